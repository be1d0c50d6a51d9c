/*
 * Supplies the Polish wording for the playlist screens: adding and editing a playlist, connections
 * and the provider card, the channel manager, the playlist check and its results, load failure
 * reasons, reports and bulk group actions. Each member overrides a member of PlaylistsWords,
 * either as a fixed string or as a function that splices its arguments into a sentence. Phrases
 * that depend on a count go through the inherited plural helper, which works from the
 * Plural.Polish rule passed to the base constructor. Nothing here keeps state, so members can be
 * read in any order and from any screen.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * A singleton, so every screen reads the same instance; passing Plural.Polish to PlaylistsWords is
 * what makes each plural(...) call below choose among Polish forms rather than another language's.
 */
object PlaylistsPl : PlaylistsWords(Plural.Polish) {
    /**
     * Each playlist kind comes as a title and a Detail line naming what the provider hands over;
     * the three Detail lines should stay parallel in wording when edited.
     */
    override val stalkerPortal = "Portal Stalker"
    override val stalkerPortalDetail = "Adres portalu, adres MAC i numer seryjny"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Serwer, nazwa użytkownika i hasło"
    override val m3uPlaylist = "Playlista M3U"
    override val m3uPlaylistDetail = "Link do pliku .m3u lub .m3u8"

    // ─── Adding and editing a playlist ───
    override val whatKindOfPlaylist = "Jaki rodzaj playlisty?"

    /**
     * Two alternative notes on where a playlist is stored, one for a saved account copy and one
     * for a copy kept only on this Mac until sign-in.
     */
    override val savedToYourAccount = "Zapisana na Twoim koncie: taka sama na każdym ekranie."
    override val keptOnThisMac = "Przechowywana na tym Macu. Po zalogowaniu zostanie zapisana na Twoim koncie."
    override val nameHint = "Widoczna wszędzie tam, gdzie są jej kanały i tytuły"
    override val colour = "Kolor"
    override val colourDetail = "Oznacza kanały i tytuły tej playlisty, gdy masz więcej niż jedną"

    override val portalAddress = "Adres portalu"
    override val macAddress = "Adres MAC"
    override val serialNumber = "Numer seryjny"
    /**
     * Its wording refers to the generateNew button below and the MAC field above, so all three
     * should be translated together.
     */
    override val giveThisMac =
        "Podaj ten adres MAC dostawcy albo wpisz ten, który już ma."
    override val generateNew = "Wygeneruj nowe"
    override val optionalFields =
        "Opcjonalne: tylko jeśli dostawca o nie prosi"
    override val deviceId1 = "ID urządzenia 1"
    override val deviceId2 = "ID urządzenia 2"
    override val signature = "Podpis"
    override val advanced = "Zaawansowane"
    override val timeZone = "Strefa czasowa"
    override val usesThisDevices = "Strefa tego urządzenia"
    override val usesThisMacs = "Strefa tego Maca"
    override val clientId = "ID klienta (adid)"
    /**
     * Both prehash labels, like userAgent, are left as English technical terms rather than
     * translated.
     */
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"

    override val server = "Serwer"
    override val username = "Nazwa użytkownika"
    override val password = "Hasło"
    override val userAgent = "User agent"
    override val userAgentDefault = "Domyślny"

    override val playlistLink = "Link do playlisty"
    override val guideLink = "Link do programu TV (XMLTV)"
    override val guideLinkHint = "Z playlisty, jeśli go podaje"

    override val ifMainAddressStops = "Gdy główny adres przestanie odpowiadać"

    /**
     * The number is printed as given with no plural handling, since it labels the field; 2 gives
     * "Adres zapasowy 2".
     */
    override fun backupAddress(n: Int) = "Adres zapasowy $n"

    override val backupAddressHint = "Inny adres od Twojego dostawcy"
    override val backupAddresses = "Adresy zapasowe"
    /**
     * Tells the user to put one address per line, so the wording must keep that rule if the
     * field's parsing relies on it.
     */
    override val backupAddressesHint =
        "Inne adresy od dostawcy dla tego samego loginu, jeden w wierszu"

    override val streamFormat = "Format strumienia"
    override val streamFormatAuto = "Auto"
    /**
     * The Tv and Mac variants carry the same sentence and differ only in the trailing full stop,
     * which the Mac one has and the Tv one lacks; keep that difference when changing either.
     */
    override val streamFormatDetailTv =
        "Auto prosi o to, co według dostawcy przesyła. Zmień, jeśli kanały nie grają; sprawdzenie podpowie kiedy"
    override val streamFormatDetailMac =
        "Auto prosi o to, co według dostawcy przesyła. Zmień, jeśli kanały nie grają; sprawdzenie podpowie kiedy."

    override val checkThisPlaylist = "Sprawdź tę playlistę"
    /**
     * Same pairing as the stream format lines: identical text, with the full stop only on the Mac
     * variant.
     */
    override val checkDetailTv =
        "Połączenie, konto, trzy kanały i program TV, z poprawką tego, co znajdzie"
    override val checkDetailMac =
        "Połączenie, konto, trzy kanały i program TV, z poprawką tego, co znajdzie."

    /**
     * The Tv wording names the ◀ ▶ keys, while the Mac wording describes a click that moves by
     * half an hour and a list for earlier shifts, so each must match its own control.
     */
    override val timeOffsetDetailTv =
        "Gdy programy pokazują się o złych godzinach. ◀ ▶ zmienia"
    override val timeOffsetDetailMac =
        "Gdy programy pokazują się o złych godzinach. Kliknięcie przesuwa o pół godziny później; wybierz z listy, aby przesunąć wcześniej."

    override val onYourTvs = "Na Twoich telewizorach"
    override val onYourScreens = "Na Twoich ekranach"
    override val useOnMyTvs = "Używaj tej playlisty na moich telewizorach"
    override val useOnMyScreens = "Używaj tej playlisty na moich ekranach"
    /**
     * "Wył.:" is the abbreviated "off" prefix; shareSignInOff uses the same prefix, and the two
     * should stay consistent.
     */
    override val offKeptNotLoaded =
        "Wył.: zachowana z ulubionymi i historią, ale niewczytywana."
    override val updatesEvery = "Aktualizacje"
    override val updatesEveryDetailTv =
        "Kanały i tytuły od dostawcy. OK: następna opcja"
    override val updatesEveryDetailMac = "Kanały i tytuły od dostawcy."

