/*
 * Drives AccountApi over real HTTP against an AccountStub server. Each call passes a method, a
 * path and a JSON body; a refusal comes back as an AccountException carrying status, code and
 * flags such as plusRequired or signedOut. The stub also exposes hooks (approve, signIn, extras,
 * clock) that change server-side state the client cannot reach. JUnit creates a new instance for
 * each test, so every test gets its own server, which is stopped afterwards.
 */
package tv.lorvizo.account

import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.sports.Countries
import tv.lorvizo.sports.FeedSports
import tv.lorvizo.sports.FightTiles
import tv.lorvizo.sports.GameStatus
import tv.lorvizo.sports.Sport
import tv.lorvizo.sports.SportsGame
import tv.lorvizo.sports.SportsSource
import tv.lorvizo.stubs.account.AccountStub

/** Sign-in, the account's records, reports, invites, the catalogue and pending checks, against the account stand-in. */
class AccountStubTest {
    /**
     * The server starts when the instance is constructed, so its state is fresh for every test
     * method.
     */
    private val stub = AccountStub().start()
    private val http = OkHttpClient()
    /**
     * A null token gives a signed-out client. The version defaults to empty, and the Hall screen
     * below shows that it then reads back as null.
     */
    private fun api(token: String?, version: String = "") = AccountApi(stub.base, token, http, version)
    /**
     * A JsonElement is kept as is, a Number becomes a numeric primitive, and anything else becomes
     * its string. So "seconds" to 12 sends the number 12, while "kids" to "true" sends the string
     * "true".
     */
    private fun body(vararg pairs: Pair<String, Any>) =
        JsonObject(pairs.associate { (k, v) -> k to (v as? JsonElement ?: if (v is Number) JsonPrimitive(v) else JsonPrimitive(v.toString())) })

    @AfterEach
    fun stop() = stub.stop()

    @Test
    fun `a screen gets its token once the phone approves the code, not before`() = runBlocking {
        val tv = api(null)
        val start = tv.deviceStart("POST", "/device/start", body("name" to "Living room", "model" to "Test"))
        // Polling before approval fails with status 400 and code authorization_pending, the
        // waiting code of the OAuth device grant.
        val early = assertFailsWith<AccountException> { tv.deviceToken("POST", "/device/token", body("deviceCode" to start.deviceCode)) }
        assertEquals(400 to "authorization_pending", early.status to early.code)
        // approve takes the short user code shown on the screen, not the device code, and returns
        // true when that code is found.
        assertTrue(stub.approve(start.userCode))
        val signed = tv.deviceToken("POST", "/device/token", body("deviceCode" to start.deviceCode))
        assertEquals("Living room", signed.device.name)
        assertFalse(signed.account.plus)
        assertEquals("free", api(signed.deviceToken).meGet("GET", "/me", body()).plan)
    }

    @Test
    fun `me, screens and profiles are read back, and a removed screen is signed out`() = runBlocking {
        val kitchen = api(stub.signIn("Kitchen"), version = "2.4.1")
        val hall = api(stub.signIn("Hall"))
        val me = kitchen.meGet("GET", "/me", body())
        // Two signed-in screens use both TV places of the free plan: usage 2 against a limit of 2.
        assertEquals(Triple("free", 2, 2), Triple(me.plan, me.usage.tvs, me.limits.tvs))
        val screens = kitchen.devices("GET", "/me/devices", body())
        // Screens are listed in sign-in order. current is true only for the screen making the
        // call.
        assertEquals(listOf(Triple("Kitchen", true, "2.4.1"), Triple("Hall", false, null)), screens.map { Triple(it.name, it.current, it.appVersion) })
        kitchen.call("POST", "/me/profiles", body("name" to "Mia", "kids" to "true"))
        // A "Home" profile already exists, so the kids profile is the second one.
        assertEquals(listOf("Home" to false, "Mia" to true), kitchen.fetchProfiles("GET", "/me/profiles", null).map { it.name to it.kids })
        // A second ordinary profile is Plus's.
        assertTrue(assertFailsWith<AccountException> { kitchen.call("POST", "/me/profiles", body("name" to "Sam")) }.plusRequired)
        // The removed screen is looked up by the id from the listing, taken from its position in
        // that list.
        kitchen.call("DELETE", "/me/devices/${screens[1].id}", null)
        // The removed screen's old token is now refused with signedOut set.
        assertTrue(assertFailsWith<AccountException> { hall.meGet("GET", "/me", body()) }.signedOut)
    }

