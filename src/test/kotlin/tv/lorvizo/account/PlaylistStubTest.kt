/*
 * Runs PlaylistCheck and PlaylistDoctor against a ProviderStub, passing configs as JSON strings.
 * PER_CLASS keeps one test instance, so a single stub serves every test and a non-static @AfterAll
 * can stop it. A test that needs different catalogue data starts its own stub and stops it itself.
 */
package tv.lorvizo.account

import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import tv.lorvizo.stubs.provider.Catalogue
import tv.lorvizo.stubs.provider.ProviderStub

/** The playlist check and the playlist doctor, run against the provider stand-in. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PlaylistStubTest {
    private val provider = ProviderStub().start()
    private val base = provider.base

    @AfterAll
    fun stop() = provider.stop()

    /**
     * backups is pasted raw into the array, so callers must quote each address themselves.
     */
    private fun xtream(server: String, password: String, backups: String = "") =
        """{"type":"xtream","server":"$server","username":"viewer","password":"$password","backups":[$backups]}"""

    @Test
    fun `a live playlist checks out and a wrong password is told as a bad login`() = runBlocking {
        // The channel count must equal the stub catalogue's channel list.
        assertEquals(CheckResult(ok = true, channels = provider.catalogue.channels.size), PlaylistCheck.run(xtream(base, "open-sesame")))
        assertEquals(CheckResult(ok = true, channels = 13), PlaylistCheck.run("""{"type":"m3u","url":"$base/playlist.m3u"}"""))
        // A password one letter short is reported with the code bad_login.
        assertEquals("bad_login", PlaylistCheck.run(xtream(base, "open-sesam")).error?.code)
    }

    @Test
    fun `the doctor finds the backup that answers, then checks the account, test channels and guide`() = runBlocking {
        // Port 1 on localhost does not answer, so only the backup, the real stub, can work.
        val report = PlaylistDoctor.run(xtream("http://127.0.0.1:1", "open-sesame", "\"$base\""))
        assertEquals(listOf("address" to "warn", "account" to "ok", "channels" to "ok", "guide" to "ok"), report.steps.map { it.step to it.state })
        // The address fix and the report's address both carry 1, and the channels step finds 13.
        assertEquals(listOf("address" to "1"), report.fixes.map { it.kind to it.value })
        assertEquals(1 to 13, report.address to report.channels)

        val refused = PlaylistDoctor.run(xtream(base, "open-sesam"))
        // With a bad password, the second step is named "lineup" and carries a "login" fix.
        assertEquals("lineup" to "login", refused.steps[1].step to refused.steps[1].fix?.kind)
    }

    @Test
    fun `on a line whose connections are all taken the test channels are refused`() = runBlocking {
        // The catalogue is copied with activeConnections set to 2 so that the line reads as full.
        val full = Catalogue.load().let { ProviderStub(catalogue = it.copy(xtream = it.xtream.copy(activeConnections = 2))) }.start()
        try {
            val report = PlaylistDoctor.run(xtream(full.base, "open-sesame"))
            assertEquals(listOf("address" to "ok", "account" to "warn", "channels" to "fail", "guide" to "ok"), report.steps.map { it.step to it.state })
            assertEquals(listOf("login"), report.fixes.map { it.kind })
        } finally {
            full.stop()
        }
    }
}
