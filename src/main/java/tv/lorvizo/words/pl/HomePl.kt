/*
 * Supplies the Polish wording for the home screen as a singleton that overrides each text member
 * of HomeWords. Fixed labels are plain vals. Texts that embed a channel, playlist, title or count
 * are functions that splice the argument into a template. addedToYourChannels is the only text
 * whose wording changes with the count; it goes through plural, which relies on the Plural.Polish
 * rule passed to the base class.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural

/**
 * Plural.Polish is the rule that the inherited plural call depends on, so it has to stay in step
 * with the four-form list written in addedToYourChannels.
 */
object HomePl : HomeWords(Plural.Polish) {
    override fun tuning(channel: String) = "Włączanie kanału $channel…"
    override fun connectingTo(playlist: String) = "Łączenie z playlistą $playlist…"
    override val starting = "Uruchamianie…"
    override val connecting = "Łączenie"
    override val loading = "Wczytywanie"
    override val changePlaylist = "Zmień playlistę"
    override val welcomeToLorvizo = "Witaj w LorviZo"
    override val addPlaylistToStart =
        "Dodaj playlistę, aby zacząć oglądać: portal Stalker, konto Xtream Codes albo link M3U."
    override val onNow = "Teraz"
    override val pickYourChannels = "Wybierz swoje kanały"
    override val pickYourChannelsDetail =
        "Wybierz te, które oglądasz najczęściej. Będą czekać tutaj, na stronie głównej."
    override val suggested = "Proponowane"
    override val notNow = "Nie teraz"
    /**
     * The number comes after a colon and outside the sentence, so one string works for every n;
     * for example, picked(3) gives "Wybrano: 3".
     */
    override fun picked(n: Int) = "Wybrano: $n"
    /**
     * Polish changes the noun ending with the count, so four forms are given in a fixed order and
     * plural picks one by n. Adding, dropping or reordering forms changes which sentence a count
     * gets. In Polish, 1 takes kanał, 2–4 take kanały and 5 takes kanałów.
     */
    override fun addedToYourChannels(n: Int) = plural(
        n,
        "Dodano $n kanał do twoich kanałów",
        "Dodano $n kanału do twoich kanałów",
        "Dodano $n kanały do twoich kanałów",
        "Dodano $n kanałów do twoich kanałów",
    )
    override val yourReminders = "Twoje przypomnienia"
    override val yourChannels = "Twoje kanały"
    override val recentlyWatched = "Ostatnio oglądane"
    override val popularOnYourPlaylist = "Popularne na Twojej playliście"
    override val top10ThisWeek = "Top 10 tygodnia"
    override fun popularOn(playlist: String) = "Popularne: $playlist"
    override val becauseYouWatched = "Na podstawie obejrzanych"
    /**
     * Wraps the title in Polish low-high quotation marks; for example, "Dom" becomes „Dom”.
     */
    override fun becauseYouWatchedTitle(title: String) =
        "Ponieważ oglądasz „$title”"
    override val newestMovies = "Najnowsze filmy"
    override val newestShows = "Najnowsze seriale"
    override fun rowTogether(row: String) = "$row · Razem"
    /**
     * rows is spliced in unchanged, so any joining of several row names has to happen before this
     * call. The double-spaced dot separates the notice from the editing hint.
     */
    override fun newOnHome(rows: String) =
        "Nowe na stronie głównej: $rows  ·  Edytuj stronę główną u góry pozwala je przenieść lub ukryć"
    override fun newEpisodeLine(episode: String) = "Nowy · $episode"
    override val welcomeHome = "Witaj w domu"
    override val everyRowOff =
        "Wszystkie rzędy są wyłączone. Przywrócisz je przyciskiem Edytuj stronę główną, powyżej."
    override val homeGathers =
        "Tu pojawi się to, co oglądasz, Twoje ulubione kanały i Twoja lista."
    override fun liveOn(channel: String) = "NA ŻYWO  ·  $channel"
    override fun reminderOn(channel: String) = "PRZYPOMNIENIE  ·  $channel"
    /**
     * The count arrives as a Long, and the abbreviated unit "min" does not inflect, so every value
     * needs only this one form.
     */
    override fun minutesLeft(n: Long) = "Jeszcze $n min"
    override fun inMinutes(n: Long) = "Za $n min"
    override fun inHours(n: Long) = "Za $n godz."
    override val watch = "Oglądaj"
    /**
     * The colon form keeps the list name as given rather than inflecting it after "z"; for
     * example, removeFromList("Ulubione") gives "Usuń z: Ulubione".
     */
    override fun removeFromList(list: String) = "Usuń z: $list"
    override val addToFavourites = "Dodaj do ulubionych"
    override fun addToList(list: String) = "Dodaj do: $list"
    override val goToChannelInLiveTv = "Przejdź do kanału w Telewizji na żywo"
    override fun cancelReminderFor(title: String) = "Anuluj przypomnienie: $title"
    override fun remindMeAt(title: String, time: String) = "Przypomnij: $title o $time"
    override fun onNowTitle(title: String) = "Teraz: $title"
    override val favourites = "Ulubione"
    override val removeFromContinueWatching = "Usuń z listy Oglądaj dalej"
    override val goToDetails = "Przejdź do szczegółów"
    override val removeWholeShow = "Usuń cały serial"
    override val removedUndo = "Usunięto  ·  Cofnij"
    override val removed = "Usunięto"
    override fun removedTitle(title: String) = "Usunięto: $title"
    override fun qrCodeFor(url: String) = "Kod QR z adresem $url"
    override val easierOnPhone = "Wygodniej na telefonie"
    override fun scanOrGoTo(address: String) =
        "Zeskanuj aparatem albo wejdź na $address"
    override fun editHomeHelpFor(who: String) =
        "Profil $who, na każdym ekranie. Kliknij rząd, aby go włączyć lub wyłączyć; przeciągnij uchwyt, aby go przenieść."
    override val editHomeHelp =
        "Kliknij rząd, aby go włączyć lub wyłączyć; przeciągnij uchwyt, aby go przenieść."
    override val notOnKidsAtFirst = "Domyślnie wyłączony w profilu dziecięcym"
    override val showShowcase = "Pokazuj wyróżnienie"
    override val showcaseOnDetail =
        "Tytuł lub kanał pod kursorem, w dużym formacie, nad rzędami."
    override val showcaseOffDetail =
        "Wył.: prostsza strona główna z większą liczbą rzędów."
    override val resetLayout = "Przywróć domyślny układ"
    override val layoutAsItCame = "Strona główna ma domyślny układ."
    override val resetKidsDetail =
        "Tylko własne rzędy, w pierwotnej kolejności, z wyróżnieniem."
    override val resetDetail = "Wszystkie rzędy włączone, w pierwotnej kolejności, z wyróżnieniem."
    override val traktRecommended = "Polecane dla Ciebie z Trakt"
    override val traktTrending = "Teraz oglądane na Trakt"
}
