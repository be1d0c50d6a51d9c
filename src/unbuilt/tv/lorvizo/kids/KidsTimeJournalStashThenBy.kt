/*
 * Returns the primary comparator's result when non-zero; on a tie, orders
 * KidsTimeJournal.Quarantined entries by ascending unallocatedRemainderMs.
 */
package tv.lorvizo.kids

class KidsTimeJournalStashThenBy<T>(private val primary: Comparator<T>) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
                val previousCompare = primary.compare(a, b)
                return if (previousCompare != 0) previousCompare else {
                    val it = a as KidsTimeJournal.Quarantined
                    val it1 = b as KidsTimeJournal.Quarantined
                    // Two entries tied at 10 unallocated seconds, with remainders 900 and 100, end
                    // up with the 100 entry first.
                    compareValues(it.unallocatedRemainderMs, it1.unallocatedRemainderMs)
                }
            
    }
}
