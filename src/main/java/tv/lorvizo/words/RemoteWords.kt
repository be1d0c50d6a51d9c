/*
 * Default English wording for remote-control labels and for short notices shown when a remote
 * action cannot apply here; every value is open, so a language subclass overrides only what
 * differs.
 */
package tv.lorvizo.words

open class RemoteWords(rule: Plural = Plural.OneOther) : Phrases(rule) {
    open val multiView = "Multi-view"
    open val remindMe = "Remind me"
    open val lastChannel = "Last channel"
    open val theControls = "The controls"
    open val stop = "Stop"
    open val nextPrevious = "Next / Previous"
    open val nothing = "Nothing"

    /**
     * These lines answer a press that has nothing to act on, rather than naming a control.
     */
    open val multiViewIsForLive = "Multi-view is for live channels"
    open val alreadyInMultiView = "Already in multi-view"
    open val startWatchingSubtitles = "Start watching to choose subtitles"
    open val startWatchingAudio = "Start watching to choose the audio"
    open val nothingToRemind = "Nothing to remind you of here"
    open val liveCantStop = "Live TV can't stop. Pause with ⏯"
    open val notInAFilm = "Not in a film"
}
