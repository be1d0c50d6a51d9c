/*
 * Holds the app's user-facing English text for menus, toasts, setup steps, errors and notices.
 * Fixed text is kept in properties, and text that takes arguments comes from functions. Every
 * member is open, so a subclass can replace any one string and keep the rest. The plural rule
 * given to the constructor is passed straight to Phrases. No state changes after construction, and
 * the only logic is string templates and null checks.
 */
package tv.lorvizo.words

/** LorviZo's own strings: menus, messages and notices. */
open class AppWords(
    rule: Plural = Plural.OneOther,
) : Phrases(rule) {
    // Menus
    open val menuGo: String = "Go"
    /**
     * Each fixed label is a plain property with an English default, so a subclass that overrides
     * some labels still shows this text for every label it leaves alone.
     */
    open val find: String = "Find"
    open val menuView: String = "View"
    open val fillTheWindow: String = "Fill the Window"
    open val enterFullScreen: String = "Enter Full Screen"
    open val leaveFullScreen: String = "Leave Full Screen"
    open val keepOnTop: String = "Keep on Top"
    open val menuPictureInPicture: String = "Picture in Picture"
    open val menuShowSidebar: String = "Show Sidebar"
    open val menuHideSidebar: String = "Hide Sidebar"
    open val showGroups: String = "Show Groups"
    open val hideGroups: String = "Hide Groups"
    open val guideMoreDetail: String = "Guide: More Detail"
    open val guideMoreHours: String = "Guide: More Hours"
    open val guideUsualZoom: String = "Guide: Usual Zoom"
    open val menuPlayback: String = "Playback"
    /**
     * The key hint in parentheses is part of the label itself, so an override that should still
     * name the key has to repeat it.
     */
    open val playOrPause: String = "Play or Pause (Space)"
    open val channelUp: String = "Channel Up"
    open val channelDown: String = "Channel Down"
    open val addAScreen: String = "Add a Screen\u2026"
    open val leaveMultiView: String = "Leave Multi-view"
    open val previousChannel: String = "Previous Channel (\u232B)"
    open val backToLive: String = "Back to Live"
    open val mute: String = "Mute"
    open val menuPlaylist: String = "Playlist"
    open val reload: String = "Reload"
    open val playlistsMenu: String = "Playlists\u2026"
    open val whosWatchingMenu: String = "Who's Watching?"
    open val signInMenu: String = "Sign In\u2026"
    open val menuHelp: String = "Help"
    open val sendFeedbackMenu: String = "Send Feedback\u2026"
    open val helpFromYourAiMenu: String = "Help from Your AI\u2026"
    open val lorvizoHelp: String = "LorviZo Help"
    open val pipWindowTitle: String = "LorviZo \u00B7 Picture in Picture"

    /**
     * Each function fills its arguments into a fixed sentence, so nowWatchingAs("Kids") gives "Now
     * watching as Kids".
     */
    open fun nowWatchingAs(
        name: String,
    ): String = "Now watching as $name"

    open val showSidebar: String = "Show sidebar"
    open val hideSidebar: String = "Hide sidebar"
    open val undo: String = "Undo"
    open val signedIn: String = "Signed in"
    open fun addedTo(
        list: String,
    ): String = "Added to $list"

    open fun removedFrom(
        list: String,
    ): String = "Removed from $list"
    open val noRecentChannels: String = "No recent channels yet"

    open val noChannelBefore: String = "No channel before this one yet"
    /**
     * A null channel is replaced by a generic subject, so the sentence still reads in full; null
     * gives "That channel isn't in your channels now".
     */
    open fun notInYourChannels(
        channel: String?,
    ): String =
        if (channel != null) {
            "$channel isn't in your channels now"
        } else {
            "That channel isn't in your channels now"
        }

    /**
     * The number is written in Int's plain decimal form, so noChannelNumber(7) gives "No channel
     * 7".
     */
    open fun noChannelNumber(
        n: Int,
    ): String = "No channel $n"
    open val cantRewind: String = "This channel can't be rewound"
    open fun freezeFixed(
        time: String,
    ): String = "Freeze fixed \u00B7 $time"
    open val fourScreensMost: String = "Four screens is the most at once"
    open fun alreadyOnScreen(
        channel: String,
    ): String = "$channel is already on screen"
    /**
     * The count leads the sentence, so screensLessSmooth(3) gives "3 screens: pictures may be less
     * smooth on this device".
     */
    open fun screensLessSmooth(
        n: Int,
    ): String = "$n screens: pictures may be less smooth on this device"
    open val reminderLabel: String = "REMINDER"
    open val dismiss: String = "Dismiss"
    /**
     * The time arrives already formatted by the caller, so reminderWhen("9:00", "News") gives
     * "9:00 on News".
     */
    open fun reminderWhen(
        time: String,
        channel: String,
    ): String = "$time on $channel"
    /**
     * With a null name the wording turns to the profile itself and gives "To change this Kids
     * profile's Home"; otherwise the possessive is built from the name.
     */
    open fun toChangeHomeOf(
        name: String?,
    ): String =
        if (name != null) {
            "To change $name's Home"
        } else {
            "To change this Kids profile's Home"
        }

    /**
     * Follows the same null rule as toChangeHomeOf, so null gives "To leave this kids profile".
     */
    open fun toLeaveProfile(
        name: String?,
    ): String =
        if (name != null) {
            "To leave $name"
        } else {
            "To leave this kids profile"
        }
    open fun signedInAs(
        email: String,
    ): String = "Signed in as $email"
    /**
     * The channel count in the sentence comes from shown, which the caller formats, so shown "120"
     * gives "Connected: 120 channels. Finish on your phone."
     */
    open fun connectedFinishOnPhone(
        n: Int,
        shown: String,
    ): String = "Connected: $shown channels. Finish on your phone."

    // Step one
    open val setUpLorvizo: String = "Set up LorviZo"
    open val stepSignIn: String = "Sign in, or make a free LorviZo account"
    open val stepAddPlaylistMac: String = "Add your playlist: a Stalker portal, Xtream Codes or M3U. This Mac does the rest."
    open val signIn: String = "Sign in"
    open val setUpOnThisMac: String = "Set up on this Mac instead"
    open val terms: String = "Terms"
    open val orAddOnPhoneMac: String = "Or add one on your phone or at streamapp.example/account. This Mac opens it as soon as it's there."
    open val waitingForPlaylist: String = "Waiting for a playlist\u2026"

    // Signing in and the playlist the account is tracking
    open val savedToAccount: String = "Saved to your account: the same on every screen."
    open val signedOutStaysOnMac: String = "Signed out, the playlist stays on this Mac. Signed in, it's saved to your account: the same on every screen."
    open val checkingFromPhone: String = "Checking the playlist from your phone\u2026"
    open val closedUnexpectedly: String = "LorviZo closed unexpectedly last time"

    // Naming and changing playlists
    open val portalPlaylistName: String = "Portal"
    open val moreThanOnePlaylistWithPlus: String = "More than one playlist comes with Plus."
    /**
     * The reason is placed after the colon exactly as the caller gives it.
     */
    open fun couldntMoveIt(
        why: String?,
    ): String = "Couldn't move it: $why"

    open val couldntSaveIt: String = "Couldn't save it."
    /**
     * Follows the same pattern as couldntMoveIt, with the caller's reason after the colon.
     */
    open fun couldntChangeIt(
        why: String?,
    ): String = "Couldn't change it: $why"
    open val couldntDeleteIt: String = "Couldn't delete it."

    // Grids and guides
    open val noPlaylist: String = "No playlist"
    open val playlistStillLoading: String = "The playlist is still loading."
    open val playlistHasGone: String = "That playlist has gone."
    open val guidesCouldntBeRead: String = "The guides couldn't be read."
    open val portalOwnGuide: String = "The portal's own guide"
    /**
     * The URL text follows "XMLTV: " unchanged, with no shortening or escaping.
     */
    open fun xmltvAt(
        url: String,
    ): String = "XMLTV: $url"
    open val xmltvFromServer: String = "XMLTV from the server"
    open val playlistOwnGuideLink: String = "The playlist's own guide link, if it names one"
    open val unknown: String = "Unknown"

    open val loadingTheGuide: String = "Loading the guide"

    // Watched together
    open val adultNotTogether: String = "Adult titles aren't watched together while adult viewing is kept out of history."

    // Subtitles
    open val signInForSubtitles: String = "Sign in under Settings \u203A Account & sync to find subtitles online."
    open val couldntReachOpenSubtitles: String = "Couldn't reach OpenSubtitles."
    open val couldntDownloadSubtitles: String = "Couldn't download those subtitles."
    open val subtitlesInStep: String = "Subtitles back in step"
    /**
     * seasonName(2) gives "Season 2".
     */
    open fun seasonName(
        n: Int,
    ): String = "Season $n"

    // Incident reports
    open val signInToSendReports: String = "Sign in under Account & sync to send reports to your account."
    open val reportsComeWithPlus: String = "Incident reports come with LorviZo Plus."
    open val sentRecently: String = "Sent recently"
    open val sentToAccount: String = "Sent to your account. Read it at streamapp.example."
    open val couldntSendIt: String = "Couldn't send it"
    /**
     * This is the form of couldntSendIt that carries a reason, which is placed after the colon as
     * given.
     */
    open fun couldntSendItBecause(
        why: String?,
    ): String = "Couldn't send it: $why"

    // Sending feedback
    open val feedbackNotOpenYet: String = "Feedback isn't open yet on LorviZo's side. Try again soon."
    open val feedbackNeedsSignInMac: String = "Send feedback comes to the Mac with signing in."
    /**
     * The code is placed at the end as a plain number, so accountServiceAnswered(500) gives "The
     * LorviZo account service answered 500".
     */
    open fun accountServiceAnswered(
        code: Int,
    ): String = "The LorviZo account service answered $code"

    // Help from your account's AI
    open val signInForAiHelp: String = "Sign in under Account & sync first: the link lives in your account."
    open val aiHelpWithPlus: String = "Help from your AI comes with LorviZo Plus."
    open val couldntMakeLink: String = "Couldn't make the link"

    // Subtitle languages and delay
    open fun noSubtitlesFor(
        title: String,
    ): String = "No subtitles found for \u201C$title\u201D."
    open fun subtitlesIn(
        language: String,
    ): String = "Subtitles: $language"
    /**
     * Seconds come in as text the caller has already formatted, so subtitlesLater("0.5") gives
     * "Subtitles 0.5 s later"; the direction comes from which function is called, not from a sign.
     */
    open fun subtitlesLater(
        seconds: String,
    ): String = "Subtitles $seconds s later"
    /**
     * This mirrors subtitlesLater, so subtitlesEarlier("0.5") gives "Subtitles 0.5 s earlier".
     */
    open fun subtitlesEarlier(
        seconds: String,
    ): String = "Subtitles $seconds s earlier"

    // Crashes
    open fun crashNoticeMac(
        outOfMemory: Boolean,
    ): String = if (outOfMemory) {
        "The Mac ran out of memory for it. It's noted in Settings \u203A Diagnostics, and in Your reports at streamapp.example if you have Plus. Sending feedback tells us what you were doing."
    } else {
        "It's noted in Settings \u203A Diagnostics, and in Your reports at streamapp.example if you have Plus. Sending feedback tells us what you were doing."
    }
}
