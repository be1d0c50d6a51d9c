/*
 * Serializable single-flag payload; a missing looking field decodes as false.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class TrackerLooking(val looking: Boolean = false)
