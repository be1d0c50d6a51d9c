package tv.lorvizo.source

import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import okhttp3.OkHttpClient
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.OkHttp
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.isTimeout
import tv.lorvizo.platform.isUnreachable
import tv.lorvizo.portal.PortalException

/** Helpers for judging and labelling declared addresses. */
object Addresses {
    /** A short name for an address: "the main address (host)". */
    fun label(index: Int, address: String): String {
        val host = address.substringAfter("://").substringBefore('/').ifEmpty { address }
        return (if (index == 0) "the main address" else "backup address $index") + " ($host)"
    }

    /** Is this failure about the address, rather than the account?
     *
     * Unreachable or timed out: definitely. A 5xx, 403, 404 or 429 from the
     * panel: it answered, but not for us — another address may do better.
     * Anything else (wrong password, panel refusing the device): no other
     * address changes those.
     */
    fun worthTrying(e: Throwable): Boolean {
        // A cancelled call is no reason to try another address.
        if (e is CancellationException) return false
        if (isUnreachable(e) || isTimeout(e)) return true
        if (e is PortalException) return false
        val msg = (e.message ?: "").lowercase()
        // Credential complaints hold on every address, so they win over any status code in the
        // message.
        if ("username" in msg || "password" in msg || "authoriz" in msg) return false
        // Reads a status from messages like "http 503" in the lowercased text.
        HTTP.find(msg)?.groupValues?.get(1)?.toIntOrNull()?.let { code ->
            return code >= 500 || code == 403 || code == 404 || code == 429
        }
        // With no status to go on, only I/O failures are blamed on the address.
        return e is IOException
    }

    /** Short human reason for an address failure — never the raw trace. */
    fun why(e: Throwable): String = when {
        isUnreachable(e) -> "couldn't be reached"
        isTimeout(e) -> "timed out"
        else -> e.message?.take(80) ?: e::class.simpleName ?: ""
    }

    /** Does this address answer at all? A short GET; any status below 500 counts. */
    suspend fun answers(address: String): Boolean = withContext(ioDispatcher) {
        // A bare host gets an http scheme so the request can be built.
        val url = address.trim().let { if ("://" in it) it else "http://$it" }
        // The client's call timeout caps the whole probe at 8 s (a blocking call ignores the
        // coroutine timeout); running out counts as no answer.
        withTimeoutOrNull(8_000) {
            runCatching { http.execute(HttpRequest(url)).use { it.code < 500 } }
                .getOrDefault(false)
        } ?: false
    }

    private val HTTP = Regex("""http (\d{3})""")

    private val http: Http by lazy {
        OkHttp(OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(5, TimeUnit.SECONDS)
            .callTimeout(8, TimeUnit.SECONDS).build())
    }
}
