/*
 * Runs M3uSource and AddressedSource against a ProviderStub server and checks the lineup, the
 * guide, stream requests and the move to a backup address. Expected values come from
 * provider.catalogue, so the checks follow whatever data the server holds. The class keeps one
 * instance for all its tests (PER_CLASS), so every test shares one server and the instance method
 * marked @AfterAll stops it once at the end.
 */
package tv.lorvizo.source

import java.time.Instant
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.newHttp
import tv.lorvizo.stubs.provider.ProviderStub

/** An M3U playlist, its guide and its streams, read from the provider stand-in. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class M3uStubTest {
    /**
     * Started when the class is constructed; with the PER_CLASS lifecycle, this single server and
     * its base address serve every test.
     */
    private val provider = ProviderStub().start()
    private val base = provider.base
    /**
     * Epoch seconds taken once; the guide window below is [now, now + 1), one second wide, so each
     * channel should have exactly one programme on air in it.
     */
    private val now = Instant.now().epochSecond

    @AfterAll
    fun stop() = provider.stop()

    @Test
    fun `an m3u playlist gives the provider's channels and groups`() = runBlocking {
        // The whole lineup is loaded in one call from the playlist path the server offers.
        val lineup = M3uSource(SourceConfig.M3u("$base/playlist.m3u")).loadLineup()
        // Group order must match the catalogue's order, comparing catalogue names with lineup
        // titles.
        assertEquals(provider.catalogue.groups.map { it.name }, lineup.groups.map { it.title })
        assertEquals(provider.catalogue.channels.size, lineup.channels.size)
        val first = lineup.channels.first()
        // In an M3U lineup the group id is the group's title, here News, and the logo is an
        // absolute address under the server's base.
        assertEquals(listOf("harbour.news", 1, "News", "$base/logos/harbour-news.png"), listOf(first.id, first.number, first.groupId, first.logo))
        // A mistyped address is told apart from a playlist with nothing in it.
        val wrong = assertFailsWith<PlaylistProblem> { M3uSource(SourceConfig.M3u("$base/playlist.m3u8")).loadLineup() }
        // The mistyped path answers 404, and the reason carried is the wording for that status,
        // not the wording for an empty playlist.
        assertEquals(PlaylistProblems.forStatus(404), wrong.reason)
    }

    @Test
    fun `an m3u playlist's guide comes from the address in its header`() = runBlocking {
        // A blank guide address in the settings leaves the playlist's own.
        val source = M3uSource(SourceConfig.M3u("$base/playlist.m3u", guideUrl = " "))
        assertEquals("$base/epg.xml", source.xmltvUrl())
        // Two guide channels are asked for over the one-second window; the non-null assertion
        // means a playlist whose header names a guide gives back a list.
        val guide = source.loadGuide(listOf(GuideChannel("harbour.news", "harbour.news"), GuideChannel("city24", "city24")), now, now + 1)!!
        // Ids 101 and 102 are the catalogue ids whose programmes are expected for the two guide
        // channels, in that order; single() requires exactly one programme each in the window.
        val expected = listOf("101", "102").map { provider.catalogue.programmes(it, Instant.ofEpochSecond(now), Instant.ofEpochSecond(now + 1)).single().title }
        // sortedBy on a Boolean puts false first, so the harbour.news entry comes before city24's
        // whatever order loadGuide returns them in.
        assertEquals(expected, guide.sortedBy { it.channelId != "harbour.news" }.map { it.title })
    }

    @Test
    fun `an m3u channel plays at its address with the playlist's user agent`() = runBlocking {
        // The configured user agent should be carried on the StreamRequest that resolveStream
        // returns.
        val source = M3uSource(SourceConfig.M3u("$base/playlist.m3u", userAgent = "Box/1"))
        // The channel's stream value from the lineup is handed back to resolveStream, which turns
        // it into a playable request.
        val request = source.resolveStream(source.loadLineup().channels.first().stream)
        assertEquals("Box/1", request.userAgent)
        // The resolved address is fetched with a separate client, and use closes the response
        // after the checks.
        newHttp(5_000, 5_000).execute(HttpRequest(request.url)).use {
            assertEquals(200, it.code)
            assertEquals("G", it.start(1))
        }
    }

    @Test
    fun `a playlist whose main address is dead moves to the backup that answers`() = runBlocking {
        // The empty backup a person left in the settings is skipped.
        val config = SourceConfig.M3u("http://127.0.0.1:1/playlist.m3u", backups = listOf("", "$base/playlist.m3u"))
        val log = mutableListOf<String>()
        // AddressedSource builds one M3uSource per address through this factory; the cast holds
        // because each entry comes from an M3u config. Log messages are collected in the list.
        val source = AddressedSource(config, { _, entry -> M3uSource(entry as SourceConfig.M3u) }, log = { log += it })
        // The main address plus the one non-blank backup, so 2 and not 3.
        assertEquals(2, source.addresses.size)
        // Loading falls through to the backup and still gives the full catalogue.
        assertEquals(provider.catalogue.channels.size, source.loadLineup().channels.size)
        assertTrue(source.onBackup)
        // Addresses are described by host and port with the scheme removed; backups are numbered
        // from 1, and the dropped empty entry takes no number.
        assertEquals("backup address 1 (${base.substringAfter("://")})", source.addressNow())
        // The last log line both names the main address that failed and ends with the address now
        // in use.
        assertTrue(log.last().startsWith("addresses: the main address (127.0.0.1:1) didn't answer"))
        assertTrue(log.last().endsWith("now on backup address 1 (${base.substringAfter("://")})"))
        // The guide address is read from the backup's playlist once the backup is in use.
        assertEquals("$base/epg.xml", source.xmltvUrl())
    }
}
