package tv.lorvizo.source

import java.util.concurrent.CancellationException

/**
 * A source that walks a playlist's addresses instead of trusting the one stored: each call tries
 * the current address (the one it last found to work, or that was chosen by hand) and, when that
 * address fails in a way [Addresses.worthTrying] accepts, moves on to the rest and remembers the
 * one that answered.
 *
 * Failures that no alternate address could fix are thrown as they are, and so is anything that
 * arrives once a streamed line-up or guide has started delivering rows.
 *
 * Each address gets its own inner [Source], opened on first use and kept.
 */
class AddressedSource(
    private val config: SourceConfig,
    /** Opens the inner source for the address at [index]. */
    private val open: (index: Int, entry: SourceConfig) -> Source,
    private val memory: AddressMemory = InMemoryAddresses(),
    private val log: (String) -> Unit = {},
    private val probe: suspend (String) -> Boolean = { Addresses.answers(it) },
) : Source {
    /** The addresses in the order they were given. */
    val addresses: List<String> = config.addresses

    private val sources = LinkedHashMap<Int, Source>()
    private val lock = Any()

    // Nothing remembered, or a remembered address no longer in the list, gives -1 here, which
    // becomes the first address.
    @Volatile private var current = addresses
        .indexOfFirst { it.sameAs(memory.get()) }
        .coerceAtLeast(0)

    /** A label for the address at [index]. */
    fun label(index: Int): String = Addresses.label(index, addresses[index])

    /** The address the playlist is working from right now, as [label] names it. */
    val now: String get() = label(current)

    /** True while the playlist is being served from somewhere other than its first address. */
    val onBackup: Boolean get() = current != 0

    private fun String.sameAs(other: String?) =
        other != null && trimEnd('/').equals(other.trimEnd('/'), ignoreCase = true)

    // Taking the lock makes concurrent callers share one opened source per address instead of each
    // opening its own.
    private fun sourceAt(index: Int): Source = synchronized(lock) {
        sources.getOrPut(index) {
            // The first address is the entry exactly as the user gave it.
            open(index, if (index == 0) config else config.atAddress(addresses[index]))
        }
    }

    private fun use(index: Int, because: Throwable?) {
        // Staying on the same address writes nothing to memory and logs nothing.
        if (index == current) return
        val from = current
        current = index
        // The first address is stored as null, so on the next start memory matches no entry and
        // the walk begins at index 0.
        memory.set(if (index == 0) null else addresses[index])
        val why = because?.let { " didn't answer (${Addresses.why(it)})" } ?: " didn't answer"
        log("addresses: ${label(from)}$why; now on ${label(index)}")
    }

    /**
     * Pins the playlist to [index]. The address stays until it fails in a way a sibling could fix,
     * or until a probe finds it silent.
     */
    fun useAddress(index: Int) {
        // An index outside the list, or the one already in use, is ignored.
        if (index !in addresses.indices || index == current) return
        val from = current
        current = index
        memory.set(if (index == 0) null else addresses[index])
        log("addresses: ${label(index)} chosen in place of ${label(from)}")
    }

    /**
     * Runs [block] against each address in turn, starting from the current one: a failure that
     * another address could survive moves on, anything else is thrown as it is, and running out of
     * addresses rethrows the first failure.
     */
    private suspend fun <T> attempt(
        what: String,
        block: suspend (Source) -> T,
    ): T {
        // The start is read once, so a switch made by another call mid-walk doesn't change the
        // order of this walk.
        val start = current
        var first: Throwable? = null
        for (step in addresses.indices) {
            // The walk wraps around: with three addresses and a start of 2, it tries 2, 0, then 1.
            val index = (start + step) % addresses.size
            try {
                val result = block(sourceAt(index))
                // The switch is recorded only when an address other than the start answered, with
                // the start's failure as the reason.
                if (index != start) use(index, first)
                return result
            } catch (e: CancellationException) {
                throw e
            } catch (e: HalfWay) {
                // A failure after rows were delivered is thrown as the original error and never
                // tried at another address.
                throw e.cause ?: e
            } catch (e: Throwable) {
                // With a single address, the failure is thrown at once rather than logged and
                // rethrown.
                if (!Addresses.worthTrying(e) || addresses.size == 1) throw e
                // Only the first failure is kept, because it is the current address's own error
                // and the one reported if every address fails.
                if (first == null) first = e
                log("addresses: ${label(index)} didn't answer $what (${Addresses.why(e)})")
            }
        }
        // Every pass that reaches here caught a failure, so first is set whenever the list has at
        // least one address.
        throw first!!
    }

    override suspend fun loadLineup(progress: (String) -> Unit): SourceLineup =
        attempt("the line-up") { it.loadLineup(progress) }

    override suspend fun streamLineup(progress: (String) -> Unit, sink: LineupSink): LineupInfo {
        // Once any row has reached the sink, a failure is not retried at another address, which
        // would replay the rows from the top.
        var started = false
        val watched = object : LineupSink {
            override suspend fun groups(groups: List<SourceGroup>) {
                started = true
                sink.groups(groups)
            }
            override suspend fun channels(batch: List<SourceChannel>) {
                started = true
                sink.channels(batch)
            }
        }
        return attempt("the line-up") {
            try {
                it.streamLineup(progress, watched)
            } catch (e: Throwable) {
                // The started flag is shared across addresses, but a HalfWay is thrown the first
                // time it is set, so no later address runs.
                if (started && e !is CancellationException) throw HalfWay(e)
                throw e
            }
        }
    }

    override suspend fun pastGuide(channelId: String, at: Long): List<SourceProgramme> =
        attempt("the past guide") { it.pastGuide(channelId, at) }

    // Asked of the current address only, without failing over.
    override suspend fun xmltvUrl(): String? = sourceAt(current).xmltvUrl()

    override suspend fun loadGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        progress: (String) -> Unit,
    ): List<SourceProgramme>? = attempt("the guide") { it.loadGuide(channels, from, to, progress) }

    override suspend fun streamGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        progress: (String) -> Unit,
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? {
        var started = false
        return attempt("the guide") { source ->
            try {
                source.streamGuide(channels, from, to, progress) {
                    started = true
                    sink(it)
                }
            } catch (e: Throwable) {
                if (started && e !is CancellationException) throw HalfWay(e)
                throw e
            }
        }
    }

    override suspend fun vodCategories(): List<VodCategory> =
        attempt("films") { it.vodCategories() }

    override suspend fun vodPage(categoryId: String, page: Int): VodPage =
        attempt("films") { it.vodPage(categoryId, page) }

    override suspend fun vodDetails(item: VodItem): VodItem =
        attempt("a film") { it.vodDetails(item) }

    override suspend fun seasons(series: VodItem): List<VodSeason> =
        attempt("a series") { it.seasons(series) }

    override suspend fun episodes(series: VodItem, season: VodSeason): List<VodEpisode> =
        attempt("a series") { it.episodes(series, season) }

    override suspend fun searchVod(query: String): List<VodItem> =
        attempt("a search") { it.searchVod(query) }

    override suspend fun resolveVod(play: String): StreamRequest =
        attempt("a film's link") { it.resolveVod(play) }

    override fun forgetSeries(series: VodItem) {
        // Only the current address's source is told to forget, and no other address is.
        sourceAt(current).forgetSeries(series)
    }

    override suspend fun accountStatus(): AccountStatus =
        attempt("the account") { it.accountStatus() }

    override suspend fun streamTrouble(): Boolean {
        if (addresses.size == 1) return false
        val now = current
        // A current address that answers counts as no trouble, so nothing moves.
        if (probe(addresses[now])) return false
        // The current address is silent: probe the others in turn and move to the first that answers.
        for (step in 1 until addresses.size) {
            val next = (now + step) % addresses.size
            if (probe(addresses[next])) {
                // No exception here, so the log line says only that the old address didn't answer.
                use(next, null)
                return true
            }
        }
        log("addresses: none of the playlist's ${addresses.size} addresses answered")
        return false
    }

    // Null for a playlist with a single address.
    override fun addressNow(): String? = if (addresses.size > 1) now else null

    override suspend fun streamOwnGuide(
        channels: List<GuideChannel>,
        from: Long,
        to: Long,
        sink: suspend (List<SourceProgramme>) -> Unit,
    ): Int? = super.streamOwnGuide(channels, from, to, sink)

    /** Wraps a failure after rows have been committed: failing over would replay them. */
    private class HalfWay(cause: Throwable) : Exception(cause.message, cause)

    override suspend fun resolveStream(stream: String): StreamRequest =
        attempt("a link") { it.resolveStream(stream) }
            .let { it.copy(url = StreamFormat.apply(it.url, config.streamFormat)) }

    override suspend fun resolveArchive(
        channelId: String,
        stream: String,
        start: Long,
        seconds: Long,
    ): StreamRequest =
        attempt("a catch-up link") { it.resolveArchive(channelId, stream, start, seconds) }

}
