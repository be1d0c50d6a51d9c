package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** Answer to a match request: its state, how many titles were queued, and the titles still unmatched. */
@Serializable
data class MatchAnswer(
    val state: String = "",
    val queued: Int = 0,
    val items: List<UnmatchedTitle> = emptyList(),
)
