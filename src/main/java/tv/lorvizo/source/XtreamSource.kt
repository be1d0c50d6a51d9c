/*
 * Connects to an Xtream-style panel through its player_api.php endpoint, with the username and
 * password sent on every request, and turns its replies into live channels, an XMLTV guide,
 * archive and VOD URLs, and account status. Sign-in comes first in streamLineup: it stores the
 * server's timezone, which resolveArchive later uses. Large lists are streamed one JSON object at
 * a time through items(), and small replies are parsed whole through api(). Series info is cached
 * per id for ten minutes, and forgetSeries clears that cache.
 */
package tv.lorvizo.source

import com.google.gson.stream.JsonToken
import java.io.IOException
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import tv.lorvizo.account.ProviderCards
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.deviceZoneId
import tv.lorvizo.platform.formatTime
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.newHttp
import tv.lorvizo.platform.nowMillis
import tv.lorvizo.platform.pathSegment
import tv.lorvizo.platform.urlWithQuery
import tv.lorvizo.portal.string
import tv.lorvizo.words.w

class XtreamSource(private val config: SourceConfig.Xtream) : Source {
    private val http = newHttp(10_000L, 60_000L)
    private val base = config.server.trim().trimEnd('/').let {
        if (it.contains("://")) it else "http://$it"
    }

    /** The server's timezone, taken at sign-in, for archive URLs. */
    private var serverZone: String? = null

    override suspend fun loadLineup(progress: (String) -> Unit): SourceLineup {
        val groups = mutableListOf<SourceGroup>()
        val channels = mutableListOf<SourceChannel>()
        // Reuses the streaming path and collects every batch in memory, so the returned lineup
        // holds all groups and channels at once.
        val info = streamLineup(progress, object : LineupSink {
            override suspend fun groups(list: List<SourceGroup>) {
                groups += list
            }

            override suspend fun channels(list: List<SourceChannel>) {
                channels += list
            }
        })
        return SourceLineup(groups, channels, info.accountInfo, info.expires, info.maxConnections)
    }

    override suspend fun streamLineup(progress: (String) -> Unit, sink: LineupSink): LineupInfo {
        progress("Signing in")
        // A call with no action returns the account and server info; this is the sign-in step.
        val whoami = api(null).jsonObject
        // Keep the server's timezone so archive URLs can be built later.
        serverZone = (whoami["server_info"] as? JsonObject)
            ?.let { it.string("timezone") }
            ?.takeIf { it.isNotBlank() }
        val account = whoami["user_info"]?.jsonObject
        // A missing user_info fails here too, because a null auth is never equal to "1".
        if (account?.string("auth") != "1") throw IOException("The server didn't accept this username and password")
        // Stream format: prefer HLS, but only if the server offers it.
        val formats = (account["allowed_output_formats"] as? JsonArray)
            ?.mapNotNull { (it as? JsonPrimitive)?.content }.orEmpty()
        // The chosen extension is baked into each channel's stream name, so playback URLs follow
        // the server's allowed formats.
        val ext = if ("m3u8" in formats) "m3u8" else "ts"

        progress("Loading groups")
        val groups = ArrayList<SourceGroup>()
        val groupAdult = ArrayList<Triple<String, Boolean, String?>>()
        val collect = LiveGroupCollector(groups, groupAdult)
        items("get_live_categories", emptyArray()) { collect(it) }
        val groupAdultFlags = XtreamAdult.rowsAdult(groupAdult)
        // The adult flags are read by index, so they must come back in the same order and number
        // as the collected groups.
        sink.groups(groups.mapIndexed { i, g -> g.copy(censored = groupAdultFlags[i]) })

        // One streamed array in arrival order: batches go to the sink and the
        // rows are forgotten, so memory stays bounded however large the list.
        progress("Loading channels")
        var total = 0
        var buf = ArrayList<SourceChannel>(SOURCE_BATCH)
        items("get_live_streams", emptyArray()) { o ->
            channel(o, ext)?.let { buf.add(it) }
            if (buf.size >= SOURCE_BATCH) {
                // A fresh list replaces the buffer instead of clearing it, so the batch already
                // handed to the sink is never emptied afterwards.
                sink.channels(buf); total += buf.size; buf = ArrayList(SOURCE_BATCH)
            }
        }
        if (buf.isNotEmpty()) sink.channels(buf)
        // The final flush leaves buf in place, so its size is added here to count the last partial
        // batch; with 1,250 channels and a batch of 500, this adds the last 250.
        total += buf.size

        // Expiry and the line's connection limit.
        val expires = account.string("exp_date")?.toLongOrNull()?.let {
            formatTime(it, "d MMM yyyy", deviceLocale = true)
        }?.let { w.playlists.expires(it) }
        // A max_connections of "0" or one that is not a number becomes null rather than a limit of
        // zero.
        return LineupInfo(groups.size, total, expires, ProviderCards.xtreamEnd(account.string("exp_date")),
            account.string("max_connections")?.toIntOrNull()?.takeIf { it > 0 })
    }

