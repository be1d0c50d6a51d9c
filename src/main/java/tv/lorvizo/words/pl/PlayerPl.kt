/*
 * Supplies the Polish text for the player, overriding members of PlayerWords either as fixed
 * strings or as functions that drop their arguments into a template. Passing Plural.Polish to the
 * parent constructor lets the count-dependent members hand their one, few, many and other forms to
 * plural, which chooses one by n. The object keeps no state, and each function builds a new string
 * from its arguments alone.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** Polish PlayerWords. */
object PlayerPl : PlayerWords(Plural.Polish) {

    override val streamDetails = "Szczegóły strumienia"

    override val video = "Wideo"
    override val sound = "Dźwięk"
    override val copy = "Kopia"
    /**
     * The label, position and total are joined with a middle dot and "z" ("of"), so copyOf("HD",
     * 2, 3) gives "HD · 2 z 3". Position is not checked against total, so whatever the caller
     * passes is shown as is.
     */
    override fun copyOf(label: String, position: Int, total: Int): String =
        "$label · $position z $total"

    override val tuning = "Włączanie…"
    /**
     * The why text is placed after the colon exactly as given, with no capitalising or trimming.
     */
    override fun restarting(why: String): String = "Ponowne uruchamianie: $why"

    // Why the picture stopped.
    override val reasonPictureFroze = "obraz się zawiesił, dźwięk grał dalej"
    /**
     * These reason texts begin in lower case, so they read as the tail of a sentence, for example
     * after a colon as in restarting(why).
     */
    override val reasonStreamStalled = "strumień się zatrzymał"
    /**
     * The seconds value is printed as a plain Long followed by " s", so reasonNoPicture(8) reads
     * "brak obrazu po 8 s". Large values are not turned into minutes.
     */
    override fun reasonNoPicture(seconds: Long): String = "brak obrazu po $seconds s"
    override fun reasonNothingArrived(seconds: Long): String =
        "nic nie dotarło w ciągu $seconds s, tuż po zatrzymaniu"
    override val reasonCatchUpUnavailable = "archiwum niedostępne"
    override val reasonNoLink = "nie udało się uzyskać linku"
    override val reasonStreamEnded = "strumień się zakończył"
    override val reasonPlayerError = "błąd odtwarzacza"

    override val cantGoBackInTime = "Nie udało się cofnąć w czasie na tym kanale, więc wracamy do transmisji na żywo."
    override val channelStoppedPlaying = "Odtwarzanie tego kanału się zatrzymało."
    override fun notSendingAPicture(channel: String): String =
        "Kanał $channel nie przesyła obrazu. Twój dostawca mógł go teraz wyłączyć."

    override val thisFireTv = "Ten Fire TV"
    override val thisTv = "Ten telewizor"
    /**
     * The sentence begins with screen, so screen supplies its own capital letter. Passing thisTv's
     * "Ten telewizor" gives "Ten telewizor nie może odtworzyć obrazu 4K tego kanału." The
     * cantPlay4kTry variant adds "Spróbuj: " and hd, closed by a full stop.
     */
    override fun cantPlay4k(screen: String): String = "$screen nie może odtworzyć obrazu 4K tego kanału."
    override fun cantPlay4kTry(screen: String, hd: String): String =
        "$screen nie może odtworzyć obrazu 4K tego kanału. Spróbuj: $hd."
    override val providerRefusedChannel = "Twój dostawca odrzucił ten kanał. Twoja subskrypcja mogła wygasnąć albo korzysta z niej zbyt wiele ekranów."
    override val oneScreenAtATime = "Na tej playliście Twój dostawca pozwala oglądać tylko na jednym ekranie naraz, a teraz używa jej inny ekran. Zatrzymaj tam odtwarzanie albo spróbuj ponownie."

    /**
     * The forms are passed as named arguments, so their order does not matter, and plural picks
     * one using the Polish rule given to the parent. "kopia" is the single form, "kopie" the few
     * form (as in 3 kopie), and "kopii" the many form (as in 5 kopii). The other form repeats the
     * many text, so whichever of the two plural settles on, the same genitive plural is shown.
     */
    override fun copiesCount(n: Int): String = plural(
        n,
        one = "$n kopia",
        other = "$n kopii",
        few = "$n kopie",
        many = "$n kopii",
    )
    override val copyMain = "Główna"
    override val copyBackup = "Zapasowa"
    override fun copyQualityBackup(quality: String): String = "Zapasowa $quality"
    override fun copyNumber(n: Int): String = "Kopia $n"
    override fun onCopy(channel: String): String = "Przełączono na: $channel"

