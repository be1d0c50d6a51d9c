package tv.lorvizo.kids

import kotlinx.serialization.Serializable

/** An open ask paired with the profile that sent it. */
@Serializable
data class KidsOpenAsk(
    val profileId: String,
    val name: String = "",
    val ask: KidsAskItem,
)
