package tv.lorvizo.kids

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each as optional when decoding,
 * and KidsAsksState() builds an empty state.
 */
@Serializable
data class KidsAsksState(
    val day: String = "",

    val setting: String = "all",

    val open: KidsAskItem? = null,
    val time: KidsAskCount = KidsAskCount(),
    val group: KidsAskCount = KidsAskCount(),

    val waitUntil: Long? = null,

    val asks: List<KidsAskItem> = emptyList(),

    val now: Long = 0L,
    val id: String? = null,
)
