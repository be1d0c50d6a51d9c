package tv.lorvizo.nav

/**
 * A grid's reading position. [key] identifies the item at the position, [index] is its row and [offset]
 * the scroll offset within it.
 */
data class GridPlace(val key: String, val index: Int, val offset: Int = 0)
