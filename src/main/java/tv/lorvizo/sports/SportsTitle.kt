package tv.lorvizo.sports

/**
 * A structured sports title: the sport, league, home/away teams and event
 * separated from the full title.
 */
data class SportsTitle(
    val sport: Sport,
    /** League/competition; null when unknown. */
    val league: String?,
    val home: String?,
    val away: String?,
    /** Event/round ("Game 6"); null when none. */
    val event: String?,
    /** Original full title. */
    val title: String,
) {
    /** The teams present for this title (home, then away). */
    val teams: List<String> get() = listOfNotNull(home, away)
}
