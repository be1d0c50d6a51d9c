/*
 * Supplies the Arabic wording for account, PIN entry, profile switching, account deletion, problem
 * reports and the about screen by overriding members of AccountWords. Fixed texts are properties
 * whose getters return a literal on each read, with no backing field behind them. Texts that carry
 * a value are functions that splice their arguments in with string templates. The object keeps no
 * state, so its members can be read in any order and as often as needed.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords

// Arabic texts for the account, PIN, profile, report and about screens.
object AccountAr : AccountWords() {
    override val removeThePin: String get() = "إزالة رقم التعريف"

    override val toRemoveIt: String get() = "لإزالته"

    override val setAPin: String get() = "تعيين رقم تعريف"

    /**
     * The name is inserted exactly as passed, with no quoting or trimming, so an empty name leaves
     * only the surrounding words and the spaces around it.
     */
    override fun movedUp(name: String) = "تم نقل $name لأعلى"

    override fun movedDown(name: String) = "تم نقل $name لأسفل"

    override val couldntSaveIt: String get() = "تعذّر الحفظ، حاول مرة أخرى"

    override val typeDigitsOrArrows: String get() = "اكتب الأرقام أو أكّد بالأسهم"

    /**
     * The reason is nullable; a Kotlin string template renders null as the four letters null, so a
     * missing reason shows up literally after the colon.
     */
    override fun couldntCheckIt(why: String?) = "تعذّر التحقق: $why"

    override val onceMoreToBeSure: String get() = "مرة أخرى للتأكيد"

    override val newPinHint: String get() = "أرقام التعريف الجديد، ثم Enter"

    override val pinsNotSame: String get() = "رقما التعريف غير متطابقين، حاول مرة أخرى"

    /**
     * This fixed 15-second text is separate from tooManyTriesWait below, which takes the remaining
     * time from the caller instead.
     */
    override val tooManyTries15: String get() = "محاولات كثيرة. انتظر 15 ثانية"

    /**
     * The Long is written in plain decimal with no grouping, so a wait of 7 gives the text ending
     * in 7 followed by the abbreviated seconds unit.
     */
    override fun tooManyTriesWait(seconds: Long) = "محاولات كثيرة. انتظر $seconds ث."

    override val againToBeSure: String get() = "مرة أخرى للتأكيد"

    override val sameSixPressesOnceMore: String get() = "نفس الأسهم الستة مرة أخرى"

    override val sameDigitsOnceMore: String get() = "نفس الأرقام مرة أخرى"

    override val pinsDidntMatch: String get() = "رقما التعريف غير متطابقين، حاول مرة أخرى"

    override val pressArrowsSixTimes: String get() = "اضغط ستة أسهم (أعلى/أسفل)"

    /**
     * Both bounds appear in the order given, so digitsRange(4, 8) puts 4 first and 8 second in the
     * sentence; nothing here checks that min is not above max.
     */
    override fun digitsRange(min: Int, max: Int) = "من $min إلى $max أرقام"

    override val menuForNumbers: String get() = "قائمة \"...\" على الهاتف للأرقام"

    override val holdOkForNumbers: String get() = "اضغط مطوّلاً على موافق لإدخال الأرقام"

    override val useArrowsInstead: String get() = "أو استخدم الأسهم بدلاً من ذلك"

    /**
     * Like couldntCheckIt, a null reason is rendered as the word null after the colon.
     */
    override fun couldntCheckPin(why: String?) = "تعذّر التحقق من PIN: $why"

    override val enterParentalPinToChange: String get() = "أدخل PIN الوالدين لتغييره"

    override val enterParentalPinToRemove: String get() = "أدخل PIN الوالدين لإزالته"

    override val cantCheckPinTv: String get() = "تعذّر التحقق من الـPIN. حاول مجدداً."

    override val cantCheckPinMac: String get() = "تعذّر التحقق من الـPIN. حاول مجدداً."

    override val accountNotYet: String get() = "الحساب لم يصل بعد، حاول مرة أخرى لحظة"

    override val profileGone: String get() = "لم يعد هذا الملف الشخصي. اختر ملفاً آخر."

    override val stillSwitching: String get() = "لا يزال جارٍ التبديل. انتظر لحظة."

    /**
     * This variant names the profile the viewer is still on; tooSlowStillWhoYouWere below is the
     * same message for when no name is passed.
     */
    override fun tooSlowStill(name: String) =
        "يستغرق LorviZo وقتًا طويلًا في الرد، لذا ما زلت $name. حاول مرة أخرى بعد لحظة."

    override val tooSlowStillWhoYouWere: String
        get() = "يستغرق LorviZo وقتًا طويلًا في الرد. حاول مرة أخرى بعد لحظة."

    /**
     * Takes both the profile name and a nullable reason; a null reason appears as null at the end
     * of the sentence.
     */
    override fun couldntSaveFirst(name: String, why: String?) =
        "تعذّر حفظ أشياء $name أولًا: $why"

    /**
     * The name-free counterpart of couldntSaveFirst, with the same handling of a null reason.
     */
    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "تعذّر حفظ أشياء الملف الشخصي السابق أولًا: $why"

    override val switchSomeoneElseFirst: String get() = "بدّل إلى شخص آخر أولاً."

    override val couldntSaveItSentence: String get() = "تعذّر الحفظ، حاول مرة أخرى."

    override val playlistNotOnAccount: String get() = "تعذّر الوصول إلى هذه القائمة على حسابك"

    override val playlistNotInAccount: String get() = "هذه القائمة ليست في حسابك."

    override val signInToWatchTogether: String get() = "سجّل الدخول لمشاهدة جلسة"

    /**
     * The text begins with an Arabic comma and a space, so it reads as a suffix attached to text
     * placed before it rather than as a sentence of its own.
     */
    override val hasAPin: String get() = "، يحتوي على PIN"

    /**
     * The name is followed by a single ellipsis character, not three dots.
     */
    override fun switchingTo(name: String) = "جارٍ التبديل إلى $name…"

    override fun nowWatchingAs(name: String) = "تشاهد الآن باسم $name"

    override fun toLeave(name: String) = "لمغادرة $name"

    override val toLeaveThisKidsProfile: String get() = "لمغادرة هذا الملف الشخصي للأطفال"

    override val notOnTvYet: String get() = "الحساب غير متاح على هذا التلفاز بعد."

    override val emailSignInOffTv: String get() = "تسجيل الدخول بالبريد يحدث خارج التلفاز"

    override val yourEmail: String get() = "بريدك الإلكتروني"

    override val whichEmailHint: String get() = "بأي بريد إلكتروني؟"

    override val oneMoment: String get() = "لحظة، جارٍ إعداد الكود…"

    override val deleteAccountQuestion: String get() = "حذف الحساب؟"

    override val deleteAccountNote: String
        get() = "يحذف الحساب وفتوحاتك. لا يمكن التراجع عنه."

    override val emailMeACode: String get() = "أرسل لي كوداً بالبريد"

    override val deletingOffTv: String get() = "الحذف يجري خارج التلفاز"

    override val codeToDeleteAccount: String get() = "كود لحذف الحساب"

    /**
     * The address is inserted unchanged, with nothing masked or shortened, and the sentence ends
     * with a full stop right after it.
     */
    override fun sixDigitsSentToShort(email: String) =
        "ستة أرقام، أُرسلت إلى $email."

    override val accountDeleted: String get() = "حُذف الحساب."

    override val accountDeletedNote: String get() = "فُتوحاتك ذهبت أيضاً."

    override val opening: String get() = "جارٍ الفتح…"

    override val deleteThisReport: String get() = "حذف هذا التقرير؟"

    override val theTv: String get() = "التلفاز"

    override val theStream: String get() = "البث"

    override val whatHappenedOldestFirst: String get() = "ماذا حدث، الأقدم أولاً"

    override val deleteThisReportQuestion: String get() = "حذف هذا التقرير؟"

    override val deleteReportNote: String
        get() = "يورق هذا ملفاً ويفتح شاشة مشاركة، وبعدها تختار حذف التقرير."

    override val reportRestarted: String get() = "أُعيد تشغيل LorviZo"

    override val reportSignInFailed: String get() = "تعذّر تسجيل الدخول"

    override val reportManual: String get() = "تقرير يدوي"

    override val acceptedWithAccount: String get() = "تمت الموافقة مع الحساب."

    override val acceptedOnThisTv: String get() = "تمت الموافقة على هذا التلفاز"

    /**
     * The time arrives as a ready string and is placed after a comma as given; no formatting or
     * locale conversion happens here.
     */
    override fun acceptedOnThisTvAt(time: String) =
        "تمت الموافقة على هذا التلفزيون، $time."

    /**
     * The version is nullable, so a null argument is printed as the word null where the version
     * would stand.
     */
    override fun youAcceptedOlder(version: String?) =
        "وافقت على $version؛ وهذا أحدث."

    override val askedWhenSettingUp: String get() = "يُطلب عند الإعداد."

    override val aboutNote: String get() = "الفتوحات والإعدادات المتقدمة تحت \"المزيد\"."

    override val version: String get() = "الإصدار"

    override val updates: String get() = "التحديثات"

    override val sendAnonymousCounts: String get() = "إرسال أعداد مجهولة"

    override val anonymousCountsDetail: String
        get() = "عدد التحريكات والإضافات فقط. لا أسماء ولا أسماء مستخدم، ولا عناوين، ولا أجهزة، ولا بريد إلكتروني."

    override val anonymousCountsMore: String
        get() = "تُجمع فقط وينشرها الناشر."

    override val onTheWeb: String get() = "على الويب"

    override val onTheWebNote: String
        get() = "المكتبة والاستكشاف والبث والتنزيلات وأكثر، منذ 2026."

    override val webFeatures: String get() = "لديكم ويب؟"

    override val help: String get() = "المساعدة"

    override val joinUsOnTelegram: String get() = "الانضمام إلينا على Telegram"

    override val installOnAnotherTv: String get() = "التثبيت على تلفاز آخر"

    /**
     * The code is inserted between fixed words, so whatever format the caller passes is shown
     * unchanged.
     */
    override fun installWithDownloader(code: String) =
        "في تطبيق Downloader، أدخل $code، أو tvapp.example/get."

    override val worksWithoutApp: String get() = "بدون تطبيق"

    override val whatYouveAgreedTo: String get() = "ما وافقت عليه"

    override val disclaimer: String get() = "إخلاء المسؤولية"

    override val termsOfUse: String get() = "شروط الاستخدام"

    override val privacyPolicy: String get() = "سياسة الخصوصية"

    override val privacyDetail: String
        get() = "المكتبة والظهور على Chromecast ومعظم الإعدادات تبقى على هذا التلفاز."

    override val more: String get() = "المزيد"

    override val copyright: String get() = "حقوق الطبع والنشر"

    override val copyrightDetail: String get() = "البث؟ اطلب التصريح."

    override val openSourceLicences: String get() = "تراخيص مفتوحة المصدر"

    override val licencesDetail: String
        get() = "Media3 وNewPipeExtractor وKtor والباقي."

    /**
     * The address is appended after the fixed phrase exactly as passed.
     */
    override fun qrCodeFor(address: String) = "رمز QR للعنوان $address"

    override val scanOrGoTo: String get() = "امسح أو اذهب إلى"
}
