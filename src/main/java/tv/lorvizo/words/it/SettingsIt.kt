/*
 * Supplies the Italian text for every settings screen as one singleton object that overrides the
 * properties and functions of SettingsWords, handing Plural.OneOther to the base constructor.
 * Fixed labels are plain string properties. Text that depends on a count goes through the
 * inherited plural helper, which is given a singular and a plural Italian form. Text that depends
 * on a name, a date or a platform flag is built by small functions. These use string templates,
 * Elvis fallbacks and if expressions, and keep no state between calls.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/** All Settings strings, Italian. */
object SettingsIt : SettingsWords(Plural.OneOther) {

    // ── Landing + tabs ──
    override val general = "Generali"
    override val playback = "Riproduzione"
    override val remote = "Telecomando"
    override val keyboard = "Tastiera"
    override val appearance = "Aspetto"
    override val history = "Cronologia"
    override val accountAndSync = "Account e sincronizzazione"
    override val diagnostics = "Diagnostica"
    override val aboutAndLegal = "Info e note legali"

    // ── Playlists ──
    override val yourPlaylists = "Le tue playlist"
    /**
     * The TV wording here tells the user to press OK, and yourPlaylistsNoteMac tells them to
     * click. Keep the list of actions the same in both, so the two platforms describe the same
     * menu.
     */
    override val yourPlaylistsNote =
        "OK su una playlist per modificarla, disattivarla, cambiarne la frequenza di aggiornamento o l'ordine, aggiornarla ora o eliminarla."
    override val yourPlaylistsNoteMac =
        "Le playlist del tuo account, come sulle tue TV, nel loro ordine. Fai clic su una playlist per modificarla, disattivarla, cambiarne la frequenza di aggiornamento o l'ordine, aggiornarla ora o eliminarla."
    override val pausedPlus = "In pausa · Plus"
    /**
     * Holds two sentences in one string. The second says paused playlists keep favourites and
     * history, which matches the "In pausa · Plus" label above it.
     */
    override val pausedPlaylistsNote =
        "Con Plus puoi avere più di una playlist. Quelle in pausa conservano preferiti e cronologia, e tornano con Plus."
    override val chooseWhichPlaylistStaysOn = "Scegli quale playlist resta attiva"
    override val addPlaylistButton = "Aggiungi playlist"
    override val morePlaylistsWithPlus = "Con Plus puoi avere più di una playlist"
    override fun updateFailed(why: String?) = "Aggiornamento non riuscito: $why"
    override val notLoadedYet = "Non ancora caricata"
    /**
     * Builds both candidate strings before the call, because Kotlin evaluates arguments eagerly.
     * For n = 3, plural receives "3 canale" and "3 canali". Which one comes back is decided inside
     * plural under the OneOther rule given to the base class.
     */
    override fun channelCount(n: Int) = plural(n, "$n canale", "$n canali")
    override fun updated(time: String) = "aggiornata alle $time"
    override val stalkerPortal = "Portale Stalker"
    override val m3uPlaylist = "Playlist M3U"
    override val updatesEveryHour = "si aggiorna ogni ora"
    override val updatesEveryDay = "si aggiorna ogni giorno"
    override val intervalHour = "ora"
    override val intervalDay = "giorno"
    override val onShow = "In visione"
    /**
     * The account-saved version of the add-playlist detail. addPlaylistDetailLocal below is the
     * variant that says the playlist stays on this Mac, so edit both together.
     */
    override val addPlaylistDetail =
        "Stalker, Xtream o M3U, salvata nel tuo account: la stessa su ogni schermo."
    override val addPlaylistDetailLocal =
        "Stalker, Xtream o M3U, conservata su questo Mac."
    override val updateNowDetail = "La playlist in visione: prima i canali, poi la guida."
    override val whichPlaylistStaysOn = "Quale playlist resta attiva?"
    override val othersPausedUntilPlus = "Le altre restano in pausa finché non torna Plus."
    override val yourPlaylist = "La tua playlist"
    /**
     * Uses "averne", which refers back to "La playlist" earlier in the same sentence. If the first
     * clause is reworded, check that the pronoun still has a feminine noun to point to.
     */
    override val yourPlaylistNote =
        "La playlist resta su questo Mac. Con Plus, dopo l'accesso, puoi averne più di una."
    override val changePlaylist = "Cambia playlist"
    /**
     * Passes the singular form first and the plural second, the same order every plural call in
     * this object uses. The template repeats "si aggiorna ogni" in both forms because only the
     * noun after the number changes, for example "ogni 6 ore".
     */
    override fun updatesEveryHours(n: Int) =
        plural(n, "si aggiorna ogni $n ora", "si aggiorna ogni $n ore")
    override fun updatesEveryDays(n: Int) =
        plural(n, "si aggiorna ogni $n giorno", "si aggiorna ogni $n giorni")
    /**
     * Builds the same noun phrases as hours(n) further down, without the verb. The two are
     * separate overrides, so changing the wording of one does not change the other.
     */
    override fun intervalHours(n: Int) = plural(n, "$n ora", "$n ore")
    override fun intervalDays(n: Int) = plural(n, "$n giorno", "$n giorni")
    /**
     * Is also used inside homeNote, so changing this text changes the middle sentence of that note
     * too.
     */
    override val editHomeAlsoAtTop = "Modifica Home si trova anche in cima alla Home, accanto al titolo."
    /**
     * Joins up to three parts: an optional "Per who, su ogni schermo. " prefix, editHomeAlsoAtTop,
     * and an optional PIN sentence that starts with its own space. For example, who = "Casa" and
     * kids = true gives "Per Casa, su ogni schermo. Modifica Home si trova anche in cima alla
     * Home, accanto al titolo. Un profilo Bambini chiede prima il PIN parentale." With who = null,
     * the text starts directly with editHomeAlsoAtTop.
     */
    override fun homeNote(who: String?, kids: Boolean) =
        (if (who != null) "Per $who, su ogni schermo. " else "") + editHomeAlsoAtTop +
        (if (kids) " Un profilo Bambini chiede prima il PIN parentale." else "")
    /**
     * The two spaces on each side of the middle dot are part of the literal. For example, shown =
     * 5, known = 8 and showcase = false gives "Righe mostrate: 5 su 8  ·  vetrina disattivata".
     * The if expression has to stay in parentheses so that only its result is concatenated.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Righe mostrate: $shown su $known  ·  vetrina " + (if (showcase) "attiva" else "disattivata")
    /**
     * When who is null, the Elvis operator puts "te" in place of the name, so the sentence reads
     * "per te, su ogni schermo".
     */
    override fun editHomeDetailMac(who: String?) =
        "Quali righe mostra la Home, in che ordine, e la vetrina: per ${who ?: "te"}, su ogni schermo."

