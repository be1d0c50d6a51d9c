/*
 * Sends body with a method the caller chooses and decodes the reply as ConnectionAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.reportConnection(method: String, path: String, body: JsonObject): ConnectionAnswer = json.decodeFromString(ConnectionAnswer.serializer(), call(method, path, body))
