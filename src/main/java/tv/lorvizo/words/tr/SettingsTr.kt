/*
 * Supplies the Turkish wording for the settings screens through one stateless singleton that
 * overrides the text members of SettingsWords and passes Plural.OneOther to the base class. Most
 * members are fixed strings. The functions build sentences from counts, names, times and flags
 * given by the caller, and place them in Turkish word order, which often differs from the
 * parameter order. Each count-based text goes through plural with a one form and an other form,
 * and here the two forms are always identical. Many entries come in pairs: a remote-control
 * wording that says to press OK, and a variant ending in Mac that says to click.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/** Turkish [SettingsWords]. */
object SettingsTr : SettingsWords(Plural.OneOther) {
    // Section titles.
    override val general = "Genel"
    override val playback = "Oynatma"
    override val remote = "Kumanda"
    override val keyboard = "Klavye"
    override val appearance = "Görünüm"
    override val history = "Geçmiş"
    override val accountAndSync = "Hesap ve eşitleme"
    override val diagnostics = "Tanılama"
    override val aboutAndLegal = "Hakkında ve yasal"

    // Playlists.
    override val yourPlaylists = "Listeleriniz"
    /**
     * Remote-control wording, which tells the user to press OK. The Mac variant below lists the
     * same actions but says to click, so a change to the list of actions has to be made in both.
     */
    override val yourPlaylistsNote =
        "Düzenlemek, kapatmak, güncelleme sıklığını veya sırasını değiştirmek, hemen güncellemek ya da silmek için bir listede OK tuşuna basın."
    /**
     * The two literals are joined with +, and the first ends in a space so the sentences do not
     * run together. The same trailing-space rule holds for every multi-part string in this object.
     */
    override val yourPlaylistsNoteMac =
        "Hesabınızın listeleri, TV'lerinizdeki gibi ve aynı sırayla. " +
            "Düzenlemek, kapatmak, güncelleme sıklığını veya sırasını değiştirmek, hemen güncellemek ya da silmek için birine tıklayın."
    /**
     * Uses the spaced middle dot as a separator, like the other compound labels here, such as
     * inviteAFriendLeft.
     */
    override val pausedPlus = "Duraklatıldı · Plus"
    override val pausedPlaylistsNote =
        "Birden fazla liste Plus ile gelir. Duraklatılan listeler favorilerini ve geçmişini korur, Plus ile geri gelir."
    override val chooseWhichPlaylistStaysOn = "Hangi listenin açık kalacağını seçin"
    override val addPlaylistButton = "Liste ekle"
    override val morePlaylistsWithPlus = "Birden fazla liste Plus ile gelir"
    override val notLoadedYet = "Henüz yüklenmedi"
    /**
     * Turkish keeps the noun singular after a numeral, so both forms are the same. channelCount(1)
     * gives "1 kanal" and channelCount(12) gives "12 kanal", whichever form plural selects.
     */
    override fun channelCount(n: Int) = plural(n, "$n kanal", "$n kanal")
    /**
     * time is inserted exactly as passed, with no formatting here. The phrase starts in lower
     * case, like the updatesEvery texts below.
     */
    override fun updated(time: String) = "son güncelleme $time"
    override val stalkerPortal = "Stalker portalı"
    override val m3uPlaylist = "M3U listesi"
    override val updatesEveryHour = "her saat güncellenir"
    override val updatesEveryDay = "her gün güncellenir"
    /**
     * The count goes between "her" and the locative unit, so updatesEveryHours(6) gives "her 6
     * saatte bir güncellenir". Both plural forms are equal.
     */
    override fun updatesEveryHours(n: Int) = plural(n, "her $n saatte bir güncellenir", "her $n saatte bir güncellenir")
    override fun updatesEveryDays(n: Int) = plural(n, "her $n günde bir güncellenir", "her $n günde bir güncellenir")
    /**
     * These are the bare unit words, while intervalHours and intervalDays below add the count. For
     * example, intervalDays(3) gives "3 gün".
     */
    override val intervalHour = "saat"
    override val intervalDay = "gün"
    override fun intervalHours(n: Int) = plural(n, "$n saat", "$n saat")
    override fun intervalDays(n: Int) = plural(n, "$n gün", "$n gün")
    override val onShow = "Şu an açık"
    /**
     * Wording for a playlist stored in the account and shared across screens.
     * addPlaylistDetailLocal on the next line is the wording for a list kept only on this Mac.
     */
    override val addPlaylistDetail = "Stalker, Xtream veya M3U, hesabınıza kaydedilir: tüm ekranlarda aynı."
    override val addPlaylistDetailLocal = "Stalker, Xtream veya M3U, bu Mac'te saklanır."
    override val updateNowDetail = "Şu an açık liste: önce kanalları, sonra yayın akışı."
    override val whichPlaylistStaysOn = "Hangi liste açık kalsın?"
    override val othersPausedUntilPlus = "Diğerleri Plus geri gelene kadar duraklatılır."
    override val yourPlaylist = "Listeniz"
    override val yourPlaylistNote = "Liste bu Mac'te kalır. Birden fazla liste, giriş yapılmışken Plus ile gelir."
    override val changePlaylist = "Listeyi değiştir"
    override val editHomeAlsoAtTop = "Ana Sayfa'yı düzenle, Ana Sayfa'nın üstünde, başlığının yanında da var."
    /**
     * The parts are joined in a fixed order: an optional "<who> için, tüm ekranlarda. " prefix,
     * then the text of editHomeAlsoAtTop, then, when kids is true, a sentence about the parental
     * PIN that starts with a space. homeNote(null, false) returns exactly editHomeAlsoAtTop, so
     * editing that value changes this note as well.
     */
    override fun homeNote(who: String?, kids: Boolean) =
        (if (who != null) "$who için, tüm ekranlarda. " else "") + editHomeAlsoAtTop +
            (if (kids) " Çocuk profili önce ebeveyn PIN'ini sorar." else "")

