/*
 * Decodes the text that call returns for the given method, path and body as Me.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.meGet(
    method: String,
    path: String,
    body: JsonObject,
): Me {
    val raw = call(method, path, body)
    return json.decodeFromString(Me.serializer(), raw)
}
