/*
 * Supplies Arabic text for the playlist screens as constants of a singleton that extends
 * PlaylistsWords. Values are grouped by screen area: source types, portal and server fields,
 * links, checking, visibility, extra connections, the provider card, kids groups, empty states,
 * check results, reports and bulk group edits. Kotlin creates the object once, on first access,
 * and the PlaylistsWords constructor runs before any of these fields is set. Each value is its own
 * literal and none refers to another, so moving a line only changes the grouping.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords

/**
 * Arabic wording for the playlist screens. Where a screen differs by device, a value comes as a
 * Tv/Mac pair with the same stem. All values are private vals, so the object shows nothing else
 * about how they are read.
 */
object PlaylistsAr : PlaylistsWords() {

    /**
     * Each source type comes as a label plus a value with the same stem and a Detail suffix, so
     * stalkerPortal goes with stalkerPortalDetail, xtreamCodes with xtreamCodesDetail, and
     * m3uPlaylist with m3uPlaylistDetail.
     */
    private val stalkerPortal = "بوابة ستالكر"
    private val stalkerPortalDetail = "إدخال عنوان المزود ورقم الجهاز"
    private val xtreamCodes = "رموز بثّ إكسترييم"
    private val xtreamCodesDetail = "رابط وبياناتك"
    /**
     * The Latin "m3u" is drawn left to right inside the right-to-left Arabic line by Unicode
     * bidirectional layout, so where it appears on screen can differ from its place in the source
     * text.
     */
    private val m3uPlaylist = "قائمة m3u"
    private val m3uPlaylistDetail = "رابط أو ملف"

    private val whatKindOfPlaylist = "ما نوع قائمتك؟"
    private val savedToYourAccount = "تُحفظ في حسابك"
    /**
     * The two storage notes are separate values, so editing one leaves the other as it is.
     */
    private val keptOnThisMac = "محفوظة على هذه الأداة"

    private val nameHint = "جديد"
    private val colour = "اللون"
    private val colourDetail = "لتمييز القنوات"

    private val portalAddress = "عنوان المزود"
    private val macAddress = "عنوان الجهاز"
    private val serialNumber = "الرقم التسلسلي"
    private val giveThisMac = "أعطِ مزوّدك عنوان الجهاز هذا"
    private val generateNew = "إنشاء جديد"
    /**
     * The value goes on to the next source line, but an ordinary Kotlin string cannot hold a raw
     * newline, so the line break must stay as the \n escape. The value shows as two lines.
     */
    private val optionalFields =
        "من مزودك. معظم مزودي البورتال يحتاجون التوقيت والقنوات.\nالحقلان الآخران يُسمحان من مشغلين محددين."
    private val deviceId1 = "معرف الجهاز 1"
    private val deviceId2 = "معرف الجهاز 2"
    private val signature = "التوقيع"
    private val advanced = "متقدّم"
    private val timeZone = "إقليم التوقيت"
    /**
     * This pair splits by device through the stem itself (Devices against Macs), not through a Tv
     * or Mac suffix, so a search for the suffix pattern will not find it.
     */
    private val usesThisDevices = "يستخدمها هذا التلفاز"
    private val usesThisMacs = "يستخدمها هذا الجهاز"
    /**
     * The three brace tokens are placeholders and must keep these exact names. Only the spacing
     * around them is free text.
     */
    private val clientId = "{profileName} {algo} {bits}"
    private val handshakePrehash = "خلل في الهوية، يُرفض التشغيل"
    private val profilePrehash = "يُنشَأ لكل بروفايل، اتركه وشأنه"

    private val server = "الخادم"
    private val username = "اسم المستخدم"
    private val password = "كلمة المرور"

    private val userAgent = "وكيل المستخدم"
    /**
     * The Default suffix ties this detail to the userAgent label above it. No value in this object
     * joins the two; the pairing is by name only.
     */
    private val userAgentDefault = "الافتراضي، مسموحة في معظم مزودي البورتال"

    private val playlistLink = "رابط القائمة"
    private val guideLink = "عنوان XMLTV لدليل البرامج"
    /**
     * guideLinkHint shares its stem with guideLink, in the same way that backupAddressHint and
     * backupAddressesHint below share theirs with their labels.
     */
    private val guideLinkHint = "اتركه فارغاً لدليل المزود"