    // Language, start and leave, Home rows, channel list, captions.
    override val language = "Dil"
    override val languageDetail = "Menüler ve mesajlar, bu profil için."
    /**
     * name goes inside parentheses after the label, so no Turkish case suffix has to be attached
     * to it. macLanguage on the next line uses the same pattern.
     */
    override fun tvLanguage(name: String) = "Televizyonun dili ($name)"
    override fun macLanguage(name: String) = "Mac'in dili ($name)"
    override val startingAndLeaving = "Açılış ve çıkış"
    override val starting = "Açılış"
    override val startWhereILeftOff = "Kaldığım yerden başla"
    /**
     * Short one-line version. startWhereILeftOffMore below repeats the same facts as full
     * sentences for a longer help text.
     */
    override val startWhereILeftOffDetail = "Bulunduğunuz kanal, sayfa veya grup; kapalıyken Ana Sayfa."
    override val startWhereILeftOffMore =
        "Kaldığınız yerde açılır: kanal, sayfa veya grup. Kapalıyken Ana Sayfa'da açılır."
    override val askBeforeLeaving = "Uygulamayı kapatmadan önce sor"
    override val askBeforeLeavingOn = "Ana Sayfa'da Geri önce sorar."
    override val askBeforeLeavingOff = "Ana Sayfa'da Geri uygulamayı kapatır."
    /**
     * The quoted exit question uses escaped double quotes inside the literal. The first part ends
     * with a space before +, which keeps "Kapalı:" a separate sentence.
     */
    override val askBeforeLeavingMore =
        "Açık: uygulamayı kapatacak Geri tuşu \"LorviZo kapatılsın mı?\" diye sorar (Kal veya Çık; yeniden Geri kalır). " +
            "Kapalı: o Geri uygulamayı hemen kapatır. Yalnızca bu TV için."
    /**
     * Here a null who does more than drop the name. It switches to "Bu Çocuk profilinin…", a
     * phrase about a Kids profile, unlike homeNote and editHomeHelp, where null only leaves out
     * the prefix.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "$who profilinin Ana Sayfa'sını değiştirmek için"
        else "Bu Çocuk profilinin Ana Sayfa'sını değiştirmek için"
    /**
     * Builds the same optional "<who> için, tüm ekranlarda. " prefix as homeNote, written out
     * again rather than shared. Both copies need the same edits.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "$who için, tüm ekranlarda. " else "") +
            "OK bir satırı açar veya kapatır; Taşı onu alır, Yukarı ve Aşağı taşır, OK bırakır."
    /**
     * Two spaces on each side of the middle dot, matching the separator spacing in editHomeDetail.
     */
    override val carryingRow = "Taşımak için Yukarı veya Aşağı  ·  bırakmak için OK"
    override val notOnKidsAtFirst = "Çocuk profilinde başta yok"
    /**
     * The row name follows a colon, which avoids adding a case suffix to a name that varies.
     */
    override fun moveRow(name: String) = "Taşı: $name"
    override val showShowcase = "Vitrini göster"
    override val showcaseOn = "Seçili içerik veya kanal, satırların üstünde büyük olarak."
    override val showcaseOff = "Kapalı: ekranda daha çok satır olan, daha sade bir Ana Sayfa."
    override val resetHome = "Varsayılan düzene sıfırla"
    override val homeAsItCame = "Ana Sayfa ilk hâlinde."
    override val resetHomeKids = "Yalnızca kendi satırları, ilk sırasıyla ve vitrinle."
    override val resetHomeEveryone = "Tüm satırlar açık, ilk sırasıyla ve vitrinle."
    override val moving = "Taşınıyor"
    override val move = "Taşı"
    /**
     * The sentence puts known before shown. For example, editHomeDetail(5, 9, false) gives "9
     * satırdan 5 tanesi gösteriliyor  ·  vitrin kapalı", and showcase true switches the last word
     * to "açık".
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "$known satırdan $shown tanesi gösteriliyor  ·  vitrin ${if (showcase) "açık" else "kapalı"}"
    /**
     * When who is null, "sizin için" (for you) takes the place of the name. The sentence always
     * ends with ", tüm ekranlarda.".
     */
    override fun editHomeDetailMac(who: String?) =
        "Ana Sayfa'nın hangi satırları hangi sırayla gösterdiği ve vitrin: " +
            "${if (who != null) "$who için" else "sizin için"}, tüm ekranlarda."
    override val groupsAndChannels = "Gruplar ve kanallar"
    override val manageGroupsDetail = "Tüm listelerde göster veya gizle, yeniden adlandır, taşı ve kilitle."
    /**
     * Mac wording: the same first sentence as manageGroupsDetail, plus a note that the right-click
     * menu in live TV does the same.
     */
    override val manageGroupsDetailMac =
        "Tüm listelerde göster veya gizle, yeniden adlandır, taşı ve kilitle. Canlı TV'de sağ tık da aynısını yapar."
    override val manageGroupsMore =
        "Tüm listelerin tüm grupları, gizli olanlar da, her birini göstermek veya gizlemek için bir anahtarla; kanalları da aynı şekilde. " +
            "Canlı TV'de aynı seçenekler için bir grupta veya kanalda OK tuşunu basılı tutun."
    override val channelList = "Kanal listesi"
    override val showChannelNumbers = "Kanal numaralarını göster"
    override val numberMyChannels = "Kanallarımı numaralandır"
    /**
     * The numbering ranges appear only as literal text, and the Turkish ablative and locative
     * suffixes come after a typographic apostrophe.
     */
    override val numberMyChannelsDetail =
        "Yerel kanallar 2’den, haberler 100’lerde, spor 200’lerde, gerisi gruba göre. Rakam tuşları kanalı açar. Kapalıyken sağlayıcınızın numaraları geri gelir."
    override val showChannelLogos = "Kanal logolarını göster"
    override val captionsAndSubtitles = "Altyazı ve kapalı altyazı"
    override val captionsNoteMac = "Değişiklikler bir sonraki kanaldan veya içerikten itibaren geçerli olur. İzlerken açıp kapatmak için görüntüye sağ tıklayın."
    override val autoCaptions = "Kapalı altyazıyı otomatik aç"
    override val autoCaptionsDetail = "Kanal sunduğunda."
    /**
     * hasMenu chooses how the toggle is described. When it is true the middle reads "Menu tuşu",
     * and when it is false it reads "Seçenekler (OK, sonra aşağı)". Both results end with " onu
     * açar veya kapatır.".
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Kapalı altyazı, kanal sunduğunda görünür. İzlerken " +
            (if (hasMenu) "Menu tuşu" else "Seçenekler (OK, sonra aşağı)") + " onu açar veya kapatır."
    override val subtitleLanguage = "Altyazı dili"
    override val subtitleLanguageDetail = "Gösterilirken seçilir ve aramada kullanılır."
    override val subtitleLanguageDetailMac = "Gösterilirken seçilir."
    override val size = "Boyut"
    override val small = "Küçük"
    override val medium = "Orta"
    override val large = "Büyük"
    override val extraLarge = "Çok büyük"
    override val captionBox = "Yazının arkasında koyu kutu"
    override val captionBoxDetail = "Kapalıyken harflerin çevresi çizilir."
    override val subtitlesFromOpenSubtitles = "OpenSubtitles altyazıları"
    /**
     * The three status lines cover an own key, the app's key, and neither, which asks the user to
     * sign in or add a key. yourOwn and harmoniqs below are the short labels for the first two.
     */
    override val openSubtitlesOwnKey = "Kendi anahtarınız. Değiştirmek için OK."
    override val openSubtitlesHarmoniqs = "LorviZo anahtarı; ayarlanacak bir şey yok."
    override val openSubtitlesSignIn = "Giriş yapın veya kendi ücretsiz anahtarınızı ekleyin."
    /**
     * user is inserted just before the closing full stop.
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "Kendi hesabınız, kullanıcı: $user."
    override val yourOwn = "Kendi anahtarınız"
    override val harmoniqs = "LorviZo anahtarı"
    /**
     * Only the last step of the menu path depends on hasMenu. It is "Menu" when the value is true,
     * or "Aşağı, sonra Seçenekler" when it is false, followed in both cases by " › İnternette
     * altyazı bul.". The site's own labels, given in parentheses, are kept in English.
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "LorviZo hesabınızla giriş yapılmışken altyazı bulma LorviZo anahtarını kullanır. " +
            "Daha yüksek günlük indirme hakkı için opensubtitles.com adresinden kendi ücretsiz anahtarınızı (Consumers, API key) " +
            "ekleyebilir ve OpenSubtitles hesabınızla giriş yapabilirsiniz. Bir film veya bölüm izlerken: " +
            (if (hasMenu) "Menu" else "Aşağı, sonra Seçenekler") + " › İnternette altyazı bul."
    override val openSubtitlesApiKey = "OpenSubtitles API anahtarı"
    /**
     * Hint text for the API key field. It describes what an empty field means to the user, and
     * nothing in this object acts on it.
     */
    override val leaveEmptyToTurnOff = "Kapatmak için boş bırakın"
    override val openSubtitlesUsername = "OpenSubtitles kullanıcı adı (isteğe bağlı)"
    override val raisesDownloadAllowance = "Günlük indirme hakkını artırır"
    override val openSubtitlesPassword = "OpenSubtitles şifresi"

