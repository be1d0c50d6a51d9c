/*
 * Decodes the text returned by call into one PlaylistHistory object.
 */
package tv.lorvizo.account

import kotlinx.serialization.json.JsonObject

suspend fun AccountApi.fetchPlaylistHistory(method: String, path: String, body: JsonObject?): PlaylistHistory =
    json.decodeFromString(PlaylistHistory.serializer(), call(method, path, body))
