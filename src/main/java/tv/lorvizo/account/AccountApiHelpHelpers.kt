/*
 * Module-internal: passes method, path and body to call and decodes the reply text as a
 * HelpersAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.HelpersAnswer

internal suspend fun AccountApi.helpHelpers(method: String, path: String, body: JsonObject): HelpersAnswer {
    val text = call(method, path, body)
    return json.decodeFromString(HelpersAnswer.serializer(), text)
}
