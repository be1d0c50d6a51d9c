/*
 * Orders VodSeason values by number through compareValues; an argument that is not a VodSeason
 * makes the cast throw.
 */
package tv.lorvizo.source

internal class SeasonNumberComparator<T> : Comparator<Any?> {
    override fun compare(
      left: Any?,
      right: Any?,
    ): Int {
        val first = left as VodSeason
        val number = first.number
        val second = right as VodSeason
        return kotlin.comparisons.compareValues(number, second.number)
    }
}
