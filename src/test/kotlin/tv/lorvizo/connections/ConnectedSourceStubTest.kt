/*
 * Runs two ConnectedSource screens of one playlist against the account service that AccountStub
 * serves over HTTP, so leases on the extra connection are held and reported by that service. Setup
 * signs in a first device and creates a playlist with one extra connection, x1. Each screen then
 * resolves streams, its lease reports run on the background scope, and settle joins that work
 * before the assertions read what the other screen sees.
 */
package tv.lorvizo.connections

import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import tv.lorvizo.account.AccountApi
import tv.lorvizo.account.AccountConnections
import tv.lorvizo.portal.PortalTurnedAway
import tv.lorvizo.source.GuideChannel
import tv.lorvizo.source.Source
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.source.SourceLineup
import tv.lorvizo.source.SourceProgramme
import tv.lorvizo.source.StreamRequest
import tv.lorvizo.stubs.account.AccountStub

/** Two screens of one playlist sharing its connections through the leases the account stand-in keeps. */
class ConnectedSourceStubTest {
    /** The provider: its main login turns every screen away, the extra one plays. */
    private class Provider(val name: String) : Source {
        override suspend fun loadLineup(progress: (String) -> Unit) = SourceLineup(emptyList(), emptyList())
        override suspend fun loadGuide(channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit): List<SourceProgramme>? = null
        /**
         * The url is the opening id followed by the stream, so x1/s1 shows that the extra
         * connection played.
         */
        override suspend fun resolveStream(stream: String) = if (name == "main") throw PortalTurnedAway() else StreamRequest("$name/$stream")
    }

    /**
     * Started for each test instance and shut down after each test by stop.
     */
    private val stub = AccountStub().start()
    private val http = OkHttpClient()
    private val background = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The clock shared by both screens; tests move it on to pass the report interval.
     */
    private var now = 1_000_000L
    private val livingToken = stub.signIn("Living room")
    /**
     * Made as the living-room device, so the playlist exists before any screen is built and both
     * screens lease against its id.
     */
    private val playlistId = runBlocking {
        val api = AccountApi(stub.base, livingToken, http)
        val extra = JsonObject(mapOf("id" to JsonPrimitive("x1"), "username" to JsonPrimitive("u2")))
        // The extra connection x1 is sent along with the playlist, giving the service a second
        // connection to lease.
        val made = api.call("POST", "/playlists", api.jsonBody("name" to JsonPrimitive("Rhythm"), "config" to JsonObject(emptyMap()), "connections" to JsonArray(listOf(extra))))
        (api.json.parseToJsonElement(made) as JsonObject)["id"]!!.jsonPrimitive.content
    }

    /**
     * open ignores the config and names the Provider after the connection id; each screen has its
     * own InMemoryConnections, so only the service links the two screens.
     */
    private fun screen(token: String) = ConnectedSource(
        main = Provider("main"),
        mainConfig = SourceConfig.Xtream("http://provider.invalid", "u", "p"),
        connections = PlaylistConnections(listOf(ExtraConnection(id = "x1", username = "u2"))),
        open = { id, _ -> Provider(id) },
        leases = AccountConnections(AccountApi(stub.base, token, http)) { playlistId },
        memory = InMemoryConnections(), nowMs = { now }, background = background,
    )

    /** Waits for the reports the screens sent in the background. */
    private suspend fun settle() = background.coroutineContext[Job]!!.children.forEach { it.join() }

    @AfterEach
    fun stop() = stub.stop()

    @Test
    fun `a refused screen moves to the free extra and the next one hears who holds it`() = runBlocking {
        val living = screen(livingToken)
        val kitchen = screen(stub.signIn("Kitchen"))
        // Main refuses, so the living room moves to x1.
        assertEquals("x1/s1", living.resolveStream("s1").url)
        settle()
        // With main refusing and x1 leased by the living room, the kitchen gets ConnectionsInUse
        // naming the holder and a count of 2.
        val refused = assertFailsWith<ConnectionsInUse> { kitchen.resolveStream("s1") }
        assertEquals(Connections.allInUse(2, listOf("Living room")), refused.message)
    }

    @Test
    fun `a screen that takes the extra over plays there and the other is told once`() = runBlocking {
        val living = screen(livingToken)
        val kitchen = screen(stub.signIn("Kitchen"))
        living.resolveStream("s1")
        settle()
        // Slot 0 of the kitchen claims x1 from the living room.
        kitchen.takeOver(0)
        assertEquals("x1/s2", kitchen.resolveStream("s2").url)
        // Passing extraReportMs makes the next playing call send a report, and settle waits for
        // it.
        now += ConnectionTiming().extraReportMs
        living.playing(0)
        settle()
        // The note shows on the first call after the report has settled, and the call after that
        // gives null.
        assertEquals(Connections.takenOver("Kitchen"), living.playing(0))
        assertEquals(null, living.playing(0))
    }
}
