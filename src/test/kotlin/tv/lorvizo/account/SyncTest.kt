/*
 * Exercises the sync helpers: paging and pushing items, the clock rules that decide whose edit
 * wins, renaming keys when a source id changes, and the guard that holds back removals that look
 * like lost data. The push tests pass a lambda that records each page or throws chosen
 * AccountException codes, so the assertions read off how push splits pages, retries and stops.
 */
package tv.lorvizo.account

import java.io.IOException
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame
import kotlin.test.assertTrue

class SyncTest {
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Items k0 to k(n-1) have updatedAt equal to their index, so each has its own key and time.
     */
    private fun items(n: Int) = List(n) { SyncItem(kind = "recent", key = "k$it", updatedAt = it.toLong()) }

    @Test
    fun pushSendsPagesByCountAndSize() = runBlocking {
        val sent = mutableListOf<Int>()
        // Five items at two per page go out as 2, 2 and 1, and rejections from any page are
        // gathered into the result instead of thrown.
        val result = SyncPush.push(items(5), json, maxItems = 2) { page ->
            sent += page.size
            SyncPushed(rejected = if (page.first().key == "k0") listOf(Rejected("k0", "old")) else emptyList())
        }
        assertEquals(listOf(2, 2, 1), sent)
        assertEquals(5, result.sent.size)
        assertEquals(listOf(Rejected("k0", "old")), result.rejected)
        // The byte cap: each item weighs its JSON bytes plus one, on top of a 12-byte envelope.
        val one = SyncPush.charsOf(items(1)[0], json) + 1
        // A cap of the 12-byte envelope plus two items' weight fits exactly two items, so three
        // items split as 2 then 1.
        assertEquals(listOf(2, 1), SyncPush.pages(items(3), json, maxChars = 12 + 2 * one).map { it.size })
    }

    @Test
    fun pushHalvesA413PageAndStopsOnOtherErrors() = runBlocking {
        val sent = mutableListOf<String>()
        // A 413 halves the page until single items get through; k3, still too large alone, goes
        // into tooLarge and k4 is sent after it.
        val result = SyncPush.push(items(5), json) { page ->
            if (page.size > 1 || page[0].key == "k3") throw AccountException(413, "too_large", "too large")
            sent += page[0].key
            SyncPushed()
        }
        assertEquals(listOf("k0", "k1", "k2", "k4"), sent)
        assertEquals(listOf("k3"), result.tooLarge.map { it.key })
        // Any other failure stops the push: the failing page and everything after it come back in
        // left with the error, so k2 to k4 remain.
        val failed = SyncPush.push(items(5), json, maxItems = 2) { page ->
            if (page[0].key == "k2") throw IOException("down") else SyncPushed()
        }
        assertEquals(listOf("k2", "k3", "k4"), failed.left.map { it.key })
        assertTrue(failed.error is IOException)
        // 401 and 402 are thrown out of push instead of being kept in the result.
        assertFailsWith<AccountException> {
            SyncPush.push(items(1), json) { throw AccountException(401, "", "signed out") }
        }
        assertFailsWith<AccountException> {
            SyncPush.push(items(1), json) { throw AccountException(402, "plus_required", "plus") }
        }
        // Ends the runBlocking block in Unit, so the test function returns Unit instead of the
        // last assertion's exception.
        Unit
    }

    @Test
    fun timingTrustsOnlyOurOwnClock() {
        // notice keeps a known stamp's first-seen time, records a new stamp at now, and in the
        // next call marks a key that is gone as Seen(null, now).
        val seen = SyncTiming.notice(mapOf("a" to SyncTiming.Seen("s1", 10)), mapOf("a" to "s1", "b" to "s2"), 50)
        assertEquals(SyncTiming.Seen("s1", 10), seen["a"])
        assertEquals(SyncTiming.Seen("s2", 50), seen["b"])
        assertEquals(SyncTiming.Seen(null, 60), SyncTiming.notice(seen, mapOf("b" to "s2"), 60)["a"])
        // 5 and 3 give 6, one past the later time.
        assertEquals(6, SyncTiming.editedAt(5, 3))
        // With the stamp the same as the one last seen, the result is one past the fourth argument
        // (101); with a different stamp, the fifth argument (200) is used.
        assertEquals(101, SyncTiming.changedAt(0, SyncTiming.Seen("s", 90), "s", 100, 200))
        assertEquals(200, SyncTiming.changedAt(0, SyncTiming.Seen("old", 90), "s", 100, 200))
        // A null second time lets theirs win, and equal times do not.
        assertTrue(SyncTiming.theirsWins(6, null))
        assertEquals(false, SyncTiming.theirsWins(5, 5))
    }

    @Test
    fun rekeyRenamesKeySegmentsAndTheLastSource() {
        val map = mapOf("old" to "new")
        // A last item holds its source twice, in the key's first segment and in value.source, and
        // rekey renames both.
        val last = SyncItem(kind = "last", key = "old/ch1", value = JsonObject(mapOf("source" to JsonPrimitive("old"))), updatedAt = 1)
        val moved = SyncKeys.rekey(last, map)
        assertEquals("new/ch1", moved.key)
        assertEquals(JsonPrimitive("new"), (moved.value as JsonObject)["source"])
        val other = SyncItem(kind = "recent", key = "x/y", updatedAt = 1)
        // An item with no mapped segment comes back as the very same instance.
        assertSame(other, SyncKeys.rekey(other, map))
    }

    @Test
    fun removalGuardHoldsWhatLooksLikeLostData() {
        val favs = List(5) { "favourite|p/$it" }
        // Four removals with nothing kept are let through.
        assertEquals(emptySet(), RemovalGuard.check(emptyList(), favs.take(4)).held)
        // Eight of ten known things removed: held, with the progress removals along.
        val recents = List(10) { "recent|$it" }
        // The progress key is held with the rest but is not counted in the 8 of 10.
        val most = RemovalGuard.check(recents.drop(8), recents.take(8) + "tprogress|1")
        assertEquals(recents.take(8).toSet() + "tprogress|1", most.held)
        assertEquals("8 of 10 of the profile's things", most.why)
        // Every favourite gone, though most other things remain.
        val every = RemovalGuard.check(List(20) { "mylist|$it" }, favs)
        assertEquals(favs.toSet(), every.held)
        assertEquals("every favourite (5)", every.why)
        // Favourites inside a removed favourite list don't count as losing every favourite.
        assertEquals(emptySet(), RemovalGuard.check(List(20) { "mylist|$it" }, favs + "favlist|p").held)
    }
}
