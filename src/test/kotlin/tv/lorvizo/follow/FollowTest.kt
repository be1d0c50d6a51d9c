/*
 * Tests the series-follow helpers: Follow records and their merge, the compact KnownEpisodes text,
 * spotting new episodes in the latest season, finding what plays next, and folding each show into
 * one card. ep builds episodes whose id joins season and number and whose play path holds both, so
 * whole episodes can be compared.
 */
package tv.lorvizo.follow

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import tv.lorvizo.source.VodEpisode
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind
import tv.lorvizo.source.VodSeason

class FollowTest {

    private fun ep(season: String, n: Int) = VodEpisode("$season-$n", season, n, "Episode $n", play = "p/$season/$n")

    @Test
    fun followRecordsRoundTripAndMerge() {
        val mine = Follow(upToSeason = 1, upToEpisode = 3, setAt = 10, known = "1:1-2", newKey = "k1", newAt = 4)
        // A record written with toJson reads back equal.
        assertEquals(mine, Follow.of(mine.toJson("Show", "item"), updatedAt = 0))
        val theirs = Follow(stopped = true, setAt = 20, known = "2:1", checkedAt = 5)
        // theirs has the later setAt, so its stopped state and checkedAt win; known seasons are
        // joined, and newKey and newAt come from mine, which alone has them.
        val merged = Follow.merge(mine, theirs)
        assertEquals(Follow(stopped = true, setAt = 20, known = "1:1-2;2:1", checkedAt = 5, newKey = "k1", newAt = 4), merged)
        assertEquals(merged, Follow.merge(theirs, mine))
        // mergeValues works on the JSON values and reports whether the result differs; merging a
        // value with an equal one reports no change.
        val (value, changed) = Follow.mergeValues(mine.toJson("Mine", "i"), 0, theirs.toJson("Theirs", "i"), 0)
        assertTrue(changed)
        assertEquals(merged, Follow.of(value, 0))
        assertFalse(Follow.mergeValues(theirs.toJson("T", "i"), 0, theirs.toJson("T", "i"), 0).second)
    }

    @Test
    fun knownEpisodesKeepACompactStringAndRejectBadText() {
        // Seasons come out sorted, consecutive numbers become a range, and a season with no
        // episodes keeps its colon.
        val known = KnownEpisodes.parse("2:;1:1-3,5")!!
        assertEquals(KnownEpisodes(mapOf(1 to setOf(1, 2, 3, 5), 2 to emptySet())), known)
        assertEquals("1:1-3,5;2:", known.encode())
        assertTrue(known.has(1, 5))
        assertFalse(known.has(2, 1))
        // Text the format lets through but that holds no number pair is bad input, not a crash.
        for (bad in listOf("", "x", "1:5-", "1:-5", "1:-", "99999999999:1", "1:1-99999999999")) assertNull(KnownEpisodes.parse(bad), bad)
        // merge skips a side it cannot read and keeps the other; two readable sides are joined, so
        // 2 and 1 become 1-2.
        assertEquals("1:1", KnownEpisodes.merge("1:5-", "1:1"))
        assertEquals("1:1-2", KnownEpisodes.merge("1:2", "1:1"))
        val s1 = VodSeason("s1", 1, "Season 1")
        val s2 = VodSeason("s2", 2, "Season 2")
        // of marks each earlier season as known with no episodes and fills the latest with the
        // listed ones.
        assertEquals("1:;2:1-2", KnownEpisodes.of(listOf(s1, s2), s2, listOf(ep("s2", 1), ep("s2", 2))).encode())
        // fromLegacy maps the older season and episode ids to numbers, so s2-2 becomes episode 2
        // of season 2.
        assertEquals("1:;2:2", KnownEpisodes.fromLegacy("s:s1\ns2/s2-2", listOf(s1, s2), s2, listOf(ep("s2", 1), ep("s2", 2)))!!.encode())
    }

