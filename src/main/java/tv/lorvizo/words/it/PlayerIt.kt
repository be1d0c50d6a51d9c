/*
 * Italian text for the player screens, supplied by overriding members of PlayerWords. Fixed labels
 * are plain string values. Messages that depend on a channel, a time, a count or an error code are
 * functions that build the text with string templates. Counted phrases hand both of their forms,
 * along with the number, to plural from the base class, which picks one of them under the
 * Plural.OneOther rule given to its constructor. One property, findSubtitlesOnlineMenu, does not
 * supply Italian text and instead returns the base class value.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/**
 * A single shared instance; Plural.OneOther goes to the PlayerWords constructor and governs every
 * plural call below.
 */
object PlayerIt : PlayerWords(Plural.OneOther) {
    override val streamDetails = "Dettagli dello stream"
    override val video = "Video"
    override val sound = "Audio"
    override val copy = "Copia"
    override val tuning = "Sintonizzazione…"
    /**
     * The reason values are lower-case fragments rather than full sentences; restarting below
     * prefixes its why with "Riavvio: ", so text meant for that slot has to read as a
     * continuation.
     */
    override val reasonPictureFroze = "l'immagine si è bloccata, l'audio continuava"
    override val reasonStreamStalled = "stream fermo"
    override val reasonCatchUpUnavailable = "replay non disponibile"
    override val reasonNoLink = "impossibile ottenere un link"
    override val reasonStreamEnded = "stream terminato"
    override val reasonPlayerError = "errore del player"
    /**
     * Unlike the reason fragments, these are complete sentences that end with a full stop, so they
     * can be shown on their own.
     */
    override val cantGoBackInTime = "Su questo canale non è stato possibile tornare indietro nel tempo, quindi si torna alla diretta."
    override val channelStoppedPlaying = "La riproduzione di questo canale si è interrotta."
    override val thisFireTv = "Questa Fire TV"
    override val thisTv = "Questa TV"
    override val providerRefusedChannel =
        "Il tuo provider ha rifiutato questo canale. Il tuo abbonamento potrebbe essere scaduto, o troppi schermi lo stanno usando."
    override val oneScreenAtATime =
        "Il tuo provider consente un solo schermo alla volta su questa playlist, ed è già in uso su un altro schermo. Fermala lì, o riprova."
    /**
     * Labels for the main and backup copies, which are the kind of label that copyOf and
     * copyQualityBackup below combine with a position or a quality.
     */
    override val copyMain = "Principale"
    override val copyBackup = "Riserva"
    override val mono = "Mono"
    override val stereo = "Stereo"
    override val recentChannels = "Canali recenti"
    override val watching = "In visione"
    override val replay = "REPLAY"
    override val pausedTag = "IN PAUSA"
    override val liveTag = "DIRETTA"
    /**
     * The middle dot is padded with two spaces on each side, the same separator used by the banner
     * and replay strings further down; keep that spacing if the text is edited.
     */
    override val savedOkToGoBack = "Salvato in Continua a guardare  ·  OK per tornare indietro"
    override val okToGoBack = "OK per tornare dov'eri"
    override val resumeTheRecording = "Riprendi la registrazione"
    override val watchLive = "Guarda in diretta"
    override val cantBeRewound = "Su questo canale non puoi tornare indietro"
    override val noRecentChannelsYet = "Ancora nessun canale recente"
    override val onlyOne = "Solo una"
    override val noneInThisStream = "Nessuna in questo stream"
    override val previousProgramme = "Programma precedente"
    override val nextProgramme = "Programma successivo"
    override val quality = "Qualità"
    override val picture = "Immagine"
    override val pictureFit = "Adatta"
    override val pictureFill = "Riempi schermo"
    override val pictureZoom = "Zoom"
    override val sleepTimer = "Timer di spegnimento"
    override val sleepEndOfProgramme = "Fine di questo programma"
    override val sleepEndOfTitle = "Fine di questo episodio o film"
    override val sleepStoppingSoon = "Si fermerà tra un minuto: il timer di spegnimento è attivo"
    override val feedbackDetail = "Un bug o un'idea, con un'istantanea di ciò che è sullo schermo."
    override val go = "Vai"
    override val checkThisPlaylist = "Controlla questa playlist"
    override val pause = "Pausa"
    override val mute = "Disattiva audio"
    override val soundOn = "Riattiva audio"
    override val favourites = "Preferiti"
    override val keepOnTop = "Mantieni in primo piano"
    override val backToLive = "Torna alla diretta"
    override val removeFromFavourites = "Rimuovi dai preferiti"
    override val addToFavourites = "Aggiungi ai preferiti"
    override val leaveFullScreen = "Esci da schermo intero"
    override val pictureInPictureMenu = "Picture in picture"
    override val backToLorvizo = "Torna a LorviZo"
    override val closePictureInPicture = "Chiudi picture in picture"

