package tv.lorvizo.words.de

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

object LibraryDe : LibraryWords(rule = Plural.OneOther) {

    override val noPlaylistYet = "Noch keine Playlist"
    override val addOneInSettings = "Füge eine unter Einstellungen › Playlists hinzu."

    override val loadingMovies = "Filme werden geladen"
    override val loadingSeries = "Serien werden geladen"
    override val couldntLoadMovies = "Filme konnten nicht geladen werden"
    override val loadingMore = "Weitere werden geladen …"

    override fun searchingEpisodes(done: Int, total: Int) =
        "Folgen werden durchsucht … $done von $total"

    override val couldntLoadMore = "Weitere konnten nicht geladen werden"
    override val couldntLoadSeries = "Serien konnten nicht geladen werden"
    override val theyllAppear = "Sie erscheinen, sobald die Playlist sie geladen hat."
    override val noMoviesHere = "Hier gibt es keine Filme"
    override val noSeriesHere = "Hier gibt es keine Serien"
    override val noMoviesOffered = "Diese Playlist bietet keine Filme an."
    override val noSeriesOffered = "Diese Playlist bietet keine Serien an."

    override val whatsPopular = "Gerade beliebt"
    override val top10Movies = "Top 10 Filme dieser Woche"
    override val top10Series = "Top 10 Serien dieser Woche"
    override val seeAll = "Alle ansehen"
    override fun titlesCount(n: Int, shown: String) = plural(n, "$shown Titel", "$shown Titel")

    override val movieGroups = "Filmgruppen"
    override val seriesGroups = "Seriengruppen"
    override val movieGroupsHeading = "FILMGRUPPEN"
    override val seriesGroupsHeading = "SERIENGRUPPEN"
    override val groups = "Gruppen"

    override val hideGroups = "Gruppen ausblenden"
    override val showGroups = "Gruppen einblenden"
    override val filterMovieGroups = "Filmgruppen filtern"
    override val filterSeriesGroups = "Seriengruppen filtern"

    override fun groupsCount(n: Int, shown: String) = plural(n, "$shown Gruppe", "$shown Gruppen")
    override fun groupTitlesCount(n: Int, shown: String) = plural(n, "$shown Titel", "$shown Titel")

    override val loadingGroups = "Gruppen werden geladen…"
    override val noGroupsHere = "Hier gibt es keine Gruppen"

    override val hiddenForEveryone = "FÜR ALLE AUSGEBLENDET"
    override fun leaveEmptyFor(name: String) = "Leer lassen für $name"
    override fun fromYourProvider(name: String) = "$name von deinem Anbieter"
    override val forEveryoneEveryScreen = "Für alle auf jedem Gerät"

    override val orderPopular = "Reihenfolge: Beliebt"
    override val orderPlaylist = "Reihenfolge: Wie in der Playlist"

    override val categoryEmpty = "Diese Kategorie hat keine Titel."
    override val resume = "Fortsetzen"
    override val details = "Details"
    override val removeFromMyList = "Aus „Meine Liste“ entfernen"
    override val addToMyList = "Zu „Meine Liste“ hinzufügen"
    override val removedFromMyList = "Aus „Meine Liste“ entfernt"
    override val addedToMyList = "Zu „Meine Liste“ hinzugefügt"
    override val showInPlaylistOrder = "In Playlist-Reihenfolge zeigen"
    override val showPopularFirst = "Beliebte zuerst zeigen"
    override fun seeAllOf(category: String) = "Alles aus $category ansehen"

    // ─── Tile labels ─────────────────────────────────────────────
    override val kindMovie = "FILM"
    override val kindSeries = "SERIE"
    override val kindCatchUp = "REPLAY"

    override fun catchUpLeft(left: String) = "REPLAY  ·  $left"

    override fun seasonsCount(n: Int) =
        plural(n, "$n Staffel", "$n Staffeln")

    override fun seasonNumber(n: Int) = "Staffel $n"
    override fun episodeNumber(n: Int) = "Folge $n"
    override fun minutes(n: Int) = "$n Min."
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours Std. $minutes Min."
    override fun timeLeft(length: String) = "noch $length"
    override fun episodeShort(season: Int, episode: Int) = "S$season F$episode"


