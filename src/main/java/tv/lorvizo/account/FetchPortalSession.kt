/*
 * Decodes the text returned by call into a PortalSessionState; the function is internal, so only
 * code in the same module can use it.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

internal suspend fun AccountApi.fetchPortalSession(method: String, path: String, body: JsonObject?): PortalSessionState =
    json.decodeFromString(PortalSessionState.serializer(), call(method, path, body))
