package tv.lorvizo.account

/**
 * Playlists are exclusive: the room decides which ones are active.
 * Free 1 · Plus 5 (unless the Plus limits define the number themselves).
 */
object PlaylistRoom {
    const val FREE = 1
    const val PLUS = 5

    /**
     * No user means Free; Plus without its own limit gets PLUS.
     */
    fun room(me: Me?): Int =
        if (me?.plus == true) me.limits.playlists ?: PLUS else FREE

    /** The first `room` enabled ones — in list order — stay active; the rest are paused. */
    fun <T> active(enabledInOrder: List<T>, room: Int): List<T> = enabledInOrder.take(room)

    /**
     * room must not be negative: take and drop throw on it.
     */
    fun <T> paused(enabledInOrder: List<T>, room: Int): List<T> = enabledInOrder.drop(room)
}
