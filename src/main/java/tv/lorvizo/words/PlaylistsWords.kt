/*
 * Holds the English wording for the playlist settings screens as open properties and functions of
 * one class, so a subclass can override any single string and keep the rest. Plain values are
 * fixed text. Functions build a sentence by interpolating the numbers and names the caller passes.
 * Wording that depends on a count goes through the inherited plural, using the Plural rule the
 * constructor passes up to Phrases, which is OneOther unless another is given. Many strings come
 * in pairs ending Tv and Mac, giving two wordings for one place, and nothing in the class picks
 * between them. Several functions are written to take the output of others, such as a cause
 * sentence or a time phrase.
 */
package tv.lorvizo.words

/** The words of the playlists settings: adding and editing a playlist, its
 *  connections, its check, its groups and the reports. */
open class PlaylistsWords(rule: Plural = Plural.OneOther) : Phrases(rule) {

    // The kinds of playlist to add.
    open val stalkerPortal = "Stalker portal"
    /**
     * The kind is put after "New" exactly as given, with no change of case, so
     * newPlaylistOfKind(m3uPlaylist) reads "New M3U playlist".
     */
    open fun newPlaylistOfKind(kind: String) = "New $kind"
    /**
     * Each kind of playlist has a Detail line under its name, listing the fields that kind's form
     * asks for.
     */
    open val stalkerPortalDetail = "Portal address, MAC address and serial number"
    open val xtreamCodes = "Xtream Codes"
    open val xtreamCodesDetail = "Server, username and password"
    open val m3uPlaylist = "M3U playlist"
    open val m3uPlaylistDetail = "A link to an .m3u or .m3u8 file"
    open val whatKindOfPlaylist = "What kind of playlist?"
    /**
     * savedToYourAccount and keptOnThisMac are two different notes on where a playlist is stored,
     * and the class leaves the choice between them to the caller.
     */
    open val savedToYourAccount = "Saved to your account: the same on every screen."
    open val keptOnThisMac = "Kept on this Mac. Signed in, it's saved to your account."

    // The common fields.
    open val nameHint = "Shown everywhere its channels and titles are"
    open val colour = "Colour"
    open val colourDetail = "Tags this playlist's channels and titles when you have more than one"

    // A Stalker portal's fields.
    open val portalAddress = "Portal address"
    open val macAddress = "MAC address"
    open val serialNumber = "Serial number"
    /**
     * giveThisMac goes with the generateNew button below it: the MAC can either be made here or
     * typed in.
     */
    open val giveThisMac = "Give this MAC to your provider, or type in the one they already have."
    open val generateNew = "Generate new"
    /**
     * optionalFields heads the two device IDs and the signature that follow it.
     */
    open val optionalFields = "Optional: only if your provider asks for them"
    open val deviceId1 = "Device ID 1"
    open val deviceId2 = "Device ID 2"
    open val signature = "Signature"
    open val advanced = "Advanced"
    open val timeZone = "Time zone"
    open val usesThisDevices = "Uses this device's"
    open val usesThisMacs = "Uses this Mac's"
    open val clientId = "Client ID (adid)"
    open val handshakePrehash = "Handshake prehash"
    open val profilePrehash = "Profile prehash"

    // An Xtream Codes login.
    open val server = "Server"
    open val username = "Username"
    open val password = "Password"
    open val userAgent = "User agent"
    open val userAgentDefault = "Default"

    // An M3U playlist, and the guide and backup addresses.
    open val playlistLink = "Playlist link"
    open val guideLink = "Guide link (XMLTV)"
    open val guideLinkHint = "From the playlist, if it names one"
    open val ifMainAddressStops = "If the main address stops answering"
    open val backupAddressHint = "Another address your provider gave you"
    open val backupAddresses = "Backup addresses"
    /**
     * The hint asks for one backup address per line. backupAddress(n) then labels each one by the
     * number it is passed, so backupAddress(2) gives "Backup address 2".
     */
    open val backupAddressesHint = "Other addresses your provider gave you for the same login, one a line"
    open fun backupAddress(n: Int) = "Backup address $n"

    /** The stream format, and the playlist check. */
    open val streamFormat = "Stream format"
    open val streamFormatAuto = "Auto"
    /**
     * The TV and Mac details carry the same sentence, except that the Mac one ends with a full
     * stop. checkDetailTv and checkDetailMac below follow the same pattern.
     */
    open val streamFormatDetailTv =
        "Auto asks for what the provider says it sends. Change it if channels won't play; the check says when"
    open val streamFormatDetailMac =
        "Auto asks for what the provider says it sends. Change it if channels won't play; the check says when."
    open val checkThisPlaylist = "Check this playlist"
    open val checkDetailTv =
        "The connection, the account, three channels and the guide, with a fix for what it finds"
    open val checkDetailMac =
        "The connection, the account, three channels and the guide, with a fix for what it finds."
    /**
     * The name is used as given, so checkPlaylist("Home") gives "Check Home".
     */
    open fun checkPlaylist(name: String) = "Check $name"

