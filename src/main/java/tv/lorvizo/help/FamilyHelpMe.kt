/*
 * Serializable holder of two counts that default to zero and an optional visit that may be null.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class FamilyHelpMe(
    val helpers: Int = 0,
    val helping: Int = 0,
    val visit: VisitNow? = null
)
