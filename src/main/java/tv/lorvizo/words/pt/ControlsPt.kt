/*
 * Supplies the Portuguese text for the controls, the remote-control hints and the help screens by
 * overriding members of ControlsWords with fixed strings or small string templates. The object is
 * a stateless singleton, so every read returns the same text and no call order matters. The
 * functions that take parameters insert text chosen by the caller into a fixed sentence. hint and
 * hintMac add no Portuguese wording here and hand their arguments straight to the base class.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.ControlsWords

/**
 * Portuguese wording for the controls and the help screens.
 */
object ControlsPt : ControlsWords() {
    /**
     * Key and gesture names are plain strings that can also be passed as arguments to the
     * templates below, for example helpOnChannel(ok) gives "OK em um canal".
     */
    override val ok = "OK"
    override val holdOk = "Segure OK"
    override val click = "Clique"
    override val rightClick = "Clique direito"
    override val returnKey = "Enter"
    override val space = "Espaço"
    override val touchAndHold = "Toque e segure"

    override val watch = "Assistir"
    override val fullScreen = "Tela cheia"
    /**
     * The name is inserted exactly as given, with no trimming, so watchAs("Perfil") yields
     * "Assistir como Perfil".
     */
    override fun watchAs(name: String) = "Assistir como $name"
    override val watchFromStart = "Assistir desde o início"
    /**
     * Season and episode are printed as plain decimals after the T and E prefixes, so
     * playEpisode(2, 5) gives "Ver T2 E5". Zero or negative values are printed unchanged.
     */
    override fun playEpisode(season: Int, episode: Int) = "Ver T${season} E${episode}"
    override val details = "Detalhes"
    override val open = "Abrir"
    override val unlock = "Desbloquear"
    override val play = "Reproduzir"
    override val resume = "Continuar"
    override val more = "Mais"
    override val options = "Opções"
    override val aboutThis = "Sobre isto"
    override val change = "Alterar"
    override val turnOn = "Ativar"
    override val turnOff = "Desativar"
    override val show = "Mostrar"
    override val hide = "Ocultar"
    override val move = "Mover"
    override val searchAgain = "Buscar de novo"
    override val forget = "Esquecer"

    override val controls = "Controles"
    override val pause = "Pausar"
    override val tryAgain = "Tentar novamente"
    override val pickChannels = "Escolher canais"
    override val pick = "Escolher"

    override val soundHere = "Som aqui"
    override val showList = "Mostrar a lista"
    override val showGuide = "Mostrar o guia"

