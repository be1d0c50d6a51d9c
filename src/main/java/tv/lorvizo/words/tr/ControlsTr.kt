/*
 * Supplies the Turkish text for every control label and help line that ControlsWords declares, as
 * a single shared object. Most members are fixed strings. The functions build phrases by placing
 * caller-supplied text where Turkish word order needs it. The two hint functions pass straight
 * through to the base class's formatting.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.ControlsWords

/** Turkish control labels. */
object ControlsTr : ControlsWords() {
    /**
     * Left as the untranslated key name, so it matches the button label printed on the remote.
     */
    override val ok = "OK"
    override val holdOk = "OK basılı tut"
    override val click = "Tıkla"
    override val rightClick = "Sağ tık"
    override val returnKey = "Enter"
    override val space = "Boşluk"
    override val touchAndHold = "Dokun ve basılı tut"
    override val watch = "İzle"
    override val fullScreen = "Tam ekran"
    override val watchFromStart = "Baştan izle"
    override val details = "Ayrıntılar"
    /**
     * Same text as turnOn below, so these two actions show identical wording in Turkish.
     */
    override val open = "Aç"
    override val unlock = "Kilidi aç"
    override val play = "Oynat"
    override val resume = "Devam et"
    override val more = "Diğer"
    override val options = "Seçenekler"
    override val aboutThis = "Bunun hakkında"
    override val change = "Değiştir"
    override val turnOn = "Aç"
    override val turnOff = "Kapat"
    override val show = "Göster"
    override val hide = "Gizle"
    override val move = "Taşı"
    override val searchAgain = "Yeniden ara"
    override val forget = "Unut"
    override val controls = "Kontroller"
    override val pause = "Duraklat"
    override val tryAgain = "Yeniden dene"
    override val pickChannels = "Kanal seç"
    override val pick = "Seç"
    override val soundHere = "Ses burada"
    override val showList = "Listeyi göster"
    override val showGuide = "Rehberi göster"
    override val remoteSimpler = "Kumanda artık daha basit"
    /**
     * Describes the OK key on the remote help screen, and remoteNoteHold describes holding it, so
     * both must agree with the ok and holdOk labels above.
     */
    override val remoteNoteOk = "Kontroller; duraklatmak için tekrar basın"
    override val remoteNoteHold = "Seçenekler: ses, altyazılar, uyku zamanlayıcısı ve daha fazlası"
    override val remoteNoteLeft = "Kanal listesi"
    override val remoteNoteRight = "Son kanallar"
    override val gotIt = "Anladım"
    override val whatRemoteDoes = "Kumanda ne yapar"
    /**
     * Ends in a single ellipsis character rather than three dots, so string comparisons or length
     * limits see one character.
     */
    override val goToChannel = "Kanala git…"
    override val helpWatchingLive = "Canlı TV izlerken"
    override val helpFilmRecording = "Bir film veya kayıt"
    /**
     * Lowercase, unlike the other help strings, so it reads as a word inside another phrase rather
     * than as a sentence of its own.
     */
    override val helpAgain = "yeniden"
    override val helpControlsPause = "Kontrolleri göster ve duraklat"
    override val helpPausePlay = "Duraklat veya oynat"
    override val helpBrowseChannels = "Üstteki veya alttaki kanala bak"
    /**
     * This and the next string describe opposite channel numbering directions. Both must keep the
     * same opening so that only the direction differs.
     */
    override val helpChannelUpLower = "Kanal değiştir; Kanal yukarı daha küçük numaraya gider"
    override val helpChannelUpHigher = "Kanal değiştir; Kanal yukarı daha büyük numaraya gider"
    override val helpPreviousChannel = "Önceki kanal"
    override val helpBackChannels = "Bir katmanı kapat; ardından kanal listesi"
    override val helpBackPrevious = "Bir katmanı kapat; ardından önceki kanal"
    override val helpBackTitle = "Bir katmanı kapat; ardından başlığa veya programa dön"
    override val helpBackLive = "Kanalına canlı olarak dön"
    override val helpSkipBig = "Büyük adımlarla geri veya ileri atla"
    override val helpSkipSmall = "Küçük adımlarla geri veya ileri atla; bir kanalda canlı noktaya ilerlemek canlı yayına döndürür"
    override val helpRewindKept = "Kanal geçmiş programları saklıyorsa küçük bir adım geri sar"
    override val helpMousePicture = "İşaretçiyi hareket ettir veya görüntüye tıkla"
    override val whatKeysDo = "Tuşlar ne yapar"
    override val keyboardAndMouse = "Klavye ve fare"
    override val touch = "Dokunma"
    override val whatRemoteDoesDetail = "Her ekranda her tuş."
    override val helpEverywhere = "Her yerde"
    override val helpListsGuide = "Listeler ve yayın akışı"
    override val helpMultiView = "Çoklu görünüm"
    override val helpOkCorner = "Ekranın köşesinde yazanı yapar"
    /**
     * Quotes the label from the more field ("Diğer"), so changing that label means changing this
     * text too.
     */
    override val helpHoldHighlighted = "Varsa vurgulanan öğe için Diğer"
    override val helpBackStep = "Bir adım geri; yazdıklarını korur"
    /**
     * The arrow character stands for the left key, and helpHoldLeft uses the same symbol.
     */
    override val helpLeftAtEdge = "Sayfanın kenarında ←"
    override val helpSideMenu = "Yan menü"
    override val helpSendFeedback = "Geri bildirim gönder"
    override val helpHoldLeft = "Yayın akışında ← tuşunu basılı tut"
    override val helpBackInTime = "Zamanda geri git; oklarla programlar arasında gezin"
    override val helpPageChannels = "Her seferinde bir ekran dolusu kanal"
    override val helpMoveScreens = "Ekranlar arasında gezin"
    override val helpLeaveMultiView = "Sesli ekranda çoklu görünümden çık"
    override val helpDoubleClick = "Çift tıkla"
    override val helpDoubleClickPicture = "Önizlemeyi büyüt; değilse bir adım geri git"
    override val helpScroll = "İki parmak veya fare tekerleği"
    override val helpGuideScroll = "Yayın akışındaki kanalları yukarı ve aşağı kaydır"
    override val helpTap = "Dokun"
    override val helpDoubleTap = "Çift dokun"
    override val helpDoubleTapPreview = "Önizlemeye çift dokun"
    override val helpTapPicture = "Görüntüye dokun"
    override val helpDoubleTapSide = "Büyütülmüş görüntünün bir tarafına çift dokun"
    override val helpDragTimeline = "Zaman çizgisini sürükle"
    override val helpSeekTimeline = "İzin veriliyorsa o noktaya git"
    override val helpSwipeEdge = "Sol kenardan içeri kaydır"
    override val helpChooseNumber = "Ekranda bir kanal numarası seç"
    override val helpSkipBackwardSmall = "Küçük bir adım geri atla"
    override val helpSkipForwardSmall = "Küçük bir adım ileri atla; kanalın canlı noktasında canlı yayına dön"
    override val helpWatchPreview = "Önizlemede izle"
    override val helpTapTimeline = "Zaman çizgisine dokun"
    override val helpTapItem = "Dokunduğun öğeyi seç"
    override val helpClickTimeline = "Zaman çizgisine tıkla"
    override val helpZapChannels = "Listedeki üst veya alt kanala geç"

