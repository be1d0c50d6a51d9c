package tv.lorvizo.words.ro

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

object LibraryRo : LibraryWords(Plural.Romanian) {
    override val noPlaylistYet = "Încă niciun playlist"
    override val addOneInSettings = "Adaugă unul în Setări › Playlisturi."
    override val loadingMovies = "Se încarcă filmele"
    override val loadingSeries = "Se încarcă serialele"
    override val couldntLoadMovies = "Filmele nu s-au putut încărca"
    override val loadingMore = "Se încarcă mai multe…"
    override val couldntLoadMore = "Nu s-au putut încărca mai multe"
    override val couldntLoadSeries = "Serialele nu s-au putut încărca"
    override val theyllAppear = "Vor apărea imediat ce playlistul le încarcă."
    override val noMoviesHere = "Niciun film aici"
    override val noSeriesHere = "Niciun serial aici"
    override val noMoviesOffered = "Acest playlist nu oferă niciun film."
    override val noSeriesOffered = "Acest playlist nu oferă niciun serial."

    override fun searchingEpisodes(done: Int, total: Int) = "Se caută episoade… $done din $total"
    override fun titlesCount(n: Int, shown: String) =
        plural(n, "$shown titlu", "$shown de titluri", "$shown titluri")

    override val whatsPopular = "Ce e popular"
    override val top10Movies = "Top 10 filme ale săptămânii"
    override val top10Series = "Top 10 seriale ale săptămânii"
    override val seeAll = "Vezi tot"

    override val movieGroups = "Grupuri de filme"
    override val seriesGroups = "Grupuri de seriale"
    override val movieGroupsHeading = "GRUPURI DE FILME"
    override val seriesGroupsHeading = "GRUPURI DE SERIALE"
    override fun groupsCount(n: Int, shown: String) =
        plural(n, "$shown grup", "$shown de grupuri", "$shown grupuri")

    override val groups = "Grupuri"
    override val hideGroups = "Ascunde grupurile"
    override val showGroups = "Arată grupurile"
    override val filterMovieGroups = "Filtrează grupurile de filme"
    override val filterSeriesGroups = "Filtrează grupurile de seriale"
    override val loadingGroups = "Se încarcă grupurile…"
    override val noGroupsHere = "Niciun grup aici"
    override fun leaveEmptyFor(name: String) = "Lasă gol pentru $name"

    override val hiddenForEveryone = "ASCUNSE PENTRU TOȚI"
    override val forEveryoneEveryScreen = "Pentru toți, pe fiecare ecran"
    override fun groupTitlesCount(n: Int, shown: String) =
        plural(n, "$shown titlu", "$shown de titluri", "$shown titluri")

    override fun fromYourProvider(name: String) = "$name de la furnizorul tău"
    override val orderPopular = "Ordine: Populare"
    override val orderPlaylist = "Ordine: Ca în playlist"
    override fun seeAllOf(category: String) = "Vezi tot din $category"
    override val categoryEmpty = "Această categorie nu are titluri."

    override val resume = "Reia"
    override val details = "Detalii"
    override fun catchUpLeft(left: String) = "REPLAY  ·  $left"
    override val removeFromMyList = "Elimină din Lista mea"
    override val addToMyList = "Adaugă la Lista mea"
    override val removedFromMyList = "Eliminat din Lista mea"
    override val addedToMyList = "Adăugat la Lista mea"
    override val showInPlaylistOrder = "Arată în ordinea din playlist"
    override val showPopularFirst = "Arată întâi populare"

    override fun seasonsCount(n: Int) =
        plural(n, "$n sezon", "$n de sezoane", "$n sezoane")

