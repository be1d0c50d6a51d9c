/*
 * Supplies the Arabic wording for the account, profile, sign-in, sync, PIN, legal, feedback, crash
 * and update screens by overriding each text that AccountWords declares, all inside one object.
 * Fixed texts are plain vals. Texts that need a value are functions that splice their arguments
 * into the sentence with string templates, so a caller passes an already formatted name, time,
 * address, version or count and gets back a finished line. The Plural.Arabic handed to the base
 * constructor goes with the two plural calls, which give a separate sentence for each Arabic count
 * form instead of one template. Every member is a literal or a template over its own arguments, so
 * call order does not matter.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * As a Kotlin object this is one shared instance, created on first use. Passing Plural.Arabic up
 * to AccountWords pairs with the six-form sentence sets given to plural below. Other count texts,
 * such as invitesLeft and afterMinutes, splice the digit into one fixed sentence instead.
 */
object AccountAr : AccountWords(Plural.Arabic) {
    /**
     * The product name stays in Latin letters inside the Arabic sentences throughout this object.
     * Under the Unicode bidirectional algorithm such a run is laid out left to right within the
     * right-to-left line.
     */
    override val lorvizoAccount = "حساب LorviZo"
    override val accountKeeps = "يحفظ قوائم تشغيلك ومفضلاتك و«قائمتي» وأماكنك في حسابك؛ ويلتقطها كل تلفزيون جديد."
    override val signInWithPhone = "سجّل الدخول بهاتفك"
    override val plan = "الخطة"
    override val inviteAFriend = "دعوة صديق"
    /**
     * Both counts are placed as given and no plural form is chosen. So invitesLeft(2, 5) reads
     * تبقّى 2 من 5, and invitesLeft(0, 5) keeps the same wording with 0.
     */
    override fun invitesLeft(left: Int, total: Int) = "تبقّى $left من $total"
    override val scanToInvite = "امسح الرمز لإرسال دعوة من هاتفك."
    override val invitesUsedUp = "استخدمت كل دعواتك. شكرًا لنشر LorviZo."
    /**
     * Its first sentence repeats inviteNote word for word before adding where the invites are
     * listed, so a change to the reward wording belongs in both texts.
     */
    override val inviteMore = "عندما تسجّل أول شاشة له الدخول، تحصل على شهر إضافي من Plus. دعواتك وحالتها في viewbox.example/account/invites."
    /**
     * Puts the invite heading before the same remaining-of-total phrase that invitesLeft builds,
     * joined by a middle dot. For example, inviteTitle(3, 5) gives دعوة صديق · تبقّى 3 من 5.
     */
    override fun inviteTitle(left: Int, total: Int) = "دعوة صديق · تبقّى $left من $total"
    override val inviteNote = "عندما تسجّل أول شاشة له الدخول، تحصل على شهر إضافي من Plus."
    override val profiles = "الملفات الشخصية"
    override val whosWatching = "من يشاهد"
    override val eachHasOwnLists = "لكل واحد قوائمه وأماكنه."
    override val addSomeoneBelow = "أضف شخصًا في الأسفل، ثم اختره هنا."
    /**
     * Quotes «قائمتي» in Arabic guillemets, the marks used elsewhere in this object around quoted
     * list and setting names. A renamed list therefore has to be renamed in each quoted place.
     */
    override val profilesMore = "لكل ملف شخصي مفضلاته و«قائمتي» وأماكنه وتذكيراته. أضفها وغيّرها هنا أو في viewbox.example/account/profiles؛ ويبقى الاثنان متطابقين."
    override val askWhosWatching = "السؤال عن من يشاهد"
    override val everyTime = "في كل مرة"
    override val afterAnHour = "بعد ساعة"
    /**
     * The letter د abbreviates minutes, so afterMinutes(30) gives بعد 30 د. Because it is an
     * abbreviation, the count needs no plural form, unlike lastSyncedWaiting.
     */
    override fun afterMinutes(n: Int) = "بعد $n د"
    override val askWhoDetail = "عند فتح التطبيق بعد فترة غياب."
    override val askWhoMore = "تُحسب المدة من آخر مرة كان فيها التطبيق في المقدمة، سواء نام التلفزيون أو أغلقه. والملف الشخصي الذي له PIN يحتاج إليه دائمًا."
    override val whatEachProfileCanSee = "ما يمكن لكل ملف شخصي رؤيته"
    override val whatThisProfileCanSee = "ما يراه هذا الملف الشخصي"
    /**
     * whatNameCanSee and gettingWhatTheyCanSee put the profile name last in the sentence. The
     * second ends with the single ellipsis character, like the other in-progress texts here.
     */
    override fun whatNameCanSee(name: String) = "ما يراه $name"
    override fun gettingWhatTheyCanSee(name: String) = "جارٍ جلب ما يراه $name…"
    override val limitsDetail = "محتوى البالغين، والمجموعات المقفلة، وما هو مخفي عنهم."
    /**
     * The name is nullable, and a Kotlin string template writes null as the letters null, so
     * showingBelow(null) puts that word into the sentence. The declared String return type is the
     * same type the other overrides infer from their literals.
     */
    override fun showingBelow(name: String?): String =
        "يُعرض $name أدناه. اضغط OK للإغلاق."
    override val limitsMore = "تُضبط لكل ملف شخصي، هنا خلف PIN الرقابة الأبوية أو في صفحة الملف الشخصي على viewbox.example/account/profiles. وتتبعه إلى كل شاشة."
    override val kidsStrictest = "ملف الأطفال له دائمًا أشد هذه القيود."
    override val limitsMacNote = "تُضبط هنا أو في صفحتهم على viewbox.example/account/profiles. وتتبعهم إلى كل شاشة."
    override val shown = "ظاهر"
    override val hidden = "مخفي"
    override val neverOnKids = "لا يظهر أبدًا في ملف الأطفال."
    override val notShownOnThisTv = "لا يظهر على هذا التلفزيون."
    /**
     * Pairs with notShownOnThisTv above and differs only in the device word. The same TV and Mac
     * pairing recurs in onThisTvNow, cantCheckPinTv and approveThisTv, so an edit to one wording
     * normally goes to its partner too.
     */
    override val notShownOnThisMac = "لا يظهر على هذا الـ Mac."
    override val adultFlagged = "صنّفه المزوّد، أو يدل اسمه على ذلك."
    /**
     * The ← arrows point left because Arabic is read right to left, so each menu step comes after
     * the previous one in reading order. The settings paths further down follow the same
     * convention.
     */
    override val setParentalPinFirst = "عيّن PIN للرقابة الأبوية أولًا: الإعدادات ← البث المباشر ← PIN الرقابة الأبوية."
    override val lockedGroups = "المجموعات المقفلة"
    override val leftOut = "مستبعدة"
    override val pinOpensThem = "يفتحها PIN"
    override val leavingNeedsPin = "مغادرة هذا الملف الشخصي تتطلب PIN"
    override val leavingNeedsPinDetail = "PIN الرقابة الأبوية، للتبديل إلى شخص آخر."
    override val hiddenJustForThem = "مخفي عنهم فقط"
    override val nothingHiddenForThem = "لا شيء مخفي عنهم فقط"
    /**
     * Worded for a remote control, where a long press on OK hides the item. rightClickToHide gives
     * the same instruction for a pointer, so the two should stay in step.
     */
    override val holdOkToHide = "اضغط مطولًا على OK عند مجموعة أو قناة في البث المباشر لإخفائها."
    override val rightClickToHide = "انقر بالزر الأيمن على مجموعة أو قناة في البث المباشر لإخفائها."
    override val showAgain = "إظهار مرة أخرى"
    override val hiddenChannel = "قناة مخفية"
    override val hiddenGroup = "مجموعة مخفية"
    override val namedAsAdult = "مسمّاة للبالغين"
    /**
     * The label quoted in guillemets is the text of notAdult on the next line. The two must change
     * together, or the note will name a choice that is not shown.
     */
    override val namedAsAdultNote = "مجموعات لا يصنّفها المزوّد لكن تدل أسماؤها على محتوى للبالغين. «ليست للبالغين» يعرضها لكل ملف شخصي غير ممنوع منها."
    override val notAdult = "ليست للبالغين"
    override val adult = "للبالغين"
    override val everyoneOnAccount = "كل من في هذا الحساب"
    /**
     * Lists the per-person actions and quotes «الأطفال», the setting that kidsProfileOn and
     * kidsProfileOff report on. screensNote gives the parallel rename-or-remove choice for
     * screens.
     */
    override val everyoneNote = "اضغط OK على شخص لإعادة تسميته أو تغيير لونه أو «الأطفال» أو PIN، أو نقله أو حذفه."
    override val kidsMark = "أطفال"
    /**
     * The two spaces on each side of the middle dot are part of the literal, as in nameOnThisTv
     * and updateTo. So nameKids(name) yields the name, the spaced dot, then أطفال.
     */
    override fun nameKids(name: String) = "$name  ·  أطفال"
    override val addAProfile = "إضافة ملف شخصي"
    override val freeSecondIsKids = "في الحساب المجاني يكون الملف الشخصي الثاني ملف أطفال."
    override val yourScreens = "شاشاتك"
    override val screensNote = "اضغط OK على شاشة لإعادة تسميتها أو إزالتها من حسابك."
    override val thisTv = "هذا التلفزيون"
    /**
     * The time arrives already formatted, so its wording and format come from the caller.
     * lastSeenNever is the separate fixed text for a screen that has no time at all.
     */
    override fun lastSeen(time: String) = "آخر ظهور $time"
    override val lastSeenNever = "آخر ظهور: أبدًا"
    override val sync = "المزامنة"
    override val syncNote = "قوائم التشغيل (بيانات المزوّد مشفّرة)، والمفضلة، و«قائمتي»، و«متابعة المشاهدة»، والأماكن، والقنوات الأخيرة، والتذكيرات، والبرامج المتابَعة."
    override val syncNow = "مزامنة الآن"
    override val syncing = "جارٍ المزامنة…"
    override fun lastSynced(time: String) = "آخر مزامنة $time"
    /**
     * Chooses one of six sentences by n through plural, one per Arabic count form. zero says
     * nothing is waiting; one and two use the singular and dual nouns without a digit. few uses
     * the plural تغييرات that follows 3 to 10, many uses the accusative تغييرًا that follows 11 to
     * 99, and other uses the bare تغيير that follows counts such as 100. Under those rules n = 5
     * gives 5 تغييرات and n = 12 gives 12 تغييرًا, each after the time.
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
    override val notSyncedYet = "لم تتم المزامنة بعد"
    override val syncMore = "التغييرات على هاتفك أو شاشة أخرى تصل خلال دقيقة، وكلما عاد التطبيق إلى المقدمة."
    override val signOutOfThisTv = "تسجيل الخروج من هذا التلفزيون"
    override val signOutDetail = "ما على هذا التلفزيون يبقى؛ ويتوقف عن المزامنة."
    override val deleteYourAccount = "حذف حسابك"
    override val deleteAccountDetail = "كل ما فيه، على كل شاشة. ويؤكد ذلك رمز من بريدك الإلكتروني."
    override val whose = "لمن؟"
    override val behindParentalPin = "خلف PIN الرقابة الأبوية، إن وُجد."
    /**
     * As with nameKids, the spaced middle dot is literal. The phrase after it reads "on this TV"
     * and marks the current screen.
     */
    override fun nameOnThisTv(name: String) = "$name  ·  على هذا التلفزيون"
    override val signThisTvOut = "تسجيل خروج هذا التلفزيون"
    override val removeFromAccount = "إزالة من حسابك"
    override val nameForThisTv = "اسم هذا التلفزيون"
    override fun nameFor(name: String) = "اسم $name"
    override val screenNameHint = "غرفة المعيشة، غرفة النوم…"
    override fun removeScreen(name: String) = "إزالة $name؟"
    override val removeScreenNote = "يُسجَّل خروجها فورًا وتتوقف عن المزامنة. وما عليها يبقى فيها."
    override fun removing(name: String) = "جارٍ إزالة $name…"
    override fun removed(name: String) = "تمت إزالة $name"
    override val whosWatchingTitle = "من يشاهد؟"
    override val whosWatchingNote = "يعرض هذا التلفزيون مفضلات الملف الشخصي المختار و«قائمتي» وأماكنه وتذكيراته."
    override val signThisTvOutQuestion = "تسجيل خروج هذا التلفزيون؟"
    override val signOutNote = "تبقى قوائم تشغيلك وكل شيء آخر على هذا التلفزيون وفي حسابك."
    override val signOut = "تسجيل الخروج"
    override val foundingHousehold = "الأسرة المؤسِّسة"
    override val free = "مجاني"
    /**
     * The date comes preformatted from the caller. plusUntilFromFriend is the same sentence with
     * an added clause naming a friend's invite as the source.
     */
    override fun plusUntil(date: String) = "Plus حتى $date"
    override fun plusUntilFromFriend(date: String) = "Plus حتى $date، من دعوة صديق"

