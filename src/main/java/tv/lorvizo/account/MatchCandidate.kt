package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** One TMDB title a local file may be matched to. */
@Serializable
data class MatchCandidate(
    val kind: String = "movie",
    val tmdbId: Int,
    val title: String = "",
    val year: Int? = null,
    val poster: String? = null,
)