    // ── Language ──
    override val language = "Lingua"
    override val languageDetail = "Menu e messaggi, per questo profilo."

    // ── Start + confirm exit ──
    override val startingAndLeaving = "Avvio e uscita"
    override val starting = "Avvio"
    override val startWhereILeftOff = "Riparti da dove avevo lasciato"
    /**
     * The short form for the toggle row. startWhereILeftOffMore says the same thing at more
     * length, so both need to agree about the Home fallback.
     */
    override val startWhereILeftOffDetail =
        "Il canale, la pagina o il gruppo in cui eri; se disattivato, la Home."
    override val startWhereILeftOffMore =
        "Si apre dove eri: il canale, la pagina o il gruppo. Se disattivato, si apre sulla Home."
    override val askBeforeLeaving = "Chiedi prima di uscire da LorviZo"
    override val askBeforeLeavingOn = "Indietro sulla Home chiede prima conferma."
    override val askBeforeLeavingOff = "Indietro sulla Home chiude l'app."
    /**
     * Uses typographic quotation marks around the exit question, so the string needs no escaping.
     * The last sentence says the choice applies only to this TV, unlike the many strings here that
     * say "su ogni schermo".
     */
    override val askBeforeLeavingMore =
        "Attivo: l'Indietro che chiuderebbe l'app chiede “Uscire da LorviZo?” (Resta o Esci; premendo di nuovo Indietro resti). Disattivo: quell'Indietro la chiude subito. Solo per questa TV."

    // ── Home ──
    override fun toChangeHome(who: String?) =
        if (who != null) "Per modificare la Home di $who" else "Per modificare la Home di questo profilo Bambini"
    /**
     * Adds the same optional "Per who, su ogni schermo. " prefix as homeNote, then a fixed
     * instruction line. A null who leaves only the instruction, "OK attiva o disattiva una riga;
     * …".
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Per $who, su ogni schermo. " else "") +
        "OK attiva o disattiva una riga; Sposta la prende, Su e Giù la spostano, OK la lascia."
    override val carryingRow = "Su o Giù per spostarla  ·  OK per lasciarla"
    override val notOnKidsAtFirst = "All'inizio non è nei profili Bambini"
    override fun moveRow(name: String) = "Sposta $name"
    override val showShowcase = "Mostra la vetrina"
    override val showcaseOn = "Il titolo o il canale selezionato, in grande, sopra le righe."
    override val showcaseOff = "Disattivata: una Home più semplice, con più righe sullo schermo."
    override val resetHome = "Ripristina il layout predefinito"
    override val homeAsItCame = "La Home è come in origine."
    override val resetHomeKids = "Solo le sue righe, nell'ordine iniziale, con la vetrina."
    override val resetHomeEveryone = "Tutte le righe attive, nell'ordine iniziale, con la vetrina."
    override val moving = "Spostamento"
    override val move = "Sposta"

    // ── Groups + channels ──
    override val groupsAndChannels = "Gruppi e canali"
    override val manageGroupsDetail =
        "Mostra o nascondi, rinomina, sposta e blocca, in ogni playlist."
    override val manageGroupsDetailMac =
        "Mostra o nascondi, rinomina, sposta e blocca, in ogni playlist. Il clic destro in TV in diretta fa lo stesso."
    /**
     * A long help paragraph. Its last sentence describes the long-press on OK in live TV, which
     * manageGroupsDetailMac describes as a right-click instead.
     */
    override val manageGroupsMore =
        "Tutti i gruppi di ogni playlist, anche quelli nascosti, con un interruttore per mostrarli o nasconderli, e i loro canali allo stesso modo. In TV in diretta, tieni premuto OK su un gruppo o un canale per le stesse scelte."
    override val channelList = "Elenco canali"
    override val showChannelNumbers = "Mostra i numeri dei canali"
    override val numberMyChannels = "Numera i miei canali"
    /**
     * Describes a numbering layout with fixed starting blocks. Those numbers appear only as text
     * here, so this string has to be updated by hand if the scheme it describes changes.
     */
    override val numberMyChannelsDetail =
        "Reti locali dal 2, notizie nei 100, sport nei 200, poi il resto per gruppo. I tasti numerici li sintonizzano. Disattivato, tornano i numeri del tuo fornitore."
    override val showChannelLogos = "Mostra i loghi dei canali"

