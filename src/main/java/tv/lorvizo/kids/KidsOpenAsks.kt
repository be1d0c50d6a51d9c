package tv.lorvizo.kids

import kotlinx.serialization.Serializable

/** The list of open kid asks. */
@Serializable
data class KidsOpenAsks(
    val open: List<KidsOpenAsk> = emptyList(),
)
