// Stand-in for OpenSubtitles' REST API, for tests and tries; not the real service.
// It answers search, login, download links and the files themselves from the .srt files beside it and
// their metadata in subtitles.json (read from stubs/opensubtitles/, relative to the project root).
package tv.lorvizo.stubs.opensubtitles

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** One subtitle file the stand-in knows, as listed in subtitles.json. */
private class Entry(val o: JsonObject) {
    val fileId = o.int("fileId")!!
    val file = o.str("file")!!
    val fileName = o.str("fileName") ?: file
    val title = o.str("title").orEmpty()
    val year = o.int("year")
    val season = o.int("season")
    val episode = o.int("episode")
    val language = o.str("language").orEmpty()
}

private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull
private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.intOrNull
private fun JsonObject.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false

/** Lower-case runs of letters and digits, the unit a query is matched by. */
private fun words(text: String): Set<String> = Regex("""[\p{L}\p{N}]+""").findAll(text.lowercase()).map { it.value }.toSet()

class OpenSubtitlesStub(port: Int = 0) {
    private val dir = File(DIR)
    private val data = Json.parseToJsonElement(File(dir, "subtitles.json").readText()).jsonObject
    private val apiKey = data.str("apiKey")!!
    private val users = data["users"]!!.jsonArray.associate { it.jsonObject.str("username")!! to it.jsonObject.str("password")!! }
    private val entries = data["subtitles"]!!.jsonArray.map { Entry(it.jsonObject) }

    /** Tokens handed out by /login while this stand-in runs. */
    private val tokens = ConcurrentHashMap.newKeySet<String>()

