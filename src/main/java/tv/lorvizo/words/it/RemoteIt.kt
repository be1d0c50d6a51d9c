/*
 * Provides the Italian labels for remote-control actions and the short messages that explain why
 * an action does nothing. RemoteWords is overridden with fixed strings only, with no formatted
 * values.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.RemoteWords

public object RemoteIt : RemoteWords() {
    override val multiView: String = "Multivisione"
    override val remindMe: String = "Ricordamelo"
    override val lastChannel: String = "Ultimo canale"
    override val theControls: String = "I controlli"
    override val stop: String = "Stop"
    override val nextPrevious: String = "Successivo / Precedente"
    override val nothing: String = "Niente"
    override val multiViewIsForLive: String = "La multivisione è per i canali in diretta"
    override val alreadyInMultiView: String = "Già in multivisione"
    override val startWatchingSubtitles: String = "Avvia la riproduzione per scegliere i sottotitoli"
    override val startWatchingAudio: String = "Avvia la riproduzione per scegliere l'audio"
    override val nothingToRemind: String = "Qui non c'è nulla da ricordarti"
    /**
     * The ⏯ glyph is part of the text itself, so the message points to the play/pause key by its
     * symbol rather than by name.
     */
    override val liveCantStop: String = "La TV in diretta non si può fermare. Metti in pausa con ⏯"
    override val notInAFilm: String = "Non in un film"
}
