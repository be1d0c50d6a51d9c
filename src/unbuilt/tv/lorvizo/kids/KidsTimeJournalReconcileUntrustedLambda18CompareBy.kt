/*
 * Orders KidsTimeJournal.Millis values by ascending seconds, and a cast failure throws
 * ClassCastException for other types.
 */
package tv.lorvizo.kids

class KidsTimeJournalReconcileUntrustedLambda18CompareBy<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
                val it = a as KidsTimeJournal.Millis
                val it1 = b as KidsTimeJournal.Millis
                return compareValues(it.seconds, it1.seconds)
            
    }
}
