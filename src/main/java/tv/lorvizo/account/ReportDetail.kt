/*
 * Defines one report as a serializable record: descriptive fields plus the report's own JSON body.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Every property except id has a default, so JSON that omits them still decodes.
 */
@Serializable data class ReportDetail(
    val id: String,
    val at: Long = 0,
    val kind: String = "",
    val summary: String = "",
    val device: String? = null,
    val report: JsonObject = JsonObject(emptyMap()),
)
