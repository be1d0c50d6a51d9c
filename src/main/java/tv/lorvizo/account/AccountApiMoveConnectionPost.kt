/*
 * Forwards method, path and body to call and decodes the reply as a ConnectionAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

internal suspend fun AccountApi.moveConnectionPost(
    method: String,
    path: String,
    body: JsonObject,
): ConnectionAnswer {
    val raw = call(method, path, body)
    return json.decodeFromString(ConnectionAnswer.serializer(), raw)
}
