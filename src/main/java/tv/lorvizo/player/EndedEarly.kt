package tv.lorvizo.player

/**
 * Whether a stream stopped before it was meant to.
 *
 * Source-agnostic: this looks only at where the stream stopped and how long
 * it was meant to be.
 */
object EndedEarly {
    /**
     * Early enough that something has gone wrong: more than this short of the
     * end.
     */
    const val CLOSE_MS = 2 * 60_000L

    /**
     * For long streams, the distance from the end also has to exceed this
     * share of the length.
     */
    const val CLOSE_PERCENT = 3

    const val TRIES = 3

    fun at(positionMs: Long, lengthMs: Long): Boolean {
        // A zero or negative length means the length is unknown, and then the stream never counts
        // as early.
        if (lengthMs <= 0L) return false
        // The larger margin wins. For 60 min, 3% is 108 s, so the 2 min margin applies. For 2 h it
        // is 216 s. A position past the end is never early.
        return (lengthMs - positionMs) > maxOf(CLOSE_MS, lengthMs * CLOSE_PERCENT / 100)
    }

    fun describe(positionMs: Long, lengthMs: Long): String =
        "ended early at ${clock(positionMs)} of ${clock(lengthMs)}"

    private fun clock(ms: Long): String {
        val s = ms / 1000
        // Examples: 3,725,000 ms gives "1:02:05" and 65,000 ms gives "1:05".
        return if (s >= 3600) "${s / 3600}:${two((s / 60) % 60)}:${two(s % 60)}" else "${s / 60}:${two(s % 60)}"
    }

    private fun two(n: Long) = n.toString().padStart(2, '0')
}
