package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** Usage counts, zero when absent. */
@Serializable
data class Usage(
    val tvs: Int = 0,
    val profiles: Int = 0,
)
