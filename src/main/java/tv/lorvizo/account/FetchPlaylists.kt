/*
 * Decodes the text returned by call as a JSON array of RemotePlaylist, so a lone JSON object fails
 * decoding.
 */
package tv.lorvizo.account

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchPlaylists(method: String, path: String, body: JsonObject?): List<RemotePlaylist> =
    json.decodeFromString(ListSerializer(RemotePlaylist.serializer()), call(method, path, body))
