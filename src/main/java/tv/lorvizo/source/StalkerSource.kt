/*
 * Adapts a Stalker portal to the Source interface: loadLineup gathers groups, channels and the
 * account's end, loadGuide streams the bulk guide, and the VOD methods page through categories,
 * lists, seasons and episodes. Playback goes through tune, which wraps the client's tune call and
 * stamps the measured wait onto the StreamRequest. VOD listings mint pipe-joined play tokens led
 * by the mv or ep marker, and resolveVod later splits them to ask the portal for a file id and
 * then a create_link URL. Archive playback and the past guide share dayTable, which pages one
 * channel's day table and keeps recent tables in a small time-limited map.
 */
package tv.lorvizo.source

import com.google.gson.stream.JsonReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import tv.lorvizo.account.ProviderCards
import tv.lorvizo.portal.PortalConfig
import tv.lorvizo.portal.PortalException
import tv.lorvizo.portal.SessionStore
import tv.lorvizo.portal.SharedSession
import tv.lorvizo.portal.StalkerClient
import tv.lorvizo.portal.string
import tv.lorvizo.ratings.Ratings
import tv.lorvizo.words.w

/**
 * A Stalker portal ([StalkerClient]) behind the [Source] interface.
 *
 * Mechanism stays in [StalkerClient]; this holds the portal's specifics: page
 * sizes, table pagination, the portal-tz date math, the marker strings this
 * source mints around its [VodEpisode.play] tokens, and its own [VodItem.play]
 * shapes.
 */
