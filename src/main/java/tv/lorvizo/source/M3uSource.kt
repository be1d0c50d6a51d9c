/*
 * Downloads an M3U playlist over HTTP and parses it chunk by chunk into channels, which go out in
 * batches. loadLineup collects the batches into one lineup, and streamLineup pushes them to a sink
 * as they arrive. Both run download, which enforces byte and time limits and records the guide
 * address from the header. xmltvUrl prefers the configured guide address and fetches the
 * playlist's first 4096 bytes only if no read has set headerRead. The guide methods pass that
 * address to downloadXmltv or streamXmltv.
 */
package tv.lorvizo.source

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.lorvizo.platform.Http
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.newHttp
import tv.lorvizo.platform.nowMillis

class M3uSource(
    private val config: SourceConfig.M3u,
    private val http: Http = newHttp(10_000L, READ_TIMEOUT_MS),
    private val maxMs: Long = MAX_MS,
    private val maxBytes: Long = MAX_BYTES,
) : Source {

    // Guide address announced in the playlist header, once the header has been read.
    private var headerGuideUrl: String? = null
    /**
     * Set only after a completed download or a successful header fetch; until then each xmltvUrl
     * call with a blank configured guide requests the playlist again.
     */
    private var headerRead = false

    override suspend fun loadLineup(progress: (String) -> Unit): SourceLineup {
        var groups: List<SourceGroup> = emptyList()
        val downloaded = mutableListOf<SourceChannel>()
        download(progress) { newGroups, batch ->
            groups = newGroups
            downloaded += batch
        }
        return SourceLineup(groups, downloaded)
    }

    override suspend fun streamLineup(progress: (String) -> Unit, sink: LineupSink): LineupInfo {
        // groupsSent lets only the tail go out: with 3 sent and 5 now known, drop(3) sends 2 and
        // groupsSent becomes 5.
        var groupsSent = 0
        var count = 0
        download(progress) { newGroups, batch ->
            if (newGroups.size > groupsSent) {
                // Groups only ever grow at the end, so just the new ones go out.
                sink.groups(newGroups.drop(groupsSent))
                groupsSent = newGroups.size
            }
            sink.channels(batch)
            count += batch.size
        }
        return LineupInfo(groupsSent, count)
    }

    private suspend fun download(progress: (String) -> Unit, emit: suspend (List<SourceGroup>, List<SourceChannel>) -> Unit) {
        progress("Downloading playlist")
        val started = nowMillis()
        val reader = M3uParser.Reader()
        var bytes = 0L
        withContext(ioDispatcher) {
            val request = HttpRequest(config.url, if (config.userAgent.isNotEmpty()) listOf("User-Agent" to config.userAgent) else emptyList())
            // Closing the response as soon as the load is cancelled unblocks a read in progress.
            val reply = try {
                http.execute(request)
            } catch (t: Throwable) {
                ensureActive()  // a cancelled load keeps its own name
                throw PlaylistProblems.wrap(t)
            }
            reply.use {
             coroutineScope {
                // Waits until cancelled and then closes the reply, whether the load is cancelled
                // or the finally below cancels it.
                val closer = launch {
                    try { awaitCancellation() } finally { runCatching { reply.close() } }
                }
                try {
                if (!reply.isSuccessful) throw PlaylistProblems.status(reply.code)
                val body = try { reply.bytes() } catch (t: Throwable) { ensureActive(); throw PlaylistProblems.wrap(t) }
                val lines = M3uParser.Lines()
                val buffer = ByteArray(65536)
                val batch = ArrayList<SourceChannel>(SOURCE_BATCH)
                while (true) {
                    val n = try { body.read(buffer, 0, buffer.size) }
                    catch (t: Throwable) { ensureActive(); throw PlaylistProblems.wrap(t) }
                    ensureActive()  // the read returns -1 when closed
                    if (n < 0) break
                    bytes += n
                    // Checked after each chunk, so a body fails as soon as it passes the cap; the
                    // default 400_000_000 is reported as 400.
                    if (bytes > maxBytes) throw PlaylistProblem(PlaylistProblems.tooBig(maxBytes / 1_000_000), answered = true)
                    // Time is only checked between reads, so a stalled read is bounded by the read
                    // timeout instead; the default 300_000 ms is reported as 5.
                    if (nowMillis() - started > maxMs) throw PlaylistProblem(PlaylistProblems.tooLong(maxMs / 60_000))
                    // Only the first n bytes are fed, and each complete line goes to reader.line,
                    // which gives a channel or null.
                    lines.feed(buffer, n) { line -> reader.line(line)?.let { batch += it } }
                    if (batch.size >= SOURCE_BATCH) {
                        // A copy is sent because batch is cleared and reused for the next chunk.
                        emit(reader.groups(), batch.toList())
                        batch.clear()
                    }
                }
                // Flushes a last line left over when the body does not end with a line break.
                lines.end { line -> reader.line(line)?.let { batch += it } }
                if (batch.isNotEmpty()) emit(reader.groups(), batch.toList())
                } finally {
                    // Without this cancel, coroutineScope would wait forever on the closer's
                    // awaitCancellation.
                    closer.cancel()
                }
             }
            }
        }
        // Runs only after every batch was emitted, so a streaming sink may already hold channels
        // when this throws.
        reader.problem(bytes)?.let { throw PlaylistProblem(it, answered = true) }
        headerGuideUrl = reader.guideUrl
        headerRead = true
        // Adding half a unit rounds to the nearest: 1_600_000 bytes shows as 2 MB, 2_400 ms as 2
        // s.
        progress("Read the playlist: ${(bytes + 500_000) / 1_000_000} MB in ${(nowMillis() - started + 500) / 1000} s")
    }

    override suspend fun xmltvUrl(): String? {
        // runCatching ignores a failed header fetch, leaving any earlier header address unchanged.
        if (config.guideUrl.isBlank() && !headerRead) runCatching {
            // Only the first four kilobytes are read: enough for the header.
            withContext(ioDispatcher) {
                val request = HttpRequest(config.url, if (config.userAgent.isNotEmpty()) listOf("User-Agent" to config.userAgent) else emptyList())
                http.execute(request).use { reply ->
                    if (reply.isSuccessful) {
                        headerGuideUrl = M3uParser.guideUrl(reply.start(4096))
                        headerRead = true
                    }
                }
            }
        }
        // A configured address wins; a comma-separated list yields its first entry trimmed, so "
        // a.xml , b.xml" gives "a.xml", and blank gives null.
        return (config.guideUrl.ifBlank { headerGuideUrl ?: "" }).split(',').first().trim().ifEmpty { null }
    }

    override suspend fun loadGuide(channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit): List<SourceProgramme>? {
        // No guide address means no guide, returned as null without any download.
        val url = xmltvUrl() ?: return null
        progress("Loading guide")
        return downloadXmltv(http, url, config.userAgent, channels, from, to, config.guideByName)
    }

    override suspend fun streamGuide(
        channels: List<GuideChannel>, from: Long, to: Long,
        progress: (String) -> Unit, sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? {
        val url = xmltvUrl() ?: return null
        progress("Loading guide")
        return streamXmltv(http, url, config.userAgent, channels, from, to, sink, config.guideByName)
    }

    override suspend fun resolveStream(stream: String): StreamRequest =
        StreamRequest(url = stream, userAgent = config.userAgent.ifEmpty { null })

    companion object {
        const val READ_TIMEOUT_MS = 30_000L
        const val MAX_MS = 5 * 60_000L
        const val MAX_BYTES = 400_000_000L
    }

}
