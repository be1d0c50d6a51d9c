/*
 * Gives fixed text for the playlist screens by overriding PlaylistsWords properties with string
 * constants. It overrides no function, so every phrase that takes a count, name, date or HTTP code
 * comes from the base class unchanged. The base class is constructed with no arguments, so any
 * plural handling follows its defaults rather than a choice made here. Apart from stalkerPortal,
 * the values are in English, and many labels are written in capitals. There is no state and no
 * call order: each property is a constant read on its own.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords

/**
 * The empty argument list of PlaylistsWords() means no Plural value is passed from this object.
 */
object PlaylistsUk : PlaylistsWords() {

    /**
     * stalkerPortal is the only value in Ukrainian; the detail line right after it is in English.
     */
    override val stalkerPortal = "Портал Stalker"
    /**
     * The three detail texts each describe what one source kind needs, and the Xtream text
     * compares that kind with an M3U link.
     */
    override val stalkerPortalDetail = "Under-the-hood portal login — server address, MAC address and serial number."
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Server, username and password — like M3U link but with a test date in it."
    override val m3uPlaylist = "M3U playlist"
    override val m3uPlaylistDetail = "A list of stream URLs. Needs an EPG link to show programme info."
    override val whatKindOfPlaylist = "What kind of playlist are you adding?"
    override val savedToYourAccount = "Saved to your account"
    override val keptOnThisMac = "Kept on this Mac"
    override val nameHint = "Give this playlist a name you'll recognise"
    override val colour = "Colour"
    /**
     * colourDetail says the colour can be turned off, so the colour choice includes a state with
     * no colour.
     */
    override val colourDetail = "A colour keeps similar-looking API playlists apart on the list — pick one you'll know at a glance, or turn it off."
    override val portalAddress = "Portal address"
    override val macAddress = "MAC address"
    override val serialNumber = "Serial number"
    /**
     * giveThisMac warns against copying the device's own MAC address, since doing so can sign the
     * real device off.
     */
    override val giveThisMac = "Give this a MAC address, and an unused one — copying the one on your Mac can log your real device off."
    override val generateNew = "Generate new"
    override val optionalFields = "Optional — leave as-is unless your provider gave you these"
    override val deviceId1 = "Device ID 1"
    override val deviceId2 = "Device ID 2"
    override val signature = "Signature"
    override val advanced = "Advanced"
    override val timeZone = "Time zone"
    /**
     * usesThisDevices and usesThisMacs end with a possessive and no noun, so they read as the
     * start of a phrase completed by whatever is shown next.
     */
    override val usesThisDevices = "Uses this device's"
    override val usesThisMacs = "Uses this Mac's"
    override val clientId = "Client ID"
    /**
     * Both prehash labels carry the same bracketed suffix, which clientId lacks.
     */
    override val handshakePrehash = "Handshake prehash (sn)"
    override val profilePrehash = "Profile prehash (sn)"
    override val server = "Server"
    override val username = "Username"
    override val password = "Password"
    override val userAgent = "User agent"
    /**
     * userAgentDefault is lowercase, unlike the other short labels around it.
     */
    override val userAgentDefault = "auto"
    override val playlistLink = "Playlist URL"
    override val guideLink = "Guide link (EPG URL)"
    /**
     * guideLinkHint says a guide can be detected from the channels when the field is left blank,
     * so an empty value is expected.
     */
    override val guideLinkHint = "Mainly for M3U playlists. Leave blank if you don't have it or it fails — Lorvizo will detect a guide from the channels itself."
    override val ifMainAddressStops = "If your main address stops working"
    /**
     * The hint contains a sample server address with a port.
     */
    override val backupAddressHint = "Same server as http://domain:8080 — Lorvizo tries it automatically if the main one goes silent."
    override val backupAddresses = "Backup server addresses (optional)"
    /**
     * The hint says backup addresses can be added later from preferences, so the field is optional
     * at setup.
     */
    override val backupAddressesHint = "Same server as your main one, one per line. Not sure which — leave it. You can add them later from preferences."
    override val streamFormat = "Stream format"
    /**
     * streamFormatAuto names the fallback format in brackets inside the label itself.
     */
    override val streamFormatAuto = "Automatic (try, fall back to .ts)"
    override val streamFormatDetailTv = "Force the format if channels buffer on for seconds or loading never starts."
    /**
     * The Tv and Mac stream-format details here are different sentences, not punctuation variants
     * of one text.
     */
    override val streamFormatDetailMac = "Stalker portals serve transport-stream by default"
    override val checkThisPlaylist = "Check this playlist"
    override val checkDetailTv = "Confirms the playlist loads, by session or MAC."
    override val checkDetailMac = "Confirms the playlist loads"
    override val timeOffsetDetailTv = "Expired renewal used ~5 hours ahead of UTC — shifting the §now query time re-freshes."
    override val timeOffsetDetailMac = "Stalker renewal disabled unless explicitly set non-zero"
    override val onYourTvs = "On your TVs"
    override val onYourScreens = "On your screens"
    override val useOnMyTvs = "Use on my TVs"
    override val useOnMyScreens = "Use on my screens"
    /**
     * offKeptNotLoaded uses an em dash to separate the state from its explanation.
     */
    override val offKeptNotLoaded = "Off — kept, not loaded"
    override val updatesEvery = "Updates every"
    override val updatesEveryDetailTv = "What's on and next programmes refresh a few times a day regardless."
    override val updatesEveryDetailMac = "Channels and programme data stay current"
    override val order = "Order"
    override val orderDetailTv = "Your main playlist first."
    override val up = "Up"
    override val down = "Down"
    override val shareSignIn = "Share my sign-in with my other devices"
    /**
     * The on and off texts of shareSignIn are both full explanations rather than short state
     * labels.
     */
    override val shareSignInOn = "This playlist's login rides along when you link a new screen — handy where your provider counts connections by login."
    override val shareSignInOff = "Only for providers that count connections by your account — a device reaches your playlists as itself, and a server address can take a device without one wherever those are sent."
    override val fillInFieldsFirst = "Fill in the fields first"
    override val saveYourChanges = "Save your changes?"
    override val leavingDropsChanges = "Leaving now drops the changes you made here."
    override val closingDropsChanges = "Closing now drops the changes you made here."
    override val discard = "Discard"
    override val keepEditing = "Keep editing"
    override val deletePlaylist = "Delete playlist"
    override val deletePlaylistDetailTv = "Loses it on any TV it synced to. A receipt stays for a week."
    override val deletePlaylistDetailMac = "Loses it on its other devices. A receipt stays for a week."
    override val morePlaylistsWithPlus = "More playlists need Lorvizo+."
    /**
     * everyHour and everyDay begin with "Every", so each stands alone as a complete choice.
     */
    override val everyHour = "Every hour"
    override val everyDay = "Every day"
    override val offsetNone = "None"
    override val signInForMoreLogins = "Sign in for more logins"
    override val thisPlaylistsOwn = "This playlist's own"
    override val everyScreenUsesIt = "Every screen using this playlist uses this instead."
    override val freeForTurnedAway = "Free — for when a device is turned away over the website address."
    override val addConnection = "Add a connection"
    override val addConnectionPlusTv = "More connections need Lorvizo+."
    override val addConnectionPlusMac = "More logins need Lorvizo+."
    override val addConnectionDetailTv = "Each login adds a screen allowance."
    override val addConnectionDetailMac = "Each login adds another device allowance."
    override val asNeeded = "As needed"
    override val thisTvUses = "This TV uses"
    override val thisTvUsesDetail = "Only this TV uses this playlist."
    override val thisMacUses = "This Mac uses"
    override val thisMacUsesDetail = "Only this Mac uses this playlist."
    override val profileUsesDetailTv = "TVs on Auto follow what's used most."
    override val profileUsesDetailMac = "Macs on automatic follow what's used most."
    override val aConnection = "a connection"
    /**
     * removeConnectionDetail is split over two source lines but is a single string literal.
     */
    override val removeConnectionDetail =
        "It no longer counts against your allowance."
    override val removeThisConnection = "Remove this connection"
    override val moreConnectionsWithPlus = "More connections need Lorvizo+."
    override val fillInLoginFirst = "Fill in the login first"
    override val add = "Add"
    override val mainConnection = "Main connection"
    override val secondConnection = "Second connection"
    override val thirdConnection = "Third connection"
    override val fourthConnection = "Fourth connection"
    override val fifthConnection = "Fifth connection"
    /**
     * OTHER SCREENS, PROVIDER, YEAR-MONTH-DAY, NOTES, the period values and several status labels
     * are written in capitals. They are plain constants, so they appear in exactly that case.
     */
    override val otherScreens = "OTHER SCREENS"
    override val anotherScreen = "Another screen"
    override val anotherScreenStart = "Start each screen after this one — they can't sign in together on the same URL."
    override val takeOneOver = "Take one over"
    override val provider = "PROVIDER"
    override val whoSellsIt = "Who sells it"
    override val phone = "Phone"
    override val email = "Email"
    override val website = "Website"
    override val whatYouPay = "What you pay"
    override val howOften = "How often"
    /**
     * okNextChoice is one sentence about the next choice displacing another.
     */
    override val okNextChoice = "OK — your next choice kicks the other off."
    override val bought = "Bought"
    override val yearMonthDay = "YEAR-MONTH-DAY"
    override val runsOut = "Runs out"
    /**
     * The embedded double quotes are escaped with backslashes inside the literal. The text advises
     * setting the count to the number of screens the provider allows.
     */
    override val connectionsAllowedDetail =
        "Simultaneous screens your provider allows on this login. Set 5 if you have five — a lower number is met with \"no free playlist slots\". Lorvizo keeps up to five screens started at a time."
    override val websiteAndNotes = "NOTES"
    override val websiteAndNotesDetail =
        "Where to manage this login or buy more connections, plus anything you want to remember — reference numbers, a support URL, who to ask."
    override val providerCardOnPhone =
        "The provider card on your phone isn't on your Mac yet — it copies over to Playlists automatically."
    override val notes = "Notes"
    override val notesHint =
        "Reference numbers, a support URL, anything"
    override val saveTheCard = "Save the card"
    /**
     * The five period values are capitalised labels, running from monthly to a one-off charge.
     */
    override val everyMonth = "EVERY MONTH"
    override val every3Months = "EVERY 3 MONTHS"
    override val every6Months = "EVERY 6 MONTHS"
    override val everyYear = "EVERY YEAR"
    override val everyOnce = "ONCE"

