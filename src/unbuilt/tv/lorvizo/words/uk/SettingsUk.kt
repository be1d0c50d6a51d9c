/*
 * Declares the Ukrainian settings strings of SettingsUk as String property overrides of
 * SettingsWords, with types and no values, grouped by blank lines into themed blocks. The
 * superclass is constructed with no arguments, so no plural rule is passed in. No function
 * overrides appear, so this object covers only fixed labels and sentences, none built from counts,
 * names or dates. Each name has to exist in SettingsWords as an overridable String, because the
 * compiler rejects an override whose name or type does not match.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.SettingsWords

/**
 * SettingsWords() is called with no arguments, so any plural behaviour for this language is left
 * to whatever that constructor sets up.
 */
object SettingsUk : SettingsWords() {
    /**
     * Top-level settings section titles. Renaming any of these requires the same rename in
     * SettingsWords, or the override no longer compiles.
     */
    override val general: String
    override val playback: String
    override val remote: String
    override val keyboard: String
    override val appearance: String
    override val history: String
    override val accountAndSync: String
    override val diagnostics: String
    override val aboutAndLegal: String

    /**
     * Playlist management labels, including the paused-under-Plus wording, the Mac variant of the
     * note and the bare hour and day interval words.
     */
    override val yourPlaylists: String
    override val yourPlaylistsNote: String
    override val yourPlaylistsNoteMac: String
    override val pausedPlus: String
    override val pausedPlaylistsNote: String
    override val chooseWhichPlaylistStaysOn: String
    override val addPlaylistButton: String
    override val morePlaylistsWithPlus: String
    override val notLoadedYet: String
    override val stalkerPortal: String
    override val m3uPlaylist: String
    override val updatesEveryHour: String
    override val updatesEveryDay: String
    override val intervalHour: String
    override val intervalDay: String
    override val onShow: String

    /**
     * Add-playlist detail in its account and local forms, single-playlist labels, and
     * editHomeAlsoAtTop, which closes the block.
     */
    override val addPlaylistDetail: String
    override val addPlaylistDetailLocal: String
    override val updateNowDetail: String
    override val whichPlaylistStaysOn: String
    override val othersPausedUntilPlus: String
    override val yourPlaylist: String
    override val yourPlaylistNote: String
    override val changePlaylist: String
    override val editHomeAlsoAtTop: String

    /**
     * The largest block runs from language and start-up choices through home-screen editing and
     * moving to channel list, reminders and parental PIN labels. Members with a Mac suffix sit
     * next to the TV member they pair with.
     */
    override val language: String
    override val languageDetail: String
    override val startingAndLeaving: String
    override val starting: String
    override val startWhereILeftOff: String
    override val startWhereILeftOffDetail: String
    override val startWhereILeftOffMore: String
    override val askBeforeLeaving: String
    override val askBeforeLeavingOn: String
    override val askBeforeLeavingOff: String
    override val askBeforeLeavingMore: String
    override val carryingRow: String
    override val notOnKidsAtFirst: String
    override val showShowcase: String
    override val showcaseOn: String
    override val showcaseOff: String
    override val resetHome: String
    override val homeAsItCame: String
    override val resetHomeKids: String
    override val resetHomeEveryone: String
    override val moving: String
    override val move: String
    override val groupsAndChannels: String
    override val manageGroupsDetail: String
    override val manageGroupsDetailMac: String
    override val manageGroupsMore: String
    override val channelList: String
    override val showChannelNumbers: String
    override val numberMyChannels: String
    override val numberMyChannelsDetail: String
    override val showChannelLogos: String
    override val parentalControls: String
    override val reminders: String
    override val noRemindersYet: String
    override val noRemindersYetMac: String
    override val okCancelsReminder: String
    override val clickCancelsReminder: String
    override val remindMeWhen: String
    override val whenItStarts: String
    override val setPinEveryScreen: String
    override val setPin: String
    override val pinSameEveryScreen: String
    override val pinOkToChange: String
    override val pinSameEveryScreenMac: String
    override val pinClickToChange: String
    override val pinMore: String
    override val pinMoreMac: String
    override val pinOneForAccount: String
    override val pinArrows: String
    override val pinSet: String
    override val pinDigits: String
    override val currentPin: String
    override val changeIt: String
    override val removeIt: String
    override val pinRemoved: String
    override val newParentalPin: String
    override val pinSavedEveryScreen: String
    override val pinSaved: String

