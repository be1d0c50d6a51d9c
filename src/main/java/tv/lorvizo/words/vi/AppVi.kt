/*
 * A singleton that supplies the Vietnamese text for the string properties and formatting functions
 * overridden from AppWords, passing Plural.Other to its constructor. The properties are fixed
 * literals. The functions put their arguments into Vietnamese templates, and a nullable argument
 * picks between a named sentence and a generic one. It holds no state beyond these immutable
 * values, so callers may read any member in any order.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * Vietnamese phrasing for the interface. Vietnamese has no plural forms,
 * which is why [Plural.Other] is used throughout.
 */
object AppVi : AppWords(Plural.Other) {

    override val menuGo: String = "Đi tới"
    override val find: String = "Tìm"
    override val menuView: String = "Hiển thị"
    override val fillTheWindow: String = "Lấp đầy cửa sổ"
    override val enterFullScreen: String = "Vào chế độ toàn màn hình"
    override val leaveFullScreen: String = "Thoát chế độ toàn màn hình"
    override val keepOnTop: String = "Luôn ở trên cùng"
    override val menuPictureInPicture: String = "Hình trong hình"
    override val menuShowSidebar: String = "Hiện thanh bên"
    override val menuHideSidebar: String = "Ẩn thanh bên"
    override val showGroups: String = "Hiện nhóm"
    override val hideGroups: String = "Ẩn nhóm"
    override val guideMoreDetail: String = "Lịch phát sóng: chi tiết hơn"
    override val guideMoreHours: String = "Lịch phát sóng: nhiều giờ hơn"
    override val guideUsualZoom: String = "Lịch phát sóng: mức thu phóng thường"
    override val menuPlayback: String = "Phát lại"
    /**
     * The key hint in parentheses is part of the translated text itself, so changing the shortcut
     * means editing this literal too.
     */
    override val playOrPause: String = "Phát hoặc tạm dừng (Space)"
    override val channelUp: String = "Kênh lên"
    override val channelDown: String = "Kênh xuống"
    override val addAScreen: String = "Thêm màn hình…"
    override val leaveMultiView: String = "Thoát nhiều màn hình"
    /**
     * The ⌫ glyph is the key hint for this action and lives inside the string, like the Space hint
     * on playOrPause.
     */
    override val previousChannel: String = "Kênh trước (⌫)"
    override val backToLive: String = "Về trực tiếp"
    override val mute: String = "Tắt tiếng"
    override val menuPlaylist: String = "Danh sách phát"
    override val reload: String = "Tải lại"
    override val playlistsMenu: String = "Danh sách phát…"
    override val whosWatchingMenu: String = "Ai đang xem?"
    override val signInMenu: String = "Đăng nhập…"
    override val menuHelp: String = "Trợ giúp"
    override val sendFeedbackMenu: String = "Gửi phản hồi…"
    override val helpFromYourAiMenu: String = "Trợ giúp từ AI của bạn…"
    override val lorvizoHelp: String = "Trợ giúp LorviZo"
    /**
     * The product name and the picture-in-picture phrase are written out again here rather than
     * built from menuPictureInPicture, so editing one does not change the other.
     */
    override val pipWindowTitle: String = "LorviZo · Hình trong hình"
    /**
     * These repeat the text of menuShowSidebar and menuHideSidebar, but they are separate
     * overrides that can be changed on their own.
     */
    override val showSidebar: String = "Hiện thanh bên"
    override val hideSidebar: String = "Ẩn thanh bên"
    override val undo: String = "Hoàn tác"
    override val signedIn: String = "Đã đăng nhập"
    override val noRecentChannels: String = "Chưa có kênh nào xem gần đây"
    override val noChannelBefore: String = "Chưa có kênh nào trước kênh này"
    override val cantRewind: String = "Không thể tua lại kênh này"
    override val fourScreensMost: String = "Tối đa bốn màn hình cùng lúc"
    /**
     * Written in capitals as the label text itself; nothing here changes its case.
     */
    override val reminderLabel: String = "NHẮC NHỞ"
    override val dismiss: String = "Bỏ qua"
    override val setUpLorvizo: String = "Thiết lập LorviZo"
    override val stepSignIn: String = "Đăng nhập, hoặc tạo tài khoản LorviZo miễn phí"
    /**
     * A long value is wrapped onto the next line for width only; it is still one literal, with no
     * line break in the text.
     */
    override val stepAddPlaylistMac: String =
        "Thêm danh sách phát của bạn: cổng Stalker, Xtream Codes hoặc M3U. Máy Mac này sẽ lo phần còn lại."
    override val signIn: String = "Đăng nhập"
    override val setUpOnThisMac: String = "Thiết lập ngay trên máy Mac này"
    override val terms: String = "Điều khoản"
    override val orAddOnPhoneMac: String =
        "Hoặc thêm trên điện thoại hay tại streamhub.example/account. Máy Mac này sẽ mở ngay khi có."
    override val waitingForPlaylist: String = "Đang chờ danh sách phát…"
    override val savedToAccount: String =
        "Đã lưu vào tài khoản của bạn: giống nhau trên mọi màn hình."
    /**
     * This sentence repeats the wording of savedToAccount as its second half, so a change to one
     * may need to be copied to the other.
     */
    override val signedOutStaysOnMac: String =
        "Khi chưa đăng nhập, danh sách phát ở lại trên máy Mac này. Khi đã đăng nhập, danh sách được lưu vào tài khoản của bạn: giống nhau trên mọi màn hình."
    override val checkingFromPhone: String = "Đang kiểm tra danh sách phát từ điện thoại của bạn…"
    override val closedUnexpectedly: String = "Lần trước LorviZo đã đóng đột ngột"
    override val portalPlaylistName: String = "Cổng"
    override val moreThanOnePlaylistWithPlus: String = "Gói Plus cho phép dùng nhiều hơn một danh sách phát."
    override val couldntSaveIt: String = "Không lưu được."
    override val couldntDeleteIt: String = "Không xóa được."
    override val noPlaylist: String = "Chưa có danh sách phát"
    override val playlistStillLoading: String = "Danh sách phát vẫn đang tải."
    override val playlistHasGone: String = "Danh sách phát đó không còn nữa."
    override val guidesCouldntBeRead: String = "Không đọc được các lịch phát sóng."
    override val portalOwnGuide: String = "Lịch phát sóng riêng của cổng"
    override val xmltvFromServer: String = "XMLTV từ máy chủ"
    override val playlistOwnGuideLink: String = "Liên kết lịch phát sóng riêng của danh sách phát, nếu có"
    override val unknown: String = "Không rõ"
    override val loadingTheGuide: String = "Đang tải lịch phát sóng"
    override val adultNotTogether: String =
        "Nội dung người lớn không được cùng xem khi chế độ không lưu nội dung người lớn vào lịch sử đang bật."
    override val signInForSubtitles: String =
        "Đăng nhập tại Cài đặt › Tài khoản và đồng bộ để tìm phụ đề trực tuyến."
    override val couldntReachOpenSubtitles: String = "Không kết nối được OpenSubtitles."
    override val couldntDownloadSubtitles: String = "Không tải được phụ đề đó."
    override val subtitlesInStep: String = "Phụ đề đã khớp lại"
    override val signInToSendReports: String =
        "Đăng nhập tại Tài khoản và đồng bộ để gửi báo cáo vào tài khoản của bạn."
    override val reportsComeWithPlus: String = "Báo cáo sự cố có trong LorviZo Plus."
    override val sentRecently: String = "Vừa gửi"
    override val sentToAccount: String = "Đã gửi vào tài khoản của bạn. Đọc tại streamhub.example."
    override val couldntSendIt: String = "Không gửi được"
    override val feedbackNotOpenYet: String =
        "Phía LorviZo chưa mở tính năng phản hồi. Hãy thử lại sau."
    override val feedbackNeedsSignInMac: String =
        "Gửi phản hồi trên máy Mac cần đăng nhập."
    override val signInForAiHelp: String =
        "Hãy đăng nhập tại Tài khoản và đồng bộ trước: liên kết nằm trong tài khoản của bạn."
    override val aiHelpWithPlus: String = "Trợ giúp từ AI của bạn có trong LorviZo Plus."
    override val couldntMakeLink: String = "Không tạo được liên kết"

