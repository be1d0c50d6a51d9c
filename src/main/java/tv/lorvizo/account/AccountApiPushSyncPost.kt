/*
 * Posts body to path and decodes the reply string as SyncPushed.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.postPushSync(path: String, body: JsonObject): SyncPushed = json.decodeFromString(SyncPushed.serializer(), call("POST", path, body))
