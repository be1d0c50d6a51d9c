/*
 * Supplies the Vietnamese text for the Trakt screens by overriding each member of TraktWords,
 * passing Plural.Other to the base constructor. Fixed labels are plain string properties. Texts
 * that carry runtime values are functions that build a string template from their arguments.
 * Count-based texts go through the inherited plural helper. Nothing here keeps state, so any
 * member can be read in any order.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * The Vietnamese words of the Trakt screens. Vietnamese has a single plural
 * form, so every plural call passes the same text twice.
 */
object TraktVi : TraktWords(Plural.Other) {

    /**
     * The service name stays the same as in the other words and is not translated.
     */
    override val title = "Trakt"
    override val notConnected = "Chưa kết nối"
    override val connect = "Kết nối Trakt"
    override val disconnect = "Ngắt kết nối"

    override val searchHint = "Nhập tên"

    override val intro =
        "Giữ lịch sử Trakt của bạn luôn cập nhật từ LorviZo."
    override val sendsLine =
        "Phim và tập bạn xem xong sẽ được gửi đến Trakt. TV trực tiếp thì không bao giờ."
    override val onlyThisProfile =
        "Chỉ hồ sơ này. Không có gì về nhà cung cấp TV của bạn được gửi đi."

    override val orScan = "hoặc quét"
    override val newCode = "Lấy mã mới"
    override val optSend = "Gửi những gì tôi xem đến Trakt"
    override val disconnectNote =
        "LorviZo ngừng gửi và ngừng kiểm tra. Không có gì bị xóa khỏi tài khoản Trakt của bạn."
    override val notice =
        "LorviZo dùng Trakt nhưng không được Trakt xác nhận hay chứng nhận."

    /**
     * Both forms are identical, so the result is the same whichever form plural selects: n = 3
     * gives "3 đang chờ gửi.". The count is placed before the verb, so no word changes with the
     * number.
     */
    override fun waitingToSend(n: Int) =
        plural(n, "$n đang chờ gửi.", "$n đang chờ gửi.")

    override val notInterested = "Không quan tâm"

    override val syncNow = "Đồng bộ ngay"

    override val notMatched = "Chưa khớp"
    override val notMatchedNote =
        "Những mục này chưa được gửi tới Trakt. Không có gì khác thay đổi."
    override val search = "Tìm kiếm"
    override val noneOfThese = "Không phải cái nào"
    override val dontSend = "Không gửi mục này"
    override val dontSendShow = "Không gửi chương trình này"
    override val nothingFound = "Không tìm thấy gì. Hãy thử tên khác."
    override val allMatched = "Mọi thứ đã khớp."

    override val whyNone = "Trakt không có mục này"
    override val whyUnsure = "Không rõ đây là phim nào"
    override val whyUnsureShow = "Không rõ đây là chương trình nào"
    override val whyNumbers = "Số tập không khớp"

    override val fromThere = "Từ Trakt"
    override val fromHere = "Từ LorviZo"

    override val hereNotThereRow = "Đã xem ở đây, không có trên Trakt"
    override val sendThem = "Gửi đến Trakt"
    override val watchlistKept = "Danh sách muốn xem trên Trakt đã bị xóa hết, nên Danh sách của tôi được giữ nguyên."

    override val gettingCode = "Đang lấy mã…"
    override val enterCode = "Nhập mã này"
    override val sayYes = "Chọn đồng ý cho LorviZo"
    override val codeExpired = "Mã đó đã hết hạn."
    override val refused = "Trakt đã từ chối. Chưa có gì được kết nối."
    override val couldntReach = "Không liên lạc được với Trakt. Hãy thử lại."
    override val connected = "Trakt đã được kết nối"
    override val needsAccount = "Trakt cần tài khoản LorviZo. Hãy đăng nhập trước."
    override val needsPlus = "Trakt đi kèm gói Plus."
    override val pausedPlus = "Tạm dừng · Plus"
    override val reconnect = "Cần kết nối lại Trakt. Không mất gì cả."
    override val locked = "Trakt đã khóa tài khoản này. Vui lòng liên hệ Trakt."
    override val done = "Xong."

