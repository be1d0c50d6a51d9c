/*
 * Posts body to path and decodes the reply into a plain JsonObject.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.sendReport(path: String, body: JsonObject) = json.decodeFromString(JsonObject.serializer(), call("POST", path, body))
