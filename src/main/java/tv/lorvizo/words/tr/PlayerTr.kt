/*
 * Supplies the Turkish text for the player screen by overriding every string and formatting
 * function of PlayerWords in one object built with Plural.OneOther. Fixed labels are plain vals.
 * Anything that carries a count, time, channel name or message is a function that places its
 * arguments into a Turkish sentence. The object declares no mutable state of its own, so its
 * members can be read in any order.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther goes to the PlayerWords constructor. Each plural call below passes exactly two
 * forms, one and other, to match it.
 */
object PlayerTr : PlayerWords(Plural.OneOther) {

    override val streamDetails = "Yayın ayrıntıları"
    override val video         = "Video"
    override val sound         = "Ses"
    override val copy          = "Kopya"
    override val tuning        = "Açılıyor…"
    /**
     * Arguments are placed unchanged with no range check: label "HD", position 2, total 3 gives
     * "HD · 2 / 3".
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position / $total"

    override val reasonPictureFroze     = "görüntü dondu, ses devam etti"
    override val reasonStreamStalled    = "yayın takıldı"
    override val reasonCatchUpUnavailable = "geri izleme kullanılamıyor"
    override val reasonNoLink           = "bağlantı adresi alınamadı"
    override val reasonStreamEnded      = "yayın sona erdi"
    override val reasonPlayerError      = "oynatıcı hatası"
    /**
     * why is placed after the colon as given. With reasonStreamStalled the result is "Yeniden
     * başlatılıyor: yayın takıldı".
     */
    override fun restarting(why: String) = "Yeniden başlatılıyor: $why"

    override val cantGoBackInTime  = "Bu kanalda geçmişe gidilemedi, canlı yayına dönüldü."
    /**
     * The count comes first because Turkish puts the duration before "sonra": 8 gives "8 sn sonra
     * hâlâ görüntü yok".
     */
    override fun reasonNoPicture(seconds: Long) = "$seconds sn sonra hâlâ görüntü yok"
    override fun reasonNothingArrived(seconds: Long) =
        "bir takılmanın hemen ardından $seconds sn boyunca veri gelmedi"

    override val channelStoppedPlaying = "Bu kanalın yayını durdu."
    override fun notSendingAPicture(channel: String) =
        "$channel görüntü göndermiyor. Sağlayıcınız yayını şu anda kapatmış olabilir."
    override fun cantPlay4k(screen: String) =
        "$screen, bu kanalın 4K görüntüsünü oynatamıyor."
    /**
     * Repeats cantPlay4k's sentence and adds a suggestion naming the hd channel. For example,
     * screen thisTv and hd "Spor HD" end with "Spor HD kanalını deneyin."
     */
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen, bu kanalın 4K görüntüsünü oynatamıyor. $hd kanalını deneyin."
    /**
     * These two values read as the screen argument of the 4K messages above, since those sentences
     * begin with the screen's name.
     */
    override val thisFireTv = "Bu Fire TV"
    override val thisTv     = "Bu TV"

    override val providerRefusedChannel =
        "Sağlayıcınız bu kanalı reddetti. Aboneliğiniz sona ermiş olabilir veya çok fazla ekran kullanıyor olabilir."
    override val oneScreenAtATime =
        "Sağlayıcınız bu listede aynı anda tek ekrana izin veriyor ve liste şu anda başka bir ekranda kullanılıyor. Orada durdurun veya tekrar deneyin."

    /**
     * Both forms are the same text because a Turkish noun stays singular after a numeral. So 1 and
     * 5 give "1 kopya" and "5 kopya".
     */
    override fun copiesCount(n: Int) = plural(n, "$n kopya", "$n kopya")
    override val copyMain    = "Ana"
    override val copyBackup  = "Yedek"
    override fun copyQualityBackup(quality: String) = "$quality yedek"
    override fun copyNumber(n: Int) = "Kopya $n"
    override fun onCopy(channel: String) = "Geçildi: $channel"
    /**
     * The banners join the message and the key hints with a double-spaced middle dot. OK triggers
     * takeOver and ◀ stands for the back key.
     */
    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK: $takeOver  ·  ◀ Geri"
    override fun bannerRefused(message: String) =
        "$message  ·  OK: bu listeyi kontrol et  ·  ◀ kanallar"
    override fun bannerTryAgain(message: String) =
        "$message  ·  OK: tekrar dene  ·  ◀ kanallar"

