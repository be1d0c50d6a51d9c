/*
 * Supplies the Italian wording for the playlist area of the app. That covers adding and editing
 * playlists, backup addresses, extra connections, provider bills, hidden channels and groups, the
 * playlist check, loading errors, problem reports and bulk show or hide. Every member overrides
 * one in PlaylistsWords, so callers read text through that base type and this singleton only fills
 * it in. Fixed labels are plain vals, and wording that embeds a name, count, date or cause is a
 * function built from string templates. Count-dependent text goes through the inherited plural
 * helper with the singular wording first and the plural second, under the rule chosen by the
 * Plural.OneOther value given to the base constructor.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/** Italian: plural() picks between one and other. */
object PlaylistsIt : PlaylistsWords(Plural.OneOther) {

    // Playlists, sources
    override val stalkerPortal = "Portale Stalker"
    /**
     * Each source kind has a title val and a Detail val that lists what the user must enter for
     * that kind; the three kinds here are a portal, a server login and a playlist link.
     */
    override val stalkerPortalDetail = "Indirizzo del portale, indirizzo MAC e numero di serie"
    /**
     * The value is identical to the property's own name because it names the source kind rather
     * than describing it.
     */
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Server, nome utente e password"
    override val m3uPlaylist = "Playlist M3U"
    override val m3uPlaylistDetail = "Un link a un file .m3u o .m3u8"
    override val whatKindOfPlaylist = "Che tipo di playlist?"
    /**
     * kind is inserted after the colon exactly as given, so it should already be Italian; passing
     * m3uPlaylist yields «Nuova playlist: Playlist M3U».
     */
    override fun newPlaylistOfKind(kind: String): String = "Nuova playlist: $kind"
    /**
     * Two alternative storage notes: one for a playlist saved to the account and shared by every
     * screen, and one for a playlist kept only on this Mac until the user signs in.
     */
    override val savedToYourAccount = "Salvata nel tuo account: la stessa su ogni schermo."
    override val keptOnThisMac = "Conservata su questo Mac. Con l'accesso, viene salvata nel tuo account."
    override val nameHint = "Mostrato ovunque compaiano i suoi canali e titoli"
    override val colour = "Colore"
    /**
     * The pronoun «ne» refers back to playlists, so the sentence only makes sense where more than
     * one playlist can exist.
     */
    override val colourDetail =
        "Contrassegna i canali e i titoli di questa playlist quando ne hai più di una"
    override val portalAddress = "Indirizzo del portale"
    override val macAddress = "Indirizzo MAC"
    override val serialNumber = "Numero di serie"
    override val giveThisMac =
        "Comunica questo MAC al tuo provider, oppure inserisci quello che ha già."
    override val generateNew = "Genera nuovo"
    /**
     * Heading text for the optional device fields that follow, which the text says are needed only
     * when the provider asks for them.
     */
    override val optionalFields = "Facoltativi: solo se il tuo provider li richiede"
    override val deviceId1 = "ID dispositivo 1"
    override val deviceId2 = "ID dispositivo 2"
    override val signature = "Firma"
    override val advanced = "Avanzate"
    /**
     * A time zone label with two default wordings: usesThisDevices for a generic device and
     * usesThisMacs for a Mac.
     */
    override val timeZone = "Fuso orario"
    override val usesThisDevices = "Usa quello del dispositivo"
    override val usesThisMacs = "Usa quello del Mac"
    override val clientId = "ID client (adid)"
    override val handshakePrehash = "Prehash handshake"
    override val profilePrehash = "Prehash profilo"
    override val server = "Server"
    override val username = "Nome utente"
    override val password = "Password"
    override val userAgent = "User agent"
    /**
     * «Predefinito» is masculine so that it agrees with «User agent» when it is shown as that
     * field's default.
     */
    override val userAgentDefault = "Predefinito"
    override val playlistLink = "Link della playlist"
    override val guideLink = "Link della guida (XMLTV)"
    /**
     * The hint says the guide link is taken from the playlist when the playlist names one.
     */
    override val guideLinkHint = "Dalla playlist, se ne indica uno"

    // Backup addresses ----------------------------------------------------

