package tv.lorvizo.account

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper for a list of unmatched titles.
 */
@Serializable
data class UnmatchedList(val items: List<UnmatchedTitle> = emptyList())
