/*
 * Tests FamilyHelpModel against a hand-made HelpRoutes that records each call by name and can be
 * told to throw. The tests also cover the pure helpers HelpRows, HelpSummary, HelpChanges,
 * HelpEvents and HelpCode. The clock is the mutable field now, read through a lambda, so tests can
 * move time. The model's last constructor callback counts into changed. Fmt prints raw numbers, so
 * expected texts can be built from the route values.
 */
package tv.lorvizo.help

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import tv.lorvizo.account.AccountException
import tv.lorvizo.words.HelpWords

class FamilyHelpTest {
    private val w = HelpWords()

    /** The account server as the model sees it: each answer is set by the test, a failure throws. */
    private class Routes : HelpRoutes {
        // Returned by helpHelpers on every refresh; tests swap it to change what the account
        // holds.
        var helpers = HelpersAnswer()
        // When set, every route throws it after recording the call.
        var fail: Exception? = null
        var codeNow = HelpCodeNow()
        // Route names in call order, including calls that then threw.
        val calls = mutableListOf<String>()
        // The name is recorded before the throw, which is why a failed remove still appears in
        // calls.
        private fun call(name: String) { calls += name; fail?.let { throw it } }
        // Always the same code, expiring at 600_000 ms, with a plain link and a link that carries
        // the code.
        override suspend fun helpMakeCode(pin: String?) = call("make").let { HelpCodeMade("12345678", 600_000, "https://x/f", "https://x/f?c=1") }
        override suspend fun helpCodeNow() = call("now").let { codeNow }
        override suspend fun helpAnswer(yes: Boolean) = call("answer").let { Helper("h2", "Bob") }
        override suspend fun helpCancelCode() = call("cancel")
        override suspend fun helpHelpers() = call("helpers").let { helpers }
        override suspend fun helpOpenVisit(helperId: String) = call("open").let { VisitOpened("v", 3_600_000) }
        override suspend fun helpStopVisit(helperId: String) = call("stop")
        override suspend fun helpRemove(helperId: String) = call("remove")
        override suspend fun helpUndo(changeId: String) = call("undo").let { UndoAnswer("added X") }
        override suspend fun helpUndoVisit(visitId: String) = call("undoVisit").let { UndoAllAnswer(3, 1) }
    }

    private class Memory : HelpMemory {
        override var code: String? = null
        override var codeExpiresAt = 0L
        override var codeUri: String? = null
        override var codeUriComplete: String? = null
        override var lastCardVisit: String? = null
    }

    private object Fmt : HelpFormat {
        override fun time(ms: Long) = "t$ms"
        override fun shortDate(ms: Long) = "d$ms"
        override fun dayOf(ms: Long) = ms / 86_400_000
        override fun number(n: Int) = "$n"
    }

    /**
     * Ann has id h1, the same id visit() uses, so visits and helpers line up.
     */
    private val ann = Helper("h1", "Ann")
    private var now = 1_000L
    private val routes = Routes()
    private val memory = Memory()
    /**
     * Counts calls of the model's change callback. It is 1 after a refresh brings a new change,
     * and 2 after the four actions in the second test.
     */
    private var changed = 0
    private val model = FamilyHelpModel(routes, { now }, memory, { w }, Fmt, { true }, { changed++ })

    /**
     * A visit by Ann that started at 500 and is open unless ended is given.
     */
    private fun visit(vararg changes: HelpChange, ended: Long? = null) =
        HelpVisit("v1", "h1", "Ann", startedAt = 500, endedAt = ended, changes = changes.toList())

