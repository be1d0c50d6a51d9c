package tv.lorvizo.sports

/**
 * Selection logic for the fight card's tile rail: order broadcast segments,
 * group bouts under a segment, and pick the segment that is currently live.
 */
object FightTiles {

    /** Main card first, then prelims, then early prelims; anything else after. Ties by start. */
    fun order(segments: List<FightSegment>): List<FightSegment> =
        segments.sortedWith(compareBy({ rank(it.type) }, { it.start }))

    /**
     * Lower rank sorts first. Unknown types share rank 3 and are then ordered by start.
     */
    private fun rank(type: String): Int = when (type) {
        "prelims" -> 1
        "main" -> 0
        "earlyPrelims" -> 2
        else -> 3
    }

    /** Bouts belonging to `segment`, in card order. */
    fun bouts(card: FightCard, segment: String): List<FightBout> =
        card.fights.filter { it.segment == segment }

    /**
     * The most-recent segment whose start is at or before `now`. Null if no
     * segment has started yet, or if the card is already final.
     */
    fun current(card: FightCard, now: Long): FightSegment? {
        // A final card never reports a live segment, even after segments have started.
        if (card.status == "final") return null
        // When two segments share a start time, the first one listed wins.
        return card.segments.filter { it.start <= now }.maxByOrNull { it.start }
    }
}
