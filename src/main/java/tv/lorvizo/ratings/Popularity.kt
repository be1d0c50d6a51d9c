package tv.lorvizo.ratings

/**
 * Orders caller-supplied items by a [PopularList].
 *
 * Callers hand over their own items plus a [TitleKey] selector, so no media-model types are needed here.
 *
 * - [sort] ranks items the list knows about and leaves the rest in their original order after them.
 * - [ranked] returns only the items the list matches, best first, one per TMDB id; [top] caps that.
 */
object Popularity {
    /** Default cap for [top]. */
    const val TOP: Int = 30

    /**
     * Put all titles the list ranks above unranked ones, best first, and keep the unranked ones in
     * their own order. Equal ranks keep their original order.
     */
    fun <T> sort(items: List<T>, list: PopularList, key: (T) -> TitleKey): List<T> {
        // No title can match an empty list, so the items come back as given, without calling key.
        if (list.titles.isEmpty()) return items
        // Each item is keyed and matched once; the pair keeps the match for sorting.
        val indexed = items.map { it to list.match(key(it)) }
        val (ranked, unranked) = indexed.partition { it.second != null }
        // The !! holds because partition kept only non-null matches. sortedWith is stable, so
        // equal ranks keep input order.
        return ranked.sortedWith(compareBy(PopularList.ORDER) { it.second!! }).map { it.first } +
            unranked.map { it.first }
    }

    /**
     * The items matched by [list], best first, at most [limit] of them.
     */
    fun <T> top(
        items: List<T>,
        list: PopularList,
        limit: Int = TOP,
        key: (T) -> TitleKey,
    ): List<T> = ranked(items, list, key).take(limit).map { it.first }

    /**
     * Like [top], without the cap, and keeping the matched [PopularTitle] with each item.
     */
    fun <T> ranked(
        items: List<T>,
        list: PopularList,
        key: (T) -> TitleKey,
    ): List<Pair<T, PopularTitle>> = items
        .mapNotNull { item -> list.match(key(item))?.let { item to it } }
        .distinctBy { it.second.tmdbId } // two local copies of one TMDB title are one ranked entry
        .sortedWith(compareBy(PopularList.ORDER) { it.second })
}
