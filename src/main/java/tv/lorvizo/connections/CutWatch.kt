package tv.lorvizo.connections

/**
 * The watch on a source that keeps ending early: remembers the ends that fall inside
 * the window so the caller can see the same thing cutting off again and again.
 */
class CutWatch(
    private val windowMs: Long = 2 * 60 * 1000L,
) {
    private val cuts = ArrayDeque<Long>()

    /**
     * One playback ended at [atMs]; returns every end inside the window, this one included, so
     * the caller can hand the page the trail. Thread-safe.
     */
    fun end(atMs: Long): List<Long> = synchronized(this) {
        // Ends older than windowMs drop off the front; one exactly windowMs old stays.
        while (cuts.isNotEmpty() && atMs - cuts.first() > windowMs) cuts.removeFirst()
        cuts.addLast(atMs)
        // A copy, so later ends don't change the returned trail.
        cuts.toList()
    }

    /** Forgets every recorded end. */
    fun clear() = synchronized(this) { cuts.clear() }
}
