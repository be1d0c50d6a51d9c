/*
 * Tests the parental door and the kids' local rules. KidsDoor counts wrong PINs, hands out permits
 * tied to one owner, and moves them to a new configuration. KidsProfileChoice issues one live
 * token per begin. The test also covers which kids records stay private or expire, and that every
 * kids palette tone reads on white. Times are plain milliseconds passed in by each test.
 */
package tv.lorvizo.kids

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class KidsDoorTest {
    /**
     * The fields are, in order: account, actor, profile generation, child and configuration. The
     * test varies each one to see which change breaks a permit.
     */
    private val owner = KidsDoor.Owner("acc", "parent", 1, "kid", "c1")

    @Test
    fun threeWrongPinsCloseTheDoorForFiveMinutes() {
        val door = KidsDoor()
        // Each wrong answer returns no permit.
        repeat(3) {
            val attempt = door.open(owner, 0)!!
            assertNull(door.answer(attempt, owner, KidsDoor.Answer.Wrong, true, 0))
        }
        // Three wrong answers at time 0 close the door until 0 + COOLDOWN_MS.
        assertEquals(KidsDoor.COOLDOWN_MS, door.blockedUntil)
        assertNull(door.open(owner, 1_000))
        // The door opens again at exactly the end of the cooldown.
        val attempt = door.open(owner, KidsDoor.COOLDOWN_MS)!!
        // An answer for another owner, or a right PIN with no parental PIN set, opens nothing.
        assertNull(door.answer(attempt, owner.copy(child = "other"), KidsDoor.Answer.Right, true, KidsDoor.COOLDOWN_MS))
        // The right PIN opens nothing when the fourth argument says no parental PIN is set.
        assertNull(door.answer(attempt, owner, KidsDoor.Answer.Right, false, KidsDoor.COOLDOWN_MS))
        val permit = door.answer(attempt, owner, KidsDoor.Answer.Right, true, KidsDoor.COOLDOWN_MS)!!
        assertTrue(door.valid(permit, owner))
        // A permit holds only for the exact owner; a new profile generation breaks it.
        assertFalse(door.valid(permit, owner.copy(profileGeneration = 2)))
        val next = owner.copy(configuration = "c2")
        // Rebasing issues a permit for the new configuration and ends the old one.
        val rebased = door.rebase(permit, next)!!
        assertFalse(door.valid(permit, owner))
        assertTrue(door.valid(rebased, next))
        // A permit cannot be moved to an owner whose actor is the kid.
        assertNull(door.rebase(rebased, next.copy(actor = "kid")))
        door.revoke()
        assertFalse(door.valid(rebased, next))
        val restored = KidsDoor()
        // A saved cooldown ending more than COOLDOWN_MS after now is ignored, leaving the door
        // open.
        restored.restoreCooldown(KidsDoor.COOLDOWN_MS + 2_000, 1_000)
        assertEquals(0L, restored.blockedUntil)
        // A cooldown ending at 2_000, restored at 1_000, still blocks at 1_500.
        restored.restoreCooldown(2_000, 1_000)
        assertNull(restored.open(owner, 1_500))
        // A known PIN asks for a check. A PIN known to be missing asks to create one, and an
        // unknown state gives Unavailable.
        assertEquals(KidsDoor.PinEntry.Check, KidsDoor.pinEntry(true, null))
        assertEquals(KidsDoor.PinEntry.Create, KidsDoor.pinEntry(false, false))
        assertEquals(KidsDoor.PinEntry.Unavailable, KidsDoor.pinEntry(false, null))
    }

    @Test
    fun bigKidsAndProfileSwitches() {
        // Signing out of a kids profile needs the PIN only when a parental PIN exists.
        assertTrue(KidsBigKid.doorNeedsPin(KidsBigKid.Door.SignOut, kidsProfile = true, parentalPinSet = true))
        assertFalse(KidsBigKid.doorNeedsPin(KidsBigKid.Door.SignOut, kidsProfile = true, parentalPinSet = false))
        assertTrue(KidsBigKid.homeNeedsPin(kidsProfile = true, parentalPinSet = true, bigKid = false))
        assertFalse(KidsBigKid.homeNeedsPin(kidsProfile = true, parentalPinSet = true, bigKid = true))
        // A big kid going to another kids profile needs no parental PIN, but going to a grown-up
        // one does.
        assertFalse(KidsBigKid.switchNeedsParentalPin(fromBigKid = true, toKids = true, leaveNeedsPin = true, parentalPinSet = true))
        assertTrue(KidsBigKid.switchNeedsParentalPin(fromBigKid = true, toKids = false, leaveNeedsPin = true, parentalPinSet = true))
        val choice = KidsProfileChoice()
        val who = KidsProfileChoice.Owner("acc", "parent", 1, "session", "c1")
        val kid = KidsProfileChoice.Target("p1", kids = true, hasPin = false, pinKind = null, revision = 3)
        // Each begin issues a token, and only the latest one stays valid.
        val first = choice.begin(who, kid)
        assertTrue(choice.mayEnter(first, who, kid, parentalVisit = false))
        // A token holds only for the revision it began with.
        assertFalse(choice.valid(first, who, kid.copy(revision = 4)))
        val second = choice.begin(who, kid)
        assertFalse(choice.valid(first, who, kid))
        val grown = kid.copy(id = "p2", kids = false)
        val third = choice.begin(who, grown)
        // A grown-up profile may be entered from a kid's token only during a parental visit.
        assertFalse(choice.mayEnter(third, who, grown, parentalVisit = false))
        assertTrue(choice.mayEnter(third, who, grown, parentalVisit = true))
        // Cancelling an older token leaves the newest alone; cancel() with no token ends them all.
        choice.cancel(second)
        assertTrue(choice.valid(third, who, grown))
        choice.cancel()
        assertFalse(choice.valid(third, who, grown))
        val unsaved = choice.begin(who, kid.copy(revision = 0))
        // A target at revision 0 never gets a valid token.
        assertFalse(choice.valid(unsaved, who, kid.copy(revision = 0)))
    }

    @Test
    fun kidsRecordsStayPrivateAndExpire() {
        assertTrue(KidsSync.isPrivate(KidsKinds.TIME, "x"))
        // Settings are private only when they belong to kids, such as kidsTiles.
        assertTrue(KidsSync.isPrivate("setting", "kidsTiles"))
        assertFalse(KidsSync.isPrivate("setting", "volume"))
        assertFalse(KidsSync.genericIdMaySend("setting|kidsPalette"))
        // Generic ids for kids' settings and rules may not be sent; progress ids may.
        assertFalse(KidsSync.genericIdMaySend("kidrules|all"))
        assertTrue(KidsSync.genericIdMaySend("progress|fp/movie/1"))
        // This is 1 ms into day 20_000, counted in whole days since the epoch.
        val now = 20_000L * 86_400_000 + 1
        fun day(d: Long) = KidsCalendar.date(d)
        // Time records from day 19_965 have expired, while those from day 19_966 are kept.
        assertTrue(KidsSync.expired(KidsKinds.TIME, "${day(19_965)}/dev_a", now))
        assertFalse(KidsSync.expired(KidsKinds.TIME, "${day(19_966)}/dev_a", now))
        // A grant dated one day ahead is kept, but two days ahead has expired, as has a grant with
        // a device suffix.
        assertFalse(KidsSync.expired(KidsKinds.GRANT, day(20_001), now))
        assertTrue(KidsSync.expired(KidsKinds.GRANT, day(20_002), now))
        assertTrue(KidsSync.expired(KidsKinds.GRANT, "${day(20_000)}/dev_a", now))
        // A time record whose suffix is "phone" rather than "dev_a" counts as expired.
        assertTrue(KidsSync.expired(KidsKinds.TIME, "${day(20_000)}/phone", now))
        // An id that cannot be read expires, except at time 0. Kinds other than kids records never
        // expire.
        assertTrue(KidsSync.expired(KidsKinds.TIME, "garbage", now))
        assertFalse(KidsSync.expired(KidsKinds.TIME, "garbage", 0))
        assertFalse(KidsSync.expired("progress", "garbage", now))
    }

    @Test
    fun palettesAreReadableOnWhite() {
        // An unknown or missing id falls back to ocean.
        assertEquals("ocean", KidsPalette.get(null).id)
        assertEquals("ocean", KidsPalette.get("nope").id)
        assertEquals("berry", KidsPalette.get("berry").id)
        // Profile colours map onto palettes, and an unmapped colour gets ocean.
        assertEquals("sunset", KidsPalette.forProfileColour("Coral").id)
        assertEquals("ocean", KidsPalette.forProfileColour("teal").id)
        assertEquals(6, KidsPalette.ids.size)
        // Contrast with white runs from 1 for white to 21 for black. Every tone must reach at
        // least 4.5 and be written as six upper-case hex digits.
        assertEquals(21.0, KidsPalette.whiteContrast("#000000"), 1e-9)
        assertEquals(1.0, KidsPalette.whiteContrast("#FFFFFF"), 1e-9)
        for (palette in KidsPalette.all) for (tone in palette.tones) {
            assertTrue(KidsPalette.whiteContrast(tone) >= 4.5, "${palette.id} $tone")
            assertTrue(Regex("#[0-9A-F]{6}").matches(tone))
        }
        // A tone dark enough already stays as given.
        assertEquals("#4455AA", KidsPalette.get("night").accent)
        val export = KidsPalette.export()
        assertTrue(export.endsWith("\n"))
        // The export ends in a newline and decodes back to the same palettes.
        assertEquals(KidsPalette.all, Json.decodeFromString(ListSerializer(KidsPalette.Palette.serializer()), export))
        // Too light a tone is darkened.
        assertNotEquals("#2D7FF9", KidsPalette.get("ocean").accent)
    }
}
