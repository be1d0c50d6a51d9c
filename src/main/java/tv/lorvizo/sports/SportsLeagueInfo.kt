/*
 * Holds a serializable league record with its teams and optional logo, and matches its free-form
 * sport string against Sport.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/** Unknown sport strings yield null ([sportOrNull]). */
@Serializable
data class SportsLeagueInfo(
    val slug: String,
    val sport: String,
    val name: String,
    val logo: String? = null,
    val teams: List<SportsTeamInfo> = emptyList(),
) {
    /**
     * Recomputed on each read; the first entry whose name equals sport, ignoring case, is
     * returned.
     */
    val sportOrNull: Sport? get() = Sport.entries.firstOrNull { it.name.equals(sport, ignoreCase = true) }
}
