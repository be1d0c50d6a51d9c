/*
 * Supplies Portuguese interface text for settings as a singleton that overrides members of
 * SettingsWords and passes Plural.ZeroOneOther to the base constructor. Most members are fixed
 * strings; the functions splice caller-supplied values such as counts, names, times, dates and
 * flags into sentences by concatenation or string templates. Counted phrases go through the
 * inherited plural helper, which always receives a singular and a plural candidate and chooses
 * between them under the rule given to the base class. Members ending in Mac sit beside a plain
 * counterpart with the same role, and callers pick which one to show.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/** Portuguese settings words. */
object SettingsPt : SettingsWords(Plural.ZeroOneOther) {
    /**
     * The reason text is appended unchanged after the colon and a space, with no translation or
     * trimming.
     */
    override fun updateFailed(why: String?) = "Falha na atualização: " + why
    /**
     * Plain vals in an object are initialised once, in declaration order, the first time the
     * object is accessed, and are then shared by every caller.
     */
    override val general = "Geral"
    override val playback = "Reprodução"
    override val remote = "Controle remoto"
    override val keyboard = "Teclado"
    override val appearance = "Aparência"
    override val history = "Histórico"
    override val accountAndSync = "Conta e sincronização"
    override val diagnostics = "Diagnóstico"
    override val aboutAndLegal = "Sobre e informações legais"

    override val yourPlaylists = "Suas listas"
    /**
     * Both candidates are built with the count already inside, and the base class's plural picks
     * one. For n = 5 the candidates are "5 canal" and "5 canais".
     */
    override fun channelCount(n: Int) = plural(n, "$n canal", "$n canais")
    /**
     * The feminine "atualizada" agrees with "lista". The time is inserted exactly as passed, so
     * the caller owns its formatting, for example "atualizada às 14:30".
     */
    override fun updated(time: String) = "atualizada às " + time
    /**
     * The plain note speaks of pressing OK. Its Mac twin on the next line says "Clique" and adds a
     * sentence about account order, so edits to one usually need the same edit in the other.
     */
    override val yourPlaylistsNote = "OK em uma para editar, desativar, mudar a frequência de atualização ou a ordem, atualizar agora ou excluir."
    override val yourPlaylistsNoteMac = "As listas da sua conta, como nas suas TVs, na ordem delas. Clique em uma para editar, desativar, mudar a frequência de atualização ou a ordem, atualizar agora ou excluir."
    override val pausedPlus = "Pausada · Plus"
    override val pausedPlaylistsNote = "Mais de uma lista é um recurso do Plus. As pausadas mantêm favoritos e histórico, e voltam com o Plus."
    override val chooseWhichPlaylistStaysOn = "Escolha qual lista continua ativa"
    override val addPlaylistButton = "Adicionar lista"
    override val morePlaylistsWithPlus = "Mais de uma lista é um recurso do Plus"
    override val notLoadedYet = "Ainda não carregada"
    override val stalkerPortal = "Portal Stalker"
    override val m3uPlaylist = "Lista M3U"
    /**
     * String.plus turns n into text here, so this gives the same result as the string templates
     * used elsewhere. Both sentences are built on every call before plural chooses one, for
     * example "atualiza a cada 6 horas" for 6.
     */
    override fun updatesEveryHours(n: Int) = plural(n, "atualiza a cada " + n + " hora", "atualiza a cada " + n + " horas")
    override fun updatesEveryDays(n: Int) = plural(n, "atualiza a cada " + n + " dia", "atualiza a cada " + n + " dias")
    override val updatesEveryHour = "atualiza a cada hora"
    override val updatesEveryDay = "atualiza todo dia"
    /**
     * These bare unit words carry no number. The functions below prefix the count, for example "12
     * horas" from intervalHours(12).
     */
    override val intervalHour = "hora"
    override val intervalDay = "dia"
    override fun intervalHours(n: Int) = plural(n, n.toString() + " hora", n.toString() + " horas")
    override fun intervalDays(n: Int) = plural(n, n.toString() + " dia", n.toString() + " dias")
    override val onShow = "Em exibição"
    /**
     * The local variant on the next line drops the account wording and says the list is stored on
     * this Mac, which matches yourPlaylistNote further down.
     */
    override val addPlaylistDetail = "Stalker, Xtream ou M3U, salva na sua conta: igual em todas as telas."
    override val addPlaylistDetailLocal = "Stalker, Xtream ou M3U, guardada neste Mac."
    override val updateNowDetail = "A lista em exibição: os canais e depois o guia."
    override val whichPlaylistStaysOn = "Qual lista continua ativa?"
    override val othersPausedUntilPlus = "As outras ficam pausadas até o Plus voltar."
    override val yourPlaylist = "Sua lista"
    override val yourPlaylistNote = "A lista fica neste Mac. Mais de uma é um recurso do Plus, com a conta conectada."
    override val changePlaylist = "Trocar de lista"
    /**
     * The sentence is assembled in three parts. First comes an optional "Para who, em todas as
     * telas. " prefix, ending in a space, when who is non-null. Then comes editHomeAlsoAtTop. Last
     * comes an optional PIN sentence with a leading space when kids is true. With who null and
     * kids true the result is editHomeAlsoAtTop followed by " Um perfil Infantil pede o PIN
     * parental antes."
     */
    override fun homeNote(who: String?, kids: Boolean): String {
        return (if (who != null) "Para " + who + ", em todas as telas. " else "") +
            editHomeAlsoAtTop + (if (kids) " Um perfil Infantil pede o PIN parental antes." else "")
    }
    /**
     * This is read by homeNote at call time, so it is declared after that function without issue.
     * Changing it changes both this member and homeNote's middle sentence.
     */
    override val editHomeAlsoAtTop = "Editar Início também fica no topo do Início, ao lado do título."
    override val language = "Idioma"
    override val languageDetail = "Menus e mensagens, para este perfil."
    /**
     * The name is wrapped in parentheses as given, for example "Idioma da TV (Português)". The Mac
     * function below follows the same shape.
     */
    override fun tvLanguage(name: String) = "Idioma da TV (" + name + ")"
    override fun macLanguage(name: String) = "Idioma do Mac (" + name + ")"
    /**
     * A null who switches to a fixed phrase naming "this Infantil profile" instead of a person.
     */
    override fun toChangeHome(who: String?): String {
        return if (who != null) "Para alterar o Início de " + who else "Para alterar o Início deste perfil Infantil"
    }
    /**
     * This uses the same optional "Para who…" prefix as homeNote, followed by fixed key
     * instructions. With who null, only the instructions remain.
     */
    override fun editHomeHelp(who: String?): String {
        return (if (who != null) "Para " + who + ", em todas as telas. " else "") +
            "OK ativa ou desativa uma fileira; Mover a pega, Cima e Baixo a levam, OK a solta."
    }
    /**
     * Neither count is checked against the other, so both are printed as given. For shown = 5,
     * known = 8 and showcase = true the result is "5 de 8 fileiras visíveis  ·  destaque ativado".
     * The double spaces around the dot match carryingRow.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean): String {
        return shown.toString() + " de " + known + " fileiras visíveis  ·  destaque " + (if (showcase) "ativado" else "desativado")
    }
    /**
     * The elvis operator falls back to "você", so a null who gives "...e o destaque: para você, em
     * todas as telas."
     */
    override fun editHomeDetailMac(who: String?): String {
        return "Quais fileiras o Início mostra, em que ordem, e o destaque: para " + (who ?: "você") + ", em todas as telas."
    }
    override val startingAndLeaving = "Ao abrir e ao sair"
    override val starting = "Ao abrir"
    override val startWhereILeftOff = "Começar de onde parei"
    override val startWhereILeftOffDetail = "O canal, a página ou o grupo em que você estava; desativado, o Início."
    override val startWhereILeftOffMore = "Abre onde você estava: o canal, a página ou o grupo. Desativado, abre no Início."
    override val askBeforeLeaving = "Perguntar antes de sair do LorviZo"
    override val askBeforeLeavingOn = "Voltar no Início pergunta antes."
    override val askBeforeLeavingOff = "Voltar no Início fecha o app."
    /**
     * The typographic quotes around the prompt are part of the string. The sentence describes the
     * same choice as askBeforeLeavingOn and askBeforeLeavingOff, and all three should stay in
     * step.
     */
    override val askBeforeLeavingMore = "Ativado: o Voltar que fecharia o app pergunta “Sair do LorviZo?” (Ficar ou Sair; Voltar de novo fica). Desativado: esse Voltar fecha o app na hora. Só para esta TV."
    override val carryingRow = "Cima ou Baixo para mover  ·  OK para soltar"

