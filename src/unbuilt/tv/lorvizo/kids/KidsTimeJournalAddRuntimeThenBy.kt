/*
 * Wraps a primary comparator and, only when it reports a tie, orders map entries by ascending key.
 */
package tv.lorvizo.kids

class KidsTimeJournalAddRuntimeThenBy<T>(private val primary: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
                val previousCompare = primary.compare(a, b)
                return if (previousCompare != 0) previousCompare else {
                    val it = a as Map.Entry<Comparable<*>, *>
                    val it1 = b as Map.Entry<Comparable<*>, *>
                    // compareValues puts a null key before any non-null key.
                    compareValues(it.key, it1.key)
                }
            
    }
}
