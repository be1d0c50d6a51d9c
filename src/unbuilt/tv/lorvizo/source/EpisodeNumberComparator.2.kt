/*
 * Orders VodEpisode values by number through compareValues; an argument that is not a VodEpisode
 * makes the cast throw.
 */
package tv.lorvizo.source

internal class EpisodeNumberComparator<T> : Comparator<Any?> {
    override fun compare(
      left: Any?,
      right: Any?,
    ): Int {
        val first = left as VodEpisode
        val number = first.number
        val second = right as VodEpisode
        return kotlin.comparisons.compareValues(number, second.number)
    }
}
