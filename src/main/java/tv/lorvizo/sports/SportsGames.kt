package tv.lorvizo.sports

import tv.lorvizo.match.SameNames
import tv.lorvizo.words.w

/**
 * Groups guide programmes into sports games, and the passes over those games that follow:
 * filler detection, motorsport confirmation, watch order and folding airings per station.
 */
object SportsGames {

    /** A programme at least this long that does not name two teams is filler, not sport. */
    private const val FILLER_LONG_S = 6 * 3600L

    /**
     * A title that airs on one channel for more than this within any 24 hours is filler: those
     * airings are programming, not a fixture.
     */
    private const val FILLER_DAY_S = 18L * 3600

    /**
     * An airing joins the current run of its fixture when it starts less than this after the
     * latest stop in that run.
     */
    private const val JOIN_S = 30 * 60L

    /**
     * A later run joins an earlier card when it starts less than this after the card's first
     * airing and shares a channel with it.
     */
    private const val REPLAY_S = 16 * 3600L

    /**
     * With the default now of 0, any airing with a positive stop counts as not yet over, so each
     * channel shows its first airing that has a positive stop. Games come out sorted by start,
     * then title.
     */
    fun of(programmes: List<SportsProgramme>, now: Long = 0): List<SportsGame> {
        // Channel hints and recognised titles are cached, since a guide repeats both many times.
        val hints = HashMap<Any, SportsTitles.ChannelHint>()
        val recognised = HashMap<Any, SportsTitle?>()
        val filler = fillerOf(programmes)
        val seen = programmes.filterNot { it in filler }.mapNotNull { p ->
            val hint = hints.getOrPut(p.channel.name to p.group) { SportsTitles.ChannelHint.of(p.channel.name, p.group) }
            val t = recognised.getOrPut(Triple(p.title, p.category, hint)) { SportsTitles.recognise(p.title, p.category, hint) } ?: return@mapNotNull null
            Seen(t, p)
        }

        // Team keys are sorted inside identity, so home and away swapped still group together.
        return seen.groupBy { identity(it.title) }.flatMap { (_, group) ->
            // Consecutive runs of one fixture, in time order: an airing that starts within JOIN_S
            // of the run's latest stop belongs to that run.
            val runs = mutableListOf<MutableList<Seen>>()
            for (a in group.sortedBy { it.p.start }) {
                val run = runs.lastOrNull()
                // Compared against the run's latest stop, not the last airing's, since a later
                // start can stop sooner. With airings at 10:00–12:00 and 10:30–11:00, one starting
                // at 12:20 still joins.
                if (run != null && a.p.start < run.maxOf { it.p.stop } + JOIN_S) run.add(a) else runs.add(mutableListOf(a))
            }
            // A later run that shares a channel with a card and starts within REPLAY_S of it
            // joins that card.
            val cards = mutableListOf<MutableList<Seen>>()
            for (run in runs) {
                // Runs arrive in start order, so each card's first airing is its earliest. A run
                // joins the oldest matching card. A run within REPLAY_S that shares no channel
                // starts a game of its own.
                val onto = cards.firstOrNull { card ->
                    run.first().p.start - card.first().p.start < REPLAY_S &&
                        card.any { c -> run.any { r -> r.p.channel.key == c.p.channel.key } }
                }
                if (onto != null) onto.addAll(run) else cards.add(run)
            }
            cards.map { card ->
            // One airing per channel: the first one not yet over, else the earliest. The rest of
            // that channel's airings are kept apart.
            val byChannel = card.groupBy { it.p.channel.key }.map { (_, airings) ->
                val sorted = airings.sortedBy { it.p.start }
                val pick = sorted.firstOrNull { it.p.stop > now } ?: sorted.first()
                // Identity, not equality, since Seen is a data class. An identical duplicate row
                // stays in the rest instead of vanishing with the pick.
                pick to sorted.filter { it !== pick }
            }
            val airings = byChannel.map { (x, _) -> x.toAiring() }
                .sortedWith(compareByDescending<SportsAiring> { it.channel.quality }.thenBy { it.channel.order })
            // Further airings on channels already shown, in time order.
            val also = byChannel.flatMap { (_, r) -> r }.map { it.toAiring() }.sortedBy { it.start }
            // Prefer a title that names its league.
            val shown = byChannel.map { (x, _) -> x }
            val titles = shown.map { it.title }
            // shown is never empty, because every card holds at least one airing.
            val t = titles.firstOrNull { it.league != null } ?: titles.first()
            // The key's hour comes from the earliest airing in the card, including the rest, while
            // the game's start is the median of shown airings. An earliest start of 5,400 s gives
            // "@1".
            val start = card.minOf { it.p.start }
            SportsGame(
                key = "${identity(t)}@${start / 3600}",
                sport = t.sport, league = t.league, home = t.home, away = t.away, event = t.event,
                title = t.title,
                // The median, so one stray airing starting early does not move the card.
                start = shown.map { it.p.start }.sorted()[shown.size / 2],
                stop  = shown.maxOf { it.p.stop },
                airings = airings, alsoAt = also,
            )
            }
        }.sortedWith(compareBy({ it.start }, { it.title }))
    }

