/*
 * Supplies the Arabic wording for the playlist screens: adding and editing playlists, portal and
 * login fields, connections, provider cards, group management, check results, load errors, reports
 * and feedback. Each value overrides a member of PlaylistsWords, so code that reads a member
 * through that base type gets Arabic text from this object. Many messages come in pairs ending in
 * Tv and Mac. The Tv text speaks of the OK button and the ▶ ◀ keys, and the Mac text speaks of
 * clicking. No member depends on another, so the values can be read in any order.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords

/**
 * As an object this is a single shared instance. Every val must match an open or abstract member
 * of PlaylistsWords, or the compiler rejects the override.
 */
object PlaylistsAr : PlaylistsWords() {
    // A playlist's kinds.
    override val stalkerPortal = "بوابة Stalker"
    /**
     * Each kind has a title and a Detail line. The Detail line names what the user needs from the
     * provider: portal address, MAC and serial here; server, username and password for the next
     * kind; a link to a .m3u or .m3u8 file for the third.
     */
    override val stalkerPortalDetail = "عنوان البوابة وعنوان MAC والرقم التسلسلي"
    /**
     * The format name stays in Latin script, as in the other locales, so users can match it
     * against what their provider calls it.
     */
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "الخادم واسم المستخدم وكلمة المرور"
    override val m3uPlaylist = "قائمة تشغيل M3U"
    override val m3uPlaylistDetail = "رابط لملف .m3u أو .m3u8"

    // The kind picker.
    override val whatKindOfPlaylist = "ما نوع قائمة التشغيل؟"
    /**
     * The two storage notes describe where a new playlist is saved. The first covers an account,
     * where every screen shows the same list. The second covers this Mac, where the playlist moves
     * into the account once the user signs in.
     */
    override val savedToYourAccount = "تُحفظ في حسابك: نفسها على كل شاشة."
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
     * This line sits beside the MAC field. It asks the user either to hand the generated address
     * to the provider or to type in the address the provider already has.
     */
    override val giveThisMac = "أعطِ عنوان MAC هذا لمزوّدك، أو اكتب العنوان الذي لديه بالفعل."
    override val generateNew = "إنشاء جديد"
    /**
     * This heading covers the two device IDs and the signature that follow. It says to fill them
     * in only when the provider asks.
     */
    override val optionalFields = "اختياري: فقط إذا طلبها مزوّدك"
    override val deviceId1 = "معرّف الجهاز 1"
    override val deviceId2 = "معرّف الجهاز 2"
    override val signature = "التوقيع"
    override val advanced = "متقدّم"
    override val timeZone = "المنطقة الزمنية"
    /**
     * The Tv and Mac variants both say the field falls back to the device's own time zone; only
     * the device noun differs.
     */
    override val usesThisDevices = "يستخدم منطقة هذا الجهاز"
    override val usesThisMacs = "يستخدم منطقة هذا الـ Mac"
    override val clientId = "معرّف العميل (adid)"
    /**
     * Both prehash labels are left untranslated, like the user agent label below, because they are
     * protocol terms rather than everyday words.
     */
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"

    // Xtream and M3U fields.
    override val server = "الخادم"
    override val username = "اسم المستخدم"
    override val password = "كلمة المرور"
    override val userAgent = "User agent"
    /**
     * This is the label shown when no custom user agent is set. It means "default".
     */
    override val userAgentDefault = "الافتراضي"
    override val playlistLink = "رابط قائمة التشغيل"
    override val guideLink = "رابط الدليل (XMLTV)"
    /**
     * This is the guide-link hint. It says that when the field is left empty, the guide comes from
     * the playlist itself, if the playlist names one.
     */
    override val guideLinkHint = "من قائمة التشغيل، إن حدّدت واحدًا"
    override val ifMainAddressStops = "إذا توقف العنوان الرئيسي عن الاستجابة"
    override val backupAddressHint = "عنوان آخر أعطاك إياه مزوّدك"
    override val backupAddresses = "العناوين الاحتياطية"
    /**
     * The backup list takes one address per line. Every line is another address for the same
     * login.
     */
    override val backupAddressesHint = "عناوين أخرى أعطاك إياها مزوّدك لبيانات الدخول نفسها، واحد في كل سطر"
    override val streamFormat = "صيغة البث"
    override val streamFormatAuto = "تلقائي"
    /**
     * The Tv and Mac texts are the same sentence, except that the Mac one ends with a full stop.
     * The check on the next lines is offered as the way to learn whether the format needs
     * changing.
     */
    override val streamFormatDetailTv = "«تلقائي» يطلب ما يقول المزوّد إنه يرسله. غيّره إذا لم تعمل القنوات؛ ويخبرك الفحص بذلك"
    override val streamFormatDetailMac = "«تلقائي» يطلب ما يقول المزوّد إنه يرسله. غيّره إذا لم تعمل القنوات؛ ويخبرك الفحص بذلك."
    override val checkThisPlaylist = "فحص قائمة التشغيل هذه"
    /**
     * The check covers four things: connection, account, three channels and the guide. The
     * tryingCheck text further down names the same four.
     */
    override val checkDetailTv = "الاتصال والحساب وثلاث قنوات والدليل، مع حل لما يُكتشف"
    override val checkDetailMac = "الاتصال والحساب وثلاث قنوات والدليل، مع حل لما يُكتشف."

