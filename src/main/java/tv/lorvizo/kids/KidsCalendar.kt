package tv.lorvizo.kids

/**
 * The policy calendar + wall clock. Pure and synchronous.
 *
 * DST has exactly two failure modes and every rule here exists for one of them:
 *  - SPRING: a wall-clock time can fall on an hour that never happens ("check 02:30" in
 *    gap-land). Any absolute instant is therefore the FIRST real instant at or after the
 *    stated wall clock.
 *  - FALL: a wall-clock time names two instants. The earliest is chosen.
 *
 * Days are epoch-days of the device wall calendar. The Gregorian algorithms below are the
 * civil-date conversions (Hinnant).
 */
object KidsCalendar {
    /** One wall-calendar day, anchored at 4:00 inside [startMs, endMs). */
    data class Day(val date: String, val epochDay: Long, val weekday: Int, val startMs: Long, val endMs: Long)

    /** A wall clock: the civil day and the minute within it. */
    data class Stamp(val epochDay: Long, val minute: Int)

    private const val DAY_MS: Long = 86_400_000L
    const val MINUTE_MS: Long = 60_000L

    // The last millisecond of 9999-12-31 UTC; keeps dates four digits and the arithmetic
    // below from overflowing.
    private const val MAX_MS: Long = 253_402_300_799_999L

    /** The wall-clock stamp of an instant, or null outside the representable range. */
    fun local(epochMs: Long, zone: String): Stamp? {
        // Instants before 1970 UTC get no stamp, so local() never sees a negative epoch.
        if (epochMs !in 0L..MAX_MS) return null
        val offset = kidsZoneOffsetMs(epochMs, zone) ?: return null
        val local = epochMs + offset
        // A local time of 90_000_000 ms gives epochDay 1, minute 60 (01:00 on 1970-01-02).
        return Stamp(epochDay = floorDiv(local, DAY_MS), minute = (floorMod(local, DAY_MS) / MINUTE_MS).toInt())
    }

    /**
     * The policy day containing [epochMs] in [zone], or null when out of range. The policy
     * day runs 04:00 → next 04:00, so 00:00–03:59 is read as the previous day's night.
     */
    fun day(epochMs: Long, zone: String): Day? {
        val stamp = local(epochMs, zone) ?: return null
        // 240 is 04:00. A stamp of day 100, minute 150 (02:30) belongs to policy day 99.
        val date = stamp.epochDay - if (stamp.minute < KidsRules.DAY_STARTS) 1 else 0
        // Both bounds come from at(), so a DST policy day lasts 23 or 25 hours. Each day's end is
        // the next day's start, so days tile with no gap or overlap.
        val start = at(date, KidsRules.DAY_STARTS, zone) ?: return null
        val end = at(date + 1, KidsRules.DAY_STARTS, zone) ?: return null
        return Day(
            date = date(date),
            epochDay = date,
            // Mon=1 .. Sun=7. 1970-01-01 was a Thursday (4).
            weekday = floorMod(date + 3, 7).toInt() + 1,
            startMs = start,
            endMs = end,
        )
    }

    /**
     * The civil day a "YYYY-MM-DD" date string names, or null. A nonsense date must not
     * crash "today" computation.
     */
    fun epochDay(date: String): Long? {
        val p = date.split('-')
        if (p.size != 3 || p[0].length != 4 || p[1].length != 2 || p[2].length != 2) return null
        val y = p[0].toIntOrNull() ?: return null; val m = p[1].toIntOrNull() ?: return null; val d = p[2].toIntOrNull() ?: return null
        // 1969 is accepted because the first hours of 1970 fall in policy day 1969-12-31
        // (epoch-day -1).
        if (y !in 1969..9999 || m !in 1..12 || d !in 1..31) return null
        // March-based year, so the leap day is the last day of the year. 1970-01-01 gives era 4,
        // yoe 369, doy 306, and day 0.
        val year = y - if (m <= 2) 1 else 0
        val era = year / 400
        val yoe = year - era * 400
        val mp = m + if (m > 2) -3 else 9
        val doy = (153 * mp + 2) / 5 + d - 1
        val day = era * 146_097L + yoe * 365L + yoe / 4 - yoe / 100 + doy - 719_468
        // String form bounds the year; the round-trip rejects impossible calendar days
        // (Feb 30) without re-deriving month lengths here.
        return day.takeIf { date(it) == date }
    }

    /**
     * The instant of a wall-clock [minute] on [epochDay] in [zone]: the FIRST moment whose
     * wall clock is at or after the request (spring-forward gaps slide forward, up to three
     * hours), and the earliest of a repeated fall-back hour. Null outside the representable
     * range.
     */
    fun at(epochDay: Long, minute: Int, zone: String): Long? {
        // Bounds keep the wall arithmetic below from overflowing.
        if (epochDay !in -366L..(MAX_MS / DAY_MS) || minute !in 0..(3 * DAY_MS / MINUTE_MS).toInt()) return null
        val wall = epochDay * DAY_MS + minute * MINUTE_MS
        // Every offset in reach. A spring gap has NO matching offset; the instant is then
        // found by walking forward to the first wall clock at or after the request.
        val offsets = (-8..8).mapNotNull {
            // Probes at 6-hour steps across ±48 hours collect every offset in force near the wall
            // time. The clamp keeps each probe at or after the epoch.
            kidsZoneOffsetMs((wall + it * 6 * 3_600_000L).coerceAtLeast(0L), zone)
        }.toSet()
        // An empty set means the engine does not know the zone.
        if (offsets.isEmpty()) return null
        // A candidate instant counts only if its own offset maps back to the wanted wall time.
        // minOrNull keeps the earlier instant of a repeated hour. In a +1 → +2 switch at 02:00, a
        // request for 02:30 matches nothing until 03:00, which is 01:00 UTC.
        for (forward in 0..180) {
            val wanted = wall + forward * MINUTE_MS
            return offsets.map { wanted - it }
                .filter { it in 0L..MAX_MS && kidsZoneOffsetMs(it, zone)?.let { o -> it + o } == wanted }
                .minOrNull() ?: continue
        }
        // Reached when no wall time within 180 minutes of the request exists in range.
        return null
    }

    /** "YYYY-MM-DD" of an epoch-day (Gregorian, civil). */
    fun date(epochDay: Long): String {
        // 719_468 shifts day 0 to 0000-03-01, so eras and years start in March.
        val z = epochDay + 719_468
        val era = floorDiv(z, 146_097)
        val doe = z - era * 146_097
        val yoe = (doe - doe / 1460 + doe / 36_524 - doe / 146_096) / 365
        var year = yoe + era * 400
        val doy = doe - (365 * yoe + yoe / 4 - yoe / 100)
        val mp = (5 * doy + 2) / 153
        val day = doy - (153 * mp + 2) / 5 + 1
        val month = mp + if (mp < 10) 3 else -9
        // Under the March-based count, January and February belong to the next civil year.
        if (month <= 2) year += 1
        return year.toString().padStart(4, '0') + "-" +
            month.toString().padStart(2, '0') + "-" +
            day.toString().padStart(2, '0')
    }

    // Kotlin's `/` and `%` truncate toward zero; calendars floor. These matter for
    // every instant before 1970.
    internal fun floorDiv(a: Long, b: Long): Long = a / b - if (a % b < 0) 1 else 0
    /**
     * floorDiv(-1, DAY_MS) is -1 and floorMod is 86_399_999, the last millisecond of the previous
     * day.
     */
    private fun floorMod(a: Long, b: Long): Long = a - floorDiv(a, b) * b
}
