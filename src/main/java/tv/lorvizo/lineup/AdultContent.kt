package tv.lorvizo.lineup

import tv.lorvizo.account.Art
import tv.lorvizo.ratings.TitleMatch
import tv.lorvizo.source.SourceChannel
import tv.lorvizo.source.SourceGroup
import tv.lorvizo.source.VodCategory
import tv.lorvizo.source.VodItem

/** Which source content counts as adult, and how strictly a rating is allowed to confirm it.
 *  Everything here is pure: no platform types, no network, no app state. */
object AdultContent {

    /** The adult side of a lineup: group ids and channel ids. */
    data class Adult(
        val groups: Set<String> = emptySet(),
        val channels: Set<String> = emptySet(),
    )

    /** Derive the adult ids from the parsed source. A channel is adult when its group is adult or
     *  when it is marked itself. */
    fun of(
        groups: List<SourceGroup>,
        channels: List<SourceChannel>,
        notAdult: Set<String> = emptySet(),
    ): Adult {
        val g = groups.filter { it.censored }.map { it.id }.toSet()
        /**
         * A channel in a non-adult group counts only by its own mark.
         */
        val c = channels.filter { it.censored || it.groupId in g }.map { it.id }.toSet()
        return Adult(groups = g, channels = c)
    }

    // Whether a category counts as adult content; only its own flag decides.
    fun category(c: VodCategory, notAdult: Set<String> = emptySet()): Boolean = c.censored

    /**
     * A title whose category is not among the given categories counts only by its own mark.
     */
    fun title(item: VodItem, categories: Collection<VodCategory> = emptyList(), notAdult: Set<String> = emptySet()): Boolean =
        item.censored || categories.any { it.id == item.categoryId && category(it, notAdult) }

    /** The rating still done for a title, or nothing at all. An ordinary title is looked up
     *  openly. A title in an adult category is never looked up. A marked title outside an
     *  adult category is looked up only if the match is strict. */
    enum class Lookup { Open, Strict, Never }

    /**
     * An adult category outranks the title's own mark, so a marked title in an adult category gets
     * Never, not Strict.
     */
    fun lookup(item: VodItem, inAdultCategory: Boolean): Lookup = when {
        inAdultCategory -> Lookup.Never
        item.censored -> Lookup.Strict
        else -> Lookup.Open
    }

    /** Which kind of lookup a title gets, judged by whether one of the given categories holds
     *  it and is adult. */
    fun lookup(item: VodItem, categories: Collection<VodCategory>, notAdult: Set<String> = emptySet()): Lookup =
        lookup(item, categories.any { it.id == item.categoryId && category(it, notAdult) })

    /** Whether a found match strictly fits the title. */
    fun strictMatch(item: VodItem, found: String, foundYear: Int?, foundLocal: String? = null): Boolean {
        // The title's own year wins; a year parsed from the title text is only the fallback.
        val expected = item.year ?: TitleMatch.yearIn(item.title)
        // A year rejects only when both sides have one, so a missing year never rules a match out.
        val yearMismatch = expected != null && foundYear != null && expected != foundYear
        if (yearMismatch) return false
        // Blank names are dropped, so a match with no usable name is never strict.
        val names = listOfNotNull(found, foundLocal).filter { it.isNotBlank() }
        val bothYears = expected != null && foundYear != null
        // Without both years, the title is compared with its decoration stripped.
        val mine = TitleMatch.stripDecoration(item.title).trim()
        // Either the found title or its local title may fit.
        return names.any { name ->
            if (bothYears) TitleMatch.normalise(item.title) == TitleMatch.normalise(name) // the year was checked above
            else mine.equals(name.trim(), ignoreCase = true)
        }
    }

    fun allows(lookup: Lookup, item: VodItem, art: Art): Boolean = when (lookup) {
        Lookup.Open -> true
        Lookup.Never -> false
        Lookup.Strict -> strictMatch(item, art.title, art.year, art.localTitle)
    }
}