    // ── Parental + reminders ──
    override val parentalControls = "Controllo parentale"
    override val reminders = "Promemoria"
    override val noRemindersYet =
        "Ancora nessun promemoria. Nella guida, OK su un programma futuro, poi Ricordamelo."
    override val noRemindersYetMac =
        "Ancora nessun promemoria. Nella guida, fai clic su un programma futuro, poi su Ricordamelo."
    override val okCancelsReminder = "OK su un promemoria lo annulla."
    override val clickCancelsReminder = "Fai clic su un promemoria per annullarlo."
    override val remindMeWhen = "Ricordamelo"
    override val whenItStarts = "All'inizio"
    override fun minBefore(n: Int) = "$n min prima"
    override fun reminderAt(time: String, channel: String) = "$time su $channel"
    override val setPinEveryScreen = "Impostane uno per bloccare i gruppi, su ogni schermo."
    override val setPin = "Impostane uno per bloccare i gruppi."
    override val pinSameEveryScreen = "Lo stesso su ogni schermo. OK per cambiarlo o rimuoverlo."
    override val pinOkToChange = "OK per cambiarlo o rimuoverlo."
    override val pinSameEveryScreenMac =
        "Lo stesso su ogni schermo. Fai clic per cambiarlo o rimuoverlo."
    override val pinClickToChange = "Fai clic per cambiarlo o rimuoverlo."
    /**
     * Its TV wording mentions both the long-press OK menu and arrow-key PINs. pinMoreMac below
     * drops the arrow sentence and uses right-click instead, and both end with the same rule about
     * removing the PIN.
     */
    override val pinMore =
        "Con un PIN, puoi bloccare i gruppi dal menu che si apre tenendo premuto OK in TV in diretta, e viene chiesto per uscire da un profilo Bambini. Un PIN è fatto di sei pressioni delle frecce (o di cifre, se preferisci). Rimuovere il PIN toglie tutti i blocchi."
    override val pinMoreMac =
        "Con un PIN, puoi bloccare i gruppi dal menu del clic destro in TV in diretta, e viene chiesto per uscire da un profilo Bambini. Rimuovere il PIN toglie tutti i blocchi."
    override val pinOneForAccount =
        "Con l'accesso, c'è un solo PIN per tutto l'account: cambialo qui o su player.example, e ogni schermo si adegua."
    /**
     * When date is null, the Elvis fallback puts a phrase in place of the date, giving "…funziona
     * fino al primo utilizzo di quello dell'account." With a date, the text reads "fino al "
     * followed by whatever date text the caller passed in.
     */
    override fun oldTvPinUntil(date: String?) =
        "Quello dell'account. Anche il vecchio PIN di questa TV funziona fino al ${date ?: "primo utilizzo di quello dell'account"}."
    /**
     * Identical to oldTvPinUntil except for "questo Mac". Keep the two fallbacks word-for-word the
     * same.
     */
    override fun oldMacPinUntil(date: String?) =
        "Quello dell'account. Anche il vecchio PIN di questo Mac funziona fino al ${date ?: "primo utilizzo di quello dell'account"}."
    /**
     * The two full sentences differ only in "giorno" versus "giorni". Both are built before plural
     * picks one, so each contains the interpolated days value.
     */
    override fun oldPinAlsoWorks(days: Int) =
        plural(days,
            "Il PIN che questa TV aveva prima funziona anche qui finché quello dell'account non viene usato una volta, per $days giorno al massimo.",
            "Il PIN che questa TV aveva prima funziona anche qui finché quello dell'account non viene usato una volta, per $days giorni al massimo.")
    override val pinArrows = "Frecce"
    override val pinSet = "Impostato"
    override val pinDigits = "Cifre"
    override val currentPin = "PIN attuale"
    override val changeIt = "Cambialo"
    override val removeIt = "Rimuovilo"
    override val pinRemoved = "PIN rimosso; i gruppi bloccati sono aperti"
    override val newParentalPin = "Nuovo PIN parentale"
    override val pinSavedEveryScreen = "PIN salvato per ogni schermo"
    override val pinSaved = "PIN salvato"

