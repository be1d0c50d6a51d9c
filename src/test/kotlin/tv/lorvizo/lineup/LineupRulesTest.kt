/*
 * Checks the pure rule objects behind the lineup screens by building small lists of source groups,
 * channels, titles and plain pairs, then comparing what each call returns. The tests cover adult
 * flags and the artwork lookup they gate, the adult hub and the history it keeps clean, and
 * folding copies of one channel with failover between them. They also cover channel number bands,
 * folders built from shared group prefixes, bulk hide and show plans with undo, merged favourites
 * and logo fallbacks. Only CopyMoves keeps state across calls, so its steps must run in order: a
 * choice, then failures, a picture, and finally a move.
 */
package tv.lorvizo.lineup

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import tv.lorvizo.account.Art
import tv.lorvizo.source.SourceChannel
import tv.lorvizo.source.SourceGroup
import tv.lorvizo.source.VodCategory
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind

class LineupRulesTest {

    @Test
    fun adultContentComesFromFlagsAndGatesTheLookup() {
        // The censored flag on g1 spreads to its channel c1, and c2 is flagged on its own. c3, in
        // the unflagged g2, stays out, which gives groups {g1} and channels {c1, c2}.
        val adult = AdultContent.of(
            listOf(SourceGroup("g1", "XXX", censored = true), SourceGroup("g2", "Mixed")),
            listOf(SourceChannel("c1", 1, "A", "g1", null, ""), SourceChannel("c2", 2, "B", "g2", null, "", censored = true),
                SourceChannel("c3", 3, "C", "g2", null, "")),
        )
        assertEquals(AdultContent.Adult(setOf("g1"), setOf("c1", "c2")), adult)
        // A film whose category is censored counts as adult and gets the Never lookup, so no
        // artwork is looked up for it.
        val film = VodItem("1", VodKind.Movie, "Night", categoryId = "cat", year = 2019)
        val cats = listOf(VodCategory("cat", "Adult", censored = true))
        assertTrue(AdultContent.title(film, cats))
        assertEquals(AdultContent.Lookup.Never, AdultContent.lookup(film, cats))
        // Outside the censored category but flagged itself, the same film gets the Strict lookup
        // instead.
        val marked = film.copy(categoryId = "other", censored = true)
        assertEquals(AdultContent.Lookup.Strict, AdultContent.lookup(marked, cats))
        // Strict accepts artwork whose title and year agree with the film: the 2019 art passes and
        // the 2018 art is refused.
        assertTrue(AdultContent.allows(AdultContent.Lookup.Strict, marked, Art(title = "Night", year = 2019)))
        assertFalse(AdultContent.allows(AdultContent.Lookup.Strict, marked, Art(title = "Night", year = 2018)))
        // With neither its category nor itself flagged, the lookup is Open.
        assertEquals(AdultContent.Lookup.Open, AdultContent.lookup(film.copy(categoryId = "other"), cats))
    }

    @Test
    fun adultHubKeepsItsTitlesAndSearch() {
        // A blank name falls back to Adult, and a long one is trimmed and cut to its first 20
        // characters.
        assertEquals("Adult", AdultHub.name("   "))
        assertEquals("An extremely long hu", AdultHub.name("  An extremely long hub name "))
        val items = listOf("Night Shift" to true, "Night Court" to false)
        // The second value of each pair is the adult flag. The hub search trims the query and
        // ignores case, keeping only the adult match.
        assertEquals(listOf("Night Shift"), AdultHub.searchHub(items, " night ", { it.first }, { it.second }).map { it.first })
        // With both flags true, global search leaves the adult title out; with the second flag
        // false, both matches come back.
        assertEquals(listOf("Night Court"), AdultHub.searchGlobal(true, true, items, "night", { it.first }, { it.second }).map { it.first })
        assertEquals(2, AdultHub.searchGlobal(true, false, items, "night", { it.first }, { it.second }).size)
        // A placeholder no-image poster URL counts as no poster at all.
        assertNull(AdultHub.usablePoster("http://x/img/no-image.png"))
        val counts = mapOf(HubSearch.Kind.Live to 3, HubSearch.Kind.Films to 2)
        // Toggling a kind against an empty off set switches Films off.
        val off = HubSearch.toggle(HubSearch.Kind.Films, counts, emptySet())
        assertEquals(setOf(HubSearch.Kind.Films), off)
        // With Films already off, toggling Live returns the same set, so Live, the only kind left
        // on, stays on.
        assertEquals(off, HubSearch.toggle(HubSearch.Kind.Live, counts, off))
        // Toggling Films a second time switches it back on.
        assertEquals(emptySet(), HubSearch.toggle(HubSearch.Kind.Films, counts, off))
    }

