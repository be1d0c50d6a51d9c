/*
 * Supplies the Romanian wording for the app's Trakt screens, covering connection state, code
 * sign-in, sync options, unmatched titles and counts. Fixed texts are overridden vals. Anything
 * that carries a name, date, address or number is a function that splices its argument into the
 * sentence. Counted texts go through plural from the base class, which picks among the forms
 * passed in by the Plural.Romanian rule given to the constructor. Many counted texts put the
 * number after a colon, so one sentence fits every count.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * A singleton, so every caller shares one immutable set of strings; each member overrides one
 * declared by TraktWords.
 */
object TraktRo : TraktWords(Plural.Romanian) {

    override val title = "Trakt"

    /**
     * The name is inserted as given, with no quoting or escaping.
     */
    override fun connectedAs(name: String): String = "Conectat ca $name"
    override val notConnected = "Neconectat"

    override val intro = "Ține-ți istoricul Trakt la zi din LorviZo."
    override val sendsLine = "Filmele și episoadele pe care le termini sunt trimise la Trakt. TV live, niciodată."
    override val onlyThisProfile = "Doar acest profil. Nu se trimite niciodată nimic despre furnizorul tău de TV."
    override val connect = "Conectează Trakt"

    // Profile line.
    override fun forProfile(name: String): String = "pentru $name"
    override val disconnect = "Deconectează"

    override val optSend = "Trimite la Trakt ce urmărești"

    override val pausedPlus = "În pauză · Plus"
    override val reconnect = "Trakt trebuie conectat din nou. Nu se pierde nimic."

    override val locked = "Trakt a blocat acest cont. Contactează Trakt."
    override val disconnectNote = "LorviZo nu mai trimite și nu mai verifică. Nu se șterge nimic din contul tău Trakt."

    // Plural forms are passed as: one, other, few.
    override fun waiting(minutes: Int): String = plural(
        minutes,
        "Se așteaptă Trakt… Acest cod este valabil $minutes minut.",
        "Se așteaptă Trakt… Acest cod este valabil $minutes de minute.",
        "Se așteaptă Trakt… Acest cod este valabil $minutes minute.",
    )
    /**
     * In waiting above, only the other form adds "de", because Romanian uses it from twenty upward
     * ("20 de minute" but "5 minute"). Here both forms are identical because the count follows a
     * colon, where number and noun need no agreement, so only two forms are passed.
     */
    override fun waitingToSend(n: Int): String = plural(
        n,
        "În așteptarea trimiterii: $n.",
        "În așteptarea trimiterii: $n.",
    )
    /**
     * The sentence states both the current count and the minimum. For example, n = 3 and min = 5
     * reads as three recommendations where a row needs five. Nothing here compares the two, so the
     * caller chooses when this text applies.
     */
    override fun recommendedFew(n: Int, min: Int): String =
        "Recomandări Trakt în listele tale: $n. Un rând are nevoie de $min, deci încă nu există rând."
    /**
     * Same shape as recommendedFew, for trending titles that are also in the user's lists.
     */
    override fun trendingFew(n: Int, min: Int): String =
        "În tendințe pe Trakt și în listele tale: $n. Un rând are nevoie de $min, deci încă nu există rând."
    override fun watchedOn(date: String): String = "Văzut pe Trakt · $date"

    // Connected.
    override val connected = "Trakt este conectat"
    override fun connectedSince(date: String): String = "Conectat din $date."
    override val optDiscover = "Recomandări și tendințe în Acasă"
    override val notInterested = "Nu mă interesează"

