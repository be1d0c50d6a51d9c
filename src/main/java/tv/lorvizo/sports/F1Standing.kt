/*
 * Holds one serializable standings row; absent abbr and points decode as null and 0.0.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable

@Serializable
data class F1Standing(
    val pos: Int,
    val name: String,
    val abbr: String? = null,
    val points: Double = 0.0
)
