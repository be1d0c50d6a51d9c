/*
 * Gives the Spanish labels and short notices for remote control actions by overriding each
 * RemoteWords entry with a fixed string; none take arguments, so no counts or plural rules apply
 * here.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.RemoteWords

object RemoteEs : RemoteWords() {
    override val multiView = "Multivista"
    override val remindMe = "Avísame"
    override val lastChannel = "Último canal"
    override val theControls = "Los controles"
    override val stop = "Detener"
    override val nextPrevious = "Siguiente / Anterior"
    override val nothing = "Nada"
    override val multiViewIsForLive = "La multivista es para canales en directo"
    override val alreadyInMultiView = "Ya estás en la multivista"
    override val startWatchingSubtitles = "Empieza a ver algo para elegir los subtítulos"
    override val startWatchingAudio = "Empieza a ver algo para elegir el audio"
    override val nothingToRemind = "Aquí no hay nada que recordarte"
    /**
     * The ⏯ symbol stays in the text as the key to press for pause.
     */
    override val liveCantStop = "La TV en directo no se puede detener. Pausa con ⏯"
    override val notInAFilm = "No en una película"
}
