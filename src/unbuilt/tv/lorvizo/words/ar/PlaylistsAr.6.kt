/*
 * Supplies Arabic wording for playlist, guide, account and loading messages by overriding the
 * members of PlaylistsWords. Fixed texts are getter-backed properties, so each read rebuilds the
 * string. Parameterised texts are functions that splice their arguments into an Arabic sentence
 * through string templates. No member stores state or depends on another, so calls can come in any
 * order. Callers pass values already formatted, such as day text, account state or HTTP status
 * text.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords

class PlaylistsAr : PlaylistsWords() {

    /**
     * Both counts are inserted as plain decimals and the noun after them stays the same whatever
     * the values, so found=12 and asked=40 yields a sentence naming 12 of 40 checked channels.
     */
    override fun guideMatchesByName(found: Int, asked: Int): String =
        "معرّفات قنواته ليست معرّفات قائمة التشغيل هذه. وبالمطابقة باسم القناة، " +
            "فيه برامج لـ $found من $asked قناة تم فحصها."

    override val matchGuideAgain: String get() = "طابق الدليل مرة أخرى"

    /**
     * The two literals are joined with +, and the trailing space in the first one keeps the final
     * word of one part apart from the first word of the next.
     */
    override val guideHasNothing: String
        get() = "دليل قنواته هذا لا يحتوي على أي برامج — ولا بمعرّفات " +
            "القائمة أيضًا. هذا المزوّد لا يوفّر الدليل الإلكتروني."

    /**
     * The six-hour window exists only in the wording; nothing here computes it, and asked is shown
     * inside parentheses exactly as passed.
     */
    override fun guideEmptyDetail(asked: Int): String =
        "لا يوجد برنامج في الساعات الست القادمة في أي من القنوات التي تم " +
            "فحصها ($asked). قد يكون دليل المزوّد فارغًا الآن."

    override val providerSaysNothingAboutAccount: String
        get() = "لا يقدّم هذا المزوّد معلومات حساب — قائمة التشغيل لا تزال تتصفّح."

    /**
     * Neither number is checked against the other, so active=3 and max=2 prints 3 of 2 unchanged.
     */
    override fun connectionsInUse(active: Int, max: Int): String =
        "الاتصالات قيد الاستخدام: $active من $max"

    override fun subscriptionRanOutOn(day: String): String =
        "انتهى الاشتراك في $day"

    override val subscriptionHasRunOut: String
        get() = "انتهى اشتراكك. مدّد لديك مزوّد الخدمة لمتابعة المشاهدة."

    override val renewDetail: String
        get() = "جدّد الاشتراك مع مزوّدك لمتابعة المشاهدة."

    /**
     * The state string is placed verbatim inside parentheses after the sentence, with no
     * translation or trimming.
     */
    override fun accountSwitchedOff(state: String): String =
        "أوقف المزوّد هذا الحساب ($state)"

    override val askProviderWhy: String
        get() = "اطلب من مزوّدك توضيح عدد الاتصالات المتاح لديك."

    override val oneConnectionInUse: String
        get() = "اتصال واحد قيد الاستخدام الآن."

    /**
     * n appears inside parentheses, so allConnectionsInUse(4) renders the count 4 in brackets
     * mid-sentence.
     */
    override fun allConnectionsInUse(n: Int): String =
        "كل الاتصالات ($n) قيد الاستخدام الآن"

    override val anotherScreenWatching: String
        get() = "قد يشاهد عليها جهاز آخر."

    override fun subscriptionRunsOutOn(day: String): String =
        "ينتهي الاشتراك في $day"

    // Joins the renewal hint with the optional in-use note, skipping it when absent.
    override fun renewSoon(inUse: String?): String =
        listOfNotNull(
            "جدّد الاشتراك لدى مزوّدك قريبًا.",
            inUse,
        ).joinToString(" ")

    override val accountIsWorking: String
        get() = "الحساب يعمل بشكل سليم."

    override fun accountIs(state: String): String = "حالة الحساب: $state"

    override fun runsOutDay(day: String): String =
        "ينتهي $day"

    /**
     * The Latin tokens inside this right-to-left text are placed on screen by the renderer's
     * bidirectional handling. The trailing space before + separates the two sentences.
     */
    override val providerDoesntKnowDevice: String
        get() = "لا يعرف المزوّد هذا الجهاز — Vantora لا يزال يستقبل الـ MAC. " +
            "تأكد من ربط هذا العنوان بالحساب لدى مزوّدك."

    override val macNotOnAccount: String
        get() = "هذا العنوان غير مُفعَّل على الحساب لدى مزوّدك. اطلب منهم " +
            "ربطه ثم أعد إضافة القائمة."

    override val loginNotAccepted: String
        get() = "لم يقبل المزوّد بيانات الدخول هذه. ربما يكون اسم المستخدم " +
            "أو كلمة المرور (أو الرابط) خاطئًا."

    override val wrongLoginDetail: String
        get() = "تأكد من اسم المستخدم وكلمة المرور. إن بدا كل شيء صحيحًا، " +
            "فقد يتطلب المزوّد منك فتح Vantora أولًا لتجاوز المسافة الزمنية."

    override val addressNotAPlaylistTitle: String
        get() = "ليس عنوان قائمة تشغيل"

    override val checkTheDetails: String
        get() = "تحقق من التفاصيل"

    override val providerRefusedPlaylist: String
        get() = "رفض المزوّد تحميل قائمة التشغيل. تحقق من الرابط وبيانات الدخول، ثم أعد المحاولة."

    override val causeNoAnswer: String
        get() = "لم يردّ هذا العنوان."

    override val causeNotInTime: String
        get() = "لم يردّ عليك في الوقت المناسب."

    /**
     * causeServerRefusing, causeTurnedAway and causeImproper all wrap their argument in
     * parentheses at the end of a short clause, so callers should pass bare status or error text
     * without brackets.
     */
    override fun causeServerRefusing(status: String): String =
        "خادمه يرفض الاتصالات الآن ($status)."

    override fun causeTurnedAway(status: String): String =
        "ردّ خادمه الطلب ($status)."

    override fun causeImproper(text: String): String =
        "لم يستجب بشكل صحيح ($text)."

    override val providerNoAnswerInTime: String
        get() = "لم يردّ المزوّد عليك في الوقت المناسب."

    override val couldntReachAddress: String
        get() = "تعذّر الوصول إلى هذا العنوان — تحقق من الرابط واتصالك بالإنترنت."

    override val macUnknown: String
        get() = "المزوّد لا يعرف هذا العنوان — ربما أنه غير مُفعَّل على الحساب."

    override val wrongLogin: String
        get() = "اسم المستخدم أو كلمة المرور (أو الرابط) خاطئ حسب المزوّد."

    override val addressNotAPlaylist: String
        get() = "هذا ليس عنوان قائمة تشغيل — ربما يخص خدمة مختلفة."

    override val webPage: String
        get() = "هذا العنوان فتح صفحة ويب. استخدم رابط قائمة التشغيل الذي يعطيك إياه المزوّد."

    override val notAPlaylist: String
        get() = "ليس قائمة تشغيل — ربما أنها خدمة IPTV مختلفة."

    override val emptyFile: String
        get() = "الملف فارغ — قائمة التشغيل هذه تستخدم على الأرجح خادمًا."

    override val noChannelsInFile: String
        get() = "لم تُعثر على قنوات في هذا الملف."

    override val cutOff: String
        get() = "انقطع الملف أثناء الإرسال — حاول مرة أخرى."

    override val stoppedSending: String
        get() = "رفض المزوّد تقديم الملف — تحقق من البيانات، ثم أعد المحاولة."

    override val noAnswer: String
        get() = "لم يقدّم المزوّد إجابة — حاول مرة أخرى."

    override val nothingAnswered: String
        get() = "لم يستجب العنوان."

    override val damaged: String
        get() = "قائمة التشغيل هذه تالفة — تحقق من الرابط."

    override val outOfMemory: String
        get() = "نفد ذاكرة الجهاز."

    /**
     * Minutes are interpolated as a Long followed by an abbreviated unit, so tooLong(10) states
     * the download took more than 10 minutes. The first literal ends with a space so the retry
     * sentence that follows stays separated.
     */
    override fun tooLong(minutes: Long): String =
        "استغرق التنزيل وقتًا طويلًا (أكثر من $minutes د). قد يكون خادم مزوّدك بطيئًا الآن؛ " +
            "وستتم المحاولة مرة أخرى عند التحديث التالي."

    /**
     * The size limit is passed in already converted to megabytes; no unit conversion happens here.
     */
    override fun tooBig(megabytes: Long): String =
        "قائمة التشغيل أكبر من أن تُحمَّل (أكثر من $megabytes MB)."

    /**
     * Each portal message comes as a function taking the portal name plus an unnamed property that
     * swaps the name for a possessive form, giving a fallback for when no name is available.
     */
    override fun portalBlocking(name: String): String =
        "بوابة $name تحظر هذا الجهاز. تواصل مع مزوّدك."

    override val portalBlockingUnnamed: String
        get() = "بوابتك تحظر هذا الجهاز. تواصل مع مزوّدك."

    override fun portalMacRefused(name: String): String =
        "رفضت بوابة $name عنوان MAC الخاص بهذا الجهاز. تواصل مع مزوّدك."

    override val portalMacRefusedUnnamed: String
        get() = "رفضت بوابتك عنوان MAC الخاص بهذا الجهاز. تواصل مع مزوّدك."

    override fun portalLoginRequired(name: String): String =
        "تطلب بوابة $name بيانات دخول لا يستطيع هذا الجهاز تقديمها. تواصل مع مزوّدك."

    override val portalLoginRequiredUnnamed: String
        get() = "تطلب بوابتك بيانات دخول لا يستطيع هذا الجهاز تقديمها. تواصل مع مزوّدك."

    /**
     * Choosing which status* function fits a code happens outside this class; each one only
     * inserts the number after HTTP, so statusOther(502) reads that the provider answered with
     * HTTP 502 instead of the playlist.
     */
    override fun statusRefused(code: Int): String =
        "رفض المزوّد الرابط (HTTP $code). ربما انتهى اشتراكك، أو أن الرابط خاطئ."

    override fun statusUnknownLink(code: Int): String =
        "المزوّد لا يعرف هذا الرابط (HTTP $code). تحقق من الرابط مع مزوّدك."

    override fun statusTooManyScreens(code: Int): String =
        "يقول المزوّد إن شاشات كثيرة تستخدم بيانات الدخول هذه الآن " +
            "(HTTP $code)."

    override fun statusServerProblem(code: Int): String =
        "واجه خادم المزوّد مشكلة (HTTP $code). ستتم المحاولة مرة أخرى عند التحديث التالي."

    override fun statusOther(code: Int): String =
        "ردّ المزوّد بـ HTTP $code بدلًا من قائمة التشغيل."

    /**
     * why is shown inside parentheses exactly as given, so an empty string leaves an empty pair of
     * brackets.
     */
    override fun didntLoad(why: String): String =
        "لم تُحمَّل ($why)."
}
