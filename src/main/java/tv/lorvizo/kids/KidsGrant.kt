package tv.lorvizo.kids

import kotlinx.serialization.Serializable

/** A grant for one child: extra allowance, a later or lifted bedtime, and when and
 *  how it was given. */
@Serializable
data class KidsGrant(
    val extra: Int = 0,
    val noLimit: Boolean = false,
    val bedLater: Int = 0,
    val noBed: Boolean = false,
    val at: Long = 0L,
    val via: String = "",
)
