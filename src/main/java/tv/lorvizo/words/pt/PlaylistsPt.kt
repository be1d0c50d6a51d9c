/*
 * Supplies the Portuguese wording for the playlist screens. It covers adding and editing playlists
 * of the three source kinds, extra connections, the provider card, the playlist check and its
 * findings, load errors, reports and feedback, and bulk group editing. Every member overrides one
 * declared by PlaylistsWords, so callers read text through that base type and never build these
 * sentences themselves. Fixed text lives in vals, and anything that carries a name, count, date,
 * time or address is a function that splices its arguments into the sentence. Count-driven wording
 * goes through plural from the base class, whose choice between its two forms follows the
 * Plural.ZeroOneOther rule handed to the constructor. Many entries come in Tv and Mac pairs, so
 * each kind of screen can phrase the same idea for its own controls.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * A single object, so every screen shares one instance and nothing here holds state. The
 * Plural.ZeroOneOther argument decides how each plural call below picks between its singular and
 * plural phrase for a given count. Any new abstract member added to PlaylistsWords needs an
 * override here before this object compiles again.
 */
object PlaylistsPt : PlaylistsWords(Plural.ZeroOneOther) {

    override val stalkerPortal: String = "Portal Stalker"
    /**
     * Subtitle for the portal choice. It lists the three values the portal form asks for, so the
     * user can match them to what the provider sent.
     */
    override val stalkerPortalDetail: String = "Endereço do portal, endereço MAC e número de série"
    override val xtreamCodes: String = "Xtream Codes"
    /**
     * Subtitle for the server-login choice. It names the same three fields that sentServerLogin
     * repeats further down, in the "what did the provider send" flow.
     */
    override val xtreamCodesDetail: String = "Servidor, nome de usuário e senha"
    override val m3uPlaylist: String = "Lista M3U"
    override val m3uPlaylistDetail: String = "Um link para um arquivo .m3u ou .m3u8"
    override val whatKindOfPlaylist: String = "Que tipo de lista?"
    /**
     * The kind text is placed after the colon unchanged. For example, newPlaylistOfKind("Lista
     * M3U") gives "Novo: Lista M3U". The adjective "Novo" does not agree with the kind's
     * grammatical gender, which lets one sentence serve every kind.
     */
    override fun newPlaylistOfKind(kind: String): String = "Novo: $kind"
    /**
     * One of two storage notes: this one is for a playlist held in the account, and keptOnThisMac
     * below is for one held on the Mac until the user signs in.
     */
    override val savedToYourAccount: String = "Salva na sua conta: igual em todas as telas."
    override val keptOnThisMac: String =
        "Guardada neste Mac. Com a conta conectada, ela é salva na sua conta."
    override val nameHint: String = "Aparece em todo lugar onde estão os canais e títulos dela"
    override val colour: String = "Cor"
    /**
     * Explains that the colour only matters once more than one playlist exists, because it is what
     * tells their channels and titles apart.
     */
    override val colourDetail: String = "Marca os canais e títulos desta lista quando você tem mais de uma"
    override val portalAddress: String = "Endereço do portal"
    override val macAddress: String = "Endereço MAC"
    override val serialNumber: String = "Número de série"
    /**
     * Shown beside the generated MAC, telling the user to either hand this value to the provider
     * or overwrite it with one the provider already registered.
     */
    override val giveThisMac: String = "Passe este MAC para seu provedor ou digite o que ele já tem."
    override val generateNew: String = "Gerar novo"
    /**
     * Heading over the portal fields a provider may or may not require. The device IDs and
     * signature that follow fall under it.
     */
    override val optionalFields: String = "Opcional: só se seu provedor pedir"
    override val deviceId1: String = "ID do dispositivo 1"
    override val deviceId2: String = "ID do dispositivo 2"
    override val signature: String = "Assinatura"
    override val advanced: String = "Avançado"
    override val timeZone: String = "Fuso horário"
    /**
     * Two wordings of the same default note, one naming the device and one naming the Mac. Both
     * say the field falls back to that machine's own value.
     */
    override val usesThisDevices: String = "Usa o deste aparelho"
    override val usesThisMacs: String = "Usa o deste Mac"
    override val clientId: String = "ID do cliente (adid)"
    /**
     * The two prehash labels keep the English protocol term "handshake" untranslated, like "User
     * agent" below.
     */
    override val handshakePrehash: String = "Prehash do handshake"
    override val profilePrehash: String = "Prehash do perfil"
    override val server: String = "Servidor"
    override val username: String = "Nome de usuário"
    override val password: String = "Senha"
    override val userAgent: String = "User agent"
    override val userAgentDefault: String = "Padrão"
    override val playlistLink: String = "Link da lista"
    override val guideLink: String = "Link do guia (XMLTV)"
    /**
     * Hint for the guide link, saying that an empty field takes the guide address the playlist
     * itself announces.
     */
    override val guideLinkHint: String = "Da lista, se ela indicar um"
    override val ifMainAddressStops: String = "Se o endereço principal parar de responder"
    /**
     * The number is placed straight after the label. For example, backupAddress(2) gives "Endereço
     * reserva 2".
     */
    override fun backupAddress(n: Int): String = "Endereço reserva $n"
    override val backupAddressHint: String = "Outro endereço que seu provedor passou"
    override val backupAddresses: String = "Endereços reserva"
    /**
     * Hint for the multi-line form of the backup address field. It asks for one address per line,
     * unlike the single-address hint above.
     */
    override val backupAddressesHint: String =
        "Outros endereços que seu provedor passou para o mesmo login, um por linha"
    override val streamFormat: String = "Formato da transmissão"
    override val streamFormatAuto: String = "Automático"
    /**
     * The only difference from streamFormatDetailMac is the missing closing full stop. The TV
     * wording leaves off final periods in the other pairs too, as checkDetailTv and checkDetailMac
     * show.
     */
    override val streamFormatDetailTv: String =
        "Automático pede o que o provedor diz que envia. Mude se os canais não abrirem; a verificação avisa quando"
    override val streamFormatDetailMac: String =
        "Automático pede o que o provedor diz que envia. Mude se os canais não abrirem; a verificação avisa quando."
    override val checkThisPlaylist: String = "Verificar esta lista"
    /**
     * Lists what the check covers (connection, account, three channels and guide) in the same
     * order that tryingCheck uses while the check is running.
     */
    override val checkDetailTv: String =
        "A conexão, a conta, três canais e o guia, com uma correção para o que encontrar"
    override val checkDetailMac: String =
        "A conexão, a conta, três canais e o guia, com uma correção para o que encontrar."
    /**
     * The TV version refers to the left and right remote keys. The Mac version instead explains
     * that a click shifts the offset half an hour later and that an earlier value has to be picked
     * from the list.
     */
    override val timeOffsetDetailTv: String = "Se os programas aparecem no horário errado. ◀ ▶ ajusta"
    override val timeOffsetDetailMac: String =
        "Se os programas aparecem no horário errado. Um clique move meia hora para mais tarde; escolha para mais cedo."
    override val onYourTvs: String = "Nas suas TVs"
    override val onYourScreens: String = "Nas suas telas"
    override val useOnMyTvs: String = "Usar esta lista nas minhas TVs"
    override val useOnMyScreens: String = "Usar esta lista nas minhas telas"
    /**
     * Text for a switched-off playlist. Its favourites and history stay saved, but its channels
     * are not loaded.
     */
    override val offKeptNotLoaded: String =
        "Desativada: guardada com favoritos e histórico, sem carregar."
    override val updatesEvery: String = "Atualiza a cada"
    /**
     * The TV detail ends with a hint that OK steps to the next interval. The Mac detail has no
     * control hint.
     */
    override val updatesEveryDetailTv: String = "Canais e títulos do provedor. OK para a próxima opção"
    override val updatesEveryDetailMac: String = "Canais e títulos do provedor."
    override val order: String = "Ordem"
    /**
     * Position label for the ordering row. For example, place(2, 5) gives "2 de 5".
     */
    override fun place(n: Int, count: Int): String = "$n de $count"
    override val orderDetailTv: String = "◀ ▶ move. A primeira abre primeiro"
    /**
     * Repeats the place format and adds the ordering rule. For example, orderDetailMac(1, 3) gives
     * "1 de 3. A primeira abre primeiro".
     */
    override fun orderDetailMac(n: Int, count: Int): String = "$n de $count. A primeira abre primeiro"
    override val up: String = "Subir"
    override val down: String = "Descer"
    override val shareSignIn: String = "Compartilhar um login entre as telas"
    /**
     * Paired on and off explanations for the shared sign-in switch. With it on, screens reuse the
     * latest portal login so they do not knock each other off. With it off, each screen signs in
     * alone and may sign the others out.
     */
    override val shareSignInOn: String =
        "Suas telas usam o último login do portal, para não desconectarem umas às outras."
    override val shareSignInOff: String =
        "Desativado: cada tela faz o próprio login, o que pode desconectar as outras."
    override val fillInFieldsFirst: String = "Preencha os campos acima primeiro."
    override val saveYourChanges: String = "Salvar as alterações?"
    /**
     * Two variants of the unsaved-changes warning, one for navigating away and one for closing a
     * window. Both are answered with discard or keepEditing.
     */
    override val leavingDropsChanges: String = "Se sair agora, o que você mudou aqui será descartado."
    override val closingDropsChanges: String = "Se fechar agora, o que você mudou aqui será descartado."
    override val discard: String = "Descartar"
    override val keepEditing: String = "Continuar editando"
    override val deletePlaylist: String = "Excluir lista"
    /**
     * The playlist name is inserted as given. For example, deleteQuestion("Sala") gives "Excluir
     * Sala?".
     */
    override fun deleteQuestion(name: String): String = "Excluir $name?"
    /**
     * The TV text says the playlist leaves only this TV. The Mac text says it leaves every screen
     * of the account. In both, its favourites are kept in case the playlist is added again.
     */
    override val deletePlaylistDetailTv: String =
        "Os canais, o guia e os títulos dela saem desta TV. Os favoritos dela ficam guardados caso você a adicione de novo."
    override val deletePlaylistDetailMac: String =
        "Ela sai de todas as telas da sua conta. Os favoritos dela ficam guardados caso você a adicione de novo."
    override val morePlaylistsWithPlus: String = "Mais de uma lista é um recurso do Plus"
    /**
     * everyHour and everyDay are bare unit words with no number. The counted forms come from
     * everyDays and everyHours.
     */
    override val everyHour: String = "Hora"
    override val everyDay: String = "Dia"
    /**
     * plural receives n and both phrases already filled in with n. For n = 3 the candidates are "3
     * dia" and "3 dias", and the base class chooses between them under the constructor's rule.
     */
    override fun everyDays(n: Int): String = plural(n, "$n dia", "$n dias")
    override fun everyHours(n: Int): String = plural(n, "$n hora", "$n horas")
    override val offsetNone: String = "Nenhum"
    /**
     * The abbreviations "h" and "min" do not change with the count, so no plural call is needed.
     * For example, offsetHours(2) gives "2 h".
     */
    override fun offsetHours(n: Int): String = "$n h"
    override fun offsetMinutes(n: Int): String = "$n min"
    /**
     * Prompt to sign in before extra logins for the same provider can be added.
     */
    override val signInForMoreLogins: String =
        "Entre na sua conta LorviZo para adicionar mais logins deste provedor."
    override val thisPlaylistsOwn: String = "O da própria lista"
    override val everyScreenUsesIt: String = "Todas as telas usam"
    override val freeForTurnedAway: String = "Livre, para quando o provedor recusar uma tela"
    /**
     * Takes an already joined text of names and only prefixes it. For example, onNow("Sala,
     * Quarto") gives "Agora: Sala, Quarto".
     */
    override fun onNow(names: String): String = "Agora: $names"
    override val addConnection: String = "Adicionar uma conexão"
    override val addConnectionPlusTv: String = "Mais logins do mesmo provedor, para uma casa movimentada"
    override val addConnectionPlusMac: String =
        "Mais logins do mesmo provedor, para uma casa movimentada. Recurso do Plus."
    /**
     * The TV and Mac details both say the extra login is a fallback. The Mac wording spells out
     * that it is used only when the provider turns a screen away.
     */
    override val addConnectionDetailTv: String = "Outro login do mesmo provedor, usado só quando preciso"
    override val addConnectionDetailMac: String =
        "Outro login do mesmo provedor. Usado só quando o provedor recusa uma tela."
    override val asNeeded: String = "Quando preciso"
    override val thisTvUses: String = "Esta TV usa"
    /**
     * Detail for the per-screen connection choice. "Quando preciso" repeats the asNeeded label so
     * the user can link the option to its explanation.
     */
    override val thisTvUsesDetail: String =
        "Quando preciso: outra só se esta TV for recusada. OK: próxima opção"
    override val thisMacUses: String = "Este Mac usa"
    override val thisMacUsesDetail: String =
        "Quando preciso: a conexão principal, outra só quando o provedor recusa este Mac."
    /**
     * The profile name comes first. For example, profileUses("Sala") gives "Sala usa".
     */
    override fun profileUses(name: String): String = "$name usa"
    override val profileUsesDetailTv: String =
        "Em qualquer tela sem uma definida. OK: próxima opção"
    override val profileUsesDetailMac: String =
        "Em qualquer tela, a menos que a tela tenha uma definida."
    /**
     * The feminine article "a" agrees with "conexão". For example,
     * removeConnectionQuestion(aConnection) gives "Remover a conexão?", and passing "Segunda
     * conexão" gives "Remover a Segunda conexão?".
     */
    override fun removeConnectionQuestion(name: String): String = "Remover a $name?"
    override val aConnection: String = "conexão"
    /**
     * Warns that removing a connection moves any screen that used it back to the main connection.
     */
    override val removeConnectionDetail: String = "Uma tela que a usa volta para a conexão principal."
    override val removeThisConnection: String = "Remover esta conexão"
    override val moreConnectionsWithPlus: String = "Mais de uma conexão é um recurso do Plus"
    override val fillInLoginFirst: String = "Preencha o login primeiro."
    override val add: String = "Adicionar"
    /**
     * Named ordinals exist only up to the fifth connection. connectionNumber gives a numbered
     * label such as "Conexão 6" for any n.
     */
    override val mainConnection: String = "Conexão principal"
    override val secondConnection: String = "Segunda conexão"
    override val thirdConnection: String = "Terceira conexão"
    override val fourthConnection: String = "Quarta conexão"
    override val fifthConnection: String = "Quinta conexão"
    override fun connectionNumber(n: Int): String = "Conexão $n"
    /**
     * Two gets its own wording with "duas" spelled out. Other counts use the digit. For example,
     * allConnectionsInUseOn(2, otherScreens) gives "As duas conexões estão em uso, em outras
     * telas.", while n = 3 gives "As 3 conexões estão em uso, em outras telas."
     */
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "As duas conexões estão em uso, em $screens."
        else "As $n conexões estão em uso, em $screens."
    /**
     * otherScreens and anotherScreen are lower case so they can sit inside a sentence.
     * anotherScreenStart is capitalised for sentence starts, such as the screen argument of
     * tookConnectionOver.
     */
    override val otherScreens: String = "outras telas"
    override val anotherScreen: String = "outra tela"
    override val anotherScreenStart: String = "Outra tela"
    /**
     * The screen text opens the sentence. For example, tookConnectionOver(anotherScreenStart)
     * gives "Outra tela assumiu esta conexão, então a reprodução parou aqui."
     */
    override fun tookConnectionOver(screen: String): String =
        "$screen assumiu esta conexão, então a reprodução parou aqui."
    override val takeOneOver: String = "Assumir uma"
    override val provider: String = "Provedor"
    override val whoSellsIt: String = "Quem vende"
    override val phone: String = "Telefone"
    override val email: String = "E-mail"
    override val website: String = "Site"
    override val whatYouPay: String = "Quanto você paga"
    override val howOften: String = "Com que frequência"
    /**
     * Shared TV hint that pressing OK steps a choice field to its next value. Several TV details
     * above end with the same phrase written inline.
     */
    override val okNextChoice: String = "OK: próxima opção"
    override val bought: String = "Comprado em"
    override val yearMonthDay: String = "Ano-mês-dia"
    override val runsOut: String = "Vence em"
    /**
     * Appends a note that the day came from the provider and was not typed by the user. The day
     * text is passed already formatted.
     */
    override fun providerSaysDay(day: String): String = "$day, segundo o provedor"
    override val connectionsAllowedDetail: String =
        "Quantas telas o provedor diz que este login permite"
    /**
     * Both candidate sentences already contain n. plural picks between "tela" and "telas" by n
     * under the constructor's rule.
     */
    override fun loginAllowsScreens(n: Int): String =
        plural(n, "O provedor diz que este login permite $n tela.",
            "O provedor diz que este login permite $n telas.")
    override val websiteAndNotes: String = "Site e anotações"
    /**
     * Points to the phone for the website and notes, because long text is easier to type there
     * than on a TV.
     */
    override val websiteAndNotesDetail: String = "Mais fácil de escrever no celular, em tvapp.example"
    override fun providerCardOf(name: String): String = "Ficha do provedor de $name"
    override val providerCardOnPhone: String =
        "A ficha completa, com o site e as anotações, no seu celular."
    override val notes: String = "Anotações"
    override val notesHint: String = "Qualquer outra coisa: com quem falar, como renovar"
    override val saveTheCard: String = "Salvar a ficha"
    /**
     * Period phrases meant to follow a price in priceEvery. The chosen words read naturally after
     * a price ("por mês", "a cada 3 meses", "uma vez").
     */
    override val everyMonth: String = "por mês"
    override val every3Months: String = "a cada 3 meses"
    override val every6Months: String = "a cada 6 meses"
    override val everyYear: String = "por ano"
    override val everyOnce: String = "uma vez"
    /**
     * Joins price and period with one space. For example, priceEvery("R$ 30", everyMonth) gives
     * "R$ 30 por mês".
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"
    override fun runsOutTomorrow(name: String): String = "$name vence amanhã"
    /**
     * Name first, then the count. The whole sentence is chosen by n, so for n = 5 the candidates
     * end in "5 dia" and "5 dias". runsOutTomorrow covers the one-day case with its own wording.
     */
    override fun runsOutInDays(name: String, n: Int): String =
        plural(n, "$name vence em $n dia", "$name vence em $n dias")
    override fun ranOutOn(name: String, day: String): String = "$name venceu em $day"
    /**
     * Twelve abbreviations in calendar order, so position i holds month i + 1. Each keeps its
     * trailing dot for use inside longer date text.
     */
    override val monthsShort: List<String> = listOf(
        "jan.", "fev.", "mar.", "abr.", "mai.", "jun.",
        "jul.", "ago.", "set.", "out.", "nov.", "dez.",
    )
    /**
     * Joins day, month text and year with "de". The month arrives as text, for example an entry of
     * monthsShort, rather than as a number.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String = "$day de $month de $year"
    override fun expires(date: String): String = "Vence em $date"
    /**
     * Unit words change between singular and plural ("canal"/"canais", "oculto"/"ocultos"). Both
     * forms carry n, and plural picks one by n.
     */
    override fun groupChannels(n: Int): String = plural(n, "$n canal", "$n canais")
    override fun channelsHidden(n: Int): String = plural(n, "$n oculto", "$n ocultos")
    override val hiddenForEveryone: String = "Oculto para todos"
    /**
     * who is a lower-case phrase placed after "para". thisProfile is worded to fit there, giving
     * "Oculto para este perfil".
     */
    override fun hiddenFor(who: String): String = "Oculto para $who"
    override val thisProfile: String = "este perfil"
    /**
     * Open-ended lead-in naming whose groups are managed. The two vals after it are fixed versions
     * for the current profile, one of them for a kids profile.
     */
    override fun toManageGroupsOf(who: String): String =
        "Para gerenciar os grupos e canais de $who"
    override val toManageThisKidsProfiles: String =
        "Para gerenciar os grupos e canais deste perfil Infantil"
    override val toManageThisProfiles: String = "Para gerenciar os grupos e canais deste perfil"
    /**
     * States that a kids profile's groups and channels can only be changed with the parental PIN,
     * which enterParentalPin then asks for.
     */
    override val kidsGroupsNeedPin: String =
        "Os grupos e canais de um perfil Infantil são alterados com o PIN parental."
    override val enterParentalPin: String = "Digite o PIN parental"
    override val noPlaylistsYet: String = "Nenhuma lista ainda"
    /**
     * The TV and Mac texts differ only in the object of "Adicione" ("uma" versus "uma lista").
     * Both point to the same Settings path.
     */
    override val noPlaylistsYetDetailTv: String =
        "Adicione uma em Configurações › Listas, e os grupos dela aparecem aqui."
    override val noPlaylistsYetDetailMac: String =
        "Adicione uma lista em Configurações › Listas, e os grupos dela aparecem aqui."
    /**
     * TV help refers to remote keys (OK, right, back), while the Mac help refers to clicking rows.
     * In both, a toggle applies to everyone, not to one profile.
     */
    override val manageGroupsHelpTv: String =
        "OK mostra ou oculta um grupo, para todos. Direita: opções e canais dele. Voltar fecha."
    override val manageChannelsHelpTv: String =
        "OK mostra ou oculta um canal, para todos. Direita: opções dele. Voltar retorna aos grupos."
    override val manageGroupsHelpMac: String =
        "Clique em uma fileira para mostrar ou ocultar para todos, em todas as telas. Canais abre um grupo. Clicar com o botão direito na TV ao vivo faz o mesmo."
    override val manageChannelsHelpMac: String =
        "Clique em uma fileira para mostrar ou ocultar o canal para todos, em todas as telas."
    override val noGroupsYet: String = "Nenhum grupo ainda"
    /**
     * Empty state while a playlist is still loading. The name is inserted as given.
     */
    override fun groupsShowOnceLoaded(name: String): String =
        "Os grupos de $name aparecem aqui quando ela terminar de carregar."
    override val groups: String = "Grupos"
    override val lock: String = "Bloquear"
    override val unlock: String = "Desbloquear"
    override fun checkPlaylist(name: String): String = "Verificar $name"
    /**
     * Ends with a single ellipsis character, matching the other progress texts below.
     */
    override val tryingCheck: String = "Testando a conexão, a conta, três canais e o guia…"
    override val checkAgain: String = "Verificar de novo"
    /**
     * Takes the backup number as text, unlike backupAddress, which takes an Int. The sentence says
     * the backup stays in use until it stops answering.
     */
    override fun usingBackupAddress(n: String): String =
        "Usando o endereço reserva $n a partir de agora, até ele parar de responder."
    override val savedNewFormat: String = "Salvo. Os canais abrem no novo formato a partir de agora."
    override val savedGuideByName: String =
        "Salvo. O guia carrega de novo, combinado pelo nome do canal."
    override val checkDidntFinish: String = "A verificação não terminou"
    override fun connectedTo(host: String): String = "Conectado a $host"
    /**
     * Title for the case where the main address failed but backup n answered. backupAnsweredDetail
     * then explains the cause.
     */
    override fun mainAddressNotAnswering(n: Int): String =
        "O endereço principal não responde; o endereço reserva $n, sim"
    /**
     * The cause is followed directly by a space and the next sentence, so it must be a whole
     * sentence ending in a full stop. causeNoAnswer, causeNotInTime and the other cause texts
     * below all do.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String): String =
        "$host: $cause O LorviZo usa $backupHost até ele parar de responder."
    override fun useBackupAddressNow(n: Int): String = "Usar o endereço reserva $n agora"
    override fun providerAnsweredAt(host: String): String = "O provedor respondeu em $host"
    override val playlistDidntLoad: String = "A lista não carregou"
    override val couldntReachProvider: String = "Não foi possível conectar ao provedor"
    /**
     * The cause sentence comes first in both forms. Only the plural form repeats n ("Nenhum dos 3
     * endereços"), while the singular form speaks of "o endereço" and leaves the count out.
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int): String =
        plural(n, "$cause O endereço da lista não respondeu.",
            "$cause Nenhum dos $n endereços da lista respondeu.")
    override val addBackupAddress: String = "Adicionar um endereço reserva"
    override val testChannelsNotTried: String = "Os canais de teste não foram verificados"
    override val guideNotChecked: String = "O guia não foi verificado"
    override val accountNotChecked: String = "A conta não foi verificada"
    /**
     * The because* texts are whole sentences used as reasons under the "not checked" titles above
     * them.
     */
    override val becausePlaylistDidntLoad: String = "A lista não carregou."
    override val becauseProviderDidntAnswer: String = "O provedor não respondeu."
    override val noChannelsInPlaylist: String = "Esta lista não tem canais"
    override val emptyLineup: String = "O provedor enviou uma grade vazia."
    override val updateTheLogin: String = "Atualizar o login"
    /**
     * The verb agrees with the count, so for n = 2 the candidates are "2 canal de teste abriu" and
     * "2 canais de teste abriram".
     */
    override fun testChannelsOpened(n: Int): String =
        plural(n, "$n canal de teste abriu", "$n canais de teste abriram")
    /**
     * The form is chosen by failed, not by tested, so only the verb changes ("abriu" or
     * "abriram"). For failed = 1 and tested = 3 both candidates begin "1 de 3 canais de teste".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String): String =
        plural(failed, "$failed de $tested canais de teste não abriu em $format",
            "$failed de $tested canais de teste não abriram em $format")
    /**
     * Without a stillNot value nothing is added. Otherwise it is appended after a space. For
     * example, openedInOther("Canal A", "HLS", "Canal B") ends with "… melhor assim. Canal B não
     * abriu de nenhum jeito."
     */
    override fun openedInOther(names: String, format: String, stillNot: String?): String =
        "$names abriu em $format. Seu provedor envia esta lista melhor assim." +
            if (stillNot == null) "" else " $stillNot não abriu de nenhum jeito."
    override fun switchStreamFormatTo(format: String): String =
        "Mudar o formato da transmissão para $format"
    /**
     * Same as channelsDidntOpenIn without the format, again chosen by failed.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int): String =
        plural(failed, "$failed de $tested canais de teste não abriu",
            "$failed de $tested canais de teste não abriram")
    override fun subscriptionRanOutChannels(names: String): String =
        "$names. A assinatura venceu, então o provedor parou de enviar."
    /**
     * The singular form names no count ("o canal de teste"). The plural form includes n.
     */
    override fun providerRefusedAll(n: Int): String =
        plural(n, "Seu provedor recusou o canal de teste", "Seu provedor recusou os $n canais de teste")
    /**
     * No plural call is made. The text always ends in "canais", whatever the counts.
     */
    override fun providerRefusedSome(failed: Int, tested: Int): String =
        "Seu provedor recusou $failed de $tested canais de teste"
    override fun providerRefusedDetail(names: String): String =
        "$names. Sua assinatura pode ter terminado, ou há telas demais usando. Fale com seu provedor ou atualize o login se ele passou novos dados."
    /**
     * Without a refused value only the unavailable-channels part is returned. The refused prefix
     * already ends with a space before it is joined. The plural choice follows offCount alone and
     * switches the pronouns from "ele"/"o" to "eles"/"os".
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String =
        (if (refused == null) ""
        else "Seu provedor recusou $refused: sua assinatura pode ter terminado, ou há telas demais usando. ") +
            plural(offCount, "$off. Talvez seu provedor esteja com ele fora do ar agora, ou a assinatura não o inclua.",
                "$off. Talvez seu provedor esteja com eles fora do ar agora, ou a assinatura não os inclua.")
    override val guideTookTooLong: String = "O guia demorou demais"
    /**
     * Says the guide keeps loading in the background after the check gives up waiting for it.
     */
    override val guideTookTooLongDetail: String =
        "O guia do provedor não chegou em um minuto. Ele carrega em segundo plano, como sempre."
    override val guideDidntLoad: String = "O guia não carregou"
    override val noGuide: String = "Esta lista não tem guia"
    override val noGuideDetail: String = "O provedor não indica um."
    override val guideHasProgrammes: String = "O guia tem programas"
    /**
     * The found and asked numbers go in unchanged, with no plural call. For example,
     * guideFoundFor(2, 3) gives "Para 2 de 3 canais verificados."
     */
    override fun guideFoundFor(found: Int, asked: Int): String =
        "Para $found de $asked canais verificados."
    override val guideDoesntMatch: String = "O guia não corresponde a estes canais"
    /**
     * Used when the guide's channel IDs do not line up with the playlist and matching falls back
     * to channel names. The counts are inserted as in guideFoundFor.
     */
    override fun guideMatchesByName(found: Int, asked: Int): String =
        "Os IDs de canal dele não são os desta lista. Combinando pelo nome do canal, ele tem programas para $found de $asked canais verificados."
    override val matchGuideAgain: String = "Combinar o guia de novo"
    override val guideHasNothing: String = "O guia não tem nada para estes canais"
    /**
     * The form is chosen by asked. The singular form speaks of "o canal verificado" and leaves out
     * the count. Both forms mention the six-hour window.
     */
    override fun guideEmptyDetail(asked: Int): String =
        plural(asked,
            "O canal verificado não tem nenhum programa nas próximas seis horas. O guia do provedor pode estar vazio agora.",
            "Nenhum dos $asked canais verificados tem programa nas próximas seis horas. O guia do provedor pode estar vazio agora.")
    override val providerSaysNothingAboutAccount: String =
        "O provedor não informa nada sobre a conta"
    /**
     * The noun follows max, not active. For example, connectionsInUse(0, 1) picks between "0 de 1
     * conexão em uso" and "0 de 1 conexões em uso" by 1.
     */
    override fun connectionsInUse(active: Int, max: Int): String =
        plural(max, "$active de $max conexão em uso", "$active de $max conexões em uso")
    override fun subscriptionRanOutOn(day: String): String = "A assinatura venceu em $day"
    override val subscriptionHasRunOut: String = "A assinatura venceu"
    override val renewDetail: String =
        "Renove com seu provedor. Se ele passou novos dados, atualize o login."
    /**
     * The state text from the provider appears in parentheses without translation.
     */
    override fun accountSwitchedOff(state: String): String =
        "O provedor desativou esta conta ($state)"
    override val askProviderWhy: String =
        "Pergunte ao seu provedor o motivo. Se ele passou novos dados, atualize o login."
    override val oneConnectionInUse: String = "A única conexão dela está em uso agora"
    /**
     * The singular form keeps the digit ("A 1 conexão"). The plural form says "Todas as n".
     */
    override fun allConnectionsInUse(n: Int): String =
        plural(n, "A $n conexão está em uso agora", "Todas as $n conexões estão em uso agora")
    override val anotherScreenWatching: String =
        "Outra tela ou app está assistindo com este login. Pare por lá ou adicione uma conexão extra à lista."
    override fun subscriptionRunsOutOn(day: String): String = "A assinatura vence em $day"
    /**
     * listOfNotNull drops a missing inUse text, so renewSoon(null) gives just "Renove com seu
     * provedor em breve.". A non-null value is joined after a single space.
     */
    override fun renewSoon(inUse: String?): String =
        listOfNotNull("Renove com seu provedor em breve.", inUse).joinToString(" ")
    override val accountIsWorking: String = "A conta está funcionando"
    override fun accountIs(state: String): String = "A conta está: $state"
    override fun runsOutDay(day: String): String = "Vence em $day"
    override val providerDoesntKnowDevice: String = "O provedor ainda não conhece este aparelho"
    override val macNotOnAccount: String =
        "O endereço MAC dele não está na conta. Peça ao seu provedor para adicionar ou atualize o login."
    override val loginNotAccepted: String = "O provedor não aceitou o login"
    override val wrongLoginDetail: String =
        "Nome de usuário ou senha errados, ou o provedor mudou os dados."
    override val addressNotAPlaylistTitle: String = "Esse endereço não trouxe uma lista"
    override val checkTheDetails: String = "Confira os dados."
    override val providerRefusedPlaylist: String = "O provedor recusou a lista"
    override val causeNoAnswer: String = "Ele não respondeu."
    override val causeNotInTime: String = "Ele não respondeu a tempo."
    /**
     * Status codes or texts go in parentheses at the end. Like the other cause texts, these end in
     * a full stop so they can be followed by another sentence.
     */
    override fun causeServerRefusing(status: String): String =
        "O servidor dele está recusando conexões agora ($status)."
    override fun causeTurnedAway(status: String): String =
        "O servidor dele recusou o pedido ($status)."
    override fun causeImproper(text: String): String = "Ele não respondeu direito ($text)."
    override val providerNoAnswerInTime: String = "O provedor não respondeu a tempo."
    override val couldntReachAddress: String =
        "Não foi possível acessar esse endereço. Confira se há erros de digitação."
    /**
     * Short forms of the longer titled messages above, for places that show one line (macUnknown
     * and providerDoesntKnowDevice, wrongLogin and wrongLoginDetail).
     */
    override val macUnknown: String = "O provedor ainda não conhece este MAC. Ele já adicionou?"
    override val wrongLogin: String = "Nome de usuário ou senha errados."
    override val addressNotAPlaylist: String = "Esse endereço não trouxe uma lista."
    /**
     * Playlist download failures each end by saying what to do next: check the link with the
     * provider, or wait for the retry at the next update.
     */
    override val webPage: String =
        "O link da lista trouxe uma página da web, não uma lista. Confira o link com seu provedor."
    override val notAPlaylist: String =
        "O link da lista trouxe algo que não é uma lista. Confira o link com seu provedor."
    override val emptyFile: String =
        "O link da lista trouxe um arquivo vazio. Confira o link com seu provedor."
    override val noChannelsInFile: String =
        "A lista não tem canais. Confira o link com seu provedor."
    override val cutOff: String =
        "O download parou no meio. Ele é tentado de novo na próxima atualização."
    override val stoppedSending: String =
        "O provedor parou de enviar a lista no meio. Ela é tentada de novo na próxima atualização."
    override val noAnswer: String = "O servidor do provedor não respondeu."
    override val nothingAnswered: String =
        "Nada respondeu nesse endereço. Ele pode estar errado, ou o servidor do provedor pode estar fora do ar."
    override val damaged: String = "O arquivo da lista está corrompido: não foi possível descompactar."
    override val outOfMemory: String = "A lista é grande demais para a memória deste aparelho."
    /**
     * The minute and megabyte limits are inserted as given, with no unit conversion. For example,
     * tooBig(200) says "mais de 200 MB".
     */
    override fun tooLong(minutes: Long): String =
        "O download demorou demais (mais de $minutes minutos). O servidor do seu provedor pode estar lento agora; ele é tentado de novo na próxima atualização."
    override fun tooBig(megabytes: Long): String =
        "A lista é grande demais para carregar (mais de $megabytes MB)."
    /**
     * Three phrasings of the same end date that differ in the source they credit: none, the
     * portal, or the provider.
     */
    override fun endsTyped(name: String, date: String): String = "$name termina em $date"
    override fun endsPortalSays(name: String, date: String): String =
        "O portal de $name diz que termina em $date"
    override fun endsProviderSays(name: String, date: String): String =
        "O provedor de $name diz que termina em $date"
    /**
     * Each portal refusal has a version with the playlist name and an Unnamed version for when
     * there is no name to show.
     */
    override fun portalBlocking(name: String): String =
        "O portal de $name está bloqueando este dispositivo. Fale com o seu provedor."
    override val portalBlockingUnnamed: String =
        "Este portal está bloqueando este dispositivo. Fale com o seu provedor."
    override fun portalMacRefused(name: String): String =
        "O portal de $name recusou o endereço MAC deste dispositivo. Fale com o seu provedor."
    override val portalMacRefusedUnnamed: String =
        "O portal recusou o endereço MAC deste dispositivo. Fale com o seu provedor."
    override fun portalLoginRequired(name: String): String =
        "O portal de $name pede um login que este dispositivo não pode dar. Fale com o seu provedor."
    override val portalLoginRequiredUnnamed: String =
        "O portal pede um login que este dispositivo não pode dar. Fale com o seu provedor."
    /**
     * Each HTTP wording puts the numeric code in parentheses. Which codes map to which wording is
     * up to the caller, and statusOther is the generic sentence for any other code.
     */
    override fun statusRefused(code: Int): String =
        "O provedor recusou o link (HTTP $code). Sua assinatura pode ter terminado, ou o link pode estar errado."
    override fun statusUnknownLink(code: Int): String =
        "O provedor não reconhece esse link (HTTP $code). Confira o link com seu provedor."
    override fun statusTooManyScreens(code: Int): String =
        "O provedor diz que há telas demais usando este login agora (HTTP $code)."
    override fun statusServerProblem(code: Int): String =
        "O servidor do provedor teve um problema (HTTP $code). Ele é tentado de novo na próxima atualização."
    override fun statusOther(code: Int): String = "O provedor respondeu HTTP $code em vez da lista."
    /**
     * The reason text is wrapped in parentheses after the fixed phrase.
     */
    override fun didntLoad(why: String): String = "Não carregou ($why)."
    override val allSet: String = "Tudo pronto"
    override val gettingTvReady: String = "Preparando sua TV"
    override val moviesAndSeries: String = "Filmes e séries"
    /**
     * Progress label built from a part name and two counts. For example,
     * partProgress(moviesAndSeries, 3, 10) gives "Filmes e séries 3 de 10".
     */
    override fun partProgress(part: String, done: Int, total: Int): String =
        "$part $done de $total"
    override val whichPlaylistStaysOn: String = "Qual lista continua ativa?"
    /**
     * Explains that the playlists not chosen are paused, keeping favourites and history, and come
     * back once the upgrade is active again.
     */
    override val whichPlaylistStaysOnDetail: String =
        "Mais de uma lista é um recurso do LorviZo Plus. As outras ficam pausadas, mantendo favoritos e histórico, e voltam com o Plus."
    override val reportsComeWithPlus: String = "Relatórios são um recurso do Plus."
    override fun couldntLoadReports(why: String?): String =
        "Não foi possível carregar: $why"
    override val somethingWrong: String = "Algo errado?"
    /**
     * Note under the feedback heading. It says that shared help for an AI assistant is read-only,
     * lasts one day and carries no provider password.
     */
    override val somethingWrongNote: String =
        "Qualquer pessoa pode enviar feedback, com ou sem conta. Ajuda da sua IA é só leitura, por um dia; nenhuma senha de provedor vai junto."
    override val sendFeedbackDetailMac: String =
        "Um bug ou uma ideia, pelo celular, com um registro deste Mac. Também no rodapé da barra lateral, em Opções e em Ajuda › Enviar Feedback."
    override val helpFromYourAi: String = "Ajuda da sua IA"
    /**
     * Describes the assistant help flow: a report is saved and a code is shown to scan, copy and
     * paste into an assistant. scanTheCode, copyThePage and pasteIntoAi label these same steps.
     */
    override val helpFromYourAiDetailMac: String =
        "Algo deu errado? Um link que seu próprio assistente consegue ler: este Mac salva um relatório do momento e mostra um código para escanear, copiar e colar no ChatGPT, no Claude ou em outro assistente."
    override fun sharedUntil(time: String): String = "Compartilhado até $time"
    override val yourReports: String = "Seus relatórios"
    /**
     * States that reports are kept for 90 days.
     */
    override val yourReportsNote: String =
        "Congelamentos, travamentos e canais que não abriram, guardados por 90 dias. Todos estão em tvapp.example/account/reports."
    override val sendAReport: String = "Enviar um relatório"
    override val sendAReportDetailMac: String = "O que este Mac estava fazendo agora há pouco, para sua conta."
    override val noReports: String = "Nenhum relatório"
    override val refresh: String = "Atualizar"
    /**
     * The count of reports not yet shown is appended. For example, moreReports(4) gives "Mais 4".
     */
    override fun moreReports(n: Int): String = "Mais $n"
    override val allReportsAt: String = "Todos estão em tvapp.example/account/reports."
    override val thisMac: String = "Este Mac"
    override val app: String = "App"
    override val mac: String = "Mac"
    override val missing: String = "ausente"
    override val notSignedIn: String = "Não conectado"
    override val freezesFixedOnThisMac: String = "Congelamentos corrigidos neste Mac"
    /**
     * The seconds arrive as preformatted text, so the decimal separator is the caller's choice.
     * For example, freezesFixedMedian(4, "2,5") gives "4 · mediana de 2,5 s".
     */
    override fun freezesFixedMedian(count: Int, seconds: String): String =
        "$count · mediana de $seconds s"
    override val eventLog: String = "Registro de eventos"
    /**
     * States that the log is kept on the Mac, is about 2 MB and lists the newest entries first.
     */
    override val eventLogNoteMac: String =
        "Sintonias, logins, congelamentos e recuperações, guardados neste Mac (cerca de 2 MB). Mais novos primeiro."
    override val refreshEvents: String = "Atualizar os eventos abaixo"
    override val showEventLogInFinder: String = "Mostrar o registro de eventos no Finder"
    override val pictureFroze: String = "A imagem congelou"
    override val streamStalled: String = "A transmissão travou"
    override val channelWouldntOpen: String = "O canal não abriu"
    override val channelRestarted: String = "O canal reiniciou"
    override val sentByYou: String = "Enviado por você"
    override val lorvizoClosed: String = "O LorviZo fechou inesperadamente"
    /**
     * Tells the user what the feedback report includes (location, what was playing, recent log)
     * and that passwords and addresses are left out. alreadySaved repeats this after saving.
     */
    override val feedbackWhatGoesMac: String =
        "Onde você estava, o que estava tocando e o log recente vão junto (sem senhas nem endereços). Depois, escaneie um código para contar o que deu errado ou o que você gostaria, em uma ou duas frases."
    override val send: String = "Enviar"
    override val savingWhatMacWasDoing: String = "Salvando o que este Mac estava fazendo…"
    override val scanToTellUs: String = "Escaneie para contar o que aconteceu"
    override val alreadySaved: String =
        "Já salvo: onde você estava, o que estava tocando e o log recente (sem senhas nem endereços)."
    override val openOnThisMac: String = "Abrir neste Mac"
    override val savingReportMakingLink: String = "Salvando um relatório e criando o link…"
    override val scanTheCode: String = "Escaneie o código"
    override val copyThePage: String = "Copie a página"
    override val pasteIntoAi: String = "Cole no seu assistente de IA"
    override fun orGoTo(address: String): String = "Ou acesse $address"
    /**
     * The time text follows "Termina" directly, so the phrases from atTime and tomorrowAt fit. For
     * example, aiHelpEnds(tomorrowAt("21:00")) ends with "Termina amanhã às 21:00."
     */
    override fun aiHelpEnds(time: String): String =
        "Nenhuma senha de provedor vai junto. Termina $time."
    override val openHere: String = "Abrir aqui"
    override val stopSharing: String = "Parar de compartilhar"
    /**
     * atTime is lower case for use inside a sentence. guideAt starts its own sentence with a
     * capital "Às".
     */
    override fun atTime(time: String): String = "às $time"
    override fun tomorrowAt(time: String): String = "amanhã às $time"
    override val providersGuide: String = "O guia do seu provedor"
    /**
     * Guide lines for the current and a later programme. The title is inserted as given.
     */
    override fun guideNow(title: String): String = "Agora: $title"
    override fun guideAt(time: String, title: String): String = "Às $time: $title"
    override val nothingOnInGuide: String = "Nada passando neste guia agora"
    /**
     * Loading counters put done before total. savingChannels shows a single running count.
     */
    override fun fetchingLogos(done: Int, total: Int): String = "Buscando logos $done de $total"
    override val loadingGuide: String = "Carregando o guia"
    override val connecting: String = "Conectando"
    override fun savingChannels(n: Int): String = "Salvando canais: $n"
    override val loadingMoviesAndSeries: String = "Carregando filmes e séries"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String =
        "Carregando filmes e séries $done de $total"
    override val historyOfferTitle: String = "Parece uma lista que você removeu"
    /**
     * Offers to restore the watch data of a playlist that looks like one the user removed.
     * bringItBack and startFresh are the two answers.
     */
    override fun historyOffer(name: String): String =
        "Trazer de volta o que $name tinha: Minha lista, onde você parou, séries seguidas e favoritos?"
    override val bringItBack: String = "Trazer de volta"
    override val startFresh: String = "Começar do zero"
    override val moreOptions: String = "Mais opções"
    override val fewerOptions: String = "Menos opções"
    override val plusCardTitle: String = "Mais listas com o Plus"
    override val plusCardLine: String =
        "O Plus ainda não está à venda. Durante os testes, ele é grátis para quem pedir: abra tvapp.example/plus no celular e escolha “Request Plus”."
    override val replaceThisPlaylist: String = "Substituir esta lista"
    override val whatProviderSent: String = "O que o provedor enviou?"
    /**
     * The three answers to whatProviderSent correspond to the three source kinds offered at the
     * top: a server login, a playlist link, or a portal with a MAC address.
     */
    override val sentServerLogin: String = "Endereço do servidor, nome de usuário e senha"
    override val sentPlaylistLink: String = "Um link para um arquivo de lista"
    override val sentPortalMac: String = "Endereço do portal e endereço MAC"
    override val unsurePasteOnPhone: String = "Não sabe? Cole a mensagem no celular"
    override val phoneSetupDetail: String =
        "Escaneie o código, entre na mesma conta e cole o que o provedor enviou."

