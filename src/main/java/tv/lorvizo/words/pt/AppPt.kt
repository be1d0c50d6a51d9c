/*
 * Supplies the app's Portuguese text by overriding the members of AppWords, with the object
 * passing Plural.ZeroOneOther to that base. Fixed labels, menu titles and notices are plain string
 * values. Messages that carry data are functions that build their text from their arguments with
 * string templates. The one count-dependent message hands its count and both wordings to the base
 * class's plural helper. Null arguments get their own wording in some messages, while others put
 * the value straight into the template.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * Portuguese (pt) words for the app.
 */
object AppPt : AppWords(Plural.ZeroOneOther) {
    override val menuGo = "Ir"
    override val find = "Buscar"
    override val menuView = "Visualizar"
    override val fillTheWindow = "Preencher a Janela"
    override val enterFullScreen = "Entrar em Tela Cheia"
    override val leaveFullScreen = "Sair da Tela Cheia"
    override val keepOnTop = "Manter na Frente"
    override val menuPictureInPicture = "Picture-in-Picture"
    override val menuShowSidebar = "Mostrar Barra Lateral"
    override val menuHideSidebar = "Ocultar Barra Lateral"
    override val showGroups = "Mostrar Grupos"
    override val hideGroups = "Ocultar Grupos"
    override val guideMoreDetail = "Guia: Mais Detalhes"
    override val guideMoreHours = "Guia: Mais Horas"
    override val guideUsualZoom = "Guia: Zoom Normal"
    override val menuPlayback = "Reprodução"
    /**
     * The key hint in parentheses belongs to the label itself, so it shows wherever this text is
     * used.
     */
    override val playOrPause = "Reproduzir ou Pausar (Space)"
    override val channelUp = "Próximo Canal"
    override val channelDown = "Canal Anterior"
    override val addAScreen = "Adicionar uma Tela…"
    override val leaveMultiView = "Sair da Multitela"
    /**
     * As with playOrPause, the key symbol is part of the translated label and not added
     * separately.
     */
    override val previousChannel = "Último Canal (⌫)"
    override val backToLive = "Voltar ao Vivo"
    override val mute = "Silenciar"
    override val menuPlaylist = "Lista"
    override val reload = "Recarregar"
    override val playlistsMenu = "Listas…"
    override val whosWatchingMenu = "Quem Está Assistindo?"
    override val signInMenu = "Entrar…"
    override val menuHelp = "Ajuda"
    override val sendFeedbackMenu = "Enviar Feedback…"
    override val helpFromYourAiMenu = "Ajuda da Sua IA…"
    override val lorvizoHelp = "Ajuda do LorviZo"
    override val pipWindowTitle = "LorviZo · Picture-in-Picture"
    override val showSidebar = "Mostrar barra lateral"
    override val hideSidebar = "Ocultar barra lateral"
    override val undo = "Desfazer"
    override val signedIn = "Conectado"
    override val noRecentChannels = "Nenhum canal recente ainda"
    override val noChannelBefore = "Nenhum canal antes deste ainda"
    override val cantRewind = "Este canal não pode ser retrocedido"
    override val fourScreensMost = "Quatro telas é o máximo ao mesmo tempo"
    override val reminderLabel = "LEMBRETE"
    override val dismiss = "Dispensar"
    override val setUpLorvizo = "Configurar o LorviZo"
    override val stepSignIn = "Entre ou crie uma conta LorviZo gratuita"
    /**
     * This value spans two source lines only for layout; it is one string with no line break.
     */
    override val stepAddPlaylistMac =
        "Adicione sua lista: um portal Stalker, Xtream Codes ou M3U. Este Mac faz o resto."
    override val signIn = "Entrar"
    override val setUpOnThisMac = "Configurar só neste Mac"
    override val terms = "Termos"
    override val orAddOnPhoneMac = "Ou adicione uma pelo celular ou em tvservice.example/account. Este Mac abre assim que ela estiver lá."
    override val waitingForPlaylist = "Aguardando uma lista…"
    override val savedToAccount = "Salva na sua conta: igual em todas as telas."
    override val signedOutStaysOnMac =
        "Sem entrar, a lista fica neste Mac. Com a conta, ela é salva na sua conta: igual em todas as telas."
    override val checkingFromPhone = "Verificando a lista pelo seu celular…"
    override val closedUnexpectedly = "O LorviZo fechou inesperadamente da última vez"
    override val portalPlaylistName = "Portal"
    override val moreThanOnePlaylistWithPlus = "Mais de uma lista é um recurso do Plus."
    override val couldntSaveIt = "Não foi possível salvar."
    override val couldntDeleteIt = "Não foi possível excluir."
    override val noPlaylist = "Nenhuma lista"
    override val playlistStillLoading = "A lista ainda está carregando."
    override val playlistHasGone = "Essa lista não existe mais."
    override val guidesCouldntBeRead = "Não foi possível ler os guias."
    override val portalOwnGuide = "O guia do próprio portal"
    override val xmltvFromServer = "XMLTV do servidor"
    override val playlistOwnGuideLink = "O link de guia da própria lista, se ela indicar um"
    override val unknown = "Desconhecido"
    override val loadingTheGuide = "Carregando o guia"
    override val adultNotTogether =
        "Títulos adultos não são assistidos juntos enquanto o conteúdo adulto fica fora do histórico."
    override val signInForSubtitles =
        "Entre em Configurações › Conta e sincronização para buscar legendas on-line."
    override val couldntReachOpenSubtitles = "Não foi possível conectar ao OpenSubtitles."
    override val couldntDownloadSubtitles = "Não foi possível baixar essas legendas."
    override val subtitlesInStep = "Legendas sincronizadas de novo"
    override val signInToSendReports = "Entre em Conta e sincronização para enviar relatórios para sua conta."
    override val reportsComeWithPlus = "Relatórios de incidentes são um recurso do LorviZo Plus."
    override val sentRecently = "Enviado há pouco"
    override val sentToAccount = "Enviado para sua conta. Leia em tvservice.example."
    override val couldntSendIt = "Não foi possível enviar"
    override val feedbackNotOpenYet = "O feedback ainda não está aberto do lado do LorviZo. Tente de novo em breve."
    override val feedbackNeedsSignInMac = "Enviar feedback chega ao Mac junto com o login."
    override val signInForAiHelp =
        "Entre primeiro em Conta e sincronização: o link fica na sua conta."
    override val aiHelpWithPlus = "Ajuda da sua IA é um recurso do LorviZo Plus."
    override val couldntMakeLink = "Não foi possível criar o link"
    /**
     * From here on the members are functions, because each message puts caller data into the
     * sentence.
     */
    override fun nowWatchingAs(name: String) = "Agora assistindo como $name"
    override fun addedTo(list: String) = "Adicionado a $list"
    override fun removedFrom(list: String) = "Removido de $list"
    /**
     * A null channel picks the generic sentence instead of naming one, so "Canal 5" gives "Canal 5
     * não está mais nos seus canais" and null gives "Esse canal não está mais nos seus canais".
     */
    override fun notInYourChannels(channel: String?) = channel?.let { "$it não está mais nos seus canais" }
        ?: "Esse canal não está mais nos seus canais"
    /**
     * The Int goes into the template through its plain toString, so 1200 reads "Não há canal 1200"
     * with no digit grouping.
     */
    override fun noChannelNumber(n: Int) = "Não há canal $n"
    override fun freezeFixed(time: String) = "Congelamento corrigido · $time"
    override fun alreadyOnScreen(channel: String) = "$channel já está na tela"
    override fun screensLessSmooth(n: Int) = "$n telas: a imagem pode ficar menos fluida neste aparelho"
    override fun reminderWhen(time: String, channel: String) = "$time em $channel"
    /**
     * When the name is null, the text falls back to a phrase about the current kids profile
     * instead of a name.
     */
    override fun toChangeHomeOf(name: String?) = name?.let { "Para alterar o Início de $it" }
        ?: "Para alterar o Início deste perfil Infantil"
    /**
     * Follows the same null rule as toChangeHomeOf, with the generic wording used when no name is
     * given.
     */
    override fun toLeaveProfile(name: String?) = name?.let { "Para sair de $it" }
        ?: "Para sair deste perfil infantil"
    override fun signedInAs(email: String) = "Conectado como $email"
    /**
     * Both wordings and n go to the base plural helper. The count is shown through the separate
     * already-formatted string shown, not n, so the caller controls how the number looks.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(
        n, "Conectado: $shown canal. Termine no celular.",
        "Conectado: $shown canais. Termine no celular.",
    )
    /**
     * Only the out-of-memory case adds a leading sentence, and the rest of the message is the same
     * in both branches.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) = if (outOfMemory)
        "O Mac ficou sem memória para ele. Isso está registrado em Configurações › Diagnóstico e em Seus relatórios no tvservice.example, se você tem Plus. Enviar feedback nos conta o que você estava fazendo."
    else
        "Isso está registrado em Configurações › Diagnóstico e em Seus relatórios no tvservice.example, se você tem Plus. Enviar feedback nos conta o que você estava fazendo."
    /**
     * Unlike the name-taking messages, there is no separate wording for a null reason, so the
     * value goes straight into the template. couldntChangeIt and couldntSendItBecause work the
     * same way.
     */
    override fun couldntMoveIt(why: String?) = "Não foi possível mover: $why"
    override fun couldntChangeIt(why: String?) = "Não foi possível alterar: $why"
    override fun xmltvAt(url: String) = "XMLTV: $url"
    /**
     * The season number is placed after the word, so 2 gives "Temporada 2".
     */
    override fun seasonName(n: Int) = "Temporada $n"
    /**
     * The response code is shown as its bare number after "respondeu", for example 503.
     */
    override fun accountServiceAnswered(code: Int) =
        "O serviço de contas do LorviZo respondeu $code"
    /**
     * The title is wrapped in typographic quotation marks inside the sentence.
     */
    override fun noSubtitlesFor(title: String) = "Nenhuma legenda encontrada para “$title”."
    override fun subtitlesIn(language: String) = "Legendas: $language"
    /**
     * seconds arrives as a String, so rounding and the decimal separator are decided by the
     * caller. This text only adds the unit and direction.
     */
    override fun subtitlesLater(seconds: String) = "Legendas $seconds s depois"
    /**
     * Mirrors subtitlesLater, with "antes" for the opposite shift and the same caller-formatted
     * seconds value.
     */
    override fun subtitlesEarlier(seconds: String) = "Legendas $seconds s antes"
    override fun couldntSendItBecause(why: String?) = "Não foi possível enviar: $why"
}
