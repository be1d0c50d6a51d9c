package tv.lorvizo.sports

/** Pure layout + search helpers for the Add-sport picker. TV grid is
 *  5 columns by default; columns < 1 keeps a flat list. */
object SportsPickerGrid {
    const val TV_COLUMNS = 5

    /** Chunk [items] into rows of [columns]. columns < 1 → one full row
     *  (dropped when empty). */
    fun <T> rows(items: List<T>, columns: Int = TV_COLUMNS): List<List<T>> =
        if (columns < 1) listOf(items).filter { it.isNotEmpty() } else items.chunked(columns)

    /** Case-insensitive AND-of-words match: every space-separated
     *  token of [query] must appear in [name] (order-free). Blank query
     *  matches everything. */
    fun matches(name: String, query: String): Boolean {
        // Repeated spaces leave empty tokens, which the filter drops. Example: " F1  race " gives
        // [f1, race].
        val tokens = query.trim().lowercase().split(' ').filter { it.isNotEmpty() }
        if (tokens.isEmpty()) return true
        val hay = name.lowercase()
        // This is a plain substring test, so "ball" matches "Football", and two tokens may hit the
        // same letters.
        return tokens.all { it in hay }
    }
}
