package tv.lorvizo.words.fr

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

internal object LibraryFr : LibraryWords(rule = Plural.ZeroOneOther) {
    override val noPlaylistYet = "Aucune playlist pour l’instant"
    override val addOneInSettings = "Ajoutez-en une dans Paramètres › Playlists."
    override val loadingMovies = "Chargement des films"
    override val loadingSeries = "Chargement des séries"
    override val couldntLoadMovies = "Impossible de charger les films"
    override val loadingMore = "Chargement de la suite…"
    override fun searchingEpisodes(done: Int, total: Int) =
        "Recherche dans les épisodes… $done sur $total"
    override val couldntLoadMore = "Impossible de charger la suite"
    override val couldntLoadSeries = "Impossible de charger les séries"
    override val theyllAppear = "Ils apparaîtront dès que la playlist les aura chargés."
    override val noMoviesHere = "Aucun film ici"
    override val noSeriesHere = "Aucune série ici"
    override val noMoviesOffered = "Cette playlist ne propose aucun film."
    override val noSeriesOffered = "Cette playlist ne propose aucune série."
    override val whatsPopular = "Populaires en ce moment"
    override val top10Movies = "Top 10 des films cette semaine"
    override val top10Series = "Top 10 des séries cette semaine"
    override val seeAll = "Tout voir"
    override fun titlesCount(n: Int, shown: String) =
        plural(n, "$shown titre", "$shown titres")
    override val movieGroups = "Groupes de films"
    override val seriesGroups = "Groupes de séries"

    override val movieGroupsHeading = "GROUPES DE FILMS"
    override val seriesGroupsHeading = "GROUPES DE SÉRIES"
    override val groups = "Groupes"
    override val hideGroups = "Masquer les groupes"
    override val showGroups = "Afficher les groupes"
    override val filterMovieGroups = "Filtrer les groupes de films"
    override val filterSeriesGroups = "Filtrer les groupes de séries"
    override fun groupsCount(n: Int, shown: String) =
        plural(n, "$shown groupe", "$shown groupes")
    override fun groupTitlesCount(n: Int, shown: String) =
        plural(n, "$shown titre", "$shown titres")
    override val loadingGroups = "Chargement des groupes…"
    override val noGroupsHere = "Aucun groupe ici"

    override val hiddenForEveryone = "MASQUÉS POUR TOUT LE MONDE"
    override fun leaveEmptyFor(name: String) = "Laissez vide pour $name"
    override fun fromYourProvider(name: String) = "$name chez votre fournisseur"
    override val forEveryoneEveryScreen = "Pour tout le monde, sur tous les écrans"

    override val orderPopular = "Ordre\u202f: populaires"
    override val orderPlaylist = "Ordre\u202f: celui de la playlist"

    override val categoryEmpty = "Cette catégorie ne contient aucun titre."

    override val resume = "Reprendre"

    override val details = "Détails"

    override val removeFromMyList = "Retirer de Ma liste"
    override val addToMyList = "Ajouter à Ma liste"
    override val removedFromMyList = "Retiré de Ma liste"
    override val addedToMyList = "Ajouté à Ma liste"

    override val showInPlaylistOrder = "Afficher dans l’ordre de la playlist"
    override val showPopularFirst = "Afficher les populaires d’abord"
    override fun seeAllOf(category: String) = "Tout voir dans $category"

    override val kindMovie = "FILM"
    override val kindSeries = "SÉRIE"
    override val kindCatchUp = "REPLAY"
    override fun catchUpLeft(left: String) = "REPLAY  ·  $left"
    override fun seasonsCount(n: Int) = plural(n, "$n saison", "$n saisons")

    override fun seasonNumber(n: Int) = "Saison $n"
    override fun episodeNumber(n: Int) = "Épisode $n"

    override fun minutes(n: Int) = "$n min"
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours h $minutes min"
    override fun timeLeft(length: String) = "Encore $length"
    override fun episodeShort(season: Int, episode: Int) = "S$season É$episode"

