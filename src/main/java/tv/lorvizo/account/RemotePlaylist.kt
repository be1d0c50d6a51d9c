package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import tv.lorvizo.connections.ConnectionPins
import tv.lorvizo.connections.ExtraConnection

/**
 * A user playlist. [kind] tells which variant it is; [config] is the kind-specific body.
 */
@Serializable
data class RemotePlaylist(
    val id: String = "",
    val kind: String = "",
    val name: String,
    val color: Int = 0xFFFFFFFF.toInt(),
    val position: Int = 0,
    val enabled: Boolean = true,
    val updateHours: Int = 24,
    val sourceFp: String = "",
    val updatedAt: Long = 0,
    val config: JsonElement,
    val connections: List<ExtraConnection>? = null,
    val pins: ConnectionPins? = null,
    val provider: ProviderCard? = null,
    val history: Int? = null,
)
