/*
 * Tests watching together. Shared shows and peeks are stored as SyncItems, and a place key (an
 * episode with its seriesId, or a film) maps to the show it belongs to. Sharing copies a member's
 * progress and follows into account-owned "t" kinds, and leaving hands them back or ends the show.
 * Reads and writes are routed to the shared copy or the member's own copy. Keys have the form
 * fp/kind/id.
 */
package tv.lorvizo.together

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import tv.lorvizo.account.SyncItem
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind
import tv.lorvizo.words.w

class TogetherTest {
    private val series = "fp/series/s9"
    private val movie = "fp/movie/m1"
    private val show = SharedShow(series, "Bluey", profiles = listOf("p1", "p2"), by = "p1", since = 10)
    /**
     * An episode's value names its series, and that is how an episode place is linked to the
     * series key.
     */
    private val episode = buildJsonObject { put("seriesId", "s9") }

    /**
     * Builds an item owned by a profile. The value is JSON null unless one is given.
     */
    private fun own(profile: String, kind: String, key: String, at: Long, value: kotlinx.serialization.json.JsonElement = JsonNull) =
        SyncItem(profile, kind, key, value, at)

    @Test
    fun recordsReadBackAndNameTheirShow() {
        // A show survives being written and read back, including askAlone. A deleted record reads
        // as null.
        assertEquals(show, SharedShow.of(show.toItem(20)))
        assertEquals(show.copy(askAlone = false), SharedShow.of(show.copy(askAlone = false).toItem(20)))
        assertNull(SharedShow.of(show.toItem(20).copy(deleted = true)))
        val peek = Peek(series, "p2", 1, 3, 90_000, 50)
        assertEquals(peek, Peek.of(peek.toItem()))
        // A peek's key is the show key followed by "/" and the profile.
        assertEquals("$series/p2", peek.toItem().key)
        // An empty value reads back with nulls and a zero position. The show and profile are taken
        // from the key, and the time from the item.
        assertEquals(Peek(series, "p2", null, null, 0, 7), Peek.of(SyncItem("", Together.PEEK, "$series/p2", buildJsonObject {}, 7)))
        // An episode is linked to its series through seriesId, a film is its own show, and an
        // episode with no value has no show.
        assertEquals(series, Together.showOfPlace("fp/episode/e1", episode))
        assertEquals(movie, Together.showOfPlace(movie, null))
        assertNull(Together.showOfPlace("fp/episode/e1", null))
        assertNull(Together.showOfFollow(movie))
        assertEquals(series, Together.showOf("tfollow", series, null))
        // Progress is shared under a "t" prefix, ownKind removes the prefix, and settings are
        // never shared.
        assertEquals("tprogress", Together.sharedKind("progress"))
        assertEquals("follow", Together.ownKind("tfollow"))
        assertNull(Together.sharedKind("setting"))
    }

