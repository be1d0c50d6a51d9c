package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** Estado atual de uma conexão: seu id e as telas associadas. */
@Serializable
data class ConnectionNow(
    val id: String,
    val screens: List<ConnectionScreen> = emptyList(),
)
