/*
 * Builds whole lineups from LineupInputs and checks the rail entries, the channels of the selected
 * entry and the collapsed All list. It then checks the manage screen, profile limits read from a
 * JSON blob, kids sight choices and the paged sync format. Every call is a function of its
 * arguments alone: marks, locks, unlocked groups and the kids flag go in, and the tests compare
 * the lists and JSON that come out. Nothing is shared between calls, so the order of the checks
 * does not matter.
 */
package tv.lorvizo.lineup

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.put
import tv.lorvizo.source.SourceChannel
import tv.lorvizo.source.SourceGroup

class LineupTest {

    /**
     * Every test channel gets number 0, a null fifth value and a stream URL built from its id.
     */
    private fun ch(id: String, name: String, group: String, censored: Boolean = false) =
        SourceChannel(id, 0, name, group, null, "http://s/$id", censored = censored)

    @Test
    fun buildsRailRowsAndTheCollapsedAllList() {
        // c1 and c2 are copies of one channel, c5 is hidden by its mark, g3 is locked, and c2 is
        // the only favourite in list pl.
        val inputs = LineupInputs(
            fp = "fp",
            groups = listOf(SourceGroup("g1", "News"), SourceGroup("g2", "Sport"), SourceGroup("g3", "Late")),
            channels = listOf(ch("c1", "BBC One HD", "g1"), ch("c2", "BBC One SD", "g1"), ch("c3", "ESPN", "g2"),
                ch("c4", "Late Show", "g3"), ch("c5", "Gone", "g2")),
            channelMarks = mapOf("c5" to ChannelMark(hidden = true)),
            groupMarks = mapOf("g3" to GroupMark(locked = true)),
            lists = listOf("pl" to "Mine"),
            favourites = mapOf("pl" to listOf("c2")),
        )
        val lineup = buildLineup(inputs, selected = "g1")
        // List entries come first, then recent and all, then the groups in source order, locked
        // ones included.
        assertEquals(listOf("@list:pl", "@recent", "@all", "g1", "g2", "g3"), lineup.entries.map { it.id })
        val late = lineup.entries.last()
        assertEquals("Late", late.title)
        // The locked group keeps its title but stays shut until it is unlocked.
        assertTrue(late.locked)
        assertFalse(late.open)
        assertEquals("g1", lineup.entry?.id)
        // Both copies appear in the selected entry's plain channel list.
        assertEquals(listOf("c1", "c2"), lineup.channels.map { it.id })
        // Copies fold onto the favourite one.
        assertEquals(listOf("c2"), lineup.visibleChannels.map { it.id })
        // The All list folds c1 onto the favourite c2, and it leaves out the hidden c5 and c4 from
        // the locked group.
        assertEquals(listOf("c2", "c3"), lineup.allChannels.map { it.id })
        // The id map keeps the folded copy c1, but not the hidden or locked channels.
        assertEquals(setOf("c1", "c2", "c3"), lineup.channelsById.keys)
        // On Catch-up, copies fold only onto a copy that has catch-up.
        val archived = inputs.copy(channels = inputs.channels.map { if (it.id == "c1") it.copy(archiveHours = 72) else it })
        assertEquals(listOf("c1"), buildLineup(archived, selected = "@catchup").visibleChannels.map { it.id })
        val opened = buildLineup(inputs, selected = "g3", unlocked = setOf("g3"))
        // Unlocking g3 shows its channel c4.
        assertEquals(listOf("c4"), opened.visibleChannels.map { it.id })
        // A kids lineup drops the locked group from the rail, even when it is unlocked.
        assertTrue(buildLineup(inputs, selected = "g3", unlocked = setOf("g3"), kids = true).entries.none { it.id == "g3" })
        // Moving c up one step swaps it with b, while moving the first item up gives null.
        assertEquals(listOf("a", "c", "b"), moved(listOf("a", "b", "c"), "c", -1))
        assertNull(moved(listOf("a", "b"), "a", -1))
    }

    @Test
    fun manageScreenListsUnderTheOneHideRule() {
        // g2 is flagged censored, c1 is hidden, and c2 has a sort key of 0.
        val groups = listOf(SourceGroup("g1", "News"), SourceGroup("g2", "Adult", censored = true))
        val channels = listOf(ch("c1", "A", "g1"), ch("c2", "B", "g1"), ch("c3", "C", "g2"))
        val marks = mapOf("c1" to ChannelMark(hidden = true), "c2" to ChannelMark(sortKey = 0))
        val listed = ManageLineup.groups(groups, channels, mapOf("g1" to GroupMark(name = "Mine")), marks, showAdult = false) { it == "g1" }
        // With showAdult false, the censored g2 is left out, leaving g1 alone.
        val g = listed.single()
        assertEquals(ManageLineup.Group("g1", "Mine", "News", 2, 1, false, true, false), g)
        // The name mark Mine differs from the source name News, so the group reads as renamed.
        assertTrue(g.renamed)
        assertFalse(g.shown)
        // The manage list still holds the hidden c1, placed after c2, whose sort key is 0.
        assertEquals(listOf("c2", "c1"), ManageLineup.channels("g1", channels, marks, showAdult = false).map { it.id })
        // When a channel is hidden both ways, the switch offers to show both.
        assertEquals(ManageLineup.Switch.ShowBoth, ManageLineup.switchFor(hidden = true, hiddenForProfile = true))
        // A hidden group hides its channel, even when the channel has no mark of its own.
        assertTrue(Hidden.channel(false, GroupMark(hidden = true), null))
        // A locked category is hidden once the profile is locked out.
        assertTrue(Hidden.category(false, LineupSync.Marks(locked = true), lockedOut = true))
        // Only ids whose marks are hidden are collected.
        assertEquals(setOf("x"), Hidden.hiddenIds(mapOf("x" to LineupSync.Marks(hidden = true), "y" to LineupSync.Marks())))
    }

