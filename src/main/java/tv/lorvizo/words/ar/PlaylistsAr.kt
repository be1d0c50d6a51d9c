/*
 * Supplies the Arabic wording for the playlist screens by overriding the members of
 * PlaylistsWords, and hands Plural.Arabic to that base class. Fixed labels are vals, while text
 * that includes a count, name, date, host or HTTP status is a function that places its arguments
 * into an Arabic sentence. Count-dependent text goes through plural with six Arabic forms: none,
 * one, two, few, many and other. Members ending in Tv or Mac are two wordings of one message, one
 * for remote-control keys and one for clicks. When a string starts with a number, the number is
 * preceded by U+200F, the right-to-left mark, so it is laid out right to left.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * A Kotlin object, so every caller reads the same single instance. Each member must keep the name
 * and type it overrides, or the override no longer compiles.
 */
object PlaylistsAr : PlaylistsWords(Plural.Arabic) {
    // A playlist's kinds.
    override val stalkerPortal = "بوابة Stalker"
    /**
     * Each kind has a title and a Detail line naming the fields that kind asks for.
     */
    override val stalkerPortalDetail = "عنوان البوابة وعنوان MAC والرقم التسلسلي"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "الخادم واسم المستخدم وكلمة المرور"
    override val m3uPlaylist = "قائمة تشغيل M3U"
    override val m3uPlaylistDetail = "رابط لملف .m3u أو .m3u8"

    // The kind picker.
    override val whatKindOfPlaylist = "ما نوع قائمة التشغيل؟"
    /**
     * kind is placed after the word "new" and a colon. For example, passing m3uPlaylist gives
     * "جديد: قائمة تشغيل M3U".
     */
    override fun newPlaylistOfKind(kind: String) = "جديد: $kind"
    override val savedToYourAccount = "تُحفظ في حسابك: نفسها على كل شاشة."
    /**
     * This is the Mac wording for where a playlist is saved. It differs from savedToYourAccount by
     * also covering the case where the user is not signed in.
     */
    override val keptOnThisMac = "تُحفظ على هذا الـ Mac. وعند تسجيل الدخول تُحفظ في حسابك."

    // Fields.
    override val nameHint = "يظهر في كل مكان توجد فيه قنواتها وعناوينها"
    override val colour = "اللون"
    override val colourDetail = "يميّز قنوات هذه القائمة وعناوينها عندما يكون لديك أكثر من قائمة"

    // Portal fields.
    override val portalAddress = "عنوان البوابة"
    override val macAddress = "عنوان MAC"
    override val serialNumber = "الرقم التسلسلي"
    /**
     * The Arabic verbs are imperatives addressed to the user, like the other instructions in this
     * object.
     */
    override val giveThisMac = "أعطِ عنوان MAC هذا لمزوّدك، أو اكتب العنوان الذي لديه بالفعل."
    override val generateNew = "إنشاء جديد"
    override val optionalFields = "اختياري: فقط إذا طلبها مزوّدك"
    override val deviceId1 = "معرّف الجهاز 1"
    override val deviceId2 = "معرّف الجهاز 2"
    override val signature = "التوقيع"
    override val advanced = "متقدّم"
    override val timeZone = "المنطقة الزمنية"
    override val usesThisDevices = "يستخدم منطقة هذا الجهاز"
    override val usesThisMacs = "يستخدم منطقة هذا الـ Mac"
    override val clientId = "معرّف العميل (adid)"
    /**
     * These two labels and userAgent keep the English technical term instead of an Arabic
     * translation.
     */
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"

    // Xtream and M3U fields.
    override val server = "الخادم"
    override val username = "اسم المستخدم"
    override val password = "كلمة المرور"
    override val userAgent = "User agent"
    override val userAgentDefault = "الافتراضي"
    override val playlistLink = "رابط قائمة التشغيل"
    override val guideLink = "رابط الدليل (XMLTV)"
    override val guideLinkHint = "من قائمة التشغيل، إن حدّدت واحدًا"
    override val ifMainAddressStops = "إذا توقف العنوان الرئيسي عن الاستجابة"
    /**
     * No right-to-left mark is needed because n comes after the words. For example, n = 2 gives
     * "العنوان الاحتياطي 2".
     */
    override fun backupAddress(n: Int) = "العنوان الاحتياطي $n"
    override val backupAddressHint = "عنوان آخر أعطاك إياه مزوّدك"
    override val backupAddresses = "العناوين الاحتياطية"
    override val backupAddressesHint = "عناوين أخرى أعطاك إياها مزوّدك لبيانات الدخول نفسها، واحد في كل سطر"
    override val streamFormat = "صيغة البث"
    override val streamFormatAuto = "تلقائي"
    /**
     * Identical to streamFormatDetailMac except that this one has no final full stop. The same
     * split holds for checkDetailTv and checkDetailMac.
     */
    override val streamFormatDetailTv = "«تلقائي» يطلب ما يقول المزوّد إنه يرسله. غيّره إذا لم تعمل القنوات؛ ويخبرك الفحص بذلك"
    override val streamFormatDetailMac = "«تلقائي» يطلب ما يقول المزوّد إنه يرسله. غيّره إذا لم تعمل القنوات؛ ويخبرك الفحص بذلك."
    override val checkThisPlaylist = "فحص قائمة التشغيل هذه"
    override val checkDetailTv = "الاتصال والحساب وثلاث قنوات والدليل، مع حل لما يُكتشف"
    override val checkDetailMac = "الاتصال والحساب وثلاث قنوات والدليل، مع حل لما يُكتشف."

