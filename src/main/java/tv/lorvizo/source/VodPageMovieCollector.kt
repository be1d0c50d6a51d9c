/*
 * Maps each movie row of one category page to a VodItem appended to the caller's list, tagged with
 * the constructor's categoryId.
 */
package tv.lorvizo.source

import tv.lorvizo.ratings.Ratings

internal class VodPageMovieCollector(
  private val titles: ArrayList<VodItem>,
  private val source: XtreamSource,
  private val categoryId: String,
) {
    // Rows without a stream id are skipped; the container falls back to mp4.
    operator fun invoke(movie: Map<String, String>) {
        // The play path is built from the id and extension: stream_id 42 with a blank
        // container_extension gives movie/42.mp4. A year that does not parse as an integer becomes
        // null, and the poster is kept only if it starts with http.
        titles.add(
          VodItem(
            id = movie["stream_id"] ?: return,
            kind = VodKind.Movie,
            title = movie["name"].orEmpty(),
            categoryId = categoryId,
            poster = movie["stream_icon"]?.takeIf { it.startsWith("http") },
            year = movie["year"]?.toIntOrNull(),
            rating = Ratings.fromProvider(movie["rating"], movie["rating_5based"]),
            play = "movie/${
                movie["stream_id"]
            }.${movie["container_extension"]?.ifBlank { null } ?: "mp4"}",
            censored = XtreamAdult.flagged(movie),
            tmdbId = source.tmdbId(movie),
          ),
        )
    }
}
