package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * Team metadata: id and name, plus optional abbreviation, logo, brand colors
 * and short name.
 */
@Serializable
data class SportsTeamInfo(
    val id: String,
    val name: String,
    val abbr: String? = null,
    val logo: String? = null,
    val color: String? = null,
    val altColor: String? = null,
    /** Short team name ("Red Sox"). */
    val short: String? = null,
)
