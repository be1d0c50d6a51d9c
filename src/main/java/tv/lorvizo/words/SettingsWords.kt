/*
 * Supplies the user-facing text of a settings screen, plus a few recommendation and
 * document-version lines, as open properties and small formatting functions on one class that
 * extends Phrases and hands it a Plural rule. Fixed labels are plain string properties.
 * Parameterised ones are functions that build a sentence at call time from counts, names, times or
 * flags, and the count-dependent ones route through the inherited plural helper. The class
 * declares no mutable state, so members can be read in any order. Many entries come in pairs,
 * where the one ending in Mac speaks of clicking instead of OK, and the caller picks which to
 * show.
 */
package tv.lorvizo.words

/**
 * The rule defaults to Plural.OneOther and is only forwarded to Phrases. Every member is open, so
 * a subclass can replace any text and pass its own rule. Functions here that read another member,
 * like homeNote reading editHomeAlsoAtTop, see the subclass's override. Texts copied literally
 * into another string do not.
 */
open class SettingsWords(rule: Plural = Plural.OneOther) : Phrases(rule) {

    /**
     * These nine labels name the top-level sections. The comment headings further down group the
     * entries beneath them, but nothing in code ties an entry to a section.
     */
    open val general = "General"
    open val playback = "Playback"
    open val remote = "Remote"
    open val keyboard = "Keyboard"
    open val appearance = "Appearance"
    open val history = "History"
    open val accountAndSync = "Account & sync"
    open val diagnostics = "Diagnostics"
    open val aboutAndLegal = "About & legal"

    // Playlists
    open val yourPlaylists = "Your playlists"
    /**
     * The TV wording tells the user to press OK, while yourPlaylistsNoteMac below says Click and
     * adds a first sentence. A change to one usually needs the same change in the other.
     */
    open val yourPlaylistsNote =
        "OK on one to edit it, switch it off, change how often it updates or its order, " +
            "update it now or delete it."
    open val yourPlaylistsNoteMac =
        "Your account's playlists, as on your TVs, in their order. Click one to edit it, " +
            "switch it off, change how often it updates or its order, update it now or delete it."
    /**
     * The escape is a separator character. The same one recurs in editHomeDetail,
     * inviteAFriendLeft and carryingRow, so keep them alike if it is changed.
     */
    open val pausedPlus = "Paused \u00b7 Plus"
    open val pausedPlaylistsNote =
        "More than one playlist comes with Plus. The paused ones keep their favourites and " +
            "history, and come back with Plus."
    open val chooseWhichPlaylistStaysOn = "Choose which playlist stays on"
    open val addPlaylistButton = "Add playlist"
    open val morePlaylistsWithPlus = "More than one playlist comes with Plus"
    open val notLoadedYet = "Not loaded yet"
    /**
     * The reason is interpolated as it arrives, with no fallback text, so the caller decides what
     * to pass when no reason is known.
     */
    open fun updateFailed(why: String?) = "Update failed: $why"
    /**
     * This never goes through plural, so a count of 1 still reads "1 channels". Contrast
     * updatesEveryHours just below.
     */
    open fun channelCount(n: Int) = "$n channels"
    open fun updated(time: String) = "updated $time"
    /**
     * Both forms already contain the count, and n and the two forms are handed to the inherited
     * plural, so whichever form comes back carries the number. updatesEveryDays, intervalHours,
     * intervalDays, hours, everyHours, days and recentSearches follow the same pattern.
     */
    open fun updatesEveryHours(n: Int) =
        plural(n, "updates every $n hour", "updates every $n hours")
    open fun updatesEveryDays(n: Int) =
        plural(n, "updates every $n day", "updates every $n days")
    open val stalkerPortal = "Stalker portal"
    open val m3uPlaylist = "M3U playlist"
    /**
     * These are fixed sentences next to the counted functions above. A caller that wants the
     * wording without a number, such as "updates every hour" rather than "updates every 1 hour",
     * uses these instead.
     */
    open val updatesEveryHour = "updates every hour"
    open val updatesEveryDay = "updates every day"
    open fun intervalHours(n: Int) = plural(n, "$n hour", "$n hours")
    open fun intervalDays(n: Int) = plural(n, "$n day", "$n days")
    /**
     * These are bare unit words, with no count and no plural handling.
     */
    open val intervalHour = "hour"
    open val intervalDay = "day"
    open val onShow = "On show"
    open val addPlaylistDetail =
        "Stalker, Xtream or M3U, saved to your account: the same on every screen."
    open val addPlaylistDetailLocal =
        "Stalker, Xtream or M3U, kept on this Mac."
    open val updateNowDetail = "The playlist on show: its channels, then its guide."
    open val whichPlaylistStaysOn = "Which playlist stays on?"
    open val othersPausedUntilPlus = "The others are paused until Plus is back."
    open val yourPlaylist = "Your playlist"
    open val yourPlaylistNote =
        "The playlist stays on this Mac. More than one comes with Plus, signed in."
    open val changePlaylist = "Change playlist"

