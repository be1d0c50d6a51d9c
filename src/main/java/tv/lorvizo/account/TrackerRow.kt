/*
 * Serializable row needing only name; absent flags decode false, absent strings null.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class TrackerRow(
    val name: String,
    val available: Boolean = false,
    val linked: Boolean = false,
    val state: String? = null,
    val remoteName: String? = null,
)
