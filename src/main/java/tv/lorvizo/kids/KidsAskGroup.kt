/*
 * Serializable group record: decoding requires key, while name may be omitted.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

@Serializable
data class KidsAskGroup(
    val key: String,
    val name: String = "",
)
