/*
 * Checks that MagRequests builds every portal call as a request a MAG box would send, without
 * sending any. One config is shared by all calls. The test reads each built request's path, query
 * and headers, and checks that the handshake is the only call without a bearer token.
 */
package tv.lorvizo.portal

import java.util.TimeZone
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class MagRequestsTest {
    /**
     * The MAC and zone set here are the ones the Cookie assertion below expects in percent-encoded
     * form.
     */
    private val requests = MagRequests(PortalConfig("http://portal.test:8080/", "00:1A:79:AB:CD:EF", timezone = "Europe/Berlin"))

    @Test
    fun everyCallGoesToTheLoadAddressAsABox() {
        val signedIn = with(requests) {
            listOf(
                getProfile("tok", "r", 1L), watchdogInit("tok"), mainInfo("tok"), genres("tok"), allChannels("tok"),
                vodCategories("tok"), seriesCategories("tok"), vodList("tok", "7", 2), seasons("tok", "9"),
                episodes("tok", "9", "1", 1), episodeFiles("tok", "9", "1", "3"), movieFiles("tok", "5"),
                vodSearch("tok", "matrix", 1), vodCreateLink("tok", "/media/file_5.mpg", "3"), epgTable("tok", "12", "2026-01-31", 1),
                archiveLink("tok", "77"), createLink("tok", "ffrt http://x/ch/1"), guide("tok"),
            )
        }
        // The handshake joins the loop, so it must carry the same path and device headers as the
        // signed-in calls.
        for (r in signedIn + requests.handshake()) {
            assertEquals("/stalker_portal/server/load.php", r.url.encodedPath)
            assertTrue(r.url.queryParameter("type")!!.isNotEmpty() && r.url.queryParameter("action")!!.isNotEmpty(), r.url.toString())
            assertTrue("MAG200" in r.header("User-Agent")!!)
            assertEquals("Model: MAG250; Link: Ethernet", r.header("X-User-Agent"))
            // Cookie values are URL-encoded, so ":" becomes %3A and "/" becomes %2F.
            assertEquals("mac=00%3A1A%3A79%3AAB%3ACD%3AEF; stb_lang=en; timezone=Europe%2FBerlin", r.header("Cookie"))
        }
        signedIn.forEach { assertEquals("Bearer tok", it.header("Authorization")) }
        // handshake takes no token, so it carries no Authorization header.
        assertNull(requests.handshake().header("Authorization"))
        val link = requests.vodCreateLink("tok", "/media/file_5.mpg", "3").url
        // The cmd and series values pass into the query unchanged.
        assertEquals(listOf("vod", "create_link", "/media/file_5.mpg", "3"), listOf("type", "action", "cmd", "series").map { link.queryParameter(it) })
        // archiveLink builds its cmd from the programme id: "77" becomes "auto /media/77.mpg".
        assertEquals("auto /media/77.mpg", requests.archiveLink("tok", "77").url.queryParameter("cmd"))
        assertEquals("3", requests.episodeFiles("tok", "9", "1", "3").url.queryParameter("episode_id"))
        // discovery gives two page requests under /stalker_portal/c/ and no load.php calls.
        assertEquals(
            listOf("http://portal.test:8080/stalker_portal/c/", "http://portal.test:8080/stalker_portal/c/version.js"),
            requests.discovery().map { it.url.toString() },
        )
    }

    @Test
    fun anEmptyZoneIsTheDevicesOwn() {
        // With no timezone in the config, the cookie carries the JVM's default zone id, encoded
        // the same way.
        val cookie = MagRequests(PortalConfig("http://portal.test", "m")).mainInfo("t").header("Cookie")!!
        assertTrue(cookie.endsWith("timezone=" + java.net.URLEncoder.encode(TimeZone.getDefault().id, "UTF-8")), cookie)
    }
}
