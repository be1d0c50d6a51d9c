package tv.lorvizo.account

import kotlinx.serialization.Serializable
import tv.lorvizo.tmdb.TmdbTitle

/** A list of titles of one [kind], with its update time and a flag marking it as stale. */
@Serializable
data class ListedTitles(
    val kind: String = "",
    val updatedAt: String = "",
    val stale: Boolean = false,
    val titles: List<ListedTitle> = emptyList(),
) {
    /** Maps each entry to a [TmdbTitle] of this list's [kind], without an original title. */
    fun asTitles(): List<TmdbTitle> =
        titles.map { TmdbTitle(kind, it.tmdbId, it.title, null, it.year) }
}
