/*
 * Supplies the English wording for the Trakt connection by overriding the shared tracker wording,
 * so screens that read a TrackerWords can show Trakt text. The plural rule passed to the
 * constructor goes to TrackerWords. Messages that depend on a count hand that count and a singular
 * and a plural sentence to plural. Adds three open members of its own for Home rows from Trakt,
 * which a subclass can reword.
 */
package tv.lorvizo.words

/**
 * The words for connecting LorviZo to Trakt and for what it sends to and shows from there.
 */
open class TraktWords(rule: Plural = Plural.OneOther) : TrackerWords(rule) {

    override val title = "Trakt"
    override val intro = "Keep your Trakt history up to date from LorviZo."
    override val sendsLine = "Films and episodes you finish are sent to Trakt. Live TV never is."
    override val connect = "Connect Trakt"
    override val refused = "Trakt said no. Nothing was connected."
    override val couldntReach = "Couldn't reach Trakt. Try again."
    override val connected = "Trakt is connected"
    override val needsAccount = "Trakt needs a LorviZo account. Sign in first."
    override val needsPlus = "Trakt comes with Plus."
    override val reconnect = "Trakt needs connecting again. Nothing is lost."
    override val locked = "Trakt has locked this account. Please contact Trakt."
    override val optSend = "Send what I watch to Trakt"
    override val disconnectNote =
        "LorviZo stops sending and stops checking. Nothing is removed from your Trakt account."
    override val notSent = "Not sent to Trakt"

    /**
     * Unlike the other properties here, this one is declared rather than overridden, so only code
     * that holds a TraktWords can read it.
     */
    open val optDiscover = "Recommendations and trending on Home"
    override val notice = "LorviZo uses Trakt but is not endorsed or certified by Trakt."

    /**
     * Both sentences already contain the number; plural decides which one is used, for example "1
     * minute" against "5 minutes".
     */
    override fun waiting(minutes: Int) = plural(
        minutes,
        "Waiting for Trakt… This code works for $minutes minute.",
        "Waiting for Trakt… This code works for $minutes minutes.",
    )

    override fun disconnectAsk(name: String) = "Disconnect Trakt from $name?"

    override val optShow = "Show what I've watched on Trakt"
    override val optWatchlist = "Trakt watchlist in My List"
    override val optUpNext = "Up next from Trakt"

    override val fromThere = "From Trakt"

    override val hereNotThereRow = "Watched here, not on Trakt"

    override val sendThem = "Send them to Trakt"

    override val watchlistKept =
        "Your Trakt watchlist was emptied, so My List was kept as it was."

    /**
     * Does not go through plural, so the count appears only as a figure: watchlistFull(100) reads
     * "Your Trakt watchlist is full (100)."
     */
    override fun watchlistFull(n: Int) =
        "Your Trakt watchlist is full ($n). New My List titles stay in LorviZo."

    override val notMatchedNote =
        "These weren't sent to Trakt. Nothing else is affected."

    override val whyNone = "Trakt doesn't have this one"

    override val onTracker = "On Trakt"

    override fun watchedOn(date: String) = "Watched on Trakt · $date"

    /**
     * For n = 3, the plural sentence reads "3 things you've watched here aren't on Trakt yet."
     */
    override fun hereNotThere(n: Int) = plural(
        n,
        "$n thing you've watched here isn't on Trakt yet.",
        "$n things you've watched here aren't on Trakt yet.",
    )

    /** [n] is how many were found, [min] how many a row needs. */
    open fun recommendedFew(n: Int, min: Int) =
        "Trakt recommendations on your playlists: $n. A row needs $min, so there's no row yet."

    /**
     * The sentence does not compare its numbers: trendingFew(2, 5) gives "…on your playlists: 2. A
     * row needs 5, so there's no row yet."
     */
    open fun trendingFew(n: Int, min: Int) =
        "Trending on Trakt and on your playlists: $n. A row needs $min, so there's no row yet."
}