    // ── Captions ──
    override val captionsAndSubtitles = "Didascalie e sottotitoli"
    override val captionsNoteMac =
        "Le modifiche valgono dal prossimo canale o titolo. Durante la visione, fai clic destro sull'immagine per attivarli o disattivarli."
    override val autoCaptions = "Attiva automaticamente le didascalie"
    override val autoCaptionsDetail = "Ogni volta che un canale le trasmette."
    /**
     * hasMenu chooses which control the sentence names: "Menu durante la visione" or the
     * OK-then-down path. The literal after the template starts with a space only through the
     * trailing space inside the template's closing text, so keep that space when editing.
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Le didascalie compaiono ogni volta che un canale le trasmette. " +
        "${if (hasMenu) "Menu durante la visione" else "Opzioni durante la visione (OK, poi giù)"} " +
        "le attiva o disattiva."
    override val subtitleLanguage = "Lingua dei sottotitoli"
    override val subtitleLanguageDetail =
        "Scelta quando vengono mostrati, e usata per cercarli."
    override val subtitleLanguageDetailMac = "Scelta quando vengono mostrati."
    override val size = "Dimensione"
    override val small = "Piccola"
    override val medium = "Media"
    override val large = "Grande"
    override val extraLarge = "Molto grande"
    override val captionBox = "Riquadro scuro dietro il testo"
    override val captionBoxDetail = "Se disattivato, le lettere hanno un contorno."
    override val subtitlesFromOpenSubtitles = "Sottotitoli da OpenSubtitles"
    override val openSubtitlesOwnKey = "La tua chiave. OK per cambiarla."
    override val openSubtitlesHarmoniqs = "Quella di LorviZo; niente da configurare."
    override val openSubtitlesSignIn = "Accedi o aggiungi la tua chiave gratuita."
    /**
     * Only puts the user name into a fixed sentence. For user = "x", it returns "La tua, con
     * l'accesso come x.".
     */
    override fun openSubtitlesOwnSignedIn(user: String) =
        "La tua, con l'accesso come $user."
    override val yourOwn = "La tua"
    override val harmoniqs = "Di LorviZo"
    /**
     * Joins five literals and one template. Each literal ends with a space, so the sentences don't
     * run together. hasMenu changes only the first step of the path to "Cerca sottotitoli online",
     * either "Menu" or "Giù, poi Opzioni".
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Con l'accesso a LorviZo, la ricerca dei sottotitoli usa la chiave di LorviZo. " +
        "Puoi aggiungere la tua chiave gratuita da opensubtitles.com (Consumers, API key) " +
        "e accedere a OpenSubtitles, per avere più download al giorno. " +
        "Durante la visione di un film o di un episodio: " +
        "${if (hasMenu) "Menu" else "Giù, poi Opzioni"} › Cerca sottotitoli online."
    override val openSubtitlesApiKey = "Chiave API di OpenSubtitles"
    override val leaveEmptyToTurnOff = "Lascia vuoto per disattivarla"
    override val openSubtitlesUsername = "Nome utente OpenSubtitles (facoltativo)"
    override val raisesDownloadAllowance = "Aumenta il limite di download giornaliero"
    override val openSubtitlesPassword = "Password OpenSubtitles"

    // ── Next episode ──
    override val playing = "Durante la visione"
    override val nextEpisode = "Episodio successivo"
    override val atTheCredits = "Ai titoli di coda"
    override val whenItEnds = "Alla fine"
    override val dontPlayIt = "Non riprodurlo"
    override val offeredAtCredits = "Proposto all'inizio dei titoli di coda."
    override val offeredWhenItEnds = "Proposto alla fine dell'episodio."
    override val offeredDontPlay = "Proposto, ma parte solo con OK."
    /**
     * Explains the three options labelled by atTheCredits, whenItEnds and dontPlayIt, in that
     * order. Each piece ends with a space before the next + so the words stay separate. The
     * 10-second delay is fixed text here.
     */
    override val nextEpisodeMore =
        "Ai titoli di coda: A seguire compare nell'angolo all'inizio dei titoli di coda e " +
        "parte dopo 10 secondi; Indietro lo nasconde per quell'episodio. Alla fine: compare " +
        "quando l'episodio è finito, titoli di coda compresi. Non riprodurlo: viene proposto, " +
        "ma parte solo con OK."
    override val addWatchedToList = "Aggiungi a La mia lista le serie che guardo"
    override val addWatchedToListDetail = "Dopo un paio di minuti di un episodio."
    /**
     * Uses guillemets around «A seguire», while other strings here use curly quotes. The piece
     * boundaries split "La mia lista" across lines, so a trailing space must stay at the end of
     * each piece.
     */
    override val addWatchedToListMore =
        "«A seguire» segue le serie in La mia lista. Se attivo, una serie entra in La mia " +
        "lista dopo un paio di minuti di un episodio qualsiasi. Se togli una serie da La mia " +
        "lista, resta fuori finché non la aggiungi di nuovo tu."

    // ── Audio, stalling, decoder, accent ──
    override val audioLanguage = "Lingua dell'audio"
    override val asTheStreamSetsIt = "Quella dello stream"
    override val audioLanguageDetail = "Quando uno stream ne ha più di una."
    override val whenAStreamStruggles = "Quando uno stream ha problemi"
    override val struggleNote = "Buffer e decodifica valgono dal prossimo canale o titolo."
    override val struggleNoteMac = "Il buffer vale dal prossimo canale o titolo."
    override val freezeRecovery = "Ripristino automatico dai blocchi"
    override val freezeRecoveryDetail = "Riavvia un canale bloccato o fermo."
    override val freezeRecoveryMore =
        "Se l'immagine si blocca o lo stream si ferma, il canale si riavvia da solo."
    override val freezeNote = "Avvisa quando un blocco è risolto"
    override val freezeNoteDetail = "Una piccola nota “Blocco risolto · 2 s” sull'immagine."
    /**
     * Two sentences joined with +. The first piece ends with a space, and the second says
     * Diagnostica counts freezes whether or not this note is on.
     */
    override val freezeNoteMore =
        "Ogni volta che l'immagine torna dopo un blocco, una nota lo segnala per un attimo. " +
        "Diagnostica li conta comunque."
    override val buffer = "Buffer"
    override val bufferDetail = "Più alto assorbe i singhiozzi; più basso parte prima."
    override val softwareDecoding = "Decodifica software"
    override val softwareDecodingDetail =
        "Provala se un canale mostra blocchi verdi."
    /**
     * The detail text in softwareDecodingDetail is the first sentence of this longer text, cut
     * down. If the symptom wording changes, update both.
     */
    override val softwareDecodingMore =
        "Decodifica con il processore invece che con il chip video della TV. Provala se un " +
        "canale mostra blocchi verdi o non parte; è più faticoso per la chiavetta."
    override val accentColour = "Colore di contrasto"
    override val chosen = "Selezionato"
    override val blue = "Blu"
    override val teal = "Verde acqua"
    override val green = "Verde"
    override val orange = "Arancione"
    override val pink = "Rosa"
    override val purple = "Porpora"
    override val violet = "Viola"
    override val coral = "Corallo"
    override val amber = "Ambra"
    override val sky = "Celeste"
    override val lime = "Lime"
    override val rose = "Rosa antico"
    override val slate = "Ardesia"

