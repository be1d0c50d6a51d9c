package tv.lorvizo.source

import tv.lorvizo.words.w

/**
 * Movies / series, an optional source capability. Every member has a default, so a source
 * without on-demand content implements none of them.
 */
interface VodSource {
    /**
     * Empty by default, so a source without on-demand content lists no categories and nothing
     * further is requested.
     */
    suspend fun vodCategories(): List<VodCategory> = emptyList()

    /** One page (1-based) of on-demand items in the given category. */
    suspend fun vodPage(
        categoryId: String,
        page: Int,
    ): VodPage = VodPage(emptyList(), 1, 1, 0)

    /**
     * The default returns the item unchanged, so callers can always ask for details even when a
     * source has nothing richer.
     */
    suspend fun vodDetails(item: VodItem): VodItem = item

    suspend fun seasons(series: VodItem): List<VodSeason> = emptyList()

    /**
     * Empty by default, which is the same result as a season with no episodes.
     */
    suspend fun episodes(series: VodItem, season: VodSeason): List<VodEpisode> = emptyList()

    /** Drop cached series state. */
    fun forgetSeries(series: VodItem) {}

    /** Catalog search across whatever this source has loaded. */
    suspend fun searchVod(query: String): List<VodItem> = emptyList()

    /**
     * A fully resolved request for one on-demand item. [play] is a movie's [VodItem.play] or an
     * episode's [VodEpisode.play]. The default always throws: a source without on-demand content has
     * nothing to play.
     * Throws on an unplayable item: callers catch, not receive a null.
     */
    suspend fun resolveVod(play: String): StreamRequest =
        throw UnsupportedOperationException(w.player.noMoviesOrSeriesInPlaylist)
}
