/*
 * Decodes the text returned by call into one PopularTitles object.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchPopular(method: String, path: String, body: JsonObject?): PopularTitles =
    json.decodeFromString(PopularTitles.serializer(), call(method, path, body))
