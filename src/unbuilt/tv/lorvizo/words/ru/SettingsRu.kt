/*
 * Declares the Russian settings object as a singleton subclass of SettingsWords, built through its
 * no-argument constructor, with one private lateinit String field per label. Each field starts
 * unassigned, so initializing the object sets none of them. Reading any field before it has been
 * assigned throws UninitializedPropertyAccessException. Because the fields are private, only code
 * inside this object can reach them. Because the object is a singleton, a value, once assigned, is
 * shared by every caller for the life of the process.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.SettingsWords

/**
 * All the words on the settings screen, in Russian.
 */
object SettingsRu : SettingsWords() {

    // The sections.
    private lateinit var general: String
    /**
     * lateinit requires a var with a non-null, non-primitive type and no initializer, which is why
     * every field here is a bare var of type String.
     */
    private lateinit var playback: String
    private lateinit var remote: String
    private lateinit var keyboard: String
    private lateinit var appearance: String
    private lateinit var history: String
    private lateinit var accountAndSync: String
    private lateinit var diagnostics: String
    private lateinit var aboutAndLegal: String

    /**
     * None of these fields has an initializer, so they add no steps to object initialization.
     * Moving or regrouping the declarations changes how the file reads but nothing at runtime.
     */
    private lateinit var yourPlaylists: String
    private lateinit var yourPlaylistsNote: String
    private lateinit var yourPlaylistsNoteMac: String
    private lateinit var pausedPlus: String
    private lateinit var pausedPlaylistsNote: String
    private lateinit var chooseWhichPlaylistStaysOn: String
    private lateinit var addPlaylistButton: String
    private lateinit var morePlaylistsWithPlus: String
    private lateinit var notLoadedYet: String
    private lateinit var stalkerPortal: String
    private lateinit var m3uPlaylist: String
    private lateinit var updatesEveryHour: String
    private lateinit var updatesEveryDay: String
    private lateinit var intervalHour: String
    private lateinit var intervalDay: String
    private lateinit var onShow: String
    private lateinit var addPlaylistDetail: String
    private lateinit var addPlaylistDetailLocal: String
    private lateinit var updateNowDetail: String
    private lateinit var whichPlaylistStaysOn: String
    private lateinit var othersPausedUntilPlus: String
    private lateinit var yourPlaylist: String
    private lateinit var yourPlaylistNote: String
    private lateinit var changePlaylist: String
    private lateinit var editHomeAlsoAtTop: String

    /**
     * From inside the object, this::language.isInitialized (or the same check on any other field
     * here) reports whether a value has been set. That is the only way to test one of these fields
     * without risking the exception.
     */
    private lateinit var language: String
    private lateinit var languageDetail: String
    private lateinit var startingAndLeaving: String
    private lateinit var starting: String
    private lateinit var startWhereILeftOff: String
    private lateinit var startWhereILeftOffDetail: String
    private lateinit var startWhereILeftOffMore: String
    private lateinit var askBeforeLeaving: String
    private lateinit var askBeforeLeavingOn: String
    private lateinit var askBeforeLeavingOff: String
    private lateinit var askBeforeLeavingMore: String
    private lateinit var carryingRow: String
    private lateinit var notOnKidsAtFirst: String
    private lateinit var showShowcase: String
    private lateinit var showcaseOn: String
    private lateinit var showcaseOff: String
    private lateinit var resetHome: String
    private lateinit var homeAsItCame: String
    private lateinit var resetHomeKids: String
    private lateinit var resetHomeEveryone: String
    private lateinit var moving: String
    private lateinit var move: String
    private lateinit var groupsAndChannels: String
    private lateinit var manageGroupsDetail: String
    private lateinit var manageGroupsDetailMac: String
    private lateinit var manageGroupsMore: String
    private lateinit var channelList: String
    private lateinit var showChannelNumbers: String
    private lateinit var numberMyChannels: String
    private lateinit var numberMyChannelsDetail: String
    private lateinit var showChannelLogos: String