    /** A stream object into a channel row; null when it has no id to play. */
    private fun channel(o: Map<String, String>, ext: String): SourceChannel? {
        // Everything after this line falls back to defaults, so a row with only a stream_id still
        // becomes a playable channel.
        val sid = o["stream_id"] ?: return null      // no id, no stream
        val num = o["num"]?.toIntOrNull() ?: 0
        val name = o["name"] ?: ""
        val cat = o["category_id"] ?: ""
        return SourceChannel(
            id = sid,
            number = num,
            name = name,
            groupId = cat,
            logo = o["stream_icon"]?.takeIf { it.startsWith("http") },
            stream = "$sid.$ext",
            epgId = o["epg_channel_id"]?.takeIf { it.isNotEmpty() },
            censored = XtreamAdult.flagged(o),
            archiveHours = if (o["tv_archive"] == "1") (o["tv_archive_duration"]?.toIntOrNull() ?: 0) * 24 else 0,
        )
    }

    /**
     * The stream is the "id.ext" name built in channel(); credentials are escaped as path segments
     * so special characters do not break the URL.
     */
    override suspend fun resolveStream(stream: String) = StreamRequest(
        "$base/live/${segment(config.username)}/${segment(config.password)}/$stream",
        config.userAgent.takeIf { it.isNotEmpty() },
    )

    override suspend fun resolveArchive(channelId: String, stream: String, start: Long, seconds: Long): StreamRequest {
        // Falls back to the device zone when sign-in has not run yet or the server gave no
        // timezone.
        val zone = serverZone ?: deviceZoneId()
        val at = formatTime(start, "yyyy-MM-dd:HH-mm", zone)
        // Rounds up to whole minutes with a floor of one: 90 seconds gives 2 minutes, and 0
        // seconds gives 1.
        val minutes = ((seconds + 59L) / 60L).coerceAtLeast(1L)
        // Only the numeric id is kept, because timeshift URLs always end in .ts; "1234.m3u8"
        // becomes "1234".
        val streamId = stream.substringBefore('.')
        val url = "$base/timeshift/${segment(config.username)}/${segment(config.password)}/" +
            "$minutes/$at/${streamId}.ts"
        // The returned window spans the rounded minutes, so it can end up to 59 seconds after the
        // requested length.
        return StreamRequest(url, config.userAgent.takeIf { it.isNotEmpty() },
            start, start + minutes * 60)
    }

    /** Xtream's own day schedule from `get_simple_data_table`: each row
     *  carries its start and stop times and a `has_archive` flag, which
     *  settles whether a past programme can be played. */
    override suspend fun pastGuide(channelId: String, at: Long): List<SourceProgramme> {
        val table = api("get_simple_data_table", arrayOf("stream_id" to channelId))
        // Any reply that is not an object holding an epg_listings array yields an empty guide
        // rather than an error.
        val rows = (table as? JsonObject)?.get("epg_listings") as? JsonArray ?: return emptyList()
        return rows.mapNotNull { row ->
            val o = row as? JsonObject ?: return@mapNotNull null
            val start = o.string("start_timestamp")?.toLongOrNull() ?: return@mapNotNull null
            val stop = o.string("stop_timestamp")?.toLongOrNull() ?: return@mapNotNull null
            val title = pastGuideText(o.string("title")).orEmpty()
            // Rows whose title is missing or decodes to blank are skipped.
            if (title.isEmpty()) return@mapNotNull null
            SourceProgramme(
                channelId = channelId,
                start = start,
                stop = stop,
                title = title,
                description = pastGuideText(o.string("description"))?.takeIf { it.isNotEmpty() },
                archive = o.string("has_archive") == "1",
            )
        }
    }

