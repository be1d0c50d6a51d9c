/*
 * Supplies the Turkish text for the live TV screens by overriding each label and message of
 * LiveWords, with Plural.OneOther chosen as the plural scheme for the counted strings. Fixed
 * labels are plain properties. Anything that carries a count, name, time or key hint is a function
 * that builds its string on each call. Several texts come in pairs, such as a remote-control
 * wording and a mouse wording, or a menu entry ending in an ellipsis beside the same label without
 * it.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/** Turkish. */
object LiveTr : LiveWords(Plural.OneOther) {
    override val recentlyWatched = "Son izlenenler"
    override val allChannels = "Tüm kanallar"
    /**
     * The count stays in brackets after the word, so a value of 3 gives "Gizli (3)".
     */
    override fun hiddenCount(n: Int) = "Gizli ($n)"
    /**
     * Both forms given to plural are the same, so the count never changes the wording: 1 gives "1
     * kanal" and 5 gives "5 kanal".
     */
    override fun channelsCount(n: Int) = plural(n, "$n kanal", "$n kanal")
    override fun gamesCount(n: Int) = plural(n, "$n maç", "$n maç")
    override val noPlaylistYet = "Henüz liste yok"
    override val playlistKinds = "Bir Stalker portalı, Xtream Codes veya M3U."
    override val groupsAndPlaylists = "Gruplar ve listeler"
    override val hideGroups = "Grupları gizle"
    /**
     * Repeats hideGroups, then two spaces and the key text as passed in, so the key hint stands
     * apart from the label. moreHoursKey and moreDetailKey follow the same pattern.
     */
    override fun hideGroupsKey(keys: String) = "Grupları gizle  $keys"
    override val moreHours = "Daha çok saat"
    override fun moreHoursKey(keys: String) = "Daha çok saat  $keys"
    override val moreDetail = "Daha çok ayrıntı"
    override fun moreDetailKey(keys: String) = "Daha çok ayrıntı  $keys"
    override val listView = "Liste görünümü"
    override val guideView = "Akış görünümü"
    override val playlistSheetDetail = "Tüm listeler seçeneği, hepsini Ana Sayfa'da bir arada gösterir. Canlı TV, Filmler ve Diziler bir seferde birini gösterir."
    /**
     * This remote-control wording (press OK) pairs with lockedGroupClick below, which tells the
     * user to click. The favourites texts and the back-in-time texts come in the same kind of
     * pairs.
     */
    override val lockedGroupPressOk = "Kanallarını görmek için grupta OK tuşuna basın ve PIN'inizi girin."
    override val lockedGroupClick = "Kanallarını görmek için gruba tıklayın ve PIN'inizi girin."
    override val favouritesEmptyLongPress = "Bir kanalı bu listeye eklemek için kanalda OK tuşunu basılı tutun."
    override val favouritesEmptyRightClick = "Bir kanalı bu listeye eklemek için kanala sağ tıklayın."
    override val nothingWatchedYet = "Henüz bir şey izlenmedi"
    override val channelsYouWatchShowUpHere = "İzlediğiniz kanallar burada görünür."
    override val hiddenGroups = "Gizli gruplar"
    override val hiddenChannels = "Gizli kanallar"
    override val show = "Göster"
    /**
     * The lists argument is inserted as given, with no joining or separators added here.
     */
    override fun inLists(lists: String) = "Listede: $lists"
    /**
     * Both plural forms match, so 2 gives "Geri izle · 2 gün". catchUpHours works the same way
     * with "saat".
     */
    override fun catchUpDays(n: Int) = plural(n, "Geri izle · $n gün", "Geri izle · $n gün")
    override fun catchUpHours(n: Int) = plural(n, "Geri izle · $n saat", "Geri izle · $n saat")
    override val favourite = "Favori"
    /**
     * Time and title are each set off by two spaces, giving "Sonra  21:00  Haberler" for those two
     * values.
     */
    override fun next(time: String, title: String) = "Sonra  $time  $title"
    override val clickToPlay = "Oynatmak için tıklayın, izlemek için çift tıklayın"
    override fun playFromBeginningOf(title: String) = "Baştan oynat: $title"
    /**
     * In Turkish the list name comes before the verb, and the case suffix is carried by the fixed
     * word "listesinden". The name itself is never inflected, so any list name can be inserted
     * unchanged. addTo and addedTo use "listesine" in the same way.
     */
    override fun removeFrom(list: String) = "$list listesinden kaldır"
    override fun addTo(list: String) = "$list listesine ekle"
    override fun addedTo(list: String) = "$list listesine eklendi"
    override val newFavouritesListMenu = "Yeni favori listesi…"
    override val newFavouritesList = "Yeni favori listesi"
    override val favouritesListHint = "Spor, Haberler, Çocuk…"
    override val renameList = "Listeyi yeniden adlandır"
    override val deleteList = "Listeyi sil"
    override val clearRecentlyWatched = "Son izlenenleri temizle"
    override val fillTheWindow = "Pencereyi doldur"
    override val addAsScreen = "Ekran olarak ekle"
    override val addInCorner = "Köşeye ekle"
    override fun keepCopyApart(channel: String) = "Kopya değil: $channel ayrı kalsın"
    override val anotherCopyOfAChannel = "Bir kanalın başka bir kopyası…"
    override val copiesAsNamesSay = "Kopyaları adlarına göre ayır"
    override val guideForThisChannel = "Bu kanalın yayın akışı"
    override val guideForThisChannelMenu = "Bu kanalın yayın akışı…"
    /**
     * The channel name leads the sentence and is followed by "kanalının", so the name needs no
     * suffix. The same holds for watchChannelLive and startingOn.
     */
    override fun anotherCopyOf(channel: String) = "$channel kanalının başka bir kopyası mı?"
    override val noChannelLikeIt = "Bu listede buna benzer adlı bir kanal yok."
    override val chooseCopyOfQualityPick = "Bunun hangi kanalın kopyası olduğunu seçin. Kalite seçeneğiyle tek kanal olarak görünürler."
    override val chooseCopyOf = "Bunun hangi kanalın kopyası olduğunu seçin."
    /**
     * Same message as nowUses, but it adds a second sentence saying the guide is loading.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel artık $listing akışını kullanıyor. Yayın akışı yükleniyor."
    override fun nowUses(channel: String, listing: String) = "$channel artık $listing akışını kullanıyor"
    override val useAutomaticMatch = "Otomatik eşleşmeyi kullan"
    /**
     * The sentence form ends with a full stop, while backOnAutomaticMatch has the same words
     * without one.
     */
    override fun backOnAutomaticMatchSentence(channel: String) = "$channel yeniden otomatik eşleşmede."
    override fun backOnAutomaticMatch(channel: String) = "$channel yeniden otomatik eşleşmede"
    override val readingYourGuides = "Yayın akışlarınız okunuyor…"
    override val noListingLikeIt = "Bu listenin yayın akışlarında buna benzeyen bir şey yok. Hesabınız › Listeler › Yayın akışı bölümünden bir yayın akışı bağlantısı ekleyin."
    override val closestListingsPhone = "Bu listenin tüm yayın akışlarındaki en yakın kayıtlar. Daha fazlası telefonunuzda: Listeler › Yayın akışı."
    override val closestListings = "Bu listenin tüm yayın akışlarındaki en yakın kayıtlar."
    override fun guideFor(channel: String) = "Yayın akışı: $channel"
    override val nowPlaying = "ŞİMDİ OYNATILIYOR"
    override val chooseAgainForFullScreen = "Tam ekran için yeniden seçin. Geri tuşu durdurur."
    /**
     * The two spaces on each side of the dot separate the state from the hint. The Esc variant
     * differs only in the key it names.
     */
    override val backInTimeBackReturns = "Geçmişte  ·  Geri ile şimdiye dönün"
    override val backInTimeEscReturns = "Geçmişte  ·  Esc ile şimdiye dönün"
    override val backInTime = "Geçmişe git"
    override val earlier = "Daha önce"
    override val later = "Daha sonra"
    override val now = "Şimdi"
    override val loadingTheGuide = "Yayın akışı yükleniyor…"
    override val noGuideForThisTime = "Bu saat için yayın akışı yok"
    override val chooseAChannel = "Bir kanal seçin"
    /**
     * Takes a Long and prints it as is, so 45 gives "45 dk kaldı". onNowMinutesLeft puts "Şimdi ·
     * " in front of the same phrase.
     */
    override fun minutesLeft(n: Long) = "$n dk kaldı"
    override fun minutes(n: Long) = "$n dk"
    override val today = "Bugün"
    override val yesterday = "Dün"
    override val tomorrow = "Yarın"
    override fun watchChannelLive(channel: String) = "$channel kanalını canlı izle"
    override val aboutThisProgramme = "Bu program hakkında"
    override fun onNowMinutesLeft(n: Long) = "Şimdi · $n dk kaldı"
    override val noDescription = "Yayın akışında açıklama yok."
    override val noPastProgrammes = "Bu kanal geçmiş programları saklamıyor."
    override val tooLongAgo = "Yeniden oynatmak için çok eski."
    override val alsoOn = "Diğer yayınlar"
    override val reminderCancelled = "Hatırlatıcı iptal edildi"
    override val wellRemindYou = "Size hatırlatacağız"
    override val reminder = "HATIRLATICI"
    /**
     * The time comes first and is followed by a comma, giving "20:00, TRT 1 kanalında".
     */
    override fun timeOnChannel(time: String, channel: String) = "$time, $channel kanalında"
    override val dismiss = "Kapat"
    override val reminders = "Hatırlatıcılar"
    override fun startingOn(channel: String) = "$channel kanalında başlıyor"
    override val layoutBigAndSmall = "Büyük ve küçük"
    override val layoutSideBySide = "Yan yana"
    override val changeThisChannel = "Bu kanalı değiştir"
    override val addAScreen = "Ekran ekle"
    override val addAScreenMenu = "Ekran ekle…"
    override val makeThisTheBigScreen = "Bunu büyük ekran yap"
    override val removeThisScreen = "Bu ekranı kaldır"
    /**
     * The layout name goes after a colon, so "Yan yana" gives "Düzen: Yan yana".
     */
    override fun layoutNext(name: String) = "Düzen: $name"
    override val layout = "Düzen"
    override val moveTheSmallScreen = "Küçük ekranı taşı"
    override fun alreadyOnAScreen(channel: String) = "$channel zaten bir ekranda"
    override val fourScreensAtMost = "En fazla dört ekran"
    override val eachScreenIsAConnection = "Her ekran, sağlayıcınızın aynı anda açılabilen bağlantılarından birini kullanır"
    override val fixingAFreeze = "Donma gideriliyor…"
    override val tryingAgain = "Yeniden deneniyor…"
    override val couldntPlayIt = "Oynatılamadı"
    /**
     * The screen number follows the word, so 2 gives "Ekran 2".
     */
    override fun screenNumber(n: Int) = "Ekran $n"
    override val soundFromThisScreen = "Ses bu ekrandan"
    override val changeChannelMenu = "Kanalı değiştir…"
    override val makeItTheBigOne = "Büyük ekran yap"
    override val fillTheWindowWithIt = "Pencereyi bununla doldur"
    override val topLeft = "Sol üst"
    override val topRight = "Sağ üst"
    override val bottomLeft = "Sol alt"
    override val bottomRight = "Sağ alt"
    /**
     * The corner argument is inserted as passed in. It is expected to be one of the four corner
     * labels above, for example "Küçükler: Sağ alt".
     */
    override fun smallOnes(corner: String) = "Küçükler: $corner"
    /**
     * The full stop after the number makes it an ordinal in Turkish, so 3 reads "3. ekranda kanalı
     * değiştir", meaning on the third screen.
     */
    override fun changeChannelOnScreen(n: Int) = "$n. ekranda kanalı değiştir"
    override val channelNameOrNumber = "Kanal adı veya numarası"
    /**
     * The two hints are split by a middle dot with two spaces on each side, matching the spacing
     * of the back-in-time texts.
     */
    override val tileOptionsHint = "Seçenekler için OK  ·  büyütmek için OK tuşunu basılı tutun"
}
