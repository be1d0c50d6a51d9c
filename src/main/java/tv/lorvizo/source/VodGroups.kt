package tv.lorvizo.source

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.lineup.Hidden
import tv.lorvizo.lineup.LineupSync
import tv.lorvizo.platform.groupedNumber
import tv.lorvizo.words.w

object VodGroups {
    const val KIND: String = "vodgroup"

    data class Category(
        val id: String,
        val title: String,
        val adult: Boolean,
        val total: Int = 0,
        val loaded: Boolean = true,
    )

    data class Group(
        val id: String,
        val title: String,
        val count: Int?,
        val providerTitle: String = title,
        val hidden: Boolean = false,
        val locked: Boolean = false,
    )

    fun hiddenIds(marks: Map<String, LineupSync.Marks>): Set<String> = Hidden.hiddenIds(marks)

    fun section(kind: VodKind): String =
        if (kind == VodKind.Series) "series" else "movies"

    /**
     * Example: fingerprint "fp", series, category "12" gives "fp/series/12".
     */
    fun key(fp: String, kind: VodKind, categoryId: String): String =
        "$fp/${section(kind)}/$categoryId"

    private fun other(kind: VodKind): VodKind =
        if (kind == VodKind.Series) VodKind.Movie else VodKind.Series

    // Saved in either this section or the other: the section's OWN keys
    // override the other on a shared id.
    fun marksOf(items: Map<String, JsonObject>, fp: String, kind: VodKind): Map<String, LineupSync.Marks> =
        (marksFor(fp, items, other(kind)) + marksFor(fp, items, kind))

    /** A section edit's save targets: the section's own key always, the
     *  other section's only where [has] says that key already exists. */
    fun writeKeys(fp: String, kind: VodKind, categoryId: String, has: (String) -> Boolean): List<String> =
        listOf(key(fp, kind, categoryId)) +
            listOf(key(fp, other(kind), categoryId)).filter(has)

    /** A category's saved marks from EITHER section: the section's own
     *  non-default marks first, else the other section's non-default ones. */
    fun markIn(marks: Map<String, LineupSync.Marks>, fp: String, kind: VodKind, categoryId: String): LineupSync.Marks? =
        marks[key(fp, kind, categoryId)]?.takeIf { !it.isDefault }
            ?: marks[key(fp, other(kind), categoryId)]?.takeIf { !it.isDefault }

    /** An edit's group reorder, only the rows whose saved position changes;
     *  an out-of-range move yields nothing. */
    fun moved(
        groups: List<Group>,
        index: Int,
        by: Int,
        marks: Map<String, LineupSync.Marks>,
    ): List<Pair<String, Int>> {
        val to = index + by
        if (index !in groups.indices || to !in groups.indices) return emptyList()
        // removeAt runs before add, so [to] indexes the shortened list; it stays valid because
        // [to] is at most the last index, which equals the shortened size. Example: ids [a, b, c],
        // index 0, by 2 gives [b, c, a], and a saved position is reported only for the rows whose
        // position differs.
        return groups.map { it.id }.toMutableList()
            .apply { add(to, removeAt(index)) }
            .mapIndexedNotNull { position, id -> if (marks[id]?.position != position) id to position else null }
    }

    /** Whether a group shows in rows: not hidden, and not locked unless its
     *  id is in [unlocked]. */
    fun inRows(g: Group, unlocked: Set<String>): Boolean =
        !g.hidden && (!g.locked || g.id in unlocked)

    /** Which kind a provider's category belongs to: the "s:"/"m:" id prefix
     *  decides; unprefixed ids go to the kind holding more items (movies on
     *  a tie). */
    fun kindOf(id: String, held: Map<VodKind, Int>): VodKind = when {
        // A prefix wins outright; [held] is consulted only for unprefixed ids.
        id.startsWith("s:") -> VodKind.Series
        id.startsWith("m:") -> VodKind.Movie
        else -> if ((held[VodKind.Series] ?: 0) > (held[VodKind.Movie] ?: 0)) VodKind.Series else VodKind.Movie
    }

