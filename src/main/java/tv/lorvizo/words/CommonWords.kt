/*
 * Holds the default English wording for the app's interface as open properties and functions
 * grouped by screen area, so a subclass can override single entries and keep the rest. The
 * constructor takes a Plural rule, OneOther unless given, and passes it straight to Phrases. Most
 * members are fixed strings; the few functions build a phrase by inserting their argument into a
 * Kotlin string template. Nothing here holds mutable state, so reading a member in any order gives
 * the same text.
 */
package tv.lorvizo.words

/**
 * Wording shared by every app: the common verbs, navigation labels and
 * status words.
 */
open class CommonWords(rule: Plural = Plural.OneOther) : Phrases(rule) {

    // ── Actions & verbs ──────────────────────────────────────────────────
    open val ok = "OK"
    open val cancel = "Cancel"
    open val done = "Done"
    open val close = "Close"
    open val back = "Back"
    open val save = "Save"
    open val delete = "Delete"
    open val remove = "Remove"
    open val rename = "Rename"
    open val edit = "Edit"
    open val name = "Name"
    open val later = "Later"
    open val yes = "Yes"
    open val no = "No"
    /**
     * On and Off are a pair, so an override of one without the other leaves a toggle showing mixed
     * wording.
     */
    open val on = "On"
    open val off = "Off"
    open val notSet = "Not set"
    open val options = "Options"
    open val tryAgain = "Try again"

    // ── Status words ─────────────────────────────────────────────────────
    open val loading = "Loading\u2026"
    open val saving = "Saving\u2026"
    open val paused = "Paused"
    open val locked = "Locked"
    open val nothingHereYet = "Nothing here yet"
    open val updateNow = "Update now"
    open val sendFeedback = "Send feedback"

    // ── Renaming & reordering ────────────────────────────────────────────
    open fun renameThing(name: String): String = "Rename $name"
    open val moveUp = "Move up"
    open val moveDown = "Move down"

    // ── Navigation ───────────────────────────────────────────────────────
    open val home = "Home"
    open val liveTv = "Live TV"
    open val movies = "Movies"
    open val series = "Series"
    open val search = "Search"
    open val settings = "Settings"

    // ── Sections ─────────────────────────────────────────────────────────
    open val guide = "Guide"
    open val sports = "Sports"
    open val kids = "Kids"
    open val channels = "Channels"
    /**
     * The singular and plural forms are two separate properties rather than one chosen through the
     * Plural rule, so an override must supply both.
     */
    open val playlist = "Playlist"
    open val playlists = "Playlists"
    open val account = "Account"
    open val connections = "Connections"
    open val editHome = "Edit Home"

    // ── Home ─────────────────────────────────────────────────────────────
    open val addPlaylist = "Add a playlist"
    open val allPlaylists = "All playlists"
    open val allPlaylistsShowOneHere = "All playlists shows one here"
    open val myList = "My List"
    open val continueWatching = "Continue Watching"
    open val plus = "Plus"
    open val together = "Together"
    open val watchingTogether = "Watching together"
    /** Shown as "Up Next". */
    open val newEpisodes = "Up Next"
    open val catchUp = "Catch-up"
    open val live = "Live"
    /**
     * The upper case is part of the string itself; nothing here changes its case, so an override
     * sets the case it wants.
     */
    open val newBadge = "NEW"
    open val adultContent = "Adult content"

    // ── Movie & Series actions ───────────────────────────────────────────
    open val play = "Play"
    open val watchNow = "Watch now"
    open val startOver = "Start over"
    /**
     * startOver, playFromBeginning and watchFromStart carry near-identical text but are
     * independent properties, so overriding one leaves the other two unchanged.
     */
    open val playFromBeginning = "Play from the beginning"
    open val watchFromStart = "Watch from the start"
    open val markAsWatched = "Mark as watched"
    open val removeFromRecentlyWatched = "Remove from Recently watched"
    open val audio = "Audio"
    open val subtitles = "Subtitles"
    open val fullScreen = "Full screen"
    open val pictureInPicture = "Picture in picture"

    // ── Guide & programming ──────────────────────────────────────────────
    open val onNow = "On now"
    open val comingUp = "Coming up"
    open val noGuideInformation = "No guide information"
    open val remindMe = "Remind me"
    open val reminderSet = "Reminder set"
    open val cancelReminder = "Cancel reminder"
    open val timeOffset = "Time offset"

    // ── Status ───────────────────────────────────────────────────────────
    open val loadingChannels = "Loading channels"
    /**
     * Unlike most entries this is a full sentence ending in a period.
     */
    open val firstTimeTakesAMoment = "This takes a moment the first time."
    open val couldntLoadChannels = "Couldn't load channels"
    /**
     * [why] is nullable and is inserted as it stands, so couldntReachLorvizo(null) reads
     * "Couldn't reach LorviZo: null". An override that wants other wording for a missing reason
     * must test for null itself.
     */
    open fun couldntReachLorvizo(why: String?): String = "Couldn't reach LorviZo: $why"
    open val noChannelsHere = "No channels here"

    // ── Channel names ────────────────────────────────────────────────────
    open val manageGroupsAndChannels = "Manage groups and channels"
    /**
     * Rename, hide and show come as separate entries for groups and for channels, so each of the
     * six needs its own override.
     */
    open val renameGroup = "Rename group"
    open val hideGroup = "Hide group"
    open val showGroup = "Show group"
    open val renameChannel = "Rename channel"
    open val hideChannel = "Hide channel"
    open val showChannel = "Show channel"
    open val hideForEveryone = "Hide for everyone"
    /**
     * The argument is placed mid-sentence, for example hideForOnly("Kids") gives "Hide for Kids
     * only", so an override can reorder the words around it.
     */
    open fun hideForOnly(who: String): String = "Hide for $who only"
    open val leaveEmptyForOriginalName = "Leave empty for the original name"

    // ── Parental PINs ────────────────────────────────────────────────────
    open val parentalPin = "Parental PIN"
    /**
     * The name is appended after the fixed words, so pinFor("Guest") gives "PIN for Guest"; an
     * empty name leaves a trailing space after "for".
     */
    open fun pinFor(name: String): String = "PIN for $name"
    open val chooseParentalPin = "Choose a parental PIN"
    open val pinToRemoveLock = "PIN to remove the lock"
    open val lockWithPin = "Lock with PIN"
    open val removeLock = "Remove lock"
    /**
     * The property name and its text differ in wording, so search by the name, not the shown
     * sentence, when changing it.
     */
    open val wrongPin = "That PIN isn't right"

    // ── Connecting a device ──────────────────────────────────────────────
    open val scanWithPhone = "Scan with your phone's camera"
    /**
     * This differs from [cantReachLorvizoMac] only in the device word, so change both together.
     */
    open val cantReachLorvizoTv = "Can't reach LorviZo. Check this TV's internet and try again."
    /** Mac counterpart of [cantReachLorvizoTv]. */
    open val cantReachLorvizoMac = "Can't reach LorviZo. Check this Mac's internet and try again."
}
