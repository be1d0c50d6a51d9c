/*
 * Tracks viewing time for one screen of a kids profile: each sample from the monotonic clock is
 * fed to a KidsTime.Counter, and KidsRules is applied to produce warnings, stop reasons, meters
 * and checkpoint proposals. Every public mutator takes the Owner the caller expects, and accepts
 * rejects the call once that differs from the current owner or the session is retired. selectMedia
 * must be given the same Media later passed to sample, or sample returns null. serverTime resyncs
 * the clock, reportingCalendar rebuilds the counter for the current day, and retire ends the
 * session with a final proposal. The counter, the last sample's lastMono and lastUtc, and the
 * proposed map carry state from one call to the next.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

class KidsTimeSession(
    owner: Owner,
    rules: KidsRules.Config,
    private val clock: KidsClock,
    grant: KidsGrant? = null,
    initial: Map<KidsTime.Key, KidsTime.Record> = emptyMap(),
    otherScreens: Map<KidsTime.Key, KidsTime.Record> = emptyMap(),
    local: List<KidsTime.Checkpoint> = emptyList(),
    usageOffset: UsageOffset = UsageOffset(),
) {
    /**
     * usedOn adds this offset only on offsetDay; remainderMs is clamped to 0..999 and joined with
     * the persisted checkpoint remainder so that whole seconds carry over.
     */
    data class UsageOffset(val seconds: Long = 0, val remainderMs: Long = 0)

    @Serializable
    data class Owner(
        val account: String,
        val profile: String,
        val screen: String,
        val settingsGeneration: Long,
        val configRevision: String,
        val day: String,
    ) {
        init {
            require(account.isNotBlank() && profile.isNotBlank() && configRevision.isNotBlank())
            require(settingsGeneration >= 0)
            // Builds a Key and discards it, so any checks the Key constructor makes also apply to
            // day and screen.
            KidsTime.Key(day, screen)
        }
    }

    @Serializable
    data class Media(
        val source: String,
        val item: String,
        val instance: Long,
        val title: String,
        val endMs: Long? = null,
        val remainingMs: Long? = null,
    ) {
        init { require(source.isNotBlank() && item.isNotBlank() && instance >= 0) }
        /**
         * Length prefixes keep the fields apart even if they contain slashes; for example, source
         * "tv", item "abc" and instance 3 give "2:tv/3:abc/3".
         */
        val key get() = "${source.length}:$source/${item.length}:$item/$instance"
    }

    enum class Playback { Playing, Paused, Loading, Ended, Idle }
    enum class CheckpointReason { Minute, Stop, DayBoundary, Retired }
    data class Proposal(val owner: Owner, val checkpoint: KidsTime.Checkpoint, val reason: CheckpointReason)
    enum class Warning { FiveMinutes, OneMinute, LastOne }
    sealed interface Meter {
        data class Allowance(val fraction: Float, val seconds: Long) : Meter
        data class Bedtime(val atMs: Long) : Meter
    }
    data class Status(
        val owner: Owner,
        val utcMs: Long,
        val usedSeconds: Long,
        val meter: Meter?,
        val warning: Warning?,
        val warningFraction: Float?,
        val ending: KidsRules.Reason?,
        val endingOpacity: Float,
        val dimmed: Boolean,
        val keepAwake: Boolean,
        val fadeVolumeFraction: Float,
    )
    data class Update(val status: Status, val proposals: List<Proposal>)

    private var grantDay = owner.day
    private var grant = grant
    /**
     * toMap gives the session its own days map, separate from the caller's.
     */
    private val rules = rules.copy(days = rules.days.toMap())
    private var otherScreens = otherScreens.toMap()
    var owner = owner; private set
    var retired = false; private set
    /**
     * Only this screen's records from initial seed the counter; other screens arrive through
     * otherScreens.
     */
    private var counter = KidsTime.Counter(owner.screen, initial.filterKeys { it.screenId == owner.screen }, local)
    private var selected: Media? = null
    private var latestMediaInstance = -1L
    private var lastMono: Long? = null
    private var lastUtc: Long? = null
    private var wasPlaying = false
    private var previousUsed = 0L
    private var previousSavedAllowance: Long? = null
    private var latestClockRequest = -1L
    private var clockFloor = -1L
    private var fadeEnding = false
    private var ruleState = KidsRules.State()
    private var warning: Warning? = null
    private var warningAt = 0L
    private var ending: KidsRules.Reason? = null
    private var endingAt = 0L
    private var lastProposalMono: Long? = null
    /**
     * Seeding with the current checkpoints means propose emits only those that changed afterwards.
     */
    private val proposed = counter.checkpoints.associateBy { it.key }.toMutableMap()
    private var offsetDay = owner.day
    private var usageOffset = usageOffset

    val records: Map<KidsTime.Key, KidsTime.Record> get() = counter.records

    val checkpoints: List<KidsTime.Checkpoint> get() = counter.checkpoints

    /**
     * Resets the counter to the given checkpoints and moves the day to the reporting clock's date;
     * if a sample was already taken, it re-anchors that sample at reportingNow minus the elapsed
     * monotonic time, e.g. now 10_000_000, mono 5_000 and previous 2_000 give start 9_997_000.
     */
    fun reportingCalendar(
        expected: Owner,
        checkpoints: List<KidsTime.Checkpoint>,
        monotonicMs: Long,
        usageOffset: UsageOffset = UsageOffset(),
    ): Boolean {
        if (!accepts(expected)) return false
        val reportingNow = clock.reportingNow(monotonicMs)
        val day = KidsCalendar.day(reportingNow, rules.zone) ?: return false
        counter = KidsTime.Counter(owner.screen, local = checkpoints)
        owner = owner.copy(day = day.date)
        ruleState = ruleState.copy(day = day.date)
        offsetDay = day.date
        this.usageOffset = usageOffset
        lastMono?.let { previous ->
            val start = (reportingNow - (monotonicMs - previous).coerceAtLeast(0)).coerceAtLeast(0)
            lastUtc = start
            val startDay = KidsCalendar.day(start, rules.zone) ?: return false
            previousUsed = reportedUsedOn(startDay.date)
            previousSavedAllowance = savedAllowance(startDay)
            counter.sample(start, previous, rules.zone, wasPlaying, selected?.title, previousSavedAllowance?.let { previousUsed >= it } ?: false)
        }
        // The proposal baseline is reset to the rebuilt counter's checkpoints.
        proposed.clear()
        proposed += counter.checkpoints.associateBy { it.key }
        return true
    }

    fun selectMedia(expected: Owner, media: Media?): Boolean {
        if (!accepts(expected)) return false
        if (media == selected) return true
        // The same key with new metadata replaces the selection without
        // splitting the accounting segment.
        if (media != null && media.key == selected?.key) {
            selected = media
            return true
        }
        // Instances must strictly increase, so with latest 5 a new item carrying instance 5 is
        // rejected.
        if (media != null && media.instance <= latestMediaInstance) return false
        media?.let { latestMediaInstance = it.instance }
        // Samples the counter at the last known point with playing false before switching;
        // clearing wasPlaying keeps the next sample from treating the gap as playback of the new
        // item.
        lastMono?.let { counter.sample(lastUtc!!, it, rules.zone, false) }
        selected = media
        wasPlaying = false
        return true
    }

    fun authority(expected: Owner, grant: KidsGrant?, otherScreens: Map<KidsTime.Key, KidsTime.Record>): Boolean {
        if (!accepts(expected)) return false
        this.grant = grant
        // The grant is tied to the current day; sample ignores it once owner.day moves past
        // grantDay.
        grantDay = owner.day
        this.otherScreens = otherScreens.toMap()
        return true
    }

    fun serverTime(expected: Owner, requestedMono: Long, receivedMono: Long, serverMs: Long): Boolean {
        // Request marks must strictly increase, the reply must come no earlier than its request,
        // the last sample or the previous reply, and serverMs must map to a calendar day; e.g.
        // latestClockRequest 40 rejects requestedMono 40.
        if (!accepts(expected) || requestedMono < 0 || requestedMono <= latestClockRequest ||
            receivedMono < requestedMono || receivedMono < (lastMono ?: 0L) ||
            receivedMono < clockFloor || KidsCalendar.day(serverMs, rules.zone) == null
        ) return false
        clock.sync(serverMs, receivedMono)
        latestClockRequest = requestedMono
        clockFloor = receivedMono
        return true
    }

    fun sample(expected: Owner, media: Media?, monotonicMs: Long, playback: Playback, parentPaused: Boolean = false): Update? {
        // Samples before the last accepted server reply's receive time, or for media other than
        // the selection, are ignored.
        if (!accepts(expected) || media != selected || monotonicMs < maxOf(0, clockFloor)) return null
        // Monotonic time must strictly increase between samples.
        lastMono?.let { if (monotonicMs <= it) return null }
        clock.now(monotonicMs)
        val reportingNow = clock.reportingNow(monotonicMs)
        val day = KidsCalendar.day(reportingNow, rules.zone) ?: return null
        val currentKey = KidsTime.Key(day.date, owner.screen)
        if (clock.trusted) otherScreens[currentKey]?.let { counter.minimum(currentKey, it) }
        // The first sample of a session must fall on the owner's day.
        if (lastMono == null && day.date != owner.day) return null
        val playing = playback == Playback.Playing && media != null

        // Re-anchor the previous sample when wall time and monotonic time diverged.
        var startUtc = lastUtc
        var startUsed = previousUsed
        var startAllowance = previousSavedAllowance
        // Example: lastUtc 1_000_000, lastMono 500, now mono 1_500 and reportingNow 1_060_000 give
        // a wall gap of 60_000 against 1_000 monotonic, so the start moves to 1_059_000 and is
        // sampled again.
        if (wasPlaying && lastMono != null && startUtc != null &&
            reportingNow - startUtc != monotonicMs - lastMono!!
        ) {
            startUtc = (reportingNow - (monotonicMs - lastMono!!)).coerceAtLeast(0)
            val startDay = KidsCalendar.day(startUtc, rules.zone) ?: return null
            startUsed = reportedUsedOn(startDay.date)
            startAllowance = savedAllowance(startDay)
            counter.sample(startUtc, lastMono!!, rules.zone, true, media?.title, startAllowance != null && startUsed >= startAllowance)
        }
        // When the allowance ran out mid-interval, inserts a sample at the crossing: allowance
        // 3600 s, used 3540 s and 400 ms accrued give 59_600 ms, sampled as over if it lies before
        // now and within the start day.
        if (wasPlaying && startAllowance != null && startUsed < startAllowance &&
            lastMono != null && startUtc != null
        ) {
            val startDay = KidsCalendar.day(startUtc, rules.zone) ?: return null
            val accrued = counter.checkpoints.find { it.key == KidsTime.Key(startDay.date, owner.screen).wire }?.remainderMs ?: 0L
            val untilOver = (((startAllowance - startUsed) * 1_000) - accrued).coerceAtLeast(0L)
            val boundaryMono = lastMono!! + untilOver
            val boundaryUtc = startUtc + untilOver
            if (boundaryMono < monotonicMs && boundaryUtc < startDay.endMs)
                counter.sample(boundaryUtc, boundaryMono, rules.zone, true, media?.title, true)
        }
        // When playback spanned the end of the start day, samples at that boundary with the
        // monotonic time shifted by the same amount, so each day gets its own share.
        if (wasPlaying && startUtc != null && lastMono != null) {
            KidsCalendar.day(startUtc, rules.zone)?.endMs?.let { boundary ->
                if (boundary > startUtc && boundary < reportingNow) {
                    val nextDay = KidsCalendar.day(boundary, rules.zone) ?: return null
                    counter.sample(
                        boundary,
                        lastMono!! + (boundary - startUtc),
                        rules.zone,
                        true,
                        media?.title,
                        savedAllowance(nextDay)?.let { reportedUsedOn(nextDay.date) >= it } ?: false,
                    )
                }
            }
        }
        // This sample passes no over-allowance flag; the sample after the rule tick passes it.
        counter.sample(reportingNow, monotonicMs, rules.zone, playing, media?.title)
        val dayChanged = day.date != owner.day
        if (dayChanged) owner = owner.copy(day = day.date)
        val used = usedOn(owner.day)

        val currentGrant = if (owner.day == grantDay) grant else null
        // remainingMs wins over endMs; negative values count as 0, and the sum is capped at
        // Long.MAX_VALUE.
        val mediaEnd = media?.remainingMs?.let { remaining ->
            reportingNow.let { if (it > Long.MAX_VALUE - remaining.coerceAtLeast(0)) Long.MAX_VALUE else it + remaining.coerceAtLeast(0) }
        } ?: media?.endMs
        val outcome = KidsRules.tick(
            rules = rules,
            nowMs = reportingNow,
            usedSeconds = used,
            grant = currentGrant,
            paused = parentPaused,
            playing = playing,
            itemKey = media?.key.takeIf { playback != Playback.Ended },
            endOfThisMs = mediaEnd?.takeIf { playback != Playback.Ended },
            previous = ruleState,
        )
        ruleState = outcome.state
        when (outcome.tick) {
            // warningAt uses monotonic time so the 8-second expiry below is not affected by clock
            // resyncs.
            KidsRules.Tick.Warn5 -> { warning = Warning.FiveMinutes; warningAt = monotonicMs }
            KidsRules.Tick.Warn1 -> { warning = Warning.OneMinute; warningAt = monotonicMs }
            KidsRules.Tick.LastOne -> { warning = Warning.LastOne; warningAt = monotonicMs }
            else -> Unit
        }
        val stopReason = (outcome.tick as? KidsRules.Tick.Stop)?.reason
        // Reacts only when the stop reason changes; a stop is recorded only if the item was
        // playing, and fadeEnding then makes the overlay fade in instead of appearing at once.
        if (stopReason != ending) {
            stopReason?.takeIf { wasPlaying }?.let {
                counter.recordStop(KidsTime.Key(day.date, owner.screen), KidsTime.Stop(reportingNow, it.wireReason, media?.title))
            }
            ending = stopReason
            endingAt = monotonicMs
            fadeEnding = wasPlaying
        }
        // Warnings clear on a stop, a new day, or more than 300 s remaining; FiveMinutes and
        // LastOne also expire 8 s after they were set, while OneMinute stays.
        if (stopReason != null || dayChanged) warning = null
        else if ((outcome.remainingSeconds ?: 0) > 300) warning = null
        if ((warning == Warning.FiveMinutes || warning == Warning.LastOne) &&
            monotonicMs - warningAt >= 8_000
        ) warning = null

        // Priority is day boundary, then stop, then a minute since lastProposalMono, which is set
        // on the first sample and moved by propose only when something changed.
        val reason = when {
            dayChanged -> CheckpointReason.DayBoundary
            wasPlaying && (!playing || stopReason != null) -> CheckpointReason.Stop
            monotonicMs - (lastProposalMono ?: monotonicMs) >= 60_000 -> CheckpointReason.Minute
            else -> null
        }
        if (lastProposalMono == null) lastProposalMono = monotonicMs
        val proposals = reason?.let { propose(it, monotonicMs) } ?: emptyList()
        wasPlaying = playing
        lastMono = monotonicMs
        lastUtc = reportingNow
        val endElapsed = (monotonicMs - endingAt).coerceAtLeast(0)
        // The fade runs over 2 s, so 500 ms elapsed gives 0.25 opacity and 0.75 volume; after 300
        // s the screen dims and keepAwake turns off.
        val opacity = when {
            stopReason == null -> 0f
            !fadeEnding -> 1f
            else -> (endElapsed / 2_000f).coerceIn(0f, 1f)
        }
        // Null when rules are off or the grant has no limit; otherwise allow 90 min plus extra 30
        // gives 7200 s, with extra clamped to 0..1440 minutes.
        val allowanceSeconds = rules.takeIf { it.on }?.let {
            if (currentGrant?.noLimit == true) null
            else KidsRules.dayRule(it, day.date, day.weekday).allow?.let { minutes ->
                minutes * 60L +
                    (currentGrant?.extra?.coerceIn(0, 1440) ?: 0) * 60L
            }
        }
        val saved = savedAllowance(day)
        // A second sample with the over-allowance flag, so the counter sees the same point marked
        // against the saved allowance.
        counter.sample(reportingNow, monotonicMs, rules.zone, playing, media?.title, saved?.let { reportedUsedOn(day.date) >= it } ?: false)
        previousUsed = reportedUsedOn(day.date)
        previousSavedAllowance = savedAllowance(day)
        val allowanceRemaining = allowanceSeconds?.let { (it - used).coerceAtLeast(0) }
        val bedtimeRemaining = outcome.bedtimeMs?.let { it - reportingNow }
        val meter = when {
            !rules.on -> null
            // Bedtime is shown only within 30 minutes and before the allowance runs out: 1_200_000
            // ms to bedtime against 1500 s left picks bedtime.
            bedtimeRemaining != null && bedtimeRemaining in 0..30 * 60_000L &&
                (allowanceRemaining == null || bedtimeRemaining < allowanceRemaining * 1_000) ->
                Meter.Bedtime(outcome.bedtimeMs!!)
            allowanceSeconds != null && allowanceSeconds > 0 -> Meter.Allowance(
                (allowanceRemaining!!.toFloat() / allowanceSeconds).coerceIn(0f, 1f),
                allowanceRemaining,
            )
            else -> null
        }
        return Update(
            Status(
                owner,
                reportingNow,
                used,
                meter,
                warning,
                if (warning == Warning.OneMinute) ((outcome.remainingSeconds ?: 0L) / 60f).coerceIn(0f, 1f) else null,
                stopReason,
                opacity,
                stopReason != null && endElapsed >= 300_000,
                stopReason == null || endElapsed < 300_000,
                1f - opacity,
            ),
            proposals,
        )
    }

    /**
     * Later calls return nothing because accepts rejects a retired session; a session that was
     * never sampled proposes at mono 0.
     */
    fun retire(expected: Owner): List<Proposal> {
        if (!accepts(expected)) return emptyList()
        retired = true
        selected = null
        return propose(CheckpointReason.Retired, lastMono ?: 0L)
    }

    /**
     * Runs without an owner check; proposed entries for erased checkpoints are dropped so they can
     * be proposed again if recreated.
     */
    fun eraseExpired(today: String) {
        counter.eraseExpired(today)
        val retained = counter.checkpoints.mapTo(HashSet()) { it.key }
        proposed.keys.retainAll(retained)
    }

    /**
     * Example: reported 1200 s, offset 30 s, persisted remainder 700 ms and offset remainder 500
     * ms give a carry of 1 and 1231 s; each addition saturates at Long.MAX_VALUE.
     */
    private fun usedOn(day: String): Long {
        val reported = reportedUsedOn(day)
        if (day != offsetDay) return reported
        val persistedRemainder = counter.checkpoints
            .find { it.key == KidsTime.Key(day, owner.screen).wire }?.remainderMs ?: 0L
        val fractionMs = persistedRemainder + usageOffset.remainderMs.coerceIn(0, 999)
        val carry = fractionMs / 1_000
        val offset = usageOffset.seconds.coerceAtLeast(0)
        val withOffset = if (reported > Long.MAX_VALUE - offset) Long.MAX_VALUE else reported + offset
        return if (withOffset > Long.MAX_VALUE - carry) Long.MAX_VALUE else withOffset + carry
    }

    private fun reportedUsedOn(day: String) =
        KidsTime.sum(otherScreens.filterKeys { it.screenId != owner.screen } + counter.records, day)

    private fun accepts(expected: Owner) = !retired && expected == owner

    private fun propose(reason: CheckpointReason, mono: Long): List<Proposal> {
        // Only checkpoints that are new or differ from the last proposed copy are emitted.
        val changed = counter.checkpoints.filter { proposed[it.key] != it }
        changed.forEach { proposed[it.key] = it }
        if (changed.isNotEmpty()) lastProposalMono = mono
        return changed.map { checkpoint ->
            val key = KidsTime.Key.parse(checkpoint.key)!!
            // The owner's day comes from the checkpoint key, so an earlier day's checkpoint is
            // proposed under that day.
            Proposal(owner.copy(day = key.day), checkpoint, reason)
        }
    }

    /**
     * Only allowances of 0..240 minutes in steps of 15 count: 45 gives 2700 s, while 50 gives
     * null.
     */
    private fun savedAllowance(day: KidsCalendar.Day) =
        KidsRules.dayRule(rules, day.date, day.weekday).allow
            ?.takeIf { it in 0..240 && it % 15 == 0 }
            ?.times(60L)
}
