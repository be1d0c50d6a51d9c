package tv.lorvizo.ratings

/**
 * Which of a catalogue's items earn the TOP 10 badge, read off a [PopularList] snapshot.
 */
object Top10 {
    /** The board itself. */
    const val SIZE = 10

    /** The fewest matched titles a catalogue must yield before it earns a board at all. */
    const val MIN = 5

    /** One catalogue placement: the item, its rank and the popular title it matched. */
    data class Place<T>(
        val item: T,
        /** 1-based, which is the number that goes on the badge. */
        val rank: Int,
        /** The popular title the item was matched to. */
        val title: PopularTitle,
    )

    /**
     * Place [items] on [list].
     *
     * @param adult items to leave out before matching.
     * @param key the identity each item is matched on.
     * @return the top items in rank order, or empty when fewer than [MIN] items match a trending title.
     */
    fun <T> pick(
        items: List<T>,
        list: PopularList,
        adult: (T) -> Boolean = { false },
        key: (T) -> TitleKey,
    ): List<Place<T>> {
        // distinctBy keeps the first item in catalogue order for each title, and the stable sort
        // keeps catalogue order among equal trending numbers; lower numbers rank first.
        val all = items.asSequence()
            .filterNot(adult)
            // One placement per title however many times it appears, then best trending number first.
            .mapNotNull { item -> list.match(key(item))?.takeIf { it.trending != null }?.let { item to it } }
            .distinctBy { (_, title) -> title.tmdbId }
            .sortedBy { (_, title) -> title.trending }
            .toList()
        // Counted before the cut to SIZE, so 5 to 9 matches give a board shorter than ten.
        if (all.size < MIN) return emptyList()
        return all.take(SIZE).mapIndexed { i, (item, title) -> Place(item, i + 1, title) }
    }

    /**
     * The combined board: films and series ranked against each other on the trending number,
     * then on their own rank, and renumbered. Empty when fewer than [MIN] placements remain.
     */
    fun <T> merge(movies: List<Place<T>>, series: List<Place<T>>): List<Place<T>> {
        // A film and a series both trending 3 are ordered by their own ranks; a missing trending
        // number sorts last.
        val all = (movies + series).sortedWith(compareBy({ it.title.trending ?: Int.MAX_VALUE }, { it.rank }))
        val top = all.take(SIZE)
        if (top.size < MIN) return emptyList()
        return top.mapIndexed { i, place -> place.copy(rank = i + 1) }
    }
}