    // A playlist's place in the order, and the guide's time offset.
    open fun place(n: Int, count: Int) = "$n of $count"
    /**
     * place(2, 5) gives "2 of 5". orderDetailMac(2, 5) repeats that and adds a sentence, giving "2
     * of 5. The first opens first". Neither function checks that n lies within 1..count.
     */
    open fun orderDetailMac(n: Int, count: Int) = "$n of $count. The first opens first"
    open val timeOffsetDetailTv = "If programmes show at the wrong times. ◀ ▶ changes it"
    open val timeOffsetDetailMac = "If programmes show at the wrong times. A click moves it half an hour later; choose for earlier."

    // The time offset's values.
    open fun offsetHours(n: Int) = "$n h"
    /**
     * offsetHours and offsetMinutes use short units and have no plural form, so offsetHours(1)
     * gives "1 h" and offsetHours(3) gives "3 h".
     */
    open fun offsetMinutes(n: Int) = "$n min"
    open val offsetNone = "None"

    // Whether the playlist is used, and how often it updates.
    open val onYourTvs = "On your TVs"
    open val onYourScreens = "On your screens"
    /**
     * useOnMyTvs and useOnMyScreens are the TV and Mac wordings of one switch. offKeptNotLoaded
     * describes that switch's off state.
     */
    open val useOnMyTvs = "Use this playlist on my TVs"
    open val useOnMyScreens = "Use this playlist on my screens"
    open val offKeptNotLoaded = "Off: kept with its favourites and history, not loaded."
    open val updatesEvery = "Updates every"
    /**
     * The TV detail adds the remote hint that OK moves to the next choice; the Mac detail leaves
     * it out.
     */
    open val updatesEveryDetailTv = "Channels and titles from the provider. OK for the next choice"
    open val updatesEveryDetailMac = "Channels and titles from the provider."

    /** The how-often choice. */
    open val everyHour = "Hour"
    /**
     * everyHour and everyDay are bare units with no number. everyHours and everyDays carry the
     * count and hand both forms to plural, so everyHours(6) offers "6 hour" and "6 hours", and the
     * rule decides which one shows.
     */
    open val everyDay = "Day"
    open fun everyHours(n: Int) = plural(n, one = "$n hour", other = "$n hours")
    open fun everyDays(n: Int) = plural(n, one = "$n day", other = "$n days")

    // The playlist's order.
    open val order = "Order"
    /**
     * The TV wording names the arrow keys and gives no position. On the Mac, orderDetailMac gives
     * the position as well.
     */
    open val orderDetailTv = "◀ ▶ moves it. The first opens first"
    open val up = "Up"
    open val down = "Down"

    // Sharing one portal sign-in between screens, with a line that says what
    // the switch does while it's on and while it's off.
    open val shareSignIn = "Share one sign-in between screens"
    open val shareSignInOn = "Your screens use the portal's latest sign-in, so they don't sign each other out."
    open val shareSignInOff = "Off: each screen signs in itself, which can sign the others out."

    /** Shown when the check is asked for before the fields are filled in. */
    open val fillInFieldsFirst = "Fill in the fields above first."

    // The alert for leaving with unsaved changes.
    open val saveYourChanges = "Save your changes?"
    /**
     * These two lines differ only in Leaving versus Closing; the rest of the alert is shared.
     */
    open val leavingDropsChanges = "Leaving now drops what you've changed here."
    open val closingDropsChanges = "Closing now drops what you've changed here."
    open val discard = "Discard"
    open val keepEditing = "Keep editing"

    // Deleting a playlist.
    open fun deleteQuestion(name: String) = "Delete $name?"
    /**
     * The name goes in unchanged, so deleteQuestion("Home") gives "Delete Home?". The TV detail
     * says the data leaves this TV, while the Mac detail says it leaves every screen on the
     * account.
     */
    open val deletePlaylist = "Delete playlist"
    open val deletePlaylistDetailTv =
        "Its channels, guide and titles leave this TV. Favourites from it are kept in case you add it again."
    open val deletePlaylistDetailMac =
        "It leaves every screen on your account. Favourites from it are kept in case you add it again."

    /** Shown when another playlist needs Plus. */
    open val morePlaylistsWithPlus = "More than one playlist comes with Plus"

    // Who is on a connection now, and what a profile uses.
    open fun onNow(names: String) = "On now: $names"
    open fun profileUses(name: String) = "$name uses"

    /**
     * This line speaks to someone who is not signed in, asking them to sign in before more logins
     * can be added.
     */
    open val signInForMoreLogins =
        "Sign in to your LorviZo account to add more logins from this provider."

    /** The connection sections. */
    open val thisPlaylistsOwn = "This playlist's own"
    /**
     * These are the three section captions on the connections card, each a fixed line with no
     * count.
     */
    open val everyScreenUsesIt = "Every screen uses it"
    open val freeForTurnedAway = "Free, for when the provider turns a screen away"

    /** Adding a connection. */
    open val addConnection = "Add a connection"
    /**
     * There are two detail lines for the same row in each wording. Only the Plus Mac text says
     * outright that the feature comes with Plus.
     */
    open val addConnectionPlusTv = "More logins from the same provider, for a busy household"
    open val addConnectionPlusMac =
        "More logins from the same provider, for a busy household. Comes with Plus."
    open val addConnectionDetailTv =
        "Another login from the same provider, used only when needed"
    open val addConnectionDetailMac =
        "Another login from the same provider. Used only when the provider turns a screen away."

