/*
 * Wraps the account server's HTTP API in suspend functions. Each one builds a path under a
 * playlist or the help routes and picks a method and a JSON body. It hands these to call, or to a
 * same-named helper that takes method, path and body. call runs the request on ioDispatcher, adds
 * the bearer, version and last-played headers, and throws AccountException for non-2xx replies.
 * reportedVersion is the state shared across calls, advanced only by successful calls that carried
 * the version.
 */
package tv.lorvizo.account

import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import tv.lorvizo.help.Helper
import tv.lorvizo.help.HelpCodeMade
import tv.lorvizo.help.HelpCodeNow
import tv.lorvizo.help.HelpRoutes
import tv.lorvizo.help.HelpersAnswer
import tv.lorvizo.help.UndoAllAnswer
import tv.lorvizo.help.UndoAnswer
import tv.lorvizo.help.VisitOpened
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.pathSegment

/** The overview when it is in the asked language and not blank, else the provider's text, else the overview. */
internal fun Art.synopsis(provider: String?): String? =
    overview?.takeIf { language != null && overviewLanguage == language && it.isNotBlank() } ?: provider ?: overview

// Seen as a plain map so the stdlib minus is used rather than this one.
private fun JsonObject.minus(key: String): JsonObject =
    JsonObject((this as Map<String, JsonElement>) - key)

/**
 * Keeps every entry whose key is not in keys, checking each key against the list, and returns a
 * new JsonObject; the receiver is unchanged.
 */
private fun JsonObject.minus(keys: List<String>): JsonObject =
    JsonObject(filterKeys { it !in keys })

/**
 * The account server's client. [base] is the server's API address (a setting, such as
 * "https://api.example/v1"); [token] is the device token once signed in. Every call sends the
 * running [version] while [VersionReport.due], and the [lastPlayed] beat once one is recorded.
 */
