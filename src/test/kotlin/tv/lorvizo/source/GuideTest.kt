/*
 * Parses XMLTV and portal guide dumps, ranks guide listings by name, and builds and caches guide
 * reports, all from strings and fixed lists. FixedGuide behaves as a portal-like source whose
 * loadGuide keeps the programmes of the asked channels that overlap the window. That lets
 * GuidedSource and GuideReport be checked without a server.
 */
package tv.lorvizo.source

import com.google.gson.stream.JsonReader
import java.io.StringReader
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import tv.lorvizo.portal.PortalConfig

/** A portal-like source whose guide is a fixed list: no server. */
private class FixedGuide(val programmes: List<SourceProgramme>) : Source {
    override suspend fun loadLineup(progress: (String) -> Unit) = SourceLineup(emptyList(), emptyList())
    override suspend fun loadGuide(channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit) =
        programmes.filter { p -> channels.any { it.id == p.channelId } && p.stop > from && p.start < to }
    override suspend fun resolveStream(stream: String) = StreamRequest(stream)
}

class GuideTest {

    @Test
    fun `an xmltv guide gives the chosen channels' programmes in the window`() {
        val xml = """<?xml version="1.0" encoding="UTF-8"?>
            <tv>
              <channel id="bbc1.uk"><display-name>BBC One HD</display-name></channel>
              <channel id="other"><display-name>Sky News</display-name></channel>
              <programme start="20240101100000 +0000" stop="20240101110000 +0000" channel="bbc1.uk" catchup-id="1">
                <title>News</title><desc></desc><icon src="http://i/1.jpg"/></programme>
              <programme start="20240101110000 +0000" stop="20240101120000 +0000" channel="bbc1.uk"><title>Late</title></programme>
              <programme start="20240101100000 +0000" stop="20240101110000 +0000" channel="other"><title>Sky</title></programme>
              <programme start="20240101100000 +0000" stop="20240101110000 +0000" channel="bbc1.uk"><title></title></programme>
            </tv>"""
        val parser = newXmlParser().apply { setInput(StringReader(xml)) }
        val from = 1_704_103_200L // 10:00
        // bbc1.uk maps to two channel ids, so each of its programmes is given twice; "other" has
        // no id entry and is reached through its display name via namesOf, which d's name "x" does
        // not match.
        val got = XmltvGuide.parse(parser, mapOf("bbc1.uk" to listOf("a", "b")), from, from + 3600,
            XmltvGuide.namesOf(listOf(GuideChannel("c", null, "Sky News"), GuideChannel("d", null, "x"))))
        // Late starts at the window's end and is dropped, as is the programme with an empty title;
        // the empty desc gives null, the catchup-id comes with the true flag, and the icon src is
        // carried.
        assertEquals(listOf(
            SourceProgramme("a", from, from + 3600, "News", null, null, true, "http://i/1.jpg"),
            SourceProgramme("b", from, from + 3600, "News", null, null, true, "http://i/1.jpg"),
            SourceProgramme("c", from, from + 3600, "Sky"),
        ), got)
    }

    @Test
    fun `a portal guide dump gives programmes overlapping the window`() {
        // Timestamps come as strings or numbers; the unknown extra object, the null channel "8"
        // and the trailing "other" key must all be skipped.
        val json = """{"js":{"data":{
            "7":[{"ch_id":"7","name":"Morning","start_timestamp":"100","stop_timestamp":"200","mark_archive":"1","descr":" "},
                 {"name":"Noon","start_timestamp":200,"stop_timestamp":300,"category":"News","extra":{"x":[1]}},
                 {"name":"No information available","start_timestamp":"300","stop_timestamp":"400"}],
            "8":null}},"other":[1]}"""
        // In the window 150 to 350, Morning and Noon overlap; the "No information available"
        // filler is dropped although it overlaps too; mark_archive "1" sets archive, and the blank
        // descr adds nothing.
        val got = StalkerGuide.parse(JsonReader(StringReader(json)), 150, 350)
        assertEquals(listOf(SourceProgramme("7", 100, 200, "Morning", archive = true),
            SourceProgramme("7", 200, 300, "Noon", category = "News")), got)
    }