    override val ifMainAddressStops = "Se l'indirizzo principale smette di rispondere"
    /**
     * Singular hint for a single backup address field; the plural pair below asks for several
     * addresses, one per line.
     */
    override val backupAddressHint = "Un altro indirizzo che ti ha dato il provider"
    override val backupAddresses = "Indirizzi di riserva"
    override val backupAddressesHint =
        "Altri indirizzi che il provider ti ha dato per lo stesso login, uno per riga"
    /**
     * n is printed as a plain number, so 2 gives «Indirizzo di riserva 2».
     */
    override fun backupAddress(n: Int): String = "Indirizzo di riserva $n"
    override val streamFormat = "Formato dello stream"
    override val streamFormatAuto = "Auto"
    /**
     * The Tv and Mac texts are identical except that the Mac one ends with a period; the
     * checkDetail pair below differs in the same way.
     */
    override val streamFormatDetailTv =
        "Auto richiede quello che il provider dice di inviare. Cambialo se i canali non partono; il controllo ti dice quando"
    override val streamFormatDetailMac =
        "Auto richiede quello che il provider dice di inviare. Cambialo se i canali non partono; il controllo ti dice quando."
    override val checkThisPlaylist = "Controlla questa playlist"
    override val checkDetailTv =
        "La connessione, l'account, tre canali e la guida, con una soluzione per ciò che trova"
    override val checkDetailMac =
        "La connessione, l'account, tre canali e la guida, con una soluzione per ciò che trova."
    /**
     * The Tv wording refers to the left and right arrow keys, while the Mac wording says that a
     * click moves the offset half an hour later and that choosing from the options moves it
     * earlier.
     */
    override val timeOffsetDetailTv = "Se i programmi compaiono agli orari sbagliati. ◀ ▶ lo cambia"
    override val timeOffsetDetailMac =
        "Se i programmi compaiono agli orari sbagliati. Un clic lo sposta di mezz'ora più tardi; scegli per anticipare."
    /**
     * The Tv variants name TVs and the Mac variants name screens in general; the two pairs share
     * that split.
     */
    override val onYourTvs = "Sulle tue TV"
    override val onYourScreens = "Sui tuoi schermi"
    override val useOnMyTvs = "Usa questa playlist sulle mie TV"
    override val useOnMyScreens = "Usa questa playlist sui miei schermi"
    /**
     * Explains the switched-off state: favourites and history are kept, but the playlist is not
     * loaded.
     */
    override val offKeptNotLoaded = "Disattivata: conservata con preferiti e cronologia, ma non caricata."
    override val updatesEvery = "Si aggiorna ogni"
    override val updatesEveryDetailTv = "Canali e titoli dal provider. OK per la scelta successiva"
    override val updatesEveryDetailMac = "Canali e titoli dal provider."
    override val order = "Ordine"
    /**
     * Position text such as place(3, 5) giving «3 di 5»; «di» reads correctly for any count, so no
     * plural is needed.
     */
    override fun place(n: Int, count: Int): String = "$n di $count"
    override val orderDetailTv = "◀ ▶ la sposta. La prima si apre per prima"
    // "1 of 3. The first opens first": where it sits and what that means.
    override fun orderDetailMac(n: Int, count: Int): String =
        "$n di $count. La prima si apre per prima"
    /**
     * Short labels for moving a playlist up or down in the order.
     */
    override val up = "Su"
    override val down = "Giù"
    override val shareSignIn = "Condividi un solo accesso tra gli schermi"
    /**
     * On and off explanations for the shared sign-in switch, one of which is shown depending on
     * its state.
     */
    override val shareSignInOn =
        "I tuoi schermi usano l'ultimo accesso al portale, così non si disconnettono a vicenda."
    override val shareSignInOff =
        "Disattivato: ogni schermo accede per conto suo, e può disconnettere gli altri."
    override val fillInFieldsFirst = "Compila prima i campi qui sopra."
    /**
     * The unsaved-changes dialog uses a title, one of two body texts depending on whether the user
     * is leaving the screen or closing it, and the discard and keep-editing buttons.
     */
    override val saveYourChanges = "Salvare le modifiche?"
    override val leavingDropsChanges = "Se esci ora, perdi le modifiche fatte qui."
    override val closingDropsChanges = "Se chiudi ora, perdi le modifiche fatte qui."
    override val discard = "Scarta"
    override val keepEditing = "Continua a modificare"
    override val deletePlaylist = "Elimina playlist"
    /**
     * The name is inserted without quotes or an article, so deleteQuestion("Sport") gives
     * «Eliminare Sport?».
     */
    override fun deleteQuestion(name: String): String = "Eliminare $name?"
    /**
     * The Tv text says the content disappears from this TV, while the Mac text says it disappears
     * from every screen on the account.
     */
    override val deletePlaylistDetailTv =
        "I suoi canali, la guida e i titoli spariscono da questa TV. I preferiti vengono conservati nel caso la aggiungessi di nuovo."
    override val deletePlaylistDetailMac =
        "Sparisce da ogni schermo del tuo account. I preferiti vengono conservati nel caso la aggiungessi di nuovo."
    override val morePlaylistsWithPlus = "Con Plus puoi avere più di una playlist"
    /**
     * everyHour and everyDay are bare capitalised nouns without a count, unlike everyDays and
     * everyHours, which put the number in front.
     */
    override val everyHour = "Ora"
    override val everyDay = "Giorno"
    /**
     * The first string is the wording for a single day, the second the one for several, for
     * example «3 giorni».
     */
    override fun everyDays(n: Int): String = plural(n, "$n giorno", "$n giorni")
    override fun everyHours(n: Int): String = plural(n, "$n ora", "$n ore")
    override val offsetNone = "Nessuno"
    /**
     * Unit abbreviations do not change with the count, so no plural call is needed; n is printed
     * as Kotlin formats an Int, which keeps a minus sign on a negative value.
     */
    override fun offsetHours(n: Int): String = "$n h"
    override fun offsetMinutes(n: Int): String = "$n min"
    /**
     * names is inserted as one string after the colon, so any list must already be joined by the
     * caller.
     */
    override fun onNow(names: String): String = "In uso ora: $names"

    // Extra connections (Plus) and bills ----------------------------------