    override val kindMovie = "FILM"
    override val kindSeries = "SERIAL"
    override val kindCatchUp = "REPLAY"
    override val cast = "Distribuție"
    override val moreLikeThis = "Titluri similare"
    override fun characterIn(character: String, title: String) = "$character în $title"
    override fun seasonNumber(n: Int) = "Sezonul $n"
    override fun episodeNumber(n: Int) = "Episodul $n"
    override val lookingInYourPlaylists = "Se caută în playlisturile tale…"
    override val lookingInYourPlaylist = "Se caută în playlistul tău…"
    override fun minutes(n: Int) = "$n min"
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours h $minutes min"

    override val watched = "Vizionat"
    override val inMyList = "În Lista mea"
    override val whereImUpTo = "Unde am rămas"
    override fun resumeLeft(time: String) = "Reia  ·  mai sunt $time"
    override fun timeLeft(length: String) = "Mai sunt $length"
    override fun resumeEpisode(season: String, episode: String) = "Reia  ·  S$season E$episode"
    override fun playEpisode(season: String, episode: String) = "Redă  ·  S$season E$episode"
    override fun episodeShort(season: Int, episode: Int) = "S$season E$episode"
    override val markAsUnwatched = "Marchează ca nevizionat"
    override fun markSeasonWatched(season: String) = "Marchează $season ca vizionat"
    override fun markSeasonUnwatched(season: String) = "Marchează $season ca nevizionat"
    override val playFromTheStart = "Redă de la început"
    override val loadingEpisodes = "Se încarcă episoadele…"
    override val noEpisodes = "Niciun episod disponibil pentru acest serial."
    override fun couldntLoadTitle(why: String) = "Nu s-a putut încărca acest titlu. $why"
    override val couldntLoadTheEpisodes = "Nu s-au putut încărca episoadele."
    override fun couldntLoadSeasons(why: String?) = "Nu s-au putut încărca sezoanele: $why"
    override fun couldntLoadEpisodes(why: String?) = "Nu s-au putut încărca episoadele: $why"
    override fun stillLoading(playlist: String) =
        "Se încarcă încă $playlist: mai multe rezultate pe măsură ce sosesc ghidul și catalogul."

    override fun stillLoadingCategories(n: Int, playlist: String) =
        plural(
            n,
            "Se încarcă încă $n categorie din $playlist: mai multe rezultate pe măsură ce sosesc.",
            "Se încarcă încă $n de categorii din $playlist: mai multe rezultate pe măsură ce sosesc.",
            "Se încarcă încă $n categorii din $playlist: mai multe rezultate pe măsură ce sosesc.",
        )

    override fun lookingThroughCatalogue(query: String) =
        "Se caută „$query” în tot catalogul."

    override fun nothingFoundFor(query: String) = "Nimic găsit pentru „$query”"
    override fun moreAirings(n: Int) = "+$n în plus"
    override val whereAreYouUpTo = "Unde ai rămas?"
    override val startFromBeginning = "Începe de la început"
    override val imUpToDate = "Sunt la zi"
    override val imUpTo = "Am rămas la…"
    override val whichSeason = "La ce sezon ești?"
    override val lastOneSeen = "Ultimul pe care l-ai vizionat"
    override val loadingTheSeasons = "Se încarcă sezoanele…"
    override val loadingTheEpisodes = "Se încarcă episoadele…"
    override val stopFollowing = "Nu mai urmări"

    override fun nothingInFor(playlist: String, query: String) =
        "Nimic în $playlist pentru „$query”"

    override fun nothingElseWithInPlaylists(name: String) =
        "Nimic altceva cu $name în playlisturile tale."

    override fun nothingElseWithInPlaylist(name: String) =
        "Nimic altceva cu $name în playlistul tău."

    override fun alsoWithInPlaylists(name: String) = "Cu $name, în playlisturile tale"
    override fun alsoWithInPlaylist(name: String) = "Cu $name, în playlistul tău"
    override fun backTo(title: String) = "Înapoi la $title"
    override fun starring(names: String) = "Cu  $names"
    override fun directedBy(names: String) = "Regia  $names"

