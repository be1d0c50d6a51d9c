/*
 * Serializable record whose fields all have defaults, so decoding tolerates missing keys.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

@Serializable
data class KidsAskAnswer(
    val at: Long = 0L,
    val via: String = "",
    val extra: Int? = null,
)
