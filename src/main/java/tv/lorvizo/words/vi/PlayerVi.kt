/*
 * Supplies the Vietnamese wording for the player screens by overriding each member of PlayerWords,
 * with Plural.Other passed to the base constructor. Fixed labels are plain string values. Any
 * message that includes a runtime value is a function that inserts its arguments into a template.
 * Channel names, times, amounts and error reasons arrive already formatted from the caller and are
 * placed into the text unchanged. The functions do no number or date formatting of their own.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/**
 * Vietnamese: no plural inflection.
 */
object PlayerVi : PlayerWords(Plural.Other) {
    override val streamDetails = "Chi tiết luồng"
    override val video = "Video"
    override val sound = "Âm thanh"
    override val copy = "Bản phát"
    override val tuning = "Đang chuyển kênh…"

    /**
     * These reasons are lowercase and have no final full stop. That lets them read as a clause
     * after a colon, as restarting does with its why argument.
     */
    override val reasonPictureFroze = "hình bị đứng, âm thanh vẫn phát"
    override val reasonStreamStalled = "luồng phát bị đứng"
    override val reasonCatchUpUnavailable = "không có chức năng xem lại"
    override val reasonNoLink = "không lấy được liên kết"
    override val reasonStreamEnded = "luồng phát đã kết thúc"
    override val reasonPlayerError = "lỗi trình phát"
    /**
     * The seconds count goes in unchanged, so reasonNoPicture(10) gives "không có hình sau 10
     * giây". Any rounding must happen before the call.
     */
    override fun reasonNoPicture(seconds: Long) = "không có hình sau $seconds giây"
    override fun reasonNothingArrived(seconds: Long) = "không nhận được gì trong $seconds giây, ngay sau khi bị đứng"
    /**
     * The channel string begins the sentence, so it appears exactly as passed, including its own
     * capitalisation.
     */
    override fun notSendingAPicture(channel: String) = "$channel không gửi hình. Có thể nhà cung cấp đang tắt kênh này."

    override val cantGoBackInTime = "Không quay về quá khứ được trên kênh này nên đã trở lại trực tiếp."
    override val channelStoppedPlaying = "Kênh này đã ngừng phát."

    /**
     * Device phrases for naming the screen. cantPlay4k and cantPlay4kTry take a screen string and
     * put it at the start of their sentence.
     */
    override val thisFireTv = "Fire TV này"
    override val thisTv = "TV này"
    override val providerRefusedChannel = "Nhà cung cấp đã từ chối kênh này. Gói đăng ký của bạn có thể đã hết hạn, hoặc có quá nhiều màn hình đang dùng."
    override val oneScreenAtATime = "Nhà cung cấp chỉ cho phép một màn hình cùng lúc với danh sách phát này, và nó đang dùng ở màn hình khác. Hãy dừng ở đó hoặc thử lại."
    override fun cantPlay4k(screen: String) = "$screen không phát được hình 4K của kênh này."
    /**
     * Same sentence as cantPlay4k, followed by a suggestion that names the hd string as given.
     */
    override fun cantPlay4kTry(screen: String, hd: String) = "$screen không phát được hình 4K của kênh này. Hãy thử $hd."

    /**
     * Both forms passed to plural are the same template, so the result is the same whichever form
     * plural chooses. copiesCount(1) gives "1 bản sao" and copiesCount(3) gives "3 bản sao".
     */
    override fun copiesCount(n: Int) = plural(n, "$n bản sao", "$n bản sao")
    override val copyMain = "Chính"
    override val copyBackup = "Dự phòng"
    override fun copyQualityBackup(quality: String) = "$quality dự phòng"
    override val mono = "Mono"
    override val stereo = "Stereo"
    override fun copyNumber(n: Int) = "Bản sao $n"
    /**
     * Joins the label and the position with a middle dot. copyOf("Chính", 2, 3) gives "Chính · 2
     * trên 3".
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position trên $total"
    override fun onCopy(channel: String) = "Đang xem $channel"
    /**
     * Banner parts are separated by a middle dot with two spaces on each side. bannerTakeOver("X",
     * "Y") gives "X  ·  OK: Y  ·  ◀ Quay lại".
     */
    override fun bannerTakeOver(message: String, takeOver: String) = "$message  ·  OK: $takeOver  ·  ◀ Quay lại"
    override fun bannerRefused(message: String) = "$message  ·  OK: kiểm tra danh sách phát này  ·  ◀ kênh"
    /**
     * Shares the separator layout of bannerRefused. Only the hint after OK differs, and both end
     * with the same back hint.
     */
    override fun bannerTryAgain(message: String) = "$message  ·  OK để thử lại  ·  ◀ kênh"