    override val cast = "Distribution"
    override val moreLikeThis = "Titres similaires"
    override fun characterIn(character: String, title: String) = "$character dans $title"
    override val lookingInYourPlaylists = "Recherche dans vos playlists…"
    override val lookingInYourPlaylist = "Recherche dans votre playlist…"
    override fun nothingElseWithInPlaylists(name: String) =
        "Rien d’autre avec $name dans vos playlists."
    override fun nothingElseWithInPlaylist(name: String) =
        "Rien d’autre avec $name dans votre playlist."
    override fun alsoWithInPlaylists(name: String) =
        "Aussi avec $name dans vos playlists"
    override fun alsoWithInPlaylist(name: String) =
        "Aussi avec $name dans votre playlist"
    override fun backTo(title: String) = "Retour à $title"
    override fun starring(names: String) = "Avec  $names"
    override fun directedBy(names: String) = "Réalisé par  $names"
    override fun watchingTogetherWith(names: String) = "Vous regardez avec $names"

    override fun resumeLeft(time: String) = "Reprendre  ·  encore $time"
    override fun resumeEpisode(season: String, episode: String) =
        "Reprendre  ·  S$season É$episode"
    override fun playEpisode(season: String, episode: String) =
        "Lire  ·  S$season É$episode"

    override val watched = "Vu"
    override val inMyList = "Dans Ma liste"
    override val whereImUpTo = "Où j’en suis"
    override val markAsUnwatched = "Marquer comme non vu"
    override val playFromTheStart = "Lire depuis le début"

    override fun markSeasonWatched(season: String) = "Marquer $season comme vue"
    override fun markSeasonUnwatched(season: String) = "Marquer $season comme non vue"
    override val loadingEpisodes = "Chargement des épisodes…"
    override val noEpisodes = "Aucun épisode n’est disponible pour cette série."
    override fun couldntLoadTitle(why: String) = "Impossible de charger ce titre. $why"
    override val couldntLoadTheEpisodes = "Impossible de charger les épisodes."
    override val whereAreYouUpTo = "Où en êtes-vous\u202f?"
    override val startFromBeginning = "Commencer au début"
    override val imUpToDate = "Je suis à jour"
    override val imUpTo = "J’en suis à…"
    override val whichSeason = "Quelle saison regardez-vous\u202f?"
    override val lastOneSeen = "Le dernier que vous avez vu"
    override val loadingTheSeasons = "Chargement des saisons…"
    override val loadingTheEpisodes = "Chargement des épisodes…"
    override fun couldntLoadSeasons(why: String?) =
        "Impossible de charger les saisons\u202f: $why"
    override fun couldntLoadEpisodes(why: String?) =
        "Impossible de charger les épisodes\u202f: $why"
    override val stopFollowing = "Ne plus suivre"

    override val all = "Tout"

    override val shows = "Émissions"
    override val news = "Infos"

    override val channelsAndShows = "Chaînes et émissions"

    override val clear = "Effacer"

    override fun stillLoading(playlist: String) =
        "Chargement de $playlist en cours\u202f: d’autres résultats arriveront avec son guide et son catalogue."
    override fun stillLoadingCategories(n: Int, playlist: String) =
        plural(n,
            "Il reste $n catégorie de $playlist à charger\u202f: d’autres résultats arriveront au fur et à mesure.",
            "Il reste $n catégories de $playlist à charger\u202f: d’autres résultats arriveront au fur et à mesure.")

    override val searching = "Recherche"
    override fun lookingThroughCatalogue(query: String) =
        "Recherche de «\u202f$query\u202f» dans tout le catalogue."
    override fun nothingFoundFor(query: String) = "Aucun résultat pour «\u202f$query\u202f»"
    override val tryPartOfName = "Essayez une partie du nom d’une chaîne ou du titre d’une émission."
    override val thisPlaylist = "cette playlist"
    override val yourPlaylist = "votre playlist"