    /** Which connection a profile uses. */
    open val asNeeded = "As needed"
    /**
     * asNeeded is the choice that lets the connection vary. The details say that a screen set to
     * one connection takes precedence over the profile's choice.
     */
    open val profileUsesDetailTv = "On any screen not set to one. OK: next choice"
    open val profileUsesDetailMac = "On any screen, unless the screen is set to one."

    /** Which connection this screen uses. */
    open val thisTvUses = "This TV uses"
    open val thisTvUsesDetail = "As needed: another only if this TV is turned away. OK: next choice"
    open val thisMacUses = "This Mac uses"
    open val thisMacUsesDetail = "As needed: the main connection, another only when the provider turns this Mac away."

    /** Removing a connection. */
    open val aConnection = "connection"
    /**
     * removeConnectionQuestion(aConnection) gives "Remove the connection?". That is why
     * aConnection is a lower-case bare noun.
     */
    open fun removeConnectionQuestion(name: String) = "Remove the $name?"
    open val removeConnectionDetail = "A screen on it goes back to the main connection."
    open val removeThisConnection = "Remove this connection"

    open val moreConnectionsWithPlus = "More than one connection comes with Plus"
    /**
     * fillInLoginFirst does for the connection form what fillInFieldsFirst does for the playlist
     * check.
     */
    open val fillInLoginFirst = "Fill in the login first."

    // The connection cards, their names by position, and when they are all
    // in use.
    open val add = "Add"
    /**
     * connectionNumber names a card by any number. The five fixed names cover positions one to
     * five only, from mainConnection to fifthConnection.
     */
    open fun connectionNumber(n: Int) = "Connection $n"
    open val mainConnection = "Main connection"
    open val secondConnection = "Second connection"
    open val thirdConnection = "Third connection"
    open val fourthConnection = "Fourth connection"
    open val fifthConnection = "Fifth connection"
    /**
     * Exactly two gives a wording of its own: allConnectionsInUseOn(2, "the den") gives "Both
     * connections are in use, on the den.". Any other n gives "All n connections…", so n = 3 gives
     * "All 3 connections are in use, on the den.".
     */
    open fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "Both connections are in use, on $screens."
        else "All $n connections are in use, on $screens."
    /**
     * otherScreens fills the screens slot when the screens aren't named, as in
     * allConnectionsInUseOn(3, otherScreens), which gives "All 3 connections are in use, on other
     * screens.".
     */
    open val otherScreens = "other screens"
    /**
     * The screen comes first in this sentence, so it takes the capitalised anotherScreenStart
     * rather than anotherScreen: "Another screen took this connection over, so it stopped here."
     */
    open fun tookConnectionOver(screen: String) = "$screen took this connection over, so it stopped here."
    open val anotherScreen = "another screen"

    /** "another screen" at the start of a sentence. */
    open val anotherScreenStart = "Another screen"
    open val takeOneOver = "Take one over"

    /** The provider card's fields. */
    open val provider = "Provider"
    open val whoSellsIt = "Who sells it"
    open val phone = "Phone"
    open val email = "Email"
    open val website = "Website"
    open val whatYouPay = "What you pay"
    open val howOften = "How often"
    /**
     * okNextChoice is the same remote hint as in the TV details, offered on its own for the
     * provider card's fields.
     */
    open val okNextChoice = "OK: next choice"

    open val bought = "Bought"
    /**
     * yearMonthDay is the placeholder that shows the order in which the Bought and Runs out dates
     * are typed.
     */
    open val yearMonthDay = "Year-month-day"
    open val runsOut = "Runs out"
    /**
     * This is the label's detail line. The number itself is shown by loginAllowsScreens below.
     */
    open val connectionsAllowedDetail = "How many screens the provider says this login allows"
    open val websiteAndNotes = "Website and notes"
    open val websiteAndNotesDetail = "Written most easily on your phone, at tvapp.example"
    open val providerCardOnPhone = "The whole card, with the website and notes, on your phone."
    open val notes = "Notes"
    open val notesHint = "Anything else: who to ask for, how to renew"
    open val saveTheCard = "Save the card"

    /**
     * The price text is put before a period word, so priceEvery("9.99", everyMonth) gives "9.99 a
     * month" and priceEvery("9.99", everyOnce) gives "9.99 once". This is why the period values
     * begin with "a", "every" or nothing.
     */
    open fun priceEvery(price: String, every: String) = "$price $every"
    open val everyMonth = "a month"
    open val every3Months = "every 3 months"
    open val every6Months = "every 6 months"
    open val everyYear = "a year"
    open val everyOnce = "once"
    /**
     * The three ends forms differ only in where the date came from: typed in, from the portal, or
     * from the provider. For example, endsTyped("Home", d) gives "Home ends d".
     */
    open fun endsTyped(name: String, date: String) = "$name ends $date"
    open fun endsPortalSays(name: String, date: String) = "$name's portal says it ends $date"
    open fun endsProviderSays(name: String, date: String) = "$name's provider says it ends $date"
    /**
     * runsOutTomorrow is a fixed form for one day ahead. runsOutInDays builds both forms with the
     * name and n, and plural picks between them.
     */
    open fun runsOutTomorrow(name: String) = "$name runs out tomorrow"
    open fun runsOutInDays(name: String, n: Int) =
        plural(n, one = "$name runs out in $n day", other = "$name runs out in $n days")
    open fun ranOutOn(name: String, day: String) = "$name ran out on $day"
    /**
     * Each part is interpolated as passed, so day 7 shows as "7", not "07", with the month text in
     * the middle. The month can be an entry of monthsShort below, a twelve-item list indexed from
     * zero, so index 2 gives "Mar".
     */
    open fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"

