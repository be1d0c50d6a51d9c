/*
 * Provides the shared sports fixtures (a fixed epoch T, one hour H, two channels, a default hockey
 * game and feed event, and a league catalogue) and tests the main game pipeline. Guide programmes
 * are grouped into games, and feed answers add live state, scores, crests and colours. The feed
 * store keeps its last good answers while the poller triggers refreshes. The results then become
 * board sections, home rail cards with snapshots, OK button actions and air states.
 */
package tv.lorvizo.sports

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import tv.lorvizo.words.w
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * T is a fixed epoch in seconds and H is one hour in seconds. Every test time is written as T plus
 * or minus multiples of H.
 */
internal const val T = 1_700_000_000L
internal const val H = 3600L
internal val tsn = SportsChannel("tsn", "TSN HD", 1)
internal val sn = SportsChannel("sn", "Sportsnet", 0)

/**
 * Builds a game with one airing per channel covering [start, stop), titled the way a guide row
 * would be.
 */
internal fun hockey(start: Long = T, stop: Long = T + 3 * H, key: String = "bos-nyr", channels: List<SportsChannel> = listOf(tsn)) =
    SportsGame(key, Sport.Hockey, "NHL", "New York Rangers", "Boston Bruins", null, "Boston Bruins at New York Rangers", start, stop,
        channels.map { SportsAiring(it, start, stop, "NHL: Boston Bruins at New York Rangers") })

/**
 * By default the event is live with home 2 and away 1, and it names TSN as the broadcaster.
 */
internal fun event(status: String = "live", start: Long = T, home: Int? = 2, away: Int? = 1) =
    SportsFeedEvent("e1", league = "NHL", home = "New York Rangers", away = "Boston Bruins", start = start, status = status,
        homeScore = home, awayScore = away, broadcasters = listOf("TSN"))

/**
 * A catalogue with one league and two teams. Only the away team has a colour, given as six hex
 * digits.
 */
internal const val LEAGUES = """{"on":true,"leagues":[{"slug":"nhl","sport":"hockey","name":"NHL","logo":"/l/nhl.png","teams":[
    {"id":"1","name":"Boston Bruins","logo":"/t/bos.png","color":"FFB81C"},{"id":"2","name":"New York Rangers","logo":"/t/nyr.png"}]}]}"""

class SportsGamesTest {

    @Test
    fun guideProgrammesFoldIntoOneGameAndFillerStaysApart() = runBlocking {
        val title = "NHL: Boston Bruins at New York Rangers"
        // The first two rows air the same game on two channels, starting 600 seconds apart. The
        // third is a showing 600 seconds after the first ends. The fourth is filler that ends at
        // T.
        val rows = listOf(
            SportsProgramme(tsn, "Sports", title, null, T, T + 3 * H),
            SportsProgramme(sn, "Sports", title, null, T + 600, T + 3 * H),
            SportsProgramme(tsn, "Sports", title, null, T + 3 * H + 600, T + 6 * H),
            SportsProgramme(sn, "Sports", "Poker Night", null, T - 7 * H, T),
        )
        // All three matching rows must fold into a single game, and the filler must not become
        // one.
        val g = GuideSports { _, _ -> rows }.games(0, Long.MAX_VALUE).single()
        assertEquals(Triple("NHL", "New York Rangers", "Boston Bruins"), Triple(g.league, g.home, g.away))
        assertEquals(setOf("tsn", "sn"), g.airings.map { it.channel.key }.toSet())
        // The later showing goes into alsoAt, not into the airings.
        assertEquals(listOf(T + 3 * H + 600), g.alsoAt.map { it.start })
        // At T−H the only filler running is sn's programme from T−7H to T.
        assertEquals(listOf(sn), SportsGames.fillerChannels(rows, T - H))
    }

    @Test
    fun titlesNamesAndQueries() {
        // The leading "LIVE: " is dropped and "away at home" is split, so the second team is home.
        assertEquals(SportsTitle(Sport.Hockey, "NHL", "New York Rangers", "Boston Bruins", null, "Boston Bruins at New York Rangers"),
            SportsTitles.recognise("LIVE: NHL: Boston Bruins at New York Rangers"))
        // A highlights title is not taken as a game.
        assertNull(SportsTitles.recognise("NHL Highlights: Bruins v Rangers"))
        assertTrue(SportsTitles.isBareName("NHL", null))
        assertTrue(SportsTitles.mightBe("Bruins vs Rangers", null, false))
        assertTrue(SportsNames.same("Rangers", "New York Rangers"))
        // A trailing "FC" is dropped, and each remaining word becomes a prefix search joined by
        // OR.
        assertEquals("manchester* OR city*", SportsFollow(SportsFollow.Kind.Team, "Manchester City FC").guideQuery)
    }

