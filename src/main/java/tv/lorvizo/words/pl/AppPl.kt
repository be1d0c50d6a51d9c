/*
 * Supplies Polish text for the labels and messages declared in AppWords, as a singleton built with
 * Plural.Polish as its plural rule. Fixed labels are constant vals. Messages that carry a value
 * are functions that interpolate it into the sentence. The count-based ones pass four finished
 * variants to the inherited plural helper, which picks one using the rule given to the
 * constructor. No state is kept beyond these strings, so members can be read in any order.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * Polish application words.
 */
object AppPl : AppWords(rule = Plural.Polish) {
    // Menu bar
    override val menuGo = "Idź"
    override val find = "Znajdź"
    override val menuView = "Widok"
    override val fillTheWindow = "Wypełnij okno"
    override val enterFullScreen = "Włącz pełny ekran"
    override val leaveFullScreen = "Wyłącz pełny ekran"
    override val keepOnTop = "Zawsze na wierzchu"
    override val menuPictureInPicture = "Obraz w obrazie"
    override val menuShowSidebar = "Pokaż pasek boczny"
    override val menuHideSidebar = "Ukryj pasek boczny"
    override val showGroups = "Pokaż grupy"
    override val hideGroups = "Ukryj grupy"
    override val guideMoreDetail = "Program TV: więcej szczegółów"
    override val guideMoreHours = "Program TV: więcej godzin"
    override val guideUsualZoom = "Program TV: zwykłe powiększenie"
    override val menuPlayback = "Odtwarzanie"
    /**
     * The key hint in brackets is part of the label text itself, so a translation has to keep it.
     */
    override val playOrPause = "Odtwórz lub wstrzymaj (Space)"
    override val channelUp = "Kanał w górę"
    override val channelDown = "Kanał w dół"
    override val addAScreen = "Dodaj ekran…"
    override val leaveMultiView = "Zamknij multiwidok"
    override val previousChannel = "Poprzedni kanał (⌫)"
    /**
     * The name is inserted as given; the sentence is built so the name needs no Polish case
     * ending.
     */
    override fun nowWatchingAs(name: String) = "Oglądasz jako $name"
    override val backToLive = "Wróć do transmisji na żywo"
    override val mute = "Wycisz"
    override val menuPlaylist = "Playlista"
    override val reload = "Wczytaj ponownie"
    override fun addedTo(list: String) = "Dodano do: $list"
    override fun removedFrom(list: String) = "Usunięto z: $list"
    override val playlistsMenu = "Playlisty…"
    override val whosWatchingMenu = "Kto ogląda?"
    override val signInMenu = "Zaloguj się…"
    override val menuHelp = "Pomoc"
    override val sendFeedbackMenu = "Wyślij opinię…"
    override val helpFromYourAiMenu = "Pomoc od Twojej AI…"
    override val lorvizoHelp = "Pomoc LorviZo"
    override val pipWindowTitle = "LorviZo · Obraz w obrazie"

