/*
 * Serializable record pairing a lookup's query details with its candidate matches, tracker seasons
 * and an optional unmatched episode.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding tolerates absent keys; kind defaults to "movie".
 */
@Serializable
data class MatchCandidates(
    val key: String = "",
    val kind: String = "movie",
    val title: String = "",
    val year: Int? = null,
    val query: String = "",
    val candidates: List<MatchCandidate> = emptyList(),
    val seasons: List<TrackerSeason> = emptyList(),
    val episode: UnmatchedEpisode? = null,
)
