package tv.lorvizo.source

import java.io.IOException
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParser
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.ioDispatcher

/**
 * Reads just enough of an XMLTV guide to power channel search: every channel's display names and, for
 * what is on now and what is next, its title.
 *
 * It streams the body straight off the parser and keeps only the current and next programme per
 * channel rather than every one.
 *
 * [MAX_LISTINGS] bounds the number of listings by default.
 */
object XmltvIndex {

    /** Default ceiling on indexed listings; channels beyond it are not indexed. */
    const val MAX_LISTINGS = 30_000

    /** Programmes that ended more than `RECENT_S` seconds before `now` are not counted. */
    private const val RECENT_S = 6 * 60 * 60L

    /** Index one XMLTV feed into [feed]. */
    fun read(parser: XmlPullParser, feed: GuideFeed, index: Int, now: Long, max: Int = MAX_LISTINGS) {
        var ev = parser.eventType
        while (ev != XmlPullParser.END_DOCUMENT) {
            when {
                // The first display-name wins, because later ones are skipped once name is set. If
                // the cap leaves a channel with no listing, its subtree is still walked, but its
                // names are not read.
                ev == XmlPullParser.START_TAG && parser.name == "channel" -> {
                    val listing = parser.getAttributeValue(null, "id")?.trim()
                        ?.takeIf { it.isNotEmpty() }?.let { readListing(feed, max, index, it) }
                    val depth = parser.depth
                    ev = parser.next()

                    // A START_TAG and its own END_TAG report the same depth. So this loop stops at
                    // this channel's close and passes over nested elements, which are deeper.
                    while (!(ev == XmlPullParser.END_TAG && parser.depth == depth)) {
                        if (ev == XmlPullParser.START_TAG && parser.name == "display-name" &&
                            listing != null && listing.name == null
                        ) {
                            listing.name = parser.nextText().trim().ifEmpty { null }
                        }
                        ev = parser.next()
                    }
                }

                ev == XmlPullParser.START_TAG && parser.name == "programme" -> {
                    // Every programme is counted, even one with no channel or one whose channel
                    // could get no listing under the cap.
                    feed.programmes++
                    val listing = parser.getAttributeValue(null, "channel")?.trim()
                        ?.takeIf { it.isNotEmpty() }?.let { readListing(feed, max, index, it) }
                    val start = XmltvGuide.seconds(parser.getAttributeValue(null, "start"))
                    val stop = XmltvGuide.seconds(parser.getAttributeValue(null, "stop"))

                    // Only the current programme and the earliest upcoming one are kept per channel;
                    // every other programme is skipped without reading its title.
                    val isNow = listing != null && start != null && stop != null &&
                        start <= now && stop > now
                    // A programme replaces the stored next only when it starts earlier, so the
                    // earliest upcoming one wins whatever the feed order.
                    val isNext = listing != null && start != null &&
                        start > now && start < listing.nextStart

                    // Count programmes that have not ended more than RECENT_S ago.
                    if (listing != null && stop != null && stop > now - RECENT_S) {
                        // With now = 100000, a programme must stop after 78400 to count. One with
                        // no stop is never counted.
                        listing.programmes++
                    }

                    var title: String? = null
                    val depth = parser.depth
                    ev = parser.next()

                    // Same depth rule as for channel, so nested elements are passed over.
                    while (!(ev == XmlPullParser.END_TAG && parser.depth == depth)) {
                        if ((isNow || isNext) && title == null &&
                            ev == XmlPullParser.START_TAG && parser.name == "title"
                        ) {
                            // Only the first title is kept, and only for a programme that could
                            // become now or next.
                            title = parser.nextText().trim().ifEmpty { null }
                        }
                        ev = parser.next()
                    }

                    when {
                        // isNow needs start <= now and isNext needs start > now, so at most one
                        // branch applies. An untitled programme leaves the listing untouched.
                        title != null && isNow -> {
                            // isNow guarantees listing, start and stop are non-null, so these
                            // assertions cannot throw. If several programmes span now, the last
                            // one in the feed wins.
                            listing!!
                            listing.nowTitle = title
                            listing.nowStart = start!!
                            listing.nowStop = stop!!
                        }

                        title != null && isNext -> {
                            listing!!
                            listing.nextTitle = title
                            listing.nextStart = start!!
                        }
                    }
                }
            }
            // After either branch, ev sits on the element's END_TAG, so this steps past it.
            ev = parser.next()
        }
    }

    /** Index the XMLTV feed at [url], streaming it as it downloads, on the IO dispatcher. Throws [IOException] on failure. */
    suspend fun download(
        http: Http,
        url: String,
        userAgent: String?,
        feed: GuideFeed,
        index: Int,
        now: Long,
        max: Int = MAX_LISTINGS,
    ) = withContext(ioDispatcher) {
        // The header is sent only for a non-empty agent.
        val request = HttpRequest(url, if (userAgent.isNullOrEmpty()) emptyList() else listOf("User-Agent" to userAgent))
        // use closes the response both on success and when read throws.
        http.execute(request).use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} reading the guide")

            read(response.xmlParser(), feed, index, now, max)
        }
    }

    // Looks up the listing for id, creating it unless the feed already holds max listings.
    private fun readListing(feed: GuideFeed, max: Int, index: Int, id: String): GuideListing? =
        feed.listings[id]
            ?: if (feed.listings.size >= max) null
            else GuideListing(index, id).also { feed.listings[id] = it }
}
