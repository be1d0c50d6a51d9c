/*
 * Forwards method, path and body to call and decodes the reply as KidsSnapshot.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.kidsSnapshotGet(
    method: String,
    path: String,
    body: JsonObject,
): KidsSnapshot {
    val raw = call(method, path, body)
    return json.decodeFromString(KidsSnapshot.serializer(), raw)
}