    // Time offset.
    override val timeOffsetDetailTv = "إذا ظهرت البرامج في أوقات خاطئة. ▶ ◀ يغيّره"
    /**
     * On a Mac, one click moves the offset half an hour back, and a choice is offered for moving
     * it forward. On a TV, the arrow keys change it.
     */
    override val timeOffsetDetailMac = "إذا ظهرت البرامج في أوقات خاطئة. نقرة تؤخره نصف ساعة؛ واختر للتقديم."
    override val onYourTvs = "على تلفزيوناتك"
    override val onYourScreens = "على شاشاتك"
    override val useOnMyTvs = "استخدام قائمة التشغيل هذه على تلفزيوناتي"
    override val useOnMyScreens = "استخدام قائمة التشغيل هذه على شاشاتي"
    /**
     * Turning a playlist off keeps its favourites and history but stops it loading. The same
     * promise comes back in whichPlaylistStaysOnDetail.
     */
    override val offKeptNotLoaded = "إيقاف: تُحفظ مع مفضلاتها وسجلها، ولا تُحمَّل."
    override val updatesEvery = "التحديث كل"
    override val updatesEveryDetailTv = "القنوات والعناوين من المزوّد. اضغط OK للخيار التالي"
    override val updatesEveryDetailMac = "القنوات والعناوين من المزوّد."
    override val order = "الترتيب"
    /**
     * The first playlist in the order opens first. On a TV the arrow keys move a playlist; on a
     * Mac the up and down labels on the next lines do.
     */
    override val orderDetailTv = "▶ ◀ ينقلها. الأولى تُفتح أولًا"
    override val up = "أعلى"
    override val down = "أسفل"
    override val shareSignIn = "مشاركة تسجيل دخول واحد بين الشاشات"
    /**
     * The on and off notes explain the shared portal sign-in. When it is on, screens reuse the
     * latest sign-in so they don't log each other out. When it is off, each screen signs in alone
     * and may log the others out.
     */
    override val shareSignInOn = "تستخدم شاشاتك آخر تسجيل دخول للبوابة، فلا تُخرج إحداها الأخرى."
    override val shareSignInOff = "إيقاف: كل شاشة تسجّل دخولها بنفسها، وقد يُخرج هذا الأخريات."
    override val fillInFieldsFirst = "املأ الحقول أعلاه أولًا."
    override val saveYourChanges = "حفظ تغييراتك؟"
    /**
     * The leave and close wordings differ only in the verb, one for going back and one for closing
     * a window. Both say that unsaved edits are dropped.
     */
    override val leavingDropsChanges = "المغادرة الآن تتجاهل ما غيّرته هنا."
    override val closingDropsChanges = "الإغلاق الآن يتجاهل ما غيّرته هنا."
    override val discard = "تجاهل"
    override val keepEditing = "متابعة التعديل"

