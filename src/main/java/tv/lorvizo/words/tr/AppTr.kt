/*
 * Supplies the Turkish text for every string and message the shared AppWords base declares, and
 * passes Plural.OneOther to that base. Fixed labels are plain overridden values. Messages that
 * carry data are functions that insert their arguments into a template. A few of these choose a
 * wording from a nullable argument or a flag. The two count-based messages pass two forms to the
 * inherited plural helper, and both forms are the same text.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/** Turkish app strings. */
object AppTr : AppWords(Plural.OneOther) {
    override val menuGo = "Git"
    override val find = "Ara"
    override val menuView = "Görüntü"

    override val fillTheWindow = "Pencereyi Doldur"
    override val enterFullScreen = "Tam Ekrana Geç"
    override val leaveFullScreen = "Tam Ekrandan Çık"
    override val keepOnTop = "Üstte Tut"
    override val menuPictureInPicture = "Pencere İçinde Pencere"
    override val menuShowSidebar = "Kenar Çubuğunu Göster"
    override val menuHideSidebar = "Kenar Çubuğunu Gizle"
    override val showGroups = "Grupları Göster"
    override val hideGroups = "Grupları Gizle"
    override val guideMoreDetail = "Yayın Akışı: Daha Çok Ayrıntı"
    override val guideMoreHours = "Yayın Akışı: Daha Çok Saat"
    override val guideUsualZoom = "Yayın Akışı: Normal Boyut"

    override val menuPlayback = "Oynatma"
    /**
     * The shortcut hint in parentheses is part of the label text itself, so changing the shortcut
     * shown in the menu means editing this string.
     */
    override val playOrPause = "Oynat veya Duraklat (Space)"
    override val channelUp = "Kanal Yukarı"
    override val channelDown = "Kanal Aşağı"
    override val addAScreen = "Ekran Ekle…"
    override val leaveMultiView = "Çoklu İzlemeden Çık"
    /**
     * The key symbol is embedded directly in the label, like the Space hint on playOrPause.
     */
    override val previousChannel = "Önceki Kanal (⌫)"
    override val backToLive = "Canlı Yayına Dön"
    override val mute = "Sesi Kapat"

    override val menuPlaylist = "Liste"
    override val reload = "Yeniden Yükle"
    override val playlistsMenu = "Listeler…"

    override val whosWatchingMenu = "Kim İzliyor?"
    override val signInMenu = "Giriş Yap…"

    override val menuHelp = "Yardım"
    override val sendFeedbackMenu = "Geri Bildirim Gönder…"
    override val helpFromYourAiMenu = "Yapay Zekânızdan Yardım…"

    override val lorvizoHelp = "LorviZo Yardım"
    override val pipWindowTitle = "LorviZo · Pencere içinde pencere"
    override val showSidebar = "Kenar çubuğunu göster"
    override val hideSidebar = "Kenar çubuğunu gizle"

    override fun nowWatchingAs(name: String) = "Şimdi izleyen: $name"
    override val signedIn = "Giriş yapıldı"

    override val noRecentChannels = "Henüz son kanal yok"
    override val noChannelBefore = "Henüz bundan önce izlenen kanal yok"
    override val cantRewind = "Bu kanal geri sarılamıyor"
    override val fourScreensMost = "Aynı anda en fazla dört ekran"
    override val undo = "Geri al"
    override val reminderLabel = "HATIRLATICI"
    override val dismiss = "Kapat"

    override val setUpLorvizo = "LorviZo kurulumu"
    override val stepSignIn = "Giriş yapın veya ücretsiz bir LorviZo hesabı oluşturun"
    override val stepAddPlaylistMac = "Listenizi ekleyin: bir Stalker portalı, Xtream Codes veya M3U. Gerisini bu Mac halleder."
    override val signIn = "Giriş yap"
    override val setUpOnThisMac = "Bunun yerine bu Mac'te kur"
    override val terms = "Koşullar"

