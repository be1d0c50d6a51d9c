/*
 * Resolves the local day from the clock and configured zone, selects that day's rule, and applies
 * any grant's extra minutes, bedtime delay or lifted limits to build one Today value. It yields
 * null when the config is off or the day cannot be resolved.
 */
package tv.lorvizo.kids

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

/** Today's time limits for a child: usage, allowance, bedtime and wake time. */
object KidsMyTime {

    data class Today(
        val date: String,
        val weekday: Int,
        val usedSeconds: Long,
        val allowanceSeconds: Long?,
        val noTv: Boolean,
        val bedtimeMs: Long?,
        val wakeMs: Long?,
        val holiday: Boolean,
    )

    fun today(config: KidsRules.Config, grant: KidsGrant?, usedSeconds: Long, nowMs: Long): Today? {
        if (!config.on) return null
        val day = KidsCalendar.day(nowMs, config.zone)
            ?: return null
        val rule = KidsRules.dayRule(config, day.date, day.weekday)

        // Bed and wake times are projected into epoch-ms in the configured zone.
        val bedMinute = rule.bed?.let(KidsRules::minute)
        val wakeMinute = rule.wake?.let(KidsRules::minute)
        /**
         * A grant's noBed, or a rule without a bedtime, leaves no bedtime.
         */
        val bedtimeAt = if (grant?.noBed == true || bedMinute == null) {
            null
        } else {
            // A bedtime before 04:00 falls on the following calendar day.
            val forward = if (bedMinute < KidsRules.DAY_STARTS) 1 else 0
            // bedLater is clamped to 0..1440 minutes: a bed minute of 1260 plus 30 gives 1290 on
            // today's epoch day, while a minute below DAY_STARTS uses the next epoch day.
            KidsCalendar.at(day.epochDay + forward, bedMinute + (grant?.bedLater ?: 0).coerceIn(0, 1440), config.zone)
        }

        /**
         * The allowance is (rule minutes + extra clamped to 0..1440) × 60 seconds, so 60 + 30
         * gives 5400. A rule with no allowance stays null even when a grant adds extra minutes.
         * noTv holds only for a zero-minute rule that no grant lifts or extends.
         */
        return Today(
            date = day.date,
            weekday = day.weekday,
            usedSeconds = usedSeconds.coerceAtLeast(0),
            allowanceSeconds = if (grant?.noLimit == true) null else rule.allow?.let { base ->
                base * 60L + (grant?.extra ?: 0).coerceIn(0, 1440) * 60L
            },
            noTv = rule.allow == 0 && grant?.noLimit != true && (grant?.extra ?: 0) <= 0,
            bedtimeMs = bedtimeAt,
            wakeMs = wakeMinute?.let { KidsCalendar.at(day.epochDay, it, config.zone) },
            holiday = KidsRules.holidayActive(config, day.date),
        )
    }
}
