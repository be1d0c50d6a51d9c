/*
 * Forwards method, path and body to call and decodes the reply as PortalSessionState; a mismatched
 * reply throws.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

internal suspend fun AccountApi.offerPortalSessionSend(
    method: String,
    path: String,
    body: JsonObject,
): PortalSessionState {
    val raw = call(method, path, body)
    return json.decodeFromString(PortalSessionState.serializer(), raw)
}