    private val ifMainAddressStops = "إذا توقف العنوان الرئيسي عن العمل"
    private val backupAddressHint = "عنوان احتياطي"
    private val backupAddresses = "عناوين احتياطية"
    /**
     * The plural hint asks for one backup address on each line, which makes it the text for a
     * field that takes several lines. The singular backupAddressHint is a separate value.
     */
    private val backupAddressesHint = "عنوان احتياطي واحد في كل سطر"

    private val streamFormat = "صيغة البثّ"
    /**
     * The em dash and the spaces around it are characters of the value.
     */
    private val streamFormatAuto = "أوتو — تسأل الأداة"
    /**
     * Only the detail splits by device here. The streamFormat label and streamFormatAuto are
     * shared by both.
     */
    private val streamFormatDetailTv = "اتركه وشأنه، هو مفتاح مسموح الأجهزة"
    private val streamFormatDetailMac = "لاحقاً"

    private val checkThisPlaylist = "فحص هذه القائمة"
    private val checkDetailTv = "راجع قبل إدخالها"
    private val checkDetailMac = "يحفظ إذا نجح"

    /**
     * The time offset has only its Tv and Mac details in this object, with no plain label of the
     * same stem.
     */
    private val timeOffsetDetailTv = "اتركه على صفر إلا إذا كان التوقيت خاطئا"
    private val timeOffsetDetailMac =
        "لاحقاً، عندما تكون هذه القائمة على جهاز في منطقة توقيت مختلفة ويبث التوقيت الخاطئ"

