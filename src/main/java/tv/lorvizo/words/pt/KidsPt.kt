/*
 * Supplies the Portuguese wording for the children's screens, the grown-ups' settings page, the
 * single-profile pages, source choices and the ask-a-grown-up flow, as one singleton that
 * overrides the members of KidsWords. Fixed labels are plain string values. Any label that carries
 * a name, time, count or title is a function that splices its arguments into a template, with no
 * formatting of its own. Callers pass times, durations and dates as ready-made strings. The only
 * branching is in paletteName and seePickedCount.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.KidsWords

/**
 * Being an object, there is one shared instance; it holds no state beyond constant strings, so it
 * can be read from any screen in any order.
 */
object KidsPt : KidsWords() {
    // The child's world
    override val fillFromGroup = "Preencher este mundo com um grupo"
    override val colours = "Cores"
    override val grownUps = "Adultos"
    override val forGrownUps = "Para adultos"

    /**
     * Name and version go in unchanged, so the caller decides how the version looks; for example
     * name "N" and version "2" give "N (2) precisa de uma atualização para mostrar este mundo."
     */
    override fun screenNeedsUpdate(name: String, version: String): String =
        "$name ($version) precisa de uma atualização para mostrar este mundo."

    override val stay = "Ficar"
    override val allDone = "Terminei"
    override val nothingHereYet = "Ainda não tem nada aqui"
    override val askGrownUp = "Peça a um adulto"
    override val tvBusy = "A TV está ocupada"
    override val tryAgainSoon = "Tente de novo daqui a pouco"
    override val havingRest = "Este está descansando"
    override val pickAnother = "Escolha outro"
    override val watchTogether = "Este é para assistir junto"
    override val fiveMoreMinutes = "Mais 5 minutos"
    override val oneMoreMinute = "Mais 1 minuto"
    override val lastOne = "Este é o último"
    override val allForToday = "Por hoje é só"
    override val savedPlace = "Guardamos onde você parou"
    override val timeForBed = "Hora de dormir"
    override val notYet = "Ainda não"
    override val noTvToday = "Hoje não tem TV"
    override val paused = "Pausado"
    override val backSoon = "Voltamos já"
    /**
     * A fixed phrase with the number written into the text; unlike askForMore, it takes no
     * argument.
     */
    override val tryAgainFiveMinutes = "Tente de novo em 5 minutos"

    // The grown-ups' page for the world
    override val biggerTiles = "Blocos maiores"
    override val worldScreens = "Telas do mundo infantil"
    override val bedtimeAndTvTime = "Hora de dormir e tempo de TV"
    override val thisWeek = "Esta semana"
    override val noLimitsForNow = "Sem limites por enquanto"
    /**
     * Only the name is inserted; the rest of the sentence about bedtime and TV time is fixed text.
     */
    override fun ordinaryScreens(name: String): String =
        "$name vê os ecrãs habituais. A hora de dormir e o tempo de televisão continuam a aplicar-se."

    override val chooseEachDay = "Escolher para cada dia"
    /**
     * The time arrives already formatted, so "20:00" yields "1 hora por dia, dormir às 20:00"; the
     * one-hour part is fixed text and does not follow the argument.
     */
    override fun oneHourPreset(time: String): String =
        "1 hora por dia, dormir às $time"

    override val suggested = "Sugestões"
    override val chosen = "Escolhidos"
    override val addAll = "Adicionar tudo"

    /**
     * The name is placed inside the first sentence only; the second sentence is fixed.
     */
    override fun worldOnTv(name: String): String =
        "O mundo de $name ainda não está no Mac. Está na tua televisão."
    override val lockedGroupsNotOffered = "Grupos bloqueados não são oferecidos."
    override val noLongerOnPlaylist = "Não está mais na sua lista"
    override val tileLimit = "O mundo está cheio. Remova algo para adicionar mais."
    override val moveToFront = "Mover para o início"
    override val moveEarlier = "Mover para antes"
    override val moveLater = "Mover para depois"
    override val tvWakesUp = "A TV acorda"
    override val bedtime = "Hora de dormir"
    override val timeADay = "Tempo por dia"
    override val sameEveryDay = "Igual todos os dias"
    override val eachDay = "Cada dia"
    override val copyEveryDay = "Copiar para todos os dias"
    override val copyWeekdays = "Copiar de segunda a sexta"
    override val copyWeekend = "Copiar para sábado e domingo"
    override val finishWhatsOn = "Deixar terminar o que está passando"
    /**
     * Ends on the preposition "de" and takes no argument, so the text reads as a fragment unless
     * something is shown right after it.
     */
    override val rulesFollowZone = "As regras seguem o horário de"
    override val rulesOn = "Regras ativadas"
    override val noTv = "Sem TV"
    override val noLimit = "Sem limite"
    override fun worldFor(name: String): String = "Mundo · $name"

