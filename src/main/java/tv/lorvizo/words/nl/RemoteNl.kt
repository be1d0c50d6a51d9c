/*
 * Holds the Dutch labels for remote-control actions and the short notices shown when an action
 * does not apply. RemoteNl overrides RemoteWords members with fixed strings only, so it takes no
 * arguments and keeps no state.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.RemoteWords

internal object RemoteNl : RemoteWords() {
    override val multiView: String = "Multiview"

    override val remindMe: String = "Herinner me"

    override val lastChannel: String = "Vorig kanaal"

    override val theControls: String = "De bediening"

    override val stop: String = "Stop"

    override val nextPrevious: String = "Volgende / Vorige"

    override val nothing: String = "Niets"

    override val multiViewIsForLive: String = "Multiview is voor live zenders"

    override val alreadyInMultiView: String = "Al in multiview"

    override val startWatchingSubtitles: String = "Begin met kijken om ondertitels te kiezen"

    override val startWatchingAudio: String = "Begin met kijken om de audio te kiezen"

    override val nothingToRemind: String = "Hier valt niets om je aan te herinneren"

    /**
     * Names the play/pause key by its ⏯ symbol rather than in words.
     */
    override val liveCantStop: String = "Live-tv kan niet stoppen. Pauzeer met ⏯"

    override val notInAFilm: String = "Niet in een film"

}