    override suspend fun loadGuide(channels: List<GuideChannel>, from: Long, to: Long,
                                   progress: (String) -> Unit): List<SourceProgramme> {
        progress("Loading guide")
        // Loads the whole XMLTV window into a list, while streamGuide below hands programmes to
        // the sink as they are parsed.
        return downloadXmltv(http, guideUrl(), config.userAgent, channels, from, to, config.guideByName)
    }

    override suspend fun streamGuide(channels: List<GuideChannel>, from: Long, to: Long,
                                     progress: (String) -> Unit,
                                     sink: suspend (List<SourceProgramme>) -> Unit): Int {
        progress("Loading guide")
        return streamXmltv(http, guideUrl(), config.userAgent,
            channels, from, to, sink, config.guideByName)
    }

    override suspend fun accountStatus(): AccountStatus {
        val info = (api(null) as? JsonObject)
            ?.get("user_info") as? JsonObject
            ?: throw IOException("The server didn't say anything about the account")
        // Either auth "1" or any non-blank status is accepted, so an expired or disabled line
        // still reports its status instead of failing.
        if (info.string("auth") != "1" && info.string("status").isNullOrBlank()) {
            throw IOException("The server didn't accept this username and password")
        }
        // Only a positive expiry is kept as a raw value; "0", a missing value or text gives null.
        val end = info.string("exp_date")?.toLongOrNull()?.takeIf { it > 0 }
        return AccountStatus(
            status = info.string("status")?.takeIf { it.isNotBlank() },
            expires = ProviderCards.xtreamEnd(info.string("exp_date")),
            expiresAt = end,
            activeConnections = info.string("active_cons")?.toIntOrNull(),
            maxConnections = info.string("max_connections")?.toIntOrNull()?.takeIf { it > 0 },
        )
    }

    override suspend fun xmltvUrl(): String? = guideUrl()

    /**
     * The guide uses the same credentials as player_api but at xmltv.php, and xmltvUrl exposes it
     * to callers.
     */
    private fun guideUrl(): String =
        urlWithQuery("$base/xmltv.php", listOf("username" to config.username, "password" to config.password))

    // ---- VOD -----------------------------------------------------------

    override suspend fun vodCategories(): List<VodCategory> {
        val out = mutableListOf<VodCategory>()
        // The same call for movies and series, differing only in the action
        // and the prefix put on the category ids.
        suspend fun read(action: String, prefix: String) {
            val rows = ArrayList<Triple<String, Boolean, String?>>()
            val names = ArrayList<Pair<String, String>>()
            val collect = VodCategoryCollector(names, rows)
            items(action, emptyArray()) { collect(it) }
            // Flags are matched to names by index, so both lists must grow together in the
            // collector.
            val adult = XtreamAdult.rowsAdult(rows)
            names.forEachIndexed { i, (id, name) ->
                out += VodCategory("$prefix$id", name, adult[i])
            }
        }
        read("get_vod_categories", MOVIES)
        read("get_series_categories", SERIES)
        return out
    }

    override suspend fun vodPage(categoryId: String, page: Int): VodPage {
        // Both prefixes are two characters long, so "s:17" and "m:17" both become the server's
        // category id "17".
        val catId = categoryId.drop(2)
        val titles = ArrayList<VodItem>()
        if (categoryId.startsWith(SERIES)) {
            val collect = VodPageSeriesCollector(titles, this, categoryId)
            items("get_series", arrayOf("category_id" to catId)) { collect(it) }
        } else {
            val collect = VodPageMovieCollector(titles, this, categoryId)
            items("get_vod_streams", arrayOf("category_id" to catId)) { collect(it) }
        }
        // Xtream returns the whole category in one go: one page.
        return VodPage(titles, 1, 1, titles.size)
    }

