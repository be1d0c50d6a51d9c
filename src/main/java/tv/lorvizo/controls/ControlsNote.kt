package tv.lorvizo.controls

/** Stored flags deciding whether the one-time controls note is shown. */
object ControlsNote {
    const val SEEN = "controlsNoteSeen"
    const val ELIGIBLE = "controlsUpdateEligible"
    // Without a stored value, only existing installs start out as not having seen the note.
    fun initial(seen: Boolean?, existing: Boolean): Boolean = seen ?: !existing
    /**
     * A stored value wins; otherwise only existing installs are eligible, so fresh installs never
     * get the note.
     */
    fun initialEligibility(kept: Boolean?, existing: Boolean): Boolean = kept ?: existing
    fun shouldShow(seen: Boolean, eligible: Boolean = true): Boolean = eligible && !seen
}