    /** Short months, for that date. */
    open val monthsShort =
        listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
    open fun expires(date: String) = "Expires $date"
    open fun providerSaysDay(day: String) = "$day, the provider says"
    /**
     * There is no plural form here; n goes straight in, so loginAllowsScreens(2) ends "allows 2
     * screens."
     */
    open fun loginAllowsScreens(n: Int) = "The provider says this login allows $n screens."
    /**
     * The name gets a possessive: providerCardOf("Home") gives "Home's Provider card".
     */
    open fun providerCardOf(name: String) = "$name's Provider card"

    /** Who a group is hidden for. */
    open val hiddenForEveryone = "Hidden for everyone"
    /**
     * hiddenFor names one person or profile in the who slot. hiddenForEveryone covers the case of
     * no single person.
     */
    open fun hiddenFor(who: String) = "Hidden for $who"

    /** Bulk changes to groups, and filtering them. */
    open val showAllGroups = "Show all"
    open val hideAllGroups = "Hide all"
    open val invertGroups = "Invert"
    open val filterGroups = "Filter groups"
    open val filterGroupsHint = "Part of a name, or a folder like UK |"
    /**
     * The filter text is shown back as typed: filterIs("sport") gives "Filter: sport".
     */
    open fun filterIs(q: String) = "Filter: $q"
    open val clearFilter = "Clear filter"
    /**
     * These kind words fill the kind slot of bulkScopeEveryone and bulkScopeProfile.
     */
    open val bulkLiveTv = "Live TV"
    open val bulkMovies = "Movies"
    open val bulkSeries = "Series"
    /**
     * The kind goes in unchanged, so bulkScopeEveryone(3, bulkMovies) offers "3 Movies group, …"
     * and "3 Movies groups, for everyone on this playlist", and plural chooses between them.
     * bulkScopeProfile above adds the who name in the same way.
     */
    open fun bulkScopeEveryone(n: Int, kind: String) =
        plural(
            n,
            one = "$n $kind group, for everyone on this playlist",
            other = "$n $kind groups, for everyone on this playlist",
        )

    /** Groups hidden just for one profile. */
    open fun bulkScopeProfile(n: Int, kind: String, who: String) =
        plural(
            n,
            one = "$n $kind group, hidden just for $who",
            other = "$n $kind groups, hidden just for $who",
        )
    /**
     * These report how many groups a bulk action touched. Each one passes a singular and a plural
     * form to plural.
     */
    open fun hidGroups(n: Int) = plural(n, one = "Hid $n group", other = "Hid $n groups")
    open fun showedGroups(n: Int) = plural(n, one = "Showed $n group", other = "Showed $n groups")
    open fun invertedGroups(n: Int) = plural(n, one = "Inverted $n group", other = "Inverted $n groups")
    open val nothingToChange = "Nothing to change"
    open val bulkUndone = "Undone"
    open val bulkProfileNote =
        "Show all only takes away what is hidden just for them. It never shows what is hidden for everyone, adult content or a locked group."
    /**
     * thisProfile is lower case so it fits inside sentences, as in toManageGroupsOf(thisProfile),
     * which gives "To manage this profile's groups and channels".
     */
    open val thisProfile = "this profile"
    open fun toManageGroupsOf(who: String) = "To manage $who's groups and channels"

    /** A line under the title when the groups can't be shown yet, and the
     *  parental PIN a Kids profile's groups need. */
    open fun groupsShowOnceLoaded(name: String) = "$name's groups show here once it has loaded."
    /**
     * These are fixed forms of the same heading for the current profile, one for a Kids profile.
     * The two lines after them ask for the parental PIN.
     */
    open val toManageThisKidsProfiles = "To manage this Kids profile's groups and channels"
    open val toManageThisProfiles = "To manage this profile's groups and channels"
    open val kidsGroupsNeedPin = "A Kids profile's groups and channels are changed with the parental PIN."
    open val enterParentalPin = "Enter the parental PIN"

    /** Showing and hiding a playlist's groups and channels, for everyone. */
    open val noPlaylistsYet = "No playlists yet"
    open val noPlaylistsYetDetailTv = "Add one in Settings › Playlists, and its groups show here."
    open val noPlaylistsYetDetailMac = "Add a playlist in Settings › Playlists, and its groups show here."
    /**
     * The TV help names remote keys (OK, Right, Back), while the Mac help describes clicks. Both
     * state that the change applies for everyone.
     */
    open val manageGroupsHelpTv =
        "OK shows or hides a group, for everyone. Right: its options and its channels. Back closes."
    open val manageChannelsHelpTv =
        "OK shows or hides a channel, for everyone. Right: its options. Back goes back to the groups."
    open val manageGroupsHelpMac =
        "Click a row to show or hide it for everyone, on every screen. Channels opens a group. Right click in Live TV does the same."
    open val manageChannelsHelpMac =
        "Click a row to show or hide the channel for everyone, on every screen."
    open val noGroupsYet = "No groups yet"

