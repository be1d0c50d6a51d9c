package tv.lorvizo.update

/**
 * The clocks of the version-check invitation and its pure timing decisions.
 */
object UpdateTiming {

    /** One minute. */
    const val TICK_MS: Long = 60_000L

    /** Four hours. */
    const val IN_FRONT_EVERY_MS: Long = 4 * 60 * 60 * 1000L

    /** A quarter of an hour. */
    const val FRONT_GAP_MS: Long = 15 * 60 * 1000L

    /** How long "Later" quiets a version: twelve hours. */
    const val LATER_FOR_MS: Long = 12 * 60 * 60 * 1000L

    /**
     * Due when nothing was ever checked, when the last check lies ahead of now
     * (a clock set back), or when a whole [gapMs] has passed since.
     */
    fun due(now: Long, lastChecked: Long, gapMs: Long): Boolean =
        lastChecked <= 0L || now < lastChecked || now - lastChecked >= gapMs

    /**
     * An install is pending only when the handed-off version is newer than the
     * installed one.
     */
    fun installPending(installed: Int, handedOff: Int): Boolean =
        handedOff > installed

    /**
     * A "Later" holds only for the same version, only when it was chosen at a
     * time between 1 and now, and only for [LATER_FOR_MS] from then.
     */
    fun heldByLater(
        versionCode: Int,
        now: Long,
        laterCode: Int,
        laterAt: Long,
    ): Boolean {
        // A "Later" chosen at time 0 was never chosen at all. One timed after now comes from a
        // clock that was set back, so it never holds.
        val fresh = laterCode == versionCode && laterAt in 1..now
        // The boundary is strict. If laterAt is 1,000, the hold ends at 1,000 + 43,200,000 (twelve
        // hours) exactly, so the version is offered again then.
        return fresh && now - laterAt < LATER_FOR_MS
    }
}
