/*
 * Supplies the Italian text for the live TV screens as a singleton that overrides the strings and
 * formatters of LiveWords. Fixed labels are constant vals that callers read directly. Formatter
 * functions take counts, channel names, times, titles or key labels and put them into a fixed
 * Italian sentence. Counted phrases go through the inherited plural helper, under the OneOther
 * rule passed to the base constructor. The object holds no mutable state, so calls can come in any
 * order.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther is the rule the inherited plural helper works under for this language; each
 * plural call below gives it exactly two forms.
 */
object LiveIt: LiveWords(Plural.OneOther) {
    override val recentlyWatched = "Visti di recente"
    override val allChannels = "Tutti i canali"
    override val noPlaylistYet = "Ancora nessuna playlist"
    override val playlistKinds = "Un portale Stalker, Xtream Codes o M3U."
    override val groupsAndPlaylists = "Gruppi e playlist"
    override val hideGroups = "Nascondi gruppi"
    override val moreHours = "Più ore"
    override val moreDetail = "Più dettagli"
    override val listView = "Vista elenco"
    override val guideView = "Vista guida"
    /**
     * The count here goes straight into the label with no plural choice, so the word stays the
     * same for any n, for example "Nascosti (1)" and "Nascosti (7)".
     */
    override fun hiddenCount(n: Int) = "Nascosti ($n)"

    /**
     * The two literals are joined with +, and the first keeps a trailing space so the sentences
     * don't run together.
     */
    override val playlistSheetDetail = "Tutte le playlist le riunisce nella Home. " +
        "TV in diretta, Film e Serie TV ne mostrano una alla volta."
    /**
     * This and the next val are the same hint in two forms, one for pressing OK and one for
     * clicking.
     */
    override val lockedGroupPressOk = "Premi OK sul gruppo e inserisci il PIN per vederne i canali."
    override val lockedGroupClick = "Fai clic sul gruppo e inserisci il PIN per vederne i canali."

    /**
     * Both candidates already contain n, so either one that plural returns shows the count: "$n
     * canale" is the singular form, for example "1 canale", and "$n canali" the plural, for
     * example "12 canali".
     */
    override fun channelsCount(n: Int) =
        plural(n, "$n canale", "$n canali")

    /**
     * Same pattern as channelsCount: "1 partita" as the singular, "3 partite" as the plural.
     */
    override fun gamesCount(n: Int) =
        plural(n, "$n partita", "$n partite")

    /**
     * The label and the key text are separated by two spaces, not one. The keys come in already
     * formatted, and the same layout is repeated in the next two formatters.
     */
    override fun hideGroupsKey(keys: String) = "Nascondi gruppi  $keys"
    override fun moreHoursKey(keys: String) = "Più ore  $keys"
    override fun moreDetailKey(keys: String) = "Più dettagli  $keys"

    override fun inLists(lists: String) = "In $lists"

    /**
     * This and the next val say the same thing for two inputs: a long press of OK, or a right
     * click.
     */
    override val favouritesEmptyLongPress =
        "Tieni premuto OK su un canale per aggiungerlo a questa lista."
    override val favouritesEmptyRightClick =
        "Fai clic destro su un canale per aggiungerlo a questa lista."

    /**
     * The "Replay · " prefix is written into both forms, so only the day word changes: "Replay · 1
     * giorno" against "Replay · 7 giorni".
     */
    override fun catchUpDays(n: Int) =
        plural(n, "Replay · $n giorno", "Replay · $n giorni")

    override fun catchUpHours(n: Int) =
        plural(n, "Replay · $n ora", "Replay · $n ore")

    /**
     * Time and title are separated by two spaces each, for example "A seguire  21:00
     * Telegiornale".
     */
    override fun next(time: String, title: String) =
        "A seguire  $time  $title"

    override fun playFromBeginningOf(title: String) = "Riproduci dall'inizio: $title"