    /** What the viewer is told, when something goes wrong. */
    override val reconnecting = "Riconnessione…"
    /**
     * Written in the first person ("Riprendo"), as if the player itself is reporting that it is
     * resuming.
     */
    override val pictureStalled = "L'immagine si è fermata. Riprendo da dove si era interrotta…"
    override val titleCouldntOpen = "Impossibile aprire questo titolo."
    override val providerKeepsCutting = "Il provider continua a interromperlo a metà. Il punto in cui eri è salvato: riprova tra un po'."
    override val titleKeepsFailing = "La riproduzione di questo titolo continua a non riuscire."
    override val couldntPlayProviderError = "Impossibile riprodurlo. Il provider ha inviato un errore."
    override val couldntPlayNothingArrived = "Impossibile riprodurlo. Dal provider non è arrivato niente."

    /** Subtitles, and finding them. */
    override val findSubtitlesOnline = "Cerca sottotitoli online"
    /**
     * This getter returns super.findSubtitlesOnlineMenu, so the menu entry keeps the base class
     * text rather than findSubtitlesOnline above. Because it is a getter, it is read from the base
     * class on every access; giving the menu Italian text means replacing the getter.
     */
    override val findSubtitlesOnlineMenu: String
        get() = super.findSubtitlesOnlineMenu
    override val noneOfferedByThisTitle = "Nessuno disponibile per questo titolo"
    override val timingMenu = "Sincronizzazione…"
    override val subtitleTiming = "Sincronizzazione sottotitoli"
    override val subtitleTimingDetail = "Se le parole arrivano prima o dopo le voci."
    override val earlierByHalfSecond = "Anticipa di ½ secondo"
    override val laterByHalfSecond = "Ritarda di ½ secondo"
    /**
     * Uses the Italian decimal comma and a true minus sign; the half second here must stay equal
     * to the one in earlierByHalfSecond and laterByHalfSecond.
     */
    override val subtitlesEarlier = "Anticipa sottotitoli (−0,5 s)"
    override val subtitlesLater = "Ritarda sottotitoli (+0,5 s)"
    override val findingSubtitles = "Ricerca dei sottotitoli…"
    override val subtitlesFromOpenSubtitles = "Sottotitoli da OpenSubtitles"
    override val subtitlesOnline = "Sottotitoli online"
    override val lookingOnOpenSubtitles = "Ricerca su OpenSubtitles…"
    override val forTheHardOfHearing = "per non udenti"
    override val machineTranslatedTag = "traduzione automatica"
    override val hearingImpaired = "Per non udenti"
    override val machineTranslated = "Traduzione automatica"
    override val downloaded = "Scaricati"
    /**
     * The › character separates the steps of a settings path, so the menu names around it should
     * match the labels of those screens.
     */
    override val subtitlesSignIn = "Accedi da Impostazioni › Account e sincronizzazione, oppure aggiungi la tua chiave OpenSubtitles in Impostazioni › Riproduzione."
    override val couldntReachOpenSubtitles = "Impossibile raggiungere OpenSubtitles."
    override val couldntDownloadSubtitles = "Impossibile scaricare quei sottotitoli."
    override val noCatchUpInPlaylist = "Questa playlist non ha il replay"
    override val programmeNotKept = "Questo programma non è disponibile in replay"
    override val programmeHasNoId = "Il programma non ha un ID"
    override val noMoviesOrSeriesInPlaylist = "Nessun film o serie in questa playlist"
    override val episodeHasNoFile = "Questo episodio non ha un file da riprodurre"
    override val movieHasNoFile = "Questo film non ha un file da riprodurre"
    override val unknownTitle = "Titolo sconosciuto"

    /** OpenSubtitles. */
    override val openSubtitlesNoLink = "OpenSubtitles non ha fornito un link per il download"
    override val openSubtitlesLoginRefused = "OpenSubtitles non ha accettato questo nome utente e questa password"
    override val openSubtitlesKeyRefused = "OpenSubtitles non ha accettato la chiave API"
    override val openSubtitlesAllowanceUsedUp = "Hai esaurito i download di OpenSubtitles per oggi"
    override val movie = "Film"
    override val nextEpisode = "Episodio successivo"
    override val skipIntro = "Salta intro"
    override val skipIntroOk = "Salta intro  ·  OK"
    override val upNext = "A SEGUIRE"
    override val okToPlayIt = "OK per riprodurlo  ·  Indietro per nascondere"
    override val playsInAFewSeconds = "Inizia tra pochi secondi"
    override val whenThisOneEnds = "Alla fine di questo"
    override val playNow = "Riproduci ora"
    override val hide = "Nascondi"
    override val noEpisodes = "Nessun episodio disponibile per questa serie."
    override val couldntLoadEpisodes = "Impossibile caricare gli episodi."

