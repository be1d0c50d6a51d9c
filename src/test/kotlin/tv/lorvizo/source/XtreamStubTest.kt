/*
 * Runs XtreamSource against a ProviderStub whose Xtream password holds a space and a slash. It
 * compares the lineup, links, guide, account status and film and series browsing with the loaded
 * catalogue. One server serves the whole class and the PER_CLASS @AfterAll stops it. Two sources
 * share that server, one with the right login and one with a wrong password used for every
 * refusal. Links are judged by fetching them and reading the status and the first character.
 */
package tv.lorvizo.source

import java.io.IOException
import java.time.Instant
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import tv.lorvizo.platform.HttpRequest
import tv.lorvizo.platform.newHttp
import tv.lorvizo.stubs.provider.Catalogue
import tv.lorvizo.stubs.provider.ProviderStub

/** An Xtream Codes account read from the provider stand-in. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class XtreamStubTest {
    // A password with a space and a slash, which must stay one path segment in every link.
    private val provider = Catalogue.load().let { ProviderStub(catalogue = it.copy(xtream = it.xtream.copy(password = "open sesame/1"))) }.start()
    /**
     * Username and password taken from the catalogue the server was built with.
     */
    private val login = provider.catalogue.xtream
    /**
     * The address loses its scheme and gains a trailing slash, so building links has to cope with
     * a bare host and a trailing slash.
     */
    private val source = XtreamSource(SourceConfig.Xtream(provider.base.removePrefix("http://") + "/", login.username, login.password))
    /**
     * Same server with the base as given, but a password that doesn't match.
     */
    private val wrong = XtreamSource(SourceConfig.Xtream(provider.base, login.username, "open-sesame"))
    private val now = Instant.now().epochSecond

    @AfterAll
    fun stop() = provider.stop()

    /**
     * Fetches a resolved link and pairs its status with the body's start(1) text.
     */
    private fun answer(request: StreamRequest): Pair<Int, String> =
        newHttp(5_000, 5_000).execute(HttpRequest(request.url)).use { it.code to it.start(1) }

    @Test
    fun `the live lineup carries adult flags down from parent categories`() = runBlocking {
        val lineup = source.loadLineup()
        val censored = lineup.groups.filter { it.censored }.map { it.id }
        // Both 9 and 10 come out censored, the parent's adult flag reaching its child category.
        assertEquals(listOf("9", "10"), censored)
        assertEquals(provider.catalogue.channels.size, lineup.channels.size)
        val news = lineup.channels.first()
        // The stream value is the channel id with an extension; it is later handed to
        // resolveStream.
        assertEquals(listOf("101", "101.m3u8", "harbour.news", 72), listOf(news.id, news.stream, news.epgId, news.archiveHours))
        // The connection limit is copied from the account.
        assertEquals(login.maxConnections, lineup.maxConnections)
        assertTrue(lineup.accountInfo!!.isNotEmpty())
        // A wrong password raises an IOException whose message mentions the username and password.
        assertTrue(assertFailsWith<IOException> { wrong.loadLineup() }.message!!.contains("username and password"))
    }

    @Test
    fun `live and catch-up links open on the server`() = runBlocking {
        // A .ts stream value resolves to a link the server answers with 200.
        assertEquals(200 to "G", answer(source.resolveStream("101.ts")))
        // The programme on air two hours ago, found with a one-second window.
        val past = provider.catalogue.programmes("101", Instant.ofEpochSecond(now - 7200), Instant.ofEpochSecond(now - 7199)).single()
        // No length still asks for a minute.
        val archive = source.resolveArchive("101", "101.m3u8", past.start.epochSecond, 0)
        // A zero length is raised to 60 seconds, so the end is the start plus 60.
        assertEquals(past.start.epochSecond + 60, archive.endsAt)
        // The password stays one path segment, with the space as %20 and the slash as %2F.
        assertTrue(archive.url.contains("/open%20sesame%2F1/1/"))
        assertEquals(200 to "G", answer(archive))
        // The wrong login's live link is refused with 401.
        assertEquals(401, answer(wrong.resolveStream("101.ts")).first)
    }

    @Test
    fun `the guide and a channel's past programmes come from the server`() = runBlocking {
        // A channel with a blank guide id is left out of the guide.
        val guide = source.loadGuide(listOf(GuideChannel("101", "harbour.news"), GuideChannel("103", "")), now, now + 1)
        val onNow = provider.catalogue.programmes("101", Instant.ofEpochSecond(now), Instant.ofEpochSecond(now + 1)).single()
        // Only channel 101 appears, carrying the title of the programme on now.
        assertEquals(listOf("101" to onNow.title), guide.map { it.channelId to it.title })
        val past = source.pastGuide("101", now)
        // A programme that ended before now is in the archive, and its description names the
        // channel.
        val earlier = past.first { it.stop < now }
        assertTrue(earlier.archive)
        assertEquals("${earlier.title} on Harbour News.", earlier.description)
        // The programme on air now is not marked as archive.
        assertFalse(past.first { it.start <= now && now < it.stop }.archive)
        // Channel 103 has nothing in its archive.
        assertTrue(source.pastGuide("103", now).none { it.archive })
    }

    @Test
    fun `the account tells its status, end and connections`() = runBlocking {
        val status = source.accountStatus()
        // Status, active connections and maximum connections are read from the account.
        assertEquals(listOf("Active", 0, 2), listOf(status.status, status.activeConnections, status.maxConnections))
        // The expiry must fall between 39 and 41 days from now, a day of slack either way.
        assertTrue(status.expiresAt!! in now + 39 * 86_400..now + 41 * 86_400)
        assertFailsWith<IOException> { wrong.accountStatus() }
        Unit
    }

    @Test
    fun `films and series are browsed by category, with details, seasons and episodes`() = runBlocking {
        val categories = source.vodCategories()
        // Film categories get an m: prefix and series an s: prefix, films first.
        assertEquals(listOf("m:11", "m:12", "m:19", "s:21"), categories.map { it.id })
        assertEquals(listOf("m:19"), categories.filter { it.censored }.map { it.id })
        val films = source.vodPage("m:11", 1)
        // A film's play value is movie/ plus its id and the container extension, which differs per
        // film.
        assertEquals(listOf("movie/5001.mp4", "movie/5002.mkv"), films.items.map { it.play })
        val film = source.vodDetails(films.items.first())
        // Details add director, running time in minutes and year.
        assertEquals(listOf("Ilse Marr", 104, 2019), listOf(film.director, film.minutes, film.year))
        // A film the server no longer knows keeps what its listing said.
        val gone = films.items.first().copy(id = "999")
        assertEquals(gone, source.vodDetails(gone))
        val series = source.vodPage("s:21", 1).items.single()
        val seasons = source.seasons(series)
        assertEquals(listOf(1, 2), seasons.map { it.number })
        // The second season's episodes play from series/ paths under their own ids.
        assertEquals(listOf("series/70021.mp4", "series/70022.mp4"), source.episodes(series, seasons[1]).map { it.play })
    }

    @Test
    fun `film and episode links open on the server`() = runBlocking {
        assertEquals(200 to "G", answer(source.resolveVod("movie/5002.mkv")))
        assertEquals(200 to "G", answer(source.resolveVod("series/70013.mp4")))
        // Resolving an unknown film still gives a link, and the server answers it with 404.
        assertEquals(404, answer(source.resolveVod("movie/999.mp4")).first)
    }
}