    // ─── Detail sheet ────────────────────────────────────────────
    override val cast = "Besetzung"
    override val moreLikeThis = "Ähnliche Titel"
    override fun characterIn(character: String, title: String) = "$character in $title"
    override val lookingInYourPlaylists = "Suche in deinen Playlists…"
    override val lookingInYourPlaylist = "Suche in deiner Playlist…"
    override fun nothingElseWithInPlaylists(name: String) = "Sonst nichts mit $name in deinen Playlists."
    override fun nothingElseWithInPlaylist(name: String) = "Sonst nichts mit $name in deiner Playlist."
    override fun alsoWithInPlaylists(name: String) = "Auch mit $name in deinen Playlists"
    override fun alsoWithInPlaylist(name: String) = "Auch mit $name in deiner Playlist"
    override fun backTo(title: String) = "Zurück zu $title"

    override fun starring(names: String) = "Mit  $names"
    override fun directedBy(names: String) = "Regie  $names"
    override fun watchingTogetherWith(names: String) = "Gemeinsam mit $names"

    override fun resumeLeft(time: String) = "Fortsetzen  ·  noch $time"
    override fun resumeEpisode(season: String, episode: String) = "Fortsetzen  ·  S$season F$episode"
    override fun playEpisode(season: String, episode: String) = "Abspielen  ·  S$season F$episode"
    override val watched = "Gesehen"
    override val inMyList = "In „Meine Liste“"

    override val whereImUpTo = "Mein Stand"
    override val markAsUnwatched = "Als ungesehen markieren"
    override val playFromTheStart = "Von Anfang an abspielen"
    override fun markSeasonWatched(season: String) = "$season als gesehen markieren"
    override fun markSeasonUnwatched(season: String) = "$season als ungesehen markieren"

    override val loadingEpisodes = "Folgen werden geladen…"
    override val noEpisodes = "Für diese Serie gibt es keine Folgen."
    override fun couldntLoadTitle(why: String) = "Dieser Titel konnte nicht geladen werden. $why"
    override val couldntLoadTheEpisodes = "Die Folgen konnten nicht geladen werden."
    override fun couldntLoadSeasons(why: String?) = "Die Staffeln konnten nicht geladen werden: $why"
    override fun couldntLoadEpisodes(why: String?) = "Die Folgen konnten nicht geladen werden: $why"

    // ─── Watched-through picker ──────────────────────────────────
    override val whereAreYouUpTo = "Wie weit bist du?"
    override val startFromBeginning = "Von Anfang an"
    override val imUpToDate = "Alles gesehen"
    override val imUpTo = "Ich bin bei…"
    override val whichSeason = "Bei welcher Staffel bist du?"
    override val lastOneSeen = "Die zuletzt gesehene"
    override val loadingTheSeasons = "Staffeln werden geladen…"
    override val loadingTheEpisodes = "Folgen werden geladen…"

    // ─── Search ──────────────────────────────────────────────────
    override val stopFollowing = "Nicht mehr folgen"
    override val all = "Alle"
    override val shows = "Sendungen"
    override val news = "Nachrichten"
    override val channelsAndShows = "Sender und Sendungen"
    override val clear = "Leeren"
    override fun stillLoading(playlist: String) =
        "$playlist wird noch geladen: mehr Treffer, sobald TV-Programm und Katalog da sind."

    override fun stillLoadingCategories(n: Int, playlist: String) = plural(
        n = n,
        one = "$n Kategorie von $playlist wird noch geladen: mehr Treffer, sobald sie da ist.",
        other = "$n Kategorien von $playlist werden noch geladen: mehr Treffer, sobald sie da sind.",
    )
    override val searching = "Suche läuft"

    override fun lookingThroughCatalogue(query: String) =
        "Der ganze Katalog wird nach „$query“ durchsucht."
    override fun nothingFoundFor(query: String) = "Nichts gefunden für „$query“"
    override val tryPartOfName = "Versuch es mit einem Teil eines Sendernamens oder Sendungstitels."

    // ─── Playlist scope ──────────────────────────────────────────
    override val thisPlaylist = "dieser Playlist"
    override val yourPlaylist = "deiner Playlist"
    override val chooseSearchPlaylist = "Wähle, welche Playlist durchsucht wird"

