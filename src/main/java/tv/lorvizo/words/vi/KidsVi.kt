/*
 * Supplies the Vietnamese text for the kids' world and TV-time screens by overriding members of
 * KidsWords with fixed strings or small template functions. The vals return the same text on every
 * read. The functions build a line by inserting their arguments with Kotlin string templates and
 * do no formatting, pluralisation or checking of their own, so callers must pass names, times,
 * dates and durations already formatted. As an object holding only vals, it is one shared instance
 * with no mutable state, so any screen may read its members in any order.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.KidsWords

/**
 * Vietnamese KidsWords.
 */
object KidsVi : KidsWords() {

    override val fillFromGroup = "Thêm vào thế giới này từ một nhóm"
    /**
     * paletteName returns colours for any unrecognised id, so changing this text also changes that
     * fallback label.
     */
    override val colours = "Màu sắc"

    override val grownUps = "Người lớn"
    override val forGrownUps = "Dành cho người lớn"

    override val stay = "Ở lại"
    override val allDone = "Xong rồi"
    override val nothingHereYet = "Ở đây chưa có gì"

    override val askGrownUp = "Hỏi người lớn nhé"
    override val tvBusy = "TV đang bận"
    override val tryAgainSoon = "Lát nữa thử lại nhé"
    override val havingRest = "Cái này đang nghỉ một chút"
    override val pickAnother = "Chọn cái khác nhé"
    override val watchTogether = "Cái này để xem cùng nhau"
    /**
     * The minute counts are written into these strings rather than passed in, so offering any
     * other amount needs a new member.
     */
    override val fiveMoreMinutes = "Thêm 5 phút"
    override val oneMoreMinute = "Thêm 1 phút"
    override val lastOne = "Đây là cái cuối cùng"
    override val allForToday = "Hôm nay đến đây thôi"
    override val savedPlace = "Đã lưu chỗ con đang xem"
    override val timeForBed = "Đến giờ đi ngủ"
    override val notYet = "Chưa đến lúc"
    override val noTvToday = "Hôm nay không xem TV"
    override val paused = "Đã tạm dừng"
    override val backSoon = "Sẽ sớm quay lại"
    override val tryAgainFiveMinutes = "Thử lại sau 5 phút"
    override val biggerTiles = "Ô lớn hơn"

    override val worldScreens = "Màn hình thế giới trẻ em"
    override val bedtimeAndTvTime = "Giờ ngủ và thời gian xem TV"
    override val thisWeek = "Tuần này"
    override val noLimitsForNow = "Tạm thời không giới hạn"
    override val chooseEachDay = "Chọn cho từng ngày"