    override val recentChannels = "Kênh gần đây"
    /**
     * Puts why after a colon, so a lowercase reason value above fits in as the rest of the
     * sentence.
     */
    override fun restarting(why: String) = "Đang khởi động lại: $why"
    override fun recentChannelsKey(key: String) = "Kênh gần đây ($key)"

    override val watching = "Đang xem"
    override val replay = "XEM LẠI"
    override val pausedTag = "TẠM DỪNG"
    override val liveTag = "TRỰC TIẾP"
    /**
     * The time string is inserted as given, after the fixed XEM LẠI tag and the same double-spaced
     * dot separator.
     */
    override fun replayBehind(time: String) = "XEM LẠI  ·  chậm $time so với trực tiếp"
    override val savedOkToGoBack = "Đã lưu vào Xem tiếp  ·  OK để quay lại"
    override val okToGoBack = "OK để quay lại chỗ bạn đang xem"
    override val resumeTheRecording = "Xem tiếp bản ghi"
    override val watchLive = "Xem trực tiếp"
    override fun aRecordingOn(channel: String) = "Bản ghi trên $channel"
    override fun partWayThrough(time: String) = "Bạn đang xem dở chương trình lúc $time này."
    override val cantBeRewound = "Không thể tua lại kênh này"
    override val noRecentChannelsYet = "Chưa có kênh nào xem gần đây"
    /**
     * The number goes in with no padding, so noChannelNumber(7) gives "Không có kênh 7".
     */
    override fun noChannelNumber(n: Int) = "Không có kênh $n"

    override val onlyOne = "Chỉ có một"
    override val noneInThisStream = "Luồng này không có"
    /**
     * n is a Long minute count inserted directly, so nowMinutesLeft(25) gives "Bây giờ · còn 25
     * phút".
     */
    override fun nowMinutesLeft(n: Long) = "Bây giờ · còn $n phút"
    override val previousProgramme = "Chương trình trước"
    override val nextProgramme = "Chương trình sau"

    override val quality = "Chất lượng"
    /**
     * The count and the names are separate arguments. n is not taken from names, so the caller
     * must keep the two consistent.
     */
    override fun copiesOfThisChannel(n: Int, names: String) = "$n bản sao của kênh này: $names"

    override val picture = "Hình ảnh"
    override val pictureFit = "Vừa khung"
    override val pictureFill = "Lấp đầy màn hình"
    override val pictureZoom = "Phóng to"
    override val sleepTimer = "Hẹn giờ tắt"
    override val sleepEndOfProgramme = "Hết chương trình này"
    override val sleepEndOfTitle = "Hết tập hoặc phim này"
    /**
     * Plain number plus unit with no plural handling, so sleepMinutes(30) gives "30 phút".
     */
    override fun sleepMinutes(n: Int) = "$n phút"
    override val sleepStoppingSoon = "Sẽ dừng sau một phút: đã bật hẹn giờ tắt"
    override val feedbackDetail = "Một lỗi hoặc một ý tưởng, kèm ảnh chụp những gì đang hiện trên màn hình."

    override fun behindLive(time: String) = "Chậm $time so với trực tiếp"
    override fun jumpingTo(time: String) = "Đang chuyển đến $time…"
    /**
     * freezeFixed(4) gives "Đã khắc phục đứng hình · 4 giây". Unlike the banners, this uses single
     * spaces around the dot.
     */
    override fun freezeFixed(seconds: Long) = "Đã khắc phục đứng hình · $seconds giây"
    override fun startOverWith(title: String) = "Xem lại từ đầu: $title"