    // ── Appearance ──
    override val screen = "Schermo"
    override val textSize = "Dimensione del testo"
    override val textSizeDetail = "Tutte le scritte, per leggere da più lontano."
    override val standard = "Standard"
    override val larger = "Più grande"
    override val showRatings = "Mostra i voti"
    override val showRatingsDetail =
        "Una stella e un numero sulle locandine, dalla tua playlist o da TMDB."
    override val trueBlack = "Nero assoluto"
    override val trueBlackDetail = "Per TV OLED; se disattivato, un grigio scuro morbido."
    override val trueBlackDetailMac =
        "Per schermi OLED; se disattivato, un grigio scuro morbido."
    override val playlistOrder = "Ordine della playlist"
    override val popular = "Popolari"

    // ── Guide + offset ──
    override val guideUpdates = "Aggiornamenti"
    override val updateGuideNow = "Aggiorna ora la guida"
    override val updateGuideNowDetail = "Di nuovo la guida di ogni playlist."
    override fun tvLanguage(name: String) = "Lingua della TV ($name)"
    override fun macLanguage(name: String) = "Lingua del Mac ($name)"
    override val updateGuideEvery = "Aggiorna la guida ogni"
    /**
     * Used for the guide refresh choices. For n = 12, the candidates are "12 ora" and "12 ore".
     * everyHours below adds a capitalised "Ogni" to the same pair.
     */
    override fun hours(n: Int) = plural(n, "$n ora", "$n ore")
    override val whileTvOn = "Mentre la TV è accesa."
    override val updateGuide = "Aggiorna la guida"
    override val updateGuideDetailMac =
        "Mentre l'app è aperta, la guida di ogni playlist viene riscaricata con questa frequenza."
    override fun everyHours(n: Int) = plural(n, "Ogni $n ora", "Ogni $n ore")
    override val keepPastProgrammes = "Conserva i programmi passati"
    override val keepPastProgrammesDetail = "Fin dove la guida scorre indietro."
    /**
     * Starts with the same phrase as keepPastProgrammesDetail and then adds how long finished
     * programmes stay findable. The two pieces are joined at "si possono " with a trailing space.
     */
    override val keepPastProgrammesMore =
        "Fin dove la guida scorre indietro, e per quanto tempo i programmi finiti si possono " +
        "trovare per rivederli."
    override fun days(n: Int) = plural(n, "$n giorno", "$n giorni")
    override val guideFrom = "Guida da"
    override val programmes = "Programmi"
    override val loaded = "Caricata"
    override val timeOffsetDetail =
        "Se i programmi compaiono agli orari sbagliati. ◀ ▶"
    /**
     * The arrow glyphs are literal characters in the string. The text says each step moves the
     * guide and its reminders by half an hour; that step size is stated only here.
     */
    override val timeOffsetDetailMac =
        "Quando gli orari di questa guida sono sfasati sempre della stessa quantità: " +
        "◀ ▶ la spostano, con i suoi promemoria, di mezz'ora alla volta."
    override val xmltvFromServer = "XMLTV dal server"
    override val playlistsOwnGuideLink =
        "Il link della guida indicato dalla playlist, se c'è"
    override val portalsOwnGuide = "La guida del portale"
    override val none = "Nessuno"
    override val earlier = "Prima"
    override val laterInTime = "Dopo"

    // ── Where keys take you ──
    override val watchingLiveTv = "Durante la TV in diretta"
    override val backWhileWatching = "Indietro durante la visione"
    override val previousChannel = "Canale precedente"
    override val skipSizes = "Durata dei salti"
    override val backFlips = "Indietro passa al canale precedente"
    override val backFlipsOn = "Indietro torna al canale di prima."
    override val backFlipsOff = "Indietro mostra l'elenco dei canali."
    /**
     * Describes both toggle states in one paragraph, repeating backFlipsOn and backFlipsOff in
     * longer form. The extra fact is the long-press on Back to go to the previous channel.
     */
    override val backFlipsMore =
        "Attivo: Indietro durante la visione torna al canale di prima; tenendo premuto " +
        "Indietro ci torni comunque da qualsiasi punto. Disattivo: Indietro mostra l'elenco " +
        "dei canali, con il canale ancora in riproduzione nell'angolo."
    override val escFlips = "Esc passa al canale precedente"
    /**
     * Contains the shortcut glyphs ⌘[ and ⌫ as literal text. escFlipsOff relies on the same ⌫ key,
     * so any rewording should keep the two consistent.
     */
    override val escFlipsOn =
        "Esc torna al canale di prima, mentre l'immagine riempie la finestra o lo schermo; " +
        "⌘[ e il pulsante Indietro della barra tornano comunque indietro di un passo."
    override val escFlipsOff =
        "Esc torna alla guida, con il canale ancora in riproduzione nell'anteprima. " +
        "⌫ torna sempre al canale di prima."
    /**
     * Takes text rather than a number, so the seconds value is formatted before this call and any
     * decimal digits come from the caller. minutesShort and hoursShort below take Int instead.
     */
    override fun secondsShort(n: String) = "$n s"
    override fun minutesShort(n: Int) = "$n min"
    override fun hoursShort(n: Int) = "$n h"

    // ── Channel up/down, skip ring vs buttons ──
    override val recentChannels = "Canali recenti"
    override val channelUp = "Canale su"
    override val higherNumber = "Numero più alto"
    override val lowerNumber = "Numero più basso"
    override val asOnMostTvs = "Come sulla maggior parte delle TV."
    override val upTheList = "Sale nell'elenco, al canale sopra."
    override val skipping = "Avanti e indietro"
    override val skippingNoteMac =
        "In un film, un episodio o un programma passato. Sulla TV sono ⏪ ⏩ e sinistra / destra sul telecomando."
    override val skipButtons = "Salta con ⏪ ⏩"
    override val smallSteps = "Salti brevi."
    override val skipButtonsMore =
        "Salti brevi, in film, episodi, replay e TV in diretta in pausa."
    override val skipRing = "Salta con sinistra / destra"
    override val skipRingDetail = "Salti lunghi; tieni premuto per continuare."
    /**
     * Two sentences joined with +, and the first piece ends with a trailing space. The
     * skipRingDetail summary above is a shorter version of the same rule.
     */
    override val skipRingMore =
        "Salti lunghi. Tieni premuto uno dei due tasti per continuare; dopo un paio di " +
        "secondi accelera."
    override val skipButtonsMac = "Salta con ⏪ ⏩ e J L"
    override val skipButtonsDetailMac = "Salti brevi: i pulsanti della barra, e J e L."
    override val skipRingMac = "Salta con ← →"
    override val bigJumps = "Salti lunghi."

