package tv.lorvizo.trakt

import tv.lorvizo.match.SureMatch
import tv.lorvizo.ratings.TitleKey
import tv.lorvizo.ratings.TitleLookup
import tv.lorvizo.ratings.TitleMatch
import tv.lorvizo.tmdb.TmdbTitle
import tv.lorvizo.words.w

/**
 * The Trakt discovery rows: recommended, trending and more like this.
 *
 * Items are only placed on a title through a sure [SureMatch].
 */
object TraktDiscover {

    /** Fewer than this is not a row. */
    const val MIN_RECOMMENDED = 3
    const val MIN_TRENDING = 5

    /** How many titles a row shows at most. */
    const val MAX_ROW = 20

    /**
     * Alternates movies and shows, keeping each list's own order, and drops
     * repeated titles.
     */
    fun interleave(movies: List<TmdbTitle>, shows: List<TmdbTitle>): List<TmdbTitle> {
        val out = ArrayList<TmdbTitle>(movies.size + shows.size)
        for (i in 0 until maxOf(movies.size, shows.size)) {
            movies.getOrNull(i)?.let { out.add(it) }
            shows.getOrNull(i)?.let { out.add(it) }
        }
        // A movie at index i comes before the show at index i, so a repeat keeps its earliest
        // interleaved spot. For movies [a, b] and shows [x], the result is a, x, b. A movie and a
        // show with the same id are both kept.
        return out.distinctBy { it.kind to it.tmdbId }
    }

    /**
     * Places [items] on [titles] and returns each hit in [titles] order.
     *
     * A hit needs a sure [SureMatch]: the TMDB id is used when the item has one,
     * the normalised title otherwise. When several items match the same title,
     * the first one in [items] is kept.
     */
    fun <T> place(
        titles: List<TmdbTitle>,
        items: List<T>,
        kindOf: (T) -> String,
        key: (T) -> TitleKey,
        allowed: (T) -> Boolean = { true },
    ): List<T> {
        if (titles.isEmpty() || items.isEmpty()) return emptyList()

        class Listed(val place: Int, val title: TmdbTitle, val found: SureMatch.Found)

        val byId = HashMap<Pair<String, Any?>, Listed>()
        val byName = HashMap<Pair<String, String>, MutableList<Listed>>()
        titles.forEachIndexed { place, t ->
            if (byId.containsKey(t.kind to t.tmdbId)) return@forEachIndexed
            val listed = Listed(
                place,
                t,
                SureMatch.Found(t.kind, t.title, t.year, t.tmdbId.toLong(), null, t.originalTitle),
            )
            byId[t.kind to t.tmdbId] = listed
            // Indexed under both the title and the original title.
            listOfNotNull(t.title, t.originalTitle)
                .map { TitleMatch.normalise(it) }
                .filter { it.isNotEmpty() }
                .distinct()
                .forEach { name -> byName.getOrPut(t.kind to name) { mutableListOf() }.add(listed) }
        }
        val placed = HashMap<Int, T>()
        for (item in items) {
            // byId holds one entry per distinct title, so once every title has an item the
            // remaining items cannot place anything.
            if (placed.size == byId.size) break
            if (!allowed(item)) continue
            val kind = kindOf(item)
            val k = key(item)
            val candidates = when {
                // An item with a TMDB id is looked up by id only; if the id misses, there is no
                // fallback to the name.
                k.tmdbId != null -> listOfNotNull(byId[kind to k.tmdbId])
                else -> byName[kind to TitleMatch.normalise(TitleLookup.of(k.title, k.year).title)].orEmpty()
            }
            if (candidates.isEmpty()) continue
            val match = SureMatch.sure(
                k.title, k.year, k.tmdbId?.toLong(), kind,
                candidates.map { it.found },
            ) ?: continue
            // The match is mapped back by identity to its own Listed entry; first throws if no
            // candidate holds that exact object.
            val listed = candidates.first { it.found === match }
            // Keeps the earliest item in items order for each title.
            if (listed.place !in placed) placed[listed.place] = item
        }
        // Sorting by index returns the hits in titles order, not items order.
        return placed.entries.sortedBy { it.key }.map { it.value }
    }

    /**
     * The first of [titles] that [item] places on, or null.
     */
    fun <T> whichListed(
        titles: List<TmdbTitle>,
        item: T,
        kindOf: (T) -> String,
        key: (T) -> TitleKey,
    ): TmdbTitle? = titles.firstOrNull { place(listOf(it), listOf(item), kindOf, key).isNotEmpty() }

    /**
     * Builds the rows; a row with too few titles comes back empty. [because]
     * drops the titles already shown in the recommended row.
     */
    fun <T> rows(
        placedRecommended: List<T>,
        placedTrending: List<T>,
        top10: List<T>,
        because: List<T>,
        id: (T) -> Any?,
    ): Rows<T> {
        val recommended = placedRecommended.distinctBy(id)
        // The row is cut to MAX_ROW before the minimum check, while recommended.size still reports
        // the uncut count.
        val recommendedRow = recommended.take(MAX_ROW).takeIf { it.size >= MIN_RECOMMENDED }.orEmpty()
        val inTop10 = top10.mapTo(HashSet()) { id(it) }
        // Titles already in the top 10 are left out of trending.
        val trending = placedTrending.distinctBy(id).filterNot { id(it) in inTop10 }
        val trendingRow = trending.take(MAX_ROW).takeIf { it.size >= MIN_TRENDING }.orEmpty()
        val inRecommended = recommendedRow.mapTo(HashSet()) { id(it) }
        // The minimum is checked after the recommended titles are removed.
        val becauseRow = because.filterNot { id(it) in inRecommended }.takeIf { it.size >= MIN_RECOMMENDED }.orEmpty()
        return Rows(recommendedRow, trendingRow, recommended.size, trending.size, becauseRow)
    }

    /**
     * TMDB and Trakt recommendations together without repeats; empty when too few.
     */
    fun <T> moreLikeThis(tmdb: List<T>, trakt: List<T>, id: (T) -> Any?): List<T> =
        (tmdb + trakt).distinctBy { id(it) }.take(MAX_ROW + 1).let {
            if (it.size >= MIN_RECOMMENDED) it else emptyList()
        }

    /**
     * A line telling how many titles were found here when a listed row came out
     * empty, or null.
     */
    fun countsLine(rows: Rows<*>, listedRecommended: Int, listedTrending: Int): String? = when {
        // Recommended is checked first, so when both rows are empty only its line is returned.
        listedRecommended > 0 && rows.recommended.isEmpty() ->
            w.trakt.recommendedFew(rows.recommendedHere, MIN_RECOMMENDED)
        listedTrending > 0 && rows.trending.isEmpty() ->
            w.trakt.trendingFew(rows.trendingHere, MIN_TRENDING)
        else -> null
    }

    data class Rows<T>(
        val recommended: List<T>,
        val trending: List<T>,
        /** How many recommended titles were placed, before the row was cut. */
        val recommendedHere: Int,
        val trendingHere: Int,
        val because: List<T>,
    ) {
        companion object {
            fun <T> empty() = Rows<T>(emptyList(), emptyList(), 0, 0, emptyList())
        }
    }
}
