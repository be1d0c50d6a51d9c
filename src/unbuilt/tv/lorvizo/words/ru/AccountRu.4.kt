/*
 * Supplies the Russian wording for the account screens by overriding the members of AccountWords.
 * Fixed messages are constants in a private companion object, and each overriding property getter
 * returns one of them, so instances hold no state of their own. Messages that depend on a value
 * (an email, URL, profile name, colour, version or count) are override functions that rebuild the
 * string on every call by concatenating literal pieces around Kotlin string templates.
 * planHasRoomFor is the one count-dependent message: it hands four prebuilt forms to plural.
 * Nothing is cached or mutated, so members can be called in any order and from any instance.
 */
package tv.lorvizo.words.ru

import tv.lorvizo.words.AccountWords

// Russian account and profile wording: approval prompts, sign-in and code messages,
// and profile add, rename, colour, PIN and delete texts.
class AccountRu : AccountWords() {

    /**
     * Holds every fixed message as a val that is initialised once, on first use of the class.
     * Because the object is private, the overriding getters below are the only way other code
     * reaches this text. Each entry pairs an escaped literal with a trailing comment showing its
     * readable form, so editing one without the other leaves the two disagreeing.
     */
    private companion object {
        // -- device approval ------------------------------------------------------------------
        val WAITING_FOR_PHONE = "\u0416\u0434\u0451\u043c, \u043f\u043e\u043a\u0430 \u0432\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435\u2026"; // Ждём, пока вы подтвердите…
        val SIGN_IN_WITH_EMAIL_INSTEAD = "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043f\u043e\u0447\u0442\u0435"; // Войти по почте
        /**
         * Holds exactly the same literal as SIGN_IN_WITH_EMAIL_INSTEAD, yet the two are separate
         * constants behind separate getters, so rewording one leaves the other unchanged.
         */
        val SIGN_IN_WITH_YOUR_EMAIL_INSTEAD = "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043f\u043e\u0447\u0442\u0435"; // Войти по почте
        val SIGN_IN_WITH_PHONE_INSTEAD = "\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043d\u043e\u043c\u0435\u0440\u0443"; // Войти по номеру

        // -- email sign-in: the email sign-in screen, the one-time-code flow, and its errors. -----
        val SIGN_IN_TO_LORVIZO = "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u0432 LorviZo"; // Войдите в LorviZo
        /**
         * The six-digit figure here is wording only; nothing in this class checks a code's length,
         * and CODE_IS_SIX_DIGITS states the figure again on its own, so the two must be kept in
         * step by hand.
         */
        val SIGN_IN_WITH_YOUR_EMAIL = "\u0412\u043e\u0439\u0434\u0438\u0442\u0435 \u043f\u043e \u043f\u043e\u0447\u0442\u0435. \u041c\u044b \u043f\u0440\u0438\u0448\u043b\u0451\u043c \u0448\u0435\u0441\u0442\u0438\u0437\u043d\u0430\u0447\u043d\u044b\u0439 \u043a\u043e\u0434 \u0431\u0435\u0437 \u043f\u0430\u0440\u043e\u043b\u044f."; // Войдите по почте. Мы пришлём шестизначный код без пароля.
        val WHICH_EMAIL = "\u041a\u0430\u043a\u0443\u044e \u043f\u043e\u0447\u0442\u0443 \u0432\u044b \u043f\u0440\u043e\u0432\u0435\u0440\u044f\u0435\u0442\u0435?"; // Какую почту вы проверяете?
        val CODE_FROM_EMAIL = "\u041a\u043e\u0434 \u0438\u0437 \u043f\u0438\u0441\u044c\u043c\u0430"; // Код из письма
        val SENDING = "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430\u2026"; // Отправка…
        val SEND_CODE = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043a\u043e\u0434"; // Отправить код
        val CONTINUE = "\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c"; // Продолжить
        val SEND_AGAIN = "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043d\u043e\u0432\u044b\u0439"; // Отправить новый
        val SIGNING_IN = "\u0412\u0445\u043e\u0434\u0438\u043c\u2026"; // Входим…
        /**
         * CODE_RAN_OUT and SIGN_IN_CODE_RAN_OUT open with the same sentence but stay separate
         * entries, served by codeRanOut and signInCodeRanOut, so each follow-up can change
         * independently.
         */
        val CODE_RAN_OUT = "\u041a\u043e\u0434 \u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d. \u041e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u043d\u043e\u0432\u044b\u0439, \u0438 \u044d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0432\u0438\u0437\u043e\u0440 \u043e\u043d \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442."; // Код израсходован. Отправьте новый, и этот телевизор он работает.
        val SIGN_IN_CODE_RAN_OUT = "\u041a\u043e\u0434 \u0438\u0437\u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432\u0430\u043d. \u041e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043a\u043e\u0434."; // Код израсходован. Отправьте новый код.
        val NOT_AN_EMAIL = "\u042d\u0442\u043e \u043d\u0435 \u043f\u043e\u0445\u043e\u0436\u0435 \u043d\u0430 \u043f\u043e\u0447\u0442\u043e\u0432\u044b\u0439 \u0430\u0434\u0440\u0435\u0441."; // Это не похоже на почтовый адрес.
        val EMAIL_SIGN_IN_OFF = "\u0412\u0445\u043e\u0434 \u043f\u043e \u043f\u043e\u0447\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0451\u043d. \u041e\u043f\u0442\u043e\u0432\u044b\u0435 \u043a\u043b\u044e\u0447\u0438 \u0438 HQPK-\u043a\u043e\u0434\u044b \u043c\u043e\u0433\u0443\u0442 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0438 \u0440\u0430\u0431\u043e\u0442\u0430\u044e\u0442 \u0431\u0435\u0437 \u044d\u0442\u043e\u0439 \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438."; // Вход по почте на этом сервере отключён. Оптовые ключи и HQPK-коды могут сделать то же и работают без этой настройки.
        val CODE_IS_SIX_DIGITS = "\u041a\u043e\u0434 - \u0441 \u043f\u0438\u0441\u044c\u043c\u0430, \u043e\u0431\u044b\u0447\u043d\u043e \u0448\u0435\u0441\u0442\u044c \u0446\u0438\u0444\u0440."; // Код - с письма, обычно шесть цифр.
        val SCREENS_FULL_SEND_AGAIN = "\u041d\u0430 \u044d\u0442\u043e\u043c \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u043d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0434\u043b\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u044d\u043a\u0440\u0430\u043d\u0430, \u043d\u043e \u043e\u0442\u043f\u0440\u0430\u0432\u044c\u0442\u0435 \u043a\u043e\u0434 \u0435\u0449\u0451 \u0440\u0430\u0437, \u0435\u0441\u043b\u0438 \u043e\u043d \u043f\u0440\u043e\u043f\u0430\u043b \u0441 \u044d\u043a\u0440\u0430\u043d\u0430."; // На этом сервере нет места для нового экрана, но отправьте код ещё раз, если он пропал с экрана.

        // -- terms agreement ----------------------------------------------------------------------
        val I_ACCEPT = "\u042f \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u044e \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u043e\u043f\u043b\u0430\u0442\u044b"; // Я принимаю условия оплаты

        // -- profile editing. ---------------------------------------------------------------------
        val ADD_PROFILE = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c"; // Добавить профиль
        /**
         * Exposed through rightClickToChangeProfile, whose name drops the ANY of this constant, so
         * searching by one name does not find the other.
         */
        val RIGHT_CLICK_TO_CHANGE_ANY_PROFILE = "\u041f\u0440\u0430\u0432\u044b\u0439 \u043a\u043b\u0438\u043a \u043f\u043e \u043b\u044e\u0431\u043e\u043c\u0443 \u043f\u0440\u043e\u0444\u0438\u043b\u044e \u043c\u0435\u043d\u044f\u0435\u0442 \u0435\u0433\u043e"; // Правый клик по любому профилю меняет его
        /**
         * Lower-case, as its trailing comment shows. keepProfile builds its own text around a name
         * instead of reusing this constant.
         */
        val KEEP_THIS_PROFILE = "\u043e\u0441\u0442\u0430\u0442\u044c\u0441\u044f"; // остаться
        val NO_ROOM_FOR_PROFILE = "\u041d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0434\u043b\u044f \u043d\u043e\u0432\u043e\u0433\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u044f"; // Нет места для нового профиля
        val FREE_COVERS_PROFILES = "\u041d\u0430 \u0441\u0432\u043e\u0451\u043c \u043c\u0435\u0441\u0442\u0435 \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u0440\u043e\u0444\u0438\u043b\u0435\u0439."; // На своём месте вы можете хранить несколько профилей.

        // -- adding, renaming, colours, PINs, deleting profiles ----------------------------------
        val TO_CHANGE_THEIR_PROFILE = "\u0447\u0442\u043e\u0431\u044b \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0445 \u043f\u0440\u043e\u0444\u0438\u043b\u044c"; // чтобы изменить их профиль
        val TO_ADD_A_PROFILE = "\u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c"; // чтобы добавить профиль
        val NEW_KIDS_PROFILE = "\u041d\u043e\u0432\u044b\u0439 \u0434\u0435\u0442\u0441\u043a\u0438\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c"; // Новый детский профиль
        val NEW_PROFILE = "\u041d\u043e\u0432\u044b\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c"; // Новый профиль
        val THEIR_NAME = "\u0438\u0445 \u0438\u043c\u044f"; // их имя
        val DELETE_PROFILE_NOTE = "\u0421\u043c\u043e\u0442\u0440\u0435\u043d\u0438\u0435 \u0438\u0441\u0447\u0435\u0437\u043d\u0435\u0442 \u0441\u0440\u0430\u0437\u0443. \u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u043c\u044b\u0435 \u0437\u0430\u043f\u0438\u0441\u0438 \u043c\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u043c \u043d\u0430 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u043d\u0430 \u0441\u043b\u0443\u0447\u0430\u0439, \u0435\u0441\u043b\u0438 \u0432\u044b \u043f\u043e\u043c\u0435\u043d\u044f\u0435\u0442\u0435 \u043c\u043d\u0435\u043d\u0438\u0435."; // Смотрение исчезнет сразу. Выполняемые записи мы сохраним на некоторое время на случай, если вы поменяете мнение.
        /**
         * ON_THIS_TV_NOW and ON_THIS_MAC_NOW are a TV/Mac pair, like approveThisTv and
         * approveThisMac, so a wording change for one device has a twin to check.
         */
        val ON_THIS_TV_NOW = "\u042d\u0442\u043e\u0442 \u0442\u0435\u043b\u0435\u0432\u0438\u0437\u043e\u0440 \u0441\u0435\u0439\u0447\u0430\u0441"; // Этот телевизор сейчас
        val ON_THIS_MAC_NOW = "\u042d\u0442\u043e\u0442 Mac \u0441\u0435\u0439\u0447\u0430\u0441"; // Этот Mac сейчас

        // -- kids profiles and parental locks --------------------------------------------------
        val KIDS_PROFILE_ON = "\u0414\u0435\u0442\u0441\u043a\u0438\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c. \u0417\u0430\u0449\u0438\u0449\u0451\u043d\u043d\u044b\u0439 PIN-\u043a\u043e\u0434\u043e\u043c. \u041d\u043e\u0432\u044b\u0435 \u043f\u0440\u043e\u0444\u0438\u043b\u0438 \u0432\u043d\u0443\u0442\u0440\u0438 \u043d\u0435\u0433\u043e \u0442\u0430\u043a\u0436\u0435 \u0434\u0435\u0442\u0441\u043a\u0438\u0435."; // Детский профиль. Защищённый PIN-кодом. Новые профили внутри него также детские.
        val KIDS_PROFILE_OFF = "\u041e\u0431\u044b\u0447\u043d\u044b\u0439 \u043f\u0440\u043e\u0444\u0438\u043b\u044c. \u041e\u0440\u0433\u0430\u043d\u0438\u0447\u0435\u043d\u0438\u0435 \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u0435\u0439 \u043e\u0442\u043a\u043b\u044e\u0447\u0435\u043d\u043e."; // Обычный профиль. Ограничение родителей отключено.
    }