    override val mono            = "Mono"
    override val stereo          = "Stereo"
    override val recentChannels  = "Son kanallar"
    override val watching        = "İzleniyor"
    override val replay          = "TEKRAR"
    override val pausedTag       = "DURAKLATILDI"
    override val liveTag         = "CANLI"
    /**
     * time is inserted as already formatted, so this function does no unit handling.
     */
    override fun replayBehind(time: String) = "TEKRAR  ·  $time geride"
    override fun aRecordingOn(channel: String) = "$channel kanalında bir kayıt"
    override val savedOkToGoBack  = "İzlemeye devam et listesine kaydedildi  ·  geri dönmek için OK"
    /**
     * time comes before "programının", so it reads as the programme's start time, as in "Saat
     * 21:00 programının…".
     */
    override fun partWayThrough(time: String) = "Saat $time programının bir kısmını izlemiştiniz."
    override val okToGoBack       = "Kaldığınız yere dönmek için OK"
    override val resumeTheRecording = "Kayda devam et"
    override val watchLive          = "Canlı izle"
    override fun noChannelNumber(n: Int) = "$n numaralı kanal yok"
    override val cantBeRewound      = "Bu kanal geri sarılamıyor"
    override val noRecentChannelsYet = "Henüz son kanal yok"
    override val onlyOne  = "Yalnızca bir tane"
    override val noneInThisStream = "Bu yayında yok"
    override val previousProgramme = "Önceki program"
    override val nextProgramme     = "Sonraki program"

    override val quality    = "Kalite"
    override fun copiesOfThisChannel(n: Int, names: String) =
        plural(n, "Bu kanalın $n kopyası: $names", "Bu kanalın $n kopyası: $names")
    override val picture    = "Görüntü"
    override val pictureFit  = "Sığdır"
    override val pictureFill = "Ekranı doldur"
    override val pictureZoom = "Yakınlaştır"
    override val go         = "Git"
    override val checkThisPlaylist = "Bu listeyi kontrol et"
    override val pause      = "Duraklat"
    override val mute       = "Sesi kapat"
    override val soundOn    = "Sesi aç"
    override val favourites = "Favoriler"
    override fun recentChannelsKey(key: String) = "Son kanallar ($key)"
    override val keepOnTop  = "Üstte tut"
    /**
     * The seconds value is shown raw after the middle dot, for example 3 gives "Donma giderildi ·
     * 3 sn".
     */
    override fun freezeFixed(seconds: Long) = "Donma giderildi · $seconds sn"
    override fun startOverWith(title: String) = "Baştan başlat: $title"
    override val backToLive = "Canlı yayına dön"
    override fun previousChannel(channel: String) = "Önceki kanal: $channel"
    override val removeFromFavourites = "Favorilerden kaldır"
    override val addToFavourites      = "Favorilere ekle"
    override val leaveFullScreen      = "Tam ekrandan çık"

    override val sleepTimer = "Uyku zamanlayıcısı"
    /**
     * n is printed unchanged and "dakika" never changes for a count, so 1 and 30 follow the same
     * pattern.
     */
    override fun sleepMinutes(n: Int) = "$n dakika"
    override val sleepEndOfProgramme = "Bu programın sonu"
    override val sleepEndOfTitle     = "Bu bölümün veya filmin sonu"
    override val sleepStoppingSoon   = "Bir dakika içinde duracak: uyku zamanlayıcısı açık"

    override val feedbackDetail  = "Bir hata ya da fikir, ekrandakinin anlık görüntüsüyle birlikte."
    override val pictureInPictureMenu = "Pencere içinde pencere"
    override val backToLorvizo = "LorviZo penceresine dön"
    override val closePictureInPicture = "Pencere içinde pencereyi kapat"
    override val reconnecting = "Yeniden bağlanılıyor…"
    override val pictureStalled = "Görüntü takıldı. Kaldığı yerden devam ediliyor…"
    override fun behindLive(time: String) = "Canlının $time gerisinde"
    override fun jumpingTo(time: String) = "Atlanıyor: $time…"
    /**
     * Unlike bannerTakeOver, there is only a single space before "OK", so message should end with
     * its own punctuation.
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Geri"
    /**
     * The hint is appended after one space, so message should already end with a full stop.
     */
    override fun vodPressBack(message: String) = "$message Dönmek için Geri tuşuna basın."
    override val titleCouldntOpen = "Bu içerik açılamadı."
    override val providerKeepsCutting =
        "Sağlayıcı bunu sürekli yarıda kesiyor. Kaldığınız yer saklandı, bir süre sonra tekrar deneyin."
    override val titleKeepsFailing = "Bu içerik bir türlü oynatılamıyor."
    override val couldntPlayProviderError = "Oynatılamadı. Sağlayıcı bir hata gönderdi."
    override val couldntPlayNothingArrived = "Oynatılamadı. Sağlayıcıdan hiçbir şey gelmedi."
    /**
     * code is shown as a bare number after "HTTP", for example 503 gives "OpenSubtitles yanıtı:
     * HTTP 503".
     */
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles yanıtı: HTTP $code"