    override val signInForMoreLogins =
        "Accedi al tuo account LorviZo per aggiungere altri login di questo provider."
    /**
     * Three short status phrases for a connection row: the playlist's own login, one that every
     * screen uses, and a free one held for when a screen is turned away.
     */
    override val thisPlaylistsOwn = "Quello della playlist"
    override val everyScreenUsesIt = "La usano tutti gli schermi"
    override val freeForTurnedAway = "Libera, per quando il provider rifiuta uno schermo"
    override val addConnection = "Aggiungi una connessione"
    override val addConnectionPlusTv = "Altri login dello stesso provider, per una famiglia numerosa"
    /**
     * Of the four addConnection texts, only the Mac ones end with a period.
     */
    override val addConnectionPlusMac =
        "Altri login dello stesso provider, per una famiglia numerosa. Incluso in Plus."
    override val addConnectionDetailTv = "Un altro login dello stesso provider, usato solo quando serve"
    override val addConnectionDetailMac =
        "Un altro login dello stesso provider. Usato solo quando il provider rifiuta uno schermo."
    /**
     * This label is explained by thisTvUsesDetail and thisMacUsesDetail, which both open with the
     * same words «Quando serve».
     */
    override val asNeeded = "Quando serve"
    override val thisTvUses = "Questa TV usa"
    override val thisTvUsesDetail =
        "Quando serve: un'altra solo se questa TV viene rifiutata. OK: scelta successiva"
    override val thisMacUses = "Questo Mac usa"
    override val thisMacUsesDetail =
        "Quando serve: la connessione principale, un'altra solo quando il provider rifiuta questo Mac."
    /**
     * The profile name comes first and is followed only by «usa», so the chosen connection is
     * expected to follow it on screen.
     */
    override fun profileUses(name: String): String = "$name usa"
    override val profileUsesDetailTv =
        "Su ogni schermo non impostato su una connessione. OK: scelta successiva"
    override val profileUsesDetailMac =
        "Su qualsiasi schermo, a meno che lo schermo non sia impostato su una connessione."
    /**
     * Lowercase and without an article because removeConnectionQuestion supplies «la»;
     * removeConnectionQuestion(aConnection) gives «Rimuovere la connessione?».
     */
    override val aConnection = "connessione"
    override fun removeConnectionQuestion(name: String): String = "Rimuovere la $name?"
    /**
     * Tells the user what happens to a screen that used the removed connection: it goes back to
     * the main connection.
     */
    override val removeConnectionDetail = "Uno schermo che la usa torna alla connessione principale."
    override val removeThisConnection = "Rimuovi questa connessione"
    override val moreConnectionsWithPlus = "Con Plus puoi avere più di una connessione"
    override val fillInLoginFirst = "Compila prima il login."
    override val add = "Aggiungi"
    /**
     * The first five connections have fixed ordinal names; connectionNumber gives the plain
     * numbered form, so 6 gives «Connessione 6».
     */
    override val mainConnection = "Connessione principale"
    override val secondConnection = "Seconda connessione"
    override val thirdConnection = "Terza connessione"
    override val fourthConnection = "Quarta connessione"
    override val fifthConnection = "Quinta connessione"
    override fun connectionNumber(n: Int): String = "Connessione $n"
    /**
     * This function branches on n itself instead of calling plural, and only n == 2 is
     * special-cased because Italian says «Entrambe» for two. With n = 3 and otherScreens it gives
     * «Tutte le 3 connessioni sono in uso, su altri schermi.».
     */
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "Entrambe le connessioni sono in uso, su $screens."
        else "Tutte le $n connessioni sono in uso, su $screens."
    /**
     * otherScreens and anotherScreen are lowercase to sit mid-sentence, while anotherScreenStart
     * is capitalised to open one.
     */
    override val otherScreens = "altri schermi"
    override val anotherScreen = "un altro schermo"
    override val anotherScreenStart = "Un altro schermo"
    /**
     * screen opens the sentence, so anotherScreenStart reads correctly here: «Un altro schermo ha
     * preso questa connessione, …».
     */
    override fun tookConnectionOver(screen: String): String =
        "$screen ha preso questa connessione, quindi qui la riproduzione si è fermata."

    /**
     * The labels from here to runsOut are for the provider card: seller, contacts, price, billing
     * period and dates.
     */
    override val takeOneOver = "Prendi una connessione"
    override val provider = "Provider"
    override val whoSellsIt = "Chi lo vende"
    override val phone = "Telefono"
    override val email = "Email"
    override val website = "Sito web"
    override val whatYouPay = "Quanto paghi"
    override val howOften = "Ogni quanto"
    override val okNextChoice = "OK: scelta successiva"
    /**
     * yearMonthDay is a format hint for typed dates, shown with the bought and runsOut fields.
     */
    override val bought = "Acquistato il"
    override val yearMonthDay = "Anno-mese-giorno"
    override val runsOut = "Scadenza"
    override val connectionsAllowedDetail = "Quanti schermi consente questo login, secondo il provider"
    /**
     * Appends the attribution after the day, which the caller has already formatted.
     */
    override fun providerSaysDay(day: String): String = "$day, secondo il provider"
    /**
     * plural picks on n, so only the noun changes, from «schermo» to «schermi».
     */
    override fun loginAllowsScreens(n: Int): String =
        plural(
            n,
            "Secondo il provider, questo login consente $n schermo.",
            "Secondo il provider, questo login consente $n schermi."
        )
    override fun providerCardOf(name: String): String = "Scheda provider di $name"
    /**
     * Joins the two parts with one space, so every must carry its own preposition; priceEvery("10
     * €", everyMonth) gives «10 € al mese».
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"

    /**
     * Each period phrase includes its own preposition or adverb («al», «ogni», «all'») so that it
     * can follow a price directly; everyOnce marks a one-off payment.
     */
    override val everyMonth = "al mese"
    override val every3Months = "ogni 3 mesi"
    override val every6Months = "ogni 6 mesi"
    override val everyYear = "all'anno"
    override val everyOnce = "una tantum"
    /**
     * Twelve lowercase three-letter month abbreviations in calendar order, with January at index 0
     * of the list.
     */
    override val monthsShort =
        listOf("gen", "feb", "mar", "apr", "mag", "giu", "lug", "ago", "set", "ott", "nov", "dic")
    /**
     * Order is day, month, year with single spaces and no zero padding, so day 5 prints as «5»,
     * not «05».
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String =
        "$day $month $year"
    override fun expires(date: String): String = "Scade il $date"
    override fun runsOutTomorrow(name: String): String = "$name scade domani"
    /**
     * runsOutTomorrow covers the next-day case with its own wording; here plural picks on n,
     * giving «… tra 1 giorno» or «… tra 4 giorni».
     */
    override fun runsOutInDays(name: String, n: Int): String =
        plural(n, "$name scade tra $n giorno", "$name scade tra $n giorni")
    /**
     * The name is placed after «L'abbonamento di», so it should be the playlist or provider name
     * without an article.
     */
    override fun ranOutOn(name: String, day: String): String =
        "L'abbonamento di $name è scaduto il $day"
    override val websiteAndNotes = "Sito web e note"
    override val websiteAndNotesDetail = "Più comodi da scrivere sul telefono, su streamapp.example"
    override val providerCardOnPhone = "La scheda completa, con sito web e note, sul telefono."

    // Hidden channels -----------------------------------------------------

    override fun channelsHidden(n: Int): String =
        plural(n, "$n nascosto", "$n nascosti")

    /**
     * who is inserted after «per», so passing thisProfile gives «Nascosto per questo profilo».
     */
    override fun hiddenFor(who: String): String = "Nascosto per $who"

    /**
     * A named-profile form plus two fixed fallbacks: one for a kids profile and one for an unnamed
     * profile.
     */
    override fun toManageGroupsOf(who: String): String =
        "Per gestire i gruppi e i canali di $who"
    override val toManageThisKidsProfiles = "Per gestire i gruppi e i canali di questo profilo Bambini"
    override val toManageThisProfiles = "Per gestire i gruppi e i canali di questo profilo"

