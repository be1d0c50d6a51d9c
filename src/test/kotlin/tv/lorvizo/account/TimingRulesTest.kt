/*
 * Tests three timing rules: when a playlist is due to reload, when the app version is reported,
 * and how the last-played beat counts time spent playing. LastPlayed keeps state between tick
 * calls, so each case builds its own instance and feeds it times in increasing order.
 */
package tv.lorvizo.account

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class TimingRulesTest {
    @Test
    fun playlistReloadsWhenChangedOrOld() {
        val mark = PlaylistReload.mark("details")
        // Not asked for, 10 into a 100 interval and details unchanged is not due; changed details,
        // or passing the interval with no mark, makes it due.
        assertFalse(PlaylistReload.due(false, 10, 100, mark, "details"))
        assertTrue(PlaylistReload.due(false, 10, 100, mark, "other"))
        assertTrue(PlaylistReload.due(false, 101, 100, null, "details"))
        // Just asked for: the one-minute window, not the update interval.
        assertTrue(PlaylistReload.due(true, 60_001, 3_600_000, mark, "details"))
    }

    @Test
    fun versionIsReportedOnceAndPercentEncoded() {
        // due compares the running version with the last one reported, and a blank version is not
        // due even when nothing was reported before.
        assertTrue(VersionReport.due("1.2", "1.1"))
        assertFalse(VersionReport.due("1.2", "1.2"))
        assertFalse(VersionReport.due(" ", null))
        // headerValue keeps the ASCII text but percent-encodes é as its UTF-8 bytes and % itself,
        // so the header stays ASCII and decodes back unchanged.
        assertEquals("1.2 %C3%A9%25", VersionReport.headerValue("1.2 é%"))
    }

    @Test
    fun lastPlayedBeatsAfterAMinuteOfPlaying() {
        val beat = LastPlayed()
        // The first tick only starts the count.
        assertFalse(beat.tick(0, true))
        // A 45-second gap counts only 30 seconds.
        assertFalse(beat.tick(45_000, true))
        // 30 seconds from the capped gap plus 30 more make a minute at 75 s, so a beat fires and
        // value takes that time.
        assertTrue(beat.tick(75_000, true))
        assertEquals(75_000, beat.value)
        // Fifteen seconds after a beat is only the start of the next minute.
        assertFalse(beat.tick(90_000, true))
        // A stop longer than a minute starts the count again.
        val stop = LastPlayed()
        // Playing stops at 40 s, and the 70-second gap before it resumes drops the 30 s already
        // counted, so 140 s is only 30 s into a new count.
        stop.tick(0, true); stop.tick(30_000, true); stop.tick(40_000, false)
        stop.tick(110_000, true)
        assertFalse(stop.tick(140_000, true))
        // A stored beat in the future is overwritten.
        val future = LastPlayed(stored = 1_000_000)
        future.tick(0, true); future.tick(30_000, true)
        // The stored 1 000 000 lies ahead of these times, yet the first full minute still beats,
        // and forget then clears value to null.
        assertTrue(future.tick(60_000, true))
        future.forget()
        assertNull(future.value)
    }

    @Test
    fun followTicksUntilPlayingStops() = runBlocking {
        // Each clock read returns now and then moves it on 30 s, so ticks are spaced 30 s apart.
        var now = 0L
        val moved = mutableListOf<Long>()
        val beat = LastPlayed()
        // Played and stopped at once: one tick each way, too short for a beat.
        beat.follow(flowOf(true, false), clock = { now.also { now += 30_000 } }) { moved += it }
        assertEquals(emptyList(), moved)
        assertNull(beat.value)
    }
}