    @Test
    fun listsSharedShowsOnceAndWritesTheirCards() {
        val three = SharedShow(movie, "Film", profiles = listOf("p1", "p3"), since = 30)
        // The third show has only one member and is not listed.
        val items = listOf(show.toItem(1), three.toItem(2), SharedShow("fp/movie/x", "Solo", profiles = listOf("p1")).toItem(3))
        // The expected order puts the film show before the series.
        assertEquals(listOf(movie, series), Together.shows(items).map { it.key })
        // Given p1 and p2, only the show with exactly those members is listed.
        assertEquals(listOf(series), Together.shows(items, setOf("p1", "p2")).map { it.key })
        // A blank profile gives null instead of an empty set.
        assertEquals(setOf(series), Together.wanted("p2", items, null))
        assertNull(Together.wanted(" ", items, null))
        // The shared card stays; an own card of the same show goes, even when it comes first.
        data class Card(val item: VodItem, val shared: Boolean)
        val ownCard = Card(VodItem("1", VodKind.Series, "Bluey (AU)", year = 2018), false)
        val sharedCard = Card(VodItem("2", VodKind.Series, "bluey", year = 2018), true)
        val otherCard = Card(VodItem("3", VodKind.Series, "Bluey", year = 2019), false)
        val twin = sharedCard.copy(item = sharedCard.item.copy(id = "4"))
        assertEquals(listOf(sharedCard, otherCard), Together.once(listOf(ownCard, sharedCard, twin, otherCard), Card::item, Card::shared))
        // The three peeks come from the other member, from the viewer and from someone who is not
        // a member.
        val peeks = listOf(Peek(series, "p2", 1, 3, 150_000, 50).toItem(), Peek(series, "p1", 1, 1, 1, 60).toItem(), Peek(series, "p9", 1, 1, 1, 70).toItem())
        // The viewer's own peek and a non-member's peek are left out.
        val seen = Together.peeksFor(show, "p1", peeks)
        assertEquals(listOf("p2"), seen.map { it.profileId })
        assertEquals(w.library.peekedAt("Ann", 1, 3, 2), Together.peekNote("Ann", seen.single()))
        assertEquals(w.library.peeked("Ann", 1), Together.peekNote("Ann", Peek(series, "p2", null, null, 30_000, 1)))
        // Own place at 40 is older than the peek at 50, so the peek note is shown. At 50 it is not
        // older, and the names and own place are shown instead.
        assertEquals(w.library.peekedAt("Ann", 1, 3, 2), Together.cardLine(listOf("Ann"), "S1 E2", "Ann" to seen.single(), placeAt = 40))
        assertEquals(w.library.withNames("Ann") + " · S1 E2", Together.cardLine(listOf("Ann"), "S1 E2", "Ann" to seen.single(), placeAt = 50))
    }

    @Test
    fun playAsksFirstWhenSomeoneIsMissing() {
        // By default a missing member triggers a question listing who is missing. Turning askAlone
        // off, or being the only member, starts at once.
        assertEquals(Together.Start.Ask(listOf("p2")), Together.start(show, "p1"))
        assertEquals(Together.Start.Together, Together.start(show.copy(askAlone = false), "p1"))
        assertEquals(Together.Start.Together, Together.start(show.copy(profiles = listOf("p1")), "p1"))
        assertEquals(w.library.waitFor(w.library.namesList(listOf("Ann", "Bo"))), Together.waitLabel(listOf("Ann", "Bo")))
        assertEquals(w.library.everyone, Together.names(emptyList()))
        // A blank title falls back to the "this one" wording.
        assertEquals(w.library.isForWatchingTogether(w.library.thisOne), Together.askTitle(show.copy(title = " ")))
        // A kids profile may only join after a PIN check.
        assertFalse(Together.mayJoin(kids = true, pinChecked = false))
        assertTrue(Together.mayJoin(kids = false, pinChecked = false))
    }

