package tv.lorvizo.account

import kotlinx.serialization.Serializable

// Every field except `id` falls back to its default when it is absent from the payload.
@Serializable
data class Device(
    val id: String,
    val name: String = "",
    val model: String = "",
    val appVersion: String? = null,
    val createdAt: Long = 0,
    val lastSeenAt: Long = 0,
    val current: Boolean = false,
)
