package tv.lorvizo.connections

import tv.lorvizo.portal.PortalException
import tv.lorvizo.portal.PortalTurnedAway

/** recognising a panel's "too many connections" refusal vs an ordinary failure. */
object Conflict {

    /**
     * Entries must stay lowercase; the text is lowercased before matching.
     */
    private val IN_USE = listOf(
        "in use", "already used", "being used",
        "max connection", "maximum connection", "max_connection",
        "connection limit", "connections limit", "too many connections",
        "limit reached", "limit exceeded",
        "another device", "other device", "concurrent", "simultaneous",
    )

    fun saysInUse(text: String?): Boolean {
        if (text == null) return false
        val t = text.lowercase()
        return IN_USE.any { t.contains(it) }
    }

    fun isRefusalStatus(code: Int): Boolean = code == 458 || code == 509 || code == 429

    /**
     * Body phrases count only at status 400 or above.
     */
    fun isStreamRefusal(code: Int, body: String?): Boolean =
        isRefusalStatus(code) || (code >= 400 && saysInUse(body))

    /** we know it's full (active_cons ≥ max_connections), no probe required. */
    fun xtreamFull(activeCons: Int?, maxConnections: Int?): Boolean =
        maxConnections != null && maxConnections > 0 && activeCons != null && activeCons >= maxConnections

    /** did another start ([otherStartsMs]) cut ours ([endsMs]) off:
     *  at least two ends within [windowMs] of the last one, and another
     *  start no more than [afterStartMs] before that last end. */
    fun cutByAnother(
        endsMs: List<Long>,
        otherStartsMs: List<Long>,
        windowMs: Long = 120_000L,
        afterStartMs: Long = 60_000L,
    ): Boolean {
        val last = endsMs.maxOrNull() ?: return false
        // The last end counts itself, so one other end must fall in the window.
        if (endsMs.count { last - it <= windowMs } < 2) return false
        // Start 150000, last end 200000: gap 50000, a cut; starts after the last end never count.
        return otherStartsMs.any { last - it in 0..afterStartMs }
    }

    /**
     * These three never count, whatever their message says.
     */
    fun isTurnedAway(e: Throwable): Boolean =
        e is PortalTurnedAway ||
                (e is PortalException && e !is ChannelMissing && e !is ConnectionsInUse &&
                        e !is ConnectionTakenOver && saysInUse(e.message))
}
