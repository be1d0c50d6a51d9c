package tv.lorvizo.kids

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One chosen kids tile. [item] holds the stream's inlined JSON,
 * [position] and [addedAt] describe where and when it was added.
 */
@Serializable
data class KidsTile(
    val position: Int,
    val addedAt: Long,
    val title: String,
    val channelName: String? = null,
    val item: JsonObject? = null,
    /** Fingerprint of the source the tile was added under. */
    val sourceFp: String? = null,
)
