/*
 * Serializable wrapper around one Helper, which has no default and so must always be supplied.
 */
package tv.lorvizo.help

import kotlinx.serialization.Serializable

@Serializable
data class HelpAnswer(
    val helper: Helper
)