    @Test
    fun shareCopiesPlacesAndLeavingHandsThemBack() {
        val place = listOf(
            own("p1", "progress", "fp/episode/e2", 8, episode),
            own("p1", "progress", "fp/episode/e1", 5, episode),
            own("p1", "progress", "fp/movie/other", 6),
            own("p1", "follow", series, 7),
        )
        // The list with p1 repeated becomes two members. Written[0] is the show record, and the
        // copies follow.
        val written = Together.share(null, series, "Bluey", null, listOf("p1", "p2", "p1"), "p1", place, 100)
        assertEquals(SharedShow(series, "Bluey", profiles = listOf("p1", "p2"), by = "p1", since = 100), SharedShow.of(written[0]))
        // The copies go in the order of their original times (e1 at 5, follow at 7, e2 at 8) and
        // are stamped 100, 101 and 102. The film place belongs to no show and is not copied.
        assertEquals(listOf(Triple("tprogress", "fp/episode/e1", 100L), Triple("tfollow", series, 101L), Triple("tprogress", "fp/episode/e2", 102L)),
            written.drop(1).map { Triple(it.kind, it.key, it.updatedAt) })
        assertTrue(written.drop(1).all { it.profileId == Together.ACCOUNT })
        // With p1 twice there is only one distinct member, and share throws.
        assertFailsWith<IllegalArgumentException> { Together.share(null, series, "Bluey", null, listOf("p1", "p1"), "p1", place, 100) }
        // Sharing into an existing show only adds the new member and writes just the show record.
        assertEquals(listOf("p1", "p2", "p3"), SharedShow.of(Together.share(show, series, "x", null, listOf("p3"), "p3", place, 200).single())!!.profiles)

        // Leaving a two-member show ends it: both keep the shared place, unless their own is newer.
        val items = written + listOf(own("p2", "progress", "fp/episode/e1", 500, episode), Peek(series, "p2", 1, 1, 5, 9).toItem())
        val shared = SharedShow.of(written[0])!!
        val out = Together.leave(shared, "p1", items, 1_000)
        // p1 gets both shared places back. p2 gets only e2, because its own e1 is newer.
        assertEquals(listOf("fp/episode/e1", "fp/episode/e2"), out.filter { it.profileId == "p1" && it.kind == "progress" }.map { it.key }.sorted())
        assertEquals(listOf("fp/episode/e2"), out.filter { it.profileId == "p2" && it.kind == "progress" }.map { it.key })
        assertTrue(out.any { it.kind == Together.SHOW && it.deleted })
        assertTrue(out.any { it.kind == Together.PEEK && it.deleted && it.key == "$series/p2" })
        // The show record, p2's peek and all three shared copies are deleted.
        assertEquals(3, out.count { it.profileId == Together.ACCOUNT && it.kind != Together.SHOW && it.kind != Together.PEEK && it.deleted })
        // With three members the show goes on without the leaver.
        val bigger = shared.copy(profiles = listOf("p1", "p2", "p3"))
        // Leaving a three-member show rewrites the record with the remaining members and deletes
        // nothing.
        val stay = Together.leave(bigger, "p3", items, 1_000)
        assertEquals(listOf("p1", "p2"), SharedShow.of(stay.single { it.kind == Together.SHOW })!!.profiles)
        assertTrue(stay.none { it.deleted })
    }

    @Test
    fun progressIsReadAndWrittenWhereTheShowLives() {
        val shows = listOf(show)
        val items = listOf(
            own("p1", "progress", "fp/episode/e1", 1, episode),
            own("p1", "progress", movie, 2),
            own(Together.ACCOUNT, "tprogress", "fp/episode/e2", 3, episode),
            own(Together.ACCOUNT, "tprogress", "fp/episode/e3", 4, buildJsonObject { put("seriesId", "other") }),
            own("p1", "follow", series, 5).copy(deleted = true),
        )
        // p1's own e1 belongs to the shared series and is hidden. The film stays. The shared e2 is
        // returned as p1's progress, and e3 from another series is ignored.
        val seen = Together.seen("p1", "progress", items, shows)
        assertEquals(listOf(movie, "fp/episode/e2"), seen.map { it.key })
        assertTrue(seen.all { it.profileId == "p1" && it.kind == "progress" })
        // Without shared shows, the profile's own items come back as stored.
        assertEquals(listOf("fp/episode/e1", movie), Together.seen("p1", "progress", items, emptyList()).map { it.key })
        // A deleted follow is not returned.
        assertEquals(emptyList(), Together.seen("p1", "follow", items, shows))
        // Progress for an episode of a shared show is written to the account's shared kind. A
        // peeking member or a non-member writes to their own copy, and settings always stay the
        // member's own.
        assertEquals(Together.ACCOUNT to "tprogress", Together.target("p1", "progress", "fp/episode/e9", episode, shows))
        assertEquals("p1" to "progress", Together.target("p1", "progress", "fp/episode/e9", episode, shows, peeking = true))
        assertEquals("p3" to "progress", Together.target("p3", "progress", "fp/episode/e9", episode, shows))
        assertEquals("p1" to "setting", Together.target("p1", "setting", series, JsonPrimitive(1), shows))
    }
}
