package tv.lorvizo.kids

import kotlinx.serialization.Serializable

/** A kids-mode ask request: what is asked, its context, state and answer. */
@Serializable
data class KidsAskItem(
    val id: String = "",
    val what: String = "time",
    val minutes: Int? = null,
    val group: KidsAskGroup? = null,
    val at: Long = 0,
    val screen: String = "",
    val state: String = "open",
    val answer: KidsAskAnswer? = null,
)
