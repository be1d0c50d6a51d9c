package tv.lorvizo.sports

/**
 * Where the games come from: everything scheduled between [from] and [to].
 */
interface SportsSource {
    /**
     * Suspends, so call from a coroutine; an empty list means no games.
     */
    suspend fun games(from: Long, to: Long): List<SportsGame>
}