    /**
     * The counts in this plan summary are written into the literal, so they change only by editing
     * the text.
     */
    override val freePlanDetail = "شاشتان، وملف شخصي وملف للأطفال، وقائمة تشغيل واحدة."

    override val qrToSignIn = "رمز QR لتسجيل الدخول"

    /**
     * The first piece ends with a space so the address in the second piece does not run into the
     * word before it. The sentence stops at the verb for "type", so the string itself carries
     * nothing to type.
     */
    override fun approveThisTv(url: String) =
        "ستصل إلى LorviZo وقد سُجّل دخولك، للموافقة على هذا التلفزيون. أو افتح " +
            "$url واكتب"
    /**
     * The same sentence as approveThisTv with the device word for Mac, joined the same way with
     * the trailing space before the address.
     */
    override fun approveThisMac(url: String) =
        "ستصل إلى LorviZo وقد سُجّل دخولك، للموافقة على هذا الـ Mac. أو افتح " +
            "$url واكتب"
    override val waitingForPhone = "في انتظار هاتفك…"
    override val signInWithEmailInstead = "سجّل الدخول بالبريد الإلكتروني بدلًا من ذلك"
    override val signInWithYourEmailInstead = "سجّل الدخول ببريدك الإلكتروني بدلًا من ذلك"
    override val signInWithPhoneInstead = "سجّل الدخول بهاتفك بدلًا من ذلك"
    override val signInToLorvizo = "تسجيل الدخول إلى LorviZo"
    override val signInWithYourEmail = "سجّل الدخول ببريدك الإلكتروني"

