/*
 * Tests the plan rules that work from Me: how many playlists stay active, and when a new profile
 * must be a kids one. It also tests ProfileSwitch's order of steps, using a fake Steps that
 * records each call and keeps a pending switch in a local variable, so that recovery can be
 * replayed.
 */
package tv.lorvizo.account

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class RoomsTest {
    private val free = Me("m")
    /**
     * This plus account carries explicit limits, which override the plan's defaults.
     */
    private val plus = Me("m", plan = "plus", limits = Limits(profiles = 4, playlists = 3))

    @Test
    fun playlistRoomKeepsTheFirstOnesActive() {
        // With no account, the free room applies. A plus account without limits gets PLUS, and the
        // explicit limit of 3 wins over it.
        assertEquals(PlaylistRoom.FREE, PlaylistRoom.room(null))
        assertEquals(PlaylistRoom.PLUS, PlaylistRoom.room(Me("m", plan = "plus")))
        assertEquals(3, PlaylistRoom.room(plus))
        // Active keeps the first N playlists in order. Paused returns the rest.
        assertEquals(listOf("a"), PlaylistRoom.active(listOf("a", "b", "c"), PlaylistRoom.room(free)))
        assertEquals(listOf("b", "c"), PlaylistRoom.paused(listOf("a", "b", "c"), 1))
    }

    @Test
    fun profileRoomOnAFreeAccountAddsOnlyKids() {
        val mum = Profile("p1")
        val kid = Profile("p2", kids = true)
        // On free, a new profile must be a kids one. Unknown accounts count as full.
        assertTrue(ProfileRoom.newIsKids(free, listOf(mum)))
        assertFalse(ProfileRoom.newIsKids(plus, listOf(mum)))
        assertFalse(ProfileRoom.newIsKids(null, listOf(mum)))
        assertTrue(ProfileRoom.full(null, listOf(mum)))
        assertFalse(ProfileRoom.full(plus, listOf(mum, kid)))
        // Turning kids off is refused on free only when another ordinary profile exists.
        assertTrue(ProfileRoom.kidsOffRefused(free, listOf(mum, kid), kid))
        assertFalse(ProfileRoom.kidsOffRefused(free, listOf(kid), kid))
        assertFalse(ProfileRoom.kidsOffRefused(plus, listOf(mum, kid), kid))
    }

    @Test
    fun profileSwitchWritesThePairFirstAndRecoverReplaysIt() = runBlocking {
        val calls = mutableListOf<String>()
        var pending: ProfileSwitch.Pending? = null
        val steps = object : ProfileSwitch.Steps {
            override fun pending() = pending
            // write stores the pair, standing in for persisted state. done clears it.
            override suspend fun write(p: ProfileSwitch.Pending) { calls += "write ${p.from}>${p.to}"; pending = p }
            override suspend fun dropLedger() { calls += "drop" }
            override suspend fun clear() { calls += "clear" }
            override suspend fun setProfile(id: String) { calls += "set $id" }
            override suspend fun settle(to: String) { calls += "settle $to" }
            override suspend fun done() { calls += "done"; pending = null }
        }
        val switch = ProfileSwitch(steps)
        switch.run("a", "b")
        // The pair is written before anything else, and done comes last.
        assertEquals(listOf("write a>b", "drop", "clear", "set b", "settle b", "done"), calls)
        // With nothing pending, recover does nothing and returns false.
        assertFalse(switch.recover())
        pending = ProfileSwitch.Pending("b", "c")
        calls.clear()
        assertTrue(switch.recover())
        // Recovery replays every step after write, moving to the pending target "c".
        assertEquals(listOf("drop", "clear", "set c", "settle c", "done"), calls)
    }
}
