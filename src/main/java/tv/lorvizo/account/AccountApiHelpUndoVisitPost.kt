package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.help.UndoAllAnswer

/**
 * Decoding throws when the response text does not fit the UndoAllAnswer serializer.
 */
internal suspend fun AccountApi.helpUndoVisitPost(
    method: String,
    path: String,
    body: JsonObject,
): UndoAllAnswer {
    val raw = call(method, path, body)
    // A Unit result skips decoding the response text.
    return if (UndoAllAnswer::class == Unit::class) @Suppress("UNCHECKED_CAST") (Unit as UndoAllAnswer)
    else json.decodeFromString(UndoAllAnswer.serializer(), raw)
}