    /** A group's row. */
    open val groups = "Groups"
    /**
     * groupChannels needs plural, for "channel" versus "channels". channelsHidden reads the same
     * for any n, so it has no plural.
     */
    open fun groupChannels(n: Int) = plural(n, one = "$n channel", other = "$n channels")
    open fun channelsHidden(n: Int) = "$n hidden"
    open val lock = "Lock"
    open val unlock = "Unlock"

    /** Why the provider didn't answer, and why a download failed. */
    open fun causeServerRefusing(status: String) = "Its server is refusing connections right now ($status)."
    /**
     * Each cause ends with a full stop and puts the status text in brackets. That is what lets a
     * cause open the sentences built by backupAnsweredDetail and noneOfAddressesAnswered.
     */
    open fun causeTurnedAway(status: String) = "Its server turned the request away ($status)."
    open fun causeImproper(text: String) = "It didn't answer properly ($text)."
    /**
     * The Long limits are interpolated as given. tooLong(10) reads "over 10 minutes" and
     * tooBig(200) reads "over 200 MB".
     */
    open fun tooLong(minutes: Long) =
        "It took too long to download (over $minutes minutes). Your provider's server may be slow right now; it's tried again at the next update."
    open fun tooBig(megabytes: Long) =
        "The playlist is too big to load (over $megabytes MB)."

    /** The portal's status messages the same way. */
    open fun portalBlocking(name: String) = "$name's portal is blocking this device. Contact your provider."
    /**
     * These versions name the playlist. The matching Unnamed versions further down are for when no
     * name is at hand.
     */
    open fun portalMacRefused(name: String) = "$name's portal refused this device's MAC address. Contact your provider."
    open fun portalLoginRequired(name: String) = "$name's portal is asking for a login this device can't give. Contact your provider."

    /** What shows while the check runs. */
    open val tryingCheck = "Trying the connection, the account, three channels and the guide…"
    open val checkAgain = "Check again"

    /** After a save: what now happens. */
    open val savedNewFormat = "Saved. Channels open in the new format from now on."
    open val savedGuideByName = "Saved. The guide loads again, matched by channel name."

    /** The verdict. A heading naming what didn't pass, the cause second. */
    open val checkDidntFinish = "The check didn't finish"
    /**
     * Headings end without a full stop, while cause lines such as becausePlaylistDidntLoad are
     * full sentences ending in one.
     */
    open val playlistDidntLoad = "The playlist didn't load"
    open val couldntReachProvider = "Couldn't reach the provider"
    open val addBackupAddress = "Add a backup address"
    open val testChannelsNotTried = "Test channels weren't tried"
    open val guideNotChecked = "The guide wasn't checked"
    open val accountNotChecked = "The account wasn't checked"
    open val becausePlaylistDidntLoad = "The playlist didn't load."
    open val becauseProviderDidntAnswer = "The provider didn't answer."
    open val noChannelsInPlaylist = "This playlist has no channels"
    open val emptyLineup = "The provider sent an empty line-up."
    open val updateTheLogin = "Update the login"

    /** The addresses that answered, and the test channels. */
    open fun usingBackupAddress(n: String) =
        "Using backup address $n from now on, until it stops answering."
    /**
     * usingBackupAddress takes its number as a String and shows it as given.
     * mainAddressNotAnswering(2) gives "The main address isn't answering; backup address 2 is".
     */
    open fun connectedTo(host: String) = "Connected to $host"
    open fun mainAddressNotAnswering(n: Int) = "The main address isn't answering; backup address $n is"
    /**
     * The cause sits between "host: " and the next sentence with only a space in between, so it
     * must end with its own full stop. For example, backupAnsweredDetail("h1", causeNoAnswer,
     * "h2") gives "h1: It didn't answer." followed by the sentence saying h2 is used until it
     * stops answering.
     */
    open fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo uses $backupHost until it stops answering."
    open fun useBackupAddressNow(n: Int) = "Use backup address $n now"
    open fun providerAnsweredAt(host: String) = "The provider answered at $host"
    /**
     * The cause comes first: noneOfAddressesAnswered(causeNotInTime, 3) gives "It didn't answer in
     * time. None of the playlist's 3 addresses answered."
     */
    open fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause None of the playlist's $n addresses answered."
    open fun testChannelsOpened(n: Int) = "$n test channels opened"
    /**
     * channelsDidntOpenIn(2, 3, "HLS") gives "2 of 3 test channels didn't open in HLS".
     * channelsDidntOpen below is the same sentence without the format. testChannelsOpened has no
     * plural form.
     */
    open fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "$failed of $tested test channels didn't open in $format"

    /** When test channels opened in another stream format. */
    open fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names opened in $format. Your provider sends this playlist better that way." +
            (if (stillNot == null) "" else " $stillNot didn't open either way.")
    /**
     * openedInOther, above, adds its second sentence only when stillNot is non-null.
     * openedInOther("A and B", "HLS", null) stops after "better that way.", while stillNot "C"
     * adds " C didn't open either way.".
     */
    open fun switchStreamFormatTo(format: String) = "Switch the stream format to $format"
    open fun channelsDidntOpen(failed: Int, tested: Int) =
        "$failed of $tested test channels didn't open"