    // Up next, audio, buffer, accent colour, screen.
    override val playing = "Oynatırken"
    override val nextEpisode = "Sonraki bölüm"
    override val atTheCredits = "Jenerik başlayınca"
    override val whenItEnds = "Bittiğinde"
    override val dontPlayIt = "Kendiliğinden oynatma"
    /**
     * The three explanations line up with the three choices above: atTheCredits, whenItEnds and
     * dontPlayIt.
     */
    override val offeredAtCredits = "Jenerik başlarken önerilir."
    override val offeredWhenItEnds = "Bölüm bitince önerilir."
    override val offeredDontPlay = "Önerilir, ama yalnızca OK ile oynar."
    /**
     * The 10-second figure is literal text and is not read from any value, so a change to that
     * timing needs this string edited by hand.
     */
    override val nextEpisodeMore =
        "Jenerik başlayınca: Sırada kartı jenerik başlarken köşede belirir ve 10 saniye sonra oynar; Geri onu o bölüm için gizler. " +
            "Bittiğinde: bölüm, jeneriğiyle birlikte bittikten sonra belirir. " +
            "Kendiliğinden oynatma: önerilir, ama yalnızca OK oynatır."
    override val addWatchedToList = "İzlediğim dizileri Listeme ekle"
    override val addWatchedToListDetail = "Bir bölümün birkaç dakikası izlenince."
    /**
     * Uses typographic quotes around the section name, like the other Turkish quotations in this
     * object. The string is two sentences joined with a trailing space.
     */
    override val addWatchedToListMore =
        "“Sıradaki”, Listemdeki dizileri takip eder. Bu açıkken bir dizi, herhangi bir bölümünün birkaç dakikası izlenince Listeme eklenir. " +
            "Bir diziyi Listemden çıkarırsanız, siz yeniden ekleyene kadar dışarıda kalır."
    override val audioLanguage = "Ses dili"
    override val asTheStreamSetsIt = "Yayının ayarladığı gibi"
    override val audioLanguageDetail = "Bir yayında birden fazla ses olduğunda."
    override val whenAStreamStruggles = "Yayın zorlandığında"
    /**
     * The TV note mentions both the buffer and decoding. The Mac note on the next line mentions
     * only the buffer.
     */
    override val struggleNote = "Arabellek ve kod çözme, bir sonraki kanaldan veya içerikten itibaren geçerli olur."
    override val struggleNoteMac = "Arabellek, bir sonraki kanaldan veya içerikten itibaren geçerli olur."
    override val freezeRecovery = "Otomatik donma kurtarma"
    override val freezeRecoveryDetail = "Donan veya takılan bir kanalı yeniden başlatır."
    override val freezeRecoveryMore = "Görüntü donarsa veya yayın takılırsa kanal kendiliğinden yeniden başlar."
    override val freezeNote = "Donma giderilince bildir"
    /**
     * The quoted sample inside uses escaped double quotes, and its "2 sn" is example text rather
     * than a computed value.
     */
    override val freezeNoteDetail = "Görüntünün üstünde küçük bir \"Donma giderildi · 2 sn\" notu."
    override val freezeNoteMore =
        "Görüntü her donmadan sonra geri geldiğinde, bir not bunu kısa bir süre gösterir. Tanılama her iki durumda da bunları sayar."
    override val buffer = "Arabellek"
    override val bufferDetail = "Fazlası takılmaları atlatır; azı daha hızlı başlar."
    override val softwareDecoding = "Yazılımla kod çözme"
    override val softwareDecodingDetail = "Bir kanalda yeşil bloklar görünüyorsa deneyin."
    /**
     * Long help for the software decoding toggle. Its short form is softwareDecodingDetail.
     */
    override val softwareDecodingMore =
        "TV'nin video çipi yerine işlemcide kod çözer. Bir kanal yeşil bloklar gösteriyorsa veya oynamıyorsa deneyin; cihazı daha çok yorar."
    override val accentColour = "Vurgu rengi"
    /**
     * The accent colour names that follow are plain labels, with no count or parameter.
     */
    override val chosen = "Seçili"
    override val blue = "Mavi"
    override val teal = "Camgöbeği"
    override val green = "Yeşil"
    override val orange = "Turuncu"
    override val pink = "Pembe"
    override val purple = "Mor"
    override val violet = "Menekşe"
    override val coral = "Mercan"
    override val amber = "Kehribar"
    override val sky = "Gök mavisi"
    override val lime = "Limon yeşili"
    override val rose = "Gül"
    override val slate = "Kurşun grisi"
    override val screen = "Ekran"
    override val textSize = "Metin boyutu"
    override val textSizeDetail = "Tüm yazılar, uzaktan okumak için."
    override val standard = "Standart"
    override val larger = "Daha büyük"
    override val showRatings = "Puanları göster"
    override val showRatingsDetail = "Afişlerde, listenizden veya TMDB'den bir yıldız ve bir puan."
    override val trueBlack = "Gerçek siyah"
    /**
     * TV and Mac wording differ only in the first noun: "TV'ler" on the TV and "ekranlar" on the
     * Mac.
     */
    override val trueBlackDetail = "OLED TV'ler için; kapalıyken yumuşak koyu gri."
    override val trueBlackDetailMac = "OLED ekranlar için; kapalıyken yumuşak koyu gri."
    override val playlistOrder = "Liste sırası"
    override val popular = "Popüler"