    /** Confirmation. */
    override val addedToMyList = "Aggiunto a La mia lista"
    /**
     * Joins the three values with no checks; copyOf("Riserva", 2, 3) gives "Riserva · 2 di 3", and
     * a position larger than total is printed as given.
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position di $total"
    override fun restarting(why: String) = "Riavvio: $why"
    /**
     * The seconds are printed as a whole number followed by "s"; reasonNoPicture(10) gives
     * "nessuna immagine dopo 10 s".
     */
    override fun reasonNoPicture(seconds: Long) = "nessuna immagine dopo $seconds s"
    override fun reasonNothingArrived(seconds: Long) = "nessun dato in $seconds s, subito dopo un'interruzione"
    override fun notSendingAPicture(channel: String) = "$channel non sta trasmettendo immagini. Forse il tuo provider l'ha disattivato in questo momento."
    override fun cantPlay4k(screen: String) = "$screen non può riprodurre l'immagine 4K di questo canale."
    override fun cantPlay4kTry(screen: String, hd: String) = "$screen non può riprodurre l'immagine 4K di questo canale. Prova $hd."
    /**
     * Both forms embed n; for copiesCount(3) the text is either "3 copia" or "3 copie", and plural
     * decides which.
     */
    override fun copiesCount(n: Int) = plural(n, "$n copia", "$n copie")
    override fun copyQualityBackup(quality: String) = "$quality di riserva"
    override fun copyNumber(n: Int) = "Copia $n"
    override fun onCopy(channel: String) = "Ora su $channel"
    /**
     * Each banner puts the message first, then the OK action, then the back hint marked with ◀;
     * bannerTakeOver takes the wording of its OK action from the caller, while the other two fix
     * it.
     */
    override fun bannerTakeOver(message: String, takeOver: String) = "$message  ·  OK: $takeOver  ·  ◀ Indietro"
    override fun bannerRefused(message: String) = "$message  ·  OK: controlla questa playlist  ·  ◀ canali"
    override fun bannerTryAgain(message: String) = "$message  ·  OK per riprovare  ·  ◀ canali"
    override fun replayBehind(time: String) = "REPLAY  ·  in differita di $time"
    override fun aRecordingOn(channel: String) = "Una registrazione su $channel"
    override fun partWayThrough(time: String) = "Stavi guardando questo programma delle $time."
    override fun noChannelNumber(n: Int) = "Nessun canale $n"
    override fun nowMinutesLeft(n: Long) = "Ora · ancora $n min"
    /**
     * Here the names string follows a colon after the count, so copiesOfThisChannel(2, "A, B")
     * reads "2 copie di questo canale: A, B" if plural picks the second form.
     */
    override fun copiesOfThisChannel(n: Int, names: String) = plural(n, "$n copia di questo canale: $names", "$n copie di questo canale: $names")
    override fun sleepMinutes(n: Int) = "$n minuti"
    override fun behindLive(time: String) = "In differita di $time"
    override fun jumpingTo(time: String) = "Salto alle $time…"
    override fun recentChannelsKey(key: String) = "Canali recenti ($key)"
    /**
     * The seconds are printed after a middle dot, e.g. freezeFixed(4) gives "Blocco risolto · 4
     * s".
     */
    override fun freezeFixed(seconds: Long) = "Blocco risolto · $seconds s"
    override fun startOverWith(title: String) = "Ricomincia: $title"
    override fun previousChannel(channel: String) = "Canale precedente: $channel"
    /**
     * Only a single space follows the message, so the message needs its own closing punctuation to
     * read correctly before "OK:".
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Indietro"
    override fun vodPressBack(message: String) = "$message Premi Indietro per tornare."
    override fun couldntPlayThis(why: String) = "Impossibile riprodurlo. $why"
    /**
     * Both forms are the same text because "download" does not change in Italian. The printed
     * figure is shown, not n, so n only steers the call to plural.
     */
    override fun downloads(n: Int, shown: String) = plural(n, "$shown download", "$shown download")
    override fun downloadedIn(language: String) = "Scaricati  ·  $language"
    /**
     * The title is wrapped in typographic quotation marks, not straight quotes.
     */
    override fun noSubtitlesFor(title: String) = "Nessun sottotitolo trovato per “$title”."
    override fun portalCouldntOpen(why: String) = "Il portale non è riuscito ad aprirlo: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Il portale non è riuscito ad aprire questo programma: $why"
    /**
     * The status code is inserted unformatted; subtitlesDownloadFailed(404) gives "Download non
     * riuscito (HTTP 404)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "Download non riuscito (HTTP $code)"
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles ha risposto HTTP $code"
    /**
     * No zero padding is added, so seasonEpisode(2, 5) gives "S2 E5" and seasonEpisode(12, 10)
     * gives "S12 E10".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season E$episode"
    override fun skipBack(amount: String) = "Indietro $amount"
    override fun skipOn(amount: String) = "Avanti $amount"
    /**
     * The countdown is inserted as given, so each change in seconds needs a new call; playingIn(5)
     * starts "Inizia tra 5 s".
     */
    override fun playingIn(seconds: Int) = "Inizia tra $seconds s  ·  OK per guardarlo ora  ·  Indietro per nascondere"
    override fun couldntLoadTitle(why: String) = "Impossibile caricare questo titolo. $why"
    /**
     * season(3) gives "Stagione 3"; the number is not checked, so 0 or a negative value prints as
     * it is.
     */
    override fun season(n: Int) = "Stagione $n"
}
