package tv.lorvizo.home

import tv.lorvizo.words.w

/**
 * One row on the home screen. The display name is resolved from the current words
 * on each read, falling back to the row's id for unknown rows.
 */
data class HomeRow(
    val id: String,
    val kids: Boolean,
    /** What the row depends on, e.g. [HomeRows.NEEDS_TRAKT]; null when nothing. */
    val needs: String? = null,
) {
    /**
     * Read on every access rather than stored, so a change of words shows without rebuilding the
     * rows. Ids not listed here, including retired ones, show as the raw id.
     */
    val name: String
        get() = when (id) {
            HomeRows.CONTINUE -> w.common.continueWatching
            HomeRows.MY_LIST -> w.common.myList
            HomeRows.SPORTS -> w.common.sports
            HomeRows.NEW_EPISODES -> w.common.newEpisodes
            HomeRows.TRAKT_RECOMMENDED -> w.home.traktRecommended
            HomeRows.TRAKT_TRENDING -> w.home.traktTrending
            HomeRows.BECAUSE -> w.home.becauseYouWatched
            HomeRows.NEWEST_MOVIES -> w.home.newestMovies
            HomeRows.NEWEST_SHOWS -> w.home.newestShows
            HomeRows.REMINDERS -> w.home.yourReminders
            HomeRows.CHANNELS -> w.home.yourChannels
            HomeRows.RECENT -> w.home.recentlyWatched
            HomeRows.POPULAR -> w.home.popularOnYourPlaylist
            HomeRows.TOP10 -> w.home.top10ThisWeek
            else -> id
        }
}