    /**
     * The participle «caricata» is feminine, agreeing with a playlist, so name should be a
     * playlist's name.
     */
    override fun groupsShowOnceLoaded(name: String): String =
        "I gruppi di $name compariranno qui appena sarà caricata."

    /**
     * Explains why a kids profile's groups are locked; enterParentalPin is the prompt that follows
     * it.
     */
    override val kidsGroupsNeedPin =
        "I gruppi e i canali di un profilo Bambini si modificano con il PIN parentale."
    override val enterParentalPin = "Inserisci il PIN parentale"
    override val noPlaylistsYet = "Ancora nessuna playlist"
    /**
     * The Tv and Mac versions point to the same menu path but word the request differently.
     */
    override val noPlaylistsYetDetailTv =
        "Aggiungine una in Impostazioni › Playlist, e qui compariranno i suoi gruppi."
    override val noPlaylistsYetDetailMac =
        "Aggiungi una playlist in Impostazioni › Playlist, e qui compariranno i suoi gruppi."
    /**
     * Each Tv help text describes the remote keys for its list, while the Mac help texts below
     * describe clicks instead.
     */
    override val manageGroupsHelpTv =
        "OK mostra o nasconde un gruppo, per tutti. Destra: le sue opzioni e i suoi canali. Indietro chiude."
    override val manageChannelsHelpTv =
        "OK mostra o nasconde un canale, per tutti. Destra: le sue opzioni. Indietro torna ai gruppi."
    /**
     * The Mac group help also mentions a second way to do the same thing, a right-click in live
     * TV.
     */
    override val manageGroupsHelpMac =
        "Fai clic su una riga per mostrarla o nasconderla per tutti, su ogni schermo. Canali apre un gruppo. Il clic destro in TV in diretta fa lo stesso."
    override val manageChannelsHelpMac =
        "Fai clic su una riga per mostrare o nascondere il canale per tutti, su ogni schermo."
    override val noGroupsYet = "Ancora nessun gruppo"
    override val groups = "Gruppi"
    override val lock = "Blocca"
    override val unlock = "Sblocca"

    // The check ------------------------------------------------------------