    override val findSubtitlesOnline     = "İnternette altyazı bul"
    /**
     * The title is wrapped in typographic quotes before the suffix "için".
     */
    override fun noSubtitlesFor(title: String) = "“$title” için altyazı bulunamadı."
    override val noneOfferedByThisTitle  = "Bu içerikte yok"
    override val timingMenu        = "Zamanlama…"
    override val subtitleTiming    = "Altyazı zamanlaması"
    override val subtitleTimingDetail = "Yazılar seslerden önce ya da sonra geliyorsa."
    override val earlierByHalfSecond = "½ saniye erken"
    override val laterByHalfSecond   = "½ saniye geç"
    /**
     * The decimal comma follows Turkish number style. These labels only describe the half-second
     * step; they do not apply it.
     */
    override val subtitlesEarlier = "Altyazı daha erken (−0,5 sn)"
    override val subtitlesLater   = "Altyazı daha geç (+0,5 sn)"
    override val findingSubtitles = "Altyazı aranıyor…"
    override val subtitlesFromOpenSubtitles = "OpenSubtitles altyazıları"
    override val subtitlesOnline            = "İnternetteki altyazılar"
    /**
     * n only selects the form, and both forms are the same. shown is the count already formatted
     * for display and is the part actually printed.
     */
    override fun downloads(n: Int, shown: String) = plural(n, "$shown indirme", "$shown indirme")
    override fun downloadedIn(language: String) = "İndirilen  ·  $language"
    override val lookingOnOpenSubtitles = "OpenSubtitles üzerinde aranıyor…"
    override fun portalCouldntOpen(why: String) = "Portal bunu açamadı: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Portal bu programı açamadı: $why"
    /**
     * Turkish writes ordinals as a number followed by a full stop, so 3 gives "3. Sezon".
     */
    override fun season(n: Int) = "$n. Sezon"
    /**
     * S and B are placed directly before the numbers: season 2, episode 5 gives "S2 B5".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season B$episode"
    /**
     * n is a Long count of minutes, printed as is: 12 gives "Şimdi · 12 dk kaldı".
     */
    override fun nowMinutesLeft(n: Long) = "Şimdi · $n dk kaldı"
    override val forTheHardOfHearing = "işitme engelliler için"
    override val machineTranslatedTag = "makine çevirisi"
    override val hearingImpaired     = "İşitme engelli"
    override val machineTranslated   = "Makine çevirisi"
    override val downloaded          = "İndirilen"
    override fun subtitlesDownloadFailed(code: Int) = "İndirme başarısız oldu (HTTP $code)"
    /**
     * The › sign separates the menu levels of the settings path named in the sentence.
     */
    override val subtitlesSignIn     = "Ayarlar › Hesap ve eşitleme bölümünden giriş yapın veya Ayarlar › Oynatma bölümünde kendi OpenSubtitles anahtarınızı ekleyin."
    override val couldntReachOpenSubtitles = "OpenSubtitles ile bağlantı kurulamadı."
    override val couldntDownloadSubtitles  = "Bu altyazılar indirilemedi."

    override val noCatchUpInPlaylist = "Bu listede geri izleme yok"
    /**
     * A fixed opening sentence comes first, then why after one space: "Oynatılamadı. " followed by
     * the reason.
     */
    override fun couldntPlayThis(why: String) = "Oynatılamadı. $why"
    override val programmeNotKept = "Bu program geri izleme için saklanmıyor"
    override val programmeHasNoId = "Programın kimliği yok"
    /**
     * Same layout as couldntPlayThis, with the load failure sentence in front of why.
     */
    override fun couldntLoadTitle(why: String) = "Bu içerik yüklenemedi. $why"
    override val episodeHasNoFile = "Bu bölümün oynatılacak dosyası yok"
    override val movieHasNoFile   = "Bu filmin oynatılacak dosyası yok"
    override val noMoviesOrSeriesInPlaylist = "Bu listede film veya dizi yok"

    /**
     * amount arrives preformatted, for example "10 sn", and only gets the direction word appended.
     */
    override fun skipBack(amount: String) = "$amount geri"
    override fun skipOn(amount: String)   = "$amount ileri"
    override val nextEpisode = "Sonraki bölüm"

    override val skipIntro         = "Girişi atla"
    override val skipIntroOk       = "Girişi atla  ·  OK"

    /**
     * seconds is an Int countdown value. The two key hints after it are fixed text.
     */
    override fun playingIn(seconds: Int) =
        "$seconds sn sonra başlıyor  ·  hemen oynatmak için OK  ·  gizlemek için Geri"

    override val unknownTitle             = "Bilinmeyen içerik"
    override val openSubtitlesNoLink      = "OpenSubtitles indirme bağlantısı vermedi"
    override val openSubtitlesLoginRefused =
        "OpenSubtitles bu kullanıcı adını ve şifreyi kabul etmedi"
    override val openSubtitlesKeyRefused  = "OpenSubtitles API anahtarını kabul etmedi"
    /**
     * Refers to today's allowance only in wording; no date is computed here.
     */
    override val openSubtitlesAllowanceUsedUp =
        "Bugünkü OpenSubtitles indirme hakkı doldu"
    override val movie    = "Film"
    override val upNext          = "SIRADA"
    override val okToPlayIt      = "Oynatmak için OK  ·  gizlemek için Geri"
    override val playsInAFewSeconds = "Birkaç saniye içinde başlıyor"
    override val whenThisOneEnds    = "Bu bittiğinde"
    override val playNow            = "Şimdi oynat"
    override val hide               = "Gizle"

    /**
     * These last strings are plain sentences with no arguments.
     */
    override val noEpisodes      = "Bu dizi için bölüm yok."
    override val couldntLoadEpisodes = "Bölümler yüklenemedi."
    override val addedToMyList   = "Listeme eklendi"
}
