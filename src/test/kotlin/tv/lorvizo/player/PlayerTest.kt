/*
 * Checks the player's small pure rules one at a time: caption track choice, catch-up play encoding
 * and resume, freeze detection, early-end wording, 4K-to-HD fallback, incident labels, back-key
 * steps and stream badges. Each test passes plain values to an object's functions and compares the
 * result, so no player, device or network is involved.
 */
package tv.lorvizo.player

import org.junit.jupiter.api.Test
import tv.lorvizo.words.w
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PlayerTest {

    @Test
    fun captionsPreferTheLanguageByNameOrWholeCode() {
        val tracks = listOf(-1 to "Disable", 2 to "English", 3 to "Deutsch (ger)")
        assertEquals(3, Captions.autoTrack(tracks, "de"))
        // No track is labelled for "ja", and the expected pick is 2, the first track after the -1
        // entry.
        assertEquals(2, Captions.autoTrack(tracks, "ja"))
        // The code must stand whole: "it" inside "spit" does not count, while the name Italian
        // still counts with "(Forced)" after it.
        assertFalse(Captions.inLanguage("spit", "it"))
        assertTrue(Captions.inLanguage("Italian (Forced)", "it"))
    }

    @Test
    fun catchUpPlayRoundTripsAndResumes() {
        val p = CatchupPlay(7, "ch1", 1000, 4600, 9000)
        assertEquals(p, CatchupPlay.parse(p.encode()))
        // The encoding is "|"-separated, as the next line shows, so a channel id holding "|"
        // yields a string that parse must reject.
        assertNull(CatchupPlay.parse(p.copy(channelId = "a|b").encode()))
        // A field that should be a number but reads "x" makes parse give null.
        assertNull(CatchupPlay.parse("catchup|7|ch1|x|4600|9000"))
        // The last field, 9000, already counts as expired, so that boundary is inclusive.
        assertTrue(p.expired(9000))
        // The expected 1090 is the third field, 1000, plus 90, the whole thousands in 90_500.
        assertEquals(1090, p.resumeAt(90_500))
    }

    @Test
    fun freezeStallAndEarlyEnd() {
        val rules = FreezeRules()
        rules.read(10, 0, 10, 0)
        assertNull(rules.judge())
        // The first argument stays at 10 while the third climbs from 11 to 14; only the fourth
        // such read is judged Frozen, so a few stalled readings are not enough.
        val frozen = (11..14).map { rules.read(10, 0, it, 0); rules.judge() }
        assertEquals(listOf(null, null, null, FreezeRules.Problem.Frozen), frozen)
        rules.hold()
        rules.read(0, 10, 0, 15) // displayed counts unreported: the decoded ones stand in
        assertNull(rules.judge())
        // 50 of 60 minutes counts as ended early and 59 of 60 does not, so the cut-off lies
        // between them.
        assertTrue(EndedEarly.at(50 * 60_000L, 60 * 60_000L))
        assertFalse(EndedEarly.at(59 * 60_000L, 60 * 60_000L))
        // Times are in milliseconds: 65_000 is shown as 1:05 and 3_725_000 as 1:02:05, with an
        // hours part only when there are hours.
        assertEquals("ended early at 1:05 of 1:02:05", EndedEarly.describe(65_000, 3_725_000))
    }

    @Test
    fun fourKFindsTheHdSibling() {
        val names = listOf("ARD UHD", "ZDF HD", "ARD", "ARD HD")
        // "ARD UHD" comes first in the list and plain "ARD" is also there, yet only "ARD HD" is
        // expected.
        assertEquals("ARD HD", FourK.hdSibling("ARD 4K", names) { it })
        // A name of just "4K" gets no sibling, even though the list holds HD names.
        assertNull(FourK.hdSibling("4K", names) { it })
        assertEquals(w.player.cantPlay4kTry("ARD 4K", "ARD HD"), FourK.cantPlay("ARD 4K", "ARD HD"))
    }

    @Test
    fun incidentsKindAndHttpStatus() {
        assertEquals("freeze", Incidents.kind("picture froze for 4 s"))
        assertEquals("tune_failed", Incidents.kind("couldn't get a link"))
        // The same failure said twice is labelled restart, not tune_failed.
        assertEquals("restart", Incidents.kind("couldn't get a link twice"))
        // Only the first HTTP status in the text is kept: 403, not 500.
        assertEquals(mapOf("http" to "403"), Incidents.facts("refused: HTTP 403 Forbidden, then HTTP 500"))
        // With no status in the text, the facts map is empty.
        assertEquals(emptyMap(), Incidents.facts("timeout"))
    }

    @Test
    fun backClosesThePanelThenTheBarThenLeaves() {
        // Back undoes the topmost layer first: an open panel wins over info and controls.
        assertEquals(PlayerBack.Step.ClosePanel, PlayerBack.next(panelOpen = true, infoUp = true, controlsUp = true))
        // With the panel closed, info being up is enough for HideControls, even though controlsUp
        // is false.
        assertEquals(PlayerBack.Step.HideControls, PlayerBack.next(panelOpen = false, infoUp = true, controlsUp = false))
        assertEquals(PlayerBack.Step.Leave, PlayerBack.next(panelOpen = false, infoUp = false, controlsUp = false))
    }

    @Test
    fun streamChipsAndDetails() {
        // Height 1072 is shown as 1080p, and 30000/1001, about 29.97, is shown as 30 fps.
        val video = StreamBadges.Video(1072, "hevc", 30000, 1001)
        // Six channels are shown as 5.1 and mp4a as AAC, joined into one chip.
        val audio = StreamBadges.Audio(6, "mp4a")
        assertEquals(listOf("1080p", "HEVC", "30 fps", "5.1 AAC"), StreamBadges.of(video, audio))
        // With no codec, a zero rate and 3 channels, only the height chip is left, and 500 is
        // shown as it is.
        assertEquals(listOf("500p"), StreamBadges.of(StreamBadges.Video(500, null, 0, 0), StreamBadges.Audio(3, null)))
        assertEquals("Dolby Digital+", StreamBadges.codecName("E-AC3"))
        // Codec names are matched by content, not by exact spelling: "E-AC3" and "flac stereo"
        // both map to display names.
        assertEquals("FLAC", StreamBadges.codecName("flac stereo"))
        // A blank playlist gives no row, so the rows below are Picture, Video, Sound and Copy.
        val d = StreamDetails.of(video, audio, playlist = " ", copy = "Backup")
        assertEquals("1080p · 5.1", d.summary)
        assertEquals(listOf(StreamDetails.Field.Picture, StreamDetails.Field.Video, StreamDetails.Field.Sound, StreamDetails.Field.Copy),
            d.rows.map { it.field })
        // The Picture row joins resolution and rate with " · ", just as the summary joins
        // resolution and channel layout.
        assertEquals("1080p · 30 fps", d.rows[0].value)
    }
}
