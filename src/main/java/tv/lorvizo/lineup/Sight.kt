package tv.lorvizo.lineup

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull

/**
 * What a kids profile may see: a mode per section, plus the hidden and allowed
 * paths for each playlist key (any hashable type the caller uses).
 */
class Sight<K>(
    val see: Map<String, SeeMode> = emptyMap(),
    val askNewPlaylists: Boolean = false,
    val hidden: Map<K, Set<String>> = emptyMap(),
    val allowed: Map<K, Set<String>> = emptyMap(),
) {
    /**
     * A section without an entry falls back to All.
     */
    fun mode(section: String): SeeMode = see[section] ?: SeeMode.All

    fun hidesSection(section: String): Boolean = mode(section) == SeeMode.Off

    /**
     * Only when asking for new playlists does a playlist need the "playlist" path in its allowed
     * set to be shown.
     */
    fun hidesPlaylist(playlist: K): Boolean =
        askNewPlaylists && PLAYLIST !in (allowed[playlist] ?: emptySet())

    fun hidesGroup(playlist: K, section: String, groupId: String): Boolean {
        if (hidesPlaylist(playlist)) return true
        val mode = mode(section)
        if (mode == SeeMode.Off) return true
        val hiddenPaths = hidden[playlist] ?: emptySet()
        if ("$section/$groupId" in hiddenPaths) return true
        // Hidden paths are checked first, so a path both hidden and allowed stays hidden.
        if (mode == SeeMode.Only && "$section/$groupId" !in (allowed[playlist] ?: emptySet())) return true
        return false
    }

    /**
     * Like [hidesGroup], but ignores the hidden paths: only the playlist pick,
     * the section mode and, for "only", the allowed paths count.
     */
    fun beyondPicks(playlist: K, section: String, groupId: String): Boolean {
        if (hidesPlaylist(playlist)) return true
        val mode = mode(section)
        if (mode == SeeMode.Off) return true
        if (mode == SeeMode.Only) return "$section/$groupId" !in (allowed[playlist] ?: emptySet())
        return false
    }

    fun hidesChannel(playlist: K, groupId: String, channelId: String): Boolean =
        hidesGroup(playlist, LIVE, groupId) || "$LIVE/$groupId/$channelId" in (hidden[playlist] ?: emptySet())

    /**
     * A category is hidden when a movies or series path hides it; otherwise the
     * given section decides, or, without one, both movies and series must hide it.
     */
    fun hidesCategory(playlist: K, categoryId: String, section: String?): Boolean {
        val hidden = hidden[playlist] ?: emptySet()
        // A movies or series path hides the category whatever section is passed, even live.
        if ("$MOVIES/$categoryId" in hidden || "$SERIES/$categoryId" in hidden) return true
        if (section != null) return hidesGroup(playlist, section, categoryId)
        // Without a section, the category stays visible unless both movies and series hide it.
        return hidesGroup(playlist, MOVIES, categoryId) && hidesGroup(playlist, SERIES, categoryId)
    }

    companion object {
        const val LIVE = "live"
        const val MOVIES = "movies"
        const val SERIES = "series"
        val SECTIONS = listOf(LIVE, MOVIES, SERIES)
        const val PLAYLIST = "playlist"
        const val KIND = "allow"

        fun seeOf(limits: JsonObject?, kids: Boolean): Map<String, SeeMode> {
            // Non-kids profiles get no section limits, whatever the limits object holds.
            if (!kids) return emptyMap()
            val see = limits?.get("see") as? JsonObject ?: return emptyMap()
            // All entries are dropped, so the map holds only departures from the default.
            return SECTIONS.mapNotNull { s ->
                (see[s] as? JsonPrimitive)?.contentOrNull?.let { s to SeeMode.of(it) }
            }.filter { it.second != SeeMode.All }.toMap()
        }

        fun asksNewPlaylists(limits: JsonObject?, kids: Boolean): Boolean =
            kids && (limits?.get("newPlaylists") as? JsonPrimitive)?.contentOrNull == "ask"

        /**
         * Put the choices onto the limits object, leaving its other keys as they
         * were. A null choice keeps the existing key untouched.
         */
        fun withChoices(
            existing: JsonObject?,
            see: Map<String, SeeMode>?,
            askNewPlaylists: Boolean?,
        ): JsonObject = buildJsonObject {
            // Replaced keys are skipped here so that their new values, added below, are the only
            // ones.
            for ((k, v) in existing ?: emptyMap()) {
                if (k == "see" && see != null) continue
                if (k == "newPlaylists" && askNewPlaylists != null) continue
                put(k, v)
            }
            if (see != null) {
                // All is the assumed default and takes no key at all; only the
                // departures from it are worth saying.
                val kept = see.filterValues { it != SeeMode.All }
                // When every section is All, no "see" key is written, and any existing one was
                // already skipped.
                if (kept.isNotEmpty()) put("see", buildJsonObject {
                    // Sections go out in SECTIONS order, and keys outside SECTIONS are dropped.
                    for (s in SECTIONS) kept[s]?.let { put(s, JsonPrimitive(it.wire)) }
                })
            }
            if (askNewPlaylists != null) put("newPlaylists", JsonPrimitive(if (askNewPlaylists) "ask" else "show"))
        }

        /** Write adult, locked and leaveNeedsPin over the limits object, keeping its other keys. */
        fun withBasics(
            existing: JsonObject?,
            adult: Boolean,
            lockedOut: Boolean,
            leaveNeedsPin: Boolean,
        ): JsonObject = buildJsonObject {
            for ((k, v) in existing ?: emptyMap()) {
                if (k !in setOf("adult", "locked", "leaveNeedsPin")) put(k, v)
            }
            put("adult", JsonPrimitive(if (adult) "shown" else "hidden"))
            put("locked", JsonPrimitive(if (lockedOut) "out" else "pin"))
            put("leaveNeedsPin", JsonPrimitive(leaveNeedsPin))
        }

        /** Fold id paths into id -> paths. */
        fun <K> group(keys: Collection<String>, byFp: (String) -> K): Map<K, Set<String>> {
            val out = LinkedHashMap<K, MutableSet<String>>()
            for (key in keys) {
                // A key without '/' serves as both the id and the path, so "fp1/movies/12" gives
                // id byFp("fp1") and path "movies/12", but "abc" gives byFp("abc") and path "abc".
                // A null id skips the key.
                val id = byFp(key.substringBefore('/', key)) ?: continue
                out.getOrPut(id) { LinkedHashSet() }.add(key.substringAfter('/'))
            }
            return out
        }
    }
}