    @Test
    fun `a playlist added again offers back the history its removed self left`() = runBlocking {
        val tv = api(stub.signIn())
        val config = SourceConfig.Xtream("http://provider.example", "viewer", "pw")
        // The fingerprint is derived from the config. Sending the same one again is what lets the
        // server tie the re-added playlist to the history of the deleted one.
        val add = body("name" to "Rhythm", "kind" to "xtream", "sourceFp" to SourceFingerprint.of(config),
            "config" to Json.parseToJsonElement(SourceConfig.encode(config)))
        // call returns raw JSON text, which is decoded into the created playlist here.
        fun made(text: String) = tv.json.decodeFromString(RemotePlaylist.serializer(), text)
        val first = made(tv.call("POST", "/playlists", add))
        assertNull(HistoryOffer.of(first))
        // Sync keys begin with the playlist id, which ties each item to that playlist.
        tv.pushSync(listOf(SyncItem("p1", "favourite", "${first.id}/101", updatedAt = 1), SyncItem("p1", "mylist", "${first.id}/vod:7", updatedAt = 2)))
        tv.call("DELETE", "/playlists/${first.id}", null)
        val again = made(tv.call("POST", "/playlists", add))
        // The offer counts 2 because two items were pushed before the delete.
        assertEquals(HistoryOffer(again.id, "Rhythm", 2), HistoryOffer.of(again))
        // The history splits that total by kind: one favourite and one mylist entry.
        assertEquals(PlaylistHistory(2, mapOf("favourite" to 1, "mylist" to 1)), tv.fetchPlaylistHistory("GET", "/playlists/${again.id}/history", null))
        // The stored config decodes back to the exact Xtream config that was sent.
        assertEquals(listOf(again.id to config), tv.fetchPlaylists("GET", "/playlists", null).map { it.id to SourceConfig.decode(it.config.toString()) })
    }

    @Test
    fun `invites and shared links are listed, and an expired link is not`() = runBlocking {
        val tv = api(stub.signIn("Living room"))
        // A fresh account shows the invites panel with none listed.
        assertTrue(tv.invitesGet("GET", "/me/invites", body()).let { it.shown && it.invites.isEmpty() })
        stub.extras.inviteJoined()
        // After one invite is joined, 2 remain and the single invite reads "joined".
        assertEquals(2 to listOf("joined"), tv.invitesGet("GET", "/me/invites", body()).let { it.left to it.invites.map(Invite::state) })
        tv.call("POST", "/me/shares", body("minutes" to 30))
        assertEquals(listOf("Living room"), tv.shares().map { it.deviceName })
        // 31 minutes is past the 30-minute share, so the link must count as expired.
        val later = System.currentTimeMillis() + 31 * 60_000L
        // Replacing the stub's clock makes the server judge expiry by this later time.
        stub.clock = { later }
        assertEquals(emptyList(), tv.shares())
    }

    @Test
    fun `a report is read back whole and feedback gives a link`() = runBlocking {
        val tv = api(stub.signIn("Living room"))
        val detail = body("channel" to "Harbour One", "seconds" to 12)
        // sendReport returns the created JSON object, and its "id" is read as plain text.
        val id = tv.sendReport("/me/data/reports", body("kind" to "playback", "summary" to "Stalled", "report" to detail))["id"]!!.jsonPrimitive.content
        assertEquals(listOf(Triple(id, "Stalled", "Living room")), tv.reports().map { Triple(it.id, it.summary, it.device) })
        // The nested detail object comes back equal to what was sent.
        assertEquals(detail, tv.report("/me/data/reports/$id", body()).report)
        assertEquals(404, assertFailsWith<AccountException> { tv.report("/me/data/reports/nope", body()) }.status)
        val link = tv.sendFeedback("/feedback", body("kind" to "idea"))
        // The link URL ends with its own code, and it expires in the future.
        assertTrue(link.url.endsWith("/feedback/${link.code}") && link.expiresAt > System.currentTimeMillis())
    }

