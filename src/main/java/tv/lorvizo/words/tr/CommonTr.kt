/*
 * Supplies the Turkish wording for the app's shared interface text by overriding members of
 * CommonWords. Most members are fixed strings, and a few are functions that place their argument
 * inside a Turkish sentence. As a Kotlin object it is a single shared instance with no mutable
 * state, so callers can read any member in any order.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther is passed to the CommonWords constructor; none of the text members below read it
 * themselves.
 */
object CommonTr : CommonWords(Plural.OneOther) {
    override val ok = "Tamam"
    override val cancel = "İptal"
    override val done = "Bitti"
    override val close = "Kapat"
    override val back = "Geri"
    override val save = "Kaydet"
    override val delete = "Sil"
    override val remove = "Kaldır"
    override val rename = "Yeniden adlandır"
    override val edit = "Düzenle"
    override val name = "Ad"
    override val later = "Sonra"
    override val yes = "Evet"
    override val no = "Hayır"
    override val on = "Açık"
    override val off = "Kapalı"
    override val notSet = "Ayarlanmadı"
    override val options = "Seçenekler"
    override val tryAgain = "Tekrar dene"
    override val loading = "Yükleniyor…"
    override val saving = "Kaydediliyor…"
    override val paused = "Duraklatıldı"
    override val locked = "Kilitli"
    override val nothingHereYet = "Burada henüz bir şey yok"
    override val updateNow = "Şimdi güncelle"
    override val sendFeedback = "Geri bildirim gönder"
    override val moveUp = "Yukarı taşı"
    override val moveDown = "Aşağı taşı"
    override val home = "Ana Sayfa"
    override val liveTv = "Canlı TV"
    override val movies = "Filmler"
    override val series = "Diziler"
    override val search = "Ara"
    override val settings = "Ayarlar"
    override val guide = "Yayın akışı"
    override val sports = "Spor"
    override val kids = "Çocuk"
    override val channels = "Kanallar"
    override val playlist = "Liste"
    override val playlists = "Listeler"
    override val account = "Hesap"
    override val connections = "Bağlantılar"
    override val editHome = "Ana Sayfa'yı düzenle"
    override val addPlaylist = "Liste ekle"
    override val allPlaylists = "Tüm listeler"
    override val allPlaylistsShowOneHere = "Tüm listeler seçiliyken burada biri gösterilir"
    override val myList = "Listem"
    override val continueWatching = "İzlemeye devam et"
    override val plus = "Plus"
    override val together = "Birlikte"
    override val watchingTogether = "Birlikte izleme"
    override val newEpisodes = "Sıradaki"
    override val catchUp = "Geri izle"
    override val live = "Canlı"
    /**
     * The badge is already written in capitals with the dotted İ, which Turkish uses as the
     * capital of i; a locale-blind uppercase of "yeni" would give YENI instead.
     */
    override val newBadge = "YENİ"
    override val adultContent = "Yetişkin içerik"
    override val play = "Oynat"
    override val watchNow = "Şimdi izle"
    override val startOver = "Baştan başlat"
    override val playFromBeginning = "Baştan oynat"
    override val watchFromStart = "Baştan izle"
    override val markAsWatched = "İzlendi olarak işaretle"
    override val removeFromRecentlyWatched = "Son izlenenlerden kaldır"
    override val audio = "Ses"
    override val subtitles = "Altyazı"
    override val fullScreen = "Tam ekran"
    override val pictureInPicture = "Pencere içinde pencere"
    override val onNow = "Şimdi"
    override val comingUp = "Sırada"
    override val noGuideInformation = "Yayın akışı bilgisi yok"
    override val remindMe = "Hatırlat"
    override val reminderSet = "Hatırlatıcı kuruldu"
    override val cancelReminder = "Hatırlatıcıyı iptal et"
    override val timeOffset = "Saat farkı"
    override val loadingChannels = "Kanallar yükleniyor"
    override val firstTimeTakesAMoment = "İlk seferde bu biraz zaman alır."
    override val couldntLoadChannels = "Kanallar yüklenemedi"
    override val noChannelsHere = "Burada kanal yok"
    override val manageGroupsAndChannels = "Grupları ve kanalları yönet"
    override val renameGroup = "Grubu yeniden adlandır"
    override val hideGroup = "Grubu gizle"
    override val showGroup = "Grubu göster"
    override val renameChannel = "Kanalı yeniden adlandır"
    override val hideChannel = "Kanalı gizle"
    override val showChannel = "Kanalı göster"
    override val hideForEveryone = "Herkes için gizle"
    /**
     * Turkish puts "için" after its noun, so the argument sits mid-sentence: hideForOnly("Çocuk")
     * gives "Yalnızca Çocuk için gizle".
     */
    override fun hideForOnly(who: String) = "Yalnızca $who için gizle"
    override val leaveEmptyForOriginalName = "Orijinal ad için boş bırakın"
    override val parentalPin = "Ebeveyn PIN'i"
    override val chooseParentalPin = "Bir ebeveyn PIN'i seçin"
    override val pinToRemoveLock = "Kilidi kaldırmak için PIN"
    override val lockWithPin = "PIN ile kilitle"
    override val removeLock = "Kilidi kaldır"
    override val wrongPin = "Bu PIN doğru değil"
    /**
     * The same postposition order puts the name first: pinFor("Filmler") gives "Filmler için PIN".
     */
    override fun pinFor(name: String) = "$name için PIN"
    /**
     * The colon form attaches no suffix to the name, so any name fits unchanged, as in
     * renameThing("Spor") giving "Yeniden adlandır: Spor".
     */
    override fun renameThing(name: String) = "Yeniden adlandır: $name"
    override val scanWithPhone = "Telefonunuzun kamerasıyla tarayın"
    /**
     * The apostrophe before a suffix on a name or abbreviation follows Turkish spelling. The
     * suffix's form follows the word's last vowel, as in LorviZo'ya, so renaming the product or
     * device means re-deriving every suffix.
     */
    override val cantReachLorvizoTv = "LorviZo'ya ulaşılamıyor. Bu TV'nin internetini kontrol edip tekrar deneyin."
    /**
     * Following the rule above, TV is read as ending in a vowel, so its genitive takes 'nin. Mac
     * ends in a consonant after the back vowel a, so it takes 'in.
     */
    override val cantReachLorvizoMac = "LorviZo'ya ulaşılamıyor. Bu Mac'in internetini kontrol edip tekrar deneyin."
    /**
     * Here the name is followed by the separate word "ile", which needs no apostrophe suffix. A
     * null why is interpolated as the text null, so couldntReachLorvizo(null) yields "LorviZo ile
     * bağlantı kurulamadı: null".
     */
    override fun couldntReachLorvizo(why: String?) = "LorviZo ile bağlantı kurulamadı: $why"
}
