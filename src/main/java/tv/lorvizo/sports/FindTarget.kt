package tv.lorvizo.sports

/**
 * One airing to look for. [title] defaults to [query]; [start] and [stop] default to 0 when the
 * airing's times are not known.
 */
data class FindTarget(
    val query: String,
    val broadcasters: List<String> = emptyList(),
    val title: String = query,
    val start: Long = 0L,
    val stop: Long = 0L,
)