    // Deleting.
    override val deletePlaylist = "حذف قائمة التشغيل"
    /**
     * On a TV, deleting removes channels, guide and titles from this TV. On a Mac, deleting
     * removes the playlist from every screen in the account. In both cases the favourites are kept
     * in case the playlist is added again.
     */
    override val deletePlaylistDetailTv = "تغادر قنواتها ودليلها وعناوينها هذا التلفزيون. وتُحفظ المفضلة منها تحسبًا لإضافتها مرة أخرى."
    override val deletePlaylistDetailMac = "تغادر كل شاشة في حسابك. وتُحفظ المفضلة منها تحسبًا لإضافتها مرة أخرى."
    override val morePlaylistsWithPlus = "أكثر من قائمة تشغيل واحدة يأتي مع Plus"

    // Unit names.
    override val everyHour = "ساعة"
    override val everyDay = "يوم"
    override val offsetNone = "بدون"
    override val signInForMoreLogins = "سجّل الدخول إلى حساب LorviZo لإضافة المزيد من بيانات الدخول من هذا المزوّد."
    override val thisPlaylistsOwn = "الخاصة بقائمة التشغيل هذه"
    override val everyScreenUsesIt = "تستخدمه كل شاشة"

    // Connections.
    override val freeForTurnedAway = "مجاني، لحين يرفض المزوّد شاشة"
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
    /**
     * The profile-level choice applies to any screen that has not been set to a specific
     * connection of its own.
     */
    override val profileUsesDetailTv = "على أي شاشة لم تُضبط على واحد. OK: الخيار التالي"
    override val profileUsesDetailMac = "على أي شاشة، ما لم تُضبط الشاشة على واحد."
    override val aConnection = "هذا الاتصال"
    /**
     * Removing a connection sends any screen that was set to it back to the main connection.
     */
    override val removeConnectionDetail = "تعود الشاشة المتصلة به إلى الاتصال الرئيسي."

    // Removing and adding connections.
    override val removeThisConnection = "إزالة هذا الاتصال"
    override val moreConnectionsWithPlus = "أكثر من اتصال واحد يأتي مع Plus"
    override val fillInLoginFirst = "املأ بيانات الدخول أولًا."
    override val add = "إضافة"

    // Ordinals.
    override val mainConnection = "الاتصال الرئيسي"
    override val secondConnection = "الاتصال الثاني"
    override val thirdConnection = "الاتصال الثالث"
    override val fourthConnection = "الاتصال الرابع"
    override val fifthConnection = "الاتصال الخامس"
    override val otherScreens = "شاشات أخرى"

    // Other screens.
    override val anotherScreen = "شاشة أخرى"
    /**
     * Arabic script has no capital letters, so the sentence-start form is the same text as
     * anotherScreen.
     */
    override val anotherScreenStart = "شاشة أخرى"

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
    /**
     * This placeholder shows the expected date order: year, then month, then day, separated by
     * hyphens.
     */
    override val yearMonthDay = "سنة-شهر-يوم"
    override val runsOut = "ينتهي في"
    /**
     * This is the number of screens the provider says the login allows. It is the provider's
     * claim, not a count measured on the device.
     */
    override val connectionsAllowedDetail = "عدد الشاشات التي يقول المزوّد إن بيانات الدخول هذه تسمح بها"

    // Notes.
    override val websiteAndNotes = "الموقع والملاحظات"
    /**
     * The TV detail points to editing the website and notes on a phone, because typing long text
     * there is easier.
     */
    override val websiteAndNotesDetail = "يسهل كتابتها على هاتفك، في playerhome.example"
    override val providerCardOnPhone = "البطاقة كاملة، مع الموقع والملاحظات، على هاتفك."
    override val notes = "الملاحظات"
    override val notesHint = "أي شيء آخر: من تسأل عنه، وكيف تجدّد"
    override val saveTheCard = "حفظ البطاقة"

    // Billing cycles.
    override val everyMonth = "شهريًا"
    /**
     * Digits stay Western in these cycle names, as in the 90-day and 2 MB figures further down.
     */
    override val every3Months = "كل 3 أشهر"
    override val every6Months = "كل 6 أشهر"
    override val everyYear = "سنويًا"
    override val everyOnce = "مرة واحدة"

    // Short month names.
    override val monthsShort = listOf("يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو",
                                        "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر", "ديسمبر")

    /**
     * These two labels set apart groups hidden for every profile from groups hidden only for the
     * current profile.
     */
    override val hiddenForEveryone = "مخفية للجميع"
    override val thisProfile = "هذا الملف الشخصي"