    override suspend fun vodDetails(item: VodItem): VodItem {
        // Series are returned unchanged; their detail comes through seasons and episodes.
        if (item.kind != VodKind.Movie) return item
        // Any failure, whether HTTP, parse, or a reply without an info object, leaves the
        // listing's item unchanged.
        val info = runCatching {
            api("get_vod_info", arrayOf("vod_id" to item.id)).jsonObject["info"]?.jsonObject
        }.getOrNull() ?: return item
        // Fields the listing leaves out come from get_vod_info.
        val plot = info.string("plot")?.takeIf { it.isNotBlank() } ?: item.description
        val cast = info.string("cast")?.takeIf { it.isNotBlank() } ?: item.cast
        val director = info.string("director")?.takeIf { it.isNotBlank() } ?: item.director
        val genres = info.string("genre")?.takeIf { it.isNotBlank() } ?: item.genres
        val backdrop = firstUrl(info["backdrop_path"]) ?: item.backdrop
        // A year already on the item wins; otherwise the first four characters of releasedate are
        // read as the year.
        val year = item.year ?: info.string("releasedate")?.take(4)?.toIntOrNull()
        // Seconds are cut to whole minutes: "5400" gives 90, and anything under a minute falls
        // back to the item's own value.
        val minutes = info.string("duration_secs")?.toIntOrNull()?.let { it / 60 }?.takeIf { it > 0 } ?: item.minutes
        return item.copy(backdrop = backdrop, year = year, description = plot,
            genres = genres, cast = cast, director = director, minutes = minutes,
            tmdbId = item.tmdbId ?: info.tmdbId())
    }

    // ---- Series --------------------------------------------------------

    private val seriesInfo = LinkedHashMap<String, Pair<Long, JsonObject>>()

    private suspend fun seriesInfo(id: String): JsonObject {
        val hit = seriesInfo[id]
        // A cached reply younger than SERIES_FRESH_MS is reused, so seasons and episodes of one
        // series share one request.
        if (hit != null && nowMillis() - hit.first < SERIES_FRESH_MS) return hit.second
        val full = api("get_series_info", arrayOf("series_id" to id)).jsonObject
        seriesInfo[id] = nowMillis() to full
        return full
    }

    /** Drops the cached series info so the next visit fetches it again. */
    override fun forgetSeries(series: VodItem) { seriesInfo.remove(series.id) }

    override suspend fun seasons(series: VodItem): List<VodSeason> {
        val episodes = seriesInfo(series.id)["episodes"] as? JsonObject ?: return emptyList()
        // Season keys that are not numbers are dropped, and sorting by the parsed number puts "10"
        // after "9".
        return episodes.mapNotNull { (number, list) ->
            val n = number.toIntOrNull() ?: return@mapNotNull null
            VodSeason(id = number, number = n, title = w.library.seasonNumber(n),
                episodes = (list as? JsonArray)?.size)
        }.sortedBy { it.number }
    }

    override suspend fun episodes(series: VodItem, season: VodSeason): List<VodEpisode> {
        val list = (seriesInfo(series.id)["episodes"] as? JsonObject)
            ?.get(season.id) as? JsonArray ?: return emptyList()
        return list.mapNotNull { row ->
            val o = row.jsonObject
            // Episodes without an id cannot be played and are dropped; a missing episode_num sorts
            // as 0.
            val id = o.string("id") ?: return@mapNotNull null
            val info = o["info"] as? JsonObject
            val number = o.string("episode_num")?.toIntOrNull() ?: 0
            val title = o.string("title").orEmpty()
            VodEpisode(
                id = id, seasonId = season.id, number = number, title = title,
                description = info?.string("plot")?.takeIf { it.isNotBlank() },
                still = info?.string("movie_image")?.takeIf { it.startsWith("http") },
                minutes = info?.string("duration_secs")?.toIntOrNull()?.let { it / 60 }?.takeIf { it > 0 },
                play = "series/$id.${o.string("container_extension")?.takeIf { it.isNotBlank() } ?: "mp4"}",
            )
        }.sortedBy { it.number }
    }