    override val mono = "Mono"
    override val stereo = "Stereo"

    /**
     * The message is followed by the OK action and a Back hint, each separated by a middle dot
     * with two spaces on either side. bannerRefused and bannerTryAgain fix the OK action and point
     * Back to the channel list ("kanały").
     */
    override fun bannerTakeOver(message: String, takeOver: String): String =
        "$message  ·  OK: $takeOver  ·  ◀ Wstecz"
    override fun bannerRefused(message: String): String = "$message  ·  OK: sprawdź tę playlistę  ·  ◀ kanały"
    override fun bannerTryAgain(message: String): String = "$message  ·  OK: spróbuj ponownie  ·  ◀ kanały"

    override val recentChannels = "Ostatnie kanały"
    override val watching = "Oglądasz"
    override val replay = "POWTÓRKA"
    /**
     * The time text is pasted before "opóźnienia" ("of delay"), so it must already be formatted,
     * for example "5 min", which gives "POWTÓRKA  ·  5 min opóźnienia".
     */
    override fun replayBehind(time: String): String = "POWTÓRKA  ·  $time opóźnienia"
    override val pausedTag = "WSTRZYMANO"
    override val liveTag = "NA ŻYWO"
    override val savedOkToGoBack = "Zapisano w Oglądaj dalej  ·  OK, aby wrócić"
    override val okToGoBack = "OK, aby wrócić do poprzedniego miejsca"

    // The answer offered when a TV programme was part way through.
    override fun aRecordingOn(channel: String): String = "Nagranie z kanału $channel"
    override fun partWayThrough(time: String): String =
        "Ten program z $time był już częściowo obejrzany."
    override val resumeTheRecording = "Wznów nagranie"
    override val watchLive = "Oglądaj na żywo"

    override fun noChannelNumber(n: Int): String = "Brak kanału nr $n"
    override val cantBeRewound = "Tego kanału nie można przewinąć"
    override val noRecentChannelsYet = "Brak ostatnich kanałów"

    /**
     * The value n is printed followed by the abbreviation "min", which needs no plural form, so 12
     * gives "Teraz · jeszcze 12 min".
     */
    override fun nowMinutesLeft(n: Long): String = "Teraz · jeszcze $n min"

    override val onlyOne = "Tylko jedna"
    override val noneInThisStream = "Brak w tym strumieniu"
    override val previousProgramme = "Poprzedni program"
    override val nextProgramme = "Następny program"
    override val quality = "Jakość"

    /**
     * The form is chosen the same way as in copiesCount, and names follows the colon in every
     * form. With n = 3 and names "HD, SD", this reads "3 kopie tego kanału: HD, SD" when 3 falls
     * in the few category.
     */
    override fun copiesOfThisChannel(n: Int, names: String): String = plural(
        n,
        one = "$n kopia tego kanału: $names",
        other = "$n kopii tego kanału: $names",
        few = "$n kopie tego kanału: $names",
        many = "$n kopii tego kanału: $names",
    )

    override val picture = "Obraz"
    override val pictureFit = "Dopasuj"
    override val pictureFill = "Wypełnij ekran"
    override val pictureZoom = "Powiększ"

    override val sleepTimer = "Wyłącznik czasowy"
    override fun sleepMinutes(n: Int): String = "$n minut"
    override val sleepEndOfProgramme = "Koniec tego programu"
    override val sleepEndOfTitle = "Koniec tego odcinka lub filmu"
    override val sleepStoppingSoon = "Zatrzymanie za minutę: włączony jest wyłącznik czasowy"

    override val feedbackDetail = "Błąd lub pomysł, ze zrzutem tego, co jest na ekranie."

    override val go = "Przejdź"
    override fun behindLive(time: String): String = "$time za transmisją na żywo"
    override fun jumpingTo(time: String): String = "Przechodzenie do $time…"
    override val checkThisPlaylist = "Sprawdź tę playlistę"

    override val pause = "Wstrzymaj"
    override val mute = "Wycisz"
    override val soundOn = "Włącz dźwięk"

