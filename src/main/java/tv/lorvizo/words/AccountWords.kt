/*
 * Holds the English wording for sign-in, profiles, screens, parental limits, sync, reports, legal
 * pages, feedback and updates, as open string properties and functions on one class. Each property
 * is a fixed string, and each function fills its arguments into a template. The only wording that
 * chooses between forms is lastSyncedWaiting, which hands both forms to plural from Phrases under
 * the rule given to the constructor. The class keeps no state beyond that rule, so members can be
 * read in any order. Every member is open, so a subclass can replace any single phrase and keep
 * the rest.
 */
package tv.lorvizo.words

/**
 * The sign-in, profiles, screens, parental, sync, support, legal and update wording.
 */
open class AccountWords(rule: Plural = Plural.OneOther) : Phrases(rule) {

    open val lorvizoAccount = "LorviZo account"
    /**
     * Read as one sentence whose second half depends on the first: the account keeps these lists,
     * so a new TV picks them up without any setup on that TV.
     */
    open val accountKeeps =
        "Keeps your playlists, favourites, My List and places in your account; a new TV picks them all up."
    open val signInWithPhone = "Sign in with your phone"
    open val plan = "Plan"
    open val inviteAFriend = "Invite a friend"
    open val scanToInvite = "Scan to send an invite from your phone."
    open val invitesUsedUp = "You've used all your invites. Thank you for sharing LorviZo."
    /**
     * The pieces are joined with + into a single string, and the first piece ends in a space, so
     * the two sentences come out as "...extra month of Plus. Your invites and...". Removing that
     * trailing space would run the sentences together.
     */
    open val inviteMore =
        "When their first screen signs in, you get an extra month of Plus. " +
            "Your invites and how they're going are at tvplayer.example/account/invites."

    /** How many invites are left. */
    open fun invitesLeft(left: Int, total: Int) = "$left of $total left"

    /**
     * The first sentence of inviteMore standing alone, for places that show only the reward and
     * not where to follow invites.
     */
    open val inviteNote = "When their first screen signs in, you get an extra month of Plus."
    open val profiles = "Profiles"

    /**
     * Has no question mark, unlike whosWatchingTitle further down, which ends in "?" for use as a
     * title.
     */
    open val whosWatching = "Who's watching"
    open val eachHasOwnLists = "Each has its own lists and places."
    open val addSomeoneBelow = "Add someone below, then choose them here."
    open val profilesMore =
        "Each profile has its own favourites, My List, places and reminders. " +
            "Add and change them here or at tvplayer.example/account/profiles; both stay the same."
    open val askWhosWatching = "Ask who's watching"
    open val everyTime = "Every time"
    /**
     * A fixed hour choice beside the numbered form afterMinutes(n). For example, afterMinutes(30)
     * gives "After 30 min".
     */
    open val afterAnHour = "After an hour"
    open val askWhoDetail = "When the app opens after time away."
    /**
     * Explains the timer behind the two choices above it. The time away counts from when the app
     * last came to the front, and a profile with a PIN asks for it whatever the choice.
     */
    open val askWhoMore =
        "The time counts from when the app was last in front, whether the TV slept or closed it. " +
            "A profile with a PIN always needs it."
    open val whatEachProfileCanSee = "What each profile can see"
    open val whatThisProfileCanSee = "What this profile can see"
    open val limitsDetail = "Adult content, locked groups, what's hidden for them."
    open val limitsMore =
        "Set per profile, here behind the parental PIN or on the profile's page at " +
            "tvplayer.example/account/profiles. It follows the profile to every screen."
    /**
     * States that a Kids profile's limits never loosen below the strictest setting in the list
     * above.
     */
    open val kidsStrictest = "A Kids profile always has the strictest of these."
    open val limitsMacNote =
        "Set here or on their page at tvplayer.example/account/profiles. It follows them to every screen."
    open val shown = "Shown"
    open val hidden = "Hidden"
    open val neverOnKids = "Never on a Kids profile."
    /**
     * One of several TV and Mac pairs in this class that differ only in the device named. Others
     * are onThisTvNow and onThisMacNow, cantCheckPinTv and cantCheckPinMac, updateNeededTv and
     * updateNeededMac, approveThisTv and approveThisMac, and tvUpdateReady and macUpdateReady.
     */
    open val notShownOnThisTv = "Not shown on this TV."
    open val notShownOnThisMac = "Not shown on this Mac."
    open val adultFlagged = "Flagged by the provider, or named so."
    /**
     * Names the menu path with the › character between steps. The unknown-apps paths below use the
     * same separator.
     */
    open val setParentalPinFirst = "Set a parental PIN first: Settings › Live TV › Parental PIN."
    open val lockedGroups = "Locked groups"
    open val leftOut = "Left out"
    open val pinOpensThem = "The PIN opens them"
    open val leavingNeedsPin = "Leaving this profile needs the PIN"
    open val leavingNeedsPinDetail = "The parental PIN, to switch to someone else."
    open val hiddenJustForThem = "Hidden just for them"
    open val nothingHiddenForThem = "Nothing hidden just for them"
    /**
     * A pair with rightClickToHide below. This one is for a remote held on OK, and that one is for
     * a pointer; the rest of the sentence is the same.
     */
    open val holdOkToHide = "Hold OK on a group or channel in Live TV to hide it."
    open val rightClickToHide = "Right click a group or channel in Live TV to hide it."
    open val showAgain = "Show again"
    open val hiddenChannel = "Hidden channel"
    open val hiddenGroup = "Hidden group"

