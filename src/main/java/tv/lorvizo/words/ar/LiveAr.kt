/*
 * Supplies the Arabic text for the live TV screens by overriding each string and formatter
 * declared in LiveWords, and passes Plural.Arabic to the base for the count-dependent strings.
 * Fixed labels are plain properties. Messages that take parameters are functions that insert the
 * caller's channel names, times, key hints or counts in Arabic word order. Counted strings give
 * six Arabic forms to plural. Strings that open with a digit are prefixed with a right-to-left
 * mark.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/** Arabic `live.*` strings. */
object LiveAr : LiveWords(Plural.Arabic) {
    override val recentlyWatched = "شوهد مؤخرًا"
    override val allChannels = "كل القنوات"
    override val noPlaylistYet = "لا توجد قائمة تشغيل بعد"
    /**
     * Stalker, Xtream Codes and M3U stay in Latin script as format names, so bidirectional layout
     * runs each of them left to right inside the Arabic sentence.
     */
    override val playlistKinds = "بوابة Stalker أو Xtream Codes أو M3U."
    override val groupsAndPlaylists = "المجموعات وقوائم التشغيل"
    override val hideGroups = "إخفاء المجموعات"
    override val moreHours = "ساعات أكثر"
    override val moreDetail = "تفاصيل أكثر"
    override val listView = "عرض القائمة"
    override val guideView = "عرض الدليل"
    /**
     * The «» guillemets quote the name of the "All playlists" option as the user sees it.
     */
    override val playlistSheetDetail =
        "«كل قوائم التشغيل» تجمعها في الرئيسية. أما البث المباشر والأفلام والمسلسلات فتعرض قائمة واحدة في كل مرة."
    /**
     * OK and PIN stay in Latin script. This line and the next differ only in remote-press versus
     * pointer-click wording, so any change should keep both in step. The same applies to the two
     * favourites hints below.
     */
    override val lockedGroupPressOk = "اضغط OK على المجموعة وأدخل PIN لعرض قنواتها."
    override val lockedGroupClick = "انقر على المجموعة وأدخل PIN لعرض قنواتها."
    override val favouritesEmptyLongPress =
        "اضغط مطولًا على OK عند أي قناة لإضافتها إلى هذه القائمة."
    override val favouritesEmptyRightClick =
        "انقر بزر الماوس الأيمن على أي قناة لإضافتها إلى هذه القائمة."
    override val nothingWatchedYet = "لم تشاهد شيئًا بعد"
    override val channelsYouWatchShowUpHere = "القنوات التي تشاهدها تظهر هنا."
    override val hiddenGroups = "المجموعات المخفية"
    override val hiddenChannels = "القنوات المخفية"
    override val show = "إظهار"
    override val favourite = "مفضلة"
    override val clickToPlay = "انقر للتشغيل، وانقر مرتين للمشاهدة"
    override val newFavouritesListMenu = "قائمة مفضلة جديدة…"
    override val newFavouritesList = "قائمة مفضلة جديدة"
    override val favouritesListHint = "رياضة، أخبار، أطفال…"
    override val renameList = "إعادة تسمية القائمة"
    override val deleteList = "حذف القائمة"
    override val clearRecentlyWatched = "مسح «شوهد مؤخرًا»"
    override val fillTheWindow = "ملء النافذة"
    override val addAsScreen = "إضافة كشاشة"
    override val addInCorner = "إضافة في الزاوية"
    override val anotherCopyOfAChannel = "نسخة أخرى من قناة…"
    override val copiesAsNamesSay = "النسخ كما تقول الأسماء"
    override val guideForThisChannel = "دليل هذه القناة"
    override val guideForThisChannelMenu = "دليل هذه القناة…"
    override val noChannelLikeIt =
        "لا توجد قناة باسم مشابه في قائمة التشغيل هذه."
    override val chooseCopyOfQualityPick =
        "اختر القناة التي هذه نسخة منها. تظهر كقناة واحدة مع اختيار للجودة."
    override val chooseCopyOf = "اختر القناة التي هذه نسخة منها."
    override val useAutomaticMatch = "استخدام المطابقة التلقائية"
    override val readingYourGuides = "جارٍ قراءة أدلتك…"
    /**
     * The ← arrows separate the steps of a menu path. In right-to-left text they point in reading
     * direction, from account to playlists to guide.
     */
    override val noListingLikeIt =
        "لا شيء في أدلة قائمة التشغيل هذه يشبهها. أضف رابط دليل في حسابك ← قوائم التشغيل ← الدليل."
    /**
     * Repeats the sentence on the next line and adds a pointer to the phone, so a change to one
     * text should be mirrored in the other.
     */
    override val closestListingsPhone =
        "أقرب القوائم في كل دليل لدى قائمة التشغيل هذه. المزيد على هاتفك: قوائم التشغيل ← الدليل."

