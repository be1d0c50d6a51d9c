package tv.lorvizo.connections

/**
 * Something stopped working: the [connection] involved and when it last
 * played, in milliseconds.
 */
data class Stuck(val connection: String, val lastPlayedMs: Long)
