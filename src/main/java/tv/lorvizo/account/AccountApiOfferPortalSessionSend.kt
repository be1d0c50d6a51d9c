package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

/**
 * Whatever the name says, the method sent is the one the caller passes in.
 */
internal suspend fun AccountApi.offerPortalSessionSend(
    method: String,
    path: String,
    body: JsonObject,
): PortalSessionState {
    val raw = call(method, path, body)
    // A Unit result skips decoding the response text.
    return if (PortalSessionState::class == Unit::class) @Suppress("UNCHECKED_CAST") (Unit as PortalSessionState)
    else json.decodeFromString(PortalSessionState.serializer(), raw)
}
