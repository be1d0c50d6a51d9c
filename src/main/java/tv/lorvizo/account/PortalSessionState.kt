/*
 * Serializable portal session record; by default sharing is on and no token or sign-in time is
 * set.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class PortalSessionState(
    val sharing: Boolean = true,
    val token: String? = null,
    val signedInAt: Long? = null,
)