    /**
     * Caption and subtitle labels, ending with the OpenSubtitles key, username and password field
     * labels. Each field label is a separate property, so the screen can place them independently.
     */
    override val captionsAndSubtitles: String
    override val captionsNoteMac: String
    override val autoCaptions: String
    override val autoCaptionsDetail: String
    override val subtitleLanguage: String
    override val subtitleLanguageDetail: String
    override val subtitleLanguageDetailMac: String
    override val size: String
    override val small: String
    override val medium: String
    override val large: String
    override val extraLarge: String
    override val captionBox: String
    override val captionBoxDetail: String
    override val subtitlesFromOpenSubtitles: String
    override val openSubtitlesOwnKey: String
    override val openSubtitlesHarmoniqs: String
    override val openSubtitlesSignIn: String
    override val yourOwn: String
    override val harmoniqs: String
    override val openSubtitlesApiKey: String
    override val leaveEmptyToTurnOff: String
    override val openSubtitlesUsername: String
    override val raisesDownloadAllowance: String
    override val openSubtitlesPassword: String

    /**
     * Next-episode options with their one-line explanations and the longer More text, followed by
     * the add-watched-to-list setting.
     */
    override val playing: String
    override val nextEpisode: String
    override val atTheCredits: String
    override val whenItEnds: String
    override val dontPlayIt: String
    override val offeredAtCredits: String
    override val offeredWhenItEnds: String
    override val offeredDontPlay: String
    override val nextEpisodeMore: String
    override val addWatchedToList: String
    override val addWatchedToListDetail: String
    override val addWatchedToListMore: String

    /**
     * Audio language, stream-struggle recovery, freeze notes, buffer and software decoding.
     * struggleNote and struggleNoteMac are kept as two properties.
     */
    override val audioLanguage: String
    override val asTheStreamSetsIt: String
    override val audioLanguageDetail: String
    override val whenAStreamStruggles: String
    override val struggleNote: String
    override val struggleNoteMac: String
    override val freezeRecovery: String
    override val freezeRecoveryDetail: String
    override val freezeRecoveryMore: String
    override val freezeNote: String
    override val freezeNoteDetail: String
    override val freezeNoteMore: String
    override val buffer: String
    override val bufferDetail: String
    override val softwareDecoding: String
    override val softwareDecodingDetail: String
    override val softwareDecodingMore: String

    /**
     * Accent colour names, one property per colour, followed by screen, text size, ratings and
     * true-black labels.
     */
    override val accentColour: String
    override val chosen: String
    override val blue: String
    override val teal: String
    override val green: String
    override val orange: String
    override val pink: String
    override val purple: String
    override val violet: String
    override val coral: String
    override val amber: String
    override val sky: String
    override val lime: String
    override val rose: String
    override val slate: String
    override val screen: String
    override val textSize: String
    override val textSizeDetail: String
    override val standard: String
    override val larger: String
    override val showRatings: String
    override val showRatingsDetail: String
    override val trueBlack: String
    override val trueBlackDetail: String
    override val trueBlackDetailMac: String

    /**
     * Guide refresh, past-programme retention and guide-source labels. earlier and laterInTime are
     * the two directions of the time-offset control.
     */
    override val playlistOrder: String
    override val popular: String
    override val guideUpdates: String
    override val updateGuideNow: String
    override val updateGuideNowDetail: String
    override val updateGuideEvery: String
    override val whileTvOn: String
    override val updateGuide: String
    override val updateGuideDetailMac: String
    override val keepPastProgrammes: String
    override val keepPastProgrammesDetail: String
    override val keepPastProgrammesMore: String
    override val guideFrom: String
    override val programmes: String
    override val loaded: String
    override val timeOffsetDetail: String
    override val timeOffsetDetailMac: String
    override val xmltvFromServer: String
    override val playlistsOwnGuideLink: String
    override val portalsOwnGuide: String
    override val none: String
    override val earlier: String
    override val laterInTime: String

    /**
     * Live TV remote behaviour covers back and Esc flipping and channel-up direction, followed by
     * skipping labels in TV and Mac forms.
     */
    override val watchingLiveTv: String
    override val backWhileWatching: String
    override val previousChannel: String
    override val skipSizes: String
    override val backFlips: String
    override val backFlipsOn: String
    override val backFlipsOff: String
    override val backFlipsMore: String
    override val escFlips: String
    override val escFlipsOn: String
    override val escFlipsOff: String
    override val recentChannels: String
    override val channelUp: String
    override val higherNumber: String
    override val lowerNumber: String
    override val asOnMostTvs: String
    override val upTheList: String
    override val skipping: String
    override val skippingNoteMac: String
    override val skipButtons: String
    override val smallSteps: String
    override val skipButtonsMore: String
    override val skipRing: String
    override val skipRingDetail: String
    override val skipRingMore: String
    override val skipButtonsMac: String
    override val skipButtonsDetailMac: String
    override val skipRingMac: String
    override val bigJumps: String