    override val notOnKidsAtFirst = "Começa desativada no perfil Infantil"
    override val showShowcase = "Mostrar o destaque"
    override val showcaseOn = "O título ou canal em foco, em tamanho grande, acima das fileiras."
    override val showcaseOff = "Desativado: um Início mais simples, com mais fileiras na tela."
    override val resetHome = "Restaurar o layout padrão"
    override val homeAsItCame = "O Início está como veio."
    override val resetHomeKids = "Só as fileiras dele, na ordem original, com o destaque."
    override val resetHomeEveryone = "Todas as fileiras ativadas, na ordem original, com o destaque."
    override val moving = "Movendo"
    override fun moveRow(name: String) = "Mover " + name
    override val move = "Mover"

    override val groupsAndChannels = "Grupos e canais"
    override val manageGroupsDetail = "Mostrar ou ocultar, renomear, mover e bloquear, em todas as listas."
    override val manageGroupsDetailMac = "Mostrar ou ocultar, renomear, mover e bloquear, em todas as listas. Clicar com o botão direito na TV ao vivo faz o mesmo."
    override val manageGroupsMore = "Todos os grupos de todas as listas, incluindo os ocultos, com uma chave para mostrar ou ocultar cada um, e os canais da mesma forma. Na TV ao vivo, mantenha OK pressionado em um grupo ou canal para ver as mesmas opções."
    override val channelList = "Lista de canais"
    override val showChannelNumbers = "Mostrar números dos canais"
    override val numberMyChannels = "Numerar meus canais"
    override val numberMyChannelsDetail = "Emissoras locais a partir do 2, notícias nos 100, esportes nos 200 e o resto por grupo. As teclas numéricas sintonizam. Desligado, voltam os números do seu provedor."
    override val showChannelLogos = "Mostrar logos dos canais"
    override val parentalControls = "Controle dos pais"
    override val reminders = "Lembretes"
    override val noRemindersYet = "Nenhum lembrete ainda. No guia, OK em um programa futuro e depois Lembrar-me."
    override val noRemindersYetMac = "Nenhum lembrete ainda. No guia, clique em um programa futuro e depois em Lembrar-me."
    override val okCancelsReminder = "OK em um lembrete cancela ele."
    override val clickCancelsReminder = "Clique em um lembrete para cancelar."
    /**
     * There is no plural call because the abbreviation "min" does not inflect, so 1 gives "1 min
     * antes" and 10 gives "10 min antes".
     */
    override fun minBefore(n: Int) = n.toString() + " min antes"
    /**
     * The time and channel are joined with " em ", for example "20:00 em Canal 5". Both are used
     * as given.
     */
    override fun reminderAt(time: String, channel: String) = time + " em " + channel

