/*
 * Serializable holder of one state string; when decoded input lacks the field, it becomes
 * "expired".
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class TraktLinkState(val state: String = "expired")