    /** A section's rows: categories of this kind, adult ones only when
     *  [adultOk], minus those [hidden] cuts. Saved marks rename, hide, lock
     *  and order the groups; [withHidden] keeps marked-hidden rows, and
     *  [lockedOut] drops locked ones as the lens requires. */
    fun list(
        kind: VodKind,
        categories: List<Category>,
        held: Map<String, Map<VodKind, Int>>,
        adultOk: Boolean,
        hidden: (String) -> Boolean = { false },
        filter: String = "",
        marks: Map<String, LineupSync.Marks> = emptyMap(),
        withHidden: Boolean = false,
        lockedOut: Boolean = false,
    ): List<Group> {
        // A blank or whitespace-only filter keeps every row.
        val q = filter.trim()
        // withIndex is taken after the filters, so rows with equal saved positions keep the
        // provider order. Rows with no saved position sort last via Int.MAX_VALUE.
        return categories.asSequence()
            .filter { kindOf(it.id, held[it.id].orEmpty()) == kind }
            .filter { adultOk || !it.adult }
            .filterNot { hidden(it.id) }
            .mapNotNull {
                val heldCount = held[it.id]?.get(kind) ?: 0
                // Loaded categories take the larger of the listed total and the held count, and
                // drop at zero. Unloaded ones keep their row with a null count when both are zero,
                // so an unfetched category never vanishes. Example: total 0 and 5 held gives 5.
                val count = if (it.loaded) {
                    // A loaded category with nothing to count is left out.
                    maxOf(it.total, heldCount).takeIf { n -> n > 0 } ?: return@mapNotNull null
                } else {
                    it.total.takeIf { n -> n > 0 } ?: heldCount.takeIf { n -> n > 0 }
                }
                // The marks here are keyed by bare category id, as [marksOf] returns them, not by
                // [key].
                val m = marks[it.id]
                // The title-cased provider name is kept as providerTitle, so a renamed group still
                // matches a search by that name.
                val provider = titleCase(it.title)
                Group(it.id, m?.name ?: provider, count, provider,
                    m?.hidden ?: false, m?.locked ?: false)
            }
            .filter { withHidden || !it.hidden }
            .filter { !Hidden.keptOut(lockedOut, it.locked) }
            .withIndex()
            .sortedWith(compareBy({ marks[it.value.id]?.position ?: Int.MAX_VALUE }, { it.index }))
            .map { it.value }
            // the typed query narrows AFTER the mark resolution, over the
            // provider name too: a RENAMED group stays findable by how the
            // provider filed it.
            .filter { q.isEmpty() || it.title.contains(q, true) || it.providerTitle.contains(q, true) }
            .toList()
    }

    /** Group rows from explicit ids and marks: hidden, kept-out and still
     *  locked ids drop, saved positions sort first, the rest keep their
     *  order. Each row pairs the id with its saved name, if any. */
    fun rows(
        ids: List<String>,
        marks: Map<String, LineupSync.Marks>,
        unlocked: Set<String>,
        lockedOut: Boolean = false,
    ): List<Pair<String, String?>> =
        ids.withIndex()
            .filter { (_, id) ->
                marks[id]?.let {
                    // An id with no marks is always kept, and it sorts after every saved position.
                    !it.hidden && !Hidden.keptOut(lockedOut, it.locked) && (!it.locked || id in unlocked)
                } ?: true
            }
            .sortedWith(compareBy({ marks[it.value]?.position ?: Int.MAX_VALUE }, { it.index }))
            .map { it.value to marks[it.value]?.name }

    /** A count in words; no count renders an empty string. */
    fun countLabel(count: Int?): String = count?.let { w.library.groupTitlesCount(it, groupedNumber(it)) }.orEmpty()

    /** The bare grouped number beside [countLabel]'s words, with the same
     *  empty rule. */
    fun countNumber(count: Int?): String = count?.let { groupedNumber(it) }.orEmpty()

    /** One kind's saved groups: keys under the kind's section prefix, the
     *  prefix stripped, default marks dropped. */
    private fun marksFor(fp: String, items: Map<String, JsonObject>, k: VodKind): Map<String, LineupSync.Marks> {
        // The trailing slash keeps one section's prefix from matching a longer section name.
        val prefix = "$fp/${section(k)}/"
        return items
            .filterKeys { it.startsWith(prefix) }
            .mapKeys { it.key.removePrefix(prefix) }
            .mapValues { LineupSync.marksOf(it.value) }
            .filterValues { !it.isDefault }
    }
}
