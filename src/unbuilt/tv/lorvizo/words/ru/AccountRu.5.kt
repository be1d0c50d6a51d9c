/*
 * Supplies the Russian wording for one family of screens by overriding the members of
 * AccountWords. Texts without parameters are read-only properties whose getters read a private
 * companion field on every access. Texts that carry a name, reason, count, time, version, address
 * or code are functions that build a fresh string from a template on each call. The arguments are
 * inserted as given, with no checks or formatting. Because the companion exists once per class,
 * every AccountRu instance returns the same fixed texts, and each field must be assigned before
 * its getter is first read.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.AccountWords

// Russian text for account, profile, PIN, deletion, report, about and licence messages.
// The fixed texts live in the companion fields and the overrides return them.
class AccountRu : AccountWords() {

    /**
     * Wraps the name in « » guillemets, as movedUp, movedDown, tooSlowStill, couldntSaveFirst,
     * switchingTo and toLeave also do; an empty name gives «» with nothing between.
     */
    override fun notKidsNow(name: String) = "Профиль «$name» больше не детский"
    /**
     * The Companion qualifier makes the name resolve to the companion field. Unqualified inside
     * the class, whatTheyCanSee resolves to this overriding property first, so the getter would
     * call itself until the stack overflows. The same holds for every getter below.
     */
    override val whatTheyCanSee get() = Companion.whatTheyCanSee
    override val changeThePin get() = Companion.changeThePin
    override val toChangeIt get() = Companion.toChangeIt
    override val removeThePin get() = Companion.removeThePin
    override val toRemoveIt get() = Companion.toRemoveIt
    override val setAPin get() = Companion.setAPin
    override fun movedUp(name: String) = "Профиль «$name» перемещён вверх"
    override fun movedDown(name: String) = "Профиль «$name» перемещён вниз"
    override val couldntSaveIt get() = Companion.couldntSaveIt
    override val typeDigitsOrArrows get() = Companion.typeDigitsOrArrows
    /**
     * why is nullable and a Kotlin string template prints null as the word null, so
     * couldntCheckIt(null) gives "Не удалось проверить: null".
     */
    override fun couldntCheckIt(why: String?) = "Не удалось проверить: $why"
    override val onceMoreToBeSure get() = Companion.onceMoreToBeSure
    override val newPinHint get() = Companion.newPinHint
    override val pinsNotSame get() = Companion.pinsNotSame
    override val tooManyTries15 get() = Companion.tooManyTries15
    /**
     * The count is inserted unchanged before the fixed abbreviation с., with no word agreement:
     * tooManyTriesWait(45) gives "Слишком много попыток. Подождите 45 с.".
     */
    override fun tooManyTriesWait(seconds: Long) = "Слишком много попыток. Подождите $seconds с."
    override val againToBeSure get() = Companion.againToBeSure
    override val sameSixPressesOnceMore get() = Companion.sameSixPressesOnceMore
    override val sameDigitsOnceMore get() = Companion.sameDigitsOnceMore
    override val pinsDidntMatch get() = Companion.pinsDidntMatch
    override val pressArrowsSixTimes get() = Companion.pressArrowsSixTimes
    /**
     * Nothing checks that min is at most max, and the word цифр stays the same for any numbers:
     * digitsRange(4, 8) gives "От 4 до 8 цифр".
     */
    override fun digitsRange(min: Int, max: Int) = "От $min до $max цифр"
    override val menuForNumbers get() = Companion.menuForNumbers
    override val holdOkForNumbers get() = Companion.holdOkForNumbers
    override val useArrowsInstead get() = Companion.useArrowsInstead
    /**
     * Same shape as couldntCheckIt but names the PIN code; a null why likewise ends the text with
     * null.
     */
    override fun couldntCheckPin(why: String?) = "Не удалось проверить PIN-код: $why"
    override val enterParentalPinToChange get() = Companion.enterParentalPinToChange
    override val enterParentalPinToRemove get() = Companion.enterParentalPinToRemove
    override val cantCheckPinTv get() = Companion.cantCheckPinTv
    override val cantCheckPinMac get() = Companion.cantCheckPinMac
    override val accountNotYet get() = Companion.accountNotYet
    override val profileGone get() = Companion.profileGone
    override val stillSwitching get() = Companion.stillSwitching
    /**
     * The name is the profile that stays active while the switch is refused. For example,
     * tooSlowStill("Гость") ends with "остаётся профиль «Гость». Повторите через минуту.".
     */
    override fun tooSlowStill(name: String) = "LorviZo отвечает слишком долго, поэтому остаётся профиль «$name». Повторите через минуту."
    /**
     * Fixed counterpart of tooSlowStill for callers that pass no name, so it is a companion field
     * rather than a function.
     */
    override val tooSlowStillWhoYouWere get() = Companion.tooSlowStillWhoYouWere
    /**
     * A null why prints as null after the colon, e.g. couldntSaveFirst("Гость", null) ends with
     * "профиля «Гость»: null".
     */
    override fun couldntSaveFirst(name: String, why: String?) = "Не удалось сначала сохранить данные профиля «$name»: $why"
    /**
     * Drops the profile name and speaks of the previous profile instead; a null why still prints
     * as null.
     */
    override fun couldntSaveFirstWhoYouWere(why: String?) = "Не удалось сначала сохранить данные прежнего профиля: $why"
    override val switchSomeoneElseFirst get() = Companion.switchSomeoneElseFirst
    override val couldntSaveItSentence get() = Companion.couldntSaveItSentence
    override val playlistNotOnAccount get() = Companion.playlistNotOnAccount
    override val playlistNotInAccount get() = Companion.playlistNotInAccount
    override val signInToWatchTogether get() = Companion.signInToWatchTogether
    override val hasAPin get() = Companion.hasAPin
    /**
     * Ends with a single ellipsis character, while nowWatchingAs below puts the bare name after a
     * colon without guillemets.
     */
    override fun switchingTo(name: String) = "Переключение на профиль «$name»…"
    override fun nowWatchingAs(name: String) = "Сейчас смотрит: $name"
    override fun toLeave(name: String) = "Чтобы выйти из профиля «$name»"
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
     * The address is inserted unchanged and followed by a full stop, so the caller is responsible
     * for passing a readable address.
     */
    override fun sixDigitsSentToShort(email: String) = "Шесть цифр, отправлены на $email."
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
     * time arrives as an already formatted String; only the fixed words and a final full stop are
     * added around it.
     */
    override fun acceptedOnThisTvAt(time: String) = "Принято на этом телевизоре, $time."
    /**
     * version is nullable, so youAcceptedOlder(null) gives "Принята версия null; эта новее.".
     */
    override fun youAcceptedOlder(version: String?) = "Принята версия $version; эта новее."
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
     * Only code varies; the second address in the sentence is part of the fixed template and does
     * not change with the argument.
     */
    override fun installWithDownloader(code: String) = "В приложении Downloader введите $code или tvapp.example/get."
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
     * Being private, these fields can be reached only from this class and its companion, which
     * here means only through the overriding getters above. A new fixed text needs both an
     * override getter and a field of the same name here; texts built from arguments need no field.
     */
    companion object {
        /**
         * A lateinit String starts with no value. Reading it before assignment throws
         * UninitializedPropertyAccessException, which would surface from the matching getter when
         * a screen first asks for the text.
         */
        private lateinit var whatTheyCanSee: String
        private lateinit var changeThePin: String
        private lateinit var toChangeIt: String
        private lateinit var removeThePin: String
        private lateinit var toRemoveIt: String
        private lateinit var setAPin: String

        /**
         * PIN entry texts. Their getters above sit among function overrides such as couldntCheckIt
         * and digitsRange, which have no field here.
         */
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

        /**
         * Parental PIN prompts and the two cantCheckPin texts, read by their getters exactly as
         * named.
         */
        private lateinit var enterParentalPinToChange: String
        private lateinit var enterParentalPinToRemove: String
        private lateinit var cantCheckPinTv: String
        private lateinit var cantCheckPinMac: String

        /**
         * Profile switching and account texts. toLeaveThisKidsProfile is the fixed counterpart of
         * toLeave(name).
         */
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

        /**
         * Email sign-in and account deletion texts. sixDigitsSentToShort builds its text from the
         * email argument and has no field.
         */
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

        /**
         * Report texts, kept in the same order as their getters above so that a missing pair is
         * easy to spot.
         */
        private lateinit var deleteThisReport: String
        private lateinit var theTv: String
        private lateinit var theStream: String
        private lateinit var whatHappenedOldestFirst: String
        private lateinit var deleteThisReportQuestion: String
        private lateinit var deleteReportNote: String
        private lateinit var reportRestarted: String
        private lateinit var reportSignInFailed: String
        private lateinit var reportManual: String

        /**
         * acceptedOnThisTv has a field here, while acceptedOnThisTvAt and youAcceptedOlder build
         * their texts from arguments and have none.
         */
        private lateinit var acceptedWithAccount: String
        private lateinit var acceptedOnThisTv: String
        private lateinit var askedWhenSettingUp: String

        /**
         * About, web, install, agreement and licence texts; installWithDownloader is the only
         * argument-built text of this part.
         */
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
        /**
         * Like every field here, it has no initializer, since Kotlin does not allow one on a
         * lateinit var.
         */
        private lateinit var licencesDetail: String
    }
}
