package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * A stream check that is waiting for its result.
 *
 * [config] is the candidate configuration as raw JSON.
 */
@Serializable
data class PendingCheck(
    val id: String,
    val config: JsonElement = JsonNull,
    val full: Boolean = false,
    val guide: Boolean = false,
    val playlistId: String? = null,
    val helpBy: String? = null,
    val playlistName: String? = null,
)
