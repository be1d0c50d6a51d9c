/*
 * Downloads XMLTV guides from ProviderStub with a real HTTP client and checks which channels are
 * asked for, the per-feed index, extra guide feeds picked onto channels, and the guide report
 * across feeds. With the PER_CLASS lifecycle, one server and one now serve every test. Expected
 * titles come from the catalogue through onNow.
 */
package tv.lorvizo.source

import java.io.IOException
import java.time.Instant
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import tv.lorvizo.platform.newHttp
import tv.lorvizo.stubs.provider.ProviderStub

/** XMLTV guides from the provider stand-in: downloads, extra feeds and the guide report. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class GuideStubTest {
    private val provider = ProviderStub().start()
    private val base = provider.base
    private val now = Instant.now().epochSecond
    private val http = newHttp(5_000, 5_000)

    @AfterAll
    fun stop() = provider.stop()

    /**
     * Gives the catalogue's title airing at now on a channel for a one-second window; single()
     * fails unless exactly one programme airs.
     */
    private fun onNow(channelId: String) =
        provider.catalogue.programmes(channelId, Instant.ofEpochSecond(now), Instant.ofEpochSecond(now + 1)).single().title

    @Test
    fun `a gzipped xmltv guide is downloaded for the chosen channels and indexed`() = runBlocking {
        // A channel without a guide id is not asked for.
        val wanted = listOf(GuideChannel("a", "city24"), GuideChannel("b", null))
        // The .gz guide is unpacked before parsing, and only channel a, which has a guide id, gets
        // programmes.
        val got = downloadXmltv(http, "$base/epg.xml.gz", null, wanted, now, now + 3600)
        assertEquals(setOf("a"), got.map { it.channelId }.toSet())
        // city24 is catalogue channel 102's guide id, so the earliest programme is 102's current
        // one.
        assertEquals(onNow("102"), got.minBy { it.start }.title)
        val feed = GuideFeed("g", "Guide")
        // Indexing fills feed.listings keyed by guide id, in the order of the catalogue's
        // channels.
        XmltvIndex.download(http, "$base/epg.xml", null, feed, 1, now)
        assertEquals(provider.catalogue.channels.map { it.tvgId }, feed.listings.keys.toList())
        val city = feed.listings.getValue("city24")
        assertEquals(listOf("City 24", onNow("102")), listOf(city.name, city.nowTitle))
        // A missing guide file throws IOException.
        assertFailsWith<IOException> { XmltvIndex.download(http, "$base/no-guide.xml", null, GuideFeed("x", "X"), 2, now) }
        Unit
    }

    @Test
    fun `an extra feed fills a channel picked onto it`() = runBlocking {
        // The harbour channel is picked onto the extra feed's City 24 listing; a second feed is dead.
        val config = SourceConfig.M3u("$base/playlist.m3u")
            .withGuides(listOf(GuideLink("extra", "$base/epg.xml.gz"), GuideLink("dead", "$base/gone.xml")))
            .withGuidePick("harbour.news", GuidePick("extra", "city24"))
        val log = mutableListOf<String>()
        // Wraps the M3U source with the configured feeds; problems with a feed go to log.
        val source = GuidedSource.over(M3uSource(config as SourceConfig.M3u), config, log = { log += it })
        val wanted = listOf(GuideChannel("harbour.news", "harbour.news"), GuideChannel("pitchside", "pitchside"), GuideChannel("mine", "not.listed"))
        val got = source.loadGuide(wanted, now, now + 1)!!
        // harbour.news gets City 24's current title, pitchside keeps its own, and mine, whose id
        // no feed lists, gets nothing.
        assertEquals(mapOf("harbour.news" to onNow("102"), "pitchside" to onNow("201")), got.associate { it.channelId to it.title })
        // The dead feed is reported once, with its 404.
        assertTrue(log.single().contains("404"))
    }

    @Test
    fun `the guide report matches the playlist's channels against its guides`() = runBlocking {
        // An Xtream source logged in with the catalogue's account, plus one labelled extra feed.
        val config = SourceConfig.Xtream(base, provider.catalogue.xtream.username, provider.catalogue.xtream.password)
            .withGuides(listOf(GuideLink("extra", "$base/epg.xml", "Extra")))
        val source = XtreamSource(config as SourceConfig.Xtream)
        val channels = listOf(
            GuideReport.Channel("101", "Harbour News", "News", "harbour.news"),
            // No guide id: only a name match on the extra feed can find it.
            GuideReport.Channel("201", "Pitchside", "Sport", ""),
            GuideReport.Channel("999", "Nobody's Channel", "News", "nobody"),
        )
        val report = GuideReport.build(source, config, channels, now)
        assertEquals(listOf(true, true), report.feeds.map { it.ok })
        // Channel 101 matches by guide id on feed 0, 201 by name on feed 1, and 999 matches
        // nothing, with feed -1.
        assertEquals(listOf("id" to 0, "name" to 1, "none" to -1), report.channels.map { it.how to it.feed })
        assertEquals(onNow("101"), report.listing(0, "harbour.news")!!.nowTitle)
        // The short list for Pitchside puts the pitchside listing first.
        assertEquals("pitchside", report.shortList("201", "Pitchside").first().id)

        // With a wrong password, feed 0 fails with HTTP 401, so channel 101 is found by id on feed
        // 1 instead.
        val wrong = SourceConfig.Xtream(base, "viewer", "nope").withGuides(config.guides)
        val refused = GuideReport.build(XtreamSource(wrong as SourceConfig.Xtream), wrong, channels, now)
        assertFalse(refused.feeds[0].ok)
        assertEquals("HTTP 401 reading the guide", refused.feeds[0].error)
        assertEquals("id" to 1, refused.channels[0].let { it.how to it.feed })
    }
}
