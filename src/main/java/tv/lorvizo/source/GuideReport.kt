package tv.lorvizo.source

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.XmlException
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.isTimeout
import tv.lorvizo.platform.isUnreachable
import tv.lorvizo.platform.newHttp
import tv.lorvizo.platform.nowMillis
import tv.lorvizo.words.w

class GuideReport(val built: Long, val feeds: List<GuideFeed>, val channels: List<Row>) {

    /** A channel of the playlist, as the matcher sees it. */
    data class Channel(
        val id: String,
        val name: String,
        val group: String,
        val epgId: String?,
    )

    /** How one channel was matched. */
    class Row(
        val id: String,
        val name: String,
        val group: String,

        /** `id`, `name`, `pick` or `none`. */
        val how: String,

        /** The feed that held it, or -1. */
        val feed: Int,
        val listing: String?,

        /** Why it needs a look, or empty: `empty`, `gone`, `doubtful`. */
        val flag: String,
    )

    /** The listing with [id] in feed [feed], or null. */
    fun listing(feed: Int, id: String?): GuideListing? {
        if (id == null) return null
        /**
         * Feed -1 (no match) or any out-of-range index gives null, not an exception.
         */
        return feeds.getOrNull(feed)?.listings?.get(id)
    }

    /** Every listing across every feed, for the chooser, ranked against [channelName]. */
    fun candidates(channelName: String, n: Int = 6): List<GuideListing> =
            GuideMatch.rank(channelName, feeds.asSequence().flatMap { it.listings.values.asSequence() }, n)

    /** The guide id of the feed a listing came from. */
    fun guideOf(listing: GuideListing): String = feeds[listing.feed].guide

    /** What the row's chooser opens on: what the channel is pointed at at the top,
        then the best of the rest until there are [n] to decide between. */
    fun shortList(channelId: String, channelName: String, n: Int = 6): List<GuideListing> {
        val current = channels.firstOrNull { it.id == channelId }?.let { listing(it.feed, it.listing) }
        // Asks for one extra because the current listing may be among the candidates and get
        // filtered out. With n = 6 and a current listing: 7 ranked, current dropped, 5 taken, 6 in
        // all.
        return listOfNotNull(current) + candidates(channelName, n + 1)
                .filter { it !== current }
                .take(n - (if (current != null) 1 else 0))
    }

    /** What's on a listing, in words: "now" or "next" or "nothing on", and the guide it's read from. */
    fun optionText(l: GuideListing, now: Long, time: (Long) -> String): String {
        val t = l.nowTitle
        val next = l.nextTitle
        val on = when {
            t != null && l.nowStop > now -> w.playlists.guideNow(t)
            // The next programme has already begun since the guide was read, so it is shown as
            // what's on now.
            next != null && l.nextStart <= now -> w.playlists.guideNow(next)
            next != null -> w.playlists.guideAt(time(l.nextStart), next)
            else -> w.playlists.nothingOnInGuide
        }
        return "${l.shownName}  ·  ${feeds[l.feed].label}\n$on"
    }

    /** Timings, failures and matches for the diagnostics page. */
    fun toJson(): String = buildString {
        // "v" is the format version of this JSON.
        append("{\"v\":1,\"built\":").append(built).append(",\"feeds\":[")
        feeds.forEachIndexed { i, f ->
            if (i > 0) append(',')
            append("{\"guide\":").append(quote(f.guide))
                    .append(",\"ok\":").append(f.ok)
                    .append(",\"error\":").append(quote(f.error))
                    .append(",\"listings\":").append(f.listings.size)
                    .append(",\"programmes\":").append(f.programmes)
                    .append(",\"ms\":").append(f.ms).append('}')
        }
        append("],\"listings\":[")
        var first = true
        feeds.forEach { f ->
            f.listings.values.forEach { l ->
                if (!first) append(','); first = false
                // The times are written as null when their title is absent, because they mean
                // nothing without it.
                append('[').append(l.feed).append(',').append(quote(l.id)).append(',')
                        .append(quote(l.name)).append(',')
                        .append(quote(l.nowTitle)).append(',')
                        .append(if (l.nowTitle != null) l.nowStart.toString() else "null").append(',')
                        .append(if (l.nowTitle != null) l.nowStop.toString() else "null").append(',')
                        .append(quote(l.nextTitle)).append(',')
                        .append(if (l.nextTitle != null) l.nextStart.toString() else "null").append(']')
            }
        }
        append("],\"channels\":[")
        channels.forEachIndexed { i, c ->
            if (i > 0) append(',')
            append('[').append(quote(c.id)).append(',').append(quote(c.name)).append(',')
                    .append(quote(c.group)).append(',').append(quote(c.how)).append(',')
                    .append(c.feed).append(',').append(quote(c.listing)).append(',')
                    .append(quote(c.flag)).append(']')
        }
        append("]}")
    }