    override val onDemand = "Auf Abruf"
    override fun moreAirings(n: Int) = "+$n weitere"

    override val searchEverything = "Alles durchsuchen"
    override val searchEverythingDetail = "Sendernamen und jede Sendung im TV-Programm der nächsten drei Tage."
    override val recent = "Zuletzt"
    override val clearSearchHistory = "Suchverlauf löschen"

    // ─── "Search in" setting ─────────────────────────────────────
    override val searchIn = "Suchen in"
    override val searchInDetail = "Nur für diese Suche. Die Playlist im Menü bleibt, wie sie ist."

    override fun nothingInFor(playlist: String, query: String) =
        "Nichts in $playlist für „$query“"
    override val otherPlaylistsMayHaveIt = "Vielleicht hat es eine andere Playlist."
    override val searchAllPlaylists = "Alle Playlists durchsuchen"

    // ─── Lineup / boards ─────────────────────────────────────────
    override val liveNow = "Jetzt live"
    override val laterToday = "Später heute"
    override val onNow = "Läuft gerade"
    override val replay = "Wiederholung"
    override val followingHeading = "Du folgst"


    // ─── Game statuses ───────────────────────────────────────────
    override val gameFinal = "Beendet"

    // ─── Sport names ─────────────────────────────────────────────
    override val hockey = "Eishockey"
    override val football = "Football"
    override val basketball = "Basketball"
    override val baseball = "Baseball"
    override val soccer = "Fußball"
    override val rugby = "Rugby"
    override val cricket = "Cricket"
    override val tennis = "Tennis"
    override val golf = "Golf"
    override val motorRacing = "Motorsport"
    override val boxingAndMma = "Boxen und MMA"
    override val cycling = "Radsport"
    override val moreSports = "Weitere Sportarten"

    // ─── What's on ───────────────────────────────────────────────
    override val noGamesNow = "Gerade keine Spiele in deinem TV-Programm"
    override val sportsGathers = "Sport sammelt Spiele aus dem TV-Programm deiner Playlist: Titel wie „NHL: Oilers at Flames“, Sportkategorien und Sender in Sportgruppen."
    override fun following(names: String) = "Du folgst  ·  $names"
    override fun channelsCount(n: Int) = plural(n, "$n Sender", "$n Sender")
    override fun gamesCount(n: Int) = plural(n, "$n Spiel", "$n Spiele")
    override fun watchOn(channel: String) = "Auf $channel ansehen"

    // ─── Reminders ───────────────────────────────────────────────
    override val cancelTheReminder = "Erinnerung löschen"

    // ─── Follow sheet ────────────────────────────────────────────
    override fun followTeam(name: String) = "$name folgen"
    override fun stopFollowingTeam(name: String) = "$name nicht mehr folgen"
    override fun stopRemindersFor(names: String) = "Keine Erinnerungen mehr für $names"
    override fun remindMeBefore(names: String) = "Vor Spielen von $names erinnern"

