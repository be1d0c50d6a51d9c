/*
 * Posts body to path through call and decodes the reply as FeedbackLink.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.sendFeedback(path: String, body: JsonObject) = json.decodeFromString(FeedbackLink.serializer(), call("POST", path, body))
