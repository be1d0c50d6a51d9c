/*
 * Records each category map as an id/name pair plus an id/flag/parent row, both appended to caller
 * lists.
 */
package tv.lorvizo.source

internal class VodCategoryCollector(
  private val named: ArrayList<Pair<String, String>>,
  private val rows: ArrayList<Triple<String, Boolean, String?>>,
) {
    operator fun invoke(category: Map<String, String>) {
        // Absent keys become empty strings, so no category is skipped.
        named += category["category_id"].orEmpty() to category["category_name"].orEmpty()
        rows +=
          Triple(
            category["category_id"].orEmpty(),
            XtreamAdult.flagged(category),
            XtreamAdult.parentOf(category),
          )
    }
}
