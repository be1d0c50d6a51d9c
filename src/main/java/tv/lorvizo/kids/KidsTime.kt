/*
 * Keeps a per-day, per-screen record of how long a screen was in the foreground and prepares those
 * records for the wire. Counter takes timed samples, splits each interval at local day boundaries
 * and adds it to per-Key Records, keeping sub-second remainders and per-title milliseconds beside
 * them. Checkpoints carry that state so a new Counter can resume it. Key is the shared identity: a
 * parseable day plus a "dev_" screen id, written as "day/screenId". The pure helpers clamp and
 * truncate records, pick expired keys and limit how often writes happen.
 */
package tv.lorvizo.kids

import kotlinx.serialization.Serializable

/**
 * Daily foreground-time ledger per screen. Holds the pure wire
 * normalizers (≤ 5 top titles, ≤ 10 stops, records older than 35 days
 * swept) and a [Counter] that bills monotonic sample intervals to the
 * local calendar day they fell on. Writes are rate limited to at most one
 * per [WRITE_GAP_MS].
 */
object KidsTime {

    // --- Pure wire ledger ---------------------------------------------------

    const val KEEP_DAYS = 35
    const val WRITE_GAP_MS = 60_000L

    @Serializable(with = TopSerializer::class)
    data class Top(val title: String, val seconds: Long)

    /**
     * One "why the screen went away" entry: when it happened, a short
     * reason code and optionally the title that was playing.
     */
    @Serializable
    data class Stop(val at: Long, val why: String, val title: String? = null)

    /**
     * Each field has a default, so a stored or received record that lacks a field still decodes,
     * with zero or empty in its place.
     */
    @Serializable
    data class Record(
        /** Counted foreground seconds. */
        val s: Long = 0L,
        /** Counted seconds spent over the allowance. */
        val over: Long = 0L,
        /** Most-watched titles with their seconds. */
        val top: List<Top> = emptyList(),
        /** Most recent stop events (at most ten are kept). */
        val stops: List<Stop> = emptyList(),
        /** PIN attempt counter. */
        val pinTries: Int = 0,
    )

    /** Date label of the UTC day that contains [trustedUtcMs]. */
    fun retentionDate(trustedUtcMs: Long): String? =
        KidsCalendar.local(trustedUtcMs, "UTC")?.let { KidsCalendar.date(it.epochDay) }

    /**
     * Adds the seconds of every screen's record for one day, treating negative counts as zero and
     * saturating at Long.MAX_VALUE instead of wrapping.
     */
    fun sum(records: Map<Key, Record>, day: String): Long =
        records.entries
            .filter { it.key.day == day }
            .fold(0L) { total, entry -> add(total, entry.value.s.coerceAtLeast(0L)) }

    /**
     * The new stop goes last, and takeLast(10) then drops the oldest entries, so an eleventh stop
     * pushes out the first one.
     */
    fun stop(record: Record, stop: Stop): Record =
        record.copy(stops = (record.stops + stop).takeLast(10))

    /** Normalizes a record for the wire: merges and truncates the top titles,
     *  clamps the counters and keeps the last ten stops with short reasons. */
    fun wireRecord(record: Record): Record {
        // The insertion-ordered map merges titles that become the same label after
        // wireRecordLabel, adding their seconds together. Only the first five incoming entries are
        // read, before the merge and the re-sort.
        val top = LinkedHashMap<String, Long>()
        record.top.take(5).forEach { entry ->
            val title = wireRecordLabel(entry.title)
            top[title] = add(top[title] ?: 0L, entry.seconds.coerceAtLeast(0L))
        }
        // over is clamped after s, so it can never exceed the clamped total: s = 30 and over = 50
        // gives over = 30.
        val s = record.s.coerceAtLeast(0L)
        return record.copy(
            s = s,
            over = record.over.coerceIn(0L, s),
            top = top.entries
                .sortedWith(compareByDescending<Map.Entry<String, Long>> { it.value }.thenBy { it.key })
                .map { Top(it.key, it.value) },
            stops = record.stops.takeLast(10).map { stop ->
                stop.copy(
                    at = stop.at.coerceAtLeast(0L),
                    why = stop.why.take(32),
                    title = stop.title?.let(::wireRecordLabel),
                )
            },
            pinTries = record.pinTries.coerceAtLeast(0),
        )
    }