    override val whichEmail = "البريد المسجّل في حساب LorviZo، أو بريد جديد. سنرسل إليك رمزًا."
    override val codeFromEmail = "الرمز من البريد الإلكتروني"
    /**
     * The address is nullable, and the template writes a null as the letters null.
     * sixDigitsSentToShort takes a non-null address and drops the spam-folder hint.
     */
    override fun sixDigitsSentTo(email: String?) =
        "ستة أرقام، أُرسلت إلى $email. تحقق من البريد العشوائي إن لم تصل."
    override val sending = "جارٍ الإرسال…"
    override val sendCode = "إرسال الرمز"
    override val continueButton = "متابعة"
    override val sendAgain = "إرسال مرة أخرى"
    override val signingIn = "جارٍ تسجيل الدخول…"
    override val codeRanOut = "انتهت صلاحية الرمز. ابدأ من جديد للحصول على رمز جديد."
    override val signInCodeRanOut = "ابدأ من جديد: انتهت صلاحية رمز تسجيل الدخول."
    override val notAnEmail = "هذا لا يبدو عنوان بريد إلكتروني."
    override fun sendingCodeTo(email: String) = "جارٍ إرسال رمز إلى $email…"
    override val emailSignInOff = "تسجيل الدخول بالبريد الإلكتروني غير مفعّل بعد. سجّل الدخول بهاتفك بدلًا من ذلك."
    override val codeIsSixDigits = "الرمز مكوّن من ستة أرقام."
    /**
     * The screen limits for the free plan and for Plus are spelled out in words inside the
     * sentence rather than passed in, so they change only by editing this text.
     */
    override val screensFullSendAgain = "حسابك المجاني يغطي شاشتين، و Plus خمس. أزل واحدة من viewbox.example/account، أو جرّب Plus، ثم أرسل الرمز نفسه مرة أخرى."

