package tv.lorvizo.account

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Rewrites identifiers in a sync item through a mapping: every '/'-separated key segment
 * found in the map is replaced, and for "last" items the `source` field of the value too.
 * The item is returned unchanged when nothing was remapped.
 */
object SyncKeys {
    const val BY_PLAYLIST = "playlist"
    private const val LAST = "last"

    fun rekey(item: SyncItem, map: Map<String, String>): SyncItem {
        // With map {a→x}, "a/b" becomes "x/b".
        val key = item.key.split('/').joinToString("/") { map[it] ?: it }
        val v = item.value as? JsonObject
        val oldSource = if (item.kind == LAST) (v?.get("source") as? JsonPrimitive)?.contentOrNull else null
        val newSource = oldSource?.let { map[it] }
        // A non-null newSource implies v is an object; adding "source" replaces the old entry.
        val value: JsonElement =
            if (newSource != null) JsonObject(v!! + ("source" to JsonPrimitive(newSource)))
            else item.value
        // Reference equality holds only when no source was remapped, so the original instance
        // comes back untouched.
        if (key == item.key && value === item.value) return item
        return item.copy(key = key, value = value)
    }
}
