/*
 * Checks which failures are worth trying another address for, how each address is labelled, how a
 * playlist moves to a backup that answers and remembers it, and what a bare Source gets from the
 * interface's defaults. OneAddress plays one address of a playlist that either answers or throws a
 * given error. This lets AddressedSource be driven without a network.
 */
package tv.lorvizo.source

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import tv.lorvizo.portal.PortalException

/** One address of a playlist: answers its own name, or fails with [failure]. */
private class OneAddress(val address: String, val failure: Throwable? = null) : Source {
    /**
     * The lineup holds one group whose id is the address, so the test can read which address
     * answered.
     */
    override suspend fun loadLineup(progress: (String) -> Unit): SourceLineup {
        failure?.let { throw it }
        return SourceLineup(listOf(SourceGroup(address, address)), emptyList())
    }
    override suspend fun loadGuide(channels: List<GuideChannel>, from: Long, to: Long, progress: (String) -> Unit) = null
    /**
     * The stream address is built from this address, so a resolved url also shows which address
     * served it.
     */
    override suspend fun resolveStream(stream: String): StreamRequest {
        failure?.let { throw it }
        return StreamRequest("$address/$stream.ts")
    }
}

class AddressesTest {

    @Test
    fun `failures an other address could mend are told from the rest`() {
        // Unreachable hosts, timeouts and HTTP 503 or 404 may be mended by another address; a 401,
        // a refused login, a portal refusal, cancellation and plain bugs may not.
        assertTrue(Addresses.worthTrying(UnknownHostException("x")))
        assertTrue(Addresses.worthTrying(SocketTimeoutException()))
        assertTrue(Addresses.worthTrying(IOException("HTTP 503 from the server")))
        assertTrue(Addresses.worthTrying(IOException("HTTP 404 from the server")))
        assertFalse(Addresses.worthTrying(IOException("HTTP 401 from the server")))
        // The login wording decides here, not the 503 inside it.
        assertFalse(Addresses.worthTrying(IOException("The server didn't accept this username and password (HTTP 503)")))
        assertFalse(Addresses.worthTrying(PortalException("refused")))
        assertFalse(Addresses.worthTrying(CancellationException()))
        assertFalse(Addresses.worthTrying(IllegalStateException("bug")))
        // Index 0 is the main address, shown with host and port, and other indexes are numbered
        // backups; a bare host stays as given.
        assertEquals("the main address (a.tv:8080)", Addresses.label(0, "http://a.tv:8080/c/"))
        assertEquals("backup address 2 (b.tv)", Addresses.label(2, "b.tv"))
        assertEquals("couldn't be reached", Addresses.why(UnknownHostException()))
    }

    @Test
    fun `a playlist moves to the backup that answers and remembers it`() = runBlocking {
        val config = SourceConfig.M3u("http://a.tv", backups = listOf("http://b.tv", "http://c.tv"), streamFormat = StreamFormat.HLS)
        val memory = InMemoryAddresses()
        val log = mutableListOf<String>()
        // Index 0 cannot be reached and index 1 answers 503, both worth moving on from, so only
        // c.tv answers.
        val failures = mapOf(0 to UnknownHostException("a.tv"), 1 to IOException("HTTP 503 from the server"))
        val source = AddressedSource(config, { i, entry -> OneAddress(entry.address, failures[i]) }, memory, { log += it })
        assertNull(memory.get())
        assertEquals("http://c.tv", source.loadLineup().groups.single().id)
        assertTrue(source.onBackup)
        assertEquals("backup address 2 (c.tv)", source.now)
        assertEquals("http://c.tv", memory.get())
        assertEquals("backup address 2 (c.tv)", source.addressNow())
        // With StreamFormat.HLS the address ends in .m3u8 rather than OneAddress's .ts.
        assertEquals("http://c.tv/7.m3u8", source.resolveStream("7").url)
        assertTrue(log.last().endsWith("now on backup address 2 (c.tv)"))

        // A remembered address is where the next start begins; a refusal no address can mend is thrown.
        val again = AddressedSource(config, { i, entry -> OneAddress(entry.address, if (i == 2) IOException("HTTP 401") else null) }, memory)
        assertEquals("backup address 2 (c.tv)", again.now)
        assertFailsWith<IOException> { again.loadLineup() }
        // Choosing the main address by hand makes it answer and clears the remembered backup.
        again.useAddress(0)
        assertEquals("http://a.tv", again.loadLineup().groups.single().id)
        assertNull(memory.get())
    }

    @Test
    fun `a source without a guide, catch-up or account keeps the defaults`() = runBlocking {
        val one = OneAddress("http://a.tv")
        // A source that only implements lineup, guide and stream has no guide stream of its own, a
        // default account status and no stream trouble.
        assertNull(one.streamOwnGuide(emptyList(), 0, 1) {})
        assertEquals(AccountStatus(), one.accountStatus())
        assertFalse(one.streamTrouble())
        val seen = mutableListOf<SourceGroup>()
        // The default streamLineup hands the lineup's single group to the sink in one call.
        val info = one.streamLineup(sink = object : LineupSink {
            override suspend fun groups(groups: List<SourceGroup>) { seen += groups }
            override suspend fun channels(batch: List<SourceChannel>) {}
        })
        assertEquals(LineupInfo(1, 0), info)
        assertEquals(1, seen.size)
    }
}
