package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** An item this device saw but could not match, identified by [key]. */
@Serializable
data class UnmatchedTitle(
    val key: String,
    val kind: String = "movie",
    val title: String = "",
    val year: Int? = null,
    val why: String = "unsure",
    val episode: UnmatchedEpisode? = null,
    val at: Long = 0,
)
