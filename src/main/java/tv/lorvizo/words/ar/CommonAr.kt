/*
 * Supplies the Arabic text for the shared interface words as one object built on CommonWords, with
 * Plural.Arabic passed up as its plural setting. Most members are fixed strings. The few functions
 * splice a caller-given name or reason into an Arabic sentence through Kotlin string templates, so
 * the inserted value keeps its own script.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/**
 * As a Kotlin object it has a single instance, and every value below is a constant fixed when that
 * instance is initialized.
 */
object CommonAr : CommonWords(Plural.Arabic) {
    /**
     * "OK", "Plus", "PIN", "LorviZo" and "Mac" stay in Latin script. Inside Arabic text they
     * display as left-to-right runs.
     */
    override val ok: String = "OK"
    override val cancel: String = "إلغاء"
    override val done: String = "تم"
    override val close: String = "إغلاق"
    override val back: String = "رجوع"
    override val save: String = "حفظ"
    override val delete: String = "حذف"
    override val remove: String = "إزالة"
    override val rename: String = "إعادة التسمية"
    override val edit: String = "تعديل"
    override val name: String = "الاسم"
    override val later: String = "لاحقًا"
    override val yes: String = "نعم"
    override val no: String = "لا"
    override val on: String = "تشغيل"
    override val off: String = "إيقاف"
    override val notSet: String = "غير محدد"
    override val options: String = "خيارات"
    override val tryAgain: String = "حاول مرة أخرى"
    /**
     * Loading and saving end in the single ellipsis character rather than three separate dots.
     */
    override val loading: String = "جارٍ التحميل…"
    override val saving: String = "جارٍ الحفظ…"

    /**
     * The why text follows the colon exactly as given, with no translation or trimming. LorviZo
     * comes after the attached preposition and a space, so it forms its own left-to-right run.
     */
    override fun couldntReachLorvizo(why: String?): String = "تعذّر الاتصال بـ LorviZo: $why"

    override val paused: String = "متوقف مؤقتًا"
    override val locked: String = "مقفل"
    /**
     * The tatweel lets the preposition stand alone in joined form. The space keeps it apart from
     * who, which may be in any script.
     */
    override fun hideForOnly(who: String): String = "إخفاء لـ $who فقط"
    override fun renameThing(name: String): String = "إعادة تسمية $name"
    /**
     * The string opens with the Latin PIN. A layout that picks paragraph direction from the first
     * strong character would therefore treat this line as left-to-right. The same holds for
     * parentalPin.
     */
    override fun pinFor(name: String): String = "PIN الخاص بـ $name"
    override val nothingHereYet: String = "لا شيء هنا بعد"
    override val updateNow: String = "حدّث الآن"
    override val sendFeedback: String = "إرسال ملاحظات"
    override val moveUp: String = "نقل لأعلى"
    override val moveDown: String = "نقل لأسفل"
    override val home: String = "الرئيسية"
    override val liveTv: String = "البث المباشر"
    override val movies: String = "الأفلام"
    override val series: String = "المسلسلات"
    override val search: String = "بحث"
    override val settings: String = "الإعدادات"
    override val guide: String = "دليل البرامج"
    override val sports: String = "الرياضة"
    override val kids: String = "الأطفال"
    override val channels: String = "القنوات"
    override val playlist: String = "قائمة التشغيل"
    override val playlists: String = "قوائم التشغيل"
    override val account: String = "الحساب"
    override val connections: String = "الاتصالات"
    override val editHome: String = "تعديل الرئيسية"
    override val addPlaylist: String = "إضافة قائمة تشغيل"
    override val allPlaylists: String = "كل قوائم التشغيل"
    /**
     * Guillemets mark the quoted label, which matches the text of allPlaylists.
     */
    override val allPlaylistsShowOneHere: String = "«كل قوائم التشغيل» تعرض واحدة هنا"
    override val myList: String = "قائمتي"
    override val continueWatching: String = "متابعة المشاهدة"
    override val plus: String = "Plus"
    override val together: String = "معًا"
    override val watchingTogether: String = "مشاهدة جماعية"
    override val newEpisodes: String = "التالي"
    override val catchUp: String = "ما فاتك"
    override val live: String = "مباشر"
    override val newBadge: String = "جديد"
    override val adultContent: String = "محتوى للبالغين"
    override val play: String = "تشغيل"
    override val watchNow: String = "شاهد الآن"
    override val startOver: String = "البدء من جديد"
    override val playFromBeginning: String = "التشغيل من البداية"
    override val watchFromStart: String = "المشاهدة من البداية"
    override val markAsWatched: String = "تحديد كمُشاهَد"
    /**
     * The quoted screen name also uses guillemets, as in allPlaylistsShowOneHere.
     */
    override val removeFromRecentlyWatched: String = "إزالة من «شوهد مؤخرًا»"
    override val audio: String = "الصوت"
    override val subtitles: String = "الترجمة"
    override val fullScreen: String = "ملء الشاشة"
    override val pictureInPicture: String = "صورة داخل صورة"
    override val onNow: String = "الآن"
    override val comingUp: String = "التالي"
    override val noGuideInformation: String = "لا تتوفر معلومات الدليل"
    override val remindMe: String = "ذكّرني"
    override val reminderSet: String = "تم ضبط التذكير"
    override val cancelReminder: String = "إلغاء التذكير"
    override val timeOffset: String = "إزاحة الوقت"
    override val loadingChannels: String = "جارٍ تحميل القنوات"
    override val firstTimeTakesAMoment: String = "يستغرق هذا لحظات في المرة الأولى."
    override val couldntLoadChannels: String = "تعذّر تحميل القنوات"
    override val noChannelsHere: String = "لا توجد قنوات هنا"
    override val manageGroupsAndChannels: String = "إدارة المجموعات والقنوات"
    override val renameGroup: String = "إعادة تسمية المجموعة"
    override val hideGroup: String = "إخفاء المجموعة"
    override val showGroup: String = "إظهار المجموعة"
    override val renameChannel: String = "إعادة تسمية القناة"
    override val hideChannel: String = "إخفاء القناة"
    override val showChannel: String = "إظهار القناة"
    override val hideForEveryone: String = "إخفاء للجميع"
    override val leaveEmptyForOriginalName: String = "اتركه فارغًا للاسم الأصلي"
    override val parentalPin: String = "PIN الرقابة الأبوية"
    override val chooseParentalPin: String = "اختر PIN للرقابة الأبوية"
    override val pinToRemoveLock: String = "PIN لإزالة القفل"
    override val lockWithPin: String = "القفل باستخدام PIN"
    override val removeLock: String = "إزالة القفل"
    override val wrongPin: String = "رمز PIN غير صحيح"
    override val scanWithPhone: String = "امسح الرمز بكاميرا هاتفك"
    /**
     * The TV and Mac variants differ only in the device phrase, and Mac stays in Latin script
     * inside the Arabic sentence.
     */
    override val cantReachLorvizoTv: String = "تعذّر الوصول إلى LorviZo. تحقّق من اتصال هذا التلفزيون بالإنترنت وحاول مرة أخرى."
    override val cantReachLorvizoMac: String = "تعذّر الوصول إلى LorviZo. تحقّق من اتصال جهاز Mac هذا بالإنترنت وحاول مرة أخرى."
}
