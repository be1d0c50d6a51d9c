/*
 * Holds one page of items with its page number, page count and total.
 */
package tv.lorvizo.source

data class VodPage(
    val items: List<VodItem>,
    val page: Int,
    val pages: Int,
    val total: Int,
)