    // Naming adult groups, when the provider doesn't flag them.
    open val namedAsAdult = "Named as adult"
    open val namedAsAdultNote =
        "Groups the provider doesn't flag but whose names say adult. " +
            "Not adult shows them to every profile that isn't kept from them."
    open val notAdult = "Not adult"
    open val adult = "Adult"

    // The account's other profiles: renaming, colour, Kids and PIN, moving and deleting.
    open val everyoneOnAccount = "Everyone on this account"
    open val everyoneNote =
        "OK on someone to rename them, change their colour, Kids or PIN, move or delete them."
    open val kidsMark = "Kids"
    open val addAProfile = "Add a profile"
    /**
     * Matches freePlanDetail and freeCoversProfiles, which also describe the free plan as one
     * profile plus a Kids profile. Change them together so they agree.
     */
    open val freeSecondIsKids = "On a free account the second profile is a Kids profile."

    /** The account's screens. */
    open val yourScreens = "Your screens"
    open val screensNote = "OK on a screen to rename it or remove it from your account."
    open val thisTv = "This TV"
    /**
     * A whole fixed phrase, not lastSeen called with "never", so a subclass can word the never
     * case on its own.
     */
    open val lastSeenNever = "Last seen never"

    // What syncs, and the way out.
    open val sync = "Sync"
    /**
     * Lists what sync carries. The note in brackets says provider details travel encrypted, so
     * editing this list changes what the wording promises.
     */
    open val syncNote =
        "Playlists (provider details encrypted), favourites, My List, Continue Watching, places, " +
            "recent channels, reminders and followed shows."
    open val syncNow = "Sync now"
    open val syncing = "Syncing…"
    open val notSyncedYet = "Not synced yet"
    open val syncMore =
        "Changes on your phone or another screen arrive within a minute, " +
            "and whenever the app comes back to the front."
    /**
     * A sign-out label whose detail on the next line says local content stays and only syncing
     * stops.
     */
    open val signOutOfThisTv = "Sign out of this TV"
    open val signOutDetail = "What's on this TV stays; it stops syncing."
    open val deleteYourAccount = "Delete your account"
    open val deleteAccountDetail = "Everything in it, on every screen. A code from your email confirms it."
    open val whose = "Whose?"
    open val behindParentalPin = "Behind the parental PIN, when there is one."
    open val signThisTvOut = "Sign this TV out"
    open val removeFromAccount = "Remove from your account"
    open val nameForThisTv = "Name for this TV"

    open val screenNameHint = "Living room, Bedroom…"
    open val removeScreenNote = "It's signed out at once and stops syncing. What's on it stays there."
    open val whosWatchingTitle = "Who's watching?"
    open val whosWatchingNote = "This TV shows the chosen profile's favourites, My List, places and reminders."
    open val signThisTvOutQuestion = "Sign this TV out?"
    open val signOutNote = "Your playlists and everything else stay on this TV and in your account."
    open val signOut = "Sign out"

    open val foundingHousehold = "Founding household"

    open val free = "Free"
    open val freePlanDetail = "Two screens, a profile and a Kids profile, and one playlist."
    open val qrToSignIn = "QR code to sign in"
    open val waitingForPhone = "Waiting for your phone…"
    open val signInWithEmailInstead = "Sign in with email instead"

