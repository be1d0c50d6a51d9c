/*
 * Forwards method, path and body to call, then decodes the reply text as an UndoAllAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.UndoAllAnswer

internal suspend fun AccountApi.helpUndoVisitPost(
    method: String,
    path: String,
    body: JsonObject,
): UndoAllAnswer {
    val raw = call(method, path, body)
    return json.decodeFromString(UndoAllAnswer.serializer(), raw)
}
