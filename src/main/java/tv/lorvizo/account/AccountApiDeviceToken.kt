/*
 * Passes method, path and body to call, then decodes the reply text as a DeviceToken.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.deviceToken(method: String, path: String, body: JsonObject): DeviceToken {
    val text = call(method, path, body)
    return json.decodeFromString(DeviceToken.serializer(), text)
}
