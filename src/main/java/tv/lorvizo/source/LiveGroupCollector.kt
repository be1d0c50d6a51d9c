/*
 * Appends one SourceGroup and one parallel id/flag/parent row per category map to lists the caller
 * owns.
 */
package tv.lorvizo.source

internal class LiveGroupCollector(
  private val groups: ArrayList<SourceGroup>,
  private val liveRows: ArrayList<Triple<String, Boolean, String?>>,
) {
    operator fun invoke(category: Map<String, String>) {
        // Missing id or name keys become empty strings; the category is still added.
        groups += SourceGroup(
          id = category["category_id"].orEmpty(),
          title = category["category_name"].orEmpty(),
        )
        liveRows +=
          Triple(
            category["category_id"].orEmpty(),
            XtreamAdult.flagged(category),
            XtreamAdult.parentOf(category),
          )
    }
}
