/*
 * Lists String overrides of AccountWords properties for the hi package. Each one has a name and a
 * type but no initializer or getter, so this object attaches no text to any of them. Only
 * properties are declared. No function overrides appear, so none of the members that take a name,
 * count, time, email or version exists in this object. The superclass is called with an empty
 * argument list, and Plural is not imported, so no plural rule is handed to AccountWords here.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords

// Account, profile, parental PIN, sign-in, about, update and crash texts for
// the hi locale.
object AccountHi : AccountWords() {
    /**
     * Every line from here on repeats the same shape, override val name: String. Because none has
     * an initializer, their order has no effect on object initialization, and they can be
     * regrouped without changing behaviour.
     */
    override val lorvizoAccount: String
    override val accountKeeps: String
    override val signInWithPhone: String
    override val plan: String
    override val inviteAFriend: String
    override val scanToInvite: String
    override val invitesUsedUp: String
    override val inviteMore: String
    override val inviteNote: String
    /**
     * The profile group starts here and runs through the limit, hiding and adult entries. Each is
     * a separate override, so the similar-looking names cannot stand in for one another.
     */
    override val profiles: String
    override val whosWatching: String
    override val eachHasOwnLists: String
    override val addSomeoneBelow: String
    override val profilesMore: String
    override val askWhosWatching: String
    override val everyTime: String
    override val afterAnHour: String
    override val askWhoDetail: String
    override val askWhoMore: String
    override val whatEachProfileCanSee: String
    override val whatThisProfileCanSee: String
    override val limitsDetail: String
    override val limitsMore: String
    override val kidsStrictest: String
    override val limitsMacNote: String
    override val shown: String
    override val hidden: String
    override val neverOnKids: String
    /**
     * The TV and Mac members are declared as a separate pair, so each platform can carry its own
     * text under its own name.
     */
    override val notShownOnThisTv: String
    override val notShownOnThisMac: String
    override val adultFlagged: String
    override val setParentalPinFirst: String
    override val lockedGroups: String
    override val leftOut: String
    override val pinOpensThem: String
    override val leavingNeedsPin: String
    override val leavingNeedsPinDetail: String
    override val hiddenJustForThem: String
    override val nothingHiddenForThem: String
    /**
     * holdOkToHide and rightClickToHide are another pair split by input method rather than merged
     * into one member.
     */
    override val holdOkToHide: String
    override val rightClickToHide: String
    override val showAgain: String
    override val hiddenChannel: String
    override val hiddenGroup: String
    override val namedAsAdult: String
    override val namedAsAdultNote: String
    override val notAdult: String
    override val adult: String
    override val everyoneOnAccount: String
    override val everyoneNote: String
    override val kidsMark: String
    override val addAProfile: String
    override val freeSecondIsKids: String
    override val yourScreens: String
    override val screensNote: String
    override val thisTv: String
    /**
     * Only the fixed "never" entry is declared. Nothing here takes a time, so any sentence with a
     * last-seen time comes from outside this object.
     */
    override val lastSeenNever: String
    override val sync: String
    override val syncNote: String
    override val syncNow: String
    override val syncing: String
    override val notSyncedYet: String
    override val syncMore: String
    override val signOutOfThisTv: String
    override val signOutDetail: String
    override val deleteYourAccount: String
    override val deleteAccountDetail: String
    override val whose: String
    override val behindParentalPin: String
    override val signThisTvOut: String
    override val removeFromAccount: String
    override val nameForThisTv: String
    override val screenNameHint: String
    override val removeScreenNote: String
    override val whosWatchingTitle: String
    override val whosWatchingNote: String
    override val signThisTvOutQuestion: String
    override val signOutNote: String
    override val signOut: String
    /**
     * The plan entries stop at three fixed names. Nothing here takes a date, so plan texts that
     * carry an end date are not declared in this object.
     */
    override val foundingHousehold: String
    override val free: String
    override val freePlanDetail: String
    override val qrToSignIn: String
    override val waitingForPhone: String
    override val signInWithEmailInstead: String
    override val signInWithYourEmailInstead: String
    override val signInWithPhoneInstead: String
    override val signInToLorvizo: String
    override val signInWithYourEmail: String
    override val whichEmail: String
    override val codeFromEmail: String
    override val sending: String
    override val sendCode: String
    override val continueButton: String
    override val sendAgain: String
    override val signingIn: String
    override val codeRanOut: String
    override val signInCodeRanOut: String
    override val notAnEmail: String
    override val emailSignInOff: String
    override val codeIsSixDigits: String
    /**
     * Declared as a single fixed String, so any screen counts in its text cannot be passed in and
     * would have to be part of whatever value it is given.
     */
    override val screensFullSendAgain: String
    override val iAccept: String
    override val addProfile: String
    override val rightClickToChangeProfile: String
    override val keepThisProfile: String
    override val noRoomForProfile: String
    override val freeCoversProfiles: String
    override val toChangeTheirProfile: String
    override val toAddAProfile: String
    override val newKidsProfile: String
    override val newProfile: String
    override val theirName: String
    override val deleteProfileNote: String
    override val onThisTvNow: String
    override val onThisMacNow: String
    override val kidsProfileOn: String
    override val kidsProfileOff: String
    override val whatTheyCanSee: String
    override val changeThePin: String
    override val toChangeIt: String
    override val removeThePin: String
    override val toRemoveIt: String
    override val setAPin: String
    override val couldntSaveIt: String
    /**
     * The PIN entry entries run from here to useArrowsInstead. All of them are fixed Strings, so
     * the lockout wait and the digit range appear only as whatever text they are given, never as
     * numbers.
     */
    override val typeDigitsOrArrows: String
    override val onceMoreToBeSure: String
    override val newPinHint: String
    override val pinsNotSame: String
    override val tooManyTries15: String
    override val againToBeSure: String
    override val sameSixPressesOnceMore: String
    override val sameDigitsOnceMore: String
    override val pinsDidntMatch: String
    override val pressArrowsSixTimes: String
    override val menuForNumbers: String
    override val holdOkForNumbers: String
    override val useArrowsInstead: String
    override val enterParentalPinToChange: String
    override val enterParentalPinToRemove: String
    /**
     * cantCheckPinTv and cantCheckPinMac are declared one after the other, a pair like the earlier
     * shown-on-this-TV and Mac entries.
     */
    override val cantCheckPinTv: String
    override val cantCheckPinMac: String
    override val accountNotYet: String
    override val profileGone: String
    override val stillSwitching: String
    override val tooSlowStillWhoYouWere: String
    override val switchSomeoneElseFirst: String
    override val couldntSaveItSentence: String
    /**
     * playlistNotOnAccount and playlistNotInAccount differ by one word in their names. Both are
     * overrides in their own right, so each needs its own declaration.
     */
    override val playlistNotOnAccount: String
    override val playlistNotInAccount: String
    override val signInToWatchTogether: String
    override val hasAPin: String
    override val toLeaveThisKidsProfile: String
    override val notOnTvYet: String
    override val emailSignInOffTv: String
    override val yourEmail: String
    override val whichEmailHint: String
    override val oneMoment: String
    override val deleteAccountQuestion: String
    override val deleteAccountNote: String
    override val emailMeACode: String
    override val deletingOffTv: String
    override val codeToDeleteAccount: String
    override val accountDeleted: String
    override val accountDeletedNote: String
    override val opening: String
    override val deleteThisReport: String
    /**
     * theTv and theStream are bare one-word members placed in the report group, between
     * deleteThisReport and whatHappenedOldestFirst.
     */
    override val theTv: String
    override val theStream: String
    override val whatHappenedOldestFirst: String
    override val deleteThisReportQuestion: String
    override val deleteReportNote: String
    override val reportRestarted: String
    override val reportSignInFailed: String
    override val reportManual: String
    override val acceptedWithAccount: String
    override val acceptedOnThisTv: String
    override val askedWhenSettingUp: String
    override val aboutNote: String
    /**
     * This version is a String property with no parameter. Nothing in this object takes a version
     * number as an argument.
     */
    override val version: String
    override val updates: String
    override val sendAnonymousCounts: String
    override val anonymousCountsDetail: String
    override val anonymousCountsMore: String
    override val onTheWeb: String
    override val onTheWebNote: String
    override val webFeatures: String
    override val help: String
    override val joinUsOnTelegram: String
    override val installOnAnotherTv: String
    override val worksWithoutApp: String
    override val whatYouveAgreedTo: String
    override val disclaimer: String
    override val termsOfUse: String
    override val privacyPolicy: String
    override val privacyDetail: String
    override val more: String
    override val copyright: String
    override val copyrightDetail: String
    override val openSourceLicences: String
    override val licencesDetail: String
    override val scanOrGoTo: String
    override val readTermsOnWeb: String
    override val whatsChanged: String
    override val upDownToReadBackToClose: String
    override val upDownToRead: String
    override val setUpFromPhone: String
    override val firstRunStepScan: String
    override val firstRunStepSignIn: String
    override val firstRunStepAdd: String
    override val setUpOnThisTvInstead: String
    override val terms: String
    override val signedIn: String
    override val nowAddPlaylist: String
    override val waitingForPlaylist: String
    override val qrToSetUp: String
    override val leaveLorvizo: String
    override val leaveNote: String
    override val stay: String
    override val leave: String
    override val leaveTurnOff: String
    /**
     * The feedback and AI help entries run through stopSharing. None of them takes an address or
     * expiry time, so the or-go-to and link-end texts with values are not part of this object.
     */
    override val feedbackAsk: String
    override val send: String
    override val savingWhatsOnScreen: String
    override val couldntSendFeedback: String
    override val feedbackReady: String
    override val orGoTo: String
    override val feedbackBackNote: String
    override val helpFromYourAi: String
    override val aiNeedsSignIn: String
    override val signIn: String
    override val notNow: String
    override val aiComesWithPlus: String
    override val aiPlusNote: String
    override val howToGetIt: String
    override val stoppedSharing: String
    override val savingWhatsHappening: String
    override val makingTheLink: String
    override val aiStepScan: String
    override val aiStepCopy: String
    override val aiStepPaste: String
    override val stopSharing: String
    /**
     * The update entries that follow are fixed Strings only. Nothing here takes a version,
     * percentage, system name or download code.
     */
    override val updateNeededTv: String
    override val updateNeededMac: String
    override val checkNow: String
    override val checksByItself: String
    override val checking: String
    override val downloadingStarting: String
    override val allowInstallUpdate: String
    override val openTheSetting: String
    /**
     * The three unknown-apps paths are declared as separate members, one each for Fire TV, Google
     * TV and Android TV, so each can hold a different menu path.
     */
    override val unknownAppsPathFireTv: String
    override val unknownAppsPathGoogleTv: String
    override val unknownAppsPathAndroidTv: String
    override val downloadDidntMatchNothingInstalled: String
    override val onlyAppUpdatesItself: String
    override val downloadDidntMatchRelease: String
    override val downloadHasNoApp: String
    override val unsignedCopyCantCheck: String
    override val updateTeamTestCopyCantCompare: String
    override val updateNotSignedByTeam: String
    override val downloadIsntLorvizo: String
    override val downloadIsntThatBuild: String
    override val updateDidntWork: String
    override val restartingLorvizo: String
    /**
     * The entries from here to notNotarised belong to the copy-and-signature checks named after
     * the Mac app. They sit with the other update texts in this one object.
     */
    override val checkingAppleSignature: String
    override val couldntOpenDownload: String
    override val dragToApplications: String
    override val copying: String
    override val couldntCopyNewVersion: String
    override val copiedAppDidntCheckOut: String
    override val newSignatureDoesntCheckOut: String
    override val notSignedByDeveloperId: String
    override val notNotarised: String
    /**
     * The two crash notices close the list as separate members, so the low-memory wording can
     * differ from the general one.
     */
    override val closedUnexpectedly: String
    override val crashNoted: String
    override val crashNotedLowMemory: String
}
