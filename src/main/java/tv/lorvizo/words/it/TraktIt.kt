/*
 * Italian text for the Trakt screens: the connection and device-code flow, the optional Trakt
 * rows, comparing and importing history, the send queue and titles that could not be matched.
 * TraktIt is a single object that extends TraktWords with Plural.OneOther and overrides each entry
 * with a fixed string or a small function that places its arguments into the sentence. Counts go
 * through the inherited plural(n, one, other) helper, which gets a singular form and a plural
 * form. Only the waiting countdown has different forms ("minuto" and "minuti"); the other counted
 * strings put the number after a colon, so one text fits every count.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/** Trakt strings in Italian. */
object TraktIt : TraktWords(Plural.OneOther) {

    // --- Connection ---
    override val title = "Trakt"
    /**
     * Plain values are constant sentences. They do not depend on the profile or on any state.
     */
    override val notConnected = "Non collegato"
    override val intro = "Tieni aggiornata la tua cronologia Trakt da LorviZo."
    override val sendsLine = "I film e gli episodi che finisci vengono inviati a Trakt. La TV in diretta mai."
    override val onlyThisProfile = "Solo questo profilo. Non viene mai inviato nulla del tuo provider TV."
    override val connect = "Collega Trakt"
    override val disconnect = "Scollega"
    /**
     * Every function builds its result by string templating alone, so connectedAs("Marta") returns
     * "Collegato come Marta".
     */
    override fun connectedAs(name: String): String = "Collegato come $name"
    override fun forProfile(name: String): String = "per $name"
    override val gettingCode = "Sto ottenendo un codice…"
    override val orScan = "oppure inquadra"
    /**
     * The address is inserted exactly as given: goTo("example.org") gives "Dal telefono o dal
     * computer vai su example.org".
     */
    override fun goTo(address: String): String = "Dal telefono o dal computer vai su $address"
    override val enterCode = "Inserisci questo codice"
    override val sayYes = "Di' sì a LorviZo"
    override val codeExpired = "Quel codice è scaduto."
    override val refused = "Trakt ha rifiutato. Non è stato collegato nulla."
    override val couldntReach = "Impossibile raggiungere Trakt. Riprova."
    override val newCode = "Ottieni un nuovo codice"
    /**
     * The date arrives already formatted as a String and is only placed after "dal".
     */
    override fun connectedSince(date: String): String = "Collegato dal $date."
    override val connected = "Trakt è collegato"
    override val needsAccount = "Trakt richiede un account LorviZo. Accedi prima."
    override val needsPlus = "Trakt è incluso in Plus."
    override val pausedPlus = "In pausa · Plus"
    override val reconnect = "Trakt va ricollegato. Non si perde nulla."
    override val locked = "Trakt ha bloccato questo account. Contatta Trakt."
    override val optSend = "Invia a Trakt ciò che guardo"
    override val disconnectNote = "LorviZo smette di inviare e di controllare. Non viene rimosso nulla dal tuo account Trakt."
    override val notSent = "Non inviato a Trakt"
    /**
     * Both names are inserted without changes, so alreadyOn("Anna", "Cucina") reads "Anna è già
     * collegato a Cucina.".
     */
    override fun alreadyOn(name: String, profile: String): String =
        "$name è già collegato a $profile."
    override fun disconnectAsk(name: String): String = "Scollegare Trakt da $name?"
    override val notice = "LorviZo usa Trakt ma non è approvato né certificato da Trakt."

    // --- Its lists ---
    override val optDiscover = "Consigli e tendenze nella Home"
    override val notInterested = "Non mi interessa"
    /**
     * n is the number of recommendations found in the playlists and min is the number a row needs.
     * For n=3 and min=5 the text ends "...: 3. Una riga ne richiede 5, quindi per ora non c’è.".
     */
    override fun recommendedFew(n: Int, min: Int): String =
        "Consigli di Trakt nelle tue playlist: $n. Una riga ne richiede $min, quindi per ora non c’è."
    /**
     * This uses the same pattern as recommendedFew, worded for trending titles.
     */
    override fun trendingFew(n: Int, min: Int): String =
        "Tendenze di Trakt presenti nelle tue playlist: $n. Una riga ne richiede $min, quindi per ora non c’è."
    override val optShow = "Mostra ciò che ho visto su Trakt"
    override val optWatchlist = "Watchlist di Trakt in La mia lista"
    override val optUpNext = "Prossimo da Trakt"
    override fun watchedOn(date: String): String = "Visto su Trakt · $date"

