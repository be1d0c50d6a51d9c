/*
 * Supplies the English wording for the live TV screens: the home shelves, favourites lists,
 * channel menu, guide grid, programme panel, reminders and split screen. Fixed text is held in
 * open vals. Text that carries a channel, list, time or count is built by open functions that
 * splice their arguments into the sentence. The plural rule given to the constructor goes to
 * Phrases, and some count functions hand both a singular and a plural form to plural. Since every
 * member is open, a subclass can replace any single line and inherit all the others.
 */
package tv.lorvizo.words

/**
 * The rule defaults to Plural.OneOther, so a subclass that passes no rule gets that one.
 */
open class LiveWords(rule: Plural = Plural.OneOther) : Phrases(rule) {
    // Playing from home: the shelves, and the sheet above them
    open val recentlyWatched = "Recently watched"
    open val allChannels = "All channels"
    open val noPlaylistYet = "No playlist yet"
    open val playlistKinds = "A Stalker portal, Xtream Codes or M3U."
    open val groupsAndPlaylists = "Groups and playlists"
    open val hideGroups = "Hide groups"
    open val moreHours = "More hours"
    open val moreDetail = "More detail"
    open val listView = "List view"
    open val guideView = "Guide view"
    open val playlistSheetDetail = "All playlists mixes them on Home. Live TV, Movies and Series show one at a time."
    /**
     * This line and the next say the same thing for two kinds of input: pressing OK on a remote,
     * or clicking with a pointer.
     */
    open val lockedGroupPressOk = "Press OK on the group and enter your PIN to see its channels."
    open val lockedGroupClick = "Click the group and enter your PIN to see its channels."

    // Favourites
    open val favouritesEmptyLongPress = "Long-press OK on any channel to add it to this list."
    open val favouritesEmptyRightClick = "Right click any channel to add it to this list."

    // Recently watched
    open val nothingWatchedYet = "Nothing watched yet"
    open val channelsYouWatchShowUpHere = "Channels you watch show up here."

    // Hidden channels
    open val hiddenGroups = "Hidden groups"
    open val hiddenChannels = "Hidden channels"
    /**
     * The count is shown bare in brackets, so hiddenCount(3) gives "Hidden (3)".
     */
    open fun hiddenCount(n: Int) = "Hidden ($n)"
    open val show = "Show"

    // Favourites
    open val favourite = "Favourite"
    /**
     * This count does not go through plural, so channelsCount(1) gives "1 channels".
     */
    open fun channelsCount(n: Int) = "$n channels"
    /**
     * This count does go through plural: gamesCount(1) offers "1 game" and gamesCount(2) offers "2
     * games" as the two forms.
     */
    open fun gamesCount(n: Int) = plural(n, "$n game", "$n games")

    // Favourites and hint bars
    open fun hideGroupsKey(keys: String) = "Hide groups  $keys"
    open fun moreHoursKey(keys: String) = "More hours  $keys"
    open fun moreDetailKey(keys: String) = "More detail  $keys"
    open val clickToPlay = "Click to play, double click to watch"
    open fun inLists(lists: String) = "In $lists"

    // The favourites lists
    open val newFavouritesListMenu = "New favourites list…"
    open val newFavouritesList = "New favourites list"
    open val favouritesListHint = "Sports, News, Kids…"
    open val renameList = "Rename list"
    open val deleteList = "Delete list"
    open val clearRecentlyWatched = "Clear recently watched"
    /**
     * The day count goes through plural, so n = 1 offers "Catch-up · 1 day" as the singular form.
     */
    open fun catchUpDays(n: Int) = plural(n, "Catch-up · $n day", "Catch-up · $n days")
    /**
     * Unlike catchUpDays, this one has no singular form: catchUpHours(1) gives "Catch-up · 1
     * hours".
     */
    open fun catchUpHours(n: Int) = "Catch-up · $n hours"
    /**
     * The time and title are each set off by two spaces, as in "Next  21:00  News".
     */
    open fun next(time: String, title: String) = "Next  $time  $title"
    open fun playFromBeginningOf(title: String) = "Play from the beginning: $title"
    open fun removeFrom(list: String) = "Remove from $list"
    open fun addTo(list: String) = "Add to $list"
    open fun addedTo(list: String) = "Added to $list"

