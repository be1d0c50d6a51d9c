package tv.lorvizo.words.it

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

/** Italian strings for the library, search, watching together and sports screens. */
internal object LibraryIt : LibraryWords(Plural.OneOther) {

    override val noPlaylistYet: String
        get() = "Ancora nessuna playlist"
    override val addOneInSettings: String
        get() = "Aggiungine una in Impostazioni \u203a Playlist."
    override val loadingMovies: String
        get() = "Caricamento dei film"
    override val loadingSeries: String
        get() = "Caricamento delle serie"
    override val couldntLoadMovies: String
        get() = "Impossibile caricare i film"
    override val loadingMore: String
        get() = "Caricamento di altri\u2026"
    override fun searchingEpisodes(done: Int, total: Int): String {
        return "Ricerca negli episodi\u2026 $done di $total"
    }

    override val couldntLoadMore: String
        get() = "Impossibile caricare altri"
    override val couldntLoadSeries: String
        get() = "Impossibile caricare le serie"
    override val theyllAppear: String
        get() = "Compariranno appena la playlist avr\u00e0 finito di caricarli."
    override val noMoviesHere: String
        get() = "Nessun film qui"
    override val noSeriesHere: String
        get() = "Nessuna serie qui"
    override val noMoviesOffered: String
        get() = "Questa playlist non offre film."
    override val noSeriesOffered: String
        get() = "Questa playlist non offre serie TV."
    override val whatsPopular: String
        get() = "Popolari"
    override val top10Movies: String
        get() = "Top 10 film della settimana"
    override val top10Series: String
        get() = "Top 10 serie della settimana"
    override val seeAll: String
        get() = "Vedi tutti"

    override fun titlesCount(n: Int, shown: String): String =
        plural(n, "$shown titolo", "$shown titoli")

    override val movieGroups: String
        get() = "Gruppi di film"
    override val seriesGroups: String
        get() = "Gruppi di serie"
    override val movieGroupsHeading: String
        get() = "GRUPPI DI FILM"
    override val seriesGroupsHeading: String
        get() = "GRUPPI DI SERIE"
    override val groups: String
        get() = "Gruppi"
    override val hideGroups: String
        get() = "Nascondi gruppi"
    override val showGroups: String
        get() = "Mostra gruppi"
    override val filterMovieGroups: String
        get() = "Filtra i gruppi di film"
    override val filterSeriesGroups: String
        get() = "Filtra i gruppi di serie"

    override fun groupsCount(n: Int, shown: String): String =
        plural(n, "$shown gruppo", "$shown gruppi")

    override fun groupTitlesCount(n: Int, shown: String): String =
        plural(n, "$shown titolo", "$shown titoli")

    override val loadingGroups: String
        get() = "Caricamento dei gruppi\u2026"
    override val noGroupsHere: String
        get() = "Nessun gruppo qui"
    override val hiddenForEveryone: String
        get() = "NASCOSTI PER TUTTI"

    override fun leaveEmptyFor(name: String): String =
        "Lascia vuoto per $name"

    override fun fromYourProvider(name: String): String =
        "Dal tuo provider: $name"
    override val forEveryoneEveryScreen: String
        get() = "Per tutti, su ogni schermo"
    override val orderPopular: String
        get() = "Ordine: Popolari"
    override val orderPlaylist: String
        get() = "Ordine: Playlist"
    override val categoryEmpty: String
        get() = "Questa categoria non ha titoli."
    override val resume: String
        get() = "Riprendi"
    override val details: String
        get() = "Dettagli"
    override val removeFromMyList: String
        get() = "Rimuovi da La mia lista"
    override val addToMyList: String
        get() = "Aggiungi a La mia lista"
    override val removedFromMyList: String
        get() = "Rimosso da La mia lista"
    override val addedToMyList: String
        get() = "Aggiunto a La mia lista"
    override val showInPlaylistOrder: String
        get() = "Mostra nell'ordine della playlist"
    override val showPopularFirst: String
        get() = "Mostra prima i popolari"

    override fun seeAllOf(category: String): String =
        "Vedi tutto: $category"
    override val kindMovie: String
        get() = "FILM"
    override val kindSeries: String
        get() = "SERIE TV"
    override val kindCatchUp: String
        get() = "REPLAY"

    override fun catchUpLeft(left: String): String =
        "REPLAY  \u00b7  $left"

    override fun seasonsCount(n: Int): String =
        plural(n, "$n stagione", "$n stagioni")

    override fun seasonNumber(n: Int): String =
        "Stagione $n"

    override fun episodeNumber(n: Int): String =
        "Episodio $n"

