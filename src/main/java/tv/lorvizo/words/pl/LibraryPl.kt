/*
 * Gives Polish wording for the library, search and sports texts; everything else falls back to
 * LibraryWords. Counted texts go through plural under the Polish rule. Most members are fixed
 * strings, and the functions fill their arguments into fixed Polish phrases.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

/** Films, series, search and sports, in Polish: the texts read outside the words; the rest stays English. */
object LibraryPl : LibraryWords(rule = Plural.Polish) {
    override val searchIn = "Szukaj w"
    override val searchInDetail = "Tylko to wyszukiwanie. Playlista na pasku pozostaje bez zmian."
    override val otherPlaylistsMayHaveIt = "Inne playlisty mogą to mieć."
    override val searchAllPlaylists = "Szukaj we wszystkich playlistach"
    override val liveNow = "Teraz na żywo"
    override val laterToday = "Później dzisiaj"
    override val onNow = "Teraz w TV"
    override val replay = "Powtórka"
    override val followingHeading = "Obserwowane"
    override val gameFinal = "Koniec"
    override val hockey = "Hokej"
    override val football = "Futbol amerykański"
    override val basketball = "Koszykówka"
    override val baseball = "Baseball"
    override val soccer = "Piłka nożna"
    override val rugby = "Rugby"
    override val cricket = "Krykiet"
    override val tennis = "Tenis"
    override val golf = "Golf"
    override val motorRacing = "Wyścigi"
    override val boxingAndMma = "Boks i MMA"
    override val cycling = "Kolarstwo"
    override val moreSports = "Więcej sportu"
    override val categoryTeamSports = "Sporty drużynowe"
    override val categoryMotorsport = "Sporty motorowe"
    override val categoryCombat = "Sporty walki"
    override val categoryGolf = "Golf"
    override val categoryTennis = "Tenis"
    override val cancelTheReminder = "Anuluj przypomnienie"
    override val thisOne = "Ten"
    override val everyone = "wszyscy"
    override val wereTogether = "Jesteśmy razem"
    override val justAPeek = "Tylko zerknę"
    override val findIt = "Znajdź, gdzie obejrzeć"
    override val openResult = "Otwórz wynik"
    override val openFullTable = "Otwórz pełną tabelę"
    override val openTeamPage = "Otwórz stronę drużyny"
    override val showTheBouts = "Pokaż walki"
    override val hideTheBouts = "Ukryj walki"
    /**
     * n only chooses the form while the text shows shown, which may differ from n. The many and
     * other forms read the same, so only the unnamed first form and the few form differ.
     */
    override fun groupTitlesCount(n: Int, shown: String) =
        plural(n, "$shown tytuł", few = "$shown tytuły", many = "$shown tytułów", other = "$shown tytułów")
    override fun fromYourProvider(name: String) = "$name od Twojego dostawcy"
    override fun seasonNumber(n: Int) = "Sezon $n"
    override fun minutes(n: Int) = "$n min"
    /**
     * Both parts are always printed, so 2 hours and 0 minutes reads "2 godz. 0 min".
     */
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours godz. $minutes min"
    override fun timeLeft(length: String) = "Zostało $length"
    /**
     * Season and episode are marked S and O, e.g. 2 and 5 give "S2 O5"; peekedAt writes the same
     * pair without the space.
     */
    override fun episodeShort(season: Int, episode: Int) = "S$season O$episode"
    /**
     * Built like groupTitlesCount: many and other share a text, and n appears as digits in every
     * form.
     */
    override fun stillLoadingCategories(n: Int, playlist: String) = plural(
        n,
        "Wciąż ładuję $n kategorię z $playlist: kolejne wyniki w drodze.",
        few = "Wciąż ładuję $n kategorie z $playlist: kolejne wyniki w drodze.",
        many = "Wciąż ładuję $n kategorii z $playlist: kolejne wyniki w drodze.",
        other = "Wciąż ładuję $n kategorii z $playlist: kolejne wyniki w drodze.",
    )
    override fun nothingInFor(playlist: String, query: String) = "Nic w $playlist dla „$query”"
    override fun pointsShort(p: String) = "$p pkt"
    override fun watchOn(channel: String) = "Oglądaj na $channel"
    /**
     * One name is returned as it is and none gives an empty string. Longer lists get commas and
     * "i" before the last name, e.g. A, B, C gives "A, B i C".
     */
    override fun namesList(names: List<String>) =
        if (names.size < 2) names.joinToString()
        else "${names.dropLast(1).joinToString(", ")} i ${names.last()}"
    override fun isForWatchingTogether(title: String) = "$title jest do wspólnego oglądania"
    override fun noWatchingAloneIsHere(names: String) = "Bez oglądania w pojedynkę! Czy $names jest tutaj?"
    override fun waitFor(names: String) = "Zaczekaj na: $names"
    override fun withNames(names: String) = "Z: $names"
    /**
     * The verb is written with both gendered endings, since only a name is given.
     */
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name zerknął(-ęła) na S${season}O$episode · $minutes min"
    override fun peeked(name: String, minutes: Int) = "$name zerknął(-ęła) · $minutes min"
    override fun probablyOn(n: String) = "prawdopodobnie na $n"
}
