/*
 * Drives the OpenSubtitles client against a stub server that is started fresh for each test. It
 * checks search results and their order, an episode search, the error for a refused key, and a
 * download that signs in before naming and writing the file. Failures must surface as
 * SubtitleException carrying the matching user-facing text.
 */
package tv.lorvizo.subtitles

import java.io.File
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlinx.coroutines.runBlocking
import tv.lorvizo.stubs.opensubtitles.OpenSubtitlesStub
import tv.lorvizo.words.w

/** Search and download through the OpenSubtitles stand-in (its data: stubs/opensubtitles/subtitles.json). */
class OpenSubtitlesStubTest {
    /**
     * Starts the stub, passes its base address to the test body, and stops it in the finally block
     * even when an assertion fails.
     */
    private fun <T> withStub(block: (String) -> T): T {
        val stub = OpenSubtitlesStub().apply { start() }
        try {
            return block(stub.base)
        } finally {
            stub.stop()
        }
    }

    @Test
    fun searchFindsTheFilmHumanMadeFirstThenByDownloads() = withStub { base ->
        val client = OpenSubtitles(KEY, base = base)
        // The tags and "4K" in the title must not stop the match. The entry with its last flag set
        // comes last despite 5000 downloads, and the other two are ordered by downloads, 1200 then
        // 300.
        val film = runBlocking { client.search(SubtitleQuery("[VIP] The Quiet Harbour (2008) 4K"), listOf("es", "en")) }
        assertEquals(
            listOf(
                SubtitleResult(101, "en", "The.Quiet.Harbour.2008.1080p.WEB", 1200, false, false),
                SubtitleResult(102, "en", "The.Quiet.Harbour.2008.720p.BluRay.HI.srt", 300, true, false),
                SubtitleResult(103, "es", "The.Quiet.Harbour.2008.1080p.WEB", 5000, false, true),
            ),
            film,
        )
        // An empty language list still finds the episode.
        val episode = runBlocking { client.search(SubtitleQuery("Night Shift", season = 2, episode = 5), emptyList()) }
        assertEquals(listOf(201), episode.map { it.fileId })
        // A wrong key fails with the refused-key message instead of returning nothing.
        val refused = assertFailsWith<SubtitleException> { runBlocking { OpenSubtitles("wrong", base = base).search(SubtitleQuery("Night Shift"), emptyList()) } }
        assertEquals(w.player.openSubtitlesKeyRefused, refused.message)
    }

    @Test
    fun downloadSignsInFirstAndWritesFileIdDashName() = withStub { base ->
        val dir = Files.createTempDirectory("subs").toFile()
        try {
            // Only the file id matters here. The release name is empty, yet the file is named from
            // the server's reply.
            val hi = SubtitleResult(102, "en", "", 300, true, false)
            val file = runBlocking { OpenSubtitles(KEY, "tester", "secret", base).download(hi, dir) }
            assertEquals(File(dir, "102-The.Quiet.Harbour.2008.720p.BluRay.HI.srt"), file)
            // The written text must equal the stub's own subtitle file.
            assertEquals(File("${OpenSubtitlesStub.DIR}/quiet-harbour.en.hi.srt").readText(), file.readText())
            // A wrong password fails at sign-in with the refused-login message.
            val refused = assertFailsWith<SubtitleException> { runBlocking { OpenSubtitles(KEY, "tester", "guess", base).download(hi, dir) } }
            assertEquals(w.player.openSubtitlesLoginRefused, refused.message)
        } finally {
            dir.deleteRecursively()
        }
    }

    private companion object {
        const val KEY = "stand-in-key"
    }
}
