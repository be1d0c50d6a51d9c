package tv.lorvizo.source

/**
 * A stream URL plus what the player needs alongside it: the user agent, an optional
 * playable window and the time already waited.
 */
data class StreamRequest(
    val url: String,
    val userAgent: String? = null,
    val startsAt: Long? = null,
    val endsAt: Long? = null,
    val waitedMs: Long = 0,
)
