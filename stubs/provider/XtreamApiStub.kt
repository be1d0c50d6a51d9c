// Stand-in for an Xtream Codes panel's player_api.php, for tests and tries; not the real server.
package tv.lorvizo.stubs.provider

import com.sun.net.httpserver.HttpExchange
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * Answers `player_api.php?username=&password=[&action=…]` from the catalogue. The bare call gives user_info and
 * server_info; a wrong login gets `user_info.auth = 0` there, and HTTP 401 for any action. Category lists, stream
 * lists (filtered by `category_id`), film and series details, and the guide calls (`get_short_epg`,
 * `get_simple_data_table`, with base64 titles) are computed per request; an unknown action gives an empty list.
 */
class XtreamApiStub(private val catalogue: Catalogue) {
    private val login = catalogue.xtream
    private val zone = ZoneId.of(login.timezone)

    fun handle(exchange: HttpExchange) {
        val q = StubHttp.query(exchange)
        val base = StubHttp.base(exchange)
        val signedIn = catalogue.signedIn(q["username"], q["password"])
        val action = q["action"]
        if (!signedIn) {
            val body = buildJsonObject { putJsonObject("user_info") { put("auth", 0) } }.toString()
            return StubHttp.text(exchange, if (action == null) 200 else 401, "application/json", body)
        }
        val category = q["category_id"]?.takeIf { it.isNotEmpty() && it != "*" }
        val answer: JsonElement = when (action) {
            null -> account(base)
            "get_live_categories" -> categories(catalogue.groups)
            "get_live_streams" -> liveStreams(category, base)
            "get_vod_categories" -> categories(catalogue.filmCategories)
            "get_vod_streams" -> films(category, base)
            "get_vod_info" -> catalogue.film(q["vod_id"].orEmpty())?.let { filmInfo(it, base) } ?: JsonArray(emptyList())
            "get_series_categories" -> categories(catalogue.seriesCategories)
            "get_series" -> seriesList(category, base)
            "get_series_info" -> catalogue.series(q["series_id"].orEmpty())?.let { seriesInfo(it, base) } ?: JsonArray(emptyList())
            "get_short_epg" -> guide(q["stream_id"].orEmpty(), Instant.now(), Instant.now().plusSeconds(ProviderStub.DAY), q["limit"]?.toIntOrNull() ?: 4)
            "get_simple_data_table" -> guide(
                q["stream_id"].orEmpty(),
                Instant.now().minusSeconds(login.archiveDays * ProviderStub.DAY),
                Instant.now().plusSeconds(ProviderStub.DAY),
                null,
            )
            else -> JsonArray(emptyList())
        }
        StubHttp.text(exchange, 200, "application/json", answer.toString())
    }

    private fun account(base: String): JsonObject {
        val now = Instant.now().epochSecond
        val port = base.substringAfterLast(':')
        return buildJsonObject {
            putJsonObject("user_info") {
                put("username", login.username)
                put("password", login.password)
                put("message", "")
                put("auth", 1)
                // The account's status, expiry and creation time are worked out from the current
                // time on every call. An account with daysLeft 30 therefore always shows exp_date
                // as now plus 30 × ProviderStub.DAY, so it never gets closer to expiring. A real
                // Xtream Codes panel instead reports a fixed expiry timestamp stored for the
                // account.
                put("status", if (login.daysLeft > 0) "Active" else "Expired")
                put("exp_date", (now + login.daysLeft * ProviderStub.DAY).toString())
                // is_trial is always "0" and message is always empty here, whatever the account,
                // unlike a real panel, which reports them per user.
                put("is_trial", "0")
                put("active_cons", login.activeConnections.toString())
                put("created_at", (now - 200 * ProviderStub.DAY).toString())
                put("max_connections", login.maxConnections.toString())
                putJsonArray("allowed_output_formats") { add("m3u8"); add("ts") }
            }
            putJsonObject("server_info") {
                put("url", "127.0.0.1")
                put("port", port)
                put("server_protocol", "http")
                put("timezone", login.timezone)
                put("timestamp_now", now)
                put("time_now", TIME.withZone(zone).format(Instant.ofEpochSecond(now)))
            }
        }
    }

    private fun categories(groups: List<Catalogue.Group>) = buildJsonArray {
        for (g in groups) add(buildJsonObject {
            put("category_id", g.id)
            put("category_name", g.name)
            put("parent_id", g.parent?.toIntOrNull() ?: 0)
            if (g.adult) put("is_adult", "1")
        })
    }

    private fun liveStreams(category: String?, base: String) = buildJsonArray {
        for (c in catalogue.channels.filter { category == null || it.group == category }) add(buildJsonObject {
            put("num", c.number)
            put("name", c.name)
            put("stream_type", "live")
            put("stream_id", c.id.toIntOrNull() ?: 0)
            put("stream_icon", base + c.logo)
            put("epg_channel_id", c.tvgId)
            put("added", catalogue.origin.epochSecond.toString())
            put("is_adult", if (catalogue.group(c.group)?.adult == true) "1" else "0")
            put("category_id", c.group)
            put("custom_sid", "")
            put("tv_archive", if (c.archive) 1 else 0)
            put("direct_source", "")
            put("tv_archive_duration", if (c.archive) login.archiveDays else 0)
        })
    }