    // Home
    open fun homeNote(
        who: String?,
        kids: Boolean,
    ) =
        (if (who != null) "For $who, on every screen. " else "") +
            "$editHomeAlsoAtTop" + (if (kids) " A Kids profile asks for the parental PIN first." else "")

    /**
     * homeNote reads this property inside its template at call time, not during construction. An
     * override of this text therefore flows into homeNote, which adds the optional name prefix
     * before it and the Kids PIN sentence after it.
     */
    open val editHomeAlsoAtTop = "Edit Home is also at the top of Home, beside its title."
    /**
     * For shown = 5, known = 8 and showcase = true, the result is "5 of 8 rows shown", two spaces,
     * the separator, two spaces, then "showcase on". The flag only switches the last word between
     * on and off.
     */
    open fun editHomeDetail(
        shown: Int,
        known: Int,
        showcase: Boolean,
    ) = "$shown of $known rows shown  \u00b7  showcase ${if (showcase) "on" else "off"}"
    /**
     * A null name falls back to the word "you", giving "for you, on every screen". homeNote and
     * editHomeHelp drop their whole name sentence instead.
     */
    open fun editHomeDetailMac(who: String?) =
        "Which rows Home shows, in what order, and the showcase: for ${who ?: "you"}, on every screen."
    open val startingAndLeaving = "Starting and leaving"
    open val starting = "Starting"
    open val language = "Language"
    open val languageDetail = "Menus and messages, for this profile."
    /**
     * The name is the language's display name, supplied by the caller. tvLanguage and macLanguage
     * differ only in the device word.
     */
    open fun tvLanguage(name: String) = "The TV's language ($name)"
    open fun macLanguage(name: String) = "The Mac's language ($name)"
    open val startWhereILeftOff = "Start where I left off"
    open val startWhereILeftOffDetail = "The channel, page or group you were on; off, Home."
    open val startWhereILeftOffMore =
        "Opens where you were: the channel, the page or the group. Off, it opens on Home."
    open val askBeforeLeaving = "Ask before leaving LorviZo"
    open val askBeforeLeavingOn = "Back on Home asks first."
    open val askBeforeLeavingOff = "Back on Home closes the app."
    /**
     * The backslash escapes put literal double quotes around the question inside the sentence.
     */
    open val askBeforeLeavingMore =
        "On: the Back that would close the app asks \"Leave LorviZo?\" (Stay or Leave; Back " +
            "again stays). Off: that Back closes it straight away. For this TV only."
    open val moving = "Moving"
    open val carryingRow = "Up or Down to move it  \u00b7  OK to put it down"
    open val move = "Move"
    open fun moveRow(name: String) = "Move $name"
    /**
     * A null name is taken to mean a Kids profile, not an unnamed adult one. Callers must pass a
     * name for any profile whose Home should be described by name.
     */
    open fun toChangeHome(who: String?) =
        if (who != null) "To change $who's Home" else "To change this Kids profile's Home"
    open val notOnKidsAtFirst = "Not on a Kids profile at first"
    open val showShowcase = "Show the showcase"
    open val showcaseOn = "The focused title or channel, large, above the rows."
    open val showcaseOff = "Off: a plainer Home with more rows on screen."
    /**
     * This repeats the name prefix built in homeNote. It is written out again here rather than
     * shared, so a change to that prefix wording has to be made in both functions.
     */
    open fun editHomeHelp(who: String?) =
        (if (who != null) "For $who, on every screen. " else "") +
            "OK switches a row on or off; Move picks it up, Up and Down carry it, OK puts it down."
    open val resetHome = "Reset to the default layout"
    open val homeAsItCame = "Home is as it came."
    /**
     * The Kids and Everyone texts describe what a reset restores for each kind of profile.
     * homeAsItCame is the line for a Home that already matches.
     */
    open val resetHomeKids = "Only its own rows, in the first order, with the showcase."
    open val resetHomeEveryone = "Every row on, in the first order, with the showcase."
    /**
     * n is printed as given with a fixed minutes unit, with no plural form. This also holds for
     * afterMinutes and minutesShort.
     */
    open fun minBefore(n: Int) = "$n min before"

