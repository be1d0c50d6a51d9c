/*
 * Supplies the Italian text for the app's interface by overriding members of AppWords, either with
 * fixed strings or with small functions that build a sentence from their arguments. The object is
 * a singleton built with Plural.OneOther. Messages that depend on a count pass a singular and a
 * plural sentence to the inherited plural function, which picks between them. Functions that take
 * a nullable name fall back to a generic sentence when the name is null. AppIt itself holds only
 * constant strings, so its members can be read in any order.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/** Italian. */
object AppIt : AppWords(Plural.OneOther) {

    // --- Menu bar ---

    override val menuGo = "Vai"
    override val find = "Cerca"
    override val menuView = "Vista"
    override val fillTheWindow = "Riempi la finestra"

    override val enterFullScreen = "Entra a schermo intero"
    override val leaveFullScreen = "Esci da schermo intero"
    override val keepOnTop = "Mantieni in primo piano"
    override val menuPictureInPicture = "Picture in picture"
    override val menuShowSidebar = "Mostra barra laterale"
    override val menuHideSidebar = "Nascondi barra laterale"
    override val showGroups = "Mostra gruppi"
    override val hideGroups = "Nascondi gruppi"
    override val guideMoreDetail = "Guida: più dettagli"
    override val guideMoreHours = "Guida: più ore"
    override val guideUsualZoom = "Guida: zoom normale"
    override val menuPlayback = "Riproduzione"
    /**
     * The key hint in parentheses is part of the translated label, so it has to be kept by hand if
     * the shortcut changes.
     */
    override val playOrPause = "Riproduci o metti in pausa (Space)"
    override val channelUp = "Canale su"
    override val channelDown = "Canale giù"
    override val addAScreen = "Aggiungi uno schermo…"
    override val leaveMultiView = "Esci da Multivisione"
    /**
     * The ⌫ symbol shows the key for this action inside the label text.
     */
    override val previousChannel = "Canale precedente (⌫)"
    override val backToLive = "Torna alla diretta"
    override val mute = "Disattiva audio"
    override val menuPlaylist = "Playlist"
    override val reload = "Ricarica"
    override val playlistsMenu = "Playlist…"
    override val whosWatchingMenu = "Chi guarda?"
    override val signInMenu = "Accedi…"
    override val menuHelp = "Aiuto"
    override val sendFeedbackMenu = "Invia feedback…"
    override val helpFromYourAiMenu = "Aiuto dalla tua IA…"
    override val lorvizoHelp = "Aiuto di LorviZo"
    override val pipWindowTitle = "LorviZo · Picture in picture"
    /**
     * These two strings repeat the text of menuShowSidebar and menuHideSidebar, but they are
     * separate members, so changing one pair leaves the other pair as it is.
     */
    override val showSidebar = "Mostra barra laterale"
    override val hideSidebar = "Nascondi barra laterale"

    // --- Tile overlay ---

    override fun nowWatchingAs(name: String): String {
        return "Ora guardi come $name"
    }

    // --- Sheet titles ---

    override fun addedTo(list: String): String {
        return "Aggiunto a $list"
    }

    override fun removedFrom(list: String): String {
        return "Rimosso da $list"
    }
    /**
     * A null channel selects the generic wording, so the user still gets a full sentence; for
     * example, "RAI 1" gives "Ora RAI 1 non è tra i tuoi canali".
     */
    override fun notInYourChannels(channel: String?): String = if (channel != null) "Ora $channel non è tra i tuoi canali" else "Ora quel canale non è tra i tuoi canali"

    // --- Toasts and status lines ---

    override fun noChannelNumber(n: Int): String {
        // The number is inserted as given, so n = 7 gives "Nessun canale 7".
        return "Nessun canale $n"
    }

    override val undo = "Annulla"
    override fun freezeFixed(time: String): String {
        return "Blocco risolto · $time"
    }

