/*
 * Checks how ratings, popularity, Top 10 places and title keys are derived. Provider rating
 * strings are parsed and then weighed against TMDb ratings. Titles are matched against a
 * popularity list by id or by name and year. Release names are reduced to a title and year for
 * lookup and for keys.
 */
package tv.lorvizo.ratings

import org.junit.jupiter.api.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class RatingsTest {

    @Test
    fun providerRatingsAndTheChoiceOfWhichToShow() {
        // A value above 10 is read on a 100-point scale, so 85 becomes 8.5.
        assertEquals(8.5, Ratings.fromProvider("85"))
        assertEquals(7.5, Ratings.fromProvider("7,5"))
        // A zero rating falls back to the five-point value, doubled: 4 becomes 8.0.
        assertEquals(8.0, Ratings.fromProvider("0", fiveBased = "4"))
        assertNull(Ratings.fromProvider("120"))
        assertEquals(1234, Ratings.votes("1,234"))
        // TMDb's 6.96 with 900 votes wins over the provider's 30 votes and is rounded to 7.0.
        assertEquals(Rating(7.0, Rating.Source.Tmdb, 900), Ratings.choose(6.0, 30, TmdbRating(6.96, 900)))
        // With the provider's vote count unknown, the provider rating is kept.
        assertEquals(Rating.Source.Provider, Ratings.choose(6.0, null, TmdbRating(8.0, 900))?.source)
        // With no provider rating, TMDb's 10 votes still give no rating.
        assertNull(Ratings.choose(null, null, TmdbRating(8.0, 10)))
        assertEquals("7.0", Rating(7.0, Rating.Source.Tmdb).label)
    }

    /**
     * The two Dune entries differ only by year, and only some entries have a trending rank.
     */
    private val popular = PopularList(listOf(
        PopularTitle(1, "Dune", year = 2021, popularity = 50.0, trending = 2),
        PopularTitle(2, "Dune", year = 1984, popularity = 10.0),
        PopularTitle(3, "Heat", originalTitle = "Heat", year = 1995, popularity = 80.0, trending = 1),
        PopularTitle(4, "Alien", year = 1979, popularity = 90.0),
    ))

    @Test
    fun popularityMatchesByIdOrNameAndYearAndOrdersByRank() {
        // 2022 still matches the 2021 entry, but with no year the name alone is ambiguous.
        assertEquals(1, popular.match(TitleKey("Dune (2022)"))?.tmdbId)
        assertNull(popular.match(TitleKey("Dune")))
        assertEquals(4, popular.match(TitleKey("anything", tmdbId = 4))?.tmdbId)
        val items = listOf("Unknown", "Alien (1979)", "Heat", "Dune (2021)")
        // Trending ranks come first (Heat 1, Dune 2), then Alien, which has popularity only, and
        // unmatched items go last.
        assertEquals(listOf("Heat", "Dune (2021)", "Alien (1979)", "Unknown"), Popularity.sort(items, popular) { TitleKey(it) })
        assertEquals(listOf("Heat"), Popularity.top(items, popular, limit = 1) { TitleKey(it) })
    }

    @Test
    fun top10NeedsFiveTrendingMatchesAndMergesByTrending() {
        // trending = 7 - it gives Show 6 rank 1 and Show 1 rank 6.
        val list = PopularList((1..6).map { PopularTitle(10 + it, "Show $it", trending = 7 - it) })
        // Show 6 is dropped as adult and the repeated Show 1 counts once, leaving five places
        // ordered by trending.
        val places = Top10.pick((1..6).map { "Show $it" } + "Show 1", list, adult = { it == "Show 6" }) { TitleKey(it) }
        assertEquals(listOf("Show 5", "Show 4", "Show 3", "Show 2", "Show 1"), places.map { it.item })
        assertEquals((1..5).toList(), places.map { it.rank })
        // Only two matches give no list at all.
        assertEquals(emptyList(), Top10.pick(listOf("Show 1", "Show 2"), list) { TitleKey(it) })
        assertEquals(places, Top10.merge(places.drop(2), places.take(2)))
    }

    @Test
    fun releaseNamesBecomeTitlesAndKeys() {
        // Resolution, source and codec tags are dropped and the year is kept.
        assertEquals(TitleLookup.Query("Kaboom", 2010), TitleLookup.of("Kaboom.2010.1080p.WEB-DL.x265", null))
        assertEquals(TitleLookup.Query("Blade Runner 2049", 2017), TitleLookup.of("Blade Runner 2049 (2017)", null))
        // 2049 stays in the title because the later 2017 is taken as the year.
        assertEquals(TitleLookup.Query("Blade Runner 2049", 2017), TitleLookup.of("Blade.Runner.2049.2017.1080p.BluRay", null))
        assertEquals(TitleLookup.Query("Show", 2020), TitleLookup.of("Show S01E02 720p", 2020))
        // The leading article and the year are removed and the rest is lowercased.
        assertEquals("shawshank redemption", TitleMatch.normalise("The Shawshank Redemption (1994)"))
        assertEquals("movie|heat|1995", TitleMatch.key("movie", "Heat (1995)", null, null))
        // A known id replaces the name and year in the key.
        assertEquals("tv|id:7", TitleMatch.key("tv", "Heat", null, 7))
        assertEquals("Movie Name", TitleMatch.stripDecoration("|EN| Movie Name (2023) - AMAZON PRIME VIDEO"))
    }
}
