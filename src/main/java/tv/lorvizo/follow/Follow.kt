package tv.lorvizo.follow

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * A "follow this title" record: how far the user has watched, whether following is stopped,
 * the episodes already known, and the latest proposed new episode.
 */
data class Follow(
    val upToSeason: Int? = null,
    val upToEpisode: Int? = null,
    val stopped: Boolean = false,
    val setAt: Long = 0,
    val known: String = "",
    val checkedAt: Long = 0,
    val newKey: String? = null,
    val newAt: Long = 0,
) {
    /**
     * Latest of the three stamps, e.g. setAt 5, checkedAt 9, newAt 7 gives 9.
     */
    val updatedAt: Long get() = maxOf(setAt, checkedAt, newAt)

    /** The user's CHOICE — breaks ties when both sides set it at the same time. */
    private val choiceKey: String get() = "$stopped/${upToSeason ?: -1}/${upToEpisode ?: -1}"

    /** Serialized form — always carries title/item. */
    fun toJson(title: String, item: String): JsonObject = buildJsonObject {
        put("title", title)
        put("item", item)
        put("stopped", stopped)
        upToSeason?.let { put("upToSeason", it) }
        upToEpisode?.let { put("upToEpisode", it) }
        put("setAt", setAt)
        if (known.isNotEmpty()) put("known", known)
        if (checkedAt > 0) put("checkedAt", checkedAt)
        // Written even when null, as JSON null; of() reads that back as null.
        put("newKey", newKey)
        if (newAt > 0) put("newAt", newAt)
    }

    companion object {
        fun of(value: JsonObject, updatedAt: Long): Follow {
            fun prim(k: String) = value[k] as? JsonPrimitive
            // Non-string primitives count as absent, so a numeric "known" reads as "".
            fun str(k: String) = prim(k)?.takeIf { it.isString }?.contentOrNull
            fun long(k: String) = prim(k)?.longOrNull
            fun int(k: String) = prim(k)?.intOrNull
            fun bool(k: String) = prim(k)?.booleanOrNull
            // A missing setAt falls back to the caller's updatedAt; other missing stamps read as
            // 0, matching what toJson omits.
            return Follow(
                upToSeason = int("upToSeason"),
                upToEpisode = int("upToEpisode"),
                stopped = bool("stopped") ?: false,
                setAt = long("setAt") ?: updatedAt,
                known = str("known") ?: "",
                checkedAt = long("checkedAt") ?: 0,
                newKey = str("newKey"),
                newAt = long("newAt") ?: 0,
            )
        }

        /**
         * Field-wise merge: the user's CHOICE is last-write-wins by `setAt`, `known` is merged from
         * both sides, `checkedAt` takes the later stamp, and the `new*` proposal wins by `newAt`.
         */
        fun merge(a: Follow, b: Follow): Follow {
            // Equal setAt is settled by choiceKey, so the result doesn't depend on argument order.
            val chose = if (a.setAt != b.setAt) { if (a.setAt > b.setAt) a else b }
                else if (a.choiceKey >= b.choiceKey) a else b
            // Same tie rule for the proposal; a null newKey compares as "" and so loses to any
            // non-empty key.
            val newer = if (a.newAt != b.newAt) { if (a.newAt > b.newAt) a else b }
                else if ((a.newKey ?: "") >= (b.newKey ?: "")) a else b
            return Follow(
                upToSeason = chose.upToSeason, upToEpisode = chose.upToEpisode, stopped = chose.stopped, setAt = chose.setAt,
                known = KnownEpisodes.merge(a.known, b.known),
                checkedAt = maxOf(a.checkedAt, b.checkedAt),
                newKey = newer.newKey, newAt = newer.newAt,
            )
        }

        /**
         * [merge] over the JSON shape, returning the merged value + whether it differs from `theirs`.
         */
        fun mergeValues(mine: JsonObject, mineAt: Long, theirs: JsonObject, theirsAt: Long): Pair<JsonObject, Boolean> {
            val t = of(theirs, theirsAt)
            val m = merge(of(mine, mineAt), t)
            // Their title and item win; mine fill in only when theirs lack a string.
            val title = theirs["title"].str() ?: mine["title"].str() ?: ""
            val item = theirs["item"].str() ?: mine["item"].str() ?: ""
            // The flag compares fields only; title and item never affect it.
            return m.toJson(title, item) to (m != t)
        }

        private fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull
    }
}
