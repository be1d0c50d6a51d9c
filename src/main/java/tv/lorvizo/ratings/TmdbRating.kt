package tv.lorvizo.ratings

/** A TMDB rating: the average and how many votes lie behind it. */
data class TmdbRating(
    val average: Double?,
    val votes: Int?,
)
