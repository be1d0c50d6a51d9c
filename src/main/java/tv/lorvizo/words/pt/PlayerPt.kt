/*
 * Supplies the Portuguese text for the player screen and its on-screen display as a singleton
 * subclass of PlayerWords. Fixed labels are plain string properties. Anything that depends on a
 * channel, time, count or error is a function that splices its arguments into a template. Counts
 * go through the inherited plural, which chooses between a singular and a plural template under
 * the Plural.ZeroOneOther rule handed to the superclass constructor. Nothing here holds mutable
 * state, so members can be read in any order.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** Portuguese — every word on the player and its OSD. */
object PlayerPt : PlayerWords(Plural.ZeroOneOther) {
    override val streamDetails = "Detalhes da transmissão"
    override val video = "Vídeo"
    override val sound = "Som"
    override val copy = "Cópia"
    override val tuning = "Sintonizando…"
    /**
     * The reason strings start in lower case, which fits restarting, where a reason follows
     * "Reiniciando: "; for example restarting(reasonStreamStalled) reads "Reiniciando: a
     * transmissão travou".
     */
    override val reasonPictureFroze = "a imagem congelou, o som continuou"
    override val reasonStreamStalled = "a transmissão travou"
    override val reasonCatchUpUnavailable = "assistir de novo indisponível"
    override val reasonNoLink = "não foi possível obter um link"
    override val reasonStreamEnded = "a transmissão terminou"
    override val reasonPlayerError = "erro do player"
    override val cantGoBackInTime = "Não foi possível voltar no tempo neste canal, então voltou à transmissão ao vivo."
    override val channelStoppedPlaying = "Este canal parou de reproduzir."
    /**
     * These two open with a capital letter and fit the screen slot at the start of cantPlay4k and
     * cantPlay4kTry; cantPlay4k(thisTv) gives "Esta TV não consegue reproduzir a imagem 4K deste
     * canal."
     */
    override val thisFireTv = "Este Fire TV"
    override val thisTv = "Esta TV"
    override val providerRefusedChannel =
        "Seu provedor recusou este canal. Talvez sua assinatura tenha terminado ou telas demais estejam usando ela."
    override val oneScreenAtATime =
        "Seu provedor permite uma tela por vez nesta lista, e ela está em uso em outra tela. Pare por lá ou tente de novo."
    /**
     * These labels suit the label argument of copyOf; copyOf(copyBackup, 2, 3) gives "Reserva · 2
     * de 3".
     */
    override val copyMain = "Principal"
    override val copyBackup = "Reserva"
    override val mono = "Mono"
    override val stereo = "Estéreo"
    override val recentChannels = "Canais recentes"
    override val watching = "Assistindo"
    /**
     * replayBehind writes this same word as its own literal instead of reading replay, so changing
     * one leaves the other as it was.
     */
    override val replay = "REPRISE"
    override val pausedTag = "PAUSADO"
    override val liveTag = "AO VIVO"
    /**
     * Two spaces on each side of the middle dot, the same spacing bannerTakeOver, bannerRefused
     * and bannerTryAgain use; vodTakeOver uses single spaces instead.
     */
    override val savedOkToGoBack = "Salvo em Continuar assistindo  ·  OK para voltar"
    override val okToGoBack = "OK para voltar para onde você estava"
    override val resumeTheRecording = "Retomar a gravação"
    override val watchLive = "Assistir ao vivo"
    override val cantBeRewound = "Este canal não pode ser retrocedido"
    override val noRecentChannelsYet = "Nenhum canal recente ainda"
    override val onlyOne = "Só um"
    override val noneInThisStream = "Nenhuma nesta transmissão"
    override val previousProgramme = "Programa anterior"
    override val nextProgramme = "Próximo programa"
    override val quality = "Qualidade"
    override val picture = "Imagem"
    override val pictureFit = "Ajustar"
    override val pictureFill = "Preencher a tela"
    override val pictureZoom = "Zoom"
    override val sleepTimer = "Timer para desligar"
    override val sleepEndOfProgramme = "Fim deste programa"
    override val sleepEndOfTitle = "Fim deste episódio ou filme"
    override val sleepStoppingSoon = "Vai parar em um minuto: o temporizador de desligamento está ativo"
    override val feedbackDetail = "Um bug ou uma ideia, com um registro do que está na tela."
    override val go = "Ir"
    override val checkThisPlaylist = "Verificar esta lista"
    override val pause = "Pausar"
    override val mute = "Silenciar"
    override val soundOn = "Ativar som"
    override val favourites = "Favoritos"
    override val keepOnTop = "Manter na frente"
    override val backToLive = "Voltar ao vivo"
    override val removeFromFavourites = "Remover dos Favoritos"
    override val addToFavourites = "Adicionar aos Favoritos"
    override val leaveFullScreen = "Sair da tela cheia"
    override val pictureInPictureMenu = "Picture-in-picture"
    override val backToLorvizo = "Voltar ao LorviZo"
    override val closePictureInPicture = "Fechar picture-in-picture"
    override val reconnecting = "Reconectando…"
    override val pictureStalled = "A imagem travou. Retomando de onde parou…"
    override val titleCouldntOpen = "Não foi possível abrir este título."
    override val providerKeepsCutting = "O provedor continua interrompendo isto no meio. Seu ponto foi guardado, então tente de novo daqui a pouco."
    override val titleKeepsFailing = "Este título continua falhando ao reproduzir."
    override val couldntPlayProviderError = "Não foi possível reproduzir. O provedor enviou um erro."
    override val couldntPlayNothingArrived = "Não foi possível reproduzir. Nada chegou do provedor."
    override val findSubtitlesOnline = "Buscar legendas on-line"
    override val noneOfferedByThisTitle = "Nenhuma oferecida por este título"
    override val timingMenu = "Sincronia…"
    override val subtitleTiming = "Sincronia das legendas"
    override val subtitleTimingDetail = "Se o texto aparece antes ou depois das falas."
    /**
     * The half-second subtitle step is written into four strings in two notations: ½ in these two,
     * and a decimal comma with a minus sign in subtitlesEarlier and subtitlesLater. A new step
     * size has to be changed in all four.
     */
    override val earlierByHalfSecond = "½ segundo antes"
    override val laterByHalfSecond = "½ segundo depois"
    override val subtitlesEarlier = "Legendas antes (−0,5 s)"
    override val subtitlesLater = "Legendas depois (+0,5 s)"
    override val findingSubtitles = "Buscando legendas…"
    override val subtitlesFromOpenSubtitles = "Legendas do OpenSubtitles"
    override val subtitlesOnline = "Legendas on-line"
    override val lookingOnOpenSubtitles = "Procurando no OpenSubtitles…"
    override val forTheHardOfHearing = "para surdos e ensurdecidos"
    override val machineTranslatedTag = "tradução automática"
    override val hearingImpaired = "Para deficientes auditivos"
    override val machineTranslated = "Tradução automática"
    override val downloaded = "Baixadas"
    /**
     * The › sign separates a settings screen from the section inside it, once for the account path
     * and once for the playback path.
     */
    override val subtitlesSignIn =
        "Entre em Configurações › Conta e sincronização ou adicione sua própria chave do OpenSubtitles em Configurações › Reprodução."
    override val couldntReachOpenSubtitles = "Não foi possível conectar ao OpenSubtitles."
    override val couldntDownloadSubtitles = "Não foi possível baixar essas legendas."
    override val noCatchUpInPlaylist = "Esta lista não oferece Assistir de novo"
    override val programmeNotKept = "Este programa não fica disponível para assistir de novo"
    override val programmeHasNoId = "O programa não tem ID"
    override val noMoviesOrSeriesInPlaylist = "Nenhum filme ou série nesta lista"
    override val episodeHasNoFile = "Este episódio não tem arquivo para reproduzir"
    override val movieHasNoFile = "Este filme não tem arquivo para reproduzir"
    override val unknownTitle = "Título desconhecido"
    override val openSubtitlesNoLink = "O OpenSubtitles não forneceu um link de download"
    override val openSubtitlesLoginRefused = "O OpenSubtitles não aceitou esse usuário e senha"
    override val openSubtitlesKeyRefused = "O OpenSubtitles não aceitou a chave de API"
    override val openSubtitlesAllowanceUsedUp = "O limite diário de downloads do OpenSubtitles acabou"
    override val movie = "Filme"
    override val nextEpisode = "Próximo episódio"
    override val skipIntro = "Pular abertura"
    override val skipIntroOk = "Pular abertura  ·  OK"
    override val upNext = "A SEGUIR"
    override val okToPlayIt = "OK para assistir  ·  Voltar para ocultar"
    override val playsInAFewSeconds = "Começa em alguns segundos"
    override val whenThisOneEnds = "Quando este terminar"
    override val playNow = "Assistir agora"
    override val hide = "Ocultar"
    override val noEpisodes = "Não há episódios disponíveis para esta série."
    override val couldntLoadEpisodes = "Não foi possível carregar os episódios."
    override val addedToMyList = "Adicionado à Minha lista"

