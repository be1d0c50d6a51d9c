/*
 * Supplies the Arabic wording for the kids' TV screens, time rules, world setup, visibility
 * choices and requests for more time by overriding members of KidsWords. Fixed labels are getter
 * properties that return literals. Phrases that need data are functions that drop caller-formatted
 * strings (names, times, durations) or Ints into a template. One method, paletteName, turns a
 * palette id into a name and falls back to the generic colours label. Being an object with no
 * mutable state, it is one shared instance whose members can be called in any order.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.KidsWords

/**
 * A singleton with no fields of its own: each override returns a literal, returns another member's
 * value, or builds a string from its arguments, so results never depend on earlier calls.
 */
object KidsAr : KidsWords() {

    /**
     * Each label uses a custom getter rather than an initializer, so no backing field is stored
     * and the literal is returned on every read.
     */
    override val grownUps get() = "الكبار"
    override val forGrownUps get() = "للكبار"
    override val fillFromGroup get() = "ملء هذا العالم من مجموعة"
    override val colours get() = "الألوان"
    override val stay get() = "البقاء"
    override val allDone get() = "انتهيت"
    override val nothingHereYet get() = "لا شيء هنا بعد"
    override val askGrownUp get() = "اسأل أحد الكبار"
    override val tvBusy get() = "التلفاز مشغول"
    override val tryAgainSoon get() = "جرّب بعد قليل"
    override val havingRest get() = "هذا يستريح قليلًا"
    override val pickAnother get() = "اختر غيره"
    override val watchTogether get() = "هذا نشاهده معًا"
    /**
     * The 5 and 1 minute amounts are part of the literal text, not parameters, so these labels
     * always show those amounts in Western digits.
     */
    override val fiveMoreMinutes get() = "5 دقائق أخرى"
    override val oneMoreMinute get() = "دقيقة واحدة أخرى"
    override val lastOne get() = "هذا هو الأخير"
    override val allForToday get() = "هذا يكفي لليوم"
    override val savedPlace get() = "حفظنا مكانك"
    override val timeForBed get() = "حان وقت النوم"
    override val notYet get() = "ليس بعد"
    override val noTvToday get() = "لا تلفاز اليوم"
    override val paused get() = "متوقف مؤقتًا"
    override val backSoon get() = "نعود قريبًا"
    override val tryAgainFiveMinutes get() = "جرّب مرة أخرى بعد 5 دقائق"
    override val biggerTiles get() = "مربعات أكبر"
    override val worldScreens get() = "شاشات عالم الأطفال"
    override val bedtimeAndTvTime get() = "موعد النوم ووقت التلفاز"
    override val thisWeek get() = "هذا الأسبوع"
    override val noLimitsForNow get() = "بلا حدود حاليًا"
    override val chooseEachDay get() = "اختيار لكل يوم"
    override val suggested get() = "المقترحات"
    override val chosen get() = "المختارات"
    override val addAll get() = "إضافة الكل"
    override val lockedGroupsNotOffered get() = "لا تُعرض المجموعات المقفلة."
    override val noLongerOnPlaylist get() = "لم يعد في قائمة التشغيل"
    override val tileLimit get() = "امتلأ العالم. أزل شيئًا لإضافة المزيد."
    override val moveToFront get() = "نقل إلى البداية"
    override val moveEarlier get() = "نقل إلى الأمام"
    override val moveLater get() = "نقل إلى الخلف"
    override val tvWakesUp get() = "وقت استيقاظ التلفاز"
    override val bedtime get() = "موعد النوم"
    override val timeADay get() = "الوقت في اليوم"
    override val sameEveryDay get() = "مثل كل يوم"