    // Guide, reminders.
    override val guideUpdates = "Güncellemeler"
    override val updateGuideNow = "Yayın akışını şimdi güncelle"
    override val updateGuideNowDetail = "Tüm listelerin yayın akışı, yeniden."
    override val updateGuideEvery = "Yayın akışı güncelleme aralığı"
    override fun hours(n: Int) = plural(n, "$n saat", "$n saat")
    override val whileTvOn = "TV açıkken."
    override val updateGuide = "Yayın akışını güncelle"
    override val updateGuideDetailMac = "Uygulama açıkken tüm listelerin yayın akışı bu sıklıkla yeniden alınır."
    override fun everyHours(n: Int) = plural(n, "Her $n saatte bir", "Her $n saatte bir")
    override val keepPastProgrammes = "Geçmiş programları sakla"
    override val keepPastProgrammesDetail = "Yayın akışının ne kadar geriye gittiği."
    override val keepPastProgrammesMore =
        "Yayın akışının ne kadar geriye gittiği ve biten programların yeniden oynatmak için ne kadar süre bulunabileceği."
    /**
     * days(30) gives "30 gün". The noun stays singular after the number.
     */
    override fun days(n: Int) = plural(n, "$n gün", "$n gün")
    override val guideFrom = "Yayın akışı kaynağı"
    override val programmes = "Programlar"
    override val loaded = "Yüklendi"
    /**
     * The ◀ ▶ glyphs stand for the arrow keys inside the text itself.
     */
    override val timeOffsetDetail = "Programlar yanlış saatlerde görünüyorsa. ◀ ▶"
    override val timeOffsetDetailMac =
        "Bu yayın akışının saatleri hep aynı miktarda kaymışsa: ◀ ▶ onu ve hatırlatıcılarını yarım saatlik adımlarla kaydırır."
    override val xmltvFromServer = "Sunucudan XMLTV"
    override val playlistsOwnGuideLink = "Listenin kendi yayın akışı bağlantısı (varsa)"
    override val portalsOwnGuide = "Portalın kendi yayın akışı"
    override val none = "Yok"
    override val earlier = "Daha erken"
    override val laterInTime = "Daha geç"
    override val reminders = "Hatırlatıcılar"
    override val noRemindersYet = "Henüz hatırlatıcı yok. Yayın akışında ileri saatteki bir programda OK tuşuna basın, sonra Hatırlat'ı seçin."
    override val noRemindersYetMac = "Henüz hatırlatıcı yok. Yayın akışında ileri saatteki bir programa tıklayın, sonra Hatırlat'ı seçin."
    override val okCancelsReminder = "Bir hatırlatıcıda OK tuşu onu iptal eder."
    override val clickCancelsReminder = "İptal etmek için bir hatırlatıcıya tıklayın."
    /**
     * There is no plural call here, because the abbreviation "dk" does not change with the count.
     * minBefore(15) gives "15 dk önce".
     */
    override fun minBefore(n: Int) = "$n dk önce"
    /**
     * time comes first, then the channel with the locative "kanalında" after it. For example,
     * reminderAt("21:00", "Haber") gives "21:00, Haber kanalında".
     */
    override fun reminderAt(time: String, channel: String) = "$time, $channel kanalında"
    override val remindMeWhen = "Hatırlat"
    override val whenItStarts = "Başladığında"