    // Time offset.
    override val timeOffsetDetailTv = "إذا ظهرت البرامج في أوقات خاطئة. ▶ ◀ يغيّره"
    override val timeOffsetDetailMac = "إذا ظهرت البرامج في أوقات خاطئة. نقرة تؤخره نصف ساعة؛ واختر للتقديم."
    override val onYourTvs = "على تلفزيوناتك"
    override val onYourScreens = "على شاشاتك"
    override val useOnMyTvs = "استخدام قائمة التشغيل هذه على تلفزيوناتي"
    override val useOnMyScreens = "استخدام قائمة التشغيل هذه على شاشاتي"
    override val offKeptNotLoaded = "إيقاف: تُحفظ مع مفضلاتها وسجلها، ولا تُحمَّل."
    override val updatesEvery = "التحديث كل"
    override val updatesEveryDetailTv = "القنوات والعناوين من المزوّد. اضغط OK للخيار التالي"
    override val updatesEveryDetailMac = "القنوات والعناوين من المزوّد."
    override val order = "الترتيب"
    override fun place(n: Int, count: Int) = "\u200f$n من $count"
    override val orderDetailTv = "▶ ◀ ينقلها. الأولى تُفتح أولًا"
    /**
     * Starts with the same position text as place(n, count), then adds that the first playlist
     * opens first.
     */
    override fun orderDetailMac(n: Int, count: Int) = "\u200f$n من $count. الأولى تُفتح أولًا"
    override val up = "أعلى"
    override val down = "أسفل"
    override val shareSignIn = "مشاركة تسجيل دخول واحد بين الشاشات"
    override val shareSignInOn = "تستخدم شاشاتك آخر تسجيل دخول للبوابة، فلا تُخرج إحداها الأخرى."
    override val shareSignInOff = "إيقاف: كل شاشة تسجّل دخولها بنفسها، وقد يُخرج هذا الأخريات."
    override val fillInFieldsFirst = "املأ الحقول أعلاه أولًا."
    override val saveYourChanges = "حفظ تغييراتك؟"
    override val leavingDropsChanges = "المغادرة الآن تتجاهل ما غيّرته هنا."
    override val closingDropsChanges = "الإغلاق الآن يتجاهل ما غيّرته هنا."
    override val discard = "تجاهل"
    override val keepEditing = "متابعة التعديل"

    // Deleting.
    override val deletePlaylist = "حذف قائمة التشغيل"
    /**
     * The Arabic question mark follows name directly, with no space. So name should not end with
     * its own punctuation.
     */
    override fun deleteQuestion(name: String) = "حذف $name؟"
    override val deletePlaylistDetailTv = "تغادر قنواتها ودليلها وعناوينها هذا التلفزيون. وتُحفظ المفضلة منها تحسبًا لإضافتها مرة أخرى."
    override val deletePlaylistDetailMac = "تغادر كل شاشة في حسابك. وتُحفظ المفضلة منها تحسبًا لإضافتها مرة أخرى."
    override val morePlaylistsWithPlus = "أكثر من قائمة تشغيل واحدة يأتي مع Plus"

    // Unit names.
    override val everyHour = "ساعة"
    override val everyDay = "يوم"
    override fun everyDays(n: Int): String {
        val one = "يوم واحد"
        val other = "\u200f$n يوم"
        val few = "\u200f$n أيام"
        val many = "\u200f$n يومًا"
        return plural(n, one, other, few, many, "لا أيام", "يومين")
    }
    override fun everyHours(n: Int): String {
        val one = "ساعة واحدة"
        val other = "\u200f$n ساعة"
        val few = "\u200f$n ساعات"
        val many = "\u200f$n ساعة"
        return plural(n, one, other, few, many, "لا ساعات", "ساعتين")
    }
    override val offsetNone = "بدون"
    /**
     * The unit is shortened to one letter, "س" for hours and "د" for minutes, with the number
     * first behind U+200F.
     */
    override fun offsetHours(n: Int) = "\u200f$n س"
    override fun offsetMinutes(n: Int) = "\u200f$n د"
    override val signInForMoreLogins = "سجّل الدخول إلى حساب LorviZo لإضافة المزيد من بيانات الدخول من هذا المزوّد."
    override val thisPlaylistsOwn = "الخاصة بقائمة التشغيل هذه"
    override val everyScreenUsesIt = "تستخدمه كل شاشة"

    // Connections.
    override val freeForTurnedAway = "مجاني، لحين يرفض المزوّد شاشة"
    /**
     * names is placed as one finished string after the colon. Any joining of several names has to
     * be done before this call.
     */
    override fun onNow(names: String) = "قيد المشاهدة الآن: $names"
    override val addConnection = "إضافة اتصال"
    override val addConnectionPlusTv = "المزيد من بيانات الدخول من المزوّد نفسه، لأسرة مزدحمة"
    override val addConnectionPlusMac = "المزيد من بيانات الدخول من المزوّد نفسه، لأسرة مزدحمة. يأتي مع Plus."
    override val addConnectionDetailTv = "بيانات دخول أخرى من المزوّد نفسه، تُستخدم عند الحاجة فقط"
    override val addConnectionDetailMac = "بيانات دخول أخرى من المزوّد نفسه. تُستخدم فقط عندما يرفض المزوّد شاشة."

    // Which connection a screen uses.
    override val asNeeded = "عند الحاجة"
    override val thisTvUses = "يستخدم هذا التلفزيون"
    override val thisTvUsesDetail = "عند الحاجة: اتصال آخر فقط إذا رُفض هذا التلفزيون. OK: الخيار التالي"
    override val thisMacUses = "يستخدم هذا الـ Mac"
    override val thisMacUsesDetail = "عند الحاجة: الاتصال الرئيسي، وآخر فقط عندما يرفض المزوّد هذا الـ Mac."
    override fun profileUses(name: String) = "$name يستخدم"
    override val profileUsesDetailTv = "على أي شاشة لم تُضبط على واحد. OK: الخيار التالي"
    override val profileUsesDetailMac = "على أي شاشة، ما لم تُضبط الشاشة على واحد."
    override fun removeConnectionQuestion(name: String) = "إزالة $name؟"
    override val aConnection = "هذا الاتصال"
    override val removeConnectionDetail = "تعود الشاشة المتصلة به إلى الاتصال الرئيسي."

