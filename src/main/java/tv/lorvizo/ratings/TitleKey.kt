package tv.lorvizo.ratings

/**
 * What a [PopularList] matches an item by: its title and year, and its TMDB id when known.
 */
data class TitleKey(val title: String, val year: Int? = null, val tmdbId: Int? = null)
