package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * A shared account link: its code, URL, creation and expiry times, and optionally
 * the name of the device it was created for.
 */
@Serializable
data class Share(
    val code: String,
    val url: String,
    val createdAt: Long = 0L,
    val expiresAt: Long,
    val deviceName: String? = null,
)