    // Groups and lists
    open val groupsAndChannels = "Groups and channels"
    /**
     * This and the Mac variant share their first sentence word for word. Only the Mac one adds the
     * right-click hint, so edits to the shared part go in both.
     */
    open val manageGroupsDetail = "Show or hide, rename, move and lock, in every playlist."
    open val manageGroupsDetailMac =
        "Show or hide, rename, move and lock, in every playlist. Right click in Live TV does the same."
    open val manageGroupsMore =
        "Every group of every playlist, hidden ones too, with a switch to show or hide each, " +
            "and its channels the same way. In Live TV, hold OK on a group or channel for the " +
            "same choices."
    open val channelList = "Channel list"
    open val showChannelNumbers = "Show channel numbers"
    open val numberMyChannels = "Number my channels"
    /**
     * This describes the numbering scheme to the user. The ranges it names are plain text here and
     * are not read by any code in this class.
     */
    open val numberMyChannelsDetail =
        "Local networks from 2, news in the 100s, sports in the 200s, then the rest by group. " +
            "Number keys tune them. Off brings back your provider's numbers."
    open val showChannelLogos = "Show channel logos"
    open val parentalControls = "Parental controls"
    open val reminders = "Reminders"
    open val noRemindersYet =
        "No reminders yet. In the guide, OK on a later programme, then Remind me."
    open val noRemindersYetMac =
        "No reminders yet. In the guide, click a later programme, then Remind me."
    /**
     * The result is just the time, the word "on", then the channel name, for example "8:00 PM on
     * News". Both parts arrive already formatted.
     */
    open fun reminderAt(time: String, channel: String) = "$time on $channel"
    open val okCancelsReminder = "OK on a reminder cancels it."
    open val clickCancelsReminder = "Click a reminder to cancel it."
    open val remindMeWhen = "Remind me"
    open val whenItStarts = "When it starts"

    // Parental PIN
    open val setPinEveryScreen = "Set one to lock groups, on every screen."
    open val setPin = "Set one to lock groups."
    open val pinSameEveryScreen = "The same on every screen. OK to change or remove it."
    open val pinOkToChange = "OK to change or remove it."
    open val pinSameEveryScreenMac = "The same on every screen. Click to change or remove it."
    open val pinClickToChange = "Click to change or remove it."
    /**
     * The TV text mentions six presses of the arrows or digits. The Mac version omits the entry
     * method, matching pinArrows and pinDigits appearing only as separate labels.
     */
    open val pinMore =
        "With a PIN, groups can be locked from their long-press menu in Live TV, and leaving " +
            "a kids profile asks for it. A PIN is six presses of the arrows (or digits, if " +
            "you'd rather). Removing the PIN lifts every lock."
    open val pinMoreMac =
        "With a PIN, groups can be locked from their right-click menu in Live TV, and leaving " +
            "a kids profile asks for it. Removing the PIN lifts every lock."
    open val pinOneForAccount =
        "Signed in, it's one PIN for your whole account: change it here or at playerhub.example, " +
            "and every screen follows."
    open val pinArrows = "Arrows"
    open val pinSet = "Set"
    open val pinDigits = "Digits"
    /**
     * With a date, this reads "until" followed by that date. With null, it ends "until the
     * account's is used", for when no cutoff date is known. oldMacPinUntil behaves the same with a
     * different device word.
     */
    open fun oldTvPinUntil(date: String?) =
        "The account's. This TV's old PIN works too until ${date ?: "the account's is used"}."
    open fun oldMacPinUntil(date: String?) =
        "The account's. This Mac's old PIN works too until ${date ?: "the account's is used"}."
    /**
     * The days value fills the closing "for N days at most". It is always printed with the plural
     * word "days", since this does not go through plural.
     */
    open fun oldPinAlsoWorks(days: Int) =
        "The PIN this TV had before also works here until the account's is used once, " +
            "for $days days at most."
    open val currentPin = "Current PIN"
    open val changeIt = "Change it"
    open val removeIt = "Remove it"
    open val pinRemoved = "PIN removed; locked groups are open"
    open val newParentalPin = "New parental PIN"
    open val pinSavedEveryScreen = "PIN saved for every screen"
    open val pinSaved = "PIN saved"

