/*
 * Drives StalkerClient through the portal that ProviderStub serves, checking sign-in, every list
 * call, playable links, the whole guide and page loading. JUnit's default lifecycle gives each
 * test a fresh instance, so each test starts its own server in the property initialiser and stops
 * it afterwards. Expected ids and counts come from the server's catalogue.
 */
package tv.lorvizo.portal

import com.google.gson.stream.JsonReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate
import java.time.ZoneId
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import tv.lorvizo.source.StalkerGuide
import tv.lorvizo.stubs.provider.ProviderStub

/** StalkerClient against the provider stand-in's portal. */
class StalkerStubTest {
    private val stub = ProviderStub().start()
    private val zone = "Europe/Riga"
    /**
     * This date is taken in the same zone the client sends, so it is yesterday for the portal as
     * well.
     */
    private val yesterday = LocalDate.now(ZoneId.of(zone)).minusDays(1).toString()

    private class Store(override var token: String?) : SessionStore

    private fun client(store: Store = Store(null), url: String = stub.base) =
        StalkerClient(PortalConfig(url, stub.catalogue.macs.first(), timezone = zone), store)

    /**
     * Reads only the status code and then disconnects, so a link can be checked as playable
     * without pulling the stream.
     */
    private fun status(url: String) = (URL(url).openConnection() as HttpURLConnection).run { responseCode.also { disconnect() } }

    /**
     * Paged replies hold their rows under "data"; this unwraps them as objects.
     */
    private fun rows(js: Any) = (js as JsonObject)["data"]!!.jsonArray.map { it.jsonObject }

    @AfterTest
    fun stop() = stub.stop()

    @Test
    fun aStaleTokenIsRenewedAndEveryListReads() = runBlocking {
        // A token the portal does not know must be replaced through a new handshake, and the store
        // must be updated.
        val store = Store("stale-token")
        val c = client(store)
        assertNotNull(c.mainInfo().jsonObject.string("end_date"))
        assertNotEquals("stale-token", store.token)
        assertTrue(c.genres().jsonArray.any { it.jsonObject.string("title") == "News" })
        assertEquals(stub.catalogue.channels.size, rows(c.allChannels()).size)
        assertTrue(c.vodCategories().jsonArray.any { it.jsonObject.string("id") == "11" })
        // The first series category goes unchecked; only "21" must follow it.
        assertEquals(listOf("21"), c.seriesCategories().jsonArray.map { it.jsonObject.string("id") }.drop(1))
        assertEquals(listOf("5001", "5002"), rows(c.vodList("11", 1)).map { it.string("id") })
        assertEquals(listOf("7001:1", "7001:2"), rows(c.seasons("7001")).map { it.string("id") })
        // Page 2 of season 7001:1 holds only episode 70013.
        assertEquals(listOf("70013"), rows(c.episodes("7001", "7001:1", 2)).map { it.string("id") })
        assertEquals("70012", rows(c.episodeFiles("7001", "7001:1", "70012")).single().string("id"))
        assertEquals("5001", rows(c.movieFiles("5001")).single().string("id"))
        assertEquals(listOf("The Goat Who Sang"), rows(c.vodSearch("goat", 1)).map { it.string("name") })
        val table = c.epgTable("101", yesterday, 1).jsonObject
        // total_items counts every programme of the day, so it exceeds the rows on page 1.
        assertTrue(table.string("total_items")!!.toInt() > rows(table).size)
    }

    @Test
    fun liveFilmAndCatchUpLinksPlayButNotCatchUpOnAChannelWithout() = runBlocking {
        val c = client()
        val cmd = rows(c.allChannels()).first { it.string("id") == "101" }.string("cmd")!!
        // Each link must answer 200 when it is opened.
        assertEquals(200, status(c.createLink(cmd)))
        assertEquals(200, status(c.vodCreateLink("/media/file_5001.mpg", null)))
        val past = rows(c.epgTable("101", yesterday, 1)).first()
        assertEquals(200, status(c.archiveLink(past.string("id")!!)))
        val noArchive = rows(c.epgTable("103", yesterday, 1)).first()
        // Channel 103 is the one without catch-up, so asking for an archive link for its programme
        // throws PortalException.
        assertFailsWith<PortalException> { c.archiveLink(noArchive.string("id")!!) }
        Unit
    }

    @Test
    fun theWholeGuideIsReadAfterRenewingAStaleToken() = runBlocking {
        // The stale token forces a new sign-in before the guide stream reaches StalkerGuide.parse.
        val programmes = client(Store("stale-token")).guide { StalkerGuide.parse(JsonReader(it)) }
        assertEquals(stub.catalogue.channels.map { it.id }.toSet(), programmes.map { it.channelId }.toSet())
        val now = System.currentTimeMillis() / 1000
        // Some programme on channel 101 covers the current second, so the guide reaches the
        // present.
        assertTrue(programmes.any { it.channelId == "101" && it.start <= now && now < it.stop })
    }

    @Test
    fun aTuneGetsItsLinkAndAFailedTuneLetsReadersThrough() = runBlocking {
        val c = client()
        val (link, waited) = c.tune { c.createLink("ffmpeg http://localhost/ch/202_") }
        assertTrue(link.endsWith("/202.ts") && waited >= 0)
        // Channel 999 is unknown, so the tune fails; the genres read after it must still return,
        // and the 5 s timeout catches a hang.
        assertFailsWith<PortalException> { c.tune { c.createLink("ffmpeg http://localhost/ch/999_") } }
        assertNotNull(withTimeoutOrNull(5_000) { c.genres() })
        Unit
    }

    @Test
    fun thePagesOpenAtAnAddressWithATrailingSlash() = runBlocking {
        // A trailing slash on the base must still give working page addresses.
        val c = client(url = stub.base + "/")
        c.loadPortalPages()
        assertNotNull(c.mainInfo().jsonObject.string("end_date"))
        // Once the server is stopped, loading the pages throws IOException.
        stub.stop()
        assertFailsWith<IOException> { c.loadPortalPages() }
        Unit
    }
}
