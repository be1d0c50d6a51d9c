package tv.lorvizo.account

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import tv.lorvizo.platform.nowMillis
import kotlin.ranges.coerceIn

typealias Millis = Long

/**
 * Decides when a "last played" beat is recorded.
 *
 * A beat is based on wall-clock time spent playing, not on events: the time
 * between ticks counts while the player is playing, and a beat is recorded
 * once at least a minute of playing has been counted.
 */
class LastPlayed(stored: Millis? = null) {

    /** Timestamp of the last recorded beat, or null if there is none. */
    @Volatile var value: Millis? = stored?.takeIf { it > 0 }
        private set

    /** Milliseconds of playing counted in the current stretch; not persisted. */
    private var played = 0L

    /** The previous tick's clock — the deltas between ticks are this device's stopwatch. */
    private var lastTick: Millis? = null

    /** Was the player playing on the last tick — the time since then counts only if it was. */
    private var lastPlaying = false

    /** Since when a continuous stop runs — a stop of up to a minute doesn't end the stretch. */
    private var stoppedAt: Millis? = null

    /**
     * One tick of the stopwatch. The time since the previous tick is counted only
     * if the player was playing then, and is capped at [MAX_GAP_MS], so a long gap
     * loses its extra seconds rather than inflating the count.
     *
     * A stop lasting longer than [GRACE_MS] resets the counted time when playing
     * resumes. Returns true when a new beat was recorded at [now]: the player is
     * playing, at least a minute has been counted, and there is no beat from
     * less than a minute ago (a stored beat in the future is overwritten).
     */
    fun tick(now: Millis, playing: Boolean): Boolean {
        val last = lastTick
        if (lastPlaying && last != null) {
            // A clock that steps backwards counts nothing, and a gap is capped; a 45-second gap
            // adds only 30 seconds.
            played += (now - last).coerceIn(0L, MAX_GAP_MS)
        }
        if (playing) {
            val rested = stoppedAt
            // stoppedAt keeps the first stopped tick, so the grace runs from when the stop began;
            // resuming 61 seconds after it zeroes the count.
            if (rested != null && now - rested > GRACE_MS) played = 0
            stoppedAt = null
        } else if (stoppedAt == null) {
            stoppedAt = now
        }
        // These are updated only after counting, because the time just counted belongs to the
        // previous tick's playing state.
        lastTick = now
        lastPlaying = playing
        // The count is not reset after a beat, so later beats are spaced only by the minute check
        // below.
        if (!playing || played < MINUTE_MS) return false
        val existing = value
        if (existing != null && now - existing < MINUTE_MS && existing <= now) {
            // A beat less than a minute old suppresses a new one; a beat that lies
            // in the future doesn't, and gets overwritten.
            return false
        }
        value = now
        return true
    }

    /** Clears the recorded beat and the counted time. */
    fun forget() {
        value = null
        played = 0
    }

    /**
     * Follows [playing]: ticks every [TICK_MS] while it is true, and once when it
     * turns false. Each newly recorded beat is passed to [moved].
     */
    suspend fun follow(playing: Flow<Boolean>, clock: () -> Millis = ::nowMillis, moved: (Millis) -> Unit) {
        // collectLatest cancels the running loop on each change, so a turn to false still gets one
        // tick that counts the time since the last playing tick.
        playing.distinctUntilChanged().collectLatest { on ->
            while (true) {
                if (tick(clock(), on)) value?.let(moved)
                if (!on) return@collectLatest
                delay(TICK_MS)
            }
        }
    }

    companion object {
        const val HEADER = "X-LorviZo-Last-Played"
        const val MINUTE_MS = 60_000L
        const val TICK_MS = 15_000L
        /** The most a single tick may count — longer gaps lose their extra seconds, nothing more. */
        const val MAX_GAP_MS = 30_000L
        /** How long the player must stay stopped before the counted time is reset. */
        const val GRACE_MS = 60_000L
    }
}
