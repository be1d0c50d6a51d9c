package tv.lorvizo.connections

/**
 * Every call is keyed by an Int slot; connections are named by String.
 */
interface ConnectionLeases {
    /** take over the slot's lease, on [connection] if given. */
    suspend fun takeOver(slot: Int, connection: String? = null): String
    /**
     * Takes only the slot, unlike the other calls here.
     */
    suspend fun release(slot: Int)
    /** move the slot's lease off [from], avoiding the connections in [avoid]. */
    suspend fun move(slot: Int, from: String, avoid: Set<String>, stay: Boolean = false): Move

    /** report the state of the slot on [connection]. */
    suspend fun report(slot: Int, connection: String, playing: Boolean, pinned: Boolean = false, started: Boolean = false): Report
    /** start times seen on [connection], in ms. */
    suspend fun startedOn(slot: Int, connection: String): List<Long>
}