    override fun checkPlaylist(name: String): String = "Controlla $name"
    /**
     * Progress text shown while the check runs; it ends with a single ellipsis character.
     */
    override val tryingCheck = "Prova della connessione, dell'account, di tre canali e della guida…"
    override val checkAgain = "Controlla di nuovo"
    /**
     * n is a String here, while useBackupAddressNow and mainAddressNotAnswering take an Int, so
     * this caller formats the number itself.
     */
    override fun usingBackupAddress(n: String): String =
        "D'ora in poi si usa l'indirizzo di riserva $n, finché non smette di rispondere."
    /**
     * Confirmations shown after a check's fix is applied: one for a new stream format and one for
     * guide matching by channel name.
     */
    override val savedNewFormat = "Salvato. D'ora in poi i canali si aprono nel nuovo formato."
    override val savedGuideByName = "Salvato. La guida viene ricaricata, abbinata per nome del canale."
    override val checkDidntFinish = "Il controllo non è terminato"
    override fun connectedTo(host: String): String = "Connesso a $host"
    /**
     * n is the number of the backup address that answered.
     */
    override fun mainAddressNotAnswering(n: Int): String =
        "L'indirizzo principale non risponde; l'indirizzo di riserva $n sì"
    /**
     * The cause is placed between "$host: " and "LorviZo" with no period added, so it must end
     * with its own period, as causeNoAnswer, causeNotInTime and the cause… functions do. With
     * causeNoAnswer it reads "host: Non ha risposto. LorviZo usa backupHost finché non smette di
     * rispondere."
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String): String =
        "$host: $cause LorviZo usa $backupHost finché non smette di rispondere."
    /**
     * Button text that applies the backup address named by number.
     */
    override fun useBackupAddressNow(n: Int): String = "Usa ora l'indirizzo di riserva $n"
    override fun providerAnsweredAt(host: String): String = "Il provider ha risposto su $host"
    override val playlistDidntLoad = "La playlist non si è caricata"
    override val couldntReachProvider = "Impossibile raggiungere il provider"
    /**
     * cause comes first and must already end with its own period, as causeNoAnswer and the cause…
     * functions do. The single-address form does not show the count; for a count of 3 the plural
     * form gives «Non ha risposto. Nessuno degli indirizzi della playlist (3) ha risposto.».
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int): String =
        plural(
            n,
            "$cause L'unico indirizzo della playlist non ha risposto.",
            "$cause Nessuno degli indirizzi della playlist ($n) ha risposto."
        )
    override val addBackupAddress = "Aggiungi un indirizzo di riserva"
    /**
     * Three headings for parts of the check that did not run, paired with a reason such as
     * becausePlaylistDidntLoad or becauseProviderDidntAnswer.
     */
    override val testChannelsNotTried = "I canali di prova non sono stati testati"
    override val guideNotChecked = "La guida non è stata controllata"
    override val accountNotChecked = "L'account non è stato controllato"
    override val becausePlaylistDidntLoad = "La playlist non si è caricata."
    override val becauseProviderDidntAnswer = "Il provider non ha risposto."
    /**
     * Heading and explanation for a playlist that loaded without any channels.
     */
    override val noChannelsInPlaylist = "Questa playlist non ha canali"
    override val emptyLineup = "Il provider ha inviato un elenco di canali vuoto."
    override val updateTheLogin = "Aggiorna il login"
    /**
     * The verb agrees with the count, so the two forms differ in both «si è aperto» and «si sono
     * aperti».
     */
    override fun testChannelsOpened(n: Int): String =
        plural(n, "$n canale di prova si è aperto", "$n canali di prova si sono aperti")
    /**
     * plural picks on failed rather than tested because the verb agrees with the failed channels:
     * 2 out of 3 gives «2 canali di prova su 3 non si sono aperti in …».
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String): String =
        plural(
            failed,
            "$failed canale di prova su $tested non si è aperto in $format",
            "$failed canali di prova su $tested non si sono aperti in $format"
        )
    /**
     * When stillNot is null nothing is appended; otherwise a sentence with a leading space lists
     * the channels that failed in both formats.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?): String =
        "Apertura riuscita in $format: $names. Il tuo provider invia meglio questa playlist in quel formato." +
            (if (stillNot == null) "" else " Non si apre in nessuno dei due modi: $stillNot.")
    override fun switchStreamFormatTo(format: String): String = "Passa al formato $format"
    /**
     * Same counting rule as channelsDidntOpenIn, without naming a format.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int): String =
        plural(
            failed,
            "$failed canale di prova su $tested non si è aperto",
            "$failed canali di prova su $tested non si sono aperti"
        )
    /**
     * names opens the text and is followed by a period, so it should be a bare list of channel
     * names.
     */
    override fun subscriptionRanOutChannels(names: String): String =
        "$names. L'abbonamento è scaduto, quindi il provider non li invia più."
    /**
     * The single form speaks of «l'unico canale di prova» and leaves out the number; the plural
     * form states it.
     */
    override fun providerRefusedAll(n: Int): String =
        plural(
            n,
            "Il tuo provider ha rifiutato l'unico canale di prova",
            "Il tuo provider ha rifiutato tutti i $n canali di prova"
        )
    /**
     * As with the other failure counts, plural picks on failed.
     */
    override fun providerRefusedSome(failed: Int, tested: Int): String =
        plural(
            failed,
            "Il tuo provider ha rifiutato $failed canale di prova su $tested",
            "Il tuo provider ha rifiutato $failed canali di prova su $tested"
        )
    /**
     * Suggests two causes and two actions: ask the provider, or update the login.
     */
    override fun providerRefusedDetail(names: String): String =
        "$names. Il tuo abbonamento potrebbe essere scaduto, o troppi schermi lo stanno usando. Chiedi al tuo provider, o aggiorna il login se ti ha dato nuovi dati."
    /**
     * If refused is null the refused sentence is left out and only the switched-off part remains.
     * offCount picks between «l'ha disattivato» and «li ha disattivati», so the pronoun agrees
     * with the number of switched-off channels.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String =
        (if (refused == null) ""
        else "Il tuo provider ha rifiutato $refused: il tuo abbonamento potrebbe essere scaduto, o troppi schermi lo stanno usando. ") +
            plural(
                offCount,
                "$off. Forse il tuo provider l'ha disattivato in questo momento, o l'abbonamento non lo include.",
                "$off. Forse il tuo provider li ha disattivati in questo momento, o l'abbonamento non li include."
            )
    /**
     * The detail says the guide keeps loading in the background after this one-minute limit.
     */
    override val guideTookTooLong = "La guida ci ha messo troppo"
    override val guideTookTooLongDetail =
        "La guida del provider non è arrivata entro un minuto. Si carica in background come sempre."
    override val guideDidntLoad = "La guida non si è caricata"
    /**
     * Shown when the provider names no guide at all, as opposed to guideDidntLoad.
     */
    override val noGuide = "Questa playlist non ha una guida"
    override val noGuideDetail = "Il provider non ne indica una."
    override val guideHasProgrammes = "La guida ha i programmi"
    /**
     * plural picks on found, the number of channels with programmes, not on asked.
     */
    override fun guideFoundFor(found: Int, asked: Int): String =
        plural(found, "Per $found canale su $asked controllati.", "Per $found canali su $asked controllati.")
    override val guideDoesntMatch = "La guida non corrisponde a questi canali"
    /**
     * Used when the guide was matched by channel name because its channel IDs differ; the count
     * agrees with found.
     */
    override fun guideMatchesByName(found: Int, asked: Int): String =
        plural(
            found,
            "I suoi ID canale non sono quelli di questa playlist. Abbinata per nome del canale, ha programmi per $found canale su $asked controllati.",
            "I suoi ID canale non sono quelli di questa playlist. Abbinata per nome del canale, ha programmi per $found canali su $asked controllati."
        )
    override val matchGuideAgain = "Abbina di nuovo la guida"
    override val guideHasNothing = "La guida non ha niente per questi canali"
    /**
     * asked is shown in parentheses, so no plural is needed; the window checked is stated as the
     * next six hours.
     */
    override fun guideEmptyDetail(asked: Int): String =
        "Nessuno dei canali controllati ($asked) ha un programma nelle prossime sei ore. La guida del provider potrebbe essere vuota in questo momento."
    override val providerSaysNothingAboutAccount = "Il provider non dice niente sull'account"
    /**
     * Agrees with active, the connections in use, while max only follows «su».
     */
    override fun connectionsInUse(active: Int, max: Int): String =
        plural(active, "$active connessione su $max in uso", "$active connessioni su $max in uso")
    override fun subscriptionRanOutOn(day: String): String = "L'abbonamento è scaduto il $day"
    override val subscriptionHasRunOut = "L'abbonamento è scaduto"
    override val renewDetail = "Rinnovalo con il tuo provider. Se ti ha dato nuovi dati, aggiorna il login."
    /**
     * state is the provider's account state, shown in parentheses as received.
     */
    override fun accountSwitchedOff(state: String): String =
        "Il provider ha disattivato questo account ($state)"
    override val askProviderWhy = "Chiedi il motivo al tuo provider. Se ti ha dato nuovi dati, aggiorna il login."
    /**
     * The single form of allConnectionsInUse uses the same text as oneConnectionInUse.
     */
    override val oneConnectionInUse = "La sua unica connessione è in uso ora"
    override fun allConnectionsInUse(n: Int): String =
        plural(n, "La sua unica connessione è in uso ora", "Tutte le $n connessioni sono in uso ora")
    /**
     * Offers two ways out: stop the other viewer, or add a connection to the playlist.
     */
    override val anotherScreenWatching =
        "Un altro schermo o un'altra app sta guardando con questo login. Fermalo lì, o aggiungi una connessione in più alla playlist."
    override fun subscriptionRunsOutOn(day: String): String = "L'abbonamento scade il $day"
    /**
     * listOfNotNull drops a null inUse, so the result is then just the first sentence; otherwise
     * the two are joined by one space.
     */
    override fun renewSoon(inUse: String?): String =
        listOfNotNull("Rinnovalo presto con il tuo provider.", inUse).joinToString(" ")
    override val accountIsWorking = "L'account funziona"
    override fun accountIs(state: String): String = "Stato dell'account: $state"
    /**
     * Heading for an unknown device; macNotOnAccount is the matching detail.
     */
    override val providerDoesntKnowDevice = "Il provider non conosce ancora questo dispositivo"
    override val macNotOnAccount =
        "Il suo indirizzo MAC non è nell'account. Chiedi al tuo provider di aggiungerlo, o aggiorna il login."
    override val loginNotAccepted = "Il provider non ha accettato il login"
    override val wrongLoginDetail = "Nome utente o password errati, oppure il provider li ha cambiati."
    /**
     * A heading without a period; addressNotAPlaylist further down is the sentence form of the
     * same text.
     */
    override val addressNotAPlaylistTitle = "Quell'indirizzo non ha restituito una playlist"
    override val checkTheDetails = "Controlla i dati."
    override val providerRefusedPlaylist = "Il provider ha rifiutato la playlist"
    /**
     * The cause sentences end with a period so that they can open the text in backupAnsweredDetail
     * and noneOfAddressesAnswered.
     */
    override val causeNoAnswer = "Non ha risposto."
    override val causeNotInTime = "Non ha risposto in tempo."
    override val providerNoAnswerInTime = "Il provider non ha risposto in tempo."
    override val couldntReachAddress =
        "Impossibile raggiungere quell'indirizzo. Controlla che non ci siano errori di battitura."
    override val macUnknown = "Il provider non conosce ancora questo MAC. L'ha aggiunto?"
    override val wrongLogin = "Nome utente o password errati."

