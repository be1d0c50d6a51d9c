package tv.lorvizo.sports

/**
 * Per-event history of the feed, so a viewer behind live sees the game as it stood at that moment.
 */
class SportsTape {
    /**
     * Recorded frames per event: about [KEEP_S] seconds of history. A frame survives while it is
     * inside the window, plus ONE older anchor.
     */
    data class Frame(val at: Long, val status: String?, val homeScore: Int?, val awayScore: Int?, val clock: String?)

    private val frames = mutableMapOf<String, List<Frame>>()

    /** Record the current feed; events no longer in the feed drop off the tape. */
    fun record(feed: SportsFeed, at: Long) {
        /**
         * While the feed is off the tape is left untouched, neither recorded nor pruned.
         */
        if (!feed.on) return
        val cutoff = at - KEEP_S
        val next = mutableMapOf<String, List<Frame>>()
        for (e in feed.events) {
            val prev = frames[e.id].orEmpty()
            val frame = Frame(at, e.status, e.homeScore, e.awayScore, e.clock)
            // Re-sampling an unchanged feed must not grow the tape.
            val grown = if (prev.lastOrNull()?.copy(at = at) == frame) prev else prev + frame
            // Keep one frame at or before the window's edge as the anchor; only older ones drop.
            val head = grown.indexOfFirst { it.at >= cutoff }.let { if (it < 0) grown.size - 1 else maxOf(0, it - 1) }
            next[e.id] = grown.drop(head)
        }
        /**
         * The map is replaced whole, so an event missing from this feed loses all its frames.
         */
        frames.clear(); frames.putAll(next)
    }

    /** The last recorded state of [e] AT or BEFORE [t] — null when none was recorded. */
    fun at(e: SportsFeedEvent, t: Long): Frame? = frames[e.id]?.lastOrNull { it.at <= t }

    /**
     * Time-consistent view: status, clock AND score as of [t]; without a recorded frame, only
     * whether the game had started, with no score or clock.
     */
    fun view(e: SportsFeedEvent, t: Long): SportsFeedEvent = at(e, t)?.let {
        // Only status, score and clock come from the frame; every other field is the current
        // event's.
        e.copy(status = it.status, homeScore = it.homeScore, awayScore = it.awayScore, clock = it.clock)
    } ?: e.copy(status = if (e.start <= t) "live" else "scheduled", homeScore = null, awayScore = null, clock = null)

    companion object {
        /** Seconds of history kept on the tape. */
        const val KEEP_S = 1800L
    }
}
