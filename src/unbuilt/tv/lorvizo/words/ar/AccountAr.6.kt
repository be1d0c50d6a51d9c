/*
 * Supplies Arabic text for the account, first-run, leaving, feedback, AI help, update and install
 * screens by overriding members of AccountWords. Plain values are fixed sentences. The functions
 * insert caller-supplied text, such as a date, address, version, percentage, time or error reason,
 * into one fixed sentence each using string templates. The object holds nothing but these
 * constants and formatters, so its members can be read in any order and as often as needed.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords

/**
 * Arabic strings for the account screens: terms, first run, leaving,
 * feedback, AI help, and the update and install messages.
 */
object AccountAr : AccountWords() {

    override val readTermsOnWeb = "اقرأها على ويب"

    /**
     * The date is inserted exactly as passed, with no formatting here, so the caller decides how
     * it reads.
     */
    override fun legalUpdated(date: String) = "حُدّث $date"
    override fun legalAlsoAt(address: String) = "وأيضًا في $address"

    // ── what's changed, first run and leaving ─────────────────────
    override val whatsChanged = "ما الجديد، وآخر تحديث لـ LorviZo"
    /**
     * The arrows, the middle dot and the double spaces around it are literal text.
     */
    override val upDownToReadBackToClose = "↑↓ للقراءة  ·  رجوع أو خروج للإغلاق"
    override val upDownToRead = "↑↓ للقراءة"
    override val setUpFromPhone = "إعداد من هاتفك"
    override val firstRunStepScan = "امسح الرمز، وافتح رابط الإعداد"
    override val firstRunStepSignIn = "سجّل الدخول إلى حسابك في LorviZo (تحتاج إلى حساب بريميوم)"
    override val firstRunStepAdd = "الصق عنوان .m3u الخاص بمزوّدك، أو خادم Xtream Codes، ثم اضغط إضافة قائمة تشغيل"
    override val setUpOnThisTvInstead = "الإعداد على هذا التلفزيون بدلًا من ذلك"
    override val terms = "الشروط"
    override val signedIn = "سجّلت الدخول"
    override val nowAddPlaylist = "الآن، أضف قائمة تشغيل"
    override val waitingForPlaylist = "في انتظار قائمة التشغيل"
    override val qrToSetUp = "للإعداد"
    /**
     * The url sits in the middle of the sentence, and the text ends on the verb for entering, so
     * this string does not say what to enter.
     */
    override fun orGoToAndEnter(url: String) = "أو افتح $url وأدخل"
    override val leaveLorvizo = "المغادرة عن LorviZo"
    override val leaveNote = "تخرج من LorviZo، ويبقى جهازك مشغّلًا."
    override val stay = "متابعة"
    override val leave = "مغادرة"
    override val leaveTurnOff = "مغادرة وإيقاف التشغيل"

    // ── send feedback ─────────────────────────────────────────────
    override val feedbackAsk = "يمكنك معاينة إرسالك إلى LorviZo في أي وقت."
    override val send = "إرسال"
    override val savingWhatsOnScreen = "حفظ ما على الشاشة"
    override val couldntSendFeedback = "تعذّر تأكيد إرسال الملاحظات. افتح الرابط أدناه بدلًا من ذلك."
    override val feedbackReady = "ملاحظاتك جاهزة. تصلنا عند فتح الرابط أدناه."
    override val orGoTo = "أو افتح"
    override val feedbackBackNote = "ارجع إلى تلفزيونك وتعال بالرمز."