    override val addressNotAPlaylist = "Quell'indirizzo non ha restituito una playlist."
    /**
     * The loading errors from here to outOfMemory each name one way a playlist link can fail, and
     * each says whether to check the link or wait.
     */
    override val webPage =
        "Il link della playlist ha restituito una pagina web, non una playlist. Verifica il link con il tuo provider."
    override val notAPlaylist =
        "Il link della playlist ha restituito qualcosa che non è una playlist. Verifica il link con il tuo provider."
    override val emptyFile =
        "Il link della playlist ha restituito un file vuoto. Verifica il link con il tuo provider."
    override val noChannelsInFile =
        "La playlist non contiene canali. Verifica il link con il tuo provider."
    /**
     * The two interrupted-download texts say it will be retried at the next update instead of
     * asking the user to act.
     */
    override val cutOff =
        "Il download si è interrotto a metà. Verrà riprovato al prossimo aggiornamento."
    override val stoppedSending =
        "Il provider ha smesso di inviare la playlist a metà. Verrà riprovato al prossimo aggiornamento."
    override val noAnswer = "Il server del provider non ha risposto."
    override val nothingAnswered =
        "Nessuna risposta da quell'indirizzo. Potrebbe essere sbagliato, o il server del provider potrebbe essere fuori servizio."
    override val damaged =
        "Il file della playlist è danneggiato: non è stato possibile decomprimerlo."
    override val outOfMemory = "La playlist è troppo grande per la memoria di questo dispositivo."
    /**
     * The Unnamed variants are used without a provider name; the three functions below insert the
     * name after «Il portale di».
     */
    override val portalBlockingUnnamed = "Questo portale sta bloccando questo dispositivo. Contatta il tuo fornitore."
    override val portalMacRefusedUnnamed = "Il portale ha rifiutato l’indirizzo MAC di questo dispositivo. Contatta il tuo fornitore."
    override val portalLoginRequiredUnnamed = "Il portale chiede un accesso che questo dispositivo non può dare. Contatta il tuo fornitore."
    override fun portalBlocking(name: String): String = "Il portale di $name sta bloccando questo dispositivo. Contatta il tuo fornitore."
    override fun portalMacRefused(name: String): String = "Il portale di $name ha rifiutato l’indirizzo MAC di questo dispositivo. Contatta il tuo fornitore."
    override fun portalLoginRequired(name: String): String = "Il portale di $name chiede un accesso che questo dispositivo non può dare. Contatta il tuo fornitore."
    /**
     * Three end-date wordings by source: typed by the user, reported by the portal, or stated by
     * the provider.
     */
    override fun endsTyped(name: String, date: String): String = "$name termina il $date"
    override fun endsPortalSays(name: String, date: String): String = "Il portale di $name dice che termina il $date"
    override fun endsProviderSays(name: String, date: String): String = "Il fornitore di $name dice che termina il $date"
    override val allSet = "Tutto pronto"
    override val gettingTvReady = "Preparazione della TV"
    override val moviesAndSeries = "Film e serie"
    override val whichPlaylistStaysOn = "Quale playlist resta attiva?"
    /**
     * Says that the other playlists are paused with favourites and history kept, not deleted.
     */
    override val whichPlaylistStaysOnDetail =
        "Con LorviZo Plus puoi avere più di una playlist. Le altre vanno in pausa, conservando preferiti e cronologia, e tornano con Plus."
    override val reportsComeWithPlus = "Le segnalazioni sono incluse in Plus."

    // Problem reports -----------------------------------------------------

