package tv.lorvizo.sports

import tv.lorvizo.words.w

/** One game as the guide sees it: a single row, with all of its broadcast windows folded in
 * as [airings]. */
data class SportsGame(
    val key: String,
    val sport: Sport,
    val league: String?,
    val home: String?,
    val away: String?,
    /** Event name for games that have no two teams. */
    val event: String?,
    val title: String,
    val start: Long,
    val stop: Long,
    /** Channel windows this game airs in. */
    val airings: List<SportsAiring>,
    /** Windows on other channels that were not folded into [airings]. */
    val alsoAt: List<SportsAiring> = emptyList(),
    val status: GameStatus? = null,
    val score: String? = null,
    val clock: String? = null,
    /** The game's live-stream event, when one was matched. */
    val feedEvent: SportsFeedEvent? = null,
    /** Crest URLs, one per side. */
    val logos: List<String?> = emptyList(),
    /** The league's own mark. */
    val leagueLogo: String? = null,
    /** Per-side team abbreviations. */
    val abbrs: List<String?> = emptyList(),
    /** Per-side short names, indexed like [sides]. */
    val shorts: List<String?> = emptyList(),

    val colors: List<Long?> = emptyList(),
    val altColors: List<Long?> = emptyList(),
    /** Whether the score is held back for this game. */
    val scoreHidden: Boolean = false,
    val unconfirmed: Boolean = false,
    val liveLabel: String? = null,
    val rerun: Boolean = false,
) {
    val teams: List<String> get() = listOfNotNull(home, away)

    /** Teams in title order: away first when the title reads "<away> at <home>". */
    val sides: List<String>
        get() = if (away != null && title.startsWith("$away at ")) listOfNotNull(away, home) else teams

    /** Short display name for side [i]. */
    fun shortSide(i: Int) = SportsCrests.shortName(sides.getOrNull(i).orEmpty(), shorts.getOrNull(i))

    /** League name, falling back to the sport's label. */
    val leagueLabel: String get() = league ?: sport.label

    /**
     * The window is half-open, so the stop instant itself is excluded.
     */
    fun airing(now: Long): Boolean = start <= now && now < stop

    val isReplay: Boolean get() = status == GameStatus.Final || rerun

    /** Live, on now, replay, or nothing at [now]. */
    fun airState(now: Long): AirState? = when {
        // Nothing shows before the scheduled start, even when the feed event began within LEAD_S
        // ahead of it.
        now < start -> null
        // Final or rerun games are checked before the live label. They show Replay, never Live,
        // and get no overrun past stop.
        isReplay -> if (now < stop) AirState.Replay else null
        // A listing stamped live counts only within its scheduled window.
        liveLabel != null && now < stop -> AirState.Live
        // The scores feed calls it live and the matched stream event starts near this airing;
        // such a game may run up to OVERRUN_S past its scheduled stop.
        status == GameStatus.Live && feedEvent != null && feedEvent.start in (start - LEAD_S)..<stop &&
            now < stop + OVERRUN_S -> AirState.Live
        // A game the feed calls live but whose stream event did not match still lands here, within
        // its scheduled window only.
        now < stop -> AirState.OnNow
        else -> null
    }

    /** Airings in the order they should be watched: those on the air at the relevant moment
     * first, then channels the feed names for the live event, then higher quality, then
     * channel order. */
    fun inWatchOrder(now: Long): SportsGame {
        if (airings.size < 2) return this
        // The current time once the game has begun, else the live event's start when it falls
        // within the game's window, else the game's start.
        val at = if (now >= start) now else feedEvent?.start?.takeIf { it < stop && start <= it } ?: start
        // These are the keys of the channels the feed names for the live event. With no feed event
        // the set is empty and this criterion ties for every airing.
        val named = feedEvent?.let { ev ->
            SportsFeeds.channelsFor(ev, airings.map { it.channel }).mapTo(HashSet()) { it.key }
        } ?: emptySet<String>()
        val sorted = airings.sortedWith(
            compareByDescending<SportsAiring> { it.start <= at && at < it.stop }
                .thenByDescending { it.channel.key in named }
                .thenByDescending { it.channel.quality }
                .thenBy { it.channel.order },
        )
        // sortedWith is stable, so full ties keep their listed order. The same instance is
        // returned when nothing moved, which avoids a copy.
        return if (sorted == airings) this else copy(airings = sorted)
    }

    /**
     * This is true for both label-stamped and feed-confirmed live, not for OnNow or Replay.
     */
    fun isOn(now: Long): Boolean = airState(now) == AirState.Live

    /** The result once final, otherwise the running score with the game clock, or the airing
     * label when neither score nor clock is known. */
    fun statusLine(now: Long): String? = when {
        status == GameStatus.Final ->
            listOfNotNull(score, w.library.gameFinal).joinToString(" · ")

        // Outside the window only a rerun still reads as a replay.
        score == null && clock == null -> airLabel(now) ?: w.library.replay.takeIf { rerun }

        else -> listOfNotNull(score, clock).joinToString(" · ")
    }

    /** Schedule-only airing label. */
    fun airLabel(now: Long): String? = when (airState(now)) {
        null -> null
        AirState.Live -> liveLabel ?: w.common.live
        AirState.OnNow -> w.library.onNow
        AirState.Replay -> w.library.replay
    }

    /** On the air with no result, score, clock or live label of its own. */
    fun justLive(now: Long): Boolean =
        status != GameStatus.Final && score == null && clock == null && airState(now) != null && liveLabel == null

    /**
     * Example: a game from 20:00 to 22:00 whose stream event starts at 19:40 is confirmed, since
     * 19:40 is within 1800 s of the start, and may stay live until 23:30.
     */
    companion object {
        /** How long before a game's start its live stream event may begin and still confirm it. */
        const val LEAD_S = 1800L

        /** How long past a game's scheduled stop a feed-confirmed live state may last. */
        const val OVERRUN_S = 5400L
    }
}