    open val signInWithYourEmailInstead = "Sign in with your email instead"

    open val signInWithPhoneInstead = "Sign in with your phone instead"
    open val signInToLorvizo = "Sign in to LorviZo"

    open val signInWithYourEmail = "Sign in with your email"
    open val whichEmail = "The one on your LorviZo account, or a new one. We'll email you a code."

    open val codeFromEmail = "Code from the email"
    open val sending = "Sending…"
    open val sendCode = "Send code"
    open val continueButton = "Continue"
    open val sendAgain = "Send again"
    open val signingIn = "Signing in…"
    open val codeRanOut = "The code ran out. Start again for a new one."
    open val signInCodeRanOut = "Start again: the sign-in code ran out."
    open val notAnEmail = "That doesn't look like an email address."
    open val emailSignInOff = "Signing in with email isn't switched on yet. Sign in with your phone instead."
    /**
     * Six digits applies to the emailed sign-in code. A new profile PIN instead takes four to
     * eight digits or six arrow presses, as newPinHint and digitsRange(min, max) say.
     */
    open val codeIsSixDigits = "The code is six digits."
    /**
     * Gives both screen limits, two on free and five on Plus. It asks the user to send the same
     * code again after making room, so the code is still usable at that point.
     */
    open val screensFullSendAgain =
        "Your free account covers two screens, and Plus five. " +
            "Remove one at tvplayer.example/account, or try Plus, then send the same code again."
    open val iAccept = "I accept"

    // The profile editor.
    open val addProfile = "Add profile"

    open val rightClickToChangeProfile = "Right click someone to change their profile"

    open val keepThisProfile = "Keep this profile"
    open val noRoomForProfile = "No room for another profile"
    open val freeCoversProfiles = "A free account covers a profile plus a Kids profile. More profiles come with Plus."
    open val toChangeTheirProfile = "To change their profile"
    open val toAddAProfile = "To add a profile"
    open val newKidsProfile = "New Kids profile"
    open val newProfile = "New profile"
    open val theirName = "Their name"
    open val deleteProfileNote =
        "Their favourites, My List, places and reminders go too, on every screen and in the account."
    open val onThisTvNow = "On this TV now"
    open val onThisMacNow = "On this Mac now"
    open val kidsProfileOn = "Kids profile: on"
    open val kidsProfileOff = "Kids profile: off"
    open val whatTheyCanSee = "What they can see"
    open val changeThePin = "Change the PIN"
    open val toChangeIt = "To change it"
    open val removeThePin = "Remove the PIN"
    open val toRemoveIt = "To remove it"
    open val setAPin = "Set a PIN"
    open val couldntSaveIt = "Couldn't save it"
    /**
     * Offers the PIN as typed digits or as six arrow presses. The arrow form is always six
     * presses, matching pressArrowsSixTimes and sameSixPressesOnceMore.
     */
    open val typeDigitsOrArrows = "Type the digits, or press ↑ ↓ ← → six times"
    open val onceMoreToBeSure = "Once more, to be sure"
    open val newPinHint = "Four to eight digits, or six arrow presses"
    open val pinsNotSame = "Those weren't the same. Start again."
    /**
     * A fixed 15-minute lockout sentence. tooManyTriesWait(seconds) is the counted form; for
     * example, tooManyTriesWait(90) gives "Too many tries. Wait 90 s.".
     */
    open val tooManyTries15 = "Too many tries. Try again in 15 minutes."
    open val againToBeSure = "Again, to be sure"
    open val sameSixPressesOnceMore = "The same six presses once more"
    open val sameDigitsOnceMore = "The same digits once more"
    open val pinsDidntMatch = "Those didn't match. Start again."
    open val pressArrowsSixTimes = "Press ↑ ↓ ← → six times"
    /**
     * Two ways to switch to number entry, one through the Menu button and one by holding OK.
     * useArrowsInstead below switches back.
     */
    open val menuForNumbers = "☰ Menu: use numbers instead"
    open val holdOkForNumbers = "Hold OK: use numbers instead"
    open val useArrowsInstead = "Use ↑ ↓ ← → instead"
    open val enterParentalPinToChange = "Enter the account's parental PIN to change it."
    open val enterParentalPinToRemove = "Enter the account's parental PIN to remove it."
    open val cantCheckPinTv = "Can't check the PIN right now. Check the TV's connection."
    open val cantCheckPinMac = "Can't check the PIN right now. Check the Mac's connection."
    open val accountNotYet = "The account doesn't let a TV do that yet."
    open val profileGone = "That profile isn't there any more"
    open val stillSwitching = "Still switching, one moment"
    /**
     * The nameless form of tooSlowStill(name), for when no name is at hand. The wording is
     * otherwise the same.
     */
    open val tooSlowStillWhoYouWere = "LorviZo is taking too long to answer, so you're still who you were. Try again in a moment."
    open val switchSomeoneElseFirst = "Switch to someone else first"
    /**
     * The same words as couldntSaveIt above but ending in a full stop, for use as a sentence
     * rather than a heading.
     */
    open val couldntSaveItSentence = "Couldn't save it."
    open val playlistNotOnAccount = "This playlist isn't on your account yet."

