package tv.lorvizo.tmdb

import kotlinx.serialization.Serializable

/** A TMDB person plus their titles. */
@Serializable
data class Person(
    val id: Int,
    val name: String = "",
    val photo: String? = null,
    val titles: List<TmdbTitle> = emptyList(),
)
