package tv.lorvizo.connections

/**
 * Not suspend, unlike ConnectionLeases; at most one Stuck per slot.
 */
interface ConnectionMemory {
    /** what's remembered for [slot], if anything. */
    fun get(slot: Int): Stuck?
    /** remember [stuck] for [slot] (null clears). */
    fun set(slot: Int, stuck: Stuck?)
}