    // Parental lock on a kids profile's groups.
    override val toManageThisKidsProfiles = "لإدارة مجموعات وقنوات ملف الأطفال هذا"
    override val toManageThisProfiles = "لإدارة مجموعات وقنوات هذا الملف الشخصي"
    /**
     * Changing a kids profile's groups and channels needs the parental PIN. The two toManage lines
     * name what the PIN unlocks.
     */
    override val kidsGroupsNeedPin = "تُغيَّر مجموعات وقنوات ملف الأطفال بـ PIN الرقابة الأبوية."
    override val enterParentalPin = "أدخل PIN الرقابة الأبوية"

    override val noPlaylistsYet = "لا توجد قوائم تشغيل بعد"

    // The group manager.
    // Before any playlist exists, point to where one is added.
    override val noPlaylistsYetDetailTv = "أضف واحدة من الإعدادات ← قوائم التشغيل، وستظهر مجموعاتها هنا."
    override val noPlaylistsYetDetailMac = "أضف قائمة تشغيل من الإعدادات ← قوائم التشغيل، وستظهر مجموعاتها هنا."
    /**
     * On a TV, OK toggles visibility for everyone, left opens options and channels, and back
     * closes the manager. The Mac text replaces these keys with clicks and also mentions the
     * right-click menu in live TV.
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
    override val groups = "المجموعات"
    override val lock = "قفل"
    override val unlock = "إلغاء القفل"
    /**
     * The ellipsis shows that this text stays up while the four-part check runs.
     */
    override val tryingCheck = "جارٍ تجربة الاتصال والحساب وثلاث قنوات والدليل…"
    override val checkAgain = "فحص مرة أخرى"

    // Check results.
    override val savedNewFormat = "تم الحفظ. ستُفتح القنوات بالصيغة الجديدة من الآن."
    override val savedGuideByName = "تم الحفظ. سيُحمَّل الدليل مرة أخرى، بمطابقة اسم القناة."
    override val checkDidntFinish = "لم يكتمل الفحص"
    override val playlistDidntLoad = "لم تُحمَّل قائمة التشغيل"
    override val couldntReachProvider = "تعذّر الوصول إلى المزوّد"
    override val addBackupAddress = "إضافة عنوان احتياطي"
    override val testChannelsNotTried = "لم تُجرَّب قنوات الاختبار"
    override val guideNotChecked = "لم يُفحص الدليل"
    override val accountNotChecked = "لم يُفحص الحساب"
    /**
     * The because lines say why later steps did not run. For example, if the playlist does not
     * load, the test channels, guide and account are all reported as not checked.
     */
    override val becausePlaylistDidntLoad = "لم تُحمَّل قائمة التشغيل."
    override val becauseProviderDidntAnswer = "لم يستجب المزوّد."
    override val noChannelsInPlaylist = "لا توجد قنوات في قائمة التشغيل هذه"
    override val emptyLineup = "أرسل المزوّد قائمة قنوات فارغة."
    override val updateTheLogin = "تحديث بيانات الدخول"
    override val guideTookTooLong = "استغرق الدليل وقتًا طويلًا"
    /**
     * The guide check gives up after one minute. The message adds that loading carries on in the
     * background as usual.
     */
    override val guideTookTooLongDetail = "لم يصل دليل المزوّد خلال دقيقة. وهو يُحمَّل في الخلفية كالمعتاد."
    override val guideDidntLoad = "لم يُحمَّل الدليل"
    override val noGuide = "ليس لقائمة التشغيل هذه دليل"
    override val noGuideDetail = "مزوّدها لا يحدد واحدًا."
    override val guideHasProgrammes = "في الدليل برامج"
    override val guideDoesntMatch = "الدليل لا يطابق هذه القنوات"
    override val matchGuideAgain = "مطابقة الدليل مرة أخرى"
    override val guideHasNothing = "لا شيء في الدليل لهذه القنوات"
    override val providerSaysNothingAboutAccount = "المزوّد لا يقول شيئًا عن الحساب"
    override val subscriptionHasRunOut = "انتهى الاشتراك"
    /**
     * An expired subscription and an unexplained refusal both end with the same advice: update the
     * login if the provider sends new details.
     */
    override val renewDetail = "جدّده لدى مزوّدك. وإذا أعطاك بيانات جديدة، حدّث بيانات الدخول."
    override val askProviderWhy = "اسأل مزوّدك عن السبب. وإذا أعطاك بيانات جديدة، حدّث بيانات الدخول."
    override val oneConnectionInUse = "اتصاله الوحيد قيد الاستخدام الآن"
    /**
     * This explains a single-connection login already in use elsewhere. It offers two ways out:
     * stop the other viewer, or add an extra connection.
     */
    override val anotherScreenWatching = "شاشة أو تطبيق آخر يشاهد ببيانات الدخول هذه. أوقفه هناك، أو أضف اتصالًا إضافيًا إلى قائمة التشغيل."
    override val accountIsWorking = "الحساب يعمل"
    override val providerDoesntKnowDevice = "المزوّد لا يعرف هذا الجهاز بعد"
    override val macNotOnAccount = "عنوان MAC الخاص به ليس في الحساب. اطلب من مزوّدك إضافته، أو حدّث بيانات الدخول."
    override val loginNotAccepted = "لم يقبل المزوّد بيانات الدخول"
    override val wrongLoginDetail = "اسم المستخدم أو كلمة المرور خاطئة، أو غيّرها المزوّد."