    private fun adultFilm(f: Catalogue.Film) = catalogue.filmCategories.firstOrNull { it.id == f.category }?.adult == true

    private fun films(category: String?, base: String) = buildJsonArray {
        catalogue.films.filter { category == null || it.category == category }.forEachIndexed { i, f ->
            add(buildJsonObject {
                put("num", i + 1)
                put("name", f.title)
                put("stream_type", "movie")
                put("stream_id", f.id.toIntOrNull() ?: 0)
                put("stream_icon", "$base/posters/${f.id}.png")
                put("rating", f.rating?.toString() ?: "")
                put("rating_5based", f.rating?.let { it / 2 } ?: 0.0)
                put("added", catalogue.origin.epochSecond.toString())
                put("is_adult", if (adultFilm(f)) "1" else "0")
                put("category_id", f.category)
                put("container_extension", f.extension)
                put("year", f.year?.toString() ?: "")
            })
        }
    }

    private fun filmInfo(f: Catalogue.Film, base: String) = buildJsonObject {
        putJsonObject("info") {
            put("name", f.title)
            put("movie_image", "$base/posters/${f.id}.png")
            putJsonArray("backdrop_path") { add("$base/posters/${f.id}-wide.png") }
            put("plot", f.plot)
            put("cast", f.cast)
            put("director", f.director)
            put("genre", f.genre)
            put("country", f.country)
            put("releasedate", f.year?.let { "$it-01-01" } ?: "")
            put("duration_secs", (f.minutes ?: 0) * 60)
            put("duration", "%02d:%02d:00".format((f.minutes ?: 0) / 60, (f.minutes ?: 0) % 60))
            put("rating", f.rating?.toString() ?: "")
        }
        putJsonObject("movie_data") {
            put("stream_id", f.id.toIntOrNull() ?: 0)
            put("name", f.title)
            put("category_id", f.category)
            put("container_extension", f.extension)
        }
    }

    private fun seriesRow(s: Catalogue.Series, base: String, num: Int) = buildJsonObject {
        put("num", num)
        put("name", s.title)
        put("series_id", s.id.toIntOrNull() ?: 0)
        put("cover", "$base/posters/${s.id}.png")
        put("plot", s.plot)
        put("cast", s.cast)
        put("director", s.director)
        put("genre", s.genre)
        put("releaseDate", s.year?.let { "$it-01-01" } ?: "")
        put("rating", s.rating?.toString() ?: "")
        put("rating_5based", s.rating?.let { it / 2 } ?: 0.0)
        putJsonArray("backdrop_path") { add("$base/posters/${s.id}-wide.png") }
        put("category_id", s.category)
        put("year", s.year?.toString() ?: "")
    }

    private fun seriesList(category: String?, base: String) = buildJsonArray {
        catalogue.series.filter { category == null || it.category == category }.forEachIndexed { i, s -> add(seriesRow(s, base, i + 1)) }
    }

    private fun seriesInfo(s: Catalogue.Series, base: String) = buildJsonObject {
        putJsonArray("seasons") {
            for (season in s.seasons) add(buildJsonObject {
                put("season_number", season.number)
                put("name", "Season ${season.number}")
                put("episode_count", season.episodes.size)
                put("cover", "$base/posters/${s.id}-s${season.number}.png")
            })
        }
        put("info", seriesRow(s, base, 1))
        putJsonObject("episodes") {
            for (season in s.seasons) putJsonArray(season.number.toString()) {
                for (e in season.episodes) add(buildJsonObject {
                    put("id", e.id)
                    put("episode_num", e.number)
                    put("title", "${s.title} - S%02dE%02d - ${e.title}".format(season.number, e.number))
                    put("container_extension", e.extension)
                    put("season", season.number)
                    putJsonObject("info") {
                        put("plot", e.plot)
                        put("duration_secs", (e.minutes ?: 0) * 60)
                        put("movie_image", "$base/posters/${e.id}.png")
                    }
                })
            }
        }
    }

    /** A channel's programmes in [from, to), at most [limit]; titles and descriptions in base64 as panels send them. */
    private fun guide(streamId: String, from: Instant, to: Instant, limit: Int?): JsonObject {
        val channel = catalogue.channel(streamId)
        val now = Instant.now()
        val rows = channel?.let { catalogue.programmes(it.id, from, to) }.orEmpty().let { if (limit != null) it.take(limit) else it }
        return buildJsonObject {
            putJsonArray("epg_listings") {
                for (p in rows) add(buildJsonObject {
                    put("id", p.id)
                    put("epg_id", p.id)
                    put("title", b64(p.title))
                    put("lang", "en")
                    put("start", TIME.withZone(zone).format(p.start))
                    put("end", TIME.withZone(zone).format(p.stop))
                    put("description", b64(p.description))
                    put("channel_id", channel!!.tvgId)
                    put("start_timestamp", p.start.epochSecond.toString())
                    put("stop_timestamp", p.stop.epochSecond.toString())
                    put("now_playing", if (!p.start.isAfter(now) && p.stop.isAfter(now)) 1 else 0)
                    put("has_archive", if (channel.archive && p.stop.isBefore(now)) 1 else 0)
                })
            }
        }
    }

    private fun b64(text: String) = Base64.getEncoder().encodeToString(text.toByteArray())

    private companion object {
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    }
}
