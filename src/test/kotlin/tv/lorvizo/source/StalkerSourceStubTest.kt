/*
 * Runs StalkerSource against the portal of a ProviderStub server, covering the live lineup, stream
 * and catch-up links, the guide, and film and series browsing. Every test gets a fresh server,
 * because the instance is created per test and @AfterTest stops the server afterwards. source()
 * builds a StalkerSource with a session token kept only in memory and a fixed time zone. Links are
 * checked by opening them and reading the HTTP status.
 */
package tv.lorvizo.source

import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.ZoneId
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import tv.lorvizo.portal.PortalConfig
import tv.lorvizo.portal.PortalException
import tv.lorvizo.portal.PortalRefused
import tv.lorvizo.portal.SessionStore
import tv.lorvizo.stubs.provider.ProviderStub

/** StalkerSource against the provider stand-in's portal. */
class StalkerSourceStubTest {
    /**
     * Started for each test instance and stopped after that test.
     */
    private val stub = ProviderStub().start()
    /**
     * One zone is used both by the portal config and for the expected expiry date, so both agree
     * on which day today is.
     */
    private val zone = "Europe/Riga"
    /**
     * Wall-clock epoch seconds, shared by the catch-up and guide windows of a test.
     */
    private val now = System.currentTimeMillis() / 1000

    /**
     * The default MAC is the first the catalogue knows; the SessionStore keeps its token only in
     * this object, so every source starts without a session.
     */
    private fun source(mac: String = stub.catalogue.macs.first()) = StalkerSource(
        PortalConfig(stub.base, mac, timezone = zone),
        object : SessionStore { override var token: String? = null },
        log = {},
    )

    /**
     * Returns only the response code and disconnects; the body is never read.
     */
    private fun status(url: String) = (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } }

    @AfterTest
    fun stop() = stub.stop()

    @Test
    fun theLineupLoadsAndAnUnknownMacIsRefused() = runBlocking {
        val lineup = source().loadLineup()
        assertEquals(stub.catalogue.groups.map { it.id }, lineup.groups.map { it.id })
        // Group 10 is the one marked censored.
        assertTrue(lineup.groups.single { it.id == "10" }.censored)
        val news = lineup.channels.single { it.id == "101" }
        assertEquals(listOf("harbour.news", "${stub.base}/logos/harbour-news.png"), listOf(news.epgId, news.logo))
        // Archive length is given in hours: the account's archive days times 24.
        assertEquals(stub.catalogue.xtream.archiveDays * 24, news.archiveHours)
        // Expiry is the date daysLeft days after today in the configured zone, as ISO text.
        assertEquals(LocalDate.now(ZoneId.of(zone)).plusDays(stub.catalogue.xtream.daysLeft.toLong()).toString(), lineup.expires)
        assertFailsWith<PortalRefused> { source("00:1A:79:00:00:00").loadLineup() }
        // Without it the block would end with the exception returned by assertFailsWith, and the
        // test method would not return Unit.
        Unit
    }

    @Test
    fun liveAndCatchUpLinksPlayButNotCatchUpOnAChannelWithout() = runBlocking {
        val s = source()
        val channels = s.loadLineup().channels
        assertEquals(200, status(s.resolveStream(channels.single { it.id == "101" }.stream).url))
        // Asks for 1800 seconds of archive starting 24 hours ago.
        val past = s.resolveArchive("101", "", now - 86_400, 1_800)
        // The window may begin earlier than asked; only containment of the asked moment is
        // required.
        assertTrue(past.startsAt!! <= now - 86_400 && now - 86_400 < past.endsAt!!)
        assertEquals(200, status(past.url))
        // Channel 103 has no catch-up, so resolving an archive on it throws.
        assertFailsWith<PortalException> { s.resolveArchive("103", "", now - 86_400, 1_800) }
        Unit
    }

    @Test
    fun theGuideAndAPastDayLoadAndAnUnknownChannelHasNone() = runBlocking {
        val s = source()
        // A three-hour window: every entry must overlap it and one must be on air now.
        val guide = s.loadGuide(listOf(GuideChannel("101", "harbour.news")), now, now + 3 * 3_600)
        assertTrue(guide.any { it.channelId == "101" && it.start <= now && now < it.stop })
        assertTrue(guide.all { it.stop > now && it.start < now + 3 * 3_600 })
        val past = s.pastGuide("101", now - 86_400)
        // A past day gives a long list, all archived and all finished by now; a channel id the
        // portal doesn't know gives an empty list rather than an error.
        assertTrue(past.size > 40 && past.all { it.archive && it.stop <= now })
        assertEquals(emptyList(), s.pastGuide("999", now - 86_400))
    }

    @Test
    fun filmsAndSeriesBrowseAndSearch() = runBlocking {
        val s = source()
        val c = stub.catalogue
        // Film categories come before series categories, each in catalogue order.
        assertEquals((c.filmCategories + c.seriesCategories).map { it.id }, s.vodCategories().map { it.id })
        // The star asks for every category at once.
        val all = s.vodPage("*", 1)
        assertEquals(c.films.size + c.series.size, all.total)
        // Pages are the total divided by two, rounded up, so items come two to a page: 5 items
        // would make 3 pages.
        assertEquals((all.total + 1) / 2, all.pages)
        // Category 21 holds a single series.
        val show = s.vodPage("21", 1).items.single()
        assertEquals(VodKind.Series, show.kind)
        val seasons = s.seasons(show)
        assertEquals(listOf(1, 2), seasons.map { it.number })
        // The first season's episodes come back in the order the portal lists them.
        assertEquals(listOf("Fog on the Quay", "Night Shift", "Low Tide"), s.episodes(show, seasons[0]).map { it.title })
        assertEquals(listOf("The Quiet Harbour"), s.searchVod("harbour").map { it.title })
        assertEquals(emptyList(), s.searchVod("no such title"))
    }

    @Test
    fun filmAndEpisodeLinksPlayButAnUnknownFilmHasNoFile() = runBlocking {
        val s = source()
        // The first film in category 11 resolves to a link that answers 200.
        assertEquals(200, status(s.resolveVod(s.vodPage("11", 1).items.first().play).url))
        val show = s.vodPage("21", 1).items.single()
        val season = s.seasons(show)[1]
        val link = s.resolveVod(s.episodes(show, season).first().play).url
        // Episode links go through a series path.
        assertTrue("/series/" in link)
        assertEquals(200, status(link))
        // A play value for a film id the portal doesn't have fails with PortalException.
        assertFailsWith<PortalException> { s.resolveVod("mv|404|") }
        Unit
    }
}
