/*
 * Orders KidsTimeJournal.Quarantined entries by ascending unallocatedSeconds; any non-Quarantined
 * argument throws ClassCastException at the cast.
 */
package tv.lorvizo.kids

class KidsTimeJournalStashCompareBy<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
                val it = a as KidsTimeJournal.Quarantined
                val it1 = b as KidsTimeJournal.Quarantined
                return compareValues(it.unallocatedSeconds, it1.unallocatedSeconds)
            
    }
}
