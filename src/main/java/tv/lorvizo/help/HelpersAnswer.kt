/*
 * Serializable holder for helpers and visits; a field missing from the input decodes as an empty
 * list.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class HelpersAnswer(
    val helpers: List<Helper> = emptyList(),
    val visits: List<HelpVisit> = emptyList(),
)
