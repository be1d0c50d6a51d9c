package tv.lorvizo.words.es

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

object LibraryEs : LibraryWords(rule = Plural.OneOther) {

override val noPlaylistYet = "Aún no hay ninguna lista"
override val addOneInSettings = "Añade una en Ajustes › Listas."

override val loadingMovies = "Cargando películas"
override val loadingSeries = "Cargando series"
override val couldntLoadMovies = "No se pudieron cargar las películas"
override val loadingMore = "Cargando más…"

override val couldntLoadMore = "No se pudieron cargar más"
override val couldntLoadSeries = "No se pudieron cargar las series"

override val theyllAppear = "Aparecerán en cuanto la lista termine de cargar."
override val noMoviesHere = "No hay películas aquí"
override val noSeriesHere = "No hay series aquí"
override val noMoviesOffered = "Esta lista no ofrece películas."
override val noSeriesOffered = "Esta lista no ofrece series."

override val whatsPopular = "Lo más visto"
override val top10Movies = "Top 10 de películas esta semana"
override val top10Series = "Top 10 de series esta semana"
override val seeAll = "Ver todo"

override fun titlesCount(n: Int, shown: String) =
    plural(n, "$shown título", "$shown títulos")

override val movieGroups = "Grupos de películas"
override val seriesGroups = "Grupos de series"
override val movieGroupsHeading = "GRUPOS DE PELÍCULAS"
override val seriesGroupsHeading = "GRUPOS DE SERIES"

override val groups = "Grupos"
override val hideGroups = "Ocultar grupos"
override val showGroups = "Mostrar grupos"
override val filterMovieGroups = "Filtrar grupos de películas"
override val filterSeriesGroups = "Filtrar grupos de series"
override val loadingGroups = "Cargando grupos…"
override val noGroupsHere = "No hay grupos aquí"
override val hiddenForEveryone = "OCULTOS PARA TODOS"
override val forEveryoneEveryScreen = "Para todos, en todas las pantallas"

override fun groupsCount(n: Int, shown: String) =
    plural(n, "$shown grupo", "$shown grupos")
override fun groupTitlesCount(n: Int, shown: String) =
    plural(n, "$shown título", "$shown títulos")

override val orderPopular = "Orden: Populares"
override val orderPlaylist = "Orden: De la lista"
override val categoryEmpty = "Esta categoría no tiene títulos."

override val resume = "Reanudar"
override val details = "Detalles"
override val removeFromMyList = "Quitar de Mi lista"
override val addToMyList = "Añadir a Mi lista"
override val removedFromMyList = "Quitado de Mi lista"
override val addedToMyList = "Añadido a Mi lista"
override val showInPlaylistOrder = "Mostrar en el orden de la lista"
override val showPopularFirst = "Mostrar primero los populares"
override val kindMovie = "PELÍCULA"
override val kindSeries = "SERIE"
override val kindCatchUp = "TV A LA CARTA"

override val cast = "Reparto"
override val moreLikeThis = "Títulos similares"
override val lookingInYourPlaylists = "Buscando en tus listas…"
override val lookingInYourPlaylist = "Buscando en tu lista…"

override fun leaveEmptyFor(name: String) = "Déjalo vacío para usar $name"
override fun fromYourProvider(name: String) = "$name en tu proveedor"
override fun seeAllOf(category: String) = "Ver todo en $category"
override fun catchUpLeft(left: String) = "TV A LA CARTA  ·  $left"
override fun seasonsCount(n: Int) = plural(n, "$n temporada", "$n temporadas")
override fun seasonNumber(n: Int) = "Temporada $n"
override fun episodeNumber(n: Int) = "Episodio $n"
override fun minutes(n: Int) = "$n min"
override fun hoursMinutes(hours: Int, minutes: Int) = "$hours h $minutes min"
override fun timeLeft(length: String) = "Quedan $length"
override fun episodeShort(season: Int, episode: Int) = "T${season} E${episode}"
override fun characterIn(character: String, title: String) = "$character en $title"
override fun nothingElseWithInPlaylists(name: String) =
    "No hay nada más con $name en tus listas."
override fun nothingElseWithInPlaylist(name: String) =
    "No hay nada más con $name en tu lista."

override fun alsoWithInPlaylists(name: String) = "También con $name en tus listas"
override fun alsoWithInPlaylist(name: String) = "También con $name en tu lista"

override val watched = "Visto"
override val inMyList = "En Mi lista"
override fun backTo(title: String) = "Volver a $title"

override fun starring(names: String) = "Reparto  $names"
override fun directedBy(names: String) = "Dirección  $names"
override val whereImUpTo = "Por dónde voy"
override val markAsUnwatched = "Marcar como no visto"
override fun watchingTogetherWith(names: String) = "Viendo juntos con $names"

override fun resumeLeft(time: String) = "Reanudar  ·  quedan $time"
override fun resumeEpisode(season: String, episode: String) =
    "Reanudar  ·  T${season} E${episode}"

override fun playEpisode(season: String, episode: String) =
    "Reproducir  ·  T${season} E${episode}"

override fun markSeasonWatched(season: String) = "Marcar $season como vista"
override fun markSeasonUnwatched(season: String) = "Marcar $season como no vista"

override val playFromTheStart = "Reproducir desde el inicio"
override val loadingEpisodes = "Cargando episodios…"

override fun couldntLoadTitle(why: String) =
    "No se pudo cargar este título. $why"

override val noEpisodes = "No hay episodios disponibles para esta serie."
override val couldntLoadTheEpisodes = "No se pudieron cargar los episodios."

override fun couldntLoadSeasons(why: String?) = "No se pudieron cargar las temporadas: $why"
override fun couldntLoadEpisodes(why: String?) = "No se pudieron cargar los episodios: $why"

override fun stillLoading(playlist: String) =
    "Todavía se está cargando $playlist: habrá más resultados a medida que lleguen su guía y su catálogo."

override fun stillLoadingCategories(n: Int, playlist: String) = plural(n,
    "Todavía se está cargando $n categoría de $playlist: habrá más resultados a medida que llegue.",
    "Todavía se están cargando $n categorías de $playlist: habrá más resultados a medida que lleguen.")

override fun lookingThroughCatalogue(query: String) =
    "Buscando «$query» en todo el catálogo."

override fun nothingFoundFor(query: String) = "No se encontró nada para «$query»"

override fun moreAirings(n: Int) = "+$n más"
override fun nothingInFor(playlist: String, query: String) =
    "No hay nada en $playlist para «$query»"

override val whereAreYouUpTo = "¿Por dónde vas?"
override val startFromBeginning = "Empezar desde el principio"
override val imUpToDate = "Voy al día"
override val imUpTo = "Voy por…"
override val whichSeason = "¿En qué temporada estás?"
override val lastOneSeen = "El último que viste"
override val loadingTheSeasons = "Cargando las temporadas…"
override val loadingTheEpisodes = "Cargando los episodios…"
override val stopFollowing = "Dejar de seguir"
override val all = "Todo"
override val shows = "Programas"
override val news = "Noticias"
override fun following(names: String) = "Siguiendo  ·  $names"
override val channelsAndShows = "Canales y programas"

override val clear = "Borrar"

override val searching = "Buscando"
override val tryPartOfName = "Prueba con parte del nombre de un canal o del título de un programa."

override fun channelsCount(n: Int) = plural(n, "$n canal", "$n canales")
override fun gamesCount(n: Int) = plural(n, "$n partido", "$n partidos")

override val thisPlaylist = "esta lista"
override val yourPlaylist = "tu lista"
override val chooseSearchPlaylist = "Elige en qué lista buscar"
override val onDemand = "Bajo demanda"
override val searchEverything = "Buscar en todo"
override val searchEverythingDetail =
    "Nombres de canales y todos los programas de la guía de los próximos tres días."
override val recent = "Recientes"
override val clearSearchHistory = "Borrar historial de búsqueda"
override val searchIn = "Buscar en"
override val searchInDetail =
    "Solo para esta búsqueda. La lista de la barra lateral no cambia."

override val otherPlaylistsMayHaveIt = "Puede que otras listas lo tengan."
override fun searchingEpisodes(done: Int, total: Int) = "Buscando en los episodios… $done de $total"

override val searchAllPlaylists = "Buscar en todas las listas"
override fun watchOn(channel: String) = "Ver en $channel"
override val liveNow = "En directo ahora"
override val laterToday = "Hoy, más tarde"
override val onNow = "En emisión"
override val replay = "Repetición"
override val followingHeading = "Siguiendo"
override val gameFinal = "Final"
override val hockey = "Hockey"
override val football = "Fútbol americano"
override val basketball = "Baloncesto"
override val baseball = "Béisbol"
override val soccer = "Fútbol"
override val rugby = "Rugby"
override val cricket = "Críquet"
override val tennis = "Tenis"
override val golf = "Golf"
override val motorRacing = "Automovilismo"
override val boxingAndMma = "Boxeo y MMA"
override val cycling = "Ciclismo"
override val moreSports = "Más deportes"
override val noGamesNow = "Ahora mismo no hay partidos en tu guía"
override val sportsGathers = "Deportes reúne los partidos de la guía de tu lista: títulos como «NHL: Oilers at Flames», categorías deportivas y canales de grupos de deportes."

override fun followTeam(name: String) = "Seguir a $name"
override fun stopFollowingTeam(name: String) = "Dejar de seguir a $name"
override val cancelTheReminder = "Cancelar el recordatorio"
override fun stopRemindersFor(names: String) = "Quitar los recordatorios de $names"
override fun remindMeBefore(names: String) = "Avisarme antes de los partidos de $names"
override val someone = "Alguien"
override val noWatchingAlone = "No ver a solas"
override val noWatchingAloneOn = "No ver a solas: activado"
override val noWatchingAloneOff = "No ver a solas: desactivado"
override val noWatchingAloneDetail = "Si lo pones tú solo, antes te pregunta: Estamos juntos, Esperar a… o Solo un vistazo."
override fun noWatchingAloneIsHere(names: String) = "¡No ver a solas! ¿Esperamos a $names?"
override fun waitFor(names: String) = "Esperar a $names"
override fun withNames(names: String) = "Con $names"
override val addSomeone = "Añadir a alguien"
override val stopWatchingTogether = "Dejar de ver juntos"
override val watchTogetherWith = "Ver juntos con…"
override val addToWatchingTogether = "Añadir a Viendo juntos"
override val everyonesIn = "Ya están todos"
override val kidsMark = "(Niños)"
override val startWatchingTogether = "Empezar a ver juntos"
override val join = "Unirse"
override val add = "Añadir"
override val pickOneMore = "Elige al menos un perfil más"
override val justAMoment = "Un momento…"
override val recordingNotTogether = "Una grabación no se puede ver en grupo"
override val thisOne = "Este"
override val everyone = "todos"
override val wereTogether = "Estamos juntos"
override val justAPeek = "Solo un vistazo"
override fun pointsShort(p: String) = "$p pts"
override val sportsSettings = "Deportes"
override val showScores = "Mostrar resultados"
override val scoresOn = "Sí"
override val scoresHideUntilOpen = "Ocultar hasta abrir un partido"
override val scoresOff = "No"
override val showScoresHint = "Los resultados pueden destripar un partido que aún no has visto. Los resultados ocultos aparecen al abrir un partido."
override val scoreHidden = "Resultado oculto"
override val showScore = "Mostrar resultado"
override val hideScore = "Ocultar resultado"
override val streamDelayHint = "Los resultados del partido que estás viendo esperan este tiempo, para no mostrar un gol antes que tu imagen. Ajústalo por canal."
override val laterBy = "Más tarde"
override val soonerBy = "Antes"
override fun streamDelayValue(seconds: Int) = "$seconds s"
override val showSportsInMenu = "Mostrar Deportes en el menú lateral"
override val showSportsInMenuHint = "Activado si sigues algo o tu guía tiene deportes."
override val chooseSports = "Elige tus deportes"
override val chooseSportsHint = "Elige los deportes que te gustan y luego los equipos y ligas que quieres seguir. Puedes cambiarlo cuando quieras en Ajustes › Deportes."
override val chooseTeams = "Equipos y ligas para seguir"
override val skip = "Omitir por ahora"
override val next = "Siguiente"
override val yourSports = "Tus deportes"
override val myTeamsAndLeagues = "Siguiendo"
override val noTeamsYet = "Aún no sigues nada"
override val gamesTab = "Partidos"
override val nextRaceWeekend = "Próximo fin de semana de carrera"
override val lastRace = "Última carrera"
override val driverStandings = "Pilotos"
override val constructorStandings = "Constructores"
override val onYourChannels = "En tus canales"
override val notOnYourChannels = "No está en tus canales"
override val seasonUnavailable = "La temporada no está disponible ahora"
override val reminderSetShort = "Recordatorio puesto"
override fun reminderSetToast(time: String, channel: String) = "Recordatorio puesto · $time en $channel"
override val categoryTeamSports = "Deportes de equipo"
override val categoryMotorsport = "Motor"
override val categoryCombat = "Deportes de combate"
override val categoryGolf = "Golf"
override val categoryTennis = "Tenis"
override val motorsportTab = "Motor"
override val fightNightsTab = "Veladas de combate"
override val seriesUnavailableHint = "Los calendarios y clasificaciones vienen de LorviZo. Volverán cuando haya conexión."
override val noFightCards = "No hay carteleras ahora"
override val noFightCardsHint = "Las próximas carteleras de UFC, PFL y Bellator aparecen aquí cuando LorviZo las tenga."
override val mainEventLabel = "Combate estelar"
override val coMainLabel = "Co-estelar"
override val mainCardLabel = "Cartelera principal"
override val prelimsLabel = "Preliminares"
override val earlyPrelimsLabel = "Preliminares tempranas"
override val fightResultsLabel = "Resultados"
override val sessionPractice = "Libres"
override val sessionPractice1 = "Libres 1"
override val sessionPractice2 = "Libres 2"
override val sessionPractice3 = "Libres 3"
override val sessionSprintQualifying = "Clasificación al sprint"
override val sessionSprint = "Sprint"
override val sessionQualifying = "Clasificación"
override val sessionRace = "Carrera"
override val gamesYouMissed = "Partidos que te perdiste"
override fun catchUpUntil(`when`: String) = "Catch-up hasta $`when`"
override val findIt = "Buscar dónde verlo"
override val openResult = "Abrir el resultado"
override val openFullTable = "Abrir la tabla completa"
override val openTeamPage = "Abrir la página del equipo"
override val showTheBouts = "Mostrar los combates"
override val hideTheBouts = "Ocultar los combates"
override val fighterDetails = "Datos de los luchadores"
override val recordLabel = "Registro"
override val countryLabel = "País"
override val roundsLabel = "Asaltos"
override fun namesAnd(names: List<String>): String =
    if (names.size < 2) names.joinToString("")
    else names.dropLast(1).joinToString(", ") + " y " + names.last()
override val reminderCancelledToast = "Recordatorio cancelado"
override fun searchYourChannelsFor(q: String) = "Buscar “$q” en tus canales"
override val showSportsChannels = "Mostrar canales de deportes"
override fun feedSaysOnAt(names: String) = "La fuente dice que está en: $names"
override fun namesList(names: List<String>): String =
    if (names.size < 2) names.joinToString()
    else names.dropLast(1).joinToString(", ") + " y " + names.last()
override val nextGames = "Próximos partidos"
override val lastResultLabel = "Último resultado"
override val noGamesComingUp = "No hay partidos próximos"
override fun unfollowedNote(name: String) = "Ya no sigues a $name"
override val undoUnfollow = "Deshacer"
override val fullTableLabel = "Tabla completa"
override val stopRemindingBeforeGames = "Dejar de recordarme antes de los partidos"
override val remindBeforeEveryGame = "Recuérdame antes de cada partido"
override fun liveNowScore(score: String) = "En directo $score"
override fun probablyOn(n: String) = "probablemente en $n"
override fun showingTogether(n: Int) = "Mostrando $n · OK para todos"
override fun sharedCount(n: Int) = plural(n, "$n compartido", "$n compartidos")
override val scoresChipHidden = "Resultados ocultos ▸"
override val scoresChipOn = "Resultados activados"
override val seasonOver = "Temporada terminada"
override val seasonOverHint = "Ahora mismo no hay fin de semana de carreras en el calendario"
override val resultHiddenShow = "Resultado oculto · OK para mostrar"
override val scoresChipVisit = "Resultados activados (esta visita)"
override val scoresTip = "Los resultados están ocultos hasta que abres un partido · cámbialo con el botón de resultados"
override fun togetherCount(n: Int) = "Juntos  $n"
override fun titleWithNames(title: String, names: String) = "$title · con $names"
override fun titleJoin(title: String, names: String) = "$title · unirte a $names"
override fun titleOnePlace(title: String) =
    "$title: el mismo punto para todos, igual en todas las pantallas."
override fun forKidsToWatchTogether(names: String) = "Para ver juntos con $names"
override fun watchingTitleTogether(title: String) = "Viendo $title juntos"
override fun stoppedWatchingTitleTogether(title: String) = "Dejaste de ver $title juntos"
override fun isForWatchingTogether(title: String) = "$title es para ver juntos"
override val remindAnyway = "Recordármelo igualmente"
override val checkSportsChannels = "Mira en tus canales de deportes"
override val sportsChannelsRow = "Canales de deportes"
override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
    "$name echó un vistazo a T${season}E$episode · $minutes min"
override fun peeked(name: String, minutes: Int) = "$name echó un vistazo · $minutes min"

}