    /**
     * Several fields come in pairs whose names differ only by a Mac suffix, such as noRemindersYet
     * and noRemindersYetMac. Each member of a pair is a separate field and has to be set on its
     * own.
     */
    private lateinit var parentalControls: String
    private lateinit var reminders: String
    private lateinit var noRemindersYet: String
    private lateinit var noRemindersYetMac: String
    private lateinit var okCancelsReminder: String
    private lateinit var clickCancelsReminder: String
    private lateinit var remindMeWhen: String
    private lateinit var whenItStarts: String
    private lateinit var setPinEveryScreen: String
    private lateinit var setPin: String
    private lateinit var pinSameEveryScreen: String
    private lateinit var pinOkToChange: String
    private lateinit var pinSameEveryScreenMac: String
    private lateinit var pinClickToChange: String
    private lateinit var pinMore: String
    private lateinit var pinMoreMac: String
    private lateinit var pinOneForAccount: String
    private lateinit var pinArrows: String
    private lateinit var pinSet: String
    private lateinit var pinDigits: String
    private lateinit var currentPin: String
    private lateinit var changeIt: String
    private lateinit var removeIt: String
    private lateinit var pinRemoved: String
    private lateinit var newParentalPin: String
    private lateinit var pinSavedEveryScreen: String
    private lateinit var pinSaved: String
    private lateinit var captionsAndSubtitles: String
    private lateinit var captionsNoteMac: String
    private lateinit var autoCaptions: String
    private lateinit var autoCaptionsDetail: String
    private lateinit var subtitleLanguage: String
    private lateinit var subtitleLanguageDetail: String
    private lateinit var subtitleLanguageDetailMac: String
    private lateinit var size: String
    private lateinit var small: String
    private lateinit var medium: String
    private lateinit var large: String
    private lateinit var extraLarge: String
    private lateinit var captionBox: String
    private lateinit var captionBoxDetail: String
    /**
     * openSubtitlesHarmoniqs and harmoniqs are plain String fields like the others, and they hold
     * no value until assigned.
     */
    private lateinit var subtitlesFromOpenSubtitles: String
    private lateinit var openSubtitlesOwnKey: String
    private lateinit var openSubtitlesHarmoniqs: String
    private lateinit var openSubtitlesSignIn: String
    private lateinit var yourOwn: String
    private lateinit var harmoniqs: String
    private lateinit var openSubtitlesApiKey: String
    private lateinit var leaveEmptyToTurnOff: String
    private lateinit var openSubtitlesUsername: String
    private lateinit var raisesDownloadAllowance: String
    private lateinit var openSubtitlesPassword: String

    /**
     * lateinit adds no synchronization. A value written on one thread is not guaranteed to be
     * visible on another thread unless something else provides that ordering.
     */
    private lateinit var playing: String
    private lateinit var nextEpisode: String
    private lateinit var atTheCredits: String
    private lateinit var whenItEnds: String
    private lateinit var dontPlayIt: String
    private lateinit var offeredAtCredits: String
    private lateinit var offeredWhenItEnds: String
    private lateinit var offeredDontPlay: String
    private lateinit var nextEpisodeMore: String
    private lateinit var addWatchedToList: String
    private lateinit var addWatchedToListDetail: String
    private lateinit var addWatchedToListMore: String
    private lateinit var audioLanguage: String
    private lateinit var asTheStreamSetsIt: String
    private lateinit var audioLanguageDetail: String
    private lateinit var whenAStreamStruggles: String
    private lateinit var struggleNote: String
    private lateinit var struggleNoteMac: String
    private lateinit var freezeRecovery: String
    private lateinit var freezeRecoveryDetail: String
    private lateinit var freezeRecoveryMore: String
    private lateinit var freezeNote: String
    private lateinit var freezeNoteDetail: String
    private lateinit var freezeNoteMore: String
    private lateinit var buffer: String
    private lateinit var bufferDetail: String
    private lateinit var softwareDecoding: String
    private lateinit var softwareDecodingDetail: String
    private lateinit var softwareDecodingMore: String

