/*
 * Holds a second set of Arabic wordings for AccountWords as a singleton object that overrides only
 * fixed strings. No argument is passed to the AccountWords constructor, and texts that take a
 * name, count, time or version are not overridden here. The MaxLineLength suppression covers the
 * whole object, whose long literals run past the line limit. As with any Kotlin object, the vals
 * are set once when the object is first used and never change.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.AccountWords

/**
 * The suppression applies to every member of the object. Several literals, such as syncMore,
 * aboutNote and webFeatures, are single source lines far past a line-length limit.
 */
@Suppress("MaxLineLength")
object AccountAr : AccountWords() {
    override val lorvizoAccount = "حساب حُمُنِق"
    override val accountKeeps = "حسابك هو ما يحتفظ بخياراتك وقوائم تشغيلك ما بين أجهزتك."
    override val signInWithPhone = "تسجيل الدخول بالجوال"
    override val plan = "الباقة"
    override val inviteAFriend = "ادعُ صديقاً"
    override val scanToInvite = "امسح رمز الاستجابة السريعة لدعوة شخص، ولكل منكما شهر مجاناً إضافي عندما يحصل على الباقة."
    override val invitesUsedUp = "نفدت دعواتك."
    override val inviteMore = "ادعُ المزيد."
    override val inviteNote = "ولكل صديق شهر مجاناً وعشرون لك."
    override val profiles = "الملفات الشخصية"
    override val whosWatching = "من سيشاهد؟"
    override val eachHasOwnLists = "لكلٍ قوائمُه الخاصة. عيّن رمزينية لكلٍ كي يُعرف بها، امزج كبار وصغار، وأعطِ كل الحريةَ في التبديل متى شاء."
    override val addSomeoneBelow = "أضف شخصاً أدناه."
    override val profilesMore = "يختفي الملف المحمي الفائت من هذه الشاشة لكنه لم يُحذف، وتظل قوائمه آمنة."
    override val askWhosWatching = "اسأل «من سيشاهد؟»"
    override val everyTime = "دائماً"
    override val afterAnHour = "بعد ساعة"
    override val askWhoDetail = "دائماً، أو بعد ساعة حيث يمكن لأي أحد إبقاء سُبُتِفاي مفتوحاً."
    override val askWhoMore = "بعد ساعة: يسأل عند فتح حُمُنِق، بعد ساعة من آخر مشاهدة."
    override val whatEachProfileCanSee = "ما يمكن لكل ملف رؤيته"
    /**
     * The braces are plain text to Kotlin, which substitutes only $ templates, so {name} is shown
     * as written unless some code replaces that token.
     */
    override val whatThisProfileCanSee = "ما يمكن لملف {name} رؤيته"
    override val limitsDetail = "العوائل ذات الأطفال تنفذها على كل أجهزتها. قيد 12. يمنع القيد 18. أما لا شيء فيمنع عرض أي شيء جنسي."
    /**
     * Each \n\n is a Kotlin escape that puts a blank line inside the one string, so this text
     * shows as two paragraphs.
     */
    override val limitsMore = "يعمل القيد على كل مشغل: ملفات المشاهدة، الكتالوج، التسجيلات، البث المرجعي، مكتبة كل مشاهد وعين سبتفاي.\n\nلا يغني هذا عن عين سبتفاي. القيد 12 يترك الكثير مفتوحاً؛ فابقِ ملف الأطفال على 12 وأبقِ طبيب روبلوكس فاتحاً."
    override val kidsStrictest = "حُمُنِق الطفل هو الأشد."
    override val limitsMacNote = "على أجهز ماك لا تُقيَّد المكتبة الرئيسية، إذ يتولى سُبُتِفاي هذه الأمور. محفوظاتك ونوافذك المدمجة محفوظة داخل الباقة، والقيود تجهل أيها الأجهزة موجودة."
    override val shown = "معروض"
    override val hidden = "مخفي"
    override val neverOnKids = "لا يُعرض أبداً للأطفال"
    override val notShownOnThisTv = "لا يُعرض على هذا التلفاز"
    override val notShownOnThisMac = "لا يُعرض على هذا الماك"
    override val adultFlagged = "مُعلَّم بالغاً."
    override val setParentalPinFirst = "عيّن رمز والديك أولاً، وبعدها يمكن محاسبة كل من يصل دون إذن."
    override val lockedGroups = "مجموعات مقفلة"
    override val leftOut = "مُستبعد"
    override val pinOpensThem = "يفتحها رمز والديك."
    override val leavingNeedsPin = "خروجه من الطفل يحتاج رمز والديك"
    override val leavingNeedsPinDetail = "لا شيء في ملف الأطفال يقاسمه ملف آخر. يمكنه الخروج ليفتح مكتبته، قنواته، وملفاته؛ وكلها تحتاج رمز والديك."
    override val hiddenJustForThem = "مخفي عنهم وحدهم."
    override val nothingHiddenForThem = "لا شيء مخفي عنهم."
    /**
     * Like rightClickToHide on the next line, this ends with a sentence quoting «معروض / مخفي»,
     * which are the texts of shown and hidden. Those labels and both sentences need to change
     * together.
     */
    override val holdOkToHide = "ضع OK مطولاً عند أي قناة أو قائمة تشغيل لإخفائها عنهم وحدهم. تختفي في مكانها، والخيار «معروض / مخفي» في قائمتها يعيدها."
    override val rightClickToHide = "انقر يميناً على أي قناة أو قائمة تشغيل لإخفائها عنهم وحدهم. تختفي في مكانها، والخيار «معروض / مخفي» في قائمتها يعيدها."
    override val showAgain = "إظهار مجدداً"
    override val hiddenChannel = "قناة مخفية"
    override val hiddenGroup = "مجموعة مخفية"
    override val namedAsAdult = "مُعلَّم كبالغ بالاسم"
    override val namedAsAdultNote = "هذا الحساب يبدو للبالغين عندما يُسرّب محفر قناة الأطفال في اسمه. عليك تأكيد أنه ليس بالغاً."
    override val notAdult = "ليس بالغاً"
    override val adult = "بالغ"
    override val everyoneOnAccount = "الجميع في هذا الحساب"
    override val everyoneNote = "ملف المشاهدة يغيّر الملف الحالي؛ أما هذه الإعدادات فيقررها الأكبر."
    /**
     * The ♛ sign is part of the literal and leads the label.
     */
    override val kidsMark = "♛ أطفال. لا يمكن إزالته، ولا يُعَد أحد له ثانياً."
    override val addAProfile = "أضف ملفاً"
    override val freeSecondIsKids = "مجاني: يحصل شخصك الثاني على ملف أطفال. الثالث والما بعد يشارك قائمتك من أجل 3 دولارات."
    override val yourScreens = "أجهزتك"
    override val screensNote = "كل تلفاز أو ماك سجل دخوله نال حصته من نجاحك. احذِف ما تخلى عنه."
    override val thisTv = "هذا التلفاز"
    override val lastSeenNever = "آخر ظهور: لم نره قط"

