/*
 * Forwards method, path and body to call and decodes the reply text as IntroTimes.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.introGet(
    method: String,
    path: String,
    body: JsonObject,
): IntroTimes {
    val raw = call(method, path, body)
    return json.decodeFromString(IntroTimes.serializer(), raw)
}
