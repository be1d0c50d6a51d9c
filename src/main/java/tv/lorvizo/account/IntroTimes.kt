/*
 * Holds serializable start and end Long values; missing fields decode as zero.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class IntroTimes(
    val startMs: Long = 0,
    val endMs: Long = 0,
)