    /**
     * $url is inserted verbatim, with no escaping or check. The first two literal pieces are
     * identical to those in approveThisMac, and the two functions differ only from the third piece
     * on, so rewording that shared opening must be done in both.
     */
    override fun approveThisTv(url: String) = "\u0412\u044b \u043f\u043e\u043f\u0430\u0434\u0451\u0442\u0435 \u0432 LorviZo \u0443\u0436\u0435 \u0441 \u0432\u044b\u043f" + "\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u043c \u0432\u0445\u043e\u0434\u043e\u043c, \u0447\u0442\u043e" + "\u0431\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0442\u0435" + "\u043b\u0435\u0432\u0438\u0437\u043e\u0440. \u0418\u043b\u0438 \u043e\u0442\u043a" + "\u0440\u043e\u0439\u0442\u0435 $url \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435"

    override fun approveThisMac(url: String) = "\u0412\u044b \u043f\u043e\u043f\u0430\u0434\u0451\u0442\u0435 \u0432 LorviZo \u0443\u0436\u0435 \u0441 \u0432\u044b\u043f" + "\u043e\u043b\u043d\u0435\u043d\u043d\u044b\u043c \u0432\u0445\u043e\u0434\u043e\u043c, \u0447\u0442\u043e" + "\u0431\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u044d\u0442\u043e\u0442 Mac. \u0418" + "\u043b\u0438 \u043e\u0442\u043a" + "\u0440\u043e\u0439\u0442\u0435 $url \u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435"