    override val sync = "مزامنة"
    override val syncNote = "يعمل بلا إنترنت. مع أي جهاز آخر يعمل على شبكتك، تُرسل ملاحظاتك الجديدة وتُجلب ملاحظاتهم."
    override val syncNow = "زامن الآن"
    override val syncing = "جارٍ المزامنة…"
    override val notSyncedYet = "لم يتم المزامنة بعد"
    /**
     * Two \n\n escapes split this single literal into three paragraphs.
     */
    override val syncMore = "بلا إعداد ولا طابعة. على Windows يحتاج المكوّن النقصَ مرة واحدة لفتح الجدار الناري (منفذ 52526).\n\nمن دون أي خيار هنا تعمل خدمة فهرست Windows نفسها دون إذن. المزامنة تُطلق المكوّن يدوياً عند فتح شاشة المكتبة وإغلاقها، ثم تسأله التزامن واحداً.\n\nلا يفهم فهرست Windows لغة المشغل، فيبقى البحث محلياً، والأجهزة المواكبة للسياسة لا تزال تستدعيه، والأهرامات المحاكية لا تُزامَن."
    override val signOutOfThisTv = "اخرج من هذا التلفاز"
    override val signOutDetail = "على حسابك."
    override val deleteYourAccount = "احذف حسابك"
    override val deleteAccountDetail = "بكل أجهزته."
    override val whose = "لمَن"
    override val behindParentalPin = "خلف رمز والديك"
    override val signThisTvOut = "سجّل خروج هذا التلفاز حُمُنِق"
    override val removeFromAccount = "إزالة من الحساب"
    /**
     * Ends with a colon, so it reads as a label before a value.
     */
    override val nameForThisTv = "اسم لهذا التلفاز:"
    override val screenNameHint = "الاسم"
    override val removeScreenNote = "إزالة جهاز يسجل خروجه أيضاً بصمت، لأنه لن يتذكره أحد سواك."
    override val whosWatchingTitle = "من سيشاهد؟"
    override val whosWatchingNote = "كل ملف له قوائمه الخاصة. اختر رمزينية؛ وقد تُبقي رمز والديك قفل ملف وحده."
    override val signThisTvOutQuestion = "سجّل خروج هذا ال٠تلفاز؟"
    override val signOutNote = "يبقى الحساب مستخدماً على أجهزتك الأخرى، ويمكنك الدخول ثانيةً."
    override val signOut = "سجل الخروج"
    override val foundingHousehold = "عائلة مؤسسة"
    override val free = "مجانية"
    override val freePlanDetail = "القوائم التي تتزامن تضم 20 قناة، و20 موضع تشغيل، و10 صور فقط. باقة 7 دولارات لا تاريخ لها."

