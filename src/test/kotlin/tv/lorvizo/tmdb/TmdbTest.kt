/*
 * Tests the TMDB-based helpers: matching list titles to playlist items by name and kind, cleaning
 * titles, choosing a "because you watched" source from recent history and its relatives, and
 * sizing and judging logos. Relatives are fetched through a suspending lambda, so choose runs
 * inside runBlocking.
 */
package tv.lorvizo.tmdb

import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import tv.lorvizo.ratings.TitleKey
import tv.lorvizo.words.w
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class TmdbTest {

    private data class Item(val title: String, val kind: String)

    @Test
    fun playlistItemsFollowTheListsOrder() {
        val titles = listOf(TmdbTitle("tv", 10, "Dark"), TmdbTitle("movie", 20, "Heat", year = 1995),
            TmdbTitle("movie", 30, "Alien"), TmdbTitle("tv", 40, "Lost"))
        /**
         * Items are matched by kind and title key. "Heat (1995)" matches the title Heat from 1995,
         * and "Nope" matches nothing.
         */
        val items = listOf(Item("Lost", "tv"), Item("Alien", "movie"), Item("Heat (1995)", "movie"), Item("Dark", "tv"), Item("Nope", "movie"))
        /**
         * The result follows the order of the list titles, not the order of the items.
         */
        assertEquals(listOf("Dark", "Heat (1995)", "Alien", "Lost"),
            InPlaylist.matching(titles, items, { it.kind }) { TitleKey(it.title) }.map { it.title })
        /**
         * Two matches are not enough for a row, so it comes back empty.
         */
        assertEquals(emptyList(), InPlaylist.row(titles, items.take(2), { it.kind }) { TitleKey(it.title) })
        assertEquals(setOf("dark", "heat", "alien", "lost"), InPlaylist.names(titles))
        /**
         * The year and a bracket tag are stripped.
         */
        assertEquals("Heat", InPlaylist.plainTitle("Heat (1995) [4K]"))
        /**
         * A "|EN|" prefix is removed along with the year.
         */
        assertEquals(w.home.becauseYouWatchedTitle("Heat"), InPlaylist.becauseYouWatched("|EN| Heat (1995)"))
    }

    @Test
    fun becauseYouWatchedNamesTheFirstTitleWithEnoughRelatives() = runBlocking {
        // "a" was stopped one minute into two hours. "b" appears twice. "c" is a series stopped at
        // 21 minutes with no duration.
        val seen = listOf(
            BecauseYouWatched.Seen(1, "a", "movie", 3, finished = false, positionMs = 60_000, durationMs = 7_200_000),
            BecauseYouWatched.Seen(1, "b", "movie", 2, finished = true, positionMs = 0, durationMs = 0),
            BecauseYouWatched.Seen(1, "c", "tv", 1, finished = false, positionMs = 21 * 60_000L, durationMs = 0),
            BecauseYouWatched.Seen(1, "b", "movie", 0, finished = true, positionMs = 0, durationMs = 0),
        )
        // "a" is left out, and "b" is listed only once.
        assertEquals(listOf("b", "c"), BecauseYouWatched.recent(seen).map { it.id })
        // A null result means the relatives are unknown. "B" has too few, and "C" has enough.
        val relatives: suspend (String) -> List<Int>? = { when (it) { "A" -> null; "B" -> listOf(1, 2); else -> listOf(1, 2, 3) } }
        val (shown, row) = BecauseYouWatched.choose(listOf("A", "B", "C"), { it }, relatives)
        // Unknown "A" and short "B" are passed over, and "C" is shown with its 3 relatives.
        assertEquals(BecauseYouWatched.Outcome.Shown("C", 3), shown)
        assertEquals("C" to listOf(1, 2, 3), row)
        // When no title has enough relatives, the outcome reports the first unknown title and
        // there is no row.
        assertEquals(BecauseYouWatched.Outcome.Unknown("A") to null, BecauseYouWatched.choose(listOf("A", "B"), { it }, relatives))
        assertEquals(w.settings.becauseShown("C", 3), BecauseYouWatched.say(shown))
    }

    @Test
    fun logoBoxAndDarkness() {
        // A ratio of 4 inside a 400 by 100 box gives 282.8 by 70.7, which still keeps a ratio of
        // 4.
        val (width, height) = Logos.box(4f, 400f, 100f)
        assertEquals(282.8f, width, 0.1f)
        assertEquals(70.7f, height, 0.1f)
        // A ratio of 0 returns the box unchanged.
        assertEquals(400f to 100f, Logos.box(0f, 400f, 100f))
        // A fully transparent pixel does not count, so opaque black alone makes the logo dark.
        assertTrue(Logos.isDark(intArrayOf(0xFF000000.toInt(), 0x00FFFFFF))!!)
        assertFalse(Logos.isDark(intArrayOf(0xFFFFFFFF.toInt()))!!)
        // A logo with only faint pixels gives no answer.
        assertNull(Logos.isDark(intArrayOf(0x10FFFFFF)))
    }
}