    override val eachDay get() = "كل يوم"
    override val copyEveryDay get() = "نسخ إلى كل الأيام"
    override val copyWeekdays get() = "نسخ من الاثنين إلى الجمعة"
    override val copyWeekend get() = "نسخ إلى السبت والأحد"
    override val finishWhatsOn get() = "السماح بإنهاء ما يشاهدونه"
    override val rulesFollowZone get() = "تتبع القواعد توقيت"
    override val rulesOn get() = "القواعد مفعّلة"
    override val savedEveryScreen get() = "حُفظ لكل الشاشات"
    override val noTv get() = "بلا تلفاز"
    override val noLimit get() = "بلا حد"
    override val upToTen get() = "حتى 10 دقائق"
    override val upToTwenty get() = "حتى 20 دقيقة"
    /**
     * These extra-time labels also fix their amounts (15, 30, an hour) in the text; a different
     * amount needs a new string rather than an argument.
     */
    override val fifteenMore get() = "15 دقيقة أخرى"
    override val thirtyMore get() = "30 دقيقة أخرى"
    override val oneMoreHour get() = "ساعة أخرى"
    override val noLimitToday get() = "بلا حد اليوم"
    override val bedLaterTonight get() = "النوم متأخرًا 30 دقيقة الليلة"
    override val noBedTonight get() = "بلا موعد نوم الليلة"
    override val nothingThisWeek get() = "لم يُشاهد شيء هذا الأسبوع."
    override val soFar get() = "حتى الآن"
    override val beforeRely get() = "قبل الاعتماد عليه"
    override val checkOtherApps get() = "لا يستطيع Brightbox منع التطبيقات الأخرى على هذا التلفاز. تستطيع أدوات الرقابة الأبوية في التلفاز ذلك."
    override val changeFromPhone get() = "غيّر كل ذلك من هاتفك عبر brightbox.example/account."
    override val macTimeUnavailable get() = "قواعد وقت المشاهدة غير متاحة على هذا الـ Mac بعد. استخدم التلفزيون أو اختر ملفًا شخصيًا آخر."
    override val rightNow get() = "الآن"
    override val todaysRules get() = "قواعد اليوم"
    override val watchHeading get() = "ما يمكنهم مشاهدته"
    override val chooseTiles get() = "اختر المربعات"
    override val switchProfile get() = "تبديل الملف الشخصي"
    override val grownUpsCanHint get() = "للكبار: وقت إضافي أو تبديل الملف الشخصي"
    override val bigTimeUp get() = "انتهى وقت اليوم"
    override val bigFinishThisOne get() = "يمكنك إنهاء هذا"
    override val bigEndAllowance get() = "هذا كل وقت التلفزيون اليوم"
    override val bigSeeTomorrow get() = "نراك غدًا"
    override val bigItsBedtime get() = "حان وقت النوم"
    override val bigNotOnYet get() = "التلفزيون غير متاح بعد"
    override val bigNoTvToday get() = "لا تلفزيون اليوم"
    override val bigPausedByGrownUp get() = "أوقفه شخص بالغ مؤقتًا"
    override val bigCarryOn get() = "سيُكمل عندما يستأنفه"

    override val myTvTime get() = "وقت تلفازي"
    override val yourWeek get() = "أسبوعك"
    override val yourRules get() = "قواعدك"
    override val everyDayName get() = "كل يوم"
    override val schoolNightsName get() = "ليالي المدرسة"
    override val weekendsName get() = "عطلات نهاية الأسبوع"
    override val noRulesNow get() = "لا توجد قواعد وقت لك الآن"
    override val whatYouCanWatch get() = "ما يمكنك مشاهدته"
    override val grownUpsSeeTitle get() = "ما يمكن للبالغين في هذا الحساب رؤيته"
    /**
     * Holds three separate lines joined by \n in one string, so a screen must honour line breaks
     * or split on the newline to show them as a list.
     */
    override val grownUpsSeeLines get() = "كم شاهدت كل يوم\nأكثر خمسة عناوين شاهدتها كل يوم\nمتى أوقفت قاعدة الوقت التلفاز"
    /**
     * The 35 days here are written in Arabic-Indic digits, unlike the Western digits used in
     * labels such as fiveMoreMinutes.
     */
    override val grownUpsSeeKept get() = "تُحفظ ٣٥ يومًا. لا يراها إلا البالغ الذي يملك هذا الحساب."
    override val schoolAndWeekends get() = "ليالي المدرسة ونهاية الأسبوع"
    override val holidayUntil get() = "إجازة حتى"
    override val holidayNone get() = "بلا إجازة"

