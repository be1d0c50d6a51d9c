/*
 * Keeps the Kids tile picker as an immutable State that each function takes and returns anew,
 * guarded by a Stamp of scope, view and generation. User actions check the caller's stamp and
 * usually go through next, which bumps the generation and clears pending requests, so older stamps
 * and late results are then ignored. Catalog answers from page, snapshot and details are accepted
 * only when they match the exact pending request and pass size and eligibility checks; otherwise
 * the state is returned unchanged or marked Failed. Groups seen as not offered become exclusions
 * recorded against chosen tiles, and staged hands out the chosen list only while nothing is
 * loading.
 */
package tv.lorvizo.kids

/** Pure stale-proof state for Kids tiles chosen directly from one read-only source scope. */
object KidsPicker {
    /**
     * Caps the tiles on one page, the keys in one detail request and the total chosen size used to
     * compute snapshot room.
     */
    const val PAGE_SIZE = 60
    /**
     * A page with more rows than this is rejected as Failed.
     */
    const val PAGE_GROUPS = 12

    /**
     * A tab with a kind limits groups and tiles to that kind; a null kind (Suggested, Chosen,
     * Search) admits every kind.
     */
    enum class Tab(val kind: KidsTiles.Kind? = null) {
        Suggested, Channels(KidsTiles.Kind.Channel), Films(KidsTiles.Kind.Film),
        Shows(KidsTiles.Kind.Show), Chosen, Search
    }

    enum class Move { Front, Earlier, Later }

    /**
     * Most transitions reset the notice to None unless they pass one, so a notice lasts only until
     * the next change.
     */
    enum class Notice { None, Limit, Failed }

    /**
     * Sources map a source fingerprint to a revision string; start requires both to be non-blank
     * and the fingerprint to have no '/'.
     */
    data class Scope(
        val owner: String, val targetProfileId: String, val configRevision: Long,
        val sources: Map<String, String>
    )

    data class View(val tab: Tab = Tab.Suggested, val query: String = "")
    /**
     * Compared whole by State.current, so any change of scope, view or generation makes an older
     * stamp stale.
     */
    data class Stamp(val scope: Scope, val view: View, val generation: Long)

    data class Visibility(val visible: Boolean, val adult: Boolean, val locked: Boolean) {
        /**
         * Eligibility needs both the tile's own visibility and its group's visibility to be
         * offered.
         */
        val offered get() = visible && !adult && !locked
    }

    data class Group(
        val sourceFp: String, val kind: KidsTiles.Kind, val id: String, val name: String,
        val sourceName: String, val visibility: Visibility, val tileCount: Int? = null,
        val watchedBefore: Boolean = false
    )

    /** A kind-scoped group identity is the durable hard exclusion, not a display count. */
    data class GroupKey(val sourceFp: String, val kind: KidsTiles.Kind, val id: String)

    data class Candidate(
        val entry: KidsTiles.Entry, val group: Group, val visibility: Visibility,
        val art: String? = null
    )

    /**
     * Built only by start and the private next and copy helpers below.
     */
    class State internal constructor(
        val stamp: Stamp, val chosen: List<KidsTiles.Entry>,
        val available: Map<KidsTiles.Key, Candidate> = emptyMap(),
        val page: Page = Page(emptyList()), val pageRequest: PageRequest? = null,
        val snapshotRequest: SnapshotRequest? = null,
        val detailRequest: DetailRequest? = null, val notice: Notice = Notice.None,
        val closed: Boolean = false,
        /** Remember which private reason removed a chosen row without exposing that reason in UI. */
        internal val excludedTiles: Map<KidsTiles.Key, GroupKey> = emptyMap()
    ) {
        /**
         * Derived from excludedTiles, so a group stays excluded only while some chosen tile
         * records it; next and copy drop entries for keys no longer chosen.
         */
        internal val excludedGroups = excludedTiles.values.toSet()
        /**
         * While true, staged returns null.
         */
        val loading get() = pageRequest != null || snapshotRequest != null || detailRequest != null
        fun current(stamp: Stamp) = !closed && this.stamp == stamp
        /**
         * A loaded candidate counts only if it is still eligible now, so a later exclusion hides
         * it even though it remains in available.
         */
        fun isAvailable(key: KidsTiles.Key) =
            available[key]?.let { eligible(this, it) } == true

        /**
         * Chosen order is kept within each row. Example: chosen [channel A available, film B not
         * loaded] gives [[A], [B]], the empty film and show rows being dropped.
         */
        fun chosenRows() = listOf(
            chosen.filter { isAvailable(it.key) && it.key.kind == KidsTiles.Kind.Channel },
            chosen.filter { isAvailable(it.key) && it.key.kind == KidsTiles.Kind.Film },
            chosen.filter { isAvailable(it.key) && it.key.kind == KidsTiles.Kind.Show },
            chosen.filterNot { isAvailable(it.key) }
        ).filter { it.isNotEmpty() }
    }

