/*
 * Holds per-device sports settings and converts them to and from a JSON object. Delays are clamped
 * to 0..600 seconds both when nudged and when read back. toJson leaves out values that match what
 * fromJson assumes when a key is absent, so a round trip gives back an equal object. fromJson
 * never fails on bad fields and falls back to defaults instead.
 */
package tv.lorvizo.sports

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put

/** Persisted per-device sports settings. */
data class SportsPrefs(
    val scores: ScoreMode = ScoreMode.HideUntilOpen,
    /** Whether the viewer has picked sports. */
    val picked: Boolean = false,
    /** Followed sports. */
    val sports: Set<Sport> = emptySet(),
    /** Guide-rail toggle; null = heuristic (see [railShown]). */
    val rail: Boolean? = null,
    /** Per-channel delay overrides in seconds, clamped to [MIN_DELAY_S]..[MAX_DELAY_S]. */
    val delays: Map<String, Int> = emptyMap(),
    /** Whether the play-screen tip has been shown. */
    val tipSeen: Boolean = false,
) {
    /** Override for [channelKey], else the default. */
    fun delayFor(channelKey: String): Int = delays[channelKey] ?: DEFAULT_DELAY_S

    /** Copy with [channelKey]'s delay nudged by [by] seconds, clamped. */
    fun nudged(channelKey: String, by: Int): SportsPrefs =
        copy(
            delays = delays + (channelKey to (delayFor(channelKey) + by).coerceIn(MIN_DELAY_S, MAX_DELAY_S)),
        )

    /** Explicit toggle if set, else shown when there are follows or the guide has games. */
    fun railShown(follows: Boolean, guideHasGames: Boolean): Boolean =
        rail ?: (follows || guideHasGames)

    fun toJson(): JsonObject = buildJsonObject {
        put("scores", scores.name.lowercase())
        put("picked", picked)
        // Sorting by ordinal makes equal sets always write the same array, whatever the set's
        // iteration order.
        put("sports", buildJsonArray { sports.sortedBy { it.ordinal }.forEach { add(it.name.lowercase()) } })
        // A null toggle is left out, and fromJson reads a missing key back as null, which keeps
        // the heuristic in railShown.
        rail?.let { put("rail", it) }
        if (tipSeen) put("tipSeen", true)
        if (delays.isNotEmpty()) {
            put(
                "delays",
                buildJsonObject { delays.forEach { (k, v) -> put(k, v) } },
            )
        }
    }

    companion object {
        const val KIND = "sportsprefs"
        const val KEY = "prefs"

        /**
         * With no override, nudged(key, -15) gives 60 - 15 = 45. Nudging 600 by +15 stays at 600,
         * and nudging 0 by -15 stays at 0.
         */
        const val DEFAULT_DELAY_S = 60
        const val MIN_DELAY_S = 0
        const val MAX_DELAY_S = 600
        const val NUDGE_S = 15

        /**
         * Returns null only when given null; any object gives back settings.
         */
        fun fromJson(value: JsonObject?): SportsPrefs? {
            if (value == null) return null
            // Names are matched ignoring case, so the lowercase name toJson writes still matches.
            // A missing, non-string or unknown value falls back to HideUntilOpen.
            val scores = (value["scores"] as? JsonPrimitive)?.contentOrNull
                ?.let { s -> ScoreMode.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } }
                ?: ScoreMode.HideUntilOpen
            // Unknown sport names and non-string items are dropped quietly, and duplicates
            // collapse into one.
            val sports = (value["sports"] as? JsonArray).orEmpty()
                .mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                .mapNotNull { s -> Sport.entries.firstOrNull { it.name.equals(s, ignoreCase = true) } }
                .toSet()
            // Non-integer values are dropped. Integers are clamped, so 900 becomes 600 and -5
            // becomes 0.
            val delays = (value["delays"] as? JsonObject).orEmpty()
                .mapNotNull { (k, v) ->
                    (v as? JsonPrimitive)?.intOrNull?.let { k to it.coerceIn(MIN_DELAY_S, MAX_DELAY_S) }
                }
                .toMap()
            return SportsPrefs(
                scores = scores,
                picked = (value["picked"] as? JsonPrimitive)?.booleanOrNull ?: false,
                sports = sports,
                rail = (value["rail"] as? JsonPrimitive)?.booleanOrNull,
                delays = delays,
                tipSeen = (value["tipSeen"] as? JsonPrimitive)?.booleanOrNull ?: false,
            )
        }
    }
}