    // Removing and adding connections.
    override val removeThisConnection = "إزالة هذا الاتصال"

    /**
     * Reached as a fixed label. The ordinal labels below cover only the main connection through
     * the fifth.
     */
    override val moreConnectionsWithPlus = "أكثر من اتصال واحد يأتي مع Plus"
    override val fillInLoginFirst = "املأ بيانات الدخول أولًا."
    override val add = "إضافة"

    // Ordinals.
    override val mainConnection = "الاتصال الرئيسي"

    override val secondConnection = "الاتصال الثاني"
    override val thirdConnection = "الاتصال الثالث"
    override val fourthConnection = "الاتصال الرابع"
    override val fifthConnection = "الاتصال الخامس"
    /**
     * Gives "connection n" with a plain numeral and no ordinal word. For example, n = 6 gives
     * "الاتصال 6".
     */
    override fun connectionNumber(n: Int) = "الاتصال $n"

    /**
     * Arabic has a separate dual form, so n = 2 says "both connections". Any other n puts the
     * count in parentheses, for example "كل الاتصالات (3)".
     */
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "كلا الاتصالين قيد الاستخدام، على $screens."
        else "كل الاتصالات ($n) قيد الاستخدام، على $screens."
    override val otherScreens = "شاشات أخرى"

    // Other screens.
    override val anotherScreen = "شاشة أخرى"
    override val anotherScreenStart = "شاشة أخرى"
    /**
     * The verb has a feminine ending to agree with the noun for screen. screen is expected to name
     * the screen that took the connection.
     */
    override fun tookConnectionOver(screen: String): String =
        "استحوذت $screen على هذا الاتصال، فتوقف هنا."

    override val takeOneOver = "الاستحواذ على واحد"

    // The provider's details.
    override val provider = "المزوّد"
    override val whoSellsIt = "من يبيعه"
    override val phone = "الهاتف"
    override val email = "البريد الإلكتروني"
    override val website = "الموقع الإلكتروني"

    // Price, purchase date and expiry.
    override val whatYouPay = "ما تدفعه"
    override val howOften = "كم مرة"
    override val okNextChoice = "OK: الخيار التالي"
    override val bought = "تاريخ الشراء"
    override val yearMonthDay = "سنة-شهر-يوم"
    override val runsOut = "ينتهي في"

    /**
     * day comes first, followed by an Arabic comma and "according to the provider".
     */
    override fun providerSaysDay(day: String) = "$day، بحسب المزوّد"
    override val connectionsAllowedDetail = "عدد الشاشات التي يقول المزوّد إن بيانات الدخول هذه تسمح بها"

    /**
     * Same positional order as everyDays. For example, n = 5 gives "تسمح بـ 5 شاشات", n = 0 uses
     * the zero sentence "does not allow any screen", and n = 2 uses the dual "بشاشتين".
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

    // Notes.
    override val websiteAndNotes = "الموقع والملاحظات"
    override val websiteAndNotesDetail = "يسهل كتابتها على هاتفك، في playerhome.example"
    override fun providerCardOf(name: String) = "بطاقة المزوّد لـ $name"
    override val providerCardOnPhone = "البطاقة كاملة، مع الموقع والملاحظات، على هاتفك."
    override val notes = "الملاحظات"
    override val notesHint = "أي شيء آخر: من تسأل عنه، وكيف تجدّد"
    override val saveTheCard = "حفظ البطاقة"

    // Billing cycles.
    override val everyMonth = "شهريًا"
    override val every3Months = "كل 3 أشهر"
    override val every6Months = "كل 6 أشهر"
    override val everyYear = "سنويًا"
    override val everyOnce = "مرة واحدة"
    /**
     * Only a space separates the two parts. For example, ("10", every3Months) gives "10 كل 3
     * أشهر".
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"

    /**
     * Three templates share name and date and differ only in who states the date: the user, the
     * portal or the provider.
     */
    override fun endsTyped(name: String, date: String): String = "ينتهي $name في $date"

    override fun endsPortalSays(name: String, date: String): String =
        "تقول بوابة $name إنه ينتهي في $date"

    override fun endsProviderSays(name: String, date: String): String =
        "يقول مزوّد $name إنه ينتهي في $date"

    /**
     * A separate tomorrow template, so the one-day case does not have to go through runsOutInDays.
     */
    override fun runsOutTomorrow(name: String): String = "ينتهي $name غدًا"

    /**
     * Same positional order as the other plural calls. The zero form says "runs out today", so n =
     * 0 gives "ينتهي $name اليوم", and n = 2 gives the dual "خلال يومين".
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

    // Short month names.
    override val monthsShort = listOf("يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو",
                                        "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر")

    /**
     * The parts are joined with spaces in day, month, year order. For example, (5, "مارس", 2025)
     * gives "5 مارس 2025". month is expected to be a monthsShort entry.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"

    override fun expires(date: String) = "ينتهي في $date"

    /**
     * Uses named arguments, so the order here does not matter. The dual "قناتان" is in the
     * nominative, because the phrase stands on its own as a label.
     */
    override fun groupChannels(n: Int) = plural(
        n,
        zero = "لا قنوات",
        one = "قناة واحدة",
        two = "قناتان",
        few = "\u200f$n قنوات",
        many = "\u200f$n قناة",
        other = "\u200f$n قناة",
    )

    /**
     * The adjective agrees with each form: feminine singular, dual "مخفيتان" and plural. That is
     * why each form repeats the whole phrase.
     */
    override fun channelsHidden(n: Int) = plural(
        n,
        zero = "لا قنوات مخفية",
        one = "قناة واحدة مخفية",
        two = "قناتان مخفيتان",
        few = "\u200f$n قنوات مخفية",
        many = "\u200f$n قناة مخفية",
        other = "\u200f$n قناة مخفية",
    )

