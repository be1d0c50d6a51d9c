package tv.lorvizo.account

import kotlinx.serialization.Serializable

// Minimal reference to a device: its id and, when present, its name.
@Serializable
data class DeviceRef(
    val id: String,
    val name: String = "",
)
