/*
 * Serializable single-field result whose what text defaults to an empty string when omitted.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class UndoAnswer(val what: String = "")
