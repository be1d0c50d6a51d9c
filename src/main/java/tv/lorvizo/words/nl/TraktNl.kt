/*
 * Dutch wording for the Trakt connection, sync and title-matching screens, gathered in one object
 * that overrides the members of TraktWords. Fixed labels are plain string properties. Anything
 * that shows a name, date, address or count is a function that interpolates its arguments into the
 * sentence. Counted messages go through plural, which gets the count, then the one-form, then the
 * other-form. Dates and times arrive as already-formatted strings, so this object does no date or
 * number formatting of its own.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * Plural.OneOther is handed to the TraktWords constructor, and every plural call below supplies
 * exactly two forms to match it.
 */
internal object TraktNl : TraktWords(Plural.OneOther) {
    override val title = "Trakt"
    override val notConnected = "Niet verbonden"
    override val intro = "Houd je Trakt-geschiedenis vanuit LorviZo up-to-date."
    override val sendsLine = "Films en afleveringen die je uitkijkt, worden naar Trakt gestuurd. Live-tv nooit."
    override val onlyThisProfile = "Alleen dit profiel. Er wordt nooit iets over je tv-aanbieder verstuurd."
    override val connect = "Trakt koppelen"
    override val disconnect = "Ontkoppelen"

    override fun connectedAs(name: String) = "Verbonden als $name"
    override fun forProfile(name: String) = "voor $name"
    override val gettingCode = "Code ophalen…"
    override val orScan = "of scan"
    override val enterCode = "Voer deze code in"
    override fun goTo(address: String) = "Ga op je telefoon of computer naar $address"
    override val sayYes = "Zeg ja tegen LorviZo"
    override val codeExpired = "Die code is verlopen."
    override val refused = "Trakt zei nee. Er is niets gekoppeld."
    override val couldntReach = "Trakt is niet bereikbaar. Probeer het opnieuw."
    override val newCode = "Nieuwe code ophalen"
    override fun connectedSince(date: String) = "Gekoppeld sinds $date."
    override val connected = "Trakt is gekoppeld"
    override fun alreadyOn(name: String, profile: String) = "$name is al gekoppeld aan $profile."
    override val needsAccount = "Trakt heeft een LorviZo-account nodig. Meld je eerst aan."
    override val needsPlus = "Trakt zit bij Plus."
    override val pausedPlus = "Gepauzeerd · Plus"
    override val reconnect = "Trakt moet opnieuw gekoppeld worden. Er gaat niets verloren."
    override val locked = "Trakt heeft dit account geblokkeerd. Neem contact op met Trakt."
    override val optSend = "Stuur wat ik kijk naar Trakt"
    override fun disconnectAsk(name: String) = "Trakt loskoppelen van $name?"
    override val disconnectNote = "LorviZo stopt met versturen en controleren. Er wordt niets uit je Trakt-account verwijderd."
    override val notSent = "Niet naar Trakt gestuurd"
    /**
     * The two forms differ only in the noun, minuut for the one-form and minuten for the other.
     * For example, a count of 5 reads "Deze code werkt nog 5 minuten."
     */
    override fun waiting(minutes: Int) = plural(minutes, "Wachten op Trakt… Deze code werkt nog $minutes minuut.", "Wachten op Trakt… Deze code werkt nog $minutes minuten.")
    /**
     * Here the verb follows the count: wacht in the one-form, wachten in the other. So 3 gives "3
     * wachten om verzonden te worden."
     */
    override fun waitingToSend(n: Int) = plural(n, "$n wacht om verzonden te worden.", "$n wachten om verzonden te worden.")
    override val notice = "LorviZo gebruikt Trakt, maar wordt niet door Trakt aanbevolen of gecertificeerd."

