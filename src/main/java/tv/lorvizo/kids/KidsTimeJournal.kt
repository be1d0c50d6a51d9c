/*
 * Keeps one identity's screen-time journal as immutable JSON-serializable State: current
 * checkpoints, a FIFO queue of pending writes, acknowledged records per key, trusted checkpoints
 * and quarantined evidence. Each public function takes a State and returns a changed copy, so the
 * caller must persist the returned value. Stored text goes through decode, which checks identity
 * and ordering rules before use. Writes go through enqueue or enqueueCheckpoint, and acknowledge
 * removes them from the head of the queue. eraseExpired prunes by day. reconcileUntrusted, given
 * trusted time, quarantines keys dated after the target day and folds their measured runtime into
 * the target day's checkpoint, using private saturating second-plus-millisecond arithmetic.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

object KidsTimeJournal {
    /**
     * Unknown keys in stored JSON are skipped rather than failing decode, and default-valued
     * fields such as v are written out explicitly.
     */
    val json = Json { ignoreUnknownKeys = true; encodeDefaults = true }

    /**
     * Account and profile must be non-blank. The throwaway KidsTime.Key built in init is
     * discarded, so it only matters for any check its constructor applies to screen, and that
     * check then runs on every construction, including during deserialization.
     */
    @Serializable
    data class Identity(val account: String, val profile: String, val screen: String) {
        init {
            require(account.isNotBlank() && profile.isNotBlank())
            KidsTime.Key("2000-01-01", screen)
        }
        /**
         * A computed getter with no backing field, so it is not serialized. Length prefixes keep
         * account and profile apart even if they contain ':'; account "a" with profile "b" gives
         * "kids_time_v1:1:a:1:b:" followed by the screen.
         */
        val storageKey get() = "kids_time_v1:${account.length}:$account:${profile.length}:$profile:$screen"
    }

    @Serializable
    data class Pending(
        val identity: Identity,
        val sequence: Long,
        val key: String,
        val record: KidsTime.Record,
        val updatedAt: Long
    ) {
        /**
         * Unique per identity because nextSequence only grows; sequence 7 gives the storage key
         * followed by ":7".
         */
        val idempotencyKey get() = "${identity.storageKey}:$sequence"
    }

    /**
     * Evidence set aside for one key. checkpoint is either a captured snapshot or a runtime delta,
     * and stash merges entries whose checkpoint is equal. enforcementDay is filled in only by
     * reconcileUntrusted. The unallocated pair is seconds plus milliseconds, and decode requires
     * the millisecond part to be 0..999.
     */
    @Serializable
    data class Quarantined(
        val checkpoint: KidsTime.Checkpoint,
        val capturedUtcDay: String,
        val pending: List<Pending> = emptyList(),
        val acknowledged: KidsTime.Record? = null,
        val originals: List<KidsTime.Checkpoint> = emptyList(),
        val enforcementDay: String? = null,
        val unallocatedSeconds: Long = 0,
        val unallocatedRemainderMs: Long = 0
    )

    /**
     * pending is ordered oldest first, and decode requires both sequence and updatedAt to rise
     * strictly. lastWriteStamp is the updatedAt of the newest write ever queued. acknowledged
     * holds the last accepted record per key.
     */
    @Serializable
    data class State(
        val v: Int = 1,
        val identity: Identity,
        val latestUtcMs: Long = 0,
        val trustedUtcMs: Long = 0,
        val nextSequence: Long = 1,
        val lastWriteStamp: Long = 0,
        val checkpoints: List<KidsTime.Checkpoint> = emptyList(),
        val pending: List<Pending> = emptyList(),
        val acknowledged: Map<String, KidsTime.Record> = emptyMap(),
        val quarantined: List<Quarantined> = emptyList(),
        val trustedCheckpoints: List<KidsTime.Checkpoint> = emptyList()
    )

    /**
     * Does no validation; the rules are enforced only when reading through decode.
     */
    fun encode(state: State): String = json.encodeToString(state)

    /**
     * Throws on malformed JSON, and throws IllegalArgumentException from require when any rule
     * fails, including a state stored for a different identity.
     */
    fun decode(value: String, identity: Identity): State {
        val decoded = json.decodeFromString<State>(value)
        require(
            decoded.v == 1 && decoded.identity == identity && decoded.nextSequence > 0L &&
                    decoded.lastWriteStamp >= 0L
        )
        /**
         * Every sequence below nextSequence means enqueueCheckpoint can never hand out a sequence
         * already in the queue.
         */
        require(decoded.pending.all { pending ->
            pending.identity == identity && validKey(pending.key, identity) &&
                    pending.sequence in 1L..<decoded.nextSequence && pending.updatedAt > 0L
        })
        /**
         * Strictly increasing neighbours match the stamps enqueueCheckpoint produces, and they
         * keep the head the oldest write, which acknowledge relies on.
         */
        require(decoded.pending.zipWithNext().all { (first, second) ->
            first.sequence < second.sequence && first.updatedAt < second.updatedAt
        })
        require(decoded.checkpoints.all { validKey(it.key, identity) })
        /**
         * Duplicate checkpoint keys are rejected because later lookups take the first match per
         * key. acknowledged is a map, so it cannot hold duplicates.
         */
        require(decoded.checkpoints.map { it.key }.distinct().size == decoded.checkpoints.size)
        require(decoded.acknowledged.keys.all { validKey(it, identity) })
        require(decoded.trustedCheckpoints.all { validKey(it.key, identity) })
        require(decoded.trustedCheckpoints.map { it.key }.distinct().size == decoded.trustedCheckpoints.size)
        /**
         * Each quarantine entry needs parseable days, a remainder of 0..999, and originals and
         * pending that all share the checkpoint's key. Ordering inside a quarantined pending list
         * is not checked.
         */
        require(
            decoded.quarantined.all { quarantine ->
                validKey(quarantine.checkpoint.key, identity) &&
                        KidsCalendar.epochDay(quarantine.capturedUtcDay) != null &&
                        (quarantine.enforcementDay == null ||
                                KidsCalendar.epochDay(quarantine.enforcementDay) != null) &&
                        quarantine.unallocatedSeconds >= 0 &&
                        quarantine.unallocatedRemainderMs in 0..<1_000 &&
                        quarantine.originals.all { it.key == quarantine.checkpoint.key && validKey(it.key, identity) } &&
                        quarantine.pending.all {
                            it.identity == identity && it.key == quarantine.checkpoint.key &&
                                    it.sequence in 1L..<decoded.nextSequence && it.updatedAt > 0L
                        }
            }
        )
        return decoded
    }

    /**
     * Replaces the checkpoint list wholesale with a copy of the argument, with no merge. Both
     * timestamps only move forward. For example, a stored trusted time of 500 stays 500 when the
     * argument is null or 400.
     */
    fun checkpoint(
        state: State,
        checkpoints: List<KidsTime.Checkpoint>,
        utcMs: Long,
        trustedUtcMs: Long? = null,
        trustedDay: String? = null
    ): State {
        val newTrustedMs = maxOf(state.trustedUtcMs, trustedUtcMs ?: 0L)
        val newLatestMs = maxOf(state.latestUtcMs, utcMs)
        require(checkpoints.all { validKey(it.key, state.identity) })
        val retainedCheckpoints = checkpoints.toList()
        // The !! parses cannot fail, because validKey accepted the argument's keys above and
        // decode accepted the stored trusted keys. Example: trusted entries for days D-1 and D
        // with trustedDay D keep the D-1 entry and take every D entry from the argument.
        val retainedTrusted = when (trustedDay) {
            null -> state.trustedCheckpoints
            // Entries of the trusted day are replaced; entries of other days stay.
            else -> state.trustedCheckpoints
                .filter { checkpoint ->
                    KidsTime.Key.parse(checkpoint.key)!!.day != trustedDay
                } +
                    checkpoints.filter { checkpoint ->
                        KidsTime.Key.parse(checkpoint.key)!!.day == trustedDay
                    }
        }
        return state.copy(
            latestUtcMs = newLatestMs,
            trustedUtcMs = newTrustedMs,
            checkpoints = retainedCheckpoints,
            trustedCheckpoints = retainedTrusted
        )
    }

    /**
     * Building Identity from the owner runs its init, so a blank owner account or profile throws
     * before the equality check.
     */
    fun enqueue(state: State, proposal: KidsTimeSession.Proposal, utcMs: Long): State {
        val owner = proposal.owner
        require(
            state.identity == Identity(
                account = owner.account,
                profile = owner.profile,
                screen = owner.screen
            )
        )
        return enqueueCheckpoint(state, proposal.checkpoint, utcMs)
    }

    /**
     * Compares the new record against the newest known record for the key: the last pending entry
     * for it, or failing that the acknowledged one.
     */
    fun enqueueCheckpoint(state: State, c: KidsTime.Checkpoint, utcMs: Long): State {
        require(validKey(c.key, state.identity))
        val record = KidsTime.wireRecord(c.record)
        val latest = state.pending.lastOrNull { it.key == c.key }?.record
            ?: state.acknowledged[c.key]
        // A record whose s is lower than the newest known one is treated as stale and dropped
        // without error.
        if (latest != null && record.s < latest.s) return state
        // An unchanged wire form is a no-op, so repeated identical checkpoints never queue
        // duplicate writes.
        if (latest?.let(KidsTime::wireRecord) == record) return state
        // Throws IllegalStateException instead of letting the sequence or stamp overflow.
        check(state.nextSequence < Long.MAX_VALUE && state.lastWriteStamp < Long.MAX_VALUE)
        // Write stamps keep increasing even when the clock goes backwards.
        val writeStamp = maxOf(1L, maxOf(utcMs, state.lastWriteStamp + 1L))
        val pending = Pending(
            identity = state.identity,
            sequence = state.nextSequence,
            key = c.key,
            record = record,
            updatedAt = writeStamp
        )
        return state.copy(
            nextSequence = state.nextSequence + 1L,
            lastWriteStamp = writeStamp,
            pending = state.pending + pending
        )
    }

    /**
     * Only the head of the queue can be accepted, matched by data equality. A duplicate or
     * out-of-order acknowledgement returns the state unchanged, and an accepted write overwrites
     * any earlier acknowledged record for its key.
     */
    fun acknowledge(state: State, accepted: Pending): State {
        if (state.pending.firstOrNull() != accepted) return state
        return state.copy(
            pending = state.pending.drop(1),
            acknowledged = state.acknowledged + (accepted.key to accepted.record)
        )
    }

    /**
     * Drops history older than 35 days. When [quarantineFuture] is set, entries
     * dated more than one day ahead are moved into quarantine.
     */
    fun eraseExpired(state: State, today: String, quarantineFuture: Boolean = true): State {
        // An unparseable today throws IllegalStateException.
        val currentDay = KidsCalendar.epochDay(today) ?: error("Invalid child day")
        // Future means more than one day ahead: with today as day N, day N+2 is captured and day
        // N+1 is not. A key whose day does not parse counts as Long.MIN_VALUE, so it is never
        // captured, though isRetained still drops it below.
        val futureKeys = if (!quarantineFuture) {
            emptySet()
        } else {
            allKeys(state)
                .filter { (keyDay(it) ?: Long.MIN_VALUE) > currentDay + 1 }
                .toSet()
        }
        // capture starts from the existing quarantine, so earlier evidence survives alongside the
        // newly captured keys.
        val capturedQuarantine = capture(state, futureKeys, today)
        // Quarantine entries expire by the day they were captured, not by their key's day; an
        // entry whose capture day does not parse is dropped.
        val quarantineRetained = capturedQuarantine.filter { item ->
            val itemDay = KidsCalendar.epochDay(item.capturedUtcDay)
            itemDay != null && currentDay - itemDay < KidsTime.KEEP_DAYS
        }
        // All four key-based collections pass the same isRetained test, so a key is dropped from
        // all of them together.
        return state.copy(
            checkpoints = state.checkpoints.filter {
                isRetained(currentDay, quarantineFuture, it.key)
            },
            pending = state.pending.filter {
                isRetained(currentDay, quarantineFuture, it.key)
            },
            acknowledged = state.acknowledged.filterKeys {
                isRetained(currentDay, quarantineFuture, it)
            },
            quarantined = quarantineRetained,
            trustedCheckpoints = state.trustedCheckpoints.filter {
                isRetained(currentDay, quarantineFuture, it.key)
            }
        )
    }

    /**
     * Run once trusted time is known. Keys dated after targetDay were written under a wrong clock.
     * Those with a trusted proof dated no later than the day after the trusted day stay active;
     * the rest move to quarantine. Runtime measured on future keys beyond their baseline is added
     * into targetDay's checkpoint, then expiry runs from the trusted day, and new quarantine
     * entries are tagged with targetDay.
     */
    fun reconcileUntrusted(
        state: State,
        targetDay: String,
        trustedUtcMs: Long,
        restored: List<KidsTime.Checkpoint> = emptyList()
    ): State {
        val correctedDay = KidsCalendar.epochDay(targetDay) ?: error("Invalid child day")
        require(trustedUtcMs > 0L)
        // capturedDay is the day string KidsTime.retentionDate returns for the trusted time; a
        // null result throws.
        val capturedDay = KidsTime.retentionDate(trustedUtcMs) ?: error("Invalid trusted time")
        val capturedDayNumber = KidsCalendar.epochDay(capturedDay)!!
        // The target day must lie within one day of the trusted UTC day.
        require(
            correctedDay <= capturedDayNumber + 1 &&
                    correctedDay >= capturedDayNumber - 1
        )
        require(restored.all { validKey(it.key, state.identity) })
        // Duplicate keys would make firstOrNull and associateBy silently pick one entry, so they
        // are rejected up front.
        require(state.checkpoints.map { it.key }.distinct().size == state.checkpoints.size)
        require(restored.map { it.key }.distinct().size == restored.size)
        val allKeys = allKeys(state)
        // The cutoff here is strictly after the target day, unlike eraseExpired's day-plus-one:
        // with target day D, a key for day D+1 already counts as future.
        val futureKeys = (allKeys + restored.map { it.key }).filter {
            (keyDay(it) ?: Long.MIN_VALUE) > correctedDay
        }.toSet()
        val proposedRestored = restored.associateBy { it.key }
        val trustedHistory = state.trustedCheckpoints.associateBy { it.key }
        // Future keys with a trusted proof dated no later than tomorrow stay active.
        val retainedFuture = futureKeys.filter { key ->
            key in trustedHistory && keyDay(key)!! <= capturedDayNumber + 1
        }.toSet()
        // Unallocated time per future key is the larger of its baseline and its biggest known
        // total, minus the measured delta. Example: baseline 100 s, largest total 250 s and
        // observed 250 s give a delta of 150 s and 100 s unallocated. For a retained key with a
        // 100 s trusted proof, that becomes 0. Results below zero are clamped to zero.
        val offsets = futureKeys.associateWith { key ->
            val baseline = runtimeBaseline(proposedRestored, trustedHistory, state, key)
            val observed = state.checkpoints.firstOrNull { it.key == key }
            val start = baseline?.let { elapsed(it.record.s, it.remainderMs) }
                ?: Millis(0L, 0L)
            val end = listOf(start, fullOffset(state, key)).maxWith(
                compareBy<Millis> { it.seconds }.thenBy { it.remainder }
            )
            // The observed checkpoint counts only when a baseline exists or the key was never
            // acknowledged. Without a baseline an empty record stands in, so the whole observed
            // total is measured.
            val measuredDelta = observed
                ?.takeIf { baseline != null || key !in state.acknowledged }
                ?.let { runtimeDelta(it, baseline ?: KidsTime.Checkpoint(key, KidsTime.Record())) }
                ?.let { elapsed(it.record.s, it.remainderMs) }
            // Time not covered by the measured delta stays unallocated.
            val unallocated = subtract(end, measuredDelta ?: Millis(0L, 0L)) ?: Millis(0L, 0L)
            if (key in retainedFuture) {
                subtract(
                    unallocated,
                    trustedHistory.getValue(key).let { elapsed(it.record.s, it.remainderMs) }
                ) ?: Millis(0L, 0L)
            } else {
                unallocated
            }
        }
        // The offsets computed above replace fullOffset as the unallocated amount for the keys
        // captured here.
        val quarantined = capture(state, futureKeys - retainedFuture, capturedDay, offsets).toMutableList()
        // Restored checkpoints of dropped future keys are quarantined unchanged.
        restored.filter { it.key in futureKeys && it.key !in retainedFuture }.forEach { checkpoint ->
            quarantined.stash(Quarantined(
                checkpoint = checkpoint,
                capturedUtcDay = capturedDay,
                unallocatedSeconds = checkpoint.record.s.coerceAtLeast(0L),
                unallocatedRemainderMs = checkpoint.remainderMs.coerceIn(0L, 999L)
            ))
        }
        // The target key's day equals correctedDay, so it is never a future key and cannot collide
        // with the trusted proofs added to current.
        val targetKey = KidsTime.Key(targetDay, state.identity.screen).wire
        // current keeps non-future checkpoints and puts the trusted proof in place of each
        // retained future key's observed checkpoint.
        val current = state.checkpoints
            .filter { it.key !in futureKeys }
            .toMutableList()
        current += trustedHistory.values.filter { it.key in retainedFuture }
        var correctedActivity = current.lastOrNull { it.key == targetKey }
        // For each future checkpoint, a retained key that diverges from its proof is stashed as
        // delta evidence. Its runtime over the baseline is then added to the target-day
        // checkpoint, which is created empty if missing.
        for (observed in state.checkpoints.filter { it.key in futureKeys }) {
            val baseline = runtimeBaseline(proposedRestored, trustedHistory, state, observed.key)
            if (observed.key in retainedFuture &&
                observed != trustedHistory[observed.key]
            ) {
                quarantined.stash(deltaEvidence(
                    observed = observed,
                    baseline = trustedHistory.getValue(observed.key),
                    capturedDay = capturedDay,
                    unallocated = offsets.getValue(observed.key)
                ))
            }
            // An acknowledged key without a baseline has no measurable delta.
            if (baseline == null && observed.key in state.acknowledged) continue
            val restoredOrTrusted = proposedRestored[observed.key] ?: trustedHistory[observed.key]
            val baselineOrEmpty = baseline ?: KidsTime.Checkpoint(observed.key, KidsTime.Record())
            // Titles count only when there is no baseline or the baseline is the restored or
            // trusted checkpoint itself. A baseline built from an acknowledged record moves only
            // totals, overrun and pin tries. A null delta means nothing advanced, and the key is
            // skipped.
            val delta = runtimeDelta(
                observed,
                baselineOrEmpty,
                titlesKnown = baseline == null || baseline === restoredOrTrusted
            ) ?: continue
            val target = correctedActivity ?: KidsTime.Checkpoint(targetKey, KidsTime.Record())
            correctedActivity = addRuntime(target, delta)
        }
        // Pending writes of kept keys that differ from the trusted proof are quarantined per key.
        state.pending
            .filter { pending ->
                pending.key in retainedFuture &&
                        pending.record != KidsTime.wireRecord(trustedHistory.getValue(pending.key).record)
            }
            .groupBy { it.key }
            .forEach { (key, pending) ->
                val previous = state.checkpoints.firstOrNull { it.key == key }
                    ?: trustedHistory.getValue(key)
                // Pending records carry only whole seconds. Example: a last pending s of 300
                // against a previous 250.400 s gives 49.600 s. The evidence keeps the larger of
                // this and the key's offset.
                val delta = subtract(
                    elapsed(pending.last().record.s, 0L),
                    elapsed(previous.record.s, previous.remainderMs)
                ) ?: Millis(0L, 0L)
                val acceptedCandidate = KidsTime.Checkpoint(key, pending.last().record)
                quarantined.stash(deltaEvidence(
                    observed = acceptedCandidate,
                    baseline = trustedHistory.getValue(key),
                    capturedDay = capturedDay,
                    pending = pending,
                    unallocated = listOf(delta, offsets.getValue(key)).maxWith(
                        compareBy<Millis> { it.seconds }.thenBy { it.remainder }
                    )
                ))
            }
        // The corrected entry replaces any earlier target-day checkpoint, so the key still appears
        // once.
        if (correctedActivity != null) {
            current.removeAll { it.key == targetKey }
            current += correctedActivity
        }
        val trustedMs = maxOf(state.trustedUtcMs, trustedUtcMs)
        // Pending writes of future keys are dropped unless the key is retained and the write
        // equals the trusted proof's wire record. Every dropped write was captured into quarantine
        // above.
        val retainedPending = state.pending.filterNot { pending ->
            pending.key in futureKeys && (
                    pending.key !in retainedFuture ||
                            pending.record != KidsTime.wireRecord(trustedHistory.getValue(pending.key).record)
                    )
        }
        // Acknowledged records of quarantined future keys go too, so later enqueues for those keys
        // no longer compare against them.
        val remainingAcknowledged = state.acknowledged.filterKeys {
            it !in futureKeys || it in retainedFuture
        }
        val rollbackSafe = state.copy(
            trustedUtcMs = trustedMs,
            checkpoints = current,
            pending = retainedPending,
            acknowledged = remainingAcknowledged,
            quarantined = quarantined
        )
        // Expiry and future quarantine are measured from the trusted UTC day.
        val erased = eraseExpired(rollbackSafe, capturedDay)
        // Only entries captured on the trusted day and not yet tagged get targetDay. Entries that
        // eraseExpired captured in the same call are tagged as well, while older entries keep
        // their value.
        return erased.copy(quarantined = erased.quarantined.map { item ->
            if (item.capturedUtcDay == capturedDay && item.enforcementDay == null) {
                item.copy(enforcementDay = targetDay)
            } else {
                item
            }
        })
    }

    /**
     * The quarantine checkpoint is the runtime delta of observed over baseline, while the full
     * observed checkpoint is kept in originals.
     */
    private fun deltaEvidence(
        observed: KidsTime.Checkpoint,
        baseline: KidsTime.Checkpoint,
        capturedDay: String,
        pending: List<Pending> = emptyList(),
        unallocated: Millis = Millis(0L, 0L)
    ): Quarantined {
        // A negative difference is clamped to zero. This duration is used only when runtimeDelta
        // returns null.
        val duration = subtract(
            elapsed(observed.record.s, observed.remainderMs),
            elapsed(baseline.record.s, baseline.remainderMs)
        ) ?: Millis(0L, 0L)
        // Without a measurable runtime delta only the plain duration is kept.
        val measured = runtimeDelta(observed, baseline)
            ?: KidsTime.Checkpoint(
                key = observed.key,
                record = KidsTime.Record(s = duration.seconds),
                remainderMs = duration.remainder
            )
        // runtimeDelta and the fallback above both build a Record without a stops argument, hence
        // the copy from observed.
        val delta = measured.copy(
            // Keep the observed stop count.
            record = measured.record.copy(stops = observed.record.stops)
        )
        return Quarantined(
            checkpoint = delta,
            capturedUtcDay = capturedDay,
            pending = pending,
            originals = listOf(observed),
            unallocatedSeconds = unallocated.seconds,
            unallocatedRemainderMs = unallocated.remainder
        )
    }

    /**
     * Keys present in several collections can yield up to three entries. stash merges them only
     * when their checkpoint values are equal.
     */
    private fun capture(
        state: State,
        futureKeys: Set<String>,
        today: String,
        postpone: Map<String, Millis> = emptyMap()
    ): List<Quarantined> {
        // The result starts from the existing quarantine, so repeated calls add to it rather than
        // replace it.
        val quarantined = state.quarantined.toMutableList()
        state.checkpoints.filter { it.key in futureKeys }.forEach {
            quarantined.stash(
                state.captureEvidence(postpone, today, it)
            )
        }
        // Pending writes are captured per key together with their whole chain.
        state.pending.filter { it.key in futureKeys }.groupBy { it.key }.forEach { (key, pending) ->
            quarantined.stash(
                state.captureEvidence(
                    postpone,
                    today,
                    KidsTime.Checkpoint(key, pending.last().record),
                    pending
                )
            )
        }
        // The acknowledged record is kept on the entry so that stash can carry it through merges.
        state.acknowledged.filterKeys { it in futureKeys }.forEach { (key, record) ->
            quarantined.stash(
                state.captureEvidence(
                    postpone,
                    today,
                    KidsTime.Checkpoint(key, record),
                    acknowledged = record
                )
            )
        }
        return quarantined
    }

    /**
     * The largest total known for the key across checkpoints, pending writes and the acknowledged
     * record. Pending and acknowledged values have no millisecond part. Example: a checkpoint of
     * 120.500 s and a pending 121 s give 121.000 s; with no entries the result is zero.
     */
    private fun fullOffset(state: State, key: String): Millis =
        (state.checkpoints.filter { it.key == key }
            .map { elapsed(it.record.s, it.remainderMs) } +
            state.pending.filter { it.key == key }.map { elapsed(it.record.s, 0L) } +
            listOfNotNull(state.acknowledged[key])
                .map { elapsed(it.s, 0L) })
            .maxWithOrNull(compareBy<Millis> { it.seconds }.thenBy { it.remainder })
            ?: Millis(0L, 0L)

    /**
     * Entries match on checkpoint equality. A match unions pending and originals without
     * duplicates, keeps the first non-null acknowledged record and takes the larger unallocated
     * time; for example 30 s 200 ms against 30 s 900 ms gives 30 s 900 ms.
     */
    private fun MutableList<Quarantined>.stash(value: Quarantined) {
        val index = indexOfFirst { it.checkpoint == value.checkpoint }
        if (index < 0) {
            add(value)
        } else {
            val old = this[index]
            val offset = listOf(old, value).maxWith(
                compareBy<Quarantined> { it.unallocatedSeconds }
                    .thenBy { it.unallocatedRemainderMs }
            )
            this[index] = old.copy(
                pending = (old.pending + value.pending).distinct(),
                acknowledged = old.acknowledged ?: value.acknowledged,
                originals = (old.originals + value.originals).distinct(),
                unallocatedSeconds = offset.unallocatedSeconds,
                unallocatedRemainderMs = offset.unallocatedRemainderMs
            )
        }
    }

    /**
     * A postponed offset for the key wins over fullOffset of the receiver state.
     */
    private fun State.captureEvidence(
        postpone: Map<String, Millis>,
        today: String,
        checkpoint: KidsTime.Checkpoint,
        pending: List<Pending> = emptyList(),
        acknowledged: KidsTime.Record? = null
    ): Quarantined = Quarantined(
        checkpoint = checkpoint,
        capturedUtcDay = today,
        pending = pending,
        acknowledged = acknowledged,
        unallocatedSeconds = (postpone[checkpoint.key] ?: fullOffset(this, checkpoint.key)).seconds,
        unallocatedRemainderMs = (postpone[checkpoint.key] ?: fullOffset(this, checkpoint.key)).remainder
    )

    /**
     * Whole seconds plus milliseconds; values built by elapsed, subtract and plus keep remainder
     * within 0..999.
     */
    private data class Millis(val seconds: Long, val remainder: Long)

    /**
     * Negative seconds become 0 and out-of-range milliseconds are clamped, so (-5, 1500) gives (0,
     * 999).
     */
    private fun elapsed(seconds: Long, remainder: Long): Millis =
        Millis(seconds.coerceAtLeast(0L), remainder.coerceIn(0L, 999L))

    /**
     * Returns null instead of a negative result. Borrow example: 10.200 minus 3.700 gives 7
     * seconds, then borrows one for 6 seconds and 200 + 1000 - 700 = 500 ms.
     */
    private fun subtract(value: Millis, baseline: Millis): Millis? {
        if (value.seconds < baseline.seconds ||
            (value.seconds == baseline.seconds && value.remainder < baseline.remainder)
        ) {
            return null
        }
        val seconds = value.seconds - baseline.seconds
        return if (value.remainder >= baseline.remainder) {
            Millis(seconds, value.remainder - baseline.remainder)
        } else {
            Millis(seconds - 1, value.remainder + 1_000 - baseline.remainder)
        }
    }

    /**
     * Carry example: 1.700 plus 2.600 gives a remainder of 1300, so 4 seconds and 300 ms; seconds
     * saturate through add.
     */
    private fun plus(a: Millis, b: Millis): Millis {
        val remainder = a.remainder + b.remainder
        return Millis(add(add(a.seconds, b.seconds), remainder / 1_000), remainder % 1_000)
    }

    /**
     * Starts from record.top with seconds times 1000, summing repeated titles and clamping the
     * seconds so the multiplication cannot overflow. Exact millisecond values then overwrite those
     * titles, with negatives clamped to zero, and the linked map keeps insertion order.
     */
    private fun KidsTime.Checkpoint.titleMillis(): Map<String, Long> {
        val result = linkedMapOf<String, Long>()
        record.top.forEach {
            result[it.title] = add(result[it.title] ?: 0L, it.seconds.coerceIn(0, Long.MAX_VALUE / 1_000) * 1_000)
        }
        titleMillis.forEach { (title, millis) -> result[title] = millis.coerceAtLeast(0L) }
        return result
    }

    /**
     * Returns null when total or overrun went backwards, or when nothing changed at all.
     */
    private fun runtimeDelta(
        observed: KidsTime.Checkpoint,
        baseline: KidsTime.Checkpoint,
        titlesKnown: Boolean = true
    ): KidsTime.Checkpoint? {
        val total = subtract(
            elapsed(observed.record.s, observed.remainderMs),
            elapsed(baseline.record.s, baseline.remainderMs)
        ) ?: return null
        val over = subtract(
            elapsed(observed.record.over, observed.overRemainderMs),
            elapsed(baseline.record.over, baseline.overRemainderMs)
        ) ?: return null
        val baselineTitles = baseline.titleMillis()
        // Only titles that grew are kept, each as its growth in milliseconds.
        val titles = (if (!titlesKnown) {
            emptyMap()
        } else {
            observed.titleMillis().mapValues { (title, value) ->
                value - (baselineTitles[title] ?: 0L)
            }
                .filterValues { it > 0L }
        }).let { proposed ->
            val available = if (total.seconds > (Long.MAX_VALUE - total.remainder) / 1_000) {
                Long.MAX_VALUE
            } else {
                total.seconds * 1_000 + total.remainder
            }
            val claimed = proposed.values.fold(0L, ::add)
            // If the titles claim more time than the total, all of them are dropped; for example
            // 6000 + 5000 ms of titles against a 10 s total leaves none.
            if (claimed <= available) proposed else emptyMap()
        }
        // Negative counts are treated as zero, and a fall in tries yields zero rather than a
        // negative delta.
        val tries = (observed.record.pinTries.coerceAtLeast(0) - baseline.record.pinTries.coerceAtLeast(0))
            .coerceAtLeast(0)
        if (total == Millis(0L, 0L) && over == Millis(0L, 0L) && titles.isEmpty() && tries == 0) {
            return null
        }
        return KidsTime.Checkpoint(
            key = observed.key,
            record = KidsTime.Record(
                s = total.seconds,
                over = over.seconds,
                pinTries = tries
            ),
            remainderMs = total.remainder,
            overRemainderMs = over.remainder,
            titleMillis = titles
        )
    }

    /**
     * Totals and overrun are added with carry, and title milliseconds are merged. top is rebuilt
     * as at most five titles ranked by time and then by title, each truncated to whole seconds, so
     * 1999 ms becomes 1 s. pinTries saturates at Int.MAX_VALUE.
     */
    private fun addRuntime(
        base: KidsTime.Checkpoint,
        delta: KidsTime.Checkpoint
    ): KidsTime.Checkpoint {
        val total = plus(
            elapsed(base.record.s, base.remainderMs),
            elapsed(delta.record.s, delta.remainderMs)
        )
        val over = plus(
            elapsed(base.record.over, base.overRemainderMs),
            elapsed(delta.record.over, delta.overRemainderMs)
        )
        val titles = base.titleMillis().toMutableMap()
        delta.titleMillis.forEach { (title, millis) -> titles[title] = add(titles[title] ?: 0L, millis) }
        return base.copy(
            record = base.record.copy(
                s = total.seconds,
                over = over.seconds,
                top = titles.entries
                    .sortedWith(compareByDescending<Map.Entry<String, Long>> { it.value }.thenBy { it.key })
                    .take(5)
                    .map { KidsTime.Top(it.key, it.value / 1_000) },
                pinTries = minOf(
                    Int.MAX_VALUE.toLong(),
                    base.record.pinTries.coerceAtLeast(0).toLong() + delta.record.pinTries
                ).toInt()
            ),
            remainderMs = total.remainder,
            overRemainderMs = over.remainder,
            titleMillis = titles
        )
    }

    /**
     * Saturates instead of wrapping: MAX_VALUE - 10 plus 20 gives MAX_VALUE.
     */
    private fun add(a: Long, b: Long): Long = if (a > Long.MAX_VALUE - b) Long.MAX_VALUE else a + b

    /**
     * Null when the key or its day does not parse.
     */
    private fun keyDay(key: String): Long? =
        KidsTime.Key.parse(key)?.day?.let(KidsCalendar::epochDay)

    /**
     * The union of keys across checkpoints, the pending queue and acknowledged records.
     */
    private fun allKeys(state: State): Set<String> =
        (state.checkpoints.map(KidsTime.Checkpoint::key) + state.pending.map(Pending::key) +
                state.acknowledged.keys).toSet()

    /**
     * Allows replay only when the key's day lies within 34 days back to one day ahead, both ends
     * included: for today as day 100 that is days 66 to 101. Any unparseable day gives false.
     */
    fun mayReplay(pending: Pending, today: String): Boolean {
        val currentDay = KidsCalendar.epochDay(today) ?: return false
        val entryDay = KidsTime.Key.parse(pending.key)?.day
            ?.let(KidsCalendar::epochDay) ?: return false
        return entryDay in (currentDay - 34)..(currentDay + 1)
    }

    /**
     * Checks only that the key parses and names this identity's screen; the day is not checked.
     */
    private fun validKey(wire: String, identity: Identity): Boolean =
        KidsTime.Key.parse(wire)?.screenId == identity.screen

    /**
     * A key whose day does not parse is never kept. Otherwise the day must be newer than
     * currentDay - KEEP_DAYS and, when quarantining, no later than tomorrow.
     */
    private fun isRetained(
        currentDay: Long,
        quarantineFuture: Boolean,
        key: String
    ): Boolean {
        val day = keyDay(key) ?: return false
        return day > currentDay - KidsTime.KEEP_DAYS && (!quarantineFuture || day <= currentDay + 1)
    }

    /**
     * Uses the restored checkpoint first, then the trusted one, and returns null if neither
     * exists. An acknowledged record replaces that baseline only when strictly ahead: against
     * 100.400 s, an acknowledged 100 s keeps the baseline and 101 s replaces it.
     */
    private fun runtimeBaseline(
        proposedRestored: Map<String, KidsTime.Checkpoint>,
        trustedHistory: Map<String, KidsTime.Checkpoint>,
        state: State,
        key: String
    ): KidsTime.Checkpoint? {
        val lowerBound = proposedRestored[key] ?: trustedHistory[key] ?: return null
        val nativeState = state.acknowledged[key] ?: return lowerBound
        val native = KidsTime.Checkpoint(key, nativeState)
        val advance = subtract(
            elapsed(native.record.s, 0L),
            elapsed(lowerBound.record.s, lowerBound.remainderMs)
        ) ?: return lowerBound
        // An acknowledged record ahead of the baseline replaces it.
        return if (advance.seconds > 0 || advance.remainder > 0) native else lowerBound
    }
}