    override fun minutes(n: Int): String =
        "$n min"

    override fun hoursMinutes(hours: Int, minutes: Int): String =
        "$hours h $minutes min"

    override fun timeLeft(length: String): String =
        "Ancora $length"

    override fun episodeShort(season: Int, episode: Int): String =
        "S$season E$episode"
    override val cast: String
        get() = "Cast"
    override val moreLikeThis: String
        get() = "Altri titoli simili"

    override fun characterIn(character: String, title: String): String =
        "$character in $title"
    override val lookingInYourPlaylists: String
        get() = "Ricerca nelle tue playlist\u2026"
    override val lookingInYourPlaylist: String
        get() = "Ricerca nella tua playlist\u2026"

    override fun nothingElseWithInPlaylists(name: String): String =
        "Nient'altro con $name nelle tue playlist."

    override fun nothingElseWithInPlaylist(name: String): String =
        "Nient'altro con $name nella tua playlist."

    override fun alsoWithInPlaylists(name: String): String =
        "Altro con $name nelle tue playlist"

    override fun alsoWithInPlaylist(name: String): String =
        "Altro con $name nella tua playlist"

    override fun backTo(title: String): String =
        "Torna a $title"

    override fun starring(names: String): String =
        "Con  $names"

    override fun directedBy(names: String): String =
        "Regia di  $names"

    override fun watchingTogetherWith(names: String): String =
        "Guardi insieme a $names"

    override fun resumeLeft(time: String): String =
        "Riprendi  \u00b7  ancora $time"

    override fun resumeEpisode(season: String, episode: String): String =
        "Riprendi  \u00b7  S$season E$episode"

    override fun playEpisode(season: String, episode: String): String =
        "Riproduci  \u00b7  S$season E$episode"
    override val watched: String
        get() = "Visto"
    override val inMyList: String
        get() = "Nella mia lista"
    override val whereImUpTo: String
        get() = "A che punto sono"
    override val markAsUnwatched: String
        get() = "Segna come non visto"
    override val playFromTheStart: String
        get() = "Riproduci dall'inizio"

    override fun markSeasonWatched(season: String): String =
        "Segna $season come vista"

    override fun markSeasonUnwatched(season: String): String =
        "Segna $season come non vista"
    override val loadingEpisodes: String
        get() = "Caricamento degli episodi\u2026"
    override val noEpisodes: String
        get() = "Nessun episodio disponibile per questa serie."

    override fun couldntLoadTitle(why: String): String =
        "Impossibile caricare questo titolo. $why"
    override val couldntLoadTheEpisodes: String
        get() = "Impossibile caricare gli episodi."
    override val whereAreYouUpTo: String
        get() = "A che punto sei?"
    override val startFromBeginning: String
        get() = "Comincia dall'inizio"
    override val imUpToDate: String
        get() = "Sono in pari"
    override val imUpTo: String
        get() = "Ho visto fino a\u2026"
    override val whichSeason: String
        get() = "A quale stagione sei?"
    override val lastOneSeen: String
        get() = "L'ultimo che hai visto"

    override val loadingTheSeasons: String
        get() = "Caricamento delle stagioni\u2026"
    override val loadingTheEpisodes: String
        get() = "Caricamento degli episodi\u2026"

    override fun couldntLoadSeasons(why: String?): String {
        return "Impossibile caricare le stagioni: $why"
    }

    override fun couldntLoadEpisodes(why: String?): String {
        return "Impossibile caricare gli episodi: $why"
    }
    override val stopFollowing: String
        get() = "Non seguire più"
    override val all: String
        get() = "Tutti"
    override val shows: String
        get() = "Programmi"
    override val news: String
        get() = "Notizie"
    override val channelsAndShows: String
        get() = "Canali e programmi"
    override val clear: String
        get() = "Cancella"

    override fun stillLoading(playlist: String): String =
        "$playlist è ancora in caricamento: altri risultati arriveranno con la guida e il catalogo."

    override fun stillLoadingCategories(n: Int, playlist: String): String =
        plural(
            n,
            "Ancora $n categoria di $playlist da caricare: altri risultati in arrivo.",
            "Ancora $n categorie di $playlist da caricare: altri risultati in arrivo.",
        )

    override val searching: String
        get() = "Ricerca in corso"

    override fun lookingThroughCatalogue(query: String): String =
        "Cerco \u201c$query\u201d in tutto il catalogo."

    override fun nothingFoundFor(query: String): String =
        "Nessun risultato per \u201c$query\u201d"
    override val tryPartOfName: String
        get() = "Prova con una parte del nome di un canale o del titolo di un programma."
    override val thisPlaylist: String
        get() = "questa playlist"
    override val yourPlaylist: String
        get() = "la tua playlist"
    override val chooseSearchPlaylist: String
        get() = "Scegli in quale playlist cercare"
    override val onDemand: String
        get() = "On demand"