    override val hiddenForEveryone = "مخفية للجميع"
    /**
     * who is placed after the preposition "لـ", meaning "for", with a space in between.
     */
    override fun hiddenFor(who: String) = "مخفية لـ $who"

    override val thisProfile = "هذا الملف الشخصي"

    override fun toManageGroupsOf(who: String) = "لإدارة مجموعات وقنوات $who"

    // Parental lock on a kids profile's groups.
    override val toManageThisKidsProfiles = "لإدارة مجموعات وقنوات ملف الأطفال هذا"
    /**
     * These two are the fixed-subject versions of toManageGroupsOf(who), for a kids profile and
     * for the current profile.
     */
    override val toManageThisProfiles = "لإدارة مجموعات وقنوات هذا الملف الشخصي"
    override val kidsGroupsNeedPin = "تُغيَّر مجموعات وقنوات ملف الأطفال بـ PIN الرقابة الأبوية."
    override val enterParentalPin = "أدخل PIN الرقابة الأبوية"

    override val noPlaylistsYet = "لا توجد قوائم تشغيل بعد"

    // The group manager.
    // Before any playlist exists, point to where one is added.
    override val noPlaylistsYetDetailTv = "أضف واحدة من الإعدادات ← قوائم التشغيل، وستظهر مجموعاتها هنا."
    /**
     * The arrow "←" marks the path Settings then Playlists. It points left because Arabic reads
     * right to left.
     */
    override val noPlaylistsYetDetailMac = "أضف قائمة تشغيل من الإعدادات ← قوائم التشغيل، وستظهر مجموعاتها هنا."
    /**
     * The Tv help names the OK key and the Left and Back keys, while the Mac help speaks of clicks
     * and right-clicks. Both say that hiding applies to everyone.
     */
    override val manageGroupsHelpTv =
        "OK يُظهر المجموعة أو يخفيها، للجميع. اليسار: خياراتها وقنواتها. رجوع للإغلاق."
    override val manageChannelsHelpTv =
        "OK يُظهر القناة أو يخفيها، للجميع. اليسار: خياراتها. رجوع للعودة إلى المجموعات."
    override val manageGroupsHelpMac =
        "انقر على صف لإظهاره أو إخفائه للجميع، على كل شاشة. «القنوات» تفتح مجموعة. والنقر بالزر الأيمن في البث المباشر يفعل الشيء نفسه."
    override val manageChannelsHelpMac =
        "انقر على صف لإظهار القناة أو إخفائها للجميع، على كل شاشة."
    override val noGroupsYet = "لا توجد مجموعات بعد"

    /**
     * name is the playlist name placed in the sentence "the groups of $name will appear here once
     * loaded".
     */
    override fun groupsShowOnceLoaded(name: String) = "ستظهر مجموعات $name هنا بعد تحميلها."

    override val groups = "المجموعات"
    override val lock = "قفل"
    override val unlock = "إلغاء القفل"

    /**
     * Returns "check" followed by name, for example "فحص My list".
     */
    override fun checkPlaylist(name: String): String {
        return "فحص ${name}"
    }

    override val tryingCheck = "جارٍ تجربة الاتصال والحساب وثلاث قنوات والدليل…"

    override val checkAgain = "فحص مرة أخرى"

    /**
     * address is shown as given, in the middle of the Arabic sentence.
     */
    override fun usingBackupAddress(address: String): String {
        return "سيُستخدم العنوان الاحتياطي $address من الآن، حتى يتوقف عن الاستجابة."
    }

    // Check results.
    override val savedNewFormat = "تم الحفظ. ستُفتح القنوات بالصيغة الجديدة من الآن."

    override val savedGuideByName = "تم الحفظ. سيُحمَّل الدليل مرة أخرى، بمطابقة اسم القناة."

    override val checkDidntFinish = "لم يكتمل الفحص"

    override fun connectedTo(host: String): String {
        return "تم الاتصال بـ $host"
    }

    /**
     * index is the number of the backup address. It fills the same slot that backupAddress(n)
     * numbers in the form.
     */
    override fun mainAddressNotAnswering(index: Int): String {
        return "العنوان الرئيسي لا يستجيب؛ والعنوان الاحتياطي $index يستجيب"
    }

    /**
     * The cause strings below, such as causeNoAnswer, each end with their own full stop. This
     * template adds none after $cause and goes straight on to the next sentence.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String): String {
        return "$host: $cause يستخدم LorviZo الخادم $backupHost حتى يتوقف عن الاستجابة."
    }

    override fun useBackupAddressNow(index: Int): String {
        return "استخدام العنوان الاحتياطي $index الآن"
    }

    override fun providerAnsweredAt(host: String): String {
        return "استجاب المزوّد على $host"
    }

    override val playlistDidntLoad = "لم تُحمَّل قائمة التشغيل"

    override val couldntReachProvider = "تعذّر الوصول إلى المزوّد"

    /**
     * Puts cause first, then the sentence, with count in parentheses. This relies on cause
     * carrying its own full stop, as in backupAnsweredDetail.
     */
    override fun noneOfAddressesAnswered(cause: String, count: Int): String {
        return "$cause لم يستجب أي من عناوين قائمة التشغيل ($count)."
    }

    override val addBackupAddress = "إضافة عنوان احتياطي"

    override val testChannelsNotTried = "لم تُجرَّب قنوات الاختبار"

    override val guideNotChecked = "لم يُفحص الدليل"

    override val accountNotChecked = "لم يُفحص الحساب"

    override val becausePlaylistDidntLoad = "لم تُحمَّل قائمة التشغيل."

    override val becauseProviderDidntAnswer = "لم يستجب المزوّد."

    override val noChannelsInPlaylist = "لا توجد قنوات في قائمة التشغيل هذه"

