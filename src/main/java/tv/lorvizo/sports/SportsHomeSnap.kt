/*
 * Keeps a compact JSON snapshot of the followed-sports home cards so they can be shown again
 * without fetching scores. `of` copies up to `MAX` live `SportsHomeCard`s into the nested
 * serializable types, and `toJson` writes them. `parse` reads them back. `cards` then turns the
 * stored entries into home cards again, keeping only entries whose follow still exists and that
 * have not gone stale. `withFeed` re-runs each game through the feed's enrichment while keeping
 * scores out.
 */
package tv.lorvizo.sports

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * A point-in-time copy of the cards for the user's followed sports.
 *
 * Games are stored without live scores: the snapshot keeps only the schedule,
 * channels and team art of each game.
 */
@kotlinx.serialization.Serializable
data class SportsHomeSnap(
    /** When the snapshot was taken. */
    val savedAt: Long = 0,
    val cards: List<Card> = listOf(),
) {
    /**
     * Holds a channel's key, name and order inline with the airing times; `toGame` rebuilds the
     * `SportsChannel` from them.
     */
    @kotlinx.serialization.Serializable
    data class Airing(
        val key: String, val name: String, val order: Int = 0,
        val start: Long, val stop: Long, val title: String,
    )

    /**
     * Mirrors `SportsGame` without its score; `sport` is the enum name, and unknown names come
     * back as `Sport.Other`.
     */
    @kotlinx.serialization.Serializable
    data class Game(
        val key: String, val sport: String, val league: String? = null,
        val home: String? = null, val away: String? = null, val event: String? = null,
        val title: String, val start: Long, val stop: Long,
        val airings: List<Airing> = listOf(),
        val logos: List<String?> = listOf(),
        val leagueLogo: String? = null, val abbrs: List<String?> = listOf(),
        val colors: List<Long?> = listOf(), val altColors: List<Long?> = listOf(),
        val liveLabel: String? = null,
        val shorts: List<String?> = listOf(),
    )

    @kotlinx.serialization.Serializable
    data class Series(
        val name: String, val logo: String? = null, val title: String,
        val label: String? = null, val start: Long, val live: Boolean = false,
    )

    /**
     * `followKind` holds a `SportsFollow.Kind` name; `cards` drops the entry when that name no
     * longer matches any kind.
     */
    @kotlinx.serialization.Serializable
    data class Card(
        val followKind: String, val followName: String,
        val followSport: String? = null,
        val game: Game? = null, val series: Series? = null,
    )

    /** Rebuilds the cards that still match a follow and haven't gone stale at [now]. */
    fun cards(now: Long, follows: List<SportsFollow>): List<SportsHomeCard> {
        /**
         * With no follows, no card can match, so nothing is rebuilt.
         */
        if (follows.isEmpty()) return emptyList()
        val keys = follows.associateBy { it.key }
        return cards.mapNotNull { c ->
            val kind = SportsFollow.Kind.entries.firstOrNull { it.name == c.followKind }
                ?: return@mapNotNull null
            // Matches on the key built from kind and name alone, so entries for unfollowed items
            // are dropped.
            val follow = keys[SportsFollow(kind, c.followName).key] ?: return@mapNotNull null
            val g = c.game
            val s = c.series
            // A game is checked first and wins over a series; it is kept while `stop > now`. A
            // non-live series is kept only before its start. For example, a live one starting at
            // 1000 is kept at now=15000 (1000 > 600) and dropped at now=15500 (1000 > 1100 fails).
            when {
                g != null && g.stop > now -> SportsHomeCard(follow, g.toGame())
                // A live series keeps its card until 14400 past its start.
                s != null && (s.start > now || s.live && s.start > now - 14400) -> SportsHomeCard(
                    follow,
                    series = SeriesNext(s.name, s.logo, s.title, s.label, s.start, false),
                )
                else -> null
            }
        }
    }

    /**
     * Always produces `score = null`, so restored games never carry a score.
     */
    private fun Game.toGame(): SportsGame = SportsGame(
        key, Sport.entries.firstOrNull { it.name == sport } ?: Sport.Other,
        league, home, away, event, title, start, stop,
        airings.map {
            SportsAiring(SportsChannel(it.key, it.name, it.order), it.start, it.stop, it.title)
        },
        score = null,
        logos = logos, leagueLogo = leagueLogo, abbrs = abbrs, shorts = shorts,
        colors = colors, altColors = altColors, liveLabel = liveLabel,
    )

    /**
     * Fields equal to their defaults are left out of the text; see `json`.
     */
    fun toJson(): String = json.encodeToString(this)

    companion object {
        /** The most cards a snapshot keeps. */
        const val MAX = 12

        /** Runs each card's game through the feed's enrichment, drops any score
         *  it picked up, and orders it for watching at [now]. */
        fun withFeed(
            cards: List<SportsHomeCard>, feed: SportsFeed, now: Long, leagues: SportsLeagues? = null,
        ): List<SportsHomeCard> = cards.map { card ->
            val g = card.game ?: return@map card
            // `single()` throws unless enrichment returns exactly one game for the one passed in.
            val scored = SportsFeeds.enrich(listOf(g), feed, leagues).single()
                .let { if (it.score != null) it.copy(score = null) else it }
            card.copy(game = scored.inWatchOrder(now))
        }

        // Returns null both for null text and for any decoding failure, so callers cannot tell a
        // missing snapshot from a corrupt one.
        fun parse(text: String?): SportsHomeSnap? =
            try {
                if (text == null) null else json.decodeFromString<SportsHomeSnap>(text)
            } catch (_: Throwable) {
                null
            }

        // Stores only the first `MAX` cards in the order given, stamped with `now` as `savedAt`.
        fun of(cards: List<SportsHomeCard>, now: Long): SportsHomeSnap = SportsHomeSnap(
            savedAt = now,
            cards = cards.take(MAX).map { c ->
                Card(
                    followKind = c.follow.kind.name,
                    followName = c.follow.name,
                    followSport = c.follow.sport?.name,
                    game = c.game?.let { g ->
                        Game(
                            key = g.key, sport = g.sport.name, league = g.league,
                            home = g.home, away = g.away, event = g.event,
                            title = g.title, start = g.start, stop = g.stop,
                            airings = g.airings.map {
                                // Flattens each airing's channel into key, name and order.
                                Airing(
                                    it.channel.key, it.channel.name, it.channel.order,
                                    it.start, it.stop, it.title,
                                )
                            },
                            logos = g.logos, leagueLogo = g.leagueLogo,
                            abbrs = g.abbrs, colors = g.colors,
                            altColors = g.altColors, liveLabel = g.liveLabel,
                            shorts = g.shorts,
                        )
                    },
                    series = c.series?.let { s ->
                        Series(s.name, s.logo, s.title, s.label, s.start, s.live)
                    },
                )
            },
        )

        // `ignoreUnknownKeys` skips extra fields in stored text instead of failing the decode.
        // Because defaults are not encoded, omitted fields decode back to the same defaults.
        private val json = Json { ignoreUnknownKeys = true; encodeDefaults = false }
    }
}
