/*
 * Decodes the text returned by call, with the given method, path and body, into one AppKey.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchOpenSubtitlesKey(method: String, path: String, body: JsonObject?): AppKey =
    json.decodeFromString(AppKey.serializer(), call(method, path, body))
