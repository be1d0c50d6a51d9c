package tv.lorvizo.portal

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Null when the key is missing, holds JSON null or is not a primitive; a number or a boolean
 * comes back as its text.
 */
fun JsonObject.string(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
