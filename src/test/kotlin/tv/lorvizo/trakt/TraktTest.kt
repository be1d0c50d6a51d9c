/*
 * Tests the Trakt flow. TraktMoments turns playback ticks into start, pause and finished moments,
 * and TraktEvents wraps them with a title and key into events. TraktOfflineList queues finished
 * watches per profile while offline, and TraktDiscover merges and places discovery rows. Each test
 * drives one of these through its public steps and checks the exact lists produced.
 */
package tv.lorvizo.trakt

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.jupiter.api.Test
import tv.lorvizo.ratings.TitleKey
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind
import tv.lorvizo.tmdb.TmdbTitle
import tv.lorvizo.words.w
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class TraktTest {

    @Test
    fun playbackBecomesStartPauseAndFinishedEvents() {
        val m = TraktMoments()
        val out = mutableListOf<TraktMoments.Moment>()
        var t = 1_000_000L
        // Thirty-one ticks one second apart, playing at 10% of a ten-minute item, give one START
        // stamped with the last tick's time, 30 seconds after the first.
        repeat(31) { out += m.tick(t, true, 60_000, 600_000); t += 1000 }
        assertEquals(listOf(TraktMoments.Moment(TraktEvents.START, 10.0, t - 1000)), out)
        repeat(7) { out += m.tick(t, false, 60_000, 600_000); t += 1000 }
        out += m.tick(t, true, 61_000, 600_000)
        // The second finished call and the later left call add nothing, so a single FINISHED ends
        // the list.
        out += m.finished(t) + m.finished(t) + m.left(t, 0, 0)
        assertEquals(listOf(TraktEvents.START, TraktEvents.PAUSE, TraktEvents.START, TraktEvents.FINISHED), out.map { it.action })
        val item = TraktEvents.item(VodItem("m1", VodKind.Movie, "Heat", year = 1995, tmdbId = 949), durationMs = 0)
        assertEquals(buildJsonObject { put("title", "Heat"); put("year", 1995); put("tmdbId", 949) }, item)
        var n = 0
        // Ids come from the supplied function in order, one per moment.
        val events = TraktEvents.events(TraktEvents.key("pl", episode = false, id = "m1"), out, item, adult = false) { "id${n++}" }
        assertEquals(listOf("id0", "id1", "id2", "id3"), events.map { it.id })
        assertEquals("pl/movie/m1", events[0].key)
        // 12,345 of 60,000 is 20.575%, returned as 20.6 with one decimal.
        assertEquals(20.6, TraktEvents.percent(12_345, 60_000))
        // A kids profile keeps events from being told even when every other condition allows it.
        assertFalse(TraktEvents.tells(true, true, true, kidsProfile = true, mainPlayer = true, keptOutByAdultTrail = false))
    }

    @Test
    fun offlineListQueuesFinishedWatchesPerProfile() {
        val day = 86_400_000L
        fun ev(id: String, at: Long, action: String = TraktEvents.FINISHED) = TraktEvent(id, "pl/movie/$id", action, 100.0, at)
        var list = TraktOfflineList()
            .add("p1", ev("a", 10 * day), now = 40 * day, title = "A")
            .add("p2", ev("b", 5 * day), 40 * day)
            .add("p1", ev("c", 20 * day), 40 * day)
            .add("p1", ev("a", 10 * day), 40 * day)
            .add("p1", ev("d", 30 * day, TraktEvents.START), 40 * day)
        // The repeated a for p1 is dropped and the START for d is not queued, leaving a, b and c.
        assertEquals(3, list.size)
        // next() returns one profile's finished events at a time: here p2's b first, then p1's a
        // and c once b is removed.
        assertEquals(listOf("b"), list.next().map { it.event.id })
        list = list.without(listOf("b"))
        assertEquals(listOf("a", "c"), list.next().map { it.event.id })
        assertEquals(list, TraktOfflineList.decode(list.encode()))
        // At day 71, a is 61 days old and goes, while c at 51 days old stays.
        assertEquals(listOf("c"), list.pruned(71 * day).waiting.map { it.event.id })
        assertTrue(TraktOfflineList.decode("{bad").isEmpty)
        assertTrue(list.withoutProfile("p1").isEmpty)
    }

    private data class Item(val title: String, val kind: String, val year: Int? = null, val tmdbId: Int? = null)

    @Test
    fun discoveryRowsArePlacedInThePlaylist() {
        val heat = TmdbTitle("movie", 1, "Heat", year = 1995)
        val dark = TmdbTitle("tv", 2, "Dark", year = 2017)
        assertEquals(listOf(heat, dark, TmdbTitle("movie", 3, "Alien")),
            TraktDiscover.interleave(listOf(heat, TmdbTitle("movie", 3, "Alien")), listOf(dark, heat.copy(kind = "movie"))))
        val titles = listOf(heat, dark, TmdbTitle("movie", 3, "Alien", year = 1979))
        val items = listOf(Item("Dark", "tv", 2017), Item("Heat", "movie", 1995), Item("Heat (1995)", "movie"), Item("Alien", "movie", tmdbId = 99))
        val kindOf = { i: Item -> i.kind }
        val key = { i: Item -> TitleKey(i.title, i.year, i.tmdbId) }
        /**
         * Heat (1995) has no year, and Alien's tmdbId 99 does not match id 3, so neither is
         * placed.
         */
        assertEquals(listOf(items[1], items[0]), TraktDiscover.place(titles, items, kindOf, key))
        assertEquals(dark, TraktDiscover.whichListed(titles, items[0], kindOf, key))
        val rows = TraktDiscover.rows((1..25).toList(), listOf(1, 2, 3, 30, 31, 32, 33), listOf(30), listOf(1, 40, 41, 42)) { it }
        /**
         * The first row keeps 20 of 25. 30 appears in the third list and leaves the second row,
         * which is counted as 6. 1 leaves the last row.
         */
        assertEquals(TraktDiscover.Rows((1..20).toList(), listOf(1, 2, 3, 31, 32, 33), 25, 6, listOf(40, 41, 42)), rows)
        assertEquals(listOf(1, 2, 3), TraktDiscover.moreLikeThis(listOf(1, 2), listOf(2, 3)) { it })
        /**
         * With nothing new in the second list, the row is empty.
         */
        assertEquals(emptyList(), TraktDiscover.moreLikeThis(listOf(1, 2), listOf(2)) { it })
        val few = TraktDiscover.rows(listOf(1, 2), emptyList(), emptyList(), emptyList()) { it }
        assertEquals(w.trakt.recommendedFew(2, TraktDiscover.MIN_RECOMMENDED), TraktDiscover.countsLine(few, 4, 0))
    }
}
