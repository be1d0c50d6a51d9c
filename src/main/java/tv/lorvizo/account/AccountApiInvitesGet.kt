/*
 * Forwards method, path and body to call and decodes the reply text as Invites.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.invitesGet(
    method: String,
    path: String,
    body: JsonObject,
): Invites {
    val raw = call(method, path, body)
    return json.decodeFromString(Invites.serializer(), raw)
}
