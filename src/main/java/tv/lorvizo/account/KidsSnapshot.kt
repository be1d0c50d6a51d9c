/*
 * Bundles one account profile's KidsEditItem entries, KidsEditSource entries, SyncItem metadata
 * and status flags into a single kotlinx.serialization value.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Only accountId, profileId and now lack defaults, so decoding requires them and falls back to the
 * defaults for any other absent field, leaving parentalPinSet null.
 */
@Serializable
data class KidsSnapshot(
    val accountId: String,
    val profileId: String,
    val now: Long,
    val items: List<KidsEditItem> = emptyList(),
    val sources: List<KidsEditSource> = emptyList(),
    val metadataComplete: Boolean = false,
    val metadata: List<SyncItem> = emptyList(),
    val parentalPinSet: Boolean? = null,
    val day: String = "",
)
