package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** A listed entry: its TMDB id, title and optional release year. */
@Serializable
data class ListedTitle(
    val tmdbId: Int,
    val title: String,
    val year: Int? = null,
)