    override val remindMeWhen = "Lembrar-me"
    override val whenItStarts = "Quando começar"

    override val setPinEveryScreen = "Defina um para bloquear grupos, em todas as telas."
    override val setPin = "Defina um para bloquear grupos."
    override val pinSameEveryScreen = "O mesmo em todas as telas. OK para alterar ou remover."
    override val pinOkToChange = "OK para alterar ou remover."
    override val pinSameEveryScreenMac = "O mesmo em todas as telas. Clique para alterar ou remover."
    override val pinClickToChange = "Clique para alterar ou remover."
    override val pinMore = "Com um PIN, os grupos podem ser bloqueados pelo menu de pressionar e segurar na TV ao vivo, e sair de um perfil infantil pede o PIN. Um PIN são seis toques nas setas (ou dígitos, se preferir). Remover o PIN libera todos os bloqueios."
    override val pinMoreMac = "Com um PIN, os grupos podem ser bloqueados pelo menu do botão direito na TV ao vivo, e sair de um perfil infantil pede o PIN. Remover o PIN libera todos os bloqueios."
    /**
     * Kotlin parameters are read-only, so a local var shadows date so that null can be swapped for
     * a clause. A null date yields "…também funciona até o da conta ser usado.", and "10/03"
     * yields "…até 10/03.".
     */
    override fun oldTvPinUntil(date: String?): String {
        var date = date
        if (date == null) {
            date = "o da conta ser usado"
        }
        return "O da conta. O PIN antigo desta TV também funciona até " + date + "."
    }
    /**
     * This is the same null substitution as the TV version above, differing only in "deste Mac"
     * inside the sentence.
     */
    override fun oldMacPinUntil(date: String?): String {
        var date = date
        if (date == null) {
            date = "o da conta ser usado"
        }
        return "O da conta. O PIN antigo deste Mac também funciona até " + date + "."
    }
    override val pinOneForAccount = "Com a conta conectada, é um só PIN para a conta inteira: altere aqui ou em tvapp.example, e todas as telas acompanham."
    /**
     * Both candidates repeat the whole sentence and differ only in "dia" and "dias". For days = 3
     * the plural candidate ends "por no máximo 3 dias.".
     */
    override fun oldPinAlsoWorks(days: Int) = plural(
        days,
        "O PIN que esta TV tinha antes também funciona aqui até o da conta ser usado uma vez, por no máximo " + days + " dia.",
        "O PIN que esta TV tinha antes também funciona aqui até o da conta ser usado uma vez, por no máximo " + days + " dias."
    )
    /**
     * These short labels name the two ways a PIN can be entered, matching the "setas (ou
     * dígitos…)" wording in pinMore.
     */
    override val pinArrows = "Setas"
    override val pinSet = "Definido"
    override val pinDigits = "Dígitos"

    override val currentPin = "PIN atual"
    override val changeIt = "Alterar"
    override val removeIt = "Remover"
    override val pinRemoved = "PIN removido; os grupos bloqueados estão liberados"

    override val newParentalPin = "Novo PIN parental"
    override val pinSavedEveryScreen = "PIN salvo para todas as telas"
    override val pinSaved = "PIN salvo"

