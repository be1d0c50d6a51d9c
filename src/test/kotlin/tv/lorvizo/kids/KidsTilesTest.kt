/*
 * Tests the home-screen tiles and what surrounds them: which asks a kid may send, how tiles are
 * ordered, capped and split into rows, how a parent's edits merge with remote changes, and the
 * picker. Picker state moves through start, view, request and reply functions. Every mutating call
 * must carry the current stamp, and every reply must match its request; otherwise the state comes
 * back unchanged. Details that hide a group also bump the generation, so every older stamp goes
 * stale.
 */
package tv.lorvizo.kids

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class KidsTilesTest {
    /**
     * All helper tiles share one source fingerprint and default to the Channel kind.
     */
    private fun key(id: String, kind: KidsTiles.Kind = KidsTiles.Kind.Channel, fp: String = "fp") = KidsTiles.Key(fp, kind, id)
    private fun entry(id: String, position: Int = 0, kind: KidsTiles.Kind = KidsTiles.Kind.Channel, addedAt: Long = 0) =
        KidsTiles.Entry(key(id, kind), KidsTile(position, addedAt, "Title $id", sourceFp = "fp"))

    @Test
    fun asksSayWhatMayBeAskedAndWhatWasAnswered() {
        // whatFor maps a stop reason to what may be asked; a no-TV day allows no ask.
        assertEquals(KidsAsk.What.Time, KidsAsk.whatFor(KidsRules.Reason.Allowance))
        assertEquals(KidsAsk.What.Bed, KidsAsk.whatFor(KidsRules.Reason.Bedtime))
        assertNull(KidsAsk.whatFor(KidsRules.Reason.NoTv))
        // Counts read as used and limit: the time asks count per day, the group asks per week.
        val free = KidsAsksState(time = KidsAskCount(1, 3), group = KidsAskCount(0, 2))
        assertNull(KidsAsk.block(free, KidsAsk.What.Time, 0))
        // The off setting blocks even when an ask is open, so Off is checked before Open.
        assertEquals(KidsAsk.Block.Off, KidsAsk.block(free.copy(setting = "off", open = KidsAskItem("x")), KidsAsk.What.Time, 0))
        assertEquals(KidsAsk.Block.GroupsOff, KidsAsk.block(free.copy(setting = "time"), KidsAsk.What.Group, 0))
        assertEquals(KidsAsk.Block.Open, KidsAsk.block(free.copy(open = KidsAskItem("x")), KidsAsk.What.Group, 0))
        // Bed asks share the daily time count, while Group asks do not.
        assertEquals(KidsAsk.Block.LimitDay, KidsAsk.block(free.copy(time = KidsAskCount(3, 3)), KidsAsk.What.Bed, 0))
        assertNull(KidsAsk.block(free.copy(time = KidsAskCount(3, 3)), KidsAsk.What.Group, 0))
        assertEquals(KidsAsk.Block.LimitWeek, KidsAsk.block(free.copy(group = KidsAskCount(2, 2)), KidsAsk.What.Group, 0))
        // waitUntil holds back Time asks until the clock reaches 2000, and it never holds back
        // Group asks.
        val waiting = free.copy(waitUntil = 2_000)
        assertEquals(KidsAsk.Block.Wait(2_000), KidsAsk.block(waiting, KidsAsk.What.Time, 1_000))
        assertNull(KidsAsk.block(waiting, KidsAsk.What.Time, 2_000))
        assertNull(KidsAsk.block(waiting, KidsAsk.What.Group, 1_000))
        val asks = listOf(
            KidsAskItem("a", at = 1, state = "yes", answer = KidsAskAnswer(at = 5)),
            KidsAskItem("b", at = 3, state = "yes"),
            KidsAskItem("c", at = 9, state = "no"),
            KidsAskItem("d", at = 10, state = "open"),
        )
        // Both functions return the first item in that state whose id is not yet in the seen set.
        assertEquals("a", KidsAsk.newlyAnswered(asks, emptySet())?.id)
        assertEquals("b", KidsAsk.newlyAnswered(asks, setOf("a"))?.id)
        assertEquals("c", KidsAsk.newlyDeclined(asks, setOf("a"))?.id)
        assertNull(KidsAsk.newlyDeclined(asks, setOf("c")))
    }

    @Test
    fun tilesKeepTheirOrderCapAndRows() {
        val a = entry("a", 1)
        val b = entry("b", 0, addedAt = 9)
        val film = entry("f", 0, KidsTiles.Kind.Film, addedAt = 1)
        val show = entry("s", 5, KidsTiles.Kind.Show)
        // ordered sorts by position, breaks ties by addedAt (film at 1 before b at 9) and drops
        // the duplicate a.
        assertEquals(listOf(film.key, b.key, a.key), KidsTiles.ordered(listOf(a, b, film, a)).map { it.key })
        val added = KidsTiles.add(listOf(a, b), listOf(a, film))
        // New tiles are appended after the existing ones, duplicates are skipped without counting
        // as refused, and positions are renumbered from 0.
        assertEquals(listOf(b.key, a.key, film.key), added.tiles.map { it.key })
        assertEquals(listOf(0, 1, 2), added.tiles.map { it.value.position })
        assertEquals(1 to 0, added.added to added.refused)
        val full = (0 until KidsTiles.MAX).map { entry("c$it", it) }
        val refused = KidsTiles.add(full, listOf(film, full[0]))
        // At MAX the new film is refused, while the duplicate counts neither as added nor as
        // refused.
        assertEquals(KidsTiles.MAX to 1, refused.tiles.size to refused.refused)
        // A target past the end puts b last.
        assertEquals(listOf(a.key, film.key, b.key), KidsTiles.move(added.tiles, b.key, 10).map { it.key })
        val all = listOf(a, b, film, show)
        // rows takes all tiles, the available keys and recent plays; unavailable tiles appear in
        // no row.
        val rows = KidsTiles.rows(all, setOf(a.key, b.key, show.key),
            listOf(KidsTiles.Recent(a.key, 1), KidsTiles.Recent(film.key, 5), KidsTiles.Recent(a.key, 3), KidsTiles.Recent(show.key, 2)))
        assertEquals(listOf(KidsTiles.Section.Again, KidsTiles.Section.Channels, KidsTiles.Section.Shows), rows.map { it.section })
        // The Again row keeps available recents only, showing a once even though it was played
        // twice.
        assertEquals(listOf(a.key, show.key), rows[0].tiles.map { it.key })
        assertEquals(listOf(b.key, a.key), rows[1].tiles.map { it.key })
        assertEquals(listOf(film), KidsTiles.gone(all, setOf(a.key, b.key, show.key)))
        // overflow returns the tiles ranked beyond MAX.
        assertEquals(listOf("z"), KidsTiles.overflow(full + entry("z", 99)).map { it.key.id })
        assertTrue(KidsTiles.belongsToSource(a, "fp"))
        assertFalse(KidsTiles.belongsToSource(a.copy(value = a.value.copy(sourceFp = "other")), "fp"))
        // The "movie" segment maps to Film, and everything after the kind, slash included, is the
        // id.
        assertEquals(KidsTiles.Key("fp", KidsTiles.Kind.Film, "a/b"), KidsTiles.Key.parse("fp/movie/a/b"))
        assertNull(KidsTiles.Key.parse("fp/radio/x"))
    }

    @Test
    fun parentEditsMergeWithRemoteChanges() {
        val a = entry("a")
        val b = entry("b", 1)
        val edited = a.copy(value = a.value.copy(title = "New"))
        val c = entry("c", 2)
        // A tile counts as changed remotely when its current version differs from the baseline
        // version.
        val patch = KidsTileEdits.diff(
            baseline = listOf(KidsTileEdits.Version(a, 1), KidsTileEdits.Version(b, 1)),
            chosen = listOf(edited, c),
            current = listOf(KidsTileEdits.Version(a, 1), KidsTileEdits.Version(b, 2)),
        )
        assertEquals(listOf(edited, c), patch.writes)
        assertEquals(emptyList(), patch.removals)
        // b was removed locally but changed remotely from version 1 to 2, so it becomes a conflict
        // and not a removal.
        assertEquals(setOf(b.key), patch.conflicts)
        val removed = KidsTileEdits.diff(listOf(KidsTileEdits.Version(b, 1)), emptyList(), listOf(KidsTileEdits.Version(b, 1)))
        assertEquals(listOf(b.key), removed.removals)
        val full = (0 until KidsTiles.MAX).map { KidsTileEdits.Version(entry("x$it", it), 1) }
        // Adding to a remote set already holding MAX tiles is a conflict.
        assertEquals(setOf(c.key), KidsTileEdits.diff(emptyList(), listOf(c), full).conflicts)
        assertEquals(a.key, KidsTileEdits.storedKey(a.key, a.value, "fp/live/a"))
        // With no sourceFp, the stored key's fingerprint becomes "unavailable:" followed by the
        // first segment of the stored path.
        assertEquals("unavailable:fp2", KidsTileEdits.storedKey(a.key, a.value.copy(sourceFp = null), "fp2/live/a").sourceFp)
    }

    @Test
    fun pickerAddsOnlyOfferedTilesAndDropsHiddenGroups() {
        val open = KidsPicker.Visibility(visible = true, adult = false, locked = false)
        val group = KidsPicker.Group("fp", KidsTiles.Kind.Channel, "g1", "Cartoons", "Src", open)
        fun candidate(id: String, g: KidsPicker.Group = group) = KidsPicker.Candidate(entry(id), g, open)
        // Scope carries the owner, profile, a number and a revision per source fingerprint; the
        // second argument is the tiles already chosen.
        var state = KidsPicker.start(KidsPicker.Scope("owner", "kid", 1, mapOf("fp" to "rev")), emptyList())
        state = KidsPicker.view(state, state.stamp, KidsPicker.Tab.Channels)
        state = KidsPicker.requestPage(state, state.stamp)
        val request = state.pageRequest!!
        val adult = candidate("x").copy(visibility = open.copy(adult = true))
        // The adult candidate is filtered from the page, and next holds the token for the
        // following page.
        state = KidsPicker.page(state, request, KidsPicker.Page(listOf(KidsPicker.Row(group, listOf(candidate("a"), candidate("b"), adult))), next = "n2"))
        assertEquals(listOf("a", "b"), state.page.rows.single().tiles.map { it.entry.key.id })
        // A stale reply is ignored.
        assertEquals(state, KidsPicker.page(state, request, KidsPicker.Page(emptyList())))
        val stamp = state.stamp
        state = KidsPicker.toggle(state, stamp, key("a"), addedAt = 7)
        assertEquals(listOf(key("a")), state.chosen.map { it.key })
        assertEquals(7L, state.chosen.single().value.addedAt)
        // The stamp taken before the toggle is stale now, so this toggle is ignored.
        assertEquals(state, KidsPicker.toggle(state, stamp, key("b"), 8))
        // x was filtered from the page, so toggling it adds nothing.
        state = KidsPicker.toggle(state, state.stamp, key("x"), 8)
        state = KidsPicker.toggle(state, state.stamp, key("b"), 8)
        assertEquals(listOf("a", "b"), state.chosen.map { it.key.id })
        state = KidsPicker.move(state, state.stamp, key("b"), KidsPicker.Move.Front)
        assertEquals(listOf("b", "a"), state.chosen.map { it.key.id })
        state = KidsPicker.remove(state, state.stamp, key("b"))
        // Removing b leaves a alone, renumbered to position 0.
        assertEquals(listOf(0), state.chosen.map { it.value.position })
        // The group turns hidden: the chosen tile becomes unavailable and every stamp goes stale.
        state = KidsPicker.requestDetails(state, state.stamp, listOf(key("a")))
        val details = state.detailRequest!!
        val hidden = group.copy(visibility = open.copy(locked = true))
        state = KidsPicker.details(state, details, listOf(KidsPicker.Detail(key("a"), candidate("a", hidden))))
        assertNotEquals(details.stamp.generation, state.stamp.generation)
        assertFalse(state.isAvailable(key("a")))
        // The unavailable tile stays among the chosen rows.
        assertEquals(listOf(listOf(key("a"))), state.chosenRows().map { row -> row.map { it.key } })
        // A snapshot of a hidden group is never requested.
        assertEquals(state, KidsPicker.requestSnapshot(state, state.stamp, hidden))
        val selection = KidsPicker.staged(state, state.stamp)!!
        assertEquals(listOf(key("a")), selection.tiles.map { it.key })
    }

    @Test
    fun pickerSnapshotsFillTheRoomLeft() {
        val open = KidsPicker.Visibility(visible = true, adult = false, locked = false)
        val group = KidsPicker.Group("fp", KidsTiles.Kind.Film, "g", "Cartoons", "Src", open)
        var state = KidsPicker.start(KidsPicker.Scope("owner", "kid", 1, mapOf("fp" to "rev")),
            (0 until 58).map { entry("c$it", it) })
        state = KidsPicker.requestPage(state, state.stamp)
        val first = KidsPicker.Candidate(entry("m0", kind = KidsTiles.Kind.Film), group, open)
        state = KidsPicker.page(state, state.pageRequest!!, KidsPicker.Page(listOf(KidsPicker.Row(group, listOf(first)))))
        state = KidsPicker.requestSnapshot(state, state.stamp, group)
        val request = state.snapshotRequest!!
        // The limit is the room left after those 58 tiles.
        assertEquals(2, request.limit)
        val tiles = listOf("m1", "m2").map { KidsPicker.Candidate(entry(it, kind = KidsTiles.Kind.Film), group, open) }
        // A reply with only one of the two tiles gives the Failed notice; with both, the chosen
        // list reaches 60 and the Limit notice follows.
        assertEquals(KidsPicker.Notice.Failed, KidsPicker.snapshot(state, KidsPicker.Snapshot(request, "r", tiles.take(1), 5), 3).notice)
        state = KidsPicker.snapshot(state, KidsPicker.Snapshot(request, "r", tiles, 5), 3)
        assertEquals(60, state.chosen.size)
        assertEquals(KidsPicker.Notice.Limit, state.notice)
        // suggested accepts these names, but not "Kidsroom" or a name made only of punctuation.
        assertTrue(KidsNames.suggested("Niños TV"))
        assertTrue(KidsNames.suggested("Dessins animés"))
        assertFalse(KidsNames.suggested("Kidsroom"))
        assertFalse(KidsNames.suggested("!!"))
    }
}
