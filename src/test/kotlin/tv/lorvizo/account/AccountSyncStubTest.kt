/*
 * Runs two AccountApi clients, signed in as different screens on one AccountStub, so that work
 * done on one screen can be seen from the other. It covers splitting sync pushes with SyncPush and
 * paging them back, and the per-playlist portal session shared through AccountSharedSession. It
 * also covers connection leases through AccountConnections. Both helpers take a lambda that
 * returns the current playlist id, where null means no playlist. A fresh server is started for
 * each test and stopped afterwards.
 */
package tv.lorvizo.account

import java.io.IOException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.OkHttpClient
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import tv.lorvizo.connections.Move
import tv.lorvizo.connections.Report
import tv.lorvizo.portal.PortalSession
import tv.lorvizo.stubs.account.AccountStub

/** Sync paging, the shared portal session and connection leases, between two screens of the account stand-in. */
class AccountSyncStubTest {
    private val stub = AccountStub().start()
    private val http = OkHttpClient()
    /**
     * Both screens sign in while the instance is constructed, Living room first.
     */
    private val living = AccountApi(stub.base, stub.signIn("Living room"), http)
    private val kitchen = AccountApi(stub.base, stub.signIn("Kitchen"), http)

    @AfterEach
    fun stop() = stub.stop()

    /** A playlist on the account with one extra connection, "x1". */
    private fun playlist(): String = runBlocking {
        val extra = JsonObject(mapOf("id" to JsonPrimitive("x1"), "username" to JsonPrimitive("u2"), "password" to JsonPrimitive("p2")))
        val made = living.call("POST", "/playlists", living.jsonBody(
            "name" to JsonPrimitive("Rhythm"), "kind" to JsonPrimitive("xtream"), "config" to JsonObject(emptyMap()), "connections" to JsonArray(listOf(extra)),
        ))
        living.json.decodeFromString(RemotePlaylist.serializer(), made).id
    }

    @Test
    fun `a push over the size cap is split until it fits and a pull pages it back`() = runBlocking {
        // Items carrying 100 characters fit under a cap of 400 as the server measures a push. The
        // 500-character item can never fit, however the push is split.
        stub.data.pushCap = 400
        val items = List(6) { SyncItem("p1", "recent", "pl1/ch$it", JsonPrimitive("x".repeat(100)), updatedAt = 10) }
        val big = SyncItem("p1", "recent", "pl1/big", JsonPrimitive("x".repeat(500)), updatedAt = 10)
        // Kitchen pushes and Living room pulls, showing that sync crosses screens. SyncPush sends
        // through the given lambda and sorts items into sent and tooLarge.
        val pushed = SyncPush.push(items + big, living.json) { kitchen.pushSync(it) }
        assertEquals(items to listOf(big), pushed.sent to pushed.tooLarge)
        // The cursor starts as the string "0". A limit of 4 returns the first four items and sets
        // more.
        val first = living.fetchPullSync("GET", "/sync/pull", living.jsonBody("cursor" to JsonPrimitive("0"), "limit" to JsonPrimitive(4)))
        assertEquals(items.take(4) to true, first.items to first.more)
        val rest = living.fetchPullSync("GET", "/sync/pull", living.jsonBody("cursor" to JsonPrimitive(first.cursor), "limit" to JsonPrimitive(4)))
        assertEquals(items.drop(4) to false, rest.items to rest.more)
        // An update stamped 5 loses to the stored stamp of 10 and is rejected as "older".
        assertEquals(listOf(Rejected("pl1/ch0", "older")), living.pushSync(listOf(items[0].copy(updatedAt = 5))).rejected)
    }

    @Test
    fun `a portal session offered on one screen is the latest on the other, and an older one doesn't replace it`() = runBlocking {
        val id = playlist()
        val tv = AccountSharedSession(living) { id }
        val box = AccountSharedSession(kitchen) { id }
        // Nothing has been offered yet, so latest is null.
        assertNull(box.latest())
        tv.offer(PortalSession("tok-1", 1_000))
        assertEquals(PortalSession("tok-1", 1_000), box.latest())
        // A session signed in at 500 does not replace the one from 1000.
        box.offer(PortalSession("tok-0", 500))
        assertEquals("tok-1", living.fetchPortalSession("GET", "/playlists/$id/portal-session", null).token)
        // A direct POST with a newer signedInAt of 2000 is accepted, and the reply carries the
        // stored state.
        val sent = kitchen.offerPortalSessionSend("POST", "/playlists/$id/portal-session",
            kitchen.jsonBody("token" to JsonPrimitive("tok-2"), "signedInAt" to JsonPrimitive(2_000)))
        assertEquals(PortalSessionState(true, "tok-2", 2_000), sent)
        // With no playlist id, latest returns null.
        assertNull(AccountSharedSession(living) { null }.latest())
    }

    @Test
    fun `leases keep one playing screen a connection, move, take over and release`() = runBlocking {
        val id = playlist()
        val tv = AccountConnections(living) { id }
        val box = AccountConnections(kitchen) { id }
        // The first screen to report playing on "main" holds it.
        assertEquals(Report.Ok, tv.report(0, "main", playing = true, started = true))
        // The second screen is told the connection is busy and who holds it.
        assertEquals(Report.Busy("Living room"), box.report(0, "main", playing = true))
        // Move skips the excluded ids and takes the first free one, here "x1".
        assertEquals(Move.Moved("x1"), box.move(0, "main", setOf("main")))
        assertEquals(Report.Ok, box.report(0, "x1", playing = true, started = true))
        // With "main" excluded and "x1" held, nothing is free. Each remaining connection lists its
        // holders.
        assertEquals(Move.NoneFree(listOf(listOf("Kitchen"))), tv.move(0, "main", setOf("main")))
        assertEquals(1, tv.startedOn(0, "x1").size)
        assertEquals(emptyList(), box.startedOn(0, "x1"))
        // takeOver returns the id it took, and the holder is then told who took it.
        assertEquals("x1", tv.takeOver(1, "x1"))
        assertEquals(Report.TakenOver("Living room"), box.report(0, "x1", playing = true))
        tv.release(1)
        // After release, no screen is listed on "x1".
        assertTrue(living.connectionsNow(id).connections.single { it.id == "x1" }.screens.isEmpty())
        // A connection the playlist no longer has is gone, and a playlist off the account has no leases.
        assertEquals(Report.Gone, box.report(0, "x2", playing = true))
        // With no playlist id, release fails with IOException.
        assertFailsWith<IOException> { AccountConnections(living) { null }.release(0) }
        // assertFailsWith returns a value, so Unit makes the runBlocking lambda, and with it the
        // test function, return Unit as JUnit requires.
        Unit
    }
}
