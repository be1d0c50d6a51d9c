/*
 * Serializable wrapper for a list of TraktPlayed results; a missing field decodes as an empty
 * list.
 */
package tv.lorvizo.account

import kotlinx.serialization.Serializable

@Serializable
data class TraktPlayAnswer(val results: List<TraktPlayed> = emptyList())