    // Load errors.
    override val addressNotAPlaylistTitle = "هذا العنوان لم يعطِ قائمة تشغيل"
    override val checkTheDetails = "تحقق من البيانات."
    override val providerRefusedPlaylist = "رفض المزوّد قائمة التشغيل"
    override val causeNoAnswer = "لم يستجب."
    override val causeNotInTime = "لم يستجب في الوقت المناسب."
    override val providerNoAnswerInTime = "لم يستجب المزوّد في الوقت المناسب."
    override val couldntReachAddress = "تعذّر الوصول إلى هذا العنوان. تحقق من الأخطاء الإملائية."
    override val macUnknown = "المزوّد لا يعرف عنوان MAC هذا بعد. هل أضافه؟"
    override val wrongLogin = "اسم المستخدم أو كلمة المرور خاطئة."
    override val addressNotAPlaylist = "هذا العنوان لم يعطِ قائمة تشغيل."
    /**
     * Each of these four causes ends by sending the user to check the link with the provider,
     * because the file itself came back wrong.
     */
    override val webPage = "أعاد رابط قائمة التشغيل صفحة ويب، لا قائمة تشغيل. تحقق من الرابط مع مزوّدك."
    override val notAPlaylist = "أعاد رابط قائمة التشغيل شيئًا ليس قائمة تشغيل. تحقق من الرابط مع مزوّدك."
    override val emptyFile = "أعاد رابط قائمة التشغيل ملفًا فارغًا. تحقق من الرابط مع مزوّدك."
    override val noChannelsInFile = "لا توجد قنوات في قائمة التشغيل. تحقق من الرابط مع مزوّدك."
    /**
     * A cut-off download and a provider that stopped mid-file are both retried at the next update.
     * No action is asked of the user.
     */
    override val cutOff = "انقطع التنزيل في منتصفه. ستتم المحاولة مرة أخرى عند التحديث التالي."
    override val stoppedSending = "توقف المزوّد عن إرسال قائمة التشغيل في منتصفها. ستتم المحاولة مرة أخرى عند التحديث التالي."
    override val noAnswer = "لم يستجب خادم المزوّد."
    override val nothingAnswered = "لم يستجب شيء على هذا العنوان. قد يكون خاطئًا، أو قد يكون خادم المزوّد متوقفًا."
    /**
     * This reports a file that could not be decompressed, as opposed to an empty file or a
     * non-playlist file.
     */
    override val damaged = "ملف قائمة التشغيل تالف: تعذّر فك ضغطه."
    override val outOfMemory = "قائمة التشغيل أكبر من ذاكرة هذا الجهاز."

    // Portal refusals, without a portal name.
    override val portalBlockingUnnamed = "هذه البوابة تحظر هذا الجهاز. تواصل مع مزوّدك."
    override val portalMacRefusedUnnamed = "رفضت البوابة عنوان MAC الخاص بهذا الجهاز. تواصل مع مزوّدك."
    override val portalLoginRequiredUnnamed = "تطلب البوابة بيانات دخول لا يستطيع هذا الجهاز تقديمها. تواصل مع مزوّدك."