    /**
     * Which guide rows are programming rather than sport: long programmes that do not name two
     * teams, titles that only repeat the channel's name, and titles that fill more than
     * [FILLER_DAY_S] of any 24 hours on one channel.
     */
    fun fillerOf(programmes: List<SportsProgramme>): Set<SportsProgramme> {
        // Every 24-hour window of one title on one channel that airs for more than FILLER_DAY_S.
        val stranded = HashSet<SportsProgramme>()
        // Titles are compared by key, so spelling variants of one title on one channel count
        // together.
        for (run in programmes.groupBy { it.channel.key to SportsNames.key(it.title) }.values) {
            val sorted = run.sortedBy { it.start }
            for (i in sorted.indices) {
                // Each window holds the airings starting within 86,400 s of airing i, counted in
                // full even past the window's end. Seven-hour airings at 0 h, 8 h and 16 h sum to
                // 21 h, over 18 h, so all three are filler.
                val window = sorted.drop(i).takeWhile { it.start < sorted[i].start + 86_400 }
                if (window.sumOf { it.stop - it.start } > FILLER_DAY_S) stranded.addAll(window)
            }
        }

        return programmes.filterTo(HashSet()) { p ->
            val long = p.stop - p.start >= FILLER_LONG_S
            // A long programme still counts as sport when it names two teams.
            val match = long && SportsTitles.recognise(p.title, p.category, p.channel.name, p.group)?.teams?.size == 2
            (long && !match) || SportsTitles.isBareName(p.title, p.channel.name) || p in stranded
        }
    }

    /**
     * The channels airing filler at [now], one per channel key and per channel name, best quality
     * first.
     */
    fun fillerChannels(programmes: List<SportsProgramme>, now: Long): List<SportsChannel> =
        fillerOf(programmes)
            .filter { it.start <= now && now < it.stop }.map { it.channel }
            .distinctBy { it.key }.distinctBy { SameNames.channel(it.name).name }
            .sortedWith(compareByDescending<SportsChannel> { it.quality }.thenBy { it.order })

    /**
     * Labels a motorsport game that is airing with the session its series reports as live, where
     * one is known.
     */
    fun confirmMotorsport(games: List<SportsGame>, series: List<MotorsportSeries>, now: Long): List<SportsGame> =
        games.map { g ->
            if (g.sport != Sport.Motorsport || !g.airing(now) || g.isReplay || g.feedEvent != null) return@map g
            val s = series.firstOrNull { g.league != null && SportsNames.key(it.name) == SportsNames.key(g.league) }
            val live = s?.next?.sessions?.firstOrNull { it.status == "live" }
            when {
                // s is non-null here because live was found through it. A missing label or series
                // name is dropped rather than joined.
                live != null -> g.copy(liveLabel = listOfNotNull(w.common.live, live.label, s!!.next?.name?.shortName()).joinToString(" · "))
                // No live session known: a title that names a session is labelled live by it.
                SESSION_WORDS.containsMatchIn(g.title) -> g.copy(liveLabel = "${w.common.live} · ${g.title}")
                // Otherwise the airing is taken for a replay.
                else -> g.copy(rerun = true)
            }
        }

    /** Words that name a motorsport session. */
    private val SESSION_WORDS = Regex("grand prix|qualifying|\\brace\\b|practice|\\bsprint\\b|\\bfp[123]\\b|\\bGP\\b", RegexOption.IGNORE_CASE)

    /** "Grand Prix" as a whole phrase, shortened to "GP" in session labels. */
    private val GRAND_PRIX = Regex("\\bGrand Prix\\b", RegexOption.IGNORE_CASE)

    private fun String.shortName() = GRAND_PRIX.replace(this, "GP").trim()

    /** Each game with its airings put in watch order at [now]. */
    fun inWatchOrder(games: List<SportsGame>, now: Long): List<SportsGame> =
        games.map { it.inWatchOrder(now) }

    /**
     * One airing per station, the one shown being [picked] where there are several.
     *
     * Airings are grouped by [stationOf]; channels without a station stay on their own. Within a
     * station the airing on the picked channel is kept, else the first.
     */
    fun folded(
        games: List<SportsGame>,
        stationOf: (SportsChannel) -> String?,
        picked: (stationKey: String) -> String? = { null },
    ): List<SportsGame> = games.map { g ->
        val keep = g.airings.groupBy { stationOf(it.channel) ?: "#${it.channel.key}" }
            .map { (station, slots) -> slots.firstOrNull { it.channel.key == picked(station) } ?: slots.first() }
            .toSet()
        // Filtering keeps the airings in their quality order. An unchanged game is returned as the
        // same instance.
        if (keep.size == g.airings.size) g else g.copy(airings = g.airings.filter { it in keep })
    }

    /**
     * What makes two airings the same fixture: for two teams, the sport and both team keys in
     * either order; otherwise the sport, league and the event's (or title's) key.
     */
    private fun identity(t: SportsTitle): String =
        if (t.teams.size == 2) "${t.sport}|${t.teams.map(SportsNames::key).sorted().joinToString("|")}"
        else "${t.sport}|${t.league.orEmpty()}|${SportsNames.key(t.event ?: t.title)}"

    private data class Seen(val title: SportsTitle, val p: SportsProgramme)

    /**
     * The airing carries the guide row's own title, not the recognised one.
     */
    private fun Seen.toAiring() = SportsAiring(p.channel, p.start, p.stop, p.title)
}
