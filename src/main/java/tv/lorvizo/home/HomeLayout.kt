package tv.lorvizo.home

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/**
 * What Home shows, and in what order.
 */
data class HomeLayout(
    val rows: List<Entry>,
    val showcase: Boolean = true,
) {
    data class Entry(val id: String, val on: Boolean)

    /** The result of [merge]: the layout to keep, and the rows it switched on. */
    data class Merged(val layout: HomeLayout, val arrived: List<HomeRow>)

    /** The rows that are on and known to this build, in order. */
    val shown: List<HomeRow>
        get() = rows.mapNotNull { if (it.on) HomeRows.of(it.id) else null }

    /** Every row this build knows, in order, with whether it's on. */
    val known: List<Pair<HomeRow, Boolean>>
        get() = rows.mapNotNull { e -> HomeRows.of(e.id)?.let { it to e.on } }

    fun isOn(id: String): Boolean = rows.any { it.id == id && it.on }

    /** The same layout with [id] switched. */
    fun switched(id: String, on: Boolean): HomeLayout =
        copy(rows = rows.map { if (it.id == id) it.copy(on = on) else it })

    fun withShowcase(on: Boolean): HomeLayout = copy(showcase = on)

    /**
     * Move [id] by [by] steps, counting only the rows in [among]; it lands just before (or after) the row
     * it passes.
     */
    fun moved(id: String, by: Int, among: List<String> = known.map { it.first.id }): HomeLayout {
        // The moved row is kept even when it isn't in among, so it can still step past the rows
        // that are. Rows outside among keep their places.
        val order = rows.map { it.id }.filter { it in among || it == id }
        val at = order.indexOf(id)
        val target = order.getOrNull(at + by)
        // A negative at means id isn't stored. This return must come before rows.first, which
        // would throw for a missing id. A step past either end also leaves the layout as it is.
        if (at < 0 || target == null || by == 0) return this
        val entry = rows.first { it.id == id }
        val rest = rows.filterNot { it.id == id }.toMutableList()
        val i = rest.indexOfFirst { it.id == target }
        // Moving up puts the row just before the target, and moving down just after it. Example:
        // rows A,B,C,D with among A,C,D, moving D by -1, gives A,B,D,C.
        rest.add(if (by < 0) i else i + 1, entry)
        return copy(rows = rest)
    }

    /** Move [id] to the top (or bottom) of the whole list. */
    fun movedToEnd(id: String, top: Boolean): HomeLayout {
        val entry = rows.firstOrNull { it.id == id } ?: return this
        val rest = rows.filterNot { it.id == id }
        return copy(rows = if (top) listOf(entry) + rest else rest + entry)
    }

    /**
     * Whether this layout matches the default: same showcase flag, and the same known rows in the same
     * order with the same switches. Rows that need Trakt only count when [trakt] is set.
     */
    fun isDefault(kids: Boolean, trakt: Boolean = false): Boolean {
        val d = default(kids, trakt)
        // Only known rows are compared, and Trakt rows only with trakt, so stored ids this build
        // doesn't know never break the match.
        return showcase == d.showcase && knownSwitches(this, trakt) == knownSwitches(d, trakt)
    }

    fun toJson(): JsonObject = buildJsonObject {
        put("rows", buildJsonArray {
            for (e in rows) add(buildJsonObject { put("id", e.id); put("on", e.on) })
        })
        put("showcase", showcase)
    }

    companion object {
        const val KIND = "home"
        const val KEY = "layout"

        /**
         * The default layout: every row (those that need Trakt only with [trakt]), on unless [kids] is set
         * and the row isn't for kids, followed by the retired rows switched off.
         */
        fun default(kids: Boolean, trakt: Boolean = false): HomeLayout {
            val base = HomeRows.ALL
                .filter { trakt || it.needs == null }
                .map { Entry(it.id, on = !kids || it.kids) }
            val retired = HomeRows.RETIRED.map { Entry(it, on = false) }
            return HomeLayout(base + retired)
        }

        /** The saved shape, or null when there's nothing (or nothing coherent) to use yet. */
        fun fromJson(value: JsonElement?): HomeLayout? {
            val obj = value as? JsonObject ?: return null
            val arr = obj["rows"] as? JsonArray ?: return null
            val seen = mutableSetOf<String>()
            val rows = arr.mapNotNull { el ->
                val o = el as? JsonObject ?: return@mapNotNull null
                // A non-string, missing or blank id drops the entry. Unknown ids are kept, so
                // toJson writes them back.
                val id = (o["id"] as? JsonPrimitive)?.takeIf { it.isString }?.contentOrNull?.takeIf { it.isNotBlank() }
                    ?: return@mapNotNull null
                if (!seen.add(id)) return@mapNotNull null // first occurrence wins
                // A missing or non-boolean on counts as on.
                Entry(id, on = (o["on"] as? JsonPrimitive)?.booleanOrNull ?: true)
            }
            return HomeLayout(rows, (obj["showcase"] as? JsonPrimitive)?.booleanOrNull ?: true)
        }

        /**
         * Bring a stored layout up to this build, and report what arrived.
         *
         * Retired rows are switched off. Rows of this build missing from the store (those that need Trakt
         * only with [trakt]) are inserted right after their nearest earlier neighbour that is stored, or at
         * the top; they are on unless [kids] is set and the row isn't for kids, and the ones inserted on
         * are reported in [Merged.arrived]. Retired rows missing from the store are appended off.
         * Without a stored layout, the default is returned and nothing arrived.
         */
        fun merge(stored: HomeLayout?, kids: Boolean, trakt: Boolean = false): Merged {
            if (stored == null) return Merged(default(kids, trakt), emptyList())
            // Retired rows are forced off even when the store has them on.
            val rows = stored.rows.map { if (it.id in HomeRows.RETIRED) it.copy(on = false) else it }.toMutableList()
            val arrived = mutableListOf<HomeRow>()
            for ((i, row) in HomeRows.ALL.withIndex()) {
                // Rows needing Trakt are skipped without trakt and stay missing, so a later merge
                // with trakt inserts them.
                if (rows.none { it.id == row.id } && (row.needs == null || trakt)) {
                    val on = !kids || row.kids
                    // This looks in the rows as they are being built, so a row inserted in an
                    // earlier pass counts as a neighbour. New consecutive rows therefore keep the
                    // order of ALL.
                    val before = HomeRows.ALL.subList(0, i).asReversed().firstNotNullOfOrNull { prev ->
                        rows.indexOfFirst { it.id == prev.id }.takeIf { it >= 0 }
                    }
                    // With no stored earlier neighbour, the row goes to the top.
                    rows.add(if (before == null) 0 else before + 1, Entry(row.id, on))
                    if (on) arrived.add(row)
                }
            }
            for (id in HomeRows.RETIRED) {
                if (rows.none { it.id == id }) rows.add(Entry(id, on = false))
            }
            return Merged(stored.copy(rows = rows), arrived)
        }

        /** Known rows' ids and switches, in order; the showcase flag is compared separately. */
        private fun knownSwitches(layout: HomeLayout, trakt: Boolean): List<Pair<String, Boolean>> =
            layout.known.filter { trakt || it.first.needs == null }.map { it.first.id to it.second }
    }
}
