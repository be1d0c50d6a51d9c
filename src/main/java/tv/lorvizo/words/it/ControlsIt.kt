/*
 * Supplies the Italian wording for on-screen controls and the remote, keys and touch help sheets
 * by overriding members of ControlsWords in a singleton object, so code reading these members
 * through the base type gets Italian text. Most members are fixed strings. A few functions splice
 * their arguments into a template in a fixed word order. The two hint functions pass their
 * arguments straight to the base versions.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.ControlsWords

/**
 * Being an object, one shared instance serves every caller, and each val is initialised from a
 * literal, so none of these texts changes at runtime.
 */
object ControlsIt : ControlsWords() {
    // -- Buttons and short imperatives ------------------------------------
    override val ok = "OK"
    override val holdOk = "Tieni premuto OK"
    override val click = "Clic"
    override val rightClick = "Clic destro"
    override val returnKey = "Invio"
    override val space = "Spazio"
    override val touchAndHold = "Tocca e tieni premuto"
    override val watch = "Guarda"
    override val fullScreen = "Schermo intero"
    override val watchFromStart = "Guarda dall’inizio"
    /**
     * The name is inserted unchanged after a single space, so watchAs("ospite") gives "Guarda come
     * ospite".
     */
    override fun watchAs(name: String) = "Guarda come $name"
    override val details = "Dettagli"
    override val open = "Apri"
    override val unlock = "Sblocca"
    /**
     * Numbers appear in plain decimal form with no padding: playEpisode(2, 5) yields "Riproduci S2
     * E5", and playEpisode(1, 12) yields "Riproduci S1 E12".
     */
    override fun playEpisode(season: Int, episode: Int) = "Riproduci S${season} E${episode}"
    override val play = "Riproduci"
    override val resume = "Riprendi"
    override val more = "Altro"
    override val options = "Opzioni"
    override val aboutThis = "Informazioni"
    override val change = "Cambia"
    override val turnOn = "Attiva"
    override val turnOff = "Disattiva"
    override val show = "Mostra"
    override val hide = "Nascondi"
    override val move = "Sposta"
    override val searchAgain = "Cerca di nuovo"
    override val forget = "Dimentica"
    override val controls = "Controlli"
    override val pause = "Pausa"
    override val tryAgain = "Riprova"
    override val pickChannels = "Scegli i canali"
    override val pick = "Scegli"
    override val soundHere = "Audio qui"
    override val showList = "Mostra la lista"
    override val showGuide = "Mostra la guida"
    /**
     * The trailing character is a single ellipsis glyph, not three dots, matching the typographic
     * apostrophes used in other strings here.
     */
    override val goToChannel = "Vai al canale…"

    // -- Hints ------------------------------------------------------------
    // Both keep the shared wording of the base class.
    override fun hint(ok: String?, hold: String?) = super.hint(ok, hold)
    /**
     * All three arguments, including the nullable texts and the keyboard flag, reach the base
     * version unchanged.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean) =
        super.hintMac(ok, hold, keyboard)

    // -- The remote help dialog -------------------------------------------
    override val remoteSimpler = "Il telecomando ora è più semplice"
    override val remoteNoteOk = "I controlli; ancora per mettere in pausa"
    override val remoteNoteHold = "Opzioni: audio, sottotitoli, timer e altro"
    override val remoteNoteLeft = "La lista dei canali"
    override val remoteNoteRight = "Canali recenti"
    override val gotIt = "Ho capito"
    override val whatRemoteDoes = "Come funziona il telecomando"

    override val helpWatchingLive = "Guardare la TV in diretta"
    override val helpFilmRecording = "Un film o una registrazione"
    override val helpAgain = "di nuovo"
    override val helpControlsPause = "Mostra i controlli e metti in pausa"
    override val helpPausePlay = "Metti in pausa o riproduci"
    override val helpBrowseChannels = "Guarda il canale sopra o sotto"
    /**
     * These two entries differ only in whether Canale su moves to a lower or a higher number, so
     * edit them as a pair.
     */
    override val helpChannelUpLower = "Cambia canale; Canale su passa a un numero inferiore"
    override val helpChannelUpHigher = "Cambia canale; Canale su passa a un numero superiore"
    override val helpPreviousChannel = "Il canale precedente"
    override val helpBackChannels = "Chiudi un livello; poi l’elenco dei canali"
    override val helpBackPrevious = "Chiudi un livello; poi il canale precedente"
    override val helpBackTitle = "Chiudi un livello; poi torna al titolo o al programma"
    override val helpBackLive = "Torna al tuo canale, in diretta"
    override val helpSkipBig = "Salta indietro o avanti a grandi passi"
    /**
     * This text combines the small-step skip with the live-channel behaviour that
     * helpSkipBackwardSmall and helpSkipForwardSmall state separately, so a wording change may
     * need to be made in all three.
     */
    override val helpSkipSmall = "Salta indietro o avanti a piccoli passi; su un canale, avanzare fino alla diretta riprende la diretta"
    override val helpRewindKept = "Torna indietro di un piccolo passo se il canale offre il recupero dei programmi"
    override val helpMousePicture = "Muovi il puntatore o fai clic sull’immagine"
    /**
     * The caller chooses the key name placed before "conferma"; passing ok gives "Digita un numero
     * di canale; OK conferma".
     */
    override fun helpTypeChannel(confirm: String) = "Digita un numero di canale; $confirm conferma"

