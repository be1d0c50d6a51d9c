/*
 * Decodes the text returned by call as a JSON array of Profile, so an input of [] gives an empty
 * list.
 */
package tv.lorvizo.account

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchProfiles(method: String, path: String, body: JsonObject?): List<Profile> =
    json.decodeFromString(ListSerializer(Profile.serializer()), call(method, path, body))
