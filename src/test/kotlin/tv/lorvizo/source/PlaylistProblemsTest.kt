/*
 * Checks how PlaylistProblems turns HTTP statuses and exceptions into w.playlists wording, and how
 * wrap turns a failure into a PlaylistProblem. The expected texts come from the same word tables,
 * so the checks follow the mapping rather than exact sentences.
 */
package tv.lorvizo.source

import java.io.EOFException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertSame
import kotlin.test.assertTrue
import org.junit.jupiter.api.Test
import tv.lorvizo.words.w

class PlaylistProblemsTest {

    @Test
    fun `a failure is worded for a person`() {
        val p = PlaylistProblems
        // The status is taken from the first HTTP number in the message, so 404 is used and the
        // later 503 is not.
        assertEquals(w.playlists.statusUnknownLink(404), p.reason(IOException("HTTP 404 from the server (HTTP 503)")))
        assertEquals(w.playlists.statusRefused(403), p.forStatus(403))
        assertEquals(w.playlists.statusTooManyScreens(458), p.forStatus(458))
        assertEquals(w.playlists.statusOther(302), p.forStatus(302))
        // Two timeouts are told apart by their message: a connect timeout means no answer, any
        // other means the server stopped sending.
        assertEquals(p.NO_ANSWER, p.reason(SocketTimeoutException("connect timed out")))
        assertEquals(p.STOPPED_SENDING, p.reason(SocketTimeoutException("timeout")))
        assertEquals(p.UNREACHABLE, p.reason(UnknownHostException("a.tv")))
        assertEquals(p.CUT_OFF, p.reason(EOFException()))
        // A GZIP format error counts as damaged data.
        assertEquals(p.DAMAGED, p.reason(IOException("Not in GZIP format")))
        // An exception it doesn't recognise falls back to wording that names the exception's
        // simple class name.
        assertEquals(w.playlists.didntLoad("IllegalStateException"), p.reason(IllegalStateException()))
        // A PlaylistProblem already carries its reason, which is given back unchanged.
        assertEquals(p.EMPTY, p.reason(PlaylistProblem(p.EMPTY)))
        // A blank portal name switches to the wording without a name.
        assertEquals(w.playlists.portalBlockingUnnamed, p.portalBlocking(" "))
        assertEquals(w.playlists.portalBlocking("Home"), p.portalBlocking("Home"))
        assertEquals(w.playlists.tooBig(400), p.tooBig(400))
        assertEquals(w.playlists.tooLong(5), p.tooLong(5))
    }

    @Test
    fun `wrapping keeps the cause and passes cancellations through`() {
        val cause = UnknownHostException("a.tv")
        val wrapped = PlaylistProblems.wrap(cause) as PlaylistProblem
        // The wrapped problem keeps the original exception as its cause, and reason is worked out
        // from it.
        assertSame(cause, wrapped.cause)
        assertEquals(PlaylistProblems.UNREACHABLE, wrapped.reason)
        val cancel = CancellationException()
        // A cancellation comes back as itself, so coroutine cancellation still travels up; an
        // existing PlaylistProblem is not wrapped a second time.
        assertSame(cancel, PlaylistProblems.wrap(cancel))
        assertSame(wrapped, PlaylistProblems.wrap(wrapped))
        assertTrue(PlaylistProblems.status(404).answered)
        assertFalse(PlaylistProblems.status(503).answered)
    }
}
