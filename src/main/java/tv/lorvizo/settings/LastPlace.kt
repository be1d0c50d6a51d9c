package tv.lorvizo.settings

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import tv.lorvizo.words.w

/**
 * Where the app left things: the last channel, the recent searches and the last playlist,
 * each stored as a JSON value under its own key.
 */
object LastPlace {

    const val KIND = "last"

    /** The channel the app was last playing, stored as a [Channel]. */
    const val CHANNEL = "channel"

    /** What was last searched for, newest first. */
    const val SEARCHES = "searches"

    /** The last chosen playlist, stored by its source. */
    const val PLAYLIST = "playlist"

    /** How many past searches stay remembered. */
    const val SEARCHES_KEPT = 20

    /** The remembered playlist; an empty or missing [source] is left out. */
    fun playlistValue(source: String?, all: Boolean = false) = buildJsonObject {
        // Left out rather than stored empty, so playlistOf reads a missing and an empty source the
        // same way, as null.
        if (!source.isNullOrEmpty()) put("source", source)
        // Only true is ever written; allOf treats a missing key as false.
        if (all) put("all", true)
    }

    /** The remembered playlist source, or null when there is none. */
    fun playlistOf(value: JsonElement?): String? =
        ((value as? JsonObject)?.get("source") as? JsonPrimitive)?.contentOrNull?.ifEmpty { null }

    /** Whether "all playlists" was remembered. */
    fun allOf(value: JsonElement?): Boolean =
        ((value as? JsonObject)?.get("all") as? JsonPrimitive)?.contentOrNull == "true"

    /** What home shows: a mix (null) when that is what was asked for, the current playlist otherwise. */
    fun <P> homeShows(on: List<P>, all: Boolean, chosen: String?, fpOf: (P) -> String): P? =
        if (homeMixes(on.size, all, chosen)) null else current(on, chosen, fpOf)

    /** Whether home shows a mix of all playlists. */
    fun homeMixes(on: Int, all: Boolean, chosen: String?): Boolean =
        !showsPicker(on) || all || chosen == null

    /** What the rail calls home, or null when there is no picker to show. */
    fun railName(on: Int, all: Boolean, chosen: String?, currentName: String?): String? =
        if (!showsPicker(on)) null else if (all || chosen == null) ALL else currentName

    /** With fewer than two playlists there is nothing to pick. */
    fun showsPicker(on: Int): Boolean = on >= 2

    /** The chosen playlist, matched by [fpOf], else the first one. */
    fun <P> current(on: List<P>, chosen: String?, fpOf: (P) -> String): P? =
        chosen?.let { fp -> on.firstOrNull { fpOf(it) == fp } } ?: on.firstOrNull()

    /** [name] alone when one playlist is chosen, otherwise with a hint appended. */
    fun shownLabel(name: String, all: Boolean, chosen: String?): String =
        if (!all && chosen != null) name else "$name · $ONE_HERE"

    /**
     * Getters, so each read goes back to w.common instead of keeping the value from first use.
     */
    val ALL: String get() = w.common.allPlaylists
    val ONE_HERE: String get() = w.common.allPlaylistsShowOneHere

    fun searchesValue(queries: List<String>) = buildJsonObject {
        // Capped before converting, so a stored array never holds more than SEARCHES_KEPT entries
        // even when the caller passes more.
        put("queries", JsonArray(queries.take(SEARCHES_KEPT).map(::JsonPrimitive)))
    }

    /** Non-primitive and blank entries are dropped instead of rejecting the whole array. */
    fun searchesOf(value: JsonElement?): List<String> {
        // A non-object value, a missing key and a non-array value all read as no searches.
        val queries = (value as? JsonObject)?.get("queries") as? JsonArray ?: return emptyList()
        return queries.mapNotNull { raw ->
            (raw as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
        }
    }

    /**
     * [queries] with the trimmed [query] at the front; blank entries and case-insensitive
     * repeats of it are removed, and at most [SEARCHES_KEPT] are kept. A blank query
     * changes nothing.
     */
    fun searched(queries: List<String>, query: String): List<String> {
        val asked = query.trim()
        // The list comes back as given, so its blank entries and any length over SEARCHES_KEPT
        // survive this path.
        if (asked.isEmpty()) return queries
        // For ["Jazz", "", "rock"] and " jazz " the result is ["jazz", "rock"]. The new spelling
        // replaces the old one, and being first it is never cut by the limit.
        return (listOf(asked) + queries.filter { it.isNotBlank() && !it.equals(asked, ignoreCase = true) })
            .take(SEARCHES_KEPT)
    }

    /** The channel the app was last playing. */
    data class Channel(
        val source: String,
        val channel: String,
        val list: String,
        val name: String? = null,
    ) {
        fun toJson() = buildJsonObject {
            put("source", source)
            put("channel", channel)
            put("list", list)
            // A null name is omitted, and of reads the missing key back as null.
            if (name != null) put("name", name)
        }

        companion object {
            /** Null unless both source and channel are present and non-empty. */
            fun of(value: JsonElement?): Channel? {
                val json = value as? JsonObject ?: return null
                // JSON null, a non-primitive value or an empty string rejects the channel, here
                // and on the next line.
                val source = json.contentField("source")?.ifEmpty { null } ?: return null
                val channel = json.contentField("channel")?.ifEmpty { null } ?: return null
                // A missing or non-primitive list becomes empty instead of rejecting the channel.
                val list = json.contentField("list").orEmpty()
                val name = json.contentField("name")
                return Channel(source, channel, list, name)
            }

            /** The content of the primitive under [key], or null for anything else. */
            private fun JsonObject.contentField(key: String): String? =
                (this[key] as? JsonPrimitive)?.contentOrNull
        }
    }

}