    /**
     * JsonPrimitive's toString yields the string quoted and escaped as JSON.
     */
    private fun quote(s: String?): String = if (s == null) "null"
    else JsonPrimitive(s).toString()

    companion object {
        /** Downloads the source's own guide and each of [SourceConfig.guides],
            then matches the channels against them. */
        suspend fun build(
            source: Source,
            config: SourceConfig,
            channels: List<Channel>,
            now: Long,
            http: Http = newHttp(10_000, 60_000),
            progress: (String) -> Unit = {},
            clock: () -> Long = { nowMillis() },
        ): GuideReport = withContext(ioDispatcher) {
            val feeds = buildList {
                add(GuideFeed("", w.playlists.providersGuide))
                config.guides.forEach { add(GuideFeed(it.id, it.label)) }
            }
            feeds.forEachIndexed { i, feed ->
                progress("Reading ${feed.label}")
                val t = clock()
                try {
                    // Feed 0 is always the source's own guide, prepended above, so feed i reads
                    // config.guides[i - 1].
                    if (i == 0) readOwn(source, config, channels, now, http, feed)
                    else XmltvIndex.download(http, config.guides[i - 1].url, null, feed, i, now)
                    feed.ok = true
                } catch (e: Throwable) {
                    // Coroutine cancellation must escape. Otherwise it would be recorded as this
                    // feed's error and the loop would go on to read the next feed.
                    if (e is CancellationException) throw e
                    feed.error = why(e)
                }
                // Timed whether the read worked or failed, so a failed feed still shows how long
                // it took.
                feed.ms = clock() - t
            }
            // The built time is taken after every feed has been read.
            GuideReport(clock(), feeds, match(config, channels, feeds))
        }

        /** Read the source's own guide: one XMLTV, or the portal's own listings. */
        private suspend fun readOwn(
            source: Source,
            config: SourceConfig,
            channels: List<Channel>,
            now: Long,
            http: Http,
            feed: GuideFeed,
        ) {
            val url = source.xmltvUrl()
            if (url != null) {
                // The user agent the playlist's config asks for, if any.
                val ua = when (config) { is SourceConfig.Xtream -> config.userAgent; is SourceConfig.M3u -> config.userAgent; else -> null }
                XmltvIndex.download(http, url, ua, feed, 0, now)
                return
            }
            if (config !is SourceConfig.Stalker) throw IOException("This playlist doesn't name a guide of its own.")

            // One listing per channel, keyed by the channel id, filled in as the
            // portal streams its programmes from an hour ago to twelve hours ahead.
            for (c in channels) feed.listings[c.id] = GuideListing(0, c.id).also { it.name = c.name }
            val want = channels.map { GuideChannel(it.id, it.epgId, it.name) }
            // From an hour before now to twelve hours after, in the same units as now.
            val n = source.streamOwnGuide(want, now - 3600, now + 12 * 3600) { batch ->
                for (p in batch) {
                    val l = feed.listings[p.channelId] ?: continue
                    feed.programmes++; l.programmes++
                    when {
                        // Current means start <= now < stop.
                        p.start <= now && p.stop > now -> { l.nowTitle = p.title; l.nowStart = p.start; l.nowStop = p.stop }
                        // A later batch replaces the next title only with one that starts earlier.
                        p.start > now && p.start < l.nextStart -> { l.nextTitle = p.title; l.nextStart = p.start }
                    }
                }
            }
            // Thrown after streaming so the feed is marked failed, not ok.
            if (n == null) throw IOException("This portal has no guide.")
        }

        /** Which listing each channel matches, and how. Per guide, a channel
            takes its id before its name; across guides, the first hit with programmes. */
        internal fun match(
            config: SourceConfig,
            channels: List<Channel>,
            feeds: List<GuideFeed>,
        ): List<Row> {
            // Names, grouped by the cleaned form, read once rather than per
            // channel. A name that cleans to fewer than two characters is dropped.
            val byName = feeds.map { f ->
                f.listings.values.filter { it.name != null }.groupBy { GuideMatch.clean(it.name!!) }.filterKeys { it.length >= 2 }
            }
            val portal = config is SourceConfig.Stalker
            return channels.map { c ->
                // A channel with a pick uses it as set; a listing that's come
                // out empty or gone is still flagged.
                config.guidePicks[c.id]?.let { pick ->
                    val feed = feeds.indexOfFirst { it.guide == pick.guide }
                    val l = feeds.getOrNull(feed)?.listings?.get(pick.id)
                    return@map Row(c.id, c.name, c.group, "pick", feed, pick.id,
                            when {
                                // && binds tighter than ||. So it is "gone" when the pick's guide
                                // is not among the feeds, or when that feed read fine but lacks
                                // the id. A feed that failed to read doesn't flag the pick.
                                feed < 0 || feeds[feed].ok && l == null -> "gone"
                                l != null && l.programmes == 0 -> "empty"
                                else -> ""
                            })
                }

                var firstEmpty: Row? = null
                for ((i, f) in feeds.withIndex()) {
                    if (!f.ok) continue
                    // The portal's own listings are keyed by channel id (see readOwn). Other
                    // guides are looked up by the channel's non-blank epgId.
                    val byId = (if (portal && i == 0) c.id else c.epgId?.takeIf { it.isNotBlank() })
                            ?.let { f.listings[it] }
                    if (byId != null) {
                        if (byId.programmes == 0) {
                            // An empty listing of the portal's own guide isn't kept as a fallback.
                            if (firstEmpty == null && !(portal && i == 0))
                                firstEmpty = Row(c.id, c.name, c.group, "id", i, byId.id, "empty")
                            continue
                        }
                        return@map Row(c.id, c.name, c.group, "id", i, byId.id,
                                if (!portal && GuideMatch.doubtful(c.name, byId.name)) "doubtful" else "")
                    }
                    // The source's own guide is matched by name only when the config allows it.
                    if (i == 0 && !config.guideByName) continue
                    val hit = byName[i][GuideMatch.clean(c.name)] ?: continue
                    // groupBy never makes an empty group, so this only guards.
                    if (hit.isEmpty()) continue
                    // Across several: the first listing with programmes. Failing
                    // that, keep the empty one to show.
                    hit.firstOrNull { it.programmes > 0 }?.let {
                        // Several listings whose names clean to the same form make a name hit
                        // uncertain.
                        return@map Row(c.id, c.name, c.group, "name", i, it.id, if (hit.size > 1) "doubtful" else "")
                    }
                    if (firstEmpty == null)
                        firstEmpty = Row(c.id, c.name, c.group, "name", i, hit.first().id, "empty")
                }
                // A channel with no hit gets feed -1 and no listing.
                return@map firstEmpty ?: Row(c.id, c.name, c.group, "none", -1, null, "")
            }
        }

        private fun why(e: Throwable): String = when {
            isTimeout(e) -> "It didn't answer in time."
            isUnreachable(e) -> "Couldn't reach that address."
            // Also catches XML parse failures whose class isn't XmlException, going by the class
            // name.
            e is XmlException || e::class.simpleName?.contains("Xml") == true ->
                    "That address didn't give an XMLTV guide."
            else -> e.message?.take(200) ?: "It couldn't be read."
        }
    }
}
