package tv.lorvizo.connections

import kotlinx.serialization.Serializable

/** Where each screen and profile is pinned. */
@Serializable
data class ConnectionPins(
    val screens: Map<String, String> = emptyMap(),
    val profiles: Map<String, String> = emptyMap(),
)
