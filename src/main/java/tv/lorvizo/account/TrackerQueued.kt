/*
 * Serializable queued count payload; a missing field decodes as zero.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class TrackerQueued(val queued: Int = 0)