    @Test
    fun refreshFollowsTheHelpersAndTellsWhatChanged() = runBlocking {
        routes.helpers = HelpersAnswer(listOf(ann), listOf(visit()))
        // The first load has nothing earlier to compare against, so no toast is raised.
        val first = model.refresh()
        assertTrue(first.loaded)
        assertNull(model.toast.value)
        assertEquals(w.canHelp(listOf("Ann")), HelpSummary.cardLine(w, first, now, Fmt))
        val added = HelpChange("c1", 600, "added the provider Rhythm Zone (India)", canUndo = true)
        // The same visit now holds a change made at 600 and has ended at 900. The next refresh has
        // both a new change and an ended visit to report.
        routes.helpers = HelpersAnswer(listOf(ann), listOf(visit(added, ended = 900)))
        model.refresh()
        // The toast names just "Rhythm Zone", without "the provider" or "(India)".
        assertEquals(w.addedToast("Ann", "Rhythm Zone"), model.toast.value?.text)
        assertEquals(1, changed)
        val card = model.card.value!!
        assertEquals(w.helpedToday("Ann"), card.title)
        assertEquals("Added Rhythm Zone", card.summary)
        assertEquals(w.newProviderNotLocked("Rhythm Zone"), card.lockNote)
        // Once the card is marked shown and dismissed, a refresh with the same data does not bring
        // it back.
        model.cardShown(card)
        model.dismissCard()
        model.refresh()
        assertNull(model.card.value)
        // The same change is never told twice, and the ended visit is told once.
        val toasts = mutableListOf(model.toast.value!!.text)
        // Clearing the current toast by its id shows the next one queued; the loop stops when none
        // is left. Three refreshes yield exactly two toasts, in order.
        while (true) { model.clearToast(model.toast.value!!.id); toasts += model.toast.value?.text ?: break }
        assertEquals(listOf(w.addedToast("Ann", "Rhythm Zone"), w.visitEnded("Ann")), toasts)
        // A failed refresh keeps the helpers and says why.
        routes.fail = AccountException(500, "oops", "Server down")
        assertEquals("Server down", model.refresh().problem)
        // Any other failure reads as not connected, and the helpers already loaded stay.
        routes.fail = RuntimeException()
        val offline = model.refresh()
        assertEquals(w.notConnected, offline.problem)
        assertEquals(listOf(ann), offline.helpers)
        // Clearing drops everything, including loaded.
        model.clear()
        assertFalse(model.state.value.loaded)
    }

    @Test
    fun letInStopRemoveAndUndoSayWhatHappened() = runBlocking {
        // The until in the toast is the 3_600_000 from VisitOpened, printed by Fmt.
        assertEquals(HelpOutcome(true, w.canHelpUntilToast("Ann", "t3600000")), model.letIn(ann))
        assertEquals(HelpOutcome(true, w.visitEnded("Ann")), model.stopNow(ann))
        assertEquals(HelpOutcome(true, w.undone("added X")), model.undo(HelpChange("c1")))
        assertEquals(HelpOutcome(true, w.undoneEverything(3, 1)), model.undoVisit(visit()))
        // Only two of the four successful actions reached the change callback.
        assertEquals(2, changed)
        routes.fail = AccountException(409, "gone", "Already removed")
        // A failure's AccountException message is shown as is; other exceptions give
        // somethingWentWrong.
        assertEquals(HelpOutcome(false, "Already removed"), model.remove(ann))
        routes.fail = IllegalStateException()
        assertEquals(HelpOutcome(false, w.somethingWentWrong), model.remove(ann))
        // Every successful action is followed by one helpers refresh. The two failed removes are
        // not.
        assertEquals(listOf("open", "helpers", "stop", "helpers", "undo", "helpers", "undoVisit", "helpers", "remove", "remove"), routes.calls)
    }

    @Test
    fun watchRefreshesOnlyWhileThereIsSomeoneToFollow() = runBlocking {
        routes.helpers = HelpersAnswer(listOf(ann))
        now = 60_000 // a minute since the last fetch, which never was
        // With nobody to follow, one pass of watch fetches nothing.
        val idle = launch { model.watch({ FamilyHelpMe() }, { true }) }
        // yield lets the launched watch run once on runBlocking's single thread before it is
        // cancelled.
        yield()
        idle.cancel()
        assertEquals(emptyList(), routes.calls)
        // With one helper reported, the same pass loads the helpers.
        val following = launch { model.watch({ FamilyHelpMe(helpers = 1) }, { true }) }
        yield()
        following.cancel()
        assertEquals(listOf(ann), model.state.value.helpers)
    }

