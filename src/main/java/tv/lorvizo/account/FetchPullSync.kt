/*
 * Decodes the text returned by call into one SyncPage object.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchPullSync(method: String, path: String, body: JsonObject?): SyncPage =
    json.decodeFromString(SyncPage.serializer(), call(method, path, body))
