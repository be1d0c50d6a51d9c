package tv.lorvizo.account

import kotlinx.serialization.Serializable
import tv.lorvizo.tmdb.CastMember
import tv.lorvizo.tmdb.TmdbTitle

/**
 * The cached art package for one title: the TMDB display fields, snapshotted
 * locally. Serialized with kotlinx.serialization.
 *
 * Every field is optional on the wire; a missing field falls back to its
 * default (null, an empty title, or an empty list for cast/related).
 */
@Serializable
data class Art(
    val tmdbId: Long? = null,
    val title: String = "",
    val year: Int? = null,
    val overview: String? = null,
    val tagline: String? = null,
    val language: String? = null,
    val overviewLanguage: String? = null, // language the overview was written in
    /** Translated title in [language], when known. */
    val localTitle: String? = null,
    val poster: String? = null,
    val backdrop: String? = null,
    val logo: String? = null,
    val rating: Double? = null,
    val votes: Int? = null,
    val cast: List<CastMember> = emptyList(),
    val related: List<TmdbTitle> = emptyList(),
)