    /**
     * As with usesThisDevices, these two pairs split by device through different stems, Tvs
     * against Screens.
     */
    private val onYourTvs = "على تلفازاتك"
    private val onYourScreens = "على شاشاتك"
    private val useOnMyTvs = "استخدمها على تلفازاتي"
    private val useOnMyScreens = "استخدمها على شاشاتي"
    private val offKeptNotLoaded = "متوقفة، محفوظة وغير محمّلة"
    private val updatesEvery = "تتحدث كل"
    private val updatesEveryDetailTv = "الأطول لقائمة كبيرة، والأسرع عندما تريد قنواتك أحدث"
    /**
     * This value uses an en dash, not the em dash of streamFormatAuto, so a search for one of them
     * will not find the other.
     */
    private val updatesEveryDetailMac = "لاحقاً – لا يمكن إخفاؤها على Mac"
    private val order = "الترتيب"
    private val orderDetailTv = "عند الجمع بين صفوف القنوات"
    private val up = "لأعلى"
    private val down = "لأسفل"
    private val shareSignIn = "شارك تسجيل الدخول"
    /**
     * The On and Off states each name the action that a press performs, so the two must stay
     * opposite to each other and to the shareSignIn label.
     */
    private val shareSignInOn = "مشغّلة، اضغط لإغلاقها"
    private val shareSignInOff = "مغلقة، اضغط لتشغيلها"
    private val fillInFieldsFirst = "املأ الحقول أولاً"
    private val saveYourChanges = "حفظ التغييرات؟"
    /**
     * Holds three paragraphs: a single \n breaks the first line, and \n\n leaves a blank line
     * before the last one. closingDropsChanges has the same layout and differs in its verb and in
     * the key named at the end.
     */
    private val leavingDropsChanges =
        "التغيير في الصورة، والترتيب، والمقاطع والاسم سيضيع لو خرجت.\nالأرقام والموعد المفضل ليسا جزءاً من هذا.\n\nللخروج بلا حفظ، اضغط زر الرجوع مرة أخرى."
    /**
     * "Esc" stays in Latin letters because it names a keyboard key, and bidirectional layout
     * places it inside the Arabic sentence.
     */
    private val closingDropsChanges =
        "التغيير في الصورة، والترتيب، والمقاطع والاسم سيضيع لو أغلقت.\nالأرقام والموعد المفضل ليسا جزءاً من هذا.\n\nللإغلاق بلا حفظ، اضغط Esc مرة أخرى."
    private val discard = "تجاهل"
    private val keepEditing = "متابعة التحرير"
    private val deletePlaylist = "حذف هذه القائمة"
    private val deletePlaylistDetailTv = "تمسح قنواتها أيضاً"
    private val deletePlaylistDetailMac = "تزيل قنواتها."
    /**
     * {plus} is a placeholder and must appear exactly once with this spelling. The same applies
     * wherever {plus} is used below.
     */
    private val morePlaylistsWithPlus = "المزيد من القوائم مع {plus}"
    private val everyHour = "كل ساعة"
    private val everyDay = "كل يوم"
    private val offsetNone = "لا شيء"
    private val signInForMoreLogins = "سجّل الدخول لمزيد من التسجيلات"
    private val thisPlaylistsOwn = "وقت هذه القائمة نفسها"
    private val everyScreenUsesIt = "كل شاشة تستخدمه"
    private val freeForTurnedAway =
        "مسموح، فالمحظور يصد المستخدمين لا الأجهزة"
    private val addConnection = "إضافة تسجيل"
    /**
     * The Tv and Mac versions each carry {plus} once, on its own terms.
     */
    private val addConnectionPlusTv =
        "عدة تسجيلات من هذا المزود في قائمة واحدة مع {plus}"
    private val addConnectionPlusMac = "المزيد من التسجيلات في قائمة واحدة مع {plus}"
    private val addConnectionDetailTv =
        "أقصى عدد يمنحه مزودك وصل إليه تماماً، فتُستخدم عنوانه احتياطياً وتُبثّ منه الصورة بدلاً من الشاشة الشاغرة."
    private val addConnectionDetailMac =
        "لاحقاً، عند فتح القناة الرابعة."
    private val asNeeded = "عند الحاجة"
    private val thisTvUses = "تستخدم هذه الأداة"
    /**
     * thisTvUsesDetail and profileUsesDetailTv differ by one word only, but they are separate
     * values, so a change to one does not reach the other.
     */
    private val thisTvUsesDetail = "الطلبات تأخذ دورها سواء جاءت ضمن الحد أم لا"
    private val thisMacUses = "يستخدم هذا الجهاز"
    private val thisMacUsesDetail = "لاحقا"
    private val profileUsesDetailTv = "الطلبات تأخذ دورها سواء جاءت ضمن الحد أو لا"
    private val profileUsesDetailMac =
        "لاحقاً، فيفتحها العمل الأقل"
    private val aConnection = "تسجيل"
    /**
     * {provider} is a placeholder that recurs through the rest of the object. It is not the value
     * of the plain provider label further down.
     */
    private val removeConnectionDetail =
        "لم يُرسل هذا الإعداد إلى {provider} بعد."
    private val removeThisConnection = "إزالة هذا التسجيل"
    private val moreConnectionsWithPlus = "المزيد من التسجيلات مع {plus}"
    private val fillInLoginFirst = "أدخل تسجيلك أولاً"
    private val add = "إضافة"
    /**
     * The connection labels stop at five ordinals, main through fifth, so a sixth label would need
     * another value.
     */
    private val mainConnection = "التسجيل الرئيسي"
    private val secondConnection = "التسجيل الثاني"
    private val thirdConnection = "التسجيل الثالث"
    private val fourthConnection = "التسجيل الرابع"
    private val fifthConnection = "التسجيل الخامس"
    private val otherScreens = "شاشات أخرى"
    private val anotherScreen = "شاشة أخرى"
    private val anotherScreenStart =
        "تأخذ دورها. قد تبقى القنوات المهجورة مشغولة لبضع ثوانٍ."
    private val takeOneOver =
        "ستأخذ دورها، ما لم يوفر {provider} مكاناً أكثر لها"
    /**
     * This is a plain word with no braces, not the {provider} placeholder used in the sentences.
     */
    private val provider = "المزود"
    private val whoSellsIt = "من يبيعه؟"
    private val phone = "هاتف"
    private val email = "بريد إلكتروني"
    private val website = "موقع"
    private val whatYouPay = "ما تدفعه"
    private val howOften = "كم مرة؟"
    private val okNextChoice = "حسناً، الخطوة التالية"
    private val bought = "اشتريته"
    private val yearMonthDay = "السنة-الشهر-اليوم"
    private val runsOut = "ينتهي"
    private val connectionsAllowedDetail =
        "عدد الشاشات التي يمكن استخدام هذا المزود عليها في الوقت نفسه. Lorvizo يظل بحجم شاشة واحدة مع حلول متحكم واحدة."
    private val websiteAndNotes = "الموقع والملاحظات"
    private val websiteAndNotesDetail = "نسخة هنا لما لا تثق بحفظك وحده"
    private val providerCardOnPhone = "بطاقة المزود على هاتفك"
    private val notes = "ملاحظات"
    private val notesHint = "ما يُدرج ضمن الاشتراك، ذكّرني بـ"
    private val saveTheCard = "حفظ البطاقة"
    /**
     * The digits in every3Months and every6Months are part of the text. They are Western digits.
     */
    private val everyMonth = "كل شهر"
    private val every3Months = "كل 3 أشهر"
    private val every6Months = "كل 6 أشهر"
    private val everyYear = "كل سنة"
    private val everyOnce = "كل مرة"
    /**
     * Exactly twelve short month names in calendar order, so a lookup by month index gets one
     * entry per month. Adding, dropping or reordering an entry shifts every month after it.
     */
    private val monthsShort = listOf("ج2", "شبا", "آذ", "نيس", "أير", "حزير",
        "تمو", "آب", "أيل", "تش1", "تش2", "كا2")
    private val hiddenForEveryone = "لا أحد يراها"
    private val thisProfile = "هذا البروفايل"
    /**
     * The kids and the general form of this sentence are two values that must be kept in step by
     * hand.
     */
    private val toManageThisKidsProfiles = "لإدارة بروفايلات الأطفال هذه."
    private val toManageThisProfiles = "لإدارة هذه البروفايلات."
    private val kidsGroupsNeedPin = "مجموعات الأطفال تحتاج رمزك"
    /**
     * The escaped quotes are literal quote marks around a feature name inside the text, not the
     * end of the Kotlin string.
     */
    private val enterParentalPin = "أدخل {profile} رمز الوالدين لاستخدام \"إظهار الأطفال فقط\"."

