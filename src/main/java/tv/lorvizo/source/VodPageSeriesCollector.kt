/*
 * Maps each series row of one category page to a Series-kind VodItem carrying artwork, year,
 * rating, text metadata and tmdbId, appended to the caller's list.
 */
package tv.lorvizo.source

import tv.lorvizo.ratings.Ratings

internal class VodPageSeriesCollector(
  private val titles: ArrayList<VodItem>,
  private val source: XtreamSource,
  private val categoryId: String,
) {
    // Rows without a series id are skipped.
    operator fun invoke(series: Map<String, String>) {
        // Year comes from year, else releaseDate, using its first four characters, so 2019-05-01
        // gives 2019. Blank text fields become null, and images must start with http.
        titles.add(
          VodItem(
            id = series["series_id"] ?: return,
            kind = VodKind.Series,
            title = series["name"].orEmpty(),
            categoryId = categoryId,
            poster = series["cover"]?.takeIf { it.startsWith("http") },
            backdrop = series["backdrop_path"]?.takeIf { it.startsWith("http") },
            year = (series["year"] ?: series["releaseDate"])?.take(4)?.toIntOrNull(),
            rating = Ratings.fromProvider(series["rating"], series["rating_5based"]),
            genres = series["genre"]?.ifBlank { null },
            description = series["plot"]?.ifBlank { null },
            cast = series["cast"]?.ifBlank { null },
            director = series["director"]?.ifBlank { null },
            tmdbId = source.tmdbId(series),
          ),
        )
    }
}
