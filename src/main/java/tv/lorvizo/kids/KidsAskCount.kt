/*
 * Serializable pair of counts; each defaults to zero when absent from input.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

@Serializable
data class KidsAskCount(
    val used: Int = 0,
    val max: Int = 0,
)
