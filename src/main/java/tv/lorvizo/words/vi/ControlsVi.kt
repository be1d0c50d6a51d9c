/*
 * Supplies the Vietnamese wording for remote, keyboard, mouse and touch controls and for the help
 * screens, by overriding the members of ControlsWords in one shared object. Most members are fixed
 * strings. The functions build phrases by inserting values the caller passes in, such as season
 * and episode numbers, a name, or another already localized label. The object holds only read-only
 * values and pure functions, so the order in which callers read them does not matter.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.ControlsWords

/**
 * Kotlin creates this object once, on first access, and every caller shares that instance.
 */
object ControlsVi : ControlsWords() {
    override val ok = "OK"
    override val holdOk = "Giữ OK"
    override val click = "Nhấp"
    override val rightClick = "Nhấp phải"
    override val returnKey = "Enter"
    override val space = "Dấu cách"
    override val touchAndHold = "Chạm và giữ"
    override val watch = "Xem"
    override val fullScreen = "Toàn màn hình"
    /**
     * The name is inserted unchanged after "Xem với", so watchAs("Khách") yields "Xem với Khách".
     */
    override fun watchAs(name: String) = "Xem với ${name}"
    override val watchFromStart = "Xem từ đầu"
    /** e.g. "Phát M1 T2". */
    override fun playEpisode(season: Int, episode: Int) = "Phát M${season} T${episode}"
    override val details = "Chi tiết"
    override val open = "Mở"
    override val unlock = "Mở khóa"
    override val play = "Phát"
    override val resume = "Tiếp tục"
    override val more = "Thêm"
    override val options = "Tùy chọn"
    override val aboutThis = "Về mục này"
    override val change = "Đổi"
    override val turnOn = "Bật"
    override val turnOff = "Tắt"
    override val show = "Hiện"
    override val hide = "Ẩn"
    override val move = "Di chuyển"
    override val searchAgain = "Tìm lại"
    override val forget = "Quên"
    override val controls = "Điều khiển"
    override val pause = "Tạm dừng"
    override val tryAgain = "Thử lại"
    override val pickChannels = "Chọn kênh"
    override val pick = "Chọn"
    override val soundHere = "Âm thanh ở đây"
    override val showList = "Hiện danh sách"
    override val showGuide = "Hiện lịch phát"
    override val remoteSimpler = "Điều khiển từ xa giờ đơn giản hơn"
    /**
     * This only forwards to the ControlsWords implementation, so the hint text is whatever the
     * base class builds from the two nullable arguments, which are passed through as given.
     */
    override fun hint(ok: String?, hold: String?) = super.hint(ok, hold)
    /**
     * This also forwards unchanged, including the keyboard flag, so any Vietnamese wording comes
     * from the base implementation.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean) = super.hintMac(ok, hold, keyboard)
    /**
     * These four notes go with the remote help. Each is a short description rather than a full
     * sentence.
     */
    override val remoteNoteOk = "Các nút điều khiển; nhấn lại để tạm dừng"
    override val remoteNoteHold = "Tùy chọn: âm thanh, phụ đề, hẹn giờ ngủ và hơn nữa"
    override val remoteNoteLeft = "Danh sách kênh"
    override val remoteNoteRight = "Kênh gần đây"
    override val gotIt = "Đã hiểu"
    override val whatRemoteDoes = "Chức năng điều khiển từ xa"
    override val goToChannel = "Chuyển đến kênh…"
    override val helpWatchingLive = "Xem TV trực tiếp"
    override val helpFilmRecording = "Phim hoặc bản ghi"
    /**
     * This is a lowercase fragment, not a sentence, so it reads correctly only when combined with
     * other text.
     */
    override val helpAgain = "lần nữa"
    override val helpControlsPause = "Hiện điều khiển và tạm dừng"
    override val helpPausePlay = "Tạm dừng hoặc phát"
    override val helpBrowseChannels = "Xem kênh ở trên hoặc dưới"
    /**
     * This line and the next are mirror variants for the two directions in which channel up can
     * move through channel numbers. The caller chooses which one applies.
     */
    override val helpChannelUpLower = "Đổi kênh; Tăng kênh chuyển đến số nhỏ hơn"
    override val helpChannelUpHigher = "Đổi kênh; Tăng kênh chuyển đến số lớn hơn"
    override val helpPreviousChannel = "Kênh trước"
    override val helpBackChannels = "Đóng một lớp; sau đó mở danh sách kênh"
    override val helpBackPrevious = "Đóng một lớp; sau đó về kênh trước"
    override val helpBackTitle = "Đóng một lớp; sau đó về trang phim hoặc chương trình"
    override val helpBackLive = "Về kênh của bạn, phát trực tiếp"
    override val helpSkipBig = "Tua lùi hoặc tiến theo bước lớn"
    /**
     * This is the longest help line. It covers both small skips and returning to live on a
     * channel, so layouts that show it need room for wrapping.
     */
    override val helpSkipSmall = "Tua lùi hoặc tiến theo bước nhỏ; trên một kênh, tiến đến thời điểm hiện tại sẽ trở lại trực tiếp"
    override val helpRewindKept = "Lùi một bước nhỏ nếu kênh lưu các chương trình trước"
    override val helpMousePicture = "Di chuyển con trỏ hoặc nhấp vào hình ảnh"
    override val whatKeysDo = "Chức năng các phím"
    override val keyboardAndMouse = "Bàn phím và chuột"
    override val touch = "Cảm ứng"
    override val whatRemoteDoesDetail = "Mọi phím, trên mọi màn hình."
    override val helpEverywhere = "Ở mọi nơi"
    override val helpListsGuide = "Danh sách và lịch phát"
    override val helpMultiView = "Đa màn hình"
    override val helpOkCorner = "Thực hiện điều hiển thị ở góc màn hình"
    override val helpHoldHighlighted = "Thêm cho mục đang chọn, nếu có"
    override val helpBackStep = "Lùi một bước; giữ nội dung đã nhập"
    override val helpLeftAtEdge = "← ở cạnh trang"
    override val helpSideMenu = "Menu bên"
    override val helpSendFeedback = "Gửi phản hồi"
    override val helpHoldLeft = "Giữ ← trong lịch phát"
    override val helpBackInTime = "Lùi thời gian; dùng mũi tên để chuyển chương trình"
    override val helpPageChannels = "Mỗi lần một màn hình kênh"
    override val helpMoveScreens = "Di chuyển giữa các màn hình"
    override val helpLeaveMultiView = "Thoát đa màn hình ở màn hình có âm thanh"
    override val helpDoubleClick = "Nhấp đúp"
    override val helpDoubleClickPicture = "Phóng to xem trước; nếu không thì lùi một bước"
    override val helpScroll = "Hai ngón tay hoặc con lăn"
    override val helpGuideScroll = "Cuộn các kênh trong lịch phát lên xuống"
    override val helpTap = "Chạm"
    override val helpDoubleTap = "Chạm hai lần"
    override val helpDoubleTapPreview = "Chạm hai lần vào hình xem trước"
    override val helpTapPicture = "Chạm vào hình"
    override val helpDoubleTapSide = "Chạm hai lần vào một bên hình đã phóng to"
    override val helpDragTimeline = "Kéo dòng thời gian"
    override val helpSeekTimeline = "Đến vị trí đó, nếu có thể tua"
    override val helpSwipeEdge = "Vuốt vào từ cạnh trái"
    override val helpChooseNumber = "Chọn số kênh trên màn hình"
    override val helpSkipBackwardSmall = "Tua lùi một bước nhỏ"
    /**
     * Unlike helpSkipSmall, this describes only the forward skip, paired with
     * helpSkipBackwardSmall above.
     */
    override val helpSkipForwardSmall = "Tua tới một bước nhỏ; ở điểm trực tiếp của kênh, trở lại trực tiếp"
    override val helpWatchPreview = "Xem trong hình xem trước"
    override val helpTapTimeline = "Chạm dòng thời gian"
    override val helpTapItem = "Chọn mục bạn chạm vào"
    override val helpClickTimeline = "Nhấp vào dòng thời gian"
    override val helpZapChannels = "Chuyển sang kênh phía trên hoặc dưới trong danh sách"
    /**
     * The confirm text goes before "để xác nhận". Passing returnKey yields "Nhập số kênh; Enter để
     * xác nhận".
     */
    override fun helpTypeChannel(confirm: String) = "Nhập số kênh; ${confirm} để xác nhận"
    /**
     * The action label comes first, so helpOnChannel(holdOk) yields "Giữ OK trên một kênh".
     * helpOnProgramme below follows the same pattern.
     */
    override fun helpOnChannel(action: String) = "${action} trên một kênh"
    override fun helpOnProgramme(action: String) = "${action} trên một chương trình"
    /**
     * The direction text follows the colon unchanged, so helpChangeChannel("↑") yields "Đổi kênh:
     * ↑".
     */
    override fun helpChangeChannel(direction: String) = "Đổi kênh: ${direction}"
    /**
     * The menu name is appended after the word "menu", so the caller should pass only the name,
     * without its own "menu".
     */
    override fun helpGoPages(menu: String) = "Mở trang tương ứng trong menu ${menu}"
}