    override val qrToSignIn = "امسح هذا بالجوال لتسجيل الدخول."
    override val waitingForPhone = "بانتظار الجوال…"

    override val signInWithEmailInstead = "تسجيل الدخول بالبريد الإلكتروني بدلاً منه"
    override val signInWithYourEmailInstead = "تسجيل الدخول ببريدك الإلكتروني بدلاً منه"
    override val signInWithPhoneInstead = "تسجيل الدخول بهاتفك بدلاً منه."
    override val signInToLorvizo = "سجّل دخولك إلى حُمُنِق"
    override val signInWithYourEmail = "سجل الدخول ببريدك الإلكتروني"
    override val whichEmail = "أي بريد"
    override val codeFromEmail = "الرمز سيصلك عبر البريد."
    override val sending = "جارٍ الإرسال…"
    override val sendCode = "إرسال الرمز"
    override val continueButton = "متابعة"
    override val sendAgain = "إعادة إرسال"
    override val signingIn = "جارٍ الدخول…"
    override val codeRanOut = "انتهى الرمز."
    override val signInCodeRanOut = "نفد رمز الدخول. سنرسل واحداً جديداً."
    override val notAnEmail = "ليس بريداً إلكترونياً"
    override val emailSignInOff = "تسجيل الدخول بالبريد الإلكتروني غير مفعّل."
    override val codeIsSixDigits = "الرمز 6 أرقام."
    override val screensFullSendAgain = "الأجهزة ممتلئة. سجل خروج أحد الأجهزة، أو تخلص من قوائمك المحلية، لإضافة هذا الجهاز. (أرسلنا رمزاً جديداً.)"

    /**
     * Ends with the preposition على, so the phrase expects the thing being accepted to follow it.
     */
    override val iAccept = "أوافق على"

    override val addProfile = "أضف ملفاً"
    override val rightClickToChangeProfile = "انقر يميناً لتغيير الملف."
    override val keepThisProfile = "هل تريد الاحتفاظ بالملف الحالي؟"
    override val noRoomForProfile = "لا توجد مساحة لملف آخر"
    override val freeCoversProfiles = "المجانية تشمل ملفين"
    /**
     * These two purpose phrases end with an Arabic comma, so each reads as the opening of a longer
     * sentence.
     */
    override val toChangeTheirProfile = "لتغيير ملفهم،"
    override val toAddAProfile = "لإضافة ملف،"
    override val newKidsProfile = "ملف أطفال جديد"
    override val newProfile = "ملف جديد"
    override val theirName = "اسمهم"
    override val deleteProfileNote = "يختفي كل شيء من هذا الملف، والإعدادات لقوائمه."

