/*
 * Serializable helper record; only id must be present when decoding, and the other fields take
 * their defaults.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class Helper(
    val id: String,
    val name: String = "",
    val email: String = "",
    val since: Long = 0,
    val lastVisitAt: Long? = null,
    val visit: HelperVisit? = null
)
