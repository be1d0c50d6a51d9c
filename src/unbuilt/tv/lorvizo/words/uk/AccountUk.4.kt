/*
 * Supplies the Ukrainian wording for account, profile and sign-in screens by overriding the
 * members of AccountWords. Fixed texts live in private lateinit fields of the companion object,
 * and one-line getters read them, so every AccountUk instance shares the same values. Texts that
 * carry a name, email, URL, count, model or version are built on each call with string templates
 * or concatenation. Every method that takes a profile name wraps it in «» quotes. The companion
 * fields must be assigned before any getter reads them.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.AccountWords

// Ukrainian account, profile and sign-in texts.
class AccountUk : AccountWords() {

    /**
     * The fixed texts are held once per class rather than per instance, so a value assigned here
     * is seen by every AccountUk. Each field is lateinit with no fallback, so reading one through
     * its getter before it is assigned throws UninitializedPropertyAccessException.
     */
    companion object {
        private lateinit var waitingForPhone: String
        private lateinit var signInWithEmailInstead: String
        private lateinit var signInWithYourEmailInstead: String
        private lateinit var signInWithPhoneInstead: String
        private lateinit var signInToLorvizo: String
        private lateinit var signInWithYourEmail: String
        private lateinit var whichEmail: String
        private lateinit var codeFromEmail: String
        private lateinit var sending: String
        private lateinit var sendCode: String
        private lateinit var continueButton: String
        private lateinit var sendAgain: String
        private lateinit var signingIn: String
        private lateinit var codeRanOut: String
        private lateinit var signInCodeRanOut: String
        private lateinit var notAnEmail: String
        private lateinit var emailSignInOff: String
        private lateinit var codeIsSixDigits: String
        private lateinit var screensFullSendAgain: String
        private lateinit var iAccept: String
        private lateinit var addProfile: String
        private lateinit var rightClickToChangeProfile: String
        private lateinit var keepThisProfile: String
        private lateinit var noRoomForProfile: String
        private lateinit var freeCoversProfiles: String
        private lateinit var toChangeTheirProfile: String
        private lateinit var toAddAProfile: String
        private lateinit var newKidsProfile: String
        private lateinit var newProfile: String
        private lateinit var theirName: String
        private lateinit var deleteProfileNote: String
        private lateinit var onThisTvNow: String
        private lateinit var onThisMacNow: String
        private lateinit var kidsProfileOn: String
        private lateinit var kidsProfileOff: String
        private lateinit var whatTheyCanSee: String
    }

    /**
     * Differs from deleteName only by the closing question mark. For the name Гості this gives
     * Видалити «Гості»?, while deleteName gives Видалити «Гості».
     */
    override fun deleteProfileQuestion(name: String): String {
        return "Видалити «" + name + "»?"
    }

    /**
     * Like every val override here, this getter reads the companion field on each call, so a later
     * assignment there shows on the next read.
     */
    override val deleteProfileNote: String
        get() = Companion.deleteProfileNote

    override fun deleteName(name: String): String {
        return "Видалити «" + name + "»"
    }

    override fun toDelete(name: String): String {
        return "Щоб видалити «" + name + "»"
    }

    /**
     * The quoted name comes first, so the sentence reads «name» видалено. The name is inserted
     * unchanged.
     */
    override fun deleted(name: String): String {
        return "«" + name + "» видалено"
    }

    override val onThisTvNow: String
        get() = Companion.onThisTvNow

    override val onThisMacNow: String
        get() = Companion.onThisMacNow

    override val kidsProfileOn: String
        get() = Companion.kidsProfileOn

    override val kidsProfileOff: String
        get() = Companion.kidsProfileOff

    /**
     * kidsNow and notKidsNow are the on and off messages for the kids setting, and both start with
     * the quoted name.
     */
    override fun kidsNow(name: String): String {
        return "«" + name + "» тепер дитячий профіль"
    }

    override fun notKidsNow(name: String): String {
        return "«" + name + "» більше не дитячий профіль"
    }

    override val whatTheyCanSee: String
        get() = Companion.whatTheyCanSee

    /**
     * The URL is inserted as given, with no encoding. The TV and Mac variants differ only in the
     * device word, so a wording change must be made in both.
     */
    override fun approveThisTv(url: String): String {
        return "Ви потрапите в LorviZo уже з виконаним входом, щоб підтвердити цей телевізор. Або перейдіть на $url і введіть"
    }

    override fun approveThisMac(url: String): String {
        return "Ви потрапите в LorviZo уже з виконаним входом, щоб підтвердити цей Mac. Або перейдіть на $url і введіть"
    }

    override val waitingForPhone: String
        get() = Companion.waitingForPhone
    override val signInWithEmailInstead: String
        get() = Companion.signInWithEmailInstead
    override val signInWithYourEmailInstead: String
        get() = Companion.signInWithYourEmailInstead
    override val signInWithPhoneInstead: String
        get() = Companion.signInWithPhoneInstead
    override val signInToLorvizo: String
        get() = Companion.signInToLorvizo
    override val signInWithYourEmail: String
        get() = Companion.signInWithYourEmail
    override val whichEmail: String
        get() = Companion.whichEmail

    override val codeFromEmail: String
        get() = Companion.codeFromEmail

    /**
     * The email is nullable, and a Kotlin template renders null as the text null, so a null
     * argument yields Шість цифр, надіслано на null.
     */
    override fun sixDigitsSentTo(email: String?): String {
        return "Шість цифр, надіслано на $email. Якщо листа немає, перевірте спам."
    }

    override val sending: String
        get() = Companion.sending
    override val sendCode: String
        get() = Companion.sendCode
    override val continueButton: String
        get() = Companion.continueButton
    override val sendAgain: String
        get() = Companion.sendAgain
    override val signingIn: String
        get() = Companion.signingIn
    override val codeRanOut: String
        get() = Companion.codeRanOut
    override val signInCodeRanOut: String
        get() = Companion.signInCodeRanOut
    override val notAnEmail: String
        get() = Companion.notAnEmail

    /**
     * Ends with a single ellipsis character rather than three dots, the same as adding.
     */
    override fun sendingCodeTo(email: String): String {
        return "Надсилаємо код на $email…"
    }

    override val emailSignInOff: String
        get() = Companion.emailSignInOff
    override val codeIsSixDigits: String
        get() = Companion.codeIsSixDigits
    override val screensFullSendAgain: String
        get() = Companion.screensFullSendAgain

    /**
     * Model and version are inserted in that order after the colon. For example, model X and
     * version Y give …: X, LorviZo Y.
     */
    override fun macBecomesScreen(model: String, version: String): String {
        return "Цей Mac стане одним з екранів вашого облікового запису: $model, LorviZo $version."
    }

    /**
     * legalVersionDraft builds the same text and appends (чернетка), so the two Версія prefixes
     * must stay identical.
     */
    override fun legalVersion(version: String): String {
        return "Версія $version"
    }
    override fun legalVersionDraft(version: String): String {
        return "Версія $version (чернетка)"
    }

    override val iAccept: String
        get() = Companion.iAccept
    override val addProfile: String
        get() = Companion.addProfile
    override val rightClickToChangeProfile: String
        get() = Companion.rightClickToChangeProfile

    override fun keepProfile(name: String): String {
        return "Залишити «" + name + "»"
    }

    override val keepThisProfile: String
        get() = Companion.keepThisProfile
    override val noRoomForProfile: String
        get() = Companion.noRoomForProfile
    override val freeCoversProfiles: String
        get() = Companion.freeCoversProfiles

    /**
     * Builds all four Ukrainian plural forms and passes them to the inherited plural. The
     * arguments go as one, other, few, many, not in the order they are declared, and many and
     * other hold the same text. In Ukrainian, 1 and 21 take профіль, 2 to 4 take профілі, and 5 or
     * 11 take профілів, so for n = 3 the few text reads Ваш тариф дозволяє 3 профілі.
     */
    override fun planHasRoomFor(n: Int): String {
        val one = "Ваш тариф дозволяє $n профіль."
        val few = "Ваш тариф дозволяє $n профілі."
        val many = "Ваш тариф дозволяє $n профілів."
        val other = "Ваш тариф дозволяє $n профілів."
        return plural(n, one, other, few, many)
    }

    /**
     * Explains why a profile stays a kids profile on a free account. The quoted name sits
     * mid-sentence, and Plus is kept in Latin letters.
     */
    override fun staysKidsProfile(name: String): String {
        return "Безкоштовний обліковий запис охоплює профіль і дитячий профіль, тому «" + name + "» залишається дитячим профілем. Більше профілів — з Plus."
    }

    override fun pinForOrParental(name: String): String {
        return "PIN для «" + name + "» або батьківський PIN"
    }

    override val toChangeTheirProfile: String
        get() = Companion.toChangeTheirProfile
    override val toAddAProfile: String
        get() = Companion.toAddAProfile

    override fun toChange(name: String): String {
        return "Щоб змінити «" + name + "»"
    }

    override fun toSeeWhatTheyCanSee(name: String): String {
        return "Щоб побачити, що може бачити «" + name + "»"
    }

    override val newKidsProfile: String
        get() = Companion.newKidsProfile
    override val newProfile: String
        get() = Companion.newProfile
    override val theirName: String
        get() = Companion.theirName

    /**
     * adding reports work in progress, while added and addedKids report the result. The kids
     * variant leaves out the kids-mode hint, because that profile is already a kids one.
     */
    override fun adding(name: String): String {
        return "Додаємо «" + name + "»…"
    }

    override fun addedKids(name: String): String {
        return "«" + name + "» додано як дитячий профіль. Задайте колір або PIN тут."
    }

    override fun added(name: String): String {
        return "«" + name + "» додано. Задайте дитячий режим, колір або PIN тут."
    }

    override fun renamedTo(name: String): String {
        return "Перейменовано на «" + name + "»"
    }

    override fun colourFor(name: String): String {
        return "Колір для «" + name + "»"
    }

    /**
     * Unlike the name-based texts, the colour is appended without «» quotes, so the colour синій
     * gives Колір: синій.
     */
    override fun colourIs(colour: String): String {
        return "Колір: " + colour
    }

    /**
     * Takes the name first and the colour second. Swapping the arguments at a call site would
     * quote the colour instead of the name.
     */
    override fun isColourNow(name: String, colour: String): String {
        return "Тепер колір профілю «" + name + "»: " + colour
    }

    override fun newPinFor(name: String): String {
        return "Новий PIN для «" + name + "»"
    }

    /**
     * hasPinNow, pinChanged and hasNoPinNow report setting, changing and removing a PIN, and each
     * of them quotes the name.
     */
    override fun hasPinNow(name: String): String {
        return "Для «" + name + "» задано PIN"
    }

    override fun pinChanged(name: String): String {
        return "PIN профілю «" + name + "» змінено"
    }

    override fun hasNoPinNow(name: String): String {
        return "Тепер у профілю «" + name + "» немає PIN"
    }
}