    /**
     * The thirteen colour fields from blue to slate follow accentColour and chosen. Each one is
     * independent and must be assigned separately.
     */
    private lateinit var accentColour: String
    private lateinit var chosen: String
    private lateinit var blue: String
    private lateinit var teal: String
    private lateinit var green: String
    private lateinit var orange: String
    private lateinit var pink: String
    private lateinit var purple: String
    private lateinit var violet: String
    private lateinit var coral: String
    private lateinit var amber: String
    private lateinit var sky: String
    private lateinit var lime: String
    private lateinit var rose: String
    private lateinit var slate: String
    private lateinit var screen: String
    private lateinit var textSize: String
    private lateinit var textSizeDetail: String
    private lateinit var standard: String
    private lateinit var larger: String
    private lateinit var showRatings: String
    private lateinit var showRatingsDetail: String
    private lateinit var trueBlack: String
    private lateinit var trueBlackDetail: String
    private lateinit var trueBlackDetailMac: String
    private lateinit var playlistOrder: String
    private lateinit var popular: String
    private lateinit var guideUpdates: String
    private lateinit var updateGuideNow: String
    private lateinit var updateGuideNowDetail: String
    private lateinit var updateGuideEvery: String
    private lateinit var whileTvOn: String
    private lateinit var updateGuide: String
    private lateinit var updateGuideDetailMac: String
    private lateinit var keepPastProgrammes: String
    private lateinit var keepPastProgrammesDetail: String
    private lateinit var keepPastProgrammesMore: String
    private lateinit var guideFrom: String
    private lateinit var programmes: String
    private lateinit var loaded: String
    private lateinit var timeOffsetDetail: String
    private lateinit var timeOffsetDetailMac: String
    private lateinit var xmltvFromServer: String
    private lateinit var playlistsOwnGuideLink: String
    private lateinit var portalsOwnGuide: String
    private lateinit var none: String
    private lateinit var earlier: String
    private lateinit var laterInTime: String

    /**
     * A failed read names the property in the exception message. An error caused by backFlipsOn,
     * for example, points directly at the first field that was read while still unset.
     */
    private lateinit var watchingLiveTv: String
    private lateinit var backWhileWatching: String
    private lateinit var previousChannel: String
    private lateinit var skipSizes: String
    private lateinit var backFlips: String
    private lateinit var backFlipsOn: String
    private lateinit var backFlipsOff: String
    private lateinit var backFlipsMore: String
    private lateinit var escFlips: String
    private lateinit var escFlipsOn: String
    private lateinit var escFlipsOff: String
    private lateinit var recentChannels: String
    private lateinit var channelUp: String
    private lateinit var higherNumber: String
    private lateinit var lowerNumber: String
    private lateinit var asOnMostTvs: String
    private lateinit var upTheList: String
    private lateinit var skipping: String
    private lateinit var skippingNoteMac: String
    private lateinit var skipButtons: String
    private lateinit var smallSteps: String
    private lateinit var skipButtonsMore: String
    private lateinit var skipRing: String
    private lateinit var skipRingDetail: String
    private lateinit var skipRingMore: String
    private lateinit var skipButtonsMac: String
    private lateinit var skipButtonsDetailMac: String
    private lateinit var skipRingMac: String
    private lateinit var bigJumps: String

    /**
     * Because the fields are private, neither a subclass nor another file can assign them. Any
     * code that fills them must be written inside this object.
     */
    private lateinit var clearCard: String
    private lateinit var clearNote: String
    private lateinit var clearNoteMac: String
    private lateinit var searchHistory: String
    private lateinit var clearSearchHistory: String
    private lateinit var nothingSaved: String
    private lateinit var recentlyWatchedChannels: String
    private lateinit var clearRecentlyWatched: String
    private lateinit var recentlyWatchedDetail: String
    private lateinit var clearContinueWatching: String
    private lateinit var continueWatchingDetail: String
    private lateinit var forgetUntouched: String
    private lateinit var never: String
    private lateinit var forgetUntouchedDetail: String
    private lateinit var adultOutOfHistory: String
    private lateinit var adultOutOfHistoryQuestion: String
    private lateinit var adultOutOn: String
    private lateinit var adultOutOff: String
    private lateinit var adultOutMore: String
    private lateinit var adultOutClearsToo: String
    private lateinit var cantBeUndone: String
    private lateinit var turnOnAndClear: String
    private lateinit var clear: String
    private lateinit var adultOutDetailMac: String
    private lateinit var adultOutClearsMac: String