    /**
     * Differs from playlistNotOnAccount above only in "in" for "on" and in having no full stop.
     */
    open val playlistNotInAccount = "This playlist isn't in your account yet"
    open val signInToWatchTogether = "Sign in to watch together"
    open val hasAPin = "Has a PIN"
    open val toLeaveThisKidsProfile = "To leave this kids profile"
    open val notOnTvYet = "Not on the TV yet"
    open val emailSignInOffTv =
        "Signing in with email on the TV isn't switched on yet. " +
            "Scan the code with your phone instead."
    open val yourEmail = "Your email"
    open val whichEmailHint = "The one on your LorviZo account, or a new one"
    open val oneMoment = "One moment…"
    open val deleteAccountQuestion = "Delete your LorviZo account?"
    /**
     * Says what deletion removes from the account and that what is on each screen stays. Read it
     * beside accountDeletedNote, which repeats that local content stays after deletion.
     */
    open val deleteAccountNote =
        "Your playlists, profiles, favourites, lists, places and reports go from the account and " +
            "stop syncing to every screen. What's on each screen stays there. This can't be undone."
    open val emailMeACode = "Email me a code"
    /**
     * The TV-side refusal, pointing to deletion on the web instead.
     */
    open val deletingOffTv = "Deleting from the TV isn't switched on yet. You can delete your account at tvplayer.example/account/privacy."
    open val codeToDeleteAccount = "Code to delete your account"
    open val accountDeleted = "Your account is deleted"
    open val accountDeletedNote = "This TV is signed out. Its playlists and everything else on it are still here."
    open val opening = "Opening…"
    open val deleteThisReport = "Delete this report"

    // Incident reports.
    open val theTv = "The TV"
    open val theStream = "The stream"
    open val whatHappenedOldestFirst = "What happened, oldest first"
    open val deleteThisReportQuestion = "Delete this report?"
    /**
     * The 90-day figure is part of the wording. If the removal period changes elsewhere, this text
     * does not follow.
     */
    open val deleteReportNote = "It goes from your account. Reports go by themselves after 90 days."
    /**
     * Three report kinds: a player restart, a failed provider sign-in, and a report sent by hand
     * from Diagnostics.
     */
    open val reportRestarted = "Player restarted"
    open val reportSignInFailed = "Couldn't sign in to the provider"
    open val reportManual = "Sent from Diagnostics"

    open val acceptedWithAccount = "Accepted with your account."
    open val acceptedOnThisTv = "Accepted on this TV."
    open val askedWhenSettingUp = "Asked for when setting up."

    open val aboutNote = "A player for the TV you already have. It brings no channels or content: you add your own."

    open val version = "Version"
    open val updates = "Updates"

    // Usage reporting, and the support addresses.
    open val sendAnonymousCounts = "Send anonymous usage counts"
    open val anonymousCountsDetail = "A random ID with the update check, so we know how many copies are in use."
    /**
     * Four string pieces joined with +, each ending in a space where the next sentence or clause
     * follows. It spells out everything the update check sends when counts are on, and that
     * nothing extra goes when they are off.
     */
    open val anonymousCountsMore =
        "This copy made the ID at random when it was installed; " +
            "it isn't linked to you, this TV, your account or your playlists. " +
            "With it, the update check also says the app version, whether this " +
            "is a Fire TV or Android TV and its model, and whether it's signed in. " +
            "Turned off, the check goes without any of it."

