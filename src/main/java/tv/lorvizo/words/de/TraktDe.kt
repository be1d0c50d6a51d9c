/*
 * Supplies the German wording for the Trakt screens as a singleton that overrides the members of
 * TraktWords. Fixed texts are plain vals, and texts that need a value are functions that put it
 * into the string. Counted texts go through plural with a one form and an other form, and
 * Plural.OneOther is handed to the parent. The object holds no state, so its members can be read
 * in any order.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * The German Trakt strings.
 */
object TraktDe : TraktWords(Plural.OneOther) {

    /**
     * The service name stays untranslated, and the other strings spell it the same way.
     */
    override val title = "Trakt"

    // --- Connecting -----------------------------------------------------------

    override val notConnected = "Nicht verbunden"

    override val intro = "Halte deinen Trakt-Verlauf von LorviZo aus aktuell."

    override val sendsLine = "Filme und Folgen, die du fertig siehst, werden an Trakt gesendet. Live-TV nie."

    override val onlyThisProfile = "Nur dieses Profil. Nichts über deinen TV-Anbieter wird je gesendet."

    override val connect = "Trakt verbinden"

    override val disconnect = "Trennen"

    /**
     * Each name or address is put into the sentence as given, with no quoting or trimming.
     */
    override fun connectedAs(name: String) = "Verbunden als $name"

    override fun forProfile(name: String) = "für $name"

    override fun goTo(address: String) = "Gehe am Handy oder Computer auf $address"

    override val gettingCode = "Code wird geholt…"

    override val orScan = "oder scannen"

    override val enterCode = "Gib diesen Code ein"

    override val sayYes = "Sag Ja zu LorviZo"

    /**
     * The date arrives as a ready string, and nothing here formats it; watchedOn and lastChecked
     * work the same way.
     */
    override fun connectedSince(date: String) = "Verbunden seit $date."

    /**
     * The first argument is the account name and the second is the profile, so swapping them at
     * the call site would still read as German but say the wrong thing.
     */
    override fun alreadyOn(name: String, profile: String) =
        "$name ist schon mit $profile verbunden."

    override fun disconnectAsk(name: String) = "Trakt von $name trennen?"

    // --- Waiting, and when waiting ends --------------------------------------

    /** How much longer before the code is no use. */
    override fun waiting(minutes: Int) = plural(
        minutes,
        "Warten auf Trakt… Dieser Code gilt noch $minutes Minute.",
        "Warten auf Trakt… Dieser Code gilt noch $minutes Minuten.",
    )

    /**
     * Only the verb changes with the count: n = 1 gives "1 wartet auf das Senden." and n = 3 gives
     * "3 warten auf das Senden."
     */
    override fun waitingToSend(n: Int) =
        plural(n, "$n wartet auf das Senden.", "$n warten auf das Senden.")

    override val codeExpired = "Dieser Code ist abgelaufen."

    override val refused = "Trakt hat abgelehnt. Es wurde nichts verbunden."

    override val couldntReach = "Trakt ist nicht erreichbar. Versuch es noch einmal."

    override val newCode = "Neuen Code holen"

    // --- Connected, and when it is not ---------------------------------------

    override val connected = "Trakt ist verbunden"

    override val needsAccount = "Trakt braucht ein LorviZo-Konto. Melde dich zuerst an."

    override val needsPlus = "Trakt gehört zu Plus."

    override val pausedPlus = "Pausiert · Plus"

    override val reconnect = "Trakt muss neu verbunden werden. Nichts geht verloren."

    override val locked = "Trakt hat dieses Konto gesperrt. Bitte wende dich an Trakt."

    // --- Options -------------------------------------------------------------

    override val optSend = "Senden, was ich sehe, an Trakt"

    override val disconnectNote =
        "LorviZo hört auf zu senden und zu prüfen. In deinem Trakt-Konto wird nichts entfernt."

    override val notSent = "Nicht an Trakt gesendet"

    override val notice = "LorviZo nutzt Trakt, wird aber nicht von Trakt unterstützt oder zertifiziert."

    override val optDiscover = "Empfehlungen und Trends auf Home"

    override val notInterested = "Kein Interesse"