    /**
     * The loanword "Closed captions" is kept alongside "legendas", and autoCaptions and
     * autoCaptionsMore reuse the same term.
     */
    override val captionsAndSubtitles = "Closed captions e legendas"
    override val captionsNoteMac = "As mudanças valem a partir do próximo canal ou título. Clique com o botão direito na imagem para ativar ou desativar enquanto assiste."
    override val autoCaptions = "Ativar closed captions automaticamente"
    override val autoCaptionsDetail = "Sempre que o canal oferecer."
    /**
     * hasMenu only changes the middle phrase, and the fixed " ativa ou desativa." is appended in
     * both cases. With false the result ends "Opções enquanto assiste (OK, depois para baixo)
     * ativa ou desativa."
     */
    override fun autoCaptionsMore(hasMenu: Boolean): String {
        return "Os closed captions aparecem sempre que o canal oferecer. " +
            (if (hasMenu) "Menu enquanto assiste" else "Opções enquanto assiste (OK, depois para baixo)") + " ativa ou desativa."
    }
    override val subtitleLanguage = "Idioma das legendas"
    override val subtitleLanguageDetail = "Escolhido quando há legendas e usado nas buscas."
    override val subtitleLanguageDetailMac = "Escolhido quando há legendas."
    override val size = "Tamanho"
    override val small = "Pequeno"
    override val medium = "Médio"
    override val large = "Grande"
    override val extraLarge = "Extragrande"
    override val captionBox = "Fundo escuro atrás do texto"
    override val captionBoxDetail = "Desativado, as letras ganham contorno."
    /**
     * The key, username and password labels further down belong to the same subtitle service named
     * here.
     */
    override val subtitlesFromOpenSubtitles = "Legendas do OpenSubtitles"
    override val openSubtitlesOwnKey = "Sua própria chave. OK para alterar."
    override val openSubtitlesHarmoniqs = "A do LorviZo; nada para configurar."
    override val openSubtitlesSignIn = "Entre ou adicione sua própria chave gratuita."
    override fun openSubtitlesOwnSignedIn(user: String) = "Sua própria, conectada como " + user + "."
    override val yourOwn = "Sua própria"
    override val harmoniqs = "Do LorviZo"
    /**
     * Four literal pieces are concatenated, and each ends in a space so the sentences join
     * cleanly. hasMenu picks either "Menu" or "Para baixo, depois Opções" just before the fixed "
     * › Buscar legendas on-line.".
     */
    override fun openSubtitlesMore(hasMenu: Boolean): String {
        return "Com a conta LorviZo conectada, a busca de legendas usa a chave do próprio LorviZo. " +
            "Você pode adicionar sua própria chave gratuita do opensubtitles.com (Consumers, API key) e entrar " +
            "no OpenSubtitles, para ter um limite diário de downloads maior. Enquanto assiste a um filme ou " +
            "episódio: " + (if (hasMenu) "Menu" else "Para baixo, depois Opções") + " › Buscar legendas on-line."
    }
    override val openSubtitlesApiKey = "Chave de API do OpenSubtitles"
    override val leaveEmptyToTurnOff = "Deixe em branco para desativar"
    override val openSubtitlesUsername = "Nome de usuário do OpenSubtitles (opcional)"
    override val raisesDownloadAllowance = "Aumenta o limite diário de downloads"
    override val openSubtitlesPassword = "Senha do OpenSubtitles"

    /**
     * This has the same text as playback, but as a separate member it can diverge without
     * affecting the other.
     */
    override val playing = "Reprodução"
    override val nextEpisode = "Próximo episódio"
    override val atTheCredits = "Nos créditos"
    override val whenItEnds = "Quando terminar"
    override val dontPlayIt = "Não reproduzir"
    override val offeredAtCredits = "Oferecido quando os créditos começam."
    override val offeredWhenItEnds = "Oferecido quando o episódio termina."
    override val offeredDontPlay = "Oferecido, mas só começa com OK."
    /**
     * The three segments each end in ". " so they concatenate into one paragraph. The "10
     * segundos" is literal text, not read from any value in this object.
     */
    override val nextEpisodeMore = "Nos créditos: A seguir aparece no canto quando os créditos começam e reproduz após 10 segundos; Voltar oculta naquele episódio. " +
        "Quando terminar: aparece depois que o episódio acaba, com créditos e tudo. " +
        "Não reproduzir: é oferecido, mas só o OK reproduz."
    override val addWatchedToList = "Adicionar séries que assisto à Minha lista"
    override val addWatchedToListDetail = "Depois de alguns minutos de um episódio."
    override val addWatchedToListMore = "“A seguir” acompanha as séries da Minha lista. Com isto ativado, uma série entra na Minha lista depois de alguns minutos de qualquer episódio. Tire uma série da Minha lista e ela fica fora até você adicioná-la de novo."
    override val audioLanguage = "Idioma do áudio"
    override val asTheStreamSetsIt = "Como a transmissão define"
    override val audioLanguageDetail = "Quando a transmissão tem mais de um."

    override val whenAStreamStruggles = "Quando a transmissão falha"
    override val struggleNote = "Buffer e decodificação valem a partir do próximo canal ou título."
    override val struggleNoteMac = "O buffer vale a partir do próximo canal ou título."
    override val freezeRecovery = "Recuperação automática de congelamento"
    override val freezeRecoveryDetail = "Reinicia um canal congelado ou travado."
    override val freezeRecoveryMore = "Se a imagem congelar ou a transmissão travar, o canal reinicia sozinho."
    override val freezeNote = "Avisar quando um congelamento for corrigido"
    /**
     * The "2 s" inside the example notice is fixed text. A live duration would come from
     * secondsShort, not from here.
     */
    override val freezeNoteDetail = "Um pequeno aviso “Congelamento corrigido · 2 s” sobre a imagem."
    override val freezeNoteMore = "Toda vez que a imagem volta depois de congelar, um aviso mostra isso por um instante. O Diagnóstico conta de qualquer forma."
    override val buffer = "Buffer"
    override val bufferDetail = "Mais segura as oscilações; menos começa mais rápido."
    override val softwareDecoding = "Decodificação por software"
    override val softwareDecodingDetail = "Tente se um canal mostrar blocos verdes."
    override val softwareDecodingMore = "Decodifica no processador em vez do chip de vídeo da TV. Tente se um canal mostrar blocos verdes ou não abrir; exige mais do aparelho."