    /**
     * Matches the id exactly and is case-sensitive; "ocean" gives "Oceano", while "Ocean", an
     * empty id or any id not listed falls through to the colours label "Cores".
     */
    override fun paletteName(id: String): String = when (id) {
        "sunshine" -> "Sol"
        "meadow" -> "Prado"
        "sunset" -> "Pôr do sol"
        "berry" -> "Frutas vermelhas"
        "night" -> "Noite"
        "ocean" -> "Oceano"
        else -> colours
    }

    /**
     * The minutes string is prefixed with a literal plus sign; minutes "15" and name "N" give "+15
     * hoje · N".
     */
    override fun gaveMore(minutes: String, name: String): String =
        "+$minutes hoje · $name"

    override val upToTen = "Até 10 minutos"
    override val upToTwenty = "Até 20 minutos"
    override val fifteenMore = "Mais 15 minutos"
    override val thirtyMore = "Mais 30 minutos"
    override val oneMoreHour = "Mais 1 hora"
    override val noLimitToday = "Sem limite hoje"
    override val bedLaterTonight = "Dormir 30 minutos mais tarde hoje"
    override val noBedTonight = "Sem hora de dormir hoje"

    /**
     * A fixed confirmation with no profile name, unlike the per-profile messages further down.
     */
    override val savedEveryScreen = "Salvo para todas as telas"

    override val soFar = "Até agora"
    override val beforeRely = "Antes de confiar nisso"
    override val checkOtherApps = "O Lumora não pode bloquear outros apps nesta TV. O controle dos pais da TV pode."
    override val changeFromPhone = "Mude tudo pelo celular em lumora.example/account."
    override val macTimeUnavailable = "As regras de tempo de TV ainda não estão disponíveis neste Mac. Use uma TV ou escolha outro perfil."

    override val rightNow = "Agora"
    override val todaysRules = "Regras de hoje"
    override val watchHeading = "O que podem ver"
    override val chooseTiles = "Escolher blocos"

    // The page for a grown-up looking into only one profile
    override fun setUpWorld(name: String): String = "Prepare um mundo para $name"

    override fun worldReady(name: String): String = "Seu mundo está pronto, $name"

    override fun setUpReady(name: String): String = "Um mundo está pronto para configurar para $name"

    override fun whatCanWatch(name: String): String = "O que pode assistir? · $name"

    override fun seeTomorrow(name: String): String = "Até amanhã, $name!"

    override val myTvTime = "Meu tempo de TV"

    override fun goodNight(name: String): String = "Boa noite, $name"

    override fun wakesAt(time: String): String = "A TV acorda às $time"

    /**
     * This group of per-profile messages shares one pattern: a fixed phrase, then " · ", then the
     * name, so "N" as the name gives "Pausar a TV · N".
     */
    override fun pauseTv(name: String): String = "Pausar a TV · $name"
    override fun resumeTv(name: String): String = "Retomar a TV · $name"
    override fun watchedThese(name: String): String = "Já assistiu · $name"
    override fun addToWorld(name: String): String = "Adicionar ao mundo de $name"
    override fun coloursOf(name: String): String = "Cores · $name"
    override fun gaveNoLimit(name: String): String = "Sem limite hoje · $name"
    override fun gaveBedLater(name: String): String = "Hora de dormir 30 minutos mais tarde hoje · $name"
    override fun gaveNoBed(name: String): String = "Sem hora de dormir hoje · $name"
    override fun pausedFor(name: String): String = "TV em pausa · $name"
    override fun resumedFor(name: String): String = "A TV voltou · $name"
    override fun askNoLimit(name: String): String = "Sem limite de tempo hoje? · $name"
    override fun askNoBed(name: String): String = "Sem hora de dormir hoje? · $name"
    override fun askWorldOff(name: String): String = "Desligar o mundo? · $name"

    override val switchProfile = "Trocar de perfil"
    override val grownUpsCanHint = "Adultos: mais tempo ou trocar de perfil"

