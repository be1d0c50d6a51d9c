package tv.lorvizo.together

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import tv.lorvizo.account.SyncItem

/**
 * A watcher's current spot in a show (season, episode, position), synced as a
 * "tpeek" item keyed by show and profile.
 */
data class Peek(
    val show: String,
    val profileId: String,
    val season: Int?,
    val episode: Int?,
    val positionMs: Long,
    /** Publish time; falls back to the sync item's update time when absent. */
    val at: Long,
) {
    /**
     * A null season or episode is left out, not written as JSON null.
     */
    fun value(): JsonObject = buildJsonObject {
        season?.let { put("season", it) }
        episode?.let { put("episode", it) }
        put("positionMs", positionMs)
        put("at", at)
    }

    fun toItem() = SyncItem("", "tpeek", Together.peekKey(show, profileId), value(), at)

    companion object {
        fun of(item: SyncItem): Peek? {
            // Deleted items and other kinds yield null.
            if (item.kind != "tpeek" || item.deleted) return null
            val v = item.value as? JsonObject ?: return null
            // Splits at the last '/', so a show may contain '/' but a profile id cannot; an empty
            // side rejects the item.
            val show = item.key.substringBeforeLast('/')
            val profileId = item.key.substringAfterLast('/')
            if (show.isEmpty() || profileId.isEmpty()) return null
            // A missing positionMs reads as 0.
            return Peek(
                show = show, profileId = profileId,
                season = v.int("season"), episode = v.int("episode"),
                positionMs = v.long("positionMs") ?: 0L,
                at = v.long("at") ?: item.updatedAt,
            )
        }
    }
}
