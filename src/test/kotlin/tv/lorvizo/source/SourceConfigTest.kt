/*
 * Checks SourceConfig's copying with-methods, its encoding and its address handling, and the
 * StreamFormat helpers that rewrite and classify stream links. Each with-method returns a changed
 * copy, so the chain below builds one final config before the checks.
 */
package tv.lorvizo.source

import kotlin.test.assertEquals
import kotlin.test.assertNull
import org.junit.jupiter.api.Test
import tv.lorvizo.portal.PortalConfig

class SourceConfigTest {

    @Test
    fun `a playlist's settings are stored, copied and read back`() {
        val m3u = SourceConfig.M3u("http://a.tv/list.m3u", backups = listOf(" http://b.tv ", "HTTP://A.TV/list.m3u/", ""))
            .withGuides(listOf(GuideLink("g1", "https://epg.example.org/guide.xml?x=1")))
            .withGuidePick("ch1", GuidePick("g1", "bbc.uk"))
            .withGuidePick("ch2", GuidePick(id = "ch1"))
            .withGuidePick("ch2", null)
            .withStreamFormat(StreamFormat.HLS)
        // Backups are trimmed and dropped when blank or when they match the main address, ignoring
        // case and a trailing slash, so only the first backup is kept.
        assertEquals(listOf("http://a.tv/list.m3u", "http://b.tv"), m3u.addresses)
        // The last pick for ch2 passes null, which removes it, so only ch1 remains.
        assertEquals(setOf("ch1"), m3u.guidePicks.keys)
        // Encoding then decoding must give an equal config, including the guides, picks and stream
        // format.
        val back = SourceConfig.decode(SourceConfig.encode(m3u))
        assertEquals(m3u, back)
        // atAddress trims the address and returns a copy pointed at it.
        assertEquals("http://b.tv", (back.atAddress(" http://b.tv ") as SourceConfig.M3u).url)
        // A guide link with no label is labelled with the host of its address.
        assertEquals("epg.example.org", m3u.guides.single().label)
        assertEquals("Mine", GuideLink("g", "http://x", "Mine").label)

        val portal = SourceConfig.Stalker(PortalConfig("http://p.tv", "00:1A:79:00:00:01"))
        // For a portal, atAddress also drops the trailing slash.
        assertEquals("http://q.tv", portal.atAddress(" http://q.tv/ ").address)
        assertEquals(portal, SourceConfig.decode(SourceConfig.encode(portal)))
    }

    @Test
    fun `stream links are switched between formats`() {
        // HLS swaps a .ts ending for .m3u8.
        assertEquals("http://x/live/1.m3u8", StreamFormat.apply("http://x/live/1.ts", StreamFormat.HLS))
        // TS rewrites both the path ending and the extension query value and keeps the other
        // parameters.
        assertEquals("http://x/1.ts?extension=ts&t=2", StreamFormat.apply("http://x/1.m3u8?extension=m3u8&t=2", StreamFormat.TS))
        assertEquals("http://x/1.ts", StreamFormat.apply("http://x/1.ts", StreamFormat.AUTO))
        // kindOf ignores letter case and the query string, treats extension=mpegts as TS, and
        // gives null for an ending it doesn't know.
        assertEquals(StreamFormat.HLS, StreamFormat.kindOf("http://x/a.M3U8?t=1"))
        assertEquals(StreamFormat.TS, StreamFormat.kindOf("http://x/play?extension=mpegts"))
        assertNull(StreamFormat.kindOf("http://x/a.mp4"))
        // Under AUTO, other gives the opposite of the link's detected kind, and HLS when no kind
        // can be detected.
        assertEquals(StreamFormat.TS, StreamFormat.other(StreamFormat.AUTO, "http://x/a.m3u8"))
        assertEquals(StreamFormat.HLS, StreamFormat.other(StreamFormat.AUTO, "http://x/a"))
        assertEquals("MPEG-TS", StreamFormat.label(StreamFormat.TS))
    }
}