    override val order = "Kolejność"
    /**
     * A position label with no plural handling, since the count follows "z"; n 2 and count 5 give
     * "2 z 5".
     */
    override fun place(n: Int, count: Int) = "$n z $count"
    override val orderDetailTv =
        "◀ ▶ przesuwa. Pierwsza otwiera się jako pierwsza"
    /**
     * Builds the same "n z count" phrase as place and then adds the ordering sentence, so a change
     * to place's wording should be mirrored here.
     */
    override fun orderDetailMac(n: Int, count: Int) =
        "$n z $count. Pierwsza otwiera się jako pierwsza"
    override val up = "W górę"
    override val down = "W dół"
    override val shareSignIn = "Wspólne logowanie dla ekranów"
    /**
     * shareSignInOn and shareSignInOff are the two states of the shareSignIn switch, each a full
     * sentence ending with a full stop.
     */
    override val shareSignInOn =
        "Twoje ekrany używają najnowszego logowania do portalu, więc nie wylogowują się nawzajem."
    override val shareSignInOff =
        "Wył.: każdy ekran loguje się sam, co może wylogować pozostałe."

    override val fillInFieldsFirst = "Najpierw wypełnij pola powyżej."
    /**
     * The unsaved-changes prompt pairs this question with leavingDropsChanges or
     * closingDropsChanges and the discard and keepEditing actions.
     */
    override val saveYourChanges = "Zapisać zmiany?"
    override val leavingDropsChanges = "Wyjście teraz odrzuci wprowadzone tu zmiany."
    override val closingDropsChanges = "Zamknięcie teraz odrzuci wprowadzone tu zmiany."
    override val discard = "Odrzuć"
    override val keepEditing = "Edytuj dalej"

    override val deletePlaylist = "Usuń playlistę"
    /**
     * The name is dropped in as given, so quoting or casing it is the caller's job; "Dom" gives
     * "Usunąć playlistę Dom?".
     */
    override fun deleteQuestion(name: String) = "Usunąć playlistę $name?"
    override val deletePlaylistDetailTv =
        "Jej kanały, program TV i tytuły znikną z tego telewizora. Ulubione z niej zostaną zachowane na wypadek ponownego dodania."
    override val deletePlaylistDetailMac =
        "Zniknie ze wszystkich ekranów na Twoim koncie. Ulubione z niej zostaną zachowane na wypadek ponownego dodania."

    override val morePlaylistsWithPlus =
        "Więcej niż jedna playlista w planie Plus"

    override val everyHour = "Co godzinę"
    override val everyDay = "Codziennie"

    // plural arguments: the count, then the forms for one, other, few and many
    override fun everyDays(n: Int) =
        plural(n, "Co $n dzień", "Co $n dni", "Co $n dni", "Co $n dni")
    /**
     * Unlike everyDays above, which has one form for 1 and "dni" for the rest, hours take three
     * distinct forms: 1 gives "Co 1 godzinę", 3 and 22 take few for "Co 3 godziny", and 5 or 12
     * take many for "Co 5 godzin".
     */
    override fun everyHours(n: Int) =
        plural(n, "Co $n godzinę", "Co $n godzin", "Co $n godziny", "Co $n godzin")
    override val offsetNone = "Brak"
    /**
     * Hours and minutes use the abbreviations "h" and "min", which do not inflect, so these skip
     * plural; 2 gives "2 h" and 30 gives "30 min".
     */
    override fun offsetHours(n: Int) = "$n h"
    override fun offsetMinutes(n: Int) = "$n min"

    override val signInForMoreLogins =
        "Zaloguj się do konta LorviZo, aby dodać więcej loginów od tego dostawcy."
    override val thisPlaylistsOwn = "Login tej playlisty"
    override val everyScreenUsesIt = "Używa go każdy ekran"
    override val freeForTurnedAway =
        "Wolne, na wypadek gdy dostawca odrzuci ekran"
    /**
     * Takes one already joined string of names, so the separator between names comes from the
     * caller.
     */
    override fun onNow(names: String) = "Teraz: $names"

    override val addConnection = "Dodaj połączenie"
    /**
     * The Tv line stops where the Mac line adds the sentence about the Plus plan.
     */
    override val addConnectionPlusTv =
        "Więcej loginów od tego samego dostawcy, dla większego domu"
    override val addConnectionPlusMac =
        "Więcej loginów od tego samego dostawcy, dla większego domu. Dostępne w planie Plus."
    override val addConnectionDetailTv =
        "Kolejny login od tego samego dostawcy, używany tylko w razie potrzeby"
    override val addConnectionDetailMac =
        "Kolejny login od tego samego dostawcy. Używany tylko wtedy, gdy dostawca odrzuci ekran."

    override val asNeeded = "W razie potrzeby"
    override val thisTvUses = "Ten telewizor używa"
    /**
     * Like updatesEveryDetailTv and profileUsesDetailTv, it ends in the same text as okNextChoice,
     * so changing that hint means editing each of these strings as well.
     */
    override val thisTvUsesDetail =
        "W razie potrzeby: inne tylko wtedy, gdy ten telewizor zostanie odrzucony. OK: następna opcja"
    override val thisMacUses = "Ten Mac używa"
    override val thisMacUsesDetail =
        "W razie potrzeby: główne połączenie, inne tylko wtedy, gdy dostawca odrzuci tego Maca."
    /**
     * Puts the profile name first, as in "Anna używa"; the name is not inflected, which the Polish
     * wording allows because it stands as the subject.
     */
    override fun profileUses(name: String) = "$name używa"
    override val profileUsesDetailTv =
        "Na każdym ekranie, który nie ma ustawionego własnego. OK: następna opcja"
    override val profileUsesDetailMac =
        "Na każdym ekranie, chyba że ekran ma ustawione własne."
    /**
     * aConnection is lowercase so it can sit mid-sentence; passed as the name it gives "Usunąć
     * połączenie?".
     */
    override fun removeConnectionQuestion(name: String) = "Usunąć $name?"
    override val aConnection = "połączenie"
    override val removeConnectionDetail =
        "Ekran, który z niego korzysta, wróci do głównego połączenia."
    override val removeThisConnection = "Usuń to połączenie"
    override val moreConnectionsWithPlus =
        "Więcej niż jedno połączenie w planie Plus"
    override val fillInLoginFirst = "Najpierw wypełnij dane logowania."
    override val add = "Dodaj"

    /**
     * Fixed ordinal titles for the first five connections; connectionNumber below is the numbered
     * "Połączenie n" form.
     */
    override val mainConnection = "Główne połączenie"
    override val secondConnection = "Drugie połączenie"
    override val thirdConnection = "Trzecie połączenie"
    override val fourthConnection = "Czwarte połączenie"
    override val fifthConnection = "Piąte połączenie"