    private val noPlaylistsYet = "لا توجد قوائم بعد."
    /**
     * Both device forms start by naming a "+" control as a literal character. This is not the
     * {plus} placeholder.
     */
    private val noPlaylistsYetDetailTv =
        "اضغط + في الأعلى لإضافة قائمة، أو انقر مع الاستمرار في الشريط الجانبي."
    private val noPlaylistsYetDetailMac =
        "اضغط + في الأعلى لإضافة قائمة، أو اسحبها إلى الشريط الجانبي."
    private val manageGroupsHelpTv =
        "كل صف قائمة على التلفاز"
    private val manageChannelsHelpTv =
        "كل صف مجموعة"
    private val manageGroupsHelpMac =
        "كل مجموعة تظهر كصف، ضمن قائمة من قوائمك"
    /**
     * Holds one space, not an empty string. Replacing it with "" changes the value.
     */
    private val manageChannelsHelpMac = " "
    private val noGroupsYet = "لا توجد مجموعات."
    private val groups = "مجموعات"
    private val lock = "قفل"
    private val unlock = "فتح"

    /**
     * One progress message is for the first check and the other for a repeated check. Both end by
     * asking the user to wait.
     */
    private val tryingCheck = "جارٍ فحص القائمة، انتظر."
    private val checkAgain = "جارٍ فحص القائمة مرة أخرى، انتظر."
    private val savedNewFormat = "تم الحفظ، لكن تغيّر تنسيق البثّ، فأفرغت القنوات لإعادة التحميل."
    private val savedGuideByName = "تم الحفظ. دليل البرامج صنع بثلاثة مفاتيح سماوية."
    /**
     * The \n puts the final "not saved" sentence on its own line, as in playlistDidntLoad below.
     */
    private val checkDidntFinish =
        "لم يؤكد {provider} أي شيء، لكن لم ينتهِ فحص القائمة.\nلم تُحفظ."
    private val playlistDidntLoad =
        "تم إدخاله، لكن لم ينتهِ فحص القائمة.\nلم تُحفظ."
    private val couldntReachProvider = "تعذر الوصول إلى {provider}."
    private val addBackupAddress = "إضافة عنوان احتياطي"
    /**
     * These status lines take the form label, colon, state. guideHasProgrammes, guideDoesntMatch
     * and guideHasNothing below use the same form.
     */
    private val testChannelsNotTried = "القنوات التجريبية: حوّلت"
    private val guideNotChecked = "دليل البرامج: لم يُفحص"
    private val accountNotChecked = "الحساب: لم يُفحص"
    private val becausePlaylistDidntLoad =
        "لأنه لم ينتهِ فحص القائمة."
    private val becauseProviderDidntAnswer =
        "لأن {provider} لم يؤكد حتى الآن."
    private val noChannelsInPlaylist =
        "هذه القائمة لا تحوي قنواتٍ يقبلها Lorvizo (أو لا قنوات على الإطلاق)."
    private val emptyLineup = "إما أن يكون {provider} أعطاك تسجيلاً فارغاً، أو يحتاج إلى اللحاق بك، فجرّب مجدداً."
    private val updateTheLogin = "حدّث بياناتك إذا تغيّرت."
    private val guideTookTooLong = "دليل البرامج لم يرد في الوقت المحدد."
    private val guideTookTooLongDetail =
        "تحميل دليل البرامج ضخم أو بطيء. قد لا يظهر عند مشاهدة قنواتك.\nستظهر لوحة القنوات والأفلام."
    private val guideDidntLoad =
        "دليل البرامج لم يُحمَّل."
    private val noGuide = "لا يوفر {provider} دليل برامج هنا."
    private val noGuideDetail =
        "قنواتك لا تتأثر بهذا."
    private val guideHasProgrammes = "دليل البرامج: فيه برامج"
    private val guideDoesntMatch = "دليل البرامج: لا يطابق الأسماء"
    /**
     * Two placeholders, {shown} and {total}, in that order: filled with 40 and 50, the second
     * sentence reports 40 matched out of 50.
     */
    private val matchGuideAgain =
        "نطابق القنوات مجدداً عند إعادة التحميل. طابقنا {shown} من {total} باسمائها."
    private val guideHasNothing =
        "دليل البرامج: لا يملك أي شيء"
    private val providerSaysNothingAboutAccount =
        "{provider} ما عنده أي معلومات هنا عن حسابك."
    private val subscriptionHasRunOut = "اشتراكك انتهى."
    private val renewDetail =
        "خدمة {provider}، وليست قناتك أو توصيلتك."
    private val askProviderWhy =
        "سلّموا لمدى يمكنك بما هو جارٍ فعلاً."
    /**
     * {provider} appears once here, at the start, before the numbers it refers to.
     */
    private val oneConnectionInUse =
        "{provider} يسمح لواحدٍ بالمشاهدة، وواحد يُستخدم."
    private val anotherScreenWatching =
        "يشاهدها شخص آخر: لا واحد."
    private val accountIsWorking = "حسابك يعمل مع هذه الأداة"
    private val providerDoesntKnowDevice =
        "على كل حال لا يعرف {provider} هذا الجهاز بعد."
    private val macNotOnAccount =
        "عنوان الجهاز غير موجود في حسابك."
    private val loginNotAccepted = "بيانات دخولك غير مقبولة."
    private val wrongLoginDetail =
        "صححها، وإلا فيشعر المزود أن لديك تهديدا أمنيا."
    private val addressNotAPlaylistTitle =
        "العنوان لم يعطِ قائمة بعد."
    private val checkTheDetails =
        "ضع صفحة تسجيل {provider} بدلاً."
    private val providerRefusedPlaylist =
        "اطلبها من {provider}."
    /**
     * {address} is a placeholder, also used in the next values. It must keep this spelling.
     */
    private val causeNoAnswer =
        "{address} لم يرد بما يكفيك."
    private val causeNotInTime = "{address} لا يرد."
    private val providerNoAnswerInTime =
        "{address} يستخدم، رغما عنك حتى يلحق بك."
    private val couldntReachAddress = "لم نجد {address}."
    private val macUnknown = "المزود لا يعرف هذا الجهاز"
    private val wrongLogin = "كلمة المرور خاطئة"
    /**
     * Differs from addressNotAPlaylistTitle above. Each has its own name and wording, so both need
     * to be kept.
     */
    private val addressNotAPlaylist =
        "العنوان لم يعطك قائمة."
    private val webPage = "هو لصفحة ويب، وليس قائمة."
    private val notAPlaylist = "هو ليس قائمة تعمل."
    private val emptyFile = "هو فارغ."
    private val noChannelsInFile =
        "لا توجد قنوات يمكن لـ Lorvizo تشغيلها (أو لا توجد قنوات على الإطلاق)."
    private val cutOff = "كان فارغاً في البداية."
    private val stoppedSending =
        "تزويد قنوات Lorvizo متوقف."
    private val noAnswer = "عد لاحقاً."
    private val nothingAnswered =
        "جربت ثلاث مرات."
    private val damaged = "هناك خلل في الاتصال."
    private val outOfMemory =
        "حرر بعض مساحة التخزين، ثم أعد الإضافة."
    /**
     * The Unnamed values contain no placeholder and refer to "this provider" in general words.
     * Each is plain text as it stands.
     */
    private val portalBlockingUnnamed =
        "هذا المزود يمنع federation status. هو لا يقبل الإعداد قبل ربط Lorvizo الخاص به."
    private val portalMacRefusedUnnamed =
        "هذا المزود لا يعرف هذا الجهاز بعد. جرب إعادة تحميل البيانات ثم إضافة المزود مجدداً إذا بقي Lorvizo يسبب المشكلة."
    private val portalLoginRequiredUnnamed =
        "هذا المزود يطلب حسابه. هذا ليس عنوان ويب عادياً، افتحه في ملف بروفايل إعداد IPTV بدلاً من ذلك، واستخدم الآليات الموثقة والموافق عليها في Lorvizo، ليعمل نظام الأذونات."
    private val allSet = "كل شيء جاهز"
    private val gettingTvReady = "التلفاز قيد التجهيز"

