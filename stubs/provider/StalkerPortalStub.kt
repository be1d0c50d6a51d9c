// Stand-in for a Stalker middleware portal (the pages and the load API a MAG box calls), for tests and tries; not the real server.
package tv.lorvizo.stubs.provider

import com.sun.net.httpserver.HttpExchange
import java.net.URLEncoder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Serves the catalogue as a Stalker portal:
 * - `/stalker_portal/c/` and `/stalker_portal/c/version.js`: the pages a box opens first;
 * - `/stalker_portal/server/load.php` (also `/server/load.php`, `/portal.php`): `?type=&action=` calls answered as
 *   `{"js": …}`. `stb handshake` mints a token; `stb get_profile` signs it in for the MAC in the cookie, or answers
 *   HTTP 403 for a MAC the catalogue doesn't list. A MAC has one session: signing in again ends the older token. Every
 *   other call needs the signed-in token as `Authorization: Bearer`, else it gets `Authorization failed.`.
 *
 * Links point at the provider stand-in's `/live`, `/movie`, `/series` and `/timeshift` paths. Guide days are the
 * cookie's time zone's days.
 */
class StalkerPortalStub(val catalogue: Catalogue) {
    private val login = catalogue.xtream

    /** Tokens handshakes gave out, and those get_profile signed in, each with its MAC. */
    private val minted = ConcurrentHashMap.newKeySet<String>()
    private val tokens = ConcurrentHashMap<String, String>()

    /** Each MAC's one live session. */
    private val sessions = ConcurrentHashMap<String, String>()

    fun handle(exchange: HttpExchange) {
        when (exchange.requestURI.path) {
            "/stalker_portal/c/", "/c/" -> StubHttp.text(exchange, 200, "text/html", PAGE)
            "/stalker_portal/c/version.js", "/c/version.js" -> StubHttp.text(exchange, 200, "application/javascript", "var ver = '$VERSION';\n")
            "/stalker_portal/server/load.php", "/server/load.php", "/portal.php" -> load(exchange)
            else -> StubHttp.notFound(exchange)
        }
    }

    private fun load(exchange: HttpExchange) {
        val q = StubHttp.query(exchange)
        val cookie = cookie(exchange)
        val mac = cookie["mac"].orEmpty().uppercase()
        val bearer = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim().orEmpty()
        val call = "${q["type"]} ${q["action"]}"
        if (call == "stb handshake") {
            val token = hex(32)
            minted += token
            return json(exchange, buildJsonObject { put("token", token); put("random", hex(40)) })
        }
        // Only the MAC in the cookie is checked; a MAG box also sends its serial number, device
        // ids and a signature with get_profile, and none of them is read here.
        if (call == "stb get_profile") {
            if (bearer !in minted) return authFailed(exchange)
            if (catalogue.macs.none { it.equals(mac, ignoreCase = true) }) {
                return StubHttp.text(exchange, 403, "text/plain", "Access denied: MAC address $mac is not registered")
            }
            tokens[bearer] = mac
            sessions.put(mac, bearer)?.takeIf { it != bearer }?.let { tokens.remove(it); minted.remove(it) }
            return json(exchange, buildJsonObject {
                put("id", (catalogue.macs.indexOfFirst { it.equals(mac, ignoreCase = true) } + 1).toString())
                put("mac", mac)
                put("status", 0)
            })
        }
        if (tokens[bearer] != mac || sessions[mac] != bearer) return authFailed(exchange)

        val base = StubHttp.base(exchange)
        val zone = runCatching { ZoneId.of(cookie["timezone"].orEmpty()) }.getOrDefault(ZoneId.of("UTC"))
        val answer: JsonElement = when (call) {
            "watchdog get_events" -> buildJsonObject { putJsonObject("data") { put("msgs", 0); put("additional_services_on", "1") } }
            "account_info get_main_info" -> buildJsonObject {
                put("mac", mac)
                // The end date is counted from today on every call, so it always stays daysLeft
                // days ahead however long the server runs, unlike a real account, whose end date
                // is fixed.
                val end = LocalDate.now(zone).plusDays(login.daysLeft.toLong())
                put("end_date", "$end 23:59:59 (${login.daysLeft} days)")
            }
            "itv get_genres" -> genres(catalogue.groups)
            "itv get_all_channels" -> channels()
            "itv create_link" -> liveLink(q["cmd"].orEmpty(), base)
            "itv get_epg_info" -> guide(q["period"]?.toLongOrNull() ?: 24)
            "epg get_simple_data_table" -> table(q["ch_id"].orEmpty(), q["date"].orEmpty(), zone, page(q))
            "tv_archive create_link" -> archiveLink(q["cmd"].orEmpty(), base)
            "vod get_categories" -> genres(catalogue.filmCategories + catalogue.seriesCategories)
            "series get_categories" -> genres(catalogue.seriesCategories)
            "vod get_ordered_list" -> if (q["movie_id"].isNullOrEmpty()) titles(q) else files(q)
            "vod create_link" -> fileLink(q["cmd"].orEmpty(), q["series"].orEmpty(), base)
            else -> return StubHttp.notFound(exchange)
        }
        json(exchange, answer)
    }

