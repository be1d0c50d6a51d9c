/*
 * Supplies the Arabic wording for the Trakt connection, sync, matching and disconnect screens by
 * overriding TraktWords members with fixed strings or short formatting functions. Values from
 * callers, such as names, dates, addresses and counts, are put into the text as given. Phrases
 * that depend on a count go through plural, which receives either six Arabic forms or two
 * identical ones. Nothing here holds state, so members can be read in any order.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * A single shared instance that hands Plural.Arabic to the TraktWords constructor, so the
 * inherited plural calls below work with that rule.
 */
object TraktAr : TraktWords(Plural.Arabic) {
    override val title = "Trakt"
    override val notConnected = "غير متصل"
    override fun connectedAs(name: String) = "متصل باسم $name"
    override fun forProfile(name: String) = "لـ $name"
    override val intro = "أبقِ سجلّ Trakt محدَّثًا من LorviZo."
    override val sendsLine = "تُرسَل الأفلام والحلقات التي تُنهيها إلى Trakt. أما البث المباشر فلا يُرسَل أبدًا."
    override val onlyThisProfile = "هذا الملف الشخصي فقط. لا يُرسَل أي شيء عن مزوّد التلفزيون لديك."

    override val connect = "ربط Trakt"
    override fun goTo(address: String) = "على هاتفك أو حاسوبك، افتح $address"
    override val orScan = "أو امسح"
    override val enterCode = "أدخل هذا الرمز"
    override val gettingCode = "جارٍ الحصول على رمز…"
    /**
     * Six forms are passed by position, so their order must match what plural expects for
     * Plural.Arabic. The first and last spell the count in words ("one minute", "two minutes")
     * with no digit. The middle three insert minutes, and only the third uses the broken plural
     * دقائق.
     */
    override fun waiting(minutes: Int) = "بانتظار Trakt… يعمل هذا الرمز لمدة ${
        plural(minutes, "دقيقة واحدة.", "$minutes دقيقة.", "$minutes دقائق.", "$minutes دقيقة.", "$minutes دقيقة.", "دقيقتين.")
    }"
    override val sayYes = "اختر «نعم» لـ LorviZo"
    override val codeExpired = "انتهت صلاحية هذا الرمز."
    override val refused = "رفض Trakt الطلب. لم يتم ربط أي شيء."
    override val couldntReach = "تعذّر الوصول إلى Trakt. حاول مرة أخرى."
    override val newCode = "احصل على رمز جديد"
    override val notNow = "ليس الآن"

    override val connected = "Trakt متصل"
    override val syncNow = "زامن الآن"
    override val bringingIn = "جارٍ جلب ما هناك…"
    override fun connectedSince(date: String) = "متصل منذ $date."
    override val needsAccount = "يحتاج Trakt إلى حساب LorviZo. سجّل الدخول أولًا."
    override val needsPlus = "Trakt ضمن Plus."
    override val pausedPlus = "متوقف مؤقتًا · Plus"
    override val reconnect = "يجب ربط Trakt مرة أخرى. لن يضيع شيء."
    override val locked = "حظر Trakt هذا الحساب. يُرجى التواصل مع Trakt."

    override val optSend = "أرسل ما أشاهده إلى Trakt"
    override fun alreadyOn(name: String, profile: String) = "$name متصل بالفعل بـ $profile."
    /**
     * Both forms are the same text, so the result does not change whichever form plural picks. For
     * example, n = 3 gives "بانتظار الإرسال: 3.".
     */
    override fun waitingToSend(n: Int) = plural(n,
        "بانتظار الإرسال: $n.", "بانتظار الإرسال: $n.")
    override val optDiscover = "المقترحات والأكثر رواجًا في الرئيسية"
    override val notInterested = "غير مهتم"
    /**
     * The count follows a colon instead of agreeing with a noun, so no plural is needed. n and min
     * are both inserted raw, for example n = 2 and min = 5 say two found, five needed.
     */
    override fun recommendedFew(n: Int, min: Int) =
        "مقترحات Trakt الموجودة في قوائمك: $n. يحتاج الصف إلى $min، لذا لا يوجد صف بعد."
    override fun trendingFew(n: Int, min: Int) =
        "الرائج على Trakt والموجود في قوائمك: $n. يحتاج الصف إلى $min، لذا لا يوجد صف بعد."
    override val optShow = "اعرض ما شاهدته على Trakt"
    override val optWatchlist = "قائمة المشاهدة في Trakt ضمن قائمتي"
    override fun watchedOn(date: String) = "شوهد على Trakt · $date"
    /**
     * The two forms are identical here and in carryOn, fromWatchlist, hereNotThere and queuedPast,
     * because the number sits after a colon and the sentence never inflects.
     */
    override fun inPlaylists(n: Int) = plural(n,
        "في قوائم التشغيل لديك وتظهر الآن كمشاهدة: $n",
        "في قوائم التشغيل لديك وتظهر الآن كمشاهدة: $n")
    override val optUpNext = "التالي من Trakt"
    override fun carryOn(n: Int) = plural(n,
        "للمتابعة، في متابعة المشاهدة: $n",
        "للمتابعة، في متابعة المشاهدة: $n")

    override val fromThere = "من Trakt"
    override val hereNotThereRow = "شوهد هنا، ليس على Trakt"
    override fun fromWatchlist(n: Int) = plural(n,
        "من قائمة المشاهدة، في قائمتي: $n",
        "من قائمة المشاهدة، في قائمتي: $n")
    override val fromHere = "من LorviZo"
    override fun hereNotThere(n: Int) = plural(n,
        "شوهد هنا وليس على Trakt بعد: $n.",
        "شوهد هنا وليس على Trakt بعد: $n.")
    override val sendThem = "أرسلها إلى Trakt"
    /**
     * The watchlist size appears in parentheses without plural, so any n reads correctly.
     */
    override fun watchlistFull(n: Int) =
        "قائمة المشاهدة في Trakt ممتلئة ($n). العناوين الجديدة في قائمتي تبقى في LorviZo."
    override val watchlistKept = "أُفرغت قائمة المشاهدة في Trakt، لذلك بقيت قائمتي كما هي."

    override fun lastChecked(time: String) = "آخر تحقق $time."
    /**
     * Films and shows are separate sentences, each ending in a colon and number, which keeps them
     * free of count agreement.
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "الأفلام المشاهدة: $films. المسلسلات المشاهدة: $shows."
    override val notSent = "لم يُرسَل إلى Trakt"

    override fun queuedPast(n: Int) = plural(n,
        "في الطريق، شيئًا فشيئًا: $n.", "في الطريق، شيئًا فشيئًا: $n.")

    override val notice = "يستخدم LorviZo خدمة Trakt لكنه غير مدعوم أو معتمد من Trakt."
    override val disconnect = "فصل"
    override fun disconnectAsk(name: String) = "فصل Trakt عن $name؟"
    override val disconnectNote =
        "يتوقف LorviZo عن الإرسال وعن التحقق. لا يُحذف أي شيء من حساب Trakt الخاص بك."

    override val notMatched = "غير مطابقة"
    override val notMatchedNote =
        "لم تُرسل هذه إلى Trakt. لا يتغير شيء آخر."
    override val whyNone = "هذا غير موجود في Trakt"
    override val whyUnsure = "تعذّر معرفة أي فيلم هذا"
    override val whyUnsureShow = "تعذّر معرفة أي مسلسل هذا"
    override val whyNumbers = "أرقام الحلقات غير متطابقة"
    override val seasonsLineUp = "المواسم متطابقة"
    override val onTracker = "على Trakt"
    override val search = "بحث"
    override val searchHint = "اكتب العنوان"
    override val noneOfThese = "لا شيء من هذه"
    override val dontSend = "لا ترسل هذا"
    override val dontSendShow = "لا ترسل هذا المسلسل"
    /**
     * The title is wrapped in Arabic guillemets «», as in seasonsAsk, so it stands apart from the
     * surrounding right-to-left text.
     */
    override fun whichOne(title: String) = "أيّها «$title»؟"
    override fun seasonsAsk(title: String) = "هل مواسم «$title» متطابقة؟"
    override fun episodeDidnt(episode: String) = "$episode لم تتطابق."
    override val here = "هنا"

    override val nothingFound = "لم يُعثر على شيء. جرّب عنوانًا آخر."
    override val allMatched = "تمت مطابقة كل شيء."
    override val done = "تم."

}
