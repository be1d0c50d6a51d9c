package tv.lorvizo.source

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import tv.lorvizo.portal.PortalException
import tv.lorvizo.portal.string
import tv.lorvizo.words.w

// ── Play ─────────────────────────────────

suspend fun StalkerSource.resolveVod(play: String): StreamRequest =
    StreamRequest(createFileLink(play), "Lavf53.32.100")

// ── Internals ────────────────────────────

private suspend fun StalkerSource.createFileLink(play: String): String {
    // The first field picks the kind. A play string with too few fields throws an index error
    // before any request is made.
    val parts = play.split('|')
    return when (parts.first()) {
        "ep" -> { // ep|seriesId|seasonId|episodeId|number
            val number = parts[4]
            val response = client.episodeFiles(parts[1], parts[2], parts[3])
            val fileId = firstFileId(response.jsonObject["data"], w.player.episodeHasNoFile)
            client.vodCreateLink("/media/file_$fileId.mpg", number)
        }
        "mv" -> { // mv|movieId
            val response = client.movieFiles(parts[1])
            val fileId = firstFileId(response.jsonObject["data"], w.player.movieHasNoFile)
            // Movies have no episode number, so null is passed.
            client.vodCreateLink("/media/file_$fileId.mpg", null)
        }
        else -> throw PortalException(w.player.unknownTitle)
    }
}

/**
 * Only the first file is used. An absent or empty data array, or a first file without an id,
 * raises PortalException with the given message.
 */
private fun firstFileId(data: JsonElement?, noFile: String): String =
    (data?.jsonArray ?: emptyList<JsonElement>()).firstOrNull()
        ?.jsonObject?.string("id")
        ?: throw PortalException(noFile)
