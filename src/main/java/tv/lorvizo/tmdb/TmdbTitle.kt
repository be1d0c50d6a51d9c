package tv.lorvizo.tmdb

import kotlinx.serialization.Serializable

/** A TMDB title, identified by its [kind] and [tmdbId]. */
@Serializable
data class TmdbTitle(
    val kind: String,
    val tmdbId: Int,
    val title: String,
    val originalTitle: String? = null,
    val year: Int? = null,
)