    override fun moreAirings(n: Int): String =
        plural(n, "+$n altra", "+$n altre")

    override val searchEverything: String
        get() = "Cerca ovunque"
    override val searchEverythingDetail: String
        get() = "I nomi dei canali e tutti i programmi della guida per i prossimi tre giorni."
    override val recent: String
        get() = "Recenti"
    override val clearSearchHistory: String
        get() = "Cancella la cronologia delle ricerche"
    override val searchIn: String
        get() = "Cerca in"
    override val searchInDetail: String
        get() = "Solo per questa ricerca. La playlist nella barra laterale resta com'\u00e8."

    override fun nothingInFor(playlist: String, query: String): String =
        "Niente in $playlist per \u201c$query\u201d"

    override val otherPlaylistsMayHaveIt: String
        get() = "Potrebbe esserci in altre playlist."
    override val searchAllPlaylists: String
        get() = "Cerca in tutte le playlist"
    override val liveNow: String
        get() = "In diretta"
    override val laterToday: String
        get() = "Più tardi oggi"
    override val onNow: String
        get() = "In onda"
    override val replay: String
        get() = "Replica"
    override val followingHeading: String
        get() = "Seguiti"
    override val gameFinal: String
        get() = "Terminata"
    override val hockey: String
        get() = "Hockey"
    override val football: String
        get() = "Football americano"
    override val basketball: String
        get() = "Basket"
    override val baseball: String
        get() = "Baseball"
    override val soccer: String
        get() = "Calcio"
    override val rugby: String
        get() = "Rugby"
    override val cricket: String
        get() = "Cricket"
    override val tennis: String
        get() = "Tennis"
    override val golf: String
        get() = "Golf"
    override val motorRacing: String
        get() = "Motori"
    override val boxingAndMma: String
        get() = "Boxe e MMA"
    override val cycling: String
        get() = "Ciclismo"
    override val moreSports: String
        get() = "Altri sport"
    override val noGamesNow: String
        get() = "Nessuna partita nella tua guida in questo momento"
    override val sportsGathers: String
        get() = "Sport raccoglie le partite dalla guida della tua playlist: titoli come \u201cSerie A: Inter vs Milan\u201d, categorie sportive e canali nei gruppi di sport."

    override fun following(names: String): String =
        "Seguiti  \u00b7  $names"

    override fun channelsCount(n: Int): String =
        plural(n, "$n canale", "$n canali")

    override fun gamesCount(n: Int): String =
        plural(n, "$n partita", "$n partite")

    override fun watchOn(channel: String): String =
        "Guarda su $channel"
    override val cancelTheReminder: String
        get() = "Annulla il promemoria"

    override fun followTeam(name: String): String =
        "Segui $name"

    override fun stopFollowingTeam(name: String): String =
        "Non seguire più $name"

    override fun stopRemindersFor(names: String): String =
        "Interrompi i promemoria per $names"

    override fun remindMeBefore(names: String): String =
        "Avvisami prima delle partite di $names"

    override fun namesAnd(names: List<String>): String =
        names.joinToString(" e ")

    override fun namesList(names: List<String>): String = when {
        // Commas between the items, " e " before the last one.
        names.size < 2 -> names.joinToString()
        else -> names.dropLast(1).joinToString(", ") + " e " + names.last()
    }

    override fun showingTogether(n: Int): String =
        "Solo $n \u00b7 OK per tutti"

    override fun sharedCount(n: Int): String =
        plural(n, "$n condiviso", "$n condivisi")

    override fun togetherCount(n: Int): String =
        "Insieme  $n"
    override val someone: String
        get() = "Qualcuno"

    override fun titleWithNames(title: String, names: String): String =
        "$title \u00b7 con $names"

    override fun titleJoin(title: String, names: String): String =
        "$title \u00b7 unisciti a $names"