    override val notSent = "Netrimis la Trakt"
    override val notice = "LorviZo folosește Trakt, dar nu este susținut sau certificat de Trakt."
    override val optShow = "Arată ce am văzut pe Trakt"
    /**
     * Follows the same colon pattern as waitingToSend, so both forms read the same for any n.
     */
    override fun hereNotThere(n: Int): String =
        plural(n, "Văzute aici, încă nu pe Trakt: $n.", "Văzute aici, încă nu pe Trakt: $n.")
    override val hereNotThereRow = "Văzut aici, nu pe Trakt"
    override val sendThem = "Trimite-le la Trakt"
    /**
     * n appears in parentheses as the size the list has reached. The text says new titles stay
     * local instead of going to Trakt.
     */
    override fun watchlistFull(n: Int): String =
        "Lista ta de urmărit de pe Trakt e plină ($n). Titlurile noi din Lista mea rămân în LorviZo."
    override val optWatchlist = "Lista de urmărit Trakt în Lista mea"
    override val watchlistKept = "Lista ta de urmărit de pe Trakt a fost golită, așa că Lista mea a rămas cum era."
    override val fromThere = "De pe Trakt"
    override val fromHere = "De la LorviZo"
    override val notNow = "Nu acum"
    override fun queuedPast(n: Int): String =
        plural(n, "Pe drum, treptat: $n.", "Pe drum, treptat: $n.")
    /**
     * Two independent counts share one line, each after a colon, so no plural lookup is needed.
     * For example, 2 and 0 gives "Filme văzute: 2. Seriale văzute: 0."
     */
    override fun watchedCounts(films: Int, shows: Int): String =
        "Filme văzute: $films. Seriale văzute: $shows."

    override fun lastChecked(time: String): String = "Ultima verificare $time."
    override val syncNow = "Sincronizează acum"
    override val bringingIn = "Se aduce ce există…"
    override val optUpNext = "Urmează de pe Trakt"

    override val onTracker = "Pe Trakt"
    override fun fromWatchlist(n: Int): String = plural(
        n,
        "Din lista de urmărit, în Lista mea: $n",
        "Din lista de urmărit, în Lista mea: $n",
    )

    override val notMatched = "Nepotrivite"
    override val whyNone = "Trakt nu are acest titlu"
    override val whyUnsure = "Nu se știe ce film este"
    override val whyUnsureShow = "Nu se știe ce serial este"
    override val whyNumbers = "Numerele episoadelor nu se potrivesc"
    /**
     * The title is wrapped in Romanian low-high quotation marks; seasonsAsk uses the same pair.
     */
    override fun whichOne(title: String): String = "Care este „$title”?"
    override val search = "Caută"
    override val searchHint = "Scrie titlul"
    override val noneOfThese = "Niciunul dintre acestea"
    override val dontSend = "Nu trimite"
    override val dontSendShow = "Nu trimite acest serial"
    override fun seasonsAsk(title: String): String = "Se potrivesc sezoanele din „$title”?"
    override val seasonsLineUp = "Sezoanele se potrivesc"
    override val here = "Aici"
    override val nothingFound = "Nu s-a găsit nimic. Încearcă alt titlu."
    override fun episodeDidnt(episode: String): String = "$episode nu s-a potrivit."
    override val allMatched = "Totul a fost potrivit."
    override fun inPlaylists(n: Int): String = plural(
        n,
        "În playlisturile tale și acum marcate ca văzute: $n",
        "În playlisturile tale și acum marcate ca văzute: $n",
    )
    override fun carryOn(n: Int): String = plural(
        n,
        "De continuat, în Continuă vizionarea: $n",
        "De continuat, în Continuă vizionarea: $n",
    )

    override val done = "Gata."

    // Sign-in.
    override val gettingCode = "Se obține un cod…"
    /**
     * The address is spliced in verbatim at the end with no trailing period, so any closing
     * punctuation must come from the caller.
     */
    override fun goTo(address: String): String = "Pe telefon sau pe computer, mergi la $address"
    override val orScan = "sau scanează"
    override val enterCode = "Introdu acest cod"
    override val sayYes = "Spune da pentru LorviZo"
    override val codeExpired = "Codul a expirat."
    override val refused = "Trakt a refuzat. Nu s-a conectat nimic."
    override val couldntReach = "Nu s-a putut contacta Trakt. Încearcă din nou."
    override val newCode = "Obține un cod nou"

    override fun disconnectAsk(name: String): String = "Deconectezi Trakt de la $name?"
    /**
     * name comes first in the sentence and profile last; swapping the arguments swaps them in the
     * text.
     */
    override fun alreadyOn(name: String, profile: String): String = "$name este deja conectat la $profile."
    override val notMatchedNote = "Acestea nu au fost trimise la Trakt. Altceva nu se schimbă."
    override val needsAccount = "Trakt are nevoie de un cont LorviZo. Conectează-te mai întâi."
    override val needsPlus = "Trakt vine cu Plus."

}
