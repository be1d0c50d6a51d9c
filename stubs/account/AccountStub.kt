// Stand-in for the account server (a sign-in and account service), for tests and tries; not the real server.
// A plain stand-in: one household kept in memory, on the free plan unless a test's own call sets Plus.
// It answers the routes of account/AccountApi*.kt and Fetch*.kt under /v1; the catalogue answers (sports,
// fights, popular titles, people, intro times, the OpenSubtitles key) come from stubs/account/catalogue.json,
// read relative to the project root.
// Routes (under /v1; all but the first two need "Authorization: Bearer <device token>", else 401 {code, message}):
//   POST /device/start, /device/token · GET /me · GET /me/devices, DELETE /me/devices/{id} · GET|POST /me/profiles
//   POST /sync/push (413 over [AccountData.pushCap] bytes) · GET /sync/pull?cursor=&limit=&profileId=
//   GET|POST /playlists · DELETE /playlists/{id} · GET /playlists/{id}/history · POST /playlists/{id}/history/restore
//   GET|POST /playlists/{id}/portal-session · GET /playlists/{id}/connections · POST /playlists/{id}/connections/move|report|take-over|release
//   POST|GET|DELETE /help/code · POST /help/code/answer · GET /help/helpers · POST|DELETE /help/helpers/{id}/visit · DELETE /help/helpers/{id}
//   POST /help/changes/{id}/undo · POST /help/visits/{id}/undo
//   GET /kids/{profileId}/snapshot · GET|POST /kids/{profileId}/asks · GET /kids/asks/open · POST /kids/asks/{id}/answer
//   GET /me/invites · GET|POST /me/shares, DELETE /me/shares/{code} · POST|GET /me/data/reports, GET /me/data/reports/{id} · POST /feedback
//   GET /checks/pending · POST /checks/{id}/result
//   GET /catalog/sports · /catalog/sports/fights?org= · /catalog/popular?kind= · /catalog/people/{id} · /catalog/intro?tmdbId=&season=&episode=
//   GET /keys/opensubtitles
// Outside /v1, GET /link?code=USERCODE approves a sign-in code, as the household's phone would.
package tv.lorvizo.stubs.account

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** An answer the account refuses with: the HTTP status and the `{code, message}` body. */
internal class Refusal(val status: Int, val code: String, message: String) : Exception(message)

/** One request as a route sees it; [device] is the signed-in screen (null on the open routes). */
internal class Call(
    val method: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val body: JsonObject,
    val size: Int,
    val device: Screen?,
    /** "http://127.0.0.1:PORT", for links in answers. */
    val site: String,
) {
    /** A value from the query (a GET's body travels there) or the JSON body. */
    fun arg(key: String): String? = query[key] ?: (body[key] as? JsonPrimitive)?.contentOrNull
    fun long(key: String): Long? = arg(key)?.toLongOrNull()
    fun int(key: String): Int? = arg(key)?.toIntOrNull()
    fun flag(key: String): Boolean = arg(key) == "true"
    fun param(key: String): String = params.getValue(key)
    val me: Screen get() = device ?: throw Refusal(401, "signed_out", "Sign in first")
}

/** A signed-in screen of the household. */
internal class Screen(val id: String, val name: String, val model: String, val token: String, val createdAt: Long) {
    var lastSeenAt = createdAt
    var appVersion: String? = null
}

/** A JSON object of the pairs whose value isn't null; values are strings, numbers, flags, lists, maps or JSON. */
internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.filter { it.second != null }.associate { it.first to json(it.second) })

internal fun json(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to json(it.value) })
    is Iterable<*> -> JsonArray(value.map(::json))
    else -> error("not JSON: $value")
}

internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
internal fun JsonObject.long(key: String): Long? = str(key)?.toLongOrNull()

/** The routes by method and path pattern ("/playlists/{id}/history"). */
internal class Routes {
    private class Route(val method: String, val pattern: List<String>, val open: Boolean, val handle: (Call) -> JsonElement)
    private val routes = mutableListOf<Route>()

