package tv.lorvizo.lineup

/**
 * The hub search's kind filter and episode helpers. Pure selection logic: no UI,
 * no Android types beyond the filter enum itself.
 */
object HubSearch {

    /** The field each box narrows. */
    enum class Kind { Live, Films, Series }

    /**
     * The kinds that are lit: those with at least one hit that are not turned off.
     */
    fun lit(counts: Map<Kind, Int>, off: Set<Kind>): Set<Kind> =
        Kind.entries.filter { (counts[it] ?: 0) > 0 && it !in off }.toSet()

    /**
     * Turns [kind] off, or back on if it was off. A kind with no hits, or the only
     * lit kind, is left as it is.
     */
    fun toggle(kind: Kind, counts: Map<Kind, Int>, off: Set<Kind>): Set<Kind> = when {
        (counts[kind] ?: 0) == 0 -> off          // nothing found, nothing to filter by
        // This runs before the sole-lit check, so a kind that was turned off can always come back
        // on.
        kind in off -> off - kind
        // Keeps at least one box lit. With Live=3, Films=2 and Films off, only Live is lit, so
        // turning Live off is refused.
        lit(counts, off) == setOf(kind) -> off   // sole lit box: no-op
        else -> off + kind
    }

    /**
     * The episodes whose title, as taken by [title], matches [query].
     */
    fun <E> episodeHits(episodes: List<E>, query: String, title: (E) -> String): List<E> =
        episodes.filter { AdultHub.matches(title(it), query) }

    /**
     * Whether episodes remain: there are some, and fewer than [total] are done.
     */
    fun episodesLeft(done: Int, total: Int): Boolean = total > 0 && done < total
}