    /**
     * Model and version are spliced into one sentence in that order, with the product name placed
     * directly before the version.
     */
    override fun macBecomesScreen(model: String, version: String) =
        "يصبح هذا الـ Mac إحدى شاشات حسابك: $model، LorviZo $version."

    override fun legalVersion(version: String) = "الإصدار $version"

    /**
     * legalVersion and legalVersionDraft produce the same text for a given version, except that
     * this one adds the bracketed word for draft after it.
     */
    override fun legalVersionDraft(version: String) = "الإصدار $version (مسودة)"

    override val iAccept = "أوافق"

    override val addProfile = "إضافة ملف شخصي"
    override val rightClickToChangeProfile = "انقر بالزر الأيمن على شخص لتغيير ملفه الشخصي"

    override fun keepProfile(name: String) = "الإبقاء على $name"
    override val keepThisProfile = "الإبقاء على هذا الملف الشخصي"

    override val noRoomForProfile = "لا يوجد مكان لملف شخصي آخر"
    override val freeCoversProfiles = "الحساب المجاني يغطي ملفًا شخصيًا واحدًا وملف أطفال. المزيد من الملفات الشخصية يأتي مع Plus."
    /**
     * The six texts go in by position, not by name as in lastSyncedWaiting, so each binds to the
     * form that plural declares in that slot. Moving one changes which count gets it. The
     * sentences for one profile, two profiles and none carry no digit; the other three splice $n
     * with the noun in plural, accusative or bare form.
     */
    override fun planHasRoomFor(n: Int) = plural(n,
        "تتسع خطتك لملف شخصي واحد.",
        "تتسع خطتك لـ $n ملف شخصي.",
        "تتسع خطتك لـ $n ملفات شخصية.",
        "تتسع خطتك لـ $n ملفًا شخصيًا.",
        "لا تتسع خطتك لأي ملف شخصي.",
        "تتسع خطتك لملفين شخصيين.",
    )

    /**
     * The first piece ends with a space before the plus sign, so the last word of one piece and
     * the first word of the next stay apart when joined.
     */
    override fun staysKidsProfile(name: String) =
        "الحساب المجاني يغطي ملفًا شخصيًا وملف أطفال، لذا يبقى $name ملف أطفال. المزيد " +
            "من الملفات الشخصية يأتي مع Plus."

    /**
     * Offers both PINs in one prompt: the profile's own, named by name, or the parental one.
     */
    override fun pinForOrParental(name: String) =
        "PIN الخاص بـ $name، أو PIN الرقابة الأبوية"
    /**
     * These purpose phrases, like toChange and toSeeWhatTheyCanSee below, open with the prefix ل,
     * meaning "in order to". Each one completes a request rather than standing as a sentence.
     */
    override val toChangeTheirProfile = "لتغيير ملفه الشخصي"
    override val toAddAProfile = "لإضافة ملف شخصي"
    override fun toChange(name: String) = "لتغيير $name"
    override fun toSeeWhatTheyCanSee(name: String) = "لمعرفة ما يراه $name"
    override val newKidsProfile = "ملف أطفال جديد"
    override val newProfile = "ملف شخصي جديد"
    override val theirName = "اسمه"
    override fun adding(name: String) = "جارٍ إضافة $name…"

    override fun addedKids(name: String) =
        "تمت إضافة $name كملف أطفال. اضبط لونًا أو PIN هنا."
    /**
     * added names the kids setting by its quoted label, as a choice still open for the new
     * profile. addedKids leaves that choice out and offers only colour and PIN.
     */
    override fun added(name: String) =
        "تمت إضافة $name. اضبط «الأطفال» أو لونًا أو PIN هنا."
    override fun renamedTo(name: String) = "تمت إعادة التسمية إلى $name"
    override fun colourFor(name: String) = "لون $name"
    override fun colourIs(colour: String) = "اللون: $colour"
    /**
     * Both name and colour are spliced as text, so the colour wording is whatever the caller
     * passes.
     */
    override fun isColourNow(name: String, colour: String) = "لون $name الآن $colour"
    override fun newPinFor(name: String) = "PIN جديد لـ $name"
    override fun hasPinNow(name: String) = "$name لديه PIN الآن"
    override fun pinChanged(name: String) = "تم تغيير PIN الخاص بـ $name"
    override fun hasNoPinNow(name: String) = "$name ليس لديه PIN الآن"
    override fun deleteProfileQuestion(name: String) = "حذف $name؟"
    override val deleteProfileNote = "تُحذف أيضًا مفضلاته و«قائمتي» وأماكنه وتذكيراته، على كل شاشة وفي الحساب."
    override fun deleteName(name: String) = "حذف $name"
    override fun toDelete(name: String) = "لحذف $name"
    override fun deleted(name: String) = "تم حذف $name"

    override val onThisTvNow = "على هذا التلفزيون الآن"
    override val onThisMacNow = "على هذا الـ Mac الآن"
    /**
     * kidsProfileOn and kidsProfileOff share the label before the colon and differ only in the
     * state word after it.
     */
    override val kidsProfileOn = "ملف الأطفال: مفعّل"
    override val kidsProfileOff = "ملف الأطفال: متوقف"
    override fun kidsNow(name: String) = "$name ملف أطفال الآن"
    override fun notKidsNow(name: String) = "$name ليس ملف أطفال الآن"
    override val whatTheyCanSee = "ما يمكنه رؤيته"
    override val changeThePin = "تغيير PIN"
    override val toChangeIt = "لتغييره"
    override val removeThePin = "إزالة PIN"

