package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/** A single record exchanged with the server. */
@Serializable
data class SyncItem(
    /** Owning profile id; empty when not set. */
    val profileId: String = "",
    val kind: String,
    val key: String,
    val value: JsonElement = JsonNull,
    val updatedAt: Long,
    val deleted: Boolean = false,
    val cleared: String? = null,
)