    private val moviesAndSeries = "أفلام ومسلسلات"
    private val whichPlaylistStaysOn = "أي قائمة تبقى مشغلة؟"
    private val whichPlaylistStaysOnDetail =
        "مطلوب عند فتح الأفلام أو المسلسلات لاستخدام قوائم متعددة"
    /**
     * The reports line takes {plus} in the same way as the other Plus-related values.
     */
    private val reportsComeWithPlus = "تأتي مع التقارير في {plus}"
    private val somethingWrong = "هل هناك خطأ ما؟"
    private val somethingWrongNote =
        "يحفظ صورة للشاشة والإعداد الحالي معاً.\nلا يذهب إلى أي مكان، أنت من يرسلها."
    private val sendFeedbackDetailMac =
        "صورة للشاشة والإعداد الحالي، تبقى في ملفك المشترك."
    /**
     * {ai} is a placeholder that also appears in pasteIntoAi. Its spelling in braces must stay the
     * same.
     */
    private val helpFromYourAi =
        "يملأ تقريرك بما فعلته ويعرض لك سطر أوامر تلصقه داخل {ai} ليكتشف ما حدث."
    private val helpFromYourAiDetailMac =
        "يكتب مطالبة للذكاء الاصطناعي، التي تعرف قفل الاشتراك ما فيه."
    private val yourReports = "تقاريرك"
    private val yourReportsNote = "كل ما أرسلته أو حفظته من هذه الأداة يُدرج هنا.\nأرسل إلى الأصدقاء أو المزوّد، أو واصل من حيث توقفت."
    private val sendAReport = "إرسال تقرير"
    private val sendAReportDetailMac =
        "لاحقاً."
    private val noReports = "لا توجد تقارير مقدّمة"
    private val refresh = "تحديث"
    private val allReportsAt = "كل التقارير باللاحقة"
    private val thisMac = "هذا الجهاز"
    private val app = "التطبيق"
    private val mac = "أداة"
    private val missing = "مفقود"
    private val notSignedIn = "لم تسجّل الدخول"
    private val freezesFixedOnThisMac =
        "أحد العيوب الأكثر إزعاجاً على Mac، دون أن يُثبت في أي مكان بعد، ويُثبت الآن على أداة أخرى."
    private val eventLog = "سجل الأحداث"
    private val eventLogNoteMac =
        "تبقى على ملفك المشترك."
    private val refreshEvents = "تحديث الأحداث"
    /**
     * Finder is the macOS file manager, and its name stays in Latin letters inside the Arabic
     * text.
     */
    private val showEventLogInFinder = "إظهار سجل الأحداث في Finder"
    private val pictureFroze = "توقفت الصورة"
    private val streamStalled = "توقف البث"
    private val channelWouldntOpen = "القناة لم تُفتح"
    private val channelRestarted = "أعيد تشغيل القناة"
    private val sentByYou = "و here ما أرسلته"
    private val lorvizoClosed = "أغلق Lorvizo"
    private val feedbackWhatGoesMac =
        "لاحقاً. يعطي رابطاً، ترسله أنت، أو صورةً QR يتقاطها هاتفك، وكلاهما يحمل الأمر الجاهز للصقه في أي مشغّل تستخدمه."
    private val send = "إرسال"
    private val savingWhatMacWasDoing =
        "تكتب ما كان Mac يفعله ثم ترسله"
    private val scanToTellUs = "امسح هذه الصورة لتقول لنا"
    private val alreadySaved = "محفوظة بالفعل على"
    private val openOnThisMac = "لاحقاً"
    private val savingReportMakingLink =
        "يحفظ لك تقريراً ويُعدّ رابطاً"
    private val scanTheCode =
        "امسح الصورة، وارسل الأمر."
    private val copyThePage =
        "انسخ المطالبة وأدخلها."
    /**
     * The value ends with a trailing space, which trimming would remove.
     */
    private val pasteIntoAi =
        "اسم ملفك اللصقه داخل {ai}. يقرأ ما فيها "
    /**
     * {folder} is filled with a location, so only the wording around it is translatable.
     */
    private val openHere = "ستجده في {folder}."
    private val stopSharing = "تقاريرك مشاركة"
    /**
     * The only text in this value besides the placeholder is the single Arabic word before it.
     */
    private val providersGuide = "دليل {provider}"
    private val nothingOnInGuide = "لاحقاً"
    private val loadingGuide = "جار تحميل الدليل"
    private val connecting = "جار الاتصال"
    private val loadingMoviesAndSeries = "جار تحميل الأفلام والمسلسلات"