    @Test
    fun feedAddsLiveStateScoreAndCatalogueCrests() = runBlocking {
        val feed = SportsFeeds.parse("""{"on":true,"x":1,"events":[{"id":"e1","home":"New York Rangers","away":"Boston Bruins",
            "start":$T,"status":"live","homeScore":2,"awayScore":1,"broadcasters":["TSN"]}]}""")!!
        val guide = object : SportsSource { override suspend fun games(from: Long, to: Long) = listOf(hockey()) }
        // The feed and catalogue fetchers are lambdas, so the decorator wraps the guide source
        // with no network.
        val g = FeedSports(guide, { feed }, { SportsLeagues.parse(LEAGUES) }).games(0, Long.MAX_VALUE).single()
        assertEquals("e1", g.feedEvent?.id)
        // The feed match is kept in feedEvent, and event stays null.
        assertNull(g.event)
        assertEquals("1\u20132", g.score) // Bruins first: the title reads away at home
        assertTrue(g.isOn(T + 4 * H)) // feed-confirmed live may overrun the scheduled stop
        // Crests come out in away then home order, matching the score.
        assertEquals(listOf<String?>("/t/bos.png", "/t/nyr.png"), g.logos)
        // The six-digit colour gets a full alpha byte, and the team without a colour gives null.
        assertEquals(listOf<Long?>(0xFFFFB81C, null), g.colors)
    }

    @Test
    fun aPairingFinishedEarlierMakesTheLaterAiringAReplay() {
        // A final result for the same pairing ten hours earlier makes this later airing a replay.
        val g = SportsFeeds.enrich(listOf(hockey()), SportsFeed(true, events = listOf(event("final", start = T - 10 * H)))).single()
        assertTrue(g.isReplay)
        assertEquals(AirState.Replay, g.airState(T + 60))
    }

    @Test
    fun leagueCatalogueFindsTeamsAndLogos() {
        val l = SportsLeagues.parse(LEAGUES)!!
        assertEquals("/t/bos.png", l.logoFor("Boston Bruins"))
        // A short name finds the team when the sport and league narrow the search.
        assertEquals("1", l.teamFor("Bruins", Sport.Hockey, "NHL")?.id)
        assertEquals(listOf(Sport.Hockey), l.sports)
        assertEquals("nhl", l.leaguesOf(Sport.Hockey).single().slug)
        // Text that is not JSON gives null instead of throwing.
        assertNull(SportsLeagues.parse("not json"))
    }

    @Test
    fun feedStoreKeepsTheBoardThroughQuietAnswers() = runBlocking {
        // The store reads the clock and every answer through lambdas over these vars, so the test
        // can change them between calls.
        var clock = T
        var scores: SportsFeed? = SportsFeed(true, events = listOf(event()))
        var motor = MotorsportAnswer(true, listOf(MotorsportSeries("f1", "Formula 1")))
        var fights = FightsAnswer(true, listOf(FightCard("c1", "UFC")))
        val store = SportsFeedStore({ scores }, { SportsLeagues.parse(LEAGUES) }, { motor }, { fights }, { clock })
        // The first refresh reports a change. Repeating the same answer reports none.
        assertTrue(store.refreshScores())
        assertFalse(store.refreshScores())
        assertEquals(2, store.tape.at(event(), clock)?.homeScore)
        assertTrue(store.refreshLeagues())
        // A null answer is not a change, and once more than STALE_S seconds pass without a good
        // answer the store reports itself stale.
        scores = null
        clock += SportsFeedStore.STALE_S + 1
        assertFalse(store.refreshScores())
        assertTrue(store.stale(clock))
        assertTrue(store.refreshMotorsport() && store.refreshFights())
        // Empty answers do not replace the previous lists, which still hold one series and one
        // card.
        motor = MotorsportAnswer(on = true)
        fights = FightsAnswer(on = true)
        assertFalse(store.refreshMotorsport() || store.refreshFights())
        assertEquals(1, store.motorsport.size)
        assertEquals(1, store.fights.size)
    }

    @Test
    fun pollerRefreshesEachTimeTheScreenComesToTheFront() = runBlocking {
        var n = 0
        // The flow brings the screen to the front twice. Refresh runs once each time, so it is
        // called 2 times.
        SportsPoller(refresh = { n++ }, anyLive = { true })
            .run(flow { emit(true); delay(100); emit(false); emit(true); delay(100); emit(false) })
        assertEquals(2, n)
        assertEquals(SportsPolling.LIVE_MS, SportsPolling.intervalMs(true, true, anyLive = true))
        // When the screen is not in front there is no interval, so no polling happens.
        assertNull(SportsPolling.intervalMs(onScreen = true, inFront = false, anyLive = true))
    }

