/*
 * Account parental PIN state, read by ParentalRules.decide; defaults mean no PIN set.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class ParentalPin(
    val set: Boolean = false,
    val pinKind: String? = null,
    val updatedAt: Long? = null,
)
