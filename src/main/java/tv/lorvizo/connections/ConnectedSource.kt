package tv.lorvizo.connections

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.lorvizo.platform.ioDispatcher
import tv.lorvizo.platform.nowMillis
import tv.lorvizo.portal.PortalException
import tv.lorvizo.portal.PortalTurnedAway
import tv.lorvizo.source.AccountStatus
import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.LineupSink
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.SourceProgramme
import tv.lorvizo.source.StreamRequest
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodSeason
import tv.lorvizo.words.English
import tv.lorvizo.words.w

/**
 * A [Source] that plays through any of a playlist's connections.
 *
 * Lineups, guides and VOD come from [main]. Streams are resolved on the
 * connection a slot is on, and move to another connection through [leases]
 * when the provider turns a screen away or a channel is missing there.
 */
class ConnectedSource(
    private val main: Source,
    /** The playlist's own credentials — connection "main". */
    private val mainConfig: SourceConfig,
    val connections: PlaylistConnections,
    /** A fresh [Source] of the playlist's type at that connection's credentials. */
    private val open: (connectionId: String, config: SourceConfig) -> Source,
    private val leases: ConnectionLeases,
    private val memory: ConnectionMemory,
    /** The connection every slot is pinned to, if any. */
    private val pin: () -> String? = { null },
    private val check: RefusalCheck = HttpRefusalCheck(),
    private val log: (String) -> Unit = {},
    private val nowMs: () -> Long = { nowMillis() },
    private val timing: ConnectionTiming = ConnectionTiming(),
    private val background: CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher),
) : Source {

    /** connection id → its [Source], opened on first use. "main" is [main]. */
    private val sources = mutableMapOf<String, Source>()
    private val sourcesLock = Any()

    private fun sourceOf(id: String): Source =
        if (id == "main") main else synchronized(sourcesLock) {
            // open runs under the lock, so concurrent first uses get a single Source per id.
            sources.getOrPut(id) { open(id, configOf(id)) }
        }

    // An id with no extra gets the main credentials.
    private fun configOf(id: String): SourceConfig =
        connections.extra(id)?.let { Connections.configFor(mainConfig, it) } ?: mainConfig

    /** one picture per slot: which connection is playing what */
    private val pictures = mutableMapOf<Int, Picture>()
    private val picturesLock = Any()

    /**
     * Per extra connection of an M3U playlist: stream key → that connection's
     * stream URL, so its lineup is loaded once.
     */
    private val m3uLinks = mutableMapOf<String, Map<String, String>>()
    private val m3uLinksLock = Any()

    /** What a slot is playing, on which connection, and what was reported about it. */
    private class Picture {
        var key: String? = null
        var request: StreamRequest? = null
        var on: String = "main"
        /** connections that refused this stream, for the rest of the walk */
        val tried = mutableSetOf<String>()
        /** stream ends seen on the connection this stream plays on */
        val cuts = CutWatch()
        /** last time the account was told about this slot; 0 = not yet */
        var reportedAt = 0L
        /** a line about the last takeover, handed out once by [playing] */
        var note: String? = null
        /**
         * A connection just taken over for this slot. Refusals there are
         * retried a few times while the takeover lands.
         */
        var takingOver: String? = null
        /** retries spent waiting on [takingOver] */
        var takeOverTries = 0
    }

    /** Waits a moment and says to retry while [id] is still being taken over for this picture. */
    private suspend fun stillTakingOver(p: Picture, id: String): Boolean {
        // This caps the wait at timing.takeOverTries retries of takeOverRetryMs each, counted per
        // takeover.
        if (p.takingOver == id && p.takeOverTries < timing.takeOverTries) {
            p.takeOverTries++
            delay(timing.takeOverRetryMs)
            return true
        }
        return false
    }

    private fun picture(slot: Int): Picture =
        synchronized(picturesLock) { pictures.getOrPut(slot) { Picture() } }

    private fun label(id: String) =
        connections.label(id, English.playlists).replaceFirstChar { it.lowercase() }

    /** The connection a screen's slot should try first, without contacting the server. */
    fun connectionFor(slot: Int = 0): String {
        // A pin overrides whatever the slot remembers.
        pin()?.let { return it }
        val stuck = memory.get(slot) ?: return "main"
        // A playlist's extra may have been deleted since we remembered it.
        if (stuck.connection !in connections.ids) {
            memory.set(slot, null)
            return "main"
        }
        // Stop clinging to an extra once nothing has played through it for a while.
        val idle = nowMs() - stuck.lastPlayedMs
        // This keeps using a remembered extra until it has gone settleMs without playing.
        return if (idle < timing.settleMs) {
            stuck.connection
        } else {
            memory.set(slot, null)
            // Integer minutes: 150_000 ms idle logs as "2 min".
            log("connections: idle ${idle / 60_000} min on the ${label(stuck.connection)}, back on the main connection")
            background.launch { runCatching { leases.report(slot, "main", playing = false) } }
            "main"
        }
    }

    // --- playback ----------------------------------------------------------

    override suspend fun resolveStream(stream: String): StreamRequest =
        play(stream) { id, source -> source.resolveStream(streamOn(id, stream)) }

    override suspend fun resolveArchive(
        channelId: String, stream: String, start: Long, seconds: Long,
    ): StreamRequest = play(stream) { id, source ->
        source.resolveArchive(channelId, streamOn(id, stream), start, seconds)
    }

    // VOD is resolved with the same value on every connection.
    override suspend fun resolveVod(play: String): StreamRequest =
        this.play(play) { _, source -> source.resolveVod(play) }

    override suspend fun streamTrouble(): Boolean =
        sourceOf(picture(slotNow()).on).streamTrouble()

    // Not suspending, so it can't read the slot. It reports slot 0's connection.
    override fun addressNow(): String? = sourceOf(picture(0).on).addressNow()

    // Without a PictureSlot in the context, slot 0 is used.
    private suspend fun slotNow(): Int = coroutineContext[PictureSlot]?.slot ?: 0

    /**
     * Resolve on one picture of the playlist, moving to another connection
     * when the provider turns this screen away or the channel is missing
     * on the connection tried.
     */
    private suspend fun play(
        key: String,
        block: suspend (connectionId: String, source: Source) -> StreamRequest,
    ): StreamRequest {
        val slot = slotNow()
        val p = picture(slot)
        // A new stream starts its walk and cut count afresh. The same key keeps tried, so
        // re-resolving it doesn't go back to connections that refused it.
        if (p.key != key) { p.key = key; p.tried.clear(); p.cuts.clear() }
        var id = connectionFor(slot)
        while (true) {
            try {
                val request = block(id, sourceOf(id))
                p.on = id; p.request = request
                // Only extras are remembered, stamped now, so connectionFor keeps the slot there.
                if (id != "main") memory.set(slot, Stuck(id, nowMs())) else Unit
                tell(slot, p, playing = true, moved = true, started = true)
                return request
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // the channel is missing here, or an extra refused it for a reason other than a conflict
                val missing = e is ChannelMissing || (id != "main" && e is PortalException &&
                    !Conflict.isTurnedAway(e) && e !is ConnectionsInUse && e !is ConnectionTakenOver)
                // Everything that is neither missing nor turned away propagates unchanged.
                if (!missing && !Conflict.isTurnedAway(e)) throw e
                // A takeover of this connection may still be landing — retry it first.
                if (!missing && stillTakingOver(p, id)) continue
                // The refusing connection must be in tried before asking for a move, so the
                // account skips it. A null answer rethrows the original error.
                p.tried.add(id)
                id = afterRefusal(slot, id, p, missing = missing) ?: throw e
            }
        }
    }

    /**
     * The player ran into trouble on the current stream — was this screen
     * turned away by the provider, or is the channel missing on this connection?
     *
     * A stream that ended after playing is only taken for a refusal once it
     * has been cut at least twice and the account says another screen started
     * at those times; when the account can't be asked, nothing moves.
     *
     * @param played whether this stream had been playing when the trouble landed
     * @param ended whether the player gave up for good
     * @return true when the slot was moved to another connection or should retry
     */
    suspend fun trouble(slot: Int, played: Boolean, ended: Boolean = false): Boolean {
        val p = picture(slot)
        val request = p.request ?: return false
        val id = p.on
        val config = configOf(id)
        val cut = when {
            !played && config is SourceConfig.Xtream && check.xtreamFull(config) == true -> true
            // Only a stream that had played and then ended gets to the cut count. One that played
            // and is still going is never a refusal, and one that never played is put to the
            // refusal check.
            !played || !ended -> if (played) false else check.streamRefused(request) == true
            else -> {
                // This records the current end as well. The list must reach two ends before the
                // account's start times are consulted, and a failed lookup counts as no cut.
                val ends = p.cuts.end(nowMs())
                // one outage is the network; two may be somebody else walking in
                if (ends.size < 2) false
                else runCatching { leases.startedOn(slot, id) }.getOrNull()
                    ?.let { Conflict.cutByAnother(ends, it) } ?: false
            }
        }
        // an extra that never got the stream going may simply not carry the channel
        val missing = !cut && !played && id != "main" && check.streamMissing(request)
        // a takeover of this connection may still be landing
        if (!missing && stillTakingOver(p, id)) return true
        // From here, cut or missing is true.
        if (!cut && !missing) return false
        if (cut) log("connections: the provider turned this screen away on the ${label(id)}${if (played) " (its stream ended as another screen started)" else ""}")
        // Cuts are cleared so the next connection counts its own ends from zero.
        p.tried.add(id); p.cuts.clear()
        // This is true only when a next connection was named. Busy or taken-over conditions throw
        // instead.
        return afterRefusal(slot, id, p, missing = missing) != null
    }

    /**
     * The connection [from] refused this slot. Ask the account for another
     * one, or report that every connection is busy.
     *
     * @return the connection to try next, or null when nothing moved
     *   (including when the account couldn't be reached).
     * @throws ConnectionsInUse when [missing] is false and none is free.
     * @throws ConnectionTakenOver when another screen took the connection over.
     * @throws PortalTurnedAway when the playlist has no extra connections
     *   and [missing] is false.
     */
    private suspend fun afterRefusal(slot: Int, from: String, p: Picture, missing: Boolean): String? {
        if (connections.extras.isEmpty()) {
            // With no extras there is nowhere to move. A missing channel just stops, and a
            // conflict is reported as turned away.
            if (missing) return null
            log("connections: another screen is using this playlist's only connection")
            throw PortalTurnedAway()
        }
        // Only a conflict stays within the pin. A channel missing on the pinned connection may
        // move elsewhere.
        val pinned = pin() != null && !missing
        val move = try {
            leases.move(slot, from, p.tried, pinned)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log("connections: couldn't reach the account to move (${e.message})")
            return null
        }
        return when (move) {
            is Move.Moved -> {
                // A connection the account names that this playlist no longer has is ignored, and
                // nothing moves.
                val to = if (move.connection in connections.ids) move.connection else null
                if (to == null) null else {
                    log(if (missing) "connections: not on the ${label(from)}, trying the ${label(to)}"
                        else "connections: moved from the ${label(from)} to the ${label(to)}")
                    // Memory holds extras only. Moving to main clears it.
                    memory.set(slot, if (to == "main") null else Stuck(to, nowMs()))
                    to
                }
            }
            is Move.TakenOver -> {
                memory.set(slot, null)
                log("connections: ${move.by} took the ${label(from)} over")
                throw ConnectionTakenOver(move.by)
            }
            is Move.NoneFree -> {
                if (missing) return null
                // An empty screen list stands in as "another screen", so each busy connection
                // gives at least one name.
                val names = move.screens.flatMap { it.ifEmpty { listOf(w.playlists.anotherScreen) } }
                log("connections: every connection is in use (${names.joinToString(", ")})")
                throw ConnectionsInUse(Connections.allInUse(connections.ids.size, names))
            }
        }
    }

    /** "Watch here instead." Takes a connection of the playlist over for this slot. */
    suspend fun takeOver(slot: Int = 0) {
        // If the account call throws, nothing local changes.
        val id = leases.takeOver(slot, pin())
        val p = picture(slot)
        p.tried.clear(); p.cuts.clear()
        // refusals on this connection are retried while the takeover lands
        p.takingOver = id; p.takeOverTries = 0
        memory.set(slot, if (id == "main") null else Stuck(id, nowMs()))
        log("connections: took the ${label(id)} over")
    }

    /** The screen began watching the stream it resolved and wants to say so. */
    fun playing(slot: Int = 0): String? {
        val p = picture(slot)
        // the stream is up, so any takeover has landed
        p.takingOver = null
        if (p.on != "main") {
            val stuck = memory.get(slot)
            // This only refreshes a memory that still names this connection. One cleared by a
            // takeover or by idling is not brought back.
            if (stuck?.connection == p.on) memory.set(slot, Stuck(p.on, nowMs()))
        }
        tell(slot, p, playing = true, moved = false)
        val note = p.note
        // The note is handed out once, then cleared.
        if (note != null) p.note = null
        return note
    }

    /** A screen stopped or its activity died. */
    fun stopped(slot: Int = 0) {
        val p = picture(slot)
        // A slot that never resolved anything has nothing to report.
        if (p.request == null) return
        tell(slot, p, playing = false, moved = true)
        // only extra slots give their lease back
        if (slot > 0) background.launch { runCatching { leases.release(slot) } }
    }

    /**
     * Tells the account which connection this slot plays through. A forced
     * report always goes out; otherwise none is sent for a playlist without
     * extras, and at most one per [ConnectionTiming.reportMs] (or
     * [ConnectionTiming.extraReportMs] on an extra). It runs on the
     * background scope and a failed report is ignored.
     */
    private fun tell(slot: Int, p: Picture, playing: Boolean, moved: Boolean, started: Boolean = false) {
        val now = nowMs()
        // Without extras, only forced reports go out.
        if (!moved && connections.extras.isEmpty()) return
        val beat = if (p.on == "main") timing.reportMs else timing.extraReportMs
        if (!moved && now - p.reportedAt < beat) return
        // This is stamped before the report goes out, so a failed report still holds back the next
        // one for a full beat.
        p.reportedAt = now
        // Captured now because p.on can change before the background report runs.
        val on = p.on; val pinned = pin() == on
        background.launch {
            when (val r = runCatching { leases.report(slot, on, playing, pinned, started) }.getOrNull()) {
                is Report.TakenOver -> {
                    // the next resolution starts from scratch, and the screen says so
                    memory.set(slot, null)
                    p.note = Connections.takenOver(r.by)
                    log("connections: ${r.by} took the ${label(on)} over")
                }
                // The account no longer knows this lease, so the slot forgets its extra.
                Report.Gone -> memory.set(slot, null)
                else -> Unit   // failed or nothing to act on
            }
        }
    }

    /**
     * On an M3U playlist each connection has its own stream URLs. The stream
     * is matched by [streamKey] in that connection's lineup, which is loaded
     * once per connection.
     */
    private suspend fun streamOn(id: String, stream: String): String {
        // Only an M3U extra has its own URLs. Other playlists pass the stream through unchanged.
        if (id == "main" || mainConfig !is SourceConfig.M3u) return stream
        // The lineup loads outside the lock. Two first uses at once may both load it, and the
        // later map replaces the earlier.
        val links = synchronized(m3uLinksLock) { m3uLinks[id] }
            ?: sourceOf(id).loadLineup().channels.associate { streamKey(it.stream) to it.stream }
                .also { synchronized(m3uLinksLock) { m3uLinks[id] = it } }
        // ChannelMissing makes play treat this connection as not carrying the channel and walk on.
        return links[streamKey(stream)] ?: throw ChannelMissing()
    }

    override suspend fun loadLineup(progress: (String) -> Unit) = main.loadLineup(progress)

    override suspend fun streamLineup(progress: (String) -> Unit, sink: LineupSink) =
        main.streamLineup(progress, sink)

    // --- everything else comes from the main connection ----------------------
    override suspend fun pastGuide(channelId: String, at: Long): List<SourceProgramme> =
        main.pastGuide(channelId, at)
    override suspend fun accountStatus(): AccountStatus = main.accountStatus()
    override suspend fun xmltvUrl(): String? = main.xmltvUrl()
    override suspend fun streamOwnGuide(
        channels: List<GuideChannel>, from: Long, to: Long,
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? = main.streamOwnGuide(channels, from, to, sink)
    override suspend fun loadGuide(
        channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit,
    ) = main.loadGuide(channels, from, to, progress)
    override suspend fun streamGuide(
        channels: List<GuideChannel>, from: Long, to: Long,
        progress: (String) -> Unit, sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? = main.streamGuide(channels, from, to, progress, sink)
    override suspend fun vodCategories() = main.vodCategories()
    override suspend fun vodPage(categoryId: String, page: Int) = main.vodPage(categoryId, page)
    override suspend fun vodDetails(item: VodItem) = main.vodDetails(item)
    override suspend fun seasons(series: VodItem) = main.seasons(series)
    override suspend fun episodes(series: VodItem, season: VodSeason) = main.episodes(series, season)
    override fun forgetSeries(series: VodItem) = main.forgetSeries(series)
    override suspend fun searchVod(query: String) = main.searchVod(query)

    companion object {
        /**
         * The token-free identity of a stream URL: its last path segment
         * without the extension. Xtream streams are "<user>/<pass>/<id>"
         * and the credentials are exactly what must not be compared.
         */
        fun streamKey(url: String): String =
            url.substringBefore('?').trimEnd('/').substringAfterLast('/').substringBeforeLast('.')
                .lowercase()
    }
}