    @Test
    fun `guide listings are ranked by how well their names match`() {
        // BBC One matched in full scores 1.0 despite the UK prefix and the HD suffix.
        assertEquals(1.0, GuideMatch.score("UK | BBC One HD", "BBC One"))
        // Sharing all of BBC One beats sharing only BBC.
        assertTrue(GuideMatch.score("BBC One", "BBC Two") < GuideMatch.score("BBC One", "BBC One Scotland"))
        // HD alone matches nothing.
        assertEquals(0.0, GuideMatch.score("HD", "BBC One"))
        assertTrue(GuideMatch.doubtful("BBC One", "BBC Two"))
        assertFalse(GuideMatch.doubtful("BBC One", "BBC One London"))
        val listings = listOf(GuideListing(1, "two").apply { name = "BBC Two" },
            GuideListing(0, "one").apply { name = "BBC One" }, GuideListing(0, "cnn").apply { name = "CNN" })
        // CNN shares nothing and is left out, and BBC One ranks above BBC Two.
        assertEquals(listOf("one", "two"), GuideMatch.rank("BBC One HD", listings.asSequence()).map { it.id })
    }

    @Test
    fun `a portal's guide report matches channels and words its options`() = runBlocking {
        val now = 10_000L
        // Channel 1 has a programme on now and one next; channel 2's only programme starts 600 s
        // later.
        val source = FixedGuide(listOf(SourceProgramme("1", now - 60, now + 60, "Now"), SourceProgramme("1", now + 60, now + 120, "Next"),
            SourceProgramme("2", now + 600, now + 700, "Later")))
        // Channel 3 is picked onto id 9, which the source has no programmes for.
        val config = SourceConfig.Stalker(PortalConfig("http://p", "m"))
            .withGuidePick("3", GuidePick("", "9"))
        val channels = listOf(GuideReport.Channel("1", "One", "G", null), GuideReport.Channel("2", "Two", "G", null),
            GuideReport.Channel("3", "Three", "G", null), GuideReport.Channel("4", "Four", "G", null))
        // clock supplies the built time, 5, which shows up in toJson.
        val report = GuideReport.build(source, config, channels, now, clock = { 5L })
        assertTrue(report.feeds.single().ok)
        // Channels 1 and 2 match by id although 2 has nothing on now; 3's pick is flagged gone; 4
        // matches nothing.
        assertEquals(listOf("id" to "", "id" to "", "pick" to "gone", "none" to ""), report.channels.map { it.how to it.flag })
        val one = report.listing(0, "1")!!
        assertEquals(listOf("Now", "Next"), listOf(one.nowTitle, one.nextTitle))
        // The option text ends with a line naming the programme on now.
        assertTrue(report.optionText(one, now) { "t" }.endsWith("\n" + tv.lorvizo.words.w.playlists.guideNow("Now")))
        assertEquals(listOf("1"), report.shortList("1", "One").map { it.id }.take(1))
        assertTrue(report.toJson().startsWith("{\"v\":1,\"built\":5,"))
        // A negative feed index gives no listing.
        assertNull(report.listing(-1, "1"))

        // The cache keeps a report for keepMs after put, timed by clock; with keepMs 0 it is gone
        // at once.
        val kept = GuideReports(keepMs = 10, clock = { now })
        kept.put("k", report)
        assertSame(report, kept["k"])
        assertNull(GuideReports(keepMs = 0, clock = { now }).also { it.put("k", report) }["k"])
    }

    @Test
    fun `on a portal a channel picked onto another gets that channel's programmes`() = runBlocking {
        val inner = FixedGuide(listOf(SourceProgramme("a", 0, 10, "A"), SourceProgramme("c", 0, 10, "C"), SourceProgramme("d", 0, 10, "D")))
        // b and c are picked onto a, and d onto itself.
        val config = SourceConfig.Stalker(PortalConfig("http://p", "m")).withGuidePick("b", GuidePick("", "a"))
            .withGuidePick("c", GuidePick("", "a")).withGuidePick("d", GuidePick("", "d"))
        val guided = GuidedSource.over(inner, config)
        // b has no programmes of its own but gets A through its pick, and c's own C gives way to
        // A.
        val got = guided.loadGuide(listOf(GuideChannel("b", null), GuideChannel("c", null), GuideChannel("d", null)), 0, 10)!!
        // A channel picked onto itself keeps its own listing, once.
        assertEquals(listOf("b" to "A", "c" to "A", "d" to "D"), got.map { it.channelId to it.title }.sortedBy { it.first })
        // With no picks or feeds, over returns the inner source itself.
        assertSame(inner, GuidedSource.over(inner, SourceConfig.M3u("http://x")))
    }
}
