package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/** One bout on a fight card between fighters [a] and [b]. [segment]
 *  names the card segment the bout belongs to, "main" by default. */
@Serializable
data class FightBout(
    val id: String,
    val weight: String? = null,
    val start: Long,
    val a: FighterInfo,
    val b: FighterInfo,
    val rounds: Int? = null,
    val status: String? = null,
    val winner: Int = 0,
    val segment: String = "main",
)
