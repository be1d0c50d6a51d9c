/*
 * Supplies the Arabic wording for the app's menus, notices, setup steps and error messages by
 * overriding AppWords members. Fixed labels are plain vals, and messages that carry data are
 * functions that put their arguments into the sentence. Counted messages call plural with six
 * ready-made forms, and the Plural.Arabic rule given to the superclass decides which form is used
 * for a count. Nullable parameters choose between a sentence that names something and a generic
 * one.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * The LorviZo app's shared chrome strings in Arabic.
 */
object AppAr : AppWords(rule = Plural.Arabic) {
    /**
     * Some texts repeat word for word, such as menuShowSidebar and showSidebar. They are still
     * separate overrides, so rewording one placement leaves the other unchanged.
     */
    override val menuGo = "انتقال"
    override val find = "بحث"
    override val menuView = "عرض"
    override val fillTheWindow = "ملء النافذة"
    override val enterFullScreen = "الدخول في وضع ملء الشاشة"
    override val leaveFullScreen = "الخروج من وضع ملء الشاشة"
    override val keepOnTop = "إبقاء في المقدمة"
    override val menuPictureInPicture = "صورة داخل صورة"
    override val menuShowSidebar = "إظهار الشريط الجانبي"
    override val menuHideSidebar = "إخفاء الشريط الجانبي"
    override val showGroups = "إظهار المجموعات"
    override val hideGroups = "إخفاء المجموعات"
    override val guideMoreDetail = "الدليل: تفاصيل أكثر"
    override val guideMoreHours = "الدليل: ساعات أكثر"
    override val guideUsualZoom = "الدليل: التكبير المعتاد"
    override val menuPlayback = "التشغيل"
    /**
     * Key hints in parentheses, here (Space) and the ⌫ glyph in previousChannel, are kept
     * unchanged inside the Arabic text.
     */
    override val playOrPause = "تشغيل أو إيقاف مؤقت (Space)"
    override val channelUp = "القناة التالية"
    override val channelDown = "القناة السابقة"
    override val addAScreen = "إضافة شاشة…"
    override val leaveMultiView = "إنهاء العرض المتعدد"
    override val previousChannel = "القناة السابقة (⌫)"
    override val backToLive = "العودة إلى المباشر"
    override val mute = "كتم الصوت"
    override val menuPlaylist = "قائمة التشغيل"
    override val reload = "إعادة التحميل"
    override val playlistsMenu = "قوائم التشغيل…"
    override val whosWatchingMenu = "من يشاهد؟"
    override val signInMenu = "تسجيل الدخول…"
    override val menuHelp = "المساعدة"
    override val sendFeedbackMenu = "إرسال ملاحظات…"
    override val helpFromYourAiMenu = "مساعدة من ذكائك الاصطناعي…"
    override val lorvizoHelp = "مساعدة LorviZo"
    /**
     * Joins the brand name and the same picture-in-picture phrase used by menuPictureInPicture
     * with a middle dot.
     */
    override val pipWindowTitle = "LorviZo · صورة داخل صورة"
    override val showSidebar = "إظهار الشريط الجانبي"
    override val hideSidebar = "إخفاء الشريط الجانبي"
    override val undo = "تراجع"
    override val signedIn = "تم تسجيل الدخول"
    override val noRecentChannels = "لا توجد قنوات أخيرة بعد"
    override val noChannelBefore = "لا توجد قناة قبل هذه بعد"
    override val cantRewind = "لا يمكن إرجاع هذه القناة"
    override val fourScreensMost = "أربع شاشات هي الحد الأقصى في وقت واحد"
    override val reminderLabel = "تذكير"
    override val dismiss = "تجاهل"
    override val setUpLorvizo = "إعداد LorviZo"
    override val stepSignIn = "سجّل الدخول، أو أنشئ حساب LorviZo مجانيًا"
    /**
     * Protocol, product and platform names stay in Latin script inside these right-to-left
     * sentences. The Mac wording ties this text and the similar ones below to the Mac build.
     */
    override val stepAddPlaylistMac = "أضف قائمة التشغيل: بوابة Stalker أو Xtream Codes أو M3U. وهذا الـ Mac يتولى الباقي."
    override val signIn = "تسجيل الدخول"
    override val setUpOnThisMac = "الإعداد على هذا الـ Mac بدلًا من ذلك"
    override val terms = "الشروط"
    override val orAddOnPhoneMac = "أو أضف واحدة على هاتفك أو في tvapp.example/account. وسيفتحها هذا الـ Mac فور وصولها."
    override val waitingForPlaylist = "في انتظار قائمة تشغيل…"
    override val savedToAccount = "تُحفظ في حسابك: نفسها على كل شاشة."
    override val signedOutStaysOnMac = "عند عدم تسجيل الدخول، تبقى قائمة التشغيل على هذا الـ Mac. وعند تسجيل الدخول تُحفظ في حسابك: نفسها على كل شاشة."
    override val checkingFromPhone = "جارٍ فحص قائمة التشغيل من هاتفك…"
    override val closedUnexpectedly = "أُغلق LorviZo بشكل غير متوقع في المرة السابقة"
    override val portalPlaylistName = "البوابة"
    override val moreThanOnePlaylistWithPlus = "أكثر من قائمة تشغيل واحدة يأتي مع Plus."
    override val couldntSaveIt = "تعذّر الحفظ."
    override val couldntDeleteIt = "تعذّر الحذف."
    override val noPlaylist = "لا توجد قائمة تشغيل"
    override val playlistStillLoading = "قائمة التشغيل ما زالت قيد التحميل."
    override val playlistHasGone = "قائمة التشغيل هذه لم تعد موجودة."
    override val guidesCouldntBeRead = "تعذّرت قراءة الأدلة."
    override val portalOwnGuide = "دليل البوابة نفسها"
    override val xmltvFromServer = "XMLTV من الخادم"
    override val playlistOwnGuideLink = "رابط الدليل الخاص بقائمة التشغيل، إن حدّد واحدًا"
    override val unknown = "غير معروف"
    override val loadingTheGuide = "جارٍ تحميل الدليل"
    override val adultNotTogether = "لا تُشاهَد عناوين البالغين معًا ما دامت مشاهدة محتوى البالغين خارج السجل."
    override val signInForSubtitles = "سجّل الدخول من الإعدادات ← الحساب والمزامنة للبحث عن ترجمة عبر الإنترنت."
    override val couldntReachOpenSubtitles = "تعذّر الاتصال بـ OpenSubtitles."
    override val couldntDownloadSubtitles = "تعذّر تنزيل هذه الترجمة."
    override val subtitlesInStep = "عادت الترجمة متزامنة"
    override val signInToSendReports = "سجّل الدخول من «الحساب والمزامنة» لإرسال التقارير إلى حسابك."
    override val reportsComeWithPlus = "تقارير الحوادث تأتي مع LorviZo Plus."
    override val sentRecently = "أُرسل مؤخرًا"
    override val sentToAccount = "أُرسل إلى حسابك. اقرأه على tvapp.example."
    override val couldntSendIt = "تعذّر الإرسال"
    override val feedbackNotOpenYet = "الملاحظات ليست مفتوحة بعد من جانب LorviZo. حاول مرة أخرى قريبًا."
    override val feedbackNeedsSignInMac = "إرسال الملاحظات يصل إلى الـ Mac مع تسجيل الدخول."
    override val signInForAiHelp = "سجّل الدخول من «الحساب والمزامنة» أولًا: الرابط يعيش في حسابك."
    override val aiHelpWithPlus = "المساعدة من ذكائك الاصطناعي تأتي مع LorviZo Plus."
    override val couldntMakeLink = "تعذّر إنشاء الرابط"

