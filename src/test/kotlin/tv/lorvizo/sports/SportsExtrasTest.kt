/*
 * Covers the smaller sports helpers: follows and preferences round-tripping through JSON, hiding
 * scores as spoilers with a tape of earlier scores, listing missed games that a channel archive
 * still covers, parsing motorsport and fight answers into standings, sessions and bouts, and
 * working out crest colours and contrast. The fixtures T, H, tsn, sn, hockey() and event() come
 * from SportsGamesTest.kt in the same package. Each test builds its games and feeds in memory, and
 * all times are seconds offset from T.
 */
package tv.lorvizo.sports

import org.junit.jupiter.api.Test
import tv.lorvizo.words.w
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class SportsExtrasTest {

    @Test
    fun followsAndPrefsRoundTrip() {
        val f = SportsFollow.team("Boston Bruins", hockey())
        assertEquals(f, SportsFollow.fromJson(f.toJson()))
        assertTrue(f.matches(hockey()))
        assertFalse(f.matches(hockey().copy(sport = Sport.Soccer)))
        // A nudge of 900 seconds comes back as MAX_DELAY_S, so the per-channel delay is capped at
        // that limit.
        val p = SportsPrefs().nudged("tsn", 900)
        assertEquals(SportsPrefs.MAX_DELAY_S, p.delayFor("tsn"))
        assertEquals(p, SportsPrefs.fromJson(p.toJson()))
    }

    @Test
    fun spoilersMaskScoresAndTheTapeShowsTheGameAsItStood() {
        // The tape holds a 0–0 reading at T+600 and the default 2–1 event at T+1200.
        val tape = SportsTape()
        tape.record(SportsFeed(true, events = listOf(event(home = 0, away = 0))), T + 600)
        tape.record(SportsFeed(true, events = listOf(event())), T + 1200)
        val g = SportsFeeds.apply(hockey(), event()).copy(logos = listOf("nyr.png", "bos.png"))
        // If no game is in the opened set, the score is removed and marked hidden, but the crests
        // stay.
        val hidden = SportsSpoilers.apply(listOf(g), SportsPrefs(), emptySet(), T + 1300, tape) { null }.single()
        assertNull(hidden.score)
        assertEquals(g.logos, hidden.logos)
        assertTrue(hidden.scoreHidden)
        // With the game opened and a lag of 600, the score comes from the tape at T+1300−600 =
        // T+700. That is after the 0–0 entry at T+600 and before 2–1 at T+1200, so "0–0" is shown.
        val behind = SportsSpoilers.apply(listOf(g), SportsPrefs(), setOf(g.key), T + 1300, tape) { 600 }.single()
        assertEquals("0\u20130", behind.score)
        // Under HideUntilOpen, opening the game is enough to show results even when visitReveal is
        // false.
        assertEquals(ResultsRule.State.Shown, ResultsRule.state(ScoreMode.HideUntilOpen, visitReveal = false, opened = true))
    }

    @Test
    fun missedGamesNeedAnArchiveThatStillCoversTheStart() {
        // The clock is ten hours after T, so the games that ended at T+3H are over.
        val now = T + 10 * H
        val soccer = hockey(T + H, T + 3 * H, "ars-che").copy(sport = Sport.Soccer, league = "Premier League", home = "Arsenal", away = "Chelsea", title = "Arsenal v Chelsea")
        // The four games are: the default game on tsn, a soccer game on tsn, a copy airing only on
        // sn, and a game still running at now (T+9H to T+11H).
        val games = listOf(hockey(), soccer, hockey(key = "sn", channels = listOf(sn)), hockey(T + 9 * H, T + 11 * H, "on"))
        // The lambda gives archive hours per channel key: 24 for tsn and 5 for any other. The sn
        // copy started at T, and a 5-hour archive ends at T+5H, before now, so it is dropped. The
        // running game is not listed either.
        val missed = SportsMissed.of(games, now) { if (it == "tsn") 24 else 5 }
        assertEquals(listOf("bos-nyr", "ars-che"), missed.map { it.game.key })
        // The archive end is the game's start T plus tsn's 24 hours.
        assertEquals(T + 24 * H, missed[0].until)
        // With no follows, the expected order is the reverse of how the games are listed.
        // Following the hockey league moves that game to the front.
        assertEquals(listOf("ars-che", "bos-nyr"), SportsMissed.ordered(missed, emptyList()).map { it.game.key })
        assertEquals(listOf("bos-nyr", "ars-che"),
            SportsMissed.ordered(missed, listOf(SportsFollow.league("NHL"))).map { it.game.key })
    }

    @Test
    fun motorsportStandingsSessionsAndLiveLabels() {
        // The answer carries an extra "more" field that parsing must tolerate. The second driver
        // has fractional points.
        val a = MotorsportAnswer.parse("""{"on":true,"more":1,"series":[{"slug":"f1","name":"Formula 1",
            "next":{"id":"w1","name":"Monaco Grand Prix","sessions":[{"id":"s1","type":"race","label":"Race","start":$T,"status":"live"}]},
            "drivers":[{"pos":1,"name":"Max Verstappen","points":100},{"pos":2,"name":"Lando Norris","points":87.5}]}]}""")!!
        val f1 = a.series.single()
        val tab = standingsTab("Drivers", f1.drivers, f1.name)
        assertEquals(Triple("1", "Max Verstappen", w.library.pointsShort("100")), tab.rows[0])
        // The leader's gap is empty. The second driver's gap is 100 − 87.5, written with the
        // Unicode minus sign.
        assertEquals(listOf("", "\u221212.5"), tab.gaps)
        val race = SportsGame("f1", Sport.Motorsport, "Formula 1", null, null, "Monaco Grand Prix", "Formula 1: Monaco Grand Prix",
            T - 60, T + 2 * H, listOf(SportsAiring(tsn, T - 60, T + 2 * H, "")))
        // The race airing runs from T−60 to T+2H, which covers the session starting at T, so
        // carrying picks it.
        assertEquals(race, F1Sessions.carrying(f1.next!!.sessions.single(), listOf(race)))
        val live = SportsGames.confirmMotorsport(listOf(race), a.series, T).single()
        // The live label joins the live word, the session label and the shortened event name with
        // " · ".
        assertEquals(listOf(w.common.live, "Race", "Monaco GP").joinToString(" · "), live.liveLabel)
        assertTrue(live.isOn(T))
        // A title that matches no series, with no series data at all, leaves the airing marked as
        // a replay.
        val old = SportsGames.confirmMotorsport(listOf(race.copy(title = "Paddock Stories")), emptyList(), T).single()
        assertTrue(old.isReplay)
    }

    @Test
    fun fightCardsSegmentsBoutsAndTheGameCarryingThem() {
        // The card has prelims at T and the main segment at T+2H. Its only bout has a second
        // fighter whose record is blank.
        val card = FightsAnswer.parse("""{"on":true,"cards":[{"id":"c1","org":"UFC","start":$T,"status":"live",
            "segments":[{"type":"prelims","start":$T},{"type":"main","start":${T + 2 * H}}],
            "fights":[{"id":"b1","start":$T,"segment":"prelims","a":{"name":"A","record":"10-1","country":"Brazil"},"b":{"name":"B","record":" "}}]}]}""")!!
            .cards.single()
        // The main segment is ordered before the prelims even though the answer lists it second.
        assertEquals(listOf("main", "prelims"), FightTiles.order(card.segments).map { it.type })
        // At T+H the main segment has not started yet, so the prelims are current.
        assertEquals("prelims", FightTiles.current(card, T + H)?.type)
        // Only fighter a's record and country become rows.
        assertEquals(listOf(FightTape.Row(FightTape.Kind.Record, "10-1", null), FightTape.Row(FightTape.Kind.Country, "Brazil", null)),
            FightTape.rows(FightTiles.bouts(card, "prelims").single()))
        // The flag path is built from the three-letter code for the country name, the same code
        // that Countries.code gives below.
        assertEquals("/v1/sports/logo/teamlogos/countries/500/bra.png", card.fights[0].a.flagLogo)
        val ufc = SportsGame("ufc", Sport.Combat, "UFC", null, null, "UFC 300", "UFC 300", T + 2 * H - 600, T + 5 * H, emptyList())
        // The game starts 600 seconds before the main segment at T+2H and ends after it, so it is
        // matched as carrying that segment.
        assertEquals(ufc, FightNights.carrying(card, card.segments[1], listOf(ufc)))
        // A card whose status is final has no current segment, even at a time inside the prelims.
        assertNull(FightTiles.current(card.copy(status = "final"), T + H))
    }

    @Test
    fun crestsColoursInkAndLogoUrls() {
        // Six hex digits become an opaque ARGB value, and five digits give null.
        assertEquals(0xFF1A2B3C, SportsIdentity.hex("#1a2b3c"))
        assertNull(SportsIdentity.hex("#12345"))
        assertEquals("NYR", SportsCrests.abbr("New York Rangers"))
        assertEquals(SportsIdentity.Shape.Roundel, SportsIdentity.badge("Boston Bruins", Sport.Hockey).shape)
        // A white first colour and a missing second colour must still produce a gradient whose
        // ends both reach a contrast of at least 4.5 against white.
        val (from, to) = SportsIdentity.gradient(hockey().copy(colors = listOf(0xFFFFFFFF, null)))
        assertTrue(SportsIdentity.whiteContrast(from) >= 4.5 && SportsIdentity.whiteContrast(to) >= 4.5)
        val black = listOf(CrestContrast.Ink(0xFF000000, 1f))
        // Black ink on a near-black background needs a plate behind it. On white, no fix is
        // needed.
        assertEquals(CrestContrast.Treatment.Plate, CrestContrast.fix(black, 0xFF101010).treatment)
        assertEquals(CrestContrast.Fix.NONE, CrestContrast.fix(black, 0xFFFFFFFF))
        // The cache is limited to one entry. After "new" is added, it must still answer with a
        // plate, and "old", stored with null ink, gives null.
        val cache = CrestInkCache(max = 1)
        cache.put("old", null)
        cache.put("new", black)
        assertNull(cache.fixFor("old", 0xFF101010))
        assertEquals(CrestContrast.Treatment.Plate, cache.fixFor("new", 0xFF101010)?.treatment)
        assertEquals("bra", Countries.code("Brazil"))
        // The base already ends in /v1 and the logo path starts with /v1, so the joined link does
        // not repeat it. A path outside the base's path gives null.
        assertEquals("https://api.example/v1/sports/logo/a.png", SportsLogos.url("https://api.example/v1", "/v1/sports/logo/a.png"))
        assertNull(SportsLogos.url("https://api.example", "/elsewhere/a.png"))
    }
}