    /**
     * Gives true only for dirty state. The first write is always allowed. After that, the
     * monotonic clock must have moved forward by at least a minute: last 10_000 and now 69_999
     * gives false, 70_000 gives true, and a now below last gives false.
     */
    fun shouldWrite(
        dirty: Boolean,
        nowMonotonicMs: Long,
        lastWriteMonotonicMs: Long?,
    ): Boolean = dirty && (
        lastWriteMonotonicMs == null ||
            nowMonotonicMs >= lastWriteMonotonicMs &&
            nowMonotonicMs - lastWriteMonotonicMs >= WRITE_GAP_MS
        )

    /**
     * Epoch days are compared. With today at day 100, a key on day 65 is expired (65 <= 100 - 35)
     * and day 66 is kept. If today itself cannot be parsed, nothing is expired. A key whose day
     * cannot be parsed is treated as today and kept.
     */
    fun expired(keys: Collection<Key>, today: String): List<Key> {
        val todayDay = KidsCalendar.epochDay(today) ?: return emptyList()
        return keys.filter { key ->
            (KidsCalendar.epochDay(key.day) ?: todayDay) <= todayDay - KEEP_DAYS
        }
    }

    /**
     * Saturating addition for a non-negative b. For example, a = Long.MAX_VALUE - 5 and b = 10
     * gives Long.MAX_VALUE. Every caller clamps or otherwise guarantees b >= 0 first.
     */
    private fun add(a: Long, b: Long): Long =
        if (a > Long.MAX_VALUE - b) Long.MAX_VALUE else a + b

    private fun wireRecordLabel(value: String): String {
        // Cuts the label to 96 UTF-16 units and turns control characters below 32 into spaces. If
        // the cut split a surrogate pair, the dangling high surrogate is then dropped.
        val bounded = value.take(96).map { if (it.code < 32) ' ' else it }.joinToString("")
        return if (bounded.lastOrNull()?.isHighSurrogate() == true) bounded.dropLast(1) else bounded
    }

    data class Key(val day: String, val screenId: String) {
        /**
         * Construction fails unless the day parses and the screen id is "dev_" followed by at
         * least one character with no '/'. That is what makes wire and parse round-trip.
         */
        init {
            require(
                KidsCalendar.epochDay(day) != null &&
                    screenId.startsWith("dev_") &&
                    screenId.length > "dev_".length &&
                    '/' !in screenId,
            )
        }

        val wire: String get() = "$day/$screenId"

        companion object {
            fun parse(key: String): Key? {
                // limit = 2 keeps any later '/' in the second part. For "day/dev_a/b" the id
                // "dev_a/b" then fails the init check, and runCatching turns that failure into
                // null.
                val bits = key.split('/', limit = 2)
                if (bits.size != 2) return null
                return runCatching { Key(bits[0], bits[1]) }.getOrNull()
            }
        }
    }

    /**
     * Stores the state that Record's whole seconds lose: remainders below one second and per-title
     * milliseconds. A restored Counter continues counting from these values rather than rounding
     * them off.
     */
    @Serializable
    data class Checkpoint(
        val key: String,
        val record: Record,
        val remainderMs: Long = 0,
        val overRemainderMs: Long = 0,
        val titleMillis: Map<String, Long> = emptyMap(),
    )

