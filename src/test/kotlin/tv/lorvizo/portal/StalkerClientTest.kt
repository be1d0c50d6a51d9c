/*
 * Runs StalkerClient against a small HttpServer on a free local port that records every call and
 * answers from scripted queues. Tests queue bodies under a "type action" key, then check how the
 * client signs in again after "Authorization failed", that a tune is not held up by a reader's
 * sign-in delay, and how errors come out. A handshake with no scripted answer gets a fresh token
 * numbered by how many handshakes have arrived, so each sign-in yields a different token.
 */
package tv.lorvizo.portal

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject

/** StalkerClient against a small portal on this machine. */
class StalkerClientTest {
    /** "type action" of each load call, or the path of a page. */
    private val hits = CopyOnWriteArrayList<String>()

    /** Answers by "type action"; the last one repeats. */
    private val answers = mutableMapOf<String, ArrayDeque<String>>()

    /**
     * Port 0 lets the system choose a free port, and client reads it back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val q = ex.requestURI.rawQuery.orEmpty().split("&")
                .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
            // Load calls are keyed by type and action and anything else by its path, the same keys
            // answer uses to store bodies.
            val key = q["type"]?.let { "$it ${q["action"]}" } ?: ex.requestURI.path
            hits += key
            // Test threads and server threads share the queues, hence the lock; removeFirst runs
            // only while more than one body is left, so a queue never runs dry.
            val body = synchronized(answers) { answers[key]?.let { if (it.size > 1) it.removeFirst() else it.first() } }
                ?: if (key == "stb handshake") """{"js":{"token":"t${hits.count { it == key }}","random":"r"}}""" else """{"js":{}}"""
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }

    private fun answer(key: String, vararg bodies: String) = synchronized(answers) { answers[key] = ArrayDeque(bodies.toList()) }

    /**
     * Each vararg value becomes one sign-in-again delay in ms. The store starts with no token, so
     * the first call always begins with a handshake.
     */
    private fun client(vararg signInAgainMs: Long) = StalkerClient(
        PortalConfig("http://127.0.0.1:${server.address.port}", "00:1A:79:00:00:01"),
        object : SessionStore { override var token: String? = null },
        timeouts = PortalTimeouts(signInAgainMs = signInAgainMs.toList()),
    )

    @AfterTest
    fun stop() = server.stop(0)

    @Test
    fun aSecondKickWaitsAndSignsInAgain() = runBlocking {
        // Two kicks, then a real answer: the client needs three handshakes, the first sign-in plus
        // one per kick, and it also calls watchdog get_events.
        answer("account_info get_main_info", "Authorization failed", "Authorization failed", """{"js":{"end_date":"2030-01-01"}}""")
        val info = client(0L, 100L, 200L).mainInfo().jsonObject
        assertEquals("2030-01-01", info.string("end_date"))
        assertEquals(3, hits.count { it == "stb handshake" })
        assertTrue("watchdog get_events" in hits)
    }

    @Test
    fun aTuneDoesNotWaitOutAReadersSignInDelay() = runBlocking {
        answer("account_info get_main_info", "Authorization failed", "Authorization failed", """{"js":{"end_date":"2030-01-01"}}""")
        answer("itv create_link", """{"js":{"cmd":"ffmpeg http://p/ch/1.ts"}}""")
        // The reader's second sign-in waits 2_000 ms and the tune starts 500 ms into the read, so
        // finishing under 1_000 ms shows the tune was not queued behind that wait.
        val client = client(0L, 2_000L)
        val read = async(Dispatchers.IO) { client.mainInfo() }
        delay(500)
        val (link, waited) = client.tune { client.createLink("ffmpeg http://p/ch/1_") }
        // The address is the cmd after its leading word.
        assertEquals("http://p/ch/1.ts", link)
        assertTrue(waited < 1_000, "the tune waited $waited ms")
        assertEquals("2030-01-01", read.await().jsonObject.string("end_date"))
    }

    @Test
    fun aSessionThatKeepsEndingTurnsTheReaderAway() = runBlocking {
        // A queue of one repeats, so every genres call is refused, and after its two delays the
        // client gives up with PortalTurnedAway.
        answer("itv get_genres", "Authorization failed")
        val client = client(0L, 100L)
        assertFailsWith<PortalTurnedAway> { client.genres() }
        // Turned away, the reader does not sign in again.
        val signIns = hits.count { it == "stb handshake" }
        assertFailsWith<PortalTurnedAway> { client.genres() }
        assertEquals(signIns, hits.count { it == "stb handshake" })
    }

    @Test
    fun aFilmLinkErrorIsAPortalException() = runBlocking {
        // A create_link reply with an error and an empty cmd comes out as PortalException whose
        // message holds the error text.
        answer("vod create_link", """{"js":{"error":"nothing_to_play","cmd":""}}""")
        val e = assertFailsWith<PortalException> { client(0L).vodCreateLink("/media/file_5.mpg", "3") }
        assertTrue("nothing_to_play" in e.message!!)
    }
}
