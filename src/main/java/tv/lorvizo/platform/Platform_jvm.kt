/*
 * Supplies JVM implementations of platform helpers: HTTP client construction, hashing, URL
 * building and encoding, Unicode normalization, time formatting and parsing, locale lookups and
 * network-error classification. Most are thin wrappers over java.* and okhttp; the shared
 * xmltvTime formatter is the only top-level mutable state and is used under a lock on itself.
 */
package tv.lorvizo.platform

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.URI
import java.net.URLEncoder
import java.net.UnknownHostException
import java.security.MessageDigest
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import tv.lorvizo.words.Languages
import tv.lorvizo.words.locale

/**
 * SimpleDateFormat is not thread-safe, so parseXmltvTime parses under a lock on this instance.
 */
private val xmltvTime = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)

inline fun <T> locked(lock: Any, block: () -> T): T = synchronized(lock, block)

fun parseUri(text: String): UriParts = URI(text).let { UriParts(it.scheme, it.host, it.port) }

val ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO

fun nowMillis(): Long = System.currentTimeMillis()

fun newHttp(connectMs: Long, readMs: Long): Http =
    OkHttp(
        OkHttpClient.Builder()
            .connectTimeout(connectMs, TimeUnit.MILLISECONDS)
            .readTimeout(readMs, TimeUnit.MILLISECONDS)
            .build(),
    )

fun sha256(bytes: ByteArray): ByteArray =
    MessageDigest.getInstance("SHA-256").digest(bytes)

fun randomUuid(): String = UUID.randomUUID().toString()

/**
 * addQueryParameter encodes each name and value; toHttpUrl throws on a URL okhttp cannot parse.
 */
fun urlWithQuery(url: String, params: List<Pair<String, String>>): String {
    val builder = url.toHttpUrl().newBuilder()
    params.forEach { (n, v) -> builder.addQueryParameter(n, v) }
    return builder.build().toString()
}

fun formEncode(value: String): String = URLEncoder.encode(value, "UTF-8")

/**
 * URLEncoder produces form encoding, turning spaces into +; swapping + for %20 fits a path
 * segment, and a literal + was already encoded as %2B so it is untouched.
 */
fun pathSegment(value: String): String = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

fun normalize(text: String, form: NormalForm): String =
    Normalizer.normalize(
        text,
        when (form) {
            NormalForm.NFD -> Normalizer.Form.NFD
            NormalForm.NFKC -> Normalizer.Form.NFKC
        },
    )

@JvmName("normalizeText")
fun String.normalize(form: NormalForm): String = normalize(this, form)

/**
 * The seconds are scaled to milliseconds for Date; without zoneId the formatter uses the JVM
 * default zone.
 */
fun formatTime(epochSeconds: Long, pattern: String, zoneId: String? = null, deviceLocale: Boolean = false): String =
    SimpleDateFormat(pattern, if (deviceLocale) Languages.current.locale else Locale.US).apply {
        zoneId?.let { timeZone = TimeZone.getTimeZone(it) }
    }.format(Date(epochSeconds * 1000))

/**
 * Returns epoch seconds, or null when parse throws on malformed text.
 */
fun parseXmltvTime(value: String): Long? =
    runCatching { synchronized(xmltvTime) { xmltvTime.parse(value) }.time / 1000 }.getOrNull()

fun deviceZoneId(): String = TimeZone.getDefault().id

fun dayOf(epochMs: Long, zoneId: String?): String {
    val zone = zoneId?.let { TimeZone.getTimeZone(it) } ?: TimeZone.getDefault()
    val c = Calendar.getInstance(zone).apply { timeInMillis = epochMs }
    // Calendar months are zero-based, hence the +1; Locale.ROOT keeps ASCII digits.
    return String.format(
        Locale.ROOT,
        "%04d-%02d-%02d",
        c.get(Calendar.YEAR),
        c.get(Calendar.MONTH) + 1,
        c.get(Calendar.DAY_OF_MONTH),
    )
}

fun oneDecimal(value: Double): String = String.format(Locale.ROOT, "%.1f", value)

@JvmName("oneDecimalOf")
fun Double.oneDecimal(): String = oneDecimal(this)

/**
 * Uses the default locale, so the grouping separator varies by device.
 */
fun groupedNumber(count: Int): String = String.format("%,d", count)

fun englishLanguageName(tag: String): String =
    Locale.forLanguageTag(tag).getDisplayLanguage(Locale.ENGLISH)

/**
 * isO3Language throws MissingResourceException when no three-letter code exists; that case yields
 * null.
 */
fun iso3Language(tag: String): String? =
    runCatching { Locale.forLanguageTag(tag).isO3Language }.getOrNull()

fun isTimeout(e: Throwable): Boolean = e is SocketTimeoutException

fun isUnreachable(e: Throwable): Boolean = e is UnknownHostException || e is ConnectException

@JvmName("isTimeoutOf")
fun Throwable.isTimeout(): Boolean = isTimeout(this)

@JvmName("isUnreachableOf")
fun Throwable.isUnreachable(): Boolean = isUnreachable(this)
