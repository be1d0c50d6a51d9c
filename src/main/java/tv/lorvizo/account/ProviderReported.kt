package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * What the provider reports about itself: the provider account's expiry, its
 * connection limit and when the report was taken.
 */
@Serializable data class ProviderReported(
    val expires: String? = null,
    val maxConnections: Int? = null,
    val at: Long = 0L,
)
