/*
 * Tests UpdateTiming's rules for when to check for an update, when an install is still pending,
 * and when a Later choice holds back an update code.
 */
package tv.lorvizo.update

import kotlin.test.Test
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class UpdateTimingTest {
    @Test
    fun checksWhenDueAndHoldsALaterForTwelveHours() {
        assertTrue(UpdateTiming.due(now = 1_000, lastChecked = 0, gapMs = 60_000))
        // A last check in the future, 5,000 after now, counts as due.
        assertTrue(UpdateTiming.due(now = 1_000, lastChecked = 5_000, gapMs = 60_000))
        assertFalse(UpdateTiming.due(now = 60_999, lastChecked = 1_000, gapMs = 60_000))
        assertTrue(UpdateTiming.installPending(installed = 10, handedOff = 11))
        assertFalse(UpdateTiming.installPending(installed = 11, handedOff = 11))
        val at = 1_000L
        assertTrue(UpdateTiming.heldByLater(7, now = at + UpdateTiming.LATER_FOR_MS - 1, laterCode = 7, laterAt = at))
        assertFalse(UpdateTiming.heldByLater(7, now = at + UpdateTiming.LATER_FOR_MS, laterCode = 7, laterAt = at))
        assertFalse(UpdateTiming.heldByLater(8, now = at + 1, laterCode = 7, laterAt = at))
        // A Later stamped after now does not hold.
        assertFalse(UpdateTiming.heldByLater(7, now = at, laterCode = 7, laterAt = at + 1))
    }
}
