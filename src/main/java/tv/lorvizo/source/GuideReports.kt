package tv.lorvizo.source

import tv.lorvizo.platform.nowMillis

/** Remembers the last guide report for [KEEP_FOR_MS], so the same guide isn't
 *  fetched and parsed again right away. Only the newest entry is kept. The clock
 *  and the window can be injected. */
class GuideReports(
    private val keepMs: Long = KEEP_FOR_MS,
    private val clock: () -> Long = { nowMillis() },
) {
    private val kept = HashMap<String, Pair<Long, GuideReport>>()
    private val lock = Any()

    /** The kept report if it is younger than [keepMs], else null. */
    operator fun get(key: String): GuideReport? = synchronized(lock) {
        val hit = kept[key]
        // Age must be strictly under keepMs: stored at 0 with keepMs 1_800_000, a read at
        // 1_800_000 already returns null.
        if (hit != null && clock() - hit.first < keepMs) hit.second else null
    }

    fun put(key: String, report: GuideReport) {
        synchronized(lock) {
            // Clearing first keeps the map at one entry; the lock makes clear and insert look like
            // one step to get.
            kept.clear()
            kept[key] = clock() to report
        }
    }

    private companion object {
        /** Half an hour. */
        const val KEEP_FOR_MS = 30 * 60_000L
    }
}