    /**
     * The colour names that follow are independent labels. Pink and rose are given the distinct
     * words "Rosa" and "Rosé" so the two choices stay distinguishable.
     */
    override val accentColour = "Cor de destaque"
    override val chosen = "Selecionada"
    override val blue = "Azul"
    override val teal = "Verde-azulado"
    override val green = "Verde"
    override val orange = "Laranja"
    override val pink = "Rosa"
    override val purple = "Roxo"
    override val violet = "Violeta"
    override val coral = "Coral"
    override val amber = "Âmbar"
    override val sky = "Céu"
    override val lime = "Lima"
    override val rose = "Rosé"
    override val slate = "Ardósia"

    override val screen = "Tela"
    override val textSize = "Tamanho do texto"
    override val textSizeDetail = "Todo o texto, para ler de mais longe."
    override val standard = "Padrão"
    override val larger = "Maior"
    override val showRatings = "Mostrar avaliações"
    override val showRatingsDetail = "Uma estrela e uma nota nos pôsteres, da sua lista ou do TMDB."
    override val trueBlack = "Preto absoluto"
    override val trueBlackDetail = "Para TVs OLED; desativado é um cinza-escuro suave."
    override val trueBlackDetailMac = "Para telas OLED; desativado é um cinza-escuro suave."
    override val playlistOrder = "Ordem da lista"
    override val popular = "Em alta"

    override val guideUpdates = "Atualizações"
    override val updateGuideNow = "Atualizar o guia agora"
    override val updateGuideNowDetail = "O guia de todas as listas, de novo."
    override val updateGuideEvery = "Atualizar o guia a cada"
    override val whileTvOn = "Enquanto a TV está ligada."
    override val updateGuide = "Atualizar o guia"
    override val updateGuideDetailMac = "Enquanto o app está aberto, o guia de todas as listas é baixado de novo com esta frequência."
    /**
     * This is capitalised "A cada" to start a phrase, unlike the lowercase updatesEveryHours. Both
     * send n to plural with singular and plural candidates, for example "A cada 12 horas".
     */
    override fun everyHours(n: Int) = plural(n, "A cada " + n + " hora", "A cada " + n + " horas")
    override val keepPastProgrammes = "Guardar programas anteriores"
    override val keepPastProgrammesDetail = "Até quando o guia volta."
    override val keepPastProgrammesMore = "Até quando o guia volta, e por quanto tempo programas encerrados podem ser encontrados para assistir de novo."
    override val guideFrom = "Guia de"
    override val programmes = "Programas"
    override val loaded = "Carregado"
    /**
     * The ◀ ▶ glyphs are literal characters in the text. The Mac variant describes the step as
     * half an hour in words.
     */
    override val timeOffsetDetail = "Se os programas aparecem no horário errado. ◀ ▶"
    override val timeOffsetDetailMac = "Quando os horários deste guia estão errados pela mesma diferença: ◀ ▶ movem os horários, e os lembretes, meia hora por vez."
    override val xmltvFromServer = "XMLTV do servidor"
    override val playlistsOwnGuideLink = "O link de guia da própria lista, se ela indicar um"
    override val portalsOwnGuide = "O guia do próprio portal"
    override val none = "Nenhum"
    /**
     * These are generic counted durations with the same shape as intervalDays and intervalHours,
     * for example "1 dia" or "7 dias" depending on plural's choice.
     */
    override fun days(n: Int) = plural(n, n.toString() + " dia", n.toString() + " dias")
    override fun hours(n: Int) = plural(n, n.toString() + " hora", n.toString() + " horas")
    override val earlier = "Mais cedo"
    override val laterInTime = "Mais tarde"

    override val watchingLiveTv = "Assistindo TV ao vivo"
    override val backWhileWatching = "Voltar enquanto assiste"
    override val previousChannel = "Canal anterior"
    override val skipSizes = "Tamanhos dos saltos"
    override val backFlips = "Voltar troca para o canal anterior"
    override val backFlipsOn = "Voltar alterna para o canal anterior."
    override val backFlipsOff = "Voltar mostra a lista de canais."
    override val backFlipsMore = "Ativado: Voltar enquanto assiste alterna para o canal anterior; manter Voltar pressionado ainda volta a ele de qualquer lugar. Desativado: Voltar mostra a lista de canais, com o canal ainda tocando no canto."
    override val escFlips = "Esc troca para o canal anterior"
    override val escFlipsOn = "Esc alterna para o canal anterior quando a imagem preenche a janela ou a tela; ⌘[ e o Voltar da barra ainda recuam um passo."
    override val escFlipsOff = "Esc volta um passo para o guia, com o canal ainda tocando na prévia. ⌫ sempre alterna para o canal anterior."
    override val recentChannels = "Canais recentes"
    override val channelUp = "Canal +"
    override val higherNumber = "Número maior"
    override val lowerNumber = "Número menor"
    override val asOnMostTvs = "Como na maioria das TVs."
    override val upTheList = "Sobe na lista, para o canal de cima."
    override val skipping = "Pular"
    /**
     * The arrow and media glyphs are inline characters. skipButtonsMac and skipRingMac below reuse
     * them, together with the J and L keys.
     */
    override val skippingNoteMac = "Em um filme, um episódio ou um programa anterior. Na TV, são ⏪ ⏩ e esquerda / direita no controle remoto."
    override val skipButtons = "Pular com ⏪ ⏩"
    override val smallSteps = "Passos curtos."
    override val skipButtonsMore = "Passos curtos, em filmes, episódios, assistir de novo e TV ao vivo pausada."
    override val skipRing = "Pular com esquerda / direita"
    override val skipRingDetail = "Saltos grandes; segure para continuar."
    override val skipRingMore = "Saltos grandes. Segure qualquer uma das teclas para continuar; acelera depois de alguns segundos."
    override val skipButtonsMac = "Pular com ⏪ ⏩ e J L"
    override val skipButtonsDetailMac = "Passos curtos: os botões da barra, e J e L."
    override val skipRingMac = "Pular com ← →"
    override val bigJumps = "Saltos grandes."

