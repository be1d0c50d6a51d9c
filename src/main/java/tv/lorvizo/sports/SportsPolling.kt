package tv.lorvizo.sports

/** Pure cadence decision for a sports tab's poller. */
object SportsPolling {
    /**
     * With a game live, polling runs every 30 s. Otherwise it runs every 3 min, six times longer.
     */
    const val LIVE_MS = 30_000L
    const val QUIET_MS = 180_000L
    const val SIGNED_OUT_MS = 5_000L  // light recheck while not signed in
    const val BEAT_MS = 15_000L       // heartbeat cadence

    /** The poll interval, or null when polling should not run at all
     *  (off-screen or not in front). */
    fun intervalMs(onScreen: Boolean, inFront: Boolean, anyLive: Boolean): Long? =
        if (onScreen && inFront) (if (anyLive) LIVE_MS else QUIET_MS) else null
}
