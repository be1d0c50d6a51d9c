/*
 * Supplies the Portuguese text for the library, search, watch-together and sports screens by
 * overriding members of LibraryWords, and passes Plural.ZeroOneOther to that base class's
 * constructor as the rule for counted phrases. Fixed labels are string properties holding
 * literals. Text that depends on a count, name, title or time is a function that builds it with
 * string templates. Count-dependent functions give plural a singular and a plural form and leave
 * the choice for a given n to the rule. The object keeps no state, so each call's result depends
 * only on its arguments.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

/**
 * The Library screen's user-facing words in Portuguese.
 */
object LibraryPt : LibraryWords(rule = Plural.ZeroOneOther) {
    override val noPlaylistYet = "Nenhuma lista ainda"
    override val addOneInSettings = "Adicione uma em Configurações › Listas."
    override val loadingMovies = "Carregando filmes"
    override val loadingSeries = "Carregando séries"
    override val couldntLoadMovies = "Não foi possível carregar os filmes"
    override val loadingMore = "A carregar mais…"
    override val couldntLoadMore = "Não foi possível carregar mais"
    override val couldntLoadSeries = "Não foi possível carregar as séries"
    override val theyllAppear = "Os títulos vão aparecer assim que a lista terminar de carregá-los."
    override val noMoviesHere = "Nenhum filme aqui"
    override val noSeriesHere = "Nenhuma série aqui"
    override val noMoviesOffered = "Esta lista não oferece filmes."
    override val noSeriesOffered = "Esta lista não oferece séries."
    override val whatsPopular = "Em alta"
    override val top10Movies = "Top 10 filmes da semana"
    override val top10Series = "Top 10 séries da semana"
    override val seeAll = "Ver tudo"
    override val movieGroups = "Grupos de filmes"
    override val seriesGroups = "Grupos de séries"
    /**
     * The upper-case headings are spelled out as separate literals rather than derived from
     * movieGroups and seriesGroups, so a wording change has to be made in both places.
     */
    override val movieGroupsHeading = "GRUPOS DE FILMES"
    override val seriesGroupsHeading = "GRUPOS DE SÉRIES"
    override val groups = "Grupos"
    override val hideGroups = "Ocultar grupos"
    override val showGroups = "Mostrar grupos"
    override val filterMovieGroups = "Filtrar grupos de filmes"
    override val filterSeriesGroups = "Filtrar grupos de séries"
    override val loadingGroups = "Carregando grupos…"
    override val noGroupsHere = "Nenhum grupo aqui"
    override val hiddenForEveryone = "OCULTOS PARA TODOS"
    override val forEveryoneEveryScreen = "Para todos, em todas as telas"
    override val orderPopular = "Ordem: Em alta"
    override val orderPlaylist = "Ordem: Da lista"
    override val categoryEmpty = "Esta categoria não tem títulos."
    override val resume = "Continuar"
    override val details = "Detalhes"
    override val removeFromMyList = "Remover da Minha lista"
    override val addToMyList = "Adicionar à Minha lista"
    override val removedFromMyList = "Removido da Minha lista"
    override val addedToMyList = "Adicionado à Minha lista"
    override val showInPlaylistOrder = "Mostrar na ordem da lista"
    override val showPopularFirst = "Mostrar os em alta primeiro"
    /**
     * The kind labels are upper-case literals; catchUpLeft repeats kindCatchUp's text inside its
     * own template, so changing this one does not change that one.
     */
    override val kindMovie = "FILME"
    override val kindSeries = "SÉRIE"
    override val kindCatchUp = "ASSISTIR DE NOVO"
    override val cast = "Elenco"
    override val moreLikeThis = "Títulos semelhantes"
    override val lookingInYourPlaylists = "Procurando nas suas listas…"
    override val lookingInYourPlaylist = "Procurando na sua lista…"
    override val watched = "Assistido"
    override val inMyList = "Na Minha lista"
    override val whereImUpTo = "Onde parei"
    override val markAsUnwatched = "Marcar como não assistido"
    override val playFromTheStart = "Assistir desde o início"
    override val loadingEpisodes = "Carregando episódios…"
    override val noEpisodes = "Não há episódios disponíveis para esta série."
    override val couldntLoadTheEpisodes = "Não foi possível carregar os episódios."
    override val whereAreYouUpTo = "Onde você parou?"
    override val startFromBeginning = "Começar do início"
    override val imUpToDate = "Estou em dia"
    override val imUpTo = "Parei em…"
    override val whichSeason = "Em que temporada você está?"
    override val lastOneSeen = "O último que você viu"
    override val loadingTheSeasons = "Carregando as temporadas…"
    override val loadingTheEpisodes = "Carregando os episódios…"
    override val stopFollowing = "Deixar de seguir"
    override val all = "Tudo"
    override val shows = "Programas"
    override val news = "Notícias"
    override val channelsAndShows = "Canais e programas"
    override val clear = "Limpar"
    override val searching = "Buscando"
    override val tryPartOfName = "Tente parte do nome de um canal ou do título de um programa."
    /**
     * Unlike most labels these start in lower case, so they read correctly mid-sentence:
     * stillLoading("esta lista") gives "Ainda carregando esta lista: mais resultados conforme o
     * guia e o catálogo chegam."
     */
    override val thisPlaylist = "esta lista"
    override val yourPlaylist = "sua lista"
    override val chooseSearchPlaylist = "Escolha em qual lista buscar"
    override val onDemand = "Sob demanda"
    override val searchEverything = "Buscar em tudo"
    override val searchEverythingDetail = "Nomes de canais e todos os programas do guia nos próximos três dias."
    override val recent = "Recentes"
    override val clearSearchHistory = "Limpar histórico de busca"
    override val searchIn = "Buscar em"
    override val searchInDetail = "Só nesta busca. A lista da barra lateral continua a mesma."
    override val otherPlaylistsMayHaveIt = "Outras listas podem ter."
    override val searchAllPlaylists = "Buscar em todas as listas"
    override val liveNow = "Ao vivo agora"
    override val laterToday = "Mais tarde hoje"
    override val onNow = "No ar"
    /**
     * Both numbers are printed exactly as given, with no range check; done 3 and total 10 give "A
     * pesquisar episódios… 3 de 10".
     */
    override fun searchingEpisodes(done: Int, total: Int) =
        "A pesquisar episódios… $done de $total"
    /**
     * The Int n only selects the form and is never printed; the visible number comes from the
     * shown string. With n 1 and shown "1" the singular "1 título" is the candidate, and any
     * preformatted text the caller passes as shown appears verbatim.
     */
    override fun titlesCount(n: Int, shown: String) = n.plural("$shown título", "$shown títulos")
    override fun groupsCount(n: Int, shown: String) = n.plural("$shown grupo", "$shown grupos")
    /**
     * Builds the same two forms as titlesCount, so the two can differ only if one of them is
     * edited.
     */
    override fun groupTitlesCount(n: Int, shown: String) = n.plural("$shown título", "$shown títulos")
    override fun leaveEmptyFor(name: String) = "Deixe em branco para usar $name"
    override fun fromYourProvider(name: String) = "$name, do seu provedor"
    override fun seeAllOf(category: String) = "Ver tudo de $category"
    override fun catchUpLeft(left: String) = "ASSISTIR DE NOVO  ·  $left"
    /**
     * Unlike titlesCount, the printed number is n itself, so no separate display string is needed;
     * the plural form is "$n temporadas".
     */
    override fun seasonsCount(n: Int) =
        n.plural("$n temporada", "$n temporadas")
    override fun seasonNumber(n: Int) = "Temporada $n"
    override fun episodeNumber(n: Int) = "Episódio $n"
    override fun minutes(n: Int) = "$n min"
    /**
     * No padding or normalisation is done: 1 and 5 give "1 h 5 min", 2 and 0 give "2 h 0 min", and
     * minutes above 59 are printed unchanged.
     */
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours h $minutes min"
    override fun timeLeft(length: String) = "Faltam $length"
    /**
     * Produces a spaced short code; season 2 and episode 5 give "T2 E5", while peekedAt writes the
     * same pair without the space.
     */
    override fun episodeShort(season: Int, episode: Int) = "T$season E$episode"
    override fun characterIn(character: String, title: String) = "$character em $title"
    override fun nothingElseWithInPlaylists(name: String) = "Nada mais com $name nas suas listas."
    override fun nothingElseWithInPlaylist(name: String) = "Nada mais com $name na sua lista."
    override fun alsoWithInPlaylists(name: String) = "Também com $name nas suas listas"
    override fun alsoWithInPlaylist(name: String) = "Também com $name na sua lista"
    override fun backTo(title: String) = "Voltar para $title"
    /**
     * The two spaces after the label, like those in directedBy and around the middle dot in
     * resumeLeft, are part of the literal and are printed as written.
     */
    override fun starring(names: String) = "Elenco  $names"
    override fun directedBy(names: String) = "Direção  $names"
    override fun watchingTogetherWith(names: String) = "Assistindo junto com $names"
    override val showSportsInMenu = "Mostrar Esportes no menu lateral"
    override val showSportsInMenuHint = "Ativado quando você segue algo ou seu guia tem esportes."
    override fun resumeLeft(time: String) = "Continuar  ·  faltam $time"
    /**
     * Season and episode arrive as strings and are inserted unchanged after T and E, so the caller
     * decides their formatting; "2" and "5" give "Continuar  ·  T2 E5".
     */
    override fun resumeEpisode(season: String, episode: String) = "Continuar  ·  T$season E$episode"
    override fun playEpisode(season: String, episode: String) = "Assistir  ·  T$season E$episode"
    /**
     * The season is a ready-made string, so passing seasonNumber(2) gives "Marcar Temporada 2 como
     * assistida"; the feminine assistida agrees with temporada.
     */
    override fun markSeasonWatched(season: String) = "Marcar $season como assistida"
    override fun markSeasonUnwatched(season: String) = "Marcar $season como não assistida"