    /**
     * Both arguments are inserted as given, so a name of "TV phòng khách" with version "2.1" gives
     * "TV phòng khách (2.1) cần cập nhật để hiển thị thế giới này."
     */
    override fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version) cần cập nhật để hiển thị thế giới này."
    override fun ordinaryScreens(name: String) =
        "$name thấy các màn hình thông thường. Giờ đi ngủ và thời gian xem TV vẫn áp dụng."
    /**
     * Only the bedtime varies; the one hour is fixed text. Passing "20:00" yields "1 giờ mỗi ngày,
     * ngủ lúc 20:00".
     */
    override fun oneHourPreset(time: String) =
        "1 giờ mỗi ngày, ngủ lúc $time"

    override fun worldOnTv(name: String) =
        "Thế giới của $name chưa có trên Mac. Thế giới ấy ở trên TV của bạn."
    /**
     * The " · " separator with the name last recurs in many templates below, so status lines share
     * one layout.
     */
    override fun worldFor(name: String) = "Thế giới · $name"
    override fun setUpWorld(name: String) = "Thiết lập thế giới cho $name"
    override fun worldReady(name: String) = "Thế giới đã sẵn sàng, $name"
    override fun setUpReady(name: String) = "Có một thế giới để thiết lập cho $name"
    override val suggested = "Gợi ý"
    override val chosen = "Đã chọn"
    override val addAll = "Thêm tất cả"
    override val lockedGroupsNotOffered = "Không đề xuất các nhóm đã khóa."

    override val noLongerOnPlaylist = "Không còn trong danh sách phát"
    override val tileLimit = "Thế giới đã đầy. Hãy bỏ bớt để thêm nội dung mới."
    override val moveToFront = "Chuyển lên đầu"
    override val moveEarlier = "Chuyển lên trước"
    override val moveLater = "Chuyển ra sau"
    override val tvWakesUp = "TV thức dậy"
    override val bedtime = "Giờ đi ngủ"
    override val timeADay = "Thời gian mỗi ngày"
    override val sameEveryDay = "Mọi ngày như nhau"
    override val eachDay = "Từng ngày"
    override val copyEveryDay = "Sao chép cho mọi ngày"
    override val copyWeekdays = "Sao chép từ thứ Hai đến thứ Sáu"
    override val copyWeekend = "Sao chép cho thứ Bảy và Chủ nhật"
    override val finishWhatsOn = "Cho xem hết nội dung đang phát"

    override val rulesFollowZone = "Quy tắc theo múi giờ"

    override val rulesOn = "Bật quy tắc"
    override val savedEveryScreen = "Đã lưu cho mọi màn hình"
    override val noTv = "Không xem TV"
    override val noLimit = "Không giới hạn"

    // Unknown palette ids fall back to the generic "colours" label
    override fun paletteName(id: String) = when (id) {
        "sunshine" -> "Nắng"
        "meadow" -> "Đồng cỏ"
        "sunset" -> "Hoàng hôn"
        "berry" -> "Quả mọng"
        "night" -> "Đêm"
        "ocean" -> "Đại dương"
        else -> colours
    }
    /**
     * These caps and extensions carry their minute counts in the text; none takes a parameter.
     */
    override val upToTen = "Tối đa 10 phút"
    override val upToTwenty = "Tối đa 20 phút"
    override val fifteenMore = "Thêm 15 phút"
    override val thirtyMore = "Thêm 30 phút"
    override val oneMoreHour = "Thêm 1 giờ"
    override val noLimitToday = "Hôm nay không giới hạn"
    /**
     * The 30-minute figure is fixed here and repeats in askYesBed, askBedLater, askCardBed and
     * gaveBedLater, so all of them must be edited together to keep the same amount.
     */
    override val bedLaterTonight = "Tối nay ngủ muộn hơn 30 phút"
    override val noBedTonight = "Tối nay không có giờ ngủ"
    override val nothingThisWeek = "Tuần này chưa xem gì."
    override val soFar = "Đến lúc này"

    override val beforeRely = "Trước khi tin dùng"
    /**
     * The text is moved to the next line only for layout; it is still one plain string with no
     * template.
     */
    override val checkOtherApps =
        "Brightbox không thể chặn ứng dụng khác trên TV này. Kiểm soát của cha mẹ trên TV có thể làm được."
    override val changeFromPhone = "Thay đổi mọi thứ bằng điện thoại tại brightbox.example/account."

    override val macTimeUnavailable =
        "Các quy tắc thời gian xem TV chưa có trên máy Mac này. Hãy dùng TV hoặc chọn hồ sơ khác."
    override val rightNow = "Ngay bây giờ"
    override val noRulesNow = "Hiện bạn không có quy tắc thời gian nào"
    /**
     * The date is inserted unparsed, so its format depends entirely on the caller, e.g. "30/6"
     * gives "Nghỉ lễ đến 30/6: mỗi ngày dùng quy tắc cuối tuần".
     */
    override fun holidayRule(date: String) = "Nghỉ lễ đến $date: mỗi ngày dùng quy tắc cuối tuần"
    /**
     * The time follows "tối đa" (at most), so "21:15" reads as a latest end point: "Bạn có thể xem
     * nốt phần đang chiếu, tối đa 21:15".
     */
    override fun finishLine(time: String) = "Bạn có thể xem nốt phần đang chiếu, tối đa $time"
    override val todaysRules = "Quy tắc hôm nay"
    override val whatYouCanWatch = "Bạn có thể xem gì"
    override val watchHeading = "Những gì được xem"
    override val chooseTiles = "Chọn ô"
    override val switchProfile = "Đổi hồ sơ"
    override val grownUpsCanHint = "Người lớn: thêm thời gian hoặc đổi hồ sơ"
    override val grownUpsSeeTitle = "Người lớn trong tài khoản này có thể thấy gì"
    /**
     * The three items are joined by \n inside one string, so they reach the caller as a single
     * value with embedded line breaks.
     */
    override val grownUpsSeeLines =
        "Bạn đã xem bao lâu mỗi ngày\nNăm tựa bạn xem nhiều nhất mỗi ngày\nKhi quy tắc thời gian dừng TV"
    /**
     * The 35-day retention period appears here only as text.
     */
    override val grownUpsSeeKept = "Được giữ 35 ngày. Chỉ người lớn sở hữu tài khoản này mới xem được."
    override val bigTimeUp = "Đã hết thời gian hôm nay"
    override val bigFinishThisOne = "Bạn có thể xem nốt phần này"
    override val bigEndAllowance = "Đã hết thời gian xem TV hôm nay"
    override val bigSeeTomorrow = "Hẹn mai nhé"
    /**
     * bigItsBedtime repeats timeForBed and bigNoTvToday repeats noTvToday word for word; they stay
     * separate members so each can be changed without affecting the other.
     */
    override val bigItsBedtime = "Đến giờ đi ngủ"
    override val bigNotOnYet = "TV chưa mở"
    override val bigNoTvToday = "Hôm nay không xem TV"
    override val bigPausedByGrownUp = "Người lớn đã tạm dừng"
    override val bigCarryOn = "Sẽ tiếp tục khi người lớn bật lại"

    override fun bigTvLeftToday(left: String) = "Hôm nay còn $left xem TV"
    /**
     * Arguments go in as left then time, and swapping them still yields a valid-looking sentence,
     * so call sites must keep the order; "20 phút" and "20:30" give "Còn 20 phút đến giờ đi ngủ ·
     * 20:30".
     */
    override fun bigBedtimeIn(left: String, time: String) = "Còn $left đến giờ đi ngủ · $time"
    override fun bigSavedPlaceIn(title: String) = "Đã lưu vị trí của bạn trong $title"
    override fun bigTvBackAt(time: String) = "TV sẽ mở lại lúc $time"
    override fun bigOnFrom(time: String) = "TV mở từ $time"
    override fun bigBackTomorrowFrom(time: String) = "Mai mở lại từ $time"
    /**
     * Only "Còn" is added, so left must already carry its unit: "15 phút" becomes "Còn 15 phút".
     */
    override fun bigLeft(left: String) = "Còn $left"
    override fun bigBed(time: String) = "Ngủ $time"

    override val myTvTime = "Giờ xem TV của tôi"
    override val yourWeek = "Tuần của bạn"
    override fun bigMenuTitle(name: String) = "$name · màn hình thường"
    override fun todayIs(day: String) = "Hôm nay ($day)"
    /**
     * Both amounts come in already formatted; "1 giờ" and "2 giờ" give "1 giờ trên 2 giờ".
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used trên $allowed"
    /**
     * The average is only labelled with "khoảng" (about); the caller computes it, e.g. "7 giờ" and
     * "1 giờ" give "7 giờ · khoảng 1 giờ mỗi ngày".
     */
    override fun weekTotal(total: String, average: String) = "$total · khoảng $average mỗi ngày"
    override val yourRules = "Quy tắc của bạn"

    override val everyDayName = "Mỗi ngày"
    override val schoolNightsName = "Đêm đi học"
    override val weekendsName = "Cuối tuần"

    override val schoolAndWeekends = "Đêm đi học và cuối tuần"
    /**
     * The day list goes inside the parentheses exactly as passed, e.g. "T2–T5" gives "Đêm đi học
     * (T2–T5)".
     */
    override fun schoolNightsDays(days: String) = "Đêm đi học ($days)"
    override fun weekendsDays(days: String) = "Cuối tuần ($days)"
    override val holidayUntil = "Nghỉ lễ đến"
    override val holidayNone = "Không nghỉ lễ"
    override val startingPoints = "Điểm bắt đầu"
    override val startingOut = "Mới bắt đầu"
    override val moreFreedom = "Tự do hơn"
    override val bedtimeOnlyPoint = "Chỉ giờ đi ngủ"
    override val startingOutNote =
        "TV trực tiếp giờ chỉ hiện các nhóm bạn chọn. Hãy chọn trong “Bé xem được gì”."
    override fun askWaitUntil(time: String) = "Hỏi lại sau $time"
    /**
     * n is an Int printed through its toString with no check on sign or size: 10 gives "Xin thêm
     * 10 phút", and 0 or a negative number passes through unchanged.
     */
    override fun askForMore(n: Int) = "Xin thêm $n phút"

    override val seeAllExceptHidden = "Tất cả trừ mục ẩn"
    override val seeOnlyPicked = "Chỉ các nhóm bạn chọn"
    override val seeOff = "Tắt"
    /**
     * One wording serves every count, since the noun does not change: 1 gives "1 nhóm đã chọn" and
     * 4 gives "4 nhóm đã chọn".
     */
    override fun seePickedCount(n: Int) = "$n nhóm đã chọn"
    override val seeOnlyDetail = "Nhóm do nhà cung cấp thêm sau này sẽ không hiện cho đến khi bạn chọn."
    override val seeOffDetail = "Không có tab, không có hàng ở Trang chủ và không có kết quả tìm kiếm."
    override val seeNewPlaylists = "Danh sách mới"
    override val seeAskMeFirst = "Hỏi tôi trước"
    override val seeShowThem = "Hiện chúng"
    override val seeNewPlaylistsDetail = "Danh sách thêm sau này sẽ ẩn cho đến khi người lớn cho hiện."
    override val seeShown = "Đang hiện"
    /**
     * seePickedMark repeats chosen and seeSuggestedMark repeats suggested, but each is its own
     * member and can differ.
     */
    override val seePickedMark = "Đã chọn"
    override val seeSuggestedMark = "Gợi ý"
    override val seeNothingPicked = "Chưa chọn gì. Chọn một nhóm để bắt đầu."
    override val seeNoLonger = "Không còn trong danh sách của bạn"
    override val seeShowMore = "Hiện thêm nhóm"
    override val seeCloseList = "Xong"
    override val seeGroupsLine = "Nội dung người lớn và nhóm bị khóa không bao giờ được đề xuất."

    override val askSheetTitle = "Xin thêm thời gian"
    override val askGrownUpSees = "Người lớn sẽ thấy việc này trên điện thoại hoặc TV."
    override val askSend = "Gửi"
    override val askYesBed = "Được: tối nay muộn hơn 30 phút"
    override val askYesUnpause = "Được: TV đã bật lại"
    override val askNo = "Lần này thì không"
    override val askOffline = "Việc hỏi cần có internet"
    override val askGroupRow = "Xin một nhóm kênh"
    override val askGroupNone = "Không có nhóm nào để xin"
    override val askBedLater = "Xin muộn hơn 30 phút tối nay"
    override val askUnpause = "Xin bật lại TV"
    override val askCardHold = "Giữ OK để trả lời"
    override val askAnswerNo = "Để sau"
    override val askYes = "Được"
    override val askHeader = "Xin phép"

    /**
     * The time sits between "Đã hỏi lúc" and " · đang chờ", so "19:05" gives "Đã hỏi lúc 19:05 ·
     * đang chờ".
     */
    override fun askWaiting(time: String) = "Đã hỏi lúc $time · đang chờ"
    override fun askYesTime(n: Int) = "Được: thêm $n phút"
    override fun askYesGroup(group: String) = "Được: bạn có thể xem $group"
    /**
     * askLimitToday speaks of requests today and askLimitWeek of group requests this week; both
     * print n exactly as given.
     */
    override fun askLimitToday(n: Int) = "Hôm nay bạn đã hỏi $n lần"
    override fun askLimitWeek(n: Int) = "Tuần này bạn đã hỏi về nhóm $n lần"
    override fun seeShowPlaylistTo(playlist: String, name: String) = "Hiện $playlist cho $name"
    /**
     * minutes is a String prefixed with a literal "+", so "15 phút" yields "+15 phút hôm nay · "
     * followed by the name.
     */
    override fun gaveMore(minutes: String, name: String) = "+$minutes hôm nay · $name"
    override fun gaveNoLimit(name: String) = "Hôm nay không giới hạn · $name"
    override fun gaveBedLater(name: String) = "Tối nay đi ngủ muộn hơn 30 phút · $name"
    override fun gaveNoBed(name: String) = "Tối nay không có giờ đi ngủ · $name"
    override fun pausedFor(name: String) = "TV đang tạm dừng · $name"
    override fun resumedFor(name: String) = "TV đã bật lại · $name"
    override fun askNoLimit(name: String) = "Hôm nay không giới hạn thời gian? · $name"
    override fun askNoBed(name: String) = "Tối nay không có giờ đi ngủ? · $name"
    override fun askWorldOff(name: String) = "Tắt thế giới? · $name"
    override fun seeTomorrow(name: String) = "Hẹn ngày mai, $name!"
    override fun goodNight(name: String) = "Ngủ ngon, $name"
    override fun wakesAt(time: String) = "TV thức dậy lúc $time"
    override fun pauseTv(name: String) = "Tạm dừng TV · $name"
    override fun resumeTv(name: String) = "Tiếp tục TV · $name"
    override fun whatCanWatch(name: String) = "Có thể xem gì? · $name"
    override fun watchedThese(name: String) = "Đã xem trước đây · $name"
    override fun addToWorld(name: String) = "Thêm vào thế giới của $name"
    override fun coloursOf(name: String) = "Màu sắc · $name"
    /**
     * kind is the first parameter but is printed last, after the name; ("kênh", "Bé") gives "Nhóm
     * Bé có thể xem · kênh".
     */
    override fun seePickTitle(kind: String, name: String) = "Nhóm $name có thể xem · $kind"
    /**
     * name comes first and n second, matching their order in the text; n of 20 gives the name
     * followed by " xin thêm 20 phút".
     */
    override fun askCardTime(name: String, n: Int) = "$name xin thêm $n phút"
    override fun askCardBed(name: String) = "$name xin muộn hơn 30 phút tối nay"
    override fun askCardUnpause(name: String) = "$name xin bật lại TV"
    override fun askCardGroup(name: String, group: String) = "$name xin xem $group"
    /**
     * Only n is used, so the reply names no child: 15 gives "Được, 15 phút".
     */
    override fun askAnswerYes(n: Int) = "Được, $n phút"
}