    fun add(method: String, pattern: String, open: Boolean = false, handle: (Call) -> JsonElement) {
        routes += Route(method, pattern.trim('/').split('/'), open, handle)
    }

    /** The route for [method] and [path], its path parameters and whether it needs no sign-in. */
    fun find(method: String, path: List<String>): Triple<(Call) -> JsonElement, Map<String, String>, Boolean> {
        val fits = routes.mapNotNull { r -> match(r.pattern, path)?.let { r to it } }
        // A literal segment wins over a parameter ("/kids/asks/open" over "/kids/{profileId}/asks").
        val (route, params) = fits.filter { it.first.method == method }.maxByOrNull { f -> f.first.pattern.count { !it.startsWith("{") } }
            ?: throw if (fits.isEmpty()) Refusal(404, "not_found", "No such route") else Refusal(405, "method", "Not allowed here")
        return Triple(route.handle, params, route.open)
    }

    private fun match(pattern: List<String>, path: List<String>): Map<String, String>? {
        if (pattern.size != path.size) return null
        val params = mutableMapOf<String, String>()
        for ((p, s) in pattern.zip(path)) {
            if (p.startsWith("{")) params[p.trim('{', '}')] = s else if (p != s) return null
        }
        return params
    }
}

/**
 * The household and its screens, served at [base] ("http://127.0.0.1:PORT/v1") once started. The calls a test makes
 * here stand for the household's phone and website: [approve] a sign-in code, turn [plus] on, set a [parentalPin].
 * Everything else is stored by one call and read by a later one.
 */
class AccountStub(private val port: Int = 0) {
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private val routes = Routes()
    internal val lock = Any()

    /** The stand-in's clock, in ms; a test may set its own. */
    @Volatile var clock: () -> Long = System::currentTimeMillis
    internal fun now() = clock()

    val accountId = "acct-1"
    @Volatile var email = ""
        private set
    private var plus = false
    private var pin: String? = null
    private var pinAt: Long? = null

    internal val screens = mutableListOf<Screen>()
    private val signIns = mutableMapOf<String, SignIn>()
    internal val profiles = mutableListOf(obj("id" to "p1", "name" to "Home", "color" to "violet", "position" to 0, "updatedAt" to 0))
    private var profileIds = 1

    /** Synced records, playlists, portal sessions and leases. */
    val data = AccountData(this)
    /** Family help, with the helper's side. */
    val help = FamilyHelp(this)
    /** Kids' snapshot and asks. */
    val kids = KidsAsks(this)
    /** Reports, feedback, invites, shares, checks and the catalogue. */
    val extras = AccountExtras(this)

    private class SignIn(val deviceCode: String, val userCode: String, val name: String, val model: String, val expiresAt: Long) {
        var approved = false
    }

    val base: String get() = "http://127.0.0.1:${server?.address?.port ?: error("not started")}/v1"

