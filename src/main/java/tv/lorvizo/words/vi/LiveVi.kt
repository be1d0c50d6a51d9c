/*
 * Supplies the Vietnamese wording for the live TV, guide and multiview screens by overriding
 * members of LiveWords, whose constructor gets Plural.Other. Fixed labels are plain string vals.
 * Text that carries a count, channel, time or title is built by functions that insert their
 * arguments into a template. Some counts go through the inherited plural with two identical forms,
 * so the chosen form never changes the output; the rest insert the number directly. The object
 * holds no mutable state, and each call returns a string built only from its arguments.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural

/** Live TV / guide / multiview screen, in Vietnamese. */
object LiveVi : LiveWords(Plural.Other) {
    override val recentlyWatched = "Đã xem gần đây"
    /**
     * The count is inserted inside parentheses with no plural choice, so hiddenCount(4) gives "Đã
     * ẩn (4)".
     */
    override fun hiddenCount(n: Int) = "Đã ẩn ($n)"
    /**
     * No plural call here; the number just leads the noun, so channelsCount(12) gives "12 kênh".
     */
    override fun channelsCount(n: Int): String = "$n kênh"
    /**
     * Both forms passed to plural are the same template, so whichever form it picks, gamesCount(1)
     * gives "1 trận" and gamesCount(5) gives "5 trận".
     */
    override fun gamesCount(n: Int): String = plural(n, "$n trận", "$n trận")
    override val allChannels = "Tất cả kênh"
    override val noPlaylistYet = "Chưa có danh sách phát"
    override val playlistKinds = "Cổng Stalker, Xtream Codes hoặc M3U."
    override val groupsAndPlaylists = "Nhóm và danh sách phát"
    override val hideGroups = "Ẩn nhóm"
    /**
     * Two spaces separate the label from the key text, the same gap moreHoursKey and moreDetailKey
     * use; hideGroupsKey("X") gives "Ẩn nhóm  X".
     */
    override fun hideGroupsKey(keys: String) = "Ẩn nhóm  $keys"
    override val moreHours = "Nhiều giờ hơn"
    override fun moreHoursKey(keys: String) = "Nhiều giờ hơn  $keys"
    override val moreDetail = "Chi tiết hơn"
    override fun moreDetailKey(keys: String) = "Chi tiết hơn  $keys"
    override val listView = "Dạng danh sách"
    override val guideView = "Dạng lịch phát sóng"
    override val playlistSheetDetail = "Tất cả danh sách phát gộp chung trên Trang chủ. TV trực tiếp, Phim và Phim bộ chỉ hiện từng danh sách một."
    /**
     * The two locked-group hints differ only in the action named: pressing OK here, clicking in
     * the next one. Both end by asking for the PIN.
     */
    override val lockedGroupPressOk = "Nhấn OK trên nhóm và nhập mã PIN để xem các kênh."
    override val lockedGroupClick = "Nhấp vào nhóm và nhập mã PIN để xem các kênh."
    /**
     * The long-press OK and right-click wordings of the empty-favourites hint otherwise say the
     * same thing.
     */
    override val favouritesEmptyLongPress = "Nhấn giữ OK trên một kênh bất kỳ để thêm vào danh sách này."
    override val favouritesEmptyRightClick = "Nhấp chuột phải vào một kênh bất kỳ để thêm vào danh sách này."
    override val nothingWatchedYet = "Bạn chưa xem gì"
    override val channelsYouWatchShowUpHere = "Các kênh bạn xem sẽ xuất hiện ở đây."
    override val hiddenGroups = "Nhóm đã ẩn"
    override val hiddenChannels = "Kênh đã ẩn"
    override val show = "Hiện"
    /**
     * The lists text is inserted unchanged after "Trong". This function does no joining of several
     * names itself.
     */
    override fun inLists(lists: String) = "Trong $lists"
    override val favourite = "Yêu thích"
    /**
     * It makes the same identical-forms call to plural as gamesCount, so catchUpDays(7) gives "Xem
     * lại · 7 ngày". catchUpHours builds its hour variant without plural.
     */
    override fun catchUpDays(n: Int): String = plural(n, "Xem lại · $n ngày", "Xem lại · $n ngày")
    override fun catchUpHours(n: Int) = "Xem lại · $n giờ"
    override val clickToPlay = "Nhấp để phát, nhấp đúp để xem"
    /**
     * Time and title are each preceded by two spaces, so next("20:00", "T") gives "Tiếp theo
     * 20:00  T".
     */
    override fun next(time: String, title: String) = "Tiếp theo  $time  $title"
    override fun playFromBeginningOf(title: String) = "Phát từ đầu: $title"
    /**
     * The menu variant differs from newFavouritesList only by its trailing ellipsis. The same
     * pairing is used by guideForThisChannel and addAScreen with their Menu versions.
     */
    override val newFavouritesListMenu = "Danh sách yêu thích mới…"
    override val newFavouritesList = "Danh sách yêu thích mới"
    override val favouritesListHint = "Thể thao, Tin tức, Trẻ em…"
    override val renameList = "Đổi tên danh sách"
    override val deleteList = "Xóa danh sách"
    override fun removeFrom(list: String) = "Gỡ khỏi $list"
    override fun addTo(list: String) = "Thêm vào $list"
    override fun addedTo(list: String) = "Đã thêm vào $list"
    override val clearRecentlyWatched = "Xóa mục đã xem gần đây"
    override val fillTheWindow = "Lấp đầy cửa sổ"
    override val addAsScreen = "Thêm làm một màn hình"
    override val addInCorner = "Thêm vào góc"
    override val anotherCopyOfAChannel = "Bản sao của một kênh khác…"
    override fun keepCopyApart(channel: String) = "Không phải bản sao: tách riêng $channel"
    /**
     * Unlike keepCopyApart, this asks a question, ending the channel name with a question mark.
     */
    override fun anotherCopyOf(channel: String) = "Là bản sao khác của $channel?"
    override val copiesAsNamesSay = "Bản sao theo đúng tên"
    override val guideForThisChannel = "Lịch phát sóng cho kênh này"
    override val guideForThisChannelMenu = "Lịch phát sóng cho kênh này…"
    override val noChannelLikeIt = "Không có kênh nào có tên giống vậy trong danh sách phát này."
    override val chooseCopyOfQualityPick = "Chọn kênh mà đây là bản sao. Chúng sẽ hiện thành một kênh, kèm lựa chọn chất lượng."
    override val chooseCopyOf = "Chọn kênh mà đây là bản sao."
    /**
     * The opening matches nowUses, followed by a sentence saying the guide is loading. With
     * channel "A" and listing "B" this gives "A hiện dùng B. Đang tải lịch phát sóng.", while
     * nowUses gives "A hiện dùng B" with no full stop.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel hiện dùng $listing. Đang tải lịch phát sóng."
    override fun nowUses(channel: String, listing: String) =
        "$channel hiện dùng $listing"
    override val useAutomaticMatch = "Dùng khớp tự động"
    /**
     * This differs from backOnAutomaticMatch only by its closing full stop.
     */
    override fun backOnAutomaticMatchSentence(channel: String) =
        "$channel đã trở lại dùng khớp tự động."
    override fun backOnAutomaticMatch(channel: String) =
        "$channel đã trở lại dùng khớp tự động"
    override val readingYourGuides = "Đang đọc lịch phát sóng của bạn…"
    /**
     * The path written with › separators is plain text naming screens; nothing here opens them.
     */
    override val noListingLikeIt = "Không có mục nào trong lịch phát sóng của danh sách phát này giống vậy. Thêm liên kết lịch phát sóng tại tài khoản của bạn › Danh sách phát › Lịch phát sóng."
    override val closestListingsPhone = "Các mục gần giống nhất trong mọi lịch phát sóng của danh sách phát này. Xem thêm trên điện thoại: Danh sách phát › Lịch phát sóng."
    override val closestListings = "Các mục gần giống nhất trong mọi lịch phát sóng của danh sách phát này."
    override fun guideFor(channel: String) = "Lịch phát sóng cho $channel"
    override val nowPlaying = "ĐANG PHÁT"
    override val chooseAgainForFullScreen = "Chọn lại để xem toàn màn hình. Nhấn Quay lại để dừng."
    /**
     * The Back and Esc versions differ only in the key named after the middle dot.
     */
    override val backInTimeBackReturns = "Quay về quá khứ  ·  Nhấn Quay lại để về hiện tại"
    override val backInTimeEscReturns = "Quay về quá khứ  ·  Nhấn Esc để về hiện tại"
    override val backInTime = "Quay về quá khứ"
    /**
     * Minute counts arrive as Long and are printed as they are, with no plural choice:
     * minutesLeft(15) gives "Còn 15 phút".
     */
    override fun minutesLeft(n: Long) = "Còn $n phút"
    override fun minutes(n: Long) = "$n phút"
    override fun watchChannelLive(channel: String) = "Xem trực tiếp $channel"
    override val earlier = "Sớm hơn"
    override val later = "Muộn hơn"
    override val now = "Bây giờ"
    override val loadingTheGuide = "Đang tải lịch phát sóng…"
    override val noGuideForThisTime = "Không có lịch phát sóng cho giờ này"
    override val chooseAChannel = "Chọn một kênh"
    override val today = "Hôm nay"
    override val yesterday = "Hôm qua"
    override val tomorrow = "Ngày mai"
    override val aboutThisProgramme = "Giới thiệu chương trình"
    override val noDescription = "Lịch phát sóng không có mô tả."
    override val noPastProgrammes = "Kênh này không lưu các chương trình đã phát."
    override val tooLongAgo = "Đã quá lâu nên không thể phát lại."
    override fun onNowMinutesLeft(n: Long) = "Đang phát · còn $n phút"
    override val alsoOn = "Cũng phát lúc"
    /**
     * timeOnChannel("21:00", "A") gives "21:00 trên A".
     */
    override fun timeOnChannel(time: String, channel: String) = "$time trên $channel"
    override fun startingOn(channel: String) = "Sắp phát trên $channel"
    override val reminderCancelled = "Đã hủy nhắc nhở"
    override val wellRemindYou = "Chúng tôi sẽ nhắc bạn"
    override val reminder = "NHẮC NHỞ"
    override val dismiss = "Bỏ qua"
    override val reminders = "Nhắc nhở"
    override fun layoutNext(name: String) = "Bố cục: $name"
    override val layoutBigAndSmall = "Lớn và nhỏ"
    override val layoutSideBySide = "Cạnh nhau"
    override fun alreadyOnAScreen(channel: String) = "$channel đã có trên một màn hình"
    override val changeThisChannel = "Đổi kênh này"
    /**
     * The number is printed as given. changeChannelOnScreen puts the same kind of number at the
     * end of its sentence.
     */
    override fun screenNumber(n: Int) = "Màn hình $n"
    override fun smallOnes(corner: String) = "Màn hình nhỏ: $corner"
    override val addAScreen = "Thêm màn hình"
    override val addAScreenMenu = "Thêm màn hình…"
    override fun changeChannelOnScreen(n: Int) = "Đổi kênh trên màn hình $n"
    override val makeThisTheBigScreen = "Đặt làm màn hình lớn"
    override val removeThisScreen = "Gỡ màn hình này"
    override val soundFromThisScreen = "Âm thanh từ màn hình này"
    override val layout = "Bố cục"
    override val moveTheSmallScreen = "Di chuyển màn hình nhỏ"
    override val changeChannelMenu = "Đổi kênh…"
    override val makeItTheBigOne = "Đặt làm màn hình lớn"
    override val fillTheWindowWithIt = "Lấp đầy cửa sổ"
    override val topLeft = "Trên cùng bên trái"
    override val topRight = "Trên cùng bên phải"
    override val bottomLeft = "Dưới cùng bên trái"
    override val bottomRight = "Dưới cùng bên phải"
    /**
     * This only states a four-screen limit in words; nothing in this object enforces it.
     */
    override val fourScreensAtMost = "Tối đa bốn màn hình"
    override val eachScreenIsAConnection = "Mỗi màn hình dùng đồng thời một kết nối của nhà cung cấp"
    override val fixingAFreeze = "Đang khắc phục hiện tượng đứng hình…"
    override val tryingAgain = "Đang thử lại…"
    override val couldntPlayIt = "Không phát được"
    override val channelNameOrNumber = "Tên hoặc số của kênh"
    /**
     * The two hints are joined by a middle dot with two spaces on each side, the separator also
     * used in backInTimeBackReturns.
     */
    override val tileOptionsHint = "OK để xem tùy chọn  ·  nhấn giữ OK để phóng to"
}