    // ─── Watch together ──────────────────────────────────────────
    override fun namesAnd(names: List<String>) = names.joinToString(" und ")
    override fun namesList(names: List<String>): String = when {
        names.size < 2 -> names.joinToString()
        else -> names.dropLast(1).joinToString(", ") + " und " + names.last()
    }
    override fun showingTogether(n: Int) = "$n angezeigt · OK für alle"
    override fun sharedCount(n: Int) = "$n geteilt"
    override fun togetherCount(n: Int) = "Gemeinsam  $n"
    override val someone = "Jemand"
    override val noWatchingAlone = "Nicht allein schauen"
    override val noWatchingAloneOn = "Nicht allein schauen: an"
    override val noWatchingAloneOff = "Nicht allein schauen: aus"
    override val noWatchingAloneDetail = "Allein abspielen fragt erst nach: „Wir sind zusammen“, „Warten auf…“ oder „Nur kurz reinschauen“."
    override val addSomeone = "Jemanden hinzufügen"
    override val stopWatchingTogether = "Nicht mehr gemeinsam schauen"
    override fun watchingTitleTogether(title: String) = "$title wird gemeinsam geschaut"
    override fun stoppedWatchingTitleTogether(title: String) = "$title wird nicht mehr gemeinsam geschaut"
    override val watchTogetherWith = "Gemeinsam schauen mit…"
    override val addToWatchingTogether = "Zu „Gemeinsam schauen“ hinzufügen"
    override val everyonesIn = "Alle sind schon dabei"
    override fun forKidsToWatchTogether(names: String) = "Damit $names gemeinsam schauen kann"
    override val justAMoment = "Einen Moment…"
    override val kidsMark = "(Kinder)"
    override val startWatchingTogether = "Gemeinsam schauen starten"
    override val join = "Dazukommen"
    override val add = "Hinzufügen"
    override fun titleWithNames(title: String, names: String) = "$title · mit $names"
    override fun titleJoin(title: String, names: String) = "$title · zu $names dazukommen"
    override fun titleOnePlace(title: String) = "$title: eine Stelle für euch alle, auf jedem Gerät gleich."
    override val pickOneMore = "Wähle mindestens ein weiteres Profil"
    override val recordingNotTogether = "Eine Aufzeichnung kann nicht gemeinsam geschaut werden"
    override fun isForWatchingTogether(title: String) = "$title ist fürs gemeinsame Schauen"
    override val thisOne = "Dieser Titel"
    override fun noWatchingAloneIsHere(names: String) =
        "Nicht allein schauen! ${names.replaceFirstChar { it.uppercaseChar() }} mit dabei?"
    override val everyone = "alle"
    override val wereTogether = "Wir sind zusammen"
    override val justAPeek = "Nur kurz reinschauen"
    override fun waitFor(names: String) = "Warten auf $names"
    override fun withNames(names: String) = "Mit $names"
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name hat bei S$season F$episode reingeschaut · $minutes Min."

    override fun peeked(name: String, minutes: Int) =
        "$name hat reingeschaut · $minutes Min."

    // ─── Sport settings ──────────────────────────────────────────
    override val sportsSettings = "Sport"
    override val showScores = "Ergebnisse anzeigen"
    override val scoresOn = "An"
    override val scoresHideUntilOpen = "Erst beim Öffnen eines Spiels"
    override val scoresOff = "Aus"
    override val showScoresHint =
        "Ergebnisse können ein Spiel verraten, das du noch nicht gesehen hast. Versteckte Ergebnisse erscheinen, wenn du ein Spiel öffnest."
    override val scoreHidden = "Ergebnis verborgen"
    override val showScore = "Ergebnis anzeigen"
    override val hideScore = "Ergebnis verbergen"
    override fun streamDelayValue(seconds: Int) = "$seconds s"
    override val streamDelayHint =
        "Ergebnisse für das Spiel, das du schaust, warten so lange – so siehst du ein Tor nie vor deinem Bild. Pro Sender einstellbar."
    override val laterBy = "Später"
    override val soonerBy = "Früher"
    override val showSportsInMenu = "Sport im Seitenmenü anzeigen"
    override val showSportsInMenuHint = "An, wenn du etwas verfolgst oder dein Programm Sport hat."
    override val chooseSports = "Wähle deine Sportarten"
    override val chooseSportsHint =
        "Wähle die Sportarten, die du magst, dann die Teams und Ligen, denen du folgen willst. Du kannst das jederzeit unter Einstellungen › Sport ändern."
    override val chooseTeams = "Teams und Ligen zum Folgen"
    override val skip = "Vorerst überspringen"
    override val next = "Weiter"
    override val yourSports = "Deine Sportarten"
    override val myTeamsAndLeagues = "Folge ich"
    override val noTeamsYet = "Noch nichts verfolgt"