    override val clearCard = "Limpar"
    /**
     * clearNote and clearNoteMac differ only in how a single item is removed: long press versus
     * right click.
     */
    override val clearNote = "Cada um pergunta antes; nenhum pode ser desfeito. Mantenha pressionado um item na própria fileira para remover só ele."
    override val clearNoteMac = "Cada um pergunta antes; nenhum pode ser desfeito. Clique com o botão direito em um item na própria fileira para remover só ele."
    override val searchHistory = "Histórico de busca"
    /**
     * This returns "n busca recente" or "n buscas recentes". The adjective inflects along with the
     * noun, so both words change between candidates.
     */
    override fun recentSearches(n: Int) = plural(n, n.toString() + " busca recente", n.toString() + " buscas recentes")
    override val clearSearchHistory = "Limpar histórico de busca?"
    override val nothingSaved = "Nada salvo"
    override val recentlyWatchedChannels = "Canais assistidos recentemente"
    override val clearRecentlyWatched = "Limpar canais assistidos recentemente?"
    override val recentlyWatchedDetail = "Assistidos recentemente na TV ao vivo."
    override val clearContinueWatching = "Limpar Continuar assistindo?"
    override val continueWatchingDetail = "Onde você parou em cada filme e episódio."
    override val forgetUntouched = "Esquecer títulos não abertos depois de"
    override val never = "Nunca"
    /**
     * There is no plural here because "min" does not inflect. For 30 the result is "Depois de 30
     * min".
     */
    override fun afterMinutes(n: Int) = "Depois de " + n + " min"
    override val forgetUntouchedDetail = "Os episódios em “A seguir” ficam até você deixar de seguir."
    override val adultOutOfHistory = "Manter conteúdo adulto fora do histórico"
    override val adultOutOfHistoryQuestion = "Manter conteúdo adulto fora do histórico?"
    override val adultOutOn = "Canais e títulos adultos reproduzem normalmente, sem deixar rastro."
    override val adultOutOff = "O conteúdo adulto é guardado como qualquer outro."
    override val adultOutMore = "Ativado, nada adulto entra em Assistidos recentemente, Continuar assistindo, Começar de onde parei, buscas recentes, Último assistido ou Em alta, e os registros e relatórios dizem “um título adulto”. Favoritos e Minha lista ficam como você deixou. Ativar também limpa o que já está guardado, em todas as telas deste perfil."
    override val adultOutClearsToo = "Os canais e títulos adultos que já estão em Assistidos recentemente, Continuar assistindo e nas suas buscas também são limpos. Isso não pode ser desfeito."
    override val cantBeUndone = "Isso não pode ser desfeito."
    override val turnOnAndClear = "Ativar e limpar"
    /**
     * clearCard has the identical text "Limpar", but the two are separate members so either can be
     * reworded alone.
     */
    override val clear = "Limpar"
    override val adultOutDetailMac = "Canais e títulos adultos continuam reproduzindo, mas não deixam nada para trás: nada nos recentes, em Continuar assistindo, nas buscas, em onde você parou, em Assistindo juntos ou nos registros. Favoritos e Minha lista ficam. Desativado, eles são guardados como qualquer outro."
    override val adultOutClearsMac = "O que já está guardado sai agora: canais adultos nos seus recentes, pontos em filmes e episódios adultos, e buscas adultas. Favoritos e Minha lista ficam."
    override val adultHub = "Conteúdo adulto num lugar próprio"
    override val adultHubOn = "Canais, filmes e séries para adultos ficam reunidos num item do menu lateral e em mais lado nenhum."
    override val adultHubOff = "O conteúdo adulto aparece junto com todo o resto."
    override val adultHubName = "Nome no menu lateral"
    override val adultHubNameHint = "Como se chama o item do menu lateral. Vazio: “Adulto”."
    /**
     * The hint above quotes the same word as the empty-name fallback, so the two should change
     * together.
     */
    override val adultHubDefaultName = "Adulto"
    override val adultHubEmpty = "Ainda não há nada aqui"
    override val adultHubFlaggedOne = "Marcado pelo fornecedor"
    override val turnOn = "Ativar"
    override val lorvizoAccount = "Conta LorviZo"
    override val lorvizoAccountNote = "Guarda suas listas, favoritos, Minha lista e onde você parou na sua conta; uma tela nova recebe tudo isso."
    override val signIn = "Entrar"
    override val signInDetail = "Com seu e-mail ou seu celular."
    override val plan = "Plano"
    override val macNotSyncing = "Este Mac não está sincronizando"
    override val freeCoversTwoScreens = "Sua conta gratuita cobre duas telas, e o Plus, cinco. Remova uma em tvapp.example/account ou experimente o Plus."
    override val profiles = "Perfis"
    override val whosWatching = "Quem está assistindo"
    override val eachHasOwnLists = "Cada um tem suas próprias listas e pontos."
    override val addSomeoneBelow = "Adicione alguém abaixo e depois escolha aqui."
    override val askWhosWatching = "Perguntar quem está assistindo"
    override val askWhosWatchingDetail = "Quando o app abre depois de um tempo fechado."
    override val everyTime = "Sempre"
    override val afterAnHour = "Depois de uma hora"
    override val everyoneOnAccount = "Todos nesta conta"
    override val everyoneOnAccountNote = "Clique em alguém para alterar o perfil: nome, cor, Infantil, PIN, o que pode ver."
    override val kidsTag = "Infantil"
    override val onThisMac = "Neste Mac"
    /**
     * ago is inserted after a space. Paired with minutesAgo(5), for example, it reads "Visto pela
     * última vez há 5 min".
     */
    override fun lastSeen(ago: String) = "Visto pela última vez " + ago
    override val addProfile = "Adicionar perfil"
    override val whatEachProfileCanSee = "O que cada perfil pode ver"
    /**
     * A null name falls back to "este perfil" so the heading still forms a sentence.
     */
    override fun whatProfileCanSee(name: String?) = if (name != null) "O que " + name + " pode ver" else "O que este perfil pode ver"
    override val whatProfileCanSeeDetail = "Conteúdo adulto, grupos bloqueados, o que está oculto para ele."
    override val screens = "Telas"
    override val thisMac = "Este Mac"
    override val sync = "Sincronização"
    override val syncNote = "Listas (dados do provedor criptografados), favoritos, Minha lista, Continuar assistindo, pontos, canais recentes e lembretes."
    override val syncing = "Sincronizando…"
    override fun lastSynced(ago: String) = "Última sincronização " + ago
    override val notSyncedYet = "Ainda não sincronizado"
    override val syncNow = "Sincronizar agora"
    override val signOutOfMac = "Sair da conta neste Mac"
    override val signOutOfMacDetail = "O que está neste Mac fica; ele para de sincronizar."
    override val signOutOfMacQuestion = "Sair da conta neste Mac?"
    override val signOut = "Sair"
    /**
     * The date arrives already formatted. The friend variant appends the invitation clause after a
     * comma.
     */
    override fun plusUntil(date: String) = "Plus até " + date
    override fun plusUntilFromFriend(date: String) = "Plus até " + date + ", pelo convite de um amigo"
    override val foundingHousehold = "Casa fundadora"
    override val free = "Gratuito"
    /**
     * The values are printed as given with no check that left ≤ total. For left = 2 and total = 5
     * the result is "Restam 2 de 5", and inviteAFriendLeft prefixes its label with a middle dot.
     */
    override fun invitesLeft(left: Int, total: Int) = "Restam " + left + " de " + total
    override fun inviteAFriendLeft(left: Int, total: Int) = "Convidar um amigo · restam " + left + " de " + total
    override val inviteAFriend = "Convidar um amigo"
    override val inviteDetail = "Escaneie com o celular ou copie o link para enviar um convite. Quando a primeira tela da pessoa entrar, você ganha um mês extra de Plus."
    override val invitesUsed = "Você usou todos os seus convites. Obrigado por compartilhar o LorviZo."
    override val inviteNote = "Quando a primeira tela da pessoa entrar, você ganha um mês extra de Plus. Seus convites e como estão indo ficam em tvapp.example/account/invites."
    override val copyLink = "Copiar link"
    override val inviteLinkCopied = "Link do convite copiado"
    override val freePlanDetail = "Duas telas, um perfil e um perfil Infantil, e uma lista."
    /**
     * agoNever, justNow, minutesAgo and hoursAgo all produce lowercase fragments meant to follow
     * another phrase, such as "há 3 h" after "Última sincronização ".
     */
    override val agoNever = "nunca"
    override val justNow = "agora mesmo"
    /**
     * These take Long counts with no plural call, because "min" and "h" do not inflect. For 90 the
     * result is "há 90 min", unchanged into hours here.
     */
    override fun minutesAgo(n: Long) = "há " + n + " min"
    override fun hoursAgo(n: Long) = "há " + n + " h"
    override val somethingWrong = "Algo errado?"
    override val somethingWrongNote = "Qualquer pessoa pode enviar feedback, com ou sem conta. Ajuda da sua IA é só leitura, por um dia; nenhuma senha de provedor vai junto."
    override val feedbackDetail = "Um bug ou uma ideia, pelo celular, com um registro desta TV."
    /**
     * This is an expression body. The fixed two sentences always come first, and hasMenu then
     * picks the closing sentence about the Menu shortcut or the Options path.
     */
    override fun feedbackMore(hasMenu: Boolean) = "Salva um registro na hora: o que estava na tela, o que estava tocando e o log recente " +
        "(sem senhas nem endereços). Depois, escaneie o código para contar o que aconteceu, ou aperte Voltar e o registro vai como está. " +
        (if (hasMenu) "Segurar Menu por dois segundos faz isso de qualquer lugar."
        else "Enquanto assiste TV ao vivo, também está em Opções (OK, depois para baixo).")
    override val helpFromAi = "Ajuda da sua IA"
    override val helpFromAiDetail = "Algo deu errado? Um link que seu próprio assistente consegue ler."
    override val helpFromAiMore = "Sua TV salva um relatório deste momento na sua conta, depois coloca ele, os eventos das últimas horas e seus outros relatórios recentes em uma página e mostra o QR code dela. " +
        "Escaneie com o celular, copie a página e cole no ChatGPT, no Claude ou em outro assistente: ele consegue descobrir se o problema é a transmissão do provedor, sua rede, a TV ou o app. O link dura um dia; Parar de compartilhar encerra antes."
    override val checkPlaylistDetail = "A conexão, a conta, três canais e o guia, com uma correção para o que encontrar."
    override fun checkPlaylist(name: String) = "Verificar " + name
    override val yourReports = "Seus relatórios"
    override val yourReportsNote = "Congelamentos, travamentos e canais que não abriram, guardados por 90 dias. OK para ler ou excluir um."
    override val reportsComeWithPlus = "Relatórios são um recurso do Plus."
    override val noReports = "Nenhum relatório"
    override val refresh = "Atualizar"
    override val allReportsOnline = "Todos estão em tvapp.example/account/reports."
    override fun sharedUntil(time: String) = "Compartilhado até " + time
    override val thisTv = "Esta TV"

