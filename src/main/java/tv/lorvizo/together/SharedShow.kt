package tv.lorvizo.together

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import tv.lorvizo.account.SyncItem
import tv.lorvizo.portal.string

/**
 * A show watched together: the `together` item on the sync bus. Key
 * `<fp>/<type>/<id>`, value carries the poster metadata, the watcher list,
 * the link-alone pref and who set it up.
 */
data class SharedShow(
    val key: String,
    val title: String,
    val item: JsonElement? = null,
    val profiles: List<String>,
    val askAlone: Boolean = true,
    val by: String? = null,
    val since: Long = 0,
) {
    val fp: String get() = key.substringBefore('/')
    /**
     * Empty when the key has no slash.
     */
    val type: String get() = key.split('/').getOrNull(1).orEmpty()
    /**
     * Everything after the second slash, so an id with slashes survives: "f1/series/a/b" gives
     * "a/b".
     */
    val id: String get() = key.split('/').drop(2).joinToString("/")
    val isSeries: Boolean get() = type == "series"
    fun has(profileId: String): Boolean = profiles.contains(profileId)
    /** Everyone but [profileId]. */
    fun others(profileId: String): List<String> = profiles.filter { it != profileId }

    fun value(): JsonObject = buildJsonObject {
        put("title", title)
        item?.let { put("item", it) }
        put("profiles", JsonArray(profiles.map { JsonPrimitive(it) }))
        // Read back as ask unless exactly "free", so a missing or unknown value means ask.
        put("alone", if (askAlone) "ask" else "free")
        by?.let { put("by", it) }
        put("since", since)
    }

    fun toItem(at: Long): SyncItem =
        SyncItem(profileId = "", kind = "together", key = key, value = value(), updatedAt = at)

    companion object {
        /** Parse one bus item; null for anything that is not a well-formed together record. */
        fun of(item: SyncItem): SharedShow? {
            if (item.kind != "together" || item.deleted) return null
            val v = item.value as? JsonObject ?: return null
            // A missing or non-array profiles field rejects the record. Blank ids are dropped and
            // duplicates are removed, keeping first-seen order. An empty list is still accepted.
            val ids = (v["profiles"] as? JsonArray)
                ?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.takeIf { s -> s.isNotBlank() } }
                ?.distinct() ?: return null
            // A missing since falls back to the item's update time.
            return SharedShow(
                key = item.key,
                title = v.string("title").orEmpty(),
                // A JSON null `item` counts as absent.
                item = (v["item"]?.takeUnless { it is JsonNull }),
                profiles = ids,
                askAlone = v.string("alone") != "free",
                by = v.string("by"),
                since = v.long("since") ?: item.updatedAt,
            )
        }
    }
}
