package tv.lorvizo.source

/**
 * Reads an Xtream panel's adult flag from row fields, including the flag inherited from parent
 * categories.
 */
object XtreamAdult {

    /** The keys a panel puts the flag under. */
    private val KEYS = listOf("is_adult", "adult")

    /** Whether any of the flag keys in [o] is set. */
    fun flagged(o: Map<String, String>): Boolean =
        KEYS.any { on(o[it]) }

    /** Whether [value] reads as a set flag: a number 1, or a word such as "true" or "yes". */
    fun on(value: String?): Boolean =
        value?.trim()?.lowercase() in YES

    /** The row's `parent_id`, or null if it names none. */
    fun parentOf(o: Map<String, String>): String? =
        o["parent_id"]?.trim()?.takeIf { it.isNotEmpty() && it != "0" && it != "null" }

    /**
     * Whether each row is adult: its own flag, or the adult status of its parent as given by
     * [withParents]. A row that names no parent keeps its own flag.
     */
    fun rowsAdult(rows: List<Triple<String, Boolean, String?>>): List<Boolean> {
        val byParent = withParents(rows)
        // byParent follows the whole chain, so a row is adult when any ancestor is flagged, not
        // only its direct parent.
        return rows.map { (_, own, parent) ->
            own || parent != null && parent in byParent
        }
    }

    /**
     * The ids of rows that are adult by their own flag or by that of a row above them.
     *
     * The walk is bounded: rows whose parents name each other in a ring are not followed round again.
     */
    fun withParents(rows: List<Triple<String, Boolean, String?>>): Set<String> {
        // For a repeated id, associate keeps the values of its last row.
        val own = rows.associate { it.first to it.second }
        val parent = rows.associate { it.first to it.third }
        return rows.map { it.first }.filterTo(mutableSetOf()) { isAdult(own, parent, it, emptySet()) }
    }

    private fun isAdult(own: Map<String, Boolean>, parent: Map<String, String?>, id: String, seen: Set<String>): Boolean {
        if (own[id] == true) return true
        // A row with no parent is adult only by its own flag.
        val up = parent[id] ?: return false
        // seen holds the ids already walked, so a ring ends. With a→b and b→a, neither flagged,
        // the walk visits a, then b, finds a in seen and returns false. A parent that is not among
        // the rows also ends the walk.
        return up !in seen && up in own && isAdult(own, parent, up, seen + id)
    }

    /** Values that count as a set flag. */
    private val YES = setOf("1", "1.0", "true", "yes", "y", "on")
}
