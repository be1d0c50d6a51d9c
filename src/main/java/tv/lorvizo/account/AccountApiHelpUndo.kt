/*
 * Module-internal: passes method, path and body to call and decodes the reply text as an
 * UndoAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.UndoAnswer

internal suspend fun AccountApi.helpUndo(method: String, path: String, body: JsonObject): UndoAnswer {
    val text = call(method, path, body)
    return json.decodeFromString(UndoAnswer.serializer(), text)
}