    override val all = "Toate"
    override val shows = "Emisiuni"
    override val news = "Știri"
    override val channelsAndShows = "Canale și emisiuni"
    override val clear = "Șterge"
    override val searching = "Se caută"
    override val tryPartOfName = "Încearcă o parte din numele unui canal sau titlul unei emisiuni."
    override val thisPlaylist = "acest playlist"
    override val yourPlaylist = "playlistul tău"
    override val chooseSearchPlaylist = "Alege în ce playlist să cauți"
    override val onDemand = "La cerere"
    override val searchEverything = "Caută peste tot"
    override val searchEverythingDetail =
        "Numele canalelor și fiecare emisiune din ghid pentru următoarele trei zile."
    override val recent = "Recente"
    override val clearSearchHistory = "Șterge istoricul căutărilor"
    override val searchIn = "Caută în"
    override val searchInDetail =
        "Doar pentru această căutare. Playlistul din bara laterală rămâne cum este."
    override val otherPlaylistsMayHaveIt = "Poate îl au alte playlisturi."
    override val searchAllPlaylists = "Caută în toate playlisturile"
    override val liveNow = "Live acum"
    override fun titleWithNames(title: String, names: String) = "$title · cu $names"
    override fun titleJoin(title: String, names: String) = "$title · alătură-te lui $names"
    override fun titleOnePlace(title: String) =
        "$title: un singur loc pentru toți, același pe fiecare ecran."

    override fun gamesCount(n: Int) = plural(n, "$n meci", "$n de meciuri", "$n meciuri")

    override fun channelsCount(n: Int) =
        plural(n, "$n canal", "$n de canale", "$n canale")

    override val laterToday = "Mai târziu azi"
    override val onNow = "Acum pe post"
    override val replay = "Reluare"
    override val followingHeading = "Urmărite"
    override fun following(names: String) = "Urmărite  ·  $names"
    override fun watchOn(channel: String) = "Vizionează pe $channel"
    override val gameFinal = "Final"
    override val hockey = "Hochei"
    override val football = "Fotbal american"
    override val basketball = "Baschet"
    override val baseball = "Baseball"
    override val soccer = "Fotbal"
    override val rugby = "Rugby"
    override val cricket = "Cricket"
    override val tennis = "Tenis"
    override val golf = "Golf"
    override val motorRacing = "Curse auto"
    override val boxingAndMma = "Box și MMA"
    override val cycling = "Ciclism"
    override val moreSports = "Alte sporturi"
    override val noGamesNow = "Niciun meci în ghidul tău acum"
    override val sportsGathers =
        "Sport adună meciuri din ghidul playlistului tău: titluri precum \"NHL: Oilers at Flames\", categorii de sport și canale din grupuri de sport."

    override val sportsSettings = "Sport"
    override val showScores = "Arată scorurile"
    override val scoresOn = "Activat"
    override val scoresHideUntilOpen = "Ascunde până deschid un meci"
    override val scoresOff = "Dezactivat"
    override val showScoresHint =
        "Scorurile pot strica un meci pe care nu l-ai văzut. Scorurile ascunse apar când deschizi un meci."

    override val scoreHidden = "Scor ascuns"
    override val showScore = "Arată scorul"
    override val hideScore = "Ascunde scorul"
    override fun streamDelayValue(seconds: Int) = "$seconds s"
    override val streamDelayHint =
        "Scorurile meciului pe care îl vizionezi așteaptă atât, ca să nu arate niciodată un gol înaintea imaginii tale. Ajustează-l pentru fiecare canal."

    override val laterBy = "Mai târziu"
    override val soonerBy = "Mai devreme"
    override val showSportsInMenu = "Arată Sport în meniul lateral"
    override val showSportsInMenuHint = "Activat când urmărești ceva sau ghidul tău are sport."
    override val chooseSports = "Alege-ți sporturile"
    override val chooseSportsHint =
        "Alege sporturile care îți plac, apoi echipele și ligile de urmărit. Poți schimba oricând în Setări › Sport."

