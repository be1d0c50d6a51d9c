package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * One broadcast segment of a fight card, with the time it starts.
 */
@Serializable
data class FightSegment(
    val type: String,          // e.g. earlyPrelims | prelims | main
    val start: Long,
)