    /**
     * The amount left is passed as display text; "20 min" gives "Restam 20 min de TV hoje".
     */
    override fun bigTvLeftToday(left: String): String = "Restam $left de TV hoje"
    /**
     * Takes two separate strings joined by " · "; left "10 min" and time "20:00" give "Hora de
     * dormir em 10 min · 20:00".
     */
    override fun bigBedtimeIn(left: String, time: String): String = "Hora de dormir em $left · $time"
    /**
     * The title is placed as given, so the caller controls any quoting or shortening.
     */
    override fun bigSavedPlaceIn(title: String): String = "Guardamos o seu ponto em $title"
    override fun bigTvBackAt(time: String): String = "A TV volta às $time"
    override fun bigOnFrom(time: String): String = "Fica disponível a partir das $time"
    override fun bigBackTomorrowFrom(time: String): String = "Volta amanhã a partir das $time"
    override fun bigLeft(left: String): String = "Restam $left"
    override fun bigBed(time: String): String = "Dormir $time"

    /**
     * The name comes first here, ahead of the fixed suffix, unlike the " · name" endings used
     * elsewhere.
     */
    override fun bigMenuTitle(name: String): String = "$name · telas normais"

    override fun todayIs(day: String): String = "Hoje ($day)"

    /**
     * Only joins two display strings with "de"; used "30 min" and allowed "1 h" give "30 min de 1
     * h", and no check ties the two values together.
     */
    override fun usedOfAllowed(used: String, allowed: String): String = "$used de $allowed"

    override val yourWeek = "Sua semana"

    /**
     * The total and the average are both supplied by the caller; total "5 h" and average "43 min"
     * give "5 h · cerca de 43 min por dia".
     */
    override fun weekTotal(total: String, average: String): String = "$total · cerca de $average por dia"

    override val yourRules = "Suas regras"

    override val everyDayName = "Todos os dias"

    override val schoolNightsName = "Noites de escola"

    override val weekendsName = "Fins de semana"

    override val noRulesNow = "Você não tem regras de tempo agora"

    override val whatYouCanWatch = "O que você pode assistir"

    override val nothingThisWeek = "Nada assistido nesta semana."

    override val startingPoints = "Pontos de partida"

    override val startingOut = "Começando"

    override val moreFreedom = "Mais liberdade"

    override val bedtimeOnlyPoint = "Só hora de dormir"

    override val bigTimeUp = "O tempo de hoje acabou"

    override val bigFinishThisOne = "Você pode terminar este"

    override val bigEndAllowance = "Acabou o tempo de TV de hoje"

    override val bigSeeTomorrow = "Até amanhã"

    override val bigItsBedtime = "É hora de dormir"

    override val bigNotOnYet = "A TV ainda não está ligada"

    override val bigNoTvToday = "Hoje não há TV"

    override val bigPausedByGrownUp = "Pausado por um adulto"

    override val bigCarryOn = "Continua quando um adulto retomar"

    override val grownUpsSeeTitle = "O que os adultos desta conta podem ver"

    /**
     * The three lines are held in one string separated by "\n", so they appear on separate lines
     * only where the text is shown with line breaks or split on them.
     */
    override val grownUpsSeeLines =
        "Quanto tempo você assistiu em cada dia\n" +
            "Seus cinco títulos mais assistidos de cada dia\n" +
            "Quando uma regra de tempo parou a TV"

    /**
     * Plain display text; the 35-day figure is written into the sentence and is not read from any
     * value here.
     */
    override val grownUpsSeeKept = "Guardado por 35 dias. Só o adulto dono desta conta pode ver."

    override val schoolAndWeekends = "Noites de escola e fins de semana"

    override val holidayUntil = "Férias até"

    override val holidayNone = "Sem férias"

    override fun holidayRule(date: String): String = "Férias até $date: regras de fim de semana todos os dias"

    override fun finishLine(time: String): String = "Você pode terminar o que está passando, até $time"

    /**
     * Days arrive as one preformatted string and are wrapped in parentheses after the label;
     * weekendsDays below follows the same pattern.
     */
    override fun schoolNightsDays(days: String): String = "Noites de escola ($days)"

    override fun weekendsDays(days: String): String = "Fins de semana ($days)"

    /**
     * The quoted heading repeats the text of watchHeading, so changing that label means changing
     * this sentence to match.
     */
    override val startingOutNote = "A TV ao vivo agora mostra só os grupos que você escolher. Escolha-os em «O que podem ver»."