    override val emptyLineup = "أرسل المزوّد قائمة قنوات فارغة."

    override val updateTheLogin = "تحديث بيانات الدخول"

    /**
     * Positional order: one, other, few, many, zero, dual. For example, count = 4 gives "فُتحت 4
     * قنوات اختبار", and count = 2 gives the construct dual "قناتا اختبار".
     */
    override fun testChannelsOpened(count: Int): String {
        return plural(count, "فُتحت قناة اختبار واحدة", "فُتحت ${count} قناة اختبار",
            "فُتحت ${count} قنوات اختبار", "فُتحت ${count} قناة اختبار",
            "لم تُفتح أي قناة اختبار", "فُتحت قناتا اختبار")
    }

    /**
     * For example, (2, 3, "HLS") gives "could not open 2 of the 3 test channels in HLS format".
     * channelsDidntOpen below is the same sentence without the format.
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String): String {
        return "تعذّر فتح ${failed} من قنوات الاختبار البالغ عددها ${tested} بصيغة ${format}"
    }

    /**
     * When stillNot is null, nothing follows the second sentence. Otherwise a space and "$stillNot
     * did not open either way." are added.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?): String {
        return "فُتحت ${names} بصيغة $format. يرسل مزوّدك قائمة التشغيل هذه بشكل أفضل بهذه الطريقة.${if (stillNot == null) "" else " $stillNot لم تُفتح بأي من الطريقتين."}"
    }

    override fun switchStreamFormatTo(format: String): String {
        return "تبديل صيغة البث إلى $format"
    }

    override fun channelsDidntOpen(failed: Int, tested: Int): String {
        return "تعذّر فتح ${failed} من قنوات الاختبار البالغ عددها ${tested}"
    }

    /**
     * names is followed by a full stop and then the explanation, so names should not end with
     * punctuation.
     */
    override fun subscriptionRanOutChannels(names: String): String {
        return "${names}. انتهى الاشتراك، لذا يتوقف المزوّد عن إرسالها."
    }

    override fun providerRefusedAll(count: Int): String {
        return "رفض مزوّدك كل قنوات الاختبار (${count})"
    }

    override fun providerRefusedSome(failed: Int, tested: Int): String {
        return "رفض مزوّدك ${failed} من قنوات الاختبار البالغ عددها ${tested}"
    }

    override fun providerRefusedDetail(names: String): String {
        return "${names}. ربما انتهى اشتراكك، أو أن شاشات كثيرة تستخدمه. اسأل مزوّدك، أو حدّث بيانات الدخول إذا أعطاك بيانات جديدة."
    }

    /**
     * When refused is null, the refusal sentence is left out. In the plural call, the first five
     * forms are identical. Only the sixth, the dual in the order the other calls use, changes the
     * pronouns to "أوقفهما" and "يتضمنهما".
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        return "${if (refused == null) "" else "رفض مزوّدك ${refused}: ربما انتهى اشتراكك، أو أن شاشات كثيرة تستخدمه. "}${plural(offCount, "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.","$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.",
                "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.", "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.", "$off. قد يكون مزوّدك أوقفها الآن، أو قد لا يتضمنها الاشتراك.", "$off. قد يكون مزوّدك أوقفهما الآن، أو قد لا يتضمنهما الاشتراك.")}"
    }

    override val guideTookTooLong = "استغرق الدليل وقتًا طويلًا"

    override val guideTookTooLongDetail = "لم يصل دليل المزوّد خلال دقيقة. وهو يُحمَّل في الخلفية كالمعتاد."

    override val guideDidntLoad = "لم يُحمَّل الدليل"

    override val noGuide = "ليس لقائمة التشغيل هذه دليل"

    override val noGuideDetail = "مزوّدها لا يحدد واحدًا."

    override val guideHasProgrammes = "في الدليل برامج"

    /**
     * Produces only a fragment, "for $found of $asked channels checked". It is meant to follow a
     * heading such as guideHasProgrammes.
     */
    override fun guideFoundFor(found: Int, asked: Int): String {
        return "لـ $found من $asked قناة تم فحصها."
    }

    override val guideDoesntMatch = "الدليل لا يطابق هذه القنوات"

    /**
     * Two literals joined with +. The first ends with a comma and a space, so the sentence still
     * reads as one. For example, (4, 5) says programmes were found for 4 of 5 channels by matching
     * names.
     */
    override fun guideMatchesByName(found: Int, asked: Int): String =
        "معرّفات قنواته ليست معرّفات قائمة التشغيل هذه. وبالمطابقة باسم القناة، " +
            "فيه برامج لـ $found من $asked قناة تم فحصها."

    override val matchGuideAgain = "مطابقة الدليل مرة أخرى"

    override val guideHasNothing = "لا شيء في الدليل لهذه القنوات"

    /**
     * asked goes in parentheses after "the channels checked". The six-hour window is part of the
     * fixed text.
     */
    override fun guideEmptyDetail(asked: Int): String =
        "لا يوجد برنامج في الساعات الست القادمة في أي من القنوات التي تم " +
            "فحصها ($asked). قد يكون دليل المزوّد فارغًا الآن."

    override val providerSaysNothingAboutAccount = "المزوّد لا يقول شيئًا عن الحساب"

    /**
     * For example, (2, 3) gives "الاتصالات قيد الاستخدام: 2 من 3", meaning 2 of 3 in use.
     */
    override fun connectionsInUse(active: Int, max: Int): String =
        "الاتصالات قيد الاستخدام: $active من $max"

    override fun subscriptionRanOutOn(day: String): String =
        "انتهى الاشتراك في $day"

    override val subscriptionHasRunOut = "انتهى الاشتراك"

    override val renewDetail = "جدّده لدى مزوّدك. وإذا أعطاك بيانات جديدة، حدّث بيانات الدخول."

