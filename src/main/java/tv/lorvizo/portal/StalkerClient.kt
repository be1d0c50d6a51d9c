package tv.lorvizo.portal

import java.io.IOException
import java.io.Reader
import java.util.concurrent.TimeUnit
import kotlin.collections.ArrayDeque
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import tv.lorvizo.words.w

/**
 * Talks to a Stalker portal: reads, sign-in and link creation. Every call
 * takes its turn on one call line, so the portal never sees two at once.
 */
class StalkerClient(
    config: PortalConfig,
    private val session: SessionStore,
    /** Where log lines go. */
    private val log: (String) -> Unit = { },
    private val clock: () -> Long = { System.currentTimeMillis() / 1000 },
    private val timeouts: PortalTimeouts = PortalTimeouts(),
    /** Wall clock in milliseconds. */
    private val nowMs: () -> Long = { System.currentTimeMillis() },
    /** Hands sessions between screens signed in to the same account; null opts out. */
    private val shared: SharedSession? = null,
) {
    private val requests = MagRequests(config)

    // Tunes use this client; the other clients are built from it with newBuilder, so they share
    // its connection pool and dispatcher and differ only in the settings they override.
    private val tuneHttp: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(timeouts.tuneConnectMs, TimeUnit.MILLISECONDS)
        .readTimeout(timeouts.tuneReadMs, TimeUnit.MILLISECONDS)
        .build()

    // Reads that are not tunes use these timeouts.
    private val backgroundHttp: OkHttpClient = tuneHttp.newBuilder()
        .connectTimeout(timeouts.backgroundConnectMs, TimeUnit.MILLISECONDS)
        .readTimeout(timeouts.backgroundReadMs, TimeUnit.MILLISECONDS)
        .build()

    // Only the read timeout differs from backgroundHttp, for answers as large as the whole channel
    // list.
    private val heavyHttp: OkHttpClient = backgroundHttp.newBuilder()
        .readTimeout(timeouts.heavyReadMs, TimeUnit.MILLISECONDS)
        .build()

    /** The portal's pages, fetched with cookies kept in memory. */
    private val pages: OkHttpClient = backgroundHttp.newBuilder()
        .cookieJar(MemoryCookieJar())
        .build()

    /** The call line. Reads and tunes take it in turn. */
    private val turns = Mutex()

    /** Guards the tune count and the flight on the line. Never held across a fetch. */
    private val gate = Any()

    // How many tunes are running or waiting. Readers start only while it is 0, and it changes only
    // under gate.
    private val tunes = MutableStateFlow(0)

    // The reader call on the line, which a tune cancels through giveWay. Set and cleared only
    // under gate.
    private var current: Flight? = null

    // Times in milliseconds when the session ended inside the kick window, oldest first. Guarded
    // by synchronizing on the deque.
    private val kicks = ArrayDeque<Long>()

    // Earliest wall-clock millisecond at which a reader may use the line. Only readers wait for
    // it; tunes do not.
    @Volatile
    private var notBefore = 0L

    // Until this millisecond a reader neither signs in nor signs in again, and gets
    // PortalTurnedAway instead.
    @Volatile
    private var turnedAwayUntil = 0L

    // SupervisorJob keeps one failed offer from cancelling the others.
    private val offers = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    suspend fun mainInfo() = call { requests.mainInfo(it) }

    suspend fun genres() = call { requests.genres(it) }

    /** The whole TV list, read on the client with the long read timeout. */
    suspend fun allChannels() = call(heavy = true) { requests.allChannels(it) }

    suspend fun vodCategories() = call { requests.vodCategories(it) }

    suspend fun seriesCategories() = call { requests.seriesCategories(it) }

    /** One page of one VOD category. */
    suspend fun vodList(category: String, page: Int) = call { requests.vodList(it, category, page) }

    suspend fun seasons(seriesId: String) = call { requests.seasons(it, seriesId) }

    /** One page of a season's episodes. */
    suspend fun episodes(seriesId: String, seasonId: String, page: Int) =
        call { requests.episodes(it, seriesId, seasonId, page) }

    suspend fun episodeFiles(seriesId: String, seasonId: String, episodeId: String) =
        call { requests.episodeFiles(it, seriesId, seasonId, episodeId) }

    suspend fun movieFiles(movieId: String) = call { requests.movieFiles(it, movieId) }

    suspend fun vodSearch(query: String, page: Int) = call { requests.vodSearch(it, query, page) }

    /** The play address for a VOD cmd: the last word of the cmd the portal answers with. */
    suspend fun vodCreateLink(cmd: String, series: String?): String {
        val js = call { requests.vodCreateLink(it, cmd, series) }.jsonObject
        // A blank error counts as no error.
        js.string("error")?.takeIf { !it.isBlank() }?.let {
            throw PortalException(w.player.portalCouldntOpen(it))
        }
        // Only the last space-separated word is kept: a cmd of "ffrt abc" gives "abc", and a cmd
        // with no space is returned whole.
        return js.string("cmd")?.substringAfterLast(' ')
            ?: throw PortalException("create_link returned no link")
    }

    /** One page of one channel's programme list for a date. */
    suspend fun epgTable(channelId: String, date: String, page: Int) =
        call { requests.epgTable(it, channelId, date, page) }

    /** One catch-up programme: the stream to open on it. */
    suspend fun archiveLink(programmeId: String): String {
        val js = call { requests.archiveLink(it, programmeId) }.jsonObject
        js.string("error")?.takeIf { !it.isBlank() }?.let {
            throw PortalException(w.player.portalCouldntOpenProgramme(it))
        }
        return js.string("cmd")?.substringAfterLast(' ')
            ?: throw PortalException("tv_archive create_link returned no link")
    }

    suspend fun createLink(cmd: String): String {
        val js = call { requests.createLink(it, cmd) }.jsonObject
        val link = js.string("cmd")
            ?: throw PortalException("create_link returned no link")
        return link.substringAfterLast(' ')
    }

    /**
     * The guide, handed raw to [read]. An answer that starts with
     * "Authorization failed" renews the session and asks again.
     */
    suspend fun <T> guide(read: (Reader) -> T): T = turn(true) { line ->
        suspend fun ask(token: String): Done<T>? = line.send(requests.guide(token)) { response ->
            if (isAuthFailure(response)) null else Done(read(body(response).charStream()))
        }

        // Tokens the portal has already refused in this call, so renew never hands one of them
        // back.
        val stale = mutableSetOf<String>()
        var token = token(line)
        var answer = ask(token)
        // Ends only when the guide is read or renew throws.
        while (answer == null) {
            stale.add(token)
            token = renew(line, stale)
            answer = ask(token)
        }
        answer.value
    }

    /** Wraps an answer, so that null can stand for a signed-out reply. */
    private class Done<T>(val value: T)

    /**
     * Runs [block] as a tune: calls made inside it take the line ahead of
     * waiting reads.
     *
     * @return The block's answer, and the milliseconds the tune waited for the line.
     */
    suspend fun <T> tune(block: suspend () -> T): Pair<T, Long> {
        val tuning = Tuning()
        /**
         * Raised before the block runs, so new readers hold back before this tune asks for the
         * line.
         */
        synchronized(gate) { tunes.value = tunes.value + 1 }
        return try {
            withContext(tuning) { block() } to tuning.waitedMs
        } finally {
            // Lowered even when the block fails; a count left above 0 would keep every reader
            // waiting.
            synchronized(gate) { tunes.value = tunes.value - 1 }
        }
    }

    private fun body(response: Response): ResponseBody =
        response.takeIf { it.isSuccessful }?.body
            ?: throw refused(response.code, "HTTP ${response.code} from the portal")

    // 401 and 403 become PortalRefused so callers can tell a refusal from other HTTP errors.
    private fun refused(code: Int, message: String): PortalException = when (code) {
        401, 403 -> PortalRefused(code, message)
        else -> PortalException(message)
    }

    /** Peeks at the start of a successful body without consuming it. */
    private fun isAuthFailure(response: Response): Boolean {
        if (!response.isSuccessful) return false
        // peek leaves the body unread, so [read] still gets it from the first byte.
        val start = response.body?.source()?.peek() ?: return false
        start.request(64L)
        // request can return with fewer than 64 bytes, so only what is buffered is read.
        return isAuthFailure(start.buffer.readUtf8(minOf(64L, start.buffer.size)))
    }

    /** Loads the portal's discovery pages, keeping their cookies. */
    suspend fun loadPortalPages() {
        // These fetches skip the call line, so a tune never makes them give way.
        for (request in requests.discovery()) {
            pages.send(request, null) { }
        }
    }

    private class Tuning : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<Tuning>

        /** Milliseconds the tune spent waiting for the line. */
        @Volatile
        var waitedMs = 0L

        /**
         * Set once the session has been signed in again for this tune, so a
         * session ending again gives up instead of signing in once more.
         */
        @Volatile
        var signedIn = false
    }

    private class MemoryCookieJar : CookieJar {
        override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
            // Cookies are kept per host only. Each response replaces that host's list rather than
            // merging with it.
            synchronized(this) { store[url.host] = cookies }
        }

        override fun loadForRequest(url: HttpUrl): List<Cookie> =
            synchronized(this) { store[url.host] } ?: emptyList()

        private val store = mutableMapOf<String, List<Cookie>>()
    }

    /** Signing in again has to wait; the wait is recorded in notBefore. */
    private class SignInLater : Exception()

    /** Takes the line and renews the session when the portal answers "Authorization failed". */
    private suspend fun call(heavy: Boolean = false, build: (token: String) -> Request): JsonElement =
        turn(heavy) { line ->
            val stale = mutableSetOf<String>()
            var token = token(line)
            var body = line.fetch(build(token))
            /**
             * Loops until an answer is not "Authorization failed"; renew throws to stop it.
             */
            while (isAuthFailure(body)) {
                stale.add(token)
                token = renew(line, stale)
                body = line.fetch(build(token))
            }
            js(body)
        }

    private suspend fun token(line: Line): String {
        session.token?.let { return it }
        latestShared()?.let { return takeUp(it) }
        // A reader does not sign in while turned away.
        if (line.tuning == null && nowMs() < turnedAwayUntil) {
            throw PortalTurnedAway()
        }
        return signIn(line)
    }

    private suspend fun renew(line: Line, stale: Set<String>): String {
        val token = latestShared() ?: return signInAgain(line)
        // A shared token that has not failed yet is taken without signing in.
        if (token !in stale) return takeUp(token)
        // A reader gives another screen a moment to hand out a newer session.
        if (line.tuning == null) {
            delay(timeouts.sharedSettleMs)
            latestShared()?.takeIf { it !in stale }?.let { return takeUp(it) }
        }
        return signInAgain(line)
    }

    private suspend fun latestShared(): String? =
        shared?.let { withTimeoutOrNull(SHARED_WAIT_MS) { it.latest() }?.token?.takeIf(String::isNotEmpty) }

    private fun takeUp(token: String): String {
        session.token = token
        log("portal: using the session another screen signed in to")
        return token
    }

    /**
     * The session ended: sign in again, unless it keeps ending within the
     * kick window, in which case the sign-in is put off or given up.
     */
    private suspend fun signInAgain(line: Line): String {
        val tuning = line.tuning
        val now = nowMs()
        val waitMs = synchronized(kicks) {
            when {
                // A tune signs in again at most once; a second ending gives up at once.
                tuning != null && tuning.signedIn -> {
                    log("portal: session ended again straight after signing in for a tune")
                    null
                }
                tuning == null && now < turnedAwayUntil -> throw PortalTurnedAway()
                else -> {
                    // Endings older than the kick window are dropped before this one is counted.
                    while (kicks.isNotEmpty() && now - kicks.first() > timeouts.kickWindowMs) kicks.removeFirst()
                    kicks.addLast(now)
                    // The nth ending in the window waits the nth entry of signInAgainMs. Once the
                    // count runs past the list, the result is null, which turns the reader away. A
                    // tune always gets 0.
                    if (tuning != null) 0L else timeouts.signInAgainMs.getOrNull(kicks.size - 1)
                }
            }
        }
        when {
            waitMs == null -> {
                if (tuning == null) {
                    turnedAwayUntil = now + timeouts.turnedAwayMs
                    log("portal: session ended ${kicks.size} times in ${timeouts.kickWindowMs / 1000} s; another screen is using this playlist, not signing in again for ${timeouts.turnedAwayMs / 1000} s")
                }
                throw PortalTurnedAway()
            }
            waitMs > 0L -> {
                // The token is cleared so that the next call signs in instead of reusing the ended
                // session.
                session.token = null
                // maxOf keeps a longer wait that is already set.
                notBefore = maxOf(notBefore, now + waitMs)
                log("portal: session ended again, signing in again in ${(waitMs + 500) / 1000} s")
                throw SignInLater()
            }
            else -> {
                log("portal: session ended (Authorization failed), signing in again")
                if (tuning != null) tuning.signedIn = true
            }
        }
        return signIn(line)
    }

    /**
     * Takes the call line for [block]. A tune makes the reader on the line
     * give way; readers wait while tunes are asking for it.
     */
    private suspend fun <T> turn(heavy: Boolean = false, block: suspend (Line) -> T): T =
        withContext(Dispatchers.IO) {
            // withContext keeps the caller's context elements, so a Tuning set by tune is still
            // found here.
            val tuning = coroutineContext[Tuning]
            if (tuning != null) {
                val asked = nowMs()
                // Done under gate, the same lock send uses to register a call, so a call
                // registered after this fails at once.
                synchronized(gate) { current?.giveWay() }
                turns.withLock {
                    // Adds up across every call made within one tune.
                    tuning.waitedMs += nowMs() - asked
                    block(Line(tuneHttp, null, tuning))
                }
            } else {
                // Counts give-ways. The third one is rethrown, so a read runs at most three times.
                var gaveWay = 0
                var answer: Done<T>? = null
                while (answer == null) {
                    // Checked again before each try, since a tune may have started while this read
                    // was waiting.
                    tunes.first { it == 0 }
                    val flight = Flight()
                    answer = turns.withLock {
                        val wait = notBefore - nowMs()
                        // Waits while holding the line, so no other reader slips in before the
                        // wait is over. A tune starting cuts the wait short and takes the line.
                        if (wait > 0 && withTimeoutOrNull(wait) { tunes.first { it > 0 } } != null) {
                            return@withLock null
                        }
                        val clear = synchronized(gate) {
                            if (tunes.value == 0) current = flight
                            tunes.value == 0
                        }
                        // A tune that started meanwhile goes first; this read goes again after it.
                        if (!clear) return@withLock null
                        val started = nowMs()
                        try {
                            Done(block(Line(if (heavy) heavyHttp else backgroundHttp, flight, null)))
                        } catch (e: SignInLater) {
                            // Goes again once notBefore has passed, signing in afresh.
                            null
                        } catch (e: IOException) {
                            // A read that gave way to a tune goes again, a few times at most.
                            if (!flight.gaveWay || ++gaveWay >= MAX_GIVE_WAY) throw e
                            null
                        } finally {
                            synchronized(gate) { current = null }
                            val took = nowMs() - started
                            if (took > SLOW_TURN_MS) log("portal: ${flight.what} took $took ms")
                        }
                    }
                }
                answer.value
            }
        }

    /** Signs in from scratch: handshake, profile, watchdog. */
    private suspend fun signIn(line: Line): String {
        // Cleared first, so a sign-in that fails leaves no token behind.
        session.token = null
        val handshake = js(line.fetch(requests.handshake())).jsonObject
        val token = handshake.string("token")
            ?: throw PortalException("handshake returned no token")
        val random = handshake.string("random") ?: ""

        val profileBody = line.fetch(requests.getProfile(token, random, clock()))
        // The token is kept anyway; the session it started may still work.
        if (isAuthFailure(profileBody)) {
            log("portal: signing in was cut short by another sign-in")
            // A tune does not wait for another screen, and without shared there is nothing to wait
            // for.
            if (shared == null || line.tuning != null) {
                session.token = token
                return token
            }
            // Another screen may have signed in meanwhile; take its session if it is newer.
            delay(timeouts.sharedSettleMs)
            latestShared()?.takeIf { it != token }?.let { return takeUp(it) }
            session.token = token
            return token
        }
        val profile = js(profileBody).jsonObject
        log("portal: signed in (account ${profile.string("id")}, status ${profile.string("status")})")
        line.fetch(requests.watchdogInit(token))

        session.token = token
        // The token is stored before it is offered, so this client uses it whatever happens to the
        // offer.
        shared?.let { account ->
            val signedIn = PortalSession(token, nowMs())
            // A tune does not wait for the offer to be taken.
            if (line.tuning != null) offers.launch { runCatching { account.offer(signedIn) } }
            else withTimeoutOrNull(SHARED_WAIT_MS) { account.offer(signedIn) }
        }
        return token
    }

    // Leading whitespace is ignored.
    private fun isAuthFailure(body: String): Boolean = body.trim().startsWith("Authorization failed")

    // The answer must be a JSON object with a "js" member; anything else throws.
    private fun js(body: String): JsonElement =
        Json.parseToJsonElement(body).jsonObject["js"] ?: throw PortalException("reply has no js")

    /**
     * Sends [request] and hands the response to [read]. A reader's call is
     * recorded in its [flight], and fails at once if it has already given way.
     */
    private suspend fun <T> OkHttpClient.send(request: Request, flight: Flight?, read: (Response) -> T): T =
        suspendCancellableCoroutine { cont ->
            val call = newCall(request)
            // Cancelling the coroutine cancels the HTTP call.
            cont.invokeOnCancellation { call.cancel() }
            if (flight != null) {
                val gaveWay = synchronized(gate) {
                    flight.what = "${request.url.queryParameter("type")} ${request.url.queryParameter("action")}"
                    flight.call = call
                    // Reset for each call, so a tune can cancel this one until its answer arrives.
                    flight.answering = false
                    flight.gaveWay
                }
                // A flight that has already given way sends nothing more.
                if (gaveWay) {
                    cont.resumeWithException(IOException("gave way to a tune"))
                    return@suspendCancellableCoroutine
                }
            }
            call.enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    cont.resumeWithException(e)
                }

                override fun onResponse(call: Call, response: Response) {
                    // From here on, giveWay no longer cancels the call, so an answer is not cut
                    // off while it is being read.
                    if (flight != null) synchronized(gate) { flight.answering = true }
                    // use closes the response even when read leaves it unread or throws.
                    val value = try {
                        response.use(read)
                    } catch (e: Throwable) {
                        cont.resumeWithException(e)
                        return
                    }
                    cont.resume(value)
                }
            })
        }

    /** A reader's call on the line, which a tune can make give way. */
    private class Flight {
        /** What is being asked, for the log. */
        @Volatile
        var what: String? = null

        @Volatile
        var call: Call? = null

        /** The answer has arrived and is being read; the call is no longer cancelled. */
        @Volatile
        var answering = false

        @Volatile
        var gaveWay = false

        /** Cancels the call unless its answer is already being read. */
        fun giveWay() {
            // Set even when the call is not cancelled, so the reader's next send fails and the
            // read goes again.
            gaveWay = true
            if (!answering) {
                call?.cancel()
            }
        }
    }

    /** One turn's access to the wire. */
    private inner class Line(
        private val http: OkHttpClient,
        private val flight: Flight?,
        /** The tune holding this line, or null for a reader. */
        val tuning: Tuning?,
    ) {
        suspend fun <T> send(request: Request, read: (Response) -> T): T =
            http.send(request, flight, read)

        suspend fun fetch(request: Request): String = send(request) { response ->
            if (!response.isSuccessful) {
                throw refused(response.code, "HTTP ${response.code} from ${request.url.encodedPath}")
            }
            // A response with no body reads as an empty string.
            response.body?.string() ?: ""
        }
    }

    private companion object {
        const val SLOW_TURN_MS = 1_000L
        const val MAX_GIVE_WAY = 3
        const val SHARED_WAIT_MS = 3_000L
    }
}
