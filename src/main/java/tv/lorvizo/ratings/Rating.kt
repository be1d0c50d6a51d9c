package tv.lorvizo.ratings

/**
 * A rating to show: its value, where it came from, and the vote count behind it if known.
 */
data class Rating(
    val value: Double,
    val source: Source,
    /** Number of votes behind [value], if known. */
    val votes: Int? = null,
) {
    /**
     * Provider is the caller's own figure; Tmdb is the fallback from choose.
     */
    enum class Source { Provider, Tmdb }

    /** Always to one decimal. */
    val label: String get() = Ratings.format(value)
}
