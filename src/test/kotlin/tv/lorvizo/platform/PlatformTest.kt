/*
 * Exercises the platform helpers against real inputs: HTTP requests go to a local server on a free
 * port, and the replies are read back as text, JSON, XML and raw bytes. The other tests check URL
 * building and splitting, time parsing and formatting, text normalisation, language names,
 * hashing, error classification, and the streaming JSON and XML readers. Both readers are fed
 * in-memory bytes through BytesSource.
 */
package tv.lorvizo.platform

import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.ConnectException
import java.net.InetSocketAddress
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.zip.GZIPOutputStream
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import org.xmlpull.v1.XmlPullParser

/**
 * These local event codes are compared with what StreamingXmlParser.next() and eventType return.
 */
private const val END_DOCUMENT = 1
private const val START_TAG = 2

class PlatformTest {

    /**
     * The GZIPOutputStream is closed by use before toByteArray, so its trailer is written and the
     * result is a complete gzip stream.
     */
    private fun gzip(text: String): ByteArray =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(text.toByteArray()) } }.toByteArray()

    @Test
    fun `http replies read as text, json and gzip-sniffed xml and bytes`() {
        // Port 0 lets the system pick a free port, which is read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val pages = mapOf("/text" to "hello".toByteArray(), "/json" to """{"a":"b"}""".toByteArray(),
            "/gz" to gzip("<tv><p>x</p></tv>"))
        server.createContext("/") { ex ->
            val body = pages[ex.requestURI.path]?.let {
                // /text echoes the request's User-Agent header, so the test can check that headers
                // passed to HttpRequest are actually sent.
                if (ex.requestURI.path == "/text") "${ex.requestHeaders.getFirst("User-Agent")}:hello".toByteArray() else it
            }
            // A length of -1 tells HttpServer that no body follows, which is used for the 404
            // case.
            ex.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            if (body != null) ex.responseBody.use { it.write(body) }
            ex.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val http = newHttp(connectMs = 2_000, readMs = 2_000)
            http.execute(HttpRequest("$base/text", listOf("User-Agent" to "ab"))).use { assertEquals("ab:hello", it.text()) }
            http.execute(HttpRequest("$base/json")).use { r ->
                r.jsonReader().apply { beginObject(); assertEquals("a", nextName()); assertEquals("b", nextString()) }
            }
            // /gz is served compressed but with no Content-Encoding header, so the XML parser only
            // works if the reply detects gzip from its bytes.
            http.execute(HttpRequest("$base/gz")).use { r ->
                val p = r.xmlParser()
                assertEquals(XmlPullParser.START_TAG, p.next()); assertEquals("tv", p.name)
            }
            // bytes() also hands back the decompressed document, not the gzip data.
            http.execute(HttpRequest("$base/gz")).use { r ->
                val buf = ByteArray(64); val n = r.bytes().read(buf, 0, 64)
                assertEquals("<tv><p>x</p></tv>", buf.decodeToString(0, n))
            }
            // A 404 reply does not throw; it comes back with isSuccessful false and the status in
            // code.
            http.execute(HttpRequest("$base/none")).use { assertFalse(it.isSuccessful); assertEquals(404, it.code) }
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun `urls are built and split`() {
        // The existing query is kept and the new pair is appended with &, with a space encoded as
        // %20 and & as %26.
        assertEquals("http://h/p?a=1&b=x%20y%26z", urlWithQuery("http://h/p?a=1", listOf("b" to "x y&z")))
        assertEquals("a%20b%2Fc%2Bd", pathSegment("a b/c+d"))
        // Form encoding turns a space into + where pathSegment uses %20.
        assertEquals("a+b%26", formEncode("a b&"))
        val uri = parseUri("https://host.tv:8080/x")
        assertEquals(listOf<Any?>("https", "host.tv", 8080), listOf(uri.scheme, uri.host, uri.port))
        // A URI with no explicit port reports -1.
        assertEquals(-1, parseUri("http://host.tv/x").port)
    }

    @Test
    fun `times, numbers, text forms and languages`() {
        // formatTime takes seconds: 90,000 s is 25 hours, so it gives 01:00 on the second day.
        assertEquals("1970-01-02 01:00", formatTime(90_000, "yyyy-MM-dd HH:mm", "UTC"))
        // 12:00 at +0100 is 11:00 UTC, which is 1,704,067,200 (midnight) plus 39,600 seconds.
        assertEquals(1_704_106_800L, parseXmltvTime("20240101120000 +0100"))
        assertNull(parseXmltvTime("tomorrow"))
        assertEquals("2024-01-01", dayOf(1_704_106_800_000L, "UTC"))
        // dayOf takes milliseconds and a zone: 11:00 UTC plus 14 hours falls on the next calendar
        // day.
        assertEquals("2024-01-02", dayOf(1_704_106_800_000L, "Pacific/Kiritimati"))
        assertEquals("1234.6", 1234.56.oneDecimal())
        assertEquals("7.0", oneDecimal(7.0))
        // NFD splits é into a base letter and a combining mark.
        assertEquals(2, "é".normalize(NormalForm.NFD).length)
        assertEquals("A1", "Ａ１".normalize(NormalForm.NFKC))
        assertEquals("German", englishLanguageName("de"))
        assertEquals("deu", iso3Language("de"))
    }

    @Test
    fun `hashes and ids`() {
        val hex = sha256("abc".toByteArray()).joinToString("") { "%02x".format(it) }
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hex)
        val a = randomUuid()
        assertEquals(36, a.length)
        assertTrue(a != randomUuid())
    }

    @Test
    fun `timeouts and unreachable hosts are told from other failures`() {
        assertTrue(SocketTimeoutException().isTimeout())
        assertTrue(isTimeout(SocketTimeoutException()))
        // The message text alone does not count; only the exception type decides.
        assertFalse(IOException("timeout").isTimeout())
        assertTrue(UnknownHostException().isUnreachable())
        assertTrue(ConnectException().isUnreachable())
        assertFalse(isUnreachable(SocketTimeoutException()))
    }

    @Test
    fun `streaming json reader pulls tokens from bytes`() {
        val r = StreamingJsonReader(BytesSource("""{"a":[12,"x\u00e9",true],"b":null,"c":{"d":1}}""".toByteArray()))
        r.beginObject()
        assertEquals("a", r.nextName())
        r.beginArray(); assertEquals("12", r.nextString()); assertEquals("xé", r.nextString()); assertTrue(r.nextBoolean()); r.endArray()
        assertEquals("b", r.nextName()); r.nextNull()
        // skipValue consumes the whole nested object, leaving only the closing brace.
        assertEquals("c", r.nextName()); r.skipValue()
        r.endObject()
    }

    private fun xmlTexts(bytes: ByteArray): List<String?> {
        val p = StreamingXmlParser(BytesSource(bytes))
        val out = mutableListOf<String?>()
        // The element in the test documents is x:p, so name reports the local part without its
        // prefix.
        while (p.next() != END_DOCUMENT) if (p.eventType == START_TAG && p.name == "p") {
            // The attribute is read first, because nextText moves the parser on to the element's
            // end.
            out += p.getAttributeValue(null, "t"); out += p.nextText()
        }
        return out
    }

    @Test
    fun `streaming xml parser reads utf-8 and latin-1 documents alike`() {
        // The text mixes a decimal reference, entities, a CDATA section holding a single space,
        // and a hex reference, and all of them must join into one string.
        val doc = "<tv><x:p t=\"a&amp;b\">caf&#233; &lt;é&gt;<![CDATA[ ]]>&#x20AC;</x:p></tv>"
        // The declared encoding decides how the bytes are read, so each document yields the same
        // strings.
        assertEquals(listOf("a&b", "café <é> €"), xmlTexts(("<?xml version=\"1.0\" encoding=\"UTF-8\"?>$doc").toByteArray()))
        // A Latin-1 feed: its own bytes and its numeric references both decode to the same letters.
        assertEquals(listOf("a&b", "café <é> €"), xmlTexts(("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>$doc").toByteArray(Charsets.ISO_8859_1)))
        // A Windows-1252 feed: its bytes 0x80-0x9F are quotes, dashes and the euro sign.
        assertEquals(listOf("a&b", "“é” – €"), xmlTexts("<?xml version=\"1.0\" encoding=\"windows-1252\"?><tv><p t=\"a&amp;b\">“é” – €</p></tv>".toByteArray(charset("windows-1252"))))
    }

    @Test
    fun `streaming xml parser rejects broken nesting`() {
        val p = StreamingXmlParser(BytesSource("<a><b></a>".toByteArray()))
        // Closing a with b still open must raise XmlException rather than reach the end of the
        // document.
        assertFailsWith<XmlException> { while (p.next() != END_DOCUMENT) Unit }
    }
}
