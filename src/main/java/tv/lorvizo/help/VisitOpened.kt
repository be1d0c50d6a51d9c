/*
 * Serializable value carrying an id string and an until Long.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding accept input that omits id or until.
 */
@Serializable
data class VisitOpened(
    val id: String = "",
    val until: Long = 0,
)
