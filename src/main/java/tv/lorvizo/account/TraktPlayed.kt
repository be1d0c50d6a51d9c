/*
 * Serializable record whose id and state must be present when decoded; why is null when absent.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class TraktPlayed(val id: String, val state: String, val why: String? = null)
