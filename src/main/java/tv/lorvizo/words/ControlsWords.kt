/*
 * Supplies the English text for the remote's labels, its key hints and the help pages for the
 * remote, keyboard and mouse, and touch. Every word is an open val or open fun, so a subclass can
 * replace any single one, and the plural rule given to the constructor is passed straight to
 * Phrases. Most members are fixed strings, while the functions build their text from the arguments
 * they are given. hint and hintMac read ok, holdOk, click, returnKey and rightClick each time they
 * run, so an override of one of those labels also changes every hint line that uses it.
 */
package tv.lorvizo.words

/**
 * The words for the remote's labels and for the help pages that explain the
 * remote, the keyboard and mouse, and touch.
 */
open class ControlsWords(rule: Plural = Plural.OneOther) : Phrases(rule) {

    // ── Telecommand ────────────────────────────────────────────────────────

    open val ok = "OK"
    /**
     * The name is placed as given, so watchAs("Guest") reads "Watch as Guest".
     */
    open fun watchAs(name: String) = "Watch as $name"

    /** A season and an episode to play — "Play S2 E5". */
    open fun playEpisode(season: Int, episode: Int) = "Play S$season E$episode"

    open val watch = "Watch"
    open val fullScreen = "Full screen"

    open val watchFromStart = "Watch from the start"
    open val details = "Details"
    open val open = "Open"
    open val unlock = "Unlock"
    open val play = "Play"

    open val resume = "Resume"

    open val more = "More"

    open val options = "Options"
    open val aboutThis = "About this"
    open val change = "Change"
    open val turnOn = "Turn on"

    open val turnOff = "Turn off"
    open val show = "Show"
    open val hide = "Hide"
    open val move = "Move"
    open val searchAgain = "Search again"
    open val forget = "Forget"
    open val controls = "Controls"
    open val pause = "Pause"
    open val tryAgain = "Try again"

    // ── Overlay ────────────────────────────────────────────────────────────

    open val pickChannels = "Pick channels"
    open val pick = "Pick"

    open val soundHere = "Sound here"
    open val showList = "Show the list"
    open val showGuide = "Show the guide"

    // ── First-run coach ────────────────────────────────────────────────────

    open val remoteSimpler = "The remote is simpler now"
    open val remoteNoteOk = "The controls; again to pause"
    open val remoteNoteHold = "Options: audio, subtitles, sleep timer and more"
    open val remoteNoteLeft = "The channel list"
    open val remoteNoteRight = "Recent channels"
    open val gotIt = "Got it"
    open val whatRemoteDoes = "What the remote does"
    /**
     * Ends in one ellipsis character rather than three separate dots.
     */
    open val goToChannel = "Go to channel\u2026"

    // ── Key hints ──────────────────────────────────────────────────────────

    /** Joins the OK and Hold OK actions into one line; blank actions are left out. */
    open fun hint(ok: String?, hold: String?): String {
        // listOfNotNull drops an action that is null, and takeIf first turns a blank action into
        // null, so neither case leaves a stray label or separator behind. this.ok means the
        // class's OK label, because the parameter named ok hides it.
        val parts = listOfNotNull(
            ok?.takeIf { it.isNotBlank() }?.let { "${this.ok}  $it" },
            hold?.takeIf { it.isNotBlank() }?.let { "$holdOk  $it" },
        )
        // Two parts join as "OK  Watch  ·  Hold OK  More". A single part comes back on its own
        // with no separator, and no parts give an empty string.
        return parts.joinToString("  ·  ")
    }

    /**
     * hint reads this when it is called, not when the object is built, so a subclass override
     * shows up in every hold hint.
     */
    open val holdOk = "Hold OK"

    // ── Everyday words, so the remote reads the same everywhere ────────────

    open val click = "Click"
    open val rightClick = "Right click"
    open val returnKey = "Return"
    open val space = "Space"
    open val touchAndHold = "Touch and hold"

    /** Like [hint], naming Return or Click for OK and Right click for Hold OK. */
    open fun hintMac(ok: String?, hold: String?, keyboard: Boolean = false): String {
        // The OK action is labelled Return when keyboard is true and Click otherwise, and the hold
        // action is always Right click. For example, hintMac("Play", null, keyboard = true) gives
        // "Return  Play", and hintMac("Play", "More") gives "Click  Play  ·  Right click  More".
        val parts = listOfNotNull(
            ok?.takeIf { it.isNotBlank() }?.let {
                "${if (keyboard) returnKey else click}  $it"
            },
            hold?.takeIf { it.isNotBlank() }?.let { "${rightClick}  $it" },
        )
        // Uses the same separator and the same empty-input result as hint, so both kinds of line
        // read alike.
        return parts.joinToString("  ·  ")
    }

    // ── The remote help page ───────────────────────────────────────────────

