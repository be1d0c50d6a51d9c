// Stand-in for an IPTV provider's HTTP plumbing, for tests and tries; not the real server.
package tv.lorvizo.stubs.provider

import com.sun.net.httpserver.HttpExchange
import java.io.ByteArrayOutputStream
import java.net.URLDecoder
import java.util.zip.GZIPOutputStream

/** What every handler of the provider stand-in needs from an exchange. */
object StubHttp {
    /** The query's parameters, decoded; a repeated name keeps its first value. */
    fun query(exchange: HttpExchange): Map<String, String> {
        val raw = exchange.requestURI.rawQuery ?: return emptyMap()
        return raw.split('&').filter { it.isNotEmpty() }.map {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }.distinctBy { it.first }.toMap()
    }

    fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")

    /** The address the client reached the stand-in at, "http://host:port", for links in answers. */
    fun base(exchange: HttpExchange): String =
        "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:${exchange.localAddress.port}")

    fun send(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        if (exchange.requestMethod == "HEAD") {
            exchange.sendResponseHeaders(code, -1)
        } else {
            exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
        }
        exchange.close()
    }

    fun text(exchange: HttpExchange, code: Int, type: String, body: String) =
        send(exchange, code, "$type; charset=utf-8", body.toByteArray())

    /** Sends [body] gzipped when the client says it takes gzip, else as it is. */
    fun maybeGzip(exchange: HttpExchange, type: String, body: ByteArray) {
        val accepts = exchange.requestHeaders["Accept-Encoding"].orEmpty().any { "gzip" in it.lowercase() }
        if (accepts) exchange.responseHeaders.set("Content-Encoding", "gzip")
        send(exchange, 200, type, if (accepts) gzip(body) else body)
    }

    fun gzip(body: ByteArray): ByteArray =
        ByteArrayOutputStream().also { out -> GZIPOutputStream(out).use { it.write(body) } }.toByteArray()

    fun notFound(exchange: HttpExchange) = text(exchange, 404, "text/plain", "Not found")
}