    // Main window
    override val showSidebar = "Pokaż pasek boczny"
    override val hideSidebar = "Ukryj pasek boczny"
    override val undo = "Cofnij"
    override val signedIn = "Zalogowano"
    /**
     * A null channel falls back to a sentence about "this channel" instead of naming one. For
     * example, null gives "Tego kanału nie ma teraz na Twojej liście kanałów".
     */
    override fun notInYourChannels(channel: String?) =
        if (channel != null) "Kanału $channel nie ma teraz na Twojej liście kanałów" else "Tego kanału nie ma teraz na Twojej liście kanałów"
    override val noRecentChannels = "Brak ostatnich kanałów"
    /**
     * The number is only interpolated after "nr", so no plural form is needed here.
     */
    override fun noChannelNumber(n: Int) = "Brak kanału nr $n"
    override val noChannelBefore = "Nie ma jeszcze poprzedniego kanału"
    override val cantRewind = "Tego kanału nie można przewinąć"
    override fun freezeFixed(time: String) = "Zawieszenie naprawione · $time"
    override fun alreadyOnScreen(channel: String) = "Kanał $channel jest już na ekranie"
    /**
     * The limit is written out as a word in the text and is not tied to any value in this object.
     */
    override val fourScreensMost = "Naraz można mieć najwyżej cztery ekrany"
    /**
     * All four variants are full sentences with the count already interpolated; only the noun
     * changes. "ekran" is the singular, and "ekrany" is the form Polish uses for counts such as 2,
     * 3, 4 or 22. The second and fourth strings are identical ("ekranów"), so whichever of those
     * two slots the helper picks, the output is the same.
     */
    override fun screensLessSmooth(n: Int) =
        plural(n, "$n ekran: obraz może być mniej płynny na tym urządzeniu", "$n ekranów: obraz może być mniej płynny na tym urządzeniu", "$n ekrany: obraz może być mniej płynny na tym urządzeniu", "$n ekranów: obraz może być mniej płynny na tym urządzeniu")
    override val reminderLabel = "PRZYPOMNIENIE"
    override val dismiss = "Zamknij"
    override fun reminderWhen(time: String, channel: String) = "$time na kanale $channel"
    /**
     * A null name switches to the generic wording about "this child profile", as toLeaveProfile
     * does below.
     */
    override fun toChangeHomeOf(name: String?) =
        if (name != null) "Aby zmienić stronę główną profilu $name" else "Aby zmienić stronę główną tego profilu dziecięcego"
    override fun toLeaveProfile(name: String?) =
        if (name != null) "Aby opuścić profil $name" else "Aby opuścić ten profil dziecięcy"

    // Setup
    override val setUpLorvizo = "Skonfiguruj LorviZo"
    override val stepSignIn = "Zaloguj się lub załóż darmowe konto LorviZo"
    override val stepAddPlaylistMac = "Dodaj playlistę: portal Stalker, Xtream Codes lub M3U. Resztą zajmie się ten Mac."
    override val signIn = "Zaloguj się"
    override val setUpOnThisMac = "Skonfiguruj na tym Macu"
    override val terms = "Warunki"
    override fun signedInAs(email: String) = "Zalogowano jako $email"
    /**
     * The address is literal text inside the sentence, not something generated from another value.
     */
    override val orAddOnPhoneMac = "Możesz też dodać ją na telefonie lub na tvapp.example/account. Ten Mac otworzy ją, gdy tylko się pojawi."
    override val waitingForPlaylist = "Oczekiwanie na playlistę…"
    override val savedToAccount = "Zapisana na Twoim koncie: taka sama na każdym ekranie."
    override val signedOutStaysOnMac = "Bez logowania playlista zostaje na tym Macu. Po zalogowaniu jest zapisana na Twoim koncie: taka sama na każdym ekranie."
    override val checkingFromPhone = "Sprawdzanie playlisty z telefonu…"
    override val closedUnexpectedly = "Ostatnia sesja LorviZo zakończyła się nieoczekiwanie"
    /**
     * The plural form is chosen from n, but the digits shown come from the separately formatted
     * shown string. For example, n = 3 with shown "3" gives "Połączono: 3 kanały. Dokończ na
     * telefonie.".
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) =
        plural(n, "Połączono: $shown kanał. Dokończ na telefonie.", "Połączono: $shown kanałów. Dokończ na telefonie.", "Połączono: $shown kanały. Dokończ na telefonie.", "Połączono: $shown kanałów. Dokończ na telefonie.")
    /**
     * Both branches end with the same two sentences. When outOfMemory is true, a sentence about
     * the Mac running out of memory is put in front of them.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) =
        if (outOfMemory) "Macowi zabrakło dla niego pamięci. Zapisano to w Ustawienia › Diagnostyka oraz w Twoich raportach na tvapp.example, jeśli masz Plus. Wysłanie opinii powie nam, co się wtedy działo."
        else "Zapisano to w Ustawienia › Diagnostyka oraz w Twoich raportach na tvapp.example, jeśli masz Plus. Wysłanie opinii powie nam, co się wtedy działo."
    override val portalPlaylistName = "Portal"

    // Add playlist
    override val moreThanOnePlaylistWithPlus = "Więcej niż jedna playlista w planie Plus."
    override fun couldntMoveIt(why: String?) = "Nie udało się przenieść: $why"
    override fun couldntChangeIt(why: String?) = "Nie udało się zmienić: $why"
    override val couldntSaveIt = "Nie udało się zapisać."
    override val couldntDeleteIt = "Nie udało się usunąć."
    override val noPlaylist = "Brak playlisty"
    override val playlistStillLoading = "Playlista wciąż się wczytuje."
    override val playlistHasGone = "Tej playlisty już nie ma."
    override val guidesCouldntBeRead = "Nie udało się odczytać programów TV."
    override val portalOwnGuide = "Własny program TV portalu"
    override val xmltvFromServer = "XMLTV z serwera"
    override fun xmltvAt(url: String) = "XMLTV: $url"
    override val playlistOwnGuideLink = "Własny link do programu TV z playlisty, jeśli go podaje"
    override val unknown = "Nieznane"
    override val loadingTheGuide = "Wczytywanie programu TV"
    /**
     * Gives "Sezon 2" for n = 2; the number is interpolated as is, with no plural handling.
     */
    override fun seasonName(n: Int) = "Sezon $n"

