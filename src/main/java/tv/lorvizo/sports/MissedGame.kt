package tv.lorvizo.sports

/**
 * A game paired with one of its airings, available until [until].
 */
data class MissedGame(val game: SportsGame, val airing: SportsAiring, val until: Long)