    /** When the provider stopped sending or refused the test channels. */
    open fun subscriptionRanOutChannels(names: String) =
        "$names. The subscription has run out, so the provider stops sending them."
    /**
     * The All form states the total only. The Some form gives failed out of tested, as in "Your
     * provider refused 2 of 3 test channels".
     */
    open fun providerRefusedAll(n: Int) = "Your provider refused all $n test channels"
    open fun providerRefusedSome(failed: Int, tested: Int) =
        "Your provider refused $failed of $tested test channels"
    open fun providerRefusedDetail(names: String) =
        "$names. Your subscription may have ended, or too many screens are using it. Ask your provider, or update the login if they gave you new details."
    /**
     * A null refused drops the first sentence entirely. A non-null refused puts its names into
     * that sentence, and then the off sentence follows. offCount picks between the wordings for a
     * single channel and for several, and in this call the singular form comes second and the
     * plural third.
     */
    open fun someRefusedSomeOff(refused: String?, off: String, offCount: Int) =
        (refused?.let {
            "Your provider refused $it: your subscription may have ended, or too many screens are using it. "
        } ?: "") + plural(
            offCount,
            "$off. Your provider may have it off right now, or the subscription may not include it.",
            "$off. Your provider may have them off right now, or the subscription may not include them.",
        )

    /** The guide's verdicts. */
    open val guideTookTooLong = "The guide took too long"
    open val guideTookTooLongDetail =
        "The provider's guide didn't come within a minute. It loads in the background as ever."
    open val guideDidntLoad = "The guide didn't load"
    open val noGuide = "This playlist has no guide"
    open val noGuideDetail = "Its provider doesn't name one."
    open val guideHasProgrammes = "The guide has programmes"
    /**
     * guideFoundFor(4, 5) gives "For 4 of 5 channels checked.". guideMatchesByName and
     * guideEmptyDetail below insert their counts the same way.
     */
    open fun guideFoundFor(found: Int, asked: Int) =
        "For $found of $asked channels checked."
    open val guideDoesntMatch = "The guide doesn't match these channels"
    open fun guideMatchesByName(found: Int, asked: Int) =
        "Its channel ids aren't this playlist's. Matched by channel name, it has programmes for $found of $asked channels checked."
    open val matchGuideAgain = "Match the guide again"
    open val guideHasNothing = "The guide has nothing for these channels"
    open fun guideEmptyDetail(asked: Int) =
        "None of the $asked channels checked has a programme in the next six hours. The provider's guide may be empty right now."

    /** The account's verdicts. */
    open val providerSaysNothingAboutAccount = "The provider doesn't say anything about the account"
    /**
     * connectionsInUse(1, 2) gives "1 of 2 connections in use". allConnectionsInUse and
     * oneConnectionInUse are the full-account versions.
     */
    open fun connectionsInUse(active: Int, max: Int) = "$active of $max connections in use"
    /**
     * The subscription lines have one form with a day and one without: subscriptionRanOutOn(day)
     * and subscriptionHasRunOut.
     */
    open fun subscriptionRanOutOn(day: String) = "The subscription ran out on $day"
    open val subscriptionHasRunOut = "The subscription has run out"
    open val renewDetail = "Renew it with your provider. If they gave you new details, update the login."
    /**
     * The state text goes in brackets, as in accountSwitchedOff("Disabled"), which gives "The
     * provider has this account switched off (Disabled)".
     */
    open fun accountSwitchedOff(state: String) = "The provider has this account switched off ($state)"
    open val askProviderWhy = "Ask your provider why. If they gave you new details, update the login."
    open fun allConnectionsInUse(n: Int) = "All $n connections are in use now"
    open fun subscriptionRunsOutOn(day: String) = "The subscription runs out on $day"
    /**
     * listOfNotNull drops a null inUse, and the rest is joined with a space. renewSoon(null) gives
     * "Renew it with your provider soon.", and renewSoon(allConnectionsInUse(2)) adds " All 2
     * connections are in use now".
     */
    open fun renewSoon(inUse: String?) =
        listOfNotNull(
            "Renew it with your provider soon.",
            inUse,
        ).joinToString(" ")
    open fun accountIs(state: String) = "The account is $state"
    open fun runsOutDay(day: String) = "Runs out $day"
    open val oneConnectionInUse = "Its one connection is in use now"
    open val anotherScreenWatching =
        "Another screen or app is watching on this login. Stop it there, or add an extra connection to the playlist."
    open val accountIsWorking = "The account is working"
    open val providerDoesntKnowDevice = "The provider doesn't know this device yet"
    open val macNotOnAccount =
        "Its MAC address isn't on the account. Ask your provider to add it, or update the login."
    open val loginNotAccepted = "The provider didn't accept the login"
    open val wrongLoginDetail = "Wrong username or password, or the provider changed them."

    /** Shown while the report and its link are made. */
    open val savingReportMakingLink = "Saving a report and making the link…"

    // When the address gave no playlist.
    open val addressNotAPlaylistTitle = "That address didn't give a playlist"
    /**
     * checkTheDetails is the line shown under the addressNotAPlaylistTitle heading.
     */
    open val checkTheDetails = "Check the details."

    /** The plain words for each cause. */
    open val providerRefusedPlaylist = "The provider refused the playlist"
    open val causeNoAnswer = "It didn't answer."
    open val causeNotInTime = "It didn't answer in time."

