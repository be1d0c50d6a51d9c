package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** Watch-history summary counts; each defaults to 0 when missing. */
@Serializable
data class TrackerSummary(
    val films: Int = 0,
    val shows: Int = 0,
    val listed: Int = 0,
    val resuming: Int = 0,
)
