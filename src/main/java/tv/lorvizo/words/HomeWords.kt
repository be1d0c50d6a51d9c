/*
 * Holds the English text of the Home screen: open properties for fixed labels, and open functions
 * that put a channel, playlist, title or count into a template. Every member is open, so a
 * subclass can override any phrase and inherit the rest. The constructor passes its plural rule,
 * OneOther unless one is given, up to Phrases. Of the members shown, only addedToYourChannels
 * calls plural with that rule.
 */
package tv.lorvizo.words

/**
 * Everything the Home screen says, in English.
 */
open class HomeWords(rule: Plural = Plural.OneOther) : Phrases(rule) {
    open val starting = "Starting…"
    open val connecting = "Connecting"
    open val loading = "Loading"
    open val changePlaylist = "Change playlist"
    open val welcomeToLorvizo = "Welcome to LorviZo"
    open val addPlaylistToStart = "Add a playlist to start watching: a Stalker portal, an Xtream Codes account, or an M3U link."
    open val onNow = "On now"
    open val pickYourChannels = "Pick your channels"
    open val pickYourChannelsDetail = "Choose the ones you watch most. They'll wait here on Home."
    open val suggested = "Suggested"
    open val notNow = "Not now"
    open val yourReminders = "Your reminders"
    open val yourChannels = "Your channels"
    open val recentlyWatched = "Recently watched"
    open val popularOnYourPlaylist = "Popular on your playlist"
    open val top10ThisWeek = "Top 10 this week"
    open val becauseYouWatched = "Because you watched"
    open val traktRecommended = "Recommended for you from Trakt"
    open val traktTrending = "Watching now on Trakt"
    open val newestMovies = "The newest movies"
    open val newestShows = "The newest shows"
    open val welcomeHome = "Welcome home"
    open val everyRowOff = "Every row is switched off. Edit Home, above, brings them back."
    open val homeGathers = "What you watch, your favourite channels and your list will gather here."
    open val watch = "Watch"
    open val addToFavourites = "Add to favourites"
    open val goToChannelInLiveTv = "Go to the channel in Live TV"
    open val favourites = "Favourites"
    open val removeFromContinueWatching = "Remove from Continue Watching"
    open val goToDetails = "Go to details"
    open val removeWholeShow = "Remove the whole show"
    /**
     * Two spaces on each side of the middle dot set the Undo action apart; liveOn, reminderOn and
     * newOnHome use the same wide spacing, while rowTogether and newEpisodeLine use single spaces.
     */
    open val removedUndo = "Removed  ·  Undo"
    open val removed = "Removed"
    open val easierOnPhone = "Easier on your phone"
    open val editHomeHelp = "Click a row to switch it on or off; drag its handle to move it."
    open val notOnKidsAtFirst = "Not on a Kids profile at first"
    open val showShowcase = "Show the showcase"
    open val showcaseOnDetail = "The title or channel under the pointer, large, above the rows."
    open val showcaseOffDetail = "Off: a plainer Home with more rows on screen."
    open val resetLayout = "Reset to the default layout"
    open val layoutAsItCame = "Home is as it came."
    open val resetKidsDetail = "Only its own rows, in the first order, with the showcase."
    open val resetDetail = "Every row on, in the first order, with the showcase."

    /**
     * Ends in a single ellipsis character rather than three dots, as starting and connectingTo do.
     */
    open fun tuning(channel: String) = "Tuning $channel…"

    open fun connectingTo(playlist: String) = "Connecting to $playlist…"

    open fun picked(n: Int) = "$n picked"

    /**
     * Both forms already contain n, so the form that plural picks under the constructor's rule
     * needs no further formatting; the other count helpers insert n with no plural choice, so
     * picked(1) reads "1 picked".
     */
    open fun addedToYourChannels(n: Int) = plural(n, "$n channel added to Your channels", "$n channels added to Your channels")

    open fun popularOn(playlist: String) = "Popular on $playlist"

    open fun becauseYouWatchedTitle(title: String) = "Because you watched $title"

    open fun rowTogether(row: String) = "$row · Together"

    /**
     * Rows is inserted as one string, so the caller joins several row names before passing them.
     */
    open fun newOnHome(rows: String) = "New on Home: $rows  ·  Edit Home at the top moves or hides it"

    open fun newEpisodeLine(episode: String) = "New · $episode"

    open fun liveOn(channel: String) = "LIVE  ·  $channel"

    open fun reminderOn(channel: String) = "REMINDER  ·  $channel"

    /**
     * The count is printed as given, with no rounding or unit change: minutesLeft(90) reads "90
     * min left", not hours; inHours is a separate template that the caller must choose.
     */
    open fun minutesLeft(n: Long) = "$n min left"

    open fun inMinutes(n: Long) = "In $n min"

    open fun inHours(n: Long) = "In $n h"

    open fun removeFromList(list: String) = "Remove from $list"

    open fun addToList(list: String) = "Add to $list"

    open fun cancelReminderFor(title: String) = "Cancel reminder: $title"

    open fun remindMeAt(title: String, time: String) = "Remind me: $title at $time"

    open fun onNowTitle(title: String) = "On now: $title"

    open fun removedTitle(title: String) = "Removed $title"

    open fun qrCodeFor(url: String) = "QR code for $url"

    open fun scanOrGoTo(address: String) = "Scan with its camera, or go to $address"

    /**
     * The sentence after the "For $who" prefix repeats editHomeHelp word for word, so an edit to
     * one must be copied to the other.
     */
    open fun editHomeHelpFor(who: String) =
        "For $who, on every screen. Click a row to switch it on or off; drag its handle to move it."
}
