/*
 * Supplies the Polish wording for remote-control actions and for the short notices shown when an
 * action cannot run. Examples are multi-view outside live channels, subtitle or audio choice
 * before playback starts, and stopping live TV. Each RemoteWords member is overridden with a fixed
 * string that takes no arguments.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.RemoteWords

object RemotePl : RemoteWords() {
    override val multiView = "Wiele ekranów"
    override val remindMe = "Przypomnij mi"
    override val lastChannel = "Poprzedni kanał"
    override val theControls = "Sterowanie"
    override val stop = "Stop"
    override val nextPrevious = "Następny / Poprzedni"
    override val nothing = "Nic"
    override val multiViewIsForLive =
        "Wiele ekranów jest dla kanałów na żywo"
    override val alreadyInMultiView = "Już w widoku wielu ekranów"
    override val startWatchingSubtitles =
        "Zacznij oglądać, aby wybrać napisy"
    override val startWatchingAudio =
        "Zacznij oglądać, aby wybrać ścieżkę dźwiękową"
    override val nothingToRemind =
        "Nie ma tu nic, o czym mógłbym przypomnieć"
    override val liveCantStop =
        "Telewizji na żywo nie można zatrzymać. Wstrzymaj przyciskiem ⏯"
    override val notInAFilm = "Nie w filmie"
}
