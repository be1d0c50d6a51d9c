/*
 * Supplies the Russian wording for account, sign-in, feedback, AI help, update and crash messages
 * by overriding AccountWords members. Fixed phrases are read-only properties whose getters forward
 * to the member of the same name on Companion each time they are read, so the text itself lives
 * there. Message builders are string templates that insert each argument unchanged, with no
 * formatting, escaping or checks of their own. Callers pass values such as dates, times, versions
 * and addresses already formatted.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.AccountWords

// Russian text: fixed phrases as read-only properties and message builders that
// join values into sentences.
class AccountRu : AccountWords() {

    /**
     * The address is appended after a fixed label, so an address X yields "QR-код для X".
     */
    override fun qrCodeFor(address: String) =
        "QR-код для $address"

    /**
     * Like every plain property here, this getter has no backing field and reads Companion on each
     * access, so the value always matches the Companion member of the same name.
     */
    override val scanOrGoTo: String
        get() = Companion.scanOrGoTo

    override val readTermsOnWeb: String
        get() = Companion.readTermsOnWeb

    /**
     * No date formatting happens here, so the caller's date string appears exactly as passed,
     * after "обновлено".
     */
    override fun legalUpdated(date: String) =
        "обновлено $date"

    override fun legalAlsoAt(address: String) =
        "также на $address"

    override val whatsChanged: String
        get() = Companion.whatsChanged

    override val upDownToReadBackToClose: String
        get() = Companion.upDownToReadBackToClose

    override val upDownToRead: String
        get() = Companion.upDownToRead

    override val setUpFromPhone: String
        get() = Companion.setUpFromPhone

    override val firstRunStepScan: String
        get() = Companion.firstRunStepScan

    override val firstRunStepSignIn: String
        get() = Companion.firstRunStepSignIn

    override val firstRunStepAdd: String
        get() = Companion.firstRunStepAdd

    override val setUpOnThisTvInstead: String
        get() = Companion.setUpOnThisTvInstead

    override val terms: String
        get() = Companion.terms

    override val signedIn: String
        get() = Companion.signedIn

    override val nowAddPlaylist: String
        get() = Companion.nowAddPlaylist

    override val waitingForPlaylist: String
        get() = Companion.waitingForPlaylist

    override val qrToSetUp: String
        get() = Companion.qrToSetUp

    /**
     * The text ends at "введите" with no object or punctuation, so it does not say what to enter.
     */
    override fun orGoToAndEnter(url: String) =
        "Или откройте $url и введите"

    override val leaveLorvizo: String
        get() = Companion.leaveLorvizo

    override val leaveNote: String
        get() = Companion.leaveNote

    override val stay: String
        get() = Companion.stay

    override val leave: String
        get() = Companion.leave

    override val leaveTurnOff: String
        get() = Companion.leaveTurnOff

    override val feedbackAsk: String
        get() = Companion.feedbackAsk

    override val send: String
        get() = Companion.send

    override val savingWhatsOnScreen: String
        get() = Companion.savingWhatsOnScreen

    override val couldntSendFeedback: String
        get() = Companion.couldntSendFeedback

    override val feedbackReady: String
        get() = Companion.feedbackReady

    override val orGoTo: String
        get() = Companion.orGoTo

    override val feedbackBackNote: String
        get() = Companion.feedbackBackNote

    override val helpFromYourAi: String
        get() = Companion.helpFromYourAi

    override val aiNeedsSignIn: String
        get() = Companion.aiNeedsSignIn

    override val signIn: String
        get() = Companion.signIn

    override val notNow: String
        get() = Companion.notNow

    override val aiComesWithPlus: String
        get() = Companion.aiComesWithPlus

    override val aiPlusNote: String
        get() = Companion.aiPlusNote

    override val howToGetIt: String
        get() = Companion.howToGetIt

    override val stoppedSharing: String
        get() = Companion.stoppedSharing

    override val savingWhatsHappening: String
        get() = Companion.savingWhatsHappening

    override val makingTheLink: String
        get() = Companion.makingTheLink

    override val aiStepScan: String
        get() = Companion.aiStepScan

    override val aiStepCopy: String
        get() = Companion.aiStepCopy

    override val aiStepPaste: String
        get() = Companion.aiStepPaste

    /**
     * Unlike orGoToAndEnter, the text stops right after the address and adds no instruction to
     * type anything.
     */
    override fun orGoToAddress(address: String) =
        "Или откройте $address"

    /**
     * The sentence about provider passwords is fixed and always comes first; the time follows "до"
     * and a period closes the text, so "18:00" gives "...действует до 18:00."
     */
    override fun linkEndsAt(time: String) =
        "Пароли провайдера не передаются. Ссылка действует до $time."

    override val stopSharing: String
        get() = Companion.stopSharing

    /**
     * Only the time is inserted and the day word is fixed, so the text always refers to the next
     * day.
     */
    override fun timeTomorrow(time: String) =
        "Завтра в $time"

    /**
     * This uses two spaces on each side of the dot, while macUpdateReady uses one, so each
     * platform's line keeps its own spacing; for example ("3.2", "3.1") gives "LorviZo TV 3.2
     * готов  ·  у вас 3.1".
     */
    override fun tvUpdateReady(version: String, installed: String) =
        "LorviZo TV $version готов  ·  у вас $installed"

    override val updateNeededTv: String
        get() = Companion.updateNeededTv

    /**
     * Single spaces around the dot, as in upToDate; ("3.2", "3.1") gives "LorviZo 3.2 готов · у
     * вас 3.1".
     */
    override fun macUpdateReady(version: String, installed: String) =
        "LorviZo $version готов · у вас $installed"

    /**
     * TV and Mac have separate fixed texts, just as they have separate ...UpdateReady builders.
     */
    override val updateNeededMac: String
        get() = Companion.updateNeededMac

    override val checkNow: String
        get() = Companion.checkNow

    override val checksByItself: String
        get() = Companion.checksByItself

    override val checking: String
        get() = Companion.checking

    /**
     * Uses the same two-space padding around the dot as tvUpdateReady: ("3.2", "3.1") gives
     * "Обновить до 3.2  ·  у вас 3.1".
     */
    override fun updateTo(version: String, installed: String) =
        "Обновить до $version  ·  у вас $installed"

    /**
     * The Long is printed as is, after a colon and before a spaced percent sign: 42 gives
     * "Скачивание: 42 %". Nothing limits the value to 0..100.
     */
    override fun downloadingPercent(percent: Long) =
        "Скачивание: $percent %"

    override val downloadingStarting: String
        get() = Companion.downloadingStarting

    /**
     * Differs from downloadingPercent only by an ellipsis in place of the colon: 42 gives
     * "Скачивание… 42 %".
     */
    override fun downloadingWithPercent(percent: Long) =
        "Скачивание… $percent %"

    override fun downloadingVersion(version: String) =
        "Скачивание $version…"

    override fun installVersion(version: String) =
        "Установить $version"

    /**
     * The system name opens the sentence and is inserted unchanged, with no change of case.
     */
    override fun systemNeedsToAllow(system: String) =
        "$system нужно разрешить LorviZo устанавливать приложения."

    override val allowInstallUpdate: String
        get() = Companion.allowInstallUpdate

    /**
     * The text has two slots: system opens it, and path follows the colon near the end, just
     * before the closing period; both are inserted verbatim.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system спросит один раз. На открывшемся экране включите LorviZo TV, затем вернитесь и выберите «Установить». Если ничего не открылось: $path."

    override val openTheSetting: String
        get() = Companion.openTheSetting

    override val unknownAppsPathFireTv: String
        get() = Companion.unknownAppsPathFireTv

    override val unknownAppsPathGoogleTv: String
        get() = Companion.unknownAppsPathGoogleTv

    override val unknownAppsPathAndroidTv: String
        get() = Companion.unknownAppsPathAndroidTv

    /**
     * The version goes after a single-spaced dot, matching macUpdateReady's spacing.
     */
    override fun upToDate(version: String) =
        "Установлена последняя версия · $version"

    /**
     * Holds only the version and "готов", with no installed version, unlike tvUpdateReady and
     * macUpdateReady.
     */
    override fun versionReady(version: String) =
        "$version готов"

    /**
     * The reason follows the colon verbatim, with no closing period; couldntDownloadUpdate uses
     * the same pattern.
     */
    override fun couldntCheckForUpdates(why: String?) =
        "Не удалось проверить обновления: $why"

    override fun couldntDownloadUpdate(why: String?) =
        "Не удалось скачать обновление: $why"

    override val downloadDidntMatchNothingInstalled: String
        get() = Companion.downloadDidntMatchNothingInstalled

    override val onlyAppUpdatesItself: String
        get() = Companion.onlyAppUpdatesItself

    /**
     * The numeric code goes in parentheses before the period: 404 gives "Не удалось скачать
     * (404)."
     */
    override fun downloadFailedCode(code: Int) =
        "Не удалось скачать ($code)."

    override val downloadDidntMatchRelease: String
        get() = Companion.downloadDidntMatchRelease

    override val downloadHasNoApp: String
        get() = Companion.downloadHasNoApp

    override val unsignedCopyCantCheck: String
        get() = Companion.unsignedCopyCantCheck

    override val updateTeamTestCopyCantCompare: String
        get() = Companion.updateTeamTestCopyCantCompare

    override val updateNotSignedByTeam: String
        get() = Companion.updateNotSignedByTeam

    override val downloadIsntLorvizo: String
        get() = Companion.downloadIsntLorvizo

    override val downloadIsntThatBuild: String
        get() = Companion.downloadIsntThatBuild

    override val updateDidntWork: String
        get() = Companion.updateDidntWork

    override val restartingLorvizo: String
        get() = Companion.restartingLorvizo

    override val checkingAppleSignature: String
        get() = Companion.checkingAppleSignature

    override val couldntOpenDownload: String
        get() = Companion.couldntOpenDownload

    override val dragToApplications: String
        get() = Companion.dragToApplications

    override val copying: String
        get() = Companion.copying

    override val couldntCopyNewVersion: String
        get() = Companion.couldntCopyNewVersion

    override val copiedAppDidntCheckOut: String
        get() = Companion.copiedAppDidntCheckOut

    override val newSignatureDoesntCheckOut: String
        get() = Companion.newSignatureDoesntCheckOut

    override val notSignedByDeveloperId: String
        get() = Companion.notSignedByDeveloperId

    override val notNotarised: String
        get() = Companion.notNotarised

    override val closedUnexpectedly: String
        get() = Companion.closedUnexpectedly

    /**
     * crashNoted and crashNotedLowMemory are separate fixed texts, and this class does not choose
     * between them.
     */
    override val crashNoted: String
        get() = Companion.crashNoted

    override val crashNotedLowMemory: String
        get() = Companion.crashNotedLowMemory
}