    override fun couldntLoadTitle(why: String) = "Não foi possível carregar este título. $why"
    /**
     * The reason is appended after the colon as given; the parameter is nullable here, while
     * couldntLoadTitle takes a non-null reason joined after a full stop.
     */
    override fun couldntLoadSeasons(why: String?) = "Não foi possível carregar as temporadas: $why"
    override fun couldntLoadEpisodes(why: String?) = "Não foi possível carregar os episódios: $why"
    override fun stillLoading(playlist: String) =
        "Ainda carregando $playlist: mais resultados conforme o guia e o catálogo chegam."
    /**
     * Both the pronoun and the verb follow the chosen form: the singular uses "ela chega" and the
     * plural "elas chegam", so both sentences must be edited together.
     */
    override fun stillLoadingCategories(n: Int, playlist: String) =
        n.plural(
            "Ainda carregando $n categoria de $playlist: mais resultados conforme ela chega.",
            "Ainda carregando $n categorias de $playlist: mais resultados conforme elas chegam.",
        )
    /**
     * The query is wrapped in typographic opening and closing quotation marks, which are literal
     * characters in the template, as in the other search messages.
     */
    override fun lookingThroughCatalogue(query: String) =
        "Procurando “$query” no catálogo inteiro."
    override fun nothingFoundFor(query: String) = "Nada encontrado para “$query”"
    /**
     * The feminine outra and outras are fixed in both forms; n 2 gives "+2 outras" if the rule
     * picks the plural form for 2.
     */
    override fun moreAirings(n: Int) = n.plural("+$n outra", "+$n outras")
    override fun nothingInFor(playlist: String, query: String) =
        "Nada em $playlist para “$query”"

