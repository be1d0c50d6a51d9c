package tv.lorvizo.subtitles

import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import tv.lorvizo.words.w

/**
 * Cliente mínimo de OpenSubtitles REST (https://api.opensubtitles.com/api/v1):
 * búsqueda + descarga a fichero `.srt` en un directorio dado.
 *
 * Con usuario configurado, inicia sesión antes de descargar.
 */
class OpenSubtitles(
    private val apiKey: String,
    private val username: String = "",
    private val password: String = "",
    private val base: String = BASE,
    userAgent: String = USER_AGENT,
) {
    // OkHttp rechaza valores de cabecera con caracteres de control o no-ASCII:
    // la UA se sanea aquí, llame quien llame o no al companion `userAgentFor`.
    private val userAgent: String = plainUserAgent(userAgent)
    /**
     * This client is shared by the API calls and the file-link download. Only `call` adds the
     * Api-Key and User-Agent headers.
     */
    private val http =
        OkHttpClient
            .Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .build()
    private val json = Json { ignoreUnknownKeys = true }

    /** Token de `/login`, solo en memoria y para esta instancia. */
    private var token: String? = null

    /**
     * @param languages códigos de idioma de OpenSubtitles.
     *   Vacío = sin filtro por idioma en la query.
     */
    suspend fun search(
        q: SubtitleQuery,
        languages: List<String>,
    ): List<SubtitleResult> =
        withContext(Dispatchers.IO) {
            // `toHttpUrl` throws IllegalArgumentException if `base` is not a valid http or https
            // URL.
            val url =
                "$base/subtitles"
                    .toHttpUrl()
                    .newBuilder()
                    .addQueryParameter("query", cleanTitle(q.title))
                    .apply {
                        // Null fields are left out of the query rather than sent empty.
                        q.year?.let { addQueryParameter("year", it.toString()) }
                        q.season?.let { addQueryParameter("season_number", it.toString()) }
                        q.episode?.let { addQueryParameter("episode_number", it.toString()) }
                        // Con temporada se busca un episodio; si no, una película.
                        addQueryParameter(
                            "type",
                            if (q.season != null) "episode" else "movie",
                        )
                        if (languages.isNotEmpty()) {
                            // The list is sorted so the same language set always gives the same
                            // query string, whatever order the caller passes.
                            addQueryParameter("languages", languages.sorted().joinToString(","))
                        }
                    }.build()

            val body = call(Request.Builder().url(url).get())
            val data = json.parseToJsonElement(body).jsonObject["data"]?.jsonArray.orEmpty()
            // Human-made subtitles sort first because false orders before true, then by download
            // count descending.
            data
                .mapNotNull { el ->
                    val attrs = el.jsonObject["attributes"]?.jsonObject ?: return@mapNotNull null
                    // Entries without a numeric `file_id` in their first file are dropped, since
                    // download needs that id.
                    val fileId =
                        attrs["files"]?.jsonArray?.firstOrNull()?.jsonObject
                            ?.get("file_id")
                            ?.jsonPrimitive
                            ?.intOrNull
                            ?: return@mapNotNull null
                    // Comparing content to "true" accepts both a JSON boolean and the string
                    // "true"; missing or null counts as false.
                    SubtitleResult(
                        fileId,
                        attrs.str("language").orEmpty(),
                        attrs
                            .str("release")
                            ?.takeIf { it.isNotBlank() }
                            ?: attrs["files"]?.jsonArray?.firstOrNull()?.jsonObject?.str("file_name").orEmpty(),
                        attrs["download_count"]?.jsonPrimitive?.intOrNull ?: 0,
                        attrs["hearing_impaired"]?.jsonPrimitive?.contentOrNull == "true",
                        attrs["machine_translated"]?.jsonPrimitive?.contentOrNull == "true" ||
                            attrs["ai_translated"]?.jsonPrimitive?.contentOrNull == "true",
                    )
                }.sortedWith(compareBy({ it.machine }, { -it.downloads }))
        }

    /** Resuelve el enlace de /download y vuelca el `.srt` en [dir]. */
    suspend fun download(
        result: SubtitleResult,
        dir: File,
    ): File =
        withContext(Dispatchers.IO) {
            // Inicia sesión solo si hay usuario y aún no hay token.
            if (username.isNotEmpty() && token == null) signIn()
            val body =
                buildJsonObject { put("file_id", result.fileId) }.toString()
            val req =
                Request.Builder()
                    .url("$base/download")
                    .post(body.toRequestBody(JSON))
                    .also { b -> token?.let { b.header("Authorization", "Bearer $it") } }
            // `call` already threw on non-2xx, so a missing `link` here comes from a successful
            // answer and its `message`, if any, is shown.
            val resp = json.parseToJsonElement(call(req)).jsonObject
            val link =
                resp.str("link")
                    ?: throw SubtitleException(resp.str("message") ?: w.player.openSubtitlesNoLink)
            dir.mkdirs()
            // El file_id como prefijo separa ficheros de subtítulos distintos.
            val name = resp.str("file_name")?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "${result.fileId}.srt"
            // Only the part after the last '/' is kept, so a `file_name` like "a/b.srt" becomes
            // "42-b.srt" directly in `dir`.
            val out = File(dir, "${result.fileId}-$name")
            // El enlace se pide sin las cabeceras de la API.
            http.newCall(Request.Builder().url(link).build()).execute().use { r ->
                if (!r.isSuccessful) throw SubtitleException(w.player.subtitlesDownloadFailed(r.code))
                out.outputStream().use { r.body!!.byteStream().copyTo(it) }
            }
            out
        }

    private fun signIn() {
        val body =
            buildJsonObject {
                put("username", username)
                put("password", password)
            }.toString()
        val resp =
            json.parseToJsonElement(
                call(Request.Builder().url("$base/login").post(body.toRequestBody(JSON))),
            ).jsonObject
        // If login fails, `token` stays null, so the next download tries to sign in again.
        token = resp.str("token") ?: throw SubtitleException(w.player.openSubtitlesLoginRefused)
    }

    /**
     * Llamada con Api-Key y User-Agent comunes. Traduce los códigos de
     * clave rechazada y de cuota a un aviso legible.
     */
    private fun call(builder: Request.Builder): String {
        val req =
            builder
                .header("Api-Key", apiKey)
                .header("User-Agent", userAgent)
                .header("Accept", "application/json")
                .build()
        http.newCall(req).execute().use { r ->
            val body = r.body?.string().orEmpty()
            // The status is checked only after the body has been read inside `use`, and 401/403
            // and 406/429 are matched before the generic non-2xx check, so those codes always get
            // their specific message.
            when (r.code) {
                401, 403 -> throw SubtitleException(w.player.openSubtitlesKeyRefused)
                406, 429 -> throw SubtitleException(w.player.openSubtitlesAllowanceUsedUp)
            }
            if (!r.isSuccessful) throw SubtitleException(w.player.openSubtitlesAnswered(r.code))
            return body
        }
    }

    /**
     * Returns null for a missing key, a JSON null, or a nested object or array.
     */
    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    companion object {
        private const val BASE = "https://api.opensubtitles.com/api/v1"
        private const val USER_AGENT = "LorviZo TV v1"
        private val JSON = "application/json".toMediaType()

        /**
         * UA con el nombre de la app y [versionName] (p.ej. "LorviZo v1.2.0").
         * OkHttp exige un `User-Agent` con un header-value válido: nada de
         * caracteres de control ni no-ASCII (tiran la llamada con
         * `IllegalArgumentException`). Se pasa por [plainUserAgent] antes de usarla.
         */
        fun userAgentFor(versionName: String): String = plainUserAgent("LorviZo v$versionName")

        /**
         * Colapsa y rasa el valor a visible-ASCII para el `User-Agent`:
         * 1. Cortamos antes del primer " (".
         * 2. Normalizamos espacios múltiples.
         * 3. Filtramos cualquier carácter fuera de 0x20..0x7E.
         * Si no queda nada, se usa la UA por defecto.
         */
        fun plainUserAgent(agent: String): String {
            // Whitespace such as tabs or newlines becomes a space before filtering, so words don't
            // merge. For example, "LorviZo v1.2.0 (build 5)" becomes "LorviZo v1.2.0".
            val head = agent.substringBefore(" (").replace(Regex("\\s+"), " ")
            val ascii =
                head
                    .filter { it.code in 0x20..0x7E }
                    .trim()
            // A value made only of non-ASCII or control characters ends up empty and falls back to
            // the default UA.
            return ascii.ifEmpty { USER_AGENT }
        }

        /**
         * Limpia etiquetas de stream del título: corchetes completos,
         * paréntesis salvo los que llevan solo un año ("(2008)"), un sufijo en
         * mayúsculas tras " - " al final, y las etiquetas sueltas
         * 4K/UHD/HD/FHD/PREDVD/HDCAM/CAM/MULTI.
         */
        fun cleanTitle(title: String): String =
            title
                .replace(Regex("""\[[^]]*]|\((?!\d{4}\))[^)]*\)"""), " ")
                .replace(Regex("""\s+-\s+[A-Z0-9 +|]{3,}$"""), " ")
                .replace(Regex("""\b(4K|UHD|HD|FHD|PREDVD|HDCAM|CAM|MULTI)\b""", RegexOption.IGNORE_CASE), " ")
                .replace(Regex("""\s+"""), " ")
                .trim()
    }
}

/** What to look for: a film, or with [season] an episode. */
data class SubtitleQuery(
    val title: String,
    val year: Int? = null,
    val season: Int? = null,
    val episode: Int? = null,
)

/** One subtitle found; [fileId] is what a download asks for. */
data class SubtitleResult(
    val fileId: Int,
    val language: String,
    val release: String,
    val downloads: Int,
    val hearingImpaired: Boolean,
    /** Machine- or AI-translated. */
    val machine: Boolean,
)

/** OpenSubtitles refused or failed; the message is fit to show. */
class SubtitleException(message: String) : java.io.IOException(message)
