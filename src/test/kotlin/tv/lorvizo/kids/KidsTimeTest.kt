/*
 * Tests how watch time is metered and recorded. KidsTimeSession turns monotonic samples into
 * status and checkpoint proposals, using a KidsClock, the rules and records from other screens.
 * Each call must name the current Owner, and a new media selection must carry a newer instance.
 * Proposals go into KidsTimeJournal, a stored queue of writes with sequence numbers and
 * idempotency keys that are acknowledged in order. KidsTime.Counter bills intervals to rules days.
 * Wire records are capped, and future-dated checkpoints from an untrusted clock are moved to the
 * trusted day and kept in quarantine.
 */
package tv.lorvizo.kids

import java.time.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class KidsTimeTest {
    private fun ms(text: String) = Instant.parse(text).toEpochMilli()
    private val noon = ms("2024-01-10T12:00:00Z")
    private val rules = KidsLayouts.withSame(KidsRules.Config(zone = "UTC"), KidsRules.Day(allow = 60))
    /**
     * The fifth field is the config revision; the last one is the day.
     */
    private val owner = KidsTimeSession.Owner("acc", "kid", "dev_tv", 0, "r1", "2024-01-10")
    private val media = KidsTimeSession.Media("src", "item1", 1, "Cartoon")
    private val todayKey = KidsTime.Key("2024-01-10", "dev_tv")

    @Test
    fun sessionCountsPlayAndStopsWhenTheAllowanceIsSpent() {
        // The clock reads noon at monotonic time 0.
        val session = KidsTimeSession(owner, rules, KidsClock(noon, 0))
        assertTrue(session.selectMedia(owner, media))
        val start = session.sample(owner, media, 1_000, KidsTimeSession.Playback.Playing)!!
        // A full meter with 3600 seconds left.
        assertEquals(KidsTimeSession.Meter.Allowance(1f, 3600), start.status.meter)
        // 60 seconds of playing since the first sample gives a Minute checkpoint, with the time
        // credited to the media title.
        val minute = session.sample(owner, media, 61_000, KidsTimeSession.Playback.Playing)!!
        assertEquals(60L, minute.status.usedSeconds)
        assertEquals(KidsTimeSession.CheckpointReason.Minute, minute.proposals.single().reason)
        assertEquals(listOf(KidsTime.Top("Cartoon", 60)), minute.proposals.single().checkpoint.record.top)
        // A stale owner is refused.
        assertNull(session.sample(owner.copy(configRevision = "r0"), media, 62_000, KidsTimeSession.Playback.Playing))
        // One minute past the allowance: that minute counts as over, and the screen stops.
        val over = session.sample(owner, media, 3_661_000, KidsTimeSession.Playback.Playing)!!
        assertEquals(3660L, over.status.usedSeconds)
        assertEquals(KidsRules.Reason.Allowance, over.status.ending)
        assertEquals(KidsBigKid.Chip.Left(0), KidsBigKid.chip(over.status.meter))
        val stop = over.proposals.single()
        assertEquals(KidsTimeSession.CheckpointReason.Stop, stop.reason)
        assertEquals(60L, stop.checkpoint.record.over)
        assertEquals("allowance", stop.checkpoint.record.stops.single().why)
        // One second after the stop the ending overlay is at half opacity.
        val fading = session.sample(owner, media, 3_662_000, KidsTimeSession.Playback.Playing)!!
        assertEquals(0.5f, fading.status.endingOpacity)
        // The proposal goes into the journal of writes.
        val journal = KidsTimeJournal.enqueue(KidsTimeJournal.State(identity = KidsTimeJournal.Identity("acc", "kid", "dev_tv")), stop, noon)
        assertEquals(3660L, journal.pending.single().record.s)
        // After retire, every later sample returns null.
        session.retire(owner)
        assertTrue(session.retired)
        assertNull(session.sample(owner, media, 3_663_000, KidsTimeSession.Playback.Playing))
    }

    @Test
    fun sessionTrustsOnlyOrderedServerTimeAndOtherScreens() {
        // Seconds from the phone and from this screen's stored record both count towards today.
        val session = KidsTimeSession(owner, rules, KidsClock(noon, 0), otherScreens = mapOf(
            KidsTime.Key("2024-01-10", "dev_phone") to KidsTime.Record(s = 3000), todayKey to KidsTime.Record(s = 100)))
        // serverTime takes the monotonic send and receive times and the server time; an older
        // reply returns false.
        assertTrue(session.serverTime(owner, 10, 20, noon + 5_000))
        assertEquals(false, session.serverTime(owner, 5, 30, noon))
        session.selectMedia(owner, media)
        // A sample before the last clock reply is refused.
        assertNull(session.sample(owner, media, 10, KidsTimeSession.Playback.Playing))
        // On the server's time, the phone's seconds and this screen's stored ones count against today.
        val first = session.sample(owner, media, 1_000, KidsTimeSession.Playback.Playing)!!
        // Server time is anchored at receive time 20: noon + 5000 + (1000 - 20) = noon + 5980.
        assertEquals(noon + 5_980, first.status.utcMs)
        // 3000 + 100 = 3100; the first sample bills nothing by itself.
        assertEquals(3100L, first.status.usedSeconds)
        // A sample older than the last one (1000) is refused.
        assertNull(session.sample(owner, media, 500, KidsTimeSession.Playback.Playing))
        val ok = session.sample(owner, media, 21_000, KidsTimeSession.Playback.Playing)!!
        assertEquals(3120L, ok.status.usedSeconds)
        // 20 s more makes 3120; 3600 - 3120 leaves 480, a fraction of 480/3600.
        assertEquals(KidsTimeSession.Meter.Allowance(480f / 3600, 480), ok.status.meter)
        // A new selection must carry a newer instance.
        assertEquals(false, session.selectMedia(owner, media.copy(item = "item2", instance = 0)))
    }

    @Test
    fun clockNeverRunsBackwards() {
        val clock = KidsClock(1_000, 0)
        // now never goes back: an earlier monotonic reading keeps 1500.
        assertEquals(1_500L, clock.now(500))
        assertEquals(1_500L, clock.now(400))
        // Before any sync, a device wall time ahead of the clock is adopted.
        assertEquals(5_000L, clock.offline(5_000, 600))
        // Server time 3000 is behind the shown 5000, so the clock advances from its own value by
        // 100 to 5100.
        assertEquals(5_100L, clock.sync(3_000, 700))
        // reportingNow follows the server, 3000 + 1000 ms, while the shown clock continues at 5100
        // + 1000 = 6100.
        assertEquals(4_000L, clock.reportingNow(1_700))
        assertEquals(6_100L, clock.now(1_700))
        // After a sync the device wall clock is ignored.
        assertEquals(6_200L, clock.offline(99_999, 1_800))
        val anchor = KidsRetentionAnchor(1_000, 200, "boot")
        // With the same boot id the elapsed 300 ms are added; after another boot only the stored
        // time is returned.
        assertEquals(1_300L, anchor.now(500, "boot"))
        assertEquals(1_000L, anchor.now(500, "other"))
        assertEquals(0L, KidsRetentionAnchor(0, 0, "boot").now(500, "boot"))
        // Several player states combine into one: Loading ranks above Paused, Idle above Ended,
        // and an empty list is Idle.
        assertEquals(KidsTimeSession.Playback.Idle, KidsBigKid.playback(emptyList()))
        assertEquals(KidsTimeSession.Playback.Idle, KidsBigKid.playback(listOf(KidsTimeSession.Playback.Ended, KidsTimeSession.Playback.Idle)))
        assertEquals(KidsTimeSession.Playback.Ended, KidsBigKid.playback(listOf(KidsTimeSession.Playback.Ended)))
        assertEquals(KidsTimeSession.Playback.Loading, KidsBigKid.playback(listOf(KidsTimeSession.Playback.Paused, KidsTimeSession.Playback.Loading)))
        assertEquals(KidsBigKid.WarningFor.Bedtime, KidsBigKid.warningFor(KidsTimeSession.Meter.Bedtime(5)))
        assertEquals(KidsBigKid.WarningFor.Allowance, KidsBigKid.warningFor(null))
    }

    @Test
    fun counterBillsIntervalsToTheDayTheyFellOn() {
        val counter = KidsTime.Counter("dev_tv")
        // The playing flag of a sample decides whether the stretch up to the next sample is
        // billed.
        counter.sample(noon, 0, "UTC", true, "A")
        counter.sample(noon + 1_600, 1_600, "UTC", true, "A")
        counter.sample(noon + 2_200, 2_200, "UTC", false, "A")
        // Paused stretches are not billed.
        counter.sample(noon + 60_000, 60_000, "UTC", true, "A")
        // 0 to 2200 ms is billed and 2200 to 60000 is not, so 2 whole seconds are counted and 200
        // ms carried as remainder.
        assertEquals(2L, counter.records.getValue(todayKey).s)
        val cp = counter.checkpoints.single()
        assertEquals(200L, cp.remainderMs)
        assertEquals(mapOf("A" to 2_200L), cp.titleMillis)
        // A wall clock jump bills only the monotonic time, ending at the new wall time.
        counter.sample(noon + 600_000, 70_000, "UTC", true, "A")
        // 10,000 monotonic ms more give 12,200 ms, or 12 s.
        assertEquals(12L, counter.records.getValue(todayKey).s)
        // The policy day turns at 04:00: 30 s go to each side.
        val night = KidsTime.Counter("dev_tv")
        night.sample(ms("2024-01-11T03:59:30Z"), 0, "UTC", true)
        night.sample(ms("2024-01-11T04:00:30Z"), 60_000, "UTC", true)
        // 04:00 UTC splits the minute into 30 s for the 10th and 30 s for the 11th.
        assertEquals(mapOf(todayKey to 30L, KidsTime.Key("2024-01-11", "dev_tv") to 30L), night.records.mapValues { it.value.s })
        // Restoring from checkpoints keeps the fractions, but not one behind the known count.
        val restored = KidsTime.Counter("dev_tv", local = counter.checkpoints)
        assertEquals(counter.records, restored.records)
        assertEquals(counter.checkpoints, restored.checkpoints)
        val behind = KidsTime.Counter("dev_tv", mapOf(todayKey to KidsTime.Record(s = 99)), counter.checkpoints)
        // The stored 99 s beats the smaller checkpoint count.
        assertEquals(99L, behind.records.getValue(todayKey).s)
        behind.eraseExpired("2024-02-14")
        assertTrue(behind.records.isEmpty())
    }

    @Test
    fun wireRecordsAndWrites() {
        val record = KidsTime.Record(
            s = 10, over = 50,
            top = (1..6).map { KidsTime.Top("T$it", it.toLong()) } ,
            stops = (1..12).map { KidsTime.Stop(it.toLong(), "x".repeat(40), "a\u0001b") },
        )
        // wireRecord caps over at s, keeps the five largest titles, keeps ten stops, cuts why to
        // 32 characters and turns control characters in titles into spaces.
        val wire = KidsTime.wireRecord(record)
        assertEquals(10L, wire.over)
        assertEquals(listOf("T5", "T4", "T3", "T2", "T1"), wire.top.map { it.title })
        assertEquals(10, wire.stops.size)
        assertEquals(32, wire.stops[0].why.length)
        assertEquals("a b", wire.stops[0].title)
        val json = KidsTimeJournal.json.encodeToString(KidsTime.Record.serializer(), wire)
        // Each top entry is encoded as a two-element array of title and seconds.
        assertTrue("\"top\":[[\"T5\",5]" in json)
        assertEquals(wire, KidsTimeJournal.json.decodeFromString(KidsTime.Record.serializer(), json))
        // With the flag set, a write is due once the second argument is 60,000 ms past the third,
        // or at once when the third is null.
        assertTrue(KidsTime.shouldWrite(true, 60_000, 0))
        assertTrue(!KidsTime.shouldWrite(true, 59_999, 0) && !KidsTime.shouldWrite(false, 0, null))
        assertTrue(KidsTime.shouldWrite(true, 0, null))
        val screens = mapOf(todayKey to KidsTime.Record(s = 40), KidsTime.Key("2024-01-10", "dev_b") to KidsTime.Record(s = -10),
            KidsTime.Key("2024-01-09", "dev_b") to KidsTime.Record(s = 5))
        // Only that day's records count, and the negative one adds nothing.
        assertEquals(40L, KidsTime.sum(screens, "2024-01-10"))
        val old = KidsTime.Key("2023-12-06", "dev_tv")
        // Relative to 2024-01-10, a key 35 days old is expired and one 34 days old is kept.
        assertEquals(listOf(old), KidsTime.expired(listOf(old, KidsTime.Key("2023-12-07", "dev_tv")), "2024-01-10"))
        assertNull(KidsTime.Key.parse("2024-01-10/dev_a/b"))
    }

    @Test
    fun journalQueuesAcknowledgesAndSurvivesStorage() {
        val id = KidsTimeJournal.Identity("acc", "kid", "dev_tv")
        fun cp(s: Long, day: String = "2024-01-10") = KidsTime.Checkpoint(KidsTime.Key(day, "dev_tv").wire, KidsTime.Record(s = s))
        var state = KidsTimeJournal.State(identity = id)
        state = KidsTimeJournal.enqueueCheckpoint(state, cp(10), 1_000)
        // A checkpoint whose seconds are not above the queued ones returns the very same state.
        assertSame(state, KidsTimeJournal.enqueueCheckpoint(state, cp(10), 2_000))
        assertSame(state, KidsTimeJournal.enqueueCheckpoint(state, cp(5), 2_000))
        // The clock going backwards still gives a later write stamp.
        state = KidsTimeJournal.enqueueCheckpoint(state, cp(20), 500)
        // Sequence numbers rise by one, and updatedAt stays one past the previous stamp when the
        // clock goes back.
        assertEquals(listOf(1L to 1_000L, 2L to 1_001L), state.pending.map { it.sequence to it.updatedAt })
        // The account and profile are each preceded by their length, followed by the device and
        // the sequence.
        assertEquals("kids_time_v1:3:acc:3:kid:dev_tv:1", state.pending[0].idempotencyKey)
        // Acknowledging out of order changes nothing; the first pending write must go first.
        assertSame(state, KidsTimeJournal.acknowledge(state, state.pending[1]))
        state = KidsTimeJournal.acknowledge(state, state.pending[0])
        assertEquals(10L, state.acknowledged.getValue(cp(0).key).s)
        // With a trusted time and day, the checkpoint from 2023-12-01 is dropped and only the
        // current one is kept as trusted.
        state = KidsTimeJournal.checkpoint(state, listOf(cp(25), cp(3, "2023-12-01")), 3_000, trustedUtcMs = 2_000, trustedDay = "2024-01-10")
        assertEquals(listOf(cp(25)), state.trustedCheckpoints)
        assertEquals(state, KidsTimeJournal.decode(KidsTimeJournal.encode(state), id))
        // Decoding with another identity fails, so a journal never loads under the wrong profile.
        assertFailsWith<IllegalArgumentException> { KidsTimeJournal.decode(KidsTimeJournal.encode(state), id.copy(profile = "other")) }
        val erased = KidsTimeJournal.eraseExpired(state, "2024-01-10")
        assertEquals(listOf(cp(25)), erased.checkpoints)
        assertTrue(KidsTimeJournal.mayReplay(state.pending.single(), "2024-01-10"))
        // A pending write from the 10th may no longer be replayed by 2024-02-14.
        assertTrue(!KidsTimeJournal.mayReplay(state.pending.single(), "2024-02-14"))
        val stranger = KidsTimeSession.Proposal(owner.copy(profile = "other"), cp(30), KidsTimeSession.CheckpointReason.Minute)
        // A proposal from another profile is refused.
        assertFailsWith<IllegalArgumentException> { KidsTimeJournal.enqueue(state, stranger, 4_000) }
    }

    @Test
    fun untrustedFutureTimeMovesToTheTrueDay() {
        val id = KidsTimeJournal.Identity("acc", "kid", "dev_tv")
        val future = KidsTime.Checkpoint(KidsTime.Key("2024-01-15", "dev_tv").wire,
            KidsTime.Record(s = 100, top = listOf(KidsTime.Top("A", 100))))
        val state = KidsTimeJournal.State(identity = id, checkpoints = listOf(future))
        // The checkpoint dated the 15th lies ahead of the trusted day, the 10th.
        val fixed = KidsTimeJournal.reconcileUntrusted(state, "2024-01-10", noon)
        val moved = fixed.checkpoints.single()
        // Its seconds and titles move to today's key unchanged.
        assertEquals(todayKey.wire, moved.key)
        assertEquals(100L, moved.record.s)
        assertEquals(listOf(KidsTime.Top("A", 100)), moved.record.top)
        val kept = fixed.quarantined.single()
        assertEquals(future, kept.checkpoint)
        // The original is kept in quarantine with the day it was enforced on and no seconds left
        // unallocated.
        assertEquals("2024-01-10", kept.enforcementDay)
        assertEquals(0L, kept.unallocatedSeconds)
        // With 2024-01-13 as the trusted day the call throws.
        assertFailsWith<IllegalArgumentException> { KidsTimeJournal.reconcileUntrusted(state, "2024-01-13", noon) }
        // Without quarantine a far-future key simply stays.
        assertEquals(state.checkpoints, KidsTimeJournal.eraseExpired(state, "2024-01-10", quarantineFuture = false).checkpoints)
        // By default, eraseExpired quarantines the future key.
        assertEquals(future, KidsTimeJournal.eraseExpired(state, "2024-01-10").quarantined.single().checkpoint)
    }
}
