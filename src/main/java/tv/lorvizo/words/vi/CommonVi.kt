/*
 * Holds the Vietnamese text for the shared interface words, as one singleton that overrides every
 * member it defines from CommonWords. Most entries are fixed strings. A few are functions that put
 * a caller's value into a sentence, which lets the grammar stay in this table while the caller
 * supplies only the name or the reason. The Plural.Other value is handed to the base class once,
 * at construction.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/**
 * As a Kotlin object, this table is created once on first access and then shared by every caller.
 * The Plural.Other argument goes to the CommonWords constructor, so all instances share that
 * setting.
 */
object CommonVi : CommonWords(Plural.Other) {
    override val ok: String = "OK"
    override val cancel: String = "Hủy"
    override val done: String = "Xong"
    override val close: String = "Đóng"
    override val back: String = "Quay lại"
    override val save: String = "Lưu"
    override val delete: String = "Xóa"
    override val remove: String = "Gỡ"
    override val rename: String = "Đổi tên"
    override val edit: String = "Sửa"
    override val name: String = "Tên"
    override val later: String = "Để sau"
    override val yes: String = "Có"
    override val no: String = "Không"
    override val on: String = "Bật"
    override val off: String = "Tắt"
    override val notSet: String = "Chưa đặt"
    override val options: String = "Tùy chọn"
    override val tryAgain: String = "Thử lại"
    /**
     * The trailing mark is the single ellipsis character, not three periods. The same holds for
     * saving below.
     */
    override val loading: String = "Đang tải…"
    override val saving: String = "Đang lưu…"
    override val paused: String = "Đã tạm dừng"
    override val locked: String = "Đã khóa"
    override val nothingHereYet: String = "Chưa có gì ở đây"
    override val updateNow: String = "Cập nhật ngay"
    override val sendFeedback: String = "Gửi phản hồi"
    override val moveUp: String = "Di chuyển lên"
    override val moveDown: String = "Di chuyển xuống"

    override val home: String = "Trang chủ"
    override val liveTv: String = "TV trực tiếp"
    override val movies: String = "Phim"
    override val series: String = "Phim bộ"
    override val search: String = "Tìm kiếm"
    override val settings: String = "Cài đặt"
    override val guide: String = "Lịch phát sóng"
    override val sports: String = "Thể thao"
    override val kids: String = "Trẻ em"
    override val channels: String = "Kênh"
    override val playlist: String = "Danh sách phát"
    /**
     * Vietnamese nouns do not change for number, so playlist and playlists hold the same text.
     */
    override val playlists: String = "Danh sách phát"
    override val account: String = "Tài khoản"
    override val connections: String = "Kết nối"
    override val editHome: String = "Sửa Trang chủ"
    override val addPlaylist: String = "Thêm danh sách phát"

    override val allPlaylists: String = "Tất cả danh sách phát"
    override val allPlaylistsShowOneHere: String =
        "Tất cả danh sách phát chỉ hiện một mục ở đây"
    override val myList: String = "Danh sách của tôi"
    override val continueWatching: String = "Xem tiếp"
    override val plus: String = "Plus"
    override val together: String = "Cùng xem"
    /**
     * together and watchingTogether share the text "Cùng xem", so the two keys look the same on
     * screen.
     */
    override val watchingTogether: String = "Cùng xem"
    override val newEpisodes: String = "Tiếp theo"
    override val catchUp: String = "Xem lại"
    override val live: String = "Trực tiếp"
    override val newBadge: String = "MỚI"
    override val adultContent: String = "Nội dung người lớn"

    override val play: String = "Phát"
    override val watchNow: String = "Xem ngay"
    override val startOver: String = "Xem lại từ đầu"
    override val playFromBeginning: String = "Phát từ đầu"
    override val watchFromStart: String = "Xem từ đầu"
    override val markAsWatched: String = "Đánh dấu đã xem"
    override val removeFromRecentlyWatched: String = "Gỡ khỏi Đã xem gần đây"
    override val audio: String = "Âm thanh"
    override val subtitles: String = "Phụ đề"
    override val fullScreen: String = "Toàn màn hình"
    override val pictureInPicture: String = "Hình trong hình"

    override val onNow: String = "Đang phát"
    override val comingUp: String = "Sắp tới"
    override val noGuideInformation: String =
        "Không có thông tin lịch phát sóng"
    override val remindMe: String = "Nhắc tôi"
    override val reminderSet: String = "Đã đặt nhắc nhở"
    override val cancelReminder: String = "Hủy nhắc nhở"
    override val timeOffset: String = "Độ lệch giờ"
    override val loadingChannels: String = "Đang tải kênh"
    override val firstTimeTakesAMoment: String =
        "Lần đầu sẽ mất một chút thời gian."
    override val couldntLoadChannels: String = "Không tải được kênh"
    override val noChannelsHere: String = "Không có kênh nào ở đây"

    override val manageGroupsAndChannels: String =
        "Quản lý nhóm và kênh"
    override val renameGroup: String = "Đổi tên nhóm"
    override val hideGroup: String = "Ẩn nhóm"
    override val showGroup: String = "Hiện nhóm"
    override val renameChannel: String = "Đổi tên kênh"
    override val hideChannel: String = "Ẩn kênh"
    override val showChannel: String = "Hiện kênh"
    /**
     * The caller's text is placed after the fixed phrase with no changes. For example, who =
     * "Kids" gives "Chỉ ẩn với Kids".
     */
    override fun hideForOnly(who: String): String = "Chỉ ẩn với $who"
    override val hideForEveryone: String = "Ẩn với mọi người"
    override val leaveEmptyForOriginalName: String =
        "Để trống để dùng tên gốc"

    override val parentalPin: String = "Mã PIN phụ huynh"
    /**
     * The name goes at the end, after "Mã PIN của" (PIN of). For example, name = "Kids" gives "Mã
     * PIN của Kids".
     */
    override fun pinFor(name: String): String = "Mã PIN của $name"
    /**
     * This builds the sentence from the same "Đổi tên" phrase as rename, followed by the given
     * name.
     */
    override fun renameThing(name: String): String = "Đổi tên $name"
    override val chooseParentalPin: String = "Chọn mã PIN phụ huynh"
    override val pinToRemoveLock: String = "Mã PIN để gỡ khóa"
    override val lockWithPin: String = "Khóa bằng mã PIN"
    override val removeLock: String = "Gỡ khóa"
    override val wrongPin: String = "Mã PIN không đúng"

    override val scanWithPhone: String =
        "Quét bằng camera điện thoại"
    /**
     * This message and the next one differ only in the device noun, "TV này" versus "máy Mac này".
     * Each tells the user to check that device's internet and try again.
     */
    override val cantReachLorvizoTv: String =
        "Không kết nối được LorviZo. Hãy kiểm tra internet của TV này rồi thử lại."
    override val cantReachLorvizoMac: String =
        "Không kết nối được LorviZo. Hãy kiểm tra internet của máy Mac này rồi thử lại."
    /**
     * The reason follows a colon. A null why goes through the Kotlin string template as the
     * literal text "null", which gives "Không kết nối được LorviZo: null".
     */
    override fun couldntReachLorvizo(why: String?): String =
        "Không kết nối được LorviZo: $why"
}