    @Test
    fun profileLimitsReadTheBlobAndTheHubIsOnUnlessSetOff() {
        val blob = buildJsonObject { put("adult", "shown"); put("locked", "out") }
        // The hide key joins the three arguments of hidesGroup with slashes.
        val limits = ProfileLimits.of(blob, hideKeys = listOf("fp/live/g1"), kids = false)
        assertTrue(limits.adult && limits.lockedOut && !limits.leaveNeedsPin)
        assertTrue(limits.hidesGroup("fp", "live", "g1"))
        // A channel in the hidden group is hidden as well.
        assertTrue(limits.hidesChannel("fp", "g1", "c1"))
        // A profile that shows adult titles keeps them in the hub until the hub is switched off.
        assertTrue(limits.hubOn)
        // While the hub is on, an adult title is kept out of the plain lists.
        assertFalse(limits.shows(isAdult = true))
        assertTrue(limits.copy(hub = false).shows(isAdult = true))
        val kidsBlob = buildJsonObject {
            put("adult", "shown"); put("newPlaylists", "ask")
            put("see", buildJsonObject { put("movies", "off"); put("live", "only") })
        }
        // In a kids profile, adult is off while locked out and the PIN to leave are on, even
        // though this blob says adult is shown.
        val kids = ProfileLimits.of(kidsBlob, emptyList(), kids = true, allowKeys = listOf("fp/playlist", "fp/live/g2"))
        assertTrue(!kids.adult && kids.lockedOut && kids.leaveNeedsPin)
        assertTrue(kids.hidesSection("movies"))
        // Playlists outside the allow keys are hidden. Below, the live only choice lets g2 through
        // but hides g1.
        assertTrue(kids.hidesPlaylist("other"))
        assertFalse(kids.hidesGroup("fp", "live", "g2"))
        assertTrue(kids.hidesGroup("fp", "live", "g1"))
        // The word some reads as Only.
        assertEquals(SeeMode.Only, SeeMode.of("some"))
        // Writing new limits keeps the existing see object, and reading the result back with kids
        // false returns the written flags.
        val written = ProfileLimits.value(adult = true, lockedOut = false, leaveNeedsPin = true, existing = kidsBlob)
        assertEquals(kidsBlob["see"], written["see"])
        assertTrue(ProfileLimits.of(written, emptyList(), kids = false).let { it.adult && it.leaveNeedsPin && !it.lockedOut })
    }

    @Test
    fun kidsSightChoicesAreWrittenOverTheLimitsAndReadBack() {
        val existing = buildJsonObject { put("adult", "hidden"); put("see", buildJsonObject { put("live", "off") }); put("newPlaylists", "show") }
        // All removes a section from see, so live disappears, while Only and Off are stored by
        // name. The ask flag turns newPlaylists to ask, and adult is kept as it was.
        val written = Sight.withChoices(existing, mapOf("series" to SeeMode.Only, "live" to SeeMode.All, "movies" to SeeMode.Off), askNewPlaylists = true)
        assertEquals("""{"adult":"hidden","see":{"movies":"off","series":"only"},"newPlaylists":"ask"}""", written.toString())
        // Read back as a kid profile, movies is hidden and live is open again. Series shows only
        // the allowed g2, and other playlists stay hidden.
        val kid = ProfileLimits.of(written, emptyList(), kids = true, allowKeys = listOf("fp/playlist", "fp/series/g2"))
        assertTrue(kid.hidesSection("movies") && !kid.hidesSection("live"))
        assertTrue(kid.hidesGroup("fp", "series", "g1") && !kid.hidesGroup("fp", "series", "g2"))
        assertTrue(kid.hidesPlaylist("other"))
        // No choice given leaves the stored one as it was.
        assertEquals(existing, Sight.withChoices(existing, null, null))
    }

    @Test
    fun syncPagesKeepEachEntryOneArray() {
        val mark = LineupSync.Marks(hidden = true, name = "Mine")
        // Empty marks store nothing.
        assertNull(LineupSync.groupValue(LineupSync.Marks()))
        assertEquals(mark, LineupSync.marksOf(LineupSync.groupValue(mark)))
        // A channel value records its group id.
        assertEquals("g", LineupSync.channelValue(mark, "g", "T")!!["group"].let { (it as JsonPrimitive).content })
        val locked = LineupSync.Marks(locked = true)
        // Marks with only locked set survive a round trip with no group or title.
        assertEquals(locked, LineupSync.marksOf(LineupSync.channelValue(locked, null, null)))
        // Each channel is written as an id and name array, with true appended for the ids flagged
        // in the map.
        val page = LineupSync.lineupPages(listOf("1" to "A", "2" to "B"), mapOf("2" to true)).single()
        assertEquals("""{"channels":[["1","A"],["2","B",true]]}""", page.toString())
        // Four hundred channels spread over several pages. None is over PAGE_CHARS, no channel is
        // lost, and every channel stays a whole array.
        val many = LineupSync.lineupPages((1..400).map { "$it" to "Channel number $it" })
        assertTrue(many.size > 1)
        assertTrue(many.all { it.toString().length <= LineupSync.PAGE_CHARS })
        assertEquals(400, many.sumOf { it["channels"]!!.jsonArray.size })
        assertTrue(many.all { p -> p["channels"]!!.jsonArray.all { it is JsonArray } })
        // A title is an array of id, name and false, with the year appended only when it is known.
        val titles = LineupSync.titlePages(listOf(LineupSync.Title("t1", "Dune", 2021), LineupSync.Title("t2", "X")))
        assertEquals("""{"titles":[["t1","Dune",false,2021],["t2","X",false]]}""", titles.single().toString())
    }
}
