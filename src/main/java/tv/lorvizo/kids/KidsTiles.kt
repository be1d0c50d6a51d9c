package tv.lorvizo.kids

object KidsTiles {
    /** Upper bound on the tiles that are rendered. */
    const val MAX = 60

    enum class Kind(val wire: String) {
        Channel("live"),
        Film("movie"),
        Show("series"),
    }

    /**
     * A fingerprint never contains '/', so the wire form is unambiguous.
     */
    data class Key(val sourceFp: String, val kind: Kind, val id: String) {
        init {
            require(sourceFp.isNotBlank() && '/' !in sourceFp && id.isNotBlank())
        }

        val wire: String get() = "$sourceFp/${kind.wire}/$id"

        companion object {
            fun parse(key: String): Key? {
                // The limit of 3 leaves any '/' inside the id, and the fingerprint can never hold
                // one, so "fp/movie/a/b" parses back to the id "a/b".
                val parts = key.split('/', limit = 3)
                if (parts.size != 3 || parts[0].isBlank() || parts[2].isBlank()) return null
                // An unknown kind string yields null instead of throwing.
                return Key(parts[0], Kind.entries.find { it.wire == parts[1] } ?: return null, parts[2])
            }
        }
    }

    data class Entry(val key: Key, val value: KidsTile)

    /** Like-for-like rows only. */
    enum class Section { Again, Channels, Shows, Films }

    data class Row(val section: Section, val tiles: List<Entry>)

    data class Added(val tiles: List<Entry>, val added: Int, val refused: Int)

    /**
     * Both ends belong to the active source: the key and the stored tile must carry the same
     * fingerprint.
     */
    fun belongsToSource(entry: Entry, sourceFp: String): Boolean =
        entry.key.sourceFp == sourceFp && entry.value.sourceFp == sourceFp

    /**
     * Manual order first, then the order they were added, then the wire form as a tie-breaker.
     */
    fun ordered(tiles: List<Entry>): List<Entry> =
        tiles.distinctBy { it.key }.sortedWith(compareBy({ it.value.position }, { it.value.addedAt }, { it.key.wire }))

    /** Duplicates are skipped, never rehomed, and the cap is enforced on the result. */
    fun add(tiles: List<Entry>, picks: List<Entry>): Added {
        val out = ordered(tiles).toMutableList()
        val seen = out.mapTo(mutableSetOf()) { it.key }
        var added = 0
        var refused = 0
        picks.distinctBy { it.key }.forEach { pick ->
            if (pick.key in seen) return@forEach
            // Tiles already stored past MAX are kept. Only new picks are refused, and skipped
            // duplicates are not counted as refused.
            if (out.size >= MAX) {
                refused++
                return@forEach
            }
            out += pick.copy(value = pick.value.copy(position = out.size))
            seen += pick.key
            added++
        }
        // Renumbering gives positions 0 to n-1, which closes any gaps or ties left in the stored
        // positions.
        return Added(out.mapIndexed { i, e -> e.copy(value = e.value.copy(position = i)) }, added, refused)
    }

    fun move(tiles: List<Entry>, key: Key, position: Int): List<Entry> {
        val out = ordered(tiles).toMutableList()
        val from = out.indexOfFirst { it.key == key }
        if (from < 0) return out
        val moved = out.removeAt(from)
        // The clamp uses the list size after removal, so with 3 tiles a position of 10 puts the
        // tile last, at index 2.
        out.add(position.coerceIn(0, out.size), moved)
        return out.mapIndexed { i, e -> e.copy(value = e.value.copy(position = i)) }
    }

    /**
     * [Again(≤3), Channels, Shows, Films], empty rows omitted.
     * The cap is applied before availability, so it counts stored tiles; an item that comes back
     * fills its old place without refilling.
     */
    fun rows(tiles: List<Entry>, available: Set<Key>, recents: List<Recent>): List<Row> {
        val held = ordered(tiles).take(MAX).filter { it.key in available }
        val byKey = held.associateBy { it.key }
        // Sorting before distinctBy keeps each key's latest watch. Keys that are not held are
        // dropped before take(3), so they never use up a slot.
        val again = recents.sortedByDescending { it.watchedAt }.distinctBy { it.key }
            .mapNotNull { byKey[it.key] }.take(3)
        return listOf(
            Row(Section.Again, again),
            Row(Section.Channels, held.filter { it.key.kind == Kind.Channel }),
            Row(Section.Shows, held.filter { it.key.kind == Kind.Show }),
            Row(Section.Films, held.filter { it.key.kind == Kind.Film }),
        ).filter { it.tiles.isNotEmpty() }
    }

    /** Tiles whose key is no longer available. */
    fun gone(tiles: List<Entry>, available: Set<Key>): List<Entry> =
        ordered(tiles).filter { it.key !in available }

    /** Leftover picks beyond the render cap. */
    fun overflow(tiles: List<Entry>): List<Entry> = ordered(tiles).drop(MAX)

    data class Recent(val key: Key, val watchedAt: Long)
}
