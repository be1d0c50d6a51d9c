/*
 * Supplies the Arabic text for the player's screens, menus, banners and errors by overriding the
 * strings and formatting functions declared in PlayerWords. Fixed labels are plain vals. Phrases
 * that carry a channel, time, reason or count are functions that splice their arguments into the
 * sentence. Counted phrases pass the number and all six Arabic forms to the inherited plural
 * helper, and the Plural.Arabic value given to the base class decides which form comes back. The
 * object declares no mutable state.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** Arabic player words; counted phrases go through [plural] with the Arabic plural forms. */
object PlayerAr : PlayerWords(Plural.Arabic) {
    // ── stream details + the streams menu ──
    override val streamDetails = "تفاصيل البث"
    override val video = "الفيديو"
    override val sound = "الصوت"
    override val copy = "النسخة"
    /**
     * Joins the copy label with its place in the list: copyOf("HD", 2, 3) gives "HD · 2 من 3".
     * Position and total are printed exactly as passed, so the caller decides whether counting
     * starts at one.
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position من $total"

    // ── starting and restarting ──
    override val tuning = "جارٍ التشغيل…"
    /**
     * The reason is inserted unchanged after the fixed lead-in and colon, so any of the reason
     * strings below can be passed straight through.
     */
    override fun restarting(why: String) = "إعادة التشغيل: $why"

    // ── why the player restarted ──
    override val reasonPictureFroze = "تجمّدت الصورة واستمر الصوت"
    override val reasonStreamStalled = "توقف البث"

    /**
     * Seconds are printed as a bare number before the abbreviated unit, with no plural form
     * chosen. For example, reasonNoPicture(8) puts 8 directly before the unit.
     */
    override fun reasonNoPicture(seconds: Long) = "لا توجد صورة بعد $seconds ث"

    override fun reasonNothingArrived(seconds: Long) = "لم يصل شيء خلال $seconds ث، بعد توقف مباشرةً"

    override val reasonCatchUpUnavailable = "«ما فاتك» غير متاح"
    override val reasonNoLink = "تعذّر الحصول على رابط"
    override val reasonStreamEnded = "انتهى البث"
    override val reasonPlayerError = "خطأ في المشغّل"

    // ── live playback problems ──
    override val cantGoBackInTime = "تعذّر الرجوع بالزمن في هذه القناة، لذا عدنا إلى البث المباشر."
    override val channelStoppedPlaying = "توقفت هذه القناة عن العمل."

    /**
     * The channel name starts the sentence and is inserted as given, so it is not translated here.
     */
    override fun notSendingAPicture(channel: String) = "$channel لا ترسل صورة. قد يكون مزوّدك أوقفها الآن."

    override val thisFireTv = "جهاز Fire TV هذا"
    override val thisTv = "هذا التلفزيون"

    override fun cantPlay4k(screen: String) = "$screen لا يستطيع تشغيل صورة 4K لهذه القناة."

    /**
     * Repeats cantPlay4k's sentence word for word and adds a suggestion naming hd. Editing one
     * message without the other makes the two drift apart.
     */
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen لا يستطيع تشغيل صورة 4K لهذه القناة. جرّب $hd."
    override val providerRefusedChannel = "رفض مزوّدك هذه القناة. ربما انتهى اشتراكك، أو أن شاشات كثيرة تستخدمها."
    override val oneScreenAtATime = "يسمح مزوّدك بشاشة واحدة في كل مرة على قائمة التشغيل هذه، وهي قيد الاستخدام على شاشة أخرى. أوقفها هناك، أو حاول مرة أخرى."

    // ── copies of a channel ──
    override fun copiesCount(n: Int): String = plural(
        n,
        one = "نسخة واحدة",
        two = "نسختان",
        few = "\u200f$n نسخ",
        many = "\u200f$n نسخة",
        other = "\u200f$n نسخة",
        zero = "لا نسخ",
    )

    // ── the row labels ──
    override val copyMain = "الأساسية"
    override val copyBackup = "احتياطية"
    /**
     * The quality text comes first and the Arabic word for backup follows, so
     * copyQualityBackup("HD") yields "HD" followed by that word.
     */
    override fun copyQualityBackup(quality: String) = "$quality احتياطية"
    override fun copyNumber(n: Int) = "نسخة $n"
    override fun onCopy(channel: String) = "على $channel"

    // ── the audio menu ──
    override val mono = "أحادي"
    override val stereo = "ستيريو"

    // ── banners: the message, then what OK and ▶ do ──
    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK: $takeOver  ·  ▶ رجوع"

