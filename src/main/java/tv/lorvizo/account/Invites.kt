package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode as empty invites.
 */
@Serializable
data class Invites(
    /** Invite link; null when there is none. */
    val link: String? = null,
    val total: Int = 0,
    val left: Int = 0,
    val invites: List<Invite> = emptyList(),
) {
    /** True only when there is a link and a positive invite total. */
    val shown: Boolean get() = link != null && total > 0
}