    override fun removeFrom(list: String) = "Rimuovi da $list"
    override val nothingWatchedYet = "Non hai ancora guardato niente"
    override val channelsYouWatchShowUpHere =
        "Qui compaiono i canali che guardi."
    override val hiddenGroups = "Gruppi nascosti"
    override val hiddenChannels = "Canali nascosti"
    override val show = "Mostra"
    override val favourite = "Preferito"
    override fun addTo(list: String) = "Aggiungi a $list"
    override fun addedTo(list: String) = "Aggiunto a $list"
    override val clickToPlay = "Clic per riprodurre, doppio clic per guardare"
    /**
     * Labels ending in the ellipsis character open a further step. The same text without it, as in
     * the next val, is the title shown at that step.
     */
    override val newFavouritesListMenu = "Nuova lista di preferiti…"
    override val newFavouritesList = "Nuova lista di preferiti"
    override val favouritesListHint = "Sport, News, Bambini…"
    override val renameList = "Rinomina lista"
    override val deleteList = "Elimina lista"
    override val clearRecentlyWatched = "Cancella Visti di recente"
    override val fillTheWindow = "Riempi la finestra"
    override val addAsScreen = "Aggiungi come schermo"
    override val addInCorner = "Aggiungi in un angolo"
    override fun keepCopyApart(channel: String) = "Non è una copia: tieni separato $channel"
    override val anotherCopyOfAChannel = "È una copia di un canale…"
    override val copiesAsNamesSay = "Copie secondo i nomi"
    override val guideForThisChannel = "Guida TV per questo canale"
    override val guideForThisChannelMenu = "Guida TV per questo canale…"
    override fun anotherCopyOf(channel: String) = "Un'altra copia di $channel?"
    override val noChannelLikeIt =
        "Nessun canale con un nome simile in questa playlist."
    /**
     * The second sentence mentions the quality choice; chooseCopyOf below is the same first
     * sentence on its own.
     */
    override val chooseCopyOfQualityPick =
        "Scegli il canale di cui è una copia. " +
        "Verranno mostrati come uno solo, con la scelta della qualità."
    override val chooseCopyOf = "Scegli il canale di cui è una copia."
    override val useAutomaticMatch = "Usa l'abbinamento automatico"
    override val readingYourGuides = "Lettura delle guide…"
    override val noListingLikeIt =
        "Nelle guide di questa playlist non c'è niente di simile. " +
        "Aggiungi un link della guida nel tuo account › Playlist › Guida TV."
    /**
     * Adds a pointer to the phone to the text of closestListings below.
     */
    override val closestListingsPhone =
        "Le voci più simili in tutte le guide di questa playlist. " +
        "Altre sul telefono: Playlist › Guida TV."
    override val closestListings =
        "Le voci più simili in tutte le guide di questa playlist."
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel ora usa $listing. La guida si sta caricando."
    override fun nowUses(channel: String, listing: String) = "$channel ora usa $listing"
    /**
     * This form ends with a full stop, for use as a sentence. backOnAutomaticMatch below is the
     * same words without it.
     */
    override fun backOnAutomaticMatchSentence(channel: String) =
        "$channel è tornato all'abbinamento automatico."
    override fun backOnAutomaticMatch(channel: String) =
        "$channel è tornato all'abbinamento automatico"
    override val nowPlaying = "IN RIPRODUZIONE"
    override fun guideFor(channel: String) = "Guida TV per $channel"
    override val chooseAgainForFullScreen =
        "Sceglilo di nuovo per lo schermo intero. Indietro lo ferma."
    /**
     * This and the next val differ only in the key that returns to the present: Back or Esc.
     */
    override val backInTimeBackReturns =
        "Nel passato  ·  Indietro riporta al presente"
    override val backInTimeEscReturns =
        "Nel passato  ·  Esc riporta al presente"
    override val backInTime = "Indietro nel tempo"
    /**
     * Takes a Long and shows the number with "min", with no plural choice, for example "Ancora 5
     * min".
     */
    override fun minutesLeft(n: Long) = "Ancora $n min"
    override val earlier = "Prima"
    override val later = "Dopo"
    override val now = "Adesso"
    override val loadingTheGuide = "Caricamento della guida…"
    override val noGuideForThisTime = "Nessuna guida per questo orario"
    override fun minutes(n: Long) = "$n min"
    override val chooseAChannel = "Scegli un canale"
    override fun watchChannelLive(channel: String) = "Guarda $channel in diretta"
    override val today = "Oggi"
    override val yesterday = "Ieri"
    override val tomorrow = "Domani"
    override val aboutThisProgramme = "Informazioni sul programma"
    /**
     * Same minutes text as minutesLeft, with "Ora in onda · " in front.
     */
    override fun onNowMinutesLeft(n: Long) = "Ora in onda · ancora $n min"
    override val noDescription = "Nessuna descrizione nella guida."
    override val noPastProgrammes =
        "Questo canale non conserva i programmi passati."
    override val tooLongAgo = "È passato troppo tempo per rivederlo."
    override val alsoOn = "Anche in onda"
    override val reminderCancelled = "Promemoria annullato"
    override val wellRemindYou = "Te lo ricorderemo"
    override val reminder = "PROMEMORIA"
    override fun timeOnChannel(time: String, channel: String) = "$time su $channel"
    override val dismiss = "Chiudi"
    override val reminders = "Promemoria"
    override fun startingOn(channel: String) = "Sta per iniziare su $channel"
    override val layoutBigAndSmall = "Grande e piccoli"
    override val layoutSideBySide = "Affiancati"
    override val changeThisChannel = "Cambia questo canale"
    override val addAScreen = "Aggiungi uno schermo"
    override val addAScreenMenu = "Aggiungi uno schermo…"
    override val makeThisTheBigScreen = "Metti questo in grande"
    override val removeThisScreen = "Rimuovi questo schermo"
    override val layout = "Layout"
    override val moveTheSmallScreen = "Sposta lo schermo piccolo"
    override val fourScreensAtMost = "Massimo quattro schermi"
    override val eachScreenIsAConnection =
        "Ogni schermo occupa una delle connessioni simultanee del tuo provider"
    override val fixingAFreeze = "Risoluzione di un blocco…"
    override val tryingAgain = "Nuovo tentativo…"
    override val couldntPlayIt = "Impossibile riprodurlo"
    override val soundFromThisScreen = "Audio da questo schermo"
    override val changeChannelMenu = "Cambia canale…"
    override val makeItTheBigOne = "Mettilo in grande"
    override val fillTheWindowWithIt = "Riempi la finestra con questo"
    /**
     * The layout name is passed in ready to show; only the "Layout: " prefix is added.
     */
    override fun layoutNext(name: String) = "Layout: $name"
    override val topLeft = "In alto a sinistra"
    override val topRight = "In alto a destra"
    override val bottomLeft = "In basso a sinistra"
    override val bottomRight = "In basso a destra"
    override fun alreadyOnAScreen(channel: String) =
        "$channel è già su uno schermo"
    /**
     * n is written as given, so screen numbering is decided by the caller.
     */
    override fun screenNumber(n: Int) = "Schermo $n"
    override fun smallOnes(corner: String) = "Piccoli: $corner"
    override val channelNameOrNumber = "Nome o numero di un canale"
    /**
     * Two hints in one label, separated by a middle dot with two spaces on each side.
     */
    override val tileOptionsHint = "OK per le opzioni  ·  tieni premuto OK per ingrandire"
    /**
     * Same numbering as screenNumber: the caller's n is put straight into the text.
     */
    override fun changeChannelOnScreen(n: Int) = "Cambia canale sullo schermo $n"
}
