/*
 * Holds one connected device's screen state as a kotlinx serializable value.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding accepts input that omits any field.
 */
@Serializable
data class ConnectionScreen(
    val deviceId: String = "",
    val name: String = "",
    val slot: Int = 0,
    val pinned: Boolean = false,
    val playing: Boolean = false,
    val since: Long = 0L,
    val startedAt: Long? = null,
    val you: Boolean = false,
)