    override val chooseSearchPlaylist = "Choisir la playlist où chercher"

    override val onDemand = "À la demande"
    override fun moreAirings(n: Int) = plural(n, "+$n autre", "+$n autres")
    override val searchEverything = "Tout rechercher"
    override val searchEverythingDetail =
        "Les noms des chaînes, et toutes les émissions du guide pour les trois prochains jours."
    override val recent = "Récentes"
    override val clearSearchHistory = "Effacer l’historique de recherche"

    override val searchIn = "Rechercher dans"
    override val searchInDetail =
        "Pour cette recherche seulement. La playlist de la barre latérale ne change pas."
    override fun nothingInFor(playlist: String, query: String) =
        "Rien dans $playlist pour «\u202f$query\u202f»"
    override val otherPlaylistsMayHaveIt = "D’autres playlists l’ont peut-être."
    override val searchAllPlaylists = "Rechercher dans toutes les playlists"

    override val liveNow = "En direct"
    override val laterToday = "Plus tard aujourd’hui"
    override val onNow = "À l’antenne"
    override val replay = "Rediffusion"
    override val followingHeading = "Suivis"

    override val gameFinal = "Terminé"
    override val hockey = "Hockey"
    override val football = "Football américain"
    override val basketball = "Basket"
    override val baseball = "Baseball"
    override val soccer = "Football"
    override val rugby = "Rugby"
    override val cricket = "Cricket"
    override val tennis = "Tennis"
    override val golf = "Golf"
    override val motorRacing = "Sports mécaniques"
    override val boxingAndMma = "Boxe et MMA"
    override val cycling = "Cyclisme"
    override val moreSports = "Autres sports"

    override val noGamesNow = "Aucun match dans votre guide pour le moment"
    override val sportsGathers =
        "Sport réunit les matchs du guide de votre playlist\u202f: des titres comme «\u202fNHL\u202f: Oilers – Flames\u202f», les catégories sportives et les chaînes des groupes de sport."

    override fun following(names: String) = "Suivis  ·  $names"
    override fun channelsCount(n: Int) = plural(n, "$n chaîne", "$n chaînes")
    override fun gamesCount(n: Int) = plural(n, "$n match", "$n matchs")
    override fun watchOn(channel: String) = "Regarder sur $channel"
    override val cancelTheReminder = "Annuler le rappel"
    override fun followTeam(name: String) = "Suivre $name"
    override fun stopFollowingTeam(name: String) = "Ne plus suivre $name"
    override fun stopRemindersFor(names: String) = "Plus de rappels pour $names"
    override fun remindMeBefore(names: String) = "Me prévenir avant les matchs de $names"
    override fun namesAnd(names: List<String>) = names.joinToString(" et ")

    // Commas between the names, "et" before the last one.
    override fun namesList(names: List<String>) =
        if (names.size < 2) names.joinToString()
        else "${names.dropLast(1).joinToString(", ")} et ${names.last()}"

    override fun showingTogether(n: Int) =
        plural(n, "$n affiché · OK pour tout voir", "$n affichés · OK pour tout voir")

    override fun sharedCount(n: Int) =
        plural(n, "$n partagé", "$n partagés")
    override fun togetherCount(n: Int) = "Ensemble  $n"
    override val someone = "Quelqu’un"

    override fun titleWithNames(title: String, names: String) =
        "$title · avec $names"
    override fun titleJoin(title: String, names: String) =
        "$title · rejoindre $names"
    override fun titleOnePlace(title: String) =
        "$title\u202f: une seule position pour vous tous, la même sur tous les écrans."
    override val noWatchingAlone = "Pas de visionnage en solo"
    override val noWatchingAloneOn = "Pas de visionnage en solo\u202f: activé"
    override val noWatchingAloneOff = "Pas de visionnage en solo\u202f: désactivé"
    override val noWatchingAloneDetail =
        "Le lancer seul demande d’abord\u202f: On est ensemble, Attendre…, ou Juste un coup d’œil."
    override val addSomeone = "Ajouter quelqu’un"
    override val stopWatchingTogether = "Arrêter de regarder ensemble"
    override val watchTogetherWith = "Regarder ensemble avec…"
    override val addToWatchingTogether = "Ajouter à Regarder ensemble"
    override val everyonesIn = "Tout le monde y est déjà"

