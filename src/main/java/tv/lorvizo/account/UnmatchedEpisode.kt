package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Season and episode number of an unmatched episode.
 */
@Serializable
data class UnmatchedEpisode(val season: Int, val number: Int)