    // Sources
    override val seeAllExceptHidden = "Tudo, exceto os ocultos"

    override val seeOnlyPicked = "Só os grupos que você escolher"

    override val seeOff = "Desligado"

    override val seeOnlyDetail = "Um grupo que o provedor adicionar depois fica de fora até você escolhê-lo."

    override val seeOffDetail = "Sem aba, sem linhas na tela inicial e sem resultados de busca."

    override val seeNewPlaylists = "Novas listas"

    override val seeAskMeFirst = "Pergunte para mim primeiro"

    override val seeShowThem = "Mostrar"

    override val seeNewPlaylistsDetail = "Uma lista adicionada depois fica oculta até um adulto mostrá-la."

    override fun seeShowPlaylistTo(playlist: String, name: String): String = "Mostrar $playlist para $name"

    override fun seePickTitle(kind: String, name: String): String = "Grupos que $name pode ver · $kind"

    /**
     * Only n equal to 1 takes the singular; 0 gives "0 grupos escolhidos", and any other number,
     * negative ones included, is printed as is in the plural.
     */
    override fun seePickedCount(n: Int): String = if (n == 1) "1 grupo escolhido" else "$n grupos escolhidos"

    override val seeShown = "Mostrada"

    override val seePickedMark = "Escolhido"

    override val seeSuggestedMark = "Sugerido"

    override val seeNothingPicked = "Nada escolhido ainda. Escolha um grupo para começar."

    override val seeNoLonger = "Não está mais na sua lista"

    override val seeShowMore = "Mostrar mais grupos"

    override val seeCloseList = "Pronto"

    override val seeGroupsLine = "Conteúdo adulto e grupos bloqueados nunca são oferecidos."

    // Asking a grown-up
    override fun askWaiting(time: String): String = "Pedido às $time · à espera"

    override val askSheetTitle = "Pedir mais tempo"

    override val askGrownUpSees = "O teu adulto vê isto no telemóvel ou na TV."

    override val askSend = "Enviar"

    /**
     * The count is interpolated into a fixed plural phrase; n = 10 gives "Sim: mais 10 minutos".
     */
    override fun askYesTime(n: Int): String = "Sim: mais ${n} minutos"

    override val askYesBed = "Sim: 30 minutos mais tarde esta noite"

    override val askYesUnpause = "Sim: a TV voltou a ligar"

    override fun askYesGroup(group: String): String = "Sim: podes ver $group"

    override val askNo = "Desta vez não"

    /**
     * The count of requests is inserted directly; n = 3 gives "Hoje já pediste 3 vezes", and
     * askLimitWeek below works the same way for group requests.
     */
    override fun askLimitToday(n: Int): String = "Hoje já pediste ${n} vezes"

    override fun askLimitWeek(n: Int): String = "Esta semana já pediste grupos ${n} vezes"

    /**
     * The time marks when a new request is possible and is shown as passed in.
     */
    override fun askWaitUntil(time: String): String = "Pede outra vez depois das $time"

    override val askOffline = "Pedir precisa de internet"

    override val askGroupRow = "Pedir um grupo de canais"

    override val askGroupNone = "Não há grupos para pedir"

    /**
     * The same minute count can appear in the child's request label, the grown-up's card from
     * askCardTime and the answer from askAnswerYes; each function formats it on its own.
     */
    override fun askForMore(n: Int): String = "Pedir mais ${n} minutos"

    override val askBedLater = "Pedir 30 minutos mais tarde esta noite"

    override val askUnpause = "Pedir para retomar a TV"

    /**
     * The name comes first and the minutes follow, so name "N" and n = 15 give "N pede mais 15
     * minutos".
     */
    override fun askCardTime(name: String, n: Int): String = "$name pede mais ${n} minutos"

    override fun askCardBed(name: String): String = "$name pede 30 minutos mais tarde esta noite"

    override fun askCardUnpause(name: String): String = "$name pede para retomar a TV"

    override fun askCardGroup(name: String, group: String): String = "$name pede para ver $group"

    /**
     * Fixed instruction text; it names the OK button but carries no behaviour.
     */
    override val askCardHold = "Mantém OK para responder"

    /**
     * The short answer shows only the number and unit; n = 15 gives "Sim, 15 minutos".
     */
    override fun askAnswerYes(n: Int): String = "Sim, ${n} minutos"

    override val askAnswerNo = "Agora não"

    override val askYes = "Sim"

    override val askHeader = "Pedir"
}