    override val toRemoveIt = "لإزالته"

    override val setAPin = "تعيين PIN"

    override fun movedUp(name: String) = "تم نقل $name لأعلى"

    override fun movedDown(name: String) = "تم نقل $name لأسفل"

    override val couldntSaveIt = "تعذّر الحفظ"

    /**
     * The six presses match the six arrow presses named in newPinHint and pressArrowsSixTimes,
     * which are fixed in the text. digitsRange is the one PIN length text that takes its bounds as
     * arguments.
     */
    override val typeDigitsOrArrows = "اكتب الأرقام، أو اضغط ↑ ↓ ← → ست مرات"

    /**
     * why is nullable, so a null shows as the letters null after the colon. couldntCheckPin below
     * does the same, with PIN named in the sentence.
     */
    override fun couldntCheckIt(why: String?) = "تعذّر التحقق: $why"

    override val onceMoreToBeSure = "مرة أخرى، للتأكد"

    /**
     * Four to eight are written in words here. digitsRange(4, 8) gives من 4 إلى 8 أرقام for the
     * same range in digits.
     */
    override val newPinHint = "من أربعة إلى ثمانية أرقام، أو ست ضغطات على الأسهم"

    override val pinsNotSame = "لم يتطابقا. ابدأ من جديد."

    /**
     * The fifteen minutes are part of the literal, not an argument. A wait of a given length uses
     * tooManyTriesWait.
     */
    override val tooManyTries15 = "محاولات كثيرة. حاول مرة أخرى بعد 15 دقيقة."

    /**
     * The seconds are shown as passed, followed by ث as the abbreviation for seconds, so
     * tooManyTriesWait(45) ends with انتظر 45 ث.
     */
    override fun tooManyTriesWait(seconds: Long) = "محاولات كثيرة. انتظر $seconds ث."

    override val againToBeSure = "مرة أخرى، للتأكد"

    override val sameSixPressesOnceMore = "الضغطات الست نفسها مرة أخرى"

    override val sameDigitsOnceMore = "الأرقام نفسها مرة أخرى"

    /**
     * pinsNotSame and pinsDidntMatch carry the same sentence, as do onceMoreToBeSure and
     * againToBeSure. A wording change usually applies to both members of each pair.
     */
    override val pinsDidntMatch = "لم يتطابقا. ابدأ من جديد."

    override val pressArrowsSixTimes = "اضغط ↑ ↓ ← → ست مرات"

    override fun digitsRange(min: Int, max: Int) = "من $min إلى $max أرقام"

    /**
     * The ☰ sign sits before the word for menu and is part of the literal, as are the arrow signs
     * in the neighbouring hints.
     */
    override val menuForNumbers = "☰ القائمة: استخدام الأرقام بدلًا من ذلك"

    override val holdOkForNumbers = "اضغط مطولًا على OK: استخدام الأرقام بدلًا من ذلك"

    override val useArrowsInstead = "استخدام ↑ ↓ ← → بدلًا من ذلك"

    override fun couldntCheckPin(why: String?) = "تعذّر التحقق من PIN: $why"

    override val enterParentalPinToChange = "أدخل PIN الرقابة الأبوية للحساب لتغييره."

    override val enterParentalPinToRemove = "أدخل PIN الرقابة الأبوية للحساب لإزالته."

    override val cantCheckPinTv = "لا يمكن التحقق من PIN الآن. تحقق من اتصال التلفزيون."

    override val cantCheckPinMac = "لا يمكن التحقق من PIN الآن. تحقق من اتصال الـ Mac."

    override val accountNotYet = "الحساب لا يسمح للتلفزيون بفعل ذلك بعد."

    override val profileGone = "هذا الملف الشخصي لم يعد موجودًا"

    override val stillSwitching = "ما زال التبديل جاريًا، لحظة"

    /**
     * The name is spliced into the middle of the sentence. tooSlowStillWhoYouWere is the same
     * sentence with the name replaced by a phrase meaning "as you were".
     */
    override fun tooSlowStill(name: String) =
        "يستغرق LorviZo وقتًا طويلًا في الرد، لذا ما زلت $name. حاول مرة أخرى بعد لحظة."

    override val tooSlowStillWhoYouWere = "يستغرق LorviZo وقتًا طويلًا في الرد، لذا ما زلت كما كنت. حاول مرة أخرى بعد لحظة."

    /**
     * why is nullable, and the template writes a null as null. couldntSaveFirstWhoYouWere is the
     * same sentence, naming the previous profile instead of a name.
     */
    override fun couldntSaveFirst(name: String, why: String?) =
        "تعذّر حفظ أشياء $name أولًا: $why"

    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "تعذّر حفظ أشياء الملف الشخصي السابق أولًا: $why"

    override val switchSomeoneElseFirst = "بدّل إلى شخص آخر أولًا"

    override val couldntSaveItSentence = "تعذّر الحفظ."

    override val playlistNotOnAccount = "قائمة التشغيل هذه ليست في حسابك بعد."

    /**
     * Same words as playlistNotOnAccount but without the final full stop.
     */
    override val playlistNotInAccount = "قائمة التشغيل هذه ليست في حسابك بعد"

    override val signInToWatchTogether = "سجّل الدخول للمشاهدة معًا"

    override val hasAPin = "له PIN"

    /**
     * switchingTo and nowWatchingAs put the name last. The first ends with the ellipsis used by
     * the in-progress texts here.
     */
    override fun switchingTo(name: String) = "جارٍ التبديل إلى $name…"

    override fun nowWatchingAs(name: String) = "تشاهد الآن باسم $name"

