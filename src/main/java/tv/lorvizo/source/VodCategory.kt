/*
 * A category: an id, a title and a censored flag, false unless given.
 */
package tv.lorvizo.source

data class VodCategory(
    val id: String,
    val title: String,
    val censored: Boolean = false,
)