    /**
     * Uses the same three-part banner layout as bannerTakeOver: the message, then the OK action,
     * then the ▶ destination, separated by middle dots padded with two spaces. Here the OK action
     * and the ▶ destination are fixed text rather than arguments.
     */
    override fun bannerRefused(message: String) = "$message  ·  OK: فحص قائمة التشغيل هذه  ·  ▶ القنوات"

    /**
     * Differs from bannerRefused only in the OK action. The message still leads and the ▶
     * destination is the same.
     */
    override fun bannerTryAgain(message: String) = "$message  ·  OK للمحاولة مرة أخرى  ·  ▶ القنوات"

    // ── recent channels ──
    override val recentChannels = "القنوات الأخيرة"
    override val watching = "قيد المشاهدة"

    // ── replay ──
    override fun replayBehind(time: String) = "إعادة  ·  متأخر $time"
    override val replay = "إعادة"

    // ── tags and Continue Watching ──
    override val pausedTag = "متوقف مؤقتًا"
    override val liveTag = "مباشر"

    override val savedOkToGoBack = "تم الحفظ في «متابعة المشاهدة»  ·  OK للرجوع"

    override val okToGoBack = "OK للرجوع إلى حيث كنت"
    override fun aRecordingOn(channel: String) = "تسجيل على $channel"

    override fun partWayThrough(time: String) = "كنت في منتصف مشاهدة هذا البرنامج الذي بدأ في $time."
    override val resumeTheRecording = "متابعة التسجيل"
    override val watchLive = "شاهد مباشرةً"
    /**
     * n is printed as a plain number, with no plural form.
     */
    override fun noChannelNumber(n: Int) = "لا توجد قناة برقم $n"
    override val cantBeRewound = "لا يمكن إرجاع هذه القناة"

    override val noRecentChannelsYet = "لا توجد قنوات أخيرة بعد"

    // ── now playing ──
    override fun nowMinutesLeft(n: Long) = "الآن · متبقٍّ $n د"
    override val onlyOne = "واحد فقط"
    override val noneInThisStream = "لا شيء في هذا البث"

    // ── programme navigation, quality and copies ──
    override val previousProgramme = "البرنامج السابق"
    override val nextProgramme = "البرنامج التالي"
    override val quality = "الجودة"

    /**
     * Uses the same count forms as copiesCount, with the names list appended after a colon in
     * every form, zero included. The names text is inserted as given, so any joining of channel
     * names happens before the call.
     */
    override fun copiesOfThisChannel(n: Int, names: String): String = plural(
        n,
        one = "نسخة واحدة من هذه القناة: $names",
        two = "نسختان من هذه القناة: $names",
        few = "\u200f$n نسخ من هذه القناة: $names",
        many = "\u200f$n نسخة من هذه القناة: $names",
        other = "\u200f$n نسخة من هذه القناة: $names",
        zero = "لا نسخ من هذه القناة: $names",
    )
    override val picture = "الصورة"
    override val pictureFit = "ملاءمة"
    override val pictureFill = "ملء الشاشة"
    override val pictureZoom = "تكبير"
    // ── sleep timer ──
    override val sleepTimer = "مؤقت النوم"

    /**
     * Unlike nowMinutesLeft, this picks an Arabic count form through plural. Again, only few, many
     * and other show n, each after the right-to-left mark.
     */
    override fun sleepMinutes(n: Int) = plural(
        n,
        one = "دقيقة واحدة",
        two = "دقيقتان",
        few = "\u200f$n دقائق",
        many = "\u200f$n دقيقة",
        other = "\u200f$n دقيقة",
        zero = "لا دقائق",
    )
    override val sleepEndOfProgramme = "نهاية هذا البرنامج"
    override val sleepEndOfTitle = "نهاية هذه الحلقة أو الفيلم"
    override val sleepStoppingSoon = "سيتوقف التشغيل بعد دقيقة: مؤقت النوم مفعّل"
    override val feedbackDetail = "خلل أو فكرة، مع لقطة لما يظهر على الشاشة."
    override val go = "انتقال"

    // ── catch-up / live-dvr ──
    override fun behindLive(time: String) = "متأخر $time عن البث المباشر"
    override fun jumpingTo(time: String) = "جارٍ الانتقال إلى $time…"

    // ── player options ──
    override val checkThisPlaylist = "فحص قائمة التشغيل هذه"
    override val pause = "إيقاف مؤقت"
    override val mute = "كتم الصوت"
    override val soundOn = "تشغيل الصوت"
    override val favourites = "المفضلة"

