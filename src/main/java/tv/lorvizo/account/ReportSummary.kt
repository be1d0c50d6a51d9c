/*
 * Serializable report record: only id is required, and absent fields decode to their defaults.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class ReportSummary(
    val id: String,
    val at: Long = 0,
    val kind: String = "",
    val summary: String = "",
    val device: String? = null,
)