    override val onThisTvNow = "على هذا التلفاز الآن."
    override val onThisMacNow = "على هذا الماك الآن."
    /**
     * kidsProfileOn and kidsProfileOff share the opening clause and differ in the list of channels
     * that follows it.
     */
    override val kidsProfileOn = "هذا ملف أطفال: CBBC، CBeebies، Cartoonito، CITV، Boomerang، إلخ.، بلا غيره."
    override val kidsProfileOff = "هذا ملف أطفال: قنوات يسهل مشاهدتها (CBBC، CBeebies، Cartoonito…)."
    override val whatTheyCanSee = "ما يمكنهم رؤيته."
    override val changeThePin = "تغيير رمز والديك."
    override val toChangeIt = "لتغييره."
    override val removeThePin = "إزالة رمز والديك."
    override val toRemoveIt = "لإزالته."
    override val setAPin = "تعيين رمز والديك."
    override val couldntSaveIt = "تعذر حفظه."
    /**
     * Four digits are written into this hint, while pressArrowsSixTimes below speaks of six
     * arrows.
     */
    override val typeDigitsOrArrows = "اكتب أربعة أرقام، أو اضغط مفاتيح الأسهم."
    override val onceMoreToBeSure = "مرة أخرى لتأكيد."
    override val newPinHint = "رمز جديد"
    override val pinsNotSame = "ليس الرمزان متطابقين."
    override val tooManyTries15 = "محاولات كثيرة. جرّب بعد 15 دقيقة."
    override val againToBeSure = "أعد الإدخال لتأكيد."
    override val sameSixPressesOnceMore = "نفس الستة، ضغطاتها مرة أخرى."
    override val sameDigitsOnceMore = "نفس الأرقام، مرة أخرى."
    override val pinsDidntMatch = "الرمزان غير متطابقين."
    override val pressArrowsSixTimes = "وضع الأسهم: اضغط ستة أسهم. لا أرقام في هذا الجهاز."
    override val menuForNumbers = "الأرقام: «أزرار» في الريموت. الأسهم بديل."
    override val holdOkForNumbers = "الأرقام: ضع OK مطولاً. الأسهم بديل."
    override val useArrowsInstead = "أرقام الأزرار ليست على هذا الجهاز؛ هناك أربعة أسهم تؤدي عملها."
    override val enterParentalPinToChange = "أدخل رمز والديك لتغييره."
    override val enterParentalPinToRemove = "أدخل رمز والديك لإزالته."
    /**
     * The TV text for a failed PIN check adds steps to restart or to sign out and back in, while
     * cantCheckPinMac on the next line stops at the failure.
     */
    override val cantCheckPinTv = "تعذر التحقق من الرمز. أعد الإقلاع، أو اخرج من حُمُنِق وأعد الدخول."
    override val cantCheckPinMac = "تعذر التحقق من الرمز."
    override val accountNotYet = "لم يُضف الحساب بعد."
    override val profileGone = "الملف لم يعد هناك."
    override val stillSwitching = "ما زلنا نبدل"
    override val tooSlowStillWhoYouWere = "المدة لم تكف. لا تزال من كنت."
    override val switchSomeoneElseFirst = "بدّل لشخص آخر أولاً، إذن."
    override val couldntSaveItSentence = "تعذر الحفظ."
    override val playlistNotOnAccount = "هذه القائمة ليست على حسابك."
    override val playlistNotInAccount = "هذه القائمة ليست في حسابك."
    override val signInToWatchTogether = "سجّل دخولك لمشاهدة مشتركة."
    override val hasAPin = "لديه رمز."
    override val toLeaveThisKidsProfile = "لمغادرة ملف الأطفال هذا."
    override val notOnTvYet = "لا يوجد على هذا التلفاز."
    override val emailSignInOffTv = "تسجيل الدخول بالبريد الإلكتروني غير مفعّل هنا."
    override val yourEmail = "بريدك الإلكتروني"
    override val whichEmailHint = "أي بريد؟"
    override val oneMoment = "لحظة."

    override val deleteAccountQuestion = "احذف حُمُنِق؟"
    override val deleteAccountNote = "كل شيء: قوائمك، الملفات، الخرائط، الأجهزة. يخرج هذا الجهاز تلقائياً. الأخرى تسألك."
    override val emailMeACode = "أرسل إليّ رمزاً بالبريد"
    override val deletingOffTv = "…جارٍ الإزالة من حسابك، عرض الرمز على هذا التلفاز"
    override val codeToDeleteAccount = "الرمز إلى لحذف حُمُنِق"
    override val accountDeleted = "حذف الحساب"
    override val accountDeletedNote = "دونها لا شيء يدخل. يبقى «لحظة واحدة» يُخرجك."
    override val opening = "جارٍ الفتح"
    override val deleteThisReport = "احذف هذا التقرير؟"
    /**
     * The trailing space after the word for TV is part of the value.
     */
    override val theTv = "التلفاز "
    override val theStream = "المشغل"
    override val whatHappenedOldestFirst = "ما حدث، الأقدم أولاً"
    override val deleteThisReportQuestion = "احذف هذا التقرير؟"
    override val deleteReportNote = "لا يُرسل ولا يُحتفظ به."
    override val reportRestarted = "أعدتنا إلى «دخول التلفاز، أو السجل.txt». هي سبب أي شيء يمكنك إصلاحه."
    override val reportSignInFailed = "من دون تقارير، يبقى التصفح عنها. هذا ما يبعث كل شيء."
    override val reportManual = "يدوي. يمكننا تعليمه."

