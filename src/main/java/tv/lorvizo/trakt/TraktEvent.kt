package tv.lorvizo.trakt

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * One entry in the outbox. [id] identifies the event; [at] is unix millis.
 */
@Serializable
data class TraktEvent(
    val id: String,
    /** "<playlist>/movie/<id>" or "<playlist>/episode/<id>" */
    val key: String,
    val action: String,
    val progress: Double,
    val at: Long,
    /** The matchable envelope built by [TraktEvents.item]; optional. */
    val item: kotlinx.serialization.json.JsonObject? = null,
    /** Whether the item comes from an adult area. */
    val adult: Boolean = false,
)
