package tv.lorvizo.platform

import com.google.gson.stream.JsonReader
import org.xmlpull.v1.XmlPullParser

/** An HTTP response. */
interface HttpReply : AutoCloseable {
    /** The HTTP status code. */
    val code: Int

    /** Whether the status is in the 2xx range. */
    val isSuccessful: Boolean get() = code in 200..299

    /** Reads the body as text (empty when the response has none). */
    fun text(): String

    /** A json reader over the body, for JSON responses. */
    fun jsonReader(): JsonReader

    /** A streaming XML parser over the body, gzip unwrapped. */
    fun xmlParser(): XmlPullParser

    /** Up to [max] leading body bytes, decoded as UTF-8. */
    fun start(max: Int): String

    /** The body as a raw byte stream, gzip unwrapped. */
    fun bytes(): ByteSource
}