    open fun helpTypeChannel(confirm: String) = "Type a channel number; $confirm confirms"
    /**
     * The action text comes first, so helpOnChannel("Hold OK") reads "Hold OK on a channel".
     * helpOnProgramme builds its text the same way.
     */
    open fun helpOnChannel(action: String) = "$action on a channel"
    open fun helpOnProgramme(action: String) = "$action on a programme"

    open val helpWatchingLive = "Watching live TV"
    open val helpFilmRecording = "A film or a recording"
    open val helpAgain = "again"
    open val helpControlsPause = "The controls, and pause"
    open val helpPausePlay = "Pause or play"
    open val helpBrowseChannels = "Look at the channel above or below"
    /**
     * The direction text goes after the colon exactly as given, with nothing added around it.
     */
    open fun helpChangeChannel(direction: String) = "Change channel: $direction"
    /**
     * This line and the next differ only in which way Channel up moves the number, so a caller
     * shows whichever one matches its own channel order.
     */
    open val helpChannelUpLower = "Change channel; Channel up goes to a lower number"
    open val helpChannelUpHigher = "Change channel; Channel up goes to a higher number"
    open val helpPreviousChannel = "The previous channel"
    /**
     * The three Back wordings share the first clause and differ only in what happens once every
     * layer is closed.
     */
    open val helpBackChannels = "Close one layer; then the channel list"
    open val helpBackPrevious = "Close one layer; then the previous channel"
    open val helpBackTitle = "Close one layer; then return to the title or programme"
    open val helpBackLive = "Back to your channel, live"
    open val helpSkipBig = "Skip back or forward, big steps"
    open val helpSkipSmall = "Skip back or forward, small steps; on a channel, forward at the live edge goes live"
    open val helpRewindKept = "Rewind a small step, if this channel keeps catch-up"
    open val helpMousePicture = "Move the pointer or click the picture"
    /**
     * The menu name is inserted after "the", so it should read naturally as a noun at that point.
     */
    open fun helpGoPages(menu: String) = "Open the matching page in the $menu menu"
    open val whatKeysDo = "What the keys do"
    open val keyboardAndMouse = "Keyboard and mouse"
    open val touch = "Touch"

    // ── The keyboard and mouse page ────────────────────────────────────────

    open val whatRemoteDoesDetail = "Every key, on every screen."

    open val helpEverywhere = "Everywhere"
    open val helpListsGuide = "Lists and the guide"
    open val helpMultiView = "Multi-view"

    open val helpOkCorner = "Does what the corner of the screen says"
    open val helpHoldHighlighted = "More for whatever is highlighted, where available"
    open val helpBackStep = "Back one step; keeps what you typed"
    open val helpLeftAtEdge = "\u2190 at the edge of a page"
    open val helpSideMenu = "The side menu"
    open val helpSendFeedback = "Send feedback"
    /**
     * Shown as a gesture label beside helpBackInTime, which describes what holding the key does in
     * the guide.
     */
    open val helpHoldLeft = "Hold \u2190 in the guide"
    open val helpBackInTime = "Go back in time; arrows move through programmes"
    open val helpPageChannels = "A screen of channels at a time"
    open val helpMoveScreens = "Move between screens"
    open val helpLeaveMultiView = "Leave multi-view on the screen with sound"
    open val helpDoubleClick = "Double click"
    /**
     * After "Fill the preview", the word "otherwise" says what a double click does when there is
     * no preview to fill.
     */
    open val helpDoubleClickPicture = "Fill the preview; otherwise Back one step"
    open val helpScroll = "Two fingers or the wheel"
    open val helpGuideScroll = "Scroll the guide's channels up and down"

    // ── The touch page ─────────────────────────────────────────────────────

    open val helpTap = "Tap"
    open val helpDoubleTap = "Double tap"
    open val helpDoubleTapPreview = "Double tap the preview"
    open val helpTapPicture = "Tap the picture"
    open val helpDoubleTapSide = "Double tap a side of the filled picture"
    open val helpDragTimeline = "Drag the time line"
    open val helpSeekTimeline = "Go to that point, where seeking is available"
    open val helpSwipeEdge = "Swipe in from the left edge"
    open val helpChooseNumber = "Choose a channel number on screen"

    open val helpSkipBackwardSmall = "Skip back a small step"
    /**
     * Repeats the live-edge rule from helpSkipSmall, split into separate back and forward lines so
     * each side of the screen gets its own text.
     */
    open val helpSkipForwardSmall = "Skip forward a small step; on a channel, forward at the live edge goes live"
    open val helpWatchPreview = "Watch in the preview"
    open val helpTapTimeline = "Tap the time line"
    open val helpTapItem = "Choose the item you touch"
    /**
     * This is the mouse wording of helpTapTimeline, and it is kept among the touch words so the
     * two pages can share it.
     */
    open val helpClickTimeline = "Click the time line"
    open val helpZapChannels = "Change to the channel above or below in the list"
}