    override val chooseTeams = "Echipe și ligi de urmărit"
    override val skip = "Omite deocamdată"
    override val next = "Înainte"
    override val yourSports = "Sporturile tale"
    override val myTeamsAndLeagues = "Urmărite"
    override val noTeamsYet = "Încă nu urmărești nimic"
    override fun followTeam(name: String) = "Urmărește $name"
    override fun stopFollowingTeam(name: String) = "Nu mai urmări $name"
    override fun stopRemindersFor(names: String) = "Oprește mementourile pentru $names"
    override fun remindMeBefore(names: String) = "Amintește-mi înainte de meciurile $names"
    override fun namesAnd(names: List<String>) = names.joinToString(" și ")
    override fun namesList(names: List<String>) = when {
        names.size < 2 -> names.joinToString()
        else -> names.dropLast(1).joinToString(", ") + " și " + names.last()
    }

    override val gamesTab = "Meciuri"
    override val nextRaceWeekend = "Următorul weekend de curse"
    override val lastRace = "Ultima cursă"
    override val driverStandings = "Piloți"
    override val constructorStandings = "Constructori"
    override val onYourChannels = "Pe canalele tale"
    override val notOnYourChannels = "Nu pe canalele tale"
    override val categoryTeamSports = "Sporturi de echipă"
    override val categoryMotorsport = "Sporturi cu motor"
    override val categoryCombat = "Sporturi de luptă"
    override val categoryGolf = "Golf"
    override val categoryTennis = "Tenis"
    override val motorsportTab = "Sporturi cu motor"
    override val fightNightsTab = "Gale de lupte"
    override val seriesUnavailableHint =
        "Calendarele și clasamentele vin de la LorviZo. Vor reveni odată cu conexiunea."

    override val noFightCards = "Nicio gală acum"
    override val noFightCardsHint =
        "Galele UFC, PFL și Bellator viitoare apar aici când LorviZo le are."

    override val mainEventLabel = "Meciul principal"
    override val coMainLabel = "Co-principal"
    override val mainCardLabel = "Cartela principală"
    override val prelimsLabel = "Preliminarii"
    override val earlyPrelimsLabel = "Preliminarii timpurii"
    override val fightResultsLabel = "Rezultate"
    override val sessionPractice = "Antrenamente"
    override val gamesYouMissed = "Meciuri pe care le-ai ratat"
    override fun catchUpUntil(`when`: String) = "Replay până $`when`"
    override val seasonUnavailable = "Sezonul nu este disponibil acum"
    override fun pointsShort(p: String) = "$p p"
    override val sessionPractice1 = "Antrenamente 1"
    override val sessionPractice2 = "Antrenamente 2"
    override val sessionPractice3 = "Antrenamente 3"
    override val sessionSprintQualifying = "Calificări Sprint"
    override fun reminderSetToast(time: String, channel: String) =
        "Memento setat · $time pe $channel"

    override val sessionSprint = "Sprint"
    override val sessionQualifying = "Calificări"
    override val sessionRace = "Cursă"
    override val reminderSetShort = "Memento setat"
    override val cancelTheReminder = "Anulează mementoul"
    override fun searchYourChannelsFor(q: String) = "Caută „$q” în canalele tale"
    override val someone = "Cineva"
    override val noWatchingAlone = "Fără vizionare singur"
    override val noWatchingAloneOn = "Fără vizionare singur: activat"
    override val noWatchingAloneOff = "Fără vizionare singur: dezactivat"
    override val noWatchingAloneDetail =
        "Redarea de unul singur întreabă mai întâi: Suntem împreună, Așteaptă…, sau Doar o privire."

