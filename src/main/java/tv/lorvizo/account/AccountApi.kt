package tv.lorvizo.account

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The overview when it is in the asked language and not blank, else the provider's text, else the overview. */
internal fun Art.synopsis(provider: String?): String? =
    overview?.takeIf { language != null && overviewLanguage == language && it.isNotBlank() } ?: provider ?: overview

// Seen as a plain map so the stdlib minus is used rather than this one.
private fun JsonObject.minus(key: String): JsonObject =
    JsonObject((this as Map<String, JsonElement>) - key)

/**
 * Keeps each entry whose key isn't listed, so an empty list keeps every entry. Each key check
 * scans the list.
 */
private fun JsonObject.minus(keys: List<String>): JsonObject =
    JsonObject(filterKeys { it !in keys })