    /**
     * page compares this whole value with the pending one, so stamp, cursor and limit must all
     * match.
     */
    data class PageRequest(val stamp: Stamp, val cursor: String?, val limit: Int = PAGE_SIZE)

    /** Optional frozen snapshot of up to [limit] new eligible tiles, excluding already chosen rows. */
    data class SnapshotRequest(
        val stamp: Stamp, val group: Group, val excluded: Set<KidsTiles.Key>, val limit: Int
    )

    data class DetailRequest(val stamp: Stamp, val keys: List<KidsTiles.Key>)

    data class Row(val group: Group, val tiles: List<Candidate>)
    data class Page(val rows: List<Row>, val previous: String? = null, val next: String? = null)
    data class Snapshot(
        val request: SnapshotRequest, val revision: String,
        val tiles: List<Candidate>, val eligibleNewCount: Int
    )
    /** A null [candidate] means the key is no longer available. */
    data class Detail(val key: KidsTiles.Key, val candidate: Candidate?)
    data class Selection(val scope: Scope, val tiles: List<KidsTiles.Entry>)

    /** Read-only source of pages, snapshots and details for the picker. */
    interface Catalog {
        suspend fun page(request: PageRequest): Page
        suspend fun snapshot(request: SnapshotRequest): Snapshot
        suspend fun details(request: DetailRequest): List<Detail>
    }

    /**
     * The chosen list passes through KidsTiles.ordered; the state starts at generation 0 on the
     * Suggested tab with no query.
     */
    fun start(scope: Scope, chosen: List<KidsTiles.Entry>): State {
        require(scope.owner.isNotBlank() && scope.targetProfileId.isNotBlank())
        require(scope.sources.all { (fp, rev) ->
            fp.isNotBlank() && '/' !in fp && rev.isNotBlank()
        })
        return State(Stamp(scope.copy(sources = scope.sources.toMap()), View(), 0), KidsTiles.ordered(chosen).toList())
    }

    fun view(state: State, stamp: Stamp, tab: Tab, query: String = ""): State {
        if (!state.current(stamp)) return state
        // The query is kept only on Search, trimmed and cut to 200 characters; any other tab
        // stores an empty query.
        val view = View(tab, if (tab == Tab.Search) query.trim().take(200) else "")
        // next clears the page and bumps the generation, so any request made under the old view is
        // ignored when it returns.
        return state.next(view = view, page = Page(emptyList()))
    }

    fun requestPage(state: State, stamp: Stamp, cursor: String? = null): State {
        // The Chosen tab never loads pages; a null cursor asks for the first page.
        if (!state.current(stamp) || stamp.view.tab == Tab.Chosen) return state
        // A cursor other than the current page's next or previous is dropped.
        val cursorAllowed = cursor == null || cursor == state.page.next || cursor == state.page.previous
        if (!cursorAllowed) return state
        // next bumps the generation first, so the request carries the new stamp, and the caller
        // must use the returned state's stamp for further calls.
        val moved = state.next()
        return moved.copy(pageRequest = PageRequest(moved.stamp, cursor))
    }