    // Parental controls.
    override val parentalControls = "Ebeveyn denetimleri"
    override val setPinEveryScreen = "Grupları kilitlemek için bir PIN belirleyin; tüm ekranlarda geçerli."
    override val setPin = "Grupları kilitlemek için bir PIN belirleyin."
    /**
     * The date is inserted before "tarihine kadar" exactly as passed. When date is null, the
     * sentence instead says the old PIN works until the account's PIN is used.
     */
    override fun oldTvPinUntil(date: String?) =
        "Hesabın PIN'i. Bu TV'nin eski PIN'i de " +
            (if (date != null) "$date tarihine kadar" else "hesabınki kullanılana kadar") + " çalışır."
    /**
     * Mac twin of oldTvPinUntil with the same structure and null branch, so edits to one apply to
     * the other.
     */
    override fun oldMacPinUntil(date: String?) =
        "Hesabın PIN'i. Bu Mac'in eski PIN'i de " +
            (if (date != null) "$date tarihine kadar" else "hesabınki kullanılana kadar") + " çalışır."
    override val pinSameEveryScreen = "Tüm ekranlarda aynı. Değiştirmek veya kaldırmak için OK."
    override val pinOkToChange = "Değiştirmek veya kaldırmak için OK."
    override val pinSameEveryScreenMac = "Tüm ekranlarda aynı. Değiştirmek veya kaldırmak için tıklayın."
    override val pinClickToChange = "Değiştirmek veya kaldırmak için tıklayın."
    /**
     * The TV version has a middle sentence about entering the PIN with six arrow presses.
     * pinMoreMac below leaves that sentence out. The count of six is literal text.
     */
    override val pinMore =
        "PIN varken gruplar Canlı TV'de basılı tutma menüsünden kilitlenebilir ve bir çocuk profilinden çıkarken PIN sorulur. " +
            "PIN, ok tuşlarına altı kez basılarak girilir (isterseniz rakamlarla da). " +
            "PIN'i kaldırmak tüm kilitleri açar."
    override val pinMoreMac =
        "PIN varken gruplar Canlı TV'de sağ tık menüsünden kilitlenebilir ve bir çocuk profilinden çıkarken PIN sorulur. " +
            "PIN'i kaldırmak tüm kilitleri açar."
    override val pinOneForAccount = "Giriş yapılmışken tüm hesabınız için tek bir PIN vardır: burada veya tvapp.example adresinde değiştirin, tüm ekranlar buna uyar."
    /**
     * days both picks the plural form and appears in the sentence. Because the forms are equal,
     * oldPinAlsoWorks(7) reads "…en fazla 7 gün boyunca burada çalışır.".
     */
    override fun oldPinAlsoWorks(days: Int) = plural(
        days,
        "Bu TV'nin önceki PIN'i de, hesabınki bir kez kullanılana kadar ve en fazla $days gün boyunca burada çalışır.",
        "Bu TV'nin önceki PIN'i de, hesabınki bir kez kullanılana kadar ve en fazla $days gün boyunca burada çalışır."
    )
    /**
     * These are labels for the two ways to enter a PIN, as the pinMore text describes: arrow keys
     * and digits.
     */
    override val pinArrows = "Oklar"
    override val pinSet = "Ayarlı"
    override val pinDigits = "Rakamlar"
    override val currentPin = "Mevcut PIN"
    override val changeIt = "Değiştir"
    override val removeIt = "Kaldır"
    override val pinRemoved = "PIN kaldırıldı; kilitli gruplar açıldı"
    override val newParentalPin = "Yeni ebeveyn PIN'i"

    /**
     * There are two confirmations, one that says the PIN was saved for all screens and one plain.
     */
    override val pinSavedEveryScreen = "PIN tüm ekranlar için kaydedildi"
    override val pinSaved = "PIN kaydedildi"

