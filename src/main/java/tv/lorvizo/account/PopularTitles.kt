package tv.lorvizo.account

import kotlinx.serialization.Serializable
import tv.lorvizo.ratings.PopularTitle

/** Popular titles of one kind, with the time they were last updated. */
@Serializable
data class PopularTitles(
    val kind: String = "",
    val updatedAt: String = "",
    val titles: List<PopularTitle> = emptyList()
)
