/*
 * Supplies the Vietnamese wording for the home screen as a singleton that overrides the string
 * properties and formatting functions of HomeWords. Fixed labels are plain constants. The
 * functions splice caller-supplied names, titles, counts and times into fixed sentences with
 * string templates and do no formatting, rounding or pluralising of their own, so callers must
 * pass finished text and numbers.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * Plural.Other is passed to the base constructor. Vietnamese nouns do not change with number, and
 * the CLDR plural rules give the language only the other category.
 */
object HomeVi : HomeWords(Plural.Other) {
    /**
     * The trailing ellipsis is the single character … rather than three dots, as also in tuning
     * and connectingTo.
     */
    override val starting: String = "Đang khởi động…"
    override val connecting: String = "Đang kết nối"
    override val loading: String = "Đang tải"
    override val changePlaylist: String = "Đổi danh sách phát"
    override val welcomeToLorvizo: String = "Chào mừng bạn đến với LorviZo"
    override val addPlaylistToStart: String = "Thêm danh sách phát để bắt đầu xem: cổng Stalker, tài khoản Xtream Codes hoặc liên kết M3U."
    override val onNow: String = "Đang phát"
    override val pickYourChannels: String = "Chọn kênh của bạn"
    override val pickYourChannelsDetail: String = "Chọn những kênh bạn xem nhiều nhất. Các kênh sẽ chờ bạn tại đây trên Trang chủ."
    override val suggested: String = "Đề xuất"
    override val notNow: String = "Để sau"
    override val yourReminders: String = "Nhắc nhở của bạn"
    override val yourChannels: String = "Kênh của bạn"
    override val recentlyWatched: String = "Đã xem gần đây"
    override val popularOnYourPlaylist: String = "Phổ biến trong danh sách phát của bạn"
    override val top10ThisWeek: String = "Top 10 tuần này"
    override val becauseYouWatched: String = "Vì bạn đã xem"
    override val newestMovies: String = "Phim mới nhất"
    override val newestShows: String = "Chương trình mới nhất"
    override val welcomeHome: String = "Chào mừng bạn trở về"
    override val everyRowOff: String = "Tất cả các hàng đang tắt. Dùng Sửa Trang chủ ở trên để bật lại."
    override val homeGathers: String = "Nội dung bạn xem, kênh yêu thích và danh sách của bạn sẽ xuất hiện ở đây."
    override val watch: String = "Xem"
    override val addToFavourites: String = "Thêm vào Yêu thích"
    override val goToChannelInLiveTv: String = "Đến kênh trong TV trực tiếp"
    override val favourites: String = "Yêu thích"
    override val removeFromContinueWatching: String = "Gỡ khỏi Xem tiếp"
    override val goToDetails: String = "Xem chi tiết"
    override val removeWholeShow: String = "Gỡ toàn bộ chương trình"
    /**
     * The double space around the middle dot separates the message from its action. newOnHome,
     * liveOn and reminderOn use the same wide separator, while rowTogether and newEpisodeLine use
     * single spaces.
     */
    override val removedUndo: String = "Đã gỡ  ·  Hoàn tác"
    override val removed: String = "Đã gỡ"
    override val easierOnPhone: String = "Dễ hơn trên điện thoại"
    override val editHomeHelp: String = "Nhấp vào một hàng để bật hoặc tắt; kéo tay nắm để di chuyển."
    override val notOnKidsAtFirst: String = "Ban đầu không có trong hồ sơ Trẻ em"
    override val showShowcase: String = "Hiện mục nổi bật"
    override val showcaseOnDetail: String = "Tiêu đề hoặc kênh dưới con trỏ, hiển thị lớn phía trên các hàng."
    override val showcaseOffDetail: String = "Tắt: Trang chủ gọn hơn, hiện được nhiều hàng hơn."
    override val resetLayout: String = "Đặt lại bố cục mặc định"
    override val layoutAsItCame: String = "Trang chủ đang ở bố cục ban đầu."
    override val resetKidsDetail: String = "Chỉ các hàng riêng của hồ sơ, theo thứ tự ban đầu, có mục nổi bật."
    override val resetDetail: String = "Bật mọi hàng, theo thứ tự ban đầu, có mục nổi bật."
    override val traktRecommended: String = "Trakt đề xuất cho bạn"
    override val traktTrending: String = "Đang được xem trên Trakt"

    override fun tuning(channel: String): String = "Đang chuyển đến $channel…"
    override fun connectingTo(playlist: String): String = "Đang kết nối với $playlist…"
    /**
     * The count is inserted unchanged with no plural form, so picked(12) gives "Đã chọn 12", and
     * addedToYourChannels(3) gives "Đã thêm 3 kênh vào Kênh của bạn" with the same noun for any
     * count.
     */
    override fun picked(n: Int): String = "Đã chọn $n"
    override fun addedToYourChannels(n: Int): String = "Đã thêm $n kênh vào Kênh của bạn"
    override fun popularOn(playlist: String): String = "Phổ biến trên $playlist"
    override fun becauseYouWatchedTitle(title: String): String = "Vì bạn đã xem $title"
    override fun rowTogether(row: String): String = "$row · Cùng xem"

    override fun newOnHome(rows: String): String =
        "Mới trên Trang chủ: $rows  ·  Dùng Sửa Trang chủ ở trên cùng để di chuyển hoặc ẩn"

    override fun newEpisodeLine(episode: String): String = "Mới · $episode"
    override fun liveOn(channel: String): String = "TRỰC TIẾP  ·  $channel"
    override fun reminderOn(channel: String): String = "NHẮC NHỞ  ·  $channel"
    /**
     * These print the Long exactly as given, so the caller converts and rounds the duration:
     * minutesLeft(5) gives "Còn 5 phút" and inHours(2) gives "Sau 2 giờ".
     */
    override fun minutesLeft(n: Long): String = "Còn $n phút"
    override fun inMinutes(n: Long): String = "Sau $n phút"
    override fun inHours(n: Long): String = "Sau $n giờ"
    override fun removeFromList(list: String): String = "Gỡ khỏi $list"
    override fun addToList(list: String): String = "Thêm vào $list"
    override fun cancelReminderFor(title: String): String = "Hủy nhắc nhở: $title"
    /**
     * The title comes before the time, joined by lúc: remindMeAt("Tin tức", "20:00") gives "Nhắc
     * tôi: Tin tức lúc 20:00", with the time used exactly as the caller formatted it.
     */
    override fun remindMeAt(title: String, time: String): String = "Nhắc tôi: $title lúc $time"
    override fun onNowTitle(title: String): String = "Đang phát: $title"
    override fun removedTitle(title: String): String = "Đã gỡ $title"
    override fun qrCodeFor(url: String): String = "Mã QR cho $url"
    override fun scanOrGoTo(address: String): String = "Quét bằng camera của điện thoại hoặc truy cập $address"
    /**
     * The text after the prefix repeats editHomeHelp word for word, so an edit to one needs the
     * same edit in the other to keep both screens consistent.
     */
    override fun editHomeHelpFor(who: String): String =
        "Cho $who, trên mọi màn hình. Nhấp vào một hàng để bật hoặc tắt; kéo tay nắm để di chuyển."
}
