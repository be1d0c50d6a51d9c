package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * One event of the sports feed: league and team details (names, abbreviations,
 * logos, colors), start time, status, scores, clock and broadcasters.
 */
@Serializable
data class SportsFeedEvent(
    val id: String,
    val sport: String? = null,
    val league: String? = null,
    val leagueSlug: String? = null,
    val leagueLogo: String? = null,
    val home: String? = null,
    val away: String? = null,
    val homeAbbr: String? = null,
    val awayAbbr: String? = null,
    val homeShort: String? = null,
    val awayShort: String? = null,
    val homeLogo: String? = null,
    val awayLogo: String? = null,
    val homeColor: String? = null,
    val awayColor: String? = null,
    val title: String? = null,
    val start: Long,
    val status: String? = null,
    val homeScore: Int? = null,
    val awayScore: Int? = null,
    val clock: String? = null,
    val broadcasters: List<String> = emptyList(),
)