    override val somethingWrong = "Qualcosa non va?"
    /**
     * States what is shared: feedback works with or without signing in, and the help link is
     * read-only for one day with no provider password included.
     */
    override val somethingWrongNote =
        "Chiunque può inviare un feedback, con o senza accesso. L'aiuto dalla tua IA è in sola lettura, per un giorno; nessuna password del provider viene condivisa."
    override val sendFeedbackDetailMac =
        "Un bug o un'idea, dal telefono, con un'istantanea di questo Mac. Anche in fondo alla barra laterale, in Opzioni e in Aiuto › Invia feedback."
    override val helpFromYourAi = "Aiuto dalla tua IA"
    /**
     * Describes the whole help flow: save a report, then show a code to scan, copy and paste into
     * an assistant.
     */
    override val helpFromYourAiDetailMac =
        "Qualcosa è andato storto? Un link che il tuo assistente può leggere: questo Mac salva una segnalazione del momento, poi mostra un codice da inquadrare, copiare e incollare in ChatGPT, Claude o un altro assistente."
    override val yourReports = "Le tue segnalazioni"
    /**
     * Says reports are kept for 90 days.
     */
    override val yourReportsNote =
        "Blocchi, interruzioni e canali che non si aprivano, conservati per 90 giorni. Le trovi tutte su streamapp.example/account/reports."
    override val sendAReport = "Invia una segnalazione"
    override val sendAReportDetailMac = "Cosa stava facendo questo Mac poco fa, inviato al tuo account."
    override val noReports = "Nessuna segnalazione"
    override val refresh = "Aggiorna"
    override val allReportsAt = "Le trovi tutte su streamapp.example/account/reports."
    override val thisMac = "Questo Mac"
    override val app = "App"
    override val mac = "Mac"
    override val missing = "mancante"
    override val notSignedIn = "Accesso non effettuato"
    /**
     * Label for the freeze summary whose value comes from freezesFixedMedian.
     */
    override val freezesFixedOnThisMac = "Blocchi risolti su questo Mac"
    override val eventLog = "Registro eventi"
    /**
     * Describes what the event log records, where it is kept, its rough size and its newest-first
     * order.
     */
    override val eventLogNoteMac =
        "Sintonizzazioni, accessi, blocchi e ripristini, conservati su questo Mac (circa 2 MB). Dal più recente."
    override val refreshEvents = "Aggiorna gli eventi qui sotto"
    override val showEventLogInFinder = "Mostra il registro eventi nel Finder"
    /**
     * Event kind labels for the report list.
     */
    override val pictureFroze = "L'immagine si è bloccata"
    override val streamStalled = "Stream fermo"
    override val channelWouldntOpen = "Il canale non si apriva"
    override val channelRestarted = "Canale riavviato"
    override val sentByYou = "Inviata da te"
    override val lorvizoClosed = "LorviZo si è chiuso inaspettatamente"
    /**
     * States what is sent with feedback and that passwords and addresses are left out.
     */
    override val feedbackWhatGoesMac =
        "Insieme vengono inviati dove eri, cosa era in riproduzione e il log recente (niente password né indirizzi). Poi inquadra un codice per dire cosa è andato storto o cosa ti piacerebbe, in una frase o due."
    override val send = "Invia"
    override val savingWhatMacWasDoing = "Salvataggio di ciò che stava facendo questo Mac…"
    override val scanToTellUs = "Inquadra per raccontarci cosa è successo"
    /**
     * Follow-up to feedbackWhatGoesMac, confirming that the same data has already been saved.
     */
    override val alreadySaved =
        "Già salvati: dove eri, cosa era in riproduzione e il log recente (niente password né indirizzi)."
    override val openOnThisMac = "Apri su questo Mac"
    override val savingReportMakingLink = "Salvataggio della segnalazione e creazione del link…"
    /**
     * The three steps of sharing a report with an assistant: scan the code, copy the page, paste
     * it.
     */
    override val scanTheCode = "Inquadra il codice"
    override val copyThePage = "Copia la pagina"
    override val pasteIntoAi = "Incollala nel tuo assistente IA"
    override val openHere = "Apri qui"
    override val stopSharing = "Interrompi condivisione"
    /**
     * time is inserted as given, so the caller formats it.
     */
    override fun sharedUntil(time: String): String = "Condiviso fino a: $time"
    /**
     * The feminine forms «altra» and «altre» agree with «segnalazione»; a count of 4 gives «+4
     * altre».
     */
    override fun moreReports(n: Int): String = plural(n, "+$n altra", "+$n altre")
    /**
     * seconds is a preformatted String, so its decimals are set by the caller; for example «3 ·
     * mediana 2,5 s».
     */
    override fun freezesFixedMedian(count: Int, seconds: String): String =
        "$count · mediana $seconds s"
    override fun orGoTo(address: String): String = "Oppure vai su $address"
    /**
     * time follows «Scade» without a preposition, so it must read as a complete time phrase.
     */
    override fun aiHelpEnds(time: String): String =
        "Nessuna password del provider viene condivisa. Scade $time."
    override val providersGuide = "La guida del tuo provider"
    override val nothingOnInGuide = "Niente in onda ora in questa guida"
    /**
     * atTime and tomorrowAt are lowercase to be embedded mid-sentence, while guideAt is
     * capitalised and adds the title itself.
     */
    override fun atTime(time: String): String = "alle $time"
    override fun tomorrowAt(time: String): String = "domani alle $time"
    override fun guideNow(title: String): String = "Ora in onda: $title"
    override fun guideAt(time: String, title: String): String = "Alle $time: $title"
    override val loadingGuide = "Caricamento della guida"
    override val connecting = "Connessione"
    /**
     * Progress as a plain count, for example «Download dei loghi: 12 di 40»; no plural is needed.
     */
    override fun fetchingLogos(done: Int, total: Int): String =
        "Download dei loghi: $done di $total"
    override fun savingChannels(n: Int): String = "Salvataggio canali: $n"
    override val loadingMoviesAndSeries = "Caricamento di film e serie"
    /**
     * A title, the two choices and the question text of the offer to restore a removed playlist's
     * data.
     */
    override val historyOfferTitle = "Sembra una playlist che hai rimosso"
    override val bringItBack = "Recupera"
    override val startFresh = "Ricomincia da capo"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String =
        "Caricamento di film e serie: $done di $total"
    /**
     * The question lists which data would be restored, so name should be the removed playlist's
     * name.
     */
    override fun historyOffer(name: String): String =
        "Recuperare quello che aveva $name: La mia lista, dove eri rimasto, le serie seguite e i preferiti?"
    override val moreOptions = "Altre opzioni"
    override val fewerOptions = "Meno opzioni"
    override val plusCardTitle = "Con Plus puoi avere più playlist"
    /**
     * Shown on the upgrade card and tells the user how to request the upgrade from a phone.
     */
    override val plusCardLine =
        "Plus non è ancora in vendita. Durante i test è gratuito per chi lo richiede: apri streamapp.example/plus sul telefono e scegli «Request Plus»."
    override val replaceThisPlaylist = "Sostituisci questa playlist"
    /**
     * The replace flow asks what the provider sent and offers one answer per source kind plus a
     * phone fallback.
     */
    override val whatProviderSent = "Che cosa ti ha inviato il provider?"
    override val sentServerLogin = "Un indirizzo del server, un nome utente e una password"
    override val sentPlaylistLink = "Un link a un file playlist"
    override val sentPortalMac = "Un indirizzo del portale e un indirizzo MAC"
    override val unsurePasteOnPhone = "Non sai? Incolla il messaggio dal telefono"
    /**
     * Tells the user to sign in to the same account on the phone before pasting.
     */
    override val phoneSetupDetail =
        "Scansiona il codice, accedi allo stesso account e incolla il messaggio del provider."

