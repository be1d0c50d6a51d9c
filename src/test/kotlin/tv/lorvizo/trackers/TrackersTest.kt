/*
 * Tests the tracker layer with two shared JSON records. TrackerShelf reads records keyed
 * tracker/kind/id into watched, seen, resume, listed and up-next answers. CopyEdit takes an
 * episode or a whole title out of a record, and NotMatched and MatchChoice build the not-matched
 * sheet and the reply. Which trackers are offered is checked first.
 */
package tv.lorvizo.trackers

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import org.junit.jupiter.api.Test
import tv.lorvizo.account.CopyChange
import tv.lorvizo.account.TrackerSeason
import tv.lorvizo.account.UnmatchedEpisode
import tv.lorvizo.account.UnmatchedTitle
import tv.lorvizo.follow.KnownEpisodes
import tv.lorvizo.ratings.TitleKey
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class TrackersTest {

    @Test
    fun offeredTrackersAreTheKnownOnesNamed() {
        val trakt = TrackerDescriptor.TRAKT
        assertEquals(listOf(trakt), TrackerDescriptor.offered(emptyList(), trakt = true))
        // The unknown name is dropped and the repeated trakt gives a single entry, so naming a
        // tracker offers it even with the flag off.
        assertEquals(listOf(trakt), TrackerDescriptor.offered(listOf("other", "trakt", "trakt"), trakt = false))
        assertEquals(emptyList(), TrackerDescriptor.offered(emptyList(), trakt = false))
    }

    private val show = buildJsonObject {
        put("title", "Game of Thrones"); put("year", 2011); put("watchedAt", 500); put("seen", "1:1-10;2:1-3")
        putJsonObject("resume") { put("progress", 50.0); put("at", 600); put("runtime", 42) }
    }
    private val film = buildJsonObject { put("title", "The Matrix"); put("year", 1999); put("watchedAt", 700); put("listedAt", 100) }

    @Test
    fun shelfSaysWhatTheTrackersKnowAboutATitle() {
        // The key that does not split into tracker, kind and id is skipped, so only two titles
        // come through.
        val shelf = TrackerShelf.of(mapOf("trakt/s/1399" to show, "trakt/m/603" to film, "not a key" to film), mapOf("trakt" to TrackerShelf.Options()))
        assertEquals(2, shelf.titles.size)
        assertEquals(TrackerWatched("trakt", 700), shelf.filmWatched(TitleKey("The Matrix", 1999)))
        // This lookup carries a tmdbId and no year and still finds the show. Episode 2x3 lies in
        // the 2:1-3 range, so the show's watchedAt of 500 is returned.
        assertEquals(TrackerWatched("trakt", 500), shelf.episodeWatched(TitleKey("Game of Thrones", tmdbId = 1399), 2, 3))
        assertTrue(shelf.episodesSeen(TitleKey("Game of Thrones", 2011))!!.has(1, 10))
        assertEquals(listOf(1399), shelf.resumes().map { it.tmdbId })
        assertEquals(listOf(603), shelf.listed().map { it.tmdbId })
        assertEquals(2 to 3, shelf.upNextShows(now = 1000).single().let { it.season to it.episode })
        val theirs = shelf.resumes().single().resume!!
        // Their resume is 50% of a 42-minute runtime: 42 × 60,000 = 2,520,000 ms, and half of that
        // is 1,260,000. With durationMs null the runtime sets the length, and ours at 500 is older
        // than theirs at 600.
        assertEquals(1_260_000L to 2_520_000L, TrackerShelf.resumeAt(theirs, ourAt = 500, durationMs = null))
        // When ours is not older than theirs, here both at 600, no resume point is offered.
        assertNull(TrackerShelf.resumeAt(theirs, ourAt = 600, durationMs = null))
        val off = TrackerShelf.of(mapOf("trakt/m/603" to film), mapOf("trakt" to TrackerShelf.Options(show = false)))
        assertNull(off.filmWatched(TitleKey("The Matrix", 1999)))
    }

    @Test
    fun copyEditsTakeAnEpisodeOrTheWholeTitleOut() {
        val record = JsonObject(show + film.filterKeys { it == "listedAt" } + ("plays" to JsonPrimitive(2)))
        val oneOut = CopyEdit.apply(record, CopyChange("k", unwatched = true, season = 1, episode = 2), now = 50)
        val seen = KnownEpisodes.parse(oneOut["seen"]!!.jsonPrimitive.content)!!
        assertFalse(seen.has(1, 2))
        assertTrue(seen.has(1, 3) && seen.has(2, 3))
        assertEquals(record["watchedAt"], oneOut["watchedAt"])
        // Taking the whole title out also drops watchedAt, plays, resume and listedAt, and stamps
        // hiddenAt and listGoneAt. The seen field is kept.
        val allOut = CopyEdit.apply(record, CopyChange("k", unwatched = true, resumeGone = true, unlisted = true), now = 50)
        assertEquals(setOf("title", "year", "seen", "hiddenAt", "listGoneAt"), allOut.keys)
        // show has no listedAt, so unlisting it leaves no listGoneAt stamp.
        assertFalse("listGoneAt" in CopyEdit.apply(show, CopyChange("k", unlisted = true), now = 50))
    }

    @Test
    fun notMatchedSheetAndTheOwnersAnswer() {
        val words = TrackerDescriptor.TRAKT.words
        val unsure = UnmatchedTitle("k1", "movie", "Dark", 2017, at = 5)
        assertEquals("Dark (2017)", NotMatched.label(unsure) { s, e -> "S${s}E$e" })
        // With an episode, the year drops out and the episode text follows a middle dot.
        assertEquals("Dark · S1E2", NotMatched.label(unsure.copy(episode = UnmatchedEpisode(1, 2))) { s, e -> "S${s}E$e" })
        assertEquals(words.whyUnsure, NotMatched.why(words, unsure))
        assertEquals(NotMatched.Sheet(true, true, true, false, words.dontSend), NotMatched.sheet(words, unsure))
        assertEquals(NotMatched.Sheet(false, false, false, true, words.dontSendShow), NotMatched.sheet(words, unsure.copy(why = "numbers")))
        // Season 0 is left out. Season 1 matches at 10, and season 2 exists only on our side and
        // differs. Season 3 exists only on the tracker's side and is not marked.
        val lines = NotMatched.lineUp(mapOf(0 to 5, 1 to 10, 2 to 8), listOf(TrackerSeason(1, 10), TrackerSeason(3, 6)))
        assertEquals(listOf(1, 2, 3), lines.map { it.season })
        assertEquals(listOf(false, true, false), lines.map { it.differs })
        val later = UnmatchedTitle("k2", at = 9)
        // The repeated k1 gives one entry, and k2 comes before it.
        assertEquals(listOf("k2", "k1"), NotMatched.ordered(listOf(unsure, later, unsure.copy(at = 99))).map { it.key })
        assertEquals(buildJsonObject { put("kind", "tv"); put("tmdbId", 5) }, MatchChoice.This("tv", 5).wire())
        assertEquals(JsonPrimitive("lineup"), MatchChoice.LineUp.wire())
    }
}