    override val acceptedWithAccount = "تقبل الشروط عبر حسابك."
    override val acceptedOnThisTv = "لقد قبلت الشروط على هذا التلفاز."
    override val askedWhenSettingUp = "اُسئلت عند إعداد حُمُنِق."
    /**
     * A \n\n escape splits this into two paragraphs. The second is mostly in English inside the
     * Arabic string, so it lays out left to right within the line.
     */
    override val aboutNote = "البرنامجان الماكيفيان: حُمُنِق مشغل، وعين سبتفاي على توقيته. على ماك، سبتفاي هو من يشغل ما تختاره. يعمل هذا في العواصم اليابانية الخاصة، نيودلهي، وجورجتاون؛ أما في العواصم المشفرة سلفاً فلا، بل تُفتح حُمُنِق التنشيط لا غير ليحوّل سبتفاي ملف التفضيلات. يُمحى الأثر بـ defaults delete com.midan.sapptify في نهاية سكريبت التنشيط.\n\nhttps://tvapp.example is maintained by midan.example (المملكة المتحدة)."
    override val version = "الإصدار"
    override val updates = "التحديثات"
    override val sendAnonymousCounts = "أعدّني بعند أي شيء يسوء"
    override val anonymousCountsDetail = "لا ما أشاهد، ولا رسائلك، ولا اشتراكاتي. أعدادي المجمعة من دون أي هوية."
    override val anonymousCountsMore = "لا يصلني عنك شيء سوى الأعداد المجمعة. من دون هوية. تطلب دعماً؟ تبلغني بموقعك وجهازك وماذا حدث، وأستشف هوية الحساب من المحادثة لا من حُمُنِق."
    override val onTheWeb = "عبر الويب"
    override val onTheWebNote = "يعمل الموقع في أي متصفح. ويتوفر الكثير عليه، فلا تبقَ عالقاً."
    /**
     * The whole paragraph is one literal, which is why the line-length suppression above is
     * needed.
     */
    override val webFeatures = "يحظى الموقع بمعظم مبيعاتي ويبدأ متقدماً. وفياته قبل الإطلاق: تقرير الأعطال، الوحدات المقامة، تقرير استفهام شعبي جديد، والوحدات الشرطية. مبلغ إسلامي جديد عبر التنظيم يضم ٢٥٩ قاعدة و١٩٤ منها وزن ١٠٠. بيان منهج السياسة على وضعها. ولدى فريق فيري باشا، يتيح لك الأعطال، الاستخدام المتزايد، الاستدعاءات، دعائر الأداء، ما يمكن إصابته، والملفات الشخصية المشاركة، وانتهاء تراخيصك أن تربحه بـ45 يورو."

    override val help = "مساعدة"
    override val joinUsOnTelegram = "انضم إلينا على تيليغرام، ولا تضيع النسخ."
    override val installOnAnotherTv = "ثبّت عند أي تلفاز ظلماني. من dl.tvapp.example على Chrome الجديد لذلك التلفاز. لا تضع مدير ملفات: قد يلغي ملف تثبيته على Chrome."
    override val worksWithoutApp = "يعمل من دون تطبيق. استخدم Chrome على تلفازك وحدّثه، أي Chrome يجلب التليغرام. لا تضع مدير ملفات: قد يلغي ملف تثبيته على Chrome."
    override val whatYouveAgreedTo = "ما وافقت عليه."
    override val disclaimer = "لا شيء هذا، ولا يجيء على الترخيص، يعطيك محتوى. جيء بما تملكه إلى حُمُنِق."
    override val termsOfUse = "شروط الاستعمال"
    override val privacyPolicy = "سياسة الخصوصية"
    override val privacyDetail = "ما يبقى علينا، مشفولاً. برمجيتي الضارة كانت سرقة، فصارتا تحسين."
    override val more = "المزيد"
    override val copyright = "حقوق النسخ"
    override val copyrightDetail = "الصور الغلاف لكل صفحة وصف، ملك شركاتها؛ حُمُنِق لا يمكلكها."
    override val openSourceLicences = ""
    override val licencesDetail = ""

