package tv.lorvizo.sports

/**
 * A [SportsSource] that enriches an inner guide source's games with a [SportsFeed]
 * when one is available.
 */
class FeedSports(
    private val guide: SportsSource,
    private val feed: suspend () -> SportsFeed?,
    /** The team and league catalogue for crests, such as [SportsFeedStore.leagues]. */
    private val leagues: () -> SportsLeagues? = { null },
) : SportsSource {
    override suspend fun games(from: Long, to: Long): List<SportsGame> {
        // The guide is queried first, before the feed is fetched.
        val games = guide.games(from, to)
        // With no feed available, the guide's games are returned unenriched.
        val f = feed() ?: return games
        return SportsFeeds.enrich(games, f, leagues())
    }
}
