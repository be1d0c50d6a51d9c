/*
 * Supplies the Arabic text for remote-control labels and hints as a singleton that overrides the
 * RemoteWords string properties, so code holding a RemoteWords reference reads these values
 * unchanged.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.RemoteWords

/** Remote-control strings, Arabic. */
internal object RemoteAr : RemoteWords() {
    override val multiView = "العرض المتعدد"
    override val remindMe = "ذكّرني"
    override val lastChannel = "القناة السابقة"
    override val theControls = "أزرار التحكم"
    override val stop = "إيقاف"
    override val nextPrevious = "التالي / السابق"
    override val nothing = "لا شيء"
    override val multiViewIsForLive = "العرض المتعدد للقنوات المباشرة فقط"
    override val alreadyInMultiView = "أنت بالفعل في العرض المتعدد"
    override val startWatchingSubtitles = "ابدأ المشاهدة لاختيار الترجمة"
    override val startWatchingAudio = "ابدأ المشاهدة لاختيار الصوت"
    override val nothingToRemind = "لا شيء هنا لأذكّرك به"
    /**
     * This is the only value here that embeds a symbol, ⏯, placed inline within the Arabic
     * sentence.
     */
    override val liveCantStop = "لا يمكن إيقاف البث المباشر. استخدم ⏯ للإيقاف المؤقت"
    override val notInAFilm = "ليس في فيلم"
}
