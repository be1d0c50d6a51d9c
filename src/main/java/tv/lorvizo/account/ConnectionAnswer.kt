/*
 * Serializable answer whose fields all have defaults, so keys missing from the input decode as
 * empty values or null.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionAnswer(
    val result: String = "",
    val connection: String? = null,
    val by: String? = null,
    val inUse: List<ConnectionInUse> = emptyList(),
)