    @Test
    fun adultTrailKeepsAdultTitlesOutOfHistory() {
        // Both titles are replaced without regard to case. Night Shift is replaced whole rather
        // than leaving its prefix Night to be replaced alone, which would have given "an adult
        // title Shift".
        assertEquals("watched an adult title and an adult title",
            AdultTrail.scrub(true, "watched Night Shift and NIGHT", listOf("Night", "Night Shift")))
        // Once an adult title was picked, the history entry matching the query hot is dropped,
        // even though it carries a trailing space and different case.
        assertEquals(listOf("b"), AdultTrail.searched(true, listOf("Hot ", "b"), "hot", pickedAdult = true))
        // With no stored setting, the trail counts as on.
        assertTrue(AdultTrail.on(null))
        // For an adult show that is followed and waiting, the Card is shown; when the same show is
        // not followed, nothing is.
        assertEquals(AdultTrail.Episode.Card, AdultTrail.episode(true, adult = true, followed = true, waiting = true, finished = false))
        assertEquals(AdultTrail.Episode.Nothing, AdultTrail.episode(true, adult = true, followed = false, waiting = true, finished = false))
        val show = VodItem("s", VodKind.Series, "Show (US) [HD]")
        // The country and quality tags in Show (US) [HD] are looked past, so the listed Show makes
        // it count as followed.
        assertTrue(AdultTrail.followed(show, stopped = false, listed = listOf(VodItem("t", VodKind.Series, "Show"))))
        // Of the three kept entries, only the unchosen recent one is returned; the chosen recent
        // entry and the list entry are not.
        assertEquals(setOf("recent|1"), AdultTrail.clear(true, listOf(AdultTrail.Kept("recent|1", true),
            AdultTrail.Kept("recent|2", true, chosen = true), AdultTrail.Kept("list|3", true))))
    }

    @Test
    fun copiesOfOneChannelFoldAndFailOver() {
        // The three BBC One names share one copy group, while CNN stands alone.
        val index = Copies.index(listOf(CopyChannel("a", "BBC One HD"), CopyChannel("b", "BBC One Backup"),
            CopyChannel("c", "BBC One SD"), CopyChannel("d", "CNN")))
        val copies = index.of("a")!!
        // The SD copy comes before the Backup copy, which goes last.
        assertEquals(listOf("a", "c", "b"), copies.ids)
        assertEquals("HD", copies.label("a"))
        // A channel with no other copy has no group.
        assertNull(index.of("d"))
        // Collapsing keeps the first copy in place of all three.
        assertEquals(listOf("a", "d"), index.collapse(listOf("a", "b", "c", "d"), { it }))
        // A pick for the group makes c stand in for a, even though only a was in the list.
        assertEquals(listOf("c", "d"), index.collapse(listOf("a", "d"), { it }, picks = mapOf(copies.key to "c"), all = mapOf("c" to "c")))
        // anyCopy tests every copy in b's group, so a satisfies it.
        assertTrue(index.anyCopy("b") { it == "a" })
        // The country prefix is ignored, and 1080p is labelled FHD.
        assertEquals("FHD", Copies.label("UK: BBC One 1080p"))
        // Names sharing more with BBC One come first, and CNN is left out.
        assertEquals(listOf("BBC One East", "BBC Two"), Copies.likely("BBC One", listOf("CNN", "BBC Two", "BBC One East"), { it }))
        // Linked "apart", a copy stays on its own.
        assertNull(Copies.index(listOf(CopyChannel("a", "CNN"), CopyChannel("b", "CNN HD")), CopyLinks().unlink("b")).of("a"))
        // Resetting a after linking it to b leaves no links.
        assertEquals(CopyLinks(), CopyLinks().link("a", "b").reset("a"))
        // next follows the copy order a, c, b, so after a comes c.
        assertEquals("c", copies.next("a"))
        // From b, the last copy, next wraps round to a.
        assertEquals("a", copies.next("b", tried = setOf("c")))
        val moves = CopyMoves()
        moves.chosen("a")
        // After a is chosen, a first freeze does not count as a failure, but the stall that
        // follows does.
        assertFalse(moves.failed("freeze", 1_000))
        assertTrue(moves.failed("stall", 2_000))
        // A picture at 3000 ms means a freeze GOOD_MS later is not counted as a failure.
        moves.picture(3_000)
        assertFalse(moves.failed("freeze", 3_000 + CopyMoves.GOOD_MS))
        moves.moved("c")
        // Both the chosen copy and the one moved to are recorded as tried.
        assertEquals(setOf("a", "c"), moves.triedIds)
    }