    /**
     * Both arguments are inserted as given, with the version in parentheses after the name; name
     * "TV" and version "3.2" give "يحتاج TV (3.2) إلى تحديث قبل عرض هذا العالم.".
     */
    override fun screenNeedsUpdate(name: String, version: String): String =
        "يحتاج $name ($version) إلى تحديث قبل عرض هذا العالم."

    override fun ordinaryScreens(name: String): String =
        "يرى $name الشاشات العادية. يظل وقت النوم ووقت التلفزيون ساريين."

    /**
     * time arrives already formatted and is only appended after the word for "at"; nothing here
     * checks or converts it.
     */
    override fun oneHourPreset(time: String): String = "ساعة يوميًا والنوم في $time"
    override fun worldOnTv(name: String): String =
        "عالم $name غير متاح على Mac بعد. إنه على تلفازك."
    /**
     * The " · " separator puts the name after the label text; in right-to-left display a
     * Latin-script name therefore sits at the visual left.
     */
    override fun worldFor(name: String): String = "العالم · $name"
    override fun setUpWorld(name: String): String = "إعداد عالم من أجل $name"
    override fun worldReady(name: String): String = "عالمك جاهز، $name"
    override fun setUpReady(name: String): String = "عالم جاهز للإعداد من أجل $name"
    override fun whatCanWatch(name: String): String = "ما الذي يمكن مشاهدته؟ · $name"
    override fun seeTomorrow(name: String): String = "إلى الغد، $name!"
    override fun goodNight(name: String): String = "تصبح على خير، $name"
    override fun wakesAt(time: String): String = "يستيقظ التلفاز في $time"
    override fun pauseTv(name: String): String = "إيقاف التلفاز مؤقتًا · $name"
    override fun resumeTv(name: String): String = "متابعة التلفاز · $name"
    override fun watchedThese(name: String): String = "شُوهد من قبل · $name"
    override fun addToWorld(name: String): String = "إضافة إلى عالم · $name"
    override fun coloursOf(name: String): String = "ألوان · $name"
    /**
     * minutes is a preformatted string prefixed with "+", so minutes "15" and name "Home" give
     * "+15 اليوم · Home"; no unit is added here, so any unit must already be in the argument.
     */
    override fun gaveMore(minutes: String, name: String): String = "+$minutes اليوم · $name"
    override fun gaveNoLimit(name: String): String = "بلا حد اليوم · $name"
    override fun gaveBedLater(name: String): String =
        "موعد النوم بعد 30 دقيقة الليلة · $name"

    override fun gaveNoBed(name: String): String = "بلا موعد نوم الليلة · $name"
    override fun pausedFor(name: String): String = "التلفاز متوقف مؤقتًا · $name"
    override fun resumedFor(name: String): String = "عاد التلفاز للعمل · $name"
    override fun askNoLimit(name: String): String = "بلا حد للوقت اليوم؟ · $name"
    override fun askNoBed(name: String): String = "بلا موعد نوم الليلة؟ · $name"
    override fun askWorldOff(name: String): String = "إيقاف العالم؟ · $name"

    /**
     * Matches the id exactly and case-sensitively against six known ids; any other id, including
     * different casing such as "Ocean", returns the colours label instead of failing.
     */
    override fun paletteName(id: String): String = when (id) {
        "sunshine" -> "أشعة الشمس"
        "meadow" -> "المرج"
        "sunset" -> "الغروب"
        "berry" -> "التوت"
        "night" -> "الليل"
        "ocean" -> "المحيط"
        else -> colours
    }