    override val kidsMark = "(Enfants)"

    override val startWatchingTogether = "Commencer à regarder ensemble"
    override val join = "Rejoindre"
    override val add = "Ajouter"
    override val pickOneMore = "Choisissez au moins un autre profil"
    override fun forKidsToWatchTogether(names: String) =
        "Pour que $names regardent ensemble"
    override val justAMoment = "Un instant…"
    override fun watchingTitleTogether(title: String) =
        "Vous regardez $title ensemble"
    override fun stoppedWatchingTitleTogether(title: String) =
        "Vous ne regardez plus $title ensemble"
    override val recordingNotTogether = "Un enregistrement ne peut pas être regardé ensemble"
    override fun isForWatchingTogether(title: String) =
        "$title se regarde ensemble"
    override val thisOne = "Celui-ci"
    override fun noWatchingAloneIsHere(names: String) =
        "Pas de visionnage en solo\u202f! Vous êtes avec $names\u202f?"
    override val everyone = "tout le monde"
    override val wereTogether = "On est ensemble"
    override fun waitFor(names: String) = "Attendre $names"
    override val justAPeek = "Juste un coup d’œil"
    override fun withNames(names: String) = "Avec $names"
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name a jeté un coup d’œil à S${season}É$episode · $minutes min"
    override fun peeked(name: String, minutes: Int) =
        "$name a jeté un coup d’œil · $minutes min"
    override val sportsSettings = "Sports"
    override val showScores = "Afficher les scores"
    override val scoresOn = "Activé"
    override val scoresHideUntilOpen = "Masquer jusqu'à l'ouverture d'un match"
    override val scoresOff = "Désactivé"
    override val showScoresHint =
        "Les scores peuvent gâcher un match que vous n'avez pas vu. Les scores masqués s'affichent quand vous ouvrez un match."
    override val scoreHidden = "Score masqué"
    override val showScore = "Afficher le score"
    override val hideScore = "Masquer le score"
    override fun streamDelayValue(seconds: Int) = "$seconds s"
    override val streamDelayHint =
        "Les scores du match que vous regardez attendent ce délai, pour ne jamais montrer un but avant votre image. Réglable par chaîne."
    override val laterBy = "Plus tard"
    override val soonerBy = "Plus tôt"
    override val showSportsInMenu = "Afficher Sports dans le menu latéral"
    override val showSportsInMenuHint =
        "Activé si vous suivez quelque chose ou si votre guide contient du sport."
    override val chooseSports = "Choisissez vos sports"
    override val chooseSportsHint =
        "Choisissez les sports que vous aimez, puis les équipes et championnats à suivre. Vous pouvez le modifier à tout moment dans Réglages › Sports."
    override val chooseTeams = "Équipes et championnats à suivre"
    override val skip = "Passer pour l'instant"
    override val next = "Suivant"
    override val yourSports = "Vos sports"
    override val myTeamsAndLeagues = "Suivis"
    override val noTeamsYet = "Rien de suivi pour l'instant"
    override val gamesTab = "Matchs"
    override val nextRaceWeekend = "Prochain week-end de course"
    override val lastRace = "Dernière course"
    override val driverStandings = "Pilotes"
    override val constructorStandings = "Constructeurs"
    override val onYourChannels = "Sur vos chaînes"
    override val notOnYourChannels = "Pas sur vos chaînes"
    override val seasonUnavailable = "La saison n'est pas disponible pour le moment"