    // ── History ──
    override val clearCard = "Cancella"
    override val clearNote =
        "Ognuna chiede prima conferma; nessuna si può annullare. Tieni premuto un elemento nella sua riga per rimuovere solo quello."
    override val clearNoteMac =
        "Ognuna chiede prima conferma; nessuna si può annullare. Fai clic destro su un elemento nella sua riga per rimuovere solo quello."
    override val searchHistory = "Cronologia delle ricerche"
    override val clearSearchHistory = "Cancellare la cronologia delle ricerche?"
    override val nothingSaved = "Niente di salvato"
    /**
     * Both forms change two words, "ricerca recente" and "ricerche recenti", so the whole phrase
     * is written out twice instead of changing only a suffix.
     */
    override fun recentSearches(n: Int) = plural(n, "$n ricerca recente", "$n ricerche recenti")
    override val recentlyWatchedChannels = "Canali visti di recente"
    override val clearRecentlyWatched = "Cancellare i canali visti di recente?"
    override val recentlyWatchedDetail = "Visti di recente in TV in diretta."
    override val clearContinueWatching = "Cancellare Continua a guardare?"
    override val continueWatchingDetail = "Il punto in cui eri in ogni film ed episodio."
    override val forgetUntouched = "Dimentica i titoli non ripresi dopo"
    override val never = "Mai"
    override val forgetUntouchedDetail =
        "Gli episodi in «A seguire» restano finché non smetti di seguire la serie."
    /**
     * Adds " (bozza)" only when draft is true. For version "2" with draft = true, it returns
     * "Versione 2 (bozza)".
     */
    override fun documentVersion(version: String, draft: Boolean) =
        "Versione $version" + (if (draft) " (bozza)" else "")
    override val adultOutOfHistory = "Escludi i contenuti per adulti dalla cronologia"
    override val adultOutOfHistoryQuestion = "Escludere i contenuti per adulti dalla cronologia?"
    override val adultOutOn =
        "I canali e i titoli per adulti si riproducono come sempre, senza lasciare traccia."
    override val adultOutOff = "I contenuti per adulti vengono conservati come tutto il resto."
    /**
     * Lists every place that skips adult titles when this setting is on. adultOutDetailMac lists a
     * slightly different set, so keep the two lists in step when either changes.
     */
    override val adultOutMore =
        "Se attivo, niente per adulti finisce in Visti di recente, Continua a guardare, " +
        "Riparti da dove avevo lasciato, ricerche recenti, Ultimo visto o Popolari, e " +
        "log e segnalazioni dicono “un titolo per adulti”. Preferiti e La mia lista " +
        "restano come li hai fatti. Attivarlo cancella anche quanto già conservato, su ogni schermo di questo profilo."
    /**
     * The confirmation text for turning the setting on. Its last sentence is the same as
     * cantBeUndone, which is a separate property and is not reused here.
     */
    override val adultOutClearsToo =
        "Anche i canali e i titoli per adulti già presenti in Visti di recente, " +
        "Continua a guardare e nelle tue ricerche vengono cancellati. L'operazione non si può annullare."
    override val cantBeUndone = "L'operazione non si può annullare."
    override val turnOnAndClear = "Attiva e cancella"
    override val clear = "Cancella"
    override val adultOutDetailMac =
        "I canali e i titoli per adulti si riproducono comunque, ma non lasciano tracce: " +
        "niente nei recenti, in Continua a guardare, nelle ricerche, nei punti di ripresa, " +
        "in Guardare insieme o nei log. Preferiti e La mia lista restano. Se disattivo, " +
        "vengono conservati come tutto il resto."
    /**
     * The Mac counterpart of adultOutClearsToo. It names the resume points and searches that are
     * cleared and says that favourites and La mia lista remain.
     */
    override val adultOutClearsMac =
        "Ciò che è già conservato viene cancellato subito: i canali per adulti nei recenti, " +
        "i punti di ripresa di film ed episodi per adulti e le ricerche per adulti. " +
        "Preferiti e La mia lista restano."
    override val adultHub = "Contenuti per adulti in uno spazio a parte"
    override val adultHubOn =
        "Canali, film e serie per adulti sono raccolti in una voce del menu laterale " +
        "e in nessun altro posto."
    override val adultHubOff = "I contenuti per adulti compaiono insieme a tutto il resto."
    override val adultHubName = "Nome nel menu laterale"
    /**
     * Says that an empty name shows as «Adulti», which is the value of adultHubDefaultName below.
     * If one changes, the other must change with it or the hint will be wrong.
     */
    override val adultHubNameHint =
        "Come si chiama la voce del menu laterale. Vuoto: «Adulti»."
    override val adultHubDefaultName = "Adulti"
    override val adultHubEmpty = "Ancora niente qui"
    override val adultHubFlaggedOne = "Segnalato dal fornitore"
    override val turnOn = "Attiva"

