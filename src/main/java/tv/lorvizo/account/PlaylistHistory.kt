package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * How many items a playlist holds, and how many of each kind.
 */
@Serializable
data class PlaylistHistory(
    val items: Int = 0,
    val kinds: Map<String, Int> = emptyMap()
)
