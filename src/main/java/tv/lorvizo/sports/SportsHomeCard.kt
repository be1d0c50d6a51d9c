package tv.lorvizo.sports

/** One following for the home rail: the next game, or the next session of a series. */
data class SportsHomeCard(
    val follow: SportsFollow,
    val game: SportsGame? = null,
    val series: SeriesNext? = null,
) {
    /**
     * The g: and s: prefixes keep game and series keys apart; a follow with no series uses its own
     * name.
     */
    val key: String get() = game?.let { "g:${it.key}" } ?: "s:${SportsNames.key(series?.name ?: follow.name)}"

    val start: Long get() = game?.start ?: series?.start ?: 0L

    fun isLive(now: Long): Boolean =
        game?.let { it.isOn(now) } ?: series?.live ?: false

    fun isOnNow(now: Long): Boolean =
        game?.let { it.airState(now) == AirState.OnNow } ?: false
}
