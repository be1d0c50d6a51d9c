/*
 * Serializable finishing entry: pos and name are required, abbr is optional and null when absent.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable

@Serializable
data class F1Result(
    val pos: Int,
    val name: String,
    val abbr: String? = null
)