    /**
     * Every function below puts its arguments into the text through Kotlin string templates,
     * unchanged; nothing is escaped or trimmed.
     */
    override fun nowWatchingAs(name: String): String = "Đang xem với tư cách $name"
    override fun addedTo(list: String): String = "Đã thêm vào $list"
    override fun removedFrom(list: String): String = "Đã gỡ khỏi $list"
    /**
     * A null channel picks the generic sentence, "Kênh đó…". A name such as "VTV1" gives "VTV1
     * hiện không có trong các kênh của bạn".
     */
    override fun notInYourChannels(channel: String?): String =
        if (channel != null) "$channel hiện không có trong các kênh của bạn" else "Kênh đó hiện không có trong các kênh của bạn"
    override fun noChannelNumber(n: Int): String = "Không có kênh $n"
    override fun freezeFixed(time: String): String = "Đã khắc phục đứng hình · $time"
    override fun alreadyOnScreen(channel: String): String = "$channel đã có trên màn hình"
    /**
     * The text does not vary with n, in line with Plural.Other: n = 3 gives "3 màn hình: …" and n
     * = 1 gives "1 màn hình: …".
     */
    override fun screensLessSmooth(n: Int): String = "$n màn hình: hình có thể kém mượt hơn trên thiết bị này"
    override fun reminderWhen(time: String, channel: String): String = "$time trên $channel"
    /**
     * A null name falls back to a sentence naming "this Kids profile" instead of a person.
     * toLeaveProfile follows the same pattern.
     */
    override fun toChangeHomeOf(name: String?): String =
        if (name != null) "Để đổi Trang chủ của $name" else "Để đổi Trang chủ của hồ sơ Trẻ em này"
    override fun toLeaveProfile(name: String?): String =
        if (name != null) "Để thoát $name" else "Để thoát hồ sơ Trẻ em này"
    override fun signedInAs(email: String): String = "Đã đăng nhập với $email"
    /**
     * The count in the sentence comes from the preformatted shown text. For example, shown "1.200"
     * gives "Đã kết nối: 1.200 kênh. …".
     */
    override fun connectedFinishOnPhone(n: Int, shown: String): String =
        "Đã kết nối: $shown kênh. Hoàn tất trên điện thoại của bạn."
    /**
     * Both branches end with the same two sentences about diagnostics and feedback. The
     * out-of-memory branch only puts one sentence in front, so edits to the shared part must be
     * made in both literals.
     */
    override fun crashNoticeMac(outOfMemory: Boolean): String =
        if (outOfMemory)
            "Máy Mac đã hết bộ nhớ cho ứng dụng. Sự cố được ghi tại Cài đặt › Chẩn đoán, và trong Báo cáo của bạn tại streamhub.example nếu bạn có Plus. Gửi phản hồi giúp chúng tôi biết bạn đang làm gì."
        else
            "Sự cố được ghi tại Cài đặt › Chẩn đoán, và trong Báo cáo của bạn tại streamhub.example nếu bạn có Plus. Gửi phản hồi giúp chúng tôi biết bạn đang làm gì."
    /**
     * The why text is nullable, and a Kotlin string template writes a null as the four letters
     * "null". The same holds for couldntChangeIt and couldntSendItBecause.
     */
    override fun couldntMoveIt(why: String?): String = "Không di chuyển được: $why"
    override fun couldntChangeIt(why: String?): String = "Không thay đổi được: $why"
    override fun xmltvAt(url: String): String = "XMLTV: $url"
    /**
     * The number comes after the word "Mùa", so seasonName(2) gives "Mùa 2".
     */
    override fun seasonName(n: Int): String = "Mùa $n"
    /**
     * The raw status number is shown as given: 503 gives "Dịch vụ tài khoản LorviZo trả về 503".
     */
    override fun accountServiceAnswered(code: Int): String = "Dịch vụ tài khoản LorviZo trả về $code"
    /**
     * The title is wrapped in typographic curly quotes and ends with a period, so callers pass the
     * bare title.
     */
    override fun noSubtitlesFor(title: String): String = "Không tìm thấy phụ đề cho “$title”."
    override fun subtitlesIn(language: String): String = "Phụ đề: $language"
    /**
     * The seconds value arrives already formatted as text and is inserted as is: "0.5" gives "Phụ
     * đề muộn hơn 0.5 giây". subtitlesEarlier uses the same template with "sớm" in place of
     * "muộn".
     */
    override fun subtitlesLater(seconds: String): String = "Phụ đề muộn hơn $seconds giây"
    override fun subtitlesEarlier(seconds: String): String = "Phụ đề sớm hơn $seconds giây"
    override fun couldntSendItBecause(why: String?): String = "Không gửi được: $why"
}