    /**
     * state is placed in parentheses as it is given, after the sentence saying the provider
     * switched the account off.
     */
    override fun accountSwitchedOff(state: String): String =
        "أوقف المزوّد هذا الحساب ($state)"

    override val askProviderWhy = "اسأل مزوّدك عن السبب. وإذا أعطاك بيانات جديدة، حدّث بيانات الدخول."

    /**
     * This is a separate fixed string for a single connection, so allConnectionsInUse(n) only has
     * to phrase the case of several.
     */
    override val oneConnectionInUse = "اتصاله الوحيد قيد الاستخدام الآن"

    override fun allConnectionsInUse(n: Int): String =
        "كل الاتصالات ($n) قيد الاستخدام الآن"

    override val anotherScreenWatching = "شاشة أو تطبيق آخر يشاهد ببيانات الدخول هذه. أوقفه هناك، أو أضف اتصالًا إضافيًا إلى قائمة التشغيل."

    override fun subscriptionRunsOutOn(day: String): String =
        "ينتهي الاشتراك في $day"

    // Joins the renewal hint with the optional in-use note, skipping it when absent.
    override fun renewSoon(inUse: String?): String =
        listOfNotNull(
            "جدّد الاشتراك لدى مزوّدك قريبًا.",
            inUse,
        ).joinToString(" ")

    override val accountIsWorking = "الحساب يعمل"

    /**
     * state is placed after the colon, in the same raw form that accountSwitchedOff puts in
     * parentheses.
     */
    override fun accountIs(state: String): String = "حالة الحساب: $state"

    override fun runsOutDay(day: String): String =
        "ينتهي $day"

    override val providerDoesntKnowDevice = "المزوّد لا يعرف هذا الجهاز بعد"

    override val macNotOnAccount = "عنوان MAC الخاص به ليس في الحساب. اطلب من مزوّدك إضافته، أو حدّث بيانات الدخول."

    override val loginNotAccepted = "لم يقبل المزوّد بيانات الدخول"

    override val wrongLoginDetail = "اسم المستخدم أو كلمة المرور خاطئة، أو غيّرها المزوّد."

    // Load errors.
    override val addressNotAPlaylistTitle = "هذا العنوان لم يعطِ قائمة تشغيل"

    /**
     * A short follow-up sentence that ends with a full stop, to be shown under a load-error title.
     */
    override val checkTheDetails = "تحقق من البيانات."

    override val providerRefusedPlaylist = "رفض المزوّد قائمة التشغيل"

    override val causeNoAnswer = "لم يستجب."

    override val causeNotInTime = "لم يستجب في الوقت المناسب."

    /**
     * These cause templates wrap status in parentheses and end with a full stop, so they fit where
     * backupAnsweredDetail and noneOfAddressesAnswered need a finished sentence.
     */
    override fun causeServerRefusing(status: String): String =
        "خادمه يرفض الاتصالات الآن ($status)."

    override fun causeTurnedAway(status: String): String =
        "ردّ خادمه الطلب ($status)."

    /**
     * text is shown in parentheses as it is given, for example a raw fragment of the reply.
     */
    override fun causeImproper(text: String): String =
        "لم يستجب بشكل صحيح ($text)."

    override val providerNoAnswerInTime = "لم يستجب المزوّد في الوقت المناسب."

    override val couldntReachAddress = "تعذّر الوصول إلى هذا العنوان. تحقق من الأخطاء الإملائية."

    override val macUnknown = "المزوّد لا يعرف عنوان MAC هذا بعد. هل أضافه؟"

    override val wrongLogin = "اسم المستخدم أو كلمة المرور خاطئة."

    override val addressNotAPlaylist = "هذا العنوان لم يعطِ قائمة تشغيل."

    override val webPage = "أعاد رابط قائمة التشغيل صفحة ويب، لا قائمة تشغيل. تحقق من الرابط مع مزوّدك."

    override val notAPlaylist = "أعاد رابط قائمة التشغيل شيئًا ليس قائمة تشغيل. تحقق من الرابط مع مزوّدك."

    override val emptyFile = "أعاد رابط قائمة التشغيل ملفًا فارغًا. تحقق من الرابط مع مزوّدك."

    override val noChannelsInFile = "لا توجد قنوات في قائمة التشغيل. تحقق من الرابط مع مزوّدك."

    /**
     * The failures at this point mention the next update, while the address and login errors ask
     * the user to check the link or the details.
     */
    override val cutOff = "انقطع التنزيل في منتصفه. ستتم المحاولة مرة أخرى عند التحديث التالي."

    override val stoppedSending = "توقف المزوّد عن إرسال قائمة التشغيل في منتصفها. ستتم المحاولة مرة أخرى عند التحديث التالي."

    override val noAnswer = "لم يستجب خادم المزوّد."

    override val nothingAnswered = "لم يستجب شيء على هذا العنوان. قد يكون خاطئًا، أو قد يكون خادم المزوّد متوقفًا."

    override val damaged = "ملف قائمة التشغيل تالف: تعذّر فك ضغطه."

    override val outOfMemory = "قائمة التشغيل أكبر من ذاكرة هذا الجهاز."

    /**
     * minutes is a Long, printed with the short minute letter "د". For example, 10 gives "أكثر من
     * 10 د".
     */
    override fun tooLong(minutes: Long): String =
        "استغرق التنزيل وقتًا طويلًا (أكثر من $minutes د). قد يكون خادم مزوّدك بطيئًا الآن؛ " +
            "وستتم المحاولة مرة أخرى عند التحديث التالي."

    /**
     * megabytes goes before the Latin unit "MB". For example, 500 gives "أكثر من 500 MB".
     */
    override fun tooBig(megabytes: Long): String =
        "قائمة التشغيل أكبر من أن تُحمَّل (أكثر من $megabytes MB)."

    /**
     * Each portal refusal has a named function and an Unnamed val with the same message but no
     * portal name.
     */
    override fun portalBlocking(name: String): String =
        "بوابة $name تحظر هذا الجهاز. تواصل مع مزوّدك."

