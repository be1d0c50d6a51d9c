package tv.lorvizo.sports

import tv.lorvizo.controls.Hint
import tv.lorvizo.words.w

/**
 * The sports guide's Ok.
 *
 * Pure: it hands out a *decision* and the part that acts on it is the screen.
 */
object SportsOk {

    /** The feed's non-blank broadcasters for [game], without duplicates. */
    fun broadcasters(game: SportsGame): List<String> =
        game.feedEvent?.broadcasters.orEmpty().filter { it.isNotBlank() }.distinct()

    /**
     * What to search for a game by: its event name (or its title when there is none), its
     * broadcasters, its title and its start and stop.
     */
    fun findTarget(g: SportsGame): FindTarget =
        FindTarget(g.event ?: g.title, broadcasters(g), g.title, g.start, g.stop)

    /**
     * Which Ok a slot answers: finished first, then live, then a slot yet to start, then anything
     * else. Pure on its inputs.
     */
    fun forSlot(
        live: Boolean,
        finished: Boolean,
        future: Boolean,
        hasChannel: Boolean,
        reminded: Boolean,
    ): OkAction = when {
        // Over is over: only the result is left to show.
        finished -> OkAction.OpenResult
        // Carrying it right now is the whole answer; otherwise it is search's job.
        live -> if (hasChannel) OkAction.Watch else OkAction.FindIt
        // Not started yet: without a channel, search; with one, set or cancel the reminder.
        future -> when {
            // A missing channel outranks the reminder: a reminded game with no channel still
            // offers search, not cancel.
            !hasChannel -> OkAction.FindIt
            reminded -> OkAction.CancelReminder
            else -> OkAction.Remind
        }
        // Neither live, over nor ahead: tune if carried, search otherwise.
        else -> if (hasChannel) OkAction.Watch else OkAction.FindIt
    }

    /**
     * [forSlot] for [game] at [now].
     */
    fun forGame(
        game: SportsGame,
        now: Long,
        hasChannel: Boolean,
        reminded: Boolean,
    ): OkAction {
        val state = game.airState(now)
        // Finished is taken from the status, not the clock, and forSlot checks it first. So a
        // Final game whose start still lies ahead opens its result. A started game that is neither
        // live nor final falls to the last branch.
        return forSlot(
            live = state == AirState.Live || state == AirState.OnNow,
            finished = game.status == GameStatus.Final,
            future = game.start > now,
            hasChannel = hasChannel,
            reminded = reminded,
        )
    }

    /**
     * The Ok hint for [action], with the More hint when [hold] is set.
     *
     * [detail] is appended to the "Remind me" label.
     */
    fun hint(
        action: OkAction,
        channel: String? = null,
        detail: String? = null,
        hold: Boolean = true,
    ): Hint {
        // An exhaustive when with no else: a new OkAction does not compile until it gets a label
        // here.
        val label = when (action) {
            // With no channel the label is built on an empty name.
            OkAction.Watch -> w.library.watchOn(channel.orEmpty())
            // A null detail leaves just the "Remind me" label; otherwise the two are joined with "
            // · ".
            OkAction.Remind -> listOfNotNull(w.common.remindMe, detail).joinToString(" · ")
            OkAction.CancelReminder -> w.library.cancelTheReminder
            OkAction.FindIt -> w.library.findIt
            OkAction.OpenResult -> w.library.openResult
            OkAction.OpenTeam -> w.library.openTeamPage
            OkAction.OpenTable -> w.library.openFullTable
            OkAction.Expand -> w.library.showTheBouts
            OkAction.Collapse -> w.library.hideTheBouts
        }
        // With hold off, the hint carries no More part.
        return Hint(label, w.controls.more.takeIf { hold })
    }

    /**
     * Up to [max] games of a team [follow] matches that are neither final nor reruns.
     */
    fun upcoming(
        follow: SportsFollow,
        games: List<SportsGame>,
        now: Long,
        max: Int = 3,
    ): List<SportsGame> = games
        .filter { follow.matches(it) && it.status != GameStatus.Final && !it.rerun }
        // Airing or on right now, or starting ahead of `now`.
        .filter { it.airing(now) || it.isOn(now) || it.start > now }
        // Those on now first, then by kick-off.
        .sortedWith(compareBy<SportsGame> { !it.isOn(now) }.thenBy { it.start })
        .take(max)

    /**
     * Whether this game's channel is a guess: the feed names broadcasters and the game has
     * airings, but [SportsFeeds.channelsFor] finds none of the airings' channels for the event.
     */
    fun guessed(game: SportsGame): Boolean =
        broadcasters(game).isNotEmpty() && game.airings.isNotEmpty() &&
            SportsFeeds.channelsFor(game.feedEvent!!, game.airings.map { it.channel }).isEmpty()

    /** How this game's channel reads, softened where [guess] says the channel is a guess. */
    fun channelLabel(game: SportsGame, name: String, guess: Boolean = guessed(game)): String =
        if (guess) w.library.probablyOn(name) else name
}

/** F1 standing rows as display triples (pos, driver, points). */
fun standingRows(list: List<F1Standing>): List<Triple<String, String, String>> =
    list.map { Triple(it.pos.toString(), it.name, w.library.pointsShort(Motorsport.pointsLabel(it.points))) }

/** Build a TableTab from standings, with per-row colours and gap labels. */
fun standingsTab(title: String, list: List<F1Standing>, series: String): TableTab {
    // TableTab lines colours and gap labels up with the display rows by index, so standings must
    // keep list's order and length.
    val rows = Motorsport.standings(list, series)
    return TableTab(title, standingRows(list), rows.map { it.colour }, rows.map { Motorsport.gapLabel(it.gap) })
}