    fun page(state: State, request: PageRequest, result: Page): State {
        if (!state.current(request.stamp) || state.pageRequest != request) return state
        // At most 12 rows and 60 tiles in total across all rows.
        val rowsOk = result.rows.size <= PAGE_GROUPS && result.rows.sumOf { it.tiles.size } <= PAGE_SIZE
        // Reject a page whose next or previous cursor repeats the requested one.
        val cursorOk = (result.next != request.cursor || result.next == null) &&
            (result.previous != request.cursor || result.previous == null)
        // copy defaults every request to null, so a rejected page also ends loading.
        if (!rowsOk || !cursorOk) return state.copy(notice = Notice.Failed)

        // Groups of this scope that are not offered become excluded; rows are then
        // re-filtered by exclusion and the current view before being published.
        val excluded = state.excludedGroups + result.rows
            .map { it.group }
            .filter { it.sourceFp in state.stamp.scope.sources && !it.visibility.offered }
            .map(::identity)
        val view = state.stamp.view
        // A tile must belong to its row's own group, be eligible and match the view's kind and
        // query; duplicate keys keep the first, and rows left empty are dropped.
        val rows = result.rows
            .filter { identity(it.group) !in excluded && state.stamp.scope.groupOffered(it.group, view) }
            .map { row ->
                row.copy(tiles = row.tiles
                    .filter { it.group == row.group && eligible(state, it) && view.kindMatches(it) }
                    .distinctBy { it.entry.key })
            }
            .filter { it.tiles.isNotEmpty() }
        // Starts from chosen keys only, minus those whose group is now excluded; non-chosen tiles
        // from the previous page are not carried over.
        val available = state.available
            .filterKeys { key -> state.chosen.any { it.key == key } &&
                state.available[key]?.group?.let(::identity)?.let { it !in excluded } == true }
            .toMutableMap()
        // A group turning private is an obsolete identity and retires every one of its tile keys.
        result.rows.forEach { incoming ->
            if (!incoming.group.visibility.offered)
                available.entries.removeAll { (_, candidate) ->
                    candidate.group.sourceFp == incoming.group.sourceFp &&
                        candidate.group.kind == incoming.group.kind && candidate.group.id == incoming.group.id
                }
            // A chosen tile arriving ineligible loses its stored candidate, so it shows as
            // unavailable.
            incoming.tiles.filterNot { eligible(state, it) }.forEach { available.remove(it.entry.key) }
        }
        // Candidates from the published rows overwrite older ones for the same key.
        rows.flatMap { it.tiles }.forEach { available[it.entry.key] = it }
        // Durably remember every loaded chosen tile whose group is now excluded.
        val remembered = exclusionsForChosen(state, excluded, result.rows.flatMap { it.tiles })
        // When the excluded set changed, invalidate bumps the generation, making the stamp the UI
        // held before this result stale.
        return state.copy(available = available, page = Page(rows, result.previous, result.next),
            excludedTiles = remembered, invalidate = excluded != state.excludedGroups)
    }

    /**
     * Toggling a chosen key removes it; otherwise only an eligible tile on the loaded page is
     * added, stamped with addedAt, and a refusal from KidsTiles.add sets the Limit notice.
     */
    fun toggle(state: State, stamp: Stamp, key: KidsTiles.Key, addedAt: Long): State {
        if (!state.current(stamp)) return state
        if (state.chosen.any { it.key == key }) return remove(state, stamp, key)
        val candidate = state.page.rows.flatMap { it.tiles }.firstOrNull { it.entry.key == key }
            ?.takeIf { eligible(state, it) } ?: return state
        // Only a tile from the loaded page can be added.
        val entry = candidate.entry.copy(value = candidate.entry.value.copy(addedAt = addedAt))
        val result = KidsTiles.add(state.chosen, listOf(entry))
        return state.next(chosen = result.tiles, notice = if (result.refused > 0) Notice.Limit else Notice.None)
    }

