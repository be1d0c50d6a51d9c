package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** A season number and its episode count. */
@Serializable
data class TrackerSeason(val season: Int, val episodes: Int)