    open val onTheWeb = "On the web"
    open val onTheWebNote = "Each shows a QR code to open it on your phone."
    open val webFeatures = "Features, help, your account."
    open val help = "Help"
    open val joinUsOnTelegram = "Join us on Telegram"

    open val installOnAnotherTv = "Install on another TV"
    open val worksWithoutApp = "Works without the app."
    open val whatYouveAgreedTo = "What you've agreed to"
    open val disclaimer = "Disclaimer"
    open val termsOfUse = "Terms of use"
    open val privacyPolicy = "Privacy policy"
    open val privacyDetail = "No ads, no trackers, nothing sold."
    open val more = "More"
    open val copyright = "Copyright"
    open val copyrightDetail = "Reporting infringement."
    open val openSourceLicences = "Open-source licences"
    open val licencesDetail = "The software and services LorviZo uses."
    /**
     * Ends on "go to" with nothing after it, so it reads as unfinished unless an address is shown
     * next to it.
     */
    open val scanOrGoTo = "Scan with your phone's camera, or go to"
    open val readTermsOnWeb = "Read the terms and the disclaimer at tvplayer.example/terms."

    /**
     * Kept in capitals inside the string itself, so a subclass has to supply capitals of its own.
     */
    open val whatsChanged = "WHAT'S CHANGED"
    open val upDownToReadBackToClose = "Up and down to read · Back to close"
    open val upDownToRead = "Up and down to read"

    // First-run setup from the phone.
    open val setUpFromPhone = "Set up from your phone"
    open val firstRunStepScan = "Scan the code with your phone's camera"
    open val firstRunStepSignIn = "Sign in, or make a free LorviZo account"
    open val firstRunStepAdd = "Add your playlist. This TV does the rest."
    open val setUpOnThisTvInstead = "Set up on this TV instead"
    open val terms = "Terms"
    open val signedIn = "Signed in"

    /**
     * The step that follows signedIn in first-run setup. waitingForPlaylist then shows while the
     * TV waits.
     */
    open val nowAddPlaylist =
        "Now add a playlist on your phone. This TV opens it as soon as it's there."
    open val waitingForPlaylist = "Waiting for a playlist…"
    open val qrToSetUp = "QR code to set up this TV"

    // Asking before leaving the app.
    open val leaveLorvizo = "Leave LorviZo?"
    open val leaveNote = "Whatever's playing stops until you come back."
    open val stay = "Stay"
    open val leave = "Leave"
    /**
     * Has no final full stop, unlike most sentences around it.
     */
    open val leaveTurnOff = "You can turn this off in Settings › General"
    open val feedbackAsk =
        "A snapshot of this screen and what was playing goes with it. " +
            "Then scan a code to say what went wrong or what you'd like, " +
            "in a sentence or two."
    open val send = "Send"

    open val savingWhatsOnScreen = "Saving what's on screen…"
    open val couldntSendFeedback = "Couldn't send feedback"
    open val feedbackReady =
        "A snapshot of this screen and what was playing is saved. " +
            "Scan to say what went wrong or what you'd like, in a sentence or two."
    open val orGoTo = "Or go to"
    /**
     * Tells the user that pressing Back now loses nothing, since the snapshot went before the scan
     * step.
     */
    open val feedbackBackNote = "Back if that's all: the snapshot's already sent."

    // Help from the user's own AI assistant.
    open val helpFromYourAi = "Help from your AI"
    /**
     * Asks for sign-in before the AI link can be made. aiComesWithPlus and aiPlusNote cover the
     * case where a plan is also needed.
     */
    open val aiNeedsSignIn =
        "Your TV makes a link your own AI assistant can read, " +
            "to work out what went wrong. Sign in first, under Account & sync."
    open val signIn = "Sign in"
    open val notNow = "Not now"
    open val aiComesWithPlus = "Help from your AI comes with Plus"
    open val aiPlusNote =
        "Your TV makes a page of its recent events and incident reports. " +
            "Scan it with your phone, copy it into ChatGPT, Claude or another " +
            "assistant, and it can tell you whether it's the stream, your " +
            "network, the TV or the app."
    open val howToGetIt = "How to get it"

    open val stoppedSharing = "Stopped sharing."

    open val savingWhatsHappening = "Saving what's happening now…"
    open val makingTheLink = "Making the link…"
    open val aiStepScan = "Scan the code"
    open val aiStepCopy = "Copy the page"
    open val aiStepPaste = "Paste it into your AI assistant"
    open val stopSharing = "Stop sharing"

