package tv.lorvizo.match

import kotlin.math.abs
import tv.lorvizo.account.Art
import tv.lorvizo.ratings.TitleLookup
import tv.lorvizo.ratings.TitleMatch
import tv.lorvizo.source.VodItem
import tv.lorvizo.source.VodKind

/**
 * Decides whether a linked metadata title really is the provider title.
 *
 * This compares the hits and keeps only the ones the provider title actually
 * supports. It reuses [TitleLookup] and [TitleMatch.normalise], so the two
 * cannot disagree about what a title looks like.
 *
 * Two thresholds:
 *  - [isLikely] (≥ [LENIENT]) accepts a title on a weaker signal.
 *  - [isSure] (≥ [STRICT]) needs either a matching TMDB id (confidence 1.0)
 *    or a matching name and exact year (confidence 0.95); a name alone is
 *    never sure.
 */
object SureMatch {

    /** The shape shared by every linked-metadata cache entry. */
    data class Found(
        val kind: String,
        val title: String,
        val year: Int?,
        val tmdbId: Long? = null,
        val localTitle: String? = null,
        val originalTitle: String? = null,
    )

    /**
     * [kind] is `"movie"`/`"tv"` from whoever makes the request; a hit of a
     * different kind scores 0.
     */
    fun confidence(
        providerTitle: String,
        providerYear: Int?,
        providerTmdbId: Long?,
        kind: String,
        found: Found,
    ): Double {
        /**
         * A film and a series never match, whatever their ids or names say.
         */
        if (kind != found.kind) return 0.0
        /**
         * When both sides carry an id, the id alone decides, so a matching name cannot rescue a
         * different id.
         */
        if (providerTmdbId != null && found.tmdbId != null) {
            return if (providerTmdbId == found.tmdbId) 1.0 else 0.0
        }
        val q = TitleLookup.of(providerTitle, providerYear)
        val mine = TitleMatch.normalise(q.title)
        /**
         * A blank normalised title matches nothing; otherwise two blank names would count as
         * equal.
         */
        if (mine.isBlank()) return 0.0
        val named = listOf(found.title, found.localTitle, found.originalTitle)
            .filterNotNull()
            .any { it.isNotBlank() && TitleMatch.normalise(it) == mine }
        if (!named) return 0.0
        val fy = q.year
        val dy = found.year
        return when {
            // For provider year 2019, a hit from 2019 scores 0.95 (sure), 2020 or 2018 scores 0.6
            // (likely only), and 2017 scores 0.0.
            fy != null && dy != null -> if (fy == dy) 0.95 else if (abs(fy - dy) == 1) 0.6 else 0.0
            else -> 0.7   // a year is missing on one side: the name alone
        }
    }

    /** Convenience over the provider's own item. */
    fun confidence(item: VodItem, art: Art): Double =
        confidence(
            providerTitle = item.title,
            providerYear = item.year,
            providerTmdbId = item.tmdbId?.toLong(),
            kind = if (item.kind == VodKind.Movie) "movie" else "tv",
            found = Found(if (item.kind == VodKind.Movie) "movie" else "tv",
                art.title, art.year, art.tmdbId, art.localTitle),
        )

    /** Whether a title may be *shown against* the current one — the weak bar. */
    fun isLikely(confidence: Double) = confidence >= LENIENT

    /** Whether two titles may be *melded into one entry* — the strict bar. */
    fun isSure(confidence: Double) = confidence >= STRICT

    /**
     * Picks the one hit a title can be sure about, or null.
     *
     * With a provider TMDB id, the hit carrying that id is taken, but only when
     * its name matches the provider title or its year is within one of the
     * provider year. Without one, every hit is scored against the title and a
     * hit is returned only when exactly one (distinct by TMDB id) is sure.
     */
    fun sure(
        providerTitle: String,
        providerYear: Int?,
        providerTmdbId: Long?,
        kind: String,
        candidates: List<Found>,
    ): Found? {
        val mine = candidates.filter { it.kind == kind }
        if (providerTmdbId != null) {
            // With a provider id, a missing hit means null; there is no fallback to name scoring.
            val hit = mine.find { it.tmdbId == providerTmdbId } ?: return null
            // the id picks the hit; the name or the year has to back it up
            val q = TitleLookup.of(providerTitle, providerYear)
            val named = namedLike(TitleMatch.normalise(q.title), hit)
            val a = q.year
            val b = hit.year
            // Unlike confidence, a year one apart is enough here without the name, but a missing
            // year on either side never counts.
            val yearsClose = a != null && b != null && abs(a - b) <= 1
            return hit.takeIf { named || yearsClose }
        }
        // distinctBy collapses several entries for one id into one, and all id-less entries into a
        // single entry.
        val strict = mine.filter {
            isSure(confidence(providerTitle, providerYear, null, kind, it))
        }.distinctBy { it.tmdbId }
        // Two or more distinct sure hits are ambiguous and give null.
        return strict.singleOrNull()
    }

    private fun namedLike(mine: String, found: Found): Boolean =
        mine.isNotBlank() &&
            listOf(found.title, found.localTitle, found.originalTitle)
                .filterNotNull()
                .any { it.isNotBlank() && TitleMatch.normalise(it) == mine }

    // 0.9 needs a matching id or an exact title and year (0.95)
    const val STRICT = 0.9
    /**
     * 0.6 admits a name match one year off.
     */
    const val LENIENT = 0.6
}