    override fun titleOnePlace(title: String): String =
        "$title: un solo punto di ripresa per tutti voi, uguale su ogni schermo."
    override val noWatchingAlone: String
        get() = "Vietato guardare da soli"
    override val noWatchingAloneOn: String
        get() = "Vietato guardare da soli: attivo"
    override val noWatchingAloneOff: String
        get() = "Vietato guardare da soli: disattivo"
    override val noWatchingAloneDetail: String
        get() = "Se lo avvii per conto tuo, prima chiede: Siamo insieme, Aspetta\u2026, o Solo un'occhiata."
    override val addSomeone: String
        get() = "Aggiungi qualcuno"
    override val stopWatchingTogether: String
        get() = "Smetti di guardare insieme"
    override val watchTogetherWith: String
        get() = "Guarda insieme a\u2026"
    override val addToWatchingTogether: String
        get() = "Aggiungi a Guardare insieme"
    override val everyonesIn: String
        get() = "Ci sono già tutti"
    override val kidsMark: String
        get() = "(Bambini)"
    override val startWatchingTogether: String
        get() = "Inizia a guardare insieme"
    override val join: String
        get() = "Unisciti"
    override val add: String
        get() = "Aggiungi"
    override val pickOneMore: String
        get() = "Scegli almeno un altro profilo"

    override fun forKidsToWatchTogether(names: String): String =
        "Per far guardare insieme $names"
    override val justAMoment: String
        get() = "Un attimo\u2026"

    override fun watchingTitleTogether(title: String): String =
        "State guardando $title insieme"

    override fun stoppedWatchingTitleTogether(title: String): String =
        "Non state più guardando $title insieme"
    override val recordingNotTogether: String
        get() = "Una registrazione non si può guardare insieme"

    override fun isForWatchingTogether(title: String): String =
        "$title è da guardare insieme"
    override val thisOne: String
        get() = "Questo"

    override fun noWatchingAloneIsHere(names: String): String =
        "Vietato guardare da soli! Sei con $names?"
    override val everyone: String
        get() = "tutti"
    override val wereTogether: String
        get() = "Siamo insieme"

    override fun waitFor(names: String): String =
        "Aspetta $names"
    override val justAPeek: String
        get() = "Solo un'occhiata"

