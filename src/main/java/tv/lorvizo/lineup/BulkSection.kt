package tv.lorvizo.lineup

import tv.lorvizo.source.VodKind

/**
 * The three tabs of the bulk manager: each tab is a [VodKind] (or no kind at all, for Live).
 */
enum class BulkSection(val key: String, val kind: tv.lorvizo.source.VodKind?) {
    /**
     * Live is the only tab whose kind is null.
     */
    Live("live", null),
    Movies("movies", tv.lorvizo.source.VodKind.Movie),
    Series("series", tv.lorvizo.source.VodKind.Series)
}
