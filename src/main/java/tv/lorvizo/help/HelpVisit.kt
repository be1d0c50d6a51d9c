package tv.lorvizo.help

import kotlinx.serialization.Serializable

/** A help visit and the changes recorded during it. */
@Serializable
data class HelpVisit(
    val id: String,
    val helperId: String = "",
    val by: String = "",
    val openedBy: String = "code",
    val startedAt: Long = 0L,
    val endedAt: Long? = null,
    val endedBy: String? = null,
    val changes: List<HelpChange> = emptyList(),
)
