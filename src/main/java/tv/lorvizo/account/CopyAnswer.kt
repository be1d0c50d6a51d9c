/*
 * Serializable map from string keys to JSON objects; a key may hold null, and a missing field
 * decodes as empty.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class CopyAnswer(
    val values: Map<String, JsonObject?> = emptyMap(),
)
