package tv.lorvizo.account

import kotlinx.serialization.Serializable

// The connection and the peers it took over from.
@Serializable
data class TookOver(
    val connection: String = "main",
    val from: List<String> = emptyList(),
)
