package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

/**
 * Method and path are not fixed here; the caller supplies both.
 */
suspend fun AccountApi.meGet(
    method: String,
    path: String,
    body: JsonObject,
): Me {
    val raw = call(method, path, body)
    // A Unit result skips decoding the response text.
    return if (Me::class == Unit::class) @Suppress("UNCHECKED_CAST") (Unit as Me)
    else json.decodeFromString(Me.serializer(), raw)
}
