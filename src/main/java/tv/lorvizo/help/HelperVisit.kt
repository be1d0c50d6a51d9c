/*
 * Serializable visit nested in Helper.visit; missing keys decode to their defaults.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class HelperVisit(
    val id: String = "",
    val until: Long = 0,
)