    /**
     * The "+" is a literal character, not the {plus} placeholder.
     */
    private val historyOfferTitle = "هل تريد سجل البث في +؟"
    private val bringItBack = "استرجاع السجل"
    private val startFresh = "بداية جديدة"

    private val moreOptions = "المزيد من الخيارات"
    private val fewerOptions = "خيارات أقل"

    /**
     * The double asterisks are characters of the value and sit in pairs around one word. Moving or
     * dropping one changes the text that is passed on.
     */
    private val plusCardTitle = "المزيد من **البروفايلات** والقوائم. لاحقاً..."
    /**
     * {free} is a placeholder next to the free tier wording; it must appear once.
     */
    private val plusCardLine = "ضمن ميزات أخرى، أقف عند حد {free} مع المجانية"

    private val replaceThisPlaylist = "استبدال هذه القائمة؟"
    private val whatProviderSent = "ما الذي أرسله مزودك؟"
    private val sentServerLogin = "خادم عام: الخادم والمستخدم وكلمة المرور."
    private val sentPlaylistLink = "رابط قائمة m3u قادر للترجيح."
    private val sentPortalMac = "عنوان البوابة وعنوان الجهاز فقط."
    /**
     * {clipboard} is a placeholder inside the question that follows "not sure?", and it must keep
     * this spelling.
     */
    private val unsurePasteOnPhone =
        "لست متأكداً؟ الصق ما أرسل المزوّد إليك على هاتفك في {clipboard}."