    // ── Account + devices ──
    override val lorvizoAccount = "Account LorviZo"
    override val lorvizoAccountNote =
        "Conserva nel tuo account le playlist, i preferiti, La mia lista e i punti di ripresa; un nuovo schermo li ritrova tutti."
    override val signIn = "Accedi"
    override val signInDetail = "Con la tua email o con il telefono."
    override val plan = "Piano"
    override val macNotSyncing = "Questo Mac non si sincronizza"
    override val freeCoversTwoScreens =
        "Il tuo account gratuito copre due schermi, Plus cinque. Rimuovine uno su player.example/account, o prova Plus."
    override val profiles = "Profili"
    override val whosWatching = "Chi guarda"
    override val eachHasOwnLists =
        "Ognuno ha le sue liste e i suoi punti di ripresa."
    override val addSomeoneBelow = "Aggiungi qualcuno qui sotto, poi sceglilo qui."
    override val askWhosWatching = "Chiedi chi guarda"
    override val askWhosWatchingDetail = "Quando l'app si apre dopo un po' di tempo."
    override val everyTime = "Ogni volta"
    override val afterAnHour = "Dopo un'ora"
    override fun afterMinutes(n: Int) = "Dopo $n min"
    override val everyoneOnAccount = "Tutti su questo account"
    override val everyoneOnAccountNote =
        "Fai clic su qualcuno per modificarne il profilo: nome, colore, Bambini, PIN, cosa può vedere."
    override val kidsTag = "Bambini"
    override val onThisMac = "Su questo Mac"
    override val addProfile = "Aggiungi profilo"
    override val whatEachProfileCanSee = "Cosa può vedere ogni profilo"
    /**
     * A null name switches to the generic "questo profilo" wording instead of printing a name.
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Cosa può vedere $name" else "Cosa può vedere questo profilo"
    override val whatProfileCanSeeDetail =
        "Contenuti per adulti, gruppi bloccati, cosa è nascosto solo per quel profilo."
    override val screens = "Schermi"
    override val thisMac = "Questo Mac"
    /**
     * Puts the caller's relative-time text after the colon, for example justNow, agoNever,
     * minutesAgo or hoursAgo. For ago = "adesso", it returns "Ultima attività: adesso".
     */
    override fun lastSeen(ago: String) = "Ultima attività: $ago"
    override val justNow = "adesso"
    override val sync = "Sincronizzazione"
    /**
     * Two pieces joined with +. The first ends with a comma and a space, so the list continues
     * straight into "punti di ripresa".
     */
    override val syncNote =
        "Playlist (dati del provider crittografati), preferiti, La mia lista, Continua a guardare, " +
        "punti di ripresa, canali recenti e promemoria."
    override val syncing = "Sincronizzazione…"
    /**
     * Works the same way as lastSeen: it takes relative-time text that was already formatted and
     * puts it after the colon.
     */
    override fun lastSynced(ago: String) = "Ultima sincronizzazione: $ago"
    override val notSyncedYet = "Non ancora sincronizzato"
    override val syncNow = "Sincronizza ora"
    override val signOutOfMac = "Esci da questo Mac"
    override val signOutOfMacDetail =
        "Quello che c'è su questo Mac resta; smette solo di sincronizzarsi."
    override val signOutOfMacQuestion = "Disconnettere questo Mac?"
    override val signOut = "Esci"

    // ── Invites, feedback, tests ──
    override val foundingHousehold = "Famiglia fondatrice"
    override val free = "Gratuito"
    override val inviteAFriend = "Invita un amico"
    /**
     * The counts are put in directly with no plural handling. For left = 2 and total = 5, it
     * returns "Invita un amico · ancora 2 su 5". invitesLeft gives the same count without the
     * label.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) =
        "Invita un amico · ancora $left su $total"
    override fun invitesLeft(left: Int, total: Int) = "Ancora $left su $total"
    override val inviteDetail =
        "Inquadra con il telefono, o copia il link, per inviare un invito. " +
        "Quando il suo primo schermo accede, ricevi un mese di Plus in più."
    override val invitesUsed = "Hai usato tutti i tuoi inviti. Grazie per aver condiviso LorviZo."
    override val inviteNote =
        "Quando il suo primo schermo accede, ricevi un mese di Plus in più. " +
        "I tuoi inviti e come stanno andando sono su player.example/account/invites."
    override val copyLink = "Copia link"
    override val inviteLinkCopied = "Link di invito copiato"
    override fun plusUntil(date: String) = "Plus fino al $date"
    /**
     * Extends plusUntil with an invite clause. The date is put into both exactly as the caller
     * formats it.
     */
    override fun plusUntilFromFriend(date: String) =
        "Plus fino al $date, grazie all'invito di un amico"
    override val freePlanDetail =
        "Due schermi, un profilo e un profilo Bambini, e una playlist."