    override fun alreadyOnScreen(channel: String): String {
        return "$channel è già sullo schermo"
    }
    override val signedIn = "Accesso effettuato"
    override fun screensLessSmooth(n: Int): String {
        // The first sentence is the singular form and the second is the plural form. Both repeat
        // the count and the warning, so an edit to the wording must be made in both. The choice
        // between them is left to plural and the OneOther rule.
        return plural(n, "$n schermo: su questo dispositivo le immagini potrebbero essere meno fluide", "$n schermi: su questo dispositivo le immagini potrebbero essere meno fluide")
    }
    override val noRecentChannels = "Ancora nessun canale recente"
    override val noChannelBefore = "Ancora nessun canale prima di questo"
    override val cantRewind = "Su questo canale non puoi tornare indietro"
    override val fourScreensMost = "Al massimo quattro schermi alla volta"

    override val reminderLabel = "PROMEMORIA"

    /**
     * The time comes before the channel, so "21:00" and "Rai 2" give "21:00 su Rai 2".
     */
    override fun reminderWhen(time: String, channel: String): String {
        return "$time su $channel"
    }
    override val dismiss = "Chiudi"

    // --- Welcome ---

    override val setUpLorvizo = "Configura LorviZo"
    override val stepSignIn = "Accedi, o crea un account LorviZo gratuito"
    override val stepAddPlaylistMac = "Aggiungi la tua playlist: un portale Stalker, Xtream Codes o M3U. Al resto pensa questo Mac."
    override val signIn = "Accedi"
    override val setUpOnThisMac = "Configura invece su questo Mac"
    override val terms = "Termini"
    override val orAddOnPhoneMac = "Oppure aggiungine una dal telefono o su portal.example/account. Questo Mac la apre appena è pronta."
    override val waitingForPlaylist = "In attesa di una playlist…"

    override fun signedInAs(email: String): String {
        return "Accesso effettuato come $email"
    }
    override val savedToAccount = "Salvata nel tuo account: la stessa su ogni schermo."
    override val signedOutStaysOnMac = "Senza accesso, la playlist resta su questo Mac. Con l'accesso, viene salvata nel tuo account: la stessa su ogni schermo."
    override val checkingFromPhone = "Controllo della playlist dal telefono…"

    override fun connectedFinishOnPhone(n: Int, shown: String): String {
        // n is used only to choose the singular or plural form and is never shown. The text shows
        // shown exactly as the caller formatted it.
        return plural(n, "Connesso: $shown canale. Completa dal telefono.", "Connesso: $shown canali. Completa dal telefono.")
    }
    override val closedUnexpectedly = "L'ultima volta LorviZo si è chiuso inaspettatamente"

    // --- Crash ---

    override fun crashNoticeMac(outOfMemory: Boolean): String {
        // The out-of-memory branch only adds a first sentence. The rest of the text is the same in
        // both branches and must be kept matching.
        return if (outOfMemory) "Il Mac ha esaurito la memoria per l'app. È stato registrato in Impostazioni › Diagnostica e, se hai Plus, in Le tue segnalazioni su portal.example. Inviando un feedback ci dici cosa stavi facendo."
        else "È stato registrato in Impostazioni › Diagnostica e, se hai Plus, in Le tue segnalazioni su portal.example. Inviando un feedback ci dici cosa stavi facendo."
    }

    // --- Playlists ---

    override val portalPlaylistName = "Portale"
    override val moreThanOnePlaylistWithPlus = "Con Plus puoi avere più di una playlist."
    override val couldntSaveIt = "Impossibile salvare."
    override val couldntDeleteIt = "Impossibile eliminare."
    override fun couldntMoveIt(why: String?): String {
        // The reason is placed after the colon without any change, and the same pattern is used in
        // couldntChangeIt and couldntSendItBecause.
        return "Impossibile spostare: $why"
    }