    private val phoneSetupDetail = "أرسلنا لك الإعداد إلى هاتفك"

    /**
     * Show, hide and invert make up a set of three actions over the group list. The invert text
     * describes swapping each group's current state.
     */
    private val showAllGroups = "إظهار الكل"
    private val hideAllGroups = "إخفاء الكل"
    private val invertGroups = "قلب، إخفاء وإظهار عكس الحالي"
    /**
     * The trailing spaces are part of the value, so trimming changes what is shown.
     */
    private val filterGroups = "تصفية المجموعات   "
    /**
     * A short hint that goes with filterGroups. Unlike filterGroups, it has no trailing spaces.
     */
    private val filterGroupsHint = "فلتر"
    /**
     * The spaces before the "×" are part of the value as well.
     */
    private val clearFilter = "إلغاء    ×"
    /**
     * The three bulk labels name the content kinds: live channels, movies and series.
     */
    private val bulkLiveTv = "قنوات البث"
    private val bulkMovies = "الأفلام"
    private val bulkSeries = "المسلسلات"
    private val nothingToChange =
        "لاحقاً"
    /**
     * The slash at the end is a character of the value.
     */
    private val bulkUndone =
        "تراجع/"
    /**
     * A short note giving the scope of a bulk change: the current profile.
     */
    private val bulkProfileNote =
        "على هذا البروفايل"
}