    override fun connectionNumber(n: Int) = "Połączenie $n"
    /**
     * n equal to 2 is tested before plural because the few form would read "Wszystkie 2
     * połączenia" where Polish says "Oba". For other counts plural chooses: 1 gives the singular
     * sentence, 3 or 4 give "Wszystkie 3 połączenia", and 5 puts the number in brackets as
     * "Wszystkie połączenia (5)". The other and many forms are the same sentence.
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "Oba połączenia są zajęte. Korzystają z nich: $screens."
        else plural(
            n,
            "Połączenie jest zajęte. Korzysta z niego: $screens.",
            "Wszystkie połączenia ($n) są zajęte. Korzystają z nich: $screens.",
            "Wszystkie $n połączenia są zajęte. Korzystają z nich: $screens.",
            "Wszystkie połączenia ($n) są zajęte. Korzystają z nich: $screens.",
        )
    /**
     * otherScreens and anotherScreen are lowercase for use inside a sentence; anotherScreenStart
     * is the capitalised form for the start of one.
     */
    override val otherScreens = "inne ekrany"
    override val anotherScreen = "inny ekran"
    override val anotherScreenStart = "Inny ekran"
    /**
     * The screen name opens the sentence, so a generic name passed here would need the capitalised
     * anotherScreenStart to read correctly.
     */
    override fun tookConnectionOver(screen: String) =
        "$screen korzysta teraz z tego połączenia, więc tutaj odtwarzanie zostało zatrzymane."
    override val takeOneOver = "Przejmij jedno"

    override val provider = "Dostawca"
    override val whoSellsIt = "Sprzedawca"
    override val phone = "Telefon"
    override val email = "E-mail"
    override val website = "Strona internetowa"
    override val whatYouPay = "Ile płacisz"
    override val howOften = "Jak często"
    /**
     * Matches the endings of several Tv detail strings in this object; keep them identical.
     */
    override val okNextChoice = "OK: następna opcja"
    override val bought = "Kupiono"
    /**
     * A format hint for the date fields, written year, month, day in that order.
     */
    override val yearMonthDay = "Rok-miesiąc-dzień"
    override val runsOut = "Wygasa"
    /**
     * The day arrives already formatted, for example from dayMonthYear, and is followed by the
     * attribution to the provider.
     */
    override fun providerSaysDay(day: String) = "$day, według dostawcy"
    override val connectionsAllowedDetail =
        "Na ile ekranów według dostawcy pozwala ten login"
    /**
     * Chooses the form for "ekran" from the count: 1 gives "ekran", 3 gives "ekrany", 5 gives
     * "ekranów"; the other and many forms are identical.
     */
    override fun loginAllowsScreens(n: Int) =
        plural(
            n,
            "Według dostawcy ten login pozwala na $n ekran.",
            "Według dostawcy ten login pozwala na $n ekranów.",
            "Według dostawcy ten login pozwala na $n ekrany.",
            "Według dostawcy ten login pozwala na $n ekranów.",
        )
    override val websiteAndNotes = "Strona i notatki"
    override val websiteAndNotesDetail =
        "Najwygodniej wpisać na telefonie, na tvapp.example"
    /**
     * Heads the provider card with the given name after a colon, so the name needs no inflection.
     */
    override fun providerCardOf(name: String) = "Karta dostawcy: $name"
    override val providerCardOnPhone =
        "Cała karta, ze stroną i notatkami, na Twoim telefonie."
    override val notes = "Notatki"
    override val notesHint = "Wszystko inne: z kim rozmawiać, jak przedłużyć"
    override val saveTheCard = "Zapisz kartę"

    /**
     * The billing period words are lowercase, which suits priceEvery putting them after the price.
     */
    override val everyMonth = "miesięcznie"
    override val every3Months = "co 3 miesiące"
    override val every6Months = "co 6 miesięcy"
    override val everyYear = "rocznie"
    override val everyOnce = "jednorazowo"

    /**
     * Joins the price and a period word from everyMonth through everyOnce with one space, price
     * first.
     */
    override fun priceEvery(price: String, every: String) = "$price $every"
    /**
     * A separate sentence for a single day ahead; runsOutInDays below would otherwise say "za 1
     * dzień".
     */
    override fun runsOutTomorrow(name: String) = "Playlista $name wygasa jutro"
    /**
     * Only the one form differs, "dzień"; every other count uses "dni", so 2, 5 and 22 all give
     * "za n dni".
     */
    override fun runsOutInDays(name: String, n: Int) =
        plural(
            n,
            "Playlista $name wygasa za $n dzień",
            "Playlista $name wygasa za $n dni",
            "Playlista $name wygasa za $n dni",
            "Playlista $name wygasa za $n dni",
        )
    /**
     * The day arrives already formatted and follows the verb directly, with no preposition.
     */
    override fun ranOutOn(name: String, day: String) =
        "Playlista $name wygasła $day"
    /**
     * Twelve lowercase abbreviations in calendar order from January to December, so position 0 is
     * January; the order must not change.
     */
    override val monthsShort =
        listOf(
            "sty",
            "lut",
            "mar",
            "kwi",
            "maj",
            "cze",
            "lip",
            "sie",
            "wrz",
            "paź",
            "lis",
            "gru",
        )
    /**
     * Writes day, then month text, then year, separated by spaces, with no punctuation; day 5 and
     * "lis" give "5 lis" followed by the year.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) =
        "$day $month $year"
    /**
     * runsOutDay further down builds exactly the same sentence, so the two should change together.
     */
    override fun expires(date: String) = "Wygasa $date"