    // Account, profiles, screens and sync.
    override val lorvizoAccount = "LorviZo hesabı"
    override val lorvizoAccountNote =
        "Listelerinizi, favorilerinizi, Listemi ve kaldığınız yerleri hesabınızda tutar; yeni bir ekran hepsini alır."
    override val signIn = "Giriş yap"
    override val signInDetail = "E-postanızla veya telefonunuzla."
    override val plan = "Plan"
    override val macNotSyncing = "Bu Mac eşitlenmiyor"
    /**
     * The screen counts are literal text. freePlanDetail states the free plan's limits separately.
     */
    override val freeCoversTwoScreens = "Ücretsiz hesabınız iki ekranı, Plus ise beş ekranı kapsar. tvapp.example/account adresinden birini kaldırın veya Plus'ı deneyin."
    override val profiles = "Profiller"
    override val whosWatching = "Kim izliyor"
    override val eachHasOwnLists = "Her birinin kendi listeleri ve kaldığı yerler var."
    override val addSomeoneBelow = "Aşağıdan birini ekleyin, sonra burada seçin."
    /**
     * When name is null, the label falls back to "Bu profilin" (this profile's).
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "$name profilinin görebilecekleri" else "Bu profilin görebilecekleri"
    override val askWhosWatching = "Kim izliyor diye sor"
    override val askWhosWatchingDetail = "Uygulama bir süre aradan sonra açıldığında."
    override val everyTime = "Her seferinde"
    override val afterAnHour = "Bir saat sonra"
    override fun afterMinutes(n: Int) = "$n dk sonra"
    override val everyoneOnAccount = "Bu hesaptaki herkes"
    override val everyoneOnAccountNote =
        "Profilini değiştirmek için birine tıklayın: ad, renk, Çocuk, PIN, neleri görebileceği."
    override val kidsTag = "Çocuk"
    override val onThisMac = "Bu Mac'te"
    override fun lastSeen(ago: String) = "Son görülme: $ago"
    override val addProfile = "Profil ekle"
    override val whatEachProfileCanSee = "Her profilin görebilecekleri"
    override val whatProfileCanSeeDetail = "Yetişkin içerik, kilitli gruplar, onlar için gizlenenler."
    override val screens = "Ekranlar"
    override val thisMac = "Bu Mac"
    override val sync = "Eşitleme"
    override fun lastSynced(ago: String) = "Son eşitleme: $ago"
    override val syncNote = "Listeler (sağlayıcı bilgileri şifreli), favoriler, Listem, İzlemeye devam et, kaldığınız yerler, son kanallar ve hatırlatıcılar."
    override val syncing = "Eşitleniyor…"
    override val notSyncedYet = "Henüz eşitlenmedi"
    override val syncNow = "Şimdi eşitle"
    override val signOutOfMac = "Bu Mac'te çıkış yap"
    override val signOutOfMacDetail = "Bu Mac'tekiler kalır; eşitleme durur."
    override val signOutOfMacQuestion = "Bu Mac'te çıkış yapılsın mı?"
    override val signOut = "Çıkış yap"

    // The account: plan, invite, feedback, reports, information.
    override val foundingHousehold = "Kurucu hane"
    override val free = "Ücretsiz"
    override val inviteAFriend = "Arkadaş davet et"
    override val inviteDetail =
        "Davet göndermek için telefonunuzla tarayın veya bağlantıyı kopyalayın. Arkadaşınızın ilk ekranı giriş yaptığında bir ay ek Plus kazanırsınız."
    override val invitesUsed = "Tüm davetlerinizi kullandınız. Paylaştığınız için teşekkürler."
    override val inviteNote = "Arkadaşınızın ilk ekranı giriş yaptığında bir ay ek Plus kazanırsınız. Davetleriniz ve durumları tvapp.example/account/invites adresinde."
    override val copyLink = "Bağlantıyı kopyala"
    override val inviteLinkCopied = "Davet bağlantısı kopyalandı"
    /**
     * total comes before left in Turkish. For example, invitesLeft(2, 5) gives "5 davetten 2
     * kaldı".
     */
    override fun invitesLeft(left: Int, total: Int) = "$total davetten $left kaldı"
    /**
     * Spells out the inviteAFriend label again instead of reading that member, then adds the same
     * count phrase as invitesLeft. A change to either text needs both edited.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) = "Arkadaş davet et · $total davetten $left kaldı"
    override fun plusUntil(date: String) = "Plus $date tarihine kadar"
    /**
     * Same date slot as plusUntil, with a closing phrase about a friend's invite.
     */
    override fun plusUntilFromFriend(date: String) = "Plus $date tarihine kadar, bir arkadaşınızın davetiyle"
    override val freePlanDetail = "İki ekran, bir profil ve bir Çocuk profili, bir liste."
    /**
     * The parameter is a Long, and there is no plural handling. minutesAgo(5) gives "5 dk önce"
     * and hoursAgo(3) gives "3 sa önce".
     */
    override fun minutesAgo(n: Long) = "$n dk önce"
    override fun hoursAgo(n: Long) = "$n sa önce"
    override val agoNever = "hiçbir zaman"
    override val justNow = "az önce"
    override val somethingWrong = "Bir sorun mu var?"
    override val somethingWrongNote =
        "Giriş yapmış olsun olmasın herkes geri bildirim gönderebilir. Yapay zekânızdan yardım bir gün boyunca salt okunurdur; sağlayıcı şifreleri gönderilmez."
    override val feedbackDetail = "Bir hata ya da fikir, telefonunuzdan, bu TV'nin anlık görüntüsüyle."
    /**
     * hasMenu picks the last sentence. When it is true, the text adds that holding Menu for two
     * seconds works from anywhere. When it is false, it points to the Options entry while watching
     * live TV.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Hemen bir anlık görüntü kaydeder: ekranda ne vardı, ne oynuyordu ve son kayıtlar (şifre veya adres yok). " +
            "Sonra ne olduğunu anlatmak için kodu tarayın ya da Geri tuşuna basın, anlık görüntü olduğu gibi gönderilir. " +
            (if (hasMenu) "Menu tuşunu iki saniye basılı tutmak bunu her yerden yapar."
            else "Canlı TV izlerken Seçenekler'de de var (OK, sonra aşağı).")
    override val helpFromAi = "Yapay zekânızdan yardım"
    override val helpFromAiDetail = "Bir sorun mu oldu? Kendi asistanınızın okuyabileceği bir bağlantı."
    /**
     * One paragraph put together from five literals. Each ends with a space so the sentences do
     * not run together.
     */
    override val helpFromAiMore =
        "TV'niz bu anın raporunu hesabınıza kaydeder, sonra bu raporu, son birkaç saatteki olaylarını " +
            "ve diğer son raporlarınızı bir sayfaya koyar ve QR kodunu gösterir. Telefonunuzla tarayın, sayfayı " +
            "kopyalayıp ChatGPT, Claude veya başka bir asistana yapıştırın: sorunun sağlayıcının yayınında mı, " +
            "ağınızda mı, TV'de mi yoksa uygulamada mı olduğunu bulabilir. Bağlantı bir gün geçerlidir; " +
            "Paylaşımı durdur onu daha önce sonlandırır."
    /**
     * The name comes before "listesini", so the case suffix attaches to "liste" and never to the
     * variable name.
     */
    override fun checkPlaylist(name: String) = "$name listesini kontrol et"
    override val checkPlaylistDetail = "Bağlantı, hesap, üç kanal ve yayın akışı; bulduğu sorunlar için bir çözümle."
    override val yourReports = "Raporlarınız"
    /**
     * The 90-day period is literal text.
     */
    override val yourReportsNote =
        "Donmalar, takılmalar ve açılmayan kanallar, 90 gün saklanır. Birini okumak veya silmek için OK."
    override val reportsComeWithPlus = "Raporlar Plus ile gelir."
    override val noReports = "Rapor yok"
    override val refresh = "Yenile"
    /**
     * The plural forms are equal, so moreReports(3) gives "3 tane daha".
     */
    override fun moreReports(n: Int) = plural(n, "$n tane daha", "$n tane daha")
    override val allReportsOnline = "Hepsi tvapp.example/account/reports adresinde."
    override val thisTv = "Bu TV"
    override val app = "Uygulama"
    override val device = "Cihaz"
    override val notSignedIn = "Giriş yapılmadı"
    override val freezesFixed = "Bu TV'de giderilen donmalar"
    override fun usuallyIn(time: String) = "genellikle $time içinde"
    override val didntComeBack = "Geri gelmedi"
    /**
     * n is followed by a fixed parenthetical about there being no stream.
     */
    override fun didntComeBackCount(n: Int) = "$n (yayın yoktu)"
    override val refreshEvents = "Aşağıdaki olayları yenile"
    override val recentEvents = "Son olaylar, en yeni önce"
    override val showItAgain = "Yeniden göster"
    override val stopSharing = "Paylaşımı durdur"
    override fun sharedUntil(time: String) = "Paylaşım bitişi: $time"
    override val aboutNote = "Zaten sahip olduğunuz ekranlar için bir oynatıcı. Hiçbir kanal veya içerik getirmez: kendinizinkini eklersiniz."
    override val version = "Sürüm"
    override val appUpdates = "Güncellemeler"
    override fun updateFailed(why: String?) = "Güncelleme başarısız: $why"
    override val anonymousCounts = "Anonim kullanım sayıları gönder"
    override val anonymousCountsDetailMac =
        "Güncelleme denetimiyle birlikte rastgele bir kimlik gönderilir, böylece kaç kopyanın kullanıldığını biliriz. " +
            "Bu kimlik size, bu Mac'e, hesabınıza veya listelerinize bağlı değildir; denetim bununla birlikte sürümü, " +
            "bunun bir Mac olduğunu ve türünü, giriş yapılıp yapılmadığını da bildirir."
    override val onTheWeb = "Web'de"
    override val help = "Yardım"
    override val deleteYourAccount = "Hesabınızı silin"
    override val whatYouveAgreedTo = "Kabul ettikleriniz"
    override val disclaimer = "Sorumluluk reddi"
    override val termsOfUse = "Kullanım koşulları"
    override val privacyPolicy = "Gizlilik politikası"
    /**
     * documentVersion("2.1", true) gives "Sürüm 2.1 (taslak)", and when draft is false the suffix
     * is left out.
     */
    override fun documentVersion(version: String, draft: Boolean) =
        "Sürüm $version" + (if (draft) " (taslak)" else "")
    override val more = "Diğer"
    override val copyright = "Telif hakkı"
    override val openSourceLicences = "Açık kaynak lisansları"
    override val openSourceLicencesDetailMac = "Mac'te: libVLC, Compose for Desktop, JNA, ZXing ve diğerleri (hiçbiri GPL değil)."

