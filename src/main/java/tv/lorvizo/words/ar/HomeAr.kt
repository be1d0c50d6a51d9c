/*
 * Supplies the Arabic wording for the home screen by overriding the labels and formatting
 * functions of HomeWords in one object. Fixed labels are plain string values, while the functions
 * splice a channel, playlist, title, count or time into a template through Kotlin string
 * interpolation.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * As a Kotlin object this is a single shared instance, and Plural.Arabic is passed to the
 * HomeWords constructor, the only place this file touches plural handling.
 */
object HomeAr : HomeWords(Plural.Arabic) {
    override val starting = "جارٍ البدء…"
    override val connecting = "جارٍ الاتصال"
    override val loading = "جارٍ التحميل"
    override val changePlaylist = "تغيير قائمة التشغيل"
    override val welcomeToLorvizo = "مرحبًا بك في LorviZo"
    override val addPlaylistToStart = "أضف قائمة تشغيل لتبدأ المشاهدة: بوابة Stalker أو حساب Xtream Codes أو رابط M3U."
    override val onNow = "الآن"
    override val pickYourChannels = "اختر قنواتك"
    override val pickYourChannelsDetail = "اختر القنوات التي تشاهدها أكثر. ستجدها هنا في الرئيسية."
    override val suggested = "مقترحة"
    override val notNow = "ليس الآن"
    override val yourReminders = "تذكيراتك"
    override val yourChannels = "قنواتك"
    override val recentlyWatched = "شوهد مؤخرًا"
    override val popularOnYourPlaylist = "الأكثر شعبية في قائمتك"
    override val top10ThisWeek = "الأفضل 10 هذا الأسبوع"
    override val becauseYouWatched = "لأنك شاهدت"
    override val newestMovies = "أحدث الأفلام"
    override val newestShows = "أحدث المسلسلات"
    override val welcomeHome = "أهلًا بك في المنزل"
    override val everyRowOff = "جميع الصفوف متوقفة. «تعديل الرئيسية» أعلاه يعيدها."
    override val homeGathers = "ما تشاهده وقنواتك المفضلة وقائمتك ستظهر هنا."
    override val watch = "مشاهدة"
    override val addToFavourites = "إضافة إلى المفضلة"
    override val goToChannelInLiveTv = "الانتقال إلى القناة في البث المباشر"
    override val favourites = "المفضلة"
    override val removeFromContinueWatching = "إزالة من «متابعة المشاهدة»"
    override val goToDetails = "الانتقال إلى التفاصيل"
    override val removeWholeShow = "إزالة المسلسل بأكمله"
    /**
     * Two spaces on each side of the middle dot match the separator in newOnHome, liveOn and
     * reminderOn, keeping these short status labels consistent.
     */
    override val removedUndo = "تمت الإزالة  ·  تراجع"
    override val removed = "تمت الإزالة"
    override val easierOnPhone = "أسهل على هاتفك"
    override val editHomeHelp = "انقر على صف لتشغيله أو إيقافه؛ واسحب مقبضه لنقله."
    override val notOnKidsAtFirst = "غير مفعّل في ملف الأطفال في البداية"
    override val showShowcase = "عرض الواجهة المميّزة"
    override val showcaseOnDetail = "العنوان أو القناة تحت المؤشر، بحجم كبير، فوق الصفوف."
    override val showcaseOffDetail = "إيقاف: رئيسية أبسط مع صفوف أكثر على الشاشة."
    override val resetLayout = "إعادة التعيين إلى التخطيط الافتراضي"
    override val layoutAsItCame = "الرئيسية كما جاءت."
    override val resetKidsDetail = "صفوفه الخاصة فقط، بالترتيب الأول، مع الواجهة المميزة."
    override val resetDetail = "كل الصفوف مفعّلة، بالترتيب الأول، مع الواجهة المميزة."
    override val traktRecommended = "مقترحات Trakt لك"
    override val traktTrending = "يُشاهد الآن على Trakt"

    override fun tuning(channel: String) = "جارٍ تشغيل $channel…"
    override fun connectingTo(playlist: String) = "جارٍ الاتصال بـ $playlist…"
    /**
     * The count comes after a colon instead of sitting inside the phrase, so the same wording fits
     * any n, including 0 or 1, with no singular or plural choice; addedToYourChannels follows the
     * same pattern.
     */
    override fun picked(n: Int) = "المحدد: $n"
    override fun addedToYourChannels(n: Int) = "قنوات أُضيفت إلى قنواتك: $n"
    override fun popularOn(playlist: String) = "الأكثر شعبية في $playlist"
    /**
     * The title is wrapped in Arabic guillemets after the fixed phrase, so a title of Dune is
     * shown as «Dune».
     */
    override fun becauseYouWatchedTitle(title: String) = "لأنك شاهدت «$title»"
    override fun rowTogether(row: String) = "$row · معًا"
    override fun newOnHome(rows: String) = "جديد في الرئيسية: $rows  ·  «تعديل الرئيسية» في الأعلى ينقلها أو يخفيها"
    override fun newEpisodeLine(episode: String) = "جديد · $episode"
    override fun liveOn(channel: String) = "مباشر  ·  $channel"
    override fun reminderOn(channel: String) = "تذكير  ·  $channel"
    /**
     * n is printed exactly as passed, with no clamping or rounding, so a negative value would show
     * as negative; inMinutes and inHours use the same form.
     */
    override fun minutesLeft(n: Long) = "متبقٍّ $n د"
    override fun inMinutes(n: Long) = "بعد $n د"
    override fun inHours(n: Long) = "بعد $n س"
    override fun removeFromList(list: String) = "إزالة من $list"
    override fun addToList(list: String) = "إضافة إلى $list"
    override fun cancelReminderFor(title: String) = "إلغاء التذكير: $title"
    override fun remindMeAt(title: String, time: String) = "ذكّرني: $title في $time"
    override fun onNowTitle(title: String) = "يُعرض الآن: $title"
    override fun removedTitle(title: String) = "تمت إزالة $title"
    override fun qrCodeFor(url: String) = "رمز QR للعنوان $url"
    override fun scanOrGoTo(address: String) = "امسح الرمز بكاميرا الهاتف أو افتح $address"
    /**
     * who is joined straight onto the prefix with no space, and the text after the comma repeats
     * editHomeHelp word for word.
     */
    override fun editHomeHelpFor(who: String) = "لـ $who، على كل شاشة. انقر على صف لتشغيله أو إيقافه؛ واسحب مقبضه لنقله."
}