    override val go = "Chuyển"
    override val checkThisPlaylist = "Kiểm tra danh sách phát này"
    override val pause = "Tạm dừng"
    override val mute = "Tắt tiếng"
    override val soundOn = "Bật tiếng"
    override val favourites = "Yêu thích"
    override val keepOnTop = "Luôn ở trên cùng"
    override val backToLive = "Về trực tiếp"
    override fun previousChannel(channel: String) = "Kênh trước: $channel"
    override val removeFromFavourites = "Gỡ khỏi Yêu thích"
    override val addToFavourites = "Thêm vào Yêu thích"
    override val leaveFullScreen = "Thoát toàn màn hình"
    override val pictureInPictureMenu = "Hình trong hình"
    override val backToLorvizo = "Quay lại LorviZo"
    override val closePictureInPicture = "Đóng hình trong hình"
    override val reconnecting = "Đang kết nối lại…"
    override val pictureStalled = "Hình bị đứng. Đang phát tiếp từ chỗ đã dừng…"
    /**
     * Unlike bannerTakeOver, the parts are joined with single spaces and there is no separator
     * between the message and OK. The message therefore needs its own final punctuation.
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Quay lại"
    override fun vodPressBack(message: String) = "$message Nhấn Quay lại để trở về."
    /**
     * The why text follows a full sentence and a space, so it should be a complete sentence.
     * couldntLoadTitle builds its text the same way.
     */
    override fun couldntPlayThis(why: String) = "Không phát được nội dung này. $why"
    override val titleCouldntOpen = "Không mở được nội dung này."
    override val providerKeepsCutting = "Nhà cung cấp liên tục ngắt giữa chừng. Vị trí xem của bạn vẫn được lưu, hãy thử lại sau ít phút."
    override val titleKeepsFailing = "Nội dung này liên tục không phát được."
    override val couldntPlayProviderError = "Không phát được nội dung này. Nhà cung cấp báo lỗi."
    override val couldntPlayNothingArrived = "Không phát được nội dung này. Không nhận được gì từ nhà cung cấp."
    override fun couldntLoadTitle(why: String) = "Không tải được nội dung này. $why"

