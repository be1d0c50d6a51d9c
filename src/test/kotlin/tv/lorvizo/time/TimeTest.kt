/*
 * Covers DeviceTime, which formats clocks, days and dates in a settable global zone with an
 * optional 24-hour override, and the plain Times helpers for 12- and 24-hour clocks. Both settings
 * are shared static state, so every test resets them afterwards.
 */
package tv.lorvizo.time

import java.time.ZoneId
import java.util.Locale
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class TimeTest {
    /**
     * The zone and the clock override are global, so they are cleared after each test to stop one
     * test's settings leaking into the next.
     */
    @AfterTest
    fun reset() {
        DeviceTime.zone = null
        DeviceTime.use24h = null
    }

    @Test
    fun writesClocksInTheChosenZoneAndClock() {
        DeviceTime.zone = ZoneId.of("Europe/Berlin")
        val at = 1_780_000_000L // 2026-05-28 20:26:40 UTC, 22:26 in Berlin
        assertEquals("22:26", DeviceTime.clock(at, Locale.GERMANY))
        // With no override, the locale decides: German uses 24-hour time and US uses 12-hour time
        // with AM/PM.
        assertEquals("10:26 PM", DeviceTime.clock(at, Locale.US))
        assertEquals("10:26", DeviceTime.clockShort(at, Locale.US))
        // An override that throws is ignored, and the locale's clock is used.
        DeviceTime.use24h = { error("unreadable") }
        assertEquals("10:26 PM", DeviceTime.clock(at, Locale.US))
        DeviceTime.use24h = { true }
        assertEquals("22:26", DeviceTime.clock(at, Locale.US))
        // In Berlin, one hour later is 23:26 on the same day, and two hours later is 00:26 on the
        // next day.
        assertTrue(DeviceTime.sameDay(at, at + 3600))
        assertFalse(DeviceTime.sameDay(at, at + 2 * 3600))
        // The weekday is added only when the time is on a different day from the reference.
        assertEquals("Thu 22:26", DeviceTime.dayAndTime(at, at + 86_400, Locale.US))
        assertEquals("22:26", DeviceTime.dayAndTime(at, at, Locale.US))
        assertEquals("May 28, 2026, 22:26", DeviceTime.dateTime(at, Locale.US))
        assertTrue(DeviceTime.localeUses24h(Locale.GERMANY))
    }

    @Test
    fun twelveHourClockAroundMidnightAndNoon() {
        // Hour 0 reads 12 AM and hour 12 reads 12 PM. The 24-hour form pads to two digits.
        assertEquals("12:05 AM", Times.clock(0, 5, use24h = false))
        assertEquals("12:00 PM", Times.clock(12, 0, use24h = false))
        assertEquals("07:09", Times.clock(7, 9, use24h = true))
        // The short 12-hour form drops the suffix and the leading zero, so 17 becomes 5.
        assertEquals("5:40", Times.clockShort(17, 40, use24h = false))
    }
}