    override val favourites = "Ulubione"
    override fun recentChannelsKey(key: String): String = "Ostatnie kanały ($key)"
    override val keepOnTop = "Zawsze na wierzchu"
    override fun freezeFixed(seconds: Long): String = "Zawieszenie naprawione · $seconds s"

    override fun startOverWith(title: String): String = "Od początku: $title"
    override val backToLive = "Wróć do transmisji na żywo"
    override fun previousChannel(channel: String): String = "Poprzedni kanał: $channel"
    override val removeFromFavourites = "Usuń z ulubionych"
    override val addToFavourites = "Dodaj do ulubionych"
    override val leaveFullScreen = "Zamknij pełny ekran"
    override val pictureInPictureMenu = "Obraz w obrazie"
    override val backToLorvizo = "Wróć do LorviZo"
    override val closePictureInPicture = "Zamknij obraz w obrazie"
    override val reconnecting = "Ponowne łączenie…"
    override val pictureStalled = "Obraz się zatrzymał. Wznawianie od tego samego miejsca…"
    /**
     * Unlike bannerTakeOver, only single spaces separate the parts and the text runs straight into
     * " OK:". The message therefore has to carry its own closing punctuation, and the same holds
     * for vodPressBack.
     */
    override fun vodTakeOver(message: String, takeOver: String): String =
        "$message OK: $takeOver · Wstecz"
    override fun vodPressBack(message: String): String = "$message Naciśnij Wstecz, aby wrócić."

    override val titleCouldntOpen = "Nie udało się otworzyć tego tytułu."
    override val providerKeepsCutting = "Dostawca wciąż przerywa ten tytuł w trakcie. Miejsce jest zapisane, więc spróbuj ponownie za jakiś czas."
    override val titleKeepsFailing = "Odtwarzanie tego tytułu wciąż się nie udaje."
    /**
     * The why text follows "Nie udało się odtworzyć. " as a second sentence, so it should start
     * with a capital and end with its own full stop. couldntLoadTitle is built the same way.
     */
    override fun couldntPlayThis(why: String): String = "Nie udało się odtworzyć. $why"
    override val couldntPlayProviderError = "Nie udało się odtworzyć. Dostawca zwrócił błąd."
    override val couldntPlayNothingArrived = "Nie udało się odtworzyć. Od dostawcy nic nie dotarło."

    override val findSubtitlesOnline = "Znajdź napisy w internecie"
    /**
     * The getter reads the parent's value on every access, so this entry shows whatever
     * PlayerWords defines rather than a Polish text of its own.
     */
    override val findSubtitlesOnlineMenu: String get() = super.findSubtitlesOnlineMenu
    override val noneOfferedByThisTitle = "Ten tytuł ich nie oferuje"
    override val timingMenu = "Synchronizacja…"
    override val subtitleTiming = "Synchronizacja napisów"
    override val subtitleTimingDetail = "Gdy tekst pojawia się przed głosem lub po nim."
    override val earlierByHalfSecond = "Wcześniej o ½ sekundy"
    override val laterByHalfSecond = "Później o ½ sekundy"
    /**
     * The offsets use a decimal comma and a true minus sign, as Polish numbers do. The
     * earlierByHalfSecond and laterByHalfSecond entries write the same half second as ½.
     */
    override val subtitlesEarlier = "Napisy wcześniej (−0,5 s)"
    override val subtitlesLater = "Napisy później (+0,5 s)"
    override val findingSubtitles = "Szukanie napisów…"
    override val subtitlesFromOpenSubtitles = "Napisy z OpenSubtitles"
    override val subtitlesOnline = "Napisy z internetu"
    override val lookingOnOpenSubtitles = "Szukanie w OpenSubtitles…"
    override val forTheHardOfHearing = "dla niesłyszących"
    override val machineTranslatedTag = "tłumaczenie maszynowe"
    override val hearingImpaired = "Dla niesłyszących"
    override val machineTranslated = "Tłumaczenie maszynowe"
    /**
     * The value n picks the grammatical form while shown is the text actually printed, so a caller
     * can pass a formatted count and still get correct grammar. For example, n = 3 with shown "3"
     * gives "3 pobrania", and n = 5 with shown "5" gives "5 pobrań".
     */
    override fun downloads(n: Int, shown: String): String = plural(
        n,
        one = "$shown pobranie",
        other = "$shown pobrań",
        few = "$shown pobrania",
        many = "$shown pobrań",
    )
    override val downloaded = "Pobrane"
    override fun downloadedIn(language: String): String = "Pobrane  ·  $language"
    /**
     * The first piece ends with a space, so the halves join as "albo dodaj". Without that space
     * the two words would run together.
     */
    override val subtitlesSignIn = "Zaloguj się w Ustawienia › Konto i synchronizacja albo " +
        "dodaj własny klucz OpenSubtitles w Ustawienia › Odtwarzanie."
    /**
     * The title is wrapped in the Polish quotation marks „ and ”, so callers should pass it
     * without quotes of its own.
     */
    override fun noSubtitlesFor(title: String): String = "Nie znaleziono napisów do „$title”."
    override val couldntReachOpenSubtitles = "Brak połączenia z OpenSubtitles."
    override val couldntDownloadSubtitles = "Nie udało się pobrać tych napisów."

