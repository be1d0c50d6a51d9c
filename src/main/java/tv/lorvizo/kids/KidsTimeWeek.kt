/*
 * Builds one week of daily screen-time summaries from stored records, counting whole weeks back
 * from today. read finds the week's first day and walks its seven days. It skips days after today
 * or outside the kept window. For each remaining day it merges that day's records into totals,
 * per-title sums and stops, and takes the allowance from KidsRules. It then totals the kept days
 * into a Week, with every sum going through addSaturated.
 */
package tv.lorvizo.kids

/** Kid-local reporting weeks, oldest entry first. */
object KidsTimeWeek {
    fun read(
        today: String,
        offset: Int,
        config: KidsRules.Config,
        records: Map<KidsTime.Key, KidsTime.Record>,
    ): Week {
        require(offset in 0..4)
        val current = KidsCalendar.epochDay(today) ?: error("Invalid child day")
        // Weekday runs 1..7: epoch day 0 gives floorMod(3, 7) + 1 = 4, so the day three earlier
        // gives 1.
        val weekday = Math.floorMod(current + 3, 7L).toInt() + 1
        // With weekday 4 and offset 1, first lands 3 + 7 = 10 days before today.
        val first = current - (weekday - 1) - offset * 7L
        val result = (0..6).mapNotNull { index ->
            val currentDay = first + index
            // This cuts the current week off at today and trims the oldest weeks at the KEEP_DAYS
            // limit, so a week can hold fewer than seven days.
            if (currentDay > current || currentDay <= current - KidsTime.KEEP_DAYS) return@mapNotNull null
            val day = KidsCalendar.date(currentDay)
            val dayRecords = records.filterKeys { it.day == day }.values
            val top = linkedMapOf<String, Long>()
            dayRecords.forEach { record ->
                record.top.forEach {
                    top[it.title] = (top[it.title] ?: 0L).addSaturated(it.seconds)
                }
            }
            val total = dayRecords.fold(0L) { value, record -> value.addSaturated(record.s) }
            val over = dayRecords.fold(0L) { value, record -> value.addSaturated(record.over) }
            // Allowance minutes become seconds only when config.on, over is capped at the day's
            // total, titles keep the five largest with ties ordered by title, and stops keep the
            // ten newest distinct entries.
            val allowance = KidsRules.dayRule(config, day, index + 1).allow
            Day(
                date = day,
                weekday = index + 1,
                seconds = total,
                over = over.coerceAtMost(total),
                allowanceSeconds = if (config.on) allowance?.times(60L) else null,
                top = top.entries.sortedWith(
                    compareByDescending<Map.Entry<String, Long>> { it.value }.thenBy { it.key }
                ).take(5).map { KidsTime.Top(it.key, it.value) },
                stops = dayRecords.flatMap { it.stops }.distinct().sortedByDescending { it.at }.take(10),
                today = day == today,
            )
        }
        val total = result.fold(0L) { value, day -> value.addSaturated(day.seconds) }
        // The average divides by the kept days rather than by 7, so three kept days totalling 900
        // s give 300; no kept days give 0.
        return Week(result, total, if (result.isEmpty()) 0 else total / result.size)
    }

    /**
     * Negative values add as 0 and sums stop at Long.MAX_VALUE instead of wrapping.
     */
    private fun Long.addSaturated(value: Long): Long =
        if (this > Long.MAX_VALUE - value.coerceAtLeast(0)) Long.MAX_VALUE
        else this + value.coerceAtLeast(0)

    data class Week(val days: List<Day>, val totalSeconds: Long, val averageSeconds: Long)
    data class Day(
        val date: String,
        val weekday: Int,
        val seconds: Long,
        val over: Long,
        val allowanceSeconds: Long?,
        val top: List<KidsTime.Top>,
        val stops: List<KidsTime.Stop>,
        val today: Boolean,
    )
}
