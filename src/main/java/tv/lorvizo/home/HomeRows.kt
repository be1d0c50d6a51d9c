/*
 * Holds the home row ids as string constants and builds the default row list from them, marking
 * which rows are shown to kids and which depend on Trakt. A private map built once from that list
 * backs lookup by id: ids in the list resolve to their row, and any other id, retired ones
 * included, yields null.
 */
package tv.lorvizo.home

/**
 * The home rows as data, in their default order, with lookup by id.
 */
object HomeRows {
    const val CONTINUE = "continue"
    const val NEW_EPISODES = "newEpisodes"
    const val REMINDERS = "reminders"
    const val CHANNELS = "channels"
    const val RECENT = "recent"
    const val SPORTS = "sports"
    const val MY_LIST = "myList"
    const val POPULAR = "popular"
    const val TOP10 = "top10"
    const val BECAUSE = "becauseYouWatched"
    const val TRAKT_RECOMMENDED = "traktRecommended"
    const val TRAKT_TRENDING = "traktTrending"

    /** Value of [HomeRow.needs] for rows that depend on Trakt. */
    const val NEEDS_TRAKT = "trakt"
    const val NEWEST_MOVIES = "newestMovies"
    const val NEWEST_SHOWS = "newestShows"

    /**
     * List order is the default order; only TRAKT_RECOMMENDED and TRAKT_TRENDING carry a needs
     * value.
     */
    val ALL: List<HomeRow> = listOf(
        HomeRow(CONTINUE, kids = true),
        HomeRow(NEW_EPISODES, kids = true),
        HomeRow(REMINDERS, kids = true),
        HomeRow(CHANNELS, kids = true),
        HomeRow(RECENT, kids = true),
        HomeRow(SPORTS, kids = false),
        HomeRow(MY_LIST, kids = true),
        HomeRow(TRAKT_RECOMMENDED, kids = false, needs = NEEDS_TRAKT),
        HomeRow(POPULAR, kids = false),
        HomeRow(TOP10, kids = false),
        HomeRow(TRAKT_TRENDING, kids = false, needs = NEEDS_TRAKT),
        HomeRow(BECAUSE, kids = false),
        HomeRow(NEWEST_MOVIES, kids = false),
        HomeRow(NEWEST_SHOWS, kids = false),
    )

    /** Row ids that are no longer offered. */
    val RETIRED: List<String> = listOf("together")

    /**
     * Declared after ALL so the list already exists when this map is filled; associateBy would
     * keep the last row for a repeated id, but every id in ALL is distinct.
     */
    private val byId = ALL.associateBy { it.id }

    fun of(id: String): HomeRow? = byId[id]
}