    override val noCatchUpInPlaylist = "Ta playlista nie ma archiwum"
    override val programmeNotKept = "Tego programu nie ma w archiwum"
    override val programmeHasNoId = "Program nie ma identyfikatora"
    override val noMoviesOrSeriesInPlaylist = "Na tej playliście nie ma filmów ani seriali"
    override val episodeHasNoFile = "Ten odcinek nie ma pliku do odtworzenia"
    override val movieHasNoFile = "Ten film nie ma pliku do odtworzenia"
    override val unknownTitle = "Nieznany tytuł"
    override fun portalCouldntOpen(why: String): String = "Portal nie mógł tego otworzyć: $why"
    override fun portalCouldntOpenProgramme(why: String): String =
        "Portal nie mógł otworzyć tego programu: $why"
    override val openSubtitlesNoLink = "Brak linku do pobrania z OpenSubtitles"
    /**
     * The code is printed as a decimal number after "HTTP", so 404 gives "Pobieranie nie powiodło
     * się (HTTP 404)".
     */
    override fun subtitlesDownloadFailed(code: Int): String =
        "Pobieranie nie powiodło się (HTTP $code)"
    override val openSubtitlesLoginRefused = "OpenSubtitles nie akceptuje tej nazwy użytkownika i hasła"
    override val openSubtitlesKeyRefused = "OpenSubtitles nie akceptuje klucza API"
    override val openSubtitlesAllowanceUsedUp = "Dzisiejszy limit pobrań z OpenSubtitles został wykorzystany"
    override fun openSubtitlesAnswered(code: Int): String =
        "Odpowiedź OpenSubtitles: HTTP $code"

    override val movie = "Film"
    /**
     * "S" marks the season and "O" the episode (odcinek). The numbers are not padded, so
     * seasonEpisode(2, 5) gives "S2 O5" and season 10 stays "S10".
     */
    override fun seasonEpisode(season: Int, episode: Int): String = "S$season O$episode"
    override fun skipBack(amount: String): String = "Cofnij $amount"
    override fun skipOn(amount: String): String = "Dalej $amount"
    override val nextEpisode = "Następny odcinek"
    override val skipIntro = "Pomiń czołówkę"
    override val skipIntroOk = "Pomiń czołówkę  ·  OK"
    override val upNext = "NASTĘPNIE"
    /**
     * The seconds value is shown as given, so 10 reads "Odtwarzanie za 10 s  ·  OK: odtwórz teraz
     * ·  Wstecz: ukryj". okToPlayIt carries the same hints without the countdown.
     */
    override fun playingIn(seconds: Int): String =
        "Odtwarzanie za $seconds s  ·  OK: odtwórz teraz  ·  Wstecz: ukryj"
    override val okToPlayIt = "OK: odtwórz  ·  Wstecz: ukryj"
    override val playsInAFewSeconds = "Odtwarzanie za kilka sekund"
    override val whenThisOneEnds = "Po zakończeniu tego odcinka"
    override val playNow = "Odtwórz teraz"
    override val hide = "Ukryj"
    override val noEpisodes = "Ten serial nie ma dostępnych odcinków."
    override fun couldntLoadTitle(why: String): String = "Nie udało się wczytać tego tytułu. $why"
    override val couldntLoadEpisodes = "Nie udało się wczytać odcinków."
    override val addedToMyList = "Dodano do Mojej listy"
    override fun season(n: Int): String = "Sezon $n"
}