    // Reasons why a title is shown.
    override val becauseWaiting = "İzlediğin bir yapım bekleniyor"
    override val becauseSignedOut = "Görmek için LorviZo'ya giriş yap"
    override fun becauseUnknown(title: String) = "“$title” tanınamadı"
    /**
     * The required count of 3 is part of the literal and does not come from any parameter. For
     * example, becauseFew("X", 2) gives "Listelerinde “X” benzeri yalnızca 2 var (3 gerekli)".
     */
    override fun becauseFew(title: String, n: Int) =
        "Listelerinde “$title” benzeri yalnızca $n var (3 gerekli)"
    /**
     * becauseShown("X", 7) gives "“X” gibi 7 yapım", with the number coming after the quoted
     * title.
     */
    override fun becauseShown(title: String, n: Int) =
        "“$title” gibi $n yapım"

    override val recentlyWatchedChannels = "Son izlenen kanallar"

    // Watching live TV: Back, Esc and channel keys.
    override val watchingLiveTv = "Canlı TV izlerken"
    override val backWhileWatching = "İzlerken geri"
    override val previousChannel = "Önceki kanal"
    override val skipSizes = "Atlama boyutları"
    /**
     * Follows the pattern used for toggles here: a short On line, a short Off line, and a longer
     * More text that covers both states.
     */
    override val backFlips = "Geri önceki kanala geçsin"
    override val backFlipsOn = "Geri bir önceki kanala geçer."
    override val backFlipsOff = "Geri kanal listesini gösterir."
    override val backFlipsMore =
        "Açık: izlerken Geri bir önceki kanala geçer; Geri tuşunu basılı tutmak her yerden yine ona döndürür. " +
            "Kapalı: Geri kanal listesini gösterir, kanal köşede oynamaya devam eder."
    override val escFlips = "Esc önceki kanala geçsin"
    /**
     * Mac-only wording that names key glyphs directly: ⌘[ and ⌫ in escFlipsOff.
     */
    override val escFlipsOn =
        "Görüntü pencereyi veya ekranı doldururken Esc bir önceki kanala geçer; ⌘[ ve çubuktaki Geri yine bir adım geri gider."
    override val escFlipsOff =
        "Esc yayın akışına geri döner, kanal önizlemede oynamaya devam eder. ⌫ her zaman bir önceki kanala geçer."
    override val recentChannels = "Son kanallar"

