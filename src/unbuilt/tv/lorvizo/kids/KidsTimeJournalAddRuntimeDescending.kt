package tv.lorvizo.kids

/**
 * Orders map entries by value, largest first; null values sort after all others.
 */
class KidsTimeJournalAddRuntimeDescending<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
                val it = a as Map.Entry<*, Comparable<*>>
                val it1 = b as Map.Entry<*, Comparable<*>>
                // Descending by value: the second entry is compared against the first.
                return compareValues(it1.value, it.value)
            
    }
}
