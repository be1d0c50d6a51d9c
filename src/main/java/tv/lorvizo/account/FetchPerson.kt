/*
 * Decodes the text returned by call into one Person from the tmdb package.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.tmdb.Person

suspend fun AccountApi.fetchPerson(method: String, path: String, body: JsonObject?): Person =
    json.decodeFromString(Person.serializer(), call(method, path, body))