    /**
     * Every fixed-text override follows this shape: a getter with no backing field that returns
     * the companion constant. The property therefore takes no per-instance storage and returns the
     * same String reference on every read.
     */
    override val waitingForPhone get() = WAITING_FOR_PHONE

    override val signInWithEmailInstead get() = SIGN_IN_WITH_EMAIL_INSTEAD

    /**
     * Returns text identical to signInWithEmailInstead, because the two constants hold the same
     * literal; the two properties are still independent.
     */
    override val signInWithYourEmailInstead get() = SIGN_IN_WITH_YOUR_EMAIL_INSTEAD

    override val signInWithPhoneInstead get() = SIGN_IN_WITH_PHONE_INSTEAD

    override val signInToLorvizo get() = SIGN_IN_TO_LORVIZO

    override val signInWithYourEmail get() = SIGN_IN_WITH_YOUR_EMAIL

    override val whichEmail get() = WHICH_EMAIL

    override val codeFromEmail get() = CODE_FROM_EMAIL

    /**
     * The parameter is nullable, and a Kotlin string template renders null as the four letters
     * null, so a missing email shows up literally in the message instead of throwing.
     * sendingCodeTo, by contrast, takes a non-null String.
     */
    override fun sixDigitsSentTo(email: String?) = "\u0428\u0435\u0441\u0442\u044c \u0446\u0438\u0444\u0440, \u043e\u0442\u043f\u0440" + "\u0430\u0432\u043b\u0435\u043d\u044b \u043d\u0430 $email. \u041f\u0440\u043e" + "\u0432\u0435\u0440\u044c\u0442\u0435 \u043f\u0430\u043f\u043a\u0443 \u00ab" + "\u0421\u043f\u0430\u043c\u00bb, \u0435\u0441\u043b\u0438 \u043f\u0438" + "\u0441\u044c\u043c\u0430 \u043d\u0435\u0442."