    open val updateNeededTv = "This update is needed to keep using LorviZo TV."
    open val updateNeededMac = "This version is needed to carry on."

    // The in-app update flow.
    open val checkNow = "Check now"
    open val checksByItself = "Checks by itself whenever LorviZo comes to the front."
    open val checking = "Checking…"
    /**
     * A space sits before the ellipsis, unlike downloadingVersion and downloadingWithPercent
     * further down.
     */
    open val downloadingStarting = "Downloading …"

    // The one-time permission to install unknown apps, and where to find it.
    open val allowInstallUpdate = "Allow LorviZo to install its update"
    open val openTheSetting = "Open the setting"
    /**
     * One of three menu paths for different TV systems. Each can be passed as the path argument of
     * allowInstallSteps.
     */
    open val unknownAppsPathFireTv =
        "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    open val unknownAppsPathGoogleTv =
        "Settings › Apps › Security & restrictions › Unknown sources › LorviZo TV (on some, under Settings › Privacy)"
    open val unknownAppsPathAndroidTv =
        "Settings › Device Preferences › Security & restrictions › Unknown sources › LorviZo TV"
    /**
     * Starts in lower case with no full stop, so it reads as a clause after other text. For
     * example, couldntDownloadUpdate given it as why gives "Couldn't download the update: the
     * download didn't match; nothing was installed".
     */
    open val downloadDidntMatchNothingInstalled = "the download didn't match; nothing was installed"

    // Why an update wasn't used.
    open val onlyAppUpdatesItself = "Only LorviZo.app updates itself."

    /**
     * One of the reasons an update was refused, each a full sentence that can stand alone.
     */
    open val downloadDidntMatchRelease = "The download didn't match the release, so it wasn't used."

    open val downloadHasNoApp = "The download has no LorviZo.app in it."

    /**
     * Three signing cases: this copy is unsigned, this test copy cannot compare signing teams, and
     * the update is signed by another team.
     */
    open val unsignedCopyCantCheck = "This copy isn't signed by LorviZo, so it can't check the update."
    open val updateTeamTestCopyCantCompare = "The update is signed by a team this test copy can't compare."
    open val updateNotSignedByTeam = "The update isn't signed by LorviZo's team."

    open val downloadIsntLorvizo = "The download isn't LorviZo."
    open val downloadIsntThatBuild = "The download isn't the build the release names."
    open val updateDidntWork = "The update didn't work."
    open val restartingLorvizo = "Restarting LorviZo…"
    open val checkingAppleSignature = "Checking Apple's signature…"
    open val couldntOpenDownload = "Couldn't open the download"
    open val dragToApplications = "Drag LorviZo to Applications to finish, then open it again."
    open val copying = "Copying…"
    open val couldntCopyNewVersion = "Couldn't copy the new version"
    open val copiedAppDidntCheckOut = "The copied app didn't check out"
    open val newSignatureDoesntCheckOut = "The new version's signature doesn't check out"

    /**
     * The two final gate failures before a new version is used: the wrong signing identity, and no
     * notarisation.
     */
    open val notSignedByDeveloperId = "The update isn't signed by LorviZo's Developer ID"
    open val notNotarised = "Apple hasn't notarised the update"

    // After the last run ended unexpectedly.
    open val closedUnexpectedly = "LorviZo closed unexpectedly last time"
    /**
     * crashNotedLowMemory below repeats this text after an opening sentence about running out of
     * memory. Change both together.
     */
    open val crashNoted =
        "It's noted in Settings › Diagnostics, and in Your reports at tvplayer.example if you have Plus. " +
            "Sending feedback tells us what you were doing."

    open val crashNotedLowMemory =
        "The TV ran out of memory. " +
            "It's noted in Settings › Diagnostics, and in Your reports at tvplayer.example " +
            "if you have Plus. Sending feedback tells us what you were doing."
    /**
     * Combines inviteAFriend and invitesLeft with " · ". For example, (2, 5) gives "Invite a
     * friend · 2 of 5 left".
     */
    open fun inviteTitle(left: Int, total: Int) = "Invite a friend · $left of $total left"
    open fun afterMinutes(n: Int) = "After $n min"
    open fun whatNameCanSee(name: String) = "What $name can see"
    open fun gettingWhatTheyCanSee(name: String) = "Getting what $name can see…"
    /**
     * name may be null. A Kotlin string template prints a null value as the text "null". The same
     * holds for every other nullable argument in this class.
     */
    open fun showingBelow(name: String?) = "Showing $name below. OK to close."
    /**
     * Two spaces sit on each side of the dot, as in nameOnThisTv and updateTo. For example,
     * nameKids("Sam") gives "Sam  ·  Kids".
     */
    open fun nameKids(name: String) = "$name  ·  Kids"
    open fun lastSeen(time: String) = "Last seen $time"