    override fun toLeave(name: String) = "لمغادرة $name"

    override val toLeaveThisKidsProfile = "لمغادرة ملف الأطفال هذا"

    override val notOnTvYet = "ليس على التلفزيون بعد"

    override val emailSignInOffTv = "تسجيل الدخول بالبريد الإلكتروني على التلفزيون غير مفعّل بعد. امسح الرمز بهاتفك بدلًا من ذلك."

    override val yourEmail = "بريدك الإلكتروني"

    override val whichEmailHint = "البريد المسجّل في حساب LorviZo، أو بريد جديد"

    override val oneMoment = "لحظة…"

    override val deleteAccountQuestion = "حذف حساب LorviZo الخاص بك؟"

    override val deleteAccountNote = "تُحذف قوائم تشغيلك وملفاتك الشخصية ومفضلاتك وقوائمك وأماكنك وتقاريرك من الحساب وتتوقف المزامنة مع كل شاشة. وما على كل شاشة يبقى فيها. لا يمكن التراجع عن هذا."

    override val emailMeACode = "أرسل إليّ رمزًا بالبريد"

    override val deletingOffTv = "الحذف من التلفزيون غير مفعّل بعد. يمكنك حذف حسابك من viewbox.example/account/privacy."

    override val codeToDeleteAccount = "رمز حذف حسابك"

    override fun sixDigitsSentToShort(email: String) =
        "ستة أرقام، أُرسلت إلى $email."

    override val accountDeleted = "تم حذف حسابك"

    override val accountDeletedNote = "تم تسجيل خروج هذا التلفزيون. قوائم تشغيله وكل شيء آخر عليه ما زالت هنا."

    override val opening = "جارٍ الفتح…"

    override val deleteThisReport = "حذف هذا التقرير"

    override val theTv = "التلفزيون"

    override val theStream = "البث"

    override val whatHappenedOldestFirst = "ما حدث، الأقدم أولًا"

    override val deleteThisReportQuestion = "حذف هذا التقرير؟"

    /**
     * The 90-day period is part of the literal, so it changes only by editing this text.
     */
    override val deleteReportNote = "يُحذف من حسابك. وتُحذف التقارير تلقائيًا بعد 90 يومًا."

    override val reportRestarted = "أُعيد تشغيل المشغّل"

    override val reportSignInFailed = "تعذّر تسجيل الدخول إلى المزوّد"

    override val reportManual = "أُرسل من التشخيص"

    override val acceptedWithAccount = "تمت الموافقة مع حسابك."

    override val acceptedOnThisTv = "تمت الموافقة على هذا التلفزيون."

    /**
     * Appends the preformatted time after a comma to the same sentence as acceptedOnThisTv.
     */
    override fun acceptedOnThisTvAt(time: String) =
        "تمت الموافقة على هذا التلفزيون، $time."

    /**
     * version is nullable, and a null is written as the letters null before the semicolon.
     */
    override fun youAcceptedOlder(version: String?) =
        "وافقت على $version؛ وهذا أحدث."

    override val askedWhenSettingUp = "يُطلب عند الإعداد."

    override val aboutNote = "مشغّل للتلفزيون الذي لديك بالفعل. لا يأتي بقنوات أو محتوى: أنت تضيف الخاص بك."

    override val version = "الإصدار"

    override val updates = "التحديثات"

    override val sendAnonymousCounts = "إرسال إحصاءات استخدام مجهولة"

    override val anonymousCountsDetail = "معرّف عشوائي مع التحقق من التحديث، لنعرف عدد النسخ قيد الاستخدام."

    override val anonymousCountsMore = "أنشأت هذه النسخة المعرّف عشوائيًا عند تثبيتها؛ وهو غير مرتبط بك ولا بهذا التلفزيون ولا بحسابك ولا بقوائم تشغيلك. ومعه يذكر التحقق من التحديث أيضًا إصدار التطبيق، وهل هذا Fire TV أم Android TV وطرازه، وهل سُجّل الدخول. وعند الإيقاف يتم التحقق دون أي منها."

    override val onTheWeb = "على الويب"

    override val onTheWebNote = "كل واحد يعرض رمز QR لفتحه على هاتفك."

    override val webFeatures = "الميزات، والمساعدة، وحسابك."

    override val help = "المساعدة"

    override val joinUsOnTelegram = "انضم إلينا على Telegram"

    override val installOnAnotherTv = "التثبيت على تلفزيون آخر"

    /**
     * The code is spliced as given, before a second way to reach the download.
     */
    override fun installWithDownloader(code: String) =
        "في تطبيق Downloader، أدخل $code، أو tvapp.example/get."

    override val worksWithoutApp = "يعمل بدون التطبيق."

    override val whatYouveAgreedTo = "ما وافقت عليه"

    override val disclaimer = "إخلاء المسؤولية"

    override val termsOfUse = "شروط الاستخدام"

    override val privacyPolicy = "سياسة الخصوصية"

    override val privacyDetail = "بلا إعلانات، بلا متتبّعات، ولا شيء يُباع."

    override val more = "المزيد"

    override val copyright = "حقوق النشر"

    override val copyrightDetail = "الإبلاغ عن الانتهاك."

    override val openSourceLicences = "تراخيص المصدر المفتوح"

    override val licencesDetail = "البرامج والخدمات التي يستخدمها LorviZo."

    override fun qrCodeFor(address: String) = "رمز QR للعنوان $address"

    override val scanOrGoTo = "امسح الرمز بكاميرا هاتفك، أو افتح"

