/*
 * Supplies the Vietnamese wording for the playlist screens by overriding the string properties and
 * text-building functions of PlaylistsWords, and passes Plural.Other to its constructor. Fixed
 * labels are plain vals. Wording that depends on a name, count, date, host or status is a function
 * that splices its arguments into a template, so callers format those values first and pass them
 * in ready to print. The object declares no mutable state, so its single instance can serve every
 * caller in any order. Count-dependent text goes through the inherited plural helper, and a few
 * functions choose between sentences themselves by testing an argument for null or for one
 * particular value.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

// Vietnamese ("vi"). Nouns do not change with the count, so both plural forms are the same text.
object PlaylistsVi : PlaylistsWords(Plural.Other) {
    /**
     * Vietnamese puts the adjective after the noun, so the kind comes first and "mới" follows it:
     * kind "Danh sách M3U" gives "Danh sách M3U mới".
     */
    override fun newPlaylistOfKind(kind: String): String = "$kind mới"
    override val stalkerPortal: String = "Cổng Stalker"
    override val stalkerPortalDetail: String = "Địa chỉ cổng, địa chỉ MAC và số sê-ri"
    /**
     * The service name stays untranslated; only the detail line below it is Vietnamese.
     */
    override val xtreamCodes: String = "Xtream Codes"
    override val xtreamCodesDetail: String = "Máy chủ, tên người dùng và mật khẩu"
    override val m3uPlaylist: String = "Danh sách M3U"
    override val m3uPlaylistDetail: String = "Liên kết đến tệp .m3u hoặc .m3u8"
    override val whatKindOfPlaylist: String = "Loại danh sách phát nào?"
    override val savedToYourAccount: String = "Được lưu vào tài khoản của bạn: giống nhau trên mọi màn hình."
    override val keptOnThisMac: String = "Lưu trên máy Mac này. Khi đã đăng nhập, danh sách được lưu vào tài khoản của bạn."
    override val nameHint: String = "Hiện ở mọi nơi có kênh và nội dung của danh sách này"
    override val colour: String = "Màu"
    override val colourDetail: String = "Đánh dấu kênh và nội dung của danh sách này khi bạn có nhiều hơn một danh sách"
    override val portalAddress: String = "Địa chỉ cổng"
    override val macAddress: String = "Địa chỉ MAC"
    override val serialNumber: String = "Số sê-ri"
    override val giveThisMac: String = "Hãy đưa địa chỉ MAC này cho nhà cung cấp, hoặc nhập địa chỉ họ đã có."
    override val generateNew: String = "Tạo mới"
    override val optionalFields: String = "Tùy chọn: chỉ khi nhà cung cấp yêu cầu"
    /**
     * Kept in English, as are clientId, handshakePrehash, profilePrehash and userAgent below; only
     * the hints around these fields are translated.
     */
    override val deviceId1: String = "Device ID 1"
    override val deviceId2: String = "Device ID 2"
    override val signature: String = "Chữ ký"
    override val advanced: String = "Nâng cao"
    override val timeZone: String = "Múi giờ"
    /**
     * Device-specific pairs: the property ending in Tv or Mac is chosen by the caller, and each
     * pair names the same setting in words that suit that device.
     */
    override val usesThisDevices: String = "Dùng múi giờ của thiết bị này"
    override val usesThisMacs: String = "Dùng múi giờ của máy Mac này"
    override val clientId: String = "Client ID (adid)"
    override val handshakePrehash: String = "Handshake prehash"
    override val profilePrehash: String = "Profile prehash"
    override val server: String = "Máy chủ"
    override val username: String = "Tên người dùng"
    override val password: String = "Mật khẩu"
    override val userAgent: String = "User agent"
    override val userAgentDefault: String = "Mặc định"
    override val playlistLink: String = "Liên kết danh sách phát"
    override val guideLink: String = "Liên kết lịch phát sóng (XMLTV)"
    override val guideLinkHint: String = "Lấy từ danh sách phát, nếu có"
    override val ifMainAddressStops: String = "Nếu địa chỉ chính ngừng phản hồi"
    override val backupAddressHint: String = "Một địa chỉ khác mà nhà cung cấp đã đưa cho bạn"
    /**
     * n is printed as a plain numeral after the noun, with no ordinal form: n = 2 gives "Địa chỉ
     * dự phòng 2".
     */
    override fun backupAddress(n: Int): String = "Địa chỉ dự phòng $n"
    override val backupAddresses: String = "Địa chỉ dự phòng"
    override val backupAddressesHint: String = "Các địa chỉ khác nhà cung cấp đưa cho bạn cho cùng một tài khoản, mỗi dòng một địa chỉ"
    override val streamFormat: String = "Định dạng luồng"
    override val streamFormatAuto: String = "Tự động"
    /**
     * This Tv text and the Mac text on the next line are word-for-word the same except for the Mac
     * version's closing full stop; checkDetailTv and checkDetailMac below differ in the same way.
     */
    override val streamFormatDetailTv: String = "Tự động sẽ yêu cầu định dạng mà nhà cung cấp cho biết họ gửi. Hãy đổi nếu kênh không phát được; phần kiểm tra sẽ cho biết khi nào"
    override val streamFormatDetailMac: String = "Tự động sẽ yêu cầu định dạng mà nhà cung cấp cho biết họ gửi. Hãy đổi nếu kênh không phát được; phần kiểm tra sẽ cho biết khi nào."
    override val checkThisPlaylist: String = "Kiểm tra danh sách phát này"
    override val checkDetailTv: String = "Kết nối, tài khoản, ba kênh và lịch phát sóng, kèm cách khắc phục điều tìm thấy"
    override val checkDetailMac: String = "Kết nối, tài khoản, ba kênh và lịch phát sóng, kèm cách khắc phục điều tìm thấy."
    /**
     * The TV hint names the ◀ ▶ keys, while the Mac version on the next line describes clicking,
     * so the two are not interchangeable.
     */
    override val timeOffsetDetailTv: String = "Nếu chương trình hiện sai giờ. ◀ ▶ để đổi"
    override val timeOffsetDetailMac: String = "Nếu chương trình hiện sai giờ. Mỗi lần nhấp sẽ dời muộn hơn nữa giờ; chọn để dời sớm hơn."
    override val onYourTvs: String = "Trên các TV của bạn"
    override val onYourScreens: String = "Trên các màn hình của bạn"
    override val useOnMyTvs: String = "Dùng danh sách phát này trên các TV của tôi"
    override val useOnMyScreens: String = "Dùng danh sách phát này trên các màn hình của tôi"
    override val offKeptNotLoaded: String = "Tắt: được giữ cùng mục yêu thích và lịch sử, nhưng không tải."
    override val updatesEvery: String = "Cập nhật mỗi"
    /**
     * Only the TV variant tells the user to press OK for the next choice; the Mac variant stops
     * after the first sentence.
     */
    override val updatesEveryDetailTv: String = "Kênh và nội dung từ nhà cung cấp. Nhấn OK để chọn mục tiếp theo"
    override val updatesEveryDetailMac: String = "Kênh và nội dung từ nhà cung cấp."
    override val order: String = "Thứ tự"
    override val orderDetailTv: String = "◀ ▶ để di chuyển. Danh sách đầu tiên mở trước"
    /**
     * n and count are printed as given, with a slash between them: n = 2 and count = 3 give "2/3.
     * Danh sách đầu tiên mở trước". Whether n starts at 0 or 1 is up to the caller.
     */
    override fun orderDetailMac(n: Int, count: Int): String = "$n/$count. Danh sách đầu tiên mở trước"
    override val up: String = "Lên"
    override val down: String = "Xuống"
    /**
     * Heading for a switch whose two states are explained by shareSignInOn and shareSignInOff
     * below.
     */
    override val shareSignIn: String = "Dùng chung một lần đăng nhập giữa các màn hình"
    override val shareSignInOn: String = "Các màn hình dùng lần đăng nhập mới nhất của cổng, nên không đăng xuất lẫn nhau."
    override val shareSignInOff: String = "Tắt: mỗi màn hình tự đăng nhập, có thể làm các màn hình khác bị đăng xuất."
    override val fillInFieldsFirst: String = "Hãy điền các ô ở trên trước."
    override val saveYourChanges: String = "Lưu các thay đổi?"
    /**
     * Two wordings of the same warning: "Thoát" for leaving a screen here, "Đóng" for closing it
     * on the next line.
     */
    override val leavingDropsChanges: String = "Thoát bây giờ sẽ bỏ những gì bạn đã đổi ở đây."
    override val closingDropsChanges: String = "Đóng bây giờ sẽ bỏ những gì bạn đã đổi ở đây."
    override val discard: String = "Bỏ thay đổi"
    override val keepEditing: String = "Tiếp tục sửa"
    override val deletePlaylist: String = "Xóa danh sách phát"
    /**
     * The TV text says the playlist leaves this TV, while the Mac text says it leaves every screen
     * on the account; both keep the favourites.
     */
    override val deletePlaylistDetailTv: String = "Kênh, lịch phát sóng và nội dung của danh sách sẽ rời khỏi TV này. Mục yêu thích từ danh sách vẫn được giữ phòng khi bạn thêm lại."
    override val deletePlaylistDetailMac: String = "Danh sách sẽ rời khỏi mọi màn hình trong tài khoản của bạn. Mục yêu thích từ danh sách vẫn được giữ phòng khi bạn thêm lại."
    /**
     * name is printed as given, so any quoting around it must already be in the argument.
     */
    override fun deleteQuestion(name: String): String = "Xóa $name?"
    override val morePlaylistsWithPlus: String = "Gói Plus cho phép dùng nhiều hơn một danh sách phát"
    /**
     * Both forms passed to plural are the same string, so whichever form plural picks for n the
     * result is the same: n = 1 gives "1 giờ" and n = 6 gives "6 giờ". everyDays on the next line
     * follows the same pattern with "ngày".
     */
    override fun everyHours(n: Int): String = plural(n, "$n giờ", "$n giờ")
    override fun everyDays(n: Int): String = plural(n, "$n ngày", "$n ngày")
    /**
     * Capitalised single-unit labels, separate from the counted everyHours and everyDays functions
     * above.
     */
    override val everyHour: String = "Giờ"
    override val everyDay: String = "Ngày"
    /**
     * Unlike everyHours, these offset labels skip plural and print n directly before the unit: n =
     * 2 gives "2 giờ", n = 30 in offsetMinutes gives "30 phút".
     */
    override fun offsetHours(n: Int): String = "$n giờ"
    override fun offsetMinutes(n: Int): String = "$n phút"
    override val offsetNone: String = "Không"
    override val signInForMoreLogins: String = "Đăng nhập vào tài khoản LorviZo để thêm các tài khoản đăng nhập khác từ nhà cung cấp này."
    /**
     * names is a single ready-made string, so the caller does any joining of several names before
     * passing it.
     */
    override fun onNow(names: String): String = "Đang dùng: $names"
    override val thisPlaylistsOwn: String = "Của riêng danh sách phát này"
    override val everyScreenUsesIt: String = "Mọi màn hình đều dùng"
    override val freeForTurnedAway: String = "Miễn phí, dùng khi nhà cung cấp từ chối một màn hình"
    /**
     * The name comes first and "dùng" follows it: "Phòng khách" gives "Phòng khách dùng".
     */
    override fun profileUses(name: String): String = "$name dùng"
    override val addConnection: String = "Thêm kết nối"
    /**
     * The TV and Mac texts start with the same sentence; only the Mac version adds that this is
     * part of Plus.
     */
    override val addConnectionPlusTv: String = "Thêm tài khoản đăng nhập từ cùng nhà cung cấp, cho gia đình đông người xem"
    override val addConnectionPlusMac: String = "Thêm tài khoản đăng nhập từ cùng nhà cung cấp, cho gia đình đông người xem. Có trong gói Plus."
    override val addConnectionDetailTv: String = "Một tài khoản đăng nhập khác từ cùng nhà cung cấp, chỉ dùng khi cần"
    override val addConnectionDetailMac: String = "Một tài khoản đăng nhập khác từ cùng nhà cung cấp. Chỉ dùng khi nhà cung cấp từ chối một màn hình."
    override val asNeeded: String = "Khi cần"
    override val thisTvUses: String = "TV này dùng"
    /**
     * The TV hint ends with an OK shortcut, as profileUsesDetailTv and okNextChoice do; the Mac
     * hints on the matching lines carry no key hint.
     */
    override val thisTvUsesDetail: String = "Khi cần: chỉ dùng kết nối khác nếu TV này bị từ chối. OK: mục tiếp theo"
    override val thisMacUses: String = "Máy Mac này dùng"
    override val thisMacUsesDetail: String = "Khi cần: kết nối chính, chỉ dùng kết nối khác khi nhà cung cấp từ chối máy Mac này."
    override val profileUsesDetailTv: String = "Trên mọi màn hình chưa được đặt riêng. OK: mục tiếp theo"
    override val profileUsesDetailMac: String = "Trên mọi màn hình, trừ khi màn hình đó được đặt riêng."
    override fun removeConnectionQuestion(name: String): String = "Gỡ $name?"
    /**
     * Lowercase, so it fits the middle of a sentence such as the name slot of
     * removeConnectionQuestion when a connection has no name of its own.
     */
    override val aConnection: String = "kết nối"
    override val removeConnectionDetail: String = "Màn hình đang dùng kết nối này sẽ quay lại kết nối chính."
    override val removeThisConnection: String = "Gỡ kết nối này"
    override val moreConnectionsWithPlus: String = "Gói Plus cho phép dùng nhiều hơn một kết nối"
    override val fillInLoginFirst: String = "Hãy điền thông tin đăng nhập trước."
    override val add: String = "Thêm"
    /**
     * Generic numbered label; the main connection through the fifth also have fixed ordinal labels
     * in the properties that follow.
     */
    override fun connectionNumber(n: Int): String = "Kết nối $n"
    override val mainConnection: String = "Kết nối chính"
    override val secondConnection: String = "Kết nối thứ hai"
    override val thirdConnection: String = "Kết nối thứ ba"
    override val fourthConnection: String = "Kết nối thứ tư"
    override val fifthConnection: String = "Kết nối thứ năm"
    /**
     * Only n = 2 gets the "Cả hai" (both) wording; every other n, including 1, uses the numeral: n
     * = 3 with screens "các màn hình khác" gives "Cả 3 kết nối đang được dùng, trên các màn hình
     * khác.".
     */
    override fun allConnectionsInUseOn(n: Int, screens: String): String =
        if (n == 2) "Cả hai kết nối đang được dùng, trên $screens."
        else "Cả $n kết nối đang được dùng, trên $screens."

    /**
     * The two lowercase forms fit the middle of a sentence, such as the screens slot of
     * allConnectionsInUseOn, while anotherScreenStart is capitalised to fit an opening slot like
     * the screen argument of tookConnectionOver.
     */
    override val otherScreens: String = "các màn hình khác"
    override val anotherScreen: String = "một màn hình khác"
    override val anotherScreenStart: String = "Một màn hình khác"
    /**
     * screen opens the sentence, so it should start with a capital: anotherScreenStart gives "Một
     * màn hình khác đã chiếm kết nối này, nên kết nối đã dừng ở đây.".
     */
    override fun tookConnectionOver(screen: String): String =
        "$screen đã chiếm kết nối này, nên kết nối đã dừng ở đây."

    override val takeOneOver: String = "Chiếm một kết nối"
    override val provider: String = "Nhà cung cấp"
    override val whoSellsIt: String = "Bên bán"
    override val phone: String = "Điện thoại"
    override val email: String = "Email"
    override val website: String = "Trang web"
    /**
     * The day comes first and the attribution follows after a comma: "Thứ Hai" gives "Thứ Hai,
     * theo nhà cung cấp".
     */
    override fun providerSaysDay(day: String): String = "$day, theo nhà cung cấp"
    override val whatYouPay: String = "Bạn trả bao nhiêu"
    override val howOften: String = "Bao lâu một lần"
    override val okNextChoice: String = "OK: mục tiếp theo"
    override val bought: String = "Ngày mua"
    /**
     * n is printed as a numeral before "màn hình" with no plural handling, which reads correctly
     * in Vietnamese for any count.
     */
    override fun loginAllowsScreens(n: Int): String = "Nhà cung cấp cho biết tài khoản này cho phép $n màn hình."
    override val runsOut: String = "Hết hạn"
    /**
     * Label naming the order in which a typed date is expected: year, then month, then day.
     */
    override val yearMonthDay: String = "Năm-tháng-ngày"
    override val connectionsAllowedDetail: String = "Số màn hình mà nhà cung cấp cho biết tài khoản này cho phép"
    override val websiteAndNotes: String = "Trang web và ghi chú"
    override val websiteAndNotesDetail: String = "Dễ nhập nhất trên điện thoại của bạn, tại lorvizo.tv"
    override fun providerCardOf(name: String): String = "Thẻ nhà cung cấp của $name"
    override val providerCardOnPhone: String = "Toàn bộ thẻ, kèm trang web và ghi chú, trên điện thoại của bạn."
    override val notes: String = "Ghi chú"
    override val notesHint: String = "Bất cứ điều gì khác: hỏi ai, cách gia hạn"
    override val saveTheCard: String = "Lưu thẻ"
    /**
     * The price comes first, then a single space, then the period text; the lowercase every*
     * values on the following lines fit that second slot: everyMonth gives "<price> mỗi tháng".
     */
    override fun priceEvery(price: String, every: String): String = "$price $every"
    override val everyMonth: String = "mỗi tháng"
    override val every3Months: String = "mỗi 3 tháng"
    override val every6Months: String = "mỗi 6 tháng"
    override val everyYear: String = "mỗi năm"
    override val everyOnce: String = "một lần"
    /**
     * Three versions of the same expiry line that differ only in who reported the date: the user,
     * the portal or the provider. The name and date are inserted as given.
     */
    override fun endsTyped(name: String, date: String): String = "$name hết hạn $date"
    override fun endsPortalSays(name: String, date: String): String = "Cổng của $name cho biết hết hạn $date"
    override fun endsProviderSays(name: String, date: String): String = "Nhà cung cấp của $name cho biết hết hạn $date"
    /**
     * Twelve entries in calendar order, so index 0 is "thg 1" and index 11 is "thg 12"; a caller
     * turning a month number from 1 to 12 into an index must subtract 1.
     */
    override val monthsShort: List<String> =
        listOf("thg 1", "thg 2", "thg 3", "thg 4", "thg 5", "thg 6", "thg 7", "thg 8", "thg 9", "thg 10", "thg 11", "thg 12")
    /**
     * A fixed sentence for the one-day case. runsOutInDays below puts the count after "sau", and
     * both of its forms are identical: n = 3 gives "<name> hết hạn sau 3 ngày".
     */
    override fun runsOutTomorrow(name: String): String = "$name hết hạn vào ngày mai"
    override fun runsOutInDays(name: String, n: Int): String =
        plural(n, "$name hết hạn sau $n ngày", "$name hết hạn sau $n ngày")
    /**
     * day is a ready-formatted string, such as the output of dayMonthYear.
     */
    override fun ranOutOn(name: String, day: String): String = "$name đã hết hạn vào $day"
    /**
     * The day number comes first, then the month text, then a comma before the year: day 5 with
     * monthsShort[2] gives "5 thg 3, " followed by the year.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String = "$day $month, $year"
    override fun expires(date: String): String = "Hết hạn $date"
    override val hiddenForEveryone: String = "Ẩn với mọi người"
    /**
     * Lowercase, so it fits the who slot of toManageGroupsOf; the two fixed properties after it
     * spell out the same sentence for a Kids profile and for this profile.
     */
    override val thisProfile: String = "hồ sơ này"
    override fun toManageGroupsOf(who: String): String = "Để quản lý nhóm và kênh của $who"
    override val toManageThisKidsProfiles: String = "Để quản lý nhóm và kênh của hồ sơ Trẻ em này"
    override val toManageThisProfiles: String = "Để quản lý nhóm và kênh của hồ sơ này"
    /**
     * Both plural forms are identical: n = 12 gives "12 kênh".
     */
    override fun groupChannels(n: Int): String = plural(n, "$n kênh", "$n kênh")
    override val kidsGroupsNeedPin: String = "Nhóm và kênh của hồ sơ Trẻ em chỉ đổi được bằng mã PIN phụ huynh."
    override val enterParentalPin: String = "Nhập mã PIN phụ huynh"
    /**
     * Only the count and "đã ẩn" (hidden), with no noun, so it fits next to a label that already
     * names what is hidden.
     */
    override fun channelsHidden(n: Int): String = "$n đã ẩn"
    override val noPlaylistsYet: String = "Chưa có danh sách phát"
    /**
     * The TV and Mac texts differ only in the first noun: "một danh sách" on TV, "danh sách phát"
     * on Mac.
     */
    override val noPlaylistsYetDetailTv: String = "Thêm một danh sách tại Cài đặt › Danh sách phát, các nhóm của nó sẽ hiện ở đây."
    override val noPlaylistsYetDetailMac: String = "Thêm danh sách phát tại Cài đặt › Danh sách phát, các nhóm của nó sẽ hiện ở đây."
    /**
     * The TV help names remote keys (OK, right, back); the Mac help on the matching lines
     * describes clicks instead.
     */
    override val manageGroupsHelpTv: String = "OK để hiện hoặc ẩn một nhóm, với mọi người. Phải: tùy chọn và các kênh của nhóm. Quay lại để đóng."
    override val manageChannelsHelpTv: String = "OK để hiện hoặc ẩn một kênh, với mọi người. Phải: tùy chọn của kênh. Quay lại để về các nhóm."
    override val manageGroupsHelpMac: String = "Nhấp vào một hàng để hiện hoặc ẩn với mọi người, trên mọi màn hình. Kênh để mở một nhóm. Nhấp chuột phải trong TV trực tiếp cũng làm được như vậy."
    override val manageChannelsHelpMac: String = "Nhấp vào một hàng để hiện hoặc ẩn kênh với mọi người, trên mọi màn hình."
    override fun hiddenFor(who: String): String = "Ẩn với $who"
    override val noGroupsYet: String = "Chưa có nhóm"
    /**
     * name is placed mid-sentence after "của": "Nhà" gives "Các nhóm của Nhà sẽ hiện ở đây khi tải
     * xong.".
     */
    override fun groupsShowOnceLoaded(name: String): String = "Các nhóm của $name sẽ hiện ở đây khi tải xong."
    override val groups: String = "Nhóm"
    override val lock: String = "Khóa"
    override val unlock: String = "Mở khóa"
    override fun checkPlaylist(name: String): String = "Kiểm tra $name"
    /**
     * Ends with an ellipsis character to mark a check still running; checkAgain is the label
     * offered once it has finished.
     */
    override val tryingCheck: String = "Đang thử kết nối, tài khoản, ba kênh và lịch phát sóng…"
    override val checkAgain: String = "Kiểm tra lại"
    override val savedNewFormat: String = "Đã lưu. Từ giờ các kênh mở bằng định dạng mới."
    override val savedGuideByName: String = "Đã lưu. Lịch phát sóng tải lại, khớp theo tên kênh."
    override val checkDidntFinish: String = "Phần kiểm tra chưa hoàn tất"
    override val playlistDidntLoad: String = "Danh sách phát không tải được"
    override val couldntReachProvider: String = "Không kết nối được với nhà cung cấp"
    /**
     * cause comes first and must end with its own punctuation, because the template adds only a
     * space before the next sentence: causeNoAnswer with n = 3 gives "Không có phản hồi. Không địa
     * chỉ nào trong 3 địa chỉ của danh sách phát phản hồi.".
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int): String =
        "$cause Không địa chỉ nào trong $n địa chỉ của danh sách phát phản hồi."
    override val addBackupAddress: String = "Thêm địa chỉ dự phòng"
    override val testChannelsNotTried: String = "Chưa thử các kênh kiểm tra"
    override val guideNotChecked: String = "Chưa kiểm tra lịch phát sóng"
    override val accountNotChecked: String = "Chưa kiểm tra tài khoản"
    /**
     * Unlike backupAddress above, n arrives as a String and is printed unchanged.
     */
    override fun usingBackupAddress(n: String): String =
        "Từ giờ dùng địa chỉ dự phòng $n, cho đến khi nó ngừng phản hồi."
    override fun connectedTo(host: String): String = "Đã kết nối với $host"
    /**
     * These two fixed sentences end with a full stop, so they fit the cause slot of
     * noneOfAddressesAnswered and backupAnsweredDetail.
     */
    override val becausePlaylistDidntLoad: String = "Danh sách phát không tải được."
    override val becauseProviderDidntAnswer: String = "Nhà cung cấp không phản hồi."
    override val noChannelsInPlaylist: String = "Danh sách phát này không có kênh nào"
    override val emptyLineup: String = "Nhà cung cấp đã gửi một danh sách kênh trống."
    override val updateTheLogin: String = "Cập nhật thông tin đăng nhập"
    /**
     * n is printed before "kênh kiểm tra" with no plural call, which is correct Vietnamese for any
     * count.
     */
    override fun testChannelsOpened(n: Int): String = "$n kênh kiểm tra đã mở được"
    /**
     * failed and tested form a fraction before the format name: 2, 3 and "HLS" give "2/3 kênh kiểm
     * tra không mở được bằng HLS".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String): String =
        "$failed/$tested kênh kiểm tra không mở được bằng $format"
    /**
     * The first two sentences are always present. A null stillNot adds nothing more; otherwise a
     * space and a third sentence are appended: names "VTV1", format "HLS" and stillNot "VTV3" end
     * with " VTV3 không mở được bằng cả hai cách.".
     */
    override fun openedInOther(names: String, format: String, stillNot: String?): String =
        "$names mở được bằng $format. Nhà cung cấp gửi danh sách phát này tốt hơn theo cách đó." +
            (if (stillNot == null) "" else " $stillNot không mở được bằng cả hai cách.")
    override fun switchStreamFormatTo(format: String): String = "Đổi định dạng luồng sang $format"
    override fun channelsDidntOpen(failed: Int, tested: Int): String = "$failed/$tested kênh kiểm tra không mở được"
    override fun subscriptionRanOutChannels(names: String): String =
        "$names. Gói đăng ký đã hết hạn nên nhà cung cấp ngừng gửi các kênh này."
    /**
     * Used when every tested channel was refused, so only one count is needed; providerRefusedSome
     * on the next line gives failed/tested for a partial refusal.
     */
    override fun providerRefusedAll(n: Int): String = "Nhà cung cấp đã từ chối cả $n kênh kiểm tra"
    override fun providerRefusedSome(failed: Int, tested: Int): String =
        "Nhà cung cấp đã từ chối $failed/$tested kênh kiểm tra"
    /**
     * names opens the text, and the advice follows in fixed sentences.
     */
    override fun providerRefusedDetail(names: String): String =
        "$names. Gói đăng ký của bạn có thể đã hết hạn, hoặc có quá nhiều màn hình đang dùng. Hãy hỏi nhà cung cấp, hoặc cập nhật thông tin đăng nhập nếu họ đã cho bạn thông tin mới."
    /**
     * Two parts are joined. A null refused gives an empty first part, while a non-null one gives a
     * sentence ending in ". " so the second part follows after a space. Unlike the other plural
     * calls in this object, the two forms here differ: the first says "kênh này" (this channel),
     * the second "các kênh này" (these channels). Which one appears for a given offCount is
     * decided by plural.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String =
        (if (refused == null) ""
        else "Nhà cung cấp đã từ chối $refused: gói đăng ký của bạn có thể đã hết hạn, hoặc có quá nhiều màn hình đang dùng. ") +
            plural(
                offCount,
                "$off. Nhà cung cấp có thể đang tắt kênh này, hoặc gói đăng ký không bao gồm kênh này.",
                "$off. Nhà cung cấp có thể đang tắt các kênh này, hoặc gói đăng ký không bao gồm các kênh này."
            )
    /**
     * The detail text names a fixed one-minute limit; the wording does not take that limit as an
     * argument.
     */
    override val guideTookTooLong: String = "Lịch phát sóng mất quá nhiều thời gian"
    override val guideTookTooLongDetail: String = "Lịch phát sóng của nhà cung cấp không đến trong vòng một phút. Nó vẫn tải ngầm như thường lệ."
    override val guideDidntLoad: String = "Lịch phát sóng không tải được"
    override val noGuide: String = "Danh sách phát này không có lịch phát sóng"
    override val noGuideDetail: String = "Nhà cung cấp không nêu lịch phát sóng nào."
    override val guideHasProgrammes: String = "Lịch phát sóng có chương trình"
    /**
     * found and asked form a fraction: 4 and 5 give "Cho 4/5 kênh đã kiểm tra.".
     * guideMatchesByName below uses the same fraction after explaining that channels were matched
     * by name.
     */
    override fun guideFoundFor(found: Int, asked: Int): String = "Cho $found/$asked kênh đã kiểm tra."
    override val guideDoesntMatch: String = "Lịch phát sóng không khớp với các kênh này"
    override fun guideMatchesByName(found: Int, asked: Int): String =
        "Mã kênh của lịch không phải của danh sách phát này. Khớp theo tên kênh, lịch có chương trình cho $found/$asked kênh đã kiểm tra."
    override val matchGuideAgain: String = "Khớp lại lịch phát sóng"
    override val guideHasNothing: String = "Lịch phát sóng không có gì cho các kênh này"
    /**
     * The six-hour window is written out in words ("sáu giờ"), not passed in; only the number of
     * channels checked is an argument.
     */
    override fun guideEmptyDetail(asked: Int): String =
        "Không kênh nào trong $asked kênh đã kiểm tra có chương trình trong sáu giờ tới. Lịch phát sóng của nhà cung cấp có thể đang trống."
    override val providerSaysNothingAboutAccount: String = "Nhà cung cấp không cho biết gì về tài khoản"
    /**
     * active and max are printed as a fraction: 2 and 2 give "2/2 kết nối đang được dùng".
     */
    override fun connectionsInUse(active: Int, max: Int): String = "$active/$max kết nối đang được dùng"
    override fun subscriptionRanOutOn(day: String): String = "Gói đăng ký đã hết hạn vào $day"
    override val subscriptionHasRunOut: String = "Gói đăng ký đã hết hạn"
    override val renewDetail: String = "Hãy gia hạn với nhà cung cấp. Nếu họ đã cho bạn thông tin mới, hãy cập nhật thông tin đăng nhập."
    /**
     * The provider's state text is shown verbatim inside parentheses after the sentence.
     */
    override fun accountSwitchedOff(state: String): String = "Nhà cung cấp đã tắt tài khoản này ($state)"
    override val askProviderWhy: String = "Hãy hỏi nhà cung cấp lý do. Nếu họ đã cho bạn thông tin mới, hãy cập nhật thông tin đăng nhập."
    override val oneConnectionInUse: String = "Kết nối duy nhất của tài khoản đang được dùng"
    override fun allConnectionsInUse(n: Int): String = "Cả $n kết nối đang được dùng"
    override val anotherScreenWatching: String = "Một màn hình hoặc ứng dụng khác đang xem bằng tài khoản này. Hãy dừng ở đó, hoặc thêm một kết nối vào danh sách phát."
    override fun subscriptionRunsOutOn(day: String): String = "Gói đăng ký hết hạn vào $day"
    /**
     * listOfNotNull drops a null inUse, so the result is then just the first sentence; otherwise
     * the two parts are joined with one space, as in "Hãy sớm gia hạn với nhà cung cấp. Kết nối
     * duy nhất của tài khoản đang được dùng" when oneConnectionInUse is passed.
     */
    override fun renewSoon(inUse: String?): String =
        listOfNotNull("Hãy sớm gia hạn với nhà cung cấp.", inUse).joinToString(" ")
    override val accountIsWorking: String = "Tài khoản đang hoạt động"
    override fun accountIs(state: String): String = "Trạng thái tài khoản: $state"
    override fun runsOutDay(day: String): String = "Hết hạn $day"
    override val providerDoesntKnowDevice: String = "Nhà cung cấp chưa biết thiết bị này"
    /**
     * n identifies which backup answered: n = 2 gives "Địa chỉ chính không phản hồi; địa chỉ dự
     * phòng 2 thì có".
     */
    override fun mainAddressNotAnswering(n: Int): String =
        "Địa chỉ chính không phản hồi; địa chỉ dự phòng $n thì có"
    /**
     * host is followed by a colon and then cause, which must end with its own full stop because
     * the fixed sentence is joined with only a space: causeNotInTime gives "<host>: Không phản hồi
     * kịp thời." followed by the sentence naming backupHost.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String): String =
        "$host: $cause LorviZo dùng $backupHost cho đến khi nó ngừng phản hồi."
    override fun useBackupAddressNow(n: Int): String = "Dùng địa chỉ dự phòng $n ngay"
    override fun providerAnsweredAt(host: String): String = "Nhà cung cấp đã phản hồi tại $host"
    override val macNotOnAccount: String = "Địa chỉ MAC của thiết bị chưa có trong tài khoản. Hãy nhờ nhà cung cấp thêm vào, hoặc cập nhật thông tin đăng nhập."
    override val loginNotAccepted: String = "Nhà cung cấp không chấp nhận thông tin đăng nhập"
    override val wrongLoginDetail: String = "Sai tên người dùng hoặc mật khẩu, hoặc nhà cung cấp đã đổi chúng."
    override val addressNotAPlaylistTitle: String = "Địa chỉ đó không trả về danh sách phát"
    override val providerRefusedPlaylist: String = "Nhà cung cấp đã từ chối danh sách phát"
    override fun couldntLoadReports(why: String?): String = "Không tải được báo cáo: $why"
    /**
     * minutes is a Long and is printed as given inside the parenthesis: 5 gives "(hơn 5 phút)".
     * tooBig below does the same with megabytes.
     */
    override fun tooLong(minutes: Long): String =
        "Tải xuống mất quá nhiều thời gian (hơn $minutes phút). Máy chủ của nhà cung cấp có thể đang chậm; sẽ thử lại ở lần cập nhật tiếp theo."
    override fun tooBig(megabytes: Long): String =
        "Danh sách phát quá lớn để tải (hơn $megabytes MB)."
    /**
     * Each portal message has a named function form and a fixed Unnamed property that drops "của
     * <name>", for when no name is available.
     */
    override fun portalBlocking(name: String): String =
        "Cổng của $name đang chặn thiết bị này. Hãy liên hệ nhà cung cấp."
    override val portalBlockingUnnamed: String = "Cổng này đang chặn thiết bị này. Hãy liên hệ nhà cung cấp."
    override fun portalMacRefused(name: String): String =
        "Cổng của $name đã từ chối địa chỉ MAC của thiết bị này. Hãy liên hệ nhà cung cấp."
    override val portalMacRefusedUnnamed: String = "Cổng đã từ chối địa chỉ MAC của thiết bị này. Hãy liên hệ nhà cung cấp."
    override fun portalLoginRequired(name: String): String =
        "Cổng của $name yêu cầu một thông tin đăng nhập mà thiết bị này không có. Hãy liên hệ nhà cung cấp."
    override val portalLoginRequiredUnnamed: String = "Cổng yêu cầu một thông tin đăng nhập mà thiết bị này không có. Hãy liên hệ nhà cung cấp."
    override val checkTheDetails: String = "Hãy kiểm tra lại thông tin."
    /**
     * Cause sentences that each end with a full stop, so they fit the cause slots of
     * noneOfAddressesAnswered and backupAnsweredDetail.
     */
    override val causeNoAnswer: String = "Không có phản hồi."
    override val causeNotInTime: String = "Không phản hồi kịp thời."
    override val providerNoAnswerInTime: String = "Nhà cung cấp không phản hồi kịp thời."
    override val couldntReachAddress: String = "Không kết nối được địa chỉ đó. Hãy kiểm tra lỗi chính tả."
    override val webPage: String = "Liên kết danh sách phát trả về một trang web, không phải danh sách phát. Hãy kiểm tra liên kết với nhà cung cấp."
    override val notAPlaylist: String = "Liên kết danh sách phát trả về thứ không phải danh sách phát. Hãy kiểm tra liên kết với nhà cung cấp."
    override val emptyFile: String = "Liên kết danh sách phát trả về một tệp trống. Hãy kiểm tra liên kết với nhà cung cấp."
    override val noChannelsInFile: String = "Danh sách phát không có kênh nào. Hãy kiểm tra liên kết với nhà cung cấp."
    /**
     * status is printed verbatim inside parentheses, as is text in causeImproper.
     */
    override fun causeServerRefusing(status: String): String = "Máy chủ đang từ chối kết nối ($status)."
    override fun causeTurnedAway(status: String): String = "Máy chủ đã từ chối yêu cầu ($status)."
    override fun causeImproper(text: String): String = "Phản hồi không đúng ($text)."
    override val macUnknown: String = "Nhà cung cấp chưa biết địa chỉ MAC này. Họ đã thêm chưa?"
    override val wrongLogin: String = "Sai tên người dùng hoặc mật khẩu."
    override val addressNotAPlaylist: String = "Địa chỉ đó không trả về danh sách phát."
    override val cutOff: String = "Quá trình tải xuống bị ngắt giữa chừng. Sẽ thử lại ở lần cập nhật tiếp theo."
    override val stoppedSending: String = "Nhà cung cấp ngừng gửi danh sách phát giữa chừng. Sẽ thử lại ở lần cập nhật tiếp theo."
    override val noAnswer: String = "Máy chủ của nhà cung cấp không phản hồi."
    override val nothingAnswered: String = "Không có gì phản hồi tại địa chỉ đó. Địa chỉ có thể sai, hoặc máy chủ của nhà cung cấp đang ngừng hoạt động."
    override val damaged: String = "Tệp danh sách phát bị hỏng: không giải nén được."
    override val outOfMemory: String = "Danh sách phát quá lớn so với bộ nhớ của thiết bị này."
    /**
     * Each status message puts the numeric code after "HTTP " inside the sentence:
     * statusServerProblem(503) contains "(HTTP 503)". Which code leads to which message is decided
     * by the caller.
     */
    override fun statusRefused(code: Int): String =
        "Nhà cung cấp đã từ chối liên kết (HTTP $code). Gói đăng ký của bạn có thể đã hết hạn, hoặc liên kết có thể sai."

    override fun statusUnknownLink(code: Int): String =
        "Nhà cung cấp không nhận ra liên kết đó (HTTP $code). Hãy kiểm tra liên kết với nhà cung cấp."

    override fun statusTooManyScreens(code: Int): String =
        "Nhà cung cấp cho biết hiện có quá nhiều màn hình đang dùng tài khoản này (HTTP $code)."

    override fun statusServerProblem(code: Int): String =
        "Máy chủ của nhà cung cấp gặp sự cố (HTTP $code). Sẽ thử lại ở lần cập nhật tiếp theo."

    override fun statusOther(code: Int): String =
        "Nhà cung cấp trả về HTTP $code thay vì danh sách phát."

    override val allSet: String = "Đã sẵn sàng"
    override val gettingTvReady: String = "Đang chuẩn bị TV của bạn"
    override val moviesAndSeries: String = "Phim và phim bộ"
    override fun didntLoad(why: String): String = "Không tải được ($why)."
    /**
     * part comes first, then done/total after a space: moviesAndSeries with 3 and 10 gives "Phim
     * và phim bộ 3/10".
     */
    override fun partProgress(part: String, done: Int, total: Int): String = "$part $done/$total"
    override val whichPlaylistStaysOn: String = "Giữ bật danh sách phát nào?"
    override val whichPlaylistStaysOnDetail: String = "LorviZo Plus cho phép dùng nhiều hơn một danh sách phát. Các danh sách còn lại tạm dừng, vẫn giữ mục yêu thích và lịch sử, và hoạt động lại khi có Plus."
    override val reportsComeWithPlus: String = "Báo cáo có trong gói Plus."
    override val somethingWrong: String = "Có sự cố?"
    /**
     * The note says the shared help is read-only and lasts one day; those rules are wording here,
     * not values taken as arguments.
     */
    override val somethingWrongNote: String = "Ai cũng có thể gửi phản hồi, dù đã đăng nhập hay chưa. Trợ giúp từ AI của bạn chỉ có quyền đọc, trong một ngày; không kèm mật khẩu nhà cung cấp nào."
    override val sendFeedbackDetailMac: String = "Một lỗi hoặc một ý tưởng, từ điện thoại của bạn, kèm ảnh chụp của máy Mac này. Cũng có ở cuối thanh bên, trong Tùy chọn và Trợ giúp › Gửi phản hồi."
    override val helpFromYourAi: String = "Trợ giúp từ AI của bạn"
    override val helpFromYourAiDetailMac: String = "Có sự cố? Một liên kết mà trợ lý của riêng bạn đọc được: máy Mac này lưu một báo cáo về thời điểm đó, rồi hiện mã để quét, sao chép và dán vào ChatGPT, Claude hoặc một trợ lý khác."
    /**
     * time is a pre-formatted string; atTime and tomorrowAt below start in lowercase, so they fit
     * after other text in a slot like this one.
     */
    override fun sharedUntil(time: String): String = "Chia sẻ đến $time"
    override val yourReports: String = "Báo cáo của bạn"
    /**
     * The 90-day figure is fixed text, not an argument.
     */
    override val yourReportsNote: String = "Đứng hình, bị treo và các kênh không mở được, được lưu 90 ngày. Tất cả đều có tại lorvizo.tv/account/reports."
    override val sendAReport: String = "Gửi báo cáo"
    override val sendAReportDetailMac: String = "Việc máy Mac này đang làm lúc này, gửi vào tài khoản của bạn."
    override val noReports: String = "Không có báo cáo"
    override val refresh: String = "Làm mới"
    /**
     * Only the count and "nữa" (more), so it fits after a list that already names what is counted.
     */
    override fun moreReports(n: Int): String = "$n nữa"
    override val allReportsAt: String = "Tất cả đều có tại lorvizo.tv/account/reports."
    override val thisMac: String = "Máy Mac này"
    override val app: String = "Ứng dụng"
    override val mac: String = "Mac"
    override val missing: String = "thiếu"
    override val notSignedIn: String = "Chưa đăng nhập"
    override val freezesFixedOnThisMac: String = "Số lần đứng hình đã khắc phục trên máy Mac này"
    /**
     * count is an Int, but seconds arrives already formatted as text: 4 and "2,5" give "4 · trung
     * vị 2,5 giây".
     */
    override fun freezesFixedMedian(count: Int, seconds: String): String = "$count · trung vị $seconds giây"
    override val eventLog: String = "Nhật ký sự kiện"
    /**
     * The size figure and the newest-first order are stated in the text, not passed in.
     */
    override val eventLogNoteMac: String = "Chuyển kênh, đăng nhập, đứng hình và phục hồi, lưu trên máy Mac này (khoảng 2 MB). Mới nhất trước."
    override val refreshEvents: String = "Làm mới các sự kiện bên dưới"
    override val showEventLogInFinder: String = "Hiện nhật ký sự kiện trong Finder"
    override val pictureFroze: String = "Hình bị đứng"
    override val streamStalled: String = "Luồng phát bị treo"
    override val channelWouldntOpen: String = "Kênh không mở được"
    override val channelRestarted: String = "Kênh đã khởi động lại"
    override val sentByYou: String = "Do bạn gửi"
    override val lorvizoClosed: String = "LorviZo đã đóng đột ngột"
    override val feedbackWhatGoesMac: String = "Vị trí của bạn, nội dung đang phát và nhật ký gần đây sẽ được gửi kèm (không có mật khẩu hay địa chỉ). Sau đó quét mã để cho biết điều gì đã sai hoặc bạn muốn gì, trong một hai câu."
    override val send: String = "Gửi"
    /**
     * Progress texts ending in an ellipsis character, shown while the action is still running;
     * savingReportMakingLink follows the same pattern.
     */
    override val savingWhatMacWasDoing: String = "Đang lưu việc máy Mac này đang làm…"
    override val scanToTellUs: String = "Quét để cho chúng tôi biết điều đã xảy ra"
    override val alreadySaved: String = "Đã lưu: vị trí của bạn, nội dung đang phát và nhật ký gần đây (không có mật khẩu hay địa chỉ)."
    override val openOnThisMac: String = "Mở trên máy Mac này"
    override val savingReportMakingLink: String = "Đang lưu báo cáo và tạo liên kết…"
    override val scanTheCode: String = "Quét mã"
    /**
     * guideNow labels the programme on air, and guideAt puts a time before the title: "20:00" and
     * "Thời sự" give "Lúc 20:00: Thời sự".
     */
    override fun guideNow(title: String): String = "Bây giờ: $title"
    override fun guideAt(time: String, title: String): String = "Lúc $time: $title"
    override val copyThePage: String = "Sao chép trang"
    override val pasteIntoAi: String = "Dán vào trợ lý AI của bạn"
    override fun orGoTo(address: String): String = "Hoặc truy cập $address"
    override fun aiHelpEnds(time: String): String = "Không kèm mật khẩu nhà cung cấp nào. Hết hạn $time."
    override val openHere: String = "Mở tại đây"
    override val stopSharing: String = "Dừng chia sẻ"
    override fun atTime(time: String): String = "lúc $time"
    override fun tomorrowAt(time: String): String = "ngày mai lúc $time"
    override val providersGuide: String = "Lịch phát sóng của nhà cung cấp"
    override val nothingOnInGuide: String = "Lịch phát sóng này hiện không có chương trình nào"
    override val loadingGuide: String = "Đang tải lịch phát sóng"
    override val connecting: String = "Đang kết nối"
    override val loadingMoviesAndSeries: String = "Đang tải phim và phim bộ"
    /**
     * Same text as loadingMoviesAndSeries with done/total appended: 40 and 120 give "Đang tải phim
     * và phim bộ 40/120"; fetchingLogos follows the same pattern.
     */
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String =
        "Đang tải phim và phim bộ $done/$total"
    override fun fetchingLogos(done: Int, total: Int): String = "Đang lấy logo $done/$total"
    /**
     * The count follows a colon, so no plural handling is needed.
     */
    override fun savingChannels(n: Int): String = "Đang lưu kênh: $n"
    override val historyOfferTitle: String = "Có vẻ đây là danh sách phát bạn đã gỡ"
    /**
     * name is placed mid-sentence before the list of what can be restored, and the text ends as a
     * question answered by bringItBack or startFresh.
     */
    override fun historyOffer(name: String): String =
        "Khôi phục những gì $name từng có: Danh sách của tôi, vị trí đã xem, chương trình đang theo dõi và mục yêu thích?"
    override val bringItBack: String = "Khôi phục"
    override val startFresh: String = "Bắt đầu mới"
    override val moreOptions: String = "Thêm tùy chọn"
    override val fewerOptions: String = "Ít tùy chọn hơn"
    override val plusCardTitle: String = "Thêm danh sách phát với gói Plus"
    override val plusCardLine: String = "Plus chưa được mở bán. Trong thời gian thử nghiệm, Plus miễn phí cho những ai yêu cầu: mở lorvizo.tv/plus trên điện thoại và chọn \u201CRequest Plus\u201D."
    override val replaceThisPlaylist: String = "Thay thế danh sách phát này"
    override val whatProviderSent: String = "Nhà cung cấp đã gửi gì cho bạn?"
    override val sentServerLogin: String = "Địa chỉ máy chủ, tên người dùng và mật khẩu"
    override val sentPlaylistLink: String = "Liên kết tới tệp danh sách phát"
    override val sentPortalMac: String = "Địa chỉ cổng và địa chỉ MAC"
    override val unsurePasteOnPhone: String = "Chưa rõ? Dán tin nhắn trên điện thoại"
    override val phoneSetupDetail: String = "Quét mã, đăng nhập cùng tài khoản rồi dán tin nhắn của nhà cung cấp."
    override val showAllGroups: String = "Hiện tất cả"
    override val hideAllGroups: String = "Ẩn tất cả"
    override val invertGroups: String = "Đảo ngược"
    /**
     * n and count are printed with a slash and nothing else: 2 and 7 give "2/7".
     */
    override fun place(n: Int, count: Int): String = "$n/$count"
    override val filterGroups: String = "Lọc nhóm"
    /**
     * The hint shows a folder-style filter written as a prefix ending in a vertical bar.
     */
    override val filterGroupsHint: String = "Một phần tên, hoặc thư mục như UK |"
    override fun filterIs(q: String): String = "Bộ lọc: $q"
    override val clearFilter: String = "Xóa bộ lọc"
    override val bulkLiveTv: String = "TV trực tiếp"
    override val bulkMovies: String = "Phim"
    override val bulkSeries: String = "Phim bộ"
    /**
     * kind is a noun such as bulkLiveTv, bulkMovies or bulkSeries, placed after "Nhóm": 12 and
     * "Phim" give "Nhóm Phim: 12 · cho mọi người trong danh sách phát này". bulkScopeProfile ends
     * with "chỉ ẩn với" and who instead.
     */
    override fun bulkScopeEveryone(n: Int, kind: String): String =
        "Nhóm $kind: $n · cho mọi người trong danh sách phát này"
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String =
        "Nhóm $kind: $n · chỉ ẩn với $who"

    override val nothingToChange: String = "Không có gì để đổi"
    override val bulkUndone: String = "Đã hoàn tác"
    /**
     * Each result puts the count after a colon, so one form serves every n, including 1.
     */
    override fun hidGroups(n: Int): String = "Nhóm đã ẩn: $n"
    override fun showedGroups(n: Int): String = "Nhóm đã hiện: $n"
    override fun invertedGroups(n: Int): String = "Nhóm đã đảo: $n"
    /**
     * The quoted action name matches showAllGroups ("Hiện tất cả"), which ties this note to that
     * button's wording.
     */
    override val bulkProfileNote: String =
        "“Hiện tất cả” chỉ bỏ những gì chỉ ẩn riêng với hồ sơ này. Nó không bao giờ hiện những gì danh sách chung ẩn, nội dung người lớn hay nhóm bị khóa."
}
