/*
 * Supplies the Turkish texts of the home screen by overriding the members of HomeWords, and hands
 * Plural.OneOther to the base class as its rule. Fixed texts are vals, while texts that take a
 * channel, playlist, title, count or time are functions that splice that argument into a template.
 * Callers read the members directly, so the object keeps no state and needs no call order.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/** Türkçe. **/
public object HomeTr : HomeWords(rule = Plural.OneOther) {

    /**
     * The channel name comes first and the verb last, as Turkish word order needs: tuning("TRT 1")
     * gives "TRT 1 açılıyor…".
     */
    override fun tuning(channel: String): String = "$channel açılıyor…"
    /**
     * The colon form keeps any case ending off the playlist name, so it fits names of any
     * spelling.
     */
    override fun connectingTo(playlist: String): String = "Bağlanılıyor: $playlist…"
    override val starting: String = "Başlatılıyor…"
    override val connecting: String = "Bağlanılıyor"
    override val loading: String = "Yükleniyor"
    override val changePlaylist: String = "Listeyi değiştir"
    override val welcomeToLorvizo: String = "LorviZo'ya hoş geldiniz"
    override val addPlaylistToStart: String =
        "İzlemeye başlamak için bir liste ekleyin: bir Stalker portalı, bir Xtream Codes hesabı veya bir M3U bağlantısı."
    override val onNow: String = "Şimdi"
    override val pickYourChannels: String = "Kanallarınızı seçin"
    override val pickYourChannelsDetail: String =
        "En çok izlediklerinizi seçin. Ana Sayfa’da sizi beklerler."
    /**
     * Turkish nouns stay singular after a numeral, so one template serves every n: picked(3) gives
     * "3 seçildi".
     */
    override fun picked(n: Int): String = "$n seçildi"
    override val suggested: String = "Önerilenler"
    override val notNow: String = "Şimdi değil"
    /**
     * For the same reason "kanal" stays unchanged, so both n = 1 and n = 4 read correctly without
     * a plural branch.
     */
    override fun addedToYourChannels(n: Int): String =
        "Kanallarınıza $n kanal eklendi"
    override val yourReminders: String = "Hatırlatıcılarınız"
    override val yourChannels: String = "Kanallarınız"
    override val recentlyWatched: String = "Son izlenenler"
    override val popularOnYourPlaylist: String = "Listenizde popüler"
    /**
     * The locative ending rides on the fixed word "listesinde" rather than on the inserted name,
     * so vowel harmony never depends on the argument: popularOn("Spor") gives "Spor listesinde
     * popüler".
     */
    override fun popularOn(playlist: String): String =
        "$playlist listesinde popüler"
    override val top10ThisWeek: String = "Bu haftanın ilk 10’u"
    override val becauseYouWatched: String = "İzlediklerinize göre"
    override fun becauseYouWatchedTitle(title: String): String =
        "İzlediğiniz için: $title"
    override fun rowTogether(row: String): String = "$row · Birlikte"
    /**
     * The rows argument is inserted as one already joined string, and the double spaces around the
     * middle dot belong to the text.
     */
    override fun newOnHome(rows: String): String =
        "Ana Sayfa'da yeni: $rows  ·  Üstteki Ana Sayfa'yı düzenle ile taşıyın veya gizleyin"
    override fun newEpisodeLine(episode: String): String = "Yeni · $episode"
    override val newestMovies: String = "En yeni filmler"
    override val newestShows: String = "En yeni diziler"
    override val welcomeHome: String = "Ana Sayfa'ya hoş geldiniz"
    override val everyRowOff: String =
        "Tüm satırlar kapalı. Yukarıdaki Ana Sayfa'yı düzenle onları geri getirir."
    override val homeGathers: String =
        "İzledikleriniz, favori kanallarınız ve listeniz burada toplanacak."
    override fun liveOn(channel: String): String = "CANLI  ·  $channel"
    override fun reminderOn(channel: String): String = "HATIRLATICI  ·  $channel"
    /**
     * The Long is printed as given, with no rounding or clamping: minutesLeft(12) gives "12 dk
     * kaldı", where "dk" and "sa" are the usual short forms of dakika and saat.
     */
    override fun minutesLeft(n: Long): String = "$n dk kaldı"
    override fun inMinutes(n: Long): String = "$n dk sonra"
    override fun inHours(n: Long): String = "$n sa sonra"
    /**
     * The case endings -ten and -te are joined to the proper name Trakt with an apostrophe, as
     * Turkish spelling requires.
     */
    override val traktRecommended: String = "Trakt’ten sizin için öneriler"
    override val traktTrending: String = "Şu anda Trakt’te izlenenler"
    override val watch: String = "İzle"
    /**
     * As with popularOn, the ablative and dative endings sit on "listesinden" and "listesine",
     * never on the list name.
     */
    override fun removeFromList(list: String): String = "$list listesinden kaldır"
    override val addToFavourites: String = "Favorilere ekle"
    override fun addToList(list: String): String = "$list listesine ekle"
    override val goToChannelInLiveTv: String = "Canlı TV'de kanala git"
    override fun cancelReminderFor(title: String): String = "Hatırlatıcıyı iptal et: $title"
    /**
     * Title and time fill fixed slots, so remindMeAt("Haberler", "20:00") gives "Hatırlat:
     * Haberler, saat 20:00".
     */
    override fun remindMeAt(title: String, time: String): String =
        "Hatırlat: $title, saat $time"
    override fun onNowTitle(title: String): String = "Şimdi: $title"
    override val favourites: String = "Favoriler"
    override val removeFromContinueWatching: String = "İzlemeye devam et listesinden kaldır"
    override val goToDetails: String = "Ayrıntılara git"
    override val removeWholeShow: String = "Tüm diziyi kaldır"
    override val removedUndo: String = "Kaldırıldı  ·  Geri al"
    override val removed: String = "Kaldırıldı"
    override fun removedTitle(title: String): String = "Kaldırıldı: $title"
    override fun qrCodeFor(url: String): String = "$url için QR kodu"
    override val easierOnPhone: String = "Telefonunuzda daha kolay"
    override fun scanOrGoTo(address: String): String =
        "Kamerasıyla tarayın veya şu adrese gidin: $address"
    /**
     * The text after the first sentence repeats editHomeHelp word for word, so any change to one
     * should be made to both.
     */
    override fun editHomeHelpFor(who: String): String =
        "$who için, tüm ekranlarda. Açıp kapatmak için bir satıra tıklayın; taşımak için tutamacını sürükleyin."
    override val editHomeHelp: String =
        "Açıp kapatmak için bir satıra tıklayın; taşımak için tutamacını sürükleyin."
    override val notOnKidsAtFirst: String = "Çocuk profilinde başta yok"
    override val showShowcase: String = "Vitrini göster"
    override val showcaseOnDetail: String =
        "İşaretçinin altındaki içerik veya kanal, satırların üstünde büyük olarak."
    override val showcaseOffDetail: String =
        "Kapalı: ekranda daha çok satır olan, daha sade bir Ana Sayfa."
    override val resetLayout: String = "Varsayılan düzene sıfırla"
    override val layoutAsItCame: String = "Ana Sayfa ilk hâlinde."
    override val resetKidsDetail: String = "Yalnızca kendi satırları, ilk sırasıyla ve vitrinle."
    override val resetDetail: String = "Tüm satırlar açık, ilk sırasıyla ve vitrinle."

}