    override val sending get() = SENDING

    override val sendCode get() = SEND_CODE

    /**
     * The constant is named CONTINUE while the property is continueButton, so the two share no
     * searchable name.
     */
    override val continueButton get() = CONTINUE

    override val sendAgain get() = SEND_AGAIN

    override val signingIn get() = SIGNING_IN

    override val codeRanOut get() = CODE_RAN_OUT

    override val signInCodeRanOut get() = SIGN_IN_CODE_RAN_OUT

    override val notAnEmail get() = NOT_AN_EMAIL

    /**
     * The ellipsis follows $email directly with no space, so the address runs straight into it.
     */
    override fun sendingCodeTo(email: String) = "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430 \u043a\u043e\u0434\u0430 \u043d" + "\u0430 $email\u2026"

    override val emailSignInOff get() = EMAIL_SIGN_IN_OFF

    override val codeIsSixDigits get() = CODE_IS_SIX_DIGITS

    override val screensFullSendAgain get() = SCREENS_FULL_SEND_AGAIN

    /**
     * The last two pieces join into the product name LorviZo, so a space added at that split
     * would break the name. $model and $version are inserted as passed.
     */
    override fun macBecomesScreen(model: String, version: String) = "\u042d\u0442\u043e\u0442 Mac \u0441\u0442\u0430\u043d\u0435" + "\u0442 \u043e\u0434\u043d\u0438\u043c \u0438\u0437" + " \u044d\u043a\u0440\u0430\u043d\u043e\u0432 \u0432\u0430\u0448\u0435" + "\u0433\u043e \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430: $model, Harm" + "onIQ $version."

