/*
 * Serializable value holding helperId, by and until as a Long.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding succeeds when any field is absent.
 */
@Serializable
data class VisitNow(
    val helperId: String = "",
    val by: String = "",
    val until: Long = 0,
)
