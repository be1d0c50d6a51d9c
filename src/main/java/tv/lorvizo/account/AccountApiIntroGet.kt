package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

/**
 * Sends the caller's method, path and body as given, then decodes IntroTimes.
 */
suspend fun AccountApi.introGet(
    method: String,
    path: String,
    body: JsonObject,
): IntroTimes {
    val raw = call(method, path, body)
    // A Unit result skips decoding the response text.
    return if (IntroTimes::class == Unit::class) @Suppress("UNCHECKED_CAST") (Unit as IntroTimes)
    else json.decodeFromString(IntroTimes.serializer(), raw)
}
