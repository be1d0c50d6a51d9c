package tv.lorvizo.sports

import kotlin.math.abs

/**
 * Matches fight card segments to live combat games.
 */
object FightNights {
    /** The combat game carrying [segment] of [card]: same org as the card
     *  (compared by [SportsNames.key]) and a start within
     *  [SEGMENT_WITHIN_S] of the segment start. Of several, the one whose
     *  start is closest wins; null when none matches. */
    fun carrying(card: FightCard, segment: FightSegment, games: List<SportsGame>): SportsGame? =
        games.filter {
            // The window is inclusive and two-sided, so a game starting exactly 10,800 before or
            // after the segment still qualifies; equally close ties keep the earlier listed game.
            it.sport == Sport.Combat &&
                it.league?.let(SportsNames::key) == SportsNames.key(card.org) &&
                abs(it.start - segment.start) <= SEGMENT_WITHIN_S
        }.minByOrNull { abs(it.start - segment.start) }

    /** Largest allowed gap between a game start and a segment start. */
    const val SEGMENT_WITHIN_S = 10_800L
}