    override val app = "App"
    override val device = "Aparelho"
    override val notSignedIn = "Não conectado"
    override val freezesFixed = "Congelamentos corrigidos nesta TV"
    override fun usuallyIn(time: String) = "geralmente em " + time
    override val didntComeBack = "Não voltaram"
    override fun didntComeBackCount(n: Int) = n.toString() + " (a transmissão não estava lá)"
    override val refreshEvents = "Atualizar os eventos abaixo"
    override val recentEvents = "Eventos recentes, mais novos primeiro"
    override fun moreReports(n: Int) = "Mais " + n
    override val showItAgain = "Mostrar de novo"
    override val stopSharing = "Parar de compartilhar"
    override val aboutNote = "Um player para as telas que você já tem. Ele não traz canais nem conteúdo: você adiciona os seus."
    override val version = "Versão"
    override val appUpdates = "Atualizações"
    override val anonymousCounts = "Enviar contagens de uso anônimas"
    override val anonymousCountsDetailMac = "Um ID aleatório junto com a verificação de atualização, para sabermos quantas cópias estão em uso. " +
        "Ele não está ligado a você, a este Mac, à sua conta nem às suas listas; com ele, a verificação também informa a versão, que este é um Mac e de qual tipo, e se está conectado."
    override val onTheWeb = "Na web"
    override val help = "Ajuda"
    override val deleteYourAccount = "Excluir sua conta"
    override val whatYouveAgreedTo = "O que você aceitou"
    override val disclaimer = "Aviso legal"
    override val termsOfUse = "Termos de uso"
    override val privacyPolicy = "Política de privacidade"
    /**
     * The draft flag only appends " (rascunho)". For "2", true the result is "Versão 2
     * (rascunho)".
     */
    override fun documentVersion(version: String, draft: Boolean) = "Versão " + version + (if (draft) " (rascunho)" else "")
    override val more = "Mais"
    override val copyright = "Direitos autorais"
    override val openSourceLicences = "Licenças de código aberto"
    override val openSourceLicencesDetailMac = "No Mac: libVLC, Compose for Desktop, JNA, ZXing e os demais (nenhum GPL)."
    /**
     * This takes text rather than a number, so rounding and decimal formatting are up to the
     * caller. It only appends " s".
     */
    override fun secondsShort(n: String) = n + " s"
    override fun minutesShort(n: Int) = n.toString() + " min"
    override fun hoursShort(n: Int) = n.toString() + " h"
    /**
     * The title sits inside typographic quotes, for example "Não foi possível identificar
     * “Título”".
     */
    override fun becauseUnknown(title: String) = "Não foi possível identificar “" + title + "”"
    override val becauseWaiting = "À espera de um título visto"
    /**
     * The 3 in the parenthesis is literal text, not derived from n. For n = 2 the result is "Só 2
     * semelhantes a “T” nas suas listas (são precisos 3)".
     */
    override fun becauseFew(title: String, n: Int) = "Só $n semelhantes a “" + title + "” nas suas listas (são precisos 3)"
    override val becauseSignedOut = "Inicie sessão no LorviZo para ver"
    /**
     * n is placed through a template before the quoted title. For 8 the result is "8 títulos como
     * “T”", with no plural choice made.
     */
    override fun becauseShown(title: String, n: Int) = "$n títulos como “" + title + "”"
}
