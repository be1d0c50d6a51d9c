/*
 * Module-internal: passes method, path and body to call and decodes the reply text as a
 * HelpCodeNow.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.HelpCodeNow

internal suspend fun AccountApi.helpCodeNow(method: String, path: String, body: JsonObject): HelpCodeNow {
    val text = call(method, path, body)
    return json.decodeFromString(HelpCodeNow.serializer(), text)
}
