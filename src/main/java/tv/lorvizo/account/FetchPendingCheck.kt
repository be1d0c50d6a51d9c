/*
 * Decodes the text returned by call as a JSON array of PendingCheck entries, so an empty array
 * gives an empty list.
 */
package tv.lorvizo.account

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchPendingCheck(method: String, path: String, body: JsonObject?): List<PendingCheck> =
    json.decodeFromString(ListSerializer(PendingCheck.serializer()), call(method, path, body))
