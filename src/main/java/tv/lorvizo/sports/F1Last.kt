/*
 * Serializable race record; only id is required, and missing fields default to null, zero or an
 * empty results list.
 */
package tv.lorvizo.sports

import kotlinx.serialization.Serializable

@Serializable
data class F1Last(
    val id: String,
    val name: String? = null,
    val circuit: String? = null,
    val country: String? = null,
    val start: Long = 0,
    val results: List<F1Result> = emptyList()
)
