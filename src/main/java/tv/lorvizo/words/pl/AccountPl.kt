/*
 * Supplies the Polish wording for the account, profile, sign-in, sync, legal, feedback and update
 * screens by overriding members of AccountWords, with Plural.Polish given to the base constructor.
 * As a Kotlin object it is one shared instance, and it holds only constant text. Properties are
 * fixed sentences or labels. Functions splice caller-supplied names, times, versions, codes or
 * counts into templates. Only two members choose among grammatical number forms, through
 * plural(...) with four candidates; every other number is inserted as plain digits. No member
 * keeps state or depends on the order in which members are read.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Plural.Polish is the only constructor argument, and every member below is a val or a pure
 * function. Reading any text therefore has no side effects, and two screens can share this
 * instance in any order.
 */
object AccountPl : AccountWords(Plural.Polish) {
    override val lorvizoAccount = "Konto LorviZo"
    /**
     * Names the same synced items that syncNote and profilesMore list in other words. When the set
     * of synced data changes, all three texts need editing together.
     */
    override val accountKeeps =
        "Przechowuje na Twoim koncie playlisty, ulubione, Moją listę i postępy oglądania; nowy telewizor pobierze je wszystkie."
    override val signInWithPhone = "Zaloguj się telefonem"
    override val plan = "Plan"
    override val inviteAFriend = "Zaproś znajomego"
    /**
     * Count comes before total, so invitesLeft(2, 3) yields "Zostało 2 z 3". There is no plural()
     * call, and the sentence is identical for every count, including zero.
     */
    override fun invitesLeft(left: Int, total: Int) = "Zostało $left z $total"
    override val scanToInvite = "Zeskanuj, aby wysłać zaproszenie z telefonu."
    override val invitesUsedUp =
        "Wszystkie zaproszenia zostały wykorzystane. Dziękujemy za polecanie LorviZo."
    /**
     * Two literals joined with +. The trailing space after "Plus." keeps the sentences apart. The
     * first sentence repeats inviteNote word for word, so a change to that offer text belongs in
     * both.
     */
    override val inviteMore =
        "Gdy pierwszy ekran tej osoby się zaloguje, dostaniesz dodatkowy miesiąc planu Plus. " +
            "Twoje zaproszenia i ich status są na player.example/account/invites."