    // Captions
    open val captionsAndSubtitles = "Captions and subtitles"
    open val captionsNoteMac =
        "Changes apply from the next channel or title. Right click the picture to turn them on or off while watching."
    open val autoCaptions = "Turn captions on automatically"
    open val autoCaptionsDetail = "Whenever a channel carries them."
    /**
     * The flag chooses how to reach the captions toggle. true gives "Captions show whenever a
     * channel carries them. Menu while watching turns them on or off.", and false puts "Options
     * while watching (OK, then down)" in that slot.
     */
    open fun autoCaptionsMore(hasMenu: Boolean) =
        "Captions show whenever a channel carries them. ${
            if (hasMenu)
                "Menu while watching" else "Options while watching (OK, then down)"
        } turns them on or off."
    open val subtitleLanguage = "Subtitle language"
    open val subtitleLanguageDetail = "Picked when shown, and searched for."
    open val subtitleLanguageDetailMac = "Picked when shown."
    open val size = "Size"
    open val small = "Small"
    open val medium = "Medium"
    open val large = "Large"
    open val extraLarge = "Extra large"
    open val captionBox = "Dark box behind the text"
    open val captionBoxDetail = "Off outlines the letters instead."
    open val subtitlesFromOpenSubtitles = "Subtitles from OpenSubtitles"
    open val openSubtitlesOwnKey = "Your own key. OK to change."
    open val openSubtitlesHarmoniqs = "LorviZo's own; nothing to set up."
    /**
     * The user name is inserted as given. The signed-out case uses openSubtitlesSignIn instead,
     * and the built-in key case uses openSubtitlesHarmoniqs.
     */
    open fun openSubtitlesOwnSignedIn(user: String) =
        "Your own, signed in as $user."
    open val openSubtitlesSignIn = "Sign in, or add your own free key."
    open val yourOwn = "Your own"
    open val harmoniqs = "LorviZo's"
    /**
     * Only the final path depends on the flag: "Menu" when true, or "Down, then Options" when
     * false, before the escape and "Find subtitles online".
     */
    open fun openSubtitlesMore(hasMenu: Boolean) =
        "Signed in to LorviZo, finding subtitles uses LorviZo's own key. You can add your own free key from opensubtitles.com " +
            "(Consumers, API key), and sign in to OpenSubtitles, for a bigger daily download allowance. While watching a movie " +
            "or episode: ${if (hasMenu) "Menu" else "Down, then Options"} \u203a Find subtitles online."
    open val openSubtitlesApiKey = "OpenSubtitles API key"
    open val leaveEmptyToTurnOff = "Leave empty to turn it off"
    open val openSubtitlesUsername = "OpenSubtitles username (optional)"
    open val raisesDownloadAllowance = "Raises the daily download allowance"
    open val openSubtitlesPassword = "OpenSubtitles password"

    // Next episode
    open val playing = "Playing"
    open val nextEpisode = "Next episode"
    open val atTheCredits = "At the credits"
    open val whenItEnds = "When it ends"
    open val dontPlayIt = "Don't play it"
    open val offeredAtCredits = "Offered as the credits start."
    open val offeredWhenItEnds = "Offered once the episode ends."
    open val offeredDontPlay = "Offered, but plays only on OK."
    open val nextEpisodeMore =
        "At the credits: Up next comes up in the corner as the credits start and plays " +
            "after 10 seconds; Back hides it for that episode. When it ends: it comes up " +
            "once the episode has ended, credits and all. Don't play it: it's offered, but " +
            "only OK plays it."

    // Watched episodes auto-add shows to My List
    open val addWatchedToList = "Add shows I watch to My List"
    /**
     * The wording gives no exact time. Any threshold lives wherever the adding happens, not here.
     */
    open val addWatchedToListDetail = "After a couple of minutes of an episode."
    open val addWatchedToListMore =
        "Up Next follows the shows in My List. With this on, a show joins My List after a " +
            "couple of minutes of any episode. Take a show out of My List and it stays out " +
            "until you add it back yourself."

    // Audio
    open val audioLanguage = "Audio language"
    open val asTheStreamSetsIt = "As the stream sets it"
    open val audioLanguageDetail = "When a stream has more than one."

    // When a stream struggles
    open val whenAStreamStruggles = "When a stream struggles"
    /**
     * The Detail string is the one-line summary and the More string the longer explanation. The
     * same Detail/More split recurs for many settings in this class.
     */
    open val freezeRecovery = "Automatic freeze recovery"
    open val freezeRecoveryDetail = "Restarts a frozen or stalled channel."
    open val freezeRecoveryMore =
        "If the picture freezes or the stream stalls, the channel restarts by itself."
    open val buffer = "Buffer"
    open val bufferDetail = "More rides out hiccups; less starts faster."
    open val softwareDecoding = "Software decoding"
    open val softwareDecodingDetail = "Try it if a channel shows green blocks."
    open val softwareDecodingMore =
        "Decodes on the processor instead of the TV's video chip. Try it if a channel shows " +
            "green blocks or won't play; it's harder work for the stick."
    /**
     * The TV note names both buffer and decoding, while the Mac note names only the buffer. This
     * matches softwareDecoding having no Mac variant here.
     */
    open val struggleNote = "Buffer and decoding apply from the next channel or title."
    open val struggleNoteMac = "The buffer applies from the next channel or title."

    // Freeze recovery
    open val freezeNote = "Say when a freeze is fixed"
    /**
     * The "2 s" inside this sample note is fixed text, not built with secondsShort, so changing
     * that function's format leaves the sample untouched.
     */
    open val freezeNoteDetail = "A small \"Freeze fixed \u00b7 2 s\" note over the picture."
    open val freezeNoteMore =
        "Each time the picture comes back after a freeze, a note says so for a moment. " +
            "Diagnostics counts them either way."
    /**
     * This takes a String rather than a number, so the caller formats the value, including any
     * decimals, and this only appends the unit. For example, "2" gives "2 s".
     */
    open fun secondsShort(n: String) = "$n s"

    // Appearance
    open val accentColour = "Accent colour"
    /**
     * These are display names only. The order in which colours are offered and which one is
     * selected are decided elsewhere.
     */
    open val chosen = "Chosen"
    open val blue = "Blue"
    open val teal = "Teal"
    open val green = "Green"
    open val orange = "Orange"
    open val pink = "Pink"
    open val purple = "Purple"
    open val violet = "Violet"
    open val coral = "Coral"
    open val amber = "Amber"
    open val sky = "Sky"
    open val lime = "Lime"
    open val rose = "Rose"
    open val slate = "Slate"
    open val screen = "Screen"
    open val textSize = "Text size"
    open val textSizeDetail = "Every word, for reading from further away."
    open val standard = "Standard"
    open val larger = "Larger"
    open val showRatings = "Show ratings"
    open val showRatingsDetail = "A star and a number on posters, from your playlist or TMDB."
    open val trueBlack = "True black"
    open val trueBlackDetail = "For OLED TVs; off is a soft dark grey."
    open val trueBlackDetailMac = "For OLED screens; off is a soft dark grey."
    open val playlistOrder = "Playlist order"
    open val popular = "Popular"

    // Guide
    open val guideUpdates = "Updates"
    /**
     * updateGuideNow is a TV label and updateGuide its Mac counterpart. updateGuideEvery pairs
     * with hours(n) and everyHours(n) to complete the interval phrase.
     */
    open val updateGuideNow = "Update the guide now"
    open val updateGuideNowDetail = "Every playlist's guide, again."
    open val updateGuideEvery = "Update the guide every"
    open fun hours(n: Int) = plural(n, "$n hour", "$n hours")
    open val whileTvOn = "While the TV is on."
    open val updateGuide = "Update the guide"
    open val updateGuideDetailMac =
        "While the app is open, every playlist's guide is fetched again this often."
    open fun everyHours(n: Int) = plural(n, "Every $n hour", "Every $n hours")
    open val keepPastProgrammes = "Keep past programmes"
    open val keepPastProgrammesDetail = "How far back the guide scrolls."
    open val keepPastProgrammesMore =
        "How far back the guide scrolls, and how long finished programmes can be found to replay."
    open fun days(n: Int) = plural(n, "$n day", "$n days")
    open val guideFrom = "Guide from"
    open val programmes = "Programmes"
    open val loaded = "Loaded"
    /**
     * The escapes are arrow glyphs hinting at the keys that shift the offset. The Mac wording
     * spells out that each step moves the guide and its reminders by half an hour.
     */
    open val timeOffsetDetail = "If programmes show at the wrong times. \u25c0 \u25b6"
    open val timeOffsetDetailMac =
        "When this guide's times are off by the same amount: \u25c0 \u25b6 move it, and its " +
            "reminders, half an hour at a time."
    open val xmltvFromServer = "XMLTV from the server"
    open val playlistsOwnGuideLink = "The playlist's own guide link, if it names one"
    open val portalsOwnGuide = "The portal's own guide"
    open val none = "None"
    open val earlier = "Earlier"
    /**
     * This is named laterInTime, not later, and sits alongside earlier as the opposite direction
     * for the time offset.
     */
    open val laterInTime = "Later"

    // Remote
    open val watchingLiveTv = "Watching live TV"
    open val backWhileWatching = "Back while watching"
    open val previousChannel = "Previous channel"
    open val skipSizes = "Skip sizes"
    open val backFlips = "Back flips to the previous channel"
    open val backFlipsOn = "Back swaps to the channel before."
    open val backFlipsOff = "Back shows the channel list."
    /**
     * The TV On and Off short texts sit in backFlipsOn and backFlipsOff. This longer text repeats
     * both states together.
     */
    open val backFlipsMore =
        "On: Back while watching swaps to the channel before; long-press Back still returns " +
            "to it from anywhere. Off: Back shows the channel list, with the channel still " +
            "playing in the corner."
    open val escFlips = "Esc flips to the previous channel"
    /**
     * The Mac equivalent of the back-flip setting is keyed to Esc. Its On and Off texts embed
     * escaped key glyphs, so they are kept separate from the TV ones.
     */
    open val escFlipsOn =
        "Esc swaps to the channel before, while the picture fills the window or the screen; " +
            "\u2318[ and the bar's Back still step back."
    open val escFlipsOff =
        "Esc steps back to the guide, with the channel still playing in the preview. " +
            "\u232b always swaps to the channel before."
    open val recentChannels = "Recent channels"
    open val channelUp = "Channel up"
    open val higherNumber = "Higher number"
    open val lowerNumber = "Lower number"
    open val asOnMostTvs = "As on most TVs."
    open val upTheList = "Goes up the list, to the channel above."
    open val skipping = "Skipping"
    open val skipButtons = "Skip with \u23ea \u23e9"
    open val smallSteps = "Small steps."
    open val skipButtonsMore =
        "Small steps, in movies, episodes, catch-up and paused live TV."
    open val skipRing = "Skip with left / right"
    open val skipRingDetail = "Big jumps; hold to keep going."
    open val skipRingMore =
        "Big jumps. Hold either key to keep going; it speeds up after a couple of seconds."
    /**
     * The Mac labels add keyboard keys to the TV skip labels. skippingNoteMac tells Mac users what
     * the matching TV remote keys are.
     */
    open val skipButtonsMac = "Skip with \u23ea \u23e9 and J L"
    open val skipButtonsDetailMac = "Small steps: the bar's buttons, and J and L."
    open val skipRingMac = "Skip with \u2190 \u2192"
    open val bigJumps = "Big jumps."
    open val skippingNoteMac =
        "In a film, an episode or a past programme. On the TV these are \u23ea \u23e9 and left / right on the remote."

    // History
    open val clearCard = "Clear"
    /**
     * The TV and Mac clear notes differ only in long-press versus right click.
     */
    open val clearNote =
        "Each asks first; none can be undone. Long-press something in its own row to remove just that one."
    open val clearNoteMac =
        "Each asks first; none can be undone. Right click something in its own row to remove just that one."
    open val searchHistory = "Search history"
    /**
     * This uses "search" or "searches" through plural. The count appears in both forms, as in the
     * other plural calls.
     */
    open fun recentSearches(n: Int) = plural(n, "$n recent search", "$n recent searches")
    /**
     * n is printed as given with "min", so 1 reads "After 1 min".
     */
    open fun afterMinutes(n: Int) = "After $n min"
    open val clearSearchHistory = "Clear search history?"
    open val nothingSaved = "Nothing saved"
    open val recentlyWatchedChannels = "Recently watched channels"
    open val clearRecentlyWatched = "Clear recently watched channels?"
    open val recentlyWatchedDetail = "Recently watched in Live TV."
    open val clearContinueWatching = "Clear Continue Watching?"
    open val continueWatchingDetail = "Where you were in every movie and episode."
    /**
     * This label takes a duration or the never label that follows. forgetUntouchedDetail notes the
     * exception for episodes waiting in Up Next.
     */
    open val forgetUntouched = "Forget untouched titles after"
    open val never = "Never"
    open val forgetUntouchedDetail =
        "Episodes waiting in Up Next stay until you stop following."
    open val adultOutOfHistory = "Keep adult viewing out of history"
    open val adultOutOfHistoryQuestion = "Keep adult viewing out of history?"
    open val adultOutOn = "Adult channels and titles play as usual, and leave no trail."
    open val adultOutOff = "Adult content is kept like anything else."
    /**
     * The extra indentation in the continuation lines is only source layout. Adjacent literals are
     * joined with plus and no separator, so each piece must end with its own trailing space.
     */
    open val adultOutMore =
        "On, nothing adult goes into Recently watched, Continue Watching, Start where I " +
                "left off, recent searches, Last watched or What's popular, and logs and " +
                "reports say \"an adult title\". Favourites and My List stay as you made " +
                "them. Turning it on also clears what's already kept, on every screen of " +
                "this profile."
    open val adultOutClearsToo =
        "The adult channels and titles already in Recently watched, Continue Watching " +
                "and your searches are cleared too. This can't be undone."
    /**
     * cantBeUndone is also the last sentence of adultOutClearsToo, written out again there rather
     * than read from this property.
     */
    open val cantBeUndone = "This can't be undone."
    open val turnOnAndClear = "Turn on and clear"
    open val clear = "Clear"
    open val adultOutDetailMac =
        "Adult channels and titles still play, but leave nothing behind: not in recents, " +
                "Continue Watching, searches, where you left off, Watching together or the " +
                "logs. Favourites and My List stay. Off, they're kept like anything else."
    /**
     * The Mac texts list slightly different places than the TV ones, naming Watching together and
     * omitting Last watched and What's popular. Each platform's text should be edited on its own.
     */
    open val adultOutClearsMac =
        "What's already kept goes now: adult channels in your recents, places in adult " +
                "films and episodes, and adult searches. Favourites and My List stay."

    // History. The adult collection hub: adult content gathered into one item on the side
    // menu.
    open val adultHub = "Adult content in its own place"
    open val adultHubOn =
        "Adult channels, films and series are gathered in one item on the " +
                "side menu, and nowhere else."
    open val adultHubOff = "Adult content shows with everything else."
    open val adultHubName = "Name on the side menu"
    /**
     * The hint says an empty name shows as "Adult", which is the same word held in
     * adultHubDefaultName below. If either is changed, keep the two in step.
     */
    open val adultHubNameHint = "What the item on the side menu is called. Empty is “Adult”."
    open val adultHubDefaultName = "Adult"
    open val adultHubEmpty = "Nothing here yet"
    open val adultHubFlaggedOne = "Flagged by the provider"
    open val turnOn = "Turn on"

    // Account
    open val lorvizoAccount = "LorviZo account"
    open val lorvizoAccountNote =
        "Keeps your playlists, favourites, My List and places in your account; " +
            "a new screen picks them all up."
    open val signIn = "Sign in"
    open val signInDetail = "With your email, or your phone."
    open val plan = "Plan"
    open val macNotSyncing = "This Mac isn't syncing"
    /**
     * The screen counts quoted here also appear in freePlanDetail. They are fixed text, not
     * derived from any plan value.
     */
    open val freeCoversTwoScreens =
        "Your free account covers two screens, and Plus five. Remove one at playerhub.example/account, or try Plus."

    // Profiles:
    open val profiles = "Profiles"
    open val whosWatching = "Who's watching"
    open val eachHasOwnLists = "Each has its own lists and places."
    open val addSomeoneBelow = "Add someone below, then choose them here."
    open val askWhosWatching = "Ask who's watching"
    /**
     * These options are the labels for when the profile prompt appears. The timing itself is not
     * set in this class.
     */
    open val askWhosWatchingDetail = "When the app opens after time away."
    open val everyTime = "Every time"
    open val afterAnHour = "After an hour"
    open val everyoneOnAccount = "Everyone on this account"
    open val everyoneOnAccountNote =
        "Click someone to change their profile: name, colour, Kids, PIN, what they can see."
    open val kidsTag = "Kids"
    open val onThisMac = "On this Mac"
    open val addProfile = "Add profile"
    open val whatEachProfileCanSee = "What each profile can see"
    open val whatProfileCanSeeDetail = "Adult content, locked groups, what's hidden for them."
    /**
     * A null name falls back to "this profile", so a profile without a name still gets a complete
     * title.
     */
    open fun whatProfileCanSee(name: String?) =
        if (name != null) "What $name can see" else "What this profile can see"

    // Screens
    open val screens = "Screens"
    open val thisMac = "This Mac"
    open val sync = "Sync"
    /**
     * This is one sentence listing what sync carries. Nothing in code reads it to decide what is
     * synced.
     */
    open val syncNote =
        "Playlists (provider details encrypted), favourites, My List, Continue Watching, places, recent channels and reminders."
    open val syncing = "Syncing\u2026"
    open val notSyncedYet = "Not synced yet"
    open val syncNow = "Sync now"
    open val signOutOfMac = "Sign out of this Mac"
    open val signOutOfMacDetail = "What's on this Mac stays; it stops syncing."
    open val signOutOfMacQuestion = "Sign this Mac out?"
    open val signOut = "Sign out"
    open val foundingHousehold = "Founding household"
    open val free = "Free"
    open val inviteAFriend = "Invite a friend"
    open val inviteDetail =
        "Scan with your phone, or copy the link, to send an invite. When their first screen signs in, you get an extra month of Plus."
    open val invitesUsed =
        "You've used all your invites. Thank you for sharing LorviZo."
    open val inviteNote =
        "When their first screen signs in, you get an extra month of Plus. Your " +
            "invites and how they're going are at playerhub.example/account/invites."
    open val copyLink = "Copy link"
    open val inviteLinkCopied = "Invite link copied"
    open val freePlanDetail = "Two screens, a profile and a Kids profile, and one playlist."

    /**
     * Both numbers are printed as passed, so 2 and 5 give "2 of 5 left". Nothing here checks that
     * left is not greater than total.
     */
    open fun invitesLeft(left: Int, total: Int) = "$left of $total left"

    /**
     * The "Invite a friend" words are written out here, not read from inviteAFriend. Overriding
     * that property does not change this line.
     */
    open fun inviteAFriendLeft(left: Int, total: Int) =
        "Invite a friend \u00b7 $left of $total left"

    /**
     * The date is a preformatted String. plusUntilFromFriend adds the invite source after the same
     * prefix.
     */
    open fun plusUntil(date: String) = "Plus until $date"
    open fun plusUntilFromFriend(date: String) = "Plus until $date, from a friend's invite"
    /**
     * The ago strings below fit into this and lastSynced. For example, lastSeen(minutesAgo(5))
     * gives "Last seen 5 min ago", and lastSynced(agoNever) gives "Last synced never".
     */
    open fun lastSeen(ago: String) = "Last seen $ago"
    open val justNow = "just now"
    /**
     * This takes Long, unlike minutesShort and hoursShort at the end, which take Int, so a caller
     * holding a Long difference can pass it without converting.
     */
    open fun minutesAgo(n: Long) = "$n min ago"
    open fun hoursAgo(n: Long) = "$n h ago"
    open fun lastSynced(ago: String) = "Last synced $ago"
    open val agoNever = "never"

    // Feedback and diagnostics
    open val somethingWrong = "Something wrong?"
    open val somethingWrongNote =
        "Anyone can send feedback, signed in or not. Help from your AI is read-only, for a day; no provider passwords go with it."
    open val feedbackDetail =
        "A bug or an idea, from your phone, with a snapshot of this TV."
    /**
     * The flag chooses the closing sentence. When true, that sentence says holding Menu for two
     * seconds starts it from anywhere. When false, it points to Options while watching live TV.
     * The first three sentences are always the same.
     */
    open fun feedbackMore(hasMenu: Boolean) =
        "Saves a snapshot straight away: what was on screen, what was playing and the recent " +
                "log (no passwords or addresses). Then scan the code to say what happened, or press " +
                "Back and the snapshot goes as it is. ${
                    if (hasMenu) "Holding Menu for two seconds does " +
                            "it from anywhere." else "While watching live TV, it's in Options too (OK, then down)."
                }"
    open val helpFromAi = "Help from your AI"
    open val helpFromAiDetail = "Something went wrong? A link your own assistant can read."

    /**
     * The playlist name is inserted as given after "Check". checkPlaylistDetail lists what the
     * check covers.
     */
    open fun checkPlaylist(name: String) = "Check $name"
    open val checkPlaylistDetail =
        "The connection, the account, three channels and the guide, with a fix for what it finds."
    open val helpFromAiMore =
        "Your TV saves a report of this moment to your account, then puts it, its events " +
                "from the last few hours and your other recent reports on a page and shows its QR " +
                "code. Scan it with your phone, copy the page and paste it into ChatGPT, Claude or " +
                "another assistant: it can work out whether it's the provider's stream, your " +
                "network, the TV or the app. The link lasts a day; Stop sharing ends it sooner."
    /**
     * The time is preformatted by the caller. The one-day limit mentioned in helpFromAiMore is
     * fixed text, not taken from this value.
     */
    open fun sharedUntil(time: String) = "Shared until $time"
    open val yourReports = "Your reports"
    open val yourReportsNote =
        "Freezes, stalls and channels that wouldn't open, kept 90 days. OK to read or delete one."
    open val reportsComeWithPlus = "Reports come with Plus."
    open val noReports = "No reports"
    open val refresh = "Refresh"
    open val allReportsOnline = "All of them are at playerhub.example/account/reports."
    open val thisTv = "This TV"
    /**
     * Only the count and "more" are printed, with no plural handling.
     */
    open fun moreReports(n: Int) = "$n more"
    open val app = "App"
    open val device = "Device"
    open val notSignedIn = "Not signed in"
    open val freezesFixed = "Freezes fixed on this TV"
    open fun usuallyIn(time: String) = "usually in $time"
    open val didntComeBack = "Didn't come back"
    /**
     * The count is printed ahead of a fixed explanation in parentheses. Compare didntComeBack,
     * which is the plain label.
     */
    open fun didntComeBackCount(n: Int) = "$n (the stream wasn't there)"
    open val refreshEvents = "Refresh the events below"
    open val recentEvents = "Recent events, newest first"
    open val showItAgain = "Show it again"
    open val stopSharing = "Stop sharing"

    // ABOUT CONTENTS
    open val disclaimer = "Disclaimer"
    open val aboutNote =
        "A player for the screens you already have. It brings no channels or content: you add your own."
    open val version = "Version"
    open val appUpdates = "Updates"
    open val anonymousCounts = "Send anonymous usage counts"
    open val anonymousCountsDetailMac =
        "A random ID with the update check, so we know how many copies are in use. It isn't linked to you, this Mac, your account or your playlists; with it, the check also says the version, that this is a Mac and which kind, and whether it's signed in."
    open val onTheWeb = "On the web"
    open val help = "Help"
    open val deleteYourAccount = "Delete your account"
    open val whatYouveAgreedTo = "What you've agreed to"
    open val termsOfUse = "Terms of use"
    open val privacyPolicy = "Privacy policy"
    open val more = "More"
    open val copyright = "Copyright"
    open val openSourceLicences = "Open-source licences"
    open val openSourceLicencesDetailMac =
        "On the Mac: libVLC, Compose for Desktop, JNA, ZXing and the rest (none GPL)."
    /**
     * The escapes are typographic quotes placed around the title. The three because functions
     * share this quoting.
     */
    open fun becauseUnknown(title: String) = "Couldn't identify \u201c$title\u201d"
    /**
     * The required count is fixed as 3 inside the text and not taken from a parameter. Only n and
     * the title vary, so 2 and a title give "Only 2 similar to" the quoted title, then "in your
     * playlists (needs 3)".
     */
    open fun becauseFew(title: String, n: Int) =
        "Only $n similar to \u201c$title\u201d in your playlists (needs 3)"
    /**
     * This uses n as given with the plural "titles", so a count of 1 still reads "1 titles".
     */
    open fun becauseShown(title: String, n: Int) = "$n titles like \u201c$title\u201d"
    open val becauseWaiting = "Waiting for a title you've watched"
    open val becauseSignedOut = "Sign in to LorviZo to see it"
    /**
     * The version string is inserted after "Version", and the draft flag appends " (draft)". So
     * "3" with true gives "Version 3 (draft)", and with false gives "Version 3".
     */
    open fun documentVersion(version: String, draft: Boolean) =
        "Version $version${if (draft) " (draft)" else ""}"
    /**
     * These compact unit forms pair with secondsShort. They take Int, unlike the Long-based ago
     * functions, and never go through plural.
     */
    open fun minutesShort(n: Int) = "$n min"
    open fun hoursShort(n: Int) = "$n h"
}