    @Test
    fun boardSortsLiveLaterAndTomorrowAndPinsFollows() {
        val later = hockey(T + 5 * H, T + 7 * H, "later").copy(sport = Sport.Soccer, league = "Premier League", home = "Arsenal",
            away = "Chelsea", title = "Arsenal v Chelsea")
        // The three games are a live game, a soccer game later today, and one at T+30H.
        val games = listOf(hockey().copy(liveLabel = "LIVE"), later, hockey(T + 30 * H, T + 33 * H, "tomorrow"))
        // The game at T+30H falls between the second and third time bounds, which puts it in
        // Tomorrow. The followed league marks the live group as following.
        val board = SportsBoard.build(games, T + H, T + 20 * H, T + 44 * H, listOf(SportsFollow.league("NHL")))
        assertEquals(listOf(SportsDay.Live, SportsDay.Later, SportsDay.Tomorrow), board.sections.map { it.day })
        assertTrue(board.sections[0].groups.single().following)
        // A group's title joins the sport label and the league with " · ".
        assertEquals("${Sport.Soccer.label} · Premier League", board.sections[1].groups.single().title)
        // The home list leaves out tomorrow's game.
        assertEquals(listOf("bos-nyr", "later"), board.forHome().map { it.key })
        assertEquals(4, SportsGrid.columns(1000, 200, 20))
        // Seven items split into rows of 5 and 2.
        assertEquals(listOf(5, 2), SportsPickerGrid.rows((1..7).toList()).map { it.size })
        // Matching ignores case and extra spaces. Each query word only needs to start a word of
        // the name, as "f" starts "Formula".
        assertTrue(SportsPickerGrid.matches("Formula 1 Race", " race  f"))
        assertEquals(SportCategory.Golf, SportCategory.of(Sport.Golf))
        assertTrue(TimeOnly.isId(TimeOnly.id("Grand Prix")))
    }

    @Test
    fun homeRailPicksFollowedGamesAndSurvivesASnapshot() {
        val now = T + H
        val follow = SportsFollow(SportsFollow.Kind.Team, "Rangers")
        val on = hockey().copy(liveLabel = "LIVE")
        // The rerun is left out even though it is still airing at now. Card keys are "g:" plus the
        // game key.
        val cards = SportsHome.choose(listOf(on, hockey(T - 30 * H, T + 5 * H, "rerun").copy(rerun = true)), listOf(follow), now)
        assertEquals(listOf("g:bos-nyr"), cards.map { it.key })
        assertEquals(on, SportsHome.hero(cards, now)?.game)
        // A snapshot written to JSON and read back gives the same card at the same time.
        val back = SportsHomeSnap.parse(SportsHomeSnap.of(cards, now).toJson())!!.cards(now, listOf(follow))
        assertEquals(on, back.single().game)
        // At T+3H the game has ended, so the restored snapshot offers no cards.
        assertEquals(emptyList(), SportsHomeSnap.parse(SportsHomeSnap.of(cards, now).toJson())!!.cards(T + 3 * H, listOf(follow)))
        // Adding the feed to restored cards attaches the event but still leaves the score null.
        val fed = SportsHomeSnap.withFeed(back, SportsFeed(true, events = listOf(event())), now).single().game!!
        assertEquals("e1", fed.feedEvent?.id)
        assertNull(fed.score)
        assertNull(SportsHomeSnap.parse("{oops"))
    }

    @Test
    fun okWatchesLiveGamesRemindsFutureOnesAndOpensResults() {
        val g = SportsFeeds.apply(hockey(), event())
        // A live game with a channel is watched. A future game that already has a reminder cancels
        // it, unless there is no channel, in which case it looks for one.
        assertEquals(OkAction.Watch, SportsOk.forGame(g, T + 60, hasChannel = true, reminded = false))
        assertEquals(OkAction.CancelReminder, SportsOk.forGame(g, T - 60, hasChannel = true, reminded = true))
        assertEquals(OkAction.FindIt, SportsOk.forGame(g, T - 60, hasChannel = false, reminded = true))
        // A final result opens the result instead of playing.
        assertEquals(OkAction.OpenResult, SportsOk.forGame(SportsFeeds.apply(hockey(), event("final")), T + 60, true, false))
        // The target carries the title, the feed's broadcaster names and the scheduled start and
        // stop.
        assertEquals(FindTarget(g.title, listOf("TSN"), g.title, T, T + 3 * H), SportsOk.findTarget(g))
        assertFalse(SportsOk.guessed(g))
        val elsewhere = g.copy(airings = listOf(SportsAiring(sn, T, T + 3 * H, g.title)))
        // When the only airing is on a channel other than the named broadcaster, the label hedges
        // with "probably on".
        assertEquals(w.library.probablyOn("Sportsnet"), SportsOk.channelLabel(elsewhere, "Sportsnet"))
    }

    @Test
    fun gameStateWordingAndWatchOrder() {
        val g = hockey(channels = listOf(sn, tsn))
        // Air state follows a half-open window: nothing before start, OnNow at start, and nothing
        // at stop.
        assertNull(g.airState(T - 1))
        assertEquals(AirState.OnNow, g.airState(T))
        assertNull(g.airState(T + 3 * H))
        assertEquals(w.library.onNow, g.statusLine(T))
        // Without a feed, the airings keep the order in which the channels were listed.
        assertEquals(listOf("sn", "tsn"), g.inWatchOrder(T).airings.map { it.channel.key })
        val fed = SportsFeeds.apply(g, event())
        // With the feed, the status line shows the score as away–home, 1–2.
        assertEquals("1\u20132", fed.statusLine(T + 60))
        // The feed names TSN as the broadcaster, which outranks channel order.
        assertEquals(listOf("tsn", "sn"), fed.inWatchOrder(T + 60).airings.map { it.channel.key })
    }
}
