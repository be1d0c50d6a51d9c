/*
 * Fetches /catalog/sports with an empty JSON body and decodes one SportsFeed.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.sports.SportsFeed

suspend fun AccountApi.sports() = json.decodeFromString(SportsFeed.serializer(), call("GET", "/catalog/sports", JsonObject(emptyMap())))
