package tv.lorvizo.sports

import kotlin.math.abs
import kotlinx.serialization.json.Json
import tv.lorvizo.match.SameNames

/** Enriches the schedule with a JSON feed's richer data (crests, live score,
 *  broadcasters). Everything here is pure and best-effort: an unparsable
 *  feed yields null, and a disabled or empty feed hands back the games with
 *  only catalogue crests added. A game matches a feed event ([sameGame]) on
 *  a kickoff within [WITHIN_S] plus matching team names. */
object SportsFeeds {
    private val json = Json { ignoreUnknownKeys = true }

    // Feed statuses that mean the event is over.
    private val FINAL = setOf("final", "finished", "ft")

    /** Kickoff tolerance for matching a game to a feed event, in seconds. */
    const val WITHIN_S = 10800L

    /** How far back a finished event can mark a later airing as a replay, in seconds. */
    const val RERUN_S = 129600L

    /**
     * Malformed or mismatched JSON yields null instead of throwing. Unknown keys are ignored by
     * [json].
     */
    fun parse(text: String): SportsFeed? =
        runCatching { json.decodeFromString(SportsFeed.serializer(), text) }.getOrNull()

    fun enrich(games: List<SportsGame>, feed: SportsFeed, leagues: SportsLeagues? = null): List<SportsGame> {
        // A disabled feed, or one with no events, leaves the games as they were before crests are
        // added.
        val base = if (feed.on && feed.events.isNotEmpty()) {
            // Map each tagged league name to its logo, so every game of that
            // league gets the crest, not just the one tagged event.
            val leagueLogos = feed.events
                .filter { it.league != null && it.leagueLogo != null }
                .associate { SportsNames.key(it.league!!) to it.leagueLogo!! }
            games.map { g ->
                val tagged = g.leagueLogoFrom(leagueLogos)
                // When several events match, the first in feed order wins.
                val event = feed.events.firstOrNull { sameGame(g, it) }
                // Without a matching event, the same pairing finished earlier
                // in the feed means this airing is a replay; flag it.
                if (event != null) apply(tagged, event)
                else if (replaysAnEarlierGame(tagged, feed)) tagged.copy(rerun = true)
                else tagged
            }
        } else games
        // Catalogue crests are added whether or not the feed was used.
        return withCrests(base, leagues)
    }

    /** Fills what the feed left blank from the league and team catalogue:
     *  per-side crests, colours, short names and alternate colours on
     *  two-team games, and a league crest where one is known. Sports that
     *  may have national sides fall back to a country flag for the crest. */
    fun withCrests(games: List<SportsGame>, leagues: SportsLeagues?): List<SportsGame> {
        // An empty catalogue counts as none.
        val wanted = leagues?.takeIf { it.leagues.isNotEmpty() }
        // The same side recurs across games; look each team up once.
        val teams = HashMap<Triple<String, Sport, String?>, SportsTeamInfo?>()
        return games.map { g ->
            var r = g
            if (g.teams.size == 2) {
                val infos = g.sides.map { s ->
                    // Keyed by side, sport and league so the same name in
                    // another competition is looked up separately.
                    val key = Triple(s, g.sport, g.league)
                    // `getOrPut` treats a stored null as absent, so a team the catalogue lacks is
                    // looked up again on every game.
                    teams.getOrPut(key) { wanted?.teamFor(s, g.sport, g.league) }
                }
                // A logo already in hand beats a derived one; per side.
                if (g.logos.size < 2 || g.logos.any { it == null }) {
                    // Per side, the order is the game's own logo, then the catalogue's by name,
                    // then the team info, then a flag for sports in [nationalOk].
                    val logos = g.sides.mapIndexed { i, s ->
                        g.logos.getOrNull(i) ?: wanted?.logoFor(s) ?: infos[i]?.logo
                            ?: Countries.flag(s).takeIf { nationalOk(g) }
                    }
                    // The game is left untouched if nothing was found for either side.
                    if (logos.any { it != null }) r = r.copy(logos = logos)
                }
                // Colours, shorts and alternate colours keep the same order:
                // what the game already has beats the catalogue, per side.
                if (g.colors.size < 2 || g.colors.any { it == null }) {
                    val colors = g.sides.indices.map { i ->
                        g.colors.getOrNull(i) ?: SportsIdentity.hex(infos[i]?.color)
                    }
                    if (colors.any { it != null }) r = r.copy(colors = colors)
                }
                if (g.shorts.size < 2 || g.shorts.any { it == null }) {
                    val shorts = g.sides.indices.map { i ->
                        g.shorts.getOrNull(i) ?: infos[i]?.short?.takeIf { it.isNotBlank() }
                    }
                    if (shorts.any { it != null }) r = r.copy(shorts = shorts)
                }
                if (g.altColors.size < 2 || g.altColors.any { it == null }) {
                    val altColors = g.sides.indices.map { i ->
                        g.altColors.getOrNull(i) ?: SportsIdentity.hex(infos[i]?.altColor)
                    }
                    if (altColors.any { it != null }) r = r.copy(altColors = altColors)
                }
            }
            // The catalogue's league crest only fills a gap. A crest from the feed or the game is
            // kept.
            if (r.leagueLogo == null) r.league?.let { wanted?.logoFor(it)?.let { l -> r = r.copy(leagueLogo = l) } }
            r
        }
    }

    /** Sports whose sides may be national teams, where a country flag is a
     *  fair crest fallback. */
    private fun nationalOk(g: SportsGame): Boolean = when (g.sport) {
        Sport.Soccer, Sport.Rugby, Sport.Cricket, Sport.Hockey,
        Sport.Basketball, Sport.Baseball, Sport.Other -> true
        else -> false
    }

