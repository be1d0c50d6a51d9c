/*
 * Supplies the Arabic text for every control label, key name and remote or help phrase that
 * ControlsWords declares, as one shared singleton. Most members are fixed strings, and the
 * functions build a phrase by placing their arguments into a fixed Arabic sentence. The two hint
 * functions only pass their arguments to the superclass, so hint layout comes from ControlsWords
 * unchanged.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.ControlsWords

/** Arabic control words. */
object ControlsAr : ControlsWords() {
    /**
     * Kept as the Latin "OK". holdOk and remoteNoteOk write the word into their own text instead
     * of reading this property, so changing it here does not change them.
     */
    override val ok = "OK"
    override val holdOk = "ضغط مطول على OK"
    override val click = "نقر"
    override val rightClick = "نقر باليمين"
    override val returnKey = "إدخال"
    override val space = "مسافة"
    override val touchAndHold = "لمس مطول"

    override val watch = "شاهد"

    /**
     * The name is placed after the Arabic phrase. For example, name "Guest" gives "شاهد باسم
     * Guest".
     */
    override fun watchAs(name: String) = "شاهد باسم $name"
    override val fullScreen = "ملء الشاشة"

    override val watchFromStart = "شاهد من البداية"
    override val details = "التفاصيل"
    override val open = "افتح"
    override val unlock = "افتح القفل"
    override val play = "شغّل"
    /**
     * The Int values go into the text through Kotlin string templates, so they appear as plain
     * ASCII digits whatever the locale. For example, season 2 and episode 5 give "شغّل م2 ح5".
     */
    override fun playEpisode(season: Int, episode: Int) = "شغّل م$season ح$episode"
    override val resume = "تابع"
    override val more = "المزيد"
    override val options = "الخيارات"
    override val aboutThis = "حول هذا"
    override val change = "غيّر"
    override val turnOn = "فعّل"
    override val turnOff = "أوقف"
    override val show = "أظهر"
    override val hide = "أخفِ"
    override val move = "انقل"
    override val searchAgain = "ابحث مجددًا"
    override val forget = "انسَ"
    override val controls = "عناصر التحكم"
    override val pause = "إيقاف مؤقت"
    override val tryAgain = "حاول مجددًا"
    override val pickChannels = "اختر القنوات"
    override val pick = "اختر"
    override val soundHere = "الصوت هنا"
    override val showList = "أظهر القائمة"
    override val showGuide = "أظهر الدليل"

    /**
     * Keeps the inherited behaviour. Both arguments, null included, go to ControlsWords.hint
     * unchanged, so the order and joining of the ok and hold parts are decided there.
     */
    override fun hint(ok: String?, hold: String?): String = super.hint(ok, hold)

    /**
     * Same pass-through as hint. The keyboard flag also goes to the superclass unchanged.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean): String =
        super.hintMac(ok, hold, keyboard)

    // ── The Remote ────────────────────────────────────────────────────────────

    override val remoteSimpler = "أصبح جهاز التحكم أبسط"
    /**
     * The remoteNote strings pair with the OK key, the held OK key and the left and right keys, so
     * each should describe what that key does.
     */
    override val remoteNoteOk = "عناصر التحكم؛ اضغط مرة أخرى للإيقاف المؤقت"
    override val remoteNoteHold = "الخيارات: الصوت والترجمة ومؤقت النوم والمزيد"
    override val remoteNoteLeft = "قائمة القنوات"
    override val remoteNoteRight = "القنوات الأخيرة"
    override val gotIt = "فهمت"
    override val whatRemoteDoes = "وظائف جهاز التحكم"
    override val goToChannel = "الانتقال إلى قناة…"
    override val helpWatchingLive = "مشاهدة التلفزيون مباشرة"
    override val helpFilmRecording = "فيلم أو تسجيل"
    override val helpAgain = "مرة أخرى"
    override val helpControlsPause = "أظهر عناصر التحكم وأوقف مؤقتًا"
    override val helpPausePlay = "أوقف مؤقتًا أو شغّل"
    override val helpBrowseChannels = "اعرض القناة الأعلى أو الأدنى"
    /**
     * This string and the next one describe opposite numbering for the channel-up key. Each should
     * keep its own direction when reworded, or the two choices will read the same.
     */
    override val helpChannelUpLower = "غيّر القناة؛ زر رفع القناة ينتقل إلى رقم أقل"
    override val helpChannelUpHigher = "غيّر القناة؛ زر رفع القناة ينتقل إلى رقم أعلى"
    override val helpPreviousChannel = "القناة السابقة"
    override val helpBackChannels = "أغلق طبقة واحدة؛ ثم قائمة القنوات"
    override val helpBackPrevious = "أغلق طبقة واحدة؛ ثم القناة السابقة"
    override val helpBackTitle = "أغلق طبقة واحدة؛ ثم عُد إلى العنوان أو البرنامج"
    override val helpBackLive = "عُد إلى قناتك مباشرة"
    override val helpSkipBig = "انتقل إلى الخلف أو الأمام بخطوات كبيرة"
    /**
     * Says the same as helpSkipForwardSmall below, but for both directions. Changes to one should
     * be matched in the other.
     */
    override val helpSkipSmall = "انتقل إلى الخلف أو الأمام بخطوات صغيرة؛ على قناة، الوصول إلى نقطة البث المباشر يعيد البث المباشر"