    // ─── The channel manager ───
    override fun groupChannels(n: Int) =
        plural(n, "$n kanał", "$n kanałów", "$n kanały", "$n kanałów")
    /**
     * The count stands after a colon, which avoids choosing a plural form; hidGroups,
     * showedGroups, invertedGroups and savingChannels use the same pattern.
     */
    override fun channelsHidden(n: Int) = "Ukryte: $n"
    override val hiddenForEveryone = "Ukryte dla wszystkich"
    /**
     * who may be a profile name or the lowercase thisProfile, giving "Ukryte dla: ten profil".
     */
    override fun hiddenFor(who: String) = "Ukryte dla: $who"
    override val thisProfile = "ten profil"
    /**
     * The profile name follows the noun "profilu" and so is not declined; the two fixed variants
     * below cover a kids profile and the current profile.
     */
    override fun toManageGroupsOf(who: String) =
        "Aby zarządzać grupami i kanałami profilu $who"
    override val toManageThisKidsProfiles =
        "Aby zarządzać grupami i kanałami tego profilu dziecięcego"
    override val toManageThisProfiles =
        "Aby zarządzać grupami i kanałami tego profilu"
    override val kidsGroupsNeedPin =
        "Grupy i kanały profilu dziecięcego zmienia się PIN-em rodzicielskim."
    override val enterParentalPin = "Wpisz PIN rodzicielski"
    override val noPlaylistsYet = "Brak playlist"
    /**
     * The Tv and Mac variants are word for word the same, including the menu path written with ›.
     */
    override val noPlaylistsYetDetailTv =
        "Dodaj playlistę w Ustawienia › Playlisty, a jej grupy pojawią się tutaj."
    override val noPlaylistsYetDetailMac =
        "Dodaj playlistę w Ustawienia › Playlisty, a jej grupy pojawią się tutaj."
    /**
     * The Tv help is written around the OK, right and Back keys, while the Mac help below
     * describes clicks and the right mouse button, so each must follow its own input.
     */
    override val manageGroupsHelpTv =
        "OK pokazuje lub ukrywa grupę, dla wszystkich. W prawo: jej opcje i kanały. Wstecz zamyka."
    override val manageChannelsHelpTv =
        "OK pokazuje lub ukrywa kanał, dla wszystkich. W prawo: jego opcje. Wstecz wraca do grup."
    override val manageGroupsHelpMac =
        "Kliknij rząd, aby go pokazać lub ukryć dla wszystkich, na każdym ekranie. Kanały otwiera grupę. Prawy przycisk w Telewizji na żywo robi to samo."
    override val manageChannelsHelpMac =
        "Kliknij rząd, aby pokazać lub ukryć kanał dla wszystkich, na każdym ekranie."
    override val noGroupsYet = "Brak grup"
    /**
     * The playlist name follows "playlisty" without declension, as in the other "playlisty $name"
     * sentences.
     */
    override fun groupsShowOnceLoaded(name: String) =
        "Grupy playlisty $name pojawią się tutaj, gdy się wczyta."
    override val groups = "Grupy"
    override val lock = "Zablokuj"
    override val unlock = "Odblokuj"

    // ─── Checking ───
    override fun checkPlaylist(name: String) = "Sprawdź playlistę $name"
    /**
     * Names the four parts of the check in order; checkDetailTv and checkDetailMac describe the
     * same four, so the lists should match.
     */
    override val tryingCheck =
        "Sprawdzanie połączenia, konta, trzech kanałów i programu TV…"
    override val checkAgain = "Sprawdź ponownie"
    /**
     * Takes the backup number as a String rather than an Int, unlike mainAddressNotAnswering and
     * useBackupAddressNow, so the caller formats it.
     */
    override fun usingBackupAddress(n: String) =
        "Od teraz używany jest adres zapasowy $n, dopóki nie przestanie odpowiadać."
    /**
     * savedNewFormat and savedGuideByName both begin "Zapisano.", then say what changes from now
     * on.
     */
    override val savedNewFormat =
        "Zapisano. Od teraz kanały otwierają się w nowym formacie."
    override val savedGuideByName =
        "Zapisano. Program TV wczyta się ponownie, dopasowany po nazwach kanałów."
    override val checkDidntFinish = "Sprawdzanie nie zostało ukończone"
    /**
     * The host is printed as given after "z"; it is not declined.
     */
    override fun connectedTo(host: String) = "Połączono z $host"
    /**
     * n is the number of the backup that answered, as in "Główny adres nie odpowiada; adres
     * zapasowy 2 tak".
     */
    override fun mainAddressNotAnswering(n: Int) =
        "Główny adres nie odpowiada; adres zapasowy $n tak"
    /**
     * The cause is placed straight after "host: " and followed by a space and the next sentence,
     * which reads correctly because every cause string in the reasons section ends with a full
     * stop.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo używa adresu $backupHost, dopóki nie przestanie odpowiadać."
    override fun useBackupAddressNow(n: Int) = "Użyj teraz adresu zapasowego $n"
    override fun providerAnsweredAt(host: String) =
        "Dostawca odpowiedział pod adresem $host"
    override val playlistDidntLoad = "Playlista się nie wczytała"
    override val couldntReachProvider = "Brak połączenia z dostawcą"
    /**
     * Starts with the cause, which ends in a full stop, and then picks a sentence by n: 1 says the
     * only address did not answer, without a number, while any other count says none of the n
     * addresses did.
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        plural(
            n,
            "$cause Jedyny adres playlisty nie odpowiedział.",
            "$cause Żaden z $n adresów playlisty nie odpowiedział.",
            "$cause Żaden z $n adresów playlisty nie odpowiedział.",
            "$cause Żaden z $n adresów playlisty nie odpowiedział.",
        )
    override val addBackupAddress = "Dodaj adres zapasowy"
    override val testChannelsNotTried = "Nie sprawdzono kanałów testowych"
    override val guideNotChecked = "Nie sprawdzono programu TV"
    override val accountNotChecked = "Nie sprawdzono konta"
    /**
     * Both "because" lines are whole sentences with a full stop, so they can follow a "not
     * checked" title as its explanation.
     */
    override val becausePlaylistDidntLoad = "Playlista się nie wczytała."
    override val becauseProviderDidntAnswer = "Dostawca nie odpowiedział."
    override val noChannelsInPlaylist = "Ta playlista nie ma kanałów"
    override val emptyLineup = "Dostawca przesłał pustą listę kanałów."
    override val updateTheLogin = "Zaktualizuj dane logowania"

