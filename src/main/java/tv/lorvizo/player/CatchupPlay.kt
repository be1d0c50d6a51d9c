package tv.lorvizo.player

/**
 * The facts about a catch-up play worth keeping once we walk away from it,
 * so that it can be resumed later.
 *
 * Encoded as a single `|`-separated line and parsed back from it.
 */
data class CatchupPlay(
    val playlistId: Long,
    val channelId: String,
    /** The programme's start and stop, in seconds. */
    val start: Long,
    val stop: Long,
    /** When this play can no longer be resumed, in seconds. */
    val expiresAt: Long,
) {
    /**
     * A channelId containing '|' encodes to more than six fields, so parse rejects it and returns
     * null.
     */
    fun encode(): String = listOf(PREFIX, playlistId, channelId, start, stop, expiresAt).joinToString("|")

    /**
     * Reaching expiresAt exactly already counts as expired.
     */
    fun expired(nowSeconds: Long): Boolean = expiresAt <= nowSeconds

    /**
     * Where to resume, in seconds: the programme's start plus the position
     * reached within it.
     */
    fun resumeAt(positionMs: Long): Long = start + positionMs / 1000

    companion object {
        private const val PREFIX = "catchup"

        fun parse(text: String): CatchupPlay? {
            val p = text.split('|')
            // Anything but exactly six fields led by the prefix gives null, including an empty
            // string.
            if (p.size != 6 || p[0] != PREFIX) return null
            // Any non-numeric number field makes parse return null instead of throwing.
            return CatchupPlay(
                playlistId = p[1].toLongOrNull() ?: return null,
                channelId = p[2],
                start = p[3].toLongOrNull() ?: return null,
                stop = p[4].toLongOrNull() ?: return null,
                expiresAt = p[5].toLongOrNull() ?: return null,
            )
        }
    }
}
