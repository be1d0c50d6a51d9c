/*
 * Tests how refusals are recognised: Conflict's rules on status codes, messages, account counts
 * and start times; HttpRefusalCheck against a local HTTP server; and how extra connections get
 * their own configs and pins. The server answers by path and query, so each check's result can be
 * traced to one response.
 */
package tv.lorvizo.connections

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import tv.lorvizo.portal.PortalException
import tv.lorvizo.portal.PortalTurnedAway
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.StreamRequest

class RefusalTest {

    @Test
    fun conflictTellsATooManyConnectionsRefusal() {
        // 403 counts with a max-connections message and 458 counts with no body, while a 200 does
        // not count despite its text.
        assertTrue(Conflict.isStreamRefusal(403, "Max connections reached"))
        assertTrue(Conflict.isStreamRefusal(458, null))
        assertFalse(Conflict.isStreamRefusal(200, "already in use"))
        // Active connections reaching the maximum is full, but a maximum of 0 is not full even
        // with 5 active.
        assertTrue(Conflict.xtreamFull(activeCons = 1, maxConnections = 1))
        assertFalse(Conflict.xtreamFull(activeCons = 5, maxConnections = 0))
        // Another start at 150 000 falls after our start at 100 000, so ours was cut; with our
        // only start at 200 000 it came first and does not count.
        assertTrue(Conflict.cutByAnother(listOf(100_000, 200_000), listOf(150_000)))
        assertFalse(Conflict.cutByAnother(listOf(200_000), listOf(150_000)))
        // A portal turn-away or a device-limit message counts, and ConnectionsInUse does not.
        assertTrue(Conflict.isTurnedAway(PortalTurnedAway()))
        assertTrue(Conflict.isTurnedAway(PortalException("Device limit reached")))
        assertFalse(Conflict.isTurnedAway(ConnectionsInUse("every connection is in use")))
    }

    @Test
    fun httpCheckAsksTheStreamHostAndTheXtreamApi() = runBlocking {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val path = ex.requestURI.path
            val (code, body) = when {
                // 1.ts answers 458 and 2.ts 404, a query with username=full reports two active of
                // two, and everything else gets an empty object.
                path.endsWith("/1.ts") -> 458 to "too many connections"
                path.endsWith("/2.ts") -> 404 to "gone"
                "username=full" in ex.requestURI.rawQuery.orEmpty() ->
                    200 to """{"user_info":{"active_cons":"2","max_connections":"2"}}"""
                else -> 200 to "{}"
            }
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(code, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val host = "127.0.0.1:${server.address.port}"
            val check = HttpRefusalCheck()
            // 458 on the stream url is a refusal; 404 is not, though streamMissing reports it.
            assertEquals(true, check.streamRefused(StreamRequest("http://$host/live/u/p/1.ts")))
            assertEquals(false, check.streamRefused(StreamRequest("http://$host/live/u/p/2.ts")))
            assertTrue(check.streamMissing(StreamRequest("http://$host/live/u/p/2.ts")))
            // The host is given without a scheme and is still reached.
            assertEquals(true, check.xtreamFull(SourceConfig.Xtream(host, "full", "p")))
            // No user_info: unknown, not "not full".
            assertNull(check.xtreamFull(SourceConfig.Xtream(host, "other", "p")))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun extraConnectionsGetTheirOwnCredentialsAndPins() {
        val main = SourceConfig.M3u("http://a.example/main.m3u", userAgent = "UA")
        val extra = ExtraConnection(id = "x1", url = "http://b.example/x.m3u")
        // The extra gets main's config with only the url replaced, so userAgent carries over.
        assertEquals(main.copy(url = extra.url), Connections.configFor(main, extra))
        // summary shows the extra's host.
        assertEquals("b.example", Connections.summary(extra))
        val playlist = PlaylistConnections(listOf(extra), ConnectionPins(mapOf("tv" to "x1"), mapOf("kid" to "gone")))
        // ids lists main first, then the extras in order.
        assertEquals(listOf("main", "x1"), playlist.ids)
        // The first key's pin to x1 is used before the second key's.
        assertEquals("x1", playlist.pinFor("tv", "kid"))
        // With no first key, the second key's pin names gone, which is not among the ids, so there
        // is no pin.
        assertNull(playlist.pinFor(null, "kid"))
    }
}