    /**
     * 1 gives "kanał testowy", 3 gives "kanały testowe", 5 gives "kanałów testowych".
     */
    override fun testChannelsOpened(n: Int) =
        plural(
            n,
            "Otwarto $n kanał testowy",
            "Otwarto $n kanałów testowych",
            "Otwarto $n kanały testowe",
            "Otwarto $n kanałów testowych",
        )
    /**
     * The verb agrees with failed, not tested, so plural is driven by failed: failed 1 gives "nie
     * otworzył się", failed 2 of 3 gives "nie otworzyły się", failed 5 of 6 gives "nie otworzyło
     * się". "kanałów" stays genitive after "z $tested" in every form.
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        plural(
            failed,
            "$failed z $tested kanałów testowych nie otworzył się w formacie $format",
            "$failed z $tested kanałów testowych nie otworzyło się w formacie $format",
            "$failed z $tested kanałów testowych nie otworzyły się w formacie $format",
            "$failed z $tested kanałów testowych nie otworzyło się w formacie $format",
        )
    /**
     * The if expression is the right operand of +, so the first sentence always appears and a null
     * stillNot adds nothing; a non-null value appends " Bez skutku w obu formatach: ..." with its
     * own leading space.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "W formacie $format otwarto: $names. Twój dostawca lepiej przesyła tę playlistę w ten sposób." +
            if (stillNot == null) "" else " Bez skutku w obu formatach: $stillNot."
    override fun switchStreamFormatTo(format: String) =
        "Zmień format strumienia na $format"
    /**
     * The same agreement on failed as channelsDidntOpenIn, without the format clause.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        plural(
            failed,
            "$failed z $tested kanałów testowych nie otworzył się",
            "$failed z $tested kanałów testowych nie otworzyło się",
            "$failed z $tested kanałów testowych nie otworzyły się",
            "$failed z $tested kanałów testowych nie otworzyło się",
        )
    /**
     * The names come first and end the first sentence with a full stop.
     */
    override fun subscriptionRanOutChannels(names: String) =
        "$names. Subskrypcja wygasła, więc dostawca przestał je przesyłać."
    /**
     * The one form leaves out the number and says the only test channel was refused; 3 gives
     * "wszystkie 3 kanały testowe", 5 gives "wszystkie 5 kanałów testowych".
     */
    override fun providerRefusedAll(n: Int) =
        plural(
            n,
            "Twój dostawca odrzucił jedyny kanał testowy",
            "Twój dostawca odrzucił wszystkie $n kanałów testowych",
            "Twój dostawca odrzucił wszystkie $n kanały testowe",
            "Twój dostawca odrzucił wszystkie $n kanałów testowych",
        )
    /**
     * No plural call: "kanałów" always follows "z $tested", so only the fixed genitive plural is
     * needed.
     */
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Twój dostawca odrzucił $failed z $tested kanałów testowych"
    /**
     * The names open the text and are followed by the advice, mirroring
     * subscriptionRanOutChannels.
     */
    override fun providerRefusedDetail(names: String) =
        "$names. Twoja subskrypcja mogła wygasnąć albo korzysta z niej zbyt wiele ekranów. Zapytaj dostawcę albo zaktualizuj dane logowania, jeśli podał nowe."
    /**
     * The bracketed if is needed so + joins the whole optional refused sentence to the plural
     * result; a null refused leaves only the off part. offCount chooses the pronoun: 1 gives "go"
     * and "nie obejmować" with "go", while 2 or more give "je" and "ich".
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int) =
        (if (refused == null) ""
        else
            "Twój dostawca odrzucił: $refused; Twoja subskrypcja mogła wygasnąć albo korzysta z niej zbyt wiele ekranów. ") +
            plural(
                offCount,
                "$off. Dostawca mógł go teraz wyłączyć albo subskrypcja może go nie obejmować.",
                "$off. Dostawca mógł je teraz wyłączyć albo subskrypcja może ich nie obejmować.",
                "$off. Dostawca mógł je teraz wyłączyć albo subskrypcja może ich nie obejmować.",
                "$off. Dostawca mógł je teraz wyłączyć albo subskrypcja może ich nie obejmować.",
            )

    override val guideTookTooLong = "Program TV wczytywał się zbyt długo"
    override val guideTookTooLongDetail =
        "Program TV dostawcy nie dotarł w ciągu minuty. Jak zwykle wczytuje się w tle."
    override val guideDidntLoad = "Program TV się nie wczytał"
    override val noGuide = "Ta playlista nie ma programu TV"
    override val noGuideDetail = "Jej dostawca żadnego nie podaje."
    override val guideHasProgrammes = "Program TV zawiera audycje"
    /**
     * A full sentence with a full stop, written to sit under the guideHasProgrammes title.
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Dla $found z $asked sprawdzonych kanałów."
    override val guideDoesntMatch = "Program TV nie pasuje do tych kanałów"
    /**
     * found and asked are the counts after name matching; the text has no plural handling since
     * both follow "dla" and "z".
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Jego identyfikatory kanałów nie pasują do tej playlisty. Po dopasowaniu po nazwach ma audycje dla $found z $asked sprawdzonych kanałów."
    override val matchGuideAgain = "Dopasuj program TV ponownie"
    override val guideHasNothing = "Program TV nie ma nic dla tych kanałów"
    /**
     * The one form speaks of the single checked channel without a number; every other count names
     * asked, as in "Żaden z 4 sprawdzonych kanałów".
     */
    override fun guideEmptyDetail(asked: Int): String =
        plural(
                asked,
                "Sprawdzony kanał nie ma żadnej audycji w ciągu najbliższych sześciu godzin. Program TV dostawcy może być teraz pusty.",
                "Żaden z $asked sprawdzonych kanałów nie ma audycji w ciągu najbliższych sześciu godzin. Program TV dostawcy może być teraz pusty.",
                "Żaden z $asked sprawdzonych kanałów nie ma audycji w ciągu najbliższych sześciu godzin. Program TV dostawcy może być teraz pusty.",
                "Żaden z $asked sprawdzonych kanałów nie ma audycji w ciągu najbliższych sześciu godzin. Program TV dostawcy może być teraz pusty.",
            )
    override val providerSaysNothingAboutAccount =
        "Dostawca nie podaje żadnych informacji o koncie"
    /**
     * The form follows max, not active, because max is the noun after "z": max 1 gives "0 z 1
     * połączenia", while 2, 3 and 5 all use "połączeń".
     */
    override fun connectionsInUse(active: Int, max: Int) =
        plural(
            max,
            "W użyciu: $active z $max połączenia",
            "W użyciu: $active z $max połączeń",
            "W użyciu: $active z $max połączeń",
            "W użyciu: $active z $max połączeń",
        )
    override fun subscriptionRanOutOn(day: String) =
        "Subskrypcja wygasła $day"
    override val subscriptionHasRunOut = "Subskrypcja wygasła"
    override val renewDetail =
        "Przedłuż ją u dostawcy. Jeśli podał nowe dane, zaktualizuj dane logowania."
    /**
     * The provider's state is shown in brackets exactly as received; accountIs below shows it
     * after a colon.
     */
    override fun accountSwitchedOff(state: String) =
        "Dostawca wyłączył to konto ($state)"
    override val askProviderWhy =
        "Zapytaj dostawcę o powód. Jeśli podał nowe dane, zaktualizuj dane logowania."
    /**
     * Same text as the one form of allConnectionsInUse, so a change to one should be copied to the
     * other.
     */
    override val oneConnectionInUse =
        "Jedyne połączenie jest teraz w użyciu"
    /**
     * Besides the noun, the verb changes: 3 gives "Wszystkie 3 połączenia są", 5 gives "Wszystkie
     * 5 połączeń jest".
     */
    override fun allConnectionsInUse(n: Int) =
        plural(
            n,
            "Jedyne połączenie jest teraz w użyciu",
            "Wszystkie $n połączeń jest teraz w użyciu",
            "Wszystkie $n połączenia są teraz w użyciu",
            "Wszystkie $n połączeń jest teraz w użyciu",
        )
    /**
     * Offers two remedies, stopping playback elsewhere or adding a connection, matching the
     * addConnection feature above.
     */
    override val anotherScreenWatching =
        "Inny ekran lub aplikacja ogląda na tym loginie. Zatrzymaj tam odtwarzanie albo dodaj do playlisty dodatkowe połączenie."
    override fun subscriptionRunsOutOn(day: String) =
        "Subskrypcja wygasa $day"
    /**
     * listOfNotNull drops a null inUse, so the result is the renew sentence alone or the renew
     * sentence, a space and inUse.
     */
    override fun renewSoon(inUse: String?) =
        listOfNotNull("Wkrótce przedłuż ją u dostawcy.", inUse).joinToString(" ")
    override val accountIsWorking = "Konto działa"
    override fun accountIs(state: String) = "Stan konta: $state"
    override fun runsOutDay(day: String) = "Wygasa $day"
    override val providerDoesntKnowDevice =
        "Dostawca jeszcze nie zna tego urządzenia"
    override val macNotOnAccount =
        "Jego adresu MAC nie ma na koncie. Poproś dostawcę o dodanie go albo zaktualizuj dane logowania."
    override val loginNotAccepted = "Dostawca nie przyjął danych logowania"
    override val wrongLoginDetail =
        "Nieprawidłowa nazwa użytkownika lub hasło albo dostawca je zmienił."
    override val addressNotAPlaylistTitle = "Pod tym adresem nie ma playlisty"
    override val checkTheDetails = "Sprawdź dane."

