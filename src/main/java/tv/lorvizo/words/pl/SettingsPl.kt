/*
 * Supplies the Polish wording for the settings screens by overriding the text members of
 * SettingsWords. It passes Plural.Polish up to the base class, so the inherited plural() can pick
 * the grammatically right string for a count. Fixed labels are plain string values. Functions
 * build text from counts, names, dates or flags. Many entries come in pairs: one speaks of the TV
 * remote (OK, Back, holding a button), and a Mac variant speaks of clicking, right-clicking or
 * keys. The object keeps no state beyond these constants, so its members can be read in any order.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

// PL plural agreement is per-number grammar, not swappable words: [plural].
// plural() takes the forms as (one, other, few, many).
object SettingsPl : SettingsWords(Plural.Polish) {

    // ---- Section labels ----

    override val general: String = "Ogólne"
    override val playback: String = "Odtwarzanie"
    override val remote: String = "Pilot"
    override val keyboard: String = "Klawiatura"
    override val appearance: String = "Wygląd"

    override val history: String = "Historia"
    override val accountAndSync: String = "Konto i synchronizacja"
    override val diagnostics: String = "Diagnostyka"
    override val aboutAndLegal: String = "Informacje i regulaminy"

    /**
     * The reason is inserted after the colon exactly as passed. Nothing here shortens or
     * translates it, so it shows in whatever language it arrives in.
     */
    override fun updateFailed(why: String?): String = "Aktualizacja nieudana: $why"

    /**
     * Polish needs three integer shapes here. Traced: n=1 gives "1 kanał", n=3 gives "3 kanały"
     * (the few form), n=5 gives "5 kanałów", n=12 gives "12 kanałów" (12–14 take the many form),
     * and n=22 gives "22 kanały". The other and many slots hold the same text.
     */
    override fun channelCount(n: Int): String =
        plural(n, "$n kanał", "$n kanałów", "$n kanały", "$n kanałów")

    /**
     * The impersonal verb starts in lower case, so the result reads as a trailing fragment. The
     * time text is inserted untouched.
     */
    override fun updated(time: String): String = "zaktualizowano $time"

    // ---- Playlists, Home ----

    override val yourPlaylists: String = "Twoje playlisty"
    /**
     * Remote wording: the user presses OK on a playlist. The Mac variant below says the same with
     * a click, and adds that the list follows the account's order.
     */
    override val yourPlaylistsNote: String = "OK na playliście: edytuj ją, wyłącz, zmień częstotliwość aktualizacji lub kolejność, zaktualizuj teraz albo usuń."
    override val yourPlaylistsNoteMac: String = "Playlisty Twojego konta, tak jak na Twoich telewizorach, w ich kolejności. Kliknij playlistę, aby ją edytować, wyłączyć, zmienić częstotliwość aktualizacji lub kolejność, zaktualizować teraz albo usunąć."
    /**
     * The spaced middle dot is the separator this object uses between short parts of a tag, as in
     * editHomeDetail and inviteAFriendLeft.
     */
    override val pausedPlus: String = "Wstrzymana · Plus"
    /**
     * Uses the feminine plural "Wstrzymane" with no noun because it refers back to "playlista" in
     * the previous sentence.
     */
    override val pausedPlaylistsNote: String = "Więcej niż jedna playlista to funkcja planu Plus. Wstrzymane zachowują ulubione i historię i wrócą razem z planem Plus."
    override val chooseWhichPlaylistStaysOn: String = "Wybierz, która playlista zostaje włączona"
    override val addPlaylistButton: String = "Dodaj playlistę"
    override val morePlaylistsWithPlus: String = "Więcej niż jedna playlista w planie Plus"
    override val notLoadedYet: String = "Jeszcze nie wczytano"
    override val stalkerPortal: String = "Portal Stalker"
    override val m3uPlaylist: String = "Playlista M3U"
    /**
     * Fixed wordings for a single hour or day have no numeral. Passing 1 to updatesEveryHours
     * would instead give "aktualizacja co 1 godzinę".
     */
    override val updatesEveryHour: String = "aktualizacja co godzinę"
    override val updatesEveryDay: String = "aktualizacja codziennie"
    /**
     * "co" takes the accusative, so the one form is "godzinę". Traced: n=2 gives "aktualizacja co
     * 2 godziny", n=6 gives "co 6 godzin", n=12 gives "co 12 godzin", and n=24 gives "co 24
     * godziny".
     */
    override fun updatesEveryHours(n: Int): String =
        plural(n, "aktualizacja co $n godzinę", "aktualizacja co $n godzin", "aktualizacja co $n godziny", "aktualizacja co $n godzin")
    /**
     * Only n with the one form differs ("1 dzień"). Every other count uses "dni", so the last
     * three slots are identical.
     */
    override fun updatesEveryDays(n: Int): String =
        plural(n, "aktualizacja co $n dzień", "aktualizacja co $n dni", "aktualizacja co $n dni", "aktualizacja co $n dni")
    /**
     * These are the short forms of updatesEveryHour and updatesEveryDay without the leading noun,
     * for places where the noun is already shown.
     */
    override val intervalHour: String = "co godzinę"
    override val intervalDay: String = "codziennie"
    /**
     * These give the same forms as updatesEveryHours minus the prefix: n=3 gives "co 3 godziny"
     * and n=5 gives "co 5 godzin".
     */
    override fun intervalHours(n: Int): String =
        plural(n, "co $n godzinę", "co $n godzin", "co $n godziny", "co $n godzin")
    /**
     * Like updatesEveryDays without the prefix: n=1 gives "co 1 dzień", and n=2 or more gives "co
     * n dni".
     */
    override fun intervalDays(n: Int): String =
        plural(n, "co $n dzień", "co $n dni", "co $n dni", "co $n dni")
    /**
     * The feminine participle agrees with "playlista". It marks the playlist currently being
     * watched.
     */
    override val onShow: String = "Oglądana"
    /**
     * The account wording says the playlist is saved to the account and is the same on every
     * screen. The Local variant below says it is kept only on this Mac.
     */
    override val addPlaylistDetail: String =
        "Stalker, Xtream lub M3U, zapisana na Twoim koncie: taka sama na każdym ekranie."
    override val addPlaylistDetailLocal: String =
        "Stalker, Xtream lub M3U, przechowywana na tym Macu."
    /**
     * Gives the order for the playlist being watched: channels first, then the TV guide.
     */
    override val updateNowDetail: String =
        "Oglądana playlista: najpierw kanały, potem program TV."
    override val whichPlaylistStaysOn: String = "Która playlista zostaje włączona?"
    override val othersPausedUntilPlus: String = "Pozostałe są wstrzymane do powrotu planu Plus."
    override val yourPlaylist: String = "Twoja playlista"
    /**
     * The text for a Mac that is not signed in: one playlist stays local, and more need both
     * sign-in and Plus.
     */
    override val yourPlaylistNote: String =
        "Playlista zostaje na tym Macu. Więcej niż jedna jest dostępna w planie Plus, po zalogowaniu."
    override val changePlaylist: String = "Zmień playlistę"
    /**
     * This string is also spliced into homeNote, so rewording it changes that note as well.
     */
    override val editHomeAlsoAtTop: String = "Przycisk Edytuj stronę główną jest też u góry strony głównej, obok jej tytułu."
    override val language: String = "Język"
    override val languageDetail: String = "Menu i komunikaty, dla tego profilu."

    /**
     * Builds up to three sentences in a fixed order: the profile sentence, editHomeAlsoAtTop, then
     * the kids PIN sentence. Traced: who=null and kids=false return editHomeAlsoAtTop alone.
     * who="P" and kids=true return "Profil P, na każdym ekranie. " + editHomeAlsoAtTop + " Profil
     * dziecięcy…".
     */
    override fun homeNote(who: String?, kids: Boolean): String {
        // The leading space separates this sentence from the full stop that ends
        // editHomeAlsoAtTop. It is empty when the profile is not for kids.
        val kidsLine = if (kids) " Profil dziecięcy najpierw prosi o PIN rodzicielski." else ""
        // The trailing space belongs to this fragment, so with a null name no stray space is left
        // before the next sentence.
        val whose = if (who != null) "Profil $who, na każdym ekranie. " else ""
        return "$whose$editHomeAlsoAtTop$kidsLine"
    }

    /**
     * Example: shown=5, known=8, showcase=false gives "Widoczne rzędy: 5 z 8  ·  wyróżnienie:
     * wył.". The abbreviations stand for on and off, and the double spaces match carryingRow.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean): String =
        "Widoczne rzędy: $shown z $known  ·  wyróżnienie: ${if (showcase) "wł." else "wył."}"

    /**
     * A null name switches to "dla Ciebie" (for you) instead of naming a profile. The rest of the
     * sentence is the same in both cases.
     */
    override fun editHomeDetailMac(who: String?): String {
        val whose = if (who != null) "dla profilu $who" else "dla Ciebie"
        return "Które rzędy pokazuje strona główna, w jakiej kolejności, i wyróżnienie: $whose, na każdym ekranie."
    }

    override val startingAndLeaving: String = "Uruchamianie i zamykanie"
    override val starting: String = "Uruchamianie"
    override val startWhereILeftOff: String = "Wznawiaj od ostatniego miejsca"
    /**
     * This is the compact form of startWhereILeftOffMore: the semicolon and "wył.:" stand in for
     * the longer "Gdy wyłączone" sentence.
     */
    override val startWhereILeftOffDetail: String =
        "Ostatni kanał, strona lub grupa; wył.: strona główna."
    override val startWhereILeftOffMore: String =
        "Otwiera ostatnie miejsce: kanał, stronę lub grupę. Gdy wyłączone, otwiera stronę główną."
    /**
     * The On and Off strings below describe the two states of this switch. The More text combines
     * both states and adds that the setting applies to this TV only.
     */
    override val askBeforeLeaving: String = "Pytaj przed zamknięciem LorviZo"
    override val askBeforeLeavingOn: String = "Wstecz na stronie głównej najpierw pyta."
    override val askBeforeLeavingOff: String = "Wstecz na stronie głównej zamyka aplikację."
    /**
     * The quoted dialog title uses Polish low–high quotation marks. Keep that pair when editing,
     * as the other quotes in this object do.
     */
    override val askBeforeLeavingMore: String =
        "Wł.: Wstecz, które zamknęłoby aplikację, pyta „Zamknąć LorviZo?” (Zostań lub Wyjdź; ponowne Wstecz oznacza Zostań). Wył.: to Wstecz od razu ją zamyka. Tylko na tym telewizorze."
    /**
     * The name appears in parentheses after the fixed phrase, so any language name passed in reads
     * correctly without inflection.
     */
    override fun tvLanguage(name: String) = "Język telewizora ($name)"
    override fun macLanguage(name: String) = "Język Maca ($name)"
    /**
     * Arrow symbols name the remote keys. The double spaces around the dot keep the two
     * instructions apart on one line.
     */
    override val carryingRow: String = "▲ lub ▼, aby przenieść  ·  OK, aby odłożyć"
    override val notOnKidsAtFirst: String = "Domyślnie wyłączony w profilu dziecięcym"
    override val showShowcase: String = "Pokazuj wyróżnienie"
    override val showcaseOn: String = "Wybrany tytuł lub kanał, w dużym formacie, nad rzędami."
    override val showcaseOff: String = "Wył.: prostsza strona główna z większą liczbą rzędów."
    override val resetHome: String = "Przywróć domyślny układ"
    override val homeAsItCame: String = "Strona główna ma domyślny układ."
    /**
     * Of the two reset descriptions, the kids one keeps only its own rows, while the everyone
     * version turns all rows on. Both restore the original order and the showcase.
     */
    override val resetHomeKids: String = "Tylko własne rzędy, w pierwotnej kolejności, z wyróżnieniem."
    override val resetHomeEveryone: String = "Wszystkie rzędy włączone, w pierwotnej kolejności, z wyróżnieniem."
    /**
     * A null name gives the wording for this kids profile. Neither branch ends with punctuation.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Aby zmienić stronę główną profilu $who"
        else "Aby zmienić stronę główną tego profilu dziecięcego"
    /**
     * Uses the same optional "Profil …, na każdym ekranie. " prefix as homeNote, written inline,
     * followed by the fixed instructions.
     */
    override fun editHomeHelp(who: String?) =
        "${if (who != null) "Profil $who, na każdym ekranie. " else ""}OK włącza lub wyłącza rząd; Przenieś go podnosi, ▲ i ▼ przenoszą, OK odkłada."
    /**
     * The row name comes after a colon, so it stays in its given form and needs no grammatical
     * case.
     */
    override fun moveRow(name: String) = "Przenieś: $name"
    override val moving: String = "Przenoszenie"
    override val move: String = "Przenieś"

    // ---- Lists, Tuning, Parental controls ----

    override val groupsAndChannels: String = "Grupy i kanały"
    /**
     * The TV and Mac details share the first sentence. The Mac one adds that right-click in live
     * TV does the same. The More text tells TV users to hold OK instead.
     */
    override val manageGroupsDetail: String =
        "Pokazywanie, ukrywanie, zmiana nazw, przenoszenie i blokowanie, na każdej playliście."
    override val manageGroupsDetailMac: String =
        "Pokazywanie, ukrywanie, zmiana nazw, przenoszenie i blokowanie, na każdej playliście. Prawy przycisk w Telewizji na żywo robi to samo."
    override val manageGroupsMore: String =
        "Każda grupa każdej playlisty, także ukryte, z przełącznikiem pokaż/ukryj dla każdej, i tak samo jej kanały. W Telewizji na żywo przytrzymaj OK na grupie lub kanale, aby zobaczyć te same opcje."
    override val channelList: String = "Lista kanałów"
    override val showChannelNumbers: String = "Pokazuj numery kanałów"
    override val numberMyChannels: String = "Ponumeruj moje kanały"
    override val numberMyChannelsDetail: String =
        "Lokalne stacje od 2, wiadomości od 100, sport od 200, reszta według grup. Klawisze cyfr przełączają na kanał. Po wyłączeniu wracają numery dostawcy."
    override val showChannelLogos: String = "Pokazuj logo kanałów"
    override val parentalControls: String = "Kontrola rodzicielska"

    // ---- Reminders, Parental PIN ----

    override val reminders: String = "Przypomnienia"
    /**
     * The remote variant says to press OK on a later programme, and the Mac variant says to click
     * it. Otherwise the wording matches.
     */
    override val noRemindersYet: String =
        "Brak przypomnień. W programie TV naciśnij OK na późniejszym programie, a potem Przypomnij."
    override val noRemindersYetMac: String =
        "Brak przypomnień. W programie TV kliknij późniejszy program, a potem Przypomnij."
    override val okCancelsReminder: String = "OK na przypomnieniu je anuluje."
    override val clickCancelsReminder: String = "Kliknij przypomnienie, aby je anulować."
    override val remindMeWhen: String = "Przypomnij"
    override val whenItStarts: String = "Gdy się zaczyna"
    /**
     * The abbreviation "min" does not inflect, so no plural() call is needed for any n.
     */
    override fun minBefore(n: Int): String = "$n min wcześniej"
    /**
     * Traced: time="20:00" and channel="C" give "20:00 na kanale C". The channel name follows the
     * locative noun "kanale", so it needs no inflection.
     */
    override fun reminderAt(time: String, channel: String): String = "$time na kanale $channel"
    /**
     * Each pair below has an every-screen variant that adds the phrase about all screens or opens
     * with "Taki sam na każdym ekranie.", and a shorter one without it.
     */
    override val setPin: String = "Ustaw PIN, aby blokować grupy."
    override val setPinEveryScreen: String = "Ustaw PIN, aby blokować grupy, na każdym ekranie."
    override val pinSameEveryScreen: String = "Taki sam na każdym ekranie. OK, aby go zmienić lub usunąć."
    override val pinOkToChange: String = "OK, aby go zmienić lub usunąć."
    override val pinSameEveryScreenMac: String = "Taki sam na każdym ekranie. Kliknij, aby go zmienić lub usunąć."
    override val pinClickToChange: String = "Kliknij, aby go zmienić lub usunąć."
    /**
     * Only the remote version describes the six arrow presses or digits. The Mac text below refers
     * to the right-click menu instead of holding OK.
     */
    override val pinMore: String =
        "Z PIN-em grupy można blokować w menu otwieranym przytrzymaniem OK w Telewizji na żywo, a wyjście z profilu dziecięcego wymaga jego podania. PIN to sześć naciśnięć strzałek (albo cyfry, jeśli wolisz). Usunięcie PIN-u zdejmuje wszystkie blokady."
    override val pinMoreMac: String =
        "Z PIN-em grupy można blokować w menu prawego przycisku w Telewizji na żywo, a wyjście z profilu dziecięcego wymaga jego podania. Usunięcie PIN-u zdejmuje wszystkie blokady."
    override val pinOneForAccount: String =
        "Po zalogowaniu to jeden PIN dla całego konta: zmień go tutaj lub na player.example, a każdy ekran się dostosuje."
    override val pinArrows: String = "Strzałki"
    override val pinSet: String = "Ustawiony"
    override val pinDigits: String = "Cyfry"
    override val currentPin: String = "Obecny PIN"
    override val changeIt: String = "Zmień"
    override val removeIt: String = "Usuń"
    override val pinRemoved: String = "PIN usunięty; zablokowane grupy są otwarte"
    override val newParentalPin: String = "Nowy PIN rodzicielski"
    /**
     * With a null date, the fallback phrase is already in the genitive after "do", as a date
     * string would be, so the sentence reads the same either way.
     */
    override fun oldTvPinUntil(date: String?): String {
        val endsWhen = date ?: "pierwszego użycia PIN-u konta"
        return "PIN konta. Stary PIN tego telewizora też działa do $endsWhen."
    }
    /**
     * Identical to oldTvPinUntil except that "Maca" replaces "telewizora"; wording changes should
     * be made in both.
     */
    override fun oldMacPinUntil(date: String?): String {
        val endsWhen = date ?: "pierwszego użycia PIN-u konta"
        return "PIN konta. Stary PIN tego Maca też działa do $endsWhen."
    }
    /**
     * Only the noun changes: days=1 ends "przez 1 dzień.", and every other count ends "przez n
     * dni." The trailing comma after the last argument is valid Kotlin.
     */
    override fun oldPinAlsoWorks(days: Int): String =
        plural(
            days,
            "PIN, który ten telewizor miał wcześniej, też tu działa do pierwszego użycia PIN-u konta, najwyżej przez $days dzień.",
            "PIN, który ten telewizor miał wcześniej, też tu działa do pierwszego użycia PIN-u konta, najwyżej przez $days dni.",
            "PIN, który ten telewizor miał wcześniej, też tu działa do pierwszego użycia PIN-u konta, najwyżej przez $days dni.",
            "PIN, który ten telewizor miał wcześniej, też tu działa do pierwszego użycia PIN-u konta, najwyżej przez $days dni.",
        )
    override val pinSaved: String = "PIN zapisany"
    override val pinSavedEveryScreen: String = "PIN zapisany dla każdego ekranu"

    // ---- Captions ----

    override val captionsAndSubtitles: String = "Napisy"
    override val captionsNoteMac: String =
        "Zmiany obowiązują od następnego kanału lub tytułu. Kliknij obraz prawym przyciskiem, aby je włączyć lub wyłączyć podczas oglądania."
    override val autoCaptions: String = "Automatycznie włączaj napisy"
    override val autoCaptionsDetail: String = "Gdy kanał je nadaje."
    /**
     * The hasMenu flag picks how to reach the toggle. true gives the instrumental "przyciskiem
     * Menu" (with the Menu button). false gives the Options path "OK, potem w dół". Both fit after
     * "wyłączysz".
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Napisy pojawiają się, gdy kanał je nadaje. Podczas oglądania włączysz je lub wyłączysz ${if (hasMenu) "przyciskiem Menu" else "w Opcjach (OK, potem w dół)"}."
    override val subtitleLanguage: String = "Język napisów"
    override val subtitleLanguageDetail: String = "Wybierany przy wyświetlaniu i wyszukiwaniu."
    override val subtitleLanguageDetailMac: String = "Wybierany przy wyświetlaniu."
    /**
     * The size names are masculine adjectives so that they agree with "Rozmiar".
     */
    override val size: String = "Rozmiar"
    override val small: String = "Mały"
    override val medium: String = "Średni"
    override val large: String = "Duży"
    override val extraLarge: String = "Bardzo duży"
    override val captionBox: String = "Ciemne tło pod tekstem"
    override val captionBoxDetail: String = "Gdy wyłączone, litery mają obrys."
    override val subtitlesFromOpenSubtitles: String = "Napisy z OpenSubtitles"
    /**
     * These three describe the subtitle key in use: the user's own key, the app's built-in key, or
     * neither (sign in or add one).
     */
    override val openSubtitlesOwnKey: String = "Własny klucz. OK, aby zmienić."
    override val openSubtitlesHarmoniqs: String = "Klucz LorviZo; nic nie trzeba ustawiać."
    override val openSubtitlesSignIn: String = "Zaloguj się albo dodaj własny darmowy klucz."
    /**
     * The user name follows "jako" unchanged, because in this phrase it is not inflected.
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "Własny, zalogowano jako $user."
    /**
     * The flag picks the path shown before the "›" separator: "Menu" when there is a menu button,
     * otherwise "W dół, potem Opcje".
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Po zalogowaniu do LorviZo wyszukiwanie napisów korzysta z klucza LorviZo. Możesz dodać własny darmowy klucz z opensubtitles.com (Consumers, API key) i zalogować się do OpenSubtitles, aby zwiększyć dzienny limit pobrań. Podczas oglądania filmu lub odcinka: ${if (hasMenu) "Menu" else "W dół, potem Opcje"} › Znajdź napisy w internecie."
    override val yourOwn: String = "Własny"
    override val harmoniqs: String = "LorviZo"
    override val openSubtitlesApiKey: String = "Klucz API OpenSubtitles"
    /**
     * This hint tells the user that clearing the key field turns the feature off.
     */
    override val leaveEmptyToTurnOff: String = "Zostaw puste, aby wyłączyć"
    override val openSubtitlesUsername: String = "Nazwa użytkownika OpenSubtitles (opcjonalnie)"
    override val raisesDownloadAllowance: String = "Zwiększa dzienny limit pobrań"
    override val openSubtitlesPassword: String = "Hasło OpenSubtitles"

    // ---- Playback ----

    override val playing: String = "Odtwarzanie"
    override val nextEpisode: String = "Następny odcinek"
    override val atTheCredits: String = "Na napisach końcowych"
    override val whenItEnds: String = "Po zakończeniu"
    override val dontPlayIt: String = "Nie odtwarzaj"
    /**
     * The three "offered" sentences match, in order, the options atTheCredits, whenItEnds and
     * dontPlayIt listed above them.
     */
    override val offeredAtCredits: String = "Proponowany, gdy zaczynają się napisy końcowe."
    override val offeredWhenItEnds: String = "Proponowany po zakończeniu odcinka."
    override val offeredDontPlay: String = "Proponowany, ale odtwarzany dopiero po OK."
    override val nextEpisodeMore: String =
        "Na napisach końcowych: karta Następnie pojawia się w rogu, gdy zaczynają się napisy końcowe, i włącza odcinek po 10 sekundach; Wstecz ukrywa ją w tym odcinku. Po zakończeniu: pojawia się, gdy odcinek się skończy, razem z napisami końcowymi. Nie odtwarzaj: odcinek jest proponowany, ale włącza go tylko OK."
    override val addWatchedToList: String = "Dodawaj oglądane seriale do Mojej listy"
    override val addWatchedToListDetail: String = "Po kilku minutach odcinka."
    override val addWatchedToListMore: String =
        "„Następny” śledzi seriale z Mojej listy. Gdy to jest włączone, serial trafia na Moją listę po kilku minutach dowolnego odcinka. Serial usunięty z Mojej listy nie wróci na nią, dopóki nie dodasz go ponownie."
    override val audioLanguage: String = "Język dźwięku"
    /**
     * Used as the audio-language option that leaves the choice to the stream; the Detail text adds
     * that it matters only with more than one track.
     */
    override val asTheStreamSetsIt: String = "Według strumienia"
    override val audioLanguageDetail: String = "Gdy strumień ma więcej niż jeden."
    override val whenAStreamStruggles: String = "Gdy strumień ma problemy"
    /**
     * The TV note names both buffer and decoding. The Mac note names only the buffer, since the
     * software-decoding entries are given in TV wording.
     */
    override val struggleNote: String = "Bufor i dekodowanie obowiązują od następnego kanału lub tytułu."
    override val struggleNoteMac: String = "Bufor obowiązuje od następnego kanału lub tytułu."
    override val freezeRecovery: String = "Automatyczne naprawianie zawieszeń"
    override val freezeRecoveryDetail: String = "Uruchamia ponownie zawieszony lub zatrzymany kanał."
    override val freezeRecoveryMore: String =
        "Gdy obraz się zawiesi albo strumień się zatrzyma, kanał sam uruchomi się ponownie."
    override val freezeNote: String = "Informuj o naprawionym zawieszeniu"
    /**
     * The quoted overlay text uses the same „ ” marks and spaced middle dot as other tags here.
     */
    override val freezeNoteDetail: String = "Mała informacja „Zawieszenie naprawione · 2 s” na obrazie."
    override val freezeNoteMore: String =
        "Za każdym razem, gdy obraz wraca po zawieszeniu, na chwilę pojawia się o tym informacja. Diagnostyka i tak je liczy."
    override val buffer: String = "Bufor"
    override val bufferDetail: String = "Większy przeczeka zakłócenia; mniejszy szybciej startuje."
    override val softwareDecoding: String = "Dekodowanie programowe"
    override val softwareDecodingDetail: String = "Spróbuj, jeśli kanał pokazuje zielone bloki."
    override val softwareDecodingMore: String =
        "Dekoduje na procesorze zamiast w układzie wideo telewizora. Spróbuj, jeśli kanał pokazuje zielone bloki lub nie chce się odtworzyć; to większe obciążenie dla urządzenia."
    /**
     * Every colour name is a masculine adjective agreeing with "Kolor". The two violet shades need
     * distinct words: "Fioletowy" and "Fiołkowy".
     */
    override val accentColour: String = "Kolor akcentu"
    override val chosen: String = "Wybrany"
    override val blue: String = "Niebieski"
    override val teal: String = "Morski"
    override val green: String = "Zielony"
    override val orange: String = "Pomarańczowy"
    override val pink: String = "Różowy"
    override val purple: String = "Fioletowy"
    override val violet: String = "Fiołkowy"
    override val coral: String = "Koralowy"
    override val amber: String = "Bursztynowy"
    override val sky: String = "Błękitny"
    override val lime: String = "Limonkowy"
    override val rose: String = "Różany"
    override val slate: String = "Grafitowy"

    override val screen: String = "Ekran"
    override val textSize: String = "Rozmiar tekstu"
    override val textSizeDetail: String = "Cały tekst, by czytać z większej odległości."
    override val standard: String = "Standardowy"
    override val larger: String = "Większy"
    override val showRatings: String = "Pokazuj oceny"
    override val showRatingsDetail: String = "Gwiazdka i liczba na plakatach, z Twojej playlisty lub TMDB."
    override val trueBlack: String = "Prawdziwa czerń"
    /**
     * The TV variant says OLED TVs, and the Mac variant says OLED screens. Both describe the off
     * state as a soft dark grey.
     */
    override val trueBlackDetail: String = "Do telewizorów OLED; gdy wyłączone, miękka ciemna szarość."
    override val trueBlackDetailMac: String =
        "Do ekranów OLED; gdy wyłączone, miękka ciemna szarość."
    override val playlistOrder: String = "Kolejność playlisty"
    override val popular: String = "Popularne"

    // ---- Guide ----

    override val guideUpdates: String = "Aktualizacje"
    override val updateGuideNow: String = "Aktualizuj program TV teraz"
    override val updateGuideNowDetail: String = "Program TV każdej playlisty, od nowa."
    override val updateGuideEvery: String = "Aktualizacja programu TV"
    override val whileTvOn: String = "Gdy telewizor jest włączony."
    override val updateGuide: String = "Aktualizuj program TV"
    override val updateGuideDetailMac: String =
        "Gdy aplikacja jest otwarta, program TV każdej playlisty jest pobierany ponownie z tą częstotliwością."
    override val keepPastProgrammes: String = "Przechowuj minione programy"
    override val keepPastProgrammesDetail: String =
        "Jak daleko wstecz przewija się program TV."
    override val keepPastProgrammesMore: String =
        "Jak daleko wstecz przewija się program TV i jak długo zakończone programy można znaleźć, by je powtórzyć."
    override val guideFrom: String = "Źródło programu TV"
    override val earlier: String = "Wcześniej"
    override val laterInTime: String = "Później"
    override val programmes: String = "Programy"
    override val loaded: String = "Wczytano"
    /**
     * hours and everyHours return identical strings that start with a capital "Co", unlike
     * intervalHours. Example: n=24 gives "Co 24 godziny".
     */
    override fun hours(n: Int): String = plural(n, "Co $n godzinę", "Co $n godzin", "Co $n godziny", "Co $n godzin")
    override fun everyHours(n: Int): String = plural(n, "Co $n godzinę", "Co $n godzin", "Co $n godziny", "Co $n godzin")
    override val timeOffsetDetail: String = "Gdy programy pokazują się o złych godzinach. ◀ ▶"
    /**
     * The Mac text states the shift step (half an hour) and that reminders move too. The TV text
     * only points to the ◀ ▶ keys.
     */
    override val timeOffsetDetailMac: String =
        "Gdy godziny w tym programie TV są przesunięte o tyle samo: ◀ ▶ przesuwają je, wraz z przypomnieniami, o pół godziny."
    override val xmltvFromServer: String = "XMLTV z serwera"
    override val playlistsOwnGuideLink: String = "Własny link do programu TV z playlisty, jeśli go podaje"
    override val portalsOwnGuide: String = "Własny program TV portalu"
    /**
     * Used as the "no guide source" choice; the feminine-neutral noun fits any list it appears in.
     */
    override val none: String = "Brak"

    // ---- Channel zap ----

    override val watchingLiveTv: String = "Oglądanie telewizji na żywo"
    override val backWhileWatching: String = "Wstecz podczas oglądania"
    override val previousChannel: String = "Poprzedni kanał"
    override val skipSizes: String = "Rozmiary skoków"
    override val backFlips: String = "Wstecz przełącza na poprzedni kanał"
    /**
     * The On and Off lines describe what Back does in each state of backFlips. The More text
     * combines both states and adds that holding Back still returns to the previous channel.
     */
    override val backFlipsOn: String = "Wstecz wraca do poprzedniego kanału."
    override val backFlipsOff: String = "Wstecz pokazuje listę kanałów."
    override val backFlipsMore: String =
        "Wł.: Wstecz podczas oglądania przełącza na poprzedni kanał; przytrzymanie Wstecz nadal wraca do niego z dowolnego miejsca. Wył.: Wstecz pokazuje listę kanałów, a kanał gra dalej w rogu."
    override val escFlips: String = "Esc przełącza na poprzedni kanał"
    /**
     * The Mac pair replaces Back with keys: Esc, ⌘[ and ⌫. The Off text says ⌫ always flips
     * channels.
     */
    override val escFlipsOn: String =
        "Esc przełącza na poprzedni kanał, gdy obraz wypełnia okno lub ekran; ⌘[ i przycisk Wstecz na pasku nadal cofają."
    override val escFlipsOff: String =
        "Esc wraca do programu TV, a kanał gra dalej w podglądzie. ⌫ zawsze przełącza na poprzedni kanał."
    override val recentChannels: String = "Ostatnie kanały"
    override val channelUp: String = "Kanał w górę"
    override val higherNumber: String = "Wyższy numer"
    override val lowerNumber: String = "Niższy numer"
    override val asOnMostTvs: String = "Jak w większości telewizorów."
    override val upTheList: String = "W górę listy, do kanału powyżej."

    // ---- Navigation ----

    override val skipping: String = "Przeskakiwanie"
    /**
     * This Mac note explains the TV equivalents, so Mac users see the same feature names as TV
     * users.
     */
    override val skippingNoteMac: String =
        "W filmie, odcinku lub minionym programie. Na telewizorze to ⏪ ⏩ oraz lewo / prawo na pilocie."
    override val skipButtons: String = "Przeskok przyciskami ⏪ ⏩"
    override val smallSteps: String = "Małe kroki."
    override val skipButtonsMore: String = "Małe kroki, w filmach, odcinkach, archiwum i wstrzymanej telewizji na żywo."
    override val skipRing: String = "Przeskok w lewo / w prawo"
    override val skipRingDetail: String = "Duże skoki; przytrzymaj, aby kontynuować."
    override val skipRingMore: String = "Duże skoki. Przytrzymaj dowolny z tych przycisków, aby kontynuować; po kilku sekundach przyspiesza."
    /**
     * The Mac labels add the J and L keys and the ← → arrows in place of the remote's left and
     * right.
     */
    override val skipButtonsMac: String = "Przeskok przyciskami ⏪ ⏩ oraz J L"
    override val skipButtonsDetailMac: String = "Małe kroki: przyciski na pasku oraz J i L."
    override val skipRingMac: String = "Przeskok ← →"
    override val bigJumps: String = "Duże skoki."

    // ---- History, Privacy, Profiles, Account ----

    override val clearCard: String = "Wyczyść"
    /**
     * The TV text says to hold an item to remove it alone, and the Mac text says to right-click
     * it. Both warn that nothing can be undone.
     */
    override val clearNote: String =
        "Każda opcja najpierw pyta; niczego nie można cofnąć. Przytrzymaj coś w jego rzędzie, aby usunąć tylko to."
    override val clearNoteMac: String =
        "Każda opcja najpierw pyta; niczego nie można cofnąć. Kliknij coś prawym przyciskiem w jego rzędzie, aby usunąć tylko to."
    override val searchHistory: String = "Historia wyszukiwania"
    /**
     * The question forms end with "?" and use the infinitive ("Wyczyścić…"), unlike the imperative
     * button label clear.
     */
    override val clearSearchHistory: String = "Wyczyścić historię wyszukiwania?"
    /**
     * The adjective agrees with the noun as well. Traced: n=1 gives "1 ostatnie wyszukiwanie", n=3
     * gives "3 ostatnie wyszukiwania", n=5 gives "5 ostatnich wyszukiwań", and n=23 gives "23
     * ostatnie wyszukiwania".
     */
    override fun recentSearches(n: Int): String =
        plural(n, "$n ostatnie wyszukiwanie", "$n ostatnich wyszukiwań", "$n ostatnie wyszukiwania", "$n ostatnich wyszukiwań")
    override val nothingSaved: String = "Nic nie zapisano"
    override val recentlyWatchedChannels: String = "Ostatnio oglądane kanały"
    override val clearRecentlyWatched: String = "Wyczyścić ostatnio oglądane kanały?"
    override val recentlyWatchedDetail: String = "Ostatnio oglądane w Telewizji na żywo."
    override val clearContinueWatching: String = "Wyczyścić listę Oglądaj dalej?"
    override val continueWatchingDetail: String = "Postęp w każdym filmie i odcinku."
    override val forgetUntouched: String = "Zapominanie nieruszanych tytułów"
    override val never: String = "Nigdy"
    /**
     * "Po n min" uses the uninflected abbreviation, so every n works without plural().
     */
    override fun afterMinutes(n: Int): String = "Po $n min"
    /**
     * Example: n=1 gives "1 dzień", and n=2, n=5 or n=21 give "n dni".
     */
    override fun days(n: Int): String = plural(n, "$n dzień", "$n dni", "$n dni", "$n dni")
    override val forgetUntouchedDetail: String =
        "Odcinki czekające w „Następny” zostają, dopóki nie przestaniesz obserwować."
    override val adultOutOfHistory: String = "Nie zapisuj treści dla dorosłych w historii"
    override val adultOutOfHistoryQuestion: String = "Nie zapisywać treści dla dorosłych w historii?"
    override val adultOutOn: String = "Kanały i tytuły dla dorosłych grają jak zwykle i nie zostawiają śladu."
    override val adultOutOff: String = "Treści dla dorosłych są zapisywane jak wszystko inne."
    /**
     * The feature names in this text repeat labels found elsewhere in this object, such as
     * startWhereILeftOff and continue-watching. Renaming one of those labels means editing this
     * text too.
     */
    override val adultOutMore: String =
        "Wł.: nic dla dorosłych nie trafia do: Ostatnio oglądane, Oglądaj dalej, Wznawiaj od ostatniego miejsca, ostatnie wyszukiwania, Ostatni oglądany ani Popularne teraz, a logi i raporty piszą „tytuł dla dorosłych”. Ulubione i Moja lista zostają bez zmian. Włączenie czyści też to, co już zapisano, na każdym ekranie tego profilu."
    /**
     * This is the confirmation warning shown before turning the option on. Its button text is
     * turnOnAndClear, and cantBeUndone repeats its last sentence on its own.
     */
    override val adultOutClearsToo: String =
        "Kanały i tytuły dla dorosłych, które już są na listach Ostatnio oglądane i Oglądaj dalej oraz w wyszukiwaniach, też zostaną wyczyszczone. Tego nie można cofnąć."
    override val cantBeUndone: String = "Tego nie można cofnąć."
    override val turnOnAndClear: String = "Włącz i wyczyść"
    override val clear: String = "Wyczyść"
    override val adultOutDetailMac: String =
        "Kanały i tytuły dla dorosłych nadal grają, ale nie zostawiają śladu: w ostatnich, Oglądaj dalej, wyszukiwaniach, ostatnim miejscu, Wspólnym oglądaniu ani logach. Ulubione i Moja lista zostają. Gdy wyłączone, są zapisywane jak wszystko inne."
    override val adultOutClearsMac: String =
        "To, co już zapisano, zniknie teraz: kanały dla dorosłych w ostatnich, postępy w filmach i odcinkach dla dorosłych oraz wyszukiwania dla dorosłych. Ulubione i Moja lista zostają."
    override val adultHub: String = "Treści dla dorosłych w osobnym miejscu"
    override val adultHubOn: String =
        "Kanały, filmy i seriale dla dorosłych są zebrane w jednej pozycji menu bocznego i nigdzie indziej."
    override val adultHubOff: String =
        "Treści dla dorosłych pokazują się razem z resztą."
    override val adultHubName: String = "Nazwa w menu bocznym"
    /**
     * The quoted default matches adultHubDefaultName below, so the two must be changed together.
     */
    override val adultHubNameHint: String =
        "Jak nazywa się pozycja w menu bocznym. Puste: „Dorośli”."
    override val adultHubDefaultName: String = "Dorośli"
    override val adultHubEmpty: String = "Na razie nic tu nie ma"
    override val adultHubFlaggedOne: String = "Oznaczone przez dostawcę"
    override val turnOn: String = "Włącz"
    override val lorvizoAccount: String = "Konto LorviZo"
    override val lorvizoAccountNote: String =
        "Przechowuje na Twoim koncie playlisty, ulubione, Moją listę i postępy oglądania; nowy ekran pobierze je wszystkie."
    override val signIn: String = "Zaloguj się"
    override val signInDetail: String = "Adresem e-mail lub telefonem."
    override val plan: String = "Plan"
    override val macNotSyncing: String = "Ten Mac się nie synchronizuje"
    /**
     * States the screen limits of the free and Plus plans and points to removing a screen or
     * trying Plus.
     */
    override val freeCoversTwoScreens: String =
        "Darmowe konto obejmuje dwa ekrany, a Plus pięć. Usuń jeden na player.example/account albo wypróbuj Plus."
    override val profiles: String = "Profile"
    override val whosWatching: String = "Kto ogląda"
    override val eachHasOwnLists: String = "Każdy ma własne listy i postępy."
    override val addSomeoneBelow: String = "Dodaj kogoś poniżej, a potem wybierz go tutaj."
    override val askWhosWatching: String = "Pytaj, kto ogląda"
    override val askWhosWatchingDetail: String = "Gdy aplikacja otwiera się po przerwie."
    override val everyTime: String = "Za każdym razem"
    override val afterAnHour: String = "Po godzinie"
    override val everyoneOnAccount: String = "Wszyscy na tym koncie"
    override val everyoneOnAccountNote: String =
        "Kliknij kogoś, aby zmienić profil tej osoby: imię, kolor, Dzieci, PIN, co może oglądać."
    override val kidsTag: String = "Dzieci"
    override val onThisMac: String = "Na tym Macu"
    override val addProfile: String = "Dodaj profil"
    override val whatEachProfileCanSee: String = "Co może oglądać każdy profil"
    /**
     * A null name falls back to "ten profil". A given name is inserted as the subject without
     * inflection.
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Co może oglądać $name" else "Co może oglądać ten profil"
    override val whatProfileCanSeeDetail: String =
        "Treści dla dorosłych, zablokowane grupy, co jest dla nich ukryte."
    override val screens: String = "Ekrany"
    override val thisMac: String = "Ten Mac"
    /**
     * The elapsed-time phrase is inserted after the colon as given, so any form of "ago" text
     * reads correctly.
     */
    override fun lastSeen(ago: String): String = "Ostatnia aktywność: $ago"
    override val sync: String = "Synchronizacja"
    override fun lastSynced(ago: String): String = "Ostatnia synchronizacja: $ago"
    override val syncNote: String =
        "Playlisty (dane dostawcy zaszyfrowane), ulubione, Moja lista, Oglądaj dalej, postępy, ostatnie kanały i przypomnienia."
    override val syncing: String = "Synchronizowanie…"
    override val notSyncedYet: String = "Jeszcze nie zsynchronizowano"
    override val syncNow: String = "Synchronizuj teraz"
    override val signOutOfMac: String = "Wyloguj się z tego Maca"
    override val signOutOfMacDetail: String =
        "To, co jest na tym Macu, zostaje; synchronizacja się zatrzymuje."
    override val signOutOfMacQuestion: String = "Wylogować tego Maca?"
    override val signOut: String = "Wyloguj się"
    override val foundingHousehold: String = "Gospodarstwo założycielskie"
    override val free: String = "Darmowy"
    override val inviteAFriend: String = "Zaproś znajomego"
    override val inviteDetail: String =
        "Zeskanuj telefonem lub skopiuj link, aby wysłać zaproszenie. Gdy pierwszy ekran tej osoby się zaloguje, dostaniesz dodatkowy miesiąc planu Plus."
    override val invitesUsed: String =
        "Wszystkie zaproszenia zostały wykorzystane. Dziękujemy za polecanie LorviZo."
    override val inviteNote: String =
        "Gdy pierwszy ekran tej osoby się zaloguje, dostaniesz dodatkowy miesiąc planu Plus. Twoje zaproszenia i ich status są na player.example/account/invites."
    override val copyLink: String = "Kopiuj link"
    override val inviteLinkCopied: String = "Skopiowano link z zaproszeniem"
    /**
     * Example: left=2 and total=5 give "Zostało 2 z 5". The neuter verb does not change with the
     * numbers, so plural() is not used.
     */
    override fun invitesLeft(left: Int, total: Int): String = "Zostało $left z $total"
    /**
     * The invite label with the remaining count joined by the spaced middle dot, using the same
     * "zostało left z total" wording as invitesLeft.
     */
    override fun inviteAFriendLeft(left: Int, total: Int): String =
        "Zaproś znajomego · zostało $left z $total"
    override val freePlanDetail: String =
        "Dwa ekrany, profil i profil dziecięcy oraz jedna playlista."
    /**
     * The date follows "do" as passed. With a friend's invite, the extra clause names its source.
     */
    override fun plusUntil(date: String): String = "Plus do $date"
    override fun plusUntilFromFriend(date: String): String =
        "Plus do $date, z zaproszenia od znajomego"
    /**
     * These are the elapsed-time phrases. "min" and "godz." are invariant abbreviations, so
     * minutesAgo and hoursAgo need no plural forms even for Long counts.
     */
    override val agoNever: String = "nigdy"
    override val justNow: String = "przed chwilą"
    override fun minutesAgo(n: Long): String = "$n min temu"
    override fun hoursAgo(n: Long): String = "$n godz. temu"

    // ---- Feedback, Help, About ----

    override val somethingWrong: String = "Coś nie działa?"
    override val somethingWrongNote: String =
        "Każdy może wysłać opinię, także bez logowania. Pomoc od Twojej AI jest tylko do odczytu, przez dobę; nie trafiają do niej hasła dostawcy."
    override val feedbackDetail: String = "Błąd lub pomysł, z telefonu, ze zrzutem stanu tego telewizora."
    /**
     * The ${} block picks the last sentence. With a menu button it describes holding Menu for two
     * seconds. Without one, it points to Options during live TV.
     */
    override fun feedbackMore(hasMenu: Boolean): String =
        "Od razu zapisuje zrzut: co było na ekranie, co było odtwarzane i ostatni log (bez haseł i adresów). Potem zeskanuj kod, aby opisać, co się stało, albo naciśnij Wstecz, a zrzut zostanie wysłany bez opisu. ${
            if (hasMenu) "Przytrzymanie Menu przez dwie sekundy robi to z dowolnego miejsca."
            else "Podczas oglądania telewizji na żywo jest to też w Opcjach (OK, potem w dół)."
        }"
    override val helpFromAi: String = "Pomoc od Twojej AI"
    override val helpFromAiDetail: String = "Coś poszło nie tak? Link, który odczyta Twój własny asystent."
    override val helpFromAiMore: String =
        "Telewizor zapisuje na Twoim koncie raport z tej chwili, a potem umieszcza go, jego zdarzenia z ostatnich kilku godzin i Twoje inne ostatnie raporty na stronie i pokazuje jej kod QR. Zeskanuj go telefonem, skopiuj stronę i wklej ją do ChatGPT, Claude lub innego asystenta: ustali, czy winny jest strumień dostawcy, Twoja sieć, telewizor czy aplikacja. Link działa przez dobę; Zatrzymaj udostępnianie kończy go wcześniej."
    /**
     * Lists, in order, what the playlist check covers: connection, account, three channels and the
     * guide.
     */
    override val checkPlaylistDetail: String =
        "Połączenie, konto, trzy kanały i program TV, z poprawką tego, co znajdzie."
    /**
     * The playlist name follows the noun "playlistę" and is inserted unchanged.
     */
    override fun checkPlaylist(name: String): String = "Sprawdź playlistę $name"
    override val yourReports: String = "Twoje raporty"
    override val yourReportsNote: String =
        "Zawieszenia, zatrzymania i kanały, które się nie otworzyły, przechowywane przez 90 dni. OK, aby przeczytać lub usunąć raport."
    override val reportsComeWithPlus: String = "Raporty są dostępne w planie Plus."
    override val noReports: String = "Brak raportów"
    override val refresh: String = "Odśwież"
    override val allReportsOnline: String = "Wszystkie są na player.example/account/reports."
    override fun sharedUntil(time: String): String = "Koniec udostępniania: $time"
    override val thisTv: String = "Ten telewizor"
    override val app: String = "Aplikacja"
    override val device: String = "Urządzenie"
    override val notSignedIn: String = "Nie zalogowano"
    override val freezesFixed: String = "Zawieszenia naprawione na tym telewizorze"
    override val didntComeBack: String = "Nienaprawione"
    /**
     * Only the count is shown, with a fixed parenthetical reason after it.
     */
    override fun didntComeBackCount(n: Int): String = "$n (nie było strumienia)"
    override val refreshEvents: String = "Odśwież zdarzenia poniżej"
    override fun moreReports(n: Int): String = "Jeszcze $n"
    override fun usuallyIn(time: String): String = "zwykle w $time"
    override val recentEvents: String = "Ostatnie zdarzenia, od najnowszych"
    override val showItAgain: String = "Pokaż ponownie"
    override val stopSharing: String = "Zatrzymaj udostępnianie"
    /**
     * Each "because" string gives a reason for a recommendation row: the title was not recognised,
     * there were too few matches, how many were shown, waiting for a watched title, or signed out.
     * The title sits inside „ ” marks.
     */
    override fun becauseUnknown(title: String): String = "Nie udało się rozpoznać „$title”"
    /**
     * Example: title="T" and n=2 give "Tylko 2 podobnych do „T” na Twoich listach (trzeba 3)".
     */
    override fun becauseFew(title: String, n: Int): String =
        "Tylko $n podobnych do „$title” na Twoich listach (trzeba 3)"
    override fun becauseShown(title: String, n: Int): String = "$n tytułów podobnych do „$title”"
    override val becauseWaiting: String = "Czekam na obejrzany tytuł"
    override val becauseSignedOut: String = "Zaloguj się w LorviZo, aby to zobaczyć"
    override val aboutNote: String =
        "Odtwarzacz na ekrany, które już masz. Nie zawiera kanałów ani treści: dodajesz własne."
    override val version: String = "Wersja"
    override val appUpdates: String = "Aktualizacje"
    override val anonymousCounts: String = "Wysyłaj anonimowe statystyki użycia"
    override val anonymousCountsDetailMac: String =
        "Losowy identyfikator wysyłany ze sprawdzaniem aktualizacji, abyśmy wiedzieli, ile kopii jest w użyciu. Nie jest powiązany z Tobą, tym Macem, Twoim kontem ani playlistami; razem z nim sprawdzanie podaje też wersję, to, że to Mac i jaki, oraz czy jest zalogowany."
    override val onTheWeb: String = "W internecie"
    override val help: String = "Pomoc"
    override val deleteYourAccount: String = "Usuń konto"
    override val whatYouveAgreedTo: String = "Zaakceptowane dokumenty"
    override val disclaimer: String = "Zastrzeżenia"
    override val termsOfUse: String = "Warunki korzystania"
    override val privacyPolicy: String = "Polityka prywatności"
    /**
     * A draft adds the parenthetical after the version. Example: version="2" and draft=true give
     * "Wersja 2 (wersja robocza)", while draft=false gives "Wersja 2".
     */
    override fun documentVersion(version: String, draft: Boolean): String =
        "Wersja $version${if (draft) " (wersja robocza)" else ""}"
    override val more: String = "Więcej"
    override val copyright: String = "Prawa autorskie"
    override val openSourceLicences: String = "Licencje open source"
    override val openSourceLicencesDetailMac: String =
        "Na Macu: libVLC, Compose for Desktop, JNA, ZXing i inne (żadna na licencji GPL)."
    /**
     * The count arrives already as text, so any formatting of it, such as a decimal, is left to
     * the caller. The other short units take an Int.
     */
    override fun secondsShort(n: String): String = "$n s"
    override fun minutesShort(n: Int): String = "$n min"
    /**
     * "godz." is an abbreviation and does not inflect, so one string serves every n.
     */
    override fun hoursShort(n: Int): String = "$n godz."
}
