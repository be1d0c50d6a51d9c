/*
 * Supplies Portuguese text for the live-TV screens through LiveWords, as constant overrides plus
 * small functions that splice counts, channel names, times and key labels into fixed sentences.
 * Counted nouns go through the inherited plural helper, which receives both forms already
 * formatted and lets the Plural.ZeroOneOther rule given to the base class pick one. Several
 * entries come in pairs that say the same thing for different input or places, such as remote OK
 * versus mouse click, or a menu item with a trailing ellipsis versus its plain form. The object
 * declares no mutable state, so its members can be read in any order.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/**
 * Portuguese words for the live-TV screens. Hidden lists are called 'ocultos'.
 */
public object LivePt : LiveWords(rule = Plural.ZeroOneOther) {
    override val recentlyWatched = "Assistidos recentemente"
    override val allChannels = "Todos os canais"
    /**
     * The count sits in parentheses after the label, so no singular or plural choice is made here;
     * hiddenCount(1) and hiddenCount(4) both keep "Ocultos".
     */
    override fun hiddenCount(n: Int) = "Ocultos ($n)"
    /**
     * Both forms are interpolated before plural runs, so channelsCount(3) passes "3 canal" and "3
     * canais" and the rule decides which one is shown; the number has to stay inside each form
     * because plural hands back one of them whole.
     */
    override fun channelsCount(n: Int) = plural(n, "$n canal", "$n canais")
    override fun gamesCount(n: Int) = plural(n, "$n jogo", "$n jogos")
    override val noPlaylistYet = "Nenhuma lista ainda"
    override val playlistKinds = "Um portal Stalker, Xtream Codes ou M3U."
    override val groupsAndPlaylists = "Grupos e listas"
    override val hideGroups = "Ocultar grupos"
    /**
     * Built from the hideGroups property rather than a copy of its text, so renaming the label
     * also renames this keyed variant; keys "X" gives "Ocultar grupos  X" with two spaces, the
     * same gap moreHoursKey and moreDetailKey use.
     */
    override fun hideGroupsKey(keys: String) = "$hideGroups  $keys"
    override val moreHours = "Mais horas"
    override fun moreHoursKey(keys: String) = "$moreHours  $keys"
    override val moreDetail = "Mais detalhes"
    override fun moreDetailKey(keys: String) = "$moreDetail  $keys"
    override val listView = "Ver em lista"
    override val guideView = "Ver em guia"
    override val playlistSheetDetail =
        "Todas as listas as mistura no Início. TV ao vivo, Filmes e Séries mostram uma de cada vez."
    /**
     * Remote-control wording; lockedGroupClick carries the same instruction for pointer input, so
     * a change to one belongs in both.
     */
    override val lockedGroupPressOk = "Aperte OK no grupo e digite seu PIN para ver os canais."
    override val lockedGroupClick = "Clique no grupo e digite seu PIN para ver os canais."
    /**
     * Long-press wording for remotes; favouritesEmptyRightClick is its mouse counterpart and says
     * the same thing.
     */
    override val favouritesEmptyLongPress =
        "Mantenha OK pressionado em qualquer canal para adicioná-lo a esta lista."
    override val favouritesEmptyRightClick =
        "Clique com o botão direito em qualquer canal para adicioná-lo a esta lista."
    override val nothingWatchedYet = "Nada assistido ainda"
    override val channelsYouWatchShowUpHere = "Os canais que você assiste aparecem aqui."
    override val hiddenGroups = "Grupos ocultos"
    override val hiddenChannels = "Canais ocultos"
    override val show = "Mostrar"
    override fun inLists(lists: String) = "Em $lists"
    /**
     * The middle dot separates the feature name from the span; if the rule picks the first form
     * for 1, catchUpDays(1) yields "Assistir de novo · 1 dia", and catchUpHours follows the same
     * shape.
     */
    override fun catchUpDays(n: Int) =
        plural(n, "Assistir de novo · $n dia", "Assistir de novo · $n dias")
    override fun catchUpHours(n: Int) =
        plural(n, "Assistir de novo · $n hora", "Assistir de novo · $n horas")
    override val favourite = "Favorito"
    override fun next(time: String, title: String) = "A seguir  $time  $title"
    override val clickToPlay = "Clique para ver, clique duas vezes para assistir"
    override fun playFromBeginningOf(title: String) = "Assistir desde o começo: $title"
    override fun removeFrom(list: String) = "Remover de $list"
    override fun addTo(list: String) = "Adicionar a $list"
    override fun addedTo(list: String) = "Adicionado a $list"
    /**
     * This menu form ends in an ellipsis; newFavouritesList, guideForThisChannel and addAScreen
     * are the same texts without it, paired with the Menu-suffixed entries.
     */
    override val newFavouritesListMenu = "Nova lista de favoritos…"
    override val newFavouritesList = "Nova lista de favoritos"
    override val favouritesListHint = "Esportes, Notícias, Infantil…"
    override val renameList = "Renomear lista"
    override val deleteList = "Excluir lista"
    override val clearRecentlyWatched = "Limpar assistidos recentemente"
    override val fillTheWindow = "Preencher a janela"
    override val addAsScreen = "Adicionar como tela"
    override val addInCorner = "Adicionar no canto"
    override fun keepCopyApart(channel: String) = "Não é cópia: manter $channel separado"
    override val anotherCopyOfAChannel = "Outra cópia de um canal…"
    override val copiesAsNamesSay = "Cópias conforme os nomes"
    override val guideForThisChannel = "Guia deste canal"
    override val guideForThisChannelMenu = "Guia deste canal…"
    override fun anotherCopyOf(channel: String) = "Outra cópia de $channel?"
    override val noChannelLikeIt = "Nenhum canal com nome parecido nesta lista."
    override val chooseCopyOfQualityPick =
        "Escolha de qual canal ele é cópia. Eles aparecem como um só, com opção de qualidade."
    override val chooseCopyOf = "Escolha de qual canal ele é cópia."
    /**
     * The longer of two forms of one notice adds that the guide is loading and ends with a period,
     * while nowUses has neither; backOnAutomaticMatchSentence and backOnAutomaticMatch split the
     * same way.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel agora usa $listing. O guia está carregando."
    override fun nowUses(channel: String, listing: String) = "$channel agora usa $listing"
    override val useAutomaticMatch = "Usar a correspondência automática"
    override fun backOnAutomaticMatchSentence(channel: String) =
        "$channel voltou à correspondência automática."
    override fun backOnAutomaticMatch(channel: String) =
        "$channel voltou à correspondência automática"
    override val readingYourGuides = "Lendo seus guias…"
    override val noListingLikeIt =
        "Nada nos guias desta lista se parece com ele. Adicione um link de guia na sua conta › Listas › Guia."
    /**
     * The phone variant adds where more choices are found; closestListings is the same sentence
     * without that pointer.
     */
    override val closestListingsPhone =
        "As programações mais parecidas em cada guia desta lista. Mais opções no celular: Listas › Guia."
    override val closestListings =
        "As programações mais parecidas em cada guia desta lista."
    override fun guideFor(channel: String) = "Guia de $channel"
    override val nowPlaying = "TOCANDO AGORA"
    override val chooseAgainForFullScreen = "Escolha de novo para tela cheia. Voltar encerra."
    /**
     * Back-key wording for remotes and Esc wording for keyboards; both put two spaces on each side
     * of the middle dot, as tileOptionsHint does.
     */
    override val backInTimeBackReturns = "Voltando no tempo  ·  Voltar retorna para agora"
    override val backInTimeEscReturns = "Voltando no tempo  ·  Esc retorna para agora"
    override val backInTime = "Voltar no tempo"
    override val earlier = "Antes"
    override val later = "Depois"
    override val now = "Agora"
    override val loadingTheGuide = "Carregando o guia…"
    override val noGuideForThisTime = "Sem guia para este horário"
    override val chooseAChannel = "Escolha um canal"
    /**
     * Takes a Long and prints it unchanged beside the invariant abbreviation "min", so no plural
     * form is needed; minutesLeft(5) gives "Faltam 5 min", and minutes and onNowMinutesLeft work
     * the same way.
     */
    override fun minutesLeft(n: Long) = "Faltam $n min"
    override fun minutes(n: Long) = "$n min"
    override val today = "Hoje"
    override val yesterday = "Ontem"
    override val tomorrow = "Amanhã"
    override fun watchChannelLive(channel: String) = "Assistir $channel ao vivo"
    override val aboutThisProgramme = "Sobre este programa"
    override fun onNowMinutesLeft(n: Long) = "Agora · faltam $n min"
    override val noDescription = "Sem descrição no guia."
    override val noPastProgrammes = "Este canal não guarda programas anteriores."
    override val tooLongAgo = "Faz tempo demais para assistir de novo."
    override val alsoOn = "Também em"
    override val reminderCancelled = "Lembrete cancelado"
    override val wellRemindYou = "Vamos te lembrar"
    override val reminder = "LEMBRETE"
    override fun timeOnChannel(time: String, channel: String) = "$time em $channel"
    override val dismiss = "Dispensar"
    override val reminders = "Lembretes"
    override fun startingOn(channel: String) = "Começando em $channel"
    override val layoutBigAndSmall = "Grande e pequenas"
    override val layoutSideBySide = "Lado a lado"
    override val changeThisChannel = "Trocar este canal"
    override val addAScreen = "Adicionar uma tela"
    override val addAScreenMenu = "Adicionar uma tela…"
    override val makeThisTheBigScreen = "Tornar esta a tela grande"
    override val removeThisScreen = "Remover esta tela"
    override fun layoutNext(name: String) = "Layout: $name"
    override val layout = "Layout"
    override val moveTheSmallScreen = "Mover a tela pequena"
    override fun alreadyOnAScreen(channel: String) = "$channel já está em uma tela"
    /**
     * Only the message text; nothing in this object counts or limits screens.
     */
    override val fourScreensAtMost = "No máximo quatro telas"
    override val eachScreenIsAConnection =
        "Cada tela usa uma das conexões simultâneas do seu provedor"
    override val fixingAFreeze = "Corrigindo um congelamento…"
    override val tryingAgain = "Tentando de novo…"
    override val couldntPlayIt = "Não foi possível reproduzir"
    /**
     * n is printed as given with no range check, so the caller decides whether numbering starts at
     * 0 or 1; changeChannelOnScreen behaves the same.
     */
    override fun screenNumber(n: Int) = "Tela $n"
    override val soundFromThisScreen = "Som desta tela"
    override val changeChannelMenu = "Trocar canal…"
    override val makeItTheBigOne = "Tornar a grande"
    override val fillTheWindowWithIt = "Preencher a janela com ela"
    override val topLeft = "Superior esquerdo"
    override val topRight = "Superior direito"
    override val bottomLeft = "Inferior esquerdo"
    override val bottomRight = "Inferior direito"
    override fun smallOnes(corner: String) = "Pequenas: $corner"
    override fun changeChannelOnScreen(n: Int) = "Trocar canal na tela $n"
    override val channelNameOrNumber = "Nome ou número do canal"
    /**
     * Two spaces around the middle dot keep this hint's spacing in line with the other separators
     * in this object.
     */
    override val tileOptionsHint = "OK para opções  ·  mantenha OK para ampliar"
}