    fun remove(state: State, stamp: Stamp, key: KidsTiles.Key): State {
        if (!state.current(stamp) || state.chosen.none { it.key == key }) return state
        // Positions are renumbered from 0 in chosen order. Example: positions 0, 1, 2 with the
        // middle removed become 0, 1.
        val next = state.chosen.filterNot { it.key == key }
            .mapIndexed { i, e -> e.copy(value = e.value.copy(position = i)) }
        return state.next(chosen = next)
    }

    /** Reorder only among currently available chosen tiles of the same kind. */
    fun move(state: State, stamp: Stamp, key: KidsTiles.Key, move: Move): State {
        if (!state.current(stamp) || !state.isAvailable(key)) return state
        val sameKind = state.chosen.filter { state.isAvailable(it.key) && it.key.kind == key.kind }
        // Indices count only available chosen tiles of the key's kind. Example: same-kind [A, B,
        // C], moving C Earlier gives at 2, target 1, anchor B, and B's index in the full chosen
        // list goes to KidsTiles.move.
        val at = sameKind.indexOfFirst { it.key == key }
        if (at < 0) return state
        val target = when (move) {
            Move.Front -> 0
            Move.Earlier -> at - 1
            Move.Later -> at + 1
        }.coerceIn(0, sameKind.lastIndex)
        val anchor = sameKind[target].key
        val globalAnchor = state.chosen.indexOfFirst { it.key == anchor }
        return state.next(chosen = KidsTiles.move(state.chosen, key, globalAnchor))
    }

    /** Requests a snapshot of a loaded group's tiles, limited to the room left in the selection. */
    fun requestSnapshot(state: State, stamp: Stamp, group: Group): State {
        // Refused on Search, for an excluded group, a group not among the loaded rows, or a group
        // not offered for the current view.
        if (!state.current(stamp) || stamp.view.tab == Tab.Search || identity(group) in state.excludedGroups ||
            state.page.rows.none { it.group == group } || !stamp.scope.groupOffered(group, stamp.view))
            return state
        // Example: 55 chosen tiles leave room for 5; 60 or more sets Limit and sends no request.
        val remaining = PAGE_SIZE - state.chosen.size
        if (remaining <= 0) return state.next(notice = Notice.Limit)
        val moved = state.next()
        // Every chosen key is excluded so the snapshot returns only new tiles.
        return moved.copy(snapshotRequest = SnapshotRequest(moved.stamp, group,
            state.chosen.map { it.key }.toSet(), remaining))
    }

    fun snapshot(state: State, result: Snapshot, addedAt: Long): State {
        val request = result.request
        if (!state.current(request.stamp) || state.snapshotRequest != request)
            return state
        val tiles = result.tiles
        // A snapshot needs a revision and exactly min(limit, eligibleNewCount) tiles.
        val boundedComplete = result.revision.isNotBlank()
        val count = result.eligibleNewCount
        // Example: limit 5 with eligibleNewCount 12 needs exactly 5 tiles; with eligibleNewCount 3
        // it needs exactly 3.
        val quotaOk = boundedComplete && count >= tiles.size && tiles.size <= request.limit &&
            tiles.size == minOf(request.limit, count)
        // Keys must be unique, each tile must come from the requested group, be eligible and not
        // already chosen.
        val fresh = quotaOk &&
            tiles.distinctBy { it.entry.key }.size == tiles.size &&
            tiles.all { it.group == request.group && eligible(state, it) &&
                it.entry.key !in request.excluded }
        if (!fresh) return state.copy(notice = Notice.Failed)
        val result = KidsTiles.add(state.chosen,
            tiles.map { it.entry.copy(value = it.entry.value.copy(addedAt = addedAt)) })
        val loaded = state.available.toMutableMap()
        tiles.forEach { loaded[it.entry.key] = it }
        // Limit tells the user more eligible tiles existed than were taken, as in 12 over 5.
        val notice = if (count > tiles.size) Notice.Limit else Notice.None
        // The stamp is not bumped, so the caller's stamp stays current after a snapshot is
        // applied.
        return state.copy(chosen = result.tiles, available = loaded, snapshotRequest = null, notice = notice)
    }