    private fun genres(groups: List<Catalogue.Group>) = buildJsonArray {
        add(buildJsonObject { put("id", "*"); put("title", "All"); put("alias", "*"); put("censored", 0) })
        for (g in groups) add(buildJsonObject {
            put("id", g.id)
            put("title", g.name)
            put("alias", g.name.lowercase())
            put("censored", if (adult(g.id)) 1 else 0)
        })
    }

    private fun adult(groupId: String): Boolean {
        val group = (catalogue.groups + catalogue.filmCategories + catalogue.seriesCategories).firstOrNull { it.id == groupId }
        return group != null && (group.adult || group.parent?.let(::adult) == true)
    }

    private fun channels() = buildJsonObject {
        put("total_items", catalogue.channels.size)
        put("max_page_items", catalogue.channels.size)
        putJsonArray("data") {
            for (c in catalogue.channels) add(buildJsonObject {
                put("id", c.id)
                put("name", c.name)
                put("number", c.number.toString())
                put("cmd", "ffmpeg http://localhost/ch/${c.id}_")
                put("tv_genre_id", c.group)
                put("logo", c.logo)
                put("xmltv_id", c.tvgId)
                put("censored", if (adult(c.group)) 1 else 0)
                put("enable_tv_archive", if (c.archive) 1 else 0)
                put("tv_archive_duration", if (c.archive) login.archiveDays else 0)
            })
        }
    }

    /** A channel's cmd ("… /ch/ID_") to its live address, or the portal's error. */
    private fun liveLink(cmd: String, base: String): JsonObject {
        val channel = Regex("""/ch/([^_/\s]+)""").find(cmd)?.groupValues?.get(1)?.let(catalogue::channel)
            ?: return nothing()
        return buildJsonObject {
            put("id", channel.id)
            put("cmd", "ffmpeg $base/live/${user()}/${channel.id}.ts")
            put("error", "")
        }
    }

    /** Every channel's programmes from now to [hours] ahead, keyed by channel id. */
    private fun guide(hours: Long) = buildJsonObject {
        val now = Instant.now()
        putJsonObject("data") {
            for (c in catalogue.channels) putJsonArray(c.id) {
                for (p in catalogue.programmes(c.id, now, now.plusSeconds(hours * 3600))) add(programme(p, c, now))
            }
        }
    }

    /** One page of one channel's programmes on [date] (yyyy-MM-dd in [zone]). */
    private fun table(channelId: String, date: String, zone: ZoneId, page: Int): JsonObject {
        val day = runCatching { LocalDate.parse(date) }.getOrNull()
        val channel = catalogue.channel(channelId)
        val now = Instant.now()
        val all = if (day == null || channel == null) emptyList() else {
            catalogue.programmes(channel.id, day.atStartOfDay(zone).toInstant(), day.plusDays(1).atStartOfDay(zone).toInstant())
        }
        return buildJsonObject {
            put("total_items", all.size)
            put("max_page_items", TABLE_PAGE)
            put("cur_page", page)
            putJsonArray("data") {
                for (p in all.drop((page - 1) * TABLE_PAGE).take(TABLE_PAGE)) add(programme(p, channel!!, now))
            }
        }
    }

