/*
 * Supplies Romanian wording for remote-control actions and for the short notices given when an
 * action does not apply. It does this by overriding fixed text properties of RemoteWords. It
 * passes no plural rule and has no formatting functions.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.RemoteWords

/** Romanian — Remote. */
object RemoteRo : RemoteWords() {
    override val multiView = "Multi-ecran"
    override val remindMe = "Amintește-mi"
    override val lastChannel = "Ultimul canal"
    override val theControls = "Comenzile"
    override val stop = "Stop"
    override val nextPrevious = "Următorul / Anteriorul"
    override val nothing = "Nimic"
    override val multiViewIsForLive = "Multi-ecranul este pentru canale în direct"
    override val alreadyInMultiView = "Deja în multi-ecran"
    override val startWatchingSubtitles = "Începe să te uiți ca să alegi subtitrarea"
    override val startWatchingAudio = "Începe să te uiți ca să alegi sunetul"
    override val nothingToRemind = "Nu e nimic de amintit aici"
    /**
     * Names the play/pause key by the ⏯ symbol inside the text, so the hint relies on that glyph
     * being drawn.
     */
    override val liveCantStop = "TV în direct nu poate fi oprită. Pune pauză cu ⏯"
    override val notInAFilm = "Nu într-un film"
}
