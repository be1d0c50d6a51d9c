package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * A Formula 1 weekend with its sessions.
 */
@Serializable
data class F1Weekend(
    val id: String,
    val name: String? = null,
    val circuit: String? = null,
    val city: String? = null,
    val country: String? = null,
    val start: Long = 0L,
    val end: Long = 0L,
    val status: String? = null,
    val sessions: List<F1Session> = emptyList(),
)
