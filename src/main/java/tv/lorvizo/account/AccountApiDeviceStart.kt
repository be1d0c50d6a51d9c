/*
 * Passes method, path and body to call, then decodes the reply text as a DeviceStart.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.deviceStart(method: String, path: String, body: JsonObject): DeviceStart {
    val text = call(method, path, body)
    return json.decodeFromString(DeviceStart.serializer(), text)
}