    @Test
    fun channelNumbersPutFlagshipsNewsAndSportsInBands() {
        val channels = listOf("CBS HD", "ABC 2", "ABC", "CNN International", "ESPN", "Movies").mapIndexed { i, n ->
            ChannelNumbers.Input("$i", n, "G")
        }
        assertEquals(mapOf("2" to 2, "0" to 3, "3" to 100, "4" to 200, "1" to 300, "5" to 301),
            ChannelNumbers.assign(channels, listOf("G"), "us"))
        assertEquals("US", ChannelNumbers.countryOf("en-US"))
        assertNull(ChannelNumbers.countryOf("en"))
    }

    @Test
    fun groupFoldersFoldSharedPrefixes() {
        val entries = listOf("News | UK", "news | US", "Sport | Football", "Films").map { GroupFolders.Entry(it, it, value = it) }
        val tree = GroupFolders.tree(entries)
        assertEquals(3, tree.size)
        val folder = tree[0] as GroupFolders.Folder
        assertEquals("News", folder.title)
        assertEquals(listOf("UK", "US"), folder.children.map { it.title })
        assertEquals("Sport | Football", (tree[1] as GroupFolders.Leaf).title)
        assertEquals(3, GroupFolders.rows(tree).size)
        assertEquals(5, GroupFolders.rows(tree, setOf(folder.id)).size)
        assertEquals(GroupFolders.FolderId("news"), GroupFolders.folderFor(tree, "news | US"))
        val found = GroupFolders.tree(entries, "us").single() as GroupFolders.Folder
        assertTrue(found.forceOpen)
        assertEquals(listOf("US"), found.children.map { it.title })
    }

    @Test
    fun bulkPlansAndUndo() {
        val items = listOf(BulkGroups.Item("a", "Alpha", own = false), BulkGroups.Item("b", "Beta", own = true),
            BulkGroups.Item("c", "Gamma", own = true, elsewhere = true), BulkGroups.Item("d", "Delta", own = false, elsewhere = true))
        assertEquals(listOf("a"), BulkGroups.plan(BulkGroups.Action.HideAll, items).hide.map { it.key })
        assertEquals(listOf("b", "c"), BulkGroups.plan(BulkGroups.Action.ShowAll, items).show.map { it.key })
        val invert = BulkGroups.plan(BulkGroups.Action.Invert, items)
        assertEquals(listOf("b"), invert.show.map { it.key })
        val undo = invert.undo()
        assertEquals(listOf(BulkGroups.Item("b", "Beta", own = false)), undo.hide)
        assertEquals(listOf("a"), undo.show.map { it.key })
        assertEquals(listOf("d"), BulkGroups.narrowed(items, " DEL").map { it.key })
    }

    @Test
    fun favouritesMergeByWhenAdded() {
        val added = mapOf("a1" to 3L, "b1" to 1L)
        assertEquals(listOf("b1", "a1", "a2"), FavouritesAcross.merge(listOf(listOf("a1", "a2"), listOf("b1")), { added[it] }))
        assertEquals(listOf("a2", "a1"), FavouritesAcross.merge(listOf(listOf("a2", "a1")), { added[it] }))
        assertFalse(FavouritesAcross.gathers(1, all = true, chosen = null))
    }

    @Test
    fun logoFallbacks() {
        assertEquals("BBC", LogoRules.monogram("[UK] BBC One HD"))
        assertEquals("DI", LogoRules.monogram("discovery"))
        assertEquals("TV", LogoRules.monogram("|| HD"))
        assertEquals(listOf("http://p/misc/logos/240/1.png", "http://p/misc/logos/320/1.png", "http://p/misc/logos/160/1.png",
            "http://p/misc/logos/120/1.png"), LogoRules.candidates("http://p/misc/logos/240/1.png"))
        val pixels = IntArray(9).also { it[4] = 0xFF000000.toInt() }
        assertEquals(LogoRules.Measure(1, 1, 1, 1, dark = true, empty = false), LogoRules.measure(pixels, 3, 3))
        assertTrue(LogoRules.measure(IntArray(4), 2, 2).empty)
    }
}
