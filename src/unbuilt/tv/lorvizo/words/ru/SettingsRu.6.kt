/*
 * Supplies the settings-screen wording for one language by overriding every text property and
 * formatting function it takes from SettingsWords. Plain labels are getters that return a private
 * value kept in the companion object, so the text lives in one place and is read again on each
 * access. Anything that needs runtime data, such as counts, names, dates or flags, is a function
 * that builds the string by interpolation. None of the functions check their arguments; each one
 * inserts them as given.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.SettingsWords

// The Russian overrides of the text properties and formatting functions inherited from
// SettingsWords, along with the backing strings that those properties return.
class SettingsRu : SettingsWords() {

    /**
     * Each getter has to qualify the value with Companion, because the instance property of the
     * same name takes precedence over the companion's. Without the qualifier, the getter would
     * call itself and recurse until the stack overflows.
     */
    override val askWhosWatchingDetail:String get() = Companion.askWhosWatchingDetail
    override val everyTime:String get() = Companion.everyTime
    override val afterAnHour:String get() = Companion.afterAnHour
    /**
     * The number goes in as given and the abbreviation "мин" fits every count, so no plural form
     * is chosen. For example, 30 gives "Через 30 мин". Zero or negative values pass through
     * unchanged.
     */
    override fun afterMinutes(n:Int):String = "Через $n мин"
    override val everyoneOnAccount:String get() = Companion.everyoneOnAccount
    override val everyoneOnAccountNote:String get() = Companion.everyoneOnAccountNote
    override val kidsTag:String get() = Companion.kidsTag
    override val onThisMac:String get() = Companion.onThisMac
    override val addProfile:String get() = Companion.addProfile
    override val whatEachProfileCanSee:String get() = Companion.whatEachProfileCanSee
    /**
     * A null name selects the generic phrase. Any non-null name is placed inside guillemets, so
     * "Кухня" gives "Что видно профилю «Кухня»".
     */
    override fun whatProfileCanSee(name:String?):String = if(name!=null) "Что видно профилю «$name»" else "Что видно этому профилю"
    override val whatProfileCanSeeDetail:String get() = Companion.whatProfileCanSeeDetail
    override val screens:String get() = Companion.screens
    /**
     * The ago argument is already formatted text, such as a result of minutesAgo or hoursAgo, and
     * is appended after the colon unchanged.
     */
    override fun lastSeen(ago:String):String = "Последняя активность: $ago"

    override val thisMac:String get() = Companion.thisMac
    override val sync:String get() = Companion.sync
    override val syncNote:String get() = Companion.syncNote
    override val syncing:String get() = Companion.syncing
    /**
     * Works like lastSeen: ago is inserted as given after the fixed prefix.
     */
    override fun lastSynced(ago:String):String = "Последняя синхронизация: $ago"
    override val notSyncedYet:String get() = Companion.notSyncedYet
    override val syncNow:String get() = Companion.syncNow
    override val signOutOfMac:String get() = Companion.signOutOfMac
    override val signOutOfMacDetail:String get() = Companion.signOutOfMacDetail
    override val signOutOfMacQuestion:String get() = Companion.signOutOfMacQuestion
    override val signOut:String get() = Companion.signOut

    override val foundingHousehold:String get() = Companion.foundingHousehold
    override val free:String get() = Companion.free
    override val inviteAFriend:String get() = Companion.inviteAFriend
    override val inviteDetail:String get() = Companion.inviteDetail
    override val invitesUsed:String get() = Companion.invitesUsed
    /**
     * The arguments go in as left and then total, so (2, 5) gives "Осталось 2 из 5". Nothing
     * checks that left is at most total.
     */
    override fun invitesLeft(left:Int,total:Int):String = "Осталось $left из $total"
    /**
     * Uses the same argument order as invitesLeft with the invite label in front, so (1, 5) gives
     * "Пригласить друга · осталось 1 из 5".
     */
    override fun inviteAFriendLeft(left:Int,total:Int):String = "Пригласить друга · осталось $left из $total"
    override val inviteNote:String get() = Companion.inviteNote
    override val copyLink:String get() = Companion.copyLink
    override val inviteLinkCopied:String get() = Companion.inviteLinkCopied
    /**
     * The date is a preformatted string and is inserted unchanged. plusUntilFromFriend only
     * appends the friend-invitation clause to the same phrase.
     */
    override fun plusUntil(date:String):String = "Plus до $date"
    override fun plusUntilFromFriend(date:String):String = "Plus до $date, по приглашению друга"
    override val freePlanDetail:String get() = Companion.freePlanDetail

    override val agoNever:String get() = Companion.agoNever
    override val justNow:String get() = Companion.justNow
    /**
     * Takes a Long and converts no units, so the caller must pass a count already in minutes. For
     * example, 0 gives "0 мин назад", while the separate justNow value is a property.
     */
    override fun minutesAgo(n:Long):String = "$n мин назад"
    override fun hoursAgo(n:Long):String = "$n ч назад"

    override val somethingWrong:String get() = Companion.somethingWrong
    override val somethingWrongNote:String get() = Companion.somethingWrongNote
    override val feedbackDetail:String get() = Companion.feedbackDetail
    /**
     * The fixed paragraph ends with a space so that exactly one of two closing sentences can
     * follow it. The `+` takes the whole if-expression as its right operand. When hasMenu is true,
     * the Menu-hold shortcut sentence is appended; when it is false, the route through Parameters
     * during live playback is appended.
     */
    override fun feedbackMore(hasMenu:Boolean):String = "Сразу сохраняет снимок: что было на экране, что воспроизводилось и недавний журнал (без паролей и адресов). Затем наведите камеру на код, чтобы описать, что случилось, или нажмите «Назад», и снимок отправится как есть. " +
        if(hasMenu) "Удерживайте «Меню» две секунды, чтобы сделать это откуда угодно." else "Во время просмотра прямого эфира это есть и в «Параметрах» (OK, затем вниз)."
    override val helpFromAi:String get() = Companion.helpFromAi
    override val helpFromAiDetail:String get() = Companion.helpFromAiDetail
    override val helpFromAiMore:String get() = Companion.helpFromAiMore
    /**
     * The playlist name is wrapped in guillemets and is not shortened or escaped.
     */
    override fun checkPlaylist(name:String):String = "Проверить плейлист «$name»"
    override val checkPlaylistDetail:String get() = Companion.checkPlaylistDetail
    /**
     * The time arrives as formatted text and is inserted after "до" unchanged.
     */
    override fun sharedUntil(time:String):String = "Доступ открыт до $time"

    override val yourReports:String get() = Companion.yourReports
    override val yourReportsNote:String get() = Companion.yourReportsNote
    override val reportsComeWithPlus:String get() = Companion.reportsComeWithPlus
    override val noReports:String get() = Companion.noReports
    override val refresh:String get() = Companion.refresh
    /**
     * Only the count is shown, so 3 gives "Ещё 3".
     */
    override fun moreReports(n:Int):String = "Ещё $n"

    override val allReportsOnline:String get() = Companion.allReportsOnline
    override val thisTv:String get() = Companion.thisTv
    override val app:String get() = Companion.app
    override val device:String get() = Companion.device
    override val notSignedIn:String get() = Companion.notSignedIn
    override val freezesFixed:String get() = Companion.freezesFixed
    /**
     * Starts in lowercase and inserts the time text unchanged. For example, passing the result of
     * minutesShort(2) gives "обычно за 2 мин".
     */
    override fun usuallyIn(time:String):String = "обычно за $time"
    override val didntComeBack:String get() = Companion.didntComeBack
    /**
     * The count comes first and the parenthesised note follows, so 4 gives "4 (потока не было)".
     */
    override fun didntComeBackCount(n:Int):String = "$n (потока не было)"
    override val refreshEvents:String get() = Companion.refreshEvents
    override val recentEvents:String get() = Companion.recentEvents
    override val showItAgain:String get() = Companion.showItAgain
    override val stopSharing:String get() = Companion.stopSharing

    override val aboutNote:String get() = Companion.aboutNote
    override val version:String get() = Companion.version
    override val appUpdates:String get() = Companion.appUpdates
    override val anonymousCounts:String get() = Companion.anonymousCounts
    override val anonymousCountsDetailMac:String get() = Companion.anonymousCountsDetailMac
    override val onTheWeb:String get() = Companion.onTheWeb
    override val help:String get() = Companion.help
    override val deleteYourAccount:String get() = Companion.deleteYourAccount

    override val whatYouveAgreedTo:String get() = Companion.whatYouveAgreedTo
    override val disclaimer:String get() = Companion.disclaimer
    override val termsOfUse:String get() = Companion.termsOfUse
    override val privacyPolicy:String get() = Companion.privacyPolicy
    /**
     * The draft flag chooses between appending " (черновик)" and appending an empty string. So
     * ("2.1", true) gives "Версия 2.1 (черновик)", and ("2.1", false) gives "Версия 2.1".
     */
    override fun documentVersion(version:String,draft:Boolean):String = "Версия $version${if(draft)" (черновик)" else ""}"
    override val more:String get() = Companion.more
    override val copyright:String get() = Companion.copyright
    override val openSourceLicences:String get() = Companion.openSourceLicences
    override val openSourceLicencesDetailMac:String get() = Companion.openSourceLicencesDetailMac

    /**
     * Unlike minutesShort and hoursShort, this takes a String, so the caller formats the seconds
     * value itself, for example with decimals. "1.5" gives "1.5 с".
     */
    override fun secondsShort(n:String):String = "$n с"
    override fun minutesShort(n:Int):String = "$n мин"
    override fun hoursShort(n:Int):String = "$n ч"

    override val becauseWaiting:String get() = Companion.becauseWaiting
    override val becauseSignedOut:String get() = Companion.becauseSignedOut
    /**
     * The title is quoted with guillemets, as in the other because* functions.
     */
    override fun becauseUnknown(title:String):String = "Не удалось определить «$title»"
    /**
     * The required count of 3 is fixed in the text and does not depend on n. So ("X", 1) gives
     * "Только 1 похожих на «X» в ваших плейлистах (нужно 3)".
     */
    override fun becauseFew(title:String,n:Int):String = "Только $n похожих на «$title» в ваших плейлистах (нужно 3)"
    /**
     * Same argument order as becauseFew but without the requirement, so ("X", 7) gives "7 похожих
     * на «X»".
     */
    override fun becauseShown(title:String,n:Int):String = "$n похожих на «$title»"

    /**
     * The values are private, so code outside SettingsRu can reach them only through its
     * overriding getters. The single companion instance is shared by every SettingsRu object, and
     * each getter returns the same String object on every call.
     */
    companion object {
        private val askWhosWatchingDetail = "Selected profiles show on their own card. Unselected ones game on TV."
        private val everyTime = "Every Time"
        private val afterAnHour = "After an Hour"
        private val everyoneOnAccount = "Everyone on Account"
        private val everyoneOnAccountNote = "Currently On"
        private val kidsTag = "Kids"
        private val onThisMac = "on this Mac"        // "[name] on this Mac"
        private val addProfile = "Add Profile"
        private val whatEachProfileCanSee = "What Each Profile Can See"
        private val whatProfileCanSeeDetail = "Leave them off to lock them out of playlists and history."
        private val screens = "Screens"
    
        // On-device identity.
        private val thisMac = "This Mac"
        private val sync = "Sync"
        private val syncNote = "Turn it off and presence degrades to forever-idle — and you won't see who else is signed in."
        private val syncing = "Syncing…"
        private val notSyncedYet = "Not synced yet"
        private val syncNow = "Sync Now"
        private val signOutOfMac = "Sign Out of This Mac"
        private val signOutOfMacDetail = "Remote Sign Out"
        private val signOutOfMacQuestion = "Sign Out of This Mac?"
        private val signOut = "Sign Out"
    
        // Referrals & plan.
        private val foundingHousehold = "Founding household"
        private val free = "Free"
        private val inviteAFriend = "Invite a Friend"
        private val inviteDetail = "What This Buys You"
        private val invitesUsed = "All invites used"
        private val inviteNote = "A friend gets a Plus week, and so do you. Reach 5 invited friends, at their first paid month, and free Plus becomes a lifetime license."
        private val copyLink = "Copy Link"
        private val inviteLinkCopied = "Invite link copied."
        private val freePlanDetail = "What the Free Plan Includes"
    
        private val agoNever = "never"
        private val justNow = "just now"
    
        // Reporting.
        private val somethingWrong = "Something Wrong?"
        private val somethingWrongNote = "Describe what happened and attach diagnostics — logs, not your credentials."
        private val feedbackDetail = "What Reporting Sends"
        private val helpFromAi = "Help From AI"
        private val helpFromAiDetail = "What \"Help from AI\" Writes"
        private val helpFromAiMore = "Hand the screen to an AI and it sorts what you saw into Lorvizo's five playback states, asks you about the ambiguous bit, and keeps it from getting confident from one clean report. You never type a playlist URL — it gets a short code for the logs instead, so it can still check, say, that the stream exists, without ever learning where the stream comes from.\nNothing changes until you agree to the text. Quick: hold Select to read it aloud, then pick a reason and send. \"Decide for Me\" is the hands-off route: your TV describes the screen itself, then still puts the text in front of you."
        private val checkPlaylistDetail = "What it actually sends, verbatim: the host of the playlist URL and the red flags a request to it raised — never the playlist's title, or the URL behind the host."
    
        // Reports caught here & sharing.
        private val yourReports = "Your Reports"
        private val yourReportsNote = "The other half of reporting — caught here postcover, your phone filed by typing them. A playlist that broke counts only once Plus has pointed four households whose live ones still play at the same host, so a single provider's trouble can't flag a playlist that works."
        private val reportsComeWithPlus = "Reports come with Plus"
        private val noReports = "No reports caught"
        private val refresh = "Refresh"
    
        private val allReportsOnline = "All reports online"
    
        private val thisTv = "This TV"
        private val app = "Lorvizo"
        private val device = "Android TV"
        private val notSignedIn = "Not Signed In"
        private val freezesFixed = "Freezes Fixed"
        private val didntComeBack = "Streams That Didn't Come Back"
    
        private val refreshEvents = "Refresh"
        private val recentEvents = "Recent Events"
        private val showItAgain = "Show It Again"
        private val stopSharing = "Stop Sharing"
    
        private val aboutNote = "About"
        private val version = "Version"
        private val appUpdates = "App Updates"
        private val anonymousCounts = "Anonymous Counts"
        private val anonymousCountsDetailMac = "What Anonymous Counts Send"
        private val onTheWeb = "On the Web"
        private val help = "Help"
        private val deleteYourAccount = "Delete Your Account"
        private val whatYouveAgreedTo = "What You've Agreed To"
        private val disclaimer = "Disclaimer"
        private val termsOfUse = "Terms of Use"
        private val privacyPolicy = "Privacy Policy"
        private val more = "More"
        private val copyright = "Copyright"
        private val openSourceLicences = "Open Source Licences"
        private val openSourceLicencesDetailMac = "Open Source Licences Used in This App"
        private val becauseWaiting = "Free, and not practised yet — waiting on one more grid."
        private val becauseSignedOut = "Not signed in — nothing to put in front of people."
    }
}
