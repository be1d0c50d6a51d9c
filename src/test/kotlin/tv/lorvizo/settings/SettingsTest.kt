/*
 * Checks the pure rules behind remembered places and per-profile settings: the last channel and
 * recent searches, the playlist picker, setting scopes, the one-time copy of account-wide settings
 * into profiles, search narrowing and where a cold start lands. Each rule is a function on plain
 * values or JSON, so round trips through toJson are compared with the value that went in.
 */
package tv.lorvizo.settings

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test
import tv.lorvizo.account.SyncItem
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind
import tv.lorvizo.words.w
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SettingsTest {

    @Test
    fun lastChannelSearchesAndThePlaylistPicker() {
        val ch = LastPlace.Channel("src", "42", "News")
        assertEquals(ch, LastPlace.Channel.of(ch.toJson()))
        // An empty channel id makes the stored object unusable, so of gives null.
        assertNull(LastPlace.Channel.of(buildJsonObject { put("source", "src"); put("channel", "") }))
        // The new search " jazz " is trimmed, lowercased and put first, it replaces the older
        // "Jazz", and the empty entry is dropped.
        val searches = LastPlace.searched(listOf("Jazz", "", "rock"), " jazz ")
        assertEquals(listOf("jazz", "rock"), LastPlace.searchesOf(LastPlace.searchesValue(searches)))
        val v = LastPlace.playlistValue("fp2")
        // The stored value carries both the chosen playlist and whether All was on.
        assertEquals("fp2" to false, LastPlace.playlistOf(v) to LastPlace.allOf(v))
        val lists = listOf("fp1", "fp2")
        assertEquals("fp2", LastPlace.homeShows(lists, all = false, chosen = "fp2") { it })
        // With All on, home shows no single playlist.
        assertNull(LastPlace.homeShows(lists, all = true, chosen = "fp2") { it })
        // A chosen playlist that is no longer in the list falls back to the first.
        assertEquals("fp1", LastPlace.current(lists, "gone") { it })
        // Two playlists with none chosen label the rail ALL, while a single playlist gets no
        // label.
        assertEquals(LastPlace.ALL, LastPlace.railName(2, all = false, chosen = null, currentName = "One"))
        assertNull(LastPlace.railName(1, all = false, chosen = "fp1", currentName = "One"))
        assertEquals("One · ${LastPlace.ONE_HERE}", LastPlace.shownLabel("One", all = true, chosen = "fp1"))
    }

    @Test
    fun settingScopesSyncRowsAndTheOneTimeCopy() {
        // guideKeepDays is household-wide, so its sync row has an empty profile id whichever
        // profile writes it.
        assertEquals(ProfileSettings.Scope.Household, ProfileSettings.scopeOf("guideKeepDays"))
        assertNull(ProfileSettings.scopeOf("nope"))
        assertEquals("", ProfileSettings.item("p1", "guideKeepDays", JsonPrimitive(3), 1).profileId)
        // kidsWorld needs a profile id, so an empty one throws.
        assertFailsWith<IllegalArgumentException> { ProfileSettings.item("", "kidsWorld", JsonPrimitive(true), 1) }
        // legacy is an account-wide row with an empty profile id, while own belongs to p1.
        val legacy = SyncItem("", "setting", "accent", JsonPrimitive("blue"), 5)
        val own = SyncItem("p1", "setting", "accent", JsonPrimitive("red"), 6)
        val account = listOf(legacy, own)
        // p2 has no row of its own, so it reads the account-wide blue.
        assertEquals(JsonPrimitive("blue"), ProfileSettings.valueOf(account, "p2", "accent"))
        assertEquals(listOf(own.copy(profileId = "")), ProfileSettings.legacyCopies(account))
        // copyIn copies the account-wide row to each listed profile that has no row of its own
        // (here only p2), then adds a marker row last.
        val rows = ProfileSettings.copyIn(account, listOf("p1", "p2"), 9)
        assertEquals(listOf(legacy.copy(profileId = "p2")), rows.dropLast(1))
        assertTrue(ProfileSettings.isMarker(rows.last()))
        // Once the marker is in the account, copyIn adds nothing for later profiles, so p3 is left
        // without a value.
        assertEquals(emptyList(), ProfileSettings.copyIn(account + rows, listOf("p3"), 10))
        assertNull(ProfileSettings.valueOf(account + rows, "p3", "accent"))
    }

    @Test
    fun searchLooksInTheChosenPlaylistWhileItIsStillThere() {
        assertEquals("b", SearchPlaylist.narrowed(listOf("a", "b"), "b"))
        assertNull(SearchPlaylist.narrowed(listOf("a", "b"), "gone"))
        // With a single playlist there is nothing to narrow, so the result is null.
        assertNull(SearchPlaylist.narrowed(listOf("a"), "a"))
        assertEquals(LastPlace.ALL, SearchPlaylist.label(null))
        assertEquals(w.library.nothingInFor("A", "q") to w.library.otherPlaylistsMayHaveIt, SearchPlaylist.nothingIn("A", "q"))
    }

    @Test
    fun coldStartLandsOnTheNewestPlace() {
        val item = VodItem("m1", VodKind.Movie, "Heat", poster = "p".repeat(4000), backdrop = "b", description = "x".repeat(5000))
        // slim cuts the description to 400 characters.
        assertEquals("x".repeat(400), StartPlace.slim(item.copy(poster = "p")).description)
        val back = StartPlace.Place.of(StartPlace.Place(StartPlace.Screen.Title, "src", item = item).toJson())!!
        // The stored place keeps the title but drops poster, backdrop and description.
        assertEquals(item.copy(poster = null, backdrop = null, description = null), back.item)
        val ch = LastPlace.Channel("src", "42", "News")
        // The title saved at 10 is newer than the channel at 5, so the start lands on the title.
        assertEquals(StartPlace.Landing.Title("src", back.item!!), StartPlace.land(true, back, 10, ch, 5))
        // A channel at 20 is newer than the title and wins.
        assertEquals(StartPlace.Landing.Channel(ch), StartPlace.land(true, back, 10, ch, 20))
        // With no title and refused set, the start opens Live browsing on the channel's source
        // under its name.
        assertEquals(StartPlace.Landing.Browse(StartPlace.Screen.Live, "src", "News"), StartPlace.land(true, null, 0, ch, 20, refused = true))
        // With the first flag false, the start goes Home whatever was saved.
        assertEquals(StartPlace.Landing.Home, StartPlace.land(false, back, 10, ch, 20))
        assertTrue(StartPlace.carriesOn(StartPlace.Asked.Switch, sameProfile = true))
    }
}
