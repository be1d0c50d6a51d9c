/*
 * Module-internal: passes method, path and body to call and decodes the reply text as a
 * HelpCodeMade.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.HelpCodeMade

internal suspend fun AccountApi.helpMakeCode(method: String, path: String, body: JsonObject): HelpCodeMade {
    val text = call(method, path, body)
    return json.decodeFromString(HelpCodeMade.serializer(), text)
}
