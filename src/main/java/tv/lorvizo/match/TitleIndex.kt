package tv.lorvizo.match

import kotlin.math.abs

/**
 * Finds titles that are really the same work. Signals, in order of
 * trustworthiness:
 *
 *  1. **TMDB id** — two identical ids of the same kind are the same thing.
 *  2. **title + release year** — an exact year on the same name.
 *  3. **title** — the same name, with years close enough or missing.
 *
 * Built once over every title already held, so asking it about one title is
 * cheap.
 */
class TitleIndex(titles: List<MatchTitle>) {

    /**
     * Keying on the series flag keeps a film and a series with the same id number apart.
     */
    private val byTmdb: Map<Pair<Boolean, Int>, List<MatchTitle>> =
        titles.filter { it.tmdbId != null }.groupBy { it.series to it.tmdbId!! }
    /**
     * Titles with an empty key are never reachable by name.
     */
    private val byName: Map<Pair<Boolean, String>, List<MatchTitle>> =
        titles.filter { it.key.title.isNotEmpty() }.groupBy { it.series to it.key.title }

    fun find(title: MatchTitle): Match<MatchTitle> {
        // An id found in the index wins outright; an unknown id falls through to the name checks.
        title.tmdbId?.let { id ->
            byTmdb[title.series to id]?.let { return Match(MatchedBy.TmdbId, it) }
        }
        val key = title.key
        if (key.title.isEmpty()) return Match(MatchedBy.Nothing, emptyList())

        val named = byName[title.series to key.title].orEmpty()

        key.year?.let { year ->
            // exact year first
            named.filter { it.key.year == year }.takeIf { it.isNotEmpty() }
                ?.let { return Match(MatchedBy.NameAndYear, it) }
            // then undated titles, series of any year, and films one year
            // either side, nearest year first
            val open = named.filter {
                val y = it.key.year
                // Series of any year qualify, since a later season can differ from the first year.
                y == null || title.series || abs(y - year) <= 1
            }.sortedBy {
                val y = it.key.year
                // For year 2020, hits from 2021, undated and 2019 come back as 2021, 2019,
                // undated; ties keep their input order.
                if (y != null) abs(y - year) else Int.MAX_VALUE
            }
            return if (open.isEmpty()) Match(MatchedBy.Nothing, emptyList())
            else Match(MatchedBy.Name, open)
        }

        // no year asked for: everything of that name, dated titles first
        return if (named.isEmpty()) {
            Match(MatchedBy.Nothing, emptyList())
        } else {
            // false sorts before true, so dated titles come first.
            Match(MatchedBy.Name, named.sortedBy { it.key.year == null })
        }
    }
}