class AccountApi(
    private val base: String,
    private val token: String?,
    private val http: OkHttpClient,
    private val version: String = "",
    /** The version the server last took; set after each answered call that carried it. */
    @Volatile var reportedVersion: String? = null,
    private val lastPlayed: LastPlayed? = null,
) : HelpRoutes {
    // Reply fields not declared by the serializers are skipped instead of failing the decode.
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Sends one request and returns the reply text. A GET sends no body: the body's values go
     * into the query instead. A non-2xx reply throws AccountException with the `{code,message}`
     * of its body.
     */
    suspend fun call(method: String, path: String, body: JsonObject?): String = withContext(ioDispatcher) {
        val url = (base.trimEnd('/') + path).toHttpUrl().newBuilder()
        val get = method == "GET"
        // Only primitive values become query parameters, by their unquoted content, so
        // {"connection":"c2"} gives ?connection=c2. JsonNull is itself a JsonPrimitive and is
        // skipped here, so a null connection adds nothing. Arrays and nested objects are dropped.
        if (get) body?.forEach { (k, v) -> (v as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { url.addQueryParameter(k, it.content) } }
        // OkHttp rejects a body on GET and requires one on POST, so GET gets none and every other
        // method sends the body, or "{}" when it is null, as application/json.
        val request = Request.Builder().url(url.build())
            .method(method, if (get) null else (body ?: JsonObject(emptyMap())).toString().toRequestBody("application/json".toMediaType()))
        token?.let { request.header("Authorization", "Bearer $it") }
        // sending is kept so the success branch records exactly the value that went out, and stays
        // null when VersionReport.due declines.
        val sending = version.takeIf { VersionReport.due(it, reportedVersion) }
        sending?.let { request.header(VersionReport.HEADER, VersionReport.headerValue(it)) }
        lastPlayed?.value?.let { request.header(LastPlayed.HEADER, it.toString()) }
        // use closes the reply after its body is read, both on success and when the error below is
        // thrown.
        http.newCall(request.build()).execute().use { reply ->
            val text = reply.body?.string().orEmpty()
            if (!reply.isSuccessful) {
                // A body that is not the expected error JSON decodes to null, leaving an empty
                // code and a message such as "HTTP 503".
                val error = runCatching { json.decodeFromString(CheckError.serializer(), text) }.getOrNull()
                throw AccountException(reply.code, error?.code.orEmpty(), error?.message ?: "HTTP ${reply.code}")
            }
            // Recorded only after a 2xx reply, so a failed call leaves reportedVersion unchanged
            // and the next call sends the version again.
            if (sending != null) reportedVersion = sending
            text
        }
    }

    // Built with mapOf, so a repeated key keeps its last value; JsonPrimitive of a null String is
    // JsonNull, which call drops from a GET query but writes as null in a POST body.
    fun jsonBody(vararg pairs: Pair<String, JsonElement>): JsonObject = JsonObject(mapOf(*pairs))

    // A list encodes to a JSON array, which the cast relies on; being declared inside the class,
    // it needs an AccountApi in scope.
    val List<SyncItem>.jsonArray: JsonArray
        get() = json.encodeToJsonElement(ListSerializer(SyncItem.serializer()), this) as JsonArray

    private fun playlist(id: String) = "/playlists/${pathSegment(id)}"

    // The connection travels as a query parameter here and is left out entirely when null.
    suspend fun portalSession(playlistId: String, connection: String?): PortalSessionState =
        fetchPortalSession("GET", "${playlist(playlistId)}/portal-session", jsonBody("connection" to JsonPrimitive(connection)))

    suspend fun offerPortalSession(playlistId: String, token: String, signedInAtMs: Long, connection: String?): PortalSessionState =
        offerPortalSessionSend(
            "POST", "${playlist(playlistId)}/portal-session",
            jsonBody("token" to JsonPrimitive(token), "signedInAt" to JsonPrimitive(signedInAtMs), "connection" to JsonPrimitive(connection)),
        )

    // avoid is sent as a JSON array of strings in the set's iteration order.
    suspend fun moveConnection(playlistId: String, slot: Int, from: String, avoid: Set<String>, stay: Boolean): ConnectionAnswer =
        moveConnectionPost(
            "POST", "${playlist(playlistId)}/connections/move",
            jsonBody(
                "slot" to JsonPrimitive(slot), "from" to JsonPrimitive(from),
                "avoid" to JsonArray(avoid.map(::JsonPrimitive)), "stay" to JsonPrimitive(stay),
            ),
        )

    // The inner call resolves to the same-named reportConnection taking method, path and body, not
    // back to this overload, since the argument types differ.
    suspend fun reportConnection(
        playlistId: String, slot: Int, connection: String, playing: Boolean, pinned: Boolean, started: Boolean,
    ): ConnectionAnswer =
        reportConnection(
            "POST", "${playlist(playlistId)}/connections/report",
            jsonBody(
                "slot" to JsonPrimitive(slot), "connection" to JsonPrimitive(connection), "playing" to JsonPrimitive(playing),
                "pinned" to JsonPrimitive(pinned), "started" to JsonPrimitive(started),
            ),
        )

    suspend fun connectionsNow(playlistId: String): ConnectionsNow =
        json.decodeFromString(ConnectionsNow.serializer(), call("GET", "${playlist(playlistId)}/connections", null))

    suspend fun takeOverConnection(playlistId: String, slot: Int, connection: String?): TookOver =
        json.decodeFromString(
            TookOver.serializer(),
            call("POST", "${playlist(playlistId)}/connections/take-over", jsonBody("slot" to JsonPrimitive(slot), "connection" to JsonPrimitive(connection))),
        )

    // The reply text is ignored; only a non-2xx status surfaces, as AccountException.
    suspend fun releaseConnection(playlistId: String, slot: Int) {
        call("POST", "${playlist(playlistId)}/connections/release", jsonBody("slot" to JsonPrimitive(slot)))
    }

    override suspend fun helpMakeCode(pin: String?): HelpCodeMade =
        helpMakeCode("POST", "/help/code", jsonBody("pin" to JsonPrimitive(pin)))

    override suspend fun helpCodeNow(): HelpCodeNow = helpCodeNow("GET", "/help/code", jsonBody())

    override suspend fun helpAnswer(yes: Boolean): Helper? =
        helpAnswer("POST", "/help/code/answer", jsonBody("yes" to JsonPrimitive(yes))).helper

    // call still sends "{}" as this DELETE's body, since only GET goes without one.
    override suspend fun helpCancelCode() {
        call("DELETE", "/help/code", null)
    }

    override suspend fun helpHelpers(): HelpersAnswer = helpHelpers("GET", "/help/helpers", jsonBody())

    override suspend fun helpOpenVisit(helperId: String): VisitOpened =
        helpOpenVisit("POST", "/help/helpers/${pathSegment(helperId)}/visit", jsonBody())

    override suspend fun helpStopVisit(helperId: String) {
        call("DELETE", "/help/helpers/${pathSegment(helperId)}/visit", null)
    }

    override suspend fun helpRemove(helperId: String) {
        call("DELETE", "/help/helpers/${pathSegment(helperId)}", null)
    }

    override suspend fun helpUndo(changeId: String): UndoAnswer =
        helpUndo("POST", "/help/changes/${pathSegment(changeId)}/undo", jsonBody())

    override suspend fun helpUndoVisit(visitId: String): UndoAllAnswer =
        helpUndoVisitPost("POST", "/help/visits/${pathSegment(visitId)}/undo", jsonBody())
}