    /**
     * Pure foreground accountant. Samples may arrive at any cadence; the
     * counter bills the whole monotonic interval before the latest sample to
     * the foreground state of the interval's start. Non-advancing time mints
     * nothing, and when the wall clock did not move by exactly the monotonic
     * interval the interval is re-anchored to end at the current wall time.
     */
    class Counter(
        val screenId: String,
        initial: Map<Key, Record> = emptyMap(),
        local: List<Checkpoint> = emptyList(),
    ) {
        init {
            // Applies the same id rule as Key, so every Key(day, screenId) that count creates also
            // passes Key's check.
            require(screenId.startsWith("dev_") && screenId.length > "dev_".length && '/' !in screenId)
        }

        private data class Sample(
            val utc: Long,
            val mono: Long,
            val zone: String,
            val playing: Boolean,
            val title: String?,
            val over: Boolean,
        )

        /**
         * The last sample seen. The next call to sample bills the interval from this sample using
         * this sample's playing, title, over and zone values.
         */
        private var previous: Sample? = null
        /**
         * A checkpoint is dropped if its key does not parse, belongs to another screen, or has
         * fewer seconds than the initial record for that key. In those cases the initial record
         * wins.
         */
        private val restored = local.mapNotNull { checkpoint ->
            val key = Key.parse(checkpoint.key) ?: return@mapNotNull null
            if (key.screenId != screenId) return@mapNotNull null
            val current = initial[key]
            if (checkpoint.record.s < (current?.s ?: 0)) return@mapNotNull null
            key to checkpoint
        }.toMap()
        /**
         * Because of the map plus operator, a kept checkpoint record replaces the initial record
         * for the same key.
         */
        private val values = (
            initial.filterKeys { it.screenId == screenId } +
                restored.mapValues { it.value.record }
            ).toMutableMap()
        private val fractions = restored
            .mapValues { it.value.remainderMs.coerceIn(0, 999) }
            .toMutableMap()
        private val overFractions = restored
            .mapValues { it.value.overRemainderMs.coerceIn(0, 999) }
            .toMutableMap()
        /**
         * Uses the checkpoint's per-title milliseconds when they exist. Otherwise it rebuilds them
         * from the top seconds × 1000, clamping first so the multiplication cannot overflow.
         */
        private val titles = values.mapValues { (key, record) ->
            val persisted = restored[key]?.titleMillis
                ?: record.top.associate { it.title to it.seconds.coerceIn(0L, Long.MAX_VALUE / 1_000) * 1_000 }
            persisted.mapValues { it.value.coerceAtLeast(0L) }.toMutableMap()
        }.toMutableMap()

        val records: Map<Key, Record> get() = values.toMap()

        val checkpoints: List<Checkpoint>
            get() = values.map { (key, record) ->
                Checkpoint(
                    key = key.wire,
                    record = record,
                    remainderMs = fractions[key] ?: 0,
                    overRemainderMs = overFractions[key] ?: 0,
                    titleMillis = titles[key]?.toMap() ?: emptyMap(),
                )
            }

        /**
         * Lets a larger externally known record replace the local one. A record with equal or
         * fewer seconds is ignored. On replacement, the remainders are reset and the per-title
         * totals are rebuilt from its top list.
         */
        fun minimum(key: Key, record: Record) {
            require(key.screenId == screenId)
            val current = values[key] ?: Record()
            if (record.s <= current.s) return
            values[key] = record
            fractions[key] = 0
            overFractions[key] = 0
            titles[key] = record.top
                .associate { it.title to it.seconds.coerceIn(0L, Long.MAX_VALUE / 1_000) * 1_000 }
                .toMutableMap()
        }

        fun sample(
            nowMs: Long,
            monotonicMs: Long,
            zone: String,
            playing: Boolean,
            title: String? = null,
            overAllowance: Boolean = false,
        ) {
            val prior = previous
            previous = Sample(nowMs, monotonicMs, zone, playing, title, overAllowance)
            // Nothing is billed after the first sample, after a non-playing prior sample, or when
            // the monotonic time did not advance. previous is still replaced, so the next interval
            // starts from this call.
            if (prior == null || !prior.playing || monotonicMs <= prior.mono) return

            val monotonicElapsed = monotonicMs - prior.mono
            val wallElapsed = nowMs - prior.utc
            // For example, prior utc 1_000_000 at mono 5_000, now utc 1_120_000 at mono 65_000.
            // The wall clock moved 120_000 but the monotonic clock only 60_000, so 60_000 ms are
            // billed starting at 1_060_000.
            val durationStartUtc = if (wallElapsed == monotonicElapsed) {
                prior.utc
            } else {
                // The wall clock jumped: bill only the monotonic interval,
                // placed so that it ends at the current wall clock.
                nowMs - monotonicElapsed
            }.coerceAtLeast(0L)
            val end = nowMs.coerceAtLeast(durationStartUtc)
            var cursor = durationStartUtc
            // Splits the interval at each end of day in the prior sample's zone, so time across
            // midnight goes to both dates. If no day can be found, or a segment does not advance,
            // the rest of the interval is left unbilled.
            while (cursor < end) {
                val day = KidsCalendar.day(cursor, prior.zone) ?: return
                val segmentEnd = minOf(day.endMs, end)
                if (segmentEnd <= cursor) return
                count(
                    key = Key(day.date, screenId),
                    milliseconds = segmentEnd - cursor,
                    title = prior.title,
                    overallowance = prior.over,
                )
                cursor = segmentEnd
            }
        }

        /**
         * Adds the stop to the record for that key, creating an empty record if none exists. Only
         * the last ten stops are kept.
         */
        fun recordStop(key: Key, event: Stop) {
            require(key.screenId == screenId)
            val current = values[key] ?: Record()
            values[key] = KidsTime.stop(current, event)
        }

        /**
         * Removes the expired key from all four maps together, so no leftover remainder or title
         * total is carried into a later record.
         */
        fun eraseExpired(today: String) {
            expired(values.keys, today).forEach { key ->
                values.remove(key)
                fractions.remove(key)
                overFractions.remove(key)
                titles.remove(key)
            }
        }

        private fun count(
            key: Key,
            milliseconds: Long,
            title: String?,
            overallowance: Boolean,
        ) {
            // Milliseconds go into a running remainder: 700 stored plus 500 new gives 1 whole
            // second and leaves 200. Time over the allowance is tracked the same way in its own
            // remainder.
            val current = values[key] ?: Record()
            val previousMilliseconds = fractions[key] ?: 0
            val totalMilliseconds = add(previousMilliseconds, milliseconds)
            fractions[key] = totalMilliseconds % 1_000
            val previousOverMilliseconds = overFractions[key] ?: 0
            val totalOverMilliseconds = add(
                previousOverMilliseconds,
                if (overallowance) milliseconds else 0L,
            )
            overFractions[key] = totalOverMilliseconds % 1_000
            val byTitle = titles.getOrPut(key) { mutableMapOf() }
            // Titles that are blank or null do not add to the per-title totals, but their time
            // still counts toward s.
            if (!title.isNullOrBlank()) {
                byTitle.compute(title) { _, value -> add(value ?: 0L, milliseconds) }
            }
            val seconds = add(current.s.coerceAtLeast(0L), totalMilliseconds / 1_000)
            val overSeconds = add(current.over.coerceAtLeast(0L), totalOverMilliseconds / 1_000)
            // The top list is rebuilt from the millisecond totals, highest first with ties ordered
            // by title, limited to five entries, with each value rounded down to whole seconds.
            val top = byTitle.entries
                .sortedWith(compareByDescending<Map.Entry<String, Long>> { it.value }.thenBy { it.key })
                .take(5)
                .map { Top(it.key, it.value / 1_000) }
            values[key] = current.copy(s = seconds, over = overSeconds, top = top)
        }
    }
}
