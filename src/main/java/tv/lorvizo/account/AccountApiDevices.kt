/*
 * Passes method, path and body to call, then decodes the reply text as a JSON array of Device
 * objects.
 */
package tv.lorvizo.account

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.devices(method: String, path: String, body: JsonObject): List<Device> {
    val text = call(method, path, body)
    return json.decodeFromString(ListSerializer(Device.serializer()), text)
}