    override val remoteSimpler = "O comando ficou mais simples"
    /**
     * Both hint overrides forward their arguments unchanged to ControlsWords, including any nulls,
     * so the resulting text is whatever the base implementation builds.
     */
    override fun hint(ok: String?, hold: String?): String = super.hint(ok, hold)
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean): String =
        super.hintMac(ok, hold, keyboard)
    override val remoteNoteOk = "Os controlos; outra vez para pausar"
    override val remoteNoteHold = "Opções: áudio, legendas, temporizador e mais"
    override val remoteNoteLeft = "A lista de canais"
    override val remoteNoteRight = "Canais recentes"
    override val gotIt = "Entendido"

    override val whatRemoteDoes = "O que faz o comando"
    /**
     * The caller's confirm text comes before the verb, so helpTypeChannel("OK") produces "Digite
     * um número de canal; OK confirma". A key name fits that position better than a phrase does.
     */
    override fun helpTypeChannel(confirm: String) = "Digite um número de canal; $confirm confirma"
    override val goToChannel = "Ir para o canal…"
    override val helpWatchingLive = "Assistir à TV ao vivo"
    override val helpFilmRecording = "Um filme ou uma gravação"
    /**
     * A single lowercase word rather than a full sentence, unlike the other help values.
     */
    override val helpAgain = "novamente"
    override val helpControlsPause = "Mostrar os controles e pausar"
    override val helpPausePlay = "Pausar ou reproduzir"
    override val helpBrowseChannels = "Ver o canal acima ou abaixo"
    /**
     * These two variants differ only in whether Channel up leads to a lower or a higher channel
     * number, and the caller picks the one that matches the channel ordering.
     */
    override val helpChannelUpLower = "Mudar de canal; Canal acima vai para um número menor"
    override val helpChannelUpHigher = "Mudar de canal; Canal acima vai para um número maior"
    override val helpPreviousChannel = "O canal anterior"
    /**
     * The Back entries share the first clause, which closes one layer, and differ in where a
     * further Back leads: the channel list, the previous channel, or the title or programme.
     */
    override val helpBackChannels = "Fechar uma camada; depois, a lista de canais"
    override val helpBackPrevious = "Fechar uma camada; depois, o canal anterior"
    override val helpBackTitle = "Fechar uma camada; depois, voltar ao título ou programa"
    override val helpBackLive = "Voltar ao seu canal, ao vivo"
    /**
     * The action goes first, so helpOnProgramme(holdOk) gives "Segure OK em um programa", while
     * helpOnChannel(click) gives "Clique em um canal".
     */
    override fun helpOnChannel(action: String) = "$action em um canal"
    override fun helpOnProgramme(action: String) = "$action em um programa"
    override val helpSkipBig = "Pular para trás ou para a frente em passos grandes"
    override val helpSkipSmall = "Pular para trás ou para a frente em passos pequenos; em um canal, avançar até o ponto ao vivo retoma o ao vivo"
    override val helpRewindKept = "Recuar um pequeno passo se o canal permitir assistir a programas anteriores"
    /**
     * The direction text follows the colon verbatim, so helpChangeChannel("↑") yields "Mudar
     * canal: ↑".
     */
    override fun helpChangeChannel(direction: String) = "Mudar canal: $direction"
    override val helpMousePicture = "Mover o ponteiro ou clicar na imagem"

    override val whatKeysDo = "O que as teclas fazem"
    override val keyboardAndMouse = "Teclado e mouse"
    override val touch = "Toque"
    /**
     * The menu name ends the sentence, so helpGoPages(options) reads "Abra a página correspondente
     * no menu Opções".
     */
    override fun helpGoPages(menu: String) = "Abra a página correspondente no menu $menu"
    override val whatRemoteDoesDetail = "Cada tecla, em cada tela."
    override val helpEverywhere = "Em toda parte"
    override val helpListsGuide = "Listas e guia"
    override val helpMultiView = "Multivisão"
    override val helpOkCorner = "Faz o que o canto da tela indica"
    override val helpHoldHighlighted = "Mais sobre o item destacado, quando disponível"
    override val helpBackStep = "Volta uma etapa; mantém o que você digitou"
    override val helpLeftAtEdge = "← na borda de uma página"
    override val helpSideMenu = "O menu lateral"
    override val helpSendFeedback = "Enviar comentário"
    /**
     * The hold-left entry pairs with helpBackInTime: the first names the gesture, and the second
     * describes its effect in the guide.
     */
    override val helpHoldLeft = "Segure ← no guia"
    override val helpBackInTime = "Volte no tempo; as setas percorrem os programas"
    override val helpPageChannels = "Uma tela de canais por vez"
    override val helpMoveScreens = "Mover entre telas"
    override val helpLeaveMultiView = "Sair da multivisão na tela com som"
    override val helpDoubleClick = "Clique duplo"
    override val helpDoubleClickPicture = "Amplia a prévia; caso contrário, volta uma etapa"
    override val helpScroll = "Dois dedos ou a roda"
    override val helpGuideScroll = "Role os canais do guia para cima e para baixo"
    override val helpTap = "Tocar"
    override val helpDoubleTap = "Toque duplo"
    override val helpDoubleTapPreview = "Toque duas vezes na prévia"
    override val helpTapPicture = "Toque na imagem"
    override val helpDoubleTapSide = "Toque duas vezes em um lado da imagem ampliada"
    override val helpDragTimeline = "Arraste a linha do tempo"
    /**
     * Seeking is stated as conditional, because the text only promises the jump when moving
     * forward or back is possible.
     */
    override val helpSeekTimeline = "Ir até esse ponto, se for possível avançar ou voltar"
    override val helpSwipeEdge = "Deslize da borda esquerda para dentro"
    override val helpChooseNumber = "Escolha um número de canal na tela"
    override val helpSkipBackwardSmall = "Volte um passo pequeno"
    override val helpSkipForwardSmall = "Avance um passo pequeno; no ponto ao vivo de um canal, volte ao vivo"
    override val helpWatchPreview = "Assistir na prévia"
    override val helpTapTimeline = "Toque na linha do tempo"
    override val helpTapItem = "Escolha o item em que tocar"
    override val helpClickTimeline = "Clique na linha do tempo"
    override val helpZapChannels = "Mude para o canal acima ou abaixo na lista"
}