    @Test
    fun pairingCodeIsMadeFollowedAndAnswered() = runBlocking {
        model.makeCode(null)
        // The Waiting view carries the route's values unchanged, and the code is saved to memory.
        assertEquals(CodeView.Waiting("12345678", 600_000, "https://x/f", "https://x/f?c=1"), model.code.value)
        assertEquals("12345678", memory.code)
        // An entered code takes its new expiry of 700_000 from the poll.
        routes.codeNow = HelpCodeNow("entered", 700_000, HelpCodeHelper("Bob", "b@x", known = false))
        model.pollCode()
        assertEquals(CodeView.Entered("12345678", 700_000, HelpCodeHelper("Bob", "b@x")), model.code.value)
        routes.codeNow = HelpCodeNow("waiting")
        model.pollCode()
        // Going back to waiting keeps the newer expiry and the links stored when the code was
        // made.
        assertEquals(CodeView.Waiting("12345678", 700_000, "https://x/f", "https://x/f?c=1"), model.code.value)
        routes.helpers = HelpersAnswer(listOf(Helper("h2", "Bob", visit = HelperVisit("v", 90_000))))
        // The until in the words comes from the refresh after the answer (90_000), not from the
        // 3_600_000 of helpLetIn.
        assertEquals(HelpOutcome(true, w.canHelpUntilYes("Bob", "t90000")), model.answer(true))
        assertNull(memory.code)
        assertEquals(CodeView.None, model.code.value)
        // resumeCode answers false once nothing is stored.
        assertFalse(model.resumeCode())
        // A stored code comes back until it runs out, and a poll after that shows it expired.
        model.makeCode(null)
        assertTrue(model.resumeCode())
        // The clock now equals the code's expiry, which already counts as run out. The poll shows
        // Expired and empties the memory.
        now = 600_000
        model.pollCode()
        assertEquals(CodeView.Expired("12345678"), model.code.value)
        assertFalse(model.resumeCode())
        assertNull(memory.code)
        routes.fail = RuntimeException()
        // A failed cancel is reported through a toast, not through the code view.
        model.cancelCode()
        assertEquals(w.somethingWentWrong, model.toast.value?.text)
    }

    @Test
    fun codeProblemsAskForAPinOrARetry() = runBlocking {
        // A 403 asks for the PIN and keeps the server's message.
        routes.fail = AccountException(403, "forbidden", "PIN needed")
        model.makeCode(null)
        assertEquals(CodeView.Problem("PIN needed", wrongPin = true), model.code.value)
        // A 409 with helper_limit is shown as the three-helpers text rather than the server's
        // message.
        routes.fail = AccountException(409, "helper_limit", "x")
        model.makeCode("1234")
        assertEquals(CodeView.Problem(w.threeAlready), model.code.value)
        // An IOException reads as offline.
        routes.fail = java.io.IOException()
        model.makeCode(null)
        assertEquals(CodeView.Problem(w.notConnected, offline = true), model.code.value)
        // An answer that fails keeps the code for another try.
        memory.code = "1"
        routes.fail = AccountException(500, "x", "Try later")
        assertEquals(HelpOutcome(false, "Try later"), model.answer(true))
        assertEquals("1", memory.code)
        routes.fail = null
        // Saying no needs no refresh, so no helpers call is ever made in this test.
        assertEquals(HelpOutcome(true, w.nobodyWasAdded), model.answer(false))
        assertFalse("helpers" in routes.calls)
    }

