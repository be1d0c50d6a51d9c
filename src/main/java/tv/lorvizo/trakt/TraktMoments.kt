package tv.lorvizo.trakt

import kotlin.ranges.coerceIn

/**
 * Watch state machine for one playback session. [tick] is called
 * periodically and yields the moments to report:
 *
 *   start after [TraktEvents.START_AFTER_MS] of watched time
 *   start→pause after [TraktEvents.PAUSE_AFTER_MS] of real pause
 *   start→finished when the stream ends
 */
class TraktMoments {
    data class Moment(val action: String, val progress: Double, val at: Long)

    private var lastTick = 0L
    private var playedMs = 0L
    private var started = false
    private var pausedSince = 0L
    private var pauseSent = false
    private var done = false

    /** [now] unix millis — the caller supplies the clock. */
    fun tick(now: Long, playing: Boolean, positionMs: Long, durationMs: Long): List<Moment> {
        // Time since the previous tick, capped so a long gap counts as little.
        val gap = if (lastTick == 0L) 0L else (now - lastTick).coerceIn(0L, 5_000L)
        // The clock advances even after done, so ticks stay cheap no-ops.
        lastTick = now
        if (done) return emptyList()
        val out = mutableListOf<Moment>()
        val progress = TraktEvents.percent(positionMs, durationMs)

        if (playing) {
            // With 1 s ticks starting at 0, played time reaches 30_000 on the 31st tick, because
            // the first tick adds nothing.
            playedMs += gap
            when {
                // This branch only runs once started, because pausedSince is only set after a
                // start. A resume sends START again only if a PAUSE went out, so short pauses
                // leave no trace.
                pausedSince != 0L -> {
                    // A pause just ended in a resume.
                    if (pauseSent) {
                        out.add(Moment(TraktEvents.START, progress, now))
                        started = true
                    }
                    pausedSince = 0L
                    pauseSent = false
                }
                !started && playedMs >= TraktEvents.START_AFTER_MS -> {
                    started = true
                    out.add(Moment(TraktEvents.START, progress, now))
                }
            }
        } else if (started) {
            // 0 marks "not paused", and pauses before a start are never timed.
            if (pausedSince == 0L) pausedSince = now
            // Strictly greater than: a pause from 10_000 is reported on the first tick after
            // 15_000.
            if (!pauseSent && now - pausedSince > TraktEvents.PAUSE_AFTER_MS) {
                pauseSent = true
                out.add(Moment(TraktEvents.PAUSE, progress, now))
            }
        }
        return out
    }

    /** Playback left: a started session without a sent pause gets one. */
    fun left(now: Long, positionMs: Long, durationMs: Long): List<Moment> {
        // At most one PAUSE per pause; an unstarted session reports nothing.
        if (done || !started || pauseSent) return emptyList()
        pauseSent = true
        return listOf(Moment(TraktEvents.PAUSE, TraktEvents.percent(positionMs, durationMs), now))
    }

    /** Playback ended on its own. A second call finds done=true and yields nothing. */
    fun finished(now: Long): List<Moment> {
        if (done) return emptyList()
        // After this, tick and left never yield again. FINISHED always carries 100 whatever the
        // position.
        done = true
        return listOf(Moment(TraktEvents.FINISHED, 100.0, now))
    }

    /** True once finished has been emitted. */
    val hasFinished: Boolean get() = done
}