    // After setup.
    override val allSet = "كل شيء جاهز"
    override val gettingTvReady = "جارٍ تجهيز تلفزيونك"
    override val moviesAndSeries = "الأفلام والمسلسلات"
    override val whichPlaylistStaysOn = "أي قائمة تشغيل تبقى مفعّلة؟"
    /**
     * Without the paid tier, only one playlist stays on. The rest pause with their favourites and
     * history and come back when the tier returns.
     */
    override val whichPlaylistStaysOnDetail = "أكثر من قائمة تشغيل واحدة يأتي مع LorviZo Plus. وتتوقف الأخريات مع احتفاظها بمفضلاتها وسجلها، وتعود مع Plus."

    // Reports.
    override val reportsComeWithPlus = "التقارير تأتي مع Plus."
    override val somethingWrong = "هناك مشكلة؟"
    /**
     * Anyone can send feedback, signed in or not. The assistant link is read-only, lasts one day,
     * and leaves out provider passwords.
     */
    override val somethingWrongNote = "يمكن لأي شخص إرسال ملاحظات، سواء سجّل الدخول أم لا. والمساعدة من ذكائك الاصطناعي للقراءة فقط، ليوم واحد؛ ولا ترافقها كلمات مرور المزوّد."
    override val sendFeedbackDetailMac = "خلل أو فكرة، من هاتفك، مع لقطة لهذا الـ Mac. وأيضًا أسفل الشريط الجانبي، وفي الخيارات والمساعدة ← إرسال ملاحظات."
    override val helpFromYourAi = "مساعدة من ذكائك الاصطناعي"
    override val helpFromYourAiDetailMac = "حدثت مشكلة؟ رابط يمكن لمساعدك الخاص قراءته: يحفظ هذا الـ Mac تقريرًا عن اللحظة، ثم يعرض رمزًا لمسحه ونسخ الصفحة ولصقها في ChatGPT أو Claude أو مساعد آخر."
    override val yourReports = "تقاريرك"
    /**
     * Reports of freezes, stalls and channels that would not open are kept for 90 days.
     */
    override val yourReportsNote = "حالات التجمّد والتوقف والقنوات التي لم تُفتح، تُحفظ 90 يومًا. كلها في playerhome.example/account/reports."
    override val sendAReport = "إرسال تقرير"
    override val sendAReportDetailMac = "ما كان يفعله هذا الـ Mac قبل لحظات، إلى حسابك."
    override val noReports = "لا توجد تقارير"
    override val refresh = "تحديث"
    override val allReportsAt = "كلها في playerhome.example/account/reports."
    override val thisMac = "هذا الـ Mac"
    override val app = "التطبيق"
    override val mac = "Mac"
    override val missing = "غير موجود"
    override val notSignedIn = "لم يتم تسجيل الدخول"

    // The log.
    override val freezesFixedOnThisMac = "حالات التجمّد التي أُصلحت على هذا الـ Mac"
    override val eventLog = "سجل الأحداث"
    /**
     * The event log stays on this Mac, holds about 2 MB, and lists the newest entries first.
     */
    override val eventLogNoteMac = "عمليات التشغيل وتسجيلات الدخول وحالات التجمّد والتعافي، تُحفظ على هذا الـ Mac (نحو 2 MB). الأحدث أولًا."
    override val refreshEvents = "تحديث الأحداث أدناه"
    override val showEventLogInFinder = "إظهار سجل الأحداث في Finder"
    override val pictureFroze = "تجمّدت الصورة"
    override val streamStalled = "توقف البث"
    override val channelWouldntOpen = "لم تُفتح القناة"
    override val channelRestarted = "أُعيد تشغيل القناة"
    override val sentByYou = "أرسلته أنت"
    /**
     * This is an event-log entry for the app quitting unexpectedly, alongside the freeze and stall
     * entries above.
     */
    override val lorvizoClosed = "أُغلق LorviZo بشكل غير متوقع"

