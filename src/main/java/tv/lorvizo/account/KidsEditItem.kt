package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * One edit item of a kid profile, identified by [kind] and [key].
 * [value] defaults to JsonNull; [deleted] marks a cleared item.
 */
@Serializable
data class KidsEditItem(
    val profileId: String = "",
    val kind: String,
    val key: String,
    val value: JsonElement = JsonNull,
    val updatedAt: Long = 0L,
    val deleted: Boolean = false,
    val version: Long,
)