    override val helpRewindKept = "ارجع خطوة صغيرة إذا كانت القناة تحتفظ بالبرامج السابقة"
    override val helpMousePicture = "حرّك المؤشر أو انقر على الصورة"
    override val whatKeysDo = "وظائف المفاتيح"
    override val keyboardAndMouse = "لوحة المفاتيح والفأرة"
    override val touch = "اللمس"
    override val whatRemoteDoesDetail = "كل مفتاح، على كل شاشة."
    override val helpEverywhere = "في كل مكان"
    override val helpListsGuide = "القوائم ودليل البرامج"
    override val helpMultiView = "العرض المتعدد"
    override val helpOkCorner = "ينفذ ما يظهر في زاوية الشاشة"
    override val helpHoldHighlighted = "المزيد للعنصر المحدد، إن توفر"
    override val helpBackStep = "رجوع خطوة؛ يحتفظ بما كتبته"
    override val helpLeftAtEdge = "→ عند حافة الصفحة"
    override val helpSideMenu = "القائمة الجانبية"
    override val helpSendFeedback = "إرسال ملاحظات"
    override val helpHoldLeft = "اضغط مطولاً على → في الدليل"
    override val helpBackInTime = "العودة بالوقت؛ الأسهم تتنقل بين البرامج"
    override val helpPageChannels = "شاشة من القنوات في كل مرة"
    override val helpMoveScreens = "التنقل بين الشاشات"
    override val helpLeaveMultiView = "مغادرة العرض المتعدد مع الشاشة ذات الصوت"
    override val helpDoubleClick = "نقر مزدوج"
    override val helpDoubleClickPicture = "تكبير المعاينة؛ وإلا فالرجوع خطوة"
    override val helpScroll = "إصبعان أو عجلة الفأرة"
    override val helpGuideScroll = "تمرير قنوات الدليل إلى أعلى وأسفل"
    override val helpTap = "لمس"
    override val helpDoubleTap = "لمس مزدوج"
    override val helpDoubleTapPreview = "المس المعاينة مرتين"
    override val helpTapPicture = "المس الصورة"
    override val helpDoubleTapSide = "المس مرتين جانب الصورة المكبرة"
    override val helpDragTimeline = "اسحب الخط الزمني"
    override val helpSeekTimeline = "انتقل إلى تلك النقطة، حيث يتاح التنقل"
    override val helpSwipeEdge = "اسحب إلى الداخل من الحافة اليسرى"
    override val helpChooseNumber = "اختر رقم قناة على الشاشة"

    /**
     * The confirm text goes before the verb. For example, confirm = ok gives "اكتب رقم القناة؛ OK
     * يؤكد".
     */
    override fun helpTypeChannel(confirm: String) = "اكتب رقم القناة؛ $confirm يؤكد"
    /**
     * The action label opens the sentence. For example, action = holdOk gives "ضغط مطول على OK على
     * قناة".
     */
    override fun helpOnChannel(action: String) = "$action على قناة"

    /**
     * Built the same way as helpOnChannel, with the word for programme in place of channel.
     */
    override fun helpOnProgramme(action: String) = "$action على برنامج"
    /**
     * The direction text goes after the colon as given, with no change of case or order.
     */
    override fun helpChangeChannel(direction: String) = "تغيير القناة: $direction"

    /**
     * The menu text is placed at the end, after the word for menu.
     */
    override fun helpGoPages(menu: String) = "افتح الصفحة المقابلة في قائمة $menu"
    override val helpSkipBackwardSmall = "الرجوع خطوة صغيرة"
    /**
     * The forward counterpart of helpSkipBackwardSmall. It adds the return to live that
     * helpSkipSmall also describes.
     */
    override val helpSkipForwardSmall = "التقدم خطوة صغيرة؛ وعند حافة البث المباشر للقناة، العودة للمباشر"

    override val helpWatchPreview = "المشاهدة في المعاينة"
    override val helpTapTimeline = "المس الخط الزمني"
    override val helpTapItem = "اختر العنصر الذي تلمسه"
    override val helpClickTimeline = "انقر على الخط الزمني"
    /**
     * Describes channel changing within a list, unlike helpBrowseChannels, which describes looking
     * at the channel above or below.
     */
    override val helpZapChannels = "التغيير إلى القناة الأعلى أو الأسفل في القائمة"
}