    /**
     * The two literals are joined with + into one message, and the first piece ends with a space
     * so the sentences do not run together; the other split strings below follow the same rule.
     */
    override val orAddOnPhoneMac = "Ya da telefonunuzdan veya tvapp.example/account adresinden ekleyin. " +
        "Liste orada olur olmaz bu Mac onu açar."
    override val waitingForPlaylist = "Liste bekleniyor…"
    override val savedToAccount = "Hesabınıza kaydedildi: tüm ekranlarda aynı."
    override val signedOutStaysOnMac = "Çıkış yapılmışken liste bu Mac'te kalır. " +
        "Giriş yapılmışken hesabınıza kaydedilir: tüm ekranlarda aynı."
    override val checkingFromPhone = "Liste telefonunuzdan kontrol ediliyor…"
    override val closedUnexpectedly = "LorviZo geçen sefer beklenmedik şekilde kapandı"
    override val portalPlaylistName = "Portal"
    override val moreThanOnePlaylistWithPlus = "Birden fazla liste Plus ile gelir."
    override val couldntSaveIt = "Kaydedilemedi."
    override val couldntDeleteIt = "Silinemedi."
    override val noPlaylist = "Liste yok"
    override val playlistStillLoading = "Liste hâlâ yükleniyor."
    override val playlistHasGone = "Bu liste artık yok."

    override val guidesCouldntBeRead = "Yayın akışları okunamadı."
    override val portalOwnGuide = "Portalın kendi yayın akışı"
    override val xmltvFromServer = "Sunucudan XMLTV"
    override val playlistOwnGuideLink = "Listenin kendi yayın akışı bağlantısı (varsa)"
    override val unknown = "Bilinmiyor"
    override val loadingTheGuide = "Yayın akışı yükleniyor"

    override val adultNotTogether = "Yetişkin izlemeleri geçmişe kaydedilmediği sürece " +
        "yetişkin içerikler birlikte izlenmez."
    override val signInForSubtitles = "İnternette altyazı bulmak için Ayarlar › " +
        "Hesap ve eşitleme bölümünden giriş yapın."
    override val couldntReachOpenSubtitles = "OpenSubtitles ile bağlantı kurulamadı."
    override val couldntDownloadSubtitles = "Bu altyazılar indirilemedi."
    override val subtitlesInStep = "Altyazı yeniden sesle uyumlu"
    override val signInToSendReports = "Raporları hesabınıza göndermek için Hesap ve eşitleme " +
        "bölümünden giriş yapın."
    override val reportsComeWithPlus = "Sorun raporları LorviZo Plus ile gelir."
    override val sentRecently = "Yakın zamanda gönderildi"
    override val sentToAccount = "Hesabınıza gönderildi. tvapp.example adresinden okuyabilirsiniz."
    override val couldntSendIt = "Gönderilemedi"
    /**
     * The reason is inserted as given after a colon; Kotlin string templates render a null why as
     * the word null rather than dropping it.
     */
    override fun couldntSendItBecause(why: String?) = "Gönderilemedi: $why"
    override val feedbackNotOpenYet = "Geri bildirim LorviZo tarafında henüz açık değil. " +
        "Kısa süre sonra tekrar deneyin."
    override val feedbackNeedsSignInMac = "Mac'ten geri bildirim göndermek için giriş yapmanız gerekir."
    override val signInForAiHelp = "Önce Hesap ve eşitleme bölümünden giriş yapın: " +
        "bağlantı hesabınızda tutulur."
    override val aiHelpWithPlus = "Yapay zekânızdan yardım LorviZo Plus ile gelir."
    override val couldntMakeLink = "Bağlantı oluşturulamadı"

