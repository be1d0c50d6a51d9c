/*
 * Tests ConnectedSource with in-process parts: FakeSource plays or refuses, FakeLeases records
 * moves and releases and answers with preset values, FakeCheck decides whether the Xtream account
 * looks full, and the clock is the now field. background runs on Dispatchers.Unconfined, so work
 * launched there starts at once on the caller's thread and no join is needed before asserting.
 */
package tv.lorvizo.connections

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import tv.lorvizo.portal.PortalTurnedAway
import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.SourceLineup
import tv.lorvizo.source.SourceProgramme
import tv.lorvizo.source.StreamRequest

class ConnectedSourceTest {

    /**
     * The url is name/stream, or PortalTurnedAway is thrown when refuses is set.
     */
    private class FakeSource(val name: String, val refuses: Boolean = false) : Source {
        override suspend fun loadLineup(progress: (String) -> Unit) = SourceLineup(emptyList(), emptyList())
        override suspend fun loadGuide(channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit): List<SourceProgramme>? = null
        override suspend fun resolveStream(stream: String): StreamRequest =
            if (refuses) throw PortalTurnedAway() else StreamRequest("$name/$stream")
    }

    /**
     * move and report answer with whatever the test put in them; moves records slot:from for each
     * call, and released records each slot given back.
     */
    private class FakeLeases : ConnectionLeases {
        var move: Move = Move.Moved("x1")
        var report: Report = Report.Ok
        val moves = mutableListOf<String>()
        val released = mutableListOf<Int>()
        override suspend fun takeOver(slot: Int, connection: String?) = "x1"
        override suspend fun release(slot: Int) { released += slot }
        override suspend fun move(slot: Int, from: String, avoid: Set<String>, stay: Boolean): Move { moves += "$slot:$from"; return move }
        override suspend fun report(slot: Int, connection: String, playing: Boolean, pinned: Boolean, started: Boolean) = report
        override suspend fun startedOn(slot: Int, connection: String) = emptyList<Long>()
    }

    /**
     * Only xtreamFull varies, with null meaning unknown, and streamRefused always answers false.
     */
    private class FakeCheck(var full: Boolean? = false) : RefusalCheck {
        override suspend fun streamRefused(request: StreamRequest): Boolean? = false
        override suspend fun xtreamFull(config: SourceConfig.Xtream): Boolean? = full
    }

    private var now = 1_000L
    private val leases = FakeLeases()
    private val memory = InMemoryConnections()
    private val check = FakeCheck()

    /**
     * pin supplies a fixed pinned id, and leases, memory and check are the class fields, so tests
     * can change or inspect them after building.
     */
    private fun connected(mainRefuses: Boolean = false, pin: String? = null) = ConnectedSource(
        main = FakeSource("main", mainRefuses),
        mainConfig = SourceConfig.Xtream("http://host.invalid", "u", "p"),
        connections = PlaylistConnections(listOf(ExtraConnection(id = "x1", username = "u2", password = "p2"))),
        // The extra opens with its own credentials.
        open = { id, config -> FakeSource("$id:${(config as SourceConfig.Xtream).username}") },
        leases = leases, memory = memory, pin = { pin }, check = check, nowMs = { now },
        background = CoroutineScope(Dispatchers.Unconfined),
    )

    @Test
    fun aRefusedStreamOpensTheExtraWithItsOwnLoginAndRemembersIt() = runBlocking {
        val source = connected(mainRefuses = true)
        // Main refuses, so the extra opens with user u2, and the url carries both its id and that
        // username.
        assertEquals("x1:u2/s1", source.resolveStream("s1").url)
        // Slot 0 now remembers x1 with the time of the move, 1 000.
        assertEquals(Stuck("x1", 1_000), memory.get(0))
    }

    @Test
    fun troubleMovesOnlyWhenTheStreamNeverPlayedOnAFullXtreamAccount() = runBlocking {
        val source = connected()
        source.resolveStream("s1")
        check.full = true
        // Our own stream, playing on a one-connection account, is not turned away.
        assertFalse(source.trouble(0, played = true, ended = false))
        assertTrue(leases.moves.isEmpty())
        // A stream that never played on a full account is taken as refused: trouble returns true,
        // asks the leases to move slot 0 from main, and later lookups give x1.
        assertTrue(source.trouble(0, played = false))
        assertEquals(listOf("0:main"), leases.moves)
        assertEquals("x1", source.connectionFor(0))
    }

    @Test
    fun takenOverReportGivesOneNoteAndAnExtraSlotReleasesOnStop() = runBlocking {
        val source = connected()
        // The picture resolves through the same source but on slot 1.
        val picture = PictureConnection(1) { source }
        leases.report = Report.TakenOver("Kitchen")
        assertEquals("main/s", picture.resolve { source.resolveStream("s") }.url)
        // The TakenOver report gives one note naming the new holder, and the next playing call
        // gives null.
        assertEquals(Connections.takenOver("Kitchen"), picture.playing())
        assertNull(picture.playing())
        // Stopping the picture releases slot 1, while stopping slot 0 adds nothing to released.
        picture.stopped()
        assertEquals(listOf(1), leases.released)
        source.stopped(0)
        assertEquals(listOf(1), leases.released)
    }

    @Test
    fun slotFirstTriesPinThenRememberedExtraUntilIdle() {
        // A pin decides the connection before anything else.
        assertEquals("x1", connected(pin = "x1").connectionFor(0))
        val source = connected()
        // A remembered id that is not among the connections is dropped, and main is used.
        memory.set(0, Stuck("gone", now))
        assertEquals("main", source.connectionFor(0))
        assertNull(memory.get(0))
        memory.set(0, Stuck("x1", now))
        // A remembered x1 holds until settleMs has passed since it was set; then main returns and
        // the memory is cleared.
        assertEquals("x1", source.connectionFor(0))
        now += ConnectionTiming().settleMs
        assertEquals("main", source.connectionFor(0))
        assertNull(memory.get(0))
    }
}
