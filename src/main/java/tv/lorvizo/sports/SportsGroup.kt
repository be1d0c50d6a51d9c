package tv.lorvizo.sports

/** Games clustered under one scoreboard heading. */
data class SportsGroup(
    val title: String,
    val sport: Sport?,
    val league: String?,
    val games: List<SportsGame>,
    val following: Boolean = false,
)
