package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * One watch-state change in an account copy, identified by [key].
 */
@Serializable
data class CopyChange(
    val key: String,
    val unwatched: Boolean = false,
    val season: Int? = null,
    val episode: Int? = null,
    val resumeGone: Boolean = false,
    val unlisted: Boolean = false,
)
