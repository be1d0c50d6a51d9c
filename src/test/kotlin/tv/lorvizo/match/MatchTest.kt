/*
 * Pins down how names are reduced to match keys and how the channel and title indexes use those
 * keys. SameNames and SearchText strip styling, tags, countries and years from names. ChannelIndex
 * tries a guide id before name and country, and TitleIndex tries a TMDB id before name and year.
 * SureMatch then scores a found title to decide whether it is sure or only likely.
 */
package tv.lorvizo.match

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class MatchTest {

    @Test
    fun sameNamesKeyChannelsAndTitles() {
        // The country prefix is split off, the HD tag becomes quality 2, and the name is kept as
        // upper-case letters.
        assertEquals(ChannelKey("BBCONE", "UK", RowKind.Channel, backup = false, quality = 2), SameNames.channel("UK: BBC One HD"))
        // Styled small letters and a numbered suffix drop out, so both names share one key.
        assertEquals(SameNames.channel("GBR | BBC ONE ᴴᴰ").name, SameNames.channel("BBC One (2)").name)
        assertEquals("US", SameNames.channel("CNN (US) HD").country)
        // A name with no country of its own takes one from the group name passed as the second
        // argument.
        assertEquals("CA", SameNames.channel("CTV", "Canada Locals").country)
        assertTrue(SameNames.channel("CNN Backup").backup)
        assertEquals(RowKind.Event, SameNames.channel("PPV 1: Fight Night").kind)
        // The language prefix and quality tag are dropped, and the year in brackets moves into the
        // key.
        assertEquals(TitleKey("examplemovie", 2019), SameNames.title("EN - Example Movie (2019) [HD]"))
        // A bare number is kept as the name rather than read as a year.
        assertEquals(TitleKey("1917", null), SameNames.title("1917"))
        // & becomes and, the season tag S2 is dropped, and the year comes from the argument.
        assertEquals(TitleKey("showandtell", 2001), SameNames.title("Show & Tell S2", 2001))
        // Search text keeps case and spaces but drops the year and tags.
        assertEquals("Example Movie", SameNames.searchText("Example Movie (2019) [HD]"))
    }

    @Test
    fun searchTextFoldsStyledNames() {
        // Full-width letters and the accent both fold to plain lower case.
        assertEquals("cafe", SearchText.fold("Ｃａｆé"))
        assertEquals("news", SearchText.fold("ɴᴇᴡs"))
        assertTrue(SearchText.matches("Café Noir", SearchText.fold("CAFE")))
        // An empty query matches nothing.
        assertFalse(SearchText.matches("Anything", ""))
        // Plain Name stores nothing, while Café stores its folded form.
        assertNull(SearchText.stored("Plain Name"))
        assertEquals("cafe", SearchText.stored("Café"))
        // Each run of punctuation or spaces becomes one space, so the final ! leaves a trailing
        // space.
        assertEquals("a b c ", SearchText.squash("a--b  c!"))
        assertEquals(" a b ", SearchText.collapseSpaces("  a \t b "))
        assertEquals("e", SearchText.withoutMarks("e\u0301"))
    }

    @Test
    fun channelIndexMatchesByGuideIdThenNameAndCountry() {
        val index = ChannelIndex(listOf(
            MatchChannel("1", "CNN HD", epgId = "cnn.us"),
            MatchChannel("2", "UK: BBC One"),
            MatchChannel("3", "BBC One"),
            MatchChannel("4", "BBC One Backup"),
        ))
        // The probe's guide id is trimmed and compared without regard to case.
        assertEquals(Match(MatchedBy.GuideId, listOf(MatchChannel("1", "CNN HD", "cnn.us"))), index.find(MatchChannel("x", "Other", epgId = " CNN.us")))
        // The UK copy wins on name and country over the two copies that have no country.
        assertEquals(listOf("2"), index.find(MatchChannel("y", "UK | BBC One HD")).let { assertEquals(MatchedBy.NameAndCountry, it.by); it.candidates.map { c -> c.id } })
        // No channel is from DE, so only the name is matched. The UK channel is left out, and with
        // two candidates the match is ambiguous.
        val named = index.find(MatchChannel("z", "DE: BBC One"))
        assertEquals(MatchedBy.Name, named.by)
        assertEquals(listOf("3", "4"), named.candidates.map { it.id })
        assertTrue(named.ambiguous)
        assertFalse(index.find(MatchChannel("n", "Nothing Here", epgId = "none")).found)
        // n/a counts as no guide id.
        assertNull(ChannelIndex.guideId("n/a"))
    }

    @Test
    fun titleIndexMatchesByTmdbIdThenNameAndYear() {
        val index = TitleIndex(listOf(
            MatchTitle("1", false, "Dune (2021)"),
            MatchTitle("2", false, "Dune (1984)"),
            MatchTitle("3", false, "Dune", tmdbId = 438631),
            MatchTitle("4", true, "Dune"),
        ))
        // A shared TMDB id matches whatever the name.
        assertEquals(MatchedBy.TmdbId, index.find(MatchTitle("q", false, "Other", tmdbId = 438631)).by)
        assertEquals(listOf("1"), index.find(MatchTitle("q", false, "Dune", 2021)).also { assertEquals(MatchedBy.NameAndYear, it.by) }.candidates.map { it.id })
        // A year one off lets the 2021 title through beside the undated one, but the 1984 title
        // stays out.
        assertEquals(listOf("1", "3"), index.find(MatchTitle("q", false, "Dune", 2022)).candidates.map { it.id })
        // A series probe only meets the series entry.
        assertEquals(listOf("4"), index.find(MatchTitle("q", true, "Dune", 2030)).candidates.map { it.id })
        // Undated titles still answer a dated question; other names don't.
        assertEquals(listOf("3"), index.find(MatchTitle("q", false, "Dune", 1990)).candidates.map { it.id })
        assertEquals(MatchedBy.Nothing, index.find(MatchTitle("q", false, "Arrival")).by)
    }

    @Test
    fun sureMatchNeedsAnIdOrNameAndExactYear() {
        val found = SureMatch.Found("movie", "Dune", 2021, tmdbId = 7)
        // The year read from the title matches exactly and scores 0.95, while a year one off
        // scores 0.6.
        assertEquals(0.95, SureMatch.confidence("Dune (2021)", null, null, "movie", found))
        assertEquals(0.6, SureMatch.confidence("Dune", 2022, null, "movie", found))
        // A kind or TMDB id that differs scores 0.
        assertEquals(0.0, SureMatch.confidence("Dune", 2021, null, "tv", found))
        assertEquals(0.0, SureMatch.confidence("Dune", 2021, 8, "movie", found))
        // A matching id is sure even for an unrelated name; 0.7 counts as likely but not sure.
        assertTrue(SureMatch.isSure(SureMatch.confidence("Anything", null, 7, "movie", found)))
        assertFalse(SureMatch.isSure(0.7))
        assertTrue(SureMatch.isLikely(0.7))
        // Of these two candidates only one is sure, so it is picked; two equally sure candidates
        // with different ids give null.
        assertEquals(found, SureMatch.sure("Dune", 2021, null, "movie", listOf(found, found.copy(year = 1984, tmdbId = 8))))
        assertNull(SureMatch.sure("Dune", 2021, null, "movie", listOf(found, found.copy(tmdbId = 9))))
        // A matching id outweighs a differing name and a year one off, but with a stated year of
        // 2015 the same id yields nothing.
        assertEquals(found, SureMatch.sure("Dune: Part One", 2020, 7, "movie", listOf(found)))
        assertNull(SureMatch.sure("Other", 2015, 7, "movie", listOf(found)))
    }
}
