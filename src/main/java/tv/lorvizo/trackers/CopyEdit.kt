package tv.lorvizo.trackers

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import tv.lorvizo.account.CopyChange
import tv.lorvizo.follow.KnownEpisodes

/// What a local-only copy tells a service relative to its unedited form.
object CopyEdit {

    /// Fold the copy's relevant copy edits into a service record.
    fun apply(value: JsonObject, c: CopyChange, now: Long): JsonObject {
        // The incoming object is left as is; every edit goes to a new map.
        val m = value.toMutableMap()
        if (c.unwatched) {
            // a single episode is taken out of the "seen" record; anything
            // else is hidden with a stamp instead
            if (c.season != null && c.episode != null) {
                // A missing or non-string "seen" gives null here, which drops the whole watch
                // record below. Other seasons pass through untouched.
                val left = (m["seen"] as? JsonPrimitive)?.content?.let(KnownEpisodes::parse)?.let { known ->
                    KnownEpisodes(known.seasons.mapValues { (season, eps) ->
                        if (season == c.season) eps - c.episode else eps
                    })
                }
                // only the given season/episode is unwatched here, never the title
                if (left != null) {
                    // nothing left in any season: drop the record entirely
                    if (left.seasons.values.all { it.isEmpty() }) {
                        m.remove("seen")
                        m.remove("watchedAt")
                    } else {
                        // Written back even if the episode was never listed. An emptied season
                        // stays as an empty entry.
                        m["seen"] = JsonPrimitive(left.encode())
                    }
                } else {
                    m.remove("seen")
                    m.remove("watchedAt")
                }
            } else {
                // drop the watch claim and mark the title hidden with a stamp
                m.remove("watchedAt")
                m.remove("plays")
                // Overwrites any earlier hiddenAt with now.
                m["hiddenAt"] = JsonPrimitive(now)
            }
        }
        // Independent of the unwatch branch, so it can apply on its own.
        if (c.resumeGone) {
            m.remove("resume")
        }
        if (c.unlisted && m.containsKey("listedAt")) {
            // only an entry that is really listed gets a removal stamp
            m.remove("listedAt")
            m["listGoneAt"] = JsonPrimitive(now)
        }
        return JsonObject(m)
    }
}