    /**
     * The list name comes first and the suffixed word "listesine" follows it as a separate word,
     * so no Turkish suffix is attached to the name itself; removedFrom follows the same pattern.
     */
    override fun addedTo(list: String) = "$list listesine eklendi"
    override fun removedFrom(list: String) = "$list listesinden kaldırıldı"
    /**
     * A null channel selects a generic sentence instead of a named one, so callers may pass null
     * when the channel name is unavailable.
     */
    override fun notInYourChannels(channel: String?) = if (channel != null) {
        "$channel artık kanallarınız arasında değil"
    } else {
        "Bu kanal artık kanallarınız arasında değil"
    }
    /**
     * The number is inserted as is, so n = 105 gives "105 numaralı kanal yok".
     */
    override fun noChannelNumber(n: Int) = "$n numaralı kanal yok"
    override fun freezeFixed(time: String) = "Donma giderildi · $time"
    override fun alreadyOnScreen(channel: String) = "$channel zaten ekranda"
    /**
     * Both forms handed to plural are identical, so the result reads the same whatever form is
     * selected for n; for n = 3 it starts "3 ekran:".
     */
    override fun screensLessSmooth(n: Int) =
        plural(n, "$n ekran: bu cihazda görüntü daha az akıcı olabilir",
                  "$n ekran: bu cihazda görüntü daha az akıcı olabilir")
    /**
     * The time comes first and the channel second, the reverse of the parameter names' reading
     * order in many other languages.
     */
    override fun reminderWhen(time: String, channel: String) = "$time, $channel kanalında"
    /**
     * As with toLeaveProfile, a null name falls back to wording about "this child profile".
     */
    override fun toChangeHomeOf(name: String?) = if (name != null) {
        "$name profilinin Ana Sayfa's" + "ını değiştirmek için"
    } else {
        "Bu Çocuk profilinin Ana Sayfa's" + "ını değiştirmek için"
    }
    override fun toLeaveProfile(name: String?) = if (name != null) {
        "$name profilinden çıkmak için"
    } else {
        "Bu Çocuk profilinden çıkmak için"
    }
    override fun signedInAs(email: String) = "Giriş yapıldı: $email"
    /**
     * n only selects the plural form, while shown is the text actually displayed, so the count a
     * user reads can be formatted differently from n.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(n,
        "Bağlandı: $shown kanal. Telefonunuzda tamamlayın.",
        "Bağlandı: $shown kanal. Telefonunuzda tamamlayın.")
    /**
     * The out-of-memory sentence is only a prefix. It ends with a space so it joins cleanly with
     * the fixed text. When outOfMemory is false the prefix is empty and the message begins at "Bu
     * durum".
     */
    override fun crashNoticeMac(outOfMemory: Boolean): String {
        val cause = if (outOfMemory) {
            "Mac'in belleği yetmedi. "
        } else {
            ""
        }
        return "${cause}Bu durum Ayarlar › Tanılama bölümüne ve Plus kullanıyorsanız " +
            "tvapp.example adresindeki Raporlarınız bölümüne kaydedildi. Geri bildirim " +
            "gönderirseniz ne yaptığınızı bize anlatmış olursunuz."
    }
    /**
     * Like couldntChangeIt, the reason follows a colon unchanged, with the same null rendering as
     * couldntSendItBecause.
     */
    override fun couldntMoveIt(why: String?) = "Taşınamadı: $why"
    override fun couldntChangeIt(why: String?) = "Değiştirilemedi: $why"
    /**
     * Turkish ordinals are written with a period after the digit, so n = 2 gives "2. Sezon".
     */
    override fun seasonName(n: Int) = "$n. Sezon"
    /**
     * The numeric response code is inserted unformatted, for example 503 gives "…503 koduyla yanıt
     * verdi".
     */
    override fun accountServiceAnswered(code: Int) =
        "LorviZo hesap hizmeti $code koduyla yanıt verdi"

    override fun xmltvAt(url: String) = "XMLTV: $url"
    /**
     * The title is wrapped in typographic quotation marks inside the literal, so callers should
     * pass it without quotes.
     */
    override fun noSubtitlesFor(title: String) = "“$title” için altyazı bulunamadı."
    override fun subtitlesIn(language: String) = "Altyazı: $language"
    /**
     * seconds arrives already formatted as text and is followed by the abbreviation "sn";
     * subtitlesEarlier uses the same shape with the opposite verb.
     */
    override fun subtitlesLater(seconds: String) = "Altyazı $seconds sn ertelendi"
    override fun subtitlesEarlier(seconds: String) = "Altyazı $seconds sn öne alındı"
}