    /**
     * The key is wrapped in parentheses after the recent-channels title, so recentChannelsKey("0")
     * ends in "(0)".
     */
    override fun recentChannelsKey(key: String) = "القنوات الأخيرة ($key)"
    override val keepOnTop = "إبقاء في المقدمة"

    /**
     * Seconds appear as a bare number with the abbreviated unit, after a middle-dot separator.
     */
    override fun freezeFixed(seconds: Long) = "تم إصلاح التجمّد · $seconds ث"

    override fun startOverWith(title: String) = "البدء من جديد: $title"

    override val backToLive = "العودة إلى المباشر"

    override fun previousChannel(channel: String) = "القناة السابقة: $channel"
    override val removeFromFavourites = "إزالة من المفضلة"
    override val addToFavourites = "إضافة إلى المفضلة"
    override val leaveFullScreen = "الخروج من ملء الشاشة"
    override val pictureInPictureMenu = "صورة داخل صورة"
    override val backToLorvizo = "العودة إلى LorviZo"
    override val closePictureInPicture = "إغلاق «صورة داخل صورة»"
    override val reconnecting = "جارٍ إعادة الاتصال…"
    override val pictureStalled = "توقفت الصورة. جارٍ المتابعة من حيث توقفت…"

    // ── catch-up / VOD error surfaces ──
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · رجوع"

    /**
     * Appends a fixed instruction after the message, separated by a single space.
     */
    override fun vodPressBack(message: String) = "$message اضغط رجوع للعودة."

    // ── title-level failure ──
    override val titleCouldntOpen = "تعذّر فتح هذا العنوان."
    override val providerKeepsCutting = "يقطع المزوّد هذا في منتصفه باستمرار. تم حفظ مكانك، فحاول مرة أخرى بعد قليل."
    override val titleKeepsFailing = "يفشل تشغيل هذا العنوان باستمرار."

    // ── "couldn't play" ──
    override fun couldntPlayThis(why: String) = "تعذّر تشغيل هذا. $why"

    override val couldntPlayProviderError = "تعذّر تشغيل هذا. أرسل المزوّد خطأً."
    override val couldntPlayNothingArrived = "تعذّر تشغيل هذا. لم يصل شيء من المزوّد."

    // ── subtitles ──
    override val findSubtitlesOnline = "البحث عن ترجمة عبر الإنترنت"
    /**
     * Keeps the base class's label instead of supplying an Arabic one. The getter reads the
     * inherited value on every access rather than storing a copy.
     */
    override val findSubtitlesOnlineMenu: String
        get() = super.findSubtitlesOnlineMenu
    override val timingMenu = "التوقيت…"
    override val subtitleTiming = "توقيت الترجمة"
    override val subtitleTimingDetail = "إذا ظهرت الكلمات قبل الأصوات أو بعدها."
    override val earlierByHalfSecond = "أبكر بنصف ثانية"
    override val laterByHalfSecond = "لاحقًا بنصف ثانية"
    /**
     * Uses U+2212, the minus sign character, rather than a hyphen for the negative half second, to
     * pair with the plus sign in subtitlesLater.
     */
    override val subtitlesEarlier = "الترجمة أبكر (\u22120.5 ث)"
    override val subtitlesLater = "الترجمة لاحقًا (+0.5 ث)"
    override val findingSubtitles = "جارٍ البحث عن ترجمة…"
    override val subtitlesFromOpenSubtitles = "ترجمة من OpenSubtitles"
    override val subtitlesOnline = "ترجمة عبر الإنترنت"
    override val lookingOnOpenSubtitles = "جارٍ البحث في OpenSubtitles…"
    override val noneOfferedByThisTitle = "لا يوفّرها هذا العنوان"

    override val machineTranslatedTag = "ترجمة آلية"
    // SDH: subtitles for the deaf and hard of hearing.
    override val forTheHardOfHearing = "لضعاف السمع"
    override val hearingImpaired = "ضعاف السمع"
    override val machineTranslated = "ترجمة آلية"

    /**
     * Here n only selects the form. The few, many and other forms print shown instead, so a caller
     * can pass an already formatted count while n still drives the Arabic agreement. The one, two
     * and zero forms print neither value, and the many form uses a different noun ending from the
     * other form.
     */
    override fun downloads(n: Int, shown: String) = plural(
        n,
        one = "تنزيل واحد",
        two = "تنزيلان",
        few = "\u200f$shown تنزيلات",
        many = "\u200f$shown تنزيلًا",
        other = "\u200f$shown تنزيل",
        zero = "لا تنزيلات",
    )
    override val downloaded = "تم التنزيل"
    override fun downloadedIn(language: String) = "تم التنزيل  ·  $language"
    override val subtitlesSignIn = "سجّل الدخول من الإعدادات ← الحساب والمزامنة، أو أضف مفتاح OpenSubtitles الخاص بك في الإعدادات ← التشغيل."