    /** Requests fresh details for keys that are all already chosen. */
    fun requestDetails(state: State, stamp: Stamp, keys: List<KidsTiles.Key>): State {
        // The size check runs before duplicates are removed, and every key must already be chosen.
        if (!state.current(stamp) || keys.size > PAGE_SIZE || keys.any { key -> state.chosen.none { it.key == key } })
            return state
        val moved = state.next()
        return moved.copy(detailRequest = DetailRequest(moved.stamp, keys.distinct()))
    }

    /** Fails unless the result covers exactly the requested keys. */
    fun details(state: State, request: DetailRequest, result: List<Detail>): State {
        if (!state.current(request.stamp) || state.detailRequest != request)
            return state
        // The request keys are distinct, so equal size and equal sets mean one detail per key with
        // no repeats.
        val complete = result.size == request.keys.size && result.map { it.key }.toSet() == request.keys.toSet()
        // A non-null candidate must carry the key it answers.
        val freshTiles = result.all { it.candidate == null || it.key == it.candidate.entry.key }
        if (!complete || !freshTiles) return state.copy(notice = Notice.Failed)
        val returned = result.mapNotNull { it.candidate }
        // New exclusions come only from in-scope groups whose candidate agrees with its group's
        // source and kind.
        val excluded = state.excludedGroups + returned
            .filter { it.sameSourceKind() && it.group.sourceFp in state.stamp.scope.sources && !it.group.visibility.offered }
            .map { identity(it.group) }
        // Candidates of excluded groups are dropped first, then each detail sets or removes its
        // own key.
        val available = state.available.filterValues { identity(it.group) !in excluded }.toMutableMap()
        result.forEach { row ->
            val candidate = row.candidate
            if (candidate != null && eligible(state, candidate) && identity(candidate.group) !in excluded) available[row.key] = candidate
            else available.remove(row.key)
        }
        // Keys whose candidate is missing, ineligible or in an excluded group.
        val omitted = result.filterNot {
            it.candidate != null && eligible(state, it.candidate) && identity(it.candidate.group) !in excluded
        }.map { it.key }.toSet()
        val page = state.page
        // Loaded page rows lose excluded groups and omitted keys, and rows left empty are dropped.
        val rows = page.rows.filterNot { identity(it.group) in excluded }
            .map { row -> row.copy(tiles = row.tiles.filterNot { it.entry.key in omitted || identity(it.group) in excluded }) }
            .filter { it.tiles.isNotEmpty() }
        // Chosen tiles of excluded groups are recorded so the exclusion outlives this result.
        val remembered = exclusionsForChosen(state, excluded, returned)
        return state.copy(available = available, page = page.copy(rows = rows), detailRequest = null,
            excludedTiles = remembered, invalidate = excluded != state.excludedGroups)
    }

    /**
     * copy clears every pending request and keeps the stamp.
     */
    fun failed(state: State, stamp: Stamp): State =
        if (state.current(stamp)) state.copy(notice = Notice.Failed) else state
    /**
     * Once closed, current is false for every stamp, so all later calls, including acknowledged,
     * return the state unchanged.
     */
    fun cancel(state: State, stamp: Stamp): State =
        if (state.current(stamp)) state.next(closed = true) else state
    /**
     * The Selection carries the stamp's scope and a copy of the chosen list.
     */
    fun staged(state: State, stamp: Stamp): Selection? =
        if (state.current(stamp) && !state.loading) Selection(stamp.scope, state.chosen.toList()) else null
    /**
     * Checks only the scope, not the stamp, then replaces chosen with the ordered tiles and bumps
     * the generation.
     */
    fun acknowledged(state: State, scope: Scope, tiles: List<KidsTiles.Entry>): State =
        if (state.closed || state.stamp.scope != scope) state else state.next(chosen = KidsTiles.ordered(tiles))

