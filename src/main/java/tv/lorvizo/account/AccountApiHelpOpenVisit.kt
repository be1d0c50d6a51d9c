/*
 * Module-internal: passes method, path and body to call and decodes the reply text as a
 * VisitOpened.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.VisitOpened

internal suspend fun AccountApi.helpOpenVisit(method: String, path: String, body: JsonObject): VisitOpened {
    val text = call(method, path, body)
    return json.decodeFromString(VisitOpened.serializer(), text)
}