    override val closestListings = "أقرب القوائم في كل دليل لدى قائمة التشغيل هذه."
    override val nowPlaying = "قيد التشغيل"
    override val chooseAgainForFullScreen = "اخترها مرة أخرى لملء الشاشة. زر الرجوع يوقفها."
    /**
     * Uses two spaces on each side of the middle dot as a separator. The Back and Esc variants
     * differ only in which key returns to now.
     */
    override val backInTimeBackReturns = "العودة بالزمن  ·  زر الرجوع يعيدك إلى الآن"
    override val backInTimeEscReturns = "العودة بالزمن  ·  Esc يعيدك إلى الآن"
    override val backInTime = "العودة بالزمن"
    override val earlier = "السابق"
    override val later = "اللاحق"
    override val now = "الآن"
    override val loadingTheGuide = "جارٍ تحميل الدليل…"
    override val noGuideForThisTime = "لا يوجد دليل لهذا الوقت"
    override val chooseAChannel = "اختر قناة"

    override val today = "اليوم"
    override val yesterday = "أمس"
    override val tomorrow = "غدًا"

    override val aboutThisProgramme = "عن هذا البرنامج"
    override val noDescription = "لا يوجد وصف في الدليل."
    override val noPastProgrammes = "هذه القناة لا تحتفظ بالبرامج السابقة."
    override val tooLongAgo = "مضى وقت طويل جدًا لإعادة تشغيله."
    override val alsoOn = "يُعرض أيضًا"

    override val reminderCancelled = "تم إلغاء التذكير"
    override val wellRemindYou = "سنذكّرك"
    override val reminder = "تذكير"
    override val dismiss = "تجاهل"
    override val reminders = "التذكيرات"

    override val layoutBigAndSmall = "كبيرة وصغيرة"
    override val layoutSideBySide = "جنبًا إلى جنب"
    override val changeThisChannel = "تغيير هذه القناة"
    override val addAScreen = "إضافة شاشة"
    override val addAScreenMenu = "إضافة شاشة…"
    override val makeThisTheBigScreen = "جعلها الشاشة الكبيرة"
    override val removeThisScreen = "إزالة هذه الشاشة"
    override val layout = "التخطيط"
    override val moveTheSmallScreen = "نقل الشاشة الصغيرة"
    override val fourScreensAtMost = "أربع شاشات كحد أقصى"
    override val eachScreenIsAConnection = "كل شاشة تستخدم اتصالًا واحدًا من اتصالات مزوّدك في الوقت نفسه"
    override val fixingAFreeze = "جارٍ إصلاح التجمّد…"
    override val tryingAgain = "جارٍ المحاولة مرة أخرى…"
    override val couldntPlayIt = "تعذّر التشغيل"
    override val soundFromThisScreen = "الصوت من هذه الشاشة"
    override val changeChannelMenu = "تغيير القناة…"
    override val makeItTheBigOne = "جعلها الكبيرة"
    override val fillTheWindowWithIt = "ملء النافذة بها"
    override val topLeft = "أعلى اليسار"
    override val topRight = "أعلى اليمين"
    override val bottomLeft = "أسفل اليسار"
    override val bottomRight = "أسفل اليمين"
    override val channelNameOrNumber = "اسم القناة أو رقمها"
    override val tileOptionsHint = "OK للخيارات  ·  اضغط مطولًا على OK للتكبير"

    /**
     * No plural form is used here, because the count sits alone in parentheses after the label.
     */
    override fun hiddenCount(n: Int) = "المخفية ($n)"
    override fun channelsCount(n: Int) =
        n.plural("قناة واحدة", "\u200f$n قناة",
            "\u200f$n قنوات", "\u200f$n قناة", "لا قنوات", "قناتان")