    // Portal refusals, without a portal name.
    override val portalBlockingUnnamed = "هذه البوابة تحظر هذا الجهاز. تواصل مع مزوّدك."

    override fun portalMacRefused(name: String): String =
        "رفضت بوابة $name عنوان MAC الخاص بهذا الجهاز. تواصل مع مزوّدك."

    override val portalMacRefusedUnnamed = "رفضت البوابة عنوان MAC الخاص بهذا الجهاز. تواصل مع مزوّدك."

    override fun portalLoginRequired(name: String): String =
        "تطلب بوابة $name بيانات دخول لا يستطيع هذا الجهاز تقديمها. تواصل مع مزوّدك."

    override val portalLoginRequiredUnnamed = "تطلب البوابة بيانات دخول لا يستطيع هذا الجهاز تقديمها. تواصل مع مزوّدك."

    /**
     * The status templates put code after the Latin "HTTP" and differ only in their explanation.
     * For example, statusRefused(403) gives "(HTTP 403)".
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
     * why goes inside parentheses, followed by a full stop.
     */
    override fun didntLoad(why: String): String =
        "لم تُحمَّل ($why)."

    // After setup.
    override val allSet = "كل شيء جاهز"
    override val gettingTvReady = "جارٍ تجهيز تلفزيونك"
    override val moviesAndSeries = "الأفلام والمسلسلات"
    /**
     * For example, ("الأفلام", 2, 5) gives "الأفلام 2 من 5". part is followed only by a space.
     */
    override fun partProgress(part: String, done: Int, total: Int): String = "$part $done من $total"

    override val whichPlaylistStaysOn = "أي قائمة تشغيل تبقى مفعّلة؟"
    override val whichPlaylistStaysOnDetail = "أكثر من قائمة تشغيل واحدة يأتي مع LorviZo Plus. وتتوقف الأخريات مع احتفاظها بمفضلاتها وسجلها، وتعود مع Plus."

    // Reports.
    override val reportsComeWithPlus = "التقارير تأتي مع Plus."
    override fun couldntLoadReports(why: String?): String = "تعذّر تحميلها: $why"
    override val somethingWrong = "هناك مشكلة؟"
    override val somethingWrongNote = "يمكن لأي شخص إرسال ملاحظات، سواء سجّل الدخول أم لا. والمساعدة من ذكائك الاصطناعي للقراءة فقط، ليوم واحد؛ ولا ترافقها كلمات مرور المزوّد."
    override val sendFeedbackDetailMac = "خلل أو فكرة، من هاتفك، مع لقطة لهذا الـ Mac. وأيضًا أسفل الشريط الجانبي، وفي الخيارات والمساعدة ← إرسال ملاحظات."
    override val helpFromYourAi = "مساعدة من ذكائك الاصطناعي"
    override val helpFromYourAiDetailMac = "حدثت مشكلة؟ رابط يمكن لمساعدك الخاص قراءته: يحفظ هذا الـ Mac تقريرًا عن اللحظة، ثم يعرض رمزًا لمسحه ونسخ الصفحة ولصقها في ChatGPT أو Claude أو مساعد آخر."

    /**
     * time is placed after "shared until" as it is given. The other time templates below take it
     * the same way.
     */
    override fun sharedUntil(time: String): String = "مشاركة حتى $time"

    override val yourReports = "تقاريرك"
    override val yourReportsNote = "حالات التجمّد والتوقف والقنوات التي لم تُفتح، تُحفظ 90 يومًا. كلها في playerhome.example/account/reports."
    override val sendAReport = "إرسال تقرير"
    override val sendAReportDetailMac = "ما كان يفعله هذا الـ Mac قبل لحظات، إلى حسابك."
    override val noReports = "لا توجد تقارير"
    override val refresh = "تحديث"
    override fun moreReports(n: Int): String = "\u200f$n أخرى"
    override val allReportsAt = "كلها في playerhome.example/account/reports."
    override val thisMac = "هذا الـ Mac"
    override val app = "التطبيق"
    override val mac = "Mac"
    override val missing = "غير موجود"
    override val notSignedIn = "لم يتم تسجيل الدخول"

    // The log.
    override val freezesFixedOnThisMac = "حالات التجمّد التي أُصلحت على هذا الـ Mac"
    override fun freezesFixedMedian(count: Int, seconds: String): String =
        "\u200f$count · الوسيط $seconds ث"
    override val eventLog = "سجل الأحداث"
    override val eventLogNoteMac = "عمليات التشغيل وتسجيلات الدخول وحالات التجمّد والتعافي، تُحفظ على هذا الـ Mac (نحو 2 MB). الأحدث أولًا."
    override val refreshEvents = "تحديث الأحداث أدناه"
    override val showEventLogInFinder = "إظهار سجل الأحداث في Finder"
    override val pictureFroze = "تجمّدت الصورة"
    override val streamStalled = "توقف البث"
    override val channelWouldntOpen = "لم تُفتح القناة"
    override val channelRestarted = "أُعيد تشغيل القناة"
    override val sentByYou = "أرسلته أنت"
    override val lorvizoClosed = "أُغلق LorviZo بشكل غير متوقع"