    // Digest
    override fun following(names: String) = "Seguindo  ·  $names"
    /**
     * The plural of canal is irregular, so the second form is written out in full rather than
     * built from the first.
     */
    override fun channelsCount(n: Int) = n.plural("$n canal", "$n canais")
    override fun gamesCount(n: Int) = n.plural("$n jogo", "$n jogos")

    // Sports
    override fun watchOn(channel: String) = "Assistir em $channel"
    override fun followTeam(name: String) = "Seguir $name"
    override fun stopFollowingTeam(name: String) = "Deixar de seguir $name"
    override fun stopRemindersFor(names: String) = "Parar lembretes de $names"
    override fun remindMeBefore(names: String) = "Lembrar-me antes dos jogos de $names"

    // Lists and party
    override fun namesAnd(names: List<String>) = names.joinToString(" e ")
    /**
     * Lists of fewer than two names go through joinToString with its default separator, which only
     * matters for zero or one entry: empty gives an empty string and one name gives that name.
     * Longer lists join all but the last with commas and put " e " before the last: A, B and C
     * give "A, B e C", and A and B give "A e B".
     */
    override fun namesList(names: List<String>) =
        if (names.size < 2) names.joinToString()
        else "${names.dropLast(1).joinToString(", ")} e ${names.last()}"
    override fun showingTogether(n: Int) = "Mostrando $n · OK para todos"
    override fun sharedCount(n: Int) = n.plural("$n compartilhado", "$n compartilhados")
    override fun togetherCount(n: Int) = "Juntos  $n"
    /**
     * names is an already-joined string, such as the result of namesList, placed after " · com ".
     */
    override fun titleWithNames(title: String, names: String) = "$title · com $names"
    override fun titleJoin(title: String, names: String) = "$title · juntar-se a $names"
    override fun titleOnePlace(title: String) =
        "$title: um só ponto para todos vocês, igual em todas as telas."
    override val noWatchingAlone = "Nada de assistir sozinho"
    override val noWatchingAloneOn = "Nada de assistir sozinho: ativado"
    override val noWatchingAloneOff = "Nada de assistir sozinho: desativado"
    override val noWatchingAloneDetail = "Assistir sozinho pergunta antes: Estamos juntos, Esperar por…, ou Só uma espiada."
    override val addSomeone = "Adicionar alguém"
    override val stopWatchingTogether = "Parar de assistir juntos"
    override val watchTogetherWith = "Assistir junto com…"
    override val addToWatchingTogether = "Adicionar a Assistindo juntos"
    override val everyonesIn = "Todo mundo já está aqui"
    /**
     * The marker already includes its parentheses, so callers add only the separating space.
     */
    override val kidsMark = "(Infantil)"
    override val startWatchingTogether = "Começar a assistir juntos"
    override val join = "Entrar"
    override val add = "Adicionar"
    override val pickOneMore = "Escolha pelo menos mais um perfil"
    /**
     * names arrives already joined, and the verb assistir is fixed, so "A e B" gives "Para A e B
     * assistir junto".
     */
    override fun forKidsToWatchTogether(names: String) = "Para $names assistir junto"
    override val justAMoment = "Só um instante…"
    override fun watchingTitleTogether(title: String) = "Assistindo $title juntos"
    override fun stoppedWatchingTitleTogether(title: String) =
        "Vocês pararam de assistir $title juntos"
    override val recordingNotTogether = "Não dá para assistir uma gravação juntos"
    override fun isForWatchingTogether(title: String) = "$title é para assistir juntos"
    override val thisOne = "Este"
    override fun noWatchingAloneIsHere(names: String) =
        "Nada de assistir sozinho! Vamos esperar $names?"
    /**
     * Kept in lower case so it can be inserted mid-sentence, for example into
     * noWatchingAloneIsHere or waitFor.
     */
    override val everyone = "todo mundo"
    override val wereTogether = "Estamos juntos"
    override fun waitFor(names: String) = "Esperar por $names"
    override val justAPeek = "Só uma espiada"
    override fun withNames(names: String) = "Com $names"
    /**
     * The braces around season are required: without them the template would read seasonE as a
     * single identifier. Season 2, episode 5 and 12 minutes give "A deu uma espiada em T2E5 · 12
     * min" for the name A.
     */
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name deu uma espiada em T${season}E$episode · $minutes min"
    /**
     * The variant without an episode reference; minutes are printed as given with the "min"
     * suffix.
     */
    override fun peeked(name: String, minutes: Int) = "$name deu uma espiada · $minutes min"
    override val sportsSettings = "Esportes"
    override val showScores = "Mostrar placares"
    override val scoresOn = "Ativado"
    override val scoresHideUntilOpen = "Ocultar até eu abrir um jogo"
    override val scoresOff = "Desativado"
    override val showScoresHint = "Placares podem estragar um jogo que você ainda não viu. Placares ocultos aparecem quando você abre um jogo."
    override val scoreHidden = "Placar oculto"
    override val showScore = "Mostrar placar"
    override val hideScore = "Ocultar placar"
    /**
     * Only the number and the unit are produced; 30 gives "30 s".
     */
    override fun streamDelayValue(seconds: Int) = "$seconds s"
    override val streamDelayHint = "Os placares do jogo que você está vendo esperam esse tempo, para nunca mostrar um gol antes da sua imagem. Ajuste por canal."
    override val laterBy = "Mais tarde"
    override val soonerBy = "Mais cedo"
    override val chooseSports = "Escolha seus esportes"
    override val chooseSportsHint = "Escolha os esportes de que você gosta e depois os times e ligas para seguir. Você pode mudar isso quando quiser em Ajustes › Esportes."
    override val chooseTeams = "Times e ligas para seguir"
    override val skip = "Pular por enquanto"
    override val next = "Avançar"
    override val yourSports = "Seus esportes"
    override val myTeamsAndLeagues = "Seguindo"
    override val noTeamsYet = "Nada seguido ainda"