    // Channel menu: screens, copies and guide matching
    open val fillTheWindow = "Fill the window"
    open val addAsScreen = "Add as a screen"
    open val addInCorner = "Add in a corner"
    open val anotherCopyOfAChannel = "Another copy of a channel…"
    open val copiesAsNamesSay = "Copies as the names say"
    open val guideForThisChannel = "Guide for this channel"
    open val guideForThisChannelMenu = "Guide for this channel…"
    open val noChannelLikeIt = "No channel with a name like it in this playlist."
    open fun keepCopyApart(channel: String) = "Not a copy: keep $channel apart"
    open val chooseCopyOfQualityPick = "Choose the channel it's a copy of. They show as one, with a quality pick."
    open fun anotherCopyOf(channel: String) = "Another copy of $channel?"
    open val chooseCopyOf = "Choose the channel it's a copy of."
    open val useAutomaticMatch = "Use the automatic match"
    /**
     * This is the same message as nowUses, but as a full sentence that adds that the guide is
     * loading.
     */
    open fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel now uses $listing. The guide is loading."
    open fun nowUses(channel: String, listing: String) = "$channel now uses $listing"
    /**
     * This version ends with a full stop, and backOnAutomaticMatch below is the same text without
     * it.
     */
    open fun backOnAutomaticMatchSentence(channel: String) =
        "$channel is back on the automatic match."
    open fun backOnAutomaticMatch(channel: String) = "$channel is back on the automatic match"
    open fun guideFor(channel: String) = "Guide for $channel"
    open val readingYourGuides = "Reading your guides…"
    open val noListingLikeIt =
        "Nothing in this playlist's guides looks like it. Add a guide link in your account "+
            "› Playlists › Guide."
    open val closestListingsPhone =
        "The closest listings in every guide this playlist has. More on your phone: "+
            "Playlists › Guide."
    open val closestListings = "The closest listings in every guide this playlist has."
    open val nowPlaying = "NOW PLAYING"
    /**
     * Minutes come in as a Long, as they do in minutes and onNowMinutesLeft. Counts of things
     * elsewhere in this class take an Int.
     */
    open fun minutesLeft(n: Long) = "$n min left"
    open val chooseAgainForFullScreen = "Choose it again for full screen. Back stops it."
    open fun minutes(n: Long) = "$n min"
    open val backInTimeBackReturns = "Back in time  ·  Back returns to now"
    /**
     * This is the Esc counterpart of backInTimeBackReturns, with the same two-space dot
     * separators.
     */
    open val backInTimeEscReturns = "Back in time  ·  Esc returns to now"

    // The live guide grid
    open val backInTime = "Back in time"
    open val earlier = "Earlier"
    open val later = "Later"
    open val now = "Now"
    open val loadingTheGuide = "Loading the guide…"
    open fun watchChannelLive(channel: String) = "Watch $channel live"
    open val noGuideForThisTime = "No guide for this time"
    open val chooseAChannel = "Choose a channel"

    // The programme panel
    open val today = "Today"
    open val yesterday = "Yesterday"
    /**
     * For example, onNowMinutesLeft(12) gives "On now · 12 min left".
     */
    open fun onNowMinutesLeft(n: Long) = "On now · $n min left"
    open val aboutThisProgramme = "About this programme"
    open val noDescription = "No description in the guide."
    open val noPastProgrammes = "This channel doesn't keep past programmes."
    open val tooLongAgo = "Too long ago to play again."
    open val alsoOn = "Also on"
    open fun timeOnChannel(time: String, channel: String) = "$time on $channel"

    // Tomorrow and reminders
    open val tomorrow = "Tomorrow"
    open val reminderCancelled = "Reminder cancelled"
    open val wellRemindYou = "We'll remind you"
    open val reminder = "REMINDER"
    open val dismiss = "Dismiss"
    open val reminders = "Reminders"

    // The split screen
    open val layoutBigAndSmall = "Big and small"
    open val layoutSideBySide = "Side by side"
    open fun layoutNext(name: String) = "Layout: $name"
    open val changeThisChannel = "Change this channel"
    open val addAScreen = "Add a screen"
    open val addAScreenMenu = "Add a screen…"
    open val makeThisTheBigScreen = "Make this the big screen"
    open val removeThisScreen = "Remove this screen"
    open fun startingOn(channel: String) = "Starting on $channel"
    open val layout = "Layout"
    open fun alreadyOnAScreen(channel: String) = "$channel is already on a screen"
    open val moveTheSmallScreen = "Move the small screen"
    open val fourScreensAtMost = "Four screens at most"
    open val eachScreenIsAConnection = "Each screen is one of your provider's connections at once"
    /**
     * The number is printed as given, so the caller chooses whether screens count from one or from
     * zero.
     */
    open fun screenNumber(n: Int) = "Screen $n"
    open val fixingAFreeze = "Fixing a freeze…"
    open val tryingAgain = "Trying again…"
    open val couldntPlayIt = "Couldn't play it"
    open val soundFromThisScreen = "Sound from this screen"
    open val changeChannelMenu = "Change channel…"
    open fun smallOnes(corner: String) = "Small ones: $corner"
    open val makeItTheBigOne = "Make it the big one"
    open val fillTheWindowWithIt = "Fill the window with it"
    open val topLeft = "Top left"
    open val topRight = "Top right"
    open val bottomLeft = "Bottom left"
    open val bottomRight = "Bottom right"
    open val channelNameOrNumber = "A channel's name or number"
    open fun changeChannelOnScreen(n: Int) = "Change channel on screen $n"
    /**
     * This hint joins two hints with a spaced middle dot, the same way backInTimeBackReturns does.
     */
    open val tileOptionsHint = "OK for options  ·  hold OK to make big"
}
