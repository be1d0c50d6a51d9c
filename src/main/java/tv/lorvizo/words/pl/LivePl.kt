/*
 * Supplies the Polish texts for the live TV screens by overriding members of LiveWords, either
 * with fixed strings or with functions that splice channel names, times, key hints or counts into
 * a template. Count texts pass all their forms to plural, which picks one using the Plural.Polish
 * rules given to the base class. Other numbers are inserted as they arrive, with no agreement.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/** Live TV, polish. */
object LivePl : LiveWords(Plural.Polish) {
    override val recentlyWatched = "Ostatnio oglądane"
    override val allChannels = "Wszystkie kanały"
    override val noPlaylistYet = "Brak playlisty"
    override val playlistKinds = "Portal Stalker, Xtream Codes lub M3U."
    /**
     * The count goes into the parentheses as is, so hiddenCount(3) gives "Ukryte (3)" and no
     * plural form is chosen.
     */
    override fun hiddenCount(n: Int) = "Ukryte ($n)"
    override val groupsAndPlaylists = "Grupy i playlisty"
    override val hideGroups = "Ukryj grupy"
    override val moreHours = "Więcej godzin"
    override val moreDetail = "Więcej szczegółów"
    override val listView = "Widok listy"
    override val guideView = "Widok programu TV"
    /**
     * Two spaces separate the label from the key text, as in moreHoursKey and moreDetailKey; keys
     * is inserted unchanged, so any formatting of the key names comes from the caller.
     */
    override fun hideGroupsKey(keys: String) = "Ukryj grupy  $keys"
    override fun moreHoursKey(keys: String) = "Więcej godzin  $keys"
    override fun moreDetailKey(keys: String) = "Więcej szczegółów  $keys"
    override val playlistSheetDetail = "Opcja Wszystkie playlisty łączy je na stronie głównej. Telewizja na żywo, Filmy i Seriale pokazują po jednej naraz."
    /**
     * Forms go in one, few, many, other order, and plural selects one for n. Polish grammar gives
     * "1 kanał", "3 kanały", "5 kanałów", "12 kanałów" and "22 kanały", so the few form also
     * covers numbers like 22–24. The many and other texts are the same, so either category yields
     * the same string.
     */
    override fun channelsCount(n: Int) = plural(n, "$n kanał", few = "$n kanały", many = "$n kanałów", other = "$n kanałów")
    override fun gamesCount(n: Int) = plural(n, "$n mecz", few = "$n mecze", many = "$n meczów", other = "$n meczów")
    /**
     * Only the singular differs: 1 gives "Archiwum · 1 dzień", while 2, 5 and 12 all give "...
     * dni", because the few, many and other texts are the same.
     */
    override fun catchUpDays(n: Int) = plural(n, "Archiwum · $n dzień", few = "Archiwum · $n dni", many = "Archiwum · $n dni", other = "Archiwum · $n dni")
    /**
     * All four categories matter here: 1 gives "godzina", 2 gives "godziny", 5 gives "godzin".
     */
    override fun catchUpHours(n: Int) = plural(n, "Archiwum · $n godzina", few = "Archiwum · $n godziny", many = "Archiwum · $n godzin", other = "Archiwum · $n godzin")
    /**
     * Label, time and title are separated by two spaces each; time is a preformatted string, not a
     * clock value.
     */
    override fun next(time: String, title: String) = "Następnie  $time  $title"
    override fun inLists(lists: String) = "Listy: $lists"
    /**
     * This variant names the OK button; lockedGroupClick below says the same for clicking.
     */
    override val lockedGroupPressOk = "Naciśnij OK na grupie i wpisz PIN, aby zobaczyć jej kanały."
    override val lockedGroupClick = "Kliknij grupę i wpisz PIN, aby zobaczyć jej kanały."
    /**
     * This variant names holding OK, and favouritesEmptyRightClick names a right click. Keep the
     * two texts in step when wording changes.
     */
    override val favouritesEmptyLongPress = "Przytrzymaj OK na dowolnym kanale, aby dodać go do tej listy."
    override val favouritesEmptyRightClick = "Kliknij dowolny kanał prawym przyciskiem, aby dodać go do tej listy."
    override val nothingWatchedYet = "Na razie nic nie obejrzano"
    override val channelsYouWatchShowUpHere = "Tu pojawią się kanały, które oglądasz."
    override val hiddenGroups = "Ukryte grupy"
    override val hiddenChannels = "Ukryte kanały"
    override val show = "Pokaż"
    override val favourite = "Ulubiony"
    /**
     * The title follows a colon, so it can be inserted in whatever form it arrives without being
     * declined.
     */
    override fun playFromBeginningOf(title: String) = "Odtwórz od początku: $title"
    override val clickToPlay = "Kliknij, aby odtworzyć; kliknij dwukrotnie, aby oglądać"
    override val newFavouritesListMenu = "Nowa lista ulubionych…"
    override val newFavouritesList = "Nowa lista ulubionych"
    override val favouritesListHint = "Sport, Wiadomości, Dzieci…"
    override val renameList = "Zmień nazwę listy"
    override val deleteList = "Usuń listę"
    override val clearRecentlyWatched = "Wyczyść ostatnio oglądane"
    override fun removeFrom(list: String) = "Usuń z: $list"
    override fun addTo(list: String) = "Dodaj do: $list"
    override fun addedTo(list: String) = "Dodano do: $list"
    override val fillTheWindow = "Wypełnij okno"
    override val addAsScreen = "Dodaj jako ekran"
    override val addInCorner = "Dodaj w rogu"
    /**
     * The channel name sits mid-sentence in its nominative form after "kanał", which avoids
     * inflecting an arbitrary name.
     */
    override fun keepCopyApart(channel: String) = "To nie kopia: zostaw kanał $channel osobno"
    override fun anotherCopyOf(channel: String) = "To kopia kanału $channel?"
    override val anotherCopyOfAChannel = "To kopia innego kanału…"
    override val copiesAsNamesSay = "Kopie według nazw"
    /**
     * Same as nowUses but with a second sentence saying the guide is loading; listing is inserted
     * unchanged.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) = "Kanał $channel korzysta teraz z pozycji $listing. Program TV się wczytuje."
    override fun nowUses(channel: String, listing: String) = "Kanał $channel korzysta teraz z pozycji $listing"
    /**
     * Differs from backOnAutomaticMatch only by the closing full stop, for places that show a full
     * sentence.
     */
    override fun backOnAutomaticMatchSentence(channel: String) = "Kanał $channel znowu korzysta z automatycznego dopasowania."
    override fun backOnAutomaticMatch(channel: String) = "Kanał $channel znowu korzysta z automatycznego dopasowania"
    override val guideForThisChannel = "Program TV tego kanału"
    override val guideForThisChannelMenu = "Program TV tego kanału…"
    override val noChannelLikeIt = "Na tej playliście nie ma kanału o podobnej nazwie."
    override val chooseCopyOfQualityPick = "Wybierz kanał, którego to kopia. Będą widoczne jako jeden, z wyborem jakości."
    override val chooseCopyOf = "Wybierz kanał, którego to kopia."
    override val useAutomaticMatch = "Użyj automatycznego dopasowania"
    override val readingYourGuides = "Odczytywanie Twoich programów TV…"
    override val noListingLikeIt = "W programach TV tej playlisty nic nie wygląda podobnie. Dodaj link do programu na swoim koncie › Playlisty › Program TV."
    /**
     * Same as closestListings plus a pointer to the phone settings path.
     */
    override val closestListingsPhone = "Najbliższe pozycje w każdym programie TV tej playlisty. Więcej na telefonie: Playlisty › Program TV."
    override val closestListings = "Najbliższe pozycje w każdym programie TV tej playlisty."
    override fun guideFor(channel: String) = "Program TV kanału $channel"
    /**
     * n is a Long and "min" is an invariant abbreviation in Polish, so no plural form is needed;
     * minutesLeft(1) and minutesLeft(7) both read naturally.
     */
    override fun minutesLeft(n: Long) = "Jeszcze $n min"
    override fun minutes(n: Long) = "$n min"
    override fun watchChannelLive(channel: String) = "Oglądaj na żywo: $channel"
    override val nowPlaying = "TERAZ ODTWARZANE"
    /**
     * Adds "Teraz ·" before the same minutes wording as minutesLeft, lowercased after the dot.
     */
    override fun onNowMinutesLeft(n: Long) = "Teraz · jeszcze $n min"
    override fun timeOnChannel(time: String, channel: String) = "$time na kanale $channel"
    override fun startingOn(channel: String) = "Zaczyna się na kanale $channel"
    override val chooseAgainForFullScreen = "Wybierz ponownie, aby włączyć pełny ekran. Wstecz zatrzymuje."
    /**
     * The two back-in-time texts differ only in the key named, Wstecz or Esc; the middle dot is
     * padded with two spaces on each side.
     */
    override val backInTimeBackReturns = "W przeszłości  ·  Wstecz wraca do teraz"
    override val backInTimeEscReturns = "W przeszłości  ·  Esc wraca do teraz"
    override val backInTime = "Cofnij w czasie"
    override val earlier = "Wcześniej"
    override val later = "Później"
    override val now = "Teraz"
    override val loadingTheGuide = "Wczytywanie programu TV…"
    override val noGuideForThisTime = "Brak programu TV na tę porę"
    override val chooseAChannel = "Wybierz kanał"
    override val today = "Dzisiaj"
    override val yesterday = "Wczoraj"
    override val tomorrow = "Jutro"
    override val aboutThisProgramme = "O tym programie"
    override val noDescription = "Brak opisu w programie TV."
    override val noPastProgrammes = "Ten kanał nie przechowuje minionych programów."
    override val tooLongAgo = "To było zbyt dawno, by odtworzyć ponownie."
    override val alsoOn = "Inne emisje"
    override val reminderCancelled = "Przypomnienie anulowane"
    override val wellRemindYou = "Przypomnimy Ci"
    /**
     * Written in capitals in the text itself, like nowPlaying, rather than uppercased by code.
     */
    override val reminder = "PRZYPOMNIENIE"
    override val dismiss = "Zamknij"
    override val reminders = "Przypomnienia"
    override val layoutBigAndSmall = "Duży i małe"
    override val layoutSideBySide = "Obok siebie"
    override val changeThisChannel = "Zmień ten kanał"
    override val addAScreen = "Dodaj ekran"
    override val addAScreenMenu = "Dodaj ekran…"
    override val makeThisTheBigScreen = "Ustaw jako duży ekran"
    override val removeThisScreen = "Usuń ten ekran"
    override val layout = "Układ"
    override fun layoutNext(name: String) = "Układ: $name"
    override val moveTheSmallScreen = "Przenieś mały ekran"
    override fun alreadyOnAScreen(channel: String) = "Kanał $channel jest już na jednym z ekranów"
    /**
     * The limit is fixed wording here, not taken from a parameter, so changing the screen count
     * elsewhere leaves this text unchanged.
     */
    override val fourScreensAtMost = "Maksymalnie cztery ekrany"
    override val eachScreenIsAConnection = "Każdy ekran zajmuje jedno z jednoczesnych połączeń u Twojego dostawcy"
    /**
     * n is inserted unchanged, so numbering starts wherever the caller's count starts.
     */
    override fun screenNumber(n: Int) = "Ekran $n"
    override fun smallOnes(corner: String) = "Małe ekrany: $corner"
    override val fixingAFreeze = "Naprawianie zawieszenia…"
    override val tryingAgain = "Ponowna próba…"
    override val couldntPlayIt = "Nie udało się odtworzyć"
    override val soundFromThisScreen = "Dźwięk z tego ekranu"
    override val changeChannelMenu = "Zmień kanał…"
    /**
     * Uses the same number text as screenNumber, after "na ekranie".
     */
    override fun changeChannelOnScreen(n: Int) = "Zmień kanał na ekranie $n"
    override val makeItTheBigOne = "Ustaw jako duży"
    override val fillTheWindowWithIt = "Wypełnij nim okno"
    override val topLeft = "Lewy górny róg"
    override val topRight = "Prawy górny róg"
    override val bottomLeft = "Lewy dolny róg"
    override val bottomRight = "Prawy dolny róg"
    override val channelNameOrNumber = "Nazwa lub numer kanału"
    /**
     * Two actions are joined by a middle dot with two spaces on each side, matching the separator
     * style used in backInTimeBackReturns.
     */
    override val tileOptionsHint = "OK: opcje  ·  przytrzymaj OK, aby powiększyć"
}