    private fun programme(p: Catalogue.Programme, channel: Catalogue.Channel, now: Instant) = buildJsonObject {
        put("id", p.id)
        put("ch_id", channel.id)
        put("name", p.title)
        put("descr", p.description)
        put("start_timestamp", p.start.epochSecond)
        put("stop_timestamp", p.stop.epochSecond)
        put("mark_archive", if (kept(p, channel, now) && !p.stop.isAfter(now)) 1 else 0)
        put("open", if (channel.archive) 1 else 0)
    }

    /** Whether catch-up holds [p]: a channel with archive, a start in the kept days and not ahead. */
    private fun kept(p: Catalogue.Programme, channel: Catalogue.Channel, now: Instant): Boolean =
        channel.archive && !p.start.isAfter(now) && p.start.isAfter(now.minusSeconds(login.archiveDays * ProviderStub.DAY))

    /** `auto /media/PROGRAMME.mpg` to the programme's catch-up address. */
    private fun archiveLink(cmd: String, base: String): JsonObject {
        val p = Regex("""/media/([^/\s]+)\.mpg""").find(cmd)?.groupValues?.get(1)?.let(catalogue::programme) ?: return nothing()
        val channel = catalogue.channel(p.channelId) ?: return nothing()
        if (!kept(p, channel, Instant.now())) return nothing()
        val minutes = (p.stop.epochSecond - p.start.epochSecond) / 60
        val at = ARCHIVE_TIME.withZone(ZoneId.of(login.timezone)).format(p.start)
        return buildJsonObject {
            put("id", p.id)
            put("cmd", "ffmpeg $base/timeshift/${user()}/$minutes/$at/${channel.id}.ts")
            put("error", "")
        }
    }

    /** One page of films and series, by category (`*` for all) and an optional search. */
    private fun titles(q: Map<String, String>): JsonObject {
        val category = q["category"]?.takeIf { it.isNotEmpty() && it != "*" }
        val search = q["search"].orEmpty().trim()
        fun wanted(title: String, cat: String) =
            (category == null || cat == category) && (search.isEmpty() || title.contains(search, ignoreCase = true))
        val items = catalogue.films.filter { wanted(it.title, it.category) }.map(::film) +
            catalogue.series.filter { wanted(it.title, it.category) }.map(::series)
        return paged(items, page(q), VOD_PAGE)
    }

    private fun film(f: Catalogue.Film) = buildJsonObject {
        put("id", f.id)
        put("name", f.title)
        put("category_id", f.category)
        put("is_series", 0)
        put("cmd", "/media/${f.id}.mpg")
        put("screenshot_uri", "/posters/${f.id}.png")
        put("year", f.year?.toString().orEmpty())
        put("rating_imdb", f.rating?.toString().orEmpty())
        put("genres_str", f.genre)
        put("description", f.plot)
        put("actors", f.cast)
        put("director", f.director)
        put("country", f.country)
        put("time", f.minutes ?: 0)
        put("censored", if (adult(f.category)) 1 else 0)
    }

    private fun series(s: Catalogue.Series) = buildJsonObject {
        put("id", s.id)
        put("name", s.title)
        put("category_id", s.category)
        put("is_series", 1)
        put("screenshot_uri", "/posters/${s.id}.png")
        put("year", s.year?.toString().orEmpty())
        put("rating_imdb", s.rating?.toString().orEmpty())
        put("genres_str", s.genre)
        put("description", s.plot)
        put("actors", s.cast)
        put("director", s.director)
        put("country", s.country)
        put("censored", if (adult(s.category)) 1 else 0)
    }