    /**
     * Templated messages insert the argument wherever Arabic word order needs it. In
     * alreadyOnScreen the argument opens the sentence, and in reminderWhen the time comes first
     * and the channel follows "على".
     */
    override fun nowWatchingAs(name: String) = "تشاهد الآن باسم $name"
    override fun addedTo(list: String) = "تمت الإضافة إلى $list"
    override fun removedFrom(list: String) = "تمت الإزالة من $list"
    /**
     * A non-null channel is named at the start of the sentence. A null channel gives the generic
     * "this channel" wording instead, so no placeholder text appears.
     */
    override fun notInYourChannels(channel: String?) =
        if (channel != null) "$channel ليست في قنواتك الآن" else "هذه القناة ليست في قنواتك الآن"
    override fun noChannelNumber(n: Int) = "لا توجد قناة برقم $n"
    override fun freezeFixed(time: String) = "تم إصلاح التجمّد · $time"
    override fun alreadyOnScreen(channel: String) = "$channel معروضة بالفعل على الشاشة"
    /**
     * Each form is written out in full. The zero, one and two forms spell the count in words and
     * never show n. The few, many and other forms insert n as digits and begin with a
     * right-to-left mark (U+200F), so the line opens with a strong right-to-left character before
     * the number. The few form uses the plural noun "شاشات", and many and other use the singular
     * "شاشة".
     */
    override fun screensLessSmooth(n: Int) = plural(
        n,
        zero = "لا شاشات",
        one = "شاشة واحدة: قد تكون الصورة أقل سلاسة على هذا الجهاز",
        two = "شاشتان: قد تكون الصور أقل سلاسة على هذا الجهاز",
        few = "\u200f$n شاشات: قد تكون الصور أقل سلاسة على هذا الجهاز",
        many = "\u200f$n شاشة: قد تكون الصور أقل سلاسة على هذا الجهاز",
        other = "\u200f$n شاشة: قد تكون الصور أقل سلاسة على هذا الجهاز",
    )
    override fun reminderWhen(time: String, channel: String) = "$time على $channel"
    /**
     * Like toLeaveProfile below, a null name falls back to wording about "this kids profile"
     * rather than a named one.
     */
    override fun toChangeHomeOf(name: String?) =
        if (name != null) "لتغيير الرئيسية الخاصة بـ $name" else "لتغيير الرئيسية الخاصة بملف الأطفال هذا"
    override fun toLeaveProfile(name: String?) =
        if (name != null) "لمغادرة $name" else "لمغادرة ملف الأطفال هذا"
    override fun signedInAs(email: String) = "تم تسجيل الدخول باسم $email"
    /**
     * n only selects the form and shown is the text displayed. Only the few, many and other forms
     * read shown, so when a spelled-out form (zero, one or two) is chosen, shown is ignored. These
     * forms start with Arabic text, so they carry no direction mark.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(
        n,
        zero = "تم الاتصال: لا قنوات. أكمل على هاتفك.",
        one = "تم الاتصال: قناة واحدة. أكمل على هاتفك.",
        two = "تم الاتصال: قناتان. أكمل على هاتفك.",
        few = "تم الاتصال: $shown قنوات. أكمل على هاتفك.",
        many = "تم الاتصال: $shown قناة. أكمل على هاتفك.",
        other = "تم الاتصال: $shown قناة. أكمل على هاتفك.",
    )
    /**
     * Both branches end with the same sentences about where the crash was recorded and about
     * sending feedback. When outOfMemory is true, a leading sentence says the Mac ran out of
     * memory for it.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) =
        if (outOfMemory) "نفدت ذاكرة الـ Mac له. تم تسجيل ذلك في الإعدادات ← التشخيص، وفي «تقاريرك» على tvapp.example إن كان لديك Plus. وإرسال الملاحظات يخبرنا بما كنت تفعله."
        else "تم تسجيل ذلك في الإعدادات ← التشخيص، وفي «تقاريرك» على tvapp.example إن كان لديك Plus. وإرسال الملاحظات يخبرنا بما كنت تفعله."
    /**
     * The reason follows a colon after the same "couldn't" phrasing used by the plain vals.
     * couldntSendItBecause at the end follows the same pattern and extends couldntSendIt.
     */
    override fun couldntMoveIt(why: String?) = "تعذّر النقل: $why"
    override fun couldntChangeIt(why: String?) = "تعذّر التغيير: $why"
    override fun xmltvAt(url: String) = "XMLTV: $url"
    override fun seasonName(n: Int) = "الموسم $n"
    override fun accountServiceAnswered(code: Int) = "ردّت خدمة حساب LorviZo بالرمز $code"
    override fun noSubtitlesFor(title: String) = "لم يتم العثور على ترجمة لـ «$title»."
    override fun subtitlesIn(language: String) = "الترجمة: $language"
    /**
     * seconds arrives already formatted as a String and is followed by the Arabic abbreviation for
     * seconds. subtitlesEarlier below mirrors this with "تتقدم" (ahead) instead of "تتأخر"
     * (behind).
     */
    override fun subtitlesLater(seconds: String) = "الترجمة تتأخر $seconds ث"
    override fun subtitlesEarlier(seconds: String) = "الترجمة تتقدم $seconds ث"
    override fun couldntSendItBecause(why: String?) = "تعذّر الإرسال: $why"
}