    /** Tags the game with its league's logo from the feed, if the feed has one. */
    private fun SportsGame.leagueLogoFrom(logos: Map<String, String>): SportsGame {
        val l = league ?: return this
        val logo = logos[SportsNames.key(l)] ?: return this
        return copy(leagueLogo = logo)
    }

    fun apply(g: SportsGame, e: SportsFeedEvent): SportsGame {
        // Statuses match case-insensitively.
        val st = when (e.status?.lowercase()) {
            "live", "inprogress", "in_progress" -> GameStatus.Live
            "final", "finished", "ft" -> GameStatus.Final
            "scheduled", "ns" -> GameStatus.Scheduled
            else -> null   // unknown status: keep our own
        }
        // The feed's home/away may be the reverse of our side order. Score,
        // logos, abbreviations, shorts and colours flip together so they all
        // line up with our sides.
        val homeFirst = homeFirst(g, e)
        val score = if (e.homeScore != null && e.awayScore != null)
            // Oriented to our side order, joined by an en dash. If either score is missing, the
            // game's existing score is cleared rather than kept.
            if (homeFirst) "${e.homeScore}–${e.awayScore}" else "${e.awayScore}–${e.homeScore}"
        else null
        val logos = if (homeFirst) listOf(e.homeLogo, e.awayLogo) else listOf(e.awayLogo, e.homeLogo)
        val abbrs = if (homeFirst) listOf(e.homeAbbr, e.awayAbbr) else listOf(e.awayAbbr, e.homeAbbr)
        val shorts = if (homeFirst) listOf(e.homeShort, e.awayShort) else listOf(e.awayShort, e.homeShort)
        val hexHome = SportsIdentity.hex(e.homeColor)
        val hexAway = SportsIdentity.hex(e.awayColor)
        val colors = if (homeFirst) listOf(hexHome, hexAway) else listOf(hexAway, hexHome)
        return g.copy(
            status = st ?: g.status,
            score = score,
            clock = e.clock,
            feedEvent = e,
            // League crest tagged on the event wins.
            leagueLogo = e.leagueLogo ?: g.leagueLogo,
            abbrs = if (g.teams.size == 2) abbrs else emptyList(),
            // The event's logos, shorts and colours replace ours only when it has any.
            logos = if (g.teams.size == 2 && logos.any { it != null }) logos else g.logos,
            shorts = if (g.teams.size == 2 && shorts.any { it != null }) shorts else g.shorts,
            colors = if (g.teams.size == 2 && colors.any { it != null }) colors else g.colors,
        )
    }

    /** Is our first side the feed's home side ([SportsNames.sameSide])?
     *  Defaults to home-first when either name is missing. */
    private fun homeFirst(g: SportsGame, e: SportsFeedEvent): Boolean {
        // With no first side or no feed home, the feed's order is taken as ours.
        val ours = g.sides.firstOrNull() ?: return true
        val feedHome = e.home ?: return true
        return SportsNames.sameSide(ours, feedHome, e.homeAbbr)
    }

    /** A two-team game whose pairing the feed shows as finished more than
     *  [WITHIN_S] earlier, but no more than [RERUN_S] before it. */
    private fun replaysAnEarlierGame(g: SportsGame, feed: SportsFeed): Boolean =
        g.teams.size == 2 && feed.events.any { e ->
            e.status?.lowercase() in FINAL && e.start < g.start - WITHIN_S &&
                g.start - e.start <= RERUN_S && sameSides(g, e)
        }

    // Both teams match the event's home and away, in either order.
    private fun sameSides(g: SportsGame, e: SportsFeedEvent): Boolean {
        val home = e.home ?: return false
        val away = e.away ?: return false
        // Destructuring is safe only because the caller checks for two teams first and `&&`
        // short-circuits.
        val (a, b) = g.teams
        return SportsNames.sameSide(a, home, e.homeAbbr) && SportsNames.sameSide(b, away, e.awayAbbr) ||
            SportsNames.sameSide(a, away, e.awayAbbr) && SportsNames.sameSide(b, home, e.homeAbbr)
    }

    // ───────────────────────── matching ──────────────────────────

    /** The same game as a feed event? Kickoff within [WITHIN_S] and both
     *  teams matching the event's sides, in either order. */
    fun sameGame(g: SportsGame, e: SportsFeedEvent): Boolean {
        // Cheapest test first. WITHIN_S is 10800 s, so a game at 20:00 matches an event kicking
        // off at 22:30 (9000 s apart) but not one at 23:30 (12600 s).
        if (abs(g.start - e.start) > WITHIN_S) return false
        val home = e.home ?: return false
        val away = e.away ?: return false
        // The destructuring below needs at least two teams and would throw on fewer.
        if (g.teams.size != 2) return false
        val (a, b) = g.teams
        return SportsNames.sameSide(a, home, e.homeAbbr) && SportsNames.sameSide(b, away, e.awayAbbr) ||
            SportsNames.sameSide(a, away, e.awayAbbr) && SportsNames.sameSide(b, home, e.homeAbbr)
    }

    /** Channels carrying the event's broadcasters, matched on normalised
     *  channel names; best quality first, then by channel order. */
    fun channelsFor(e: SportsFeedEvent, channels: List<SportsChannel>): List<SportsChannel> {
        if (e.broadcasters.isEmpty()) return emptyList()
        val wanted = e.broadcasters
            .map { SameNames.channel(it).name }
            .filter { it.length >= 2 }
            .toSet()
        return channels
            .filter { SameNames.channel(it.name).name in wanted }
            .sortedWith(compareByDescending<SportsChannel> { it.quality }.thenBy { it.order })
    }
}