    /**
     * Only the minute count is inserted into the text. With minutes = 10, either form reads "…hiệu
     * lực trong 10 phút.".
     */
    override fun waiting(minutes: Int) = plural(
        minutes,
        "Đang chờ Trakt… Mã này có hiệu lực trong $minutes phút.",
        "Đang chờ Trakt… Mã này có hiệu lực trong $minutes phút."
    )
    /**
     * The name is inserted exactly as given, with nothing added around it, so the caller decides
     * how it is shown.
     */
    override fun connectedAs(name: String) = "Đã kết nối với tên $name"
    override fun forProfile(name: String) = "cho $name"
    override fun connectedSince(date: String) = "Đã kết nối từ $date."
    /**
     * Takes two separate inputs: the Trakt account name first, then the profile it is already
     * bound to.
     */
    override fun alreadyOn(name: String, profile: String) =
        "$name đã được kết nối với $profile."
    override fun disconnectAsk(name: String) = "Ngắt kết nối Trakt khỏi $name?"
    /**
     * The address comes from the caller, so this text has no link of its own.
     */
    override fun goTo(address: String) = "Trên điện thoại hoặc máy tính, hãy truy cập $address"

    override val notSent = "Chưa gửi đến Trakt"
    /**
     * Puts the count after a colon, so the sentence reads the same for any n, including 0.
     */
    override fun queuedPast(n: Int) =
        plural(n, "Đang gửi, từng chút một: $n.", "Đang gửi, từng chút một: $n.")

    override val optDiscover = "Đề xuất và xu hướng trên Trang chủ"
    /**
     * Does not call plural, so both numbers are simply inserted. With n = 2 and min = 5 the text
     * reads "…của bạn: 2. Một hàng cần 5, nên chưa có hàng.".
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Đề xuất của Trakt có trong danh sách của bạn: $n. Một hàng cần $min, nên chưa có hàng."
    override fun trendingFew(n: Int, min: Int) =
        "Xu hướng trên Trakt có trong danh sách của bạn: $n. Một hàng cần $min, nên chưa có hàng."

    override val optShow = "Hiện những gì tôi đã xem trên Trakt"
    override fun watchedOn(date: String) = "Đã xem trên Trakt · $date"
    override fun lastChecked(time: String) = "Kiểm tra lần cuối $time."

    override val optWatchlist = "Danh sách muốn xem của Trakt trong Danh sách của tôi"
    override fun hereNotThere(n: Int) = plural(
        n,
        "Đã xem ở đây, chưa có trên Trakt: $n.",
        "Đã xem ở đây, chưa có trên Trakt: $n."
    )
    override val optUpNext = "Tiếp theo từ Trakt"
    /**
     * The count sits in parentheses, so no plural choice is needed. With n = 100 it shows "(100)".
     */
    override fun watchlistFull(n: Int) =
        "Danh sách muốn xem trên Trakt đã đầy ($n). Tựa mới trong Danh sách của tôi vẫn ở lại LorviZo."
    /**
     * Takes two independent counts, films first and shows second, each placed after its own colon,
     * so 0 reads as naturally as any other number.
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "Phim đã xem: $films. Chương trình đã xem: $shows."
    /**
     * Like the other count texts nearby, this puts the count last after a colon, so identical
     * forms work for every n.
     */
    override fun inPlaylists(n: Int) = plural(
        n,
        "Có trong danh sách phát và giờ hiện là đã xem: $n",
        "Có trong danh sách phát và giờ hiện là đã xem: $n"
    )
    override fun carryOn(n: Int) = plural(
        n,
        "Để xem tiếp, trong Xem tiếp: $n",
        "Để xem tiếp, trong Xem tiếp: $n"
    )
    override fun fromWatchlist(n: Int) = plural(
        n,
        "Từ danh sách muốn xem, trong Danh sách của tôi: $n",
        "Từ danh sách muốn xem, trong Danh sách của tôi: $n"
    )
    override val notNow = "Để sau"
    override val bringingIn = "Đang lấy dữ liệu…"

    override val onTracker = "Trên Trakt"
    /**
     * The title is wrapped in the Unicode left and right double quotation marks, written as
     * escapes in the template.
     */
    override fun whichOne(title: String) = "\u201C$title\u201D là cái nào?"
    override fun seasonsAsk(title: String) = "Các mùa của \u201C$title\u201D có khớp không?"
    override val seasonsLineUp = "Các mùa khớp nhau"
    /**
     * The episode label arrives already formatted by the caller and is placed at the start of the
     * sentence unchanged.
     */
    override fun episodeDidnt(episode: String) = "$episode không khớp."
    override val here = "Ở đây"
}
