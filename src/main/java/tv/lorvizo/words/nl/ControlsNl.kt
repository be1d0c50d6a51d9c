/*
 * Supplies the Dutch wording for remote, keyboard, mouse and touch controls by overriding the
 * members of ControlsWords in one singleton object. Most members are fixed strings for button
 * labels, on-screen notes and help-screen lines. A few are functions that build text by placing
 * their arguments into a Dutch sentence. hint and hintMac keep the base behaviour by passing their
 * arguments straight to ControlsWords.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.ControlsWords

/** Dutch wording for the remote and the control hints on each screen. */
object ControlsNl : ControlsWords() {
    /**
     * Each label is a constant string, so editing one changes only this object's wording and
     * leaves the text of other locales untouched.
     */
    override val ok = "OK"
    override val holdOk = "OK ingedrukt"
    override val click = "Klik"
    override val rightClick = "Rechtsklik"
    override val returnKey = "Return"
    override val space = "Spatie"
    override val touchAndHold = "Aanraken en vasthouden"
    override val watch = "Kijken"
    override val fullScreen = "Volledig scherm"
    override val watchFromStart = "Vanaf het begin kijken"
    override val details = "Details"
    override val open = "Openen"
    override val unlock = "Ontgrendelen"
    override val play = "Afspelen"
    override val resume = "Hervatten"
    override val more = "Meer"
    override val options = "Opties"
    override val aboutThis = "Hierover"
    override val change = "Wijzigen"
    override val turnOn = "Aanzetten"
    override val turnOff = "Uitzetten"
    override val show = "Tonen"
    override val hide = "Verbergen"
    override val move = "Verplaatsen"
    override val searchAgain = "Opnieuw zoeken"
    override val forget = "Vergeten"
    override val controls = "Bediening"
    override val pause = "Pauzeren"
    override val tryAgain = "Opnieuw proberen"
    override val pickChannels = "Zenders kiezen"
    override val pick = "Kiezen"
    override val soundHere = "Geluid hier"
    override val showList = "Lijst tonen"
    override val showGuide = "Gids tonen"
    override val remoteSimpler = "De afstandsbediening is nu eenvoudiger"
    /**
     * These notes carry no key names themselves; any pairing with a key comes from the code that
     * reads them.
     */
    override val remoteNoteOk = "De bediening; nogmaals om te pauzeren"
    override val remoteNoteHold = "Opties: audio, ondertiteling, slaaptimer en meer"
    override val remoteNoteLeft = "De zenderlijst"
    override val remoteNoteRight = "Recente zenders"
    override val gotIt = "Begrepen"
    override val whatRemoteDoes = "Wat de afstandsbediening doet"
    override val goToChannel = "Ga naar zender…"

    override val helpWatchingLive = "Live tv kijken"
    override val helpFilmRecording = "Een film of opname"
    override val helpAgain = "opnieuw"
    override val helpControlsPause = "Bediening tonen en pauzeren"
    override val helpPausePlay = "Pauzeren of afspelen"
    override val helpBrowseChannels = "De zender erboven of eronder bekijken"
    /**
     * This line and the next differ only in whether Channel Up moves to a lower or a higher
     * number. Both exist as separate properties, so which one appears is decided by whoever reads
     * them.
     */
    override val helpChannelUpLower = "Van zender wisselen; Kanaal omhoog gaat naar een lager nummer"
    override val helpChannelUpHigher = "Van zender wisselen; Kanaal omhoog gaat naar een hoger nummer"
    override val helpPreviousChannel = "De vorige zender"
    /**
     * The three Back lines share the first step of closing one layer and differ only in what
     * follows: the channel list, the previous channel, or the title or programme.
     */
    override val helpBackChannels = "Eén laag sluiten; daarna de zenderlijst"
    override val helpBackPrevious = "Eén laag sluiten; daarna de vorige zender"
    override val helpBackTitle = "Eén laag sluiten; daarna terug naar de titel of het programma"
    override val helpBackLive = "Terug naar je zender, live"
    override val helpSkipBig = "Grote stappen achteruit of vooruit"
    /**
     * This wording and helpSkipForwardSmall both state that skipping forward to the live point
     * returns a channel to live viewing. They should stay consistent if either is reworded.
     */
    override val helpSkipSmall = "Kleine stappen achteruit of vooruit; bij een zender keert vooruit tot het livepunt terug naar live"
    override val helpRewindKept = "Een kleine stap terug als deze zender terugkijken ondersteunt"
    override val helpMousePicture = "De aanwijzer bewegen of op het beeld klikken"

