package tv.lorvizo.match

/** A title (a movie, or a series) as the match needs it. */
data class MatchTitle(
    val id: String,
    val series: Boolean,
    val title: String,
    val year: Int? = null,
    val tmdbId: Int? = null,
) {
    /**
     * Built once on first read; equals and hashCode ignore it.
     */
    val key: TitleKey by lazy { SameNames.title(title, year) }
}