    /**
     * left and time come from the caller already formatted; these big-screen phrases compute
     * nothing and do not pluralise durations.
     */
    override fun bigTvLeftToday(left: String): String = "تبقّى $left من التلفزيون اليوم"
    override fun bigBedtimeIn(left: String, time: String): String = "وقت النوم بعد $left · $time"
    override fun bigSavedPlaceIn(title: String): String = "حفظنا مكانك في $title"
    override fun bigTvBackAt(time: String): String = "يعود التلفزيون عند $time"
    override fun bigOnFrom(time: String): String = "يعمل من $time"
    override fun bigBackTomorrowFrom(time: String): String = "يعود غدًا من $time"
    override fun bigLeft(left: String): String = "تبقّى $left"
    override fun bigBed(time: String): String = "النوم $time"

    /**
     * Unlike worldFor, the name comes first here, ahead of the separator.
     */
    override fun bigMenuTitle(name: String): String = "$name · الشاشات العادية"
    override fun todayIs(day: String): String = "اليوم ($day)"
    /**
     * Keeps the order used then allowed: usedOfAllowed("20", "60") gives "20 من 60".
     */
    override fun usedOfAllowed(used: String, allowed: String): String = "$used من $allowed"
    /**
     * total leads, then the average follows the word for "about": weekTotal("5 س", "43 د") gives
     * "5 س · نحو 43 د في اليوم".
     */
    override fun weekTotal(total: String, average: String): String =
        "$total · نحو $average في اليوم"

    override fun holidayRule(date: String): String =
        "إجازة حتى $date: قواعد نهاية الأسبوع كل يوم"

    override fun finishLine(time: String): String = "يمكنك إنهاء ما يُعرض، حتى $time"
    override fun schoolNightsDays(days: String): String = "ليالي المدرسة ($days)"
    override fun weekendsDays(days: String): String = "نهاية الأسبوع ($days)"
    /**
     * Overrides can appear in any order in the object; these starting-point labels sit after the
     * functions but are ordinary getters like the rest.
     */
    override val startingPoints get() = "نقاط البداية"
    override val startingOut get() = "البداية"
    override val moreFreedom get() = "حرية أكثر"
    override val bedtimeOnlyPoint get() = "وقت النوم فقط"
    override val startingOutNote get() = "يعرض البث المباشر الآن المجموعات التي تختارها فقط. اخترها من «ما يمكنهم رؤيته»."

    override val seeAllExceptHidden get() = "الكل ما عدا المخفي"
    override val seeOnlyPicked get() = "المجموعات التي تختارها فقط"
    override val seeOff get() = "إيقاف"
    /**
     * The detail strings pair with seeOnlyPicked and seeOff above and only describe those choices
     * in words; they hold no logic.
     */
    override val seeOnlyDetail get() = "المجموعة التي يضيفها المزوّد لاحقاً تبقى خارجاً حتى تختارها."
    override val seeOffDetail get() = "لا تبويب ولا صفوف في الرئيسية ولا نتائج بحث."
    override val seeNewPlaylists get() = "قوائم التشغيل الجديدة"
    override val seeAskMeFirst get() = "اسألني أولاً"
    override val seeShowThem get() = "اعرضها"
    override val seeNewPlaylistsDetail get() = "قائمة التشغيل التي تُضاف لاحقاً تبقى مخفية حتى يعرضها أحد الكبار."
    override val seeShown get() = "معروضة"
    override val seePickedMark get() = "مختارة"
    override val seeSuggestedMark get() = "مقترحة"
    override val seeNothingPicked get() = "لم تختر شيئاً بعد. اختر مجموعة للبدء."
    override val seeNoLonger get() = "لم تعد في قائمة التشغيل الخاصة بك"
    override val seeShowMore get() = "اعرض مجموعات أكثر"
    override val seeCloseList get() = "تم الاختيار"

