/*
 * Keeps one Stuck per slot in a map guarded by the instance's lock; setting null removes the slot,
 * so get returns null.
 */
package tv.lorvizo.connections

/** Screen memory kept only in memory. */
class InMemoryConnections : ConnectionMemory {
    private val map = mutableMapOf<Int, Stuck>()
    override fun get(slot: Int): Stuck? = synchronized(this) { map[slot] }
    override fun set(slot: Int, stuck: Stuck?) {
        synchronized(this) {
            if (stuck == null) map.remove(slot) else map[slot] = stuck
        }
    }
}