    /**
     * Repeats the inviteAFriend wording literally rather than referencing it, then lowercases
     * "zostało". Argument order matches invitesLeft: inviteTitle(0, 3) gives "Zaproś znajomego ·
     * zostało 0 z 3".
     */
    override fun inviteTitle(left: Int, total: Int) = "Zaproś znajomego · zostało $left z $total"
    override val inviteNote =
        "Gdy pierwszy ekran tej osoby się zaloguje, dostaniesz dodatkowy miesiąc planu Plus."
    override val profiles = "Profile"
    override val whosWatching = "Kto ogląda"
    override val eachHasOwnLists = "Każdy ma własne listy i postępy."
    override val addSomeoneBelow = "Dodaj kogoś poniżej, a potem wybierz go tutaj."
    /**
     * Describes the same per-profile data as whosWatchingNote and deleteProfileNote: favourites,
     * My List, progress and reminders. Keep the three lists matching.
     */
    override val profilesMore =
        "Każdy profil ma własne ulubione, Moją listę, postępy i przypomnienia. Dodawaj je i zmieniaj tutaj lub na player.example/account/profiles; oba miejsca są zawsze zgodne."
    override val askWhosWatching = "Pytaj, kto ogląda"
    override val everyTime = "Za każdym razem"
    override val afterAnHour = "Po godzinie"
    /**
     * n is placed in front of the abbreviation "min", so no plural form is chosen.
     * afterMinutes(30) gives "Po 30 min". The one-hour choice has its own fixed text, afterAnHour.
     */
    override fun afterMinutes(n: Int) = "Po $n min"
    override val askWhoDetail = "Gdy aplikacja otwiera się po przerwie."
    /**
     * States two rules for the "ask who's watching" timer. It counts from when the app was last in
     * the foreground, and a profile with a PIN always asks. Both are promises the wording makes to
     * the user.
     */
    override val askWhoMore =
        "Czas liczy się od chwili, gdy aplikacja była ostatnio na pierwszym planie, niezależnie od tego, czy telewizor przeszedł w uśpienie, czy ją zamknął. Profil z PIN-em zawsze go wymaga."
    override val whatEachProfileCanSee = "Co może oglądać każdy profil"
    override val whatThisProfileCanSee = "Co może oglądać ten profil"
    override fun whatNameCanSee(name: String) = "Co może oglądać $name"
    /**
     * Ends with the single ellipsis character "…", as do the other in-progress texts in this
     * object (sending, syncing, removing and so on), rather than three full stops.
     */
    override fun gettingWhatTheyCanSee(name: String) = "Sprawdzanie, co może oglądać $name…"
    override val limitsDetail = "Treści dla dorosłych, zablokowane grupy, co jest dla nich ukryte."
    /**
     * The name parameter is nullable. A Kotlin string template renders a null reference as the
     * four letters null, so showingBelow(null) produces "Poniżej: null. OK zamyka."
     */
    override fun showingBelow(name: String?) = "Poniżej: $name. OK zamyka."
    override val limitsMore =
        "Ustawiane dla każdego profilu, tutaj za PIN-em rodzicielskim lub na stronie profilu na player.example/account/profiles. Obowiązuje na każdym ekranie tego profilu."
    override val kidsStrictest = "Profil dziecięcy zawsze ma najsurowsze z tych ustawień."
    /**
     * Shorter counterpart of limitsMore. It drops the mention of the parental PIN and keeps only
     * the two places where limits can be set.
     */
    override val limitsMacNote =
        "Ustaw tutaj lub na stronie profilu na player.example/account/profiles. Obowiązuje na każdym ekranie."
    override val shown = "Widoczne"
    override val hidden = "Ukryte"
    override val neverOnKids = "Nigdy w profilu dziecięcym."
    override val notShownOnThisTv = "Niewidoczne na tym telewizorze."
    /**
     * One of several TV/Mac pairs, like onThisTvNow/onThisMacNow and
     * cantCheckPinTv/cantCheckPinMac. The two versions differ only in the device noun, so an edit
     * to one usually applies to the other.
     */
    override val notShownOnThisMac = "Niewidoczne na tym Macu."
    override val adultFlagged = "Oznaczone przez dostawcę lub tak nazwane."
    /**
     * Uses › between menu levels, the same separator as leaveTurnOff, crashNoted and the
     * unknown-apps paths. The menu names must match the Polish settings labels word for word.
     */
    override val setParentalPinFirst =
        "Najpierw ustaw PIN rodzicielski: Ustawienia › Telewizja na żywo › PIN rodzicielski."
    override val lockedGroups = "Zablokowane grupy"
    override val leftOut = "Pominięte"
    override val pinOpensThem = "PIN je otwiera"
    override val leavingNeedsPin = "Wyjście z tego profilu wymaga PIN-u"
    override val leavingNeedsPinDetail =
        "PIN rodzicielski, aby przełączyć się na kogoś innego."
    override val hiddenJustForThem = "Ukryte tylko dla tego profilu"
    override val nothingHiddenForThem = "Nic nie jest ukryte tylko dla tego profilu"
    override val holdOkToHide =
        "Przytrzymaj OK na grupie lub kanale w Telewizji na żywo, aby ukryć."
    /**
     * Pointer-input counterpart of holdOkToHide. One tells remote users to long-press OK, the
     * other tells mouse users to right-click; the rest of the sentence is the same.
     */
    override val rightClickToHide =
        "Kliknij grupę lub kanał prawym przyciskiem w Telewizji na żywo, aby ukryć."
    override val showAgain = "Pokaż ponownie"
    override val hiddenChannel = "Ukryty kanał"
    override val hiddenGroup = "Ukryta grupa"
    override val namedAsAdult = "Nazwy dla dorosłych"
    /**
     * Literals joined with a trailing space. The second sentence quotes the notAdult label "Nie
     * dla dorosłych" verbatim, so renaming that label means rewriting this note too.
     */
    override val namedAsAdultNote =
        "Grupy, których dostawca nie oznacza, ale których nazwy wskazują na treści dla dorosłych. " +
            "Nie dla dorosłych pokazuje je każdemu profilowi, który nie ma ich zablokowanych."
    override val notAdult = "Nie dla dorosłych"
    override val adult = "Dla dorosłych"
    override val everyoneOnAccount = "Wszyscy na tym koncie"
    override val everyoneNote =
        "OK na osobie: zmień nazwę, kolor, profil dziecięcy lub PIN, przenieś albo usuń."
    override val kidsMark = "Dzieci"
    /**
     * Two spaces sit on each side of the middle dot, and "Dzieci" repeats kidsMark literally.
     * nameKids("Maluch") yields "Maluch  ·  Dzieci".
     */
    override fun nameKids(name: String) = "$name  ·  Dzieci"
    override val addAProfile = "Dodaj profil"
    override val freeSecondIsKids =
        "Na darmowym koncie drugi profil jest profilem dziecięcym."
    override val yourScreens = "Twoje ekrany"
    override val screensNote = "OK na ekranie, aby zmienić jego nazwę lub usunąć go z konta."
    override val thisTv = "Ten telewizor"
    /**
     * time arrives already formatted and is inserted as is. When there is no time, lastSeenNever
     * supplies the same prefix with "nigdy".
     */
    override fun lastSeen(time: String) = "Ostatnia aktywność: $time"
    override val lastSeenNever = "Ostatnia aktywność: nigdy"
    override val sync = "Synchronizacja"
    override val syncNote =
        "Playlisty (dane dostawcy zaszyfrowane), ulubione, Moja lista, Oglądaj dalej, postępy, ostatnie kanały, przypomnienia i obserwowane seriale."
    override val syncNow = "Synchronizuj teraz"
    override val syncing = "Synchronizowanie…"
    override fun lastSynced(time: String) = "Ostatnia synchronizacja: $time"
    /**
     * n appears twice: once to pick a variant and once inside it. The four candidates differ only
     * in "zmiana zostanie wysłana", "zmian zostanie wysłanych" and "zmiany zostaną wysłane". The
     * second and fourth are identical, so the output is the same whichever of those two slots
     * Plural.Polish selects.
     */
    override fun lastSyncedWaiting(time: String, n: Int): String = plural(
        n,
        "Ostatnia synchronizacja: $time; $n zmiana zostanie wysłana następnym razem",
        "Ostatnia synchronizacja: $time; $n zmian zostanie wysłanych następnym razem",
        "Ostatnia synchronizacja: $time; $n zmiany zostaną wysłane następnym razem",
        "Ostatnia synchronizacja: $time; $n zmian zostanie wysłanych następnym razem",
    )
    override val notSyncedYet = "Jeszcze nie zsynchronizowano"
    /**
     * Promises delivery within a minute and on each return to the foreground. These timings are
     * written into the text, so they are not tied to any value in code.
     */
    override val syncMore =
        "Zmiany z telefonu lub innego ekranu docierają w ciągu minuty i za każdym razem, gdy aplikacja wraca na pierwszy plan."
    override val signOutOfThisTv = "Wyloguj się z tego telewizora"
    override val signOutDetail =
        "To, co jest na tym telewizorze, zostaje; synchronizacja się zatrzymuje."
    override val deleteYourAccount = "Usuń konto"
    /**
     * Mentions the email code that confirms deletion. The matching prompt and confirmation texts
     * are codeToDeleteAccount, sixDigitsSentToShort and accountDeleted.
     */
    override val deleteAccountDetail =
        "Wszystko, co jest na koncie, na każdym ekranie. Potwierdzasz to kodem z e-maila."
    override val whose = "Czyje?"
    override val behindParentalPin = "Za PIN-em rodzicielskim, jeśli jest ustawiony."
    /**
     * Same layout as nameKids: a name, two spaces, a middle dot, two spaces, then the suffix.
     */
    override fun nameOnThisTv(name: String) = "$name  ·  na tym telewizorze"
    override val signThisTvOut = "Wyloguj ten telewizor"
    override val removeFromAccount = "Usuń z konta"
    override val nameForThisTv = "Nazwa tego telewizora"
    override fun nameFor(name: String) = "Zmień nazwę: $name"
    override val screenNameHint = "Salon, Sypialnia…"
    /**
     * Starts a four-step sequence that shares one screen name: the question, then
     * removeScreenNote, then removing(name) while it runs, then removed(name) on success.
     */
    override fun removeScreen(name: String) = "Usunąć ekran $name?"
    override val removeScreenNote =
        "Zostanie od razu wylogowany i przestanie się synchronizować. To, co jest na nim, zostaje."
    override fun removing(name: String) = "Usuwanie ekranu $name…"
    override fun removed(name: String) = "Usunięto ekran $name"
    override val whosWatchingTitle = "Kto ogląda?"
    override val whosWatchingNote =
        "Ten telewizor pokazuje ulubione, Moją listę, postępy i przypomnienia wybranego profilu."
    override val signThisTvOutQuestion = "Wylogować ten telewizor?"
    override val signOutNote =
        "Twoje playlisty i wszystko inne zostają na tym telewizorze i na Twoim koncie."
    override val signOut = "Wyloguj się"
    override val foundingHousehold = "Gospodarstwo założycielskie"
    override val free = "Darmowy"
    /**
     * date is inserted exactly as given. plusUntilFromFriend adds the invite source after a comma,
     * and otherwise has the same form.
     */
    override fun plusUntil(date: String) = "Plus do $date"
    override fun plusUntilFromFriend(date: String) = "Plus do $date, z zaproszenia od znajomego"
    /**
     * The free-plan limits written here (two screens, one profile plus one kids profile, one
     * playlist) also appear in screensFullSendAgain, freeCoversProfiles and staysKidsProfile. All
     * four must change together.
     */
    override val freePlanDetail = "Dwa ekrany, profil i profil dziecięcy oraz jedna playlista."
    override val qrToSignIn = "Kod QR do logowania"
    /**
     * Ends on the verb "wpisać" with no placeholder for a code, as orGoToAndEnter does. The code
     * to type is not part of this string. Only the device noun differs from approveThisMac.
     */
    override fun approveThisTv(url: String) =
        "Otworzy się LorviZo z Twoim kontem, aby zatwierdzić ten telewizor. Możesz też wejść na $url i wpisać"
    override fun approveThisMac(url: String) =
        "Otworzy się LorviZo z Twoim kontem, aby zatwierdzić tego Maca. Możesz też wejść na $url i wpisać"
    override val waitingForPhone = "Oczekiwanie na Twój telefon…"
    override val signInWithEmailInstead = "Zaloguj się e-mailem"
    override val signInWithYourEmailInstead = "Zamiast tego zaloguj się e-mailem"
    override val signInWithPhoneInstead = "Zamiast tego zaloguj się telefonem"
    override val signInToLorvizo = "Zaloguj się do LorviZo"
    override val signInWithYourEmail = "Zaloguj się e-mailem"
    override val whichEmail = "Adres z Twojego konta LorviZo albo nowy. Wyślemy Ci kod e-mailem."
    override val codeFromEmail = "Kod z e-maila"
    /**
     * email is nullable, so a null renders as the word null inside the sentence.
     * sixDigitsSentToShort takes a non-null email and leaves out the spam hint.
     */
    override fun sixDigitsSentTo(email: String?) =
        "Sześć cyfr wysłanych na $email. Jeśli wiadomości nie ma, sprawdź spam."
    override val sending = "Wysyłanie…"
    override val sendCode = "Wyślij kod"
    override val continueButton = "Dalej"
    override val sendAgain = "Wyślij ponownie"
    override val signingIn = "Logowanie…"
    override val codeRanOut = "Kod wygasł. Zacznij od nowa, aby dostać nowy."
    /**
     * Same meaning as codeRanOut with the clauses reversed. One is a full sentence advising the
     * user to start again; the other leads with the instruction.
     */
    override val signInCodeRanOut = "Zacznij od nowa: kod logowania wygasł."
    override val notAnEmail = "To nie wygląda na adres e-mail."
    override fun sendingCodeTo(email: String) = "Wysyłanie kodu na $email…"
    override val emailSignInOff = "Logowanie e-mailem nie jest jeszcze włączone. Zaloguj się telefonem."
    override val codeIsSixDigits = "Kod ma sześć cyfr."
    /**
     * The screen counts "dwa" and "pięć" are spelled out in the text, not parameters. A change to
     * plan limits needs an edit here as well as in freePlanDetail.
     */
    override val screensFullSendAgain =
        "Darmowe konto obejmuje dwa ekrany, a Plus pięć. Usuń jeden na player.example/account " +
            "albo wypróbuj Plus, a potem wyślij ten sam kod ponownie."
    /**
     * Model comes first and version second. Both are inserted unchanged, and the version follows
     * the app name, as in "model, <app> version".
     */
    override fun macBecomesScreen(model: String, version: String) =
        "Ten Mac stanie się jednym z ekranów Twojego konta: $model, LorviZo $version."
    override fun legalVersion(version: String) = "Wersja $version"
    /**
     * Same template as legalVersion, with "(wersja robocza)" appended to mark a draft.
     */
    override fun legalVersionDraft(version: String) = "Wersja $version (wersja robocza)"
    override val iAccept = "Akceptuję"
    override val addProfile = "Dodaj profil"
    override val rightClickToChangeProfile = "Kliknij osobę prawym przyciskiem, aby zmienić jej profil"
    override fun keepProfile(name: String) = "Dalej jako $name"
    override val keepThisProfile = "Zostań przy tym profilu"
    override val noRoomForProfile = "Brak miejsca na kolejny profil"
    override val freeCoversProfiles =
        "Darmowe konto obejmuje profil i profil dziecięcy. Więcej profili w planie Plus."
    /**
     * Same plural pattern as lastSyncedWaiting. The candidates differ only in "profil", "profili",
     * "profile" and "profili", and the second and fourth are identical.
     */
    override fun planHasRoomFor(n: Int): String = plural(
        n,
        "Twój plan ma miejsce na $n profil.",
        "Twój plan ma miejsce na $n profili.",
        "Twój plan ma miejsce na $n profile.",
        "Twój plan ma miejsce na $n profili.",
    )
    /**
     * Wraps the name in the freeCoversProfiles wording and adds the clause saying this profile
     * stays a kids profile. The trailing space before + keeps the two sentences apart.
     */
    override fun staysKidsProfile(name: String) =
        "Darmowe konto obejmuje profil i profil dziecięcy, więc $name pozostaje profilem dziecięcym. " +
            "Więcej profili w planie Plus."
    /**
     * Accepts either the profile's own PIN or the parental PIN. The "Aby …" texts that follow are
     * the purpose lines shown with such a prompt.
     */
    override fun pinForOrParental(name: String) = "PIN profilu $name lub PIN rodzicielski"
    override val toChangeTheirProfile = "Aby zmienić profil tej osoby"
    override val toAddAProfile = "Aby dodać profil"
    override fun toChange(name: String) = "Aby zmienić profil $name"
    override fun toSeeWhatTheyCanSee(name: String) = "Aby zobaczyć, co może oglądać $name"
    override val newKidsProfile = "Nowy profil dziecięcy"
    override val newProfile = "Nowy profil"
    override val theirName = "Imię"
    override fun adding(name: String) = "Dodawanie profilu $name…"
    /**
     * Kids variant of added. It leaves out the kids-profile toggle from the list of things to set,
     * because the profile is already a kids profile.
     */
    override fun addedKids(name: String) = "Dodano profil dziecięcy $name. Tutaj ustawisz kolor lub PIN."
    override fun added(name: String) = "Dodano profil $name. Tutaj ustawisz profil dziecięcy, kolor lub PIN."
    override fun renamedTo(name: String) = "Nowa nazwa: $name"
    override fun colourFor(name: String) = "Kolor profilu $name"
    override fun colourIs(colour: String) = "Kolor: $colour"
    /**
     * colour is a ready-made word inserted after a colon. This avoids matching Polish adjective
     * endings to the name.
     */
    override fun isColourNow(name: String, colour: String) = "$name ma teraz kolor: $colour"
    override fun newPinFor(name: String) = "Nowy PIN profilu $name"
    override fun hasPinNow(name: String) = "$name ma teraz PIN"
    override fun pinChanged(name: String) = "Zmieniono PIN profilu $name"
    override fun hasNoPinNow(name: String) = "$name nie ma już PIN-u"
    override fun deleteProfileQuestion(name: String) = "Usunąć profil $name?"
    /**
     * Lists the per-profile data that disappears on every screen and on the account. It stays in
     * step with profilesMore and whosWatchingNote.
     */
    override val deleteProfileNote =
        "Ulubione, Moja lista, postępy i przypomnienia tego profilu też znikną, na każdym ekranie i na koncie."
    override fun deleteName(name: String) = "Usuń profil $name"
    override fun toDelete(name: String) = "Aby usunąć profil $name"
    override fun deleted(name: String) = "Usunięto profil $name"
    override val onThisTvNow = "Teraz na tym telewizorze"
    override val onThisMacNow = "Teraz na tym Macu"
    override val kidsProfileOn = "Profil dziecięcy: wł."
    override val kidsProfileOff = "Profil dziecięcy: wył."
    override fun kidsNow(name: String) = "$name to teraz profil dziecięcy"
    override fun notKidsNow(name: String) = "$name nie jest już profilem dziecięcym"
    override val whatTheyCanSee = "Co może oglądać"
    override val changeThePin = "Zmień PIN"
    override val toChangeIt = "Aby go zmienić"
    override val removeThePin = "Usuń PIN"
    override val toRemoveIt = "Aby go usunąć"
    override val setAPin = "Ustaw PIN"
    override fun movedUp(name: String) = "Przesunięto w górę: $name"
    override fun movedDown(name: String) = "Przesunięto w dół: $name"
    override val couldntSaveIt = "Nie udało się zapisać"
    /**
     * The "six" arrow presses here match pressArrowsSixTimes, newPinHint and
     * sameSixPressesOnceMore. The four-to-eight digit range in newPinHint is spelled out, while
     * digitsRange takes its bounds as parameters.
     */
    override val typeDigitsOrArrows = "Wpisz cyfry lub naciśnij ↑ ↓ ← → sześć razy"
    /**
     * why is nullable, so a missing reason prints as null after the colon. couldntCheckPin,
     * couldntSaveFirst, couldntCheckForUpdates and couldntDownloadUpdate all behave the same way.
     */
    override fun couldntCheckIt(why: String?) = "Nie udało się sprawdzić: $why"
    override val onceMoreToBeSure = "Jeszcze raz, dla pewności"
    override val newPinHint = "Od czterech do ośmiu cyfr lub sześć naciśnięć strzałek"
    override val pinsNotSame = "PIN-y się różnią. Zacznij od nowa."
    override val tooManyTries15 = "Zbyt wiele prób. Spróbuj ponownie za 15 minut."
    /**
     * seconds is a Long inserted as is, with no conversion to minutes. tooManyTriesWait(90) gives
     * "Zbyt wiele prób. Poczekaj 90 s." By contrast, tooManyTries15 has its fifteen minutes fixed
     * in the text.
     */
    override fun tooManyTriesWait(seconds: Long) = "Zbyt wiele prób. Poczekaj $seconds s."
    override val againToBeSure = "Ponownie, dla pewności"
    override val sameSixPressesOnceMore = "Te same sześć naciśnięć jeszcze raz"
    override val sameDigitsOnceMore = "Te same cyfry jeszcze raz"
    /**
     * Near-duplicate of pinsNotSame, using "nie pasują" instead of "się różnią". Both tell the
     * user to start PIN entry over.
     */
    override val pinsDidntMatch = "PIN-y nie pasują. Zacznij od nowa."
    override val pressArrowsSixTimes = "Naciśnij ↑ ↓ ← → sześć razy"
    /**
     * min and max are inserted in that order: digitsRange(4, 8) gives "Od 4 do 8 cyfr". Nothing
     * here checks that min is at most max.
     */
    override fun digitsRange(min: Int, max: Int) = "Od $min do $max cyfr"
    override val menuForNumbers = "☰ Menu: użyj cyfr"
    /**
     * Alternative to menuForNumbers for switching to digit entry, by holding OK instead of
     * pressing the menu key.
     */
    override val holdOkForNumbers = "Przytrzymaj OK: użyj cyfr"
    override val useArrowsInstead = "Użyj ↑ ↓ ← →"
    override fun couldntCheckPin(why: String?) = "Nie udało się sprawdzić PIN-u: $why"
    override val enterParentalPinToChange = "Wpisz PIN rodzicielski konta, aby go zmienić."
    override val enterParentalPinToRemove = "Wpisz PIN rodzicielski konta, aby go usunąć."
    override val cantCheckPinTv = "Nie można teraz sprawdzić PIN-u. Sprawdź połączenie telewizora."
    override val cantCheckPinMac = "Nie można teraz sprawdzić PIN-u. Sprawdź połączenie Maca."
    override val accountNotYet = "Konto nie pozwala jeszcze na to z telewizora."
    override val profileGone = "Tego profilu już nie ma"
    override val stillSwitching = "Trwa przełączanie, chwileczkę"
    /**
     * Used when a profile switch takes too long and the current profile stays active. The name
     * version states who is still watching; tooSlowStillWhoYouWere covers the case with no name.
     */
    override fun tooSlowStill(name: String) =
        "LorviZo odpowiada zbyt długo, więc nadal oglądasz jako $name. Spróbuj ponownie za chwilę."
    override val tooSlowStillWhoYouWere =
        "LorviZo odpowiada zbyt długo, więc nadal oglądasz w tym samym profilu. Spróbuj ponownie za chwilę."
    /**
     * Reports a failure to save the previous profile's data before a switch. why is nullable, and
     * the variant without a name is couldntSaveFirstWhoYouWere.
     */
    override fun couldntSaveFirst(name: String, why: String?) =
        "Nie udało się najpierw zapisać danych profilu $name: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "Nie udało się najpierw zapisać danych poprzedniego profilu: $why"
    override val switchSomeoneElseFirst = "Najpierw przełącz na kogoś innego"
    override val couldntSaveItSentence = "Nie udało się zapisać."
    override val playlistNotOnAccount = "Tej playlisty nie ma jeszcze na Twoim koncie."
    /**
     * Same words as playlistNotOnAccount except for the missing full stop. One reads as a
     * sentence, the other as a label.
     */
    override val playlistNotInAccount = "Tej playlisty nie ma jeszcze na Twoim koncie"
    override val signInToWatchTogether = "Zaloguj się, aby oglądać wspólnie"
    override val hasAPin = "Ma PIN"
    override fun switchingTo(name: String) = "Przełączanie na profil $name…"
    override fun nowWatchingAs(name: String) = "Oglądasz jako $name"
    override fun toLeave(name: String) = "Aby opuścić profil $name"
    override val toLeaveThisKidsProfile = "Aby opuścić ten profil dziecięcy"
    override val notOnTvYet = "Jeszcze niedostępne na telewizorze"
    override val emailSignInOffTv =
        "Logowanie e-mailem na telewizorze nie jest jeszcze włączone. Zeskanuj kod telefonem."
    override val yourEmail = "Twój e-mail"
    override val whichEmailHint = "Adres z Twojego konta LorviZo albo nowy"
    override val oneMoment = "Chwileczkę…"
    override val deleteAccountQuestion = "Usunąć konto LorviZo?"
    /**
     * Literals joined across the words "przestaną " and "się". The trailing space in the first
     * part is what separates them.
     */
    override val deleteAccountNote =
        "Twoje playlisty, profile, ulubione, listy, postępy i raporty znikną z konta i przestaną " +
            "się synchronizować na wszystkich ekranach. To, co jest na każdym ekranie, zostaje. Tego nie można cofnąć."
    override val emailMeACode = "Wyślij mi kod e-mailem"
    override val deletingOffTv =
        "Usuwanie z telewizora nie jest jeszcze włączone. Konto możesz usunąć na player.example/account/privacy."
    override val codeToDeleteAccount = "Kod do usunięcia konta"
    /**
     * Short, non-null form of sixDigitsSentTo, used for the delete-account code.
     */
    override fun sixDigitsSentToShort(email: String) = "Sześć cyfr wysłanych na $email."
    override val accountDeleted = "Konto zostało usunięte"
    override val accountDeletedNote = "Ten telewizor jest wylogowany. Jego playlisty i wszystko inne nadal tu są."
    override val opening = "Otwieranie…"
    override val deleteThisReport = "Usuń ten raport"
    override val theTv = "Telewizor"
    override val theStream = "Strumień"
    override val whatHappenedOldestFirst = "Co się stało, od najstarszych"
    override val deleteThisReportQuestion = "Usunąć ten raport?"
    /**
     * The 90-day automatic deletion period is written into the text rather than taken from a
     * parameter.
     */
    override val deleteReportNote = "Zniknie z Twojego konta. Raporty same znikają po 90 dniach."
    override val reportRestarted = "Odtwarzacz uruchomiony ponownie"
    override val reportSignInFailed = "Nie udało się zalogować u dostawcy"
    override val reportManual = "Wysłano z Diagnostyki"
    override val acceptedWithAccount = "Zaakceptowano na Twoim koncie."
    override val acceptedOnThisTv = "Zaakceptowano na tym telewizorze."
    override fun acceptedOnThisTvAt(time: String) = "Zaakceptowano na tym telewizorze, $time."
    /**
     * version is nullable, so a missing accepted version renders as null in "Zaakceptowano wersję
     * null".
     */
    override fun youAcceptedOlder(version: String?) = "Zaakceptowano wersję $version; ta jest nowsza."
    override val askedWhenSettingUp = "Wymagane przy konfiguracji."
    override val aboutNote =
        "Odtwarzacz na telewizor, który już masz. Nie zawiera kanałów ani treści: dodajesz własne."
    override val version = "Wersja"
    override val updates = "Aktualizacje"
    override val sendAnonymousCounts = "Wysyłaj anonimowe statystyki użycia"
    override val anonymousCountsDetail =
        "Losowy identyfikator wysyłany ze sprawdzaniem aktualizacji, abyśmy wiedzieli, ile kopii jest w użyciu."
    /**
     * Three literals, each ending in a space so the words do not run together. The text lists
     * every item sent with the update check, so it must match what is actually sent.
     */
    override val anonymousCountsMore =
        "Ta kopia utworzyła identyfikator losowo podczas instalacji; nie jest powiązany z Tobą, " +
            "tym telewizorem, Twoim kontem ani playlistami. Razem z nim sprawdzanie aktualizacji " +
            "podaje też wersję aplikacji, to, czy to Fire TV, czy Android TV, i jego model, oraz " +
            "czy jest zalogowany. Po wyłączeniu sprawdzanie odbywa się bez tych danych."
    override val onTheWeb = "W internecie"
    override val onTheWebNote = "Każda pozycja pokazuje kod QR, aby otworzyć ją na telefonie."
    override val webFeatures = "Funkcje, pomoc, Twoje konto."
    override val help = "Pomoc"
    override val joinUsOnTelegram = "Dołącz do nas na Telegramie"
    override val installOnAnotherTv = "Zainstaluj na innym telewizorze"
    /**
     * code is placed before the fallback web address, so installWithDownloader("12345") starts "W
     * aplikacji Downloader wpisz 12345".
     */
    override fun installWithDownloader(code: String) =
        "W aplikacji Downloader wpisz $code albo player.example/get."
    override val worksWithoutApp = "Działa bez aplikacji."
    override val whatYouveAgreedTo = "Zaakceptowane dokumenty"
    override val disclaimer = "Zastrzeżenia"
    override val termsOfUse = "Warunki korzystania"
    override val privacyPolicy = "Polityka prywatności"
    override val privacyDetail = "Bez reklam, bez śledzenia, niczego nie sprzedajemy."
    override val more = "Więcej"
    override val copyright = "Prawa autorskie"
    override val copyrightDetail = "Zgłaszanie naruszeń."
    override val openSourceLicences = "Licencje open source"
    override val licencesDetail = "Oprogramowanie i usługi, z których korzysta LorviZo."
    override fun qrCodeFor(address: String) = "Kod QR z adresem $address"
    override val scanOrGoTo = "Zeskanuj aparatem w telefonie albo wejdź na"
    override val readTermsOnWeb = "Warunki i zastrzeżenia przeczytasz na player.example/terms."
    /**
     * legalUpdated and legalAlsoAt start in lower case and have no final full stop, so they read
     * as fragments, not standalone sentences.
     */
    override fun legalUpdated(date: String) = "zaktualizowano $date"
    override fun legalAlsoAt(address: String) = "także na $address"
    /**
     * Written in capitals in the literal itself, not converted to upper case at run time.
     */
    override val whatsChanged = "CO SIĘ ZMIENIŁO"
    override val upDownToReadBackToClose = "W górę i w dół, aby czytać · Wstecz zamyka"
    override val upDownToRead = "W górę i w dół, aby czytać"
    override val setUpFromPhone = "Skonfiguruj na telefonie"
    override val firstRunStepScan = "Zeskanuj kod aparatem w telefonie"
    override val firstRunStepSignIn = "Zaloguj się lub załóż darmowe konto LorviZo"
    /**
     * Third of the numbered first-run steps, after firstRunStepScan and firstRunStepSignIn. The
     * steps are separate strings, so their order comes from wherever they are shown, not from this
     * text.
     */
    override val firstRunStepAdd = "Dodaj playlistę. Resztą zajmie się ten telewizor."
    override val setUpOnThisTvInstead = "Skonfiguruj na tym telewizorze"
    override val terms = "Warunki"
    override val signedIn = "Zalogowano"
    override val nowAddPlaylist =
        "Teraz dodaj playlistę na telefonie. Ten telewizor otworzy ją, gdy tylko się pojawi."
    override val waitingForPlaylist = "Oczekiwanie na playlistę…"
    override val qrToSetUp = "Kod QR do konfiguracji tego telewizora"
    /**
     * Ends on "wpisz" with no code placeholder, like approveThisTv.
     */
    override fun orGoToAndEnter(url: String) = "Albo wejdź na $url i wpisz"
    override val leaveLorvizo = "Zamknąć LorviZo?"
    override val leaveNote = "To, co jest odtwarzane, zatrzyma się do Twojego powrotu."
    override val stay = "Zostań"
    override val leave = "Wyjdź"
    override val leaveTurnOff = "Możesz to wyłączyć w Ustawienia › Ogólne"
    override val feedbackAsk =
        "Razem z opinią wyślemy zrzut tego ekranu i informację o tym, co było odtwarzane. " +
            "Potem zeskanuj kod, aby w jednym lub dwóch zdaniach opisać, co poszło nie tak albo czego brakuje."
    override val send = "Wyślij"
    override val savingWhatsOnScreen = "Zapisywanie zawartości ekranu…"
    override val couldntSendFeedback = "Nie udało się wysłać opinii"
    /**
     * Post-capture wording of feedbackAsk. It states that the screenshot and playback information
     * are already saved, then repeats the same scan instruction.
     */
    override val feedbackReady =
        "Zapisano zrzut tego ekranu i informację o tym, co było odtwarzane. Zeskanuj, aby w jednym " +
            "lub dwóch zdaniach opisać, co poszło nie tak albo czego brakuje."
    override val orGoTo = "Albo wejdź na"
    override val feedbackBackNote = "Wstecz, jeśli to wszystko: zrzut został już wysłany."
    override val helpFromYourAi = "Pomoc od Twojej AI"
    /**
     * Refers to the account section by its Polish label "Konto i synchronizacja", which must match
     * that section's title exactly.
     */
    override val aiNeedsSignIn =
        "Telewizor tworzy link, który odczyta Twój asystent AI, aby ustalić, co poszło nie tak. " +
            "Najpierw zaloguj się w Konto i synchronizacja."
    override val signIn = "Zaloguj się"
    override val notNow = "Nie teraz"
    override val aiComesWithPlus = "Pomoc od Twojej AI jest dostępna w planie Plus"
    override val aiPlusNote =
        "Telewizor tworzy stronę z ostatnimi zdarzeniami i raportami o incydentach. Zeskanuj ją " +
            "telefonem, skopiuj do ChatGPT, Claude lub innego asystenta, a powie Ci, czy winny jest strumień, " +
            "Twoja sieć, telewizor czy aplikacja."
    override val howToGetIt = "Jak to uzyskać"
    override val stoppedSharing = "Zatrzymano udostępnianie."
    override val savingWhatsHappening = "Zapisywanie bieżącego stanu…"
    override val makingTheLink = "Tworzenie linku…"
    override val aiStepScan = "Zeskanuj kod"
    override val aiStepCopy = "Skopiuj stronę"
    override val aiStepPaste = "Wklej ją do asystenta AI"
    override fun orGoToAddress(address: String) = "Albo wejdź na $address"
    /**
     * time is inserted as given, so timeTomorrow can supply a value such as "jutro o 9:00". The
     * sentence ends with a full stop after the time.
     */
    override fun linkEndsAt(time: String) = "Hasła dostawcy nie są udostępniane. Link wygasa: $time."
    override val stopSharing = "Zatrzymaj udostępnianie"
    override fun timeTomorrow(time: String) = "jutro o $time"
    /**
     * version and installed are inserted as given. tvUpdateReady and updateTo put two spaces
     * around the middle dot, while macUpdateReady puts one.
     */
    override fun tvUpdateReady(version: String, installed: String) =
        "Dostępna wersja LorviZo TV $version  ·  masz $installed"
    override val updateNeededTv = "Ta aktualizacja jest wymagana, aby dalej korzystać z LorviZo TV."
    override fun macUpdateReady(version: String, installed: String) =
        "Dostępna wersja LorviZo $version · masz $installed"
    override val updateNeededMac = "Ta wersja jest wymagana, aby kontynuować."
    override val checkNow = "Sprawdź teraz"
    override val checksByItself = "Sprawdza automatycznie, gdy LorviZo wraca na pierwszy plan."
    override val checking = "Sprawdzanie…"
    override fun updateTo(version: String, installed: String) =
        "Aktualizuj do $version  ·  masz $installed"
    /**
     * percent is a Long shown as digits with %: downloadingPercent(42) gives "Pobieranie 42%".
     * downloadingWithPercent adds "…" before the number, and downloadingStarting has no number.
     */
    override fun downloadingPercent(percent: Long) = "Pobieranie $percent%"
    override val downloadingStarting = "Pobieranie…"
    override fun downloadingWithPercent(percent: Long) = "Pobieranie… $percent%"
    override fun downloadingVersion(version: String) = "Pobieranie wersji $version…"
    override fun installVersion(version: String) = "Zainstaluj wersję $version"
    override fun systemNeedsToAllow(system: String) = "$system musi zezwolić LorviZo na instalowanie aplikacji."
    override val allowInstallUpdate = "Zezwól LorviZo na instalację aktualizacji"
    /**
     * system opens both sentences. path is inserted after the final colon and closed with a full
     * stop, so it should have no trailing punctuation of its own.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system pyta tylko raz. Na ekranie, który się otworzy, włącz LorviZo TV, a potem wróć " +
            "i wybierz Zainstaluj. Jeśli nic się nie otworzy: $path."
    override val openTheSetting = "Otwórz ustawienie"
    /**
     * Its menu names are in English, while the next two paths are in Polish. All three separate
     * levels with › and end at the app's entry.
     */
    override val unknownAppsPathFireTv =
        "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    /**
     * Adds a parenthetical second location for devices whose menus differ. The two literals are
     * joined with a space before the parenthesis.
     */
    override val unknownAppsPathGoogleTv =
        "Ustawienia › Aplikacje › Zabezpieczenia i ograniczenia › Nieznane źródła › LorviZo TV " +
            "(na niektórych w Ustawienia › Prywatność)"
    override val unknownAppsPathAndroidTv =
        "Ustawienia › Ustawienia urządzenia › Zabezpieczenia i ograniczenia › Nieznane źródła › LorviZo TV"
    override fun upToDate(version: String) = "Aktualna wersja · $version"
    override fun versionReady(version: String) = "Wersja $version jest gotowa"
    override fun couldntCheckForUpdates(why: String?) = "Nie udało się sprawdzić aktualizacji: $why"
    override fun couldntDownloadUpdate(why: String?) = "Nie udało się pobrać aktualizacji: $why"
    /**
     * Starts in lower case with no full stop, which makes it a clause. downloadDidntMatchRelease
     * says the same thing as a full sentence.
     */
    override val downloadDidntMatchNothingInstalled =
        "pobrany plik się nie zgadzał; niczego nie zainstalowano"
    override val onlyAppUpdatesItself = "Aktualizuje się tylko LorviZo.app."
    /**
     * code is an Int shown in parentheses: downloadFailedCode(7) gives "Pobieranie nie powiodło
     * się (7)."
     */
    override fun downloadFailedCode(code: Int) = "Pobieranie nie powiodło się ($code)."
    override val downloadDidntMatchRelease =
        "Pobrany plik nie zgadzał się z wydaniem, więc go nie użyto."
    override val downloadHasNoApp = "W pobranym pliku nie ma LorviZo.app."
    /**
     * This message and the ones that follow each name one separate reason an update check or
     * install stops. Each is a fixed sentence, so the caller picks the one that matches the failed
     * step.
     */
    override val unsignedCopyCantCheck =
        "Ta kopia nie jest podpisana przez LorviZo, więc nie może sprawdzić aktualizacji."
    override val updateTeamTestCopyCantCompare =
        "Aktualizację podpisał zespół, którego ta testowa kopia nie potrafi porównać."
    override val updateNotSignedByTeam = "Aktualizacja nie jest podpisana przez zespół LorviZo."
    override val downloadIsntLorvizo = "Pobrany plik to nie LorviZo."
    override val downloadIsntThatBuild = "Pobrany plik to nie ta kompilacja, którą wskazuje wydanie."
    override val updateDidntWork = "Aktualizacja się nie powiodła."
    override val restartingLorvizo = "Ponowne uruchamianie LorviZo…"
    override val checkingAppleSignature = "Sprawdzanie podpisu Apple…"
    override val couldntOpenDownload = "Nie udało się otworzyć pobranego pliku"
    override val dragToApplications = "Przeciągnij LorviZo do folderu Aplikacje, aby dokończyć, a potem otwórz go ponownie."
    override val copying = "Kopiowanie…"
    override val couldntCopyNewVersion = "Nie udało się skopiować nowej wersji"
    override val copiedAppDidntCheckOut = "Skopiowana aplikacja nie przeszła weryfikacji"
    override val newSignatureDoesntCheckOut = "Podpis nowej wersji nie przeszedł weryfikacji"
    override val notSignedByDeveloperId = "Aktualizacja nie jest podpisana identyfikatorem Developer ID LorviZo"
    /**
     * Reports the notarisation check failing. It is separate from notSignedByDeveloperId, which
     * reports a signing-identity failure.
     */
    override val notNotarised = "Apple nie poświadczyło notarialnie aktualizacji"
    override val closedUnexpectedly = "Ostatnia sesja LorviZo zakończyła się nieoczekiwanie"
    /**
     * Shown after an unexpected exit. It shares its last two sentences with crashNotedLowMemory,
     * which first states that memory ran out.
     */
    override val crashNoted =
        "Zapisano to w Ustawienia › Diagnostyka oraz w Twoich raportach na player.example, " +
            "jeśli masz Plus. Wysłanie opinii powie nam, co się wtedy działo."
    override val crashNotedLowMemory =
        "Telewizorowi zabrakło pamięci. Zapisano to w Ustawienia › Diagnostyka oraz w Twoich raportach " +
            "na player.example, jeśli masz Plus. Wysłanie opinii powie nam, co się wtedy działo."
}
