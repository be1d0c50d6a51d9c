package tv.lorvizo.source

import tv.lorvizo.words.w

object VodLoad {
    const val AT_ONCE = 4

    // FNV-1a, 64-bit.
    private val FNV_START = -3750763034362895579L
    /**
     * These are the standard 64-bit FNV-1a offset basis and prime. Long multiplication wraps,
     * which gives the modulo 2^64 step the hash needs.
     */
    private val FNV_PRIME = 1099511628211L

    /**
     * Section kind from the "s:"/"m:" prefix of a category id; any other id has no kind.
     */
    fun kindOf(categoryId: String): VodKind? = when {
        categoryId.startsWith("s:") -> VodKind.Series
        categoryId.startsWith("m:") -> VodKind.Movie
        else -> null
    }

    /** Whether a category is left out. */
    fun skips(adult: Boolean, hiddenForEveryone: Boolean): Boolean = adult || hiddenForEveryone

    /**
     * One category per section, in source order.
     */
    fun home(categories: List<VodCategory>, skip: (VodCategory) -> Boolean = { false }): List<VodCategory> =
        categories.filterNot(skip).groupBy { kindOf(it.id) }.values.map { it.first() }

    /**
     * The first category of each section, then the watched categories, most
     * watched first, then the remaining ones taken from the sections in turn.
     */
    fun order(
        categories: List<VodCategory>,
        watched: Map<String, Int> = emptyMap(),
        skip: (VodCategory) -> Boolean = { false },
    ): List<VodCategory> {
        // Ids without an "s:" or "m:" prefix group under a null key and form a section of their
        // own.
        val first = home(categories, skip)
        val taken = first.map { it.id }.toMutableSet()
        val shown = categories.filterNot(skip)
        // Categories already placed first are excluded. sortedByDescending is stable, so equal
        // counts keep source order.
        val often = shown.filter { it.id !in taken && (watched[it.id] ?: 0) > 0 }
            .sortedByDescending { watched[it.id] ?: 0 }
        taken += often.map { it.id }
        // Round-robin the rest, one category from each section per pass, so no
        // section waits for another to be drained.
        val sections = shown.filter { it.id !in taken }
            .groupBy { kindOf(it.id) }.values.map { ArrayDeque(it) }
        val rest = mutableListOf<VodCategory>()
        // Each pass removes at least one category, so the loop ends. For example, [s1, s2, s3] and
        // [m1] give s1, m1, s2, s3.
        while (sections.any { it.isNotEmpty() }) {
            for (s in sections) s.removeFirstOrNull()?.let(rest::add)
        }
        return first + often + rest
    }

    /**
     * Order-sensitive hash of the items' content, prefixed by their count.
     */
    fun signature(items: List<VodItem>): String {
        var h = FNV_START
        for (i in items) {
            h = add(h, i.id); h = add(h, i.kind.name); h = add(h, i.title)
            h = add(h, i.poster); h = add(h, i.backdrop)
            h = add(h, i.year?.toString()); h = add(h, i.rating?.toString())
            h = add(h, i.genres); h = add(h, i.description); h = add(h, i.cast)
            h = add(h, i.director); h = add(h, i.country)
            h = add(h, i.minutes?.toString()); h = add(h, i.play)
            h = add(h, if (i.censored) "1" else "0")
            h = add(h, i.tmdbId?.toString()); h = add(h, i.votes?.toString())
        }
        // toULong keeps the hex free of a minus sign.
        return "${items.size}:${h.toULong().toString(16)}"
    }

    /**
     * The note for a search across a library whose categories are still loading.
     */
    fun searchNote(playlist: String, left: Int): String = w.library.stillLoadingCategories(left, playlist)

    private fun add(h: Long, s: String?): Long {
        var x = h
        // A null string hashes like an empty one. Each UTF-16 unit is mixed in whole, not byte by
        // byte.
        for (c in (s ?: "")) { x = (x xor c.code.toLong()) * FNV_PRIME }
        // A field boundary, so adjacent fields cannot trade characters.
        return (x xor 0x1fL) * FNV_PRIME
    }
}
