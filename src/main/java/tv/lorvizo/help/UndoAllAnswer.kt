/*
 * Serializable pair of undone and skipped counts, each defaulting to zero when absent.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class UndoAllAnswer(val undone: Int = 0, val skipped: Int = 0)
