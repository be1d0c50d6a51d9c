package tv.lorvizo.sports

import tv.lorvizo.match.SameNames

/** One catalog channel. [quality] is derived from the channel name; an unspecified quality (0) reads as 2.
 *  [order] defaults to 0. */
data class SportsChannel(val key: String, val name: String, val order: Int = 0) {
    /**
     * Because 0 is mapped to 2, this never returns 0.
     */
    val quality get() = SameNames.channel(name).quality.let { if (it == 0) 2 else it }
}
