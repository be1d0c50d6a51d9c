/*
 * Checks kids' rules and asks against a running AccountStub through a real AccountApi signed in as
 * one TV. A kids profile is created, rules and a tile are pushed with pushSync, and both are read
 * back from the snapshot. An ask then travels from the kid to the open-asks list, gets an answer,
 * and KidsAsk reads the result.
 */
package tv.lorvizo.kids

import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import tv.lorvizo.account.AccountApi
import tv.lorvizo.account.AccountException
import tv.lorvizo.account.SyncItem
import tv.lorvizo.account.kidsAsksGet
import tv.lorvizo.account.kidsOpenAsksGet
import tv.lorvizo.account.kidsSnapshotGet
import tv.lorvizo.account.pushSync
import tv.lorvizo.stubs.account.AccountStub

/** Kids' rules and asks kept on the account stand-in. */
class KidsAccountStubTest {
    private val stub = AccountStub().start()
    private val tv = AccountApi(stub.base, stub.signIn("Living room"), OkHttpClient())
    /**
     * Numbers stay JSON numbers; every other value, including "true", is sent as a string.
     */
    private fun body(vararg pairs: Pair<String, Any>) =
        tv.jsonBody(*pairs.map { (k, v) -> k to if (v is Number) JsonPrimitive(v) else JsonPrimitive(v.toString()) }.toTypedArray())

    @AfterEach
    fun stop() = stub.stop()

    @Test
    fun `a kid's rules come back in the snapshot and an ask waits for its answer`() = runBlocking {
        // Creates a kids profile and takes its id from the JSON reply.
        val mia = tv.json.parseToJsonElement(tv.call("POST", "/me/profiles", body("name" to "Mia", "kids" to "true"))).let { (it as JsonObject)["id"]!!.jsonPrimitive.content }
        val rules = JsonObject(mapOf("asks" to JsonPrimitive("time")))
        tv.pushSync(listOf(SyncItem(mia, KidsKinds.RULES, "rules", rules, updatedAt = 1), SyncItem(mia, KidsKinds.TILE, "pl1/101", updatedAt = 1)))
        val snapshot = tv.kidsSnapshotGet("GET", "/kids/$mia/snapshot", body())
        // Each pushed item comes back at version 1.
        assertEquals(setOf(KidsKinds.RULES to 1L, KidsKinds.TILE to 1L), snapshot.items.map { it.kind to it.version }.toSet())
        // Asking for the snapshot of profile p1 is refused with 409.
        assertEquals(409, assertFailsWith<AccountException> { tv.kidsSnapshotGet("GET", "/kids/p1/snapshot", body()) }.status)

        tv.call("POST", "/kids/$mia/asks", body("what" to "time", "minutes" to 30))
        val asking = tv.kidsAsksGet("GET", "/kids/$mia/asks", body())
        val now = System.currentTimeMillis()
        // An open time ask blocks another time ask. A group ask is blocked as GroupsOff because
        // the rules allow only time asks.
        assertEquals(KidsAsk.Block.Open, KidsAsk.block(asking, KidsAsk.What.Time, now))
        assertEquals(KidsAsk.Block.GroupsOff, KidsAsk.block(asking, KidsAsk.What.Group, now))
        val open = tv.kidsOpenAsksGet("GET", "/kids/asks/open", body()).open.single()
        assertEquals(Triple("Mia", "time", 30), Triple(open.name, open.ask.what, open.ask.minutes))
        tv.call("POST", "/kids/asks/${open.ask.id}/answer", body("yes" to "true", "extra" to 30))
        val answered = tv.kidsAsksGet("GET", "/kids/$mia/asks", body())
        // With no asks seen before, the newly answered ask is found, carrying the 30 extra minutes
        // given.
        assertEquals(30, KidsAsk.newlyAnswered(answered.asks, emptySet())?.answer?.extra)
        // Once answered, a time ask is no longer blocked.
        assertEquals(null, KidsAsk.block(answered, KidsAsk.What.Time, now))
    }
}
