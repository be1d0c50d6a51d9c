package tv.lorvizo.source

/** One playable episode of a series, belonging to the season `seasonId`. */
data class VodEpisode(
    val id: String,
    val seasonId: String,
    val number: Int,
    val title: String,
    val description: String? = null,
    val still: String? = null,
    val minutes: Int? = null,
    val play: String,
)