    /**
     * Plain template with no pluralising; copyOf("Principal", 1, 2) gives "Principal · 1 de 2".
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position de $total"
    override fun restarting(why: String) = "Reiniciando: $why"
    /**
     * Seconds arrive as a Long and are printed unformatted; reasonNoPicture(15) gives "sem imagem
     * após 15 s", which can then be passed to restarting.
     */
    override fun reasonNoPicture(seconds: Long) = "sem imagem após $seconds s"
    override fun reasonNothingArrived(seconds: Long) = "nada chegou em $seconds s, logo depois de uma parada"
    override fun notSendingAPicture(channel: String) =
        "$channel não está enviando imagem. Talvez seu provedor esteja com ele fora do ar agora."
    override fun cantPlay4k(screen: String) = "$screen não consegue reproduzir a imagem 4K deste canal."
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen não consegue reproduzir a imagem 4K deste canal. Tente $hd."
    /**
     * The count appears in both templates, so plural only decides the noun's form. Which of "2
     * cópia" and "2 cópias" comes back for a given n is settled by plural and the rule passed to
     * PlayerWords, not here.
     */
    override fun copiesCount(n: Int) = plural(n, "$n cópia", "$n cópias")
    override fun copyQualityBackup(quality: String) = "$quality reserva"
    override fun copyNumber(n: Int) = "Cópia $n"
    override fun onCopy(channel: String) = "Agora em $channel"
    /**
     * The message comes first, then the OK action, then the way back. bannerTakeOver("Em uso",
     * "assumir") gives "Em uso  ·  OK: assumir  ·  ◀ Voltar".
     */
    override fun bannerTakeOver(message: String, takeOver: String) = "$message  ·  OK: $takeOver  ·  ◀ Voltar"
    override fun bannerRefused(message: String) = "$message  ·  OK: verificar esta lista  ·  ◀ canais"
    override fun bannerTryAgain(message: String) = "$message  ·  OK para tentar de novo  ·  ◀ canais"
    /**
     * The time arrives already formatted and is inserted as given; replayBehind("12 min") gives
     * "REPRISE  ·  12 min atrás".
     */
    override fun replayBehind(time: String) = "REPRISE  ·  $time atrás"
    override fun aRecordingOn(channel: String) = "Uma gravação em $channel"
    override fun partWayThrough(time: String) = "Você estava no meio deste programa das $time."
    override fun noChannelNumber(n: Int) = "Não há canal $n"
    override fun nowMinutesLeft(n: Long) = "Agora · faltam $n min"
    /**
     * names is one string joined by the caller, and n only selects the wording. Nothing checks
     * that n matches how many names the string holds.
     */
    override fun copiesOfThisChannel(n: Int, names: String) =
        plural(n, "$n cópia deste canal: $names", "$n cópias deste canal: $names")
    override fun sleepMinutes(n: Int) = "$n minutos"
    override fun behindLive(time: String) = "$time de atraso"
    override fun jumpingTo(time: String) = "Indo para $time…"
    override fun recentChannelsKey(key: String) = "Canais recentes ($key)"
    override fun freezeFixed(seconds: Long) = "Congelamento corrigido · $seconds s"
    override fun startOverWith(title: String) = "Começar do início: $title"
    override fun previousChannel(channel: String) = "Canal anterior: $channel"
    /**
     * The only gap between message and "OK" is one space, so the message's own final punctuation
     * is the separator. vodTakeOver("Em uso.", "assumir") gives "Em uso. OK: assumir · Voltar".
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Voltar"
    override fun vodPressBack(message: String) = "$message Aperte Voltar para retornar."
    override fun couldntPlayThis(why: String) = "Não foi possível reproduzir. $why"
    /**
     * The form is chosen from n, but shown is what gets printed. A caller can therefore display a
     * rounded or formatted count while the grammar still follows the exact number, e.g.
     * downloads(1500, "1,5 mil") ending in either "download" or "downloads" as plural picks.
     */
    override fun downloads(n: Int, shown: String) = plural(n, "$shown download", "$shown downloads")
    override fun downloadedIn(language: String) = "Baixada  ·  $language"
    override fun noSubtitlesFor(title: String) = "Nenhuma legenda encontrada para “$title”."
    override fun portalCouldntOpen(why: String) = "O portal não conseguiu abrir isto: $why"
    override fun portalCouldntOpenProgramme(why: String) = "O portal não conseguiu abrir este programa: $why"
    /**
     * The status code is inserted raw; subtitlesDownloadFailed(429) gives "O download falhou (HTTP
     * 429)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "O download falhou (HTTP $code)"
    override fun openSubtitlesAnswered(code: Int) = "O OpenSubtitles respondeu HTTP $code"
    /**
     * Short form built from the initials of temporada and episódio; seasonEpisode(2, 5) gives "T2
     * E5". No zero padding is added, so season 10 prints as "T10".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "T$season E$episode"
    override fun skipBack(amount: String) = "Voltar $amount"
    override fun skipOn(amount: String) = "Avançar $amount"
    /**
     * Seconds come as an Int; playingIn(5) gives "Começa em 5 s  ·  OK para assistir agora  ·
     * Voltar para ocultar".
     */
    override fun playingIn(seconds: Int) =
        "Começa em $seconds s  ·  OK para assistir agora  ·  Voltar para ocultar"
    override fun couldntLoadTitle(why: String) = "Não foi possível carregar este título. $why"
    /**
     * The full word paired with the short T prefix in seasonEpisode; season(3) gives "Temporada
     * 3".
     */
    override fun season(n: Int) = "Temporada $n"
}
