// Stand-in for an IPTV provider (M3U playlist and XMLTV guide, Xtream Codes API, Stalker portal, stream host),
// for tests and tries; not the real server.
package tv.lorvizo.stubs.provider

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Serves one [Catalogue] on 127.0.0.1, in every form the library reads a provider in:
 * - `/playlist.m3u` (and Xtream's `/get.php?username=&password=&type=m3u_plus&output=ts|m3u8`): an M3U playlist whose
 *   `#EXTM3U x-tvg-url` names the guide;
 * - `/epg.xml` (gzip when the client takes it), `/epg.xml.gz` (always gzip) and `/xmltv.php?username=&password=`: the XMLTV guide;
 * - `/player_api.php`: the Xtream Codes API ([XtreamApiStub]);
 * - `/live/U/P/ID.ts|m3u8`, `/movie/U/P/ID.EXT`, `/series/U/P/ID.EXT`, `/timeshift/U/P/MINUTES/yyyy-MM-dd:HH-mm/ID.ts`: streams
 *   answering a few bytes of MPEG-TS (or an HLS list);
 * - `/logos/…`, `/posters/…`: a tiny image;
 * - `/stalker_portal/…`, `/c/…`, `/portal.php`, `/server/load.php`: the Stalker portal ([StalkerPortalStub]).
 */
class ProviderStub(private val port: Int = 0, val catalogue: Catalogue = Catalogue.load()) {
    private var server: HttpServer? = null
    private var pool: ExecutorService? = null
    private val xtream = XtreamApiStub(catalogue)
    private val portal = StalkerPortalStub(catalogue)

    /** "http://127.0.0.1:PORT", once started. */
    val base: String get() = "http://127.0.0.1:${server?.address?.port ?: error("not started")}"

    fun start(): ProviderStub {
        val threads = Executors.newCachedThreadPool { Thread(it, "provider-stub").apply { isDaemon = true } }
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange ->
                try {
                    route(exchange)
                } catch (e: Exception) {
                    runCatching { StubHttp.text(exchange, 500, "text/plain", "Stand-in failed: $e") }
                }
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

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            path.startsWith("/stalker_portal/") || path.startsWith("/c/") || path == "/portal.php" || path == "/server/load.php" ->
                portal.handle(exchange)
            path == "/player_api.php" -> xtream.handle(exchange)
            path == "/playlist.m3u" -> playlist(exchange, "ts", "${StubHttp.base(exchange)}/epg.xml")
            path == "/get.php" -> xtreamPlaylist(exchange)
            path == "/epg.xml" -> StubHttp.maybeGzip(exchange, "application/xml", xmltv(exchange).toByteArray())
            path == "/epg.xml.gz" -> StubHttp.send(exchange, 200, "application/gzip", StubHttp.gzip(xmltv(exchange).toByteArray()))
            path == "/xmltv.php" -> if (signedIn(StubHttp.query(exchange))) {
                StubHttp.maybeGzip(exchange, "application/xml", xmltv(exchange).toByteArray())
            } else refuse(exchange)
            // Any path under /logos/ or /posters/ gets the same PNG, even one that no channel or
            // title names, where a real host would answer 404 for a picture it doesn't have.
            path.startsWith("/logos/") || path.startsWith("/posters/") -> StubHttp.send(exchange, 200, "image/png", PIXEL)
            // Raw, so an escaped '/' in a password stays inside its segment.
            else -> stream(exchange, exchange.requestURI.rawPath.trim('/').split('/'))
        }
    }

    private fun signedIn(q: Map<String, String>): Boolean = catalogue.signedIn(q["username"], q["password"])

    private fun refuse(exchange: HttpExchange) = StubHttp.text(exchange, 401, "text/plain", "Wrong username or password")

    private fun xtreamPlaylist(exchange: HttpExchange) {
        val q = StubHttp.query(exchange)
        if (!signedIn(q)) return refuse(exchange)
        val login = catalogue.xtream
        val guide = "${StubHttp.base(exchange)}/xmltv.php?username=${login.username.url()}&password=${login.password.url()}"
        playlist(exchange, if (q["output"] == "m3u8" || q["output"] == "hls") "m3u8" else "ts", guide)
    }

    /** Every channel, its guide id, logo, group and catch-up days, then its live address. */
    private fun playlist(exchange: HttpExchange, ext: String, guide: String) {
        val base = StubHttp.base(exchange)
        val login = catalogue.xtream
        val text = buildString {
            append("#EXTM3U x-tvg-url=\"").append(guide).append("\"\n")
            for (channel in catalogue.channels) {
                val group = catalogue.group(channel.group)?.name ?: ""
                append("#EXTINF:-1 tvg-id=\"${channel.tvgId}\" tvg-name=\"${channel.name}\" tvg-chno=\"${channel.number}\"")
                append(" tvg-logo=\"$base${channel.logo}\" group-title=\"$group\"")
                if (channel.archive) append(" catchup=\"default\" catchup-days=\"${login.archiveDays}\"")
                append(",").append(channel.name).append('\n')
                append("$base/live/${login.username.url()}/${login.password.url()}/${channel.id}.$ext\n")
            }
        }
        StubHttp.text(exchange, 200, "audio/x-mpegurl", text)
    }

    /** The guide from a day back to two days ahead; `?channel=ID,ID` keeps only those guide ids. */
    private fun xmltv(exchange: HttpExchange): String {
        val only = StubHttp.query(exchange)["channel"]?.split(',')?.toSet()
        val now = Instant.now()
        val from = now.minusSeconds(DAY)
        val to = now.plusSeconds(2 * DAY)
        val base = StubHttp.base(exchange)
        val channels = catalogue.channels.filter { only == null || it.tvgId in only }
        return buildString {
            append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"provider stand-in\">\n")
            for (channel in channels) {
                append("  <channel id=\"${channel.tvgId.xml()}\"><display-name>${channel.name.xml()}</display-name>")
                append("<icon src=\"${(base + channel.logo).xml()}\"/></channel>\n")
            }
            for (channel in channels) for (p in catalogue.programmes(channel.id, from, to)) {
                append("  <programme start=\"${XMLTV_TIME.format(p.start)}\" stop=\"${XMLTV_TIME.format(p.stop)}\" channel=\"${channel.tvgId.xml()}\">")
                append("<title lang=\"en\">${p.title.xml()}</title><desc lang=\"en\">${p.description.xml()}</desc></programme>\n")
            }
            append("</tv>\n")
        }
    }

    /** `/KIND/USER/PASSWORD/…`: a few bytes for a stream the catalogue holds, 401 for a wrong login, 404 for no such stream. */
    private fun stream(exchange: HttpExchange, parts: List<String>) {
        val kind = parts.firstOrNull()
        if (kind !in setOf("live", "movie", "series", "timeshift") || parts.size < 4) return StubHttp.notFound(exchange)
        if (!catalogue.signedIn(StubHttp.decode(parts[1].replace("+", "%2B")), StubHttp.decode(parts[2].replace("+", "%2B")))) return refuse(exchange)
        val login = catalogue.xtream
        // activeConnections is a fixed number from the catalogue, and opening streams here never
        // raises it, whereas a real Xtream panel counts the streams a line has open and refuses
        // one more at the limit.
        if (login.activeConnections >= login.maxConnections) {
            return StubHttp.text(exchange, 458, "text/plain", "Max connections reached for this line")
        }
        val file = parts.last()
        val id = file.substringBefore('.')
        val ext = file.substringAfter('.', "")
        val known = when (kind) {
            "live" -> parts.size == 4 && catalogue.channel(id) != null
            "movie" -> parts.size == 4 && catalogue.film(id) != null
            "series" -> parts.size == 4 && catalogue.episode(id) != null
            else -> parts.size == 6 && inArchive(id, parts[3].toLongOrNull(), parts[4])
        }
        if (!known) return StubHttp.notFound(exchange)
        // A stream is always the same four packets and then ends, and the HLS list names one
        // segment; a real live stream keeps sending, and a real live list is fetched again and
        // again for new segments.
        if (ext == "m3u8") {
            val segment = "${StubHttp.base(exchange)}/${parts.dropLast(1).joinToString("/")}/$id.ts"
            StubHttp.text(exchange, 200, "application/vnd.apple.mpegurl",
                "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\n$segment\n")
        } else {
            StubHttp.send(exchange, 200, "video/mp2t", TS)
        }
    }

    /** Whether a catch-up start ("yyyy-MM-dd:HH-mm" in the panel's zone) lies in the channel's kept days. */
    private fun inArchive(channelId: String, minutes: Long?, at: String): Boolean {
        val channel = catalogue.channel(channelId) ?: return false
        if (!channel.archive || minutes == null || minutes <= 0) return false
        val start = runCatching {
            LocalDateTime.parse(at, ARCHIVE_TIME).atZone(ZoneId.of(catalogue.xtream.timezone)).toInstant()
        }.getOrNull() ?: return false
        val now = Instant.now()
        return start.isBefore(now) && start.isAfter(now.minusSeconds(catalogue.xtream.archiveDays * DAY))
    }

    companion object {
        const val DAY = 86_400L
        private val XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(ZoneOffset.UTC)
        private val ARCHIVE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm")

        /** Four MPEG-TS packets: a sync byte, a null-packet id, then stuffing. */
        private val TS = ByteArray(4 * 188) { i -> when (i % 188) { 0 -> 0x47; 1 -> 0x1F; 2 -> 0xFF.toByte(); 3 -> 0x10; else -> 0xFF.toByte() } }
        private val PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII=")
    }
}

private fun String.url(): String = java.net.URLEncoder.encode(this, "UTF-8").replace("+", "%20")

private fun String.xml(): String =
    replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

/** Whether the Xtream login matches the catalogue's. */
fun Catalogue.signedIn(username: String?, password: String?): Boolean =
    username == xtream.username && password == xtream.password

/** Starts the stand-in at the port in args[0] (8080 when none) and keeps it running. */
fun main(args: Array<String>) {
    val stub = ProviderStub(args.getOrNull(0)?.toInt() ?: 8080).start()
    val login = stub.catalogue.xtream
    println("Provider stand-in at ${stub.base}")
    println("  M3U:     ${stub.base}/playlist.m3u   (guide ${stub.base}/epg.xml)")
    println("  Xtream:  server ${stub.base}, username ${login.username}, password ${login.password}")
    println("  Stalker: portal ${stub.base}, MAC ${stub.catalogue.macs.firstOrNull().orEmpty()}")
    Thread.currentThread().join()
}