    /**
     * legalVersionDraft repeats this same opening piece and then adds a parenthesised suffix, so
     * the two openings must be kept in step by hand.
     */
    override fun legalVersion(version: String) = "\u0412\u0435\u0440\u0441\u0438\u044f $version"

    override fun legalVersionDraft(version: String) = "\u0412\u0435\u0440\u0441\u0438\u044f $version (\u0447\u0435\u0440" + "\u043d\u043e\u0432\u0438\u043a)"

    override val iAccept get() = I_ACCEPT

    override val addProfile get() = ADD_PROFILE

    override val rightClickToChangeProfile get() = RIGHT_CLICK_TO_CHANGE_ANY_PROFILE

    /**
     * Like adding, renamedTo, colourIs and deleted, this puts the value after a colon without
     * quotation marks, unlike the messages that wrap the name in angle quotes.
     */
    override fun keepProfile(name: String) = "\u041e\u0441\u0442\u0430\u0442\u044c\u0441\u044f: $name"

    override val keepThisProfile get() = KEEP_THIS_PROFILE

    override val noRoomForProfile get() = NO_ROOM_FOR_PROFILE

    override val freeCoversProfiles get() = FREE_COVERS_PROFILES

    /**
     * All four sentence forms are built before plural runs, because Kotlin evaluates arguments
     * eagerly, and each one interpolates n on its own. A wording change therefore has to be made
     * in all four strings. Any n, including zero or a negative value, is interpolated as is.
     */
    override fun planHasRoomFor(n: Int) = plural(n, "\u0412\u0430\u0448 \u0442\u0430\u0440" + "\u0438\u0444 \u043f\u043e\u0437\u0432\u043e\u043b\u044f" + "\u0435\u0442 $n \u043f\u0440\u043e\u0444\u0438\u043b\u044c.", "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444 \u043f" + "\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 $n \u043f\u0440\u043e" + "\u0444\u0438\u043b\u0435\u0439.", "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444 \u043f" + "\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 $n \u043f" + "\u0440\u043e\u0444\u0438\u043b\u044f.", "\u0412\u0430\u0448 \u0442\u0430\u0440\u0438\u0444 \u043f" + "\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 $n \u043f" + "\u0440\u043e\u0444\u0438\u043b\u0435\u0439.")

