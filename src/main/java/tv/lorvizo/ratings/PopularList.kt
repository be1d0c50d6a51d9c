package tv.lorvizo.ratings

import kotlin.math.abs

/**
 * A snapshot list of currently popular titles.
 */
class PopularList(val titles: List<PopularTitle>) {

    /**
     * On a duplicate TMDB id, the later title wins.
     */
    private val byId = titles.associateBy { it.tmdbId }

    /** Normalised name → titles answering to it (a title may hold several names). */
    private val byTitle: Map<String, List<PopularTitle>> = buildMap<String, MutableList<PopularTitle>> {
        for (title in titles) {
            // distinct() keeps a title listed once when its title and originalTitle normalise
            // alike, and empty names are never indexed.
            listOfNotNull(title.title, title.originalTitle).map(TitleMatch::normalise).filter { it.isNotEmpty() }.distinct()
                .forEach { name -> getOrPut(name) { mutableListOf() } += title }
        }
    }

    /** The normalised names the list recognises. */
    val names: Set<String> get() = byTitle.keys

    /** The TMDB ids in the list. */
    val ids: Set<Int> get() = byId.keys

    /**
     * The popular title this key refers to, or null when its programme is not popular.
     *
     * An exact TMDB id is a definitive answer and always wins; a name match also requires a year
     * that agrees with the list (an off-by-one year is accepted when it fits exactly one title,
     * nothing further apart is allowed through); a name with no year fits when it matches exactly
     * one popular title.
     */
    fun match(key: TitleKey): PopularTitle? {
        // An id that is not in the list returns null here, without trying the name.
        key.tmdbId?.let { return byId[it] }
        val name = TitleMatch.normalise(key.title)
        if (name.isEmpty()) return null
        val candidates = byTitle[name] ?: return null
        val year = key.year ?: TitleMatch.yearIn(key.title) ?: return candidates.singleOrNull()
        // With key year 2020 and candidates from 2019 and 2021, both are one year off, so the
        // result is null.
        return candidates.find { it.year == year }
            ?: candidates.filter { it.year != null && abs(it.year - year) == 1 }.singleOrNull()
    }

    companion object {
        val EMPTY = PopularList(emptyList())

        /** Best known rank first: titles without a trending slot sort after ranked ones. */
        val ORDER: Comparator<PopularTitle> =
            compareBy<PopularTitle> { it.trending ?: Int.MAX_VALUE }
                .thenByDescending { it.popularity }
    }
}