    override val optDiscover = "Aanbevelingen en trends op Home"
    /**
     * Not routed through plural. Both n and min are inserted as bare numbers, so one wording
     * serves every count. For example, n = 2 and min = 5 read "...in je afspeellijsten: 2. Voor
     * een rij zijn er 5 nodig, dus nog geen rij."
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Aanbevelingen van Trakt in je afspeellijsten: $n. Voor een rij zijn er $min nodig, dus nog geen rij."
    override fun trendingFew(n: Int, min: Int) =
        "Trending op Trakt en in je afspeellijsten: $n. Voor een rij zijn er $min nodig, dus nog geen rij."
    override val notInterested = "Niet geïnteresseerd"
    override val optShow = "Toon wat ik op Trakt heb gezien"
    override fun watchedOn(date: String) = "Gezien op Trakt · $date"
    override val optWatchlist = "Trakt-kijklijst in Mijn lijst"
    override val optUpNext = "Hierna van Trakt"
    override val fromThere = "Van Trakt"
    /**
     * Both forms are identical because the count trails a colon, where Dutch needs no agreement.
     * The same holds for inPlaylists, carryOn, fromWatchlist and queuedPast below.
     */
    override fun hereNotThere(n: Int) = plural(n, "Hier gezien, nog niet op Trakt: $n.", "Hier gezien, nog niet op Trakt: $n.")
    override val hereNotThereRow = "Hier gezien, niet op Trakt"
    override val fromHere = "Van LorviZo"
    override val sendThem = "Stuur ze naar Trakt"
    override val notNow = "Niet nu"
    /**
     * The count sits in parentheses without going through plural, so the sentence reads the same
     * for any size.
     */
    override fun watchlistFull(n: Int) = "Je Trakt-kijklijst is vol ($n). Nieuwe titels in Mijn lijst blijven in LorviZo."
    /**
     * films and shows are separate counts, each after its own colon. For example, 12 and 3 give
     * "Films gezien: 12. Series gezien: 3."
     */
    override fun watchedCounts(films: Int, shows: Int) = "Films gezien: $films. Series gezien: $shows."
    override val watchlistKept = "Je Trakt-kijklijst is leeggemaakt, dus Mijn lijst bleef zoals hij was."

    override val syncNow = "Nu synchroniseren"
    override val bringingIn = "Bezig met ophalen…"
    override fun inPlaylists(n: Int) = plural(n, "In je playlists en nu als gezien gemarkeerd: $n", "In je playlists en nu als gezien gemarkeerd: $n")
    override fun carryOn(n: Int) = plural(n, "Om verder te kijken, in Verder kijken: $n", "Om verder te kijken, in Verder kijken: $n")
    override fun fromWatchlist(n: Int) = plural(n, "Van je kijklijst, in Mijn lijst: $n", "Van je kijklijst, in Mijn lijst: $n")
    override fun lastChecked(time: String) = "Laatst gecontroleerd $time."
    override val notMatchedNote = "Deze zijn niet naar Trakt gestuurd. Verder verandert er niets."
    override fun queuedPast(n: Int) = plural(n, "Onderweg, beetje bij beetje: $n.", "Onderweg, beetje bij beetje: $n.")

    override val whyNone = "Trakt heeft deze titel niet"
    override val onTracker = "Op Trakt"
    override val notMatched = "Niet gekoppeld"
    override val whyUnsure = "Niet duidelijk welke film dit is"
    override val whyUnsureShow = "Niet duidelijk welke serie dit is"
    override val whyNumbers = "De afleveringsnummers kloppen niet"
    /**
     * The title is wrapped in typographic single quotes, the same style that seasonsAsk uses.
     */
    override fun whichOne(title: String) = "Welke is ‘$title’?"
    override val search = "Zoeken"
    override val searchHint = "Typ de titel"
    override val noneOfThese = "Geen van deze"
    override val dontSend = "Niet versturen"
    override val dontSendShow = "Deze serie niet versturen"
    override fun seasonsAsk(title: String) = "Kloppen de seizoenen van ‘$title’?"
    override val seasonsLineUp = "De seizoenen kloppen"
    /**
     * episode is an already-formatted string placed at the start of the sentence, so whatever
     * capitalisation it carries is what the reader sees.
     */
    override fun episodeDidnt(episode: String) = "$episode klopte niet."
    override val here = "Hier"
    override val nothingFound = "Niets gevonden. Probeer een andere titel."
    override val allMatched = "Alles is gekoppeld."
    override val done = "Klaar."
}
