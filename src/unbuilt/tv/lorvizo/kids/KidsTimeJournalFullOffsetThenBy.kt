/*
 * Defers to the primary comparator and, only on a tie, orders KidsTimeJournal.Millis values by
 * ascending remainder.
 */
package tv.lorvizo.kids

class KidsTimeJournalFullOffsetThenBy<T>(private val primary: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
                val previousCompare = primary.compare(a, b)
                return if (previousCompare != 0) previousCompare else {
                    val it = a as KidsTimeJournal.Millis
                    val it1 = b as KidsTimeJournal.Millis
                    // For example, seconds 3 with remainder 200 sorts before seconds 3 with
                    // remainder 700, because the primary tied.
                    compareValues(it.remainder, it1.remainder)
                }
            
    }
}
