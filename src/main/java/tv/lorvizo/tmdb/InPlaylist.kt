package tv.lorvizo.tmdb

import tv.lorvizo.ratings.PopularList
import tv.lorvizo.ratings.PopularTitle
import tv.lorvizo.ratings.Popularity
import tv.lorvizo.ratings.TitleKey
import tv.lorvizo.ratings.TitleMatch
import tv.lorvizo.words.w

/**
 * Puts items in the order TMDB returned the matching titles, using the
 * popularity model the app already has to match items to titles.
 */
object InPlaylist {

    /**
     * Bounds on a row: at most [MAX_ROW] items, and no row at all when fewer
     * than [MIN_ROW] are left.
     */
    const val MIN_ROW = 3
    const val MAX_ROW = 20

    /**
     * Items matched against the given titles, ordered by where the endpoint
     * placed the title each item matched.
     */
    fun <T> matching(
        titles: List<TmdbTitle>,
        items: List<T>,
        kindOf: (T) -> String,
        key: (T) -> TitleKey,
    ): List<T> {
        // Where the endpoint had each title, per kind. Per kind because TMDB ids
        // are only unique within one.
        val place = HashMap<Pair<String, Int>, Int>()
        // getOrPut keeps the first index, so a title listed twice stays at its earliest place.
        titles.forEachIndexed { i, t -> place.getOrPut(t.kind to t.tmdbId) { i } }

        // Each item is paired with its title's endpoint index so the kinds can be merged
        // afterwards.
        val pairs = mutableListOf<Pair<Int, T>>()
        for (kind in titles.map { it.kind }.distinct()) {
            val popular = PopularList(
                titles.filter { it.kind == kind }.distinctBy { it.tmdbId }.map {
                    PopularTitle(
                        it.tmdbId,
                        it.title,
                        it.originalTitle,
                        it.year,
                        // Earlier in the endpoint's list scores higher.
                        popularity = -place.getValue(kind to it.tmdbId).toDouble(),
                    )
                }
            )
            // Items whose kind has no titles are never ranked and so are left out.
            Popularity.ranked(items.filter { kindOf(it) == kind }, popular, key)
                .mapTo(pairs) { (item, t) -> place.getValue(kind to t.tmdbId) to item }
        }

        // Back into the endpoint's order across all kinds.
        return pairs.sortedBy { it.first }.map { it.second }
    }

    /**
     * [matching], cut to a row, or empty when too few items are left for one.
     */
    fun <T> row(
        titles: List<TmdbTitle>,
        items: List<T>,
        kindOf: (T) -> String,
        key: (T) -> TitleKey,
    ): List<T> = matching(titles, items, kindOf, key).take(MAX_ROW)
        .takeIf { it.size >= MIN_ROW } ?: emptyList()

    /** The names of the given titles, as [PopularList] compares them. */
    fun names(titles: List<TmdbTitle>): Set<String> = PopularList(
        titles.map { PopularTitle(it.tmdbId, it.title, it.originalTitle, it.year) },
    ).names

    /** The TMDB ids of the given titles. */
    fun ids(titles: List<TmdbTitle>): Set<Int> = titles.mapTo(mutableSetOf()) { it.tmdbId }

    /**
     * The title with its release-name decoration stripped, or the title itself
     * when nothing would be left.
     */
    fun plainTitle(title: String): String {
        val cleaned = TitleMatch.stripDecoration(title)
        return cleaned.ifBlank { title }
    }

    /** The "because you watched" row header for the given title, decoration stripped. */
    fun becauseYouWatched(title: String): String {
        val plain = plainTitle(title)
        return w.home.becauseYouWatchedTitle(plain.ifBlank { title })
    }
}
