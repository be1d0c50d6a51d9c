/*
 * Serializable pairing of a connection list with pins; missing fields decode to an empty list and
 * default pins.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable
import tv.lorvizo.connections.ConnectionPins

@Serializable
data class ConnectionsNow(
    val connections: List<ConnectionNow> = emptyList(),
    val pins: ConnectionPins = ConnectionPins(),
)