    override fun staysKidsProfile(name: String) = "\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b" + "\u0439 \u0430\u043a\u043a\u0430\u0443\u043d\u0442 \u0432\u043a\u043b\u044e" + "\u0447\u0430\u0435\u0442 \u043e\u0434\u0438\u043d \u043f\u0440\u043e\u0444\u0438\u043b" + "\u044c \u0438 \u043e\u0434\u0438\u043d \u0434\u0435\u0442" + "\u0441\u043a\u0438\u0439, \u043f\u043e\u044d\u0442\u043e\u043c" + "\u0443 \u043f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab$name\u00bb" + " \u043e\u0441\u0442\u0430\u0451\u0442\u0441\u044f \u0434\u0435" + "\u0442\u0441\u043a\u0438\u043c. \u0411\u043e\u043b\u044c\u0448\u0435 " + "\u043f\u0440\u043e\u0444\u0438\u043b\u0435\u0439 \u0434\u043e\u0441" + "\u0442\u0443\u043f\u043d\u043e \u0441 Plus."

    /**
     * The name is inserted as passed, with no trimming or escaping, and the quoted name sits in
     * the middle of the sentence rather than at its end.
     */
    override fun pinForOrParental(name: String) = "PIN-\u043a\u043e\u0434 \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u00ab" + "$name\u00bb \u0438\u043b\u0438 \u0440\u043e\u0434\u0438" + "\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 PIN-\u043a" + "\u043e\u0434"

    override val toChangeTheirProfile get() = TO_CHANGE_THEIR_PROFILE

    override val toAddAProfile get() = TO_ADD_A_PROFILE

    /**
     * toChange, toSeeWhatTheyCanSee and toDelete open with the same first word and end with the
     * quoted name, while TO_CHANGE_THEIR_PROFILE and TO_ADD_A_PROFILE are fixed fragments with no
     * name.
     */
    override fun toChange(name: String) = "\u0427\u0442\u043e\u0431\u044b \u0438\u0437\u043c" + "\u0435\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438" + "\u043b\u044c \u00ab$name\u00bb"

    override fun toSeeWhatTheyCanSee(name: String) = "\u0427\u0442\u043e\u0431\u044b \u0443\u0432" + "\u0438\u0434\u0435\u0442\u044c, \u0447\u0442\u043e \u0434" + "\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044e \u00ab$name\u00bb"

    override val newKidsProfile get() = NEW_KIDS_PROFILE

    override val newProfile get() = NEW_PROFILE

    override val theirName get() = THEIR_NAME

    /**
     * Ends with the single ellipsis character right after the name, with no space in between.
     */
    override fun adding(name: String) = "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0435: $name\u2026"

    /**
     * The caller chooses between addedKids and added; neither function inspects the profile, so
     * passing a regular profile's name here still produces the kids wording.
     */
    override fun addedKids(name: String) = "\u0414\u0435\u0442\u0441\u043a\u0438\u0439 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044c \u00ab$name\u00bb \u0434\u043e\u0431\u0430" + "\u0432\u043b\u0435\u043d. \u0417\u0434\u0435\u0441\u044c " + "\u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434\u0430\u0442\u044c \u0446\u0432" + "\u0435\u0442 \u0438\u043b\u0438 PIN-\u043a\u043e\u0434."

    override fun added(name: String) = "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab" + "$name\u00bb \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d." + " \u0417\u0434\u0435\u0441\u044c \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u0434" + "\u0430\u0442\u044c \u0434\u0435\u0442\u0441\u043a\u0438\u0439 \u0440" + "\u0435\u0436\u0438\u043c, \u0446\u0432\u0435\u0442 \u0438\u043b" + "\u0438 PIN-\u043a\u043e\u0434."

    override fun renamedTo(name: String) = "\u041d\u043e\u0432\u043e\u0435 \u043d\u0430\u0437" + "\u0432\u0430\u043d\u0438\u0435: $name"

