/*
 * Holds a season's id, number and title, with an optional episodes value defaulting to null.
 */
package tv.lorvizo.source

data class VodSeason(
    val id: String,
    val number: Int,
    val title: String,
    val episodes: Int? = null,
)
