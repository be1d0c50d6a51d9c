/*
 * Supplies the text for the tracker screens. Abstract members have no English default and must be
 * written by each language subclass, while open members carry English that a subclass may
 * override. Counted messages go through the inherited plural helpers, so the Plural rule given to
 * the constructor picks the form: under the default OneOther, a count of 1 takes the first string
 * and every other count, including 0, takes the second. Names, titles, dates, addresses and times
 * arrive as finished text and are inserted unchanged.
 */
package tv.lorvizo.words

/**
 * What the tracker screens have to say.
 */
abstract class TrackerWords(rule: Plural = Plural.OneOther) : Phrases(rule) {
    abstract val title: String
    abstract val intro: String
    abstract val sendsLine: String
    abstract val connect: String
    abstract val refused: String
    /**
     * Abstract count-taking functions get no default wording; a subclass writes each one itself
     * and can choose forms through the protected plural helpers, so its own rule applies.
     */
    abstract fun waiting(minutes: Int): String
    abstract val couldntReach: String
    abstract val connected: String
    abstract val needsAccount: String
    abstract val needsPlus: String
    abstract val reconnect: String
    abstract val locked: String
    abstract val optSend: String
    abstract fun disconnectAsk(name: String): String
    abstract val disconnectNote: String
    abstract val notSent: String
    abstract val notice: String

    open fun whichOne(title: String) = "Which one is “$title”?"
    open fun seasonsAsk(title: String) = "Do the seasons of “$title” line up?"
    open fun episodeDidnt(episode: String) = "$episode didn't line up."

    open val notConnected = "Not connected"

    /** "Connected as …". */
    open fun connectedAs(name: String) = "Connected as $name"

    /** "for …". */
    open fun forProfile(name: String) = "for $name"

    open val onlyThisProfile = "Only this profile. Nothing about your TV provider is ever sent."
    open val disconnect = "Disconnect"
    open val gettingCode = "Getting a code…"

    open fun goTo(address: String) =
        "On your phone or computer, go to $address"
    open val orScan = "or scan"
    open val enterCode = "Enter this code"
    open val sayYes = "Say yes to LorviZo"
    open val codeExpired = "That code ran out."
    open val newCode = "Get a new code"
    open val pausedPlus = "Paused · Plus"
    open fun connectedSince(date: String) = "Connected since $date."
    /**
     * Both forms are the same text here, so in English the count never changes the wording; a
     * subclass can still pass different forms for its rule.
     */
    open fun waitingToSend(n: Int) =
        plural(n, "$n waiting to be sent.", "$n waiting to be sent.")
    open fun alreadyOn(name: String, profile: String) =
        "$name is already connected to $profile."
    open val notInterested = "Not interested"
    abstract fun watchedOn(date: String): String
    abstract val optShow: String
    abstract val optWatchlist: String
    abstract val optUpNext: String
    abstract val fromThere: String
    abstract fun hereNotThere(n: Int): String
    abstract val hereNotThereRow: String
    abstract val sendThem: String
    abstract fun watchlistFull(n: Int): String
    abstract val watchlistKept: String
    /**
     * Each count picks its form on its own under the same rule, e.g. films 1 and shows 3 give "1
     * film and 3 shows watched", and films 0 gives "0 films" because 0 is not One under OneOther.
     */
    open fun watchedCounts(films: Int, shows: Int): String {
        val filmPart = plural(films, "$films film", "$films films")
        val showPart = plural(shows, "$shows show watched", "$shows shows watched")
        return "$filmPart and $showPart"
    }
    /**
     * The verbs agree with the count as well as the noun: 1 gives "is… shows", anything else under
     * OneOther gives "are… show".
     */
    open fun inPlaylists(n: Int) =
        plural(n, "$n of them is in your playlists and now shows as watched",
                "$n of them are in your playlists and now show as watched")
    open fun carryOn(n: Int) =
        plural(n, "$n to carry on with is in Continue Watching",
                "$n to carry on with are in Continue Watching")
    open fun fromWatchlist(n: Int) =
        plural(n, "$n from your watchlist is in My List",
                "$n from your watchlist are in My List")
    open val fromHere = "From LorviZo"
    open val notNow = "Not now"
    open val syncNow = "Sync now"
    open fun lastChecked(time: String) = "Last checked $time."
    open val bringingIn = "Bringing in what's there…"
    /**
     * Only the plural form adds "a little at a time"; a count of 1 gets the shorter sentence.
     */
    open fun queuedPast(n: Int) =
        plural(n, "$n on its way.",
                "$n on their way, a little at a time.")

    open val notMatched = "Not matched"
    abstract val notMatchedNote: String
    abstract val whyNone: String
    open val whyUnsure =
        "Couldn't tell which film this is"
    open val whyUnsureShow =
        "Couldn't tell which show this is"
    open val whyNumbers =
        "Episode numbers don't line up"
    abstract val onTracker: String
    open val search = "Search"
    open val searchHint = "Type the title"
    open val noneOfThese = "None of these"
    open val dontSend = "Don't send this"
    open val dontSendShow = "Don't send this show"
    open val seasonsLineUp = "The seasons line up"
    open val here = "Here"
    open val nothingFound = "Nothing found. Try another title."
    open val allMatched =
        "Everything was matched."
    open val done = "Done."
}