    override val readTermsOnWeb = "اقرأ الشروط وإخلاء المسؤولية على viewbox.example/terms."

    /**
     * The date is spliced as preformatted text. legalAlsoAt does the same with an address.
     */
    override fun legalUpdated(date: String) = "حُدّث $date"
    override fun legalAlsoAt(address: String) = "وأيضًا في $address"

    override val whatsChanged = "ما الذي تغيّر"
    override val upDownToReadBackToClose = "أعلى وأسفل للقراءة · رجوع للإغلاق"
    override val upDownToRead = "أعلى وأسفل للقراءة"
    override val setUpFromPhone = "الإعداد من هاتفك"
    override val firstRunStepScan = "امسح الرمز بكاميرا هاتفك"
    override val firstRunStepSignIn = "سجّل الدخول، أو أنشئ حساب LorviZo مجانيًا"
    override val firstRunStepAdd = "أضف قائمة التشغيل. وهذا التلفزيون يتولى الباقي."
    override val setUpOnThisTvInstead = "الإعداد على هذا التلفزيون بدلًا من ذلك"
    override val terms = "الشروط"
    override val signedIn = "تم تسجيل الدخول"
    override val nowAddPlaylist = "أضف الآن قائمة تشغيل على هاتفك. وسيفتحها هذا التلفزيون فور وصولها."
    override val waitingForPlaylist = "في انتظار قائمة تشغيل…"
    override val qrToSetUp = "رمز QR لإعداد هذا التلفزيون"
    /**
     * Ends at the verb for "enter" with no value after it, like approveThisTv.
     */
    override fun orGoToAndEnter(url: String) = "أو افتح $url وأدخل"
    override val leaveLorvizo = "مغادرة LorviZo؟"
    override val leaveNote = "يتوقف ما يُشغَّل حتى تعود."
    override val stay = "بقاء"
    override val leave = "مغادرة"
    /**
     * Another settings path, with the arrows in right-to-left reading order.
     */
    override val leaveTurnOff = "يمكنك إيقاف هذا من الإعدادات ← عام"

    override val feedbackAsk = "تُرسل معه لقطة لهذه الشاشة وما كان يُشغَّل. ثم امسح رمزًا لتقول ما الذي حدث أو ما تريده، في جملة أو جملتين."
    override val send = "إرسال"
    override val savingWhatsOnScreen = "جارٍ حفظ ما على الشاشة…"
    override val couldntSendFeedback = "تعذّر إرسال الملاحظات"
    override val feedbackReady = "تم حفظ لقطة لهذه الشاشة وما كان يُشغَّل. امسح الرمز لتقول ما الذي حدث أو ما تريده، في جملة أو جملتين."
    override val orGoTo = "أو افتح"
    override val feedbackBackNote = "ارجع إن كان هذا كل شيء: اللقطة أُرسلت بالفعل."

    override val helpFromYourAi = "مساعدة من ذكائك الاصطناعي"
    override val aiNeedsSignIn = "ينشئ تلفزيونك رابطًا يمكن لمساعد الذكاء الاصطناعي الخاص بك قراءته، لمعرفة ما الذي حدث. سجّل الدخول أولًا، من الحساب والمزامنة."
    override val signIn = "تسجيل الدخول"
    override val notNow = "ليس الآن"
    override val aiComesWithPlus = "المساعدة من ذكائك الاصطناعي تأتي مع Plus"
    override val aiPlusNote = "ينشئ تلفزيونك صفحة بأحداثه الأخيرة وتقارير الحوادث. امسحها بهاتفك، وانسخها إلى ChatGPT أو Claude أو مساعد آخر، ويمكنه إخبارك هل المشكلة في البث أم شبكتك أم التلفزيون أم التطبيق."
    override val howToGetIt = "كيف تحصل عليه"
    override val stoppedSharing = "تم إيقاف المشاركة."
    override val savingWhatsHappening = "جارٍ حفظ ما يحدث الآن…"
    override val makingTheLink = "جارٍ إنشاء الرابط…"
    override val aiStepScan = "امسح الرمز"
    override val aiStepCopy = "انسخ الصفحة"
    override val aiStepPaste = "الصقها في مساعد الذكاء الاصطناعي"
    override fun orGoToAddress(address: String) = "أو افتح $address"
    /**
     * The time is spliced as text. timeTomorrow below puts the word for tomorrow after a time, so
     * timeTomorrow("21:30") gives 21:30 غدًا.
     */
    override fun linkEndsAt(time: String) = "لا ترافقه كلمات مرور المزوّد. ينتهي في $time."
    override val stopSharing = "إيقاف المشاركة"
    override fun timeTomorrow(time: String) = "$time غدًا"

    // ── update needed — TV ────────────────────────────────────────
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version جاهز  ·  لديك $installed"
    override val updateNeededTv = "هذا التحديث مطلوب لمواصلة استخدام LorviZo TV."

    // ── update needed — Mac ───────────────────────────────────────
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version جاهز · لديك $installed"
    override val updateNeededMac = "هذا الإصدار مطلوب للمتابعة."

