/*
 * Constant id strings, each starting with @; only LIST ends with a colon.
 */
package tv.lorvizo.lineup

object LineupIds {
    const val ALL = "@all"
    const val RECENT = "@recent"
    const val CATCHUP = "@catchup"
    const val SPORTS = "@sports"
    const val LIST = "@list:"
}
