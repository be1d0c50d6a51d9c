package tv.lorvizo.follow

import tv.lorvizo.source.VodEpisode
import tv.lorvizo.source.VodSeason

/**
 * The known episode numbers of a followed show, per season.
 *
 * Encoded compactly as `s:range,range,...;s:range,...` (e.g. `1:1-10;2:1-5,8`) so it round-trips
 * through a single string.
 */
data class KnownEpisodes(val seasons: Map<Int, Set<Int>>) {

    fun has(season: Int, episode: Int): Boolean = seasons[season]?.contains(episode) ?: false

    /** Union with [other], season by season. */
    operator fun plus(other: KnownEpisodes): KnownEpisodes =
        KnownEpisodes((seasons.keys + other.seasons.keys).associateWith {
            (seasons[it].orEmpty()) + (other.seasons[it].orEmpty())
        })

    /**
     * Sorting by season makes equal maps encode to the same string. A season with no episodes
     * encodes as "3:".
     */
    fun encode(): String = seasons.entries.sortedBy { it.key }
        .joinToString(";") { (s, eps) -> "$s:${ranges(eps)}" }

    companion object {
        /** The compact encoding: `s:range,...` entries separated by `;`. */
        private val FORMAT = Regex("""^\d+:[\d,-]*(;\d+:[\d,-]*)*$""")

        /** Parses the compact encoding, or returns null for anything not in that format (including ""). */
        fun parse(text: String): KnownEpisodes? {
            // The format needs at least one entry, so "" is rejected here.
            if (!FORMAT.matches(text)) return null
            return KnownEpisodes(
                text.split(';').associate { part ->
                    val (s, eps) = part.split(':', limit = 2)
                    // Empty pieces, as in "2:" or "1:1,,3", are skipped, so a season can be known
                    // with no episodes.
                    // A number without its other half ("1:5-") or past Int gives null, like any bad text.
                    (s.toIntOrNull() ?: return null) to eps.split(',').filter { it.isNotEmpty() }
                        .flatMap { r ->
                            val (a, b) = r.split('-').let { it + r }
                            // A bare number like "8" has no dash, so appending r gives ["8", "8"]
                            // and it parses as the range 8-8.
                            val from = a.toIntOrNull() ?: return null
                            val to = b.toIntOrNull() ?: return null
                            // Inverted ranges and ranges longer than MAX_RUN keep only their start.
                            if (to - from in 0..MAX_RUN) (from..to).toList() else listOf(from)
                        }.toSet()
                }
            )
        }

        /** Longest range that is expanded into its episode numbers. */
        private const val MAX_RUN = 5_000

        /**
         * Every season of the listing as known without episodes, plus the given episodes of the
         * [latest] season.
         */
        fun of(seasons: List<VodSeason>, latest: VodSeason, episodes: List<VodEpisode>): KnownEpisodes =
            KnownEpisodes(
                seasons.associate { it.number to emptySet<Int>() } +
                    (latest.number to episodes.map { it.number }.toSet())
            )

        /**
         * Translates a legacy watermark — `s:<seasonId>` per known season plus
         * `<latestSeasonId>/<episodeId>` per known episode — by mapping the provider ids back onto
         * season and episode numbers from the current listing. Null when the text matches none of them.
         * Only episodes of the latest season can be mapped.
         */
        fun fromLegacy(
            text: String,
            seasons: List<VodSeason>,
            latest: VodSeason,
            episodes: List<VodEpisode>
        ): KnownEpisodes? {
            // Line order and repeated lines do not matter.
            val lines = text.lines().toSet()
            // Seasons named in the text are known, without any episodes.
            val known = seasons
                .filter { "s:${it.id}" in lines }
                .associate { it.number to emptySet<Int>() }
            val eps = episodes.filter { "${latest.id}/${it.id}" in lines }.map { it.number }.toSet()
            if (known.isEmpty() && eps.isEmpty()) return null
            // Matched latest-season episodes replace the empty set that season got from known.
            return KnownEpisodes(if (eps.isEmpty()) known else known + (latest.number to eps))
        }

        /**
         * Merges two encodings. When both parse they are united; when only one parses it is kept
         * as is; when neither does, the greater string is kept.
         */
        fun merge(a: String, b: String): String {
            val pa = parse(a)
            val pb = parse(b)
            // Keeping the greater string when neither parses makes merge(a, b) equal merge(b, a).
            return when {
                pa != null && pb != null -> (pa + pb).encode()
                pa != null -> a
                pb != null -> b
                else -> maxOf(a, b)
            }
        }

        /**
         * Collapses runs of consecutive numbers, so {1, 2, 3, 5} becomes "1-3,5" and an empty set
         * becomes "".
         */
        private fun ranges(numbers: Set<Int>): String {
            val out = mutableListOf<String>()
            var start: Int? = null
            var prev = 0
            for (n in numbers.sorted()) {
                if (start == null) {
                    prev = n; start = n
                } else if (n == prev + 1) {
                    prev = n
                } else {
                    out += if (start == prev) "$start" else "$start-$prev"
                    prev = n; start = n
                }
            }
            // Closes the last run. start is still null only for an empty set.
            start?.let { out += if (it == prev) "$it" else "$it-$prev" }
            return out.joinToString(",")
        }
    }
}