    override fun couldntChangeIt(why: String?): String {
        return "Impossibile modificare: $why"
    }
    override val noPlaylist = "Nessuna playlist"
    override val playlistStillLoading = "La playlist è ancora in caricamento."
    override val playlistHasGone = "Quella playlist non c'è più."

    // --- Guide alerts ---

    override val guidesCouldntBeRead = "Impossibile leggere le guide."
    override val portalOwnGuide = "La guida del portale"
    override val xmltvFromServer = "XMLTV dal server"
    override fun xmltvAt(url: String): String {
        return "XMLTV: $url"
    }

    override val playlistOwnGuideLink = "Il link della guida indicato dalla playlist, se c'è"

    // --- Kids ---

    override fun toChangeHomeOf(name: String?): String {
        // A null name gives wording about "this Kids profile" in place of a named profile.
        // toLeaveProfile below follows the same rule.
        return if (name != null) "Per modificare la Home di $name" else "Per modificare la Home di questo profilo Bambini"
    }

    override fun toLeaveProfile(name: String?): String {
        return if (name != null) "Per uscire da $name" else "Per uscire da questo profilo Bambini"
    }

    override fun seasonName(n: Int): String {
        return "Stagione $n"
    }

    override val unknown = "Sconosciuto"
    override val loadingTheGuide = "Caricamento della guida"
    override val adultNotTogether = "I titoli per adulti non si guardano insieme mentre i contenuti per adulti sono esclusi dalla cronologia."

    // --- Subtitles ---

    override fun accountServiceAnswered(code: Int): String {
        // The response code is shown as a plain number, for example 503 gives "Il servizio account
        // di LorviZo ha risposto 503".
        return "Il servizio account di LorviZo ha risposto $code"
    }
    override val signInForSubtitles = "Accedi da Impostazioni › Account e sincronizzazione per cercare sottotitoli online."
    override fun noSubtitlesFor(title: String): String {
        // The title is wrapped in typographic quotation marks, not straight quotes.
        return "Nessun sottotitolo trovato per “$title”."
    }

    override val couldntReachOpenSubtitles = "Impossibile raggiungere OpenSubtitles."
    override val couldntDownloadSubtitles = "Impossibile scaricare quei sottotitoli."

    override fun subtitlesIn(language: String): String {
        return "Sottotitoli: $language"
    }
    override val subtitlesInStep = "Sottotitoli di nuovo sincronizzati"

    override fun subtitlesLater(seconds: String): String {
        // seconds arrives already formatted as a string and only the unit " s" is added, so "1.5"
        // gives "Sottotitoli ritardati di 1.5 s". subtitlesEarlier works the same way.
        return "Sottotitoli ritardati di $seconds s"
    }

    override fun subtitlesEarlier(seconds: String): String {
        return "Sottotitoli anticipati di $seconds s"
    }

    // --- Reports and feedback ---

    override val signInToSendReports = "Accedi da Account e sincronizzazione per inviare segnalazioni al tuo account."
    override val reportsComeWithPlus = "Le segnalazioni sono incluse in LorviZo Plus."
    override val sentRecently = "Inviata di recente"
    override val sentToAccount = "Inviata al tuo account. Leggila su portal.example."

    override fun couldntSendItBecause(why: String?): String {
        return "Invio non riuscito: $why"
    }
    /**
     * This is the version with no reason, used alongside couldntSendItBecause above, which adds
     * one.
     */
    override val couldntSendIt = "Invio non riuscito"
    override val feedbackNotOpenYet = "Da parte di LorviZo il feedback non è ancora attivo. Riprova presto."
    override val feedbackNeedsSignInMac = "Su Mac, Invia feedback arriverà insieme all'accesso."
    override val signInForAiHelp = "Prima accedi da Account e sincronizzazione: il link vive nel tuo account."
    override val aiHelpWithPlus = "L'aiuto dalla tua IA è incluso in LorviZo Plus."
    override val couldntMakeLink = "Impossibile creare il link"
}
