package tv.lorvizo.sports

import kotlinx.serialization.Serializable

/**
 * A Formula 1 weekend session, a timed row of the season schedule. The streams
 * that carry a session are matched to it by [F1Sessions.carrying].
 *
 * [status] is optional; [broadcasters] lists the carriers of the session.
 *
 * [dateOnly] marks a session whose clock time is not known, only its date.
 */
@Serializable
data class F1Session(
    val id: String,
    val type: String,
    val label: String,
    val start: Long,
    val status: String? = null,
    val broadcasters: List<String> = emptyList(),
    val dateOnly: Boolean = false,
)