    /**
     * lateinit cannot be combined with a custom getter or setter, so these declarations cannot
     * supply a fallback value on read.
     */
    private lateinit var adultHub: String
    private lateinit var adultHubOn: String
    private lateinit var adultHubOff: String
    private lateinit var adultHubName: String
    private lateinit var adultHubNameHint: String
    private lateinit var adultHubDefaultName: String
    private lateinit var adultHubEmpty: String
    private lateinit var adultHubFlaggedOne: String
    private lateinit var turnOn: String

    /**
     * The object is initialized on first access through JVM class initialization. That runs the
     * SettingsWords constructor once and leaves every lateinit field unassigned.
     */
    private lateinit var lorvizoAccount: String
    private lateinit var lorvizoAccountNote: String
    private lateinit var signIn: String
    private lateinit var signInDetail: String
    private lateinit var plan: String
    private lateinit var macNotSyncing: String
    private lateinit var freeCoversTwoScreens: String
    private lateinit var profiles: String
    private lateinit var whosWatching: String
    private lateinit var eachHasOwnLists: String
    private lateinit var addSomeoneBelow: String
    private lateinit var askWhosWatching: String
    private lateinit var askWhosWatchingDetail: String
    private lateinit var everyTime: String
    private lateinit var afterAnHour: String
    private lateinit var everyoneOnAccount: String
    private lateinit var everyoneOnAccountNote: String
    private lateinit var kidsTag: String
    private lateinit var onThisMac: String
    private lateinit var addProfile: String
    private lateinit var whatEachProfileCanSee: String
    private lateinit var whatProfileCanSeeDetail: String
    private lateinit var screens: String
    private lateinit var thisMac: String
    private lateinit var sync: String
    private lateinit var syncNote: String
    private lateinit var syncing: String
    private lateinit var notSyncedYet: String
    private lateinit var syncNow: String
    private lateinit var signOutOfMac: String
    private lateinit var signOutOfMacDetail: String
    private lateinit var signOutOfMacQuestion: String
    private lateinit var signOut: String
    private lateinit var foundingHousehold: String
    private lateinit var free: String
    private lateinit var inviteAFriend: String
    private lateinit var inviteDetail: String
    private lateinit var invitesUsed: String
    private lateinit var inviteNote: String
    private lateinit var copyLink: String
    private lateinit var inviteLinkCopied: String
    private lateinit var freePlanDetail: String
    private lateinit var agoNever: String
    private lateinit var justNow: String
    private lateinit var somethingWrong: String
    private lateinit var somethingWrongNote: String
    private lateinit var feedbackDetail: String
    private lateinit var helpFromAi: String
    private lateinit var helpFromAiDetail: String
    private lateinit var helpFromAiMore: String
    private lateinit var checkPlaylistDetail: String
    private lateinit var yourReports: String
    private lateinit var yourReportsNote: String
    private lateinit var reportsComeWithPlus: String
    private lateinit var noReports: String
    private lateinit var refresh: String
    private lateinit var allReportsOnline: String
    private lateinit var thisTv: String
    private lateinit var app: String
    private lateinit var device: String
    private lateinit var notSignedIn: String
    private lateinit var freezesFixed: String
    private lateinit var didntComeBack: String
    private lateinit var refreshEvents: String
    private lateinit var recentEvents: String
    private lateinit var showItAgain: String
    private lateinit var stopSharing: String

    /**
     * After it has been assigned, a lateinit field can be given another String, but it can never
     * go back to the unassigned state.
     */
    private lateinit var aboutNote: String
    private lateinit var version: String
    private lateinit var appUpdates: String
    private lateinit var anonymousCounts: String
    private lateinit var anonymousCountsDetailMac: String
    private lateinit var onTheWeb: String
    private lateinit var help: String
    private lateinit var deleteYourAccount: String
    private lateinit var whatYouveAgreedTo: String
    private lateinit var disclaimer: String
    private lateinit var termsOfUse: String
    private lateinit var privacyPolicy: String
    private lateinit var more: String
    private lateinit var copyright: String
    private lateinit var openSourceLicences: String
    private lateinit var openSourceLicencesDetailMac: String
    /**
     * Renaming or removing any of these private fields affects only code inside this object,
     * because nothing outside it can refer to them.
     */
    private lateinit var becauseWaiting: String
    private lateinit var becauseSignedOut: String

}
