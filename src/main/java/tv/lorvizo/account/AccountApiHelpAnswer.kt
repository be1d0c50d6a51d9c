/*
 * Module-internal: passes method, path and body to call and decodes the reply text as a
 * HelpAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.HelpAnswer

internal suspend fun AccountApi.helpAnswer(method: String, path: String, body: JsonObject): HelpAnswer {
    val text = call(method, path, body)
    return json.decodeFromString(HelpAnswer.serializer(), text)
}