    // Channel keys and skipping.
    override val channelUp = "Kanal yukarı"
    override val higherNumber = "Daha yüksek numara"
    override val lowerNumber = "Daha düşük numara"
    override val asOnMostTvs = "Çoğu TV'deki gibi."
    override val upTheList = "Listede yukarı, üstteki kanala gider."
    override val skipping = "Atlama"
    /**
     * The note points Mac users to the matching TV remote keys.
     */
    override val skippingNoteMac = "Bir filmde, bölümde veya geçmiş bir programda. TV'de bunlar kumandadaki ⏪ ⏩ ve sol / sağ tuşlarıdır."
    override val skipButtons = "⏪ ⏩ ile atla"
    override val smallSteps = "Küçük adımlar."
    override val skipButtonsMore = "Filmlerde, bölümlerde, geri izlemede ve duraklatılmış canlı TV'de küçük adımlar."
    override val skipRing = "Sol / sağ ile atla"
    override val skipRingDetail = "Büyük atlamalar; devam etmek için basılı tutun."
    override val skipRingMore =
        "Büyük atlamalar. Devam etmek için tuşlardan birini basılı tutun; birkaç saniye sonra hızlanır."
    /**
     * Takes a String, unlike minutesShort and hoursShort, which take Int, so the caller passes the
     * seconds already formatted.
     */
    override fun secondsShort(n: String) = "$n sn"
    override fun minutesShort(n: Int) = "$n dk"
    override fun hoursShort(n: Int) = "$n sa"
    override val skipButtonsMac = "⏪ ⏩ ve J L ile atla"
    override val skipButtonsDetailMac = "Küçük adımlar: çubuktaki düğmeler ile J ve L."
    override val skipRingMac = "← → ile atla"
    override val bigJumps = "Büyük atlamalar."
    override val clearCard = "Temizle"
    /**
     * The TV wording says to hold on the row. The Mac twin below says to right-click.
     */
    override val clearNote = "Her biri önce sorar; hiçbiri geri alınamaz. Yalnızca birini kaldırmak için kendi satırında üzerine basılı tutun."
    override val clearNoteMac = "Her biri önce sorar; hiçbiri geri alınamaz. Yalnızca birini kaldırmak için kendi satırında ona sağ tıklayın."
    override val searchHistory = "Arama geçmişi"

    override val clearSearchHistory = "Arama geçmişi temizlensin mi?"
    /**
     * The plural forms are equal, so recentSearches(4) gives "4 son arama".
     */
    override fun recentSearches(n: Int) = plural(n, "$n son arama", "$n son arama")
    override val nothingSaved = "Kayıtlı bir şey yok"
    override val clearRecentlyWatched = "Son izlenen kanallar temizlensin mi?"
    override val recentlyWatchedDetail = "Canlı TV'de son izlenenler."
    override val clearContinueWatching = "İzlemeye devam et temizlensin mi?"
    override val continueWatchingDetail = "Tüm film ve bölümlerde kaldığınız yer."
    override val forgetUntouched = "Dokunulmayan içerikleri unut"
    override val never = "Hiçbir zaman"
    override val forgetUntouchedDetail = "“Sıradaki” bölümündeki bölümler, takibi bırakana kadar kalır."
    override val adultOutOfHistory = "Yetişkin izlemelerini geçmişe kaydetme"
    override val adultOutOfHistoryQuestion = "Yetişkin izlemeleri geçmişe kaydedilmesin mi?"
    override val adultOutOn = "Yetişkin kanallar ve içerikler her zamanki gibi oynar ve iz bırakmaz."
    override val adultOutOff = "Yetişkin içerik diğer her şey gibi saklanır."
    /**
     * Four literals joined with trailing spaces. The quoted phrase that logs show uses escaped
     * double quotes.
     */
    override val adultOutMore =
        "Açıkken Son izlenenler, İzlemeye devam et, Kaldığım yerden başla, son aramalar, Son izlenen veya Popüler " +
            "olanlar bölümlerine yetişkin hiçbir şey girmez; kayıtlar ve raporlar \"bir yetişkin içerik\" der. " +
            "Favoriler ve Listem sizin yaptığınız gibi kalır. " +
            "Açmak, bu profilin tüm ekranlarında zaten saklananları da temizler."
    /**
     * Ends with the same sentence as cantBeUndone, written out again rather than read from that
     * member.
     */
    override val adultOutClearsToo = "Son izlenenler, İzlemeye devam et ve aramalarınızdaki yetişkin kanallar ve içerikler de temizlenir. Bu geri alınamaz."
    override val cantBeUndone = "Bu geri alınamaz."
    override val turnOnAndClear = "Aç ve temizle"
    override val clear = "Temizle"
    override val adultOutDetailMac =
        "Yetişkin kanallar ve içerikler yine oynar, ama geride iz bırakmaz: son izlenenlerde, " +
            "İzlemeye devam et listesinde, aramalarda, kaldığınız yerlerde, Birlikte izlemede veya kayıtlarda yer almaz. " +
            "Favoriler ve Listem kalır. Kapalıyken diğer her şey gibi saklanır."
    /**
     * Mac wording for what gets cleared when this option is turned on. It lists the same kinds of
     * data as adultOutClearsToo, worded differently.
     */
    override val adultOutClearsMac =
        "Zaten saklananlar şimdi silinir: son kanallarınızdaki yetişkin kanallar, yetişkin film ve bölümlerde kaldığınız yerler ve yetişkin aramalar. " +
            "Favoriler ve Listem kalır."
    override val adultHub = "Yetişkin içerik ayrı bir yerde"
    override val adultHubOn = "Yetişkinlere yönelik kanallar, filmler ve diziler yan menüde tek bir öğede toplanır, başka hiçbir yerde görünmez."
    override val adultHubOff = "Yetişkin içerik her şeyle birlikte gösterilir."
    override val adultHubName = "Yan menüdeki ad"
    /**
     * The hint names the default item title, which is the same word as adultHubDefaultName on the
     * next line. Both need to stay in step.
     */
    override val adultHubNameHint = "Yan menüdeki öğenin adı. Boş bırakılırsa “Yetişkin”."
    override val adultHubDefaultName = "Yetişkin"
    override val adultHubEmpty = "Burada henüz bir şey yok"
    override val adultHubFlaggedOne = "Sağlayıcı tarafından işaretlendi"

    /**
     * Generic action label, separate from turnOnAndClear, which is used where turning on also
     * deletes data.
     */
    override val turnOn = "Aç"
}