    @Test
    fun `the catalogue answers sports, fights, popular titles, people, intros and the subtitles key`() = runBlocking {
        val tv = api(stub.signIn())
        val feed = tv.sports()
        // The stub's sports feed is fixed: four events, with scores only on the final and live
        // ones.
        assertEquals(listOf("final", "live", "scheduled", "scheduled"), feed.events.map { it.status })
        assertEquals(listOf(2, 0, null, null), feed.events.map { it.homeScore })
        val now = System.currentTimeMillis() / 1000
        val guide = object : SportsSource {
            override suspend fun games(from: Long, to: Long) =
                listOf(SportsGame("g", Sport.Soccer, null, "Mill Town", "Riverside United", null, "Mill Town v Riverside United", now - 1800, now + 3600, emptyList()))
        }
        // FeedSports combines the guide's game with the account feed, which supplies the live
        // status and the score "0–1" (an en dash).
        assertEquals(GameStatus.Live to "0–1", FeedSports(guide, { tv.sports() }).games(0, 0).single().let { it.status to it.score })
        val card = tv.sportsFights("/catalog/sports/fights", body("org" to "nfg")).cards.single()
        // The card is live. Its first fight is final with winner 1, and the second is scheduled
        // with winner 0.
        assertEquals(Triple("live", listOf("final", "scheduled"), listOf(1, 0)), Triple(card.status, card.fights.map { it.status }, card.fights.map { it.winner }))
        // At the current time, FightTiles.current picks the prelims. The first fighter's flag
        // comes from Countries.flag for the country name.
        assertEquals("prelims" to Countries.flag("Norway"), FightTiles.current(card, now)?.type to card.fights.first().a.flagLogo)
        assertEquals(listOf("Tidewater", "Night Shift"), tv.fetchPopular("GET", "/catalog/popular", body("kind" to "tv")).titles.map { it.title })
        assertEquals(listOf(9001, 7001), tv.fetchPerson("GET", "/catalog/people/501", null).titles.map { it.tmdbId })
        // Intro times are in milliseconds, so 42 s to 97 s is 42_000 to 97_000. An episode the
        // catalogue lacks gives 404.
        assertEquals(IntroTimes(42_000, 97_000), tv.introGet("GET", "/catalog/intro", body("tmdbId" to 7001, "season" to 2, "episode" to 5)))
        assertEquals(404, assertFailsWith<AccountException> { tv.introGet("GET", "/catalog/intro", body("tmdbId" to 7001, "season" to 3, "episode" to 1)) }.status)
        assertEquals(AppKey("stand-in-key", "LorviZo stand-in v1"), tv.fetchOpenSubtitlesKey("GET", "/keys/opensubtitles", null))
    }

    @Test
    fun `a check the phone asks for waits on that screen alone until its result`() = runBlocking {
        val tv = api(stub.signIn("Living room"))
        val other = api(stub.signIn("Kitchen"))
        // The calling screen's own device id is found through its current flag.
        val screen = tv.devices("GET", "/me/devices", body()).first { it.current }.id
        // askCheck targets that one screen with a config JSON string and asks for the guide to be
        // checked too.
        val id = stub.extras.askCheck(screen, """{"type":"m3u","url":"http://provider.example/p.m3u"}""", guide = true)
        val pending = tv.fetchPendingCheck("GET", "/checks/pending", null).single()
        assertEquals(id to true, pending.id to pending.guide)
        assertTrue(SourceConfig.decode(pending.config.toString()) is SourceConfig.M3u)
        // A different screen on the same account sees nothing pending.
        assertEquals(emptyList(), other.fetchPendingCheck("GET", "/checks/pending", null))
        // Posting a result removes the check from the pending list.
        tv.call("POST", "/checks/$id/result", body("ok" to "true"))
        assertEquals(emptyList(), tv.fetchPendingCheck("GET", "/checks/pending", null))
    }
}
