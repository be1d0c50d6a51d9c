package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * An invite and its current [state].
 *
 * [joinedAt] and [tvAt] are optional timestamps and default to null.
 */
@Serializable
data class Invite(
    val id: String,
    val state: String,
    val joinedAt: Long? = null,
    val tvAt: Long? = null,
)
