/*
 * Tests the helpers behind films and series that need no server. They cover VodLoad's category
 * sampling, ordering and signatures and VodGroups' building of a section's group list from
 * categories, held counts and saved marks. They also cover title clean-up, the fact lines, the
 * season and episode comparators and VodItem's storage encoding. Every input is built inside the
 * test.
 */
package tv.lorvizo.source

import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.jupiter.api.Test
import tv.lorvizo.lineup.LineupSync.Marks
import tv.lorvizo.words.w

class VodTest {

    /**
     * A category whose id is also its name.
     */
    private fun cat(id: String) = VodCategory(id, id)

    @Test
    fun `categories are sampled, ordered and hashed`() {
        // The s: and m: prefixes mark series and film categories; x has neither.
        val all = listOf(cat("s:1"), cat("s:2"), cat("s:3"), cat("m:1"), cat("m:2"), cat("x"))
        // home keeps the first category of each kind plus the unprefixed one: s:1, m:1 and x.
        assertEquals(listOf("s:1", "m:1", "x"), VodLoad.home(all).map { it.id })
        // The home sample stays in front; the rest follow by their map value, highest first, so
        // s:3 with 2 comes before s:2 and m:2, which have none.
        assertEquals(listOf("s:1", "m:1", "x", "s:3", "s:2", "m:2"), VodLoad.order(all, mapOf("s:3" to 2, "s:1" to 9)).map { it.id })
        // skip removes categories before sampling, so with s:1 and s:3 gone, s:2 becomes the
        // series pick.
        assertEquals(listOf("s:2", "m:1"), VodLoad.order(all.take(4), skip = { it.id == "s:1" || it.id == "s:3" }).map { it.id })
        assertEquals(VodKind.Series, VodLoad.kindOf("s:9"))
        // An id without a known prefix has no kind.
        assertNull(VodLoad.kindOf("9"))
        // An adult category is skipped even when it isn't hidden for everyone.
        assertTrue(VodLoad.skips(adult = true, hiddenForEveryone = false))
        val item = VodItem("1", VodKind.Movie, "A", play = "movie/1.mp4")
        // Equal items give equal signatures, but changing the censored flag changes the signature.
        assertEquals(VodLoad.signature(listOf(item)), VodLoad.signature(listOf(item.copy())))
        assertNotEquals(VodLoad.signature(listOf(item)), VodLoad.signature(listOf(item.copy(censored = true))))
        // The signature starts with the item count and a colon.
        assertTrue(VodLoad.signature(listOf(item, item)).startsWith("2:"))
    }

    @Test
    fun `a section's groups follow the saved marks`() {
        // The third value flags adult content and the fourth is the count; category 4 has no
        // prefix and isn't loaded, and m:5 is a film category.
        val cats = listOf(VodGroups.Category("s:1", "DRAMA", false, 5), VodGroups.Category("s:2", "Kids", false, 0),
            VodGroups.Category("s:3", "Adult", true, 9), VodGroups.Category("4", "Late", false, 0, loaded = false),
            VodGroups.Category("m:5", "Films", false, 3))
        // Held counts per kind, which supply a number where a category's own count is 0 or not
        // loaded.
        val held = mapOf("s:2" to mapOf(VodKind.Series to 2), "4" to mapOf(VodKind.Series to 1))
        val marks = mapOf("s:2" to Marks(name = "Children", position = 0), "s:1" to Marks(locked = true))
        // Traced: s:3 drops out as adult and m:5 as a film category; s:2 takes its saved name,
        // position 0 and held count 2; DRAMA is title-cased; 4 comes last with its held count 1.
        val groups = VodGroups.list(VodKind.Series, cats, held, adultOk = false, marks = marks)
        assertEquals(listOf("Children" to 2, "Drama" to 5, "Late" to 1), groups.map { it.title to it.count })
        // lockedOut hides the locked s:1, and the filter matches the shown name, so "kid" finds
        // Children.
        assertEquals(listOf("s:2"), VodGroups.list(VodKind.Series, cats, held, false, marks = marks, lockedOut = true, filter = "kid").map { it.id })
        // The filter ignores case when matching titles.
        assertEquals(listOf("Drama" to 5), VodGroups.list(VodKind.Series, cats, held, false, marks = marks, filter = "dra").map { it.title to it.count })
        // Moving row 1 up one place swaps Drama and Children and returns new positions for every
        // row.
        assertEquals(listOf("s:1" to 0, "s:2" to 1, "4" to 2), VodGroups.moved(groups, 1, -1, marks))
        // The first row can't move up, so there are no changes.
        assertEquals(emptyList<Pair<String, Int>>(), VodGroups.moved(groups, 0, -1, marks))
        // rows drops locked ids and orders the rest by saved position, pairing each with its saved
        // name or null.
        assertEquals(listOf("b" to "B", "c" to null), VodGroups.rows(listOf("a", "c", "b"), mapOf("a" to Marks(locked = true), "b" to Marks(name = "B", position = 0)), emptySet()))
        val saved = mapOf("fp/series/7" to buildJsonObject { put("name", JsonPrimitive("Mine")) },
            "fp/movies/7" to buildJsonObject { put("hidden", JsonPrimitive(true)) }, "fp/movies/8" to buildJsonObject { put("hidden", JsonPrimitive(true)) })
        // Keys are prefix/section/id. Id 7 has its own series entry and takes only its name, while
        // 8 has only a movies entry and takes hidden from it; results are keyed by the bare id.
        assertEquals(mapOf("7" to Marks(name = "Mine"), "8" to Marks(hidden = true)), VodGroups.marksOf(saved, "fp", VodKind.Series))
        // Writes go to every section that already holds an entry for the id, here both movies and
        // series for 7, in sorted order.
        assertEquals(listOf("fp/movies/7", "fp/series/7"), VodGroups.writeKeys("fp", VodKind.Movie, "7") { it in saved })
        // The label wording receives both the raw count and its formatted number; null gives an
        // empty string.
        assertEquals(w.library.groupTitlesCount(1234, VodGroups.countNumber(1234)), VodGroups.countLabel(1234))
        assertEquals("", VodGroups.countLabel(null))
    }

