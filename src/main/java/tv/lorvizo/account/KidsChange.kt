package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

// A record to upsert or tombstone (`deleted`); `expectedVersion` and `candidate` are optional.
@Serializable
data class KidsChange(
    val kind: String,
    val key: String,
    val expectedVersion: Long? = null,
    val value: JsonElement = JsonNull,
    val deleted: Boolean = false,
    val candidate: JsonObject? = null,
)
