/*
 * Decides on each call whether a child may keep watching, from per-weekday wake, bed and daily
 * allowance rules read in a configured time zone. Callers give tick the seconds used, any parent
 * grant and the playing item, and pass the returned State back as previous on the next call so
 * each warning fires once per day and limit. tick checks the day's rule, works out the wake and
 * bed instants, then stops, waits, warns at five and one minute, or lets a last item finish within
 * the grace minutes.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

object KidsRules {
    /**
     * Minute of day at which a day begins (04:00); bed times earlier than this belong to the
     * following night, and wake times may not precede it.
     */
    const val DAY_STARTS = 4 * 60
    /**
     * Key in days whose rule applies to every date up to holidayUntil, whatever the real weekday.
     */
    const val HOLIDAY_WEEKDAY = 6

    /**
     * days is keyed by the weekday number as text; tick accepts only v equal to 1 and finish, the
     * grace minutes for a last item, of 0, 10 or 20.
     */
    @Serializable
    data class Config(
        val v: Int = 1,
        val on: Boolean = true,
        val zone: String,
        val days: Map<String, Day> = emptyMap(),
        val finish: Int = 10,
        /** Inclusive local date. */
        val holidayUntil: String? = null,
    )

    /**
     * wake and bed are HH:MM text and allow is minutes; a null field sets no limit of that kind.
     */
    @Serializable
    data class Day(
        val wake: String? = null,
        val bed: String? = null,
        val allow: Int? = null,
    )

    /**
     * Parses exactly HH:MM into minutes after midnight, so "21:30" gives 1290; a wrong length, a
     * missing colon, or an hour or minute out of range gives null.
     */
    fun minute(text: String): Int? {
        if (text.length != 5 || text[2] != ':') return null
        val h = text.take(2).toIntOrNull() ?: return null
        val m = text.takeLast(2).toIntOrNull() ?: return null
        return (h * 60 + m).takeIf { h in 0..23 && m in 0..59 }
    }

    /**
     * When holidayUntil and date both parse and date is on or before it, the holiday weekday's
     * rule is used; a weekday with no entry yields a Day with no limits.
     */
    fun dayRule(rules: Config, date: String, weekday: Int): Day {
        val holidayUntil = rules.holidayUntil?.let(KidsCalendar::epochDay)
        val today = KidsCalendar.epochDay(date)
        val effectiveWeekday = if (holidayUntil != null && today != null && today <= holidayUntil) {
            HOLIDAY_WEEKDAY
        } else {
            weekday
        }
        return rules.days[effectiveWeekday.toString()] ?: Day()
    }

    /**
     * False whenever either date fails to parse.
     */
    fun holidayActive(rules: Config, date: String): Boolean {
        val holidayUntil = rules.holidayUntil?.let(KidsCalendar::epochDay) ?: return false
        return (KidsCalendar.epochDay(date) ?: return false) <= holidayUntil
    }

    sealed interface Tick {
        data object Wait : Tick
        data object Warn5 : Tick
        data object Warn1 : Tick
        data object LastOne : Tick
        data class Stop(val reason: Reason) : Tick
    }

    enum class Reason { Allowance, Bedtime, BeforeWake, NoTv, Paused, InvalidRules }

    /**
     * Per-day warning memory: which warnings were shown, the item allowed a last play, and which
     * limit the warnings were for.
     */
    data class State(
        val day: String? = null,
        val warned5: Boolean = false,
        val warned1: Boolean = false,
        val lastOneKey: String? = null,
        val warningFor: Reason? = null,
    )

    data class Result(
        val tick: Tick,
        val state: State,
        val remainingSeconds: Long? = null,
        val bedtimeMs: Long? = null,
        val wakeMs: Long? = null,
    )

    /**
     * Decides whether playback may go on at [nowMs], given the day's rules, the seconds already used
     * and any parent grant, and returns the warning state to carry into the next call.
     */
    fun tick(
        rules: Config?,
        nowMs: Long,
        usedSeconds: Long,
        grant: KidsGrant? = null,
        paused: Boolean = false,
        playing: Boolean = false,
        itemKey: String? = null,
        endOfThisMs: Long? = null,
        previous: State = State(),
    ): Result {
        /**
         * Pause comes before every other check and keeps the previous state untouched.
         */
        if (paused) return Result(Tick.Stop(Reason.Paused), previous)
        if (rules == null || !rules.on) return Result(Tick.Wait, State())
        if (rules.v != 1 || rules.finish !in setOf(0, 10, 20)) return Result(Tick.Stop(Reason.InvalidRules), State())

        val day = KidsCalendar.day(nowMs, rules.zone) ?: return Result(Tick.Stop(Reason.InvalidRules), State())
        val today = dayRule(rules, day.date, day.weekday)
        val wakeMinute = today.wake?.let(::minute)
        val bedMinute = today.bed?.let(::minute)
        /**
         * Rules must sit on quarter hours: wake between 04:00 and 12:00, bed outside 04:00 to
         * 16:59, allowance at most 240 minutes.
         */
        if (
            (today.wake != null && (wakeMinute == null || wakeMinute !in DAY_STARTS..720 || wakeMinute % 15 != 0)) ||
            (today.bed != null && (bedMinute == null || bedMinute in DAY_STARTS until 1020 || bedMinute % 15 != 0)) ||
            (today.allow != null && (today.allow !in 0..240 || today.allow % 15 != 0))
        ) {
            return Result(Tick.Stop(Reason.InvalidRules), State(day.date))
        }

        val wakeMs = wakeMinute?.let { KidsCalendar.at(day.epochDay, it, rules.zone) }
        /**
         * A bed time before 04:00 is placed on the next day, so "00:30" means half past midnight
         * after today; a grant's bedLater minutes, capped at one day, move it later, and noBed
         * removes it.
         */
        val bedMs = if (grant?.noBed == true || bedMinute == null) null else KidsCalendar.at(
            day.epochDay + if (bedMinute < DAY_STARTS) 1 else 0,
            bedMinute + (grant?.bedLater ?: 0).coerceIn(0, 24 * 60),
            rules.zone,
        )
        /**
         * Warning state from another date is dropped.
         */
        val carried = if (previous.day == day.date) previous else State(day.date)
        /**
         * An allowance of zero stops at once unless the grant lifts the limit or adds minutes.
         */
        if (today.allow == 0 && grant?.noLimit != true && (grant?.extra ?: 0) <= 0) {
            return stop(carried, bedMs, wakeMs, Reason.NoTv)
        }
        if (wakeMs != null && nowMs < wakeMs) return stop(carried, bedMs, wakeMs, Reason.BeforeWake)
        if (bedMs != null && nowMs >= bedMs) return stop(carried, bedMs, wakeMs, Reason.Bedtime)

        // Extra minutes from a grant are capped at one day.
        val allowanceSeconds = if (grant?.noLimit == true) null else today.allow?.let {
            it * 60L + (grant?.extra ?: 0).coerceIn(0, 24 * 60) * 60L
        }
        val allowanceLeft = allowanceSeconds?.minus(usedSeconds.coerceAtLeast(0))
        val bedtimeLeft = bedMs?.minus(nowMs)?.div(1000)
        val remaining = listOfNotNull(allowanceLeft, bedtimeLeft).minOrNull()
        /**
         * Ties and a missing allowance count as Bedtime.
         */
        val nearReason = if (allowanceLeft != null && (bedtimeLeft == null || allowanceLeft < bedtimeLeft)) Reason.Allowance else Reason.Bedtime
        /**
         * More than five minutes left clears all warnings, including the last-item key; a change
         * in which limit is nearer resets the warned flags.
         */
        var state = if (remaining != null && remaining > 300) State(day.date) else if (carried.warningFor != nearReason) {
            carried.copy(warned5 = false, warned1 = false, warningFor = nearReason)
        } else {
            carried
        }

        /**
         * With finish 10 and allowanceLeft -120, the marked item may still play if it ends within
         * 480 seconds and by bedtime.
         */
        if (allowanceLeft != null && allowanceLeft <= 0) {
            val endNow = endOfThisMs
                ?.minus(nowMs)
                ?.takeIf { it > 0 }
            val keysMatch = itemKey != null && state.lastOneKey == itemKey
            val finishGraceSeconds = rules.finish * 60L
            val lastOneFits = itemKey != null &&
                endNow != null &&
                rules.finish > 0 &&
                allowanceLeft != null &&
                endNow <= (allowanceLeft + finishGraceSeconds).coerceAtLeast(0) * 1000 &&
                (bedMs == null || endOfThisMs!! <= bedMs)
            // Once the allowance is spent, only the item already marked as the last one may finish.
            return if (keysMatch && lastOneFits) {
                Result(
                    Tick.Wait,
                    state,
                    remainingSeconds = 0L,
                    bedtimeMs = bedMs,
                    wakeMs = wakeMs,
                )
            } else {
                Result(Tick.Stop(Reason.Allowance), state, remainingSeconds = 0L, bedtimeMs = bedMs, wakeMs = wakeMs)
            }
        }
        /**
         * With no limits or nothing playing, only the remaining time is reported.
         */
        if (remaining == null || !playing) return Result(Tick.Wait, state, remaining, bedMs, wakeMs)

        val keysMatch = itemKey != null && state.lastOneKey == itemKey
        val endLeft = endOfThisMs?.minus(nowMs)?.takeIf { it > 0 }
        val finishGraceSeconds = rules.finish * 60L
        val finish = itemKey != null && endLeft != null && rules.finish > 0 &&
            allowanceLeft != null &&
            endLeft <= (allowanceLeft + finishGraceSeconds).coerceAtLeast(0) * 1000 &&
            // The item must also end no later than bedtime.
            (bedMs == null || endOfThisMs!! <= bedMs)
        /**
         * LastOne marks an item that fits within the grace as the day's last and sets warned5, and
         * the marked item then gets no allowance Warn5 or Warn1; Warn1 is checked before Warn5, so
         * a first check at 60 seconds or less shows only the one-minute warning and marks both.
         */
        return when {
            remaining <= 300 && nearReason == Reason.Allowance && finish && state.lastOneKey != itemKey -> Result(
                Tick.LastOne,
                state.copy(warned5 = true, lastOneKey = itemKey, warningFor = Reason.Allowance),
                remaining,
                bedMs,
                wakeMs,
            )
            remaining <= 60 && !state.warned1 && (!keysMatch || nearReason != Reason.Allowance) -> Result(
                Tick.Warn1,
                state.copy(warned5 = true, warned1 = true),
                remaining,
                bedMs,
                wakeMs,
            )
            remaining <= 300 && !state.warned5 && (!keysMatch || nearReason != Reason.Allowance) -> Result(
                Tick.Warn5,
                state.copy(warned5 = true),
                remaining,
                bedMs,
                wakeMs,
            )
            else -> Result(Tick.Wait, state, remaining, bedMs, wakeMs)
        }
    }

    /**
     * Stops carry the bed and wake times but no remaining seconds.
     */
    private fun stop(state: State, bedMs: Long?, wakeMs: Long?, reason: Reason): Result =
        Result(Tick.Stop(reason), state, bedtimeMs = bedMs, wakeMs = wakeMs)
}