    @Test
    fun `titles are cleaned and lines written under them`() {
        // An all-capitals title is trimmed and title-cased, with HBO kept in capitals; mixed-case
        // text is left as it is.
        assertEquals("The Matrix (1999) HBO Spider-Man", titleCase("  THE MATRIX (1999) HBO SPIDER-MAN "))
        assertEquals("Dune - part two", titleCase("Dune - part two"))
        // A trailing category name is removed whatever its case.
        assertEquals("Dune", withoutCategory("Dune - MOVIES", "Movies"))
        // Facts are taken from the title: the year in brackets, the quality and the prefix before
        // the bar, joined by spaced middle dots.
        assertEquals("1995  ·  4K  ·  FR", titleFacts(VodItem("1", VodKind.Movie, "FR | Heat (1995) 4K")))
        // A trailing capitals tag becomes a title-cased fact, and the year field alone adds no
        // fact here.
        assertEquals("Multi Sub", titleFacts(VodItem("1", VodKind.Movie, "Heat - MULTI SUB", year = 1995)))
        assertNull(titleFacts(VodItem("1", VodKind.Movie, "Heat")))
        // Genres split on slashes, bars and commas, repeat without regard to case, and stop at
        // two; 170 minutes is 2 hours 50.
        val item = VodItem("1", VodKind.Movie, "Heat", year = 1995, genres = "Crime/ crime | Drama, War", minutes = 170)
        // The extra text is added as the last fact.
        assertEquals("1995  ·  Crime, Drama  ·  ${w.library.hoursMinutes(2, 50)}  ·  x", TitleLines.facts(item, "x"))
        // A null season shows as 0.
        assertEquals(w.library.episodeShort(0, 3), TitleLines.episode(null, 3))
        // Zero minutes left still reads as one minute.
        assertEquals(w.library.timeLeft(w.library.minutes(1)), TitleLines.left(0))
        val names = w.library.withNames("Ann Lee")
        // underPoster splits at the first " · ", makes the names line non-breaking, and puts the
        // rest on a new line where every space becomes non-breaking except the one after the dot.
        assertEquals(names.replace(' ', '\u00a0') + "\nS1\u00a0E2\u00a0· 5\u00a0min", TitleLines.underPoster("$names · S1 E2 · 5 min"))
        // tint always picks one of the fixed TINTS.
        assertTrue(StandIn.tint("Heat") in StandIn.TINTS)
        // A blank plot makes the hero compact, a real plot does not.
        assertTrue(StandIn.heroCompact(null, " "))
        assertFalse(StandIn.heroCompact(null, "plot"))
    }

    @Test
    fun `seasons and episodes sort by number and items survive storage`() {
        val seasons = listOf(VodSeason("b", 2, "Two"), VodSeason("a", 1, "One"))
        // Seasons are ordered by number, not by list position.
        assertEquals(listOf(1, 2), seasons.sortedWith(SeasonNumberComparator()).map { it.number })
        val eps = listOf(VodEpisode("x", "a", 3, "C", play = "p"), VodEpisode("y", "a", 1, "A", play = "p"))
        assertEquals(listOf("y", "x"), eps.sortedWith(EpisodeNumberComparator()).map { it.id })
        val item = VodItem("1", VodKind.Series, "Show", "s:1", poster = "http://p", rating = 7.5, censored = true, tmdbId = 42)
        // Encoding and decoding round-trip every field; text that isn't an encoded item decodes to
        // null.
        assertEquals(item, VodItem.decode(item.encode()))
        assertNull(VodItem.decode("not an item"))
    }
}