    private val server =
        HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/subtitles") { ex -> answer(ex) { search(ex) } }
            createContext("/login") { ex -> answer(ex) { login(ex) } }
            createContext("/download") { ex -> answer(ex) { download(ex) } }
            createContext("/file/") { ex -> file(ex) }
        }

    /** "http://127.0.0.1:port", what the client takes as its base address. */
    val base: String get() = "http://127.0.0.1:${server.address.port}"

    fun start() = server.start()

    fun stop() = server.stop(0)

    /** The API calls: the key is checked first, then [work] gives the status and JSON to send. */
    private fun answer(ex: HttpExchange, work: () -> Pair<Int, JsonObject>) {
        val (code, body) =
            try {
                when {
                    ex.requestHeaders.getFirst("Api-Key") != apiKey -> 401 to message("Wrong or missing Api-Key")
                    ex.requestHeaders.getFirst("User-Agent").isNullOrBlank() -> 403 to message("Set a User-Agent")
                    else -> work()
                }
            } catch (e: Exception) {
                400 to message(e.message ?: "Bad request")
            }
        send(ex, code, "application/json", body.toString().toByteArray())
    }

    private fun search(ex: HttpExchange): Pair<Int, JsonObject> {
        if (ex.requestMethod != "GET") return 405 to message("Use GET")
        val q = query(ex)
        val asked = words(q["query"].orEmpty())
        val languages = q["languages"]?.split(',')?.map { it.trim().lowercase() }?.filter { it.isNotEmpty() }.orEmpty()
        val found =
            entries.filter { e ->
                asked.all { it in words("${e.title} ${e.year ?: ""}") } &&
                    q["year"]?.toIntOrNull().let { it == null || it == e.year } &&
                    q["season_number"]?.toIntOrNull().let { it == null || it == e.season } &&
                    q["episode_number"]?.toIntOrNull().let { it == null || it == e.episode } &&
                    when (q["type"]) {
                        "movie" -> e.season == null
                        "episode" -> e.season != null
                        else -> true
                    } &&
                    (languages.isEmpty() || e.language.lowercase() in languages)
            }
        return 200 to
            buildJsonObject {
                put("total_count", found.size)
                // Every match comes back on one page, so total_count is the whole list and
                // total_pages and page are always 1; the real API splits long result lists into
                // pages and takes a page parameter to walk them.
                put("total_pages", 1)
                put("page", 1)
                putJsonArray("data") {
                    found.forEach { e ->
                        add(
                            buildJsonObject {
                                put("id", e.fileId.toString())
                                put("type", "subtitle")
                                putJsonObject("attributes") {
                                    put("language", e.language)
                                    put("release", e.o.str("release").orEmpty())
                                    put("download_count", e.o.int("downloads") ?: 0)
                                    put("hearing_impaired", e.o.flag("hearingImpaired"))
                                    put("machine_translated", e.o.flag("machineTranslated"))
                                    put("ai_translated", e.o.flag("aiTranslated"))
                                    putJsonObject("feature_details") {
                                        put("title", e.title)
                                        put("year", e.year)
                                        put("season_number", e.season)
                                        put("episode_number", e.episode)
                                        put("feature_type", if (e.season != null) "Episode" else "Movie")
                                    }
                                    putJsonArray("files") {
                                        add(buildJsonObject { put("file_id", e.fileId); put("file_name", e.fileName) })
                                    }
                                }
                            },
                        )
                    }
                }
            }
    }

    /** A wrong username or password is answered 200 with no token, the form the client reads as refused sign-in. */
    private fun login(ex: HttpExchange): Pair<Int, JsonObject> {
        if (ex.requestMethod != "POST") return 405 to message("Use POST")
        val body = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject
        val user = body.str("username").orEmpty()
        if (user.isEmpty() || users[user] != body.str("password")) {
            return 200 to buildJsonObject { put("status", 401); put("message", "Invalid username/password") }
        }
        val token = UUID.randomUUID().toString()
        tokens += token
        return 200 to
            buildJsonObject {
                putJsonObject("user") { put("username", user) }
                put("token", token)
                put("status", 200)
            }
    }

    /** Without an Authorization header the download is anonymous; with one, its token must be one that /login gave. */
    private fun download(ex: HttpExchange): Pair<Int, JsonObject> {
        if (ex.requestMethod != "POST") return 405 to message("Use POST")
        val auth = ex.requestHeaders.getFirst("Authorization")
        // A token from /login stays good until this server stops, and nothing here expires it; the
        // real API's tokens run out after a while, and the client must sign in again.
        if (auth != null && auth.removePrefix("Bearer ").trim() !in tokens) return 401 to message("Invalid token")
        val id = Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject.int("file_id")
        val e = entries.firstOrNull { it.fileId == id } ?: return 404 to message("No file with id $id")
        val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:${ex.localAddress.port}"
        // The answer holds only the link and the file name, without the real API's count of
        // downloads used and left and its reset time, and this link keeps working for as long as
        // the server runs, whereas the real links are short-lived.
        return 200 to
            buildJsonObject {
                put("link", "http://$host/file/${e.fileId}/${e.fileName}")
                put("file_name", e.fileName)
            }
    }

    /** The link /download gave: /file/<fileId>/<name>, the .srt itself. */
    private fun file(ex: HttpExchange) {
        val id = ex.requestURI.path.removePrefix("/file/").substringBefore('/').toIntOrNull()
        val e = entries.firstOrNull { it.fileId == id }
        if (e == null) {
            send(ex, 404, "text/plain; charset=utf-8", "Not found".toByteArray())
        } else {
            send(ex, 200, "application/x-subrip; charset=utf-8", File(dir, e.file).readBytes())
        }
    }

    private fun message(text: String) = buildJsonObject { put("message", text) }

    private fun query(ex: HttpExchange): Map<String, String> =
        (ex.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
            decode(it.substringBefore('=')) to decode(it.substringAfter('=', ""))
        }

    private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

    private fun send(ex: HttpExchange, code: Int, type: String, body: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) ex.responseBody.use { it.write(body) }
        ex.close()
    }

    companion object {
        /** Where the data file and the .srt files are, relative to the project root. */
        const val DIR = "stubs/opensubtitles"
    }
}

fun main(args: Array<String>) {
    val stub = OpenSubtitlesStub(args.firstOrNull()?.toIntOrNull() ?: 8081)
    stub.start()
    println("OpenSubtitles stand-in at ${stub.base} (API key and user in ${OpenSubtitlesStub.DIR}/subtitles.json)")
}