    // The keys sheet: what each key does, on each kind of control.
    override val whatKeysDo = "Cosa fanno i tasti"
    override val keyboardAndMouse = "Tastiera e mouse"
    override val touch = "Tocco"
    override val whatRemoteDoesDetail = "Ogni tasto, su ogni schermata."
    override val helpEverywhere = "Ovunque"
    override val helpListsGuide = "Elenchi e guida"
    override val helpMultiView = "Multivisione"
    override val helpOkCorner = "Esegue ci\u00f2 che indica l’angolo dello schermo"
    override val helpHoldHighlighted = "Altro sull’elemento evidenziato, se disponibile"
    override val helpBackStep = "Indietro di un passo; conserva ci\u00f2 che hai scritto"
    override val helpLeftAtEdge = "← al bordo di una pagina"
    override val helpSideMenu = "Il menu laterale"
    override val helpSendFeedback = "Invia un commento"
    override val helpHoldLeft = "Tieni premuto ← nella guida"
    override val helpBackInTime = "Torna indietro nel tempo; le frecce scorrono i programmi"
    override val helpPageChannels = "Una schermata di canali alla volta"
    override val helpMoveScreens = "Passa da uno schermo all’altro"
    override val helpLeaveMultiView = "Esci dalla multivisione sullo schermo con l’audio"
    override val helpDoubleClick = "Doppio clic"
    override val helpDoubleClickPicture = "Ingrandisce l’anteprima; altrimenti torna indietro di un passo"
    override val helpScroll = "Due dita o la rotella"
    override val helpGuideScroll = "Scorri i canali della guida in su e in gi\u00f9"
    override val helpTap = "Tocca"
    override val helpDoubleTap = "Doppio tocco"
    override val helpDoubleTapPreview = "Tocca due volte l’anteprima"
    override val helpTapPicture = "Tocca l’immagine"
    override val helpDoubleTapSide = "Tocca due volte un lato dell’immagine ingrandita"
    override val helpDragTimeline = "Trascina la linea del tempo"
    override val helpSeekTimeline = "Vai a quel punto, se \u00e8 possibile spostarsi"

    override val helpSwipeEdge = "Scorri verso l’interno dal bordo sinistro"
    override val helpChooseNumber = "Scegli un numero di canale sullo schermo"
    override val helpSkipBackwardSmall = "Torna indietro di un piccolo passo"
    override val helpSkipForwardSmall = "Avanza di un piccolo passo; al punto in diretta di un canale, torna alla diretta"
    /**
     * The action comes first and its casing is kept, so helpOnChannel(click) reads "Clic su un
     * canale"; helpOnProgramme follows the same pattern.
     */
    override fun helpOnChannel(action: String) = "$action su un canale"
    override fun helpOnProgramme(action: String) = "$action su un programma"
    /**
     * The direction text follows a colon and a space exactly as the caller passes it.
     */
    override fun helpChangeChannel(direction: String) = "Cambia canale: $direction"
    override val helpWatchPreview = "Guarda nell’anteprima"
    override val helpTapTimeline = "Tocca la linea del tempo"
    override val helpTapItem = "Scegli l’elemento che tocchi"
    override val helpClickTimeline = "Fai clic sulla linea del tempo"
    /**
     * The menu name is appended at the very end without quotes, so the caller supplies it in the
     * form that should be displayed.
     */
    override fun helpGoPages(menu: String) = "Apri la pagina corrispondente nel menu $menu"
    override val helpZapChannels = "Passa al canale sopra o sotto nell’elenco"
}