    // Why a playlist didn't load.
    open val providerNoAnswerInTime = "The provider didn't answer in time."
    /**
     * Each reason is a complete sentence ending in a full stop, so it can stand alone under a
     * heading.
     */
    open val couldntReachAddress = "Couldn't reach that address. Check it for typos."
    open val macUnknown = "The provider doesn't know this MAC yet. Have they added it?"
    open val wrongLogin = "Wrong username or password."
    open val addressNotAPlaylist = "That address didn't give a playlist."
    open val webPage =
        "The playlist link returned a web page, not a playlist. Check the link with your provider."
    open val notAPlaylist =
        "The playlist link returned something that isn't a playlist. Check the link with your provider."
    open val emptyFile = "The playlist link returned an empty file. Check the link with your provider."
    open val noChannelsInFile = "The playlist has no channels in it. Check the link with your provider."
    open val cutOff = "The download broke off part way. It's tried again at the next update."
    open val stoppedSending =
        "The provider stopped sending the playlist part way. It's tried again at the next update."
    open val noAnswer = "The provider's server didn't answer."
    open val nothingAnswered =
        "Nothing answered at that address. It may be wrong, or the provider's server may be down."
    open val damaged = "The playlist file is damaged: it couldn't be unpacked."
    open val outOfMemory = "The playlist is too big for this device's memory."
    /**
     * These are the nameless counterparts of portalBlocking, portalMacRefused and
     * portalLoginRequired above.
     */
    open val portalBlockingUnnamed = "This portal is blocking this device. Contact your provider."
    open val portalMacRefusedUnnamed = "The portal refused this device's MAC address. Contact your provider."
    open val portalLoginRequiredUnnamed = "The portal is asking for a login this device can't give. Contact your provider."
    /**
     * Each status text puts the code after "HTTP" in brackets, so statusRefused(403) begins "The
     * provider refused the link (HTTP 403).". statusOther is the wording for any other code.
     */
    open fun statusRefused(code: Int) =
        "The provider refused the link (HTTP $code). Your subscription may have ended, or the link may be wrong."
    open fun statusUnknownLink(code: Int) =
        "The provider doesn't know that link (HTTP $code). Check the link with your provider."
    open fun statusTooManyScreens(code: Int) =
        "The provider says too many screens are using this login right now (HTTP $code)."
    open fun statusServerProblem(code: Int) =
        "The provider's server had a problem (HTTP $code). It's tried again at the next update."
    open fun statusOther(code: Int) = "The provider answered HTTP $code instead of the playlist."
    /**
     * didntLoad wraps a short reason in brackets: didntLoad("x") gives "It didn't load (x).".
     */
    open fun didntLoad(why: String) = "It didn't load ($why)."

    // Getting ready, and choosing which playlist stays on.
    open val allSet = "All set"
    open val gettingTvReady = "Getting your TV ready"
    open val moviesAndSeries = "Movies and series"
    /**
     * The part label comes first, so partProgress(moviesAndSeries, 2, 5) gives "Movies and series
     * 2 of 5".
     */
    open fun partProgress(part: String, done: Int, total: Int) = "$part $done of $total"
    open val whichPlaylistStaysOn = "Which playlist stays on?"
    /**
     * This detail says the playlists that aren't kept pause with their favourites and history and
     * come back with Plus.
     */
    open val whichPlaylistStaysOnDetail =
        "More than one playlist comes with LorviZo Plus. The others pause, keeping their favourites and history, and come back with Plus."
    open val reportsComeWithPlus = "Reports come with Plus."

    // Feedback, help from your AI and reports.
    open val somethingWrong = "Something wrong?"
    open val somethingWrongNote =
        "Anyone can send feedback, signed in or not. Help from your AI is read-only, for a day; no provider passwords go with it."
    open val sendFeedbackDetailMac =
        "A bug or an idea, from your phone, with a snapshot of this Mac. Also at the foot of the sidebar, in Options and Help › Send Feedback."
    open val helpFromYourAi = "Help from your AI"
    open val helpFromYourAiDetailMac =
        "Something went wrong? A link your own assistant can read: this Mac saves a report of the moment, then shows a code to scan, copy and paste into ChatGPT, Claude or another assistant."
    open val yourReports = "Your reports"
    open val yourReportsNote =
        "Freezes, stalls and channels that wouldn't open, kept 90 days. All of them are at tvapp.example/account/reports."
    open val sendAReport = "Send a report"
    open val sendAReportDetailMac = "What this Mac was doing just now, to your account."
    /**
     * moreReports(3) gives "3 more". There is no plural form, since "more" reads the same for any
     * count.
     */
    open fun moreReports(n: Int) = "$n more"
    open val noReports = "No reports"
    open fun couldntLoadReports(why: String?) = "Couldn't load them: $why"
    open val refresh = "Refresh"
    open val allReportsAt = "All of them are at tvapp.example/account/reports."