    // ─── Motorsport ──────────────────────────────────────────────
    override val gamesTab = "Spiele"
    override val nextRaceWeekend = "Nächstes Rennwochenende"
    override val lastRace = "Letztes Rennen"
    override val driverStandings = "Fahrer"
    override val constructorStandings = "Konstrukteure"
    override val onYourChannels = "Auf deinen Sendern"
    override val notOnYourChannels = "Nicht auf deinen Sendern"
    override val seasonUnavailable = "Die Saison ist gerade nicht verfügbar"
    override fun pointsShort(p: String) = "$p Pkt."
    override val sessionPractice1 = "Training 1"
    override val sessionPractice2 = "Training 2"
    override val sessionPractice3 = "Training 3"
    override val sessionSprintQualifying = "Sprint-Qualifying"
    override val sessionSprint = "Sprint"
    override val sessionQualifying = "Qualifying"
    override val sessionRace = "Rennen"
    override val reminderSetShort = "Erinnerung gesetzt"

    override val categoryTeamSports = "Mannschaftssport"
    override val categoryMotorsport = "Motorsport"
    override val categoryCombat = "Kampfsport"
    override val categoryGolf = "Golf"
    override val categoryTennis = "Tennis"

    override val motorsportTab = "Motorsport"
    override val fightNightsTab = "Kampfabende"
    override val seriesUnavailableHint =
        "Kalender und Wertungen kommen von Kanalwerk. Sie sind wieder da, sobald die Verbindung steht."

    override val noFightCards = "Gerade keine Kampfkarten"
    override val noFightCardsHint =
        "Kommende UFC-, PFL- und Bellator-Karten erscheinen hier, sobald Kanalwerk sie hat."
    override val mainEventLabel = "Hauptkampf"
    override val coMainLabel = "Co-Hauptkampf"
    override val mainCardLabel = "Hauptkarte"
    override val prelimsLabel = "Vorkämpfe"
    override val earlyPrelimsLabel = "Frühe Vorkämpfe"
    override val fightResultsLabel = "Ergebnisse"

    override val sessionPractice = "Training"
    override val gamesYouMissed = "Verpasste Spiele"
    override fun catchUpUntil(`when`: String) = "Aufzeichnung bis $`when`"
    override val findIt = "Finden, wo es läuft"
    override val openResult = "Ergebnis öffnen"
    override val openFullTable = "Ganze Tabelle öffnen"
    override val openTeamPage = "Teamseite öffnen"
    override val showTheBouts = "Kämpfe anzeigen"
    override val hideTheBouts = "Kämpfe ausblenden"
    override val fighterDetails = "Kämpferdaten"
    override val recordLabel = "Bilanz"
    override val countryLabel = "Land"
    override val roundsLabel = "Runden"
    override fun reminderSetToast(time: String, channel: String) =
        "Erinnerung gesetzt · $time auf $channel"
    override val reminderCancelledToast = "Erinnerung gelöscht"
    override fun searchYourChannelsFor(q: String) =
        "Deine Sender nach „$q“ durchsuchen"
    override val showSportsChannels = "Sportsender zeigen"
    override fun feedSaysOnAt(names: String) = "Laut Quelle läuft es auf: $names"

    override val nextGames = "Nächste Spiele"
    override val lastResultLabel = "Letztes Ergebnis"
    override val noGamesComingUp = "Keine Spiele in Sicht"
    override fun unfollowedNote(name: String) = "Du folgst $name nicht mehr"
    override val undoUnfollow = "Rückgängig"
    override val fullTableLabel = "Ganze Tabelle"
    override val stopRemindingBeforeGames = "Nicht mehr vor Spielen erinnern"
    override val remindBeforeEveryGame = "Vor jedem Spiel erinnern"
    override fun liveNowScore(score: String) = "Läuft jetzt $score"
    override fun probablyOn(n: String) = "wohl auf $n"
    override val scoresChipHidden = "Ergebnisse verborgen ▸"
    override val scoresChipOn = "Ergebnisse an"
    override val seasonOver = "Saison beendet"
    override val seasonOverHint = "Aktuell steht kein Rennwochenende im Kalender"
    override val resultHiddenShow = "Ergebnis verborgen · OK zum Anzeigen"
    override val scoresChipVisit = "Ergebnisse an (dieser Besuch)"
    override val scoresTip = "Ergebnisse sind verborgen, bis du ein Spiel öffnest · ändern über den Ergebnis-Schalter"
    override val remindAnyway = "Trotzdem erinnern"
    override val checkSportsChannels = "Schau in deinen Sportsendern nach"
    override val sportsChannelsRow = "Sportsender"

}