    /**
     * The plain label is overridden here, while the menu variant is read from the base class on
     * every access.
     */
    override val findSubtitlesOnline = "Tìm phụ đề trực tuyến"
    // Reuses the base menu line.
    override val findSubtitlesOnlineMenu get() = super.findSubtitlesOnlineMenu
    override val noneOfferedByThisTitle = "Nội dung này không có"
    override val timingMenu = "Độ trễ…"
    override val subtitleTiming = "Độ trễ phụ đề"
    override val subtitleTimingDetail = "Nếu chữ hiện trước hoặc sau giọng nói."
    override val earlierByHalfSecond = "Sớm hơn ½ giây"
    override val laterByHalfSecond = "Muộn hơn ½ giây"
    /**
     * Uses a true minus sign and a decimal comma in the half-second amounts. The plus version on
     * the next line uses the same format.
     */
    override val subtitlesEarlier = "Phụ đề sớm hơn (−0,5 giây)"
    override val subtitlesLater = "Phụ đề muộn hơn (+0,5 giây)"
    override val findingSubtitles = "Đang tìm phụ đề…"
    override val subtitlesFromOpenSubtitles = "Phụ đề từ OpenSubtitles"
    override val subtitlesOnline = "Phụ đề trực tuyến"
    override val lookingOnOpenSubtitles = "Đang tìm trên OpenSubtitles…"
    /**
     * n is not used. Only the pre-formatted shown string appears, followed by the word for
     * downloads.
     */
    override fun downloads(n: Int, shown: String) = "$shown lượt tải"
    override fun downloadedIn(language: String) = "Đã tải xuống  ·  $language"
    override val forTheHardOfHearing = "dành cho người khiếm thính"
    override val machineTranslatedTag = "dịch tự động"
    /**
     * The title is wrapped in typographic quotes, so noSubtitlesFor("Abc") gives "Không tìm thấy
     * phụ đề cho “Abc”."
     */
    override fun noSubtitlesFor(title: String) = "Không tìm thấy phụ đề cho “$title”."
    override val hearingImpaired = "Khiếm thính"
    override val machineTranslated = "Dịch tự động"
    override val downloaded = "Đã tải xuống"
    override val subtitlesSignIn =
        "Đăng nhập tại Cài đặt › Tài khoản và đồng bộ, hoặc thêm khóa OpenSubtitles của riêng bạn tại Cài đặt › Phát lại."
    /**
     * The status code is shown in brackets, so subtitlesDownloadFailed(503) gives "Tải xuống thất
     * bại (HTTP 503)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "Tải xuống thất bại (HTTP $code)"
    override val couldntReachOpenSubtitles = "Không kết nối được OpenSubtitles."
    override val couldntDownloadSubtitles = "Không tải được phụ đề đó."
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles trả về HTTP $code"

    override val noCatchUpInPlaylist = "Danh sách phát này không có chức năng xem lại"
    override fun season(n: Int) = "Mùa $n"
    override val movie = "Phim"
    /**
     * Letters and numbers are joined with no padding, so seasonEpisode(2, 5) gives "S2 E5".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season E$episode"
    override val nextEpisode = "Tập tiếp theo"
    override val programmeNotKept = "Chương trình này không được lưu để xem lại"
    override val programmeHasNoId = "Chương trình không có mã định danh"

    override val skipIntro = "Bỏ qua phần mở đầu"
    override val skipIntroOk = "Bỏ qua phần mở đầu  ·  OK"
    override fun skipBack(amount: String) = "Lùi $amount"
    override fun skipOn(amount: String) = "Tới $amount"
    override val upNext = "TIẾP THEO"
    /**
     * playingIn(8) gives "Phát sau 8 giây  ·  OK để phát ngay  ·  Quay lại để ẩn". The hint text
     * after the countdown matches okToPlayIt.
     */
    override fun playingIn(seconds: Int) = "Phát sau $seconds giây  ·  OK để phát ngay  ·  Quay lại để ẩn"
    override val okToPlayIt = "OK để phát  ·  Quay lại để ẩn"

    override val playsInAFewSeconds = "Phát sau vài giây"
    override val whenThisOneEnds = "Khi tập này kết thúc"
    override val playNow = "Phát ngay"
    override val hide = "Ẩn"

    override val movieHasNoFile = "Phim này không có tệp để phát"
    override val episodeHasNoFile = "Tập này không có tệp để phát"
    override val noEpisodes = "Phim bộ này chưa có tập nào."
    override val noMoviesOrSeriesInPlaylist = "Danh sách phát này không có phim hoặc phim bộ"
    override val couldntLoadEpisodes = "Không tải được các tập."
    override val unknownTitle = "Không rõ tiêu đề"
    /**
     * The portal's reason follows a colon. portalCouldntOpenProgramme does the same, with the
     * programme wording instead of the title wording.
     */
    override fun portalCouldntOpen(why: String) = "Cổng không mở được nội dung này: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Cổng không mở được chương trình này: $why"

    override val openSubtitlesNoLink = "OpenSubtitles không cung cấp liên kết tải xuống"
    override val openSubtitlesLoginRefused = "OpenSubtitles không chấp nhận tên người dùng và mật khẩu đó"
    /**
     * The login and key messages are separate strings, so a rejected username and password can be
     * told apart from a rejected API key.
     */
    override val openSubtitlesKeyRefused = "OpenSubtitles không chấp nhận khóa API"

    override val addedToMyList = "Đã thêm vào Danh sách của tôi"

    override val openSubtitlesAllowanceUsedUp = "Đã dùng hết lượt tải OpenSubtitles hôm nay"

}
