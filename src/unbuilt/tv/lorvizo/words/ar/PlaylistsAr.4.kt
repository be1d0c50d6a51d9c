/*
 * Supplies Arabic strings by overriding members of PlaylistsWords. Fixed labels are getter
 * properties, and formatted messages are functions that put caller-supplied names, dates and
 * counts into fixed templates. Callers reach the text through the PlaylistsWords type, so any
 * member added there needs its own override here. Messages that depend on a count hand every
 * grammatical variant to plural and let it choose one. The class holds no state.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords

// Arabic text for connections, providers, payments, expiry dates, channel
// groups, profiles and playlist help. Counted text goes through the inherited
// plural(...) helper from PlaylistsWords.
class PlaylistsAr : PlaylistsWords() {

    override val secondConnection: String get() = "الاتصال الثاني"
    override val thirdConnection: String get() = "الاتصال الثالث"
    override val fourthConnection: String get() = "الاتصال الرابع"
    override val fifthConnection: String get() = "الاتصال الخامس"
    /**
     * Ordinal wording exists only for the second through fifth connections, while connectionNumber
     * gives a plain numbered label, so n = 7 yields الاتصال 7.
     */
    override fun connectionNumber(n: Int) = "الاتصال $n"

    /**
     * Only n = 2 gets the Arabic dual ("both connections"). Every other n, including 1, uses the
     * general form with n in parentheses, so n = 3 reads as all connections (3) in use on the
     * given screens.
     */
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "كلا الاتصالين قيد الاستخدام، على $screens."
        else "كل الاتصالات ($n) قيد الاستخدام، على $screens."
    override val otherScreens: String get() = "حسابك مفتوح على شاشات أخرى."
    override val anotherScreen: String get() = "حسابك مفتوح على شاشتك الأخرى."
    override val anotherScreenStart: String get() = "حسابك مفتوح على شاشتك الأخرى، لذا لم يبدأ هنا."
    override fun tookConnectionOver(screen: String): String =
        "استحوذت $screen على هذا الاتصال، فتوقف هنا."

    /**
     * Instruction text shown alongside the takeover messages above.
     */
    override val takeOneOver: String get() = "خذ شاشة على هذا الاتصال بالدخول."

    override val provider: String get() = "مزوّد"
    override val whoSellsIt: String get() = "جهة البيع (رقمك عند صاحب الاشتراك)"
    override val phone: String get() = "الهاتف"
    override val email: String get() = "البريد الإلكتروني"
    override val website: String get() = "الموقع الإلكتروني"
    override val whatYouPay: String get() = "سعر الاشتراك"
    override val howOften: String get() = "تكرار الدفع"
    override val okNextChoice: String get() = "حسناً"
    override val bought: String get() = "تم الشراء"
    /**
     * Kept in Latin letters as a date-entry format hint, not translated.
     */
    override val yearMonthDay: String get() = "YYYY/MM/DD"
    override val runsOut: String get() = "ينتهي في"

    override fun providerSaysDay(day: String) = "$day، بحسب المزوّد"
    override val connectionsAllowedDetail: String get() = "عدد الشاشات التي يمكن تشغيل هذا الحساب عليها في الوقت نفسه."

    /**
     * The six wordings are passed by position, not by name, so their order must match plural's
     * parameter order. Besides the numeric forms, they include dedicated phrasings for one screen,
     * two screens (dual) and no screen.
     */
    override fun loginAllowsScreens(n: Int): String = plural(
        n,
        "يقول المزوّد إن بيانات الدخول هذه تسمح بشاشة واحدة.",
        "يقول المزوّد إن بيانات الدخول هذه تسمح بـ $n شاشة.",
        "يقول المزوّد إن بيانات الدخول هذه تسمح بـ $n شاشات.",
        "يقول المزوّد إن بيانات الدخول هذه تسمح بـ $n شاشة.",
        "يقول المزوّد إن بيانات الدخول هذه لا تسمح بأي شاشة.",
        "يقول المزوّد إن بيانات الدخول هذه تسمح بشاشتين.",
    )
    override val websiteAndNotes: String get() = "الموقع والملاحظات"
    override val websiteAndNotesDetail: String get() = "الرابط الذي يدخل منه المشترك، والأسعار، أو أي شيء عن جهة البيع."
    override fun providerCardOf(name: String) = "بطاقة المزوّد لـ $name"
    override val providerCardOnPhone: String get() = "بطاقة المزوّد على الهاتف"
    override val notes: String get() = "ملاحظات"
    /**
     * Sample text for the notes field's hint, not real data.
     */
    override val notesHint: String get() = "رقم المبيعات يعمل عصر الأحد-الجمعة، 5م إلى 11م"
    override val saveTheCard: String get() = "احفظ بطاقة المزوّد"

    // The billing-cycle names on the provider card.
    override val everyMonth: String get() = "كل شهر"
    override val every3Months: String get() = "كل 3 أشهر"
    override val every6Months: String get() = "كل 6 أشهر"
    override val everyYear: String get() = "كل سنة"
    override val everyOnce: String get() = "مرة واحدة"
    /**
     * The price comes first, then the cycle text after one space, so priceEvery("10", everyMonth)
     * reads 10 كل شهر.
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"

    override fun endsTyped(name: String, date: String): String = "ينتهي $name في $date"

    override fun endsPortalSays(name: String, date: String): String =
        "تقول بوابة $name إنه ينتهي في $date"

    override fun endsProviderSays(name: String, date: String): String =
        "يقول مزوّد $name إنه ينتهي في $date"

    override fun runsOutTomorrow(name: String): String = "ينتهي $name غدًا"

    /**
     * The variants include an "ends today" phrasing and a dual for two days. A one-day-ahead
     * expiry that should read "tomorrow" has its own message, runsOutTomorrow.
     */
    override fun runsOutInDays(name: String, n: Int): String = plural(
        n,
        "ينتهي $name خلال يوم واحد",
        "ينتهي $name خلال $n يوم",
        "ينتهي $name خلال $n أيام",
        "ينتهي $name خلال $n يومًا",
        "ينتهي $name اليوم",
        "ينتهي $name خلال يومين",
    )

    override fun ranOutOn(name: String, day: String): String = "انتهى $name في $day"

    /**
     * Months are listed in Levantine naming from January to December, so a month's position in the
     * list is its calendar order.
     */
    override val monthsShort: List<String> get() = listOf(
        "كانون الثاني", "شباط", "آذار", "نيسان", "أيار", "حزيران",
        "تموز", "آب", "أيلول", "تشرين الأول", "تشرين الثاني", "كانون الأول",
    )

    /**
     * Joins day, month name and year with single spaces, in that order.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"

    override fun expires(date: String) = "ينتهي في $date"

    /**
     * Variants that begin with the number are prefixed with U+200F, the right-to-left mark, so a
     * leading digit does not set the paragraph direction to left-to-right in bidirectional layout.
     * Zero, one and two get wordings without digits.
     */
    override fun groupChannels(n: Int) = plural(
        n,
        forZero = "لا قنوات",
        forOne = "قناة واحدة",
        forTwo = "قناتان",
        forFew = "\u200f$n قنوات",
        forMany = "\u200f$n قناة",
        forOther = "\u200f$n قناة",
    )

    /**
     * Follows the same pattern as groupChannels, with the adjective agreeing in each form, for
     * example the dual مخفيتان.
     */
    override fun channelsHidden(n: Int) = plural(
        n,
        forZero = "لا قنوات مخفية",
        forOne = "قناة واحدة مخفية",
        forTwo = "قناتان مخفيتان",
        forFew = "\u200f$n قنوات مخفية",
        forMany = "\u200f$n قناة مخفية",
        forOther = "\u200f$n قناة مخفية",
    )

    override val hiddenForEveryone: String get() = "مخفية عن الجميع"
    override fun hiddenFor(who: String) = "مخفية لـ $who"

    override val thisProfile: String get() = "هذا الملف الشخصي"

    override fun toManageGroupsOf(who: String) = "لإدارة مجموعات وقنوات $who"

    override val toManageThisKidsProfiles: String get() = "لإدارة مجموعات وقنوات ملفات الأطفال الشخصية هذه"
    override val toManageThisProfiles: String get() = "لإدارة مجموعات وقنوات ملفات هذا الحساب الشخصية"
    override val kidsGroupsNeedPin: String get() = "هذه المجموعات مخفية عن الأطفال. يُطلب PIN لإظهارها."
    override val enterParentalPin: String get() = "أدخل رمز التحكم الأبوي لإدارة هذه المجموعات."

    // Empty-state and help text, worded separately for TV and Mac.
    override val noPlaylistsYet: String get() = "لا قوائم تشغيل بعد"
    /**
     * The TV and Mac variants differ only in where the add action lives: a settings path on TV and
     * the + control on Mac. Within each platform, the groups help and the channels help are the
     * same text.
     */
    override val noPlaylistsYetDetailTv: String
        get() = "أضف قائمة M3U، ملف M3U8، Xtream Codes، أو Stalker Portal/MAC من الواجهة الرئيسية → الإعدادات → قوائم التشغيل."
    override val noPlaylistsYetDetailMac: String
        get() = "اضغط + في القائمة العلوية لإضافة قائمة M3U، Xtream Codes، أو Stalker Portal/MAC."
    override val manageGroupsHelpTv: String
        get() = "أضف قائمة تشغيل من الواجهة الرئيسية → الإعدادات → قوائم التشغيل أولاً."
    override val manageChannelsHelpTv: String
        get() = "أضف قائمة تشغيل من الواجهة الرئيسية → الإعدادات → قوائم التشغيل أولاً."
    override val manageGroupsHelpMac: String
        get() = "أضف قائمة تشغيل من الشريط العلوي أولاً (أيقونة +)."
    override val manageChannelsHelpMac: String
        get() = "أضف قائمة تشغيل من الشريط العلوي أولاً (أيقونة +)."
    override val noGroupsYet: String get() = "لا مجموعات بعد"

    override fun groupsShowOnceLoaded(name: String) = "ستظهر مجموعات $name هنا بعد تحميلها."

    override val groups: String get() = "المجموعات"
    override val lock: String get() = "قفل"
    override val unlock: String get() = "إلغاء القفل"

}
