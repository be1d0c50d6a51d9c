package tv.lorvizo.source

import tv.lorvizo.words.w

/**
 * Compile-time constant, inlined into callers; changing it requires recompiling them.
 */
const val SOURCE_BATCH = 1000

/**
 * One playlist provider (M3U, Xtream or Stalker): its live line-up, its guide and its links, plus
 * the films and series of [VodSource]. Members a provider lacks have defaults here.
 */
interface Source : VodSource {
    suspend fun loadLineup(progress: (String) -> Unit = {}): SourceLineup

    /**
     * The line-up handed to [sink] in batches. The default loads it whole and hands it on in
     * batches of [SOURCE_BATCH].
     */
    suspend fun streamLineup(progress: (String) -> Unit = {}, sink: LineupSink): LineupInfo {
        val lineup = loadLineup(progress)
        sink.groups(lineup.groups)
        lineup.channels.chunked(SOURCE_BATCH).forEach { sink.channels(it) }
        return LineupInfo(lineup.groups.size, lineup.channels.size, lineup.accountInfo, lineup.expires, lineup.maxConnections)
    }

    /** The provider's XMLTV address; null when it has none. */
    suspend fun xmltvUrl(): String? = null

    /** The guide for [channels] between [from] and [to] (epoch seconds); null when there is no guide. */
    suspend fun loadGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        progress: (String) -> Unit = {},
    ): List<SourceProgramme>?

    /**
     * The guide handed to [sink] in batches; returns how many programmes were delivered, or null
     * when there is no guide. The default goes through [loadGuide].
     */
    suspend fun streamGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        progress: (String) -> Unit = {},
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? {
        val programmes = loadGuide(channels, from, to, progress) ?: return null
        programmes.chunked(SOURCE_BATCH).forEach { sink(it) }
        return programmes.size
    }

    /** The provider's own guide, without extra feeds. */
    suspend fun streamOwnGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? = streamGuide(channels, from, to, {}, sink)

    /** A channel's programmes around [at]; empty when the provider keeps none. */
    suspend fun pastGuide(channelId: String, at: Long): List<SourceProgramme> = emptyList()

    suspend fun resolveStream(stream: String): StreamRequest

    /**
     * A catch-up request for [seconds] from [start]. The default throws: a provider without
     * catch-up has nothing to play.
     */
    suspend fun resolveArchive(channelId: String, stream: String, start: Long, seconds: Long): StreamRequest =
        throw UnsupportedOperationException(w.player.noCatchUpInPlaylist)

    /** The default knows nothing of the account. */
    suspend fun accountStatus(): AccountStatus = AccountStatus()

    /** True when playback trouble moved the source to another address. */
    suspend fun streamTrouble(): Boolean = false

    /** The address in use, for a source with several; null otherwise. */
    fun addressNow(): String? = null
}
