/*
 * Supplies the Polish text for the Trakt connection, syncing, title-matching and discovery screens
 * by overriding TraktWords members with fixed strings or string templates. Names, dates, times,
 * addresses and counts are spliced in with Kotlin string templates, so callers pass values that
 * are already formatted. Texts that depend on a count hand their candidate forms to the inherited
 * plural() instead of choosing a form here.
 */
package tv.lorvizo.words.pl

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * A single shared instance. Plural.Polish goes to the TraktWords constructor, and the plural calls
 * below list their forms in the order given by the comment above waiting.
 */
object TraktPl : TraktWords(Plural.Polish) {
    override val title = "Trakt"
    override val notConnected = "Brak połączenia"
    override fun connectedAs(name: String) = "Połączono jako $name"
    override fun forProfile(name: String) = "dla: $name"
    override val intro = "Aktualizuj swoją historię Trakt z poziomu LorviZo."
    override val sendsLine = "Filmy i odcinki, które skończysz, są wysyłane do Trakt. Telewizja na żywo \u2014 nigdy."
    override val onlyThisProfile = "Tylko ten profil. Nic o Twoim dostawcy telewizji nie jest nigdy wysyłane."
    override val connect = "Połącz z Trakt"
    override val disconnect = "Rozłącz"
    override val gettingCode = "Pobieranie kodu\u2026"
    override fun goTo(address: String) = "Na telefonie lub komputerze wejdź na $address"
    override val orScan = "lub zeskanuj"
    override val enterCode = "Wpisz ten kod"
    override val sayYes = "Powiedz „tak\u201d aplikacji LorviZo"
    override val codeExpired = "Ten kod wygasł."
    override val refused = "Trakt odmówił. Nic nie zostało połączone."
    override val couldntReach = "Nie udało się połączyć z Trakt. Spróbuj ponownie."
    override val newCode = "Pobierz nowy kod"
    override val connected = "Trakt jest połączony"
    override val needsAccount = "Trakt wymaga konta LorviZo. Najpierw się zaloguj."
    override val needsPlus = "Trakt jest w Plus."
    override val pausedPlus = "Wstrzymano \u00B7 Plus"
    override val reconnect = "Trakt trzeba połączyć ponownie. Nic nie przepadło."
    override val locked = "Trakt zablokował to konto. Skontaktuj się z Trakt."
    override fun connectedSince(date: String) = "Połączono od $date."
    override val optSend = "Wysyłaj do Trakt to, co oglądam"
    override fun alreadyOn(name: String, profile: String) = "$name jest już połączony z profilem $profile."
    override fun disconnectAsk(name: String) = "Rozłączyć Trakt z profilu $name?"
    override val disconnectNote = "LorviZo przestaje wysyłać i sprawdzać. Nic nie jest usuwane z Twojego konta Trakt."
    override val notSent = "Nie wysłano do Trakt"
    override val notice = "LorviZo korzysta z Trakt, ale Trakt go nie popiera ani nie certyfikuje."
    // Forms in order: one, other, few, many
    override fun waiting(minutes: Int) = plural(minutes,
            "Czekam na Trakt\u2026 Ten kod działa jeszcze $minutes minutę.",
            "Czekam na Trakt\u2026 Ten kod działa jeszcze $minutes minuty.",
            "Czekam na Trakt\u2026 Ten kod działa jeszcze $minutes minuty.",
            "Czekam na Trakt\u2026 Ten kod działa jeszcze $minutes minut.")
    /**
     * Only two forms are passed, and they are the same text, because the count comes after a colon
     * and no word has to agree with it. In waiting, by contrast, the noun after the number
     * changes: minutę in the first form, minuty in the second and third, and minut in the last.
     * hereNotThere, inPlaylists, carryOn, fromWatchlist and queuedPast follow this colon pattern
     * too.
     */
    override fun waitingToSend(n: Int) = plural(n,
            "Czeka na wysłanie: $n.", "Czeka na wysłanie: $n.")
    override val optDiscover = "Polecenia i trendy na stronie głównej"
    override val notInterested = "Nie interesuje mnie"
    /**
     * n is the number of Trakt recommendations found on the user's lists and min is what the row
     * needs. For example, n = 3 and min = 5 tell the user that 3 were found, the row needs 5, and
     * so the row is absent for now. trendingFew below works the same way for trending titles.
     */
    override fun recommendedFew(n: Int, min: Int) = "Polecenia z Trakt na Twoich listach: $n. Rząd wymaga $min, więc na razie go nie ma."
    override fun trendingFew(n: Int, min: Int) = "Trendy z Trakt na Twoich listach: $n. Rząd wymaga $min, więc na razie go nie ma."
    override fun watchedOn(date: String) = "Obejrzane w Trakt \u00B7 $date"
    override val optShow = "Pokazuj, co obejrzałem w Trakt"
    override val optWatchlist = "Lista do obejrzenia z Trakt w Mojej liście"
    override val optUpNext = "Następne z Trakt"
    override val fromThere = "Z Trakt"
    override fun hereNotThere(n: Int) = plural(n,
            "Obejrzane tutaj, jeszcze nie w Trakt: $n.", "Obejrzane tutaj, jeszcze nie w Trakt: $n.")
    override val hereNotThereRow = "Obejrzane tutaj, nie w Trakt"
    override val sendThem = "Wyślij je do Trakt"
    /**
     * n is shown inside parentheses after the word for full, and no plural form is chosen for it.
     */
    override fun watchlistFull(n: Int) = "Twoja lista do obejrzenia w Trakt jest pełna (${n}). Nowe tytuły z Mojej listy zostają w LorviZo."
    override val watchlistKept = "Twoja lista do obejrzenia w Trakt została opróżniona, więc Moja lista została bez zmian."
    /**
     * The two counts each come after a colon, so the sentence reads correctly for any value, zero
     * included, without calling plural.
     */
    override fun watchedCounts(films: Int, shows: Int) = "Obejrzane filmy: $films. Obejrzane seriale: $shows."
    override fun inPlaylists(n: Int) = plural(n,
            "W twoich playlistach i teraz oznaczone jako obejrzane: $n", "W twoich playlistach i teraz oznaczone jako obejrzane: $n")
    override fun carryOn(n: Int) = plural(n,
            "Do kontynuowania, w Oglądaj dalej: $n", "Do kontynuowania, w Oglądaj dalej: $n")
    override fun fromWatchlist(n: Int) = plural(n,
            "Z listy do obejrzenia, w Mojej liście: $n", "Z listy do obejrzenia, w Mojej liście: $n")
    override val fromHere = "Z LorviZo"
    override val notNow = "Nie teraz"
    override val syncNow = "Synchronizuj teraz"
    /**
     * time is inserted exactly as given; nothing here formats or localises it.
     */
    override fun lastChecked(time: String) = "Ostatnio sprawdzono $time."
    override val bringingIn = "Pobieranie\u2026"
    override fun queuedPast(n: Int) = plural(n,
            "W drodze, po trochu: $n.", "W drodze, po trochu: $n.")
    override val notMatchedNote = "Te tytuły nie zostały wysłane do Trakt. Nic innego się nie zmienia."
    override val whyNone = "Trakt nie ma tego tytułu"
    override val onTracker = "W Trakt"
    override val notMatched = "Niedopasowane"
    override val whyUnsure = "Nie wiadomo, który to film"
    override val whyUnsureShow = "Nie wiadomo, który to serial"
    override val whyNumbers = "Numery odcinków się nie zgadzają"
    override fun whichOne(title: String) = "Który to „$title”?"
    override val search = "Szukaj"
    override val searchHint = "Wpisz tytuł"
    override val noneOfThese = "Żaden z tych"
    override val dontSend = "Nie wysyłaj"
    override val dontSendShow = "Nie wysyłaj tego serialu"
    override val seasonsLineUp = "Sezony się zgadzają"
    override fun seasonsAsk(title: String) = "Czy sezony „$title” się zgadzają?"
    override val here = "Tutaj"
    /**
     * episode is inserted as given at the very start of the sentence, so whatever label the caller
     * builds becomes its subject.
     */
    override fun episodeDidnt(episode: String) = "$episode się nie zgadzał."
    override val nothingFound = "Nic nie znaleziono. Spróbuj innego tytułu."
    override val allMatched = "Wszystko dopasowane."
    override val done = "Gotowe."
}
