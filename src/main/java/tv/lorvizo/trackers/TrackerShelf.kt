package tv.lorvizo.trackers

import kotlinx.serialization.json.JsonObject
import tv.lorvizo.follow.KnownEpisodes
import tv.lorvizo.match.SureMatch
import tv.lorvizo.ratings.TitleKey
import tv.lorvizo.ratings.TitleLookup
import tv.lorvizo.ratings.TitleMatch
import tv.lorvizo.tmdb.TmdbTitle

/**
 * Indexes every tracker's tracked records by TMDB id and by normalised title, and answers, for one
 * title, where the trackers think it stands — without handing back another title's progress.
 */
class TrackerShelf(
    val titles: List<Tracked>,
    private val options: Map<String, Options>,
) {
    private class Entry(val tracked: Tracked, val found: SureMatch.Found)

    private val byId = HashMap<Pair<String, Int>, MutableList<Entry>>()
    private val byName = HashMap<Pair<String, String>, MutableList<Entry>>()

    init {
        for (t in titles) {
            val e = Entry(t, SureMatch.Found(t.kind, t.title, t.year, t.tmdbId.toLong()))
            byId.getOrPut(t.kind to t.tmdbId) { mutableListOf() }.add(e)
            val name = TitleMatch.normalise(t.title)
            // Titles that normalise to nothing can only be found by id.
            if (name.isNotEmpty()) byName.getOrPut(t.kind to name) { mutableListOf() }.add(e)
        }
    }

    val isEmpty: Boolean get() = titles.isEmpty()

    /**
     * A tracker with no options entry is treated as off.
     */
    private fun on(t: Tracked, pick: (Options) -> Boolean): Boolean =
        options[t.tracker]?.let(pick) ?: false

    /** What the trackers say about this title, read as the same kind. */
    fun of(kind: String, key: TitleKey): List<Tracked> {
        val candidates =
            if (key.tmdbId != null) byId[kind to key.tmdbId].orEmpty()
            else {
                // The key's title goes through the same normalisation as the index so the two can
                // meet.
                val words = TitleMatch.normalise(TitleLookup.of(key.title, key.year).title)
                byName[kind to words].orEmpty()
            }
        if (candidates.isEmpty()) return emptyList()

        // SureMatch picks one title among the candidates; without a sure match nothing is returned.
        val hit = SureMatch.sure(key.title, key.year, key.tmdbId?.toLong(), kind, candidates.distinctBy { it.tracked.tmdbId }.map { it.found })
            ?: return emptyList()
        // Several trackers may hold the same title, so every record with the chosen id is
        // returned, and records that only shared the name or id bucket are dropped.
        return candidates.filter { it.tracked.tmdbId.toLong() == hit.tmdbId }.map { it.tracked }
    }

    /** When the trackers last saw a film through to its end, and the one that knows. */
    fun filmWatched(key: TitleKey): TrackerWatched? =
        of("movie", key)
            .filter { it.watchedAt != null && on(it) { o -> o.show } }
            .maxByOrNull { it.watchedAt!! }
            ?.let { TrackerWatched(it.tracker, it.watchedAt!!) }

    /** When the trackers last saw one episode through to its end. */
    fun episodeWatched(key: TitleKey, season: Int, episode: Int): TrackerWatched? =
        of("tv", key)
            .filter { it.seen?.has(season, episode) == true && it.watchedAt != null && on(it) { o -> o.show } }
            .maxByOrNull { it.watchedAt!! }
            ?.let { TrackerWatched(it.tracker, it.watchedAt!!) }

    /** Every episode of this show the trackers have seen, merged. */
    fun episodesSeen(key: TitleKey): KnownEpisodes? =
        of("tv", key)
            .filter { on(it) { o -> o.show } }
            .mapNotNull { it.seen }
            .reduceOrNull { a, b -> a + b }

    /**
     * Newest first, so distinctBy keeps the most recent tracker's record for each title.
     */
    fun resumes(): List<Tracked> =
        titles.filter { it.resume != null && on(it) { o -> o.show } }
            .sortedByDescending { it.resume!!.at }
            // One title is one row, whichever tracker saw it last.
            .distinctBy { it.kind to it.tmdbId }

    fun listed(): List<TmdbTitle> =
        titles.filter { it.listedAt != null && on(it) { o -> o.watchlist } }
            .sortedByDescending { it.listedAt }
            .map { it.asTitle() }
            .distinctBy { it.kind to it.tmdbId }

    /**
     * Whether a film on our list should leave it: no tracker that keeps lists still lists it,
     * and one of them dropped it after we added it.
     */
    fun filmLeavesMyList(key: TitleKey, addedAt: Long): Boolean {
        val mine = of("movie", key).filter { on(it) { o -> o.watchlist } }
        // A missing listGoneAt counts as 0, so it is never newer than addedAt; with no
        // list-keeping tracker holding the film at all, it stays.
        return mine.isNotEmpty() && !mine.any { it.listedAt != null } && mine.any { (it.listGoneAt ?: 0L) > addedAt }
    }

    /** The furthest episode a tracker has seen of a show. */
    data class UpNextFrom(val show: Tracked, val season: Int, val episode: Int)

    // `days` bounds how long ago a show was last watched; `max` caps how many are returned.
    fun upNextShows(now: Long, max: Int = UP_NEXT_SHOWS, days: Int = UP_NEXT_DAYS): List<UpNextFrom> =
        titles.filter {
            /**
             * A null watchedAt counts as 0, which falls outside any window that does not reach
             * back to 0. days × DAY_MS is computed as a Long.
             */
            it.show && it.seen != null &&
                (it.watchedAt ?: 0L) >= now - days * DAY_MS &&
                on(it) { o -> o.upNext }
        }
            .sortedByDescending { it.watchedAt }
            .distinctBy { it.tmdbId }
            .mapNotNull { t -> furthest(t.seen!!)?.let { (s, e) -> UpNextFrom(t, s, e) } }
            .take(max)

    /** Per tracker: which of its records the shelf may use. */
    data class Options(
        val show: Boolean = true,
        val watchlist: Boolean = true,
        val upNext: Boolean = true,
    )

    companion object {
        const val UP_NEXT_SHOWS = 20
        const val UP_NEXT_DAYS = 90
        private const val DAY_MS = 86_400_000L
        val EMPTY = TrackerShelf(emptyList(), emptyMap())

        fun of(values: Map<String, JsonObject>, options: Map<String, Options>): TrackerShelf =
            TrackerShelf(values.mapNotNull { (k, v) -> Tracked.parse(k, v) }, options)

        /**
         * Whether another tracker's record should stand as a watch here: our own finish always does;
         * otherwise theirs must exist and be newer than ours.
         */
        fun watched(ourFinished: Boolean?, ourAt: Long?, theirs: TrackerWatched?): Boolean =
            when {
                ourFinished == true -> true
                theirs == null -> false
                // With no time of our own, any record of theirs stands.
                ourAt == null -> true
                else -> theirs.at > ourAt
            }

        /**
         * Where another tracker's resume offers to begin, as (startMs, durationMs) — or null when ours
         * is as recent, no duration is known, or the position would be at the very start.
         */
        fun resumeAt(theirs: TrackedResume, ourAt: Long?, durationMs: Long?): Pair<Long, Long>? {
            // When our own resume is as recent or newer, theirs is not offered.
            if (ourAt != null && ourAt >= theirs.at) return null
            // A positive duration passed in wins; otherwise runtime minutes are used, e.g. 42 ×
            // 60,000 = 2,520,000 ms.
            val duration = durationMs?.takeIf { it > 0 }
                ?: theirs.runtimeMinutes?.takeIf { it > 0 }?.let { it * 60_000L }
                ?: return null
            // Progress is a percentage clamped to 0..100, so 50.0 of a 42-minute runtime
            // (2,520,000 ms) starts at 1,260,000 ms.
            val start = (duration * (theirs.progress.coerceIn(0.0, 100.0) / 100.0)).toLong()
            return if (start <= 0) null else start to duration
        }

        private const val GUARD_SMALL = 5
        private const val GUARD_PERCENT = 80

        /**
         * Whether watchlist entries may leave: fewer than five always may, more only while they are
         * under 80% of the list.
         */
        fun mayLeave(leaving: Int, listSize: Int): Boolean =
            leaving < GUARD_SMALL || leaving * 100 < listSize * GUARD_PERCENT

        /** The last episode of the highest season with any episodes seen. */
        fun furthest(seen: KnownEpisodes): Pair<Int, Int>? {
            // Empty seasons are skipped, so {1: 1..10, 2: 1..3} gives (2, 3), and all-empty gives
            // null.
            val season = seen.seasons.filterValues { it.isNotEmpty() }.maxByOrNull { it.key } ?: return null
            return season.key to season.value.max()
        }

        /** How many things finished here that another tracker doesn't have. */
        fun <T> hereNotThere(finished: List<T>, there: (T) -> Boolean): Int =
            finished.count { !there(it) }
    }
}
