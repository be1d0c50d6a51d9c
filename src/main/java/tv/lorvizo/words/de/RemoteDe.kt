/*
 * Gives the remote control its German text by overriding RemoteWords properties with fixed
 * strings. Unlike the Home wording, it passes no plural rule to its parent and has no functions
 * that take a number or a name.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.RemoteWords

/** The remote control's German wording. */
object RemoteDe : RemoteWords() {
    override val multiView = "Mehrfachansicht"
    override val remindMe = "Erinnere mich"
    override val lastChannel = "Letzter Sender"
    override val theControls = "Die Steuerung"
    override val stop = "Stopp"
    override val nextPrevious = "Weiter / Zurück"
    override val nothing = "Nichts"

    override val multiViewIsForLive = "Mehrfachansicht gibt es nur für Live-Sender"
    override val alreadyInMultiView = "Schon in der Mehrfachansicht"
    override val startWatchingSubtitles = "Zum Wählen der Untertitel erst etwas ansehen"
    override val startWatchingAudio = "Zum Wählen der Tonspur erst etwas ansehen"
    override val nothingToRemind = "Hier gibt es nichts, woran ich dich erinnern kann"
    /**
     * The ⏯ symbol is part of the string itself, so the hint shows it with the text.
     */
    override val liveCantStop = "Live-TV lässt sich nicht stoppen. Pausiere mit ⏯"
    override val notInAFilm = "Nicht in einem Film"
}