    /**
     * Eligible means the group is not excluded, the source is in scope, the tile agrees with its
     * group's source and kind, and both tile and group are offered.
     */
    private fun eligible(state: State, candidate: Candidate): Boolean {
        val key = candidate.entry.key
        return identity(candidate.group) !in state.excludedGroups && key.sourceFp in state.stamp.scope.sources &&
            candidate.sameSourceKind() && candidate.visibility.offered && candidate.group.visibility.offered
    }
    private fun Candidate.sameSourceKind() = entry.key.let {
        it.sourceFp == group.sourceFp && it.kind == group.kind
    }
    private fun identity(group: Group) = GroupKey(group.sourceFp, group.kind, group.id)
    /**
     * Keeps earlier entries and adds each chosen key whose candidate, from available or incoming,
     * sits in an excluded group; a later candidate overwrites an earlier one for the same key.
     */
    private fun exclusionsForChosen(state: State, excluded: Set<GroupKey>, incoming: List<Candidate>): Map<KidsTiles.Key, GroupKey> {
        val chosen = state.chosen.mapTo(LinkedHashSet()) { it.key }
        val out = state.excludedTiles.toMutableMap()
        (state.available.values + incoming).forEach { candidate ->
            if (candidate.entry.key in chosen && candidate.sameSourceKind() && identity(candidate.group) in excluded)
                out[candidate.entry.key] = identity(candidate.group)
        }
        return out.toMap()
    }
    /**
     * The Suggested tab also needs a group watched before or a name that KidsNames.suggested
     * accepts.
     */
    private fun Scope.groupOffered(group: Group, view: View) =
        group.sourceFp in sources && group.visibility.offered && (view.tab.kind == null || view.tab.kind == group.kind) &&
            (view.tab != Tab.Suggested || group.watchedBefore || KidsNames.suggested(group.name))
    /**
     * Search matches titles case-insensitively; an empty query matches every title.
     */
    private fun View.kindMatches(candidate: Candidate) =
        (tab.kind == null || tab.kind == candidate.entry.key.kind) &&
            (tab != Tab.Search || candidate.entry.value.title.contains(query, ignoreCase = true))
    /**
     * Bumps the generation, clears all three requests, resets notice to None unless given, and
     * keeps only available entries that are chosen or on the given page and exclusions whose key
     * is chosen.
     */
    private fun State.next(
        view: View = stamp.view, chosen: List<KidsTiles.Entry> = this.chosen, page: Page = this.page,
        notice: Notice = Notice.None, closed: Boolean = this.closed
    ): State {
        val next = stamp.copy(view = view, generation = stamp.generation + 1)
        return State(next, chosen.toList(), available.filterKeys { key -> chosen.any { it.key == key } ||
            page.rows.any { row -> row.tiles.any { it.entry.key == key } } },
            page, null, null, null, notice, closed, excludedTiles.filterKeys { key -> chosen.any { it.key == key } })
    }
    /**
     * Keeps the stamp unless invalidate is set, defaults every request to null and the notice to
     * None, keeps closed, and prunes exclusions to chosen keys.
     */
    private fun State.copy(
        chosen: List<KidsTiles.Entry> = this.chosen, available: Map<KidsTiles.Key, Candidate> = this.available,
        page: Page = this.page, pageRequest: PageRequest? = null, snapshotRequest: SnapshotRequest? = null,
        detailRequest: DetailRequest? = null, notice: Notice = Notice.None,
        excludedTiles: Map<KidsTiles.Key, GroupKey> = this.excludedTiles, invalidate: Boolean = false
    ) = State(if (invalidate) stamp.copy(generation = stamp.generation + 1) else stamp,
        chosen.toList(), available.toMap(), page, pageRequest, snapshotRequest, detailRequest,
        notice, closed, excludedTiles.filterKeys { key -> chosen.any { it.key == key } })
}
