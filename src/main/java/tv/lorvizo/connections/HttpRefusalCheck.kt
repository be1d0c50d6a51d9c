/*
 * Implements RefusalCheck with HTTP requests on the IO dispatcher, and any thrown failure becomes
 * a null answer. streamRefused fetches the stream URL, records the answer under that URL, and
 * passes its status and body start to Conflict.isStreamRefusal. A later streamMissing for the same
 * URL uses that record once instead of asking again, so calling them in that order saves a
 * request. xtreamFull reads account info from the server's player_api.php and passes the active
 * and maximum connection counts to Conflict.xtreamFull.
 */
package tv.lorvizo.connections

import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.newHttp
import tv.lorvizo.platform.urlWithQuery
import tv.lorvizo.portal.string
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.StreamRequest

/** Ask the network. */
class HttpRefusalCheck(
    private val http: Http = newHttp(connectMs = 5_000, readMs = 5_000),
) : RefusalCheck {

    /** Status code and the first bytes of the body of one request. */
    private class Answer(val code: Int, val start: String)

    /** The most recent answer for each URL, so [streamMissing] does not ask again. */
    private val last = mutableMapOf<String, Answer?>()
    /**
     * Guards last, since these suspend calls may run concurrently from several coroutines.
     */
    private val lastLock = Any()

    private suspend fun ask(request: StreamRequest): Answer? = withContext(ioDispatcher) {
        runCatching {
            val headers = request.userAgent?.let { listOf("User-Agent" to it) }.orEmpty()
            http.execute(HttpRequest(request.url, headers)).use { Answer(it.code, it.start(512)) }
        }.getOrNull()
    }

    override suspend fun streamRefused(request: StreamRequest): Boolean? {
        val answer = ask(request)
        synchronized(lastLock) { last[request.url] = answer }
        return answer?.let { Conflict.isStreamRefusal(it.code, it.start) }
    }

    override suspend fun streamMissing(request: StreamRequest): Boolean {
        // Removing the record means each answer is reused at most once; a recorded null from a
        // failed request also comes back as null here, so a fresh request follows.
        val reused = synchronized(lastLock) { last.remove(request.url) }
        val answer = reused ?: ask(request)
        // A failed request yields false, not missing.
        return answer?.code == 404
    }

    override suspend fun xtreamFull(config: SourceConfig.Xtream): Boolean? =
        withContext(ioDispatcher) {
            runCatching {
                val base = config.server.trim().trimEnd('/')
                    .let { if ("://" in it) it else "http://$it" }
                val url = urlWithQuery(
                    "$base/player_api.php",
                    listOf("username" to config.username, "password" to config.password),
                )
                val headers = if (config.userAgent.isNotEmpty())
                    listOf("User-Agent" to config.userAgent) else emptyList()
                val text = http.execute(HttpRequest(url, headers)).use { it.text() }
                // Any user_info that is absent or not an object makes the whole check return null.
                val info = Json.parseToJsonElement(text).jsonObject["user_info"] as? JsonObject
                    ?: return@runCatching null
                Conflict.xtreamFull(
                    info.string("active_cons")?.toIntOrNull(),
                    info.string("max_connections")?.toIntOrNull(),
                )
            }.getOrNull()
        }
}
