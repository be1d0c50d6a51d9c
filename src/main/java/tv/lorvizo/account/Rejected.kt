package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * A per-field rejection: the rejected field's key and the reason given.
 */
@Serializable data class Rejected(
    val key: String = "",
    val reason: String = "",
)
