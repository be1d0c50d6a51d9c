/*
 * Tests ParentalRules: PIN hashing, salted storage and matching, the PIN kind, when an old PIN
 * expires, and the step decide picks for local state. It also tests PinGuard's lockouts, driven by
 * a clock lambda over a local variable.
 */
package tv.lorvizo.account

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class ParentalTest {
    @Test
    fun pinIsStoredSaltedAndMatchesOnlyItself() {
        // The hash is lowercase hex with leading zeros kept (the SHA-256 of "abc").
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", ParentalRules.hash("", "abc"))
        // matches takes the stored form and the raw PIN. A null stored form never matches.
        val stored = ParentalRules.stored("1234", salt = "s1")
        assertTrue(ParentalRules.matches(stored, "1234"))
        assertFalse(ParentalRules.matches(stored, "1235"))
        assertFalse(ParentalRules.matches(null, "1234"))
        // A bare salted hash is not the stored form, so stored holds more than hash(salt, pin).
        assertFalse(ParentalRules.matches(ParentalRules.hash("s1", "1234"), "1234"))
        // A PIN of U, D, L and R letters is "directions". Anything else, even empty, is "numbers".
        assertEquals("directions", ParentalRules.kindOf("UDLR"))
        assertEquals("numbers", ParentalRules.kindOf(""))
    }

    @Test
    fun oldPinExpiresAfterAWeekAndLocalStateFollowsTheAccount() {
        // One week in milliseconds is 604,800,000.
        val week = 7L * 24 * 60 * 60 * 1000
        // Exactly one week after the stamp is not expired; one millisecond more is. A stamp of 0
        // never expires here.
        assertFalse(ParentalRules.oldExpired(1, 1 + week))
        assertTrue(ParentalRules.oldExpired(1, 2 + week))
        assertFalse(ParentalRules.oldExpired(0, 2 * week))
        val set = ParentalPin(set = true, updatedAt = 5)
        // A set account PIN with no local copy is kept. An unknown local stamp sets the local one
        // aside. An unset PIN or an older local stamp drops the copy. An equal stamp keeps it.
        assertEquals(ParentalRules.Step.Keep, ParentalRules.decide(set, 4, hasLocal = false))
        assertEquals(ParentalRules.Step.KeepOwnAside, ParentalRules.decide(set, null, hasLocal = true))
        assertEquals(ParentalRules.Step.DropCopy, ParentalRules.decide(ParentalPin(), 5, hasLocal = true))
        assertEquals(ParentalRules.Step.DropCopy, ParentalRules.decide(set, 4, hasLocal = true))
        assertEquals(ParentalRules.Step.Keep, ParentalRules.decide(set, 5, hasLocal = true))
    }

    @Test
    fun pinGuardLocksEveryFifthWrongTryForTwiceAsLong() {
        var now = 0L
        // The guard reads time through the lambda, so changing now moves its clock.
        val guard = PinGuard { now }
        repeat(4) { guard.wrong() }
        assertEquals(0, guard.waitLeftMs())
        guard.wrong()
        // The fifth wrong try locks for 30 s. The tenth, once that lock is over, locks for 60 s.
        assertEquals(30_000, guard.waitLeftMs())
        now = 30_000
        repeat(5) { guard.wrong() }
        assertEquals(60_000, guard.waitLeftMs())
        // A right entry leaves the running lock, and the next lock starts at 30 s again.
        guard.right()
        assertEquals(60_000, guard.waitLeftMs())
        now = 100_000
        repeat(5) { guard.wrong() }
        assertEquals(30_000, guard.waitLeftMs())
    }
}
