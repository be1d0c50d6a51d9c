/*
 * Tests the screen-time rules for kids: calendar helpers that place instants on a rules day
 * starting at 04:00 local, the tick that decides between waiting, warning, last-one and stopping,
 * holiday and layout presets, the "my time" summary and the weekly report. Most checks share one
 * UTC config with the same Day on every weekday and a fixed Wednesday noon. Tick results are
 * chained by passing each result's state as previous to the next call, which is how warnings
 * already given are remembered.
 */
package tv.lorvizo.kids

import java.time.Instant
import java.time.LocalDate
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class KidsRulesTest {
    /**
     * Turns an ISO-8601 UTC instant into epoch milliseconds, so that expected times stay readable.
     */
    private fun ms(text: String) = Instant.parse(text).toEpochMilli()
    /**
     * allow is in minutes: 60 yields 3600 remaining seconds in the first tick below.
     */
    private val day = KidsRules.Day(wake = "07:00", bed = "20:00", allow = 60)
    /**
     * withSame writes this Day for all seven weekdays, which layout() then reports as Same.
     */
    private val rules = KidsLayouts.withSame(KidsRules.Config(zone = "UTC"), day)
    private val noon = ms("2024-01-10T12:00:00Z") // a Wednesday

    @Test
    fun calendarPlacesDaysFromFourAndSurvivesDst() {
        val berlin = "Europe/Berlin"
        // epochDay matches LocalDate.toEpochDay for valid dates and returns null for impossible
        // ones such as 2023-02-29.
        val spring = KidsCalendar.epochDay("2024-03-31")!!
        assertEquals(LocalDate.of(2024, 3, 31).toEpochDay(), spring)
        assertEquals("2024-03-31", KidsCalendar.date(spring))
        // 02:30 never happens that night: the first real instant after it is 03:00 CEST.
        assertEquals(ms("2024-03-31T01:00:00Z"), KidsCalendar.at(spring, 150, berlin))
        // 02:30 happens twice in October: the earlier one wins.
        assertEquals(ms("2024-10-27T00:30:00Z"), KidsCalendar.at(KidsCalendar.epochDay("2024-10-27")!!, 150, berlin))
        // 01:30 local belongs to the night of the day before, and that day lasts 23 hours.
        val night = KidsCalendar.day(ms("2024-03-31T00:30:00Z"), berlin)!!
        assertEquals("2024-03-30", night.date)
        assertEquals(6, night.weekday)
        // 03:00Z is 04:00 CET on the 30th and 02:00Z is 04:00 CEST on the 31st, which makes the
        // day 23 hours long.
        assertEquals(ms("2024-03-30T03:00:00Z"), night.startMs)
        assertEquals(ms("2024-03-31T02:00:00Z"), night.endMs)
        // local gives the calendar date and minute of day rather than the rules day: 01:30 is
        // minute 90 on the 31st.
        assertEquals(KidsCalendar.Stamp(spring, 90), KidsCalendar.local(ms("2024-03-31T00:30:00Z"), berlin))
        assertNull(KidsCalendar.epochDay("2023-02-29"))
        // An unknown zone id yields null rather than throwing.
        assertNull(KidsCalendar.day(noon, "Not/AZone"))
    }

    @Test
    fun tickWarnsThenStopsAtTheAllowance() {
        // With nothing used, all 60 minutes remain, and bedtime is 20:00 of the same day.
        val first = KidsRules.tick(rules, noon, usedSeconds = 0, playing = true)
        assertEquals(KidsRules.Tick.Wait, first.tick)
        assertEquals(3600L, first.remainingSeconds)
        assertEquals(ms("2024-01-10T20:00:00Z"), first.bedtimeMs)
        // 3360 of 3600 seconds leaves 240, which is inside the five-minute warning.
        val five = KidsRules.tick(rules, noon, usedSeconds = 3360, playing = true, previous = first.state)
        assertEquals(KidsRules.Tick.Warn5, five.tick)
        // Paused playback raises no warning, and a warning given once is not given again.
        assertEquals(KidsRules.Tick.Wait, KidsRules.tick(rules, noon, 3370, playing = false, previous = five.state).tick)
        assertEquals(KidsRules.Tick.Wait, KidsRules.tick(rules, noon, 3370, playing = true, previous = five.state).tick)
        // 3560 leaves 40 seconds, so the one-minute warning fires.
        val one = KidsRules.tick(rules, noon, usedSeconds = 3560, playing = true, previous = five.state)
        assertEquals(KidsRules.Tick.Warn1, one.tick)
        val stop = KidsRules.tick(rules, noon, usedSeconds = 3600, playing = true, previous = one.state)
        assertEquals(KidsRules.Tick.Stop(KidsRules.Reason.Allowance), stop.tick)
        // wireReason is the lowercase string sent for the reason.
        assertEquals("allowance", KidsRules.Reason.Allowance.wireReason)
    }

    @Test
    fun wakeBedGrantsPauseAndBadRules() {
        // Returns the Stop reason, or null when the tick did not stop; arguments are config,
        // instant, used seconds and grant.
        fun reason(config: KidsRules.Config, at: Long, grant: KidsGrant? = null, paused: Boolean = false) =
            (KidsRules.tick(config, at, 0, grant, paused = paused).tick as? KidsRules.Tick.Stop)?.reason
        assertEquals(KidsRules.Reason.BeforeWake, reason(rules, ms("2024-01-10T06:59:00Z")))
        assertEquals(KidsRules.Reason.Bedtime, reason(rules, ms("2024-01-10T20:30:00Z")))
        // Past midnight is still the same rules day, so still bedtime.
        assertEquals(KidsRules.Reason.Bedtime, reason(rules, ms("2024-01-11T01:00:00Z")))
        // bedLater is in minutes: 60 moves bed to 21:00, so 20:30 is allowed.
        assertNull(reason(rules, ms("2024-01-10T20:30:00Z"), KidsGrant(bedLater = 60)))
        assertNull(reason(rules, ms("2024-01-10T23:00:00Z"), KidsGrant(noBed = true)))
        assertEquals(KidsRules.Reason.Paused, reason(rules, noon, paused = true))
        // An allowance of 0 marks a no-TV day.
        val noTv = KidsLayouts.withSame(rules, KidsRules.Day(allow = 0))
        assertEquals(KidsRules.Reason.NoTv, reason(noTv, noon))
        assertNull(reason(noTv, noon, KidsGrant(extra = 15)))
        // extra is in minutes, so 15 gives 900 seconds even on a no-TV day.
        assertEquals(900L, KidsRules.tick(noTv, noon, 0, KidsGrant(extra = 15)).remainingSeconds)
        // Each of these one-field changes makes the config invalid, and tick stops with
        // InvalidRules instead of applying any limit.
        for (bad in listOf(KidsRules.Day(allow = 50), KidsRules.Day(bed = "12:00"), KidsRules.Day(wake = "03:00"), KidsRules.Day(bed = "25:00"))) {
            assertEquals(KidsRules.Reason.InvalidRules, reason(KidsLayouts.withSame(rules, bad), noon))
        }
        assertEquals(KidsRules.Reason.InvalidRules, reason(rules.copy(finish = 5), noon))
        // With on = false, enforcement is off, and tick only waits however much time has been
        // used.
        assertEquals(KidsRules.Tick.Wait, KidsRules.tick(rules.copy(on = false), noon, 99_999).tick)
    }

    @Test
    fun lastOneMayFinishOnlyTheAnnouncedItem() {
        // 200 seconds remain and the item ends in 600, so LastOne is announced and the item key is
        // stored in the state.
        val last = KidsRules.tick(rules, noon, 3400, playing = true, itemKey = "k", endOfThisMs = noon + 600_000)
        assertEquals(KidsRules.Tick.LastOne, last.tick)
        assertEquals("k", last.state.lastOneKey)
        val later = noon + 100_000
        // 100 seconds later the allowance is spent, yet the announced key keeps playing with 0
        // remaining.
        val same = KidsRules.tick(rules, later, 3650, playing = true, itemKey = "k", endOfThisMs = noon + 600_000, previous = last.state)
        assertEquals(KidsRules.Tick.Wait, same.tick)
        assertEquals(0L, same.remainingSeconds)
        val other = KidsRules.tick(rules, later, 3650, playing = true, itemKey = "x", endOfThisMs = noon + 600_000, previous = last.state)
        assertEquals(KidsRules.Tick.Stop(KidsRules.Reason.Allowance), other.tick)
        // An item running past the grace gets no last-one, just the warning.
        assertEquals(KidsRules.Tick.Warn5, KidsRules.tick(rules, noon, 3400, playing = true, itemKey = "k", endOfThisMs = noon + 3_600_000).tick)
    }

    @Test
    fun holidaysUseTheirOwnDay() {
        // During a holiday, the Day stored under key "6" applies whatever the weekday.
        val holiday = rules.copy(holidayUntil = "2024-01-12", days = rules.days + ("6" to KidsRules.Day(allow = 120)))
        assertEquals(KidsRules.Day(allow = 120), KidsRules.dayRule(holiday, "2024-01-11", 4))
        assertEquals(day, KidsRules.dayRule(holiday, "2024-01-15", 1))
        // An unparseable holidayUntil means no holiday at all.
        assertEquals(day, KidsRules.dayRule(holiday.copy(holidayUntil = "not a date"), "2024-01-11", 4))
        // holidayUntil is inclusive: the 12th is a holiday, the 13th is not.
        assertTrue(KidsRules.holidayActive(holiday, "2024-01-12"))
        assertFalse(KidsRules.holidayActive(holiday, "2024-01-13"))
        assertFalse(KidsRules.holidayActive(rules, "2024-01-12"))
    }

    @Test
    fun myTimeTellsTodaysLimits() {
        // Allowance is 60 + 30 = 90 minutes, or 5400 s; bed is 20:00 + 90 minutes = 21:30; the
        // negative used count is reported as 0.
        val today = KidsMyTime.today(rules, KidsGrant(extra = 30, bedLater = 90), -5, noon)!!
        assertEquals("2024-01-10", today.date)
        assertEquals(3, today.weekday)
        assertEquals(0L, today.usedSeconds)
        assertEquals(5400L, today.allowanceSeconds)
        assertEquals(ms("2024-01-10T21:30:00Z"), today.bedtimeMs)
        assertEquals(ms("2024-01-10T07:00:00Z"), today.wakeMs)
        assertFalse(today.noTv)
        // noLimit leaves the allowance null, and turning rules off makes today() itself null.
        assertNull(KidsMyTime.today(rules, KidsGrant(noLimit = true), 0, noon)!!.allowanceSeconds)
        assertNull(KidsMyTime.today(rules.copy(on = false), null, 0, noon))
    }

    @Test
    fun weeklyReportSumsScreensAndStopsAtToday() {
        fun key(d: String, s: String) = KidsTime.Key(d, s)
        val records = mapOf(
            key("2024-01-08", "dev_a") to KidsTime.Record(s = 600, over = 700, top = listOf(KidsTime.Top("A", 300))),
            key("2024-01-08", "dev_b") to KidsTime.Record(s = 400, top = listOf(KidsTime.Top("A", 100), KidsTime.Top("B", 200))),
            key("2024-01-10", "dev_a") to KidsTime.Record(s = 200),
            key("2024-01-07", "dev_a") to KidsTime.Record(s = 999),
        )
        // Offset 0 gives the current week from Monday up to today, so Sunday the 7th and the days
        // after Wednesday are left out.
        val week = KidsTimeWeek.read("2024-01-10", 0, rules, records)
        assertEquals(listOf("2024-01-08", "2024-01-09", "2024-01-10"), week.days.map { it.date })
        val monday = week.days[0]
        assertEquals(1, monday.weekday)
        // Monday sums both screens, 600 + 400 = 1000 s, and keeps over only from dev_a.
        assertEquals(1000L, monday.seconds)
        assertEquals(700L, monday.over)
        // Titles are merged across screens (A: 300 + 100 = 400) and listed by seconds, highest
        // first.
        assertEquals(listOf(KidsTime.Top("A", 400), KidsTime.Top("B", 200)), monday.top)
        assertEquals(3600L, monday.allowanceSeconds)
        assertTrue(week.days[2].today)
        assertEquals(1200L, week.totalSeconds)
        // The total 1000 + 0 + 200 = 1200 is averaged over all three days shown, including the
        // empty Tuesday, giving 400.
        assertEquals(400L, week.averageSeconds)
        assertEquals(7, KidsTimeWeek.read("2024-01-10", 1, rules, records).days.size)
        // An offset of 5 is refused with IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { KidsTimeWeek.read("2024-01-10", 5, rules, records) }
    }

    @Test
    fun layoutsAndStartingPoints() {
        val previous = KidsRules.Config(zone = "UTC", finish = 20, holidayUntil = "2024-01-12")
        // StartingOut keeps zone, finish and holidayUntil from the previous config while replacing
        // the days.
        val config = KidsStartingPoint.StartingOut.rules("Europe/Berlin", previous)
        assertEquals("Europe/Berlin", config.zone)
        assertEquals(20, config.finish)
        assertEquals("2024-01-12", config.holidayUntil)
        assertEquals(KidsLayouts.Layout.SchoolWeekend, KidsLayouts.layout(config))
        assertEquals(KidsRules.Day(bed = "20:30", allow = 60), KidsLayouts.schoolRow(config))
        assertEquals(KidsRules.Day(bed = "21:30", allow = 120), KidsLayouts.weekendRow(config))
        // Sunday to Thursday share the school row, and Friday and Saturday the weekend row.
        assertEquals(listOf(listOf(7, 1, 2, 3, 4), listOf(5, 6)), KidsLayouts.lines(config).map { it.days })
        val weekend = KidsLayouts.withWeekend(config, KidsRules.Day(allow = 180))
        // withWeekend replaces only the weekend row, so Saturday the 13th gets 180 minutes.
        assertEquals(KidsRules.Day(allow = 180), KidsRules.dayRule(weekend, "2024-01-13", 6))
        assertEquals(KidsLayouts.Layout.Same, KidsLayouts.layout(KidsLayouts.withSame(config, day)))
        val each = config.copy(days = config.days + ("3" to day))
        // Overriding one weekday breaks both presets, which gives the Each layout.
        assertEquals(KidsLayouts.Layout.Each, KidsLayouts.layout(each))
        // runs groups weekdays into consecutive runs with Sunday placed before Monday: 1, 2, 5, 7
        // becomes 7-1-2 and 5.
        assertEquals(listOf(listOf(7, 1, 2), listOf(5)), KidsLayouts.runs(listOf(1, 2, 5, 7)))
        // Every preset is a rule the clock accepts on every day of the week.
        for (point in KidsStartingPoint.entries) {
            val c = point.rules("UTC")
            // The 8th to the 14th of January 2024 run from Monday to Sunday.
            for (d in 8..14) {
                val tick = KidsRules.tick(c, ms("2024-01-%02dT12:00:00Z".format(d)), 0).tick
                assertNotEquals<KidsRules.Tick>(KidsRules.Tick.Stop(KidsRules.Reason.InvalidRules), tick)
            }
        }
        assertEquals(KidsRules.Tick.Stop(KidsRules.Reason.Bedtime),
            KidsRules.tick(KidsStartingPoint.BedtimeOnly.rules("UTC"), ms("2024-01-10T22:00:00Z"), 0).tick)
    }
}