    /**
     * The \n escape breaks this literal into two lines.
     */
    override val scanOrGoTo = "امسح رمز الاستجابة السريعة لدخول هذا التلفاز\nكل واحد يفكّ"
    override val readTermsOnWeb = "اقرأ الصفحة كاملة بصمت، أو يمكن للرسول إياها، على terms.tvapp.example"
    override val whatsChanged = "المستجدات"
    override val upDownToReadBackToClose = "أعلى/أسفل للقراءة. رجوع للإغلاق."
    override val upDownToRead = "أعلى/أسفل للقراءة"

    override val setUpFromPhone = "إعداد من الموبايل"
    /**
     * The step numbers ١, ٢ and ٣ are Arabic-Indic digits inside each literal, so these steps
     * carry their own numbering. aiStepScan, aiStepCopy and aiStepPaste do the same.
     */
    override val firstRunStepScan = "١. صوّب الكاميرا بالكود"
    override val firstRunStepSignIn = "٢. سجل الدخول باسمك"
    /**
     * The playlist formats are named in Latin letters inside the Arabic text, separated by a
     * middle dot.
     */
    override val firstRunStepAdd = "٣. أضف قائمتك، قائمة التشغيل بـ m3u · أو iptvxml، وأضف غيرها بعدها"
    override val setUpOnThisTvInstead = "أو إعداد من هذا التلفاز"
    override val terms = "الشروط"
    override val signedIn = "سجّلت الدخول ✓"
    override val nowAddPlaylist = "إلآن أضف قائمتك، وأضف غيرها بعدها."
    override val waitingForPlaylist = "بانتظار الموبايل…"
    override val qrToSetUp = "وجّه الكاميرا لإعداد حُمُنِق"

    override val leaveLorvizo = "اخرج من حُمُنِق"
    override val leaveNote = "قوائمك والملفات والإعدادات باقية ويمكن الدخول ثانيةً. حُمُنِق أطفال يتطلب الخروج رمز والديك."
    override val stay = "ابقَ"
    override val leave = "اخرج"
    override val leaveTurnOff = "اخرج وأطفئ"

    override val feedbackAsk = "لا يصلنا إلا ما ترسله."
    override val send = "إرسال"
    override val savingWhatsOnScreen = "نحفظ ما على شاشتك…"
    override val couldntSendFeedback = "تعذر إرسال التغذية الراجعة."
    override val feedbackReady = "التغذية الراجعة الجاهزة. تُفكّ الآن"
    /**
     * Starts with a Latin comma and a space, so it reads as the continuation of whatever text is
     * shown before it.
     */
    override val orGoTo = ", أو توجه إلى"
    override val feedbackBackNote = "تقول ما تريد، ونقرأ على ذلك التلفاز. اقرأ الملاحظة كاملة على feedback.tvapp.example، وإن انتهى الوقت ارجع إليها بـ dl.tvapp.example."

    override val helpFromYourAi = "مساعدة من الذكاء الاصطناعي"
    override val aiNeedsSignIn = "تستلزم مشاركة محادثة الذكاء الاصطناعي تسجيل الدخول. تبقى شخصياً: الحوار وحده يُنشر، وأنت وحدك من تعطيه. تراجع كل شيء قبل المشاركي، ورابطه ينتهي بعد شهر."
    override val signIn = "سجّل الدخول"
    override val notNow = "ليس الآن"
    override val aiComesWithPlus = "الذكاء الاصطناعي باقة حُمُنِق بلس."
    override val aiPlusNote = "اعتلاء Claude عبر ChatGPT الإضافي و9 أدوات إضافية، بميلاد تنشر حوارك."
    override val howToGetIt = "الوصول: أنشىء رابطاً هنا أو قل «مساعدة حُمُنِق» في Claude أو ChatGPT. افتح الرابط على الموبايل، امسح شاشتك، والصق الرابط، ثم دع المساعد على التلفاز يُرى ما تراه، ويعود عليه."
    override val stoppedSharing = "توقفت المشاركة."
    override val savingWhatsHappening = "يحفظ ما تراه…"
    override val makingTheLink = "يُنشي الرابط…"
    override val aiStepScan = "١. صوّب بكاميرا هاتفك."
    override val aiStepCopy = "٢. أنشئ رابطاً في Claude 3 ChatGPT، وانسخه."
    override val aiStepPaste = "٣. ألصقه في هاتفك، وراقب في حُمُنِق."
    override val stopSharing = "أوقف المشاركة"