    // ─── Reasons ───
    override val providerRefusedPlaylist = "Dostawca odrzucił playlistę"
    /**
     * Each cause line ends in a full stop because templates such as backupAnsweredDetail and
     * noneOfAddressesAnswered put the next sentence straight after it.
     */
    override val causeNoAnswer = "Nie odpowiedział."
    override val causeNotInTime = "Nie odpowiedział na czas."
    /**
     * The status text goes in brackets unchanged; causeTurnedAway and causeImproper follow the
     * same pattern.
     */
    override fun causeServerRefusing(status: String) =
        "Jego serwer odrzuca teraz połączenia ($status)."
    override fun causeTurnedAway(status: String) =
        "Jego serwer odrzucił żądanie ($status)."
    override fun causeImproper(text: String) =
        "Odpowiedział nieprawidłowo ($text)."
    override val providerNoAnswerInTime =
        "Dostawca nie odpowiedział na czas."
    override val couldntReachAddress =
        "Brak połączenia z tym adresem. Sprawdź, czy nie ma w nim literówek."
    override val macUnknown =
        "Dostawca jeszcze nie zna tego adresu MAC. Czy go dodał?"
    override val wrongLogin = "Nieprawidłowa nazwa użytkownika lub hasło."
    override val addressNotAPlaylist = "Pod tym adresem nie ma playlisty."
    /**
     * webPage, notAPlaylist, emptyFile and noChannelsInFile each name what the link returned and
     * end by sending the user to check the link with the provider.
     */
    override val webPage = "Link do playlisty zwrócił stronę internetową, a nie playlistę. Sprawdź link u dostawcy."
    override val notAPlaylist = "Link do playlisty zwrócił coś, co nie jest playlistą. Sprawdź link u dostawcy."
    override val emptyFile =
        "Link do playlisty zwrócił pusty plik. Sprawdź link u dostawcy."
    override val noChannelsInFile =
        "Playlista nie zawiera kanałów. Sprawdź link u dostawcy."
    /**
     * cutOff and stoppedSending both end by promising another try at the next update, as do
     * tooLong and statusServerProblem.
     */
    override val cutOff = "Pobieranie zostało przerwane w trakcie. Kolejna próba przy następnej aktualizacji."
    override val stoppedSending = "Dostawca przestał przesyłać playlistę w trakcie. Kolejna próba przy następnej aktualizacji."
    override val noAnswer = "Serwer dostawcy nie odpowiedział."
    override val nothingAnswered = "Pod tym adresem nic nie odpowiada. Adres może być błędny albo serwer dostawcy nie działa."
    override val damaged = "Plik playlisty jest uszkodzony: nie udało się go rozpakować."
    override val outOfMemory = "Playlista jest za duża dla pamięci tego urządzenia."
    /**
     * minutes is a Long and drives the form: 1 gives "ponad 1 minutę", 3 gives "ponad 3 minuty", 5
     * gives "ponad 5 minut".
     */
    override fun tooLong(minutes: Long) =
        plural(
            minutes,
            "Pobieranie trwało zbyt długo (ponad $minutes minutę). Serwer dostawcy może być teraz wolny; kolejna próba przy następnej aktualizacji.",
            "Pobieranie trwało zbyt długo (ponad $minutes minut). Serwer dostawcy może być teraz wolny; kolejna próba przy następnej aktualizacji.",
            "Pobieranie trwało zbyt długo (ponad $minutes minuty). Serwer dostawcy może być teraz wolny; kolejna próba przy następnej aktualizacji.",
            "Pobieranie trwało zbyt długo (ponad $minutes minut). Serwer dostawcy może być teraz wolny; kolejna próba przy następnej aktualizacji.",
        )
    /**
     * The megabyte count is printed with "MB", which does not inflect, so no plural call is
     * needed.
     */
    override fun tooBig(megabytes: Long) =
        "Playlista jest za duża, by ją wczytać (ponad $megabytes MB)."