    // The feedback pane.
    override val feedbackWhatGoesMac = "يُرسل معه مكانك وما كان يُشغَّل وآخر السجل (دون كلمات مرور أو عناوين). ثم امسح رمزًا لتقول ما الذي حدث أو ما تريده، في جملة أو جملتين."
    override val send = "إرسال"
    override val savingWhatMacWasDoing = "جارٍ حفظ ما كان يفعله هذا الـ Mac…"
    override val scanToTellUs = "امسح الرمز لتخبرنا بما حدث"
    override val alreadySaved = "تم الحفظ بالفعل: مكانك وما كان يُشغَّل وآخر السجل (دون كلمات مرور أو عناوين)."
    override val openOnThisMac = "فتح على هذا الـ Mac"
    override val savingReportMakingLink = "جارٍ حفظ تقرير وإنشاء الرابط…"
    override val scanTheCode = "امسح الرمز"
    override val copyThePage = "انسخ الصفحة"
    override val pasteIntoAi = "الصقها في مساعد الذكاء الاصطناعي"
    /**
     * address is placed after "or open", with no punctuation added.
     */
    override fun orGoTo(address: String): String = "أو افتح $address"
    /**
     * time fills the sentence "ends $time". It can be a result of atTime or tomorrowAt.
     */
    override fun aiHelpEnds(time: String): String =
        "لا ترافقه كلمات مرور المزوّد. ينتهي $time."
    override val openHere = "فتح هنا"
    override val stopSharing = "إيقاف المشاركة"
    /**
     * atTime and tomorrowAt give "at $time" and "tomorrow at $time".
     */
    override fun atTime(time: String): String = "في $time"
    override fun tomorrowAt(time: String): String = "غدًا في $time"

    override val providersGuide = "دليل مزوّدك"
    /**
     * guideNow labels the programme on now, and guideAt puts the start time before a colon and the
     * title.
     */
    override fun guideNow(title: String): String = "الآن: $title"
    override fun guideAt(time: String, title: String): String = "في $time: $title"

    // Guide and loading states.
    override val nothingOnInGuide = "لا شيء يُعرض الآن في هذا الدليل"
    /**
     * done and total go after the words, so no right-to-left mark is used. For example, (3, 40)
     * gives "جلب الشعارات 3 من 40".
     */
    override fun fetchingLogos(done: Int, total: Int): String =
        "جارٍ جلب الشعارات $done من $total"
    override val loadingGuide = "جارٍ تحميل الدليل"

    override val connecting = "جارٍ الاتصال"
    /**
     * The count comes after the colon, so the sentence keeps its right-to-left start.
     */
    override fun savingChannels(n: Int): String = "جارٍ حفظ القنوات: $n"
    override val loadingMoviesAndSeries = "جارٍ تحميل الأفلام والمسلسلات"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String =
        "جارٍ تحميل الأفلام والمسلسلات $done من $total"

    // The recovery screen for a playlist the user removed.
    override val historyOfferTitle = "تبدو هذه كقائمة تشغيل أزلتها"
    /**
     * Two literals joined with +. The first ends with a colon and a space, so the list of things
     * that can be restored follows in the same sentence.
     */
    override fun historyOffer(name: String): String =
        "هل تريد استعادة ما كان لدى $name سابقًا: " +
            "«قائمتي» وأماكن التوقف والبرامج المتابَعة والمفضلة؟"
    override val bringItBack = "استعادتها"
    override val startFresh = "البدء من جديد"

    // The add screen.
    override val moreOptions = "المزيد من الخيارات"
    override val fewerOptions = "خيارات أقل"
    override val plusCardTitle = "المزيد من قوائم التشغيل مع Plus"
    override val plusCardLine = "Plus ليس معروضًا للبيع بعد. خلال فترة الاختبار، يتوفر مجانًا لمن يطلبه: افتح playerhome.example/plus على هاتفك واختر «Request Plus»."
    override val replaceThisPlaylist = "استبدال قائمة التشغيل هذه"

    // What the provider sent.
    override val whatProviderSent = "ماذا أرسل إليك المزوّد؟"
    override val sentServerLogin = "عنوان خادم واسم مستخدم وكلمة مرور"
    override val sentPlaylistLink = "رابط إلى ملف قائمة تشغيل"
    override val sentPortalMac = "عنوان بوابة وعنوان MAC"
    override val unsurePasteOnPhone = "لست متأكداً؟ الصق الرسالة من هاتفك"
    override val phoneSetupDetail = "امسح الرمز، وسجّل الدخول إلى الحساب نفسه، ثم الصق ما أرسله المزوّد."

    // The group strip's whole-list actions.
    override val showAllGroups = "إظهار الكل"
    override val hideAllGroups = "إخفاء الكل"
    override val invertGroups = "عكس"
    override val filterGroups = "تصفية المجموعات"
    /**
     * The example folder "UK |" stays in Latin letters, because it is typed text that the filter
     * matches.
     */
    override val filterGroupsHint = "جزء من الاسم أو مجلد مثل UK |"
    override fun filterIs(q: String): String = "التصفية: $q"
    override val clearFilter = "مسح التصفية"

    // Bulk hide.
    override val bulkLiveTv = "البث المباشر"
    override val bulkMovies = "الأفلام"
    override val bulkSeries = "المسلسلات"
    /**
     * For example, (12, bulkMovies) gives "مجموعات الأفلام: 12 · للجميع في قائمة التشغيل هذه".
     * bulkScopeProfile swaps the end for "hidden only for $who".
     */
    override fun bulkScopeEveryone(n: Int, kind: String): String =
        "مجموعات $kind: $n · للجميع في قائمة التشغيل هذه"
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String =
        "مجموعات $kind: $n · مخفية لـ $who فقط"
    /**
     * The three result counts share one form: a label, a colon and n, with no plural choice.
     */
    override fun hidGroups(n: Int): String = "المجموعات المخفية: $n"
    override fun showedGroups(n: Int): String = "المجموعات المعروضة: $n"
    override fun invertedGroups(n: Int): String = "المجموعات المعكوسة: $n"
    override val nothingToChange = "لا يوجد ما يتغيّر"
    override val bulkUndone = "تم التراجع"

    // What "show all" does for a profile.
    override val bulkProfileNote = "«إظهار الكل» يزيل فقط ما أُخفي لهذا الملف الشخصي وحده. ولا يُظهر أبدًا ما تخفيه القائمة العامة أو محتوى البالغين أو المجموعات المقفلة."
}
