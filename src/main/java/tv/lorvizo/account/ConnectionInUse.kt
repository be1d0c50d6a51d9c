/*
 * Serializable entry pairing a connection with its screens, where missing fields decode as empty.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionInUse(
    val connection: String = "",
    val screens: List<String> = emptyList(),
)