    // Bulk show / hide ------------------------------------------------------

    override fun filterIs(q: String): String = "Filtro: $q"
    /**
     * Labels for the three bulk actions, whose results are reported by hidGroups, showedGroups and
     * invertedGroups.
     */
    override val showAllGroups = "Mostra tutti"
    override val hideAllGroups = "Nascondi tutti"
    override val invertGroups = "Inverti"
    /**
     * kind is inserted after «Gruppi», so passing bulkMovies gives «Gruppi Film: 12 · per tutti su
     * questa playlist».
     */
    override fun bulkScopeEveryone(n: Int, kind: String): String =
        "Gruppi $kind: $n · per tutti su questa playlist"
    /**
     * Per-profile scope; who is inserted after «solo per», and thisProfile fits it.
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String =
        "Gruppi $kind: $n · nascosti solo per $who"
    /**
     * The number follows a colon, so the same wording fits any count and no plural is needed.
     */
    override fun hidGroups(n: Int): String = "Gruppi nascosti: $n"
    override fun showedGroups(n: Int): String = "Gruppi mostrati: $n"
    override fun invertedGroups(n: Int): String = "Gruppi invertiti: $n"
    override val filterGroups = "Filtra i gruppi"
    /**
     * The example in the hint ends with a «|» character, as in a folder-style group name.
     */
    override val filterGroupsHint = "Parte di un nome o una cartella come UK |"
    override val clearFilter = "Cancella filtro"
    /**
     * Labels for the three content kinds, used as kind in the bulk scope texts.
     */
    override val bulkLiveTv = "TV in diretta"
    override val bulkMovies = "Film"
    override val bulkSeries = "Serie TV"
    override val nothingToChange = "Niente da cambiare"
    override val bulkUndone = "Annullato"
    /**
     * Sets the limits of the per-profile «show all»: it only clears what is hidden just for this
     * profile.
     */
    override val bulkProfileNote =
        "«Mostra tutti» toglie solo ciò che è nascosto solo per questo profilo. Non mostra mai ciò che l'elenco generale nasconde, i contenuti per adulti o i gruppi bloccati."

    /**
     * Labels for the free-text notes field on the provider card and its save button.
     */
    override val notes = "Note"
    override val notesHint = "Tutto il resto: a chi chiedere, come rinnovare"
    override val saveTheCard = "Salva la scheda"
    override fun runsOutDay(day: String): String = "Scade il $day"
    /**
     * plural gives «1 canale» for the single form and «n canali» otherwise.
     */
    override fun groupChannels(n: Int): String =
        plural(n, "$n canale", "$n canali")

    /**
     * Each cause text ends with its own period inside the sentence, so it can open
     * backupAnsweredDetail and noneOfAddressesAnswered; status or text goes in parentheses.
     */
    override fun causeServerRefusing(status: String): String =
        "Il suo server sta rifiutando le connessioni in questo momento ($status)."
    override fun causeTurnedAway(status: String): String =
        "Il suo server ha respinto la richiesta ($status)."
    override fun causeImproper(text: String): String =
        "Non ha risposto correttamente ($text)."
    /**
     * minutes is a Long, so plural is called here with a Long count; the two forms differ only in
     * «minuto» and «minuti».
     */
    override fun tooLong(minutes: Long): String =
        plural(
            minutes,
            "Il download ha richiesto troppo tempo (oltre $minutes minuto). Il server del tuo provider potrebbe essere lento in questo momento; verrà riprovato al prossimo aggiornamento.",
            "Il download ha richiesto troppo tempo (oltre $minutes minuti). Il server del tuo provider potrebbe essere lento in questo momento; verrà riprovato al prossimo aggiornamento."
        )
    /**
     * megabytes follows «oltre» with a fixed «MB», so no plural is needed.
     */
    override fun tooBig(megabytes: Long): String =
        "La playlist è troppo grande da caricare (oltre $megabytes MB)."
    /**
     * The status texts all show the code after «HTTP»; each names its own likely cause and next
     * step.
     */
    override fun statusRefused(code: Int): String =
        "Il provider ha rifiutato il link (HTTP $code). Il tuo abbonamento potrebbe essere scaduto, o il link potrebbe essere sbagliato."
    override fun statusUnknownLink(code: Int): String =
        "Il provider non riconosce quel link (HTTP $code). Verifica il link con il tuo provider."
    override fun statusTooManyScreens(code: Int): String =
        "Secondo il provider, troppi schermi stanno usando questo login in questo momento (HTTP $code)."
    override fun statusServerProblem(code: Int): String =
        "Il server del provider ha avuto un problema (HTTP $code). Verrà riprovato al prossimo aggiornamento."
    /**
     * Fallback wording that simply reports the code.
     */
    override fun statusOther(code: Int): String =
        "Il provider ha risposto HTTP $code invece della playlist."

    /**
     * why is wrapped in parentheses and followed by a period, so it should be a short phrase
     * without final punctuation.
     */
    override fun didntLoad(why: String): String = "Non si è caricata ($why)."
    /**
     * part is printed as given before the counts, for example «Film 3 di 10».
     */
    override fun partProgress(part: String, done: Int, total: Int): String =
        "$part $done di $total"
    /**
     * why follows the colon directly.
     */
    override fun couldntLoadReports(why: String?): String = "Impossibile caricarle: $why"

    /**
     * hiddenForEveryone is the everyone counterpart of hiddenFor; thisProfile is lowercase so it
     * can fill who, as in hiddenFor(thisProfile).
     */
    override val hiddenForEveryone = "Nascosto per tutti"
    override val thisProfile = "questo profilo"

}
