/*
 * Supplies Ukrainian text to the account screens by overriding the members of AccountWords. Each
 * fixed phrase is kept in a private lateinit field on the companion object, and the matching
 * override property reads that field every time it is accessed. Each phrase that wraps a runtime
 * value is an override function that builds the sentence with a string template. No text is stored
 * per instance, so every AccountUk object returns the same phrases. A field must be assigned
 * before its override is first read.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords

// Ukrainian strings for the account, PIN, profile, deletion, report and about screens,
// and the overrides that return them or build sentences around a value.
class AccountUk : AccountWords() {
    /**
     * These fields belong to the class, not to each instance, so all AccountUk objects share them.
     * Because they are private, only code in AccountUk or its companion can assign them. Reading a
     * lateinit field before it has been set throws UninitializedPropertyAccessException, and every
     * getter below that returns one of these fields passes that exception on to its caller.
     */
    companion object {
        private lateinit var changeThePin: String
        private lateinit var toChangeIt: String
        private lateinit var removeThePin: String
        private lateinit var toRemoveIt: String
        private lateinit var setAPin: String
        private lateinit var couldntSaveIt: String
        private lateinit var typeDigitsOrArrows: String
        private lateinit var onceMoreToBeSure: String
        private lateinit var newPinHint: String
        private lateinit var pinsNotSame: String
        private lateinit var tooManyTries15: String
        private lateinit var againToBeSure: String
        private lateinit var sameSixPressesOnceMore: String
        private lateinit var sameDigitsOnceMore: String
        private lateinit var pinsDidntMatch: String
        private lateinit var pressArrowsSixTimes: String
        private lateinit var menuForNumbers: String
        private lateinit var holdOkForNumbers: String
        private lateinit var useArrowsInstead: String
        private lateinit var enterParentalPinToChange: String
        private lateinit var enterParentalPinToRemove: String
        private lateinit var cantCheckPinTv: String
        private lateinit var cantCheckPinMac: String
        private lateinit var accountNotYet: String
        private lateinit var profileGone: String
        private lateinit var stillSwitching: String
        private lateinit var tooSlowStillWhoYouWere: String
        private lateinit var switchSomeoneElseFirst: String
        private lateinit var couldntSaveItSentence: String
        private lateinit var playlistNotOnAccount: String
        private lateinit var playlistNotInAccount: String
        private lateinit var signInToWatchTogether: String
        private lateinit var hasAPin: String
        private lateinit var toLeaveThisKidsProfile: String
        private lateinit var notOnTvYet: String
        private lateinit var emailSignInOffTv: String
        private lateinit var yourEmail: String
        private lateinit var whichEmailHint: String
        private lateinit var oneMoment: String
        private lateinit var deleteAccountQuestion: String
        private lateinit var deleteAccountNote: String
        private lateinit var emailMeACode: String
        private lateinit var deletingOffTv: String
        private lateinit var codeToDeleteAccount: String
        private lateinit var accountDeleted: String
        private lateinit var accountDeletedNote: String
        private lateinit var opening: String
        private lateinit var deleteThisReport: String
        private lateinit var theTv: String
        private lateinit var theStream: String
        private lateinit var whatHappenedOldestFirst: String
        private lateinit var deleteThisReportQuestion: String
        private lateinit var deleteReportNote: String
        private lateinit var reportRestarted: String
        private lateinit var reportSignInFailed: String
        private lateinit var reportManual: String
        private lateinit var acceptedWithAccount: String
        private lateinit var acceptedOnThisTv: String
        private lateinit var askedWhenSettingUp: String
        private lateinit var aboutNote: String
        private lateinit var version: String
        private lateinit var updates: String
        private lateinit var sendAnonymousCounts: String
        private lateinit var anonymousCountsDetail: String
        private lateinit var anonymousCountsMore: String
        private lateinit var onTheWeb: String
        private lateinit var onTheWebNote: String
        private lateinit var webFeatures: String
        private lateinit var help: String
        private lateinit var joinUsOnTelegram: String
        private lateinit var installOnAnotherTv: String
        private lateinit var worksWithoutApp: String
        private lateinit var whatYouveAgreedTo: String
        private lateinit var disclaimer: String
        private lateinit var termsOfUse: String
        private lateinit var privacyPolicy: String
        private lateinit var privacyDetail: String
        private lateinit var more: String
        private lateinit var copyright: String
        private lateinit var copyrightDetail: String
        private lateinit var openSourceLicences: String
        private lateinit var licencesDetail: String
        private lateinit var scanOrGoTo: String
    }

    /**
     * The Companion qualifier is required. Inside the class, an unqualified changeThePin resolves
     * to this override property rather than the companion field. The getter would then call itself
     * until the stack overflowed. Every getter below uses the same pattern for the same reason.
     */
    override val changeThePin get() = Companion.changeThePin
    override val toChangeIt get() = Companion.toChangeIt
    override val removeThePin get() = Companion.removeThePin
    override val toRemoveIt get() = Companion.toRemoveIt
    override val setAPin get() = Companion.setAPin
    /**
     * The name is inserted between guillemets exactly as given, with no trimming or escaping. For
     * example, movedUp("News") returns "«News» переміщено вгору". An empty name produces "«»
     * переміщено вгору".
     */
    override fun movedUp(name: String) = "«$name» переміщено вгору"
    override fun movedDown(name: String) = "«$name» переміщено вниз"
    override val couldntSaveIt get() = Companion.couldntSaveIt
    override val typeDigitsOrArrows get() = Companion.typeDigitsOrArrows
    /**
     * The reason is nullable, and a Kotlin string template renders null as the word null. So
     * couldntCheckIt(null) returns "Не вдалося перевірити: null", while couldntCheckIt("timeout")
     * ends in ": timeout".
     */
    override fun couldntCheckIt(why: String?) = "Не вдалося перевірити: $why"
    override val onceMoreToBeSure get() = Companion.onceMoreToBeSure
    override val newPinHint get() = Companion.newPinHint
    override val pinsNotSame get() = Companion.pinsNotSame
    override val tooManyTries15 get() = Companion.tooManyTries15
    /**
     * The seconds value is printed as a plain number, with no rounding or unit conversion. For
     * example, tooManyTriesWait(30) returns "Забагато спроб. Зачекайте 30 с.", and a zero or
     * negative value is printed just as it is.
     */
    override fun tooManyTriesWait(seconds: Long) = "Забагато спроб. Зачекайте $seconds с."
    override val againToBeSure get() = Companion.againToBeSure
    override val sameSixPressesOnceMore get() = Companion.sameSixPressesOnceMore
    override val sameDigitsOnceMore get() = Companion.sameDigitsOnceMore
    override val pinsDidntMatch get() = Companion.pinsDidntMatch
    override val pressArrowsSixTimes get() = Companion.pressArrowsSixTimes
    /**
     * Both bounds are inserted unchanged, and nothing here checks that min is not greater than
     * max. For example, digitsRange(4, 8) returns "Від 4 до 8 цифр", and digitsRange(8, 4) returns
     * "Від 8 до 4 цифр".
     */
    override fun digitsRange(min: Int, max: Int) = "Від $min до $max цифр"
    override val menuForNumbers get() = Companion.menuForNumbers
    override val holdOkForNumbers get() = Companion.holdOkForNumbers
    override val useArrowsInstead get() = Companion.useArrowsInstead
    /**
     * This works like couldntCheckIt but mentions the PIN. A null reason again appears as the text
     * null after the colon.
     */
    override fun couldntCheckPin(why: String?) = "Не вдалося перевірити PIN: $why"
    override val enterParentalPinToChange get() = Companion.enterParentalPinToChange
    override val enterParentalPinToRemove get() = Companion.enterParentalPinToRemove
    override val cantCheckPinTv get() = Companion.cantCheckPinTv
    override val cantCheckPinMac get() = Companion.cantCheckPinMac
    override val accountNotYet get() = Companion.accountNotYet
    override val profileGone get() = Companion.profileGone
    override val stillSwitching get() = Companion.stillSwitching
    /**
     * The name goes inside guillemets in the middle of a fixed sentence. The sibling property
     * tooSlowStillWhoYouWere is a separate stored phrase that takes no name.
     */
    override fun tooSlowStill(name: String) = "LorviZo надто довго відповідає, тож ви й далі в профілі «$name». Спробуйте ще раз за мить."
    override val tooSlowStillWhoYouWere get() = Companion.tooSlowStillWhoYouWere
    /**
     * Two values are inserted: the profile name in guillemets, and then the reason after the
     * colon. A null reason prints as null. For example, couldntSaveFirst("Anna", "offline") ends
     * in "«Anna»: offline".
     */
    override fun couldntSaveFirst(name: String, why: String?) = "Не вдалося спершу зберегти дані профілю «$name»: $why"
    /**
     * This is the counterpart of couldntSaveFirst that names no profile. Only the reason is
     * interpolated, and it follows the same null rendering.
     */
    override fun couldntSaveFirstWhoYouWere(why: String?) = "Не вдалося спершу зберегти дані попереднього профілю: $why"
    override val switchSomeoneElseFirst get() = Companion.switchSomeoneElseFirst
    override val couldntSaveItSentence get() = Companion.couldntSaveItSentence
    override val playlistNotOnAccount get() = Companion.playlistNotOnAccount
    override val playlistNotInAccount get() = Companion.playlistNotInAccount
    override val signInToWatchTogether get() = Companion.signInToWatchTogether
    override val hasAPin get() = Companion.hasAPin
    /**
     * The sentence ends in a single ellipsis character, not three separate dots. For example,
     * switchingTo("Kids") returns "Перемикаємо на «Kids»…".
     */
    override fun switchingTo(name: String) = "Перемикаємо на «$name»…"
    override fun nowWatchingAs(name: String) = "Тепер дивиться «$name»"
    /**
     * Only the start of a sentence is built here, with the name in guillemets and no closing
     * punctuation.
     */
    override fun toLeave(name: String) = "Щоб вийти з профілю «$name»"
    override val toLeaveThisKidsProfile get() = Companion.toLeaveThisKidsProfile
    override val notOnTvYet get() = Companion.notOnTvYet
    override val emailSignInOffTv get() = Companion.emailSignInOffTv
    override val yourEmail get() = Companion.yourEmail
    override val whichEmailHint get() = Companion.whichEmailHint
    override val oneMoment get() = Companion.oneMoment
    override val deleteAccountQuestion get() = Companion.deleteAccountQuestion
    override val deleteAccountNote get() = Companion.deleteAccountNote
    override val emailMeACode get() = Companion.emailMeACode
    override val deletingOffTv get() = Companion.deletingOffTv
    override val codeToDeleteAccount get() = Companion.codeToDeleteAccount
    /**
     * The email is inserted exactly as given after "на", followed by a full stop. No masking or
     * shortening happens in this method, whatever the name suggests.
     */
    override fun sixDigitsSentToShort(email: String) = "Шість цифр, надіслано на $email."
    override val accountDeleted get() = Companion.accountDeleted
    override val accountDeletedNote get() = Companion.accountDeletedNote
    override val opening get() = Companion.opening
    override val deleteThisReport get() = Companion.deleteThisReport
    override val theTv get() = Companion.theTv
    override val theStream get() = Companion.theStream
    override val whatHappenedOldestFirst get() = Companion.whatHappenedOldestFirst
    override val deleteThisReportQuestion get() = Companion.deleteThisReportQuestion
    override val deleteReportNote get() = Companion.deleteReportNote
    override val reportRestarted get() = Companion.reportRestarted
    override val reportSignInFailed get() = Companion.reportSignInFailed
    override val reportManual get() = Companion.reportManual
    override val acceptedWithAccount get() = Companion.acceptedWithAccount
    override val acceptedOnThisTv get() = Companion.acceptedOnThisTv
    /**
     * The time arrives as a ready-made string and is placed before the closing full stop
     * unchanged. Any date or time formatting has to happen before this call.
     */
    override fun acceptedOnThisTvAt(time: String) = "Прийнято на цьому телевізорі, $time."
    /**
     * The version is nullable. Passing null yields "Ви прийняли null; ця версія новіша." because
     * the template prints null literally.
     */
    override fun youAcceptedOlder(version: String?) = "Ви прийняли $version; ця версія новіша."
    override val askedWhenSettingUp get() = Companion.askedWhenSettingUp
    override val aboutNote get() = Companion.aboutNote
    override val version get() = Companion.version
    override val updates get() = Companion.updates
    override val sendAnonymousCounts get() = Companion.sendAnonymousCounts
    override val anonymousCountsDetail get() = Companion.anonymousCountsDetail
    override val anonymousCountsMore get() = Companion.anonymousCountsMore
    override val onTheWeb get() = Companion.onTheWeb
    override val onTheWebNote get() = Companion.onTheWebNote
    override val webFeatures get() = Companion.webFeatures
    override val help get() = Companion.help
    override val joinUsOnTelegram get() = Companion.joinUsOnTelegram
    override val installOnAnotherTv get() = Companion.installOnAnotherTv
    /**
     * The code is inserted once, after "введіть". A fixed web address then follows as the
     * alternative, so only the code changes from call to call.
     */
    override fun installWithDownloader(code: String) = "У застосунку Downloader введіть $code або tvapp.example/get."
    override val worksWithoutApp get() = Companion.worksWithoutApp
    override val whatYouveAgreedTo get() = Companion.whatYouveAgreedTo
    override val disclaimer get() = Companion.disclaimer
    override val termsOfUse get() = Companion.termsOfUse
    override val privacyPolicy get() = Companion.privacyPolicy
    override val privacyDetail get() = Companion.privacyDetail
    override val more get() = Companion.more
    override val copyright get() = Companion.copyright
    override val copyrightDetail get() = Companion.copyrightDetail
    override val openSourceLicences get() = Companion.openSourceLicences
    override val licencesDetail get() = Companion.licencesDetail
    /**
     * The address is appended after "QR-код для " unchanged, so the caller supplies the exact text
     * to show beside the code.
     */
    override fun qrCodeFor(address: String) = "QR-код для $address"
    /**
     * This is the last fixed phrase. Like the others, it is read from the shared companion field
     * on each access rather than cached on the instance.
     */
    override val scanOrGoTo get() = Companion.scanOrGoTo
}