    // ── lorvizo AI help ──────────────────────────────────────────
    override val helpFromYourAi = "مساعدة من ذكائك الاصطناعي"
    override val aiNeedsSignIn = "يحتاج ذكاؤك الاصطناعي إلى تسجيل الدخول، ثم الارتباط القصير بمساعدة LorviZo. سجّل الدخول هناك، ثم عُد."
    override val signIn = "تسجيل الدخول"
    override val notNow = "ليس الآن"
    override val aiComesWithPlus = "يأتي ذكاؤك الاصطناعي مع LorviZo+، الذي يضم قوائم تشغيل مُدارة وذكاء يتحدث بالعربية."
    override val aiPlusNote = "تحتاج إلى حساب على LorviZo+. سجّل الدخول أولًا، ثم عُد برابط آخر."
    override val howToGetIt = "كيف تحصل عليه"
    override val stoppedSharing = "توقفت المشاركة."
    override val savingWhatsHappening = "حفظ ما يحدث"
    override val makingTheLink = "إنشاء الرابط"
    override val aiStepScan = "امسح الرمز، فيفتح ما تريد أن يصل إلى ذكائك الاصطناعي"
    override val aiStepCopy = "عندما ينتهي، يكون الرابط في حافظتك"
    override val aiStepPaste = "الصقه في شريط إضافة URL الخاص بذكائك الاصطناعي"
    override fun orGoToAddress(address: String) = "أو افتح $address"
    /**
     * Only the end time varies. For example, linkEndsAt("21:30") ends with "ينتهي في 21:30."
     * followed by the full stop.
     */
    override fun linkEndsAt(time: String) = "لا ترافقه كلمات مرور المزوّد. ينتهي في $time."
    override val stopSharing = "إيقاف المشاركة"
    /**
     * The time comes before the word for tomorrow, so timeTomorrow("08:00") gives "08:00 غدًا".
     */
    override fun timeTomorrow(time: String) = "$time غدًا"

    // ── update needed — TV ────────────────────────────────────────
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version جاهز  ·  لديك $installed"
    override val updateNeededTv = "يتطلب الإعداد الأول تحديث LorviZo TV."

    // ── update needed — Mac ───────────────────────────────────────
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version جاهز · لديك $installed"
    override val updateNeededMac = "يتطلب تسجيل الدخول تحديث LorviZo."

    // ── update screens ────────────────────────────────────────────
    override val checkNow = "التحقق الآن"
    /**
     * The count of days is fixed text here, not a parameter.
     */
    override val checksByItself = "يتحقق بنفسه 4 أيام فقط"
    override val checking = "جارٍ التحقق"
    override fun updateTo(version: String, installed: String) = "التحديث إلى $version  ·  لديك $installed"
    /**
     * The Long is printed as is with a literal percent sign, and nothing limits it, so 42 gives
     * "جارٍ التنزيل 42%", and keeping it within 0 to 100 is up to the caller.
     */
    override fun downloadingPercent(percent: Long) = "جارٍ التنزيل $percent%"
    override val downloadingStarting = "جارٍ التنزيل…"
    /**
     * This differs from downloadingPercent only by the ellipsis before the number. For example, 7
     * gives "جارٍ التنزيل… 7%".
     */
    override fun downloadingWithPercent(percent: Long) = "جارٍ التنزيل… $percent%"
    override fun downloadingVersion(version: String) = "جارٍ تنزيل $version…"
    override fun installVersion(version: String) = "تثبيت $version"

    // ── allow this source ─────────────────────────────────────────
    override fun systemNeedsToAllow(system: String) = "يحتاج $system إلى السماح لـ LorviZo بتثبيت التطبيقات."
    override val allowInstallUpdate = "السماح بتثبيت التحديث"
    /**
     * The system name fills the first sentence, and path is placed last, after the colon and
     * before the closing full stop.
     */
    override fun allowInstallSteps(system: String, path: String) = "يسأل $system مرة واحدة. في الشاشة التي تُفتح، فعّل LorviZo TV، ثم ارجع واختر «تثبيت». وإن لم يُفتح شيء: $path."