    override fun withNames(names: String): String =
        "Con $names"

    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int): String =
        "$name ha dato un'occhiata a S${season}E$episode \u00b7 $minutes min"

    override fun peeked(name: String, minutes: Int): String =
        "$name ha dato un'occhiata \u00b7 $minutes min"
    override val sportsSettings: String
        get() = "Sport"
    override val showScores: String
        get() = "Mostra i risultati"
    override val scoresOn: String
        get() = "Sì"
    override val scoresHideUntilOpen: String
        get() = "Nascondi finché non apro una partita"
    override val scoresOff: String
        get() = "No"
    override val showScoresHint: String
        get() = "I risultati possono rovinare una partita che non hai visto. I risultati nascosti compaiono quando apri una partita."
    override val scoreHidden: String
        get() = "Risultato nascosto"
    override val showScore: String
        get() = "Mostra il risultato"
    override val hideScore: String
        get() = "Nascondi il risultato"

    override fun streamDelayValue(seconds: Int): String =
        "$seconds s"
    override val streamDelayHint: String
        get() = "I risultati della partita che stai guardando aspettano questo tempo, così non vedi mai un gol prima della tua immagine. Regolabile per canale."
    override val laterBy: String
        get() = "Più tardi"
    override val soonerBy: String
        get() = "Prima"
    override val showSportsInMenu: String
        get() = "Mostra Sport nel menu laterale"
    override val showSportsInMenuHint: String
        get() = "Attivo se segui qualcosa o la tua guida ha dello sport."
    override val chooseSports: String
        get() = "Scegli i tuoi sport"
    override val chooseSportsHint: String
        get() = "Scegli gli sport che ti piacciono, poi le squadre e i campionati da seguire. Puoi cambiare tutto in qualsiasi momento in Impostazioni \u203a Sport."
    override val chooseTeams: String
        get() = "Squadre e campionati da seguire"
    override val skip: String
        get() = "Salta per ora"
    override val next: String
        get() = "Avanti"
    override val yourSports: String
        get() = "I tuoi sport"
    override val myTeamsAndLeagues: String
        get() = "Seguiti"
    override val noTeamsYet: String
        get() = "Non segui ancora nulla"
    override val gamesTab: String
        get() = "Partite"
    override val nextRaceWeekend: String
        get() = "Prossimo weekend di gara"
    override val lastRace: String
        get() = "Ultima gara"
    override val driverStandings: String
        get() = "Piloti"
    override val constructorStandings: String
        get() = "Costruttori"
    override val onYourChannels: String
        get() = "Sui tuoi canali"
    override val notOnYourChannels: String
        get() = "Non sui tuoi canali"
    override val seasonUnavailable: String
        get() = "La stagione non \u00e8 disponibile in questo momento"

    override fun pointsShort(p: String): String =
        "$p pt"
    override val sessionPractice1: String
        get() = "Prove libere 1"
    override val sessionPractice2: String
        get() = "Prove libere 2"
    override val sessionPractice3: String
        get() = "Prove libere 3"
    override val sessionSprintQualifying: String
        get() = "Qualifiche sprint"
    override val sessionSprint: String
        get() = "Sprint"
    override val sessionQualifying: String
        get() = "Qualifiche"
    override val sessionRace: String
        get() = "Gara"
    override val reminderSetShort: String
        get() = "Promemoria impostato"
    override val categoryTeamSports: String
        get() = "Sport di squadra"
    override val categoryMotorsport: String
        get() = "Motorsport"
    override val categoryCombat: String
        get() = "Sport da combattimento"
    override val categoryGolf: String
        get() = "Golf"
    override val categoryTennis: String
        get() = "Tennis"
    override val motorsportTab: String
        get() = "Motorsport"
    override val fightNightsTab: String
        get() = "Serate di combattimento"
    override val seriesUnavailableHint: String
        get() = "Calendari e classifiche arrivano da Streamora. Torneranno con la connessione."
    override val noFightCards: String
        get() = "Nessun evento di combattimento al momento"
    override val noFightCardsHint: String
        get() = "I prossimi eventi UFC, PFL e Bellator compaiono qui quando Streamora li ha."
    override val mainEventLabel: String
        get() = "Main event"
    override val coMainLabel: String
        get() = "Co-main event"
    override val mainCardLabel: String
        get() = "Card principale"
    override val prelimsLabel: String
        get() = "Preliminari"
    override val earlyPrelimsLabel: String
        get() = "Primi preliminari"
    override val fightResultsLabel: String
        get() = "Risultati"
    override val sessionPractice: String
        get() = "Prove"
    override val gamesYouMissed: String
        get() = "Partite che ti sei perso"

    override fun catchUpUntil(`when`: String): String =
        "Replay fino a $`when`"
    override val findIt: String
        get() = "Trova dove guardarlo"
    override val openResult: String
        get() = "Apri il risultato"
    override val openFullTable: String
        get() = "Apri la tabella completa"
    override val openTeamPage: String
        get() = "Apri la pagina della squadra"
    override val showTheBouts: String
        get() = "Mostra gli incontri"
    override val hideTheBouts: String
        get() = "Nascondi gli incontri"
    override val fighterDetails: String
        get() = "Scheda dei lottatori"
    override val recordLabel: String
        get() = "Record"
    override val countryLabel: String
        get() = "Paese"
    override val roundsLabel: String
        get() = "Round"

    override fun reminderSetToast(time: String, channel: String): String =
        "Promemoria impostato \u00b7 $time su $channel"
    override val reminderCancelledToast: String
        get() = "Promemoria annullato"

    override fun searchYourChannelsFor(q: String): String =
        "Cerca \u201c$q\u201d nei tuoi canali"
    override val showSportsChannels: String
        get() = "Mostra i canali sportivi"

    override fun feedSaysOnAt(names: String): String =
        "La fonte dice che \u00e8 su: $names"
    override val nextGames: String
        get() = "Prossime partite"
    override val lastResultLabel: String
        get() = "Ultimo risultato"
    override val noGamesComingUp: String
        get() = "Nessuna partita in arrivo"

    override fun unfollowedNote(name: String): String =
        "Non segui pi\u00f9 $name"
    override val undoUnfollow: String
        get() = "Annulla"
    override val fullTableLabel: String
        get() = "Tabella completa"
    override val stopRemindingBeforeGames: String
        get() = "Smetti di ricordarmelo prima delle partite"
    override val remindBeforeEveryGame: String
        get() = "Ricordamelo prima di ogni partita"

    override fun liveNowScore(score: String): String =
        "In diretta $score"

    override fun probablyOn(n: String): String =
        "probabilmente su $n"
    override val scoresChipHidden: String
        get() = "Risultati nascosti \u25b8"
    override val scoresChipOn: String
        get() = "Risultati visibili"
    override val seasonOver: String
        get() = "Stagione finita"
    override val seasonOverHint: String
        get() = "Al momento nessun weekend di gara in calendario"
    override val resultHiddenShow: String
        get() = "Risultato nascosto \u00b7 OK per mostrare"
    override val scoresChipVisit: String
        get() = "Risultati visibili (questa visita)"
    override val scoresTip: String
        get() = "I risultati sono nascosti finch\u00e9 non apri una partita \u00b7 cambia con il tasto Risultati"
    override val remindAnyway: String
        get() = "Ricordamelo comunque"
    override val checkSportsChannels: String
        get() = "Controlla i tuoi canali sportivi"
    override val sportsChannelsRow: String
        get() = "Canali sportivi"
}
