package tv.lorvizo.lineup

import tv.lorvizo.words.w

/**
 * One channel's duplicate copies in rank order, with their display labels.
 */
data class ChannelCopies(val key: String, val ids: List<String>, val labels: Map<String, String>) {

    val count: Int get() = ids.size

    /**
     * The next copy to try after [id] failed: in rank order from the failed copy's successor,
     * skipping copies already [tried]. Null when no copy is left.
     */
    fun next(id: String, tried: Set<String> = emptySet()): String? {
        // An unknown id gives -1, treated as 0, so the first copy is never offered.
        val at = ids.indexOf(id).coerceAtLeast(0)
        // Example: with ids [a, b, c] and c failed, the order is a, then b.
        return (1 until ids.size)
            .map { ids[(at + it) % ids.size] }
            .firstOrNull { it != id && it !in tried }
    }

    /** The label for [id]: its own label, or a numbered one. */
    fun label(id: String): String =
        labels[id] ?: tv.lorvizo.words.w.player.copyNumber(ids.indexOf(id) + 1)
}