    /**
     * `movie_id` with season and episode `0`: a film's files, or a series' seasons; a season (`SERIES:N`): a page of its
     * episodes; an episode too: that episode's file. Anything the catalogue doesn't hold lists nothing.
     */
    private fun files(q: Map<String, String>): JsonObject {
        val id = q["movie_id"].orEmpty()
        val seasonId = q["season_id"].orEmpty().takeIf { it != "0" }
        val episodeId = q["episode_id"].orEmpty().takeIf { it != "0" }
        val show = catalogue.series(id)
        val items: List<JsonObject> = when {
            show == null -> listOfNotNull(catalogue.film(id)?.takeIf { seasonId == null }?.let {
                file(it.id, it.title, "")
            })
            seasonId == null -> show.seasons.map { s ->
                buildJsonObject {
                    put("id", "${show.id}:${s.number}")
                    put("name", "Season ${s.number}")
                    put("season_number", s.number)
                    put("season_series", s.episodes.size)
                    put("is_season", 1)
                }
            }
            else -> {
                val season = show.seasons.firstOrNull { "${show.id}:${it.number}" == seasonId }
                val episodes = season?.episodes.orEmpty().filter { episodeId == null || it.id == episodeId }
                if (episodeId != null) episodes.map { file(it.id, it.title, it.number.toString()) }
                else episodes.map { e ->
                    buildJsonObject {
                        put("id", e.id)
                        put("name", e.title)
                        put("series_number", e.number)
                        put("season_id", seasonId)
                        put("description", e.plot)
                        put("time", e.minutes ?: 0)
                        put("is_episode", 1)
                    }
                }
            }
        }
        return paged(items, if (seasonId != null && episodeId == null) page(q) else 1, VOD_PAGE)
    }

    private fun file(id: String, name: String, series: String) = buildJsonObject {
        put("id", id)
        put("name", name)
        put("cmd", "/media/file_$id.mpg")
        put("series", series)
    }

    /** `/media/file_ID.mpg`: a film's address, or with [series] (the episode number) an episode's. */
    private fun fileLink(cmd: String, series: String, base: String): JsonObject {
        val id = Regex("""/media/file_([^/\s]+)\.mpg""").find(cmd)?.groupValues?.get(1) ?: return nothing()
        val path = if (series.isEmpty()) catalogue.film(id)?.let { "movie/${user()}/${it.id}.${it.extension}" }
        else catalogue.episode(id)?.takeIf { it.third.number.toString() == series }?.let { "series/${user()}/$id.${it.third.extension}" }
        if (path == null) return nothing()
        return buildJsonObject {
            put("id", id)
            put("cmd", "ffmpeg $base/$path")
            put("error", "")
        }
    }

    private fun paged(items: List<JsonObject>, page: Int, size: Int) = buildJsonObject {
        put("total_items", items.size)
        put("max_page_items", size)
        put("selected_item", 0)
        put("cur_page", page)
        put("data", JsonArray(items.drop((page - 1) * size).take(size)))
    }

    /** The portal's answer to a link it can't make. */
    private fun nothing() = buildJsonObject { put("id", ""); put("error", "nothing_to_play") }

    private fun page(q: Map<String, String>): Int = q["p"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1

    private fun user(): String = "${login.username.url()}/${login.password.url()}"

    private fun json(exchange: HttpExchange, js: JsonElement) =
        StubHttp.text(exchange, 200, "application/json", JsonObject(mapOf("js" to js)).toString())

    private fun authFailed(exchange: HttpExchange) = StubHttp.text(exchange, 200, "text/plain", "Authorization failed.")

    private fun cookie(exchange: HttpExchange): Map<String, String> =
        exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }
            .map { it.trim() }.filter { '=' in it }
            .associate { it.substringBefore('=') to StubHttp.decode(it.substringAfter('=')) }

    private fun hex(length: Int): String =
        (1..(length + 31) / 32).joinToString("") { UUID.randomUUID().toString().replace("-", "") }.take(length).uppercase()

    private fun String.url(): String = URLEncoder.encode(this, "UTF-8").replace("+", "%20")

    private companion object {
        const val VERSION = "5.6.1"
        const val PAGE = "<!DOCTYPE html>\n<html><head><title>Stalker portal stand-in</title></head><body></body></html>\n"

        /** A small page, so the catalogue's few titles and episodes take more than one. */
        const val VOD_PAGE = 2
        const val TABLE_PAGE = 10
        val ARCHIVE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm")
    }
}