    /**
     * Twelve three-letter capitals in calendar order from January. Nothing checks the count, so
     * adding or dropping an entry would shift every later month.
     */
    override val monthsShort =
        listOf("JAN", "FEB", "MAR", "APR", "MAY", "JUN", "JUL", "AUG", "SEP", "OCT", "NOV", "DEC")
    override val hiddenForEveryone = "Hidden for everyone"
    override val thisProfile = "This profile"
    override val toManageThisKidsProfiles = "To manage this kids profile's groups and channels, switch to it from the profile menu."
    override val toManageThisProfiles = "To manage this profile's groups and channels, switch to it from the profile menu."
    override val kidsGroupsNeedPin = "Kids profiles' groups and channels need your parental PIN. Re-open Playlists to enter it."
    override val enterParentalPin = "Enter parental PIN"
    override val noPlaylistsYet = "No playlists yet"
    override val noPlaylistsYetDetailTv = "Go to Manage Playlists to add one."
    override val noPlaylistsYetDetailMac = "Add one to browse channels here."
    override val manageGroupsHelpTv = "Groups: hide them for every profile, or just this one. Channels: hide those, per profile (long-press for every profile or back to shared)."
    override val manageChannelsHelpTv = "Hide channels from this profile (long-press when you have more than one)."
    override val manageGroupsHelpMac = "Hide groups for every profile or just this one. Hide channels or mark them adult from each group's menu."
    override val manageChannelsHelpMac = "Hide channels from this profile or mark them adult."
    override val noGroupsYet = "No groups yet. Once groups load, hide the ones you don't care about — and mark the adult-only ones with 18."
    override val groups = "Groups"
    override val lock = "Lock"
    override val unlock = "Unlock"
    override val tryingCheck = "Trying: Check this playlist"
    override val checkAgain = "Check again"
    override val savedNewFormat = "Saved — now using the new format."
    override val savedGuideByName = "Saved — guide matched by channel name."
    override val checkDidntFinish = "Check didn't finish"
    override val playlistDidntLoad = "Playlist didn't load"
    override val couldntReachProvider = "Couldn't reach provider"
    override val addBackupAddress = "Add backup address"
    /**
     * testChannelsNotTried, becausePlaylistDidntLoad and becauseProviderDidntAnswer are lowercase
     * fragments with no closing full stop, so they read as continuations of other text.
     */
    override val testChannelsNotTried = "still to try"
    override val guideNotChecked = "Guide — not checked"
    override val accountNotChecked = "Login — not checked"
    override val becausePlaylistDidntLoad = "because the playlist didn't load"
    override val becauseProviderDidntAnswer = "because the provider didn't answer"
    override val noChannelsInPlaylist = "No channels in this playlist."
    override val emptyLineup = "Empty lineup — nothing in it."
    /**
     * updateTheLogin is a full instruction ending in a full stop, unlike the fragments above.
     */
    override val updateTheLogin = "Update the login here, then check again."
    override val guideTookTooLong = "Couldn't load — the guide took too long (source may be down)."
    override val guideTookTooLongDetail = "The guide timed out — it may time out while it's catching up."
    override val guideDidntLoad = "Can't load — guide didn't load"
    override val noGuide = "No guide."
    override val noGuideDetail =
        "The provider sent none — play what you've got now, or point this at a guide."
    override val guideHasProgrammes = "Guide has programmes."
    override val guideDoesntMatch = "Guide loaded — doesn't match your channels"
    /**
     * matchGuideAgain offers two actions in one sentence: saving the guide, or matching by channel
     * name.
     */
    override val matchGuideAgain = "Save the guide, or match by channel name to check again."
    override val guideHasNothing =
        "The guide loaded, but it has nothing for your channels."
    override val providerSaysNothingAboutAccount = "No account info from the provider."
    override val subscriptionHasRunOut = "Subscription has run out"
    override val renewDetail =
        "Contact your provider to renew, or point this slot at another playlist."
    override val askProviderWhy = "Provider turned the connection away. Ask them why."
    override val oneConnectionInUse = "One of your connections is already in use elsewhere."
    override val anotherScreenWatching =
        "Another screen is watching the maximum connections. Stop it before starting this one."
    override val accountIsWorking = "Account is working"
    override val providerDoesntKnowDevice =
        "The provider doesn't recognise this device for this username and password. Ask them to register it."
    override val macNotOnAccount =
        "The provider doesn't recognise this MAC address. Ask them to add it to your account."
    override val loginNotAccepted =
        "The provider doesn't recognise your username and password. Check they're exactly as your provider sent them — the password is case-sensitive."
    override val wrongLoginDetail = "Re-check the address, port, username and password."
    override val addressNotAPlaylistTitle =
        "The provider refused on their end. Oddly, the playlist address itself works — likely a parental-filter response, nothing to fix on your side."
    override val checkTheDetails = "Check the server, username and password"
    override val providerRefusedPlaylist = "The provider didn't answer. open"
    /**
     * causeNoAnswer and causeNotInTime are lowercase clauses with no full stop.
     */
    override val causeNoAnswer = "the provider didn't answer"
    override val causeNotInTime = "the provider didn't answer in time"
    override val providerNoAnswerInTime = "The provider didn't answer in time."
    override val couldntReachAddress =
        "Couldn't reach this address. You may be off your home network or VPN, or the provider block-listed your connection's address — try another network or DNS (1.1.1.1), then open"
    override val macUnknown = "The provider doesn't know this MAC address. Give it the address it issued this playlist."
    override val wrongLogin = "Wrong login. The provider refused these details."
    override val addressNotAPlaylist = "This address isn't a playlist."

