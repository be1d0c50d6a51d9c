package tv.lorvizo.sports

/**
 * The sports-screen state and its refresh rules, as a plain class over injected
 * fetch functions, so a JVM test can drive the refresh rules without the network
 * or an Activity.
 *
 * Freshness: heardAt is stamped on every successful scores poll, so an unchanged
 * feed still counts as recently heard. The LIVE pill is not stored here; callers
 * recompute it from feed + now().
 */
class SportsFeedStore(
    private val fetchScores: suspend () -> SportsFeed?,
    private val fetchLeagues: suspend () -> SportsLeagues?,
    private val fetchMotorsport: suspend () -> MotorsportAnswer?,
    private val fetchFights: suspend () -> FightsAnswer?,
    private val now: () -> Long,
) {
    var feed: SportsFeed = SportsFeed()
        private set
    val tape = SportsTape()
    var leagues: SportsLeagues = SportsLeagues()
        private set
    /** The board's last known motorsport series — persists across a quiet refresh
     *  (a failed fetch or an offline answer keeps the prior board, never blanks it). */
    var motorsport: List<MotorsportSeries> = emptyList()
        private set
    /** The board's last known fight cards — same persist-across-quiet rule as
     *  motorsport. */
    var fights: List<FightCard> = emptyList()
        private set
    /**
     * Zero means no answer yet; stale() stays false until the first scores answer arrives.
     */
    var heardAt: Long = 0
        private set

    /** Set once a motorsport fetch has been attempted, whatever its outcome. */
    var motorsportAsked = false
        private set

    /** True while the current scores answer is online. */
    val available: Boolean get() = feed.on

    /** True when the feed is online but nothing has been heard for more than
     *  STALE_S — live-looking pills would then be lies. */
    fun stale(at: Long): Boolean = feed.on && heardAt > 0 && at - heardAt > STALE_S

    /** One scores poll. null = transport failure (feed left untouched); any answer,
     *  online or offline, becomes the feed. heardAt and the tape are stamped on every
     *  answer, so an unchanged feed still reads as alive. Returns whether a render
     *  is due. */
    suspend fun refreshScores(): Boolean {
        // A transport failure returns before heardAt is stamped, so repeated failures let stale()
        // turn true once STALE_S passes.
        val got = fetchScores() ?: return false
        heardAt = now()
        // The tape records every answer, offline ones included, not only changes.
        tape.record(got, now())
        // Compared before assignment: an identical answer returns false (no render) yet has
        // already refreshed heardAt and the tape.
        val changed = got != feed
        feed = got
        return changed
    }

    /** Leagues board. Only an online answer reaches the board; an offline or missing
     *  one keeps the prior board. Returns whether the board changed. */
    suspend fun refreshLeagues(): Boolean {
        // An offline answer returns here without touching the board, unlike scores, where an
        // offline answer replaces the feed.
        val got = fetchLeagues()?.takeIf { it.on } ?: return false
        val changed = got != leagues
        leagues = got
        return changed
    }

    /** Motorsport board. Marks the attempt as asked whatever the outcome. Only an
     *  online answer WITH series reaches the board; otherwise the prior board keeps
     *  standing. Returns whether the board changed. */
    suspend fun refreshMotorsport(): Boolean {
        val a = fetchMotorsport()
        // Set before the answer is examined, so a failed or offline fetch still counts as asked.
        motorsportAsked = true
        val got = a?.takeIf { it.on }?.series?.takeIf { it.isNotEmpty() } ?: return false
        val changed = got != motorsport
        motorsport = got
        return changed
    }

    /** Fight-card refresh. Only an online answer WITH cards reaches the board: an
     *  absent card field, an offline answer and transport failure all keep the prior
     *  board. Returns whether the board changed. */
    suspend fun refreshFights(): Boolean {
        // An online answer with no cards also returns here, keeping the prior cards.
        val got = fetchFights()?.takeIf { it.on }?.cards?.takeIf { it.isNotEmpty() } ?: return false
        val changed = got != fights
        fights = got
        return changed
    }

    companion object {
        /** Silence window, in the units of now(), before live-looking pills go stale. */
        const val STALE_S = 120L
    }
}