    @Test
    fun rowsLinesAndCodesOfThePanel() {
        val undoable = HelpChange("c1", 10, "put Kids on Rhythm Zone", canUndo = true)
        val done = HelpChange("c2", 5, "added the provider Rhythm Zone", canUndo = true, undoneAt = 7)
        val older = HelpVisit("v0", by = "Bob", startedAt = 1, changes = listOf(HelpChange("c0", 1, "renamed a provider")))
        val newer = HelpVisit("v1", by = "Ann", startedAt = 2, changes = listOf(undoable, done))
        assertEquals(listOf("c2", "c1", "c0"), HelpRows.changes(listOf(older, newer)).map { it.change.id })
        // The limit keeps only the first row of the same order.
        assertEquals(listOf("c2"), HelpRows.changes(listOf(older, newer), limit = 1).map { it.change.id })
        // Only newer has a change marked undoable and not yet undone. Older, whose change was
        // built without canUndo, gives null.
        assertEquals(newer, HelpRows.undoAllOf(listOf(older, newer)))
        assertNull(HelpRows.undoAllOf(listOf(older)))
        // The line text joins the helper's name and the change with a space.
        val line = ChangeLine("v1", undoable, "Ann")
        assertEquals("Ann put Kids on Rhythm Zone", line.text)
        assertEquals(HelpOk.Undo("c1"), line.ok)
        // A change that was already undone (undoneAt set) offers nothing.
        assertEquals(HelpOk.Nothing, ChangeLine("v1", done, "Ann").ok)
        // Three helpers is the limit for the new-code button.
        assertEquals(HelpOk.ThreeAlready, HelpRows.newButton(3))
        assertEquals(HelpOk.NewCode, HelpRows.newButton(2))
        val visiting = Helper("h1", "Ann", visit = HelperVisit("v", until = 100))
        // The visit counts as running only while the time is before until. At until itself (100),
        // the panel offers LetIn instead of StopNow.
        assertEquals(HelpOk.StopNow("h1"), HelpRows.panel(visiting, 99).first())
        assertEquals(HelpOk.LetIn("h1"), HelpRows.panel(visiting, 100).first())
        assertEquals(w.isHelpingUntil("Ann", "t100"), HelpSummary.cardLine(w, HelpState(true, listOf(visiting)), 50, Fmt))
        assertEquals(w.nobodyCanHelpYet, HelpSummary.cardLine(w, HelpState(true), 50, Fmt))
        // An unloaded state has no card line at all, unlike a loaded one with no helpers.
        assertNull(HelpSummary.cardLine(w, HelpState(), 50, Fmt))
        // Fills on one provider are grouped, and a provider added in the same visit is "it".
        val visit = HelpVisit("v", changes = listOf(
            HelpChange("1", what = "added the provider Rhythm Zone (India); put Kids on Rhythm Zone"),
            HelpChange("2", what = "changed the guide"),
            HelpChange("3", what = "put Teens on Rhythm Zone"),
        ))
        // The first change holds two parts split by "; ". Fills on Rhythm Zone from different
        // changes are merged into one "put Kids and Teens on it", because the provider was added
        // in this visit.
        assertEquals("Added Rhythm Zone · put Kids and Teens on it · changed the guide", HelpChanges.summary(visit, w))
        assertEquals("Rhythm Zone", HelpChanges.addedProvider(visit))
        // Each "; " part becomes its own toast, with the helper's name in front.
        assertEquals(listOf(w.addedToast("Ann", "X"), "Ann renamed Y"), HelpChanges.toasts(w, "Ann", "added the provider X; renamed Y"))
        // Moving from an unloaded state raises no toasts, so the first load never announces old
        // visits.
        assertEquals(emptyList(), HelpEvents.toasts(w, HelpState(), HelpState(true, visits = listOf(newer))))
        assertTrue(HelpEvents.changed(HelpState(true, visits = listOf(older)), HelpState(true, visits = listOf(older, newer))))
        assertFalse(HelpEvents.changed(HelpState(true, visits = listOf(newer)), HelpState(true, visits = listOf(newer))))
        // Separators are dropped and the digits are grouped in fours.
        assertEquals("1234 5678", HelpCode.grouped("1234-5678"))
        assertEquals("123", HelpCode.grouped("12 3"))
        // Minutes left round up, so 61 seconds gives 2. An expiry already past gives 0.
        assertEquals(2, HelpCode.minutesLeft(61_000, 0))
        assertEquals(0, HelpCode.minutesLeft(0, 5_000))
        assertTrue(HelpCode.ranOut(5, 5))
    }
}
