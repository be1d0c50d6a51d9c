/*
 * Supplies the Arabic text for the playlist, setup, reports, event log, sharing, guide, history
 * offer and group filter screens by overriding the members of PlaylistsWords in a single object.
 * Fixed labels are plain string values, and messages that depend on runtime data are functions
 * that insert their arguments into a template with Kotlin string interpolation. Arguments are
 * inserted as given, with no number or time formatting, so callers must pass times, durations and
 * names already formatted for display. A few templates start with a right-to-left mark so that a
 * leading number still sits in right-to-left text.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords

// Arabic strings for the playlist, reports, event log, sharing, guide, history and
// group filter screens.
object PlaylistsAr : PlaylistsWords() {
    // ---- Onboarding ----

    override val allSet = "تم كل شيء."
    override val gettingTvReady = "إعداد CDMA TV."
    override val moviesAndSeries = "الأفلام والمسلسلات."
    /**
     * The part name comes first, then the two counts with the Arabic word for "of" between them;
     * for example part "القنوات", done 2 and total 5 give "القنوات 2 من 5".
     */
    override fun partProgress(part: String, done: Int, total: Int): String = "$part $done من $total"

    override val whichPlaylistStaysOn = "أي قائمة تبقى على هذا الجهاز؟"
    override val whichPlaylistStaysOnDetail =
        "تريد تفاصيل إصداراتك القديمة. أبقِ إصدار سطح المكتب أو الجوال منسّقًا " +
            "لأن مزوّدات كثيرة تمنح قائمة تشغيل واحدة لجهاز واحد نشطًا."

    // ---- Fix-it panel ----

    override val reportsComeWithPlus =
        "التقارير المضبوطة تأتي مع الخطة المدفوعة. أرسل مشكلة الآن وستبقى " +
            "على هذا الجهاز."
    /**
     * The reason is nullable and goes into the template unchanged, so a null why appears as the
     * literal text null after the colon.
     */
    override fun couldntLoadReports(why: String?): String = "تعذّر تحميلها: $why"
    override val somethingWrong = "هل حدثت مشكلة؟"
    override val somethingWrongNote =
        "هذا يرسل تفاصيل الجلسة فقط، لا محتوى مزوّدك ولا بيانات الدخول، " +
            "لذا يمكن للدعم إصلاحها."
    override val sendFeedbackDetailMac =
        "يحفظ تقريرًا محليًا حتى عند عدم كونك على الإنترنت. عند الاتصال " +
            "تحصل هذه الأداة على رابط تستطيع لصقه في مساعد ذكاء اصطناعي."
    override val helpFromYourAi = "المساعدة من ذكائك الاصطناعي."
    override val helpFromYourAiDetailMac =
        "يحفظ مستند المساعدة المشترك مؤقتًا على خادم Cloudflare، لكي " +
            "تستطيع أن تجعل Claude أو مساعدًا آخر يستضيف فيديو."

    /**
     * The time string is appended as passed; this object does not format it.
     */
    override fun sharedUntil(time: String): String = "مشاركة حتى $time"

    override val yourReports = "تقاريرك."
    override val yourReportsNote =
        "كل تقرير مضبوط وحالة النسخة الاحتياطية على كل جهاز لديك، " +
            "لذا لا يتطلب الأمر دقيقة على جهاز لمعرفة ما حدث على آخر."
    override val sendAReport = "أرسل تقريرًا."
    override val sendAReportDetailMac =
        "يرفع مناظر السطح التي حفظتها هذه الأداة ويضمن وجود قناة " +
            "استرجاع كلما ضُبط جهاز."
    override val noReports = "لا توجد تقارير."
    override val refresh = "تحديث."
    override fun moreReports(n: Int): String = "\u200f$n أخرى"
    override val allReportsAt = "كل التقارير في:"
    override val thisMac = "هذا الجهاز"
    override val app = "التطبيق"
    override val mac = "Mac"
    override val missing = "مفقود"
    override val notSignedIn = "غير مسجّل الدخول"
    override val freezesFixedOnThisMac = "التجمدات التي تم إصلاحها، على هذا الجهاز."
    /**
     * Starts with the same right-to-left mark; count 4 and seconds "2.5" give "4 · الوسيط 2.5 ث",
     * and the seconds text is used exactly as the caller formatted it.
     */
    override fun freezesFixedMedian(count: Int, seconds: String): String =
        "\u200f$count · الوسيط $seconds ث"
    override val eventLog = "سجل الأحداث."
    override val eventLogNoteMac = "يكتبه جهازك؛ توضحه هذه الأداة بسهولة أكبر."
    override val refreshEvents = "تحديث الأحداث."
    override val showEventLogInFinder = "إظهار سجل الأحداث في Finder."
    override val pictureFroze = "توقفت الصورة لمدة ثانية على الأقل."
    override val streamStalled = "توقف البث."
    override val channelWouldntOpen = "تعذّر فتح القناة."
    override val channelRestarted = "أعيد تشغيل القناة."
    override val sentByYou = "أُرسل بواسطتك."
    override val lorvizoClosed = "تم إغلاق Lorvizo."
    override val feedbackWhatGoesMac = "أخبرنا ما حدث."
    override val send = "إرسال."
    override val savingWhatMacWasDoing = "يجري حفظ ما كان يفعله جهازك."
    override val scanToTellUs = "ماسح لإخبارنا."
    override val alreadySaved = "تم الحفظ بالفعل."
    override val openOnThisMac = "افتح على هذا الجهاز."
    override val savingReportMakingLink = "يجري حفظ التقرير وإنشاء الرابط."
    override val scanTheCode = "امسح الرمز."
    override val copyThePage = "انسخ الصفحة."
    override val pasteIntoAi = "الصقها في ذكائك الاصطناعي"
    override fun orGoTo(address: String): String = "أو افتح $address"
    /**
     * The expiry time goes at the end of the second sentence, after the note about provider
     * passwords.
     */
    override fun aiHelpEnds(time: String): String =
        "لا ترافقه كلمات مرور المزوّد. ينتهي $time."
    override val openHere = "افتح هنا."
    override val stopSharing = "إيقاف المشاركة."
    override fun atTime(time: String): String = "في $time"
    /**
     * Puts the word for "tomorrow" before the same "في time" pattern that atTime builds, so both
     * read alike.
     */
    override fun tomorrowAt(time: String): String = "غدًا في $time"

    // ---- Guide ----

    override val providersGuide = "دليل المزوّد."
    override fun guideNow(title: String): String = "الآن: $title"
    /**
     * Time and title go in the same order as their parameters, giving "في time: title".
     */
    override fun guideAt(time: String, title: String): String = "في $time: $title"
    override val nothingOnInGuide = "لا يتضمن دليل المزوّد شيئًا عن هذه القناة."
    /**
     * Neither this template nor loadingMoviesAndSeriesCount checks that done is at most total;
     * both counts are printed exactly as passed.
     */
    override fun fetchingLogos(done: Int, total: Int): String =
        "جارٍ جلب الشعارات $done من $total"
    override val loadingGuide = "جارٍ تحميل الدليل."

    // ---- Connect / save ----

    override val connecting = "جارٍ الاتصال."
    /**
     * Uses a "label: n" form, so the same wording serves every count, including zero.
     */
    override fun savingChannels(n: Int): String = "جارٍ حفظ القنوات: $n"
    override val loadingMoviesAndSeries = "جارٍ تحميل الأفلام والمسلسلات."
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String =
        "جارٍ تحميل الأفلام والمسلسلات $done من $total"

    // ---- History offer ----

    override val historyOfferTitle =
        "هذه هي المرة الأولى التي تُضبط فيها Lorvizo من جديد منذ مسح قاعدة بياناتها. " +
            "تريد قائمة تشغيلك وأماكن التوقف والبرامج المتابَعة والمفضلة منك. " +
            "تذكّر الآن إذا ضُبط هذا على هذا الجهاز من قبل: CDMA TV، أو VOIPTV، أو " +
            "Smarters، أو Televizo، أو أي أداة IPTV."
    /**
     * The profile or playlist name goes inside the question, and the name of the list is quoted
     * with «» guillemets as Arabic punctuation uses them.
     */
    override fun historyOffer(name: String): String =
        "هل تريد استعادة ما كان لدى $name سابقًا: " +
            "«قائمتي» وأماكن التوقف والبرامج المتابَعة والمفضلة؟"
    override val bringItBack = "استعادة."
    override val startFresh = "قائمة جديدة."

    // ---- Setup options ----

    override val moreOptions = "المزيد."
    override val fewerOptions = "عدد خيارات أقل."
    override val plusCardTitle = "ملف محلي"
    override val plusCardLine =
        "‏.m3u أو .xtream — استخدم بياناتك العامة. طبعًا تحتاج إلى خطة مدفوعة وإلا فإن IPTV ليس معك."
    override val replaceThisPlaylist = "استبدال هذه القائمة"

    // ---- Provider details ----

    override val whatProviderSent = "ما الذي أرسله المزوّد؟"
    override val sentServerLogin =
        "اسم مستخدم وكلمة مرور (خادم المزوّد الشائع)"
    override val sentPlaylistLink = "رابط قائمة تشغيل (.m3u أو .xtream)"
    override val sentPortalMac = "رابط بوابة + Mac"
    override val unsurePasteOnPhone = "غير متأكد؟ الصقه في تطبيق Lorvizo لـ Android."
    override val phoneSetupDetail =
        "ستكتشف الأداة بطاقاتك والصورة التي ترسلها."

    // ---- Groups ----

    override val showAllGroups = "إظهار جميع المجموعات."
    override val hideAllGroups = "إخفاء جميع المجموعات."
    override val invertGroups = "عكس المجموعات."
    override val filterGroups = "تصفية المجموعات..."
    override val filterGroupsHint = "ابحث في جميع المجموعات."
    /**
     * The query q is shown as typed after the colon, with no trimming or quoting.
     */
    override fun filterIs(q: String): String = "التصفية: $q"
    override val clearFilter = "مسح التصفية."
    override val bulkLiveTv = "تلفزيون مباشر"
    override val bulkMovies = "الأفلام"
    override val bulkSeries = "المسلسلات"
    /**
     * The count and the kind label are inserted verbatim; n = 12 with kind "الأفلام" gives
     * "مجموعات الأفلام: 12 · للجميع في قائمة التشغيل هذه".
     */
    override fun bulkScopeEveryone(n: Int, kind: String): String =
        "مجموعات $kind: $n · للجميع في قائمة التشغيل هذه"
    /**
     * Same pattern as bulkScopeEveryone, but the scope text names who, the one profile the hiding
     * applies to.
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String =
        "مجموعات $kind: $n · مخفية لـ $who فقط"
    /**
     * This message and the next two share the "label: n" form, so each count reads correctly
     * whatever its value.
     */
    override fun hidGroups(n: Int): String = "المجموعات المخفية: $n"
    override fun showedGroups(n: Int): String = "المجموعات المعروضة: $n"
    override fun invertedGroups(n: Int): String = "المجموعات المعكوسة: $n"
    override val nothingToChange = "لا شيء لتغييره."
    override val bulkUndone = "تم التراجع."
    override val bulkProfileNote =
        "هذا التغيير في هذا الملف فقط. إلغاء الإخفاء يستعيد الظهور."
}
