package tv.lorvizo.sports

/**
 * Sports games built from the guide's sports programmes in the requested window.
 */
class GuideSports(
  private val programmes: suspend (from: Long, to: Long) -> List<SportsProgramme>,
) : SportsSource {
  /**
   * Each call refetches the window's programmes; nothing is cached between calls.
   */
  override suspend fun games(from: Long, to: Long): List<SportsGame> =
    SportsGames.of(programmes(from, to))
}
