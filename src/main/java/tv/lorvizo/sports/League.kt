package tv.lorvizo.sports

/**
 * A league, the sport it belongs to, and the other names it goes by.
 */
data class League(val name: String, val sport: Sport, val aliases: List<String>)
