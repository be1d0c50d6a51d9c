/*
 * Supplies Polish interface text as a singleton that overrides members of CommonWords and hands
 * the Polish plural rule to the base constructor. Most members are fixed strings grouped by
 * screen: general actions, navigation, rails, details, guide, loading, channel management,
 * parental PIN and connections. Four functions build text by inserting a value from the caller
 * into a fixed Polish pattern. Callers read the members directly, and no member holds state.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** Generic verbs, on/off, reminders, grid bits. */
object CommonPl : CommonWords(rule = Plural.Polish) {
    override val ok = "OK"
    override val cancel = "Anuluj"
    override val done = "Gotowe"
    override val close = "Zamknij"
    override val back = "Wstecz"
    override val save = "Zapisz"
    /**
     * Delete and remove override separate members but share the same Polish word, so both actions
     * show identical text.
     */
    override val delete = "Usuń"
    override val remove = "Usuń"
    override val rename = "Zmień nazwę"
    override val edit = "Edytuj"
    override val name = "Nazwa"
    override val later = "Później"
    override val yes = "Tak"
    override val no = "Nie"
    /**
     * On and off use abbreviated forms ending in a period, unlike the other labels in this group.
     */
    override val on = "Wł."
    override val off = "Wył."
    override val notSet = "Nie ustawiono"
    override val options = "Opcje"
    override val tryAgain = "Spróbuj ponownie"
    override val loading = "Wczytywanie…"
    override val saving = "Zapisywanie…"
    override val paused = "Wstrzymano"
    override val locked = "Zablokowane"
    override val nothingHereYet = "Na razie nic tu nie ma"
    override val updateNow = "Aktualizuj teraz"
    override val sendFeedback = "Wyślij opinię"
    override val moveUp = "Przenieś w górę"
    override val moveDown = "Przenieś w dół"

    // Navigation
    override val home = "Strona główna"
    override val liveTv = "Telewizja na żywo"
    override val movies = "Filmy"
    override val series = "Seriale"
    override val search = "Szukaj"
    override val settings = "Ustawienia"
    override val guide = "Program TV"
    override val sports = "Sport"
    override val kids = "Dzieci"
    override val channels = "Kanały"
    override val playlist = "Playlista"
    override val playlists = "Playlisty"
    override val account = "Konto"
    override val connections = "Połączenia"
    override val editHome = "Edytuj stronę główną"
    override val addPlaylist = "Dodaj playlistę"
    override val allPlaylists = "Wszystkie playlisty"
    override val allPlaylistsShowOneHere = "„Wszystkie playlisty” pokazują tu jedną"

    // Rails & pills
    override val myList = "Moja lista"
    override val continueWatching = "Oglądaj dalej"
    override val plus = "Plus"
    override val together = "Razem"
    override val watchingTogether = "Wspólne oglądanie"
    override val newEpisodes = "Następny"
    override val catchUp = "Archiwum"
    override val live = "Na żywo"
    override val newBadge = "NOWE"
    override val adultContent = "Treści dla dorosłych"

    // Details
    override val play = "Odtwórz"
    override val watchNow = "Oglądaj teraz"
    override val startOver = "Od początku"
    override val playFromBeginning = "Odtwórz od początku"
    override val watchFromStart = "Oglądaj od początku"
    override val markAsWatched = "Oznacz jako obejrzane"
    override val removeFromRecentlyWatched = "Usuń z listy Ostatnio oglądane"
    override val audio = "Dźwięk"
    override val subtitles = "Napisy"
    override val fullScreen = "Pełny ekran"
    override val pictureInPicture = "Obraz w obrazie"

    // Guide
    override val onNow = "Teraz"
    override val comingUp = "Za chwilę"
    override val noGuideInformation = "Brak informacji w programie TV"
    override val remindMe = "Przypomnij"
    override val reminderSet = "Przypomnienie ustawione"
    override val cancelReminder = "Anuluj przypomnienie"
    override val timeOffset = "Przesunięcie czasu"

    // Loading / empty
    override val loadingChannels = "Wczytywanie kanałów"
    override val firstTimeTakesAMoment = "Za pierwszym razem trwa to chwilę."
    override val couldntLoadChannels = "Nie udało się wczytać kanałów"
    override val noChannelsHere = "Brak kanałów"

    // Manage channels
    override val manageGroupsAndChannels = "Zarządzaj grupami i kanałami"
    override val renameGroup = "Zmień nazwę grupy"
    override val hideGroup = "Ukryj grupę"
    override val showGroup = "Pokaż grupę"
    override val renameChannel = "Zmień nazwę kanału"
    override val hideChannel = "Ukryj kanał"
    override val showChannel = "Pokaż kanał"
    override val hideForEveryone = "Ukryj dla wszystkich"
    /**
     * The profile name passed as who is appended after the word for profile. For example, Ola
     * gives "Ukryj tylko dla profilu Ola", with no inflection applied to the name.
     */
    override fun hideForOnly(who: String): String = "Ukryj tylko dla profilu $who"
    /**
     * The name follows a colon, so the sentence reads the same whatever the name's grammatical
     * gender. For example, Sport gives "Zmień nazwę: Sport".
     */
    override fun renameThing(name: String): String = "Zmień nazwę: $name"
    /**
     * This hint tells the user that an empty entry brings back the original name. The shown code
     * does not perform that reset; the text only describes it.
     */
    override val leaveEmptyForOriginalName = "Zostaw puste, aby wrócić do oryginalnej nazwy"

    // Parental PIN
    override val parentalPin = "PIN rodzicielski"
    override val chooseParentalPin = "Ustaw PIN rodzicielski"
    override val pinToRemoveLock = "PIN, aby zdjąć blokadę"
    override val lockWithPin = "Zablokuj PIN-em"
    override val removeLock = "Zdejmij blokadę"
    override val wrongPin = "Nieprawidłowy PIN"
    /**
     * The name is placed after a fixed "PIN: " prefix, so for a profile called Ola the result is
     * "PIN: Ola".
     */
    override fun pinFor(name: String): String = "PIN: $name"

    // Connections / remote
    override val scanWithPhone = "Zeskanuj aparatem w telefonie"
    /**
     * This TV message and the Mac variant below share the same first sentence. Only the device
     * phrase in the second sentence differs, so edits to one should be mirrored in the other.
     */
    override val cantReachLorvizoTv =
        "Nie można połączyć się z LorviZo. Sprawdź internet w tym telewizorze i spróbuj ponownie."
    override val cantReachLorvizoMac =
        "Nie można połączyć się z LorviZo. Sprawdź internet na tym Macu i spróbuj ponownie."
    /**
     * The why argument is inserted after a colon exactly as given, with no fallback text of its
     * own.
     */
    override fun couldntReachLorvizo(why: String?): String = "Brak połączenia z LorviZo: $why"
}
