/*
 * Forwards the caller's method, path and body to call and decodes the reply as KidsOpenAsks.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.kids.KidsOpenAsks

suspend fun AccountApi.kidsOpenAsksGet(
    method: String,
    path: String,
    body: JsonObject,
): KidsOpenAsks {
    val raw = call(method, path, body)
    return json.decodeFromString(KidsOpenAsks.serializer(), raw)
}