    /**
     * Lowercase, so it sits inside relative-time text such as lastSeen. It is separate from never,
     * which is a capitalised option label.
     */
    override val agoNever = "mai"
    /**
     * Takes Long, so durations computed from millisecond arithmetic can be passed in without
     * narrowing. No plural form is needed because "min" does not change.
     */
    override fun minutesAgo(n: Long) = "$n min fa"
    override fun hoursAgo(n: Long) = "$n h fa"
    override val somethingWrong = "Qualcosa non va?"
    override val somethingWrongNote =
        "Chiunque può inviare un feedback, con o senza accesso. L'aiuto dalla tua IA " +
        "è in sola lettura, per un giorno; nessuna password del provider viene condivisa."
    override val feedbackDetail = "Un bug o un'idea, dal telefono, con un'istantanea di questa TV."
    override val helpFromAi = "Aiuto dalla tua IA"
    override val helpFromAiDetail = "Qualcosa è andato storto? Un link che il tuo assistente può leggere."
    /**
     * Describes how the sharing link is made and how it ends. stopSharing and sharedUntil supply
     * the labels this text refers to, and the one-day lifetime stated here must match
     * somethingWrongNote.
     */
    override val helpFromAiMore =
        "La TV salva nel tuo account una segnalazione di questo momento, poi la mette su una " +
        "pagina insieme ai suoi eventi delle ultime ore e alle tue altre segnalazioni recenti, " +
        "e ne mostra il codice QR. Inquadralo con il telefono, copia la pagina e incollala in " +
        "ChatGPT, Claude o un altro assistente: può capire se il problema è lo stream del " +
        "provider, la tua rete, la TV o l'app. Il link dura un giorno; Interrompi condivisione lo chiude prima."
    /**
     * hasMenu switches the final sentence between the hold-Menu shortcut and the Options path. The
     * whole template sits inside one interpolation, so the if has both branches and there is no
     * trailing text after it.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Salva subito un'istantanea: cosa c'era sullo schermo, cosa era in riproduzione e il " +
        "log recente (niente password né indirizzi). Poi inquadra il codice per dire cos'è " +
        "successo, oppure premi Indietro e l'istantanea parte così com'è. " +
        "${if (hasMenu) "Tenendo premuto Menu per due secondi lo fai da qualsiasi punto." else
        "Mentre guardi la TV in diretta, lo trovi anche in Opzioni (OK, poi giù)."}"
    override fun checkPlaylist(name: String) = "Controlla $name"
    override val checkPlaylistDetail =
        "La connessione, l'account, tre canali e la guida, con una soluzione per ci\u00f2 che trova."
    override fun sharedUntil(time: String) = "Condiviso fino a: $time"
    override val yourReports = "Le tue segnalazioni"
    /**
     * The 90-day retention is fixed text here. It is joined to the OK instruction with a trailing
     * space before the +.
     */
    override val yourReportsNote =
        "Blocchi, interruzioni e canali che non si aprivano, conservati per 90 giorni. " +
        "OK per leggerne o eliminarne una."
    override val reportsComeWithPlus = "Le segnalazioni sono incluse in Plus."
    override val noReports = "Nessuna segnalazione"
    override val refresh = "Aggiorna"
    /**
     * Adds a literal plus sign before the count. For n = 4, the candidates are "+4 altra" and "+4
     * altre".
     */
    override fun moreReports(n: Int) = plural(n, "+$n altra", "+$n altre")
    override val allReportsOnline = "Le trovi tutte su player.example/account/reports."
    override val thisTv = "Questa TV"
    override val app = "App"
    override val device = "Dispositivo"
    override val notSignedIn = "Accesso non effettuato"
    override val freezesFixed = "Blocchi risolti su questa TV"
    override fun usuallyIn(time: String) = "di solito in $time"
    override val didntComeBack = "Non ripresi"
    /**
     * Puts the count in without plural handling. For n = 2, it returns "2 (lo stream non c'era)".
     */
    override fun didntComeBackCount(n: Int) = "$n (lo stream non c'era)"
    override val refreshEvents = "Aggiorna gli eventi qui sotto"
    override val recentEvents = "Eventi recenti, dal più nuovo"
    override val showItAgain = "Mostralo di nuovo"
    override val stopSharing = "Interrompi condivisione"

    // ── About + legal ──
    override val aboutNote =
        "Un player per gli schermi che hai già. Non include canali né contenuti: li aggiungi tu."
    override val version = "Versione"
    override val appUpdates = "Aggiornamenti"
    override val anonymousCounts = "Invia statistiche d'uso anonime"
    /**
     * Four pieces joined with +, each ending with a space. The text lists what the update check
     * sends along with the random ID.
     */
    override val anonymousCountsDetailMac =
        "Un ID casuale insieme al controllo degli aggiornamenti, così sappiamo quante " +
        "copie sono in uso. Non è collegato a te, a questo Mac, al tuo account o alle tue " +
        "playlist; con l'ID, il controllo indica anche la versione, che si tratta di un Mac " +
        "e di quale modello, e se è stato effettuato l'accesso."
    override val onTheWeb = "Sul web"
    override val help = "Aiuto"
    override val deleteYourAccount = "Elimina il tuo account"
    override val whatYouveAgreedTo = "Cosa hai accettato"
    override val disclaimer = "Esclusione di responsabilità"
    override val termsOfUse = "Termini di utilizzo"
    override val privacyPolicy = "Informativa sulla privacy"
    override val more = "Altro"
    override val copyright = "Copyright"
    override val openSourceLicences = "Licenze open source"
    /**
     * Names the bundled libraries as fixed text, so it has to be edited by hand if the Mac build's
     * dependencies change.
     */
    override val openSourceLicencesDetailMac =
        "Sul Mac: libVLC, Compose for Desktop, JNA, ZXing e il resto (nessuna con licenza GPL)."

    // ── Titles not shown ──
    override fun becauseUnknown(title: String) =
        "Impossibile identificare «$title»"
    /**
     * The required count of 3 is written into the sentence itself. n is the count the caller
     * found. For n = 1 and title "X", it returns "Solo 1 simili a «X» nelle tue playlist (ne
     * servono 3)".
     */
    override fun becauseFew(title: String, n: Int) =
        "Solo $n simili a «$title» nelle tue playlist (ne servono 3)"
    /**
     * Puts both values in with no plural handling. For n = 7 and title "X", it returns "7 titoli
     * come «X»".
     */
    override fun becauseShown(title: String, n: Int) =
        "$n titoli come «$title»"
    /**
     * One of the fixed reasons next to the title-based ones above. It takes no arguments because
     * it names no title.
     */
    override val becauseWaiting = "In attesa di un titolo guardato"
    override val becauseSignedOut = "Accedi a LorviZo per vederla"
}
