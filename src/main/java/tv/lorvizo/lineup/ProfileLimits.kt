package tv.lorvizo.lineup

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/**
 * The controls read from one profile's `limits` blob: the 18+ switches, the lock, the
 * leave-PIN, and what the profile may or may not browse. The visibility checks are
 * answered by [sight].
 */
data class ProfileLimits(
    val adult: Boolean = false,
    /** The profile's Adult Hub setting; null (not set) counts as on, like [AdultHub.DEFAULT]. */
    val hub: Boolean? = null,
    val lockedOut: Boolean = false,
    /** Leaving the profile needs its PIN. */
    val leaveNeedsPin: Boolean = false,
    /** hidden ids, grouped by the part before '/' of each key */
    val hidden: Map<String, Set<String>> = emptyMap(),
    /** allowed ids, grouped by [Sight.group] */
    val allowed: Map<String, Set<String>> = emptyMap(),
    val see: Map<String, SeeMode> = emptyMap(),
    val askNewPlaylists: Boolean = false,
) {
    /**
     * Built once on first read; a copy() builds its own from the copy's fields.
     */
    val sight: Sight<String> by lazy { Sight(see, askNewPlaylists, hidden, allowed) }

    val hubOn: Boolean get() = AdultHub.on(adult, hub)

    /** Adult content is allowed but not kept to the hub. */
    val general: Boolean get() = adult && !hubOn

    // delegated from `sight` so that `limits.hidesXxx(...)` reads naturally in call sites.

    fun shows(isAdult: Boolean): Boolean = AdultHub.showsOutside(adult, hubOn, isAdult)

    fun hidesGroup(fp: String, section: String, groupId: String): Boolean =
        sight.hidesGroup(fp, section, groupId)

    fun hidesChannel(fp: String, groupId: String, channelId: String): Boolean =
        sight.hidesChannel(fp, groupId, channelId)

    fun hidesCategory(fp: String, categoryId: String, section: String? = null): Boolean =
        sight.hidesCategory(fp, categoryId, section)

    fun hidesPlaylist(fp: String): Boolean = sight.hidesPlaylist(fp)

    fun hidesSection(section: String): Boolean = sight.hidesSection(section)

    companion object {
        const val ADULT_NEVER = false

        /** The blob's limits → the gates. [hideKeys] arrive as "key/id" strings. A kids
         * profile is never adult, always locked out and always needs the PIN to leave. */
        fun of(limits: JsonObject?, hideKeys: Collection<String>, kids: Boolean, allowKeys: Collection<String> = emptyList()): ProfileLimits {
            // one reading of `limits[name]` as a content string
            fun str(name: String): String? = (limits?.get(name) as? JsonPrimitive)?.contentOrNull

            // "g/a/b" files "a/b" under "g"; a key with no '/' is both its own group and id.
            // Repeated ids collapse.
            val hidden = hideKeys.groupBy({ it.substringBefore('/') }, { it.substringAfter('/') })
                .mapValues { it.value.toSet() }
            // Only the exact string "shown" turns adult on, and a kids profile never does.
            val adult = !kids && str("adult") == "shown"
            // Only the exact string "out" locks; a kids profile is always locked.
            val lockedOut = kids || str("locked") == "out"
            // A missing, null or non-boolean value leaves the PIN off unless the profile is kids.
            val leaveNeedsPin = kids || (limits?.get("leaveNeedsPin") as? JsonPrimitive)?.booleanOrNull == true
            return ProfileLimits(
                adult = adult, lockedOut = lockedOut, leaveNeedsPin = leaveNeedsPin, hidden = hidden,
                allowed = Sight.group(allowKeys) { it },
                see = Sight.seeOf(limits, kids),
                askNewPlaylists = Sight.asksNewPlaylists(limits, kids),
            )
        }

        /** "adult" / the lock / the leave-PIN written onto [existing]. */
        fun value(adult: Boolean, lockedOut: Boolean, leaveNeedsPin: Boolean, existing: JsonObject? = null): JsonObject =
            Sight.withBasics(existing, adult, lockedOut, leaveNeedsPin)
    }
}
