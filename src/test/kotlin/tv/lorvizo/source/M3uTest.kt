/*
 * Checks M3uParser on a hand-written playlist and M3uSource against a JDK HttpServer on a free
 * loopback port. Together the tests cover channel fields, grouping, the guide address, streamed
 * batches and the lack of catch-up. The parsing test needs no network. The streaming test serves a
 * generated 2500-channel playlist and collects whatever reaches a LineupSink.
 */
package tv.lorvizo.source

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test

class M3uTest {

    @Test
    fun `a playlist text gives channels, groups and the guide address`() {
        // Each entry tests one rule. The first has every attribute. The second repeats tvg-id,
        // uses a relative logo and an #EXTGRP line. The third has only tvg-name. Then comes a bare
        // address with no #EXTINF, and last an entry with an empty id and no name.
        val text = """
            |#EXTM3U url-tvg="http://g/1.xml" x-tvg-url="http://g/2.xml"
            |#EXTINF:-1 tvg-id="news" tvg-chno="7" tvg-logo="http://l/n.png" group-title="News, World",News One
            |http://s/1.ts
            |#EXTINF:-1 tvg-id="news" tvg-logo="logo.png",News Two
            |#EXTGRP:Local
            |http://s/2.ts
            |#EXTINF:-1 tvg-name="Named"
            |http://s/3.ts
            |http://s/orphan.ts
            |#EXTINF:-1 tvg-id="" group-title="News, World",
            |http://s/4.ts
        """.trimMargin()
        val lineup = M3uParser.parse(text)
        // Groups appear in first-seen order, with Ungrouped for the channel that names none; the
        // comma inside the quoted group-title stays part of the title.
        assertEquals(listOf("News, World", "Local", "Ungrouped"), lineup.groups.map { it.title })
        val (a, b, c, d) = lineup.channels
        // The tvg-chno value becomes number 7, the name is the text after the comma that ends the
        // attributes, and tvg-id also fills the epg id.
        assertEquals(SourceChannel("news", 7, "News One", "News, World", "http://l/n.png", "http://s/1.ts", "news"), a)
        // A repeated id gets a #2 suffix, #EXTGRP sets the group, and the relative logo becomes
        // null.
        assertEquals(listOf("news#2", "Local", null), listOf(b.id, b.groupId, b.logo))
        // Without tvg-id the name comes from tvg-name and the epg id stays null.
        assertEquals(listOf("Named", "Ungrouped", null), listOf(c.name, c.groupId, c.epgId))
        // With neither id nor name, the fourth channel is called Channel 4 and uses that as its
        // id.
        assertEquals(listOf("Channel 4", "Channel 4"), listOf(d.name, d.id))
        // The orphan address without #EXTINF is not a channel, so the count is 4.
        assertEquals(4, lineup.channels.size)
        // With both header attributes present, x-tvg-url is the one returned.
        assertEquals("http://g/2.xml", M3uParser.guideUrl(text))
        // A byte-order mark before HTML still reads as a web page rather than a playlist.
        val page = assertFailsWith<PlaylistProblem> { M3uParser.parse("\uFEFF<html><body>") }
        assertEquals(PlaylistProblems.WEB_PAGE, page.reason)
    }

    @Test
    fun `a streamed playlist hands on each group once`() = runBlocking {
        // Enough channels for several batches, with a new group in each batch.
        val text = buildString {
            appendLine("#EXTM3U")
            // i / 1000 puts channels 0–999 in G0, 1000–1999 in G1 and 2000–2499 in G2, so a new
            // group turns up deep in the stream; the \n makes each entry two lines.
            for (i in 0 until 2500) appendLine("#EXTINF:-1 group-title=\"G${i / 1000}\",C$i\nhttp://s/$i.ts")
        }.toByteArray()
        // Port 0 lets the system choose a free port, read back later from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // The declared length is the exact byte count, so the body is sent with a fixed length and
        // closed.
        server.createContext("/") { ex -> ex.sendResponseHeaders(200, text.size.toLong()); ex.responseBody.use { it.write(text) } }
        server.start()
        try {
            val source = M3uSource(SourceConfig.M3u("http://127.0.0.1:${server.address.port}/l.m3u"))
            val groupsSeen = mutableListOf<SourceGroup>()
            val channels = mutableListOf<SourceChannel>()
            val info = source.streamLineup(sink = object : LineupSink {
                override suspend fun groups(groups: List<SourceGroup>) { groupsSeen += groups }
                override suspend fun channels(batch: List<SourceChannel>) { channels += batch }
            })
            // Each group reaches the sink exactly once and in order, although the groups first
            // appear in different batches.
            assertEquals(listOf("G0", "G1", "G2"), groupsSeen.map { it.id })
            // The summary counts 3 groups and 2500 channels.
            assertEquals(LineupInfo(3, 2500), info)
            assertEquals(2500, channels.size)
            // This playlist's header names no guide, so there is no XMLTV address, and loadGuide
            // gives null rather than an empty list.
            assertNull(source.xmltvUrl())
            assertNull(source.loadGuide(emptyList(), 0, 1))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun `an m3u channel has no catch-up`() = runBlocking {
        val source = M3uSource(SourceConfig.M3u("http://a/l.m3u"))
        // Catch-up is refused with UnsupportedOperationException; runCatching captures it so its
        // type can be checked.
        assertTrue(runCatching { source.resolveArchive("c", "s", 0, 60) }.exceptionOrNull() is UnsupportedOperationException)
    }
}
