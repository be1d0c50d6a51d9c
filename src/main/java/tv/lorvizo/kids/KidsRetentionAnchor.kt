package tv.lorvizo.kids

/**
 * A trusted UTC time paired with the elapsed-time reading and boot id at which it was taken.
 */
data class KidsRetentionAnchor(val utcMs: Long, val elapsedMs: Long, val boot: String?) {
    fun now(elapsed: Long, currentBoot: String?): Long {
        if (utcMs <= 0L) return 0L
        // On an unknown or changed boot, or a clock reading behind the anchor, the anchored time
        // is returned unadvanced.
        if (boot.isNullOrEmpty() || boot != currentBoot || elapsed < elapsedMs) return utcMs
        val later = elapsed - elapsedMs
        // Clamps instead of overflowing. For example, utcMs 1000, elapsedMs 200 and elapsed 500
        // give 1300.
        return if (later > Long.MAX_VALUE - utcMs) Long.MAX_VALUE else utcMs + later
    }
}