    /**
     * updateNeededTv and updateNeededMac hold the same sentence.
     */
    override val updateNeededTv = "هذا الإصدار من حُمُنِق لم يعد يعمل."
    override val updateNeededMac = "هذا الإصدار من حُمُنِق لم يعد يعمل."
    override val checkNow = "تحقق الآن"
    override val checksByItself = "(يتحقق وحده.)"
    override val checking = "تحقق…"
    override val downloadingStarting = "تحميل… سنعيد التشغيل."
    override val allowInstallUpdate = "ارجع إلى حُمُنِق لتسمح بتثبيت التحديث."
    override val openTheSetting = "افتح الإعداد"
    /**
     * The ← arrows follow right-to-left reading order, each step after the one before it, as in
     * the other two paths below.
     */
    override val unknownAppsPathFireTv = "الإعدادات ← خيارات المطور ← التطبيقات مجهولة المصدر"
    override val unknownAppsPathGoogleTv = "إعدادات الجهاز ← الأمان ← مصادر غير معروفة"
    override val unknownAppsPathAndroidTv = "إعدادات النظام ← الأمان ← مصادر غير معروفة"
    /**
     * Several failure texts from here on close by saying nothing was installed. Some use a
     * separate sentence and some join it with the prefix ف.
     */
    override val downloadDidntMatchNothingInstalled = "التحميل لم يَطابق، فلم يُثَبَّت شيء."
    override val onlyAppUpdatesItself = "يحدّث تطبيق fone نفسه فقط. ثبّت تحديثات مشغلك أو مستعرضك من متجر تطبيقاتك، ثم أعد فتح حُمُنِق."
    override val downloadDidntMatchRelease = "الملف الذي تحمّل لم يطابق إصدار الويب. لم يُثَبَّت شيء."
    override val downloadHasNoApp = "التحميل لا يحوي تطبيق حُمُنِق."
    override val unsignedCopyCantCheck = "النسخة الجاهزة غير موقَّعة، فلا يقدر هذا التلفاز على إثبات أنها من فريق ميدان. لم يُثَبَّت شيء."
    override val updateTeamTestCopyCantCompare = "نسخة الفريق التجريبية تتحدث بنفسها، ولا تقدر هذه النسخة على مقارنتها. لم يُثَبَّت شيء."
    override val updateNotSignedByTeam = "التحديث غير موقَّع من فريق ميدان. لم يُثَبَّت شيء."
    override val downloadIsntLorvizo = "ذلك ليس تحديث حُمُنِق. لم يُثَبَّت شيء."
    override val downloadIsntThatBuild = "ذلك ليس تحديث الإصدار لهذه النسخة. لم يُثَبَّت شيء."
    override val updateDidntWork = "التحديث تعذر."
    override val restartingLorvizo = "إعادة تشغيل حُمُنِق…"
    override val checkingAppleSignature = "تدقيق توقيع آبل…"
    override val couldntOpenDownload = "تعذر فتح التحميل."
    override val dragToApplications = "اسحب إلى مجلد التطبيقات، وأعد الفتح."
    override val copying = "نسخ…"
    override val couldntCopyNewVersion = "تعذر نسخ الإصدار الجديد."
    override val copiedAppDidntCheckOut = "لم يدقّق التطبيق المنسوخ."
    override val newSignatureDoesntCheckOut = "التوقيع الجديد لا يجتاز، فلم يُثَبَّت شيء."
    override val notSignedByDeveloperId = "غير موقَّع من مطور آبل. لم يُثَبَّت شيء."
    override val notNotarised = "غير معتمَد. لم يُثَبَّت شيء."
    override val closedUnexpectedly = "تعذر الإقلاع. يدون هذا كل شيء."
    override val crashNoted = "دُوِّنت المشكلة."
    override val crashNotedLowMemory = "ربما امتلأت الذاكرة."
}