class StalkerSource(
    private val config: PortalConfig,
    session: SessionStore,
    shared: SharedSession? = null,
    log: (String) -> Unit,
) : Source {
    /**
     * One client per source; the session store and optional shared session are handed straight to
     * it and are not used elsewhere in this class.
     */
    private val client = StalkerClient(config, session, log, shared = shared)

    /**
     * Whole days per channel, keyed by channel id + portal-tz YYYY-MM-DD, kept
     * for five minutes.
     */
    private val tables = mutableMapOf<Pair<String, String>, Pair<Long, List<JsonObject>>>()

    override suspend fun loadLineup(progress: (String) -> Unit): SourceLineup {
        progress("Connecting")
        // The portal pages are loaded before any other request, so the later calls in this method
        // run against that setup.
        client.loadPortalPages()

        // A safe cast: a non-object reply leaves info null, and then both expiry values below come
        // out null instead of failing the lineup.
        val info = client.mainInfo() as? JsonObject

        progress("Loading groups")
        // Rows whose id is "*" are dropped; missing ids and titles become empty strings, and only
        // a censored value of exactly "1" marks a group censored.
        val groups = (client.genres() as JsonArray)
            .map { it.jsonObject }
            .filter { it.string("id") != "*" }
            .map { SourceGroup(id = it.string("id") ?: "", title = it.string("title") ?: "", censored = it.string("censored") == "1") }

        progress("Loading channels")
        val data = client.allChannels().jsonObject["data"]
        // A reply without a data array yields no channels, and rows that channel rejects (no id or
        // no cmd) are skipped.
        val channels = (data?.jsonArray ?: emptyList<JsonElement>())
            .mapNotNull { channel(it.jsonObject) }

        // Keeps only the text before the first " (", so any parenthesised suffix is cut; a value
        // without that marker passes through whole.
        val expires = info?.string("end_date")?.substringBefore(" (")
        // The stalker end goes both into the display string and to the provider card.
        val expiresPretty = expires?.let { w.playlists.expires(it) }
        val providerEnd = ProviderCards.stalkerEnd(expires)
        return SourceLineup(groups, channels, expiresPretty, providerEnd)
    }

    override suspend fun resolveStream(stream: String): StreamRequest = tune {
        // The channel's cmd is the stream token; createLink turns it into a playable URL inside
        // tune, so the wait is recorded.
        StreamRequest(url = client.createLink(stream), userAgent = "Lavf53.32.100")
    }

    /** [client.tune] stamps `waited` on the result it doesn't construct. */
    private suspend fun tune(resolve: suspend () -> StreamRequest): StreamRequest {
        // client.tune runs the resolver and reports how long it waited; the copy is how that
        // figure reaches the caller.
        val (request, waited) = client.tune(resolve)
        return request.copy(waitedMs = waited)
    }

    override suspend fun loadGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        progress: (String) -> Unit,
    ): List<SourceProgramme> {
        progress("Loading guide")
        // The guide is parsed straight from the response reader with the from/to window, so the
        // whole feed is not held as one JSON tree.
        return client.guide { reader -> StalkerGuide.parse(JsonReader(reader), from, to) }
    }

    /**
     * Passing cache = false still reuses a fresh cached table but never stores a new one, so
     * past-guide browsing does not crowd out tables kept for archive playback.
     */
    override suspend fun pastGuide(channelId: String, at: Long): List<SourceProgramme> =
        dayTable(channelId, portalDate(at), cache = false).mapNotNull { p ->
            val start = p.string("start_timestamp")?.toLongOrNull() ?: return@mapNotNull null
            val stop = p.string("stop_timestamp")?.toLongOrNull() ?: return@mapNotNull null
            val title = p.string("name")?.trim().orEmpty()
            // Rows missing either timestamp or with a blank name are dropped; blank descriptions
            // and categories become null.
            if (title.isEmpty()) return@mapNotNull null
            SourceProgramme(
                channelId = channelId,
                start = start,
                stop = stop,
                title = title,
                description = p.string("descr")?.trim()?.takeIf { it.isNotEmpty() },
                category = p.string("category")?.trim()?.takeIf { it.isNotEmpty() },
                archive = p.string("mark_archive") == "1",
            )
        }

    /**
     * The portal's calendar — YYYY-MM-DD in portal tz, not the phone's: a portal
     * in another zone lists its table under its own date.
     */
    private fun portalDate(at: Long): String =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = portalZone() }
            .format(Date(at * 1000))

    private fun portalZone(): TimeZone {
        // An empty configured zone falls back to the device's zone; Java's getTimeZone returns GMT
        // for an id it does not recognise.
        val tz = config.timezone.ifEmpty { TimeZone.getDefault().id }
        return TimeZone.getTimeZone(tz)
    }

    /**
     * One channel's guide table for one portal day, paginated to completion.
     * The cache only holds JSON the portal has already sent.
     */
    private suspend fun dayTable(
        channelId: String,
        date: String,
        cache: Boolean = true,
    ): List<JsonObject> {
        val key = channelId to date
        // A cached table younger than TABLE_FRESH_MS is returned without any request, whatever the
        // cache flag says.
        tables[key]?.let { (at, rows) ->
            if (System.currentTimeMillis() - at < TABLE_FRESH_MS) return rows
        }
        val rows = mutableListOf<JsonObject>()
        // Paging stops at an empty page, once rows reach total_items, or after MAX_TABLE_PAGES;
        // with 30 items served 10 per page that is three requests. A missing total_items counts as
        // 0, so only the first page is read.
        for (page in 1..MAX_TABLE_PAGES) {
            val js = client.epgTable(channelId, date, page).jsonObject
            val data = js["data"]?.jsonArray.orEmpty().map { it.jsonObject }
            rows += data
            val total = js.string("total_items")?.toIntOrNull() ?: 0
            if (data.isEmpty() || rows.size >= total) break
        }
        if (cache) {
            val now = System.currentTimeMillis()
            // Stale entries go first; then the oldest insertions (mutableMapOf keeps insertion
            // order) are removed until fewer than MAX_KEPT_TABLES remain, so the map holds at most
            // that many after the put.
            tables.entries.removeAll { now - it.value.first >= TABLE_FRESH_MS }
            while (tables.size >= MAX_KEPT_TABLES) tables.remove(tables.keys.first())
            tables[key] = now to rows
        }
        return rows
    }

    override suspend fun resolveArchive(
        channelId: String,
        stream: String,
        start: Long,
        seconds: Long,
    ): StreamRequest = tune {
        val date = portalDate(start)
        val table = dayTable(channelId, date)
        // Matching is half-open: a programme covers start when start_timestamp ≤ start <
        // stop_timestamp, so a request exactly at one programme's stop picks the next one.
        val programme = table.firstOrNull { p ->
            val s = p.string("start_timestamp")?.toLongOrNull() ?: return@firstOrNull false
            val e = p.string("stop_timestamp")?.toLongOrNull() ?: return@firstOrNull false
            s <= start && start < e
        } ?: run {
            // Say where in the portal day the request landed.
            val fmt = SimpleDateFormat("HH:mm", Locale.US).apply { timeZone = portalZone() }
            fun at(t: Long) = fmt.format(Date(t * 1000))
            val starts = table.mapNotNull { it.string("start_timestamp")?.toLongOrNull() }
            // The error lists how many rows the day had and their HH:mm span in portal time, from
            // the earliest start to the latest stop; an empty table leaves the span out.
            val span = if (starts.isEmpty()) "" else {
                val stops = table.mapNotNull { it.string("stop_timestamp")?.toLongOrNull() }
                ", ${at(starts.min())}–${at(stops.max())}"
            }
            throw PortalException("No programme listed at ${at(start)} ($date: ${table.size} listed$span)")
        }
        // On air means the listed start is not after now (in seconds) and open is "1"; a missing
        // start becomes Long.MAX_VALUE, which can never be on air.
        val onAir = (programme.string("start_timestamp")?.toLongOrNull() ?: Long.MAX_VALUE) <=
            System.currentTimeMillis() / 1000 && programme.string("open") == "1"
        // Playback needs either the archive mark or an on-air programme; otherwise the portal-side
        // message for an unkept programme is thrown.
        if (programme.string("mark_archive") != "1" && !onAir)
            throw PortalException(w.player.programmeNotKept)
        val progId = programme.string("id") ?: throw PortalException(w.player.programmeHasNoId)
        StreamRequest(
            url = client.archiveLink(progId),
            userAgent = "Lavf53.32.100",
            // The programme's edges as the portal lists them.
            startsAt = programme.string("start_timestamp")?.toLongOrNull(),
            endsAt = programme.string("stop_timestamp")?.toLongOrNull(),
        )
    }

    override suspend fun vodCategories(): List<VodCategory> {
        // The series categories are fetched first and their result discarded.
        client.seriesCategories()
        // A reply that is not an array gives an empty list; the "*" row is dropped as it is for
        // live groups.
        return (client.vodCategories() as? JsonArray ?: emptyList<JsonElement>())
            .map { it.jsonObject }
            .filter { it.string("id") != "*" }
            .map { VodCategory(it.string("id") ?: "", it.string("title") ?: "", it.string("censored") == "1") }
    }

    override suspend fun vodPage(categoryId: String, page: Int): VodPage {
        val js = client.vodList(categoryId, page).jsonObject
        val total = js.string("total_items")?.toIntOrNull() ?: 0
        // A missing, unparsable or non-positive max_page_items falls back to PAGE_SIZE.
        val maxPage = js.string("max_page_items")?.toIntOrNull()?.takeIf { it > 0 } ?: PAGE_SIZE
        val items = js["data"]?.jsonArray.orEmpty().mapNotNull { vodItem(it.jsonObject) }
        // Pages is a ceiling division with a floor of 1: total 30 and page size 14 give (30 + 13)
        // / 14 = 3, and total 0 still gives 1.
        return VodPage(items, page, pages = max(1, (total + maxPage - 1) / maxPage), total = total)
    }

    override suspend fun seasons(series: VodItem): List<VodSeason> =
        client.seasons(series.id).jsonObject["data"]?.jsonArray.orEmpty()
            .map { it.jsonObject }
            .mapNotNull { s ->
                val id = s.string("id") ?: return@mapNotNull null
                // Seasons without an id are skipped; a missing number becomes 0, and a blank name
                // is replaced by a title built from that number.
                val number = s.string("season_number")?.toIntOrNull() ?: 0
                VodSeason(
                    id = id,
                    number = number,
                    title = s.string("name")?.ifBlank { null } ?: w.library.seasonNumber(number),
                    episodes = s.string("season_series")?.toIntOrNull(),
                )
            }
            .sortedBy { it.number }

    override suspend fun episodes(series: VodItem, season: VodSeason): List<VodEpisode> {
        val all = mutableListOf<VodEpisode>()
        // Same stop rules as dayTable: an empty page, total_items reached, or MAX_EPISODE_PAGES
        // pages.
        for (page in 1..MAX_EPISODE_PAGES) {
            val js = client.episodes(series.id, season.id, page).jsonObject
            val data = js["data"]?.jsonArray.orEmpty().map { it.jsonObject }
            all += data.mapNotNull { e ->
                val id = e.string("id") ?: return@mapNotNull null
                VodEpisode(
                    id = id,
                    seasonId = season.id,
                    number = e.string("series_number")?.toIntOrNull() ?: 0,
                    title = e.string("series_name")?.ifBlank { null } ?: e.string("name").orEmpty(),
                    // Marker, series, season, episode id and number, read back by resolveVod.
                    play = listOf(EPISODE, series.id, season.id, id, (e.string("series_number")?.toIntOrNull() ?: 0).toString()).joinToString("|"),
                )
            }
            val total = js.string("total_items")?.toIntOrNull() ?: 0
            if (data.isEmpty() || all.size >= total) break
        }
        // The list is ordered by episode number across all pages; episodes without a number sort
        // first as 0.
        return all.sortedBy { it.number }
    }

    override suspend fun searchVod(query: String): List<VodItem> {
        val found = mutableListOf<VodItem>()
        // Reads at most SEARCH_PAGES pages. found counts only rows vodItem accepted, so rows
        // without an id can keep the loop running to that bound.
        for (page in 1 until SEARCH_PAGES + 1) {
            val js = client.vodSearch(query, page).jsonObject
            found += js["data"]?.jsonArray.orEmpty().mapNotNull { vodItem(it.jsonObject) }
            val total = js.string("total_items")?.toIntOrNull() ?: 0
            if (found.size >= total) break
        }
        return found
    }

    /** Builds create_link requests from the tokens [vodItem] and [episodes] minted. */
    override suspend fun resolveVod(play: String): StreamRequest = tune {
        StreamRequest(createFileLink(play), "Lavf53.32.100")
    }

    private suspend fun createFileLink(play: String): String {
        // The first field picks the branch; a series item's play is empty, which lands in the
        // unknown-title case.
        val parts = play.split('|')
        return when (parts.first()) {
            EPISODE -> { // ep|seriesId|seasonId|episodeId|number
                // parts[4] is the episode number that episodes wrote into the token, passed on to
                // vodCreateLink.
                val number = parts[4]
                val response = client.episodeFiles(parts[1], parts[2], parts[3])
                val fileId = firstFileId(response.jsonObject["data"], w.player.episodeHasNoFile)
                client.vodCreateLink("/media/file_$fileId.mpg", number)
            }
            MOVIE -> { // mv|movieId
                // Only the movie id is read back; the cmd field stored after it plays no part
                // here.
                val response = client.movieFiles(parts[1])
                val fileId = firstFileId(response.jsonObject["data"], w.player.movieHasNoFile)
                client.vodCreateLink("/media/file_$fileId.mpg", null)
            }
            else -> throw PortalException(w.player.unknownTitle)
        }
    }

    /**
     * Takes the id of the first file row; a missing or empty data array, or a first row without an
     * id, throws PortalException with the caller's message.
     */
    private fun firstFileId(data: JsonElement?, noFile: String): String =
        (data?.jsonArray ?: emptyList<JsonElement>()).firstOrNull()
            ?.jsonObject?.string("id")
            ?: throw PortalException(noFile)

    private fun vodItem(o: JsonObject): VodItem? {
        val id = o.string("id") ?: return null
        val isSeries = o.string("is_series") == "1"
        return VodItem(
            id = id,
            kind = if (isSeries) VodKind.Series else VodKind.Movie,
            title = o.string("name").orEmpty().trim(),
            categoryId = o.string("category_id").orEmpty(),
            poster = artUrl(o.string("screenshot_uri")),
            year = o.string("year")?.toIntOrNull()?.takeIf { it > 1800 },
            // A blank or zero TMDB id is no id at all.
            rating = Ratings.fromProvider(o.string("rating_imdb")),
            votes = Ratings.votes(o.string("rating_count_imdb")),
            tmdbId = o.string("tmdb_id")?.toIntOrNull()?.takeIf { it > 0 },
            genres = o.string("genres_str")?.ifBlank { null },
            description = o.string("description")?.ifBlank { null },
            cast = o.string("actors")?.ifBlank { null },
            director = o.string("director")?.ifBlank { null },
            country = o.string("country")?.ifBlank { null },
            minutes = o.string("time")?.toIntOrNull()?.takeIf { it > 0 },
            // Opaque tokens resolveVod reads back; movies carry cmd verbatim as the last field.
            play = if (isSeries) "" else listOf(MOVIE, id, o.string("cmd").orEmpty()).joinToString("|"),
            censored = o.string("censored") == "1",
        )
    }

    private fun artUrl(path: String?): String? = when {
        path.isNullOrBlank() -> null
        // Absolute http(s) paths are kept; relative ones are joined to portalUrl with one slash
        // added if missing, so "img/a.jpg" becomes portalUrl + "/img/a.jpg".
        path.startsWith("http") -> path
        else -> config.portalUrl + if (path.startsWith("/")) path else "/$path"
    }

    // ---- Raw → neutral ------------------------------------------------------

    private fun channel(o: JsonObject): SourceChannel? {
        // A channel with no id or no cmd cannot be tuned and is dropped.
        val id = o.string("id") ?: return null
        val cmd = o.string("cmd") ?: return null
        return SourceChannel(
            id = id,
            number = o.string("number")?.toIntOrNull() ?: 0,
            name = o.string("name").orEmpty(),
            groupId = o.string("tv_genre_id").orEmpty(),
            logo = logoUrl(o.string("logo")),
            stream = cmd,
            epgId = o.string("xmltv_id")?.takeIf { it.isNotEmpty() },
            censored = o.string("censored") == "1",
            archiveHours = if (o.string("enable_tv_archive") == "1") {
                // Archive days count only when enable_tv_archive is "1", and are stored in hours. A
                // missing or unparsable duration gives 0.
                (o.string("tv_archive_duration")?.toIntOrNull() ?: 0) * 24
            } else 0,
        )
    }

    private fun logoUrl(logo: String?): String? = when {
        // A rooted path is joined to the portal URL as it stands; a bare file name is taken from
        // the portal's 320 logo folder.
        logo.isNullOrBlank() -> null
        logo.startsWith("http") -> logo
        logo.startsWith("/") -> config.portalUrl + logo
        else -> config.portalUrl + "/stalker_portal/misc/logos/320/" + logo
    }

    private companion object {
        /**
         * These markers lead every play token and are the only values createFileLink accepts.
         */
        const val MOVIE = "mv"
        const val EPISODE = "ep"

        /** Page size used when the portal names none. */
        const val PAGE_SIZE = 14
        /**
         * Upper bound on search requests per query.
         */
        const val SEARCH_PAGES = 2

        /** Episode loop bound; total_items is the real stop. */
        const val MAX_EPISODE_PAGES = 10

        /** Table loop bound; total_items is the real stop. */
        const val MAX_TABLE_PAGES = 12

        /**
         * Cap on cached day tables; insertion beyond it evicts the oldest entry.
         */
        const val MAX_KEPT_TABLES = 6

        /**
         * Five minutes in milliseconds, compared against System.currentTimeMillis differences.
         */
        private const val TABLE_FRESH_MS = 5 * 60 * 1000L
    }
}