    /**
     * Every value from webPage to outOfMemory starts with the same capitalised prefix and a colon,
     * followed by a short status.
     */
    override val webPage = "RECEIVED: web page"
    override val notAPlaylist = "RECEIVED: not a playlist"
    override val emptyFile = "RECEIVED: empty file"
    override val noChannelsInFile = "RECEIVED: no channels in file"
    override val cutOff = "RECEIVED: cut off"
    override val stoppedSending = "RECEIVED: stopped sending"
    override val noAnswer = "RECEIVED: no answer"
    override val nothingAnswered = "RECEIVED: nothing answered here"
    override val damaged = "RECEIVED: playlist is damaged"
    override val outOfMemory = "RECEIVED: out of memory"
    /**
     * The three unnamed portal messages each say that the cause lies on the provider's side.
     */
    override val portalBlockingUnnamed =
        "The provider's server is blocking the playlist address. It's the provider's side — rebuilding on your end won't change the answer."
    override val portalMacRefusedUnnamed =
        "The provider refused your MAC address. They need to register it on their side — reinstalling or half-steps can't fix it."
    /**
     * portalLoginRequiredUnnamed names a re-entry action by its label text.
     */
    override val portalLoginRequiredUnnamed =
        "The provider didn't accept your MAC and needs your username and password too. Use Re-enter portal login."
    override val allSet = "All set"
    override val gettingTvReady = "Getting the TV ready"
    override val moviesAndSeries = "Movies and series"
    override val whichPlaylistStaysOn = "Which playlist stays on"
    override val whichPlaylistStaysOnDetail =
        "Has Movies & Series — Lorvizo turns it on for your library. Only one can be on at a time."
    override val reportsComeWithPlus =
        "Reports come with Lorvizo+. They tell Dana what isn't working."
    override val somethingWrong = "Something wrong"
    override val somethingWrongNote =
        "Don't worry — Lorvizo stays playing, no matter what happens."
    override val sendFeedbackDetailMac = "sick well covers Mac freezes and reboots too"
    override val helpFromYourAi = "Work it out with AI"
    override val helpFromYourAiDetailMac =
        "Paste a page into Claude or ChatGPT — about a page total for both steps, cheap on any plan"
    override val yourReports = "Your reports"
    override val yourReportsNote =
        "Reports are private to you — tap View to see what Dana sees."
    override val sendAReport = "Send a report"
    override val sendAReportDetailMac = "Send a report when something's wrong. View shows it at any time."
    override val noReports = "No reports yet. The ones you send show up here."
    override val refresh = "Refresh"
    /**
     * allReportsAt ends with a colon, so it expects something to follow it.
     */
    override val allReportsAt = "All your reports:"
    override val thisMac = "THIS MAC"
    override val app = "APP"
    override val mac = "MAC"
    override val missing = "MISSING"
    override val notSignedIn = "NOT SIGNED IN"
    override val freezesFixedOnThisMac =
        "Freezes, stutters and reboots are most often permissions or settings that need putting right on this Mac — not something pressing here can change. Picture stops: here's what to look at."
    override val eventLog = "Event log"
    override val eventLogNoteMac =
        "Which stream and when something happened — a report attaches what you see as a picture, and these cover what happens before you look, like this mornings click-and-die. Only rated things are written down; the footage itself isn't kept."
    override val refreshEvents = "Refresh events"
    override val showEventLogInFinder = "Show in Finder"
    /**
     * The event labels from pictureFroze through sentByYou, together with the closed label after
     * them, are all written in capitals.
     */
    override val pictureFroze = "PICTURE FROZE"
    override val streamStalled = "STREAM STALLED"
    override val channelWouldntOpen = "CHANNEL WOULDN'T OPEN"
    override val channelRestarted = "CHANNEL RESTARTED"
    override val sentByYou = "SENT BY YOU"
    override val lorvizoClosed = "LORVIZO CLOSED"
    override val feedbackWhatGoesMac = "What's this about?"
    override val send = "Send"
    override val savingWhatMacWasDoing = "Saving what this Mac was doing…"
    override val scanToTellUs = "Scan this QR code to tell us about it"
    override val alreadySaved = "Already saved"
    override val openOnThisMac = "Open a report on this Mac"
    override val savingReportMakingLink = "Saving your report…"
    override val scanTheCode = "Scan the code"
    override val copyThePage = "Copy the page"
    override val pasteIntoAi = "Paste into your AI"
    override val openHere = "Open here"
    override val stopSharing = "Stop sharing"
    override val providersGuide = "Guide"
    override val nothingOnInGuide = "Nothing on in the guide."
    /**
     * loadingGuide, connecting and loadingMoviesAndSeries end with an ellipsis character rather
     * than three full stops.
     */
    override val loadingGuide = "Loading…"
    override val connecting = "Connecting…"
    override val loadingMoviesAndSeries = "Loading movies and series…"
    override val historyOfferTitle = "Your TV's watch history didn't come with it"
    override val bringItBack = "Bring it back"
    override val startFresh = "Start fresh"
    override val moreOptions = "More options"
    override val fewerOptions = "Fewer options"