    /**
     * The three "ends" sentences differ only in who gives the date: the user, the portal or the
     * provider.
     */
    override fun endsTyped(name: String, date: String) =
        "$name kończy się $date"
    override fun endsPortalSays(name: String, date: String) =
        "Portal $name podaje, że kończy się $date"
    override fun endsProviderSays(name: String, date: String) =
        "Dostawca $name podaje, że kończy się $date"
    /**
     * Each portal message has a named function and an Unnamed value with the same sentence minus
     * the name, for when no name is available.
     */
    override fun portalBlocking(name: String) =
        "Portal $name blokuje to urządzenie. Skontaktuj się z dostawcą."
    override val portalBlockingUnnamed =
        "Ten portal blokuje to urządzenie. Skontaktuj się z dostawcą."
    override fun portalMacRefused(name: String) =
        "Portal $name odrzucił adres MAC tego urządzenia. Skontaktuj się z dostawcą."
    override val portalMacRefusedUnnamed =
        "Portal odrzucił adres MAC tego urządzenia. Skontaktuj się z dostawcą."
    override fun portalLoginRequired(name: String) =
        "Portal $name wymaga logowania, którego to urządzenie nie może podać. Skontaktuj się z dostawcą."
    override val portalLoginRequiredUnnamed =
        "Portal wymaga logowania, którego to urządzenie nie może podać. Skontaktuj się z dostawcą."
    /**
     * Every status sentence shows the HTTP code in brackets, except statusOther, which makes the
     * code the subject of the sentence.
     */
    override fun statusRefused(code: Int) =
        "Dostawca odrzucił link (HTTP $code). Twoja subskrypcja mogła wygasnąć albo link może być błędny."
    override fun statusUnknownLink(code: Int) =
        "Dostawca nie zna tego linku (HTTP $code). Sprawdź link u dostawcy."
    override fun statusTooManyScreens(code: Int) =
        "Według dostawcy z tego loginu korzysta teraz zbyt wiele ekranów (HTTP $code)."
    override fun statusServerProblem(code: Int) =
        "Serwer dostawcy miał problem (HTTP $code). Kolejna próba przy następnej aktualizacji."
    override fun statusOther(code: Int) =
        "Zamiast playlisty dostawca zwrócił HTTP $code."
    override fun didntLoad(why: String) = "Nie wczytała się ($why)."
    override val allSet = "Gotowe"
    override val gettingTvReady = "Przygotowywanie telewizora"
    override val moviesAndSeries = "Filmy i seriale"
    /**
     * The part label comes first, then "done z total", so "Filmy i seriale", 3 and 10 give "Filmy
     * i seriale 3 z 10".
     */
    override fun partProgress(part: String, done: Int, total: Int) =
        "$part $done z $total"
    override val whichPlaylistStaysOn = "Która playlista zostaje włączona?"
    /**
     * Explains the choice made in whichPlaylistStaysOn: the other playlists are paused and keep
     * favourites and history.
     */
    override val whichPlaylistStaysOnDetail =
        "Więcej niż jedna playlista to funkcja LorviZo Plus. Pozostałe zostaną wstrzymane, zachowają ulubione i historię i wrócą razem z planem Plus."
    override val reportsComeWithPlus = "Raporty są dostępne w planie Plus."
    override fun couldntLoadReports(why: String?) =
        "Nie udało się ich wczytać: $why"
    override val somethingWrong = "Coś nie działa?"
    /**
     * Contrasts feedback, which is open to anyone, with AI help that is read-only for a day and
     * never gets provider passwords.
     */
    override val somethingWrongNote = "Każdy może wysłać opinię, także bez logowania. Pomoc od Twojej AI jest tylko do odczytu, przez dobę; nie trafiają do niej hasła dostawcy."
    override val sendFeedbackDetailMac =
        "Błąd lub pomysł, z telefonu, ze zrzutem stanu tego Maca. Także na dole paska bocznego, w Opcjach i w Pomoc › Wyślij opinię."
    override val helpFromYourAi = "Pomoc od Twojej AI"
    override val helpFromYourAiDetailMac =
        "Coś poszło nie tak? Link, który odczyta Twój własny asystent: ten Mac zapisuje raport z tej chwili, a potem pokazuje kod do zeskanowania; skopiuj stronę i wklej ją do ChatGPT, Claude lub innego asystenta."
    /**
     * The time arrives already formatted and follows the colon.
     */
    override fun sharedUntil(time: String) =
        "Koniec udostępniania: $time"
    override val yourReports = "Twoje raporty"
    /**
     * Shares its last sentence with allReportsAt below, so the two should change together.
     */
    override val yourReportsNote =
        "Zawieszenia, zatrzymania i kanały, które się nie otworzyły, przechowywane przez 90 dni. Wszystkie są na tvapp.example/account/reports."
    override val sendAReport = "Wyślij raport"
    override val sendAReportDetailMac = "Stan tego Maca z ostatniej chwili, na Twoje konto."
    override val noReports = "Brak raportów"
    override val refresh = "Odśwież"
    /**
     * The count follows "Jeszcze", as in "Jeszcze 4", with no plural handling.
     */
    override fun moreReports(n: Int) = "Jeszcze $n"
    override val allReportsAt =
        "Wszystkie są na tvapp.example/account/reports."
    override val thisMac = "Ten Mac"
    override val app = "Aplikacja"
    override val mac = "Mac"
    /**
     * Lowercase so it can sit as a value after a label, as in an "App: brak" row.
     */
    override val missing = "brak"
    override val notSignedIn = "Nie zalogowano"
    override val freezesFixedOnThisMac = "Zawieszenia naprawione na tym Macu"
    /**
     * Puts the count before the middle dot and the median in seconds after it, with the seconds
     * passed in as text.
     */
    override fun freezesFixedMedian(count: Int, seconds: String) =
        "$count · mediana $seconds s"
    override val eventLog = "Dziennik zdarzeń"
    /**
     * Describes the log as newest first, so the list order shown must match.
     */
    override val eventLogNoteMac =
        "Włączenia kanałów, logowania, zawieszenia i naprawy, przechowywane na tym Macu (ok. 2 MB). Od najnowszych."
    override val refreshEvents = "Odśwież zdarzenia poniżej"
    override val showEventLogInFinder = "Pokaż dziennik zdarzeń w Finderze"
    /**
     * The report kinds are short titles in the past tense; sentByYou marks one the user sent.
     */
    override val pictureFroze = "Obraz się zawiesił"
    override val streamStalled = "Strumień się zatrzymał"
    override val channelWouldntOpen = "Kanał się nie otworzył"
    override val channelRestarted = "Kanał uruchomiony ponownie"
    override val sentByYou = "Wysłany przez Ciebie"
    override val lorvizoClosed = "Nieoczekiwane zamknięcie LorviZo"
    /**
     * Says passwords and addresses are left out; alreadySaved below repeats that promise.
     */
    override val feedbackWhatGoesMac =
        "Razem z opinią wyślemy ostatnie miejsce w aplikacji, informację o tym, co było odtwarzane, i ostatni log (bez haseł i adresów). Potem zeskanuj kod, aby w jednym lub dwóch zdaniach opisać, co poszło nie tak albo czego brakuje."
    override val send = "Wyślij"
    override val savingWhatMacWasDoing = "Zapisywanie stanu tego Maca…"
    override val scanToTellUs = "Zeskanuj, aby opisać, co się stało"
    override val alreadySaved =
        "Już zapisano: ostatnie miejsce w aplikacji, co było odtwarzane i ostatni log (bez haseł i adresów)."
    override val openOnThisMac = "Otwórz na tym Macu"
    override val savingReportMakingLink = "Zapisywanie raportu i tworzenie linku…"
    override val scanTheCode = "Zeskanuj kod"
    override val copyThePage = "Skopiuj stronę"
    override val pasteIntoAi = "Wklej ją do asystenta AI"
    /**
     * The address is printed as given after "na".
     */
    override fun orGoTo(address: String) = "Albo wejdź na $address"
    /**
     * The passwords sentence comes first, then the expiry time, which is already formatted.
     */
    override fun aiHelpEnds(time: String) =
        "Hasła dostawcy nie są udostępniane. Link wygasa $time."
    override val openHere = "Otwórz tutaj"
    override val stopSharing = "Zatrzymaj udostępnianie"
    /**
     * atTime and tomorrowAt are lowercase so they can follow another phrase; guideAt capitalises
     * "O" because it opens the line.
     */
    override fun atTime(time: String) = "o $time"
    override fun tomorrowAt(time: String) = "jutro o $time"
    override val providersGuide = "Program TV Twojego dostawcy"
    override fun guideNow(title: String) = "Teraz: $title"
    override fun guideAt(time: String, title: String) = "O $time: $title"
    override val nothingOnInGuide = "W tym programie TV nic teraz nie ma"
    /**
     * The done and total counts follow "logo", which does not inflect, as in "Pobieranie logo 12 z
     * 40".
     */
    override fun fetchingLogos(done: Int, total: Int) =
        "Pobieranie logo $done z $total"
    override val loadingGuide = "Wczytywanie programu TV"
    override val connecting = "Łączenie"
    override fun savingChannels(n: Int) = "Zapisywanie kanałów: $n"
    override val loadingMoviesAndSeries = "Wczytywanie filmów i seriali"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Wczytywanie filmów i seriali $done z $total"
    /**
     * The title of the offer; historyOffer lists what can be restored and is answered by
     * bringItBack or startFresh.
     */
    override val historyOfferTitle = "To wygląda na usuniętą wcześniej playlistę"
    override fun historyOffer(name: String) =
        "Przywrócić to, co miała $name: Moja lista, miejsca, w których skończono, obserwowane seriale i ulubione?"
    override val bringItBack = "Przywróć"
    override val startFresh = "Zacznij od nowa"
    override val moreOptions = "Więcej opcji"
    override val fewerOptions = "Mniej opcji"
    override val plusCardTitle = "Więcej playlist w planie Plus"
    /**
     * Uses Polish quotation marks „ ” around a label left in English, as bulkProfileNote does
     * around "Pokaż wszystkie".
     */
    override val plusCardLine =
        "Plus nie jest jeszcze w sprzedaży. Podczas testów jest bezpłatny dla osób, które o niego poproszą: otwórz tvapp.example/plus na telefonie i wybierz „Request Plus”."
    override val replaceThisPlaylist = "Zastąp tę playlistę"
    /**
     * The three replies name what the provider sent and match the three playlist kinds at the top
     * of the object.
     */
    override val whatProviderSent = "Co przysłał Ci dostawca?"
    override val sentServerLogin = "Adres serwera, nazwę użytkownika i hasło"
    override val sentPlaylistLink = "Link do pliku playlisty"
    override val sentPortalMac = "Adres portalu i adres MAC"
    override val unsurePasteOnPhone = "Nie masz pewności? Wklej to na telefonie"
    override val phoneSetupDetail =
        "Zeskanuj kod, zaloguj się na to samo konto i wklej wiadomość od dostawcy."
    override val showAllGroups = "Pokaż wszystkie"
    override val hideAllGroups = "Ukryj wszystkie"
    override val invertGroups = "Odwróć"
    override val filterGroups = "Filtruj grupy"
    /**
     * The example ends in "UK |", showing that part of a group name, prefix included, can be
     * typed.
     */
    override val filterGroupsHint = "Fragment nazwy lub folder, np. UK |"
    override fun filterIs(q: String) = "Filtr: $q"
    override val clearFilter = "Wyczyść filtr"
    override val bulkLiveTv = "Telewizja na żywo"
    override val bulkMovies = "Filmy"
    override val bulkSeries = "Seriale"
    /**
     * kind is one of the bulk labels such as bulkMovies, placed in brackets after "Grupy"; n
     * follows the colon, so there is no plural.
     */
    override fun bulkScopeEveryone(n: Int, kind: String) =
        "Grupy ($kind): $n · dla wszystkich na tej playliście"
    /**
     * Like bulkScopeEveryone, except the scope names the profile after "ukryte tylko dla:".
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String) =
        "Grupy ($kind): $n · ukryte tylko dla: $who"
    /**
     * A result line after a bulk action; nothingToChange and bulkUndone are the other outcomes.
     */
    override fun hidGroups(n: Int) = "Ukryte grupy: $n"
    override fun showedGroups(n: Int) = "Pokazane grupy: $n"
    override fun invertedGroups(n: Int) = "Odwrócone grupy: $n"
    override val nothingToChange = "Nic do zmiany"
    override val bulkUndone = "Cofnięto"
    /**
     * Quotes the showAllGroups label "Pokaż wszystkie" word for word, so changing that label means
     * changing this note too.
     */
    override val bulkProfileNote =
        "„Pokaż wszystkie” usuwa tylko to, co ukryto wyłącznie dla tego profilu. Nigdy nie pokazuje tego, co ukrywa lista główna, treści dla dorosłych ani grup zablokowanych."
    /**
     * The kind is placed after the colon unchanged, as in "Nowa playlista: Playlista M3U".
     */
    override fun newPlaylistOfKind(kind: String) = "Nowa playlista: $kind"
}