    override val whatKeysDo = "Wat de toetsen doen"
    override val keyboardAndMouse = "Toetsenbord en muis"
    override val touch = "Aanraken"
    /**
     * Written as a full sentence with a closing full stop, unlike the headings around it.
     */
    override val whatRemoteDoesDetail = "Elke toets, op elk scherm."
    override val helpEverywhere = "Overal"
    override val helpListsGuide = "Lijsten en gids"
    override val helpMultiView = "Multiview"
    override val helpOkCorner = "Doet wat er in de hoek van het scherm staat"
    override val helpHoldHighlighted = "Meer voor het gemarkeerde item, indien beschikbaar"
    override val helpBackStep = "Eén stap terug; bewaart wat je typte"
    override val helpLeftAtEdge = "← aan de rand van een pagina"
    override val helpSideMenu = "Het zijmenu"
    override val helpSendFeedback = "Feedback sturen"
    override val helpHoldLeft = "Houd ← vast in de gids"
    override val helpBackInTime = "Terug in de tijd; pijlen gaan door de programma’s"
    override val helpPageChannels = "Eén scherm met zenders tegelijk"
    override val helpMoveScreens = "Tussen schermen bewegen"
    override val helpLeaveMultiView = "Multiview verlaten op het scherm met geluid"
    override val helpDoubleClick = "Dubbelklik"
    override val helpDoubleClickPicture = "Vult het venster met de voorvertoning; anders één stap terug"
    override val helpScroll = "Twee vingers of het scrollwiel"
    override val helpGuideScroll = "De zenders in de gids omhoog en omlaag scrollen"
    override val helpTap = "Tikken"
    override val helpDoubleTap = "Dubbeltikken"
    override val helpDoubleTapPreview = "Dubbeltik op de voorvertoning"
    override val helpTapPicture = "Tik op het beeld"
    override val helpDoubleTapSide = "Dubbeltik op een kant van het vergrote beeld"
    override val helpDragTimeline = "Sleep de tijdlijn"
    override val helpSeekTimeline = "Ga naar dat punt, waar zoeken mogelijk is"
    override val helpSwipeEdge = "Veeg vanaf de linkerrand naar binnen"
    override val helpChooseNumber = "Kies een zendernummer op het scherm"
    override val helpSkipBackwardSmall = "Een kleine stap terugspoelen"
    override val helpSkipForwardSmall = "Een kleine stap vooruit; bij het livepunt van een zender weer live kijken"
    override val helpWatchPreview = "In de voorvertoning kijken"
    override val helpTapTimeline = "Tik op de tijdlijn"
    override val helpTapItem = "Kies het item dat je aanraakt"
    override val helpClickTimeline = "Klik op de tijdlijn"
    override val helpZapChannels = "Naar de zender erboven of eronder in de lijst gaan"

    /**
     * The name is inserted as given; for example, "Gast" gives "Kijken als Gast".
     */
    override fun watchAs(name: String) = "Kijken als $name"
    /**
     * Numbers are inserted without padding, so season 2, episode 5 gives "S2 E5 afspelen", and
     * season 10 gives "S10 E5 afspelen".
     */
    override fun playEpisode(season: Int, episode: Int) = "S$season E$episode afspelen"
    /**
     * Both arguments, null or not, go unchanged to the base hint, so the Dutch result is whatever
     * ControlsWords builds from them.
     */
    override fun hint(ok: String?, hold: String?): String = super.hint(ok, hold)
    /**
     * Passes the keyboard flag through as well, so any difference between keyboard and pointer
     * wording comes from the base implementation.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean): String = super.hintMac(ok, hold, keyboard)
    /**
     * The confirm text closes the sentence; for example, "OK" gives "Typ een zendernummer; OK
     * bevestigt".
     */
    override fun helpTypeChannel(confirm: String) = "Typ een zendernummer; $confirm bevestigt"
    /**
     * The action comes first, so "Klik" gives "Klik op een zender"; helpOnProgramme below follows
     * the same pattern.
     */
    override fun helpOnChannel(action: String) = "$action op een zender"
    override fun helpOnProgramme(action: String) = "$action op een programma"
    /**
     * The direction follows the colon as given, so "omhoog" gives "Zender wijzigen: omhoog".
     */
    override fun helpChangeChannel(direction: String) = "Zender wijzigen: $direction"
    /**
     * The menu name is placed at the end of the sentence, after "menu", without quotation marks.
     */
    override fun helpGoPages(menu: String) = "Open de bijbehorende pagina in het menu $menu"
}
