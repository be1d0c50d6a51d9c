package tv.lorvizo.sports

import kotlin.math.abs

/**
 * The F1 session→stream matcher. Each session is time-matched to its carrying
 * events by [F1Session.start] within ±[SESSION_WITHIN_S] of the session's own
 * time.
 */
object F1Sessions {
    /** A session start and a carrying broadcast's start must be within this
     *  window, in seconds. */
    const val SESSION_WITHIN_S = 45L * 60

    /**
     * The motorsport broadcast of [league] whose start is closest to
     * [session]'s own time, or null when none lies inside the window.
     */
    fun carrying(session: F1Session, games: List<SportsGame>, league: String = "Formula 1"): SportsGame? {
        // League names are compared by their normalised SportsNames.key;
        // an entry without a league never matches.
        return games
            .filter { g ->
                g.sport == Sport.Motorsport &&
                    g.league?.let { SportsNames.key(it) } == SportsNames.key(league) &&
                    abs(g.start - session.start) <= SESSION_WITHIN_S
            }
            .minByOrNull { abs(it.start - session.start) }
    }
}