    // --- Comparing + importing ---
    override val fromThere = "Da Trakt"
    override val fromHere = "Da LorviZo"
    override val notNow = "Non ora"
    override val syncNow = "Sincronizza ora"
    override val bringingIn = "Importazione in corso…"
    /**
     * Both arguments are the same text because "label: $n" needs no agreement in number. n=1 gives
     * "...Trakt: 1." and n=7 gives "...Trakt: 7.".
     */
    override fun hereNotThere(n: Int): String =
        plural(n, "Visti qui, non ancora su Trakt: $n.", "Visti qui, non ancora su Trakt: $n.")
    override val hereNotThereRow = "Visto qui, non su Trakt"
    override val sendThem = "Inviali a Trakt"
    /**
     * n is shown in brackets after "piena". No plural choice is made here.
     */
    override fun watchlistFull(n: Int): String =
        "La tua watchlist di Trakt è piena ($n). I nuovi titoli di La mia lista restano in LorviZo."
    override val watchlistKept = "La tua watchlist di Trakt è stata svuotata, quindi La mia lista è rimasta com'era."
    /**
     * The two counts are separate sentences, so films=0 and shows=4 read "Film visti: 0. Serie
     * viste: 4.".
     */
    override fun watchedCounts(films: Int, shows: Int): String =
        "Film visti: $films. Serie viste: $shows."
    /**
     * This uses the colon pattern again, so the count can be placed after any label.
     */
    override fun inPlaylists(n: Int): String =
        plural(n, "Nelle tue playlist e ora segnati come visti: $n", "Nelle tue playlist e ora segnati come visti: $n")
    override fun carryOn(n: Int): String =
        plural(n, "Da continuare, in Continua a guardare: $n", "Da continuare, in Continua a guardare: $n")
    override fun fromWatchlist(n: Int): String =
        plural(n, "Dalla tua watchlist, in La mia lista: $n", "Dalla tua watchlist, in La mia lista: $n")
    override fun lastChecked(time: String): String = "Ultimo controllo $time."

    // --- Waiting ---
    override fun waiting(minutes: Int): String = plural(minutes,
        "In attesa di Trakt… Questo codice vale ancora $minutes minuto.",
        "In attesa di Trakt… Questo codice vale ancora $minutes minuti.",
    )
    /**
     * The count comes first here, but "in attesa di invio" stays the same in the singular and the
     * plural.
     */
    override fun waitingToSend(n: Int): String =
        plural(n, "$n in attesa di invio.", "$n in attesa di invio.")
    /**
     * Again both forms are the same, with the count after a colon.
     */
    override fun queuedPast(n: Int): String =
        plural(n, "In arrivo, poco alla volta: $n.", "In arrivo, poco alla volta: $n.")

    // --- Not matched ---
    override val notMatchedNote = "Questi non sono stati inviati a Trakt. Nient’altro cambia."
    override val whyNone = "Trakt non ha questo titolo"
    override val onTracker = "Su Trakt"
    override val notMatched = "Non abbinati"
    override val whyUnsure = "Non è chiaro quale film sia"
    override val whyUnsureShow = "Non è chiaro quale serie sia"
    override val whyNumbers = "I numeri degli episodi non corrispondono"
    override val search = "Cerca"
    override val searchHint = "Scrivi il titolo"
    /**
     * The title sits between Italian guillemets, so whichOne("Dune") gives "Qual è «Dune»?".
     */
    override fun whichOne(title: String): String = "Qual è «$title»?"
    override val noneOfThese = "Nessuno di questi"
    override val dontSend = "Non inviare"
    /**
     * This uses the same guillemet quoting as whichOne.
     */
    override fun seasonsAsk(title: String): String = "Le stagioni di «$title» corrispondono?"
    override val dontSendShow = "Non inviare questa serie"
    override val seasonsLineUp = "Le stagioni corrispondono"
    override val here = "Qui"
    /**
     * The episode label is inserted as given, before "non corrispondeva.".
     */
    override fun episodeDidnt(episode: String): String = "$episode non corrispondeva."
    override val nothingFound = "Nessun risultato. Prova un altro titolo."
    override val allMatched = "È stato tutto abbinato."
    override val done = "Fatto."
}
