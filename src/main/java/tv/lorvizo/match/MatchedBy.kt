package tv.lorvizo.match

/** How a row got linked. */
enum class MatchedBy { GuideId, TmdbId, NameAndCountry, NameAndYear, Name, Nothing }