    open fun lastSynced(time: String) = "Last synced $time"
    /**
     * Passes n and two wordings to plural, with the first written for one change and the second
     * for more. For example, ("09:00", 3) would read "Last synced 09:00; 3 changes go up next
     * time".
     */
    open fun lastSyncedWaiting(time: String, n: Int) = plural(
        n,
        "Last synced $time; $n change goes up next time",
        "Last synced $time; $n changes go up next time",
    )
    open fun nameOnThisTv(name: String) = "$name  ·  on this TV"
    open fun nameFor(name: String) = "Name for $name"
    open fun removeScreen(name: String) = "Remove $name?"
    open fun removing(name: String) = "Removing $name…"
    open fun removed(name: String) = "Removed $name"
    open fun plusUntil(date: String) = "Plus until $date"
    open fun plusUntilFromFriend(date: String) = "Plus until $date, from a friend's invite"

    /**
     * Ends on "type" with no code after it, so it reads as unfinished unless the code to type is
     * shown next to it.
     */
    open fun approveThisTv(url: String) = "You'll land in LorviZo, signed in, to approve this TV. Or go to $url and type"

    open fun approveThisMac(url: String) = "You'll land in LorviZo, signed in, to approve this Mac. Or go to $url and type"
    open fun sixDigitsSentTo(email: String?) = "Six digits, sent to $email. Check spam if it isn't there."
    open fun sendingCodeTo(email: String) = "Sending a code to $email…"

    open fun macBecomesScreen(model: String, version: String) =
        "This Mac becomes one of your account's screens: $model, LorviZo $version."
    open fun legalVersion(version: String) = "Version $version"
    open fun legalVersionDraft(version: String) = "Version $version (draft)"
    open fun keepProfile(name: String) = "Keep $name"
    /**
     * The number is filled in as given. For example, planHasRoomFor(5) gives "Your plan has room
     * for 5 profiles.".
     */
    open fun planHasRoomFor(n: Int) = "Your plan has room for $n profiles."
    open fun staysKidsProfile(name: String) =
        "A free account covers a profile plus a Kids profile, so $name stays a Kids profile. " +
            "More profiles come with Plus."
    open fun pinForOrParental(name: String) = "PIN for $name, or the parental PIN"
    open fun toChange(name: String) = "To change $name"

    open fun toSeeWhatTheyCanSee(name: String) = "To see what $name can see"
    open fun adding(name: String) = "Adding $name…"
    open fun addedKids(name: String) = "Added $name as a Kids profile. Set a colour or a PIN here."
    open fun added(name: String) = "Added $name. Set Kids, a colour or a PIN here."
    open fun renamedTo(name: String) = "Renamed to $name"
    open fun colourFor(name: String) = "Colour for $name"

    open fun colourIs(colour: String) = "Colour: $colour"
    open fun isColourNow(name: String, colour: String) = "$name is $colour now"
    open fun newPinFor(name: String) = "New PIN for $name"
    open fun hasPinNow(name: String) = "$name has a PIN now"
    open fun pinChanged(name: String) = "$name's PIN is changed"
    open fun hasNoPinNow(name: String) = "$name has no PIN now"
    open fun deleteProfileQuestion(name: String) = "Delete $name?"
    open fun deleteName(name: String) = "Delete $name"
    open fun toDelete(name: String) = "To delete $name"
    open fun deleted(name: String) = "Deleted $name"
    open fun kidsNow(name: String) = "$name is a Kids profile now"
    open fun notKidsNow(name: String) = "$name isn't a Kids profile now"
    open fun movedUp(name: String) = "Moved $name up"
    open fun movedDown(name: String) = "Moved $name down"
    /**
     * why is nullable and goes after the colon as given. For example, couldntCheckPin("timeout")
     * gives "Couldn't check the PIN: timeout".
     */
    open fun couldntCheckIt(why: String?) = "Couldn't check it: $why"
    /**
     * seconds is a Long and prints as plain digits before " s.".
     */
    open fun tooManyTriesWait(seconds: Long) = "Too many tries. Wait $seconds s."
    open fun digitsRange(min: Int, max: Int) = "$min to $max digits"
    open fun couldntCheckPin(why: String?) = "Couldn't check the PIN: $why"
    open fun tooSlowStill(name: String) =
        "LorviZo is taking too long to answer, so you're still $name. Try again in a moment."
    open fun couldntSaveFirst(name: String, why: String?) = "Couldn't save $name's things first: $why"
    /**
     * The nameless form of couldntSaveFirst, with "who you were" standing where the name would be.
     */
    open fun couldntSaveFirstWhoYouWere(why: String?) = "Couldn't save who you were's things first: $why"
    open fun switchingTo(name: String) = "Switching to $name…"
    open fun nowWatchingAs(name: String) = "Now watching as $name"