    override val addSomeone = "Adaugă pe cineva"
    override val stopWatchingTogether = "Oprește vizionarea împreună"
    override val watchTogetherWith = "Vizionează împreună cu…"
    override val addToWatchingTogether = "Adaugă la vizionarea împreună"
    override val everyonesIn = "Toți sunt deja înăuntru"
    override val kidsMark = "(Copii)"
    override val startWatchingTogether = "Începe vizionarea împreună"
    override fun watchingTogetherWith(names: String) = "Vizionare împreună cu $names"
    override val join = "Alătură-te"
    override val add = "Adaugă"
    override val pickOneMore = "Alege cel puțin încă un profil"
    override fun forKidsToWatchTogether(names: String) = "Pentru ca $names să vizioneze împreună"
    override fun feedSaysOnAt(names: String) = "Fluxul de date spune că se difuzează: $names"
    override fun unfollowedNote(name: String) = "Nu mai urmărești $name"
    override fun watchingTitleTogether(title: String) = "Vizionare împreună: $title"
    override fun stoppedWatchingTitleTogether(title: String) =
        "Vizionarea împreună s-a oprit: $title"

    override fun isForWatchingTogether(title: String) =
        "$title este pentru vizionare împreună"

    override fun noWatchingAloneIsHere(names: String) =
        "Fără vizionare singur! Este aici $names?"

    override fun waitFor(names: String) = "Așteaptă-l pe $names"
    override val justAMoment = "Un moment…"
    override val recordingNotTogether = "O înregistrare nu poate fi vizionată împreună"
    override fun withNames(names: String) = "Cu $names"
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name a aruncat o privire la S${season}E$episode · $minutes min"

    override fun peeked(name: String, minutes: Int) = "$name a aruncat o privire · $minutes min"
    override val thisOne = "Acesta"
    override val everyone = "toată lumea"
    override val wereTogether = "Suntem împreună"
    override val justAPeek = "Doar o privire"
    override val findIt = "Găsește unde se vede"
    override val openResult = "Deschide rezultatul"
    override val openFullTable = "Deschide tabelul complet"
    override val openTeamPage = "Deschide pagina echipei"
    override val showTheBouts = "Arată meciurile"
    override val hideTheBouts = "Ascunde meciurile"
    override val fighterDetails = "Detalii despre luptător"
    override val recordLabel = "Palmares"
    override val countryLabel = "Țară"
    override val roundsLabel = "Reprize"
    override val reminderCancelledToast = "Memento anulat"
    override val showSportsChannels = "Arată canalele de sport"
    override val nextGames = "Următoarele meciuri"
    override val lastResultLabel = "Ultimul rezultat"
    override val noGamesComingUp = "Niciun meci în perioada următoare"
    override val undoUnfollow = "Anulează"
    override val fullTableLabel = "Tabel complet"
    override val stopRemindingBeforeGames = "Nu-mi mai aminti înainte de meciuri"
    override val remindBeforeEveryGame = "Amintește-mi înainte de fiecare meci"
    override fun liveNowScore(score: String) = "Live acum $score"
    override fun probablyOn(n: String) = "probabil pe $n"
    override val scoresChipHidden = "Scoruri ascunse ▸"
    override val scoresChipOn = "Scoruri afișate"
    override fun sharedCount(n: Int) = "$n comune"
    override fun togetherCount(n: Int) = "Împreună  $n"
    override fun showingTogether(n: Int) = "Se arată $n · OK pentru toate"
    override val resultHiddenShow = "Rezultat ascuns · OK pentru a afișa"
    override val seasonOver = "Sezon încheiat"
    override val seasonOverHint = "Momentan nu e niciun weekend de curse în calendar"
    override val scoresChipVisit = "Scoruri afișate (această vizită)"
    override val scoresTip = "Scorurile sunt ascunse până deschizi un meci · schimbă cu butonul Scoruri"
    override val remindAnyway = "Amintește-mi oricum"
    override val checkSportsChannels = "Verifică-ți canalele de sport"
    override val sportsChannelsRow = "Canale de sport"
}