    override val checkNow = "تحقق الآن"
    override val checksByItself = "يتحقق تلقائيًا كلما جاء LorviZo إلى المقدمة."
    override val checking = "جارٍ التحقق…"
    /**
     * The installed version follows the spaced middle dot. updateTo(v, u) reads التحديث إلى v, the
     * dot, then لديك u.
     */
    override fun updateTo(version: String, installed: String) = "التحديث إلى $version  ·  لديك $installed"
    /**
     * downloadingPercent and downloadingWithPercent both take a Long placed before the % sign. The
     * second puts an ellipsis first, so downloadingWithPercent(40) gives جارٍ التنزيل… 40%.
     */
    override fun downloadingPercent(percent: Long) = "جارٍ التنزيل $percent%"
    override val downloadingStarting = "جارٍ التنزيل …"
    override fun downloadingWithPercent(percent: Long) = "جارٍ التنزيل… $percent%"
    override fun downloadingVersion(version: String) = "جارٍ تنزيل $version…"
    override fun installVersion(version: String) = "تثبيت $version"

    // ── allow this source ─────────────────────────────────────────
    override fun systemNeedsToAllow(system: String) = "يحتاج $system إلى السماح لـ LorviZo بتثبيت التطبيقات."
    override val allowInstallUpdate = "السماح لـ LorviZo بتثبيت تحديثه"
    /**
     * system opens both sentences' subject and path is placed last after a colon, shown exactly as
     * passed. The quoted «تثبيت» names the button the user must choose.
     */
    override fun allowInstallSteps(system: String, path: String) = "يسأل $system مرة واحدة. في الشاشة التي تُفتح، فعّل LorviZo TV، ثم ارجع واختر «تثبيت». وإن لم يُفتح شيء: $path."

    override val openTheSetting = "فتح الإعداد"
    // Each path ends at the LorviZo TV entry. 362 and 363 differ only in the menu steps
    // before it, so all three should change together if the app's listed name changes.
    override val unknownAppsPathFireTv = "الإعدادات ← My Fire TV ← خيارات المطوّر ← تثبيت التطبيقات غير المعروفة ← LorviZo TV"
    /**
     * The bracketed tail names a second settings location that applies on some devices.
     */
    override val unknownAppsPathGoogleTv = "الإعدادات ← التطبيقات ← الأمان والقيود ← مصادر غير معروفة ← LorviZo TV (في بعضها، ضمن الإعدادات ← الخصوصية)"
    override val unknownAppsPathAndroidTv = "الإعدادات ← تفضيلات الجهاز ← الأمان والقيود ← مصادر غير معروفة ← LorviZo TV"

    override fun upToDate(version: String) = "محدّث · $version"
    override fun versionReady(version: String) = "$version جاهز"
    /**
     * why is nullable here and in couldntDownloadUpdate, so a null appears as the letters null
     * after the colon.
     */
    override fun couldntCheckForUpdates(why: String?) = "تعذّر التحقق من التحديثات: $why"
    override fun couldntDownloadUpdate(why: String?) = "تعذّر تنزيل التحديث: $why"
    override val downloadDidntMatchNothingInstalled = "لم يتطابق التنزيل؛ ولم يُثبَّت شيء"
    override val onlyAppUpdatesItself = "LorviZo.app وحده يحدّث نفسه."
    /**
     * The numeric code sits in brackets, so downloadFailedCode(7) reads فشل التنزيل (7).
     */
    override fun downloadFailedCode(code: Int) = "فشل التنزيل ($code)."
    override val downloadDidntMatchRelease = "لم يتطابق التنزيل مع الإصدار، لذا لم يُستخدم."
    override val downloadHasNoApp = "لا يحتوي التنزيل على LorviZo.app."
    override val unsignedCopyCantCheck = "هذه النسخة غير موقّعة من LorviZo، لذا لا يمكنها التحقق من التحديث."
    override val updateTeamTestCopyCantCompare = "التحديث موقّع من فريق لا تستطيع هذه النسخة التجريبية مقارنته."
    override val updateNotSignedByTeam = "التحديث غير موقّع من فريق LorviZo."
    override val downloadIsntLorvizo = "التنزيل ليس LorviZo."
    override val downloadIsntThatBuild = "التنزيل ليس الإصدار الذي يحدده التحديث."
    override val updateDidntWork = "لم ينجح التحديث."

    override val restartingLorvizo = "جارٍ إعادة تشغيل LorviZo…"
    override val checkingAppleSignature = "جارٍ التحقق من توقيع Apple…"
    override val couldntOpenDownload = "تعذّر فتح التنزيل"
    override val dragToApplications = "اسحب LorviZo إلى مجلد التطبيقات لإنهاء التثبيت، ثم افتحه مرة أخرى."
    override val copying = "جارٍ النسخ…"
    override val couldntCopyNewVersion = "تعذّر نسخ الإصدار الجديد"
    override val copiedAppDidntCheckOut = "فشل التحقق من التطبيق المنسوخ"
    override val newSignatureDoesntCheckOut = "فشل التحقق من توقيع الإصدار الجديد"
    override val notSignedByDeveloperId = "التحديث غير موقّع بمعرّف مطوّر LorviZo"
    override val notNotarised = "لم توثّق Apple التحديث"
    override val closedUnexpectedly = "أُغلق LorviZo بشكل غير متوقع في المرة السابقة"
    /**
     * crashNotedLowMemory is this text with one extra opening sentence about the TV's memory, so
     * edits here should be repeated there.
     */
    override val crashNoted = "تم تسجيل ذلك في الإعدادات ← التشخيص، وفي «تقاريرك» على viewbox.example إن كان لديك Plus. وإرسال الملاحظات يخبرنا بما كنت تفعله."
    override val crashNotedLowMemory = "نفدت ذاكرة التلفزيون. تم تسجيل ذلك في الإعدادات ← التشخيص، وفي «تقاريرك» على viewbox.example إن كان لديك Plus. وإرسال الملاحظات يخبرنا بما كنت تفعله."
}
