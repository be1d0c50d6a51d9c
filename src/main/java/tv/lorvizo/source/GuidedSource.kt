package tv.lorvizo.source

import java.util.concurrent.CancellationException
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.newHttp

/**
 * A Source whose guide is merged from extra XMLTV feeds. The inner source's
 * own guide is streamed first; the feeds then fill the channels picked onto
 * them and those the inner source left empty. Everything else is the inner
 * source's.
 */
class GuidedSource(
    private val inner: Source,
    private val config: SourceConfig,
    private val http: Http = newHttp(10_000L, 60_000L),
    private val log: (String) -> Unit = {},
) : Source {

    /** Wrap only when there's something to add. */
    companion object {
        fun over(inner: Source, config: SourceConfig, log: (String) -> Unit = {}): Source =
            if (config.guides.isEmpty() && config.guidePicks.isEmpty()) inner else GuidedSource(inner, config, log = log)
    }

    /** Collects everything streamGuide delivers; null when streamGuide has no guide at all. */
    override suspend fun loadGuide(
        channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit,
    ): List<SourceProgramme>? {
        val all = mutableListOf<SourceProgramme>()
        // An empty list means a guide with no programmes, unlike null.
        return streamGuide(channels, from, to, progress) { all += it }?.let { all }
    }

    override suspend fun streamGuide(
        channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit,
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? {
        val picks = config.guidePicks
        val links = config.guides
        var count = 0
        // channels that already received programmes
        val got = HashSet<String>()
        var failure: Throwable? = null
        var gotOwn: Int? = null
        // On a portal, channels picked onto another channel's listing (no feed)
        // get copies of that channel's programmes under their own id.
        val portal = config is SourceConfig.Stalker
        val alias = if (portal)
            picks.filterValues { it.guide.isEmpty() }.entries.groupBy({ it.value.id }, { it.key })
        else emptyMap()
        val own = channels.mapNotNull { c ->
            val pick = picks[c.id]
            when {
                pick == null -> c
                pick.guide.isEmpty() -> GuideChannel(c.id, pick.id, null)
                else -> null                        // taken wholesale from a feed
            }
        } + alias.keys.filter { id -> channels.none { it.id == id } }
            .map { GuideChannel(it, null, null) }   // alias targets not asked for themselves
        val offered = channels.mapTo(HashSet()) { it.id }
        try {
            gotOwn = inner.streamGuide(own, from, to, progress) { programmes ->
                val mapped = buildList {
                    for (programme in programmes) {
                        alias[programme.channelId]?.forEach {
                            if (it != programme.channelId) add(programme.copy(channelId = it))
                        }
                        // A channel picked onto a feed, or (on a portal) onto
                        // another channel, doesn't keep its own listing.
                        val diverted = picks[programme.channelId]?.let {
                            // On a portal, a channel picked onto itself keeps its listing.
                            // Elsewhere, a pick without a feed never diverts.
                            it.guide.isNotEmpty() || (portal && it.id != programme.channelId)
                        } == true
                        // Alias targets added only to be copied from are not passed on unless the
                        // caller asked for them.
                        if (programme.channelId in offered && !diverted) add(programme)
                    }
                }
                // Only delivered channels count as filled, so channels whose programmes were all
                // dropped stay open to the feeds.
                got.addAll(mapped.map(SourceProgramme::channelId))
                if (mapped.isNotEmpty()) sink(mapped)
            }?.also { count += it }
        } catch (e: Throwable) {
            // A CancellationException is always rethrown so coroutine cancellation still
            // propagates. With no feeds there is nothing left to try, so any other failure is
            // rethrown at once.
            if (e is CancellationException || links.isEmpty()) throw e
            failure = e
        }
        // A failed own guide doesn't stop the feeds; the failure is rethrown
        // once every feed has had its chance.
        links.forEachIndexed { index, link ->
            val wanted = channels.mapNotNull { channel ->
                val pick = picks[channel.id]
                when {
                    // A picked channel goes only to the feed it was picked onto. A pick without a
                    // feed matches no feed here.
                    pick != null -> if (pick.guide == link.id) GuideChannel(channel.id, pick.id, null) else null
                    // Channels already filled, by the inner source or an earlier feed, are
                    // skipped. An unpicked empty channel is offered to each feed in turn until one
                    // fills it.
                    channel.id in got -> null
                    else -> channel
                }
            }
            if (wanted.isNotEmpty()) {
                // The inner guide counts as number 1. With two feeds this reports "2 of 3", then
                // "3 of 3".
                progress("Loading guide ${index + 2} of ${links.size + 1}")
                try {
                    count += streamXmltv(http, link.url, null, wanted, from, to,
                        { programmes -> got.addAll(programmes.map(SourceProgramme::channelId)); sink(programmes) },
                        true,
                    )
                } catch (e: Throwable) {
                    if (e is CancellationException) throw e
                    log("guide ${link.label}: ${e.message}")
                }
            }
        }
        // The sink has already received the feeds' programmes by the time this is thrown.
        failure?.let { throw it }
        // Null only when the inner source has no guide and there are no feeds. With feeds, the
        // count is returned even when it is zero.
        return if (gotOwn == null && links.isEmpty()) null else count
    }

    // everything else is the inner source's
    override suspend fun streamOwnGuide(channels: List<GuideChannel>, from: Long, to: Long, sink: suspend (List<SourceProgramme>) -> Unit): Int? =
        inner.streamOwnGuide(channels, from, to, sink)
    override suspend fun loadLineup(progress: (String) -> Unit) = inner.loadLineup(progress)
    override suspend fun streamLineup(progress: (String) -> Unit, sink: tv.lorvizo.source.LineupSink) =
        inner.streamLineup(progress, sink)
    override suspend fun resolveStream(stream: String) = inner.resolveStream(stream)
    override suspend fun resolveArchive(channelId: String, stream: String, start: Long, seconds: Long) =
        inner.resolveArchive(channelId, stream, start, seconds)
    override suspend fun pastGuide(channelId: String, at: Long) = inner.pastGuide(channelId, at)
    override suspend fun accountStatus() = inner.accountStatus()
    override suspend fun streamTrouble() = inner.streamTrouble()
    override fun addressNow() = inner.addressNow()
    override suspend fun xmltvUrl() = inner.xmltvUrl()
    override suspend fun vodCategories() = inner.vodCategories()
    override suspend fun vodPage(categoryId: String, page: Int) = inner.vodPage(categoryId, page)
    override suspend fun vodDetails(item: VodItem) = inner.vodDetails(item)
    override suspend fun seasons(series: VodItem) = inner.seasons(series)
    override suspend fun episodes(series: VodItem, season: VodSeason) = inner.episodes(series, season)
    override fun forgetSeries(series: VodItem) = inner.forgetSeries(series)
    override suspend fun searchVod(query: String) = inner.searchVod(query)
    override suspend fun resolveVod(play: String) = inner.resolveVod(play)
}