    /**
     * The title is wrapped in Arabic guillemets after the attached preposition, with no space
     * between the preposition and the opening mark.
     */
    override fun noSubtitlesFor(title: String) = "لم يتم العثور على ترجمة لـ «$title»."

    override val couldntReachOpenSubtitles = "تعذّر الاتصال بـ OpenSubtitles."
    override val couldntDownloadSubtitles = "تعذّر تنزيل هذه الترجمة."

    // ── catch-up and VOD errors ──
    override val noCatchUpInPlaylist = "لا تتضمن قائمة التشغيل هذه «ما فاتك»"
    override val programmeNotKept = "هذا البرنامج غير محفوظ في «ما فاتك»"
    override val programmeHasNoId = "ليس للبرنامج معرّف"
    override val noMoviesOrSeriesInPlaylist = "لا توجد أفلام أو مسلسلات في قائمة التشغيل هذه"
    override val episodeHasNoFile = "ليس لهذه الحلقة ملف للتشغيل"
    override val movieHasNoFile = "ليس لهذا الفيلم ملف للتشغيل"

    override val unknownTitle = "عنوان غير معروف"

    // ── portal errors ──
    override fun portalCouldntOpen(why: String) = "تعذّر على البوابة فتح هذا: $why"
    override fun portalCouldntOpenProgramme(why: String) = "تعذّر على البوابة فتح هذا البرنامج: $why"

    // ── OpenSubtitles errors ──
    override val openSubtitlesNoLink = "لم يوفّر OpenSubtitles رابط تنزيل"
    /**
     * The status code is printed after the literal HTTP, so subtitlesDownloadFailed(404) ends in
     * "HTTP 404)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "فشل التنزيل (HTTP $code)"
    override val openSubtitlesLoginRefused = "لم يقبل OpenSubtitles اسم المستخدم وكلمة المرور"

    override val openSubtitlesKeyRefused = "لم يقبل OpenSubtitles مفتاح API"
    override val openSubtitlesAllowanceUsedUp = "استُنفدت حصة التنزيل اليومية في OpenSubtitles"
    /**
     * Same code formatting as subtitlesDownloadFailed, but the text names the service instead of
     * describing a failed download.
     */
    override fun openSubtitlesAnswered(code: Int) = "ردّ OpenSubtitles بالرمز HTTP $code"

    // ── movies, episodes and skipping ──
    override val movie = "فيلم"
    /**
     * seasonEpisode(2, 5) gives "م2 ح5". Each number follows a one-letter abbreviation with no
     * padding or leading zeros.
     */
    override fun seasonEpisode(season: Int, episode: Int) = "م$season ح$episode"
    override fun skipBack(amount: String) = "رجوع $amount"
    override fun skipOn(amount: String) = "تقديم $amount"
    override val nextEpisode = "الحلقة التالية"
    override val skipIntro = "تخطي المقدمة"
    override val skipIntroOk = "تخطي المقدمة  ·  OK"

    // ── up next ──
    override val upNext = "التالي"

    /**
     * The seconds count is a bare number with no plural form. It is followed by the OK and back
     * actions, separated by padded middle dots.
     */
    override fun playingIn(seconds: Int) = "يبدأ التشغيل بعد $seconds ث  ·  OK للتشغيل الآن  ·  رجوع للإخفاء"
    override val okToPlayIt = "OK لتشغيلها  ·  رجوع للإخفاء"
    override val playsInAFewSeconds = "يبدأ التشغيل بعد ثوانٍ"
    override val whenThisOneEnds = "عند انتهاء هذه الحلقة"
    override val playNow = "تشغيل الآن"
    override val hide = "إخفاء"

    // ── the series screen ──
    override val noEpisodes = "لا توجد حلقات متاحة لهذا المسلسل."
    override fun couldntLoadTitle(why: String) = "تعذّر تحميل هذا العنوان. $why"
    override val couldntLoadEpisodes = "تعذّر تحميل الحلقات."
    override val addedToMyList = "تمت الإضافة إلى «قائمتي»"
    /**
     * n is printed as a plain number after the word for season, with no ordinal form.
     */
    override fun season(n: Int) = "الموسم $n"

}
