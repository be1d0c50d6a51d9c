package tv.lorvizo.lineup

import tv.lorvizo.settings.LastPlace

/**
 * How the Favourites section combines channels from every playlist, kept pure so
 * the screen only asks whether Favourites merges and in what order.
 */
object FavouritesAcross {

    /** Does Favourites combine several playlists? Only when the picker shows for [on] and the home mixes playlists. */
    fun gathers(on: Int, all: Boolean, chosen: String?): Boolean =
        LastPlace.showsPicker(on) && LastPlace.homeMixes(on, all, chosen)

    /**
     * Joins each playlist's favourites into one list, ordered by when each was added,
     * then by playlist, then by its place in that playlist. A single playlist is
     * returned as it is.
     *
     * @param addedAt the time a favourite was added; null sorts it last.
     */
    fun <C> merge(perPlaylist: List<List<C>>, addedAt: (C) -> Long?): List<C> {
        data class Row<C>(val at: Long, val playlist: Int, val index: Int, val row: C)

        // Checked before any sorting, so a single playlist keeps its own order even where its
        // addedAt times disagree. An empty outer list falls through and yields an empty list.
        if (perPlaylist.size == 1) return perPlaylist.single()
        val all = perPlaylist.flatMapIndexed { p, rows ->
            rows.mapIndexed { i, c -> Row(addedAt(c) ?: Long.MAX_VALUE, p, i, c) }
        }
        // A missing time becomes Long.MAX_VALUE and sorts last. A real Long.MAX_VALUE ties with
        // it, and playlist then index settle the tie, so the order is total.
        return all.sortedWith(compareBy<Row<C>>({ it.at }, { it.playlist }, { it.index }))
            .map { it.row }
    }
}