    /**
     * Uses the same six-form order as channelsCount, so each argument position keeps the same
     * grammatical role.
     */
    override fun gamesCount(n: Int) =
        n.plural("مباراة واحدة", "\u200f$n مباراة",
            "\u200f$n مباريات", "\u200f$n مباراة", "لا مباريات", "مباراتان")

    /**
     * Two spaces separate the label from the caller's key hint. The key hint may be Latin text, so
     * it is placed after the Arabic words.
     */
    override fun hideGroupsKey(keys: String) = "إخفاء المجموعات  $keys"
    override fun moreHoursKey(keys: String) = "ساعات أكثر  $keys"
    override fun moreDetailKey(keys: String) = "تفاصيل أكثر  $keys"

    override fun inLists(lists: String) = "في $lists"

    /**
     * These strings open with Arabic words, so no right-to-left mark is needed. Under Arabic
     * grammar, a count such as 3 takes أيام and a count such as 11 takes يومًا, which matches the
     * third and fourth arguments.
     */
    override fun catchUpDays(n: Int) =
        n.plural("ما فاتك · يوم واحد", "ما فاتك · $n يوم", "ما فاتك · $n أيام", "ما فاتك · $n يومًا", "ما فاتك · لا أيام", "ما فاتك · يومان")

    override fun catchUpHours(n: Int) =
        n.plural("ما فاتك · ساعة واحدة", "ما فاتك · $n ساعة", "ما فاتك · $n ساعات", "ما فاتك · $n ساعة", "ما فاتك · لا ساعات", "ما فاتك · ساعتان")

    /**
     * The time comes before the title, with two-space gaps, in the same style as the key-hint
     * labels.
     */
    override fun next(time: String, title: String) = "التالي  $time  $title"
    override fun playFromBeginningOf(title: String) = "التشغيل من البداية: $title"
    override fun removeFrom(list: String) = "إزالة من $list"

    override fun addTo(list: String) = "إضافة إلى $list"
    override fun addedTo(list: String) = "تمت الإضافة إلى $list"
    override fun keepCopyApart(channel: String) =
        "ليست نسخة: أبقِ $channel منفصلة"
    override fun anotherCopyOf(channel: String) = "نسخة أخرى من $channel؟"
    /**
     * The listing name is wrapped in «» so that a listing title that is Latin or contains spaces
     * stays visibly quoted within the Arabic sentence.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "تستخدم $channel الآن «$listing». جارٍ تحميل الدليل."

    override fun nowUses(channel: String, listing: String) =
        "تستخدم $channel الآن «$listing»"
    /**
     * The Sentence variant ends with a full stop. The next function returns the same words without
     * one.
     */
    override fun backOnAutomaticMatchSentence(channel: String) =
        "عادت $channel إلى المطابقة التلقائية."
    override fun backOnAutomaticMatch(channel: String) =
        "عادت $channel إلى المطابقة التلقائية"

    override fun guideFor(channel: String) = "دليل $channel"
    /**
     * د abbreviates minutes. This string opens with an Arabic word, while minutes below opens with
     * the number and therefore carries the right-to-left mark.
     */
    override fun minutesLeft(n: Long) = "متبقٍّ $n د"
    override fun minutes(n: Long) = "\u200f$n د"

    override fun watchChannelLive(channel: String) = "مشاهدة $channel مباشرةً"
    override fun onNowMinutesLeft(n: Long) =
        "يُعرض الآن · متبقٍّ $n د"
    /**
     * The caller's time comes first and the channel name last, joined by على ("on").
     */
    override fun timeOnChannel(time: String, channel: String) = "$time على $channel"
    override fun startingOn(channel: String) = "يبدأ على $channel"
    override fun layoutNext(name: String) = "التخطيط: $name"
    override fun alreadyOnAScreen(channel: String) = "$channel معروضة بالفعل على شاشة"

    override fun screenNumber(n: Int) = "الشاشة $n"
    override fun smallOnes(corner: String) = "الصغيرة: $corner"
    override fun changeChannelOnScreen(n: Int) = "تغيير القناة على الشاشة $n"
}