    /**
     * plusCardTitle and plusCardLine are two sentences about restoring a playlist from the
     * provider card.
     */
    override val plusCardTitle =
        "Your provider card keeps them all — order, colours, logos, log-in details, the lot."
    override val plusCardLine =
        "Pull it back and Lorvizo rebuilds this playlist exactly the way you had it — your saved list untouched."
    override val replaceThisPlaylist = "Replace"
    override val whatProviderSent = "What your provider sent:"
    /**
     * The three answers to whatProviderSent start in lowercase after its colon, and each describes
     * one kind of source with a sample scheme in brackets.
     */
    override val sentServerLogin = "a server address (http://…) and a username and password"
    override val sentPlaylistLink = "a playlist link (http://…)"
    override val sentPortalMac = "a portal address (http://…) and a MAC address"
    override val unsurePasteOnPhone =
        "Not sure? Copy your provider's message and paste it in Claude or ChatGPT on your phone — it'll tell you what you have."
    override val phoneSetupDetail = "Phone detached from the screen? Finish setting up the TV from your phone."
    /**
     * The bulk group labels come last. nothingToChange and bulkUndone refer to the list currently
     * shown.
     */
    override val showAllGroups = "Show all groups"
    override val hideAllGroups = "Hide all groups"
    override val invertGroups = "Invert selection"
    override val filterGroups = "Filter groups"
    override val filterGroupsHint = "Type to filter…"
    override val clearFilter = "Clear filter"
    override val bulkLiveTv = "Live TV"
    override val bulkMovies = "Movies"
    override val bulkSeries = "Series"
    override val nothingToChange = "Nothing to change in the shown list"
    override val bulkUndone = "Shown list restored"
    /**
     * bulkProfileNote is a lowercase fragment with no closing full stop.
     */
    override val bulkProfileNote = "hides apply to this profile"
}
