/*
 * Exposes an okhttp Response through HttpReply, where the text, JSON, XML, raw-byte and prefix
 * views each consume the same body, which okhttp lets be read once; close releases the response.
 */
package tv.lorvizo.platform

import com.google.gson.stream.JsonReader
import java.io.BufferedInputStream
import java.util.zip.GZIPInputStream
import okhttp3.Response
import org.xmlpull.v1.XmlPullParser
import tv.lorvizo.source.newXmlParser

/** [HttpReply] over an okhttp [Response]; gzip bodies are unwrapped here. */
internal class OkReply(private val response: Response) : HttpReply {
    override val code: Int get() = response.code
    override val isSuccessful: Boolean get() = response.isSuccessful
    override fun text(): String = response.body?.string().orEmpty()
    override fun jsonReader(): JsonReader =
        JsonReader(response.body!!.charStream())

    override fun xmlParser(): XmlPullParser {
        val raw = BufferedInputStream(response.body!!.byteStream())
        // Marking two bytes lets reset rewind after the gzip magic check, so the parser still sees
        // the stream from its first byte.
        raw.mark(2)
        val gzipped = (raw.read() == 0x1F && raw.read() == 0x8B)
        raw.reset()
        val stream = if (gzipped) GZIPInputStream(raw) else raw
        return newXmlParser().also { it.setInput(stream, null) }
    }

    override fun bytes(): ByteSource {
        val raw = BufferedInputStream(response.body!!.byteStream())
        raw.mark(2)
        val gzipped = (raw.read() == 0x1F && raw.read() == 0x8B)
        raw.reset()
        val stream = if (gzipped) GZIPInputStream(raw) else raw
        return object : ByteSource {
            override fun read(into: ByteArray, offset: Int, length: Int) =
                stream.read(into, offset, length)

            override fun close() = stream.close()
        }
    }

    override fun start(max: Int): String {
        val source = response.body?.source() ?: return ""
        // request buffers up to max bytes without consuming the source; a shorter body leaves
        // fewer buffered, hence the minOf.
        source.request(max.toLong())
        val n = minOf(max.toLong(), source.buffer.size)
        return source.buffer.readUtf8(n)
    }

    override fun close() = response.close()
}