    // The feedback pane.
    override val feedbackWhatGoesMac = "يُرسل معه مكانك وما كان يُشغَّل وآخر السجل (دون كلمات مرور أو عناوين). ثم امسح رمزًا لتقول ما الذي حدث أو ما تريده، في جملة أو جملتين."
    override val send = "إرسال"
    override val savingWhatMacWasDoing = "جارٍ حفظ ما كان يفعله هذا الـ Mac…"
    override val scanToTellUs = "امسح الرمز لتخبرنا بما حدث"
    /**
     * This repeats the list of what was sent, shown after the save finishes.
     */
    override val alreadySaved = "تم الحفظ بالفعل: مكانك وما كان يُشغَّل وآخر السجل (دون كلمات مرور أو عناوين)."
    override val openOnThisMac = "فتح على هذا الـ Mac"
    override val savingReportMakingLink = "جارٍ حفظ تقرير وإنشاء الرابط…"
    /**
     * These three steps run in order: scan the code, copy the page, paste it into an assistant.
     */
    override val scanTheCode = "امسح الرمز"
    override val copyThePage = "انسخ الصفحة"
    override val pasteIntoAi = "الصقها في مساعد الذكاء الاصطناعي"
    override val openHere = "فتح هنا"
    override val stopSharing = "إيقاف المشاركة"
    override val providersGuide = "دليل مزوّدك"

    // Guide and loading states.
    override val nothingOnInGuide = "لا شيء يُعرض الآن في هذا الدليل"
    override val loadingGuide = "جارٍ تحميل الدليل"
    override val connecting = "جارٍ الاتصال"
    override val loadingMoviesAndSeries = "جارٍ تحميل الأفلام والمسلسلات"

    // The recovery screen for a playlist the user removed.
    override val historyOfferTitle = "تبدو هذه كقائمة تشغيل أزلتها"
    override val bringItBack = "استعادتها"
    override val startFresh = "البدء من جديد"

    // The add screen.
    override val moreOptions = "المزيد من الخيارات"
    override val fewerOptions = "خيارات أقل"
    override val plusCardTitle = "المزيد من قوائم التشغيل مع Plus"
    /**
     * The paid tier is not for sale yet. During testing it is free to anyone who asks from their
     * phone.
     */
    override val plusCardLine = "Plus ليس معروضًا للبيع بعد. خلال فترة الاختبار، يتوفر مجانًا لمن يطلبه: افتح playerhome.example/plus على هاتفك واختر «Request Plus»."
    override val replaceThisPlaylist = "استبدال قائمة التشغيل هذه"

    // What the provider sent.
    override val whatProviderSent = "ماذا أرسل إليك المزوّد؟"
    override val sentServerLogin = "عنوان خادم واسم مستخدم وكلمة مرور"
    override val sentPlaylistLink = "رابط إلى ملف قائمة تشغيل"
    override val sentPortalMac = "عنوان بوابة وعنوان MAC"
    /**
     * The three sentence lines describe what each kind of playlist looks like from the provider's
     * side. This line is the fallback for users who can't tell which kind they have.
     */
    override val unsurePasteOnPhone = "لست متأكداً؟ الصق الرسالة من هاتفك"
    override val phoneSetupDetail = "امسح الرمز، وسجّل الدخول إلى الحساب نفسه، ثم الصق ما أرسله المزوّد."

    // The group strip's whole-list actions.
    override val showAllGroups = "إظهار الكل"
    override val hideAllGroups = "إخفاء الكل"
    override val invertGroups = "عكس"
    override val filterGroups = "تصفية المجموعات"
    /**
     * The filter matches part of a group name, or a folder prefix ending in a vertical bar.
     */
    override val filterGroupsHint = "جزء من الاسم أو مجلد مثل UK |"
    override val clearFilter = "مسح التصفية"

    // Bulk hide.
    override val bulkLiveTv = "البث المباشر"
    override val bulkMovies = "الأفلام"
    override val bulkSeries = "المسلسلات"
    override val nothingToChange = "لا يوجد ما يتغيّر"
    /**
     * This confirms that a bulk hide has been reversed. nothingToChange covers a bulk action that
     * found nothing to hide or show.
     */
    override val bulkUndone = "تم التراجع"

    // What "show all" does for a profile.
    override val bulkProfileNote = "«إظهار الكل» يزيل فقط ما أُخفي لهذا الملف الشخصي وحده. ولا يُظهر أبدًا ما تخفيه القائمة العامة أو محتوى البالغين أو المجموعات المقفلة."
}