    /** This Mac's diagnostics and its event log. */
    open val thisMac = "This Mac"
    open val app = "App"
    open val mac = "Mac"
    open val missing = "missing"
    /**
     * The time text follows "Shared until" unchanged, so sharedUntil(tomorrowAt("9:00 pm")) gives
     * "Shared until tomorrow at 9:00 pm".
     */
    open fun sharedUntil(time: String) = "Shared until $time"
    open val notSignedIn = "Not signed in"
    open val freezesFixedOnThisMac = "Freezes fixed on this Mac"
    /**
     * The count is an Int and the seconds come already formatted as text, so freezesFixedMedian(4,
     * "2.5") gives "4 · median 2.5 s".
     */
    open fun freezesFixedMedian(count: Int, seconds: String) = "$count · median $seconds s"
    open val eventLog = "Event log"
    open val eventLogNoteMac =
        "Tunes, sign-ins, freezes and recoveries, kept on this Mac (about 2 MB). Newest first."
    open val refreshEvents = "Refresh the events below"
    open val showEventLogInFinder = "Show the event log in Finder"

    /** What kind of report a row is. */
    open val pictureFroze = "Picture froze"
    /**
     * The report kinds are fixed labels, one per kind of report row, with sentByYou for reports
     * sent by the user.
     */
    open val streamStalled = "Stream stalled"
    open val channelWouldntOpen = "Channel wouldn't open"
    open val channelRestarted = "Channel restarted"
    open val sentByYou = "Sent by you"
    /** What goes with feedback. */
    open val feedbackWhatGoesMac =
        "Where you were, what was playing and the recent log go with it (no passwords or addresses). Then scan a code to say what went wrong or what you'd like, in a sentence or two."
    /**
     * orGoTo puts the address after "Or go to" unchanged.
     */
    open fun orGoTo(address: String) = "Or go to $address"
    open val lorvizoClosed = "LorviZo closed unexpectedly"
    open val send = "Send"

    /** Saving a report, then the code to scan. */
    open val savingWhatMacWasDoing = "Saving what this Mac was doing…"

    open val scanToTellUs = "Scan to tell us what happened"
    open val alreadySaved =
        "Already saved: where you were, what was playing and the recent log (no passwords or addresses)."
    open val openOnThisMac = "Open on this Mac"
    open val scanTheCode = "Scan the code"
    open val copyThePage = "Copy the page"
    open val pasteIntoAi = "Paste it into your AI assistant"
    open val openHere = "Open here"
    /**
     * aiHelpEnds, below, takes a time phrase such as the output of atTime or tomorrowAt.
     * aiHelpEnds(atTime("9:00 pm")) ends "It ends at 9:00 pm.".
     */
    open val stopSharing = "Stop sharing"
    /** When the help from your AI ends. */
    open fun aiHelpEnds(time: String) =
        "No provider passwords go with it. It ends $time."
    /** A time, "at 9:00 pm". */
    open fun atTime(time: String) = "at $time"

    /** A time tomorrow. */
    open fun tomorrowAt(time: String) = "tomorrow at $time"

    /** The provider's guide: what is on now, and what comes next. */
    open val providersGuide = "Your provider's guide"
    /**
     * guideNow("News") gives "Now: News". guideAt("21:00", "Film") gives "At 21:00: Film". Both
     * put the time and title in as given.
     */
    open fun guideNow(title: String) = "Now: $title"
    open fun guideAt(time: String, title: String) = "At $time: $title"
    open val nothingOnInGuide = "Nothing on in this guide now"
    /** Loading progress. */
    open fun fetchingLogos(done: Int, total: Int) = "Fetching logos $done of $total"
    open val loadingGuide = "Loading guide"
    open val connecting = "Connecting"
    open fun savingChannels(n: Int) = "Saving channels: $n"
    /**
     * The Count version shows done of total. loadingMoviesAndSeries below is the same caption
     * without numbers.
     */
    open fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Loading movies and series $done of $total"
    open val loadingMoviesAndSeries = "Loading movies and series"

    /** Offering back what a removed playlist had before. */
    open val historyOfferTitle = "This looks like a playlist you removed"
    /**
     * historyOffer("Home") asks whether to bring back Home's list, positions, followed shows and
     * favourites. bringItBack and startFresh are the two answers.
     */
    open fun historyOffer(name: String) =
        "Bring back what $name had before: My List, where you stopped, followed shows and favourites?"
    open val bringItBack = "Bring it back"
    open val startFresh = "Start fresh"

    /** More or fewer options, and Plus. */
    open val moreOptions = "More options"
    /**
     * moreOptions and fewerOptions are the two labels of one toggle.
     */
    open val fewerOptions = "Fewer options"
    open val plusCardTitle = "More playlists come with Plus"
    open val plusCardLine =
        "Plus isn't on sale yet. While we're testing, it's free for the people who ask: open tvapp.example/plus on your phone and choose Request Plus."
    open val replaceThisPlaylist = "Replace this playlist"

    // What the provider sent, and setting it up from a phone.
    open val whatProviderSent = "What did your provider send you?"
    /**
     * Each answer lists the same fields as one kind's Detail line at the top: the server login,
     * the playlist link, and the portal with its MAC.
     */
    open val sentServerLogin = "A server address, a username and a password"
    open val sentPlaylistLink = "A link to a playlist file"
    open val sentPortalMac = "A portal address and a MAC address"
    open val unsurePasteOnPhone = "Not sure? Paste it on your phone"
    /**
     * phoneSetupDetail is the line under unsurePasteOnPhone, describing the phone steps.
     */
    open val phoneSetupDetail = "Scan the code, sign in to the same account and paste what your provider sent."
}