    /**
     * There is no plural call here. The sentence says no row exists yet, so it only reads true
     * when n is below min, for example n = 2 and min = 5.
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Empfehlungen von Trakt auf deinen Playlists: $n. Für eine Reihe braucht es $min, also gibt es noch keine."

    /**
     * Worded like recommendedFew, with the same rule that n must be below min.
     */
    override fun trendingFew(n: Int, min: Int) =
        "Auf Trakt gerade beliebt und auf deinen Playlists: $n. Für eine Reihe braucht es $min, also gibt es noch keine."

    override val optShow = "Zeigen, was ich auf Trakt gesehen habe"

    override val optWatchlist = "Trakt-Merkliste in Meine Liste"

    override val optUpNext = "Als Nächstes von Trakt"

    override fun watchedOn(date: String) = "Auf Trakt gesehen · $date"

    override val fromThere = "Von Trakt"

    override val hereNotThereRow = "Hier gesehen, nicht auf Trakt"

    /**
     * Both forms are identical because the count sits after a colon, so the text is the same for n
     * = 1 and n = 7.
     */
    override fun hereNotThere(n: Int) =
        plural(n, "Hier gesehen, noch nicht auf Trakt: $n.", "Hier gesehen, noch nicht auf Trakt: $n.")

    override val sendThem = "An Trakt senden"

    /**
     * The count goes in parentheses after "voll", so it reads the same for any number.
     */
    override fun watchlistFull(n: Int) =
        "Deine Trakt-Merkliste ist voll ($n). Neue Titel in Meine Liste bleiben in LorviZo."

    override val watchlistKept =
        "Deine Trakt-Merkliste wurde geleert, deshalb bleibt Meine Liste, wie sie war."

    override val fromHere = "Von LorviZo"

    override val notNow = "Nicht jetzt"

    override val syncNow = "Jetzt abgleichen"

    override val bringingIn = "Wird übernommen…"

    /**
     * Two separate counts with no plural call; "Filme: 1" still reads correctly because each noun
     * sits before its number.
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "Gesehene Filme: $films. Gesehene Serien: $shows."

    /**
     * Both forms are the same, so plural never changes this text; carryOn, fromWatchlist and
     * queuedPast follow the same pattern.
     */
    override fun inPlaylists(n: Int) =
        plural(n, "In deinen Playlists und jetzt als gesehen markiert: $n", "In deinen Playlists und jetzt als gesehen markiert: $n")

    override fun carryOn(n: Int) =
        plural(n, "Zum Weiterschauen in Weiterschauen: $n", "Zum Weiterschauen in Weiterschauen: $n")

    override fun fromWatchlist(n: Int) =
        plural(n, "Von deiner Merkliste in Meine Liste: $n", "Von deiner Merkliste in Meine Liste: $n")

    override fun lastChecked(time: String) = "Zuletzt geprüft $time."

    override val notMatchedNote =
        "Diese wurden nicht an Trakt gesendet. Sonst ändert sich nichts."

    override val whyNone = "Trakt kennt diesen Titel nicht"

    override val onTracker = "Auf Trakt"

    override val notMatched = "Nicht zugeordnet"

    override val whyUnsure = "Unklar, welcher Film das ist"

    override val whyUnsureShow = "Unklar, welche Serie das ist"

    override val whyNumbers = "Die Folgennummern passen nicht"

    override val search = "Suchen"

    override val searchHint = "Titel eingeben"

    override val noneOfThese = "Keiner davon"

    override val dontSend = "Nicht senden"

    override val dontSendShow = "Diese Serie nicht senden"

    override val seasonsLineUp = "Die Staffeln passen"

    override val here = "Hier"

    /**
     * The count follows a colon, so no form agreement is needed.
     */
    override fun queuedPast(n: Int) =
        plural(n, "Unterwegs, nach und nach: $n.", "Unterwegs, nach und nach: $n.")

    override val nothingFound = "Nichts gefunden. Versuch einen anderen Titel."

    override val allMatched = "Alles wurde zugeordnet."

    override val done = "Erledigt."

    /**
     * The title is wrapped in German low-high quotation marks, „ and “. seasonsAsk uses the same
     * marks.
     */
    override fun whichOne(title: String) = "Welcher ist „$title“?"

    override fun seasonsAsk(title: String) = "Passen die Staffeln von „$title“?"

    /**
     * The episode label is put in as given, at the start of the sentence.
     */
    override fun episodeDidnt(episode: String) = "$episode hat nicht gepasst."
}