    /**
     * The Int is turned into text by string interpolation, so n always appears in Western digits;
     * 3 gives "المجموعات المختارة: 3".
     */
    override fun seePickedCount(n: Int): String = "المجموعات المختارة: $n"
    override fun seeShowPlaylistTo(playlist: String, name: String): String = "عرض $playlist على $name"
    /**
     * kind goes after the separator while name sits inside the sentence, so swapping the two
     * arguments yields a grammatical but wrong phrase.
     */
    override fun seePickTitle(kind: String, name: String): String =
        "مجموعات يمكن أن يراها $name · $kind"
    override val seeGroupsLine get() = "لا يُعرض أبداً المحتوى للبالغين ولا المجموعات المقفلة."

    override val askSheetTitle get() = "اطلب وقتًا أكثر"
    override val askGrownUpSees get() = "سيرى الشخص البالغ ذلك على هاتفه أو تلفازه."
    override val askSend get() = "إرسال"
    /**
     * time is shown as given, followed by the waiting status after the separator.
     */
    override fun askWaiting(time: String): String = "طُلب في $time · بالانتظار"
    /**
     * The noun after n has a single fixed form, so any count, including 1 or 0, is followed by the
     * same word.
     */
    override fun askYesTime(n: Int): String = "نعم: $n دقيقة إضافية"
    override fun askYesGroup(group: String): String = "نعم: يمكنك مشاهدة $group"
    /**
     * askLimitToday and askLimitWeek share one pattern with a fixed plural noun; n = 2 gives "طلبت
     * 2 مرات اليوم".
     */
    override fun askLimitToday(n: Int): String = "طلبت $n مرات اليوم"
    override fun askLimitWeek(n: Int): String = "طلبت مجموعات $n مرات هذا الأسبوع"
    override fun askWaitUntil(time: String): String = "اطلب مجددًا بعد $time"
    override fun askForMore(n: Int): String = "اطلب $n دقيقة إضافية"
    override val askYesUnpause get() = "نعم: عاد التلفاز للعمل"
    /**
     * The 30 minutes here use Arabic-Indic digits and take no count, unlike askYesTime, which
     * inserts n.
     */
    override val askYesBed get() = "نعم: ٣٠ دقيقة أكثر الليلة"
    override val askNo get() = "ليس هذه المرة"
    override val askOffline get() = "الطلب يحتاج إلى الإنترنت"
    override val askGroupRow get() = "اطلب مجموعة قنوات"
    override val askGroupNone get() = "لا توجد مجموعات للطلب"
    override val askBedLater get() = "اطلب ٣٠ دقيقة أكثر الليلة"
    override val askUnpause get() = "اطلب إعادة تشغيل التلفاز"
    /**
     * Request cards name the child first; askCardTime("Home", 15) gives "Home يطلب 15 دقيقة
     * إضافية".
     */
    override fun askCardTime(name: String, n: Int): String = "$name يطلب $n دقيقة إضافية"
    override fun askCardBed(name: String): String = "$name يطلب ٣٠ دقيقة أكثر الليلة"
    override fun askCardUnpause(name: String): String = "$name يطلب إعادة تشغيل التلفاز"
    override fun askCardGroup(name: String, group: String): String = "$name يطلب مشاهدة $group"
    /**
     * OK stays in Latin letters inside the Arabic text, so bidi display keeps it as one
     * left-to-right run.
     */
    override val askCardHold get() = "اضغط مطولًا على OK للرد"
    override val askAnswerNo get() = "ليس الآن"
    override val askYes get() = "نعم"
    /**
     * Shares the fixed noun form of askYesTime; askAnswerYes(10) gives "نعم، 10 دقيقة".
     */
    override fun askAnswerYes(n: Int): String = "نعم، $n دقيقة"

    /**
     * A plain heading label; like the other getters it is rebuilt from the literal on every read
     * and carries no count.
     */
    override val askHeader get() = "الطلبات"

}
