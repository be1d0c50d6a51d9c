package tv.lorvizo.kids

/**
 * The kids-mode clock: runs on the monotonic clock between anchors and never goes
 * backwards.
 *
 * [latest] is the floor of the working clock: every reading is at least the previous one.
 * A separate reporting value, used once [trusted], runs only from the server's time.
 */
class KidsClock(wallMs: Long, monotonicMs: Long, latestKnownMs: Long = 0L) {
    /**
     * latestKnownMs is a floor carried in from outside, so a wall clock behind it cannot pull the
     * start back. A negative start is clamped to 0.
     */
    private var anchorUtc = maxOf(0L, maxOf(wallMs, latestKnownMs))
    private var anchorMonotonic = monotonicMs
    private var reportingAnchor = 0L
    private var reportingMonotonic = monotonicMs
    private var reportingLatest = 0L
    var latest = anchorUtc
        private set
    var trusted = false
        private set

    /** The working time at [monotonicMs], never earlier than any earlier reading. */
    fun now(monotonicMs: Long): Long {
        // If the monotonic reading falls below the anchor, no time passes instead of going
        // backwards.
        val elapsed = if (monotonicMs >= anchorMonotonic) monotonicMs - anchorMonotonic else 0L
        latest = maxOf(latest, plus(anchorUtc, elapsed))
        return latest
    }

    /**
     * The time reported to the parent. Before the first server sync this is [now]; after
     * it, it runs from the server's time and never goes backwards.
     */
    fun reportingNow(monotonicMs: Long): Long {
        if (!trusted) return now(monotonicMs)
        val elapsed = (monotonicMs - reportingMonotonic).coerceAtLeast(0L)
        reportingLatest = maxOf(reportingLatest, plus(reportingAnchor, elapsed))
        return reportingLatest
    }

    /**
     * A successful round trip anchors both the reporting path and the working clock on the
     * SERVER's time; neither moves backwards.
     */
    fun sync(serverMs: Long, monotonicMs: Long): Long {
        val current = now(monotonicMs)
        // Before the first sync this is 0, so the first server time becomes the reporting anchor
        // as is, even if it is behind the working clock.
        val currentReporting = if (trusted) reportingNow(monotonicMs) else 0L
        reportingAnchor = maxOf(0L, maxOf(currentReporting, serverMs))
        reportingMonotonic = monotonicMs
        reportingLatest = reportingAnchor
        // A server time behind the device leaves the working clock where it is.
        anchorUtc = maxOf(current, serverMs)
        anchorMonotonic = monotonicMs
        latest = anchorUtc
        trusted = true
        return latest
    }

    /**
     * An offline wall clock may move the clock ONLY forward of the floor, and only before
     * the first server sync.
     */
    fun offline(wallMs: Long, monotonicMs: Long): Long {
        val current = now(monotonicMs)
        // After a sync, offline wall clocks are ignored. Before one, only a wall clock ahead of
        // the current reading moves the anchor.
        if (!trusted && wallMs > current) {
            anchorUtc = wallMs
            anchorMonotonic = monotonicMs
            latest = wallMs
        }
        return latest
    }

    /**
     * Saturates instead of overflowing, e.g. plus(Long.MAX_VALUE - 5, 10) is Long.MAX_VALUE. Every
     * call passes a non-negative b.
     */
    private fun plus(a: Long, b: Long): Long = if (a > Long.MAX_VALUE - b) Long.MAX_VALUE else a + b
}