    fun start(): AccountStub {
        val threads = Executors.newCachedThreadPool { Thread(it, "account-stub").apply { isDaemon = true } }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/v1/") { answer(it) }
            // The phone's side of a sign-in, for tries by hand: /link?code=USERCODE approves the code.
            createContext("/link") { ex ->
                val code = query(ex)["code"].orEmpty()
                val text = if (approve(code)) "Approved: the screen showing $code is signed in." else "No such code waiting."
                val bytes = text.toByteArray()
                ex.sendResponseHeaders(200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
            executor = threads
            start()
        }
        pool = threads
        return this
    }

    fun stop() {
        server?.stop(0)
        pool?.shutdownNow()
        server = null
    }

    // --- what the household's phone and website do ---------------------------------------------------------------

    /** The phone approves the screen showing [userCode]; false when no such code is waiting. */
    fun approve(userCode: String, email: String = "family@example.test"): Boolean = synchronized(lock) {
        val sign = signIns.values.firstOrNull { plain(it.userCode) == plain(userCode) && it.expiresAt > now() } ?: return false
        sign.approved = true
        if (this.email.isEmpty()) this.email = email
        true
    }

    /** Turns Plus on or off for the household; nothing else turns it on. */
    fun plus(on: Boolean) = synchronized(lock) { plus = on }

    /** Sets or clears the household's parental PIN. */
    fun parentalPin(pin: String?) = synchronized(lock) { this.pin = pin; pinAt = now() }

    /** Signs a screen in at once, as an approved code would, and gives its device token. */
    fun signIn(name: String = "Living room", model: String = "Test"): String = synchronized(lock) {
        if (screens.size >= limits().getValue("tvs")) error("no room for another screen")
        newScreen(name, model).token
    }

    // --- the routes ---------------------------------------------------------------------------------------------

    init {
        routes.add("POST", "/device/start", open = true) { c ->
            val sign = SignIn(UUID.randomUUID().toString(), userCode(), c.arg("name") ?: "Screen", c.arg("model") ?: "", now() + CODE_MS)
            signIns[sign.deviceCode] = sign
            obj(
                "deviceCode" to sign.deviceCode, "userCode" to sign.userCode, "verificationUri" to "${c.site}/link",
                "verificationUriComplete" to "${c.site}/link?code=${plain(sign.userCode)}", "interval" to 3, "expiresIn" to CODE_MS / 1000,
            )
        }
        routes.add("POST", "/device/token", open = true) { c ->
            val sign = signIns[c.arg("deviceCode")] ?: throw Refusal(400, "invalid_grant", "Unknown sign-in code")
            when {
                sign.expiresAt <= now() -> { signIns.remove(sign.deviceCode); throw Refusal(400, "expired_token", "The sign-in code ran out") }
                !sign.approved -> throw Refusal(400, "authorization_pending", "Waiting for the phone")
                // The code stays approved, so the same code works once a screen is removed or Plus is on.
                screens.size >= limits().getValue("tvs") -> throw Refusal(403, "screens_full", "No room for another screen")
            }
            signIns.remove(sign.deviceCode)
            val screen = newScreen(sign.name, sign.model)
            obj("deviceToken" to screen.token, "device" to obj("id" to screen.id, "name" to screen.name), "account" to me(screen))
        }
        routes.add("GET", "/me") { c -> me(c.me) }
        routes.add("GET", "/me/devices") { c ->
            json(screens.map {
                obj("id" to it.id, "name" to it.name, "model" to it.model, "appVersion" to it.appVersion, "createdAt" to it.createdAt,
                    "lastSeenAt" to it.lastSeenAt, "current" to (it === c.me))
            })
        }
        routes.add("DELETE", "/me/devices/{id}") { c ->
            if (!screens.removeIf { it.id == c.param("id") }) throw Refusal(404, "not_found", "No such screen")
            obj()
        }
        routes.add("GET", "/me/profiles") { json(profiles) }
        routes.add("POST", "/me/profiles") { c ->
            val name = c.arg("name")?.trim().orEmpty().ifEmpty { throw Refusal(400, "bad_name", "A profile needs a name") }
            val kids = c.flag("kids")
            // The free plan covers one profile and one Kids profile.
            if (profiles.size >= limits().getValue("profiles") || !plus && !kids && profiles.any { it.str("kids") != "true" })
                throw Refusal(402, "plus_required", "More profiles come with Plus")
            val profile = obj("id" to "p${++profileIds}", "name" to name, "color" to (c.arg("color") ?: "violet"), "kids" to kids,
                "position" to profiles.size, "updatedAt" to now())
            profiles += profile
            profile
        }
        data.routes(routes)
        help.routes(routes)
        kids.routes(routes)
        extras.routes(routes)
    }

    // --- the household ------------------------------------------------------------------------------------------

    internal fun isPlus() = plus
    internal fun pinMatches(given: String?) = pin == null || pin == given
    internal fun pinSet() = pin != null
    internal fun profile(id: String): JsonObject? = profiles.firstOrNull { it.str("id") == id }
    internal fun screenName(id: String) = screens.firstOrNull { it.id == id }?.name ?: "another screen"

    internal fun limits(): Map<String, Int> =
        if (plus) mapOf("tvs" to 5, "profiles" to 6, "reportDays" to 30, "playlists" to 5)
        else mapOf("tvs" to 2, "profiles" to 2, "reportDays" to 7, "playlists" to 1)

    private fun me(screen: Screen): JsonObject = obj(
        "id" to accountId, "email" to email, "plan" to if (plus) "plus" else "free", "plusSource" to if (plus) "stand-in" else null,
        "limits" to limits(), "usage" to obj("tvs" to screens.size, "profiles" to profiles.size),
        "parentalPin" to obj("set" to (pin != null), "pinKind" to pin?.let { "digits" }, "updatedAt" to pinAt),
        "kidsWorld" to profiles.any { it.str("kids") == "true" }, "familyHelp" to help.me(),
    ).also { screen.lastSeenAt = now() }

    private fun newScreen(name: String, model: String) =
        Screen("dev-${screens.size + 1}-${UUID.randomUUID().toString().take(6)}", name, model, UUID.randomUUID().toString(), now())
            .also { screens += it }

    private fun userCode() = (1..8).map { CODE_LETTERS.random() }.joinToString("").let { it.take(4) + "-" + it.drop(4) }
    private fun plain(code: String) = code.uppercase().filter { it.isLetterOrDigit() }

    // --- HTTP ---------------------------------------------------------------------------------------------------

    private fun answer(ex: HttpExchange) {
        val (status, body) = try {
            200 to synchronized(lock) { handle(ex) }
        } catch (r: Refusal) {
            r.status to obj("code" to r.code, "message" to r.message)
        } catch (e: Exception) {
            500 to obj("code" to "stand_in", "message" to "Stand-in failed: $e")
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
        ex.close()
    }

    private fun handle(ex: HttpExchange): JsonElement {
        val path = ex.requestURI.rawPath.removePrefix("/v1").trim('/').split('/').map(::decode)
        val (route, params, open) = routes.find(ex.requestMethod, path)
        val raw = ex.requestBody.readBytes()
        val body = if (raw.isEmpty()) JsonObject(emptyMap()) else runCatching { Json.parseToJsonElement(raw.decodeToString()) as JsonObject }
            .getOrElse { throw Refusal(400, "bad_json", "The body isn't a JSON object") }
        val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val screen = bearer?.let { t -> screens.firstOrNull { it.token == t } }
        if (!open && screen == null) {
            throw if (bearer == null) Refusal(401, "signed_out", "Sign in first") else Refusal(401, "bad_token", "This screen isn't signed in any more")
        }
        ex.requestHeaders.getFirst(VERSION_HEADER)?.let { screen?.appVersion = decode(it) }
        val site = "http://" + (ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}")
        return route(Call(ex.requestMethod, params, query(ex), body, raw.size, screen, site))
    }

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }

    private fun decode(text: String) = URLDecoder.decode(text.replace("+", "%2B"), "UTF-8")

    companion object {
        const val DIR = "stubs/account"
        const val CODE_MS = 600_000L
        const val VERSION_HEADER = "x-lorvizo-version"
        private const val CODE_LETTERS = "BCDFGHJKLMNPQRSTVWXZ23456789"
    }
}

fun main(args: Array<String>) {
    val stub = AccountStub(args.firstOrNull()?.toIntOrNull() ?: 8082).start()
    println("Account stand-in at ${stub.base} (catalogue in ${AccountStub.DIR}/catalogue.json); approve sign-in codes at ${stub.base.removeSuffix("/v1")}/link")
}
