package tv.lorvizo.sports

/**
 * Crest inks held by URL, so a rendered tile can look them up synchronously once a crest
 * has been measured.
 *
 * @see CrestContrast
 */
class CrestInkCache(private val max: Int = 600) {

    /**
     * Each put swaps in a new map, and the current one is never mutated.
     */
    private var inks: Map<String, List<CrestContrast.Ink>?> = emptyMap()

    /** True once a URL has been measured at all, even to a null reading. */
    fun has(url: String): Boolean = url in inks

    /** Record a reading; null means the raster produced none. */
    fun put(url: String, ink: List<CrestContrast.Ink>?) {
        // Re-putting a known URL keeps its original place, so eviction follows first insertion.
        val next = LinkedHashMap(inks)
        next[url] = ink
        // Drop the oldest entries first.
        while (next.size > max) next.remove(next.keys.first())
        inks = next
    }

    /** The surround a crest needs behind it, or null when it has not been measured. */
    fun fixFor(url: String, behind: Long): CrestContrast.Fix? {
        // Unmeasured gives null, while a null reading gives Fix.NONE.
        if (url !in inks) return null
        return CrestContrast.fix(inks[url], behind)
    }
}
