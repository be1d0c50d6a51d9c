package tv.lorvizo.sports

/** A channel paired with one sports airing. */
data class SportsAiring(
    val channel: SportsChannel,
    val start: Long,
    val stop: Long,
    val title: String,
)