    override fun pointsShort(p: String) = "$p pts"

    override val sessionPractice1 = "Essais libres 1"
    override val sessionPractice2 = "Essais libres 2"
    override val sessionPractice3 = "Essais libres 3"
    override val sessionSprintQualifying = "Qualifications sprint"
    override val sessionSprint = "Sprint"
    override val sessionQualifying = "Qualifications"
    override val sessionRace = "Course"
    override val reminderSetShort = "Rappel programmé"
    override val categoryTeamSports = "Sports collectifs"
    override val categoryMotorsport = "Sport automobile"
    override val categoryCombat = "Sports de combat"
    override val categoryGolf = "Golf"
    override val categoryTennis = "Tennis"

    override val motorsportTab = "Sport auto"

    override val fightNightsTab = "Soirées de combat"

    override val seriesUnavailableHint =
        "Les calendriers et classements viennent de LorviZo. Ils reviendront avec la connexion."
    override val noFightCards = "Aucune carte de combats pour le moment"
    override val noFightCardsHint =
        "Les prochaines cartes UFC, PFL et Bellator apparaissent ici quand LorviZo les a."

    override val mainEventLabel = "Combat principal"
    override val coMainLabel = "Co-main event"
    override val mainCardLabel = "Carte principale"
    override val prelimsLabel = "Préliminaires"
    override val earlyPrelimsLabel = "Premiers préliminaires"

    override val fightResultsLabel = "Résultats"

    override val sessionPractice = "Essais"

    override val gamesYouMissed = "Matchs que vous avez manqués"

    override fun catchUpUntil(`when`: String) = "Rattrapage jusqu'au $`when`"

    override val findIt = "Trouver où le regarder"
    override val openResult = "Ouvrir le résultat"
    override val openFullTable = "Ouvrir le tableau complet"
    override val openTeamPage = "Ouvrir la page de l'équipe"

    override val showTheBouts = "Afficher les combats"
    override val hideTheBouts = "Masquer les combats"
    override val fighterDetails = "Fiche des combattants"
    override val recordLabel = "Bilan"
    override val countryLabel = "Pays"
    override val roundsLabel = "Rounds"

    override fun reminderSetToast(time: String, channel: String) =
        "Rappel réglé · $time sur $channel"
    override val reminderCancelledToast = "Rappel annulé"
    override fun searchYourChannelsFor(q: String) =
        "Chercher « $q » dans vos chaînes"
    override val showSportsChannels = "Afficher les chaînes de sport"
    override fun feedSaysOnAt(names: String) = "La source indique : $names"

    override val nextGames = "Prochains matchs"

    override val lastResultLabel = "Dernier résultat"
    override val noGamesComingUp = "Aucun match à venir"
    override fun unfollowedNote(name: String) = "Vous ne suivez plus $name"
    override val undoUnfollow = "Annuler"
    override val fullTableLabel = "Tableau complet"
    override val stopRemindingBeforeGames = "Ne plus me rappeler avant les matchs"
    override val remindBeforeEveryGame = "Me rappeler avant chaque match"

    override fun liveNowScore(score: String) = "En direct $score"
    override fun probablyOn(n: String) = "probablement sur $n"
    override val scoresChipHidden = "Scores masqués ▸"
    override val scoresChipOn = "Scores affichés"
    override val seasonOver = "Saison terminée"
    override val seasonOverHint = "Aucun week-end de course au calendrier pour le moment"
    override val resultHiddenShow = "Résultat masqué · OK pour afficher"
    override val scoresChipVisit = "Scores affichés (cette visite)"
    override val scoresTip =
        "Les scores sont masqués jusqu'à ce que tu ouvres un match · change avec le bouton Scores"
    override val remindAnyway = "Me le rappeler quand même"
    override val checkSportsChannels = "Regarde sur tes chaînes de sport"

    override val sportsChannelsRow = "Chaînes de sport"

}