    // Sports hub
    override val replay = "Repetição"
    override val followingHeading = "Seguindo"
    override val gameFinal = "Encerrado"
    override val gamesTab = "Jogos"
    override val hockey = "Hóquei"
    override val football = "Futebol americano"
    override val basketball = "Basquete"
    override val baseball = "Beisebol"
    override val soccer = "Futebol"
    override val rugby = "Rugby"
    override val cricket = "Críquete"
    override val tennis = "Tênis"
    override val golf = "Golfe"
    override val motorRacing = "Automobilismo"
    override val boxingAndMma = "Boxe e MMA"
    override val cycling = "Ciclismo"
    override val moreSports = "Mais esportes"
    override val noGamesNow = "Nenhum jogo no seu guia agora"
    override val sportsGathers = "Esportes reúne jogos do guia da sua lista: títulos como “Brasileirão: Flamengo x Palmeiras”, categorias de esportes e canais em grupos de esportes."
    override val reminderSetShort = "Lembrete definido"
    override val cancelTheReminder = "Cancelar o lembrete"
    override val someone = "Alguém"
    override val nextRaceWeekend = "Próximo fim de semana de corrida"
    override val lastRace = "Última corrida"
    override val driverStandings = "Pilotos"
    override val constructorStandings = "Construtores"
    override val onYourChannels = "Nos seus canais"
    override val notOnYourChannels = "Não está nos seus canais"
    override val seasonUnavailable = "A temporada não está disponível agora"
    /**
     * p is a preformatted string and is inserted unchanged; "25" gives "25 pts".
     */
    override fun pointsShort(p: String) = "$p pts"
    override val sessionPractice1 = "Treino livre 1"
    override val sessionPractice2 = "Treino livre 2"
    override val sessionPractice3 = "Treino livre 3"
    override val sessionSprintQualifying = "Classificação do sprint"
    override val sessionSprint = "Sprint"
    override val sessionQualifying = "Classificação"
    override val sessionRace = "Corrida"
    override val categoryTeamSports = "Esportes coletivos"
    override val categoryMotorsport = "Automobilismo"
    override val categoryCombat = "Esportes de combate"
    override val categoryGolf = "Golfe"
    override val categoryTennis = "Tênis"
    override val motorsportTab = "Automobilismo"
    override val fightNightsTab = "Noites de luta"
    override val seriesUnavailableHint = "Calendários e classificações vêm do LorviZo. Voltam quando a conexão voltar."
    override val noFightCards = "Nenhum card de lutas agora"
    override val noFightCardsHint = "Os próximos cards de UFC, PFL e Bellator aparecem aqui quando o LorviZo os tiver."
    override val mainEventLabel = "Luta principal"
    override val coMainLabel = "Co-main"
    override val mainCardLabel = "Card principal"
    override val prelimsLabel = "Preliminares"
    override val earlyPrelimsLabel = "Preliminares iniciais"
    override val fightResultsLabel = "Resultados"
    override val sessionPractice = "Treino livre"
    override val gamesYouMissed = "Jogos que você perdeu"
    /**
     * when is a Kotlin keyword, so the parameter needs backticks both in its declaration and
     * inside the template's braces.
     */
    override fun catchUpUntil(`when`: String) = "Reveja até ${`when`}"
    override val findIt = "Encontrar onde assistir"
    override val openResult = "Abrir o resultado"
    override val openFullTable = "Abrir a tabela completa"
    override val openTeamPage = "Abrir a página da equipe"
    override val showTheBouts = "Mostrar as lutas"
    override val hideTheBouts = "Ocultar as lutas"
    override val fighterDetails = "Dados dos lutadores"
    override val recordLabel = "Cartel"
    override val countryLabel = "País"
    override val roundsLabel = "Rounds"
    /**
     * Time and channel are inserted unchanged around "em"; "20:00" and a channel C give "Lembrete
     * definido · 20:00 em C".
     */
    override fun reminderSetToast(time: String, channel: String) = "Lembrete definido · $time em $channel"
    override val reminderCancelledToast = "Lembrete cancelado"
    override fun searchYourChannelsFor(q: String) = "Buscar “$q” nos seus canais"
    override val showSportsChannels = "Mostrar canais de esportes"
    /**
     * names is already joined by the caller and printed after the colon.
     */
    override fun feedSaysOnAt(names: String) = "A fonte diz que está em: $names"
    override val nextGames = "Próximos jogos"
    override val lastResultLabel = "Último resultado"
    override val noGamesComingUp = "Nenhum jogo à vista"
    override fun unfollowedNote(name: String) = "Você não segue mais $name"
    override val undoUnfollow = "Desfazer"
    override val fullTableLabel = "Tabela completa"
    override val stopRemindingBeforeGames = "Parar de lembrar antes dos jogos"
    override val remindBeforeEveryGame = "Lembrar antes de cada jogo"
    override fun liveNowScore(score: String) = "Ao vivo $score"
    override fun probablyOn(n: String) = "provavelmente em $n"
    /**
     * The triangle is a literal character in the label, not added by any formatting code.
     */
    override val scoresChipHidden = "Placares ocultos ▸"
    override val scoresChipOn = "Placares visíveis"
    override val seasonOver = "Temporada encerrada"
    override val seasonOverHint = "Nenhum fim de semana de corrida no calendário agora"
    /**
     * The middle dot separator and the button name are part of the literal.
     */
    override val resultHiddenShow = "Resultado oculto · OK para mostrar"
    override val scoresChipVisit = "Placares visíveis (esta visita)"
    override val scoresTip = "Os placares ficam ocultos até você abrir um jogo · mude no botão Placares"
    override val remindAnyway = "Lembrar mesmo assim"
    override val checkSportsChannels = "Confira seus canais de esportes"
    override val sportsChannelsRow = "Canais de esportes"
}
