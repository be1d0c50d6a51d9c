/*
 * Supplies the Arabic text for the account, profile, parental-limit, screen and sync screens by
 * overriding AccountWords members in a single object. Most members are fixed strings. The
 * functions insert caller-supplied names, counts, times or dates into a fixed template. Only
 * lastSyncedWaiting picks its wording by count, and it does so through plural using the
 * Plural.Arabic rule given to the base class.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * As an object, this is one shared instance for all callers. Plural.Arabic goes to the
 * AccountWords constructor and is the only plural rule this file names.
 */
object AccountAr : AccountWords(Plural.Arabic) {

    override val lorvizoAccount = "حساب هارموني"
    override val accountKeeps = "يحفظ مكتبتك عبر أجهزتك. وهو غير مطلوب للمشاهدة."
    override val signInWithPhone = "تسجيل الدخول برقم الهاتف"
    override val plan = "خطتك"
    override val inviteAFriend = "ادعُ صديقًا · هدية"
    /**
     * Both counts are inserted as plain digits with no plural choice, so left 2 and total 5 yields
     * تبقّى 2 من 5.
     */
    override fun invitesLeft(left: Int, total: Int) = "تبقّى $left من $total"
    override val scanToInvite = "امسح لدعوة صديق"
    override val invitesUsedUp = "استُنفدت الدعوات المجانية لهذا الأسبوع"
    override val inviteMore = "ادعُ أكثر"
    /**
     * Takes the same two counts as invitesLeft and puts the invite title in front of the same
     * remaining-count wording.
     */
    override fun inviteTitle(left: Int, total: Int) = "دعوة صديق · تبقّى $left من $total"
    override val inviteNote =
        "امسح هذا الرمز بهاتف أو جهاز لوحي لمشاركة رابط الدعوة. لن يُشغَّل أي شيء على هذا التلفزيون."
    override val profiles = "الملفات الشخصية"
    override val whosWatching = "من يُشاهد؟"
    override val eachHasOwnLists = "لكلٍّ المفضلة الخاصة به."
    override val addSomeoneBelow = "أضف شخصًا أدناه."
    /**
     * This has the same text as profiles. The More-suffixed members (askWhoMore, limitsMore,
     * syncMore) are likewise separate keys, so each can be reworded without touching its title.
     */
    override val profilesMore = "الملفات الشخصية"
    override val askWhosWatching = "اسأل «من يُشاهد؟»"
    override val everyTime = "كل مرة"
    override val afterAnHour = "بعد ساعة"
    /**
     * n is placed before an abbreviated minutes unit and never changes form, so n = 15 gives بعد
     * 15 د.
     */
    override fun afterMinutes(n: Int) = "بعد $n د"
    override val askWhoDetail = "غُطِّي الشاشة؟ ستسأل عند فتح"
    override val askWhoMore = "«من يُشاهد؟»"
    override val whatEachProfileCanSee = "ما يراه كل ملف"
    override val whatThisProfileCanSee = "ما يراه هذا الملف"
    override fun whatNameCanSee(name: String) = "ما يراه $name"
    override fun gettingWhatTheyCanSee(name: String) = "جارٍ جلب ما يراه $name…"
    override val limitsDetail = "أطفال يُشاهدون كتالوجًا أحكم. تبقى أقنية أخرى ولن تُخفى."
    override fun showingBelow(name: String?): String =
        "يُعرض $name أدناه. اضغط OK للإغلاق."
    override val limitsMore = "الضوابط"
    override val kidsStrictest = "ينطبق ملف الأطفال دائمًا."
    override val limitsMacNote = "الضوابط تحكم على هذا التلفزيون."
    override val shown = "معروض"
    override val hidden = "مخفي"
    override val neverOnKids = "مخفي دومًا على ملف الأطفال"
    override val notShownOnThisTv = "لا يُعرض على هذا التلفزيون"
    override val notShownOnThisMac = "لا يُعرض على هذا الجهاز"
    override val adultFlagged = "بمعرفة المالك · للبالغين"
    override val setParentalPinFirst = "عيّن رمز التحكم الأبوي أولًا لتخفي ما هو للبالغين."
    override val lockedGroups = "مقفل—مُخفى"
    override val leftOut = "مستبعد"
    override val pinOpensThem = "افتح بالرمز لإظهارهم والإضافة إليهم."
    override val leavingNeedsPin = "الخروج يتطلب رمز الأبوَين."
    override val leavingNeedsPinDetail =
        "الأطفال يُشاهدون هذا الملف فقط. ليس أضمن من كلمة سرّ"
    override val hiddenJustForThem = "مخفي على ملف الأطفال فقط"
    override val nothingHiddenForThem = "لا يُخفى شيء على ملف الأطفال."
    /**
     * Pairs with rightClickToHide: both give the same hiding instruction, one naming a long OK
     * press and the other a right click.
     */
    override val holdOkToHide = "OK مطولًا لإخفاء الأقنية أو المجموعات على ملف الأطفال."
    override val rightClickToHide = "كليك يمين لإخفاء الأقنية أو المجموعات على ملف الأطفال."
    override val showAgain = "إظهار من جديد"
    override val hiddenChannel = "قناة مخفية"
    override val hiddenGroup = "مجموعة مخفية"
    override val namedAsAdult = "مُسمّى بالغًا"
    override val namedAsAdultNote = "سمّيتَه للبالغين. ملف الأطفال يخفي ما يُصنِّفه للأطفال."
    override val notAdult = "ليس بالغًا"
    override val adult = "بالغ"
    override val everyoneOnAccount = "الجميع على هذا الحساب"
    override val everyoneNote =
        "غُطِّي الشاشة، وتبديل الملفات يبقى ما يلي."
    override val kidsMark = "أطفال"
    /**
     * Uses two spaces on each side of the middle dot, matching the spacing in nameOnThisTv.
     */
    override fun nameKids(name: String) = "$name  ·  أطفال"
    override val addAProfile = "أضف ملفًا"
    override val freeSecondIsKids = "الملف الثاني مجاني"
    override val yourScreens = "شاشاتك"
    override val screensNote = "كل تلفزيون مرتبط بهذا الحساب، مع آخر وقت ظهر."
    override val thisTv = "هذا التلفزيون"
    /**
     * time arrives already formatted and is only prefixed here. lastSeenNever is the separate text
     * for a screen with no time.
     */
    override fun lastSeen(time: String) = "آخر ظهور $time"
    override val lastSeenNever = "لم يُعرف ظهوره"
    override val sync = "مزامنة"
    override val syncNote =
        "قوائم أقنيتك وإعجاباتك تعيش على هذا الحساب، ويقرأها هذا التلفزيون في كل إقلاع."
    override val syncNow = "زامن الآن"
    override val syncing = "جارٍ المزامنة…"
    override fun lastSynced(time: String) = "آخر مزامنة $time"
    /**
     * The six arguments are the CLDR plural categories, and Arabic uses all of them. Under CLDR, 0
     * is zero, 1 is one, 2 is two, 3–10 is few, 11–99 is many and 100 is other. The zero, one and
     * two forms spell the count in words and drop n. For example, n = 12 falls in many and gives
     * the text ending in 12 تغييرًا تُرفع في المرة القادمة.
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            zero = "آخر مزامنة $time؛ لا تغييرات في الانتظار",
            one = "آخر مزامنة $time؛ تغيير واحد يُرفع في المرة القادمة",
            two = "آخر مزامنة $time؛ تغييران يُرفعان في المرة القادمة",
            few = "آخر مزامنة $time؛ $n تغييرات تُرفع في المرة القادمة",
            many = "آخر مزامنة $time؛ $n تغييرًا تُرفع في المرة القادمة",
            other = "آخر مزامنة $time؛ $n تغيير تُرفع في المرة القادمة",
        )
    override val notSyncedYet = "لم تُزامَن بعد"
    override val syncMore = "المزامنة"
    override val signOutOfThisTv = "تسجيل الخروج من هذا التلفزيون"
    override val signOutDetail = "اختياري. يبقى هذا التلفزيون كما هو"
    override val deleteYourAccount = "حذف حسابك"
    override val deleteAccountDetail =
        "إزالة الحساب وينتهي تسجيل الدخول على هذا التلفزيون. نسخة"
    /**
     * This has the same text as whosWatching and whosWatchingTitle, but each is a distinct key.
     */
    override val whose = "من يُشاهد؟"
    override val behindParentalPin = "خلف رمز الأبوَين"
    override fun nameOnThisTv(name: String) = "$name  ·  على هذا التلفزيون"
    override val signThisTvOut = "تسجيل خروج هذا التلفزيون"
    override val removeFromAccount = "إزالة من الحساب"
    override val nameForThisTv = "هذا التلفزيون · الاسم"
    override fun nameFor(name: String) = "اسم $name"
    override val screenNameHint = "اسم الشاشة"
    override fun removeScreen(name: String) = "إزالة $name؟"
    override val removeScreenNote =
        "ينتهي تسجيل دخول هذا التلفزيون وتُقطع مزامنته إلى أن تسجّل الدخول من جديد."
    override fun removing(name: String) = "جارٍ إزالة $name…"
    override fun removed(name: String) = "تمت إزالة $name"
    override val whosWatchingTitle = "من يُشاهد؟"
    override val whosWatchingNote =
        "لكل شخص المفضلة الخاصة به. اضغط مطولًا لتغيير رمزه."
    override val signThisTvOutQuestion = "تسجيل خروج هذا التلفزيون؟"
    override val signOutNote =
        "يحفظ تلفزيونك قوائم أقنيتك. تسجيل الدخول مرة أخرى يستعيدها جميعًا. تبقى مزامنته إلى حين."
    override val signOut = "تسجيل الخروج"
    override val foundingHousehold = "عضو مؤسِّس"
    override val free = "مجاني"
    /**
     * Plus stays in Latin script. date is inserted unchanged, so its format comes entirely from
     * the caller.
     */
    override fun plusUntil(date: String) = "Plus حتى $date"
}