    /**
     * History clearing and adult-content history labels. cantBeUndone and turnOnAndClear are
     * standalone pieces that dialogs can reuse.
     */
    override val clearCard: String
    override val clearNote: String
    override val clearNoteMac: String
    override val searchHistory: String
    override val clearSearchHistory: String
    override val nothingSaved: String
    override val recentlyWatchedChannels: String
    override val clearRecentlyWatched: String
    override val recentlyWatchedDetail: String
    override val clearContinueWatching: String
    override val continueWatchingDetail: String
    override val forgetUntouched: String
    override val never: String
    override val forgetUntouchedDetail: String
    override val adultOutOfHistory: String
    override val adultOutOfHistoryQuestion: String
    override val adultOutOn: String
    override val adultOutOff: String
    override val adultOutMore: String
    override val adultOutClearsToo: String
    override val cantBeUndone: String
    override val turnOnAndClear: String
    override val clear: String
    override val adultOutDetailMac: String
    override val adultOutClearsMac: String

    /**
     * Labels for the separate adult area, including its default side-menu name and the empty-state
     * text.
     */
    override val adultHub: String
    override val adultHubOn: String
    override val adultHubOff: String
    override val adultHubName: String
    override val adultHubNameHint: String
    override val adultHubDefaultName: String
    override val adultHubEmpty: String
    override val adultHubFlaggedOne: String
    override val turnOn: String

    /**
     * Account, plan, profile, screen, sync and invite labels. Each is a fixed string, so counts
     * such as invites left do not appear in this block.
     */
    override val lorvizoAccount: String
    override val lorvizoAccountNote: String
    override val signIn: String
    override val signInDetail: String
    override val plan: String
    override val macNotSyncing: String
    override val freeCoversTwoScreens: String
    override val profiles: String
    override val whosWatching: String
    override val eachHasOwnLists: String
    override val addSomeoneBelow: String
    override val askWhosWatching: String
    override val askWhosWatchingDetail: String
    override val everyTime: String
    override val afterAnHour: String
    override val everyoneOnAccount: String
    override val everyoneOnAccountNote: String
    override val kidsTag: String
    override val onThisMac: String
    override val addProfile: String
    override val whatEachProfileCanSee: String
    override val whatProfileCanSeeDetail: String
    override val screens: String
    override val thisMac: String
    override val sync: String
    override val syncNote: String
    override val syncing: String
    override val notSyncedYet: String
    override val syncNow: String
    override val signOutOfMac: String
    override val signOutOfMacDetail: String
    override val signOutOfMacQuestion: String
    override val signOut: String
    override val foundingHousehold: String
    override val free: String
    override val inviteAFriend: String
    override val inviteDetail: String
    override val invitesUsed: String
    override val inviteNote: String
    override val copyLink: String
    override val inviteLinkCopied: String
    override val freePlanDetail: String

    /**
     * Relative-time words, feedback and AI-help labels, report and diagnostics labels, and the
     * about and legal entries that close the object.
     */
    override val agoNever: String
    override val justNow: String
    override val somethingWrong: String
    override val somethingWrongNote: String
    override val feedbackDetail: String
    override val helpFromAi: String
    override val helpFromAiDetail: String
    override val helpFromAiMore: String
    override val checkPlaylistDetail: String
    override val yourReports: String
    override val yourReportsNote: String
    override val reportsComeWithPlus: String
    override val noReports: String
    override val refresh: String
    override val allReportsOnline: String
    override val thisTv: String
    override val app: String
    override val device: String
    override val notSignedIn: String
    override val freezesFixed: String
    override val didntComeBack: String
    override val refreshEvents: String
    override val recentEvents: String
    override val showItAgain: String
    override val stopSharing: String
    override val aboutNote: String
    override val version: String
    override val appUpdates: String
    override val anonymousCounts: String
    override val anonymousCountsDetailMac: String
    override val onTheWeb: String
    override val help: String
    override val deleteYourAccount: String
    override val whatYouveAgreedTo: String
    override val disclaimer: String
    override val termsOfUse: String
    override val privacyPolicy: String
    override val more: String
    override val copyright: String
    override val openSourceLicences: String
    override val openSourceLicencesDetailMac: String
    override val becauseWaiting: String
    override val becauseSignedOut: String

}
