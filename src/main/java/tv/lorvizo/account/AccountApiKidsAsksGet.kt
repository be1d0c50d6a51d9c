/*
 * Forwards the caller's method, path and body to call and decodes the reply as KidsAsksState.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.kids.KidsAsksState

suspend fun AccountApi.kidsAsksGet(
    method: String,
    path: String,
    body: JsonObject,
): KidsAsksState {
    val raw = call(method, path, body)
    return json.decodeFromString(KidsAsksState.serializer(), raw)
}
