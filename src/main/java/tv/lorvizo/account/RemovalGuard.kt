package tv.lorvizo.account

import tv.lorvizo.lineup.AdultTrail

/** Decides whether a set of removals looks like lost data and should be held back. */
object RemovalGuard {

    /** The kinds a guard can hold back. */
    val GUARDED = setOf(
        "favourite", "favlist", "mylist", "follow",
        "recent", "progress", "limits", "hide", "allow",
    )

    /** Kinds of removal that are held along with the guarded ones whenever anything is held. */
    val ALONG = setOf("tprogress", "tfollow")

    /** Kinds checked for having been removed entirely. */
    val WHOLE = setOf("favourite", "mylist", "follow", "recent")

    /** Fewer guarded removals than this are never held. */
    const val SMALL = 5

    /** Share of the known guarded ids, in percent, whose removal is held. */
    const val MOST_PERCENT = 80

    /**
     * @param known ids still known besides the removed ones.
     * @param removed ids being removed.
     * @param cleared adult ids that were cleared; those accepted by `AdultTrail` are exempt here.
     */
    fun check(
        known: Collection<String>,
        removed: Collection<String>,
        cleared: Collection<String> = emptySet(),
    ): Verdict {
        // Cleared adult ids leave both the removed and known counts, so they neither trigger nor
        // dilute a hold.
        val off = cleared.filter { AdultTrail.isClear(it, "adult") }.toHashSet()
        val lost = removed.filter { kindOf(it) in GUARDED && it !in off }.toSet()
        // Four or fewer guarded removals always pass.
        if (lost.size < SMALL) return Verdict(emptySet())

        val inherited = removed.filter { kindOf(it) in ALONG }
        // Guarded ids known, plus the ones removed.
        val had = known.filter { kindOf(it) in GUARDED && it !in off }.toSet() + lost

        // Most of the known guarded ids were removed.
        if (lost.size * 100 >= had.size * MOST_PERCENT) {
            // Integer share test: 8 lost of 10 gives 800 >= 800, so held.
            return Verdict(lost + inherited, "${lost.size} of ${had.size} of the profile's things")
        }

        // Every id of one kind was removed; favourites inside a removed favourite list don't count.
        val emptyLists = lost.filter { kindOf(it) == "favlist" }
            .map { it.substringAfter('|') }.toSet()
        for (kind in WHOLE) {
            val knownKind = had.filter { kindOf(it) == kind }
            // Favourites under a removed favlist are skipped, so emptying a list isn't losing
            // every favourite.
            val lostKind = lost.filter {
                kindOf(it) == kind &&
                    (kind != "favourite" || it.substringAfter('|').substringBefore('/') !in emptyLists)
            }
            // `had` includes `lost`, so equal counts mean none of this kind remain; first matching
            // kind wins.
            if (knownKind.size >= SMALL && lostKind.size == knownKind.size) {
                return Verdict(lost + inherited, "every $kind (${knownKind.size})")
            }
        }
        return Verdict(emptySet())
    }

    /**
     * An id without '|' is its own kind.
     */
    private fun kindOf(id: String): String = id.substringBefore('|')

    /** `held` is empty when nothing is being questioned. */
    data class Verdict(val held: Set<String>, val why: String? = null)
}
