/*
 * Sends body to path as a GET and decodes the reply as the sports package's FightsAnswer.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.sports.FightsAnswer

suspend fun AccountApi.sportsFights(path: String, body: JsonObject): FightsAnswer = json.decodeFromString(FightsAnswer.serializer(), call("GET", path, body))
