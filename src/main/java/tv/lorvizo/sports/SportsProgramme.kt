package tv.lorvizo.sports

/**
 * One programme on a sports channel. [start]/[stop] are epoch times;
 * [group]/[category] are kept verbatim.
 */
data class SportsProgramme(
    val channel: SportsChannel,
    val group: String?,
    val title: String,
    val category: String?,
    val start: Long,
    val stop: Long,
)