    override fun colourFor(name: String) = "\u0426\u0432\u0435\u0442 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb"

    /**
     * colour arrives as display text and is inserted unchanged; this class does not translate
     * colour names.
     */
    override fun colourIs(colour: String) = "\u0426\u0432\u0435\u0442: $colour"

    /**
     * Takes both the name and the colour, and inserts each as passed; colourFor and colourIs each
     * carry only one of the two.
     */
    override fun isColourNow(name: String, colour: String) = "\u0426\u0432\u0435\u0442 \u043f\u0440\u043e" + "\u0444\u0438\u043b\u044f \u00ab$name\u00bb \u0442\u0435" + "\u043f\u0435\u0440\u044c: $colour"

    /**
     * newPinFor, hasPinNow, pinChanged and hasNoPinNow are four independent texts for PIN states;
     * none of them checks whether a PIN actually exists.
     */
    override fun newPinFor(name: String) = "\u041d\u043e\u0432\u044b\u0439 PIN-\u043a" + "\u043e\u0434 \u043f\u0440\u043e\u0444\u0438\u043b" + "\u044f \u00ab$name\u00bb"

    override fun hasPinNow(name: String) = "\u0423 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb " + "\u0442\u0435\u043f\u0435\u0440\u044c \u0435\u0441" + "\u0442\u044c PIN-\u043a\u043e\u0434"

    override fun pinChanged(name: String) = "PIN-\u043a\u043e\u0434 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb \u0438" + "\u0437\u043c\u0435\u043d\u0451\u043d"

    /**
     * The trailing + keeps the expression going onto the next line. If the + were moved to the
     * start of the next line, Kotlin would end the expression here, and the rest of the sentence
     * would become a separate statement that is never returned.
     */
    override fun hasNoPinNow(name: String) = "\u0423 \u043f\u0440\u043e\u0444" + "\u0438\u043b\u044f \u00ab$name\u00bb" +
            " \u0431\u043e\u043b\u044c\u0448\u0435 \u043d\u0435" + "\u0442 PIN-\u043a\u043e\u0434\u0430"

    /**
     * The question mark sits inside the last literal, after the closing quotation mark, so the
     * name is never followed directly by punctuation of its own.
     */
    override fun deleteProfileQuestion(name: String) = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e" + "\u0444\u0438\u043b\u044c \u00ab$name\u00bb?"

    override val deleteProfileNote get() = DELETE_PROFILE_NOTE

    override fun deleteName(name: String) = "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u00ab$name\u00bb"

    override fun toDelete(name: String) = "\u0427\u0442\u043e\u0431\u044b \u0443\u0434" + "\u0430\u043b\u0438\u0442\u044c \u043f\u0440\u043e" + "\u0444\u0438\u043b\u044c \u00ab$name\u00bb"

    override fun deleted(name: String) = "\u0423\u0434\u0430\u043b\u0435\u043d\u043e: $name"

    /**
     * Twin of onThisMacNow; the two getters return separate constants, so each device's wording
     * changes independently.
     */
    override val onThisTvNow get() = ON_THIS_TV_NOW

    override val onThisMacNow get() = ON_THIS_MAC_NOW

    /**
     * Fixed text shared by every profile; the name of the profile being switched appears only
     * through kidsNow.
     */
    override val kidsProfileOn get() = KIDS_PROFILE_ON

    override val kidsProfileOff get() = KIDS_PROFILE_OFF

    /**
     * Wraps the name in angle quotes and joins four pieces without separators, so the spaces
     * around the quoted name come from the literals themselves.
     */
    override fun kidsNow(name: String) = "\u041f\u0440\u043e\u0444\u0438\u043b\u044c \u00ab" + "$name\u00bb \u0442\u0435\u043f\u0435" + "\u0440\u044c \u0434\u0435\u0442\u0441" + "\u043a\u0438\u0439"
}