    @Test
    fun newEpisodesAreWhatTheLatestSeasonAdded() {
        // Due once the gap has passed since checkedAt, or when checkedAt lies ahead of now.
        assertTrue(NewEpisodes.due(now = 5, checkedAt = 0, gapMs = 100))
        assertFalse(NewEpisodes.due(now = 50, checkedAt = 10, gapMs = 100))
        assertTrue(NewEpisodes.due(now = 5, checkedAt = 10, gapMs = 100))
        val s1 = VodSeason("s1", 1, "Season 1")
        val episodes = listOf(ep("s1", 1), ep("s1", 2), ep("s1", 3))
        // With 1-2 known, episode 3 is new and is added to the known text.
        val look = NewEpisodes.look("1:1-2", checkedAt = 5, seasons = listOf(s1), latest = s1, episodes = episodes)
        assertEquals(NewEpisodes.Look("1:1-3", listOf(ep("s1", 3)), firstLook = false), look)
        // On the first look nothing counts as added, so the whole season is not flagged as new.
        val first = NewEpisodes.look("", checkedAt = 0, seasons = listOf(s1), latest = s1, episodes = episodes)
        assertTrue(first.firstLook && first.added.isEmpty())
        // furthest picks the later season before the higher episode number.
        assertEquals(NewEpisodes.At(2, 1), NewEpisodes.furthest(listOf(NewEpisodes.At(1, 9)), NewEpisodes.At(2, 1)))
    }

    @Test
    fun upNextWalksPastTheFinishedEpisode() = runBlocking {
        val s1 = VodSeason("s1", 1, "Season 1")
        val s2 = VodSeason("s2", 2, "Season 2")
        val lists = mapOf("s1" to listOf(ep("s1", 1), ep("s1", 2)), "s2" to listOf(ep("s2", 1)))
        val done = UpNext.Done("s1", 1, "s1-2", 2)
        val watched = mutableSetOf<String>()
        // after walks on from the finished s1-2: season 1 has nothing left, so the first unwatched
        // episode of season 2 comes next, and once that is watched there is none.
        val next = suspend { UpNext.after(done, emptyList(), { _, e -> e.id in watched }, { listOf(s1, s2) }, { lists.getValue(it.id) }) }
        assertEquals(UpNext.Next(s2, ep("s2", 1)), next())
        watched += "s2-1"
        assertNull(next())
        // rest gives the episodes after the finished number.
        assertEquals(listOf(ep("s1", 2)), UpNext.rest(lists.getValue("s1"), UpNext.Done(null, 1, null, 1)))
        // An up-to of season 2 covers any episode of season 1.
        assertTrue(UpNext.upToCovers(NewEpisodes.At(2, 1), 1, 9))
        // Not stuck when the last finish came before the last check.
        assertFalse(UpNext.stuck(nothingWaiting = true, lastFinishedAt = 5, checkedAt = 9))
    }

    @Test
    fun oneCardPerShow() {
        val watching = VodItem("a", VodKind.Series, "Show (US)", year = 2020)
        val sameShow = VodItem("a2", VodKind.Series, "Show")
        val other = VodItem("b", VodKind.Series, "Other")
        // Show (US) and Show fold into one card marked new, leaving only other in the next row.
        val rows = OneCard.rows(listOf(watching), listOf(sameShow, other), { it }, { it }, { false }, { it == sameShow })
        assertEquals(listOf(OneCard.Marked(watching, isNew = true)), rows.continuing)
        assertEquals(listOf(other), rows.next)
        // With shown false, the next row keeps both.
        assertEquals(2, OneCard.rows(listOf(watching), listOf(sameShow, other), { it }, { it }, { false }, { true }, shown = false).next.size)
        // A film with the same title is not the same show as a series.
        assertFalse(sameShow(watching, VodItem("m", VodKind.Movie, "Show")))
        assertTrue(OneCard.newWhileWatching("x", "y"))
        // With nothing before, newAtCheck takes the first key.
        assertEquals("k", OneCard.newAtCheck(null, listOf("k", "l")))
        val places = listOf(Triple("s", 1 to 2, 10L), Triple("s", 1 to 3, 20L), Triple("t", 1 to 1, 5L))
        // left keeps each show's place with the latest time: s at 20, and t.
        assertEquals(listOf(places[1], places[2]), MovedPast.left(places, { it.first }, { it.second }, { it.third }))
    }
}
