package tv.lorvizo.sports

import kotlin.math.min

/**
 * "Missed games": finished games with an airing whose channel archive still covers its start,
 * with archive hours capped at [MAX_HOURS].
 */
object SportsMissed {
    const val MAX_HOURS = 168

    fun of(
        games: List<SportsGame>,
        now: Long,
        archiveHours: (channelKey: String) -> Int,
    ): List<MissedGame> = games.mapNotNull { g ->
        if (g.airings.isEmpty() || g.airings.any { it.stop > now }) return@mapNotNull null
        // The first qualifying airing wins; later airings are not checked.
        g.airings.firstNotNullOfOrNull { a ->
            val hours = min(archiveHours(a.channel.key), MAX_HOURS)
            // Window is in seconds: with 24 hours, a start within the last 86,400 s qualifies and
            // the entry expires at start + 86,400. Zero or negative hours skip the airing.
            if (hours > 0 && a.start >= now - hours * 3600L) MissedGame(g, a, a.start + hours * 3600L)
            else null
        }
    }

    /** Followed first, then newest. */
    fun ordered(missed: List<MissedGame>, follows: List<SportsFollow>): List<MissedGame> =
        missed.sortedWith(
            compareByDescending<MissedGame> { m -> follows.any { it.matches(m.game) } }
                .thenByDescending { it.game.start },
        )

    /** Scrub through the canonical [SportsSpoilers] with an empty set and no per-game value. */
    fun scrub(games: List<SportsGame>, prefs: SportsPrefs, now: Long, tape: SportsTape): List<SportsGame> =
        SportsSpoilers.apply(games, prefs, emptySet(), now, tape) { null }
}