    override val showAllGroups: String = "Mostrar todos"
    override val hideAllGroups: String = "Ocultar todos"
    override val invertGroups: String = "Inverter"
    override val filterGroups: String = "Filtrar grupos"
    /**
     * The filter hint shows that a query can be part of a name or a folder prefix ending in a bar.
     */
    override val filterGroupsHint: String = "Parte de um nome ou uma pasta como UK |"
    override fun filterIs(q: String): String = "Filtro: $q"
    override val clearFilter: String = "Limpar filtro"
    override val bulkLiveTv: String = "TV ao vivo"
    override val bulkMovies: String = "Filmes"
    override val bulkSeries: String = "Séries"
    override fun bulkScopeEveryone(n: Int, kind: String): String =
        "Grupos de $kind: $n · para todos nesta playlist"
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String =
        "Grupos de $kind: $n · ocultos só para $who"
    /**
     * Result toasts after a bulk action, each followed by the number of groups changed.
     * nothingToChange covers a count of zero, and bulkUndone is shown after an undo.
     */
    override fun hidGroups(n: Int): String = "Grupos ocultados: $n"
    override fun showedGroups(n: Int): String = "Grupos mostrados: $n"
    override fun invertedGroups(n: Int): String = "Grupos invertidos: $n"
    override val nothingToChange: String = "Nada para alterar"
    override val bulkUndone: String = "Desfeito"
    override val bulkProfileNote: String =
        "“Mostrar todos” só tira o que está oculto apenas para este perfil. Nunca mostra o que a lista geral oculta, conteúdo adulto ou grupos bloqueados."
}
