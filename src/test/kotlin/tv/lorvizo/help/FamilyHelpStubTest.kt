/*
 * Runs FamilyHelpModel over a real AccountApi and OkHttpClient aimed at a running AccountStub, so
 * the pairing code and the helper actions travel over HTTP. Each test gets a stub started when the
 * class is built and stopped after the test. The model reads the wall clock and keeps code data in
 * an in-memory HelpMemory. Both tests follow the real order: make a code, poll, have the helper
 * enter it on the stub, answer, then act on the helper.
 */
package tv.lorvizo.help

import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import tv.lorvizo.account.AccountApi
import tv.lorvizo.stubs.account.AccountStub
import tv.lorvizo.words.HelpWords

/** The family-help console over a real AccountApi, against the account stand-in playing the helper's website. */
class FamilyHelpStubTest {
    private val stub = AccountStub().start()
    private val w = HelpWords()
    /**
     * All fields start empty, so the model has no stored code to resume. The first test checks
     * that the code is cleared again after an answer.
     */
    private val memory = object : HelpMemory {
        override var code: String? = null
        override var codeExpiresAt = 0L
        override var codeUri: String? = null
        override var codeUriComplete: String? = null
        override var lastCardVisit: String? = null
    }
    /**
     * Times come back as "t" plus the raw milliseconds. Expected words can then be built from the
     * same number the model saw, for example "t${until()}", with no locale involved.
     */
    private val fmt = object : HelpFormat {
        override fun time(ms: Long) = "t$ms"
        override fun shortDate(ms: Long) = "d$ms"
        override fun dayOf(ms: Long) = ms / 86_400_000
        override fun number(n: Int) = "$n"
    }
    private val model = FamilyHelpModel(AccountApi(stub.base, stub.signIn(), OkHttpClient()), System::currentTimeMillis, memory, { w }, fmt)
    /**
     * Fails through !! unless the one helper has an open visit, so call it only after answer(true)
     * or letIn.
     */
    private fun until() = model.state.value.helpers.single().visit!!.until

    @AfterEach
    fun stop() = stub.stop()

    @Test
    fun `a code asks for the PIN, is entered by the helper and answered yes`() = runBlocking {
        // With a parental PIN set on the stub, a code asked for without a PIN ends as Problem with
        // wrongPin. The retry with the same PIN gives Waiting.
        stub.parentalPin("1234")
        model.makeCode(null)
        assertTrue((model.code.value as CodeView.Problem).wrongPin)
        model.makeCode("1234")
        val waiting = model.code.value as CodeView.Waiting
        assertTrue(waiting.uriComplete.endsWith(waiting.code))
        // A poll before the helper enters the code leaves the view exactly as it was.
        model.pollCode()
        assertEquals(waiting, model.code.value)
        // The stub's enterCode returns true when it accepts the code; the next poll then shows the
        // helper's name and email.
        assertTrue(stub.help.enterCode(waiting.code, "Bob", "bob@example.test"))
        model.pollCode()
        assertEquals(CodeView.Entered(waiting.code, waiting.expiresAt, HelpCodeHelper("Bob", "bob@example.test")), model.code.value)
        val yes = model.answer(true)
        assertEquals(HelpOutcome(true, w.canHelpUntilYes("Bob", "t${until()}")), yes)
        assertEquals(CodeView.None, model.code.value)
        assertNull(memory.code)
    }

    @Test
    fun `a helper's changes are told, undone once, and the visit stopped, undone, reopened and the helper removed`() = runBlocking {
        model.makeCode(null)
        stub.help.enterCode((model.code.value as CodeView.Waiting).code, "Bob", "bob@example.test")
        model.pollCode()
        model.answer(true)
        val bob = model.state.value.helpers.single()
        // The helper is Bob's id from the answered code. Only the first change can be undone. Its
        // toast drops the "(India)" part and keeps just the provider name.
        stub.help.change(bob.id, "added the provider Rhythm Zone (India)")
        stub.help.change(bob.id, "renamed a provider", canUndo = false)
        model.refresh()
        assertEquals(w.addedToast("Bob", "Rhythm Zone"), model.toast.value?.text)
        val visit = model.state.value.visits.single()
        val added = visit.changes.first()
        assertEquals(HelpOutcome(true, w.undone(added.what)), model.undo(added))
        // A second undo of the same change fails, and the stub's refusal message comes back as the
        // outcome text.
        assertEquals(HelpOutcome(false, "This change can't be undone"), model.undo(added))
        assertEquals(HelpOutcome(true, w.visitEnded("Bob")), model.stopNow(bob))
        // Stopping the visit ends it at once, so the state no longer counts as visiting at the
        // current time.
        assertFalse(model.state.value.visiting(System.currentTimeMillis()))
        assertEquals(HelpOutcome(true, w.undoneEverything(0, 1)), model.undoVisit(visit))
        // Letting Bob in again opens a new visit, and the toast quotes its end time.
        val letIn = model.letIn(bob)
        assertEquals(HelpOutcome(true, w.canHelpUntilToast("Bob", "t${until()}")), letIn)
        assertEquals(HelpOutcome(true, w.removed("Bob")), model.remove(bob))
        assertEquals(emptyList(), model.state.value.helpers)
    }
}