    open fun toLeave(name: String) = "To leave $name"
    open fun sixDigitsSentToShort(email: String) = "Six digits, sent to $email."
    open fun acceptedOnThisTvAt(time: String) = "Accepted on this TV, $time."
    /**
     * version is nullable. The sentence says the accepted version is older than the one shown.
     */
    open fun youAcceptedOlder(version: String?) = "You accepted $version; this is newer."
    /**
     * Puts code into the sentence ahead of the fallback web address.
     */
    open fun installWithDownloader(code: String) = "In the Downloader app, enter $code, or tvplayer.example/get."

    open fun qrCodeFor(address: String) = "QR code for $address"

    open fun legalUpdated(date: String) = "updated $date"
    open fun legalAlsoAt(address: String) = "also at $address"
    open fun orGoToAndEnter(url: String) = "Or go to $url and enter"
    open fun orGoToAddress(address: String) = "Or go to $address"
    /**
     * The time is shown as given. timeTomorrow(time) can build a value for it, as in "20:00
     * tomorrow".
     */
    open fun linkEndsAt(time: String) = "No provider passwords go with it. It ends at $time."
    open fun timeTomorrow(time: String) = "$time tomorrow"

    /**
     * tvUpdateReady has two spaces around the dot, while macUpdateReady below has one. For
     * example, ("2.1", "2.0") gives "LorviZo TV 2.1 is ready  ·  you have 2.0" here.
     */
    open fun tvUpdateReady(version: String, installed: String) =
        "LorviZo TV $version is ready  ·  you have $installed"

    /**
     * Gives "LorviZo 2.1 is ready · you have 2.0" for ("2.1", "2.0").
     */
    open fun macUpdateReady(version: String, installed: String) =
        "LorviZo $version is ready · you have $installed"
    open fun updateTo(version: String, installed: String) = "Update to $version  ·  you have $installed"
    /**
     * percent is a Long with a space before "%", as in "Downloading 42 %". downloadingWithPercent
     * puts an ellipsis after the word and no space before the sign, as in "Downloading… 42%".
     */
    open fun downloadingPercent(percent: Long) = "Downloading $percent %"
    open fun downloadingWithPercent(percent: Long) = "Downloading… $percent%"
    open fun downloadingVersion(version: String) = "Downloading $version…"
    open fun installVersion(version: String) = "Install $version"

    open fun systemNeedsToAllow(system: String) = "$system needs to allow LorviZo to install apps."
    /**
     * Takes the system name and one of the unknown-apps paths. For example, a path from
     * unknownAppsPathAndroidTv ends the text as "If nothing opens: Settings › Device Preferences ›
     * … › LorviZo TV.".
     */
    open fun allowInstallSteps(system: String, path: String) =
        "$system asks once. In the screen that opens, turn on LorviZo TV, " +
            "then come back and choose Install. If nothing opens: $path."

    /**
     * Uses the single-space dot, as macUpdateReady does.
     */
    open fun upToDate(version: String) = "Up to date · $version"
    open fun versionReady(version: String) = "$version is ready"
    open fun couldntCheckForUpdates(why: String?) = "Couldn't check for updates: $why"
    open fun couldntDownloadUpdate(why: String?) = "Couldn't download the update: $why"

    /**
     * code is an Int printed inside brackets. For example, 404 gives "The download failed (404).".
     */
    open fun downloadFailedCode(code: Int) = "The download failed ($code)."
}