    // Playback
    override val adultNotTogether = "Tytułów dla dorosłych nie można oglądać wspólnie, gdy treści dla dorosłych nie są zapisywane w historii."
    override val signInForSubtitles = "Zaloguj się w Ustawienia › Konto i synchronizacja, aby szukać napisów w internecie."
    /**
     * The title sits between Polish-style quotation marks („ and ”), which belong to the literal
     * text.
     */
    override fun noSubtitlesFor(title: String) = "Nie znaleziono napisów do „$title”."
    override val couldntReachOpenSubtitles = "Brak połączenia z OpenSubtitles."
    override val couldntDownloadSubtitles = "Nie udało się pobrać tych napisów."
    override val subtitlesInStep = "Napisy znowu zsynchronizowane"
    override fun subtitlesIn(language: String) = "Napisy: $language"
    /**
     * The seconds arrive already formatted as a String, so no rounding or number formatting
     * happens here.
     */
    override fun subtitlesLater(seconds: String) = "Napisy później o $seconds s"
    override fun subtitlesEarlier(seconds: String) = "Napisy wcześniej o $seconds s"

    // Reports · feedback · AI
    override val signInToSendReports = "Zaloguj się w Konto i synchronizacja, aby wysyłać raporty na swoje konto."
    override val reportsComeWithPlus = "Raporty o incydentach są dostępne w LorviZo Plus."
    override val sentRecently = "Wysłane niedawno"
    override val sentToAccount = "Wysłano na Twoje konto. Przeczytasz go na tvapp.example."
    override val couldntSendIt = "Nie udało się wysłać"
    override fun couldntSendItBecause(why: String?) = "Nie udało się wysłać: $why"
    override val feedbackNotOpenYet = "Opinie nie są jeszcze przyjmowane po stronie LorviZo. Spróbuj ponownie wkrótce."
    override val feedbackNeedsSignInMac = "Wysyłanie opinii z Maca pojawi się razem z logowaniem."
    override val signInForAiHelp = "Najpierw zaloguj się w Konto i synchronizacja: link jest przechowywany na Twoim koncie."
    override val aiHelpWithPlus = "Pomoc od Twojej AI jest dostępna w LorviZo Plus."
    override val couldntMakeLink = "Nie udało się utworzyć linku"
    /**
     * The numeric code is printed as is at the end of the sentence, with no interpretation.
     */
    override fun accountServiceAnswered(code: Int) = "Usługa kont LorviZo odpowiedziała kodem $code"
}