    /**
     * The name goes before the verb, as Turkish requires; "Misafir" gives "Misafir olarak izle".
     */
    override fun watchAs(name: String) = "$name olarak izle"

    /**
     * Season and episode are put in unpadded after the letters S and B; playEpisode(2, 5) gives
     * "S2 B5 oynat".
     */
    override fun playEpisode(season: Int, episode: Int) = "S$season B$episode oynat"

    /**
     * Overridden only to keep the base class's combination of the OK and hold texts, nulls
     * included, unchanged for Turkish.
     */
    override fun hint(ok: String?, hold: String?) = super.hint(ok, hold)

    /**
     * Likewise hands the keyboard flag and both texts to the base version without change.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean) = super.hintMac(ok, hold, keyboard)

    /**
     * The confirm text comes after the instruction; passing ok gives "Kanal numarasını yaz; OK
     * onaylar".
     */
    override fun helpTypeChannel(confirm: String) = "Kanal numarasını yaz; $confirm onaylar"

    /**
     * Puts the action after a locative prefix, so the action text should be a phrase that reads
     * naturally after "Kanalda".
     */
    override fun helpOnChannel(action: String) = "Kanalda $action"

    override fun helpOnProgramme(action: String) = "Programda $action"

    /**
     * A colon separates the fixed text from the direction, so any direction text fits without a
     * Turkish case ending.
     */
    override fun helpChangeChannel(direction: String) = "Kanal değiştir: $direction"

    /**
     * The menu name goes before "menüsünden", so it should be a bare name with no suffix of its
     * own.
     */
    override fun helpGoPages(menu: String) = "İlgili sayfayı $menu menüsünden aç"
}
