package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * The whole feed document.
 */
@Serializable
data class SportsFeed(
    val on: Boolean = false,
    val updatedAt: Long? = null,
    val events: List<SportsFeedEvent> = emptyList(),
)