    override suspend fun resolveVod(play: String): StreamRequest {
        // Splits only on the first slash: "series/55.mkv" gives kind "series" and file "55.mkv". A
        // value with no slash yields one part, and the destructuring throws.
        val (kind, file) = play.split('/', limit = 2)
        return StreamRequest(
            "$base/$kind/${segment(config.username)}/${segment(config.password)}/$file",
            config.userAgent.takeIf { it.isNotEmpty() },
        )
    }

    /**
     * A "tmdb" field is preferred over "tmdb_id"; both go through the same parsing below.
     */
    private fun JsonObject.tmdbId(): Int? = tmdbId(string("tmdb") ?: string("tmdb_id"))
    internal fun tmdbId(row: Map<String, String>): Int? = tmdbId(row["tmdb"] ?: row["tmdb_id"])

    private fun tmdbId(value: String?): Int? =
        value?.trim()?.toIntOrNull()?.takeIf { it > 0 }

    private fun firstUrl(e: JsonElement?): String? = when (e) {
        is JsonArray -> e.mapNotNull { (it as? JsonPrimitive)?.content }
            .firstOrNull { it.startsWith("http") }
        is JsonPrimitive -> e.content.takeIf { it.startsWith("http") }
        else -> null
    }

    /** Calls a player_api action and parses the whole reply. */
    private suspend fun api(action: String?, extra: Array<Pair<String, String>> = emptyArray()): JsonElement =
        withContext(ioDispatcher) {
            // The whole body is read into memory before parsing, so this is used only for
            // single-object replies.
            http.execute(request(action, *extra)).use { resp ->
                if (!resp.isSuccessful) throw IOException("HTTP ${resp.code} from the server")
                Json.parseToJsonElement(resp.text())
            }
        }

    /** Stream an action's JSON array to `each`, one object at a time, so the
     *  caller can keep channels in bounded batches. */
    private suspend fun items(action: String, extra: Array<Pair<String, String>>, each: suspend (Map<String, String>) -> Unit) =
        withContext(ioDispatcher) {
            http.execute(request(action, *extra)).use { resp ->
                if (!resp.isSuccessful) throw IOException("HTTP ${resp.code} from the server")
                resp.jsonReader().use { r ->
                    // Some providers answer with nothing at all.
                    if (r.peek() == JsonToken.END_DOCUMENT) return@use
                    if (r.peek() == JsonToken.BEGIN_ARRAY) {
                        r.beginArray()
                        while (r.hasNext()) {
                            // Array elements that are not objects are skipped, so each only ever
                            // receives object rows.
                            if (r.peek() != JsonToken.BEGIN_OBJECT) { r.skipValue(); continue }
                            each(JsonItems.fields(r))
                        }
                        r.endArray()
                    } else {
                        // A top-level object or scalar is consumed and ignored, which leaves the
                        // caller with no items.
                        r.skipValue()
                    }
                }
            }
        }

    /**
     * A null action omits the action parameter, giving the sign-in and account call; extra pairs
     * are appended after the credentials.
     */
    private fun request(action: String?, vararg extra: Pair<String, String>) = HttpRequest(
        url = urlWithQuery(
            "$base/player_api.php",
            listOf("username" to config.username, "password" to config.password) +
                listOfNotNull(action?.let { "action" to it }) + extra,
        ),
        headers = if (config.userAgent.isNotEmpty()) listOf("User-Agent" to config.userAgent) else emptyList(),
    )

    /** Escapes a value for use as one URL path segment. */
    private fun segment(value: String): String = pathSegment(value)

    /** Guide text may be base64 of UTF-8; text that doesn't decode is kept
     *  as it is. */
    private fun pastGuideText(s: String?): String? =
        s?.let { (it.decodeBase64()?.decodeToString() ?: it).trim() }

    private companion object {
        /**
         * Ten minutes, the age after which cached series info is fetched again.
         */
        const val SERIES_FRESH_MS = 10 * 60_000L
        /** Category id prefixes for movies and series. */
        const val MOVIES = "m:"
        const val SERIES = "s:"
    }
}
