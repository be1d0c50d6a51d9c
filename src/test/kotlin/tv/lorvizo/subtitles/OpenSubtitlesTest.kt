/*
 * Checks the OpenSubtitles helpers that clean titles and build User-Agent strings, and runs a
 * search against a throwaway HTTP server on the loopback interface. The handler records the last
 * request URI and answers 429 to one query, so the test can check the query string it sent, the
 * dropping of entries without files, and the failure raised on a refusal.
 */
package tv.lorvizo.subtitles

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking

class OpenSubtitlesTest {
    @Test
    fun titlesAndUserAgentsAreCleaned() {
        // The name and year are kept. Bracketed and parenthesised tags, "4K" and a trailing "-
        // MULTI SUB" are removed.
        assertEquals("The Matrix (1999)", OpenSubtitles.cleanTitle("[VIP] The Matrix (1999) (Dual) 4K - MULTI SUB"))
        // Only the version before the space is used, so the build part is dropped.
        assertEquals("LorviZo v1.2.0", OpenSubtitles.userAgentFor("1.2.0 (build 5)"))
        // A name in non-Latin script gives the fixed plain agent instead.
        assertEquals("LorviZo TV v1", OpenSubtitles.plainUserAgent("ЛорвиЗо"))
    }

    /** A search against a small server on this machine: what it asked, an entry with no file dropped, and a refusal. */
    @Test
    fun searchAsksTheCleanTitleDropsFilelessEntriesAndFailsOnTooManyRequests() {
        // Each request overwrites this, so it holds the last URI that was asked.
        var asked: URI? = null
        val reply = """{"data":[
            {"attributes":{"language":"en","release":"B","download_count":10,"files":[{"file_id":2}]}},
            {"attributes":{"language":"en","release":"D","download_count":99,"files":[]}}]}"""
        // Port 0 lets the system choose a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/subtitles") { ex ->
                asked = ex.requestURI
                // Any query containing "Limit" gets 429, and every other query gets the two-entry
                // reply.
                val (code, body) = if (ex.requestURI.query.contains("Limit")) 429 to "{}" else 200 to reply
                ex.sendResponseHeaders(code, body.toByteArray().size.toLong())
                ex.responseBody.use { it.write(body.toByteArray()) }
            }
            start()
        }
        try {
            val client = OpenSubtitles("key", base = "http://127.0.0.1:${server.address.port}")
            val found = runBlocking { client.search(SubtitleQuery("Show [HD]", null, 2, 5), listOf("fr", "en")) }
            assertEquals(listOf(2), found.map { it.fileId })
            // The bracket tag is dropped, season and episode add type=episode, and the languages
            // are sent sorted as en,fr even though they were given as fr,en.
            assertEquals("query=Show&season_number=2&episode_number=5&type=episode&languages=en,fr", asked!!.query)
            // A 429 reply must raise SubtitleException.
            assertFailsWith<SubtitleException> { runBlocking { client.search(SubtitleQuery("Limit", 2001, null, null), emptyList()) } }
        } finally {
            server.stop(0)
        }
    }
}
