/*
 * Checks pure helpers of the account package through their outputs: source fingerprints, links to
 * the parent site, provider-card dates and run-out notices, network-error sorting and the history
 * offer. Every test calls the helpers directly with fixed inputs, so the tests share no state and
 * their order does not matter.
 */
package tv.lorvizo.account

import tv.lorvizo.source.SourceConfig
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SiteAndCardsTest {
    @Test
    fun fingerprintIsStableAcrossAddressFormsAndPasswords() {
        // The next two lines show that host case, a default :80 port, a trailing slash and the
        // password leave the fingerprint unchanged, while a different username changes it.
        val a = SourceFingerprint.of(SourceConfig.Xtream("http://Host.example:80/", "u", "p1"))
        assertEquals(a, SourceFingerprint.of(SourceConfig.Xtream("http://host.example", "u", "p2")))
        assertNotEquals(a, SourceFingerprint.of(SourceConfig.Xtream("http://host.example", "v", "p1")))
        // The fingerprint is 16 characters long here, although the address is longer.
        assertEquals(16, a.length)
    }

    @Test
    fun phoneShortcutsLeadToTheParentSite() {
        // siteOf drops an api subdomain and any path, keeping the scheme and the parent host; an
        // address without a scheme gives the built-in SITE instead.
        assertEquals("https://example.com", PhoneShortcuts.siteOf("https://api.example.com/v1"))
        assertEquals("https://x.example", PhoneShortcuts.siteOf("https://x.example/api/v1/"))
        assertEquals(PhoneShortcuts.SITE, PhoneShortcuts.siteOf("x.example/api/v1"))
        val site = "https://x.example"
        // Query values are percent-encoded, with the space as %20 rather than + and a non-ASCII
        // letter as its UTF-8 bytes.
        assertEquals("$site/account/channels?playlist=p%201&section=vod&group=g%C3%A9", PhoneShortcuts.groups(site, "p 1", "gé", "vod"))
        // A trailing slash on the site is not doubled before the path.
        assertEquals("$site/account/playlists?setup=1&device=d", PhoneShortcuts.setup("$site/", "d"))
        // shown gives the link without its scheme, so home's link for playlist p displays as host
        // and path.
        assertEquals("x.example/account/profiles", PhoneShortcuts.shown(PhoneShortcuts.home(site, "p")))
    }

    @Test
    fun dayTextLeavesWhatIsNotADayUnchanged() {
        // An ISO day becomes day, short month and year, while an impossible month or plain text
        // comes back exactly as given.
        assertEquals("24 Jun 2026", ProviderCards.dayText("2026-06-24"))
        assertEquals("2026-13-01", ProviderCards.dayText("2026-13-01"))
        assertEquals("soon", ProviderCards.dayText("soon"))
    }

    @Test
    fun providerEndsAreReadStrictly() {
        // stalkerEnd accepts a dotted day.month.year and a spelled-out month, ignores a trailing
        // bracketed note, and returns ISO text; an impossible day or a word gives null rather than
        // a guess.
        assertEquals("2026-06-24", ProviderCards.stalkerEnd("24.6.2026"))
        assertEquals("2026-06-24", ProviderCards.stalkerEnd("June 24, 2026 (paid)"))
        assertNull(ProviderCards.stalkerEnd("2026-02-30"))
        assertNull(ProviderCards.stalkerEnd("unlimited"))
        // epochDay counts days from the Unix epoch: 11 017 is the 10 957 days up to the start of
        // 2000, plus January's 31 and leap February's 29.
        assertEquals(0, ProviderCards.epochDay("1970-01-01"))
        assertEquals(11_017, ProviderCards.epochDay("2000-03-01"))
        // A leap day in a non-leap year gives null, so the day is checked rather than rolled over
        // into March.
        assertNull(ProviderCards.epochDay("2026-02-29"))
        // xtreamEnd reads the end as Unix seconds and takes its day in the named time zone.
        assertEquals("2026-06-24", ProviderCards.xtreamEnd("1782259200", "UTC"))
    }

    @Test
    fun providerCardShowsContactsPriceAndRunOut() {
        // This one card drives every check below, and its expires is the end the user entered.
        val card = ProviderCard(whatsapp = "+1 (555) 010-2030", website = "https://tv.example/", price = "10 €", every = "month", expires = "2026-06-30")
        // The phone link keeps only the digits, dropping the plus sign, spaces, brackets and dash.
        assertEquals(listOf("https://wa.me/15550102030", "https://tv.example/"), ProviderCards.contacts(card).map { it.link })
        // The website's link text is its bare host.
        assertEquals("tv.example", ProviderCards.contacts(card)[1].text)
        assertTrue(ProviderCards.pays(card).contains("10 €"))
        // With an empty period, pays shows the price alone.
        assertEquals("10 €", ProviderCards.pays(card.copy(every = "")))
        // Five days before the end counts as soon, and the notice carries the first contact, the
        // phone link.
        val soon = ProviderCards.runsOut("Tv", card, "2026-06-25")!!
        assertTrue(soon.soon)
        assertEquals("https://wa.me/15550102030", soon.contact?.link)
        // Ten days past the end still gives a notice, now not soon; eight days before or a month
        // after gives none.
        assertFalse(ProviderCards.runsOut("Tv", card, "2026-07-10")!!.soon)
        assertNull(ProviderCards.runsOut("Tv", card, "2026-06-22"))
        assertNull(ProviderCards.runsOut("Tv", card, "2026-08-01"))
        // An end only the provider reported shows nothing once it has passed.
        assertNull(ProviderCards.runsOut("Tv", ProviderCard(reported = ProviderReported(expires = "2026-06-30")), "2026-07-01"))
        // isPortal decodes the encoded config: a Stalker config gives true, while an M3u config
        // and an empty object give false.
        assertTrue(ProviderCards.isPortal(SourceConfig.encode(SourceConfig.Stalker(tv.lorvizo.portal.PortalConfig("http://p", "00:1A:79:00:00:01")))))
        assertFalse(ProviderCards.isPortal(SourceConfig.encode(SourceConfig.M3u("http://p/list.m3u"))))
        assertFalse(ProviderCards.isPortal("{}"))
    }

    @Test
    fun plainTellsNetworkFailuresFromTheRest() {
        // isNetwork looks into the cause chain and at the message, so a wrapped
        // UnknownHostException and "timed out" text count, but an AccountException with timeout
        // text does not.
        assertTrue(Plain.isNetwork(java.io.IOException("wrapped", java.net.UnknownHostException("h"))))
        assertTrue(Plain.isNetwork(RuntimeException("Read timed out")))
        assertFalse(Plain.isNetwork(AccountException(503, "", "timeout")))
        assertFalse(Plain.isNetwork(IllegalStateException("boom")))
        // reach returns the fallback for an error that is not a network failure, and its own text
        // for a network failure.
        assertEquals("fallback", Plain.reach(IllegalStateException("boom")) { "fallback" })
        assertTrue(Plain.reach(java.net.ConnectException("refused")) != "fallback")
    }

    @Test
    fun historyIsNotOfferedForAPlaylistWithNoId() {
        // An empty id gives no offer, even with history present.
        assertNull(HistoryOffer.of(RemotePlaylist(id = "", name = "Tv", config = kotlinx.serialization.json.JsonNull, history = 3)))
    }
}