    override val openTheSetting = "افتح الإعداد"
    /**
     * The › separators sit between invisible left-to-right marks, so their direction stays fixed
     * inside the right-to-left settings path. The two paths below follow the same pattern.
     */
    override val unknownAppsPathFireTv = "الإعدادات ‎›‎ الجهاز ‎›‎ خيارات المطوّر ‎›‎ مصادر غير معروفة"
    override val unknownAppsPathGoogleTv = "الإعدادات ‎›‎ الأمان والقيود ‎›‎ مصادر غير معروفة"
    override val unknownAppsPathAndroidTv = "الإعدادات ‎›‎ التطبيقات ‎›‎ الوصول الخاص ‎›‎ التثبيت من مصادر غير معروفة"

    override fun upToDate(version: String) = "محدّث · $version"
    override fun versionReady(version: String) = "$version جاهز"
    /**
     * why is nullable, and a Kotlin template renders null as the literal text "null" after the
     * colon.
     */
    override fun couldntCheckForUpdates(why: String?) = "تعذّر التحقق من التحديثات: $why"
    /**
     * This uses the same nullable why and template behaviour as couldntCheckForUpdates.
     */
    override fun couldntDownloadUpdate(why: String?) = "تعذّر تنزيل التحديث: $why"
    override val downloadDidntMatchNothingInstalled = "لم يطابق ما تم تنزيله، ولم يُثبَّت شيء."
    override val onlyAppUpdatesItself = "التحديث الذاتي متاح على Amazon Fire TV، وعلى TV الذي يعمل بأندرويد فقط."
    /**
     * The integer code appears inside parentheses, so 404 gives "فشل التنزيل (404)."
     */
    override fun downloadFailedCode(code: Int) = "فشل التنزيل ($code)."
    override val downloadDidntMatchRelease = "لم يطابق ما تم تنزيله هذا الإصدار، ولم يُثبَّت شيء."
    override val downloadHasNoApp = "ملف التحميل لا يحتوي على التطبيق."
    override val unsignedCopyCantCheck = "هذه النسخة غير موقّعة، ولا يمكن التحقق منها!"
    override val updateTeamTestCopyCantCompare = "هذه نسخة تجريبية لفريق التحديثات. لا أستطيع مقارنة علاماتها بإصداري العادي. أُرفض إذ لا يمكنني BTW."
    override val updateNotSignedByTeam = "التحديث غير موقّع من الفريق، ولم يُثبَّت شيء."
    override val downloadIsntLorvizo = "التحميل هذا ليس LorviZo: إصدار مختلف."
    override val downloadIsntThatBuild = "هذا التحميل ليس نفس هذا الإصدار، ولم يُثبَّت شيء."
    override val updateDidntWork = "فشل التحديث، ولم يُثبَّت شيء."

    // ── macOS install and trust checks ────────────────────────────
    override val restartingLorvizo = "إعادة تشغيل LorviZo"
    override val checkingAppleSignature = "التحقق من توقيع Apple"
    override val couldntOpenDownload = "تعذّر فتح التحميل"
    override val dragToApplications = "اسحب LorviZo إلى التطبيقات"
    override val copying = "نسخ"
    override val couldntCopyNewVersion = "تعذّر نسخ الإصدار الجديد"
    override val copiedAppDidntCheckOut = "النسخة المنسوخة لا تحمل تطبيقًا"
    override val newSignatureDoesntCheckOut = "فشل التوقيع الجديد التحقق"
    override val notSignedByDeveloperId = "ليس موقّعًا من Apple Developer ID"
    override val notNotarised = "غير موثّق من Apple"
    override val closedUnexpectedly = "أُغلقت بشكل غير متوقع"
    override val crashNoted = "يبدو أن الحاسوب تعُطّل بسرعة. أكّدت LorviZo أنها أغلقت نفسها بنقاء، ثم أرسلت التقرير."
    override val crashNotedLowMemory = "تعني عبارة (إنهاء خارج الذاكرة) أن نظام macOS أنهاه لأن المخزن كان يمتلئ. أمسك ذاكرة LorviZo، وحدّث macOS، وحرّر مساحة، ثم تعال به للإصدار التالي."
}
