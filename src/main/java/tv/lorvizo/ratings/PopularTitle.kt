/*
 * Serializable record of one popular title, where only the id and title are required and every
 * other field has a default.
 */
package tv.lorvizo.ratings

import kotlinx.serialization.Serializable

@Serializable
data class PopularTitle(
    val tmdbId: Int,
    val title: String,
    val originalTitle: String? = null,
    val year: Int? = null,
    val popularity: Double = 0.0,
    val rating: Double? = null,
    val votes: Int = 0,
    val trending: Int? = null,
) {
    /**
     * Rebuilt from rating and votes on each read; it has no backing field, so serialization leaves
     * it out.
     */
    val tmdbRating: TmdbRating
        get() = TmdbRating(rating, votes)
}
