package tv.lorvizo.trackers

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import tv.lorvizo.follow.KnownEpisodes
import tv.lorvizo.tmdb.TmdbTitle

/**
 * One title as reported by a tracker.
 *
 * `key` is the tracker name, "s" or "m" for show or movie, and the TMDb id.
 */
data class Tracked(
    val tracker: String,
    val show: Boolean,
    val tmdbId: Int,
    val title: String,
    val year: Int? = null,
    /** When the title was last watched. */
    val watchedAt: Long? = null,
    /** Number of plays; zero when not reported. */
    val plays: Int = 0,
    /** What's already been seen. */
    val seen: KnownEpisodes? = null,
    /** The resume point, if this tracker has one. */
    val resume: TrackedResume? = null,
    val listedAt: Long? = null,
    val listGoneAt: Long? = null,
) {
    /** "tv" or "movie". */
    val kind: String get() = if (show) "tv" else "movie"
    /**
     * Same shape KEY accepts, so parse reads back what this builds, e.g. "abc/s/1399".
     */
    val key: String get() = "$tracker/${if (show) "s" else "m"}/$tmdbId"

    fun asTitle(): TmdbTitle = TmdbTitle(kind, tmdbId, title, null, year)

    companion object {
        const val KIND = "tracked"

        // Tracker names are 1 to 31 lowercase letters or hyphens, starting with a letter; the id
        // allows up to 10 digits, more than an Int holds.
        private val KEY = Regex("^([a-z][a-z-]{0,30})/([ms])/(\\d{1,10})$")

        /** Builds an entry from its key and JSON value; null when the key or a required field is invalid. */
        fun parse(key: String, value: JsonObject): Tracked? {
            val m = KEY.matchEntire(key) ?: return null
            // A numeric or blank title rejects the entry.
            val title = value.prim("title")?.takeIf { it.isString }?.content
                ?.takeIf { it.isNotBlank() } ?: return null
            // A missing or non-numeric progress or at drops only the resume point; the entry
            // itself still parses.
            val resume = (value["resume"] as? JsonObject)?.let { r ->
                TrackedResume(
                    progress = r.prim("progress")?.doubleOrNull ?: return@let null,
                    at = r.long("at") ?: return@let null,
                    runtimeMinutes = r.int("runtime"),
                    season = r.int("season"),
                    episode = r.int("episode"),
                )
            }
            // An id that matches KEY but exceeds Int.MAX_VALUE, such as 9999999999, makes
            // toIntOrNull fail and rejects the whole entry.
            return Tracked(
                tracker = m.groupValues[1],
                show = m.groupValues[2] == "s",
                tmdbId = m.groupValues[3].toIntOrNull() ?: return null,
                title = title,
                year = value.int("year"),
                watchedAt = value.long("watchedAt"),
                plays = value.int("plays") ?: 0,
                seen = value.prim("seen")?.takeIf { it.isString }?.content
                    ?.let(KnownEpisodes::parse),
                resume = resume,
                listedAt = value.long("listedAt"),
                listGoneAt = value.long("listGoneAt"),
            )
        }

        private fun JsonObject.prim(k: String) = this[k] as? JsonPrimitive
        private fun JsonObject.long(k: String) = prim(k)?.longOrNull
        // Fractional or out-of-range numbers read as absent.
        private fun JsonObject.int(k: String) = prim(k)?.intOrNull
    }
}
