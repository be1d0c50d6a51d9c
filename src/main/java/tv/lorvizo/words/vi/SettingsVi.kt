/*
 * Supplies the Vietnamese wording for the settings screens as one stateless object that overrides
 * members of SettingsWords. Most members are fixed strings. The functions build text from counts,
 * names, dates or flags using string templates and conditional fragments, and several call the
 * inherited plural helper. Many entries come in pairs: one is worded for a TV remote (OK, Back,
 * Menu, long presses), and its Mac-suffixed twin speaks of clicks, right-clicks and this Mac.
 * Nothing is cached or mutated, so members may be read in any order and from any caller.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/**
 * A Kotlin object, so all callers share one instance. The Plural.Other argument goes to the
 * SettingsWords constructor unchanged, and nothing in this object reads it back.
 */
object SettingsVi : SettingsWords(Plural.Other) {
    // Categories
    override val general = "Chung"
    /**
     * Category headings are short nouns because they act as section titles. Longer explanations
     * live in the Detail, Note and More members further down.
     */
    override val playback = "Phát lại"
    override val remote = "Điều khiển"
    override val keyboard = "Bàn phím"
    override val appearance = "Giao diện"
    override val history = "Lịch sử"
    override val accountAndSync = "Tài khoản và đồng bộ"
    override val diagnostics = "Chẩn đoán"
    override val aboutAndLegal = "Giới thiệu và pháp lý"

    // Playlists
    override val yourPlaylists = "Danh sách phát của bạn"
    /**
     * The Mac twin below adds a first sentence saying the list matches the TV in the same order.
     * Otherwise the two notes list the same actions, so a change to one action should be made in
     * both.
     */
    override val yourPlaylistsNote =
        "Nhấn OK trên một danh sách để sửa, tắt, đổi tần suất cập nhật hoặc thứ tự, cập nhật ngay hoặc xóa."
    override val yourPlaylistsNoteMac =
        "Các danh sách phát của tài khoản, giống như trên TV của bạn, theo đúng thứ tự. Nhấp vào một danh sách để sửa, tắt, đổi tần suất cập nhật hoặc thứ tự, cập nhật ngay hoặc xóa."
    /**
     * The middle dot with a space on each side is the separator used for compound labels
     * throughout the object. Keep this spacing so labels line up with the others.
     */
    override val pausedPlus = "Đã tạm dừng · Plus"
    /**
     * Its opening sentence is the same as morePlaylistsWithPlus. Editing one without the other
     * leaves two different phrasings of the same limit.
     */
    override val pausedPlaylistsNote =
        "Gói Plus cho phép dùng nhiều hơn một danh sách phát. Các danh sách đã tạm dừng vẫn giữ mục yêu thích và lịch sử, và sẽ hoạt động lại khi có Plus."
    override val chooseWhichPlaylistStaysOn = "Chọn danh sách phát được giữ bật"
    override val addPlaylistButton = "Thêm danh sách phát"
    override val morePlaylistsWithPlus = "Gói Plus cho phép dùng nhiều hơn một danh sách phát"
    override val notLoadedYet = "Chưa được tải"
    /**
     * Source-type labels keep the protocol names untranslated. Only the noun before them (portal,
     * playlist) is Vietnamese.
     */
    override val stalkerPortal = "Cổng Stalker"
    override val m3uPlaylist = "Danh sách M3U"
    /**
     * A fixed phrase for a one-unit interval. The counted forms come from updatesEveryHours and
     * updatesEveryDays just below.
     */
    override val updatesEveryHour = "cập nhật mỗi giờ"
    override val updatesEveryDay = "cập nhật mỗi ngày"
    /**
     * Both arguments to plural are identical, because Vietnamese nouns do not change for number.
     * Whichever form plural selects, n = 1 gives "cập nhật mỗi 1 giờ" and n = 6 gives "cập nhật
     * mỗi 6 giờ".
     */
    override fun updatesEveryHours(n: Int) = plural(n, "cập nhật mỗi $n giờ", "cập nhật mỗi $n giờ")
    override fun updatesEveryDays(n: Int) = plural(n, "cập nhật mỗi $n ngày", "cập nhật mỗi $n ngày")
    /**
     * Bare unit words, in the same lowercase as the counted forms on the next lines.
     */
    override val intervalHour = "giờ"
    override val intervalDay = "ngày"
    /**
     * intervalHours(12) yields "12 giờ". The same identical-forms pattern as updatesEveryHours
     * means the result never varies with the chosen form.
     */
    override fun intervalHours(n: Int) = plural(n, "$n giờ", "$n giờ")
    override fun intervalDays(n: Int) = plural(n, "$n ngày", "$n ngày")
    /**
     * A short status label. It reads as "in use", not as a verb.
     */
    override val onShow = "Đang dùng"
    /**
     * The two details differ only in where the playlist is stored: the account on every screen, or
     * this Mac alone. The source types listed first are shared and should stay in step.
     */
    override val addPlaylistDetail = "Stalker, Xtream hoặc M3U, lưu vào tài khoản của bạn: giống nhau trên mọi màn hình."
    override val addPlaylistDetailLocal = "Stalker, Xtream hoặc M3U, lưu trên máy Mac này."
    override val updateNowDetail = "Danh sách đang dùng: các kênh trước, rồi đến lịch phát sóng."
    /**
     * A question paired with the explanation below it. The first picks the one playlist to keep,
     * the second says the rest pause.
     */
    override val whichPlaylistStaysOn = "Giữ bật danh sách phát nào?"
    override val othersPausedUntilPlus = "Các danh sách còn lại sẽ tạm dừng cho đến khi có lại Plus."
    override val yourPlaylist = "Danh sách phát của bạn"
    /**
     * Singular-playlist counterpart of yourPlaylistsNote, for storage on this Mac. It mentions
     * that several playlists need the paid plan and signing in.
     */
    override val yourPlaylistNote = "Danh sách phát được lưu trên máy Mac này. Gói Plus cho phép dùng nhiều danh sách, khi đã đăng nhập."
    override val changePlaylist = "Đổi danh sách phát"

    // Home
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Hiện $shown/$known hàng  ·  mục nổi bật " + (if (showcase) "bật" else "tắt")

    /**
     * homeNote below concatenates this value verbatim, so editing it changes both strings. It must
     * stay one complete sentence ending in a full stop.
     */
    override val editHomeAlsoAtTop = "Sửa Trang chủ cũng có ở đầu Trang chủ, cạnh tiêu đề."
    /**
     * Joins three pieces in order: an optional "for <who>" prefix ending in a space,
     * editHomeAlsoAtTop, and an optional Kids sentence beginning with a space. With who = "An" and
     * kids = true, the result is "Cho An, trên mọi màn hình. Sửa Trang chủ … tiêu đề. Hồ sơ Trẻ em
     * sẽ hỏi mã PIN phụ huynh trước." With null and false, it is editHomeAlsoAtTop alone.
     */
    override fun homeNote(who: String?, kids: Boolean) =
        (if (who != null) "Cho $who, trên mọi màn hình. " else "") + editHomeAlsoAtTop +
            (if (kids) " Hồ sơ Trẻ em sẽ hỏi mã PIN phụ huynh trước." else "")

    /**
     * A null who falls back to "bạn" (you), so the sentence always names someone.
     */
    override fun editHomeDetailMac(who: String?): String {
        val whom = who ?: "bạn"
        // The template places whom inside the sentence after "cho". Any fallback must therefore
        // read naturally in that position.
        return "Trang chủ hiện những hàng nào, theo thứ tự nào, và mục nổi bật: cho $whom, trên mọi màn hình."
    }

    override val language = "Ngôn ngữ"
    /**
     * Scope note for the language choice: menus and messages, for this profile only.
     */
    override val languageDetail = "Menu và thông báo, cho hồ sơ này."

    /**
     * Wraps the device language name in parentheses. tvLanguage("English") gives "Ngôn ngữ của TV
     * (English)". macLanguage below does the same with the Mac wording.
     */
    override fun tvLanguage(name: String) = "Ngôn ngữ của TV ($name)"

    override fun macLanguage(name: String) = "Ngôn ngữ của máy Mac ($name)"

    override val startingAndLeaving = "Khởi động và thoát"
    override val starting = "Khởi động"
    override val startWhereILeftOff = "Bắt đầu từ chỗ tôi đã dừng"
    /**
     * One-line summary. startWhereILeftOffMore repeats the same two facts (where it opens, and
     * Home when off) at greater length.
     */
    override val startWhereILeftOffDetail = "Kênh, trang hoặc nhóm bạn đang xem; tắt thì mở Trang chủ."
    override val startWhereILeftOffMore =
        "Mở đúng chỗ bạn đã dừng: kênh, trang hoặc nhóm. Khi tắt, ứng dụng mở Trang chủ."
    /**
     * One of several strings that embed the app's name literally. A rename has to be applied by
     * hand here and in askBeforeLeavingMore.
     */
    override val askBeforeLeaving = "Hỏi trước khi thoát LorviZo"
    /**
     * The On and Off texts each describe one state of the toggle. They should stay parallel in
     * shape: pressing Back on Home asks first, or closes.
     */
    override val askBeforeLeavingOn = "Nhấn Quay lại ở Trang chủ sẽ hỏi trước."
    override val askBeforeLeavingOff = "Nhấn Quay lại ở Trang chủ sẽ đóng ứng dụng."
    /**
     * The escaped quotes mark the confirmation dialog's title inside the sentence. Removing the
     * backslashes would end the Kotlin string early.
     */
    override val askBeforeLeavingMore =
        "Bật: lần nhấn Quay lại sẽ đóng ứng dụng thì hỏi \"Thoát LorviZo?\" (Ở lại hoặc Thoát; nhấn Quay lại lần nữa là ở lại). Tắt: lần nhấn Quay lại đó đóng ứng dụng ngay. Chỉ cho chiếc TV này."
    /**
     * A null who switches to wording about "this Kids profile" rather than dropping the name.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Để đổi Trang chủ của $who" else "Để đổi Trang chủ của hồ sơ Trẻ em này"
    /**
     * Starts with the same optional "for <who>" prefix as homeNote, then the OK, Move, Up/Down, OK
     * sequence for reordering rows.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Cho $who, trên mọi màn hình. " else "") +
            "OK để bật hoặc tắt một hàng; Di chuyển để nhấc hàng lên, Lên và Xuống để mang đi, OK để đặt xuống."

    // Home rows
    override val carryingRow = "Lên hoặc Xuống để di chuyển  ·  OK để đặt xuống"
    /**
     * moveRow("Phim") gives "Di chuyển Phim". The name follows the verb with no quotes.
     */
    override fun moveRow(name: String) = "Di chuyển $name"
    override val notOnKidsAtFirst = "Ban đầu không có trong hồ sơ Trẻ em"
    override val showShowcase = "Hiện mục nổi bật"
    /**
     * showcaseOn and showcaseOff describe the two states of showShowcase. The Off text starts with
     * "Tắt:" while the On text does not.
     */
    override val showcaseOn = "Tiêu đề hoặc kênh đang chọn, hiển thị lớn phía trên các hàng."
    override val showcaseOff = "Tắt: Trang chủ gọn hơn, hiện được nhiều hàng hơn."
    /**
     * The reset label is followed by homeAsItCame for the already-default case, and by two scope
     * notes that differ for a Kids profile and for everyone.
     */
    override val resetHome = "Đặt lại bố cục mặc định"
    override val homeAsItCame = "Trang chủ đang ở bố cục ban đầu."
    override val resetHomeKids = "Chỉ các hàng riêng của hồ sơ, theo thứ tự ban đầu, có mục nổi bật."
    override val resetHomeEveryone = "Bật mọi hàng, theo thứ tự ban đầu, có mục nổi bật."
    /**
     * "Đang di chuyển" is the in-progress state; move on the next line is the command label.
     */
    override val moving = "Đang di chuyển"
    override val move = "Di chuyển"

    // Groups and channels
    override val groupsAndChannels = "Nhóm và kênh"
    /**
     * The Mac twin repeats this sentence and adds that right-clicking in live TV does the same.
     * Keep the shared sentence identical.
     */
    override val manageGroupsDetail = "Hiện hoặc ẩn, đổi tên, di chuyển và khóa, trong mọi danh sách phát."
    override val manageGroupsDetailMac =
        "Hiện hoặc ẩn, đổi tên, di chuyển và khóa, trong mọi danh sách phát. Nhấp chuột phải trong TV trực tiếp cũng làm được như vậy."
    /**
     * The long-press-OK hint here corresponds to the right-click hint in the Mac detail.
     */
    override val manageGroupsMore =
        "Mọi nhóm của mọi danh sách phát, kể cả nhóm đã ẩn, với công tắc để hiện hoặc ẩn từng nhóm, và các kênh của nhóm cũng vậy. Trong TV trực tiếp, nhấn giữ OK trên một nhóm hoặc kênh để có các lựa chọn tương tự."
    override val channelList = "Danh sách kênh"
    override val showChannelNumbers = "Hiện số kênh"
    override val numberMyChannels = "Đánh số kênh của tôi"
    /**
     * Describes a numbering scheme (locals from 2, news in the 100s, sports in the 200s). The text
     * only states it; turning the option off returns to the provider's numbers.
     */
    override val numberMyChannelsDetail =
        "Đài địa phương từ số 2, tin tức ở dãy 100, thể thao ở dãy 200, còn lại theo nhóm. Dùng phím số để chuyển kênh. Tắt sẽ trở về số kênh của nhà cung cấp."
    override val showChannelLogos = "Hiện logo kênh"

    // Reminders
    override val reminders = "Nhắc nhở"
    /**
     * The TV wording says press OK and the Mac twin says click. Both end by naming the Remind me
     * action, whose label is remindMeWhen.
     */
    override val noRemindersYet = "Chưa có nhắc nhở. Trong lịch phát sóng, nhấn OK trên một chương trình sắp tới, rồi chọn Nhắc tôi."
    override val noRemindersYetMac =
        "Chưa có nhắc nhở. Trong lịch phát sóng, nhấp vào một chương trình sắp tới, rồi chọn Nhắc tôi."
    /**
     * Tells how to cancel a reminder; clickCancelsReminder is the Mac counterpart.
     */
    override val okCancelsReminder = "Nhấn OK trên một nhắc nhở để hủy."
    override val clickCancelsReminder = "Nhấp vào một nhắc nhở để hủy."
    override val remindMeWhen = "Nhắc tôi"
    override val whenItStarts = "Khi bắt đầu"

    /**
     * There is no plural call here because the phrase is the same for every n. minBefore(5) gives
     * "Trước 5 phút".
     */
    override fun minBefore(n: Int) = "Trước $n phút"

    // Parental controls
    override val parentalControls = "Kiểm soát của phụ huynh"
    /**
     * Formats a reminder as time then channel, joined by "trên". reminderAt("20:00", "Kênh 1")
     * gives "20:00 trên Kênh 1". Both values arrive already formatted.
     */
    override fun reminderAt(time: String, channel: String) = "$time trên $channel"
    /**
     * The every-screen variants apply to an account-wide PIN, and the plain ones to a PIN on this
     * device only. The same split applies to pinSameEveryScreen and pinOkToChange, and to the
     * saved messages.
     */
    override val setPinEveryScreen = "Đặt mã PIN để khóa nhóm, trên mọi màn hình."
    override val setPin = "Đặt mã PIN để khóa nhóm."
    override val pinSameEveryScreen = "Giống nhau trên mọi màn hình. Nhấn OK để đổi hoặc gỡ."
    override val pinOkToChange = "Nhấn OK để đổi hoặc gỡ."
    override val pinSameEveryScreenMac = "Giống nhau trên mọi màn hình. Nhấp để đổi hoặc gỡ."
    override val pinClickToChange = "Nhấp để đổi hoặc gỡ."
    /**
     * The Mac twin below drops the sentence about arrow presses and digits, and says right-click
     * instead of long press.
     */
    override val pinMore =
        "Khi có mã PIN, bạn có thể khóa nhóm từ menu nhấn giữ trong TV trực tiếp, và việc thoát hồ sơ Trẻ em sẽ yêu cầu mã. Mã PIN gồm sáu lần nhấn phím mũi tên (hoặc chữ số, nếu bạn muốn). Gỡ mã PIN sẽ mở mọi khóa."
    override val pinMoreMac =
        "Khi có mã PIN, bạn có thể khóa nhóm từ menu nhấp chuột phải trong TV trực tiếp, và việc thoát hồ sơ Trẻ em sẽ yêu cầu mã. Gỡ mã PIN sẽ mở mọi khóa."
    /**
     * A null date falls back to a phrase meaning "when the account code is used", so the sentence
     * always completes. oldTvPinUntil(null) ends "… vẫn dùng được đến khi dùng mã của tài khoản."
     */
    override fun oldTvPinUntil(date: String?): String {
        val untilDate = date ?: "khi dùng mã của tài khoản"
        return "Mã PIN của tài khoản. Mã PIN cũ của TV này vẫn dùng được đến $untilDate."
    }
    /**
     * Mac twin of oldTvPinUntil with the same fallback phrase. Keep both fallbacks identical.
     */
    override fun oldMacPinUntil(date: String?): String {
        val untilDate = date ?: "khi dùng mã của tài khoản"
        return "Mã PIN của tài khoản. Mã PIN cũ của máy Mac này vẫn dùng được đến $untilDate."
    }
    /**
     * Inserts the day count with no plural call. oldPinAlsoWorks(30) ends "tối đa 30 ngày."
     */
    override fun oldPinAlsoWorks(days: Int) =
        "Mã PIN cũ của TV này cũng dùng được ở đây cho đến khi mã của tài khoản được dùng một lần, tối đa $days ngày."
    /**
     * Names the account website as the other place to change the PIN, and says every screen
     * follows the change.
     */
    override val pinOneForAccount = "Khi đã đăng nhập, đây là một mã PIN chung cho cả tài khoản: đổi tại đây hoặc tại tvplayer.example, mọi màn hình sẽ theo đó."
    override val pinArrows = "Phím mũi tên"
    override val pinSet = "Đã đặt"
    override val pinDigits = "Chữ số"
    override val currentPin = "Mã PIN hiện tại"
    override val changeIt = "Đổi mã"
    override val removeIt = "Gỡ mã"
    /**
     * This one message confirms both results of removing the PIN: it is gone, and locked groups
     * are unlocked.
     */
    override val pinRemoved = "Đã gỡ mã PIN; các nhóm bị khóa đã mở"
    override val newParentalPin = "Mã PIN phụ huynh mới"
    override val pinSavedEveryScreen = "Đã lưu mã PIN cho mọi màn hình"
    override val pinSaved = "Đã lưu mã PIN"

    // Captions
    override val captionsAndSubtitles = "Phụ đề"
    /**
     * The Mac note covers when changes take effect and the right-click toggle while watching.
     */
    override val captionsNoteMac =
        "Thay đổi áp dụng từ kênh hoặc nội dung tiếp theo. Nhấp chuột phải vào hình để bật hoặc tắt khi đang xem."
    override val autoCaptions = "Tự động bật phụ đề"
    override val autoCaptionsDetail = "Bất cứ khi nào kênh có phụ đề."
    /**
     * hasMenu picks which control the sentence names. true gives "Nhấn Menu khi đang xem để bật
     * hoặc tắt."; false names the Options path via OK then Down. The spaces around the fragment
     * are supplied by the surrounding literals.
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Phụ đề hiện bất cứ khi nào kênh có. " + (if (hasMenu) "Nhấn Menu khi đang xem" else "Nhấn Tùy chọn khi đang xem (OK, rồi xuống)") + " để bật hoặc tắt."
    override val subtitleLanguage = "Ngôn ngữ phụ đề"
    /**
     * The TV detail adds that the language is also used for searching. The Mac detail keeps only
     * the first clause.
     */
    override val subtitleLanguageDetail = "Được chọn khi hiện, và dùng để tìm kiếm."
    override val subtitleLanguageDetailMac = "Được chọn khi hiện."
    /**
     * The size labels run from small to extra large in the order they are declared.
     */
    override val size = "Cỡ chữ"
    override val small = "Nhỏ"
    override val medium = "Vừa"
    override val large = "Lớn"
    override val extraLarge = "Rất lớn"
    override val captionBox = "Khung tối phía sau chữ"
    /**
     * Explains the Off state of captionBox: text gets an outline instead of a dark box.
     */
    override val captionBoxDetail = "Khi tắt, chữ sẽ có viền thay thế."
    override val subtitlesFromOpenSubtitles = "Phụ đề từ OpenSubtitles"
    /**
     * openSubtitlesOwnSignedIn("minh") gives "Của riêng bạn, đã đăng nhập với tên minh." The user
     * name is inserted as given.
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "Của riêng bạn, đã đăng nhập với tên $user."
    override val openSubtitlesOwnKey = "Khóa của riêng bạn. Nhấn OK để đổi."
    /**
     * hasMenu chooses between "Menu" and "Xuống, rồi Tùy chọn" just before the final "› Tìm phụ đề
     * trực tuyến." step. The rest of the paragraph is fixed.
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Khi đã đăng nhập LorviZo, việc tìm phụ đề dùng khóa của LorviZo. Bạn có thể thêm khóa miễn phí của riêng mình từ opensubtitles.com (Consumers, API key), và đăng nhập OpenSubtitles, để có thêm lượt tải mỗi ngày. Khi đang xem phim hoặc một tập: " + (if (hasMenu) "Menu" else "Xuống, rồi Tùy chọn") + " › Tìm phụ đề trực tuyến."
    /**
     * Despite the member names, this and harmoniqs both name the app itself as owner of the
     * built-in key.
     */
    override val openSubtitlesHarmoniqs = "Của LorviZo; không cần thiết lập."
    override val openSubtitlesSignIn = "Đăng nhập, hoặc thêm khóa miễn phí của riêng bạn."
    override val yourOwn = "Của riêng bạn"
    override val harmoniqs = "Của LorviZo"
    override val openSubtitlesApiKey = "Khóa API OpenSubtitles"
    /**
     * A hint for the key field: an empty value turns the feature off.
     */
    override val leaveEmptyToTurnOff = "Để trống để tắt"
    override val openSubtitlesUsername = "Tên người dùng OpenSubtitles (không bắt buộc)"
    /**
     * Hint under the optional username. It ties signing in to a larger daily download allowance.
     */
    override val raisesDownloadAllowance = "Tăng lượt tải mỗi ngày"
    override val openSubtitlesPassword = "Mật khẩu OpenSubtitles"

    // After an episode
    override fun hours(n: Int) = plural(n, "$n giờ", "$n giờ")
    override val playing = "Đang phát"
    override val nextEpisode = "Tập tiếp theo"
    /**
     * The three option labels here pair in order with the three offered* explanations below.
     */
    override val atTheCredits = "Khi bắt đầu phần credit"
    override val whenItEnds = "Khi kết thúc"
    override val dontPlayIt = "Không tự phát"
    override val offeredAtCredits = "Gợi ý khi phần credit bắt đầu."
    override val offeredWhenItEnds = "Gợi ý khi tập kết thúc."
    override val offeredDontPlay = "Có gợi ý, nhưng chỉ phát khi nhấn OK."
    /**
     * Restates the three options in the same order as the labels. It also mentions a ten-second
     * countdown, so a change to that number must be made in this text by hand.
     */
    override val nextEpisodeMore =
        "Khi bắt đầu phần credit: thẻ Tiếp theo hiện ở góc khi phần credit bắt đầu và tự phát sau 10 giây; nhấn Quay lại để ẩn cho tập đó. Khi kết thúc: thẻ hiện sau khi tập đã kết thúc hoàn toàn, kể cả phần credit. Không tự phát: có gợi ý, nhưng chỉ phát khi nhấn OK."

    // Watchlist
    override val addWatchedToList = "Thêm chương trình tôi xem vào Danh sách của tôi"
    override val addWatchedToListDetail = "Sau vài phút xem một tập."
    /**
     * Uses typographic quotes around "Tiếp theo". They need no escaping, unlike the straight
     * quotes used elsewhere.
     */
    override val addWatchedToListMore =
        "“Tiếp theo” theo dõi các chương trình trong Danh sách của tôi. Khi bật, một chương trình sẽ vào Danh sách của tôi sau vài phút xem bất kỳ tập nào. Nếu bạn gỡ một chương trình khỏi Danh sách của tôi, nó sẽ không quay lại cho đến khi bạn tự thêm."
    /**
     * Takes an already formatted String rather than an Int, so the caller controls number
     * formatting. secondsShort("10") gives "10 giây".
     */
    override fun secondsShort(n: String) = "$n giây"

    // Audio language
    override val audioLanguage = "Ngôn ngữ âm thanh"
    /**
     * The audio-language option that leaves the choice to the stream. audioLanguageDetail says
     * when the setting matters.
     */
    override val asTheStreamSetsIt = "Theo luồng phát"
    override val audioLanguageDetail = "Khi luồng phát có nhiều hơn một ngôn ngữ."

    // Freezing
    override val whenAStreamStruggles = "Khi luồng phát gặp trục trặc"
    /**
     * The Mac note mentions only buffering, because the software decoding option is described for
     * TVs.
     */
    override val struggleNote = "Bộ đệm và giải mã áp dụng từ kênh hoặc nội dung tiếp theo."
    override val struggleNoteMac = "Bộ đệm áp dụng từ kênh hoặc nội dung tiếp theo."
    override val freezeRecovery = "Tự động khắc phục đứng hình"
    override val freezeRecoveryDetail = "Khởi động lại kênh bị đứng hình hoặc bị treo."
    override val freezeRecoveryMore = "Nếu hình bị đứng hoặc luồng phát bị treo, kênh sẽ tự khởi động lại."
    override val freezeNote = "Báo khi đã khắc phục đứng hình"
    /**
     * The example overlay text sits in escaped quotes inside the string.
     */
    override val freezeNoteDetail = "Một ghi chú nhỏ \"Đã khắc phục đứng hình · 2 giây\" trên hình."
    /**
     * Adds that diagnostics count freezes whether this note is on or off.
     */
    override val freezeNoteMore = "Mỗi lần hình trở lại sau khi bị đứng, một ghi chú sẽ hiện trong giây lát. Chẩn đoán vẫn đếm số lần dù bật hay tắt."
    override val buffer = "Bộ đệm"
    /**
     * Names the trade-off for the buffer setting: more buffer rides out glitches, less starts
     * faster.
     */
    override val bufferDetail = "Nhiều hơn giúp vượt qua trục trặc; ít hơn khởi động nhanh hơn."
    override val softwareDecoding = "Giải mã bằng phần mềm"
    override val softwareDecodingDetail = "Hãy thử nếu kênh hiện các khối màu xanh lá."
    /**
     * The long form names the CPU versus the TV's video chip, and the extra load on the device.
     */
    override val softwareDecodingMore =
        "Giải mã bằng bộ xử lý thay vì chip video của TV. Hãy thử nếu kênh hiện các khối màu xanh lá hoặc không phát được; thiết bị sẽ phải làm việc nặng hơn."

    // Appearance
    override val accentColour = "Màu nhấn"
    /**
     * The label marking the selected accent colour. The colour names below are display text only.
     */
    override val chosen = "Đã chọn"
    override val blue = "Xanh dương"
    override val teal = "Xanh ngọc"
    override val green = "Xanh lá"
    override val orange = "Cam"
    override val pink = "Hồng"
    override val purple = "Tím"
    override val violet = "Tím violet"
    override val coral = "San hô"
    override val amber = "Hổ phách"
    override val sky = "Xanh da trời"
    override val lime = "Xanh chanh"
    override val rose = "Hồng đào"
    override val slate = "Xám đá phiến"
    override val screen = "Màn hình"
    override val textSize = "Cỡ chữ"
    /**
     * Applies to all text, for reading from a distance.
     */
    override val textSizeDetail = "Mọi chữ, để đọc dễ hơn từ xa."
    override val standard = "Chuẩn"
    override val larger = "Lớn hơn"
    override val showRatings = "Hiện điểm đánh giá"
    /**
     * Says where the star rating comes from: the user's playlist or TMDB.
     */
    override val showRatingsDetail = "Một ngôi sao và một con số trên áp phích, từ danh sách phát của bạn hoặc TMDB."
    override val trueBlack = "Đen thuần"
    /**
     * The Mac twin differs only in "TV OLED" versus "màn hình OLED".
     */
    override val trueBlackDetail = "Dành cho TV OLED; khi tắt là màu xám tối dịu."
    override val trueBlackDetailMac = "Dành cho màn hình OLED; khi tắt là màu xám tối dịu."

    // Guide
    override val playlistOrder = "Thứ tự danh sách phát"
    override val popular = "Phổ biến"
    /**
     * guideUpdates is a section label. updateGuideNow and updateGuideEvery are the action and the
     * interval prefix.
     */
    override val guideUpdates = "Cập nhật"
    override val updateGuideNow = "Cập nhật lịch phát sóng ngay"
    override val updateGuideNowDetail = "Lịch phát sóng của mọi danh sách phát, một lần nữa."
    override val updateGuideEvery = "Cập nhật lịch phát sóng mỗi"
    override val whileTvOn = "Khi TV đang bật."
    override val updateGuide = "Cập nhật lịch phát sóng"
    /**
     * The Mac counterpart of whileTvOn: reloading runs only while the app is open.
     */
    override val updateGuideDetailMac = "Khi ứng dụng đang mở, lịch phát sóng của mọi danh sách phát được tải lại với tần suất này."
    /**
     * everyHours(6) gives "Mỗi 6 giờ". The capital M lets it stand alone as an option label,
     * unlike the lowercase updatesEveryHours.
     */
    override fun everyHours(n: Int) = plural(n, "Mỗi $n giờ", "Mỗi $n giờ")
    override val keepPastProgrammes = "Giữ chương trình đã phát"
    /**
     * The short form covers how far back the guide scrolls. The More form adds how long finished
     * programmes stay findable.
     */
    override val keepPastProgrammesDetail = "Lịch phát sóng cuộn lùi được bao xa."
    override val keepPastProgrammesMore = "Lịch phát sóng cuộn lùi được bao xa, và các chương trình đã phát xong còn tìm thấy để xem lại trong bao lâu."
    override val guideFrom = "Lịch phát sóng từ"
    /**
     * afterMinutes(15) gives "Sau 15 phút". As with minBefore, there is no plural call.
     */
    override fun afterMinutes(n: Int) = "Sau $n phút"
    /**
     * Lowercase, like the updatesEvery phrases. updated("08:30") gives "cập nhật lúc 08:30".
     */
    override fun updated(time: String) = "cập nhật lúc $time"
    override val programmes = "Chương trình"
    override val loaded = "Đã tải"
    /**
     * updateFailed("timeout") gives "Cập nhật thất bại: timeout". The reason is inserted as
     * passed.
     */
    override fun updateFailed(why: String?) = "Cập nhật thất bại: $why"
    /**
     * The ◀ ▶ glyphs name the keys that shift the offset. The Mac text says each press moves the
     * guide and its reminders by half an hour.
     */
    override val timeOffsetDetail = "Nếu chương trình hiện sai giờ. ◀ ▶"
    override val timeOffsetDetailMac =
        "Khi giờ của lịch phát sóng này lệch đi một lượng như nhau: ◀ ▶ dịch lịch và các nhắc nhở của nó, mỗi lần nửa giờ."
    override val xmltvFromServer = "XMLTV từ máy chủ"
    /**
     * Guide source options: the server's XMLTV, the playlist's own link, the portal's own guide,
     * or none.
     */
    override val playlistsOwnGuideLink = "Liên kết lịch phát sóng riêng của danh sách phát, nếu có"
    override val portalsOwnGuide = "Lịch phát sóng riêng của cổng"
    override val none = "Không"

    // Channels
    override fun channelCount(n: Int) = "$n kênh"

    // Zapping
    override val earlier = "Sớm hơn"
    /**
     * Pairs with earlier as the two time directions.
     */
    override val laterInTime = "Muộn hơn"
    override val watchingLiveTv = "Khi xem TV trực tiếp"
    override val backWhileWatching = "Quay lại khi đang xem"
    override val previousChannel = "Kênh trước"
    override val skipSizes = "Bước tua"
    /**
     * The backFlips On, Off and More texts describe the two behaviours of Back. More adds that
     * long-pressing Back still returns to that channel.
     */
    override val backFlips = "Quay lại để chuyển về kênh trước"
    override val backFlipsOn = "Quay lại sẽ đổi sang kênh trước đó."
    override val backFlipsOff = "Quay lại sẽ hiện danh sách kênh."
    override val backFlipsMore =
        "Bật: nhấn Quay lại khi đang xem sẽ đổi sang kênh trước đó; nhấn giữ Quay lại vẫn đưa bạn về kênh đó từ bất cứ đâu. Tắt: Quay lại hiện danh sách kênh, kênh vẫn phát ở góc."
    override val escFlips = "Esc để chuyển về kênh trước"
    /**
     * The ⌘[ and ⌫ key symbols are part of the text. escFlipsOff says ⌫ switches to the previous
     * channel in either state.
     */
    override val escFlipsOn =
        "Esc sẽ đổi sang kênh trước đó, khi hình đang lấp đầy cửa sổ hoặc màn hình; ⌘[ và nút Quay lại trên thanh vẫn lùi một bước."
    override val escFlipsOff =
        "Esc lùi về lịch phát sóng, kênh vẫn phát trong khung xem trước. ⌫ luôn đổi sang kênh trước đó."
    override val recentChannels = "Kênh gần đây"
    override val channelUp = "Kênh lên"
    /**
     * Option labels for the channel-up direction. asOnMostTvs and upTheList explain the two
     * choices.
     */
    override val higherNumber = "Số lớn hơn"
    override val lowerNumber = "Số nhỏ hơn"
    override val asOnMostTvs = "Như trên hầu hết các TV."
    override val upTheList = "Đi lên trong danh sách, đến kênh phía trên."

    // Skipping
    override val skipping = "Tua"
    /**
     * The Mac note refers to the TV remote buttons so users can match both platforms.
     */
    override val skippingNoteMac = "Trong phim, một tập hoặc chương trình đã phát. Trên TV là ⏪ ⏩ và trái / phải trên điều khiển."
    override val skipButtonsMac = "Tua bằng ⏪ ⏩ và J L"
    override val skipButtonsDetailMac = "Bước nhỏ: các nút trên thanh, và J với L."
    override val skipRingMac = "Tua bằng ← →"
    override val bigJumps = "Bước nhảy lớn."
    override val skipButtons = "Tua bằng ⏪ ⏩"
    override val smallSteps = "Bước nhỏ."
    /**
     * Detail for the ⏪ ⏩ small steps. skipRingMore is its counterpart for the long jumps on left
     * and right.
     */
    override val skipButtonsMore = "Bước nhỏ, trong phim, tập, xem lại và TV trực tiếp đang tạm dừng."
    override val skipRing = "Tua bằng trái / phải"
    override val skipRingDetail = "Bước nhảy lớn; nhấn giữ để tiếp tục."
    override val skipRingMore = "Bước nhảy lớn. Nhấn giữ một trong hai phím để tiếp tục; tốc độ tăng sau vài giây."

    // Recent
    override val clearCard = "Xóa"
    /**
     * The TV text says long-press and the Mac twin says right-click. Both warn that clearing
     * cannot be undone.
     */
    override val clearNote = "Mỗi mục đều hỏi trước; không thể hoàn tác. Nhấn giữ một mục trong hàng của nó để chỉ gỡ mục đó."
    override val clearNoteMac =
        "Mỗi mục đều hỏi trước; không thể hoàn tác. Nhấp chuột phải vào một mục trong hàng của nó để chỉ gỡ mục đó."
    override val searchHistory = "Lịch sử tìm kiếm"
    override val clearSearchHistory = "Xóa lịch sử tìm kiếm?"
    /**
     * Identical plural forms. recentSearches(4) gives "4 lượt tìm kiếm gần đây".
     */
    override fun recentSearches(n: Int) = plural(n, "$n lượt tìm kiếm gần đây", "$n lượt tìm kiếm gần đây")
    override val nothingSaved = "Chưa lưu gì"
    override val recentlyWatchedChannels = "Kênh đã xem gần đây"
    override val clearRecentlyWatched = "Xóa các kênh đã xem gần đây?"
    override val recentlyWatchedDetail = "Đã xem gần đây trong TV trực tiếp."
    /**
     * Compact duration labels with no plural call. minutesShort(90) gives "90 phút"; no conversion
     * to hours is done here.
     */
    override fun minutesShort(n: Int) = "$n phút"
    override fun hoursShort(n: Int) = "$n giờ"
    override val clearContinueWatching = "Xóa Xem tiếp?"
    override val continueWatchingDetail = "Vị trí bạn đang xem ở mọi phim và tập."
    override val forgetUntouched = "Quên nội dung không xem sau"
    /**
     * days(30) gives "30 ngày". never is the alternative option for the same setting.
     */
    override fun days(n: Int) = plural(n, "$n ngày", "$n ngày")
    override val never = "Không bao giờ"
    override val forgetUntouchedDetail = "Các tập trong “Tiếp theo” được giữ cho đến khi bạn bỏ theo dõi."
    override val adultOutOfHistory = "Không lưu nội dung người lớn vào lịch sử"
    /**
     * The question form of adultOutOfHistory, used as the confirmation title.
     */
    override val adultOutOfHistoryQuestion = "Không lưu nội dung người lớn vào lịch sử?"
    override val adultOutOn = "Kênh và nội dung người lớn vẫn phát như bình thường, và không để lại dấu vết."
    override val adultOutOff = "Nội dung người lớn được lưu như mọi nội dung khác."
    /**
     * The escaped quotes surround the placeholder wording that logs use. The paragraph also says
     * turning the option on clears what is already saved.
     */
    override val adultOutMore =
        "Khi bật, không có nội dung người lớn nào vào Đã xem gần đây, Xem tiếp, Bắt đầu từ chỗ tôi đã dừng, tìm kiếm gần đây, Xem gần nhất hoặc Đang thịnh hành, và nhật ký cùng báo cáo sẽ ghi \"một nội dung người lớn\". Yêu thích và Danh sách của tôi giữ nguyên như bạn đã tạo. Bật tính năng này cũng sẽ xóa những gì đã lưu, trên mọi màn hình của hồ sơ này."
    /**
     * A fuller version of cantBeUndone on the next line. The action label turnOnAndClear follows
     * it.
     */
    override val adultOutClearsToo = "Các kênh và nội dung người lớn đã có trong Đã xem gần đây, Xem tiếp và các lượt tìm kiếm của bạn cũng sẽ bị xóa. Không thể hoàn tác."
    override val cantBeUndone = "Không thể hoàn tác."
    override val turnOnAndClear = "Bật và xóa"
    override val clear = "Xóa"
    override val adultOutDetailMac =
        "Kênh và nội dung người lớn vẫn phát, nhưng không để lại gì: không có trong mục gần đây, Xem tiếp, tìm kiếm, vị trí đã dừng, Cùng xem hay nhật ký. Yêu thích và Danh sách của tôi giữ nguyên. Khi tắt, chúng được lưu như mọi nội dung khác."
    /**
     * Lists what the Mac clears when the option is switched on. It keeps the same exclusions as
     * adultOutDetailMac.
     */
    override val adultOutClearsMac =
        "Những gì đã lưu sẽ bị xóa ngay: kênh người lớn trong mục gần đây, vị trí trong phim và tập người lớn, và các lượt tìm kiếm người lớn. Yêu thích và Danh sách của tôi giữ nguyên."
    override val adultHub = "Nội dung người lớn ở một nơi riêng"
    override val adultHubOn = "Kênh, phim và phim bộ người lớn được gom vào một mục trong menu bên, và không ở nơi nào khác."
    override val adultHubOff = "Nội dung người lớn hiện cùng với mọi thứ khác."
    override val adultHubName = "Tên trong menu bên"
    /**
     * The hint quotes "Người lớn" as the default name. adultHubDefaultName holds that word too, so
     * change both together.
     */
    override val adultHubNameHint = "Tên của mục trong menu bên. Để trống là “Người lớn”."
    override val adultHubDefaultName = "Người lớn"
    override val adultHubEmpty = "Chưa có gì ở đây"
    override val macNotSyncing = "Máy Mac này không đồng bộ"

    /**
     * Says why an item appears in the adult hub: the provider marked it.
     */
    override val adultHubFlaggedOne = "Do nhà cung cấp đánh dấu"
    override val turnOn = "Bật"
    override val lorvizoAccount = "Tài khoản LorviZo"
    /**
     * Lists what the account stores, ending with the promise that a new screen gets all of it
     * back.
     */
    override val lorvizoAccountNote =
        "Lưu danh sách phát, mục yêu thích, Danh sách của tôi và vị trí đang xem trong tài khoản của bạn; màn hình mới sẽ nhận lại tất cả."
    override val signIn = "Đăng nhập"
    override val signInDetail = "Bằng email hoặc số điện thoại của bạn."
    /**
     * States the screen limits (two free, five with the plan). It also names the account page,
     * where a screen can be removed.
     */
    override val freeCoversTwoScreens = "Tài khoản miễn phí dùng được hai màn hình, còn Plus là năm. Hãy gỡ một màn hình tại tvplayer.example/account, hoặc thử Plus."
    /**
     * lastSeen("5 phút trước") gives "Lần cuối thấy 5 phút trước". The ago text arrives
     * preformatted.
     */
    override fun lastSeen(ago: String) = "Lần cuối thấy $ago"

    // Profiles
    override val profiles = "Hồ sơ"
    override val whosWatching = "Ai đang xem"
    override val eachHasOwnLists = "Mỗi hồ sơ có danh sách và vị trí xem riêng."
    override val addSomeoneBelow = "Thêm người ở bên dưới, rồi chọn họ tại đây."
    override val askWhosWatching = "Hỏi ai đang xem"
    /**
     * Explains when the who's-watching prompt appears. everyTime and afterAnHour are the choices.
     */
    override val askWhosWatchingDetail = "Khi ứng dụng mở lại sau một thời gian."
    override val everyTime = "Mỗi lần"
    override val afterAnHour = "Sau một giờ"
    override val everyoneOnAccount = "Mọi người trong tài khoản này"
    override val everyoneOnAccountNote = "Nhấp vào một người để đổi hồ sơ của họ: tên, màu, Trẻ em, mã PIN, những gì họ được xem."
    override val kidsTag = "Trẻ em"
    override val onThisMac = "Trên máy Mac này"
    override val addProfile = "Thêm hồ sơ"
    override val whatEachProfileCanSee = "Mỗi hồ sơ được xem gì"
    override val whatProfileCanSeeDetail = "Nội dung người lớn, nhóm bị khóa, những gì bị ẩn với họ."
    /**
     * A null name falls back to "this profile". whatProfileCanSee("An") gives "An được xem gì".
     */
    override fun whatProfileCanSee(name: String?) = if (name != null) "$name được xem gì" else "Hồ sơ này được xem gì"
    override val screens = "Màn hình"
    override val thisMac = "Máy Mac này"
    /**
     * Same preformatted ago argument as lastSeen. notSyncedYet covers the case with no sync.
     */
    override fun lastSynced(ago: String) = "Đồng bộ lần cuối $ago"
    override val sync = "Đồng bộ"
    /**
     * Lists what sync carries, and notes that provider details are encrypted.
     */
    override val syncNote = "Danh sách phát (thông tin nhà cung cấp được mã hóa), yêu thích, Danh sách của tôi, Xem tiếp, vị trí xem, kênh gần đây và nhắc nhở."
    override val syncing = "Đang đồng bộ…"
    override val notSyncedYet = "Chưa đồng bộ"
    override val syncNow = "Đồng bộ ngay"
    override val signOutOfMac = "Đăng xuất khỏi máy Mac này"
    /**
     * The detail and the question form accompany signOutOfMac. Data on the Mac remains and only
     * syncing stops.
     */
    override val signOutOfMacDetail = "Dữ liệu trên máy Mac này vẫn còn; chỉ ngừng đồng bộ."
    override val signOutOfMacQuestion = "Đăng xuất máy Mac này?"
    override val signOut = "Đăng xuất"

    // Plan
    override val plan = "Gói"
    override val foundingHousehold = "Hộ gia đình sáng lập"
    override val free = "Miễn phí"
    override val inviteAFriend = "Mời một người bạn"
    /**
     * inviteAFriendLeft(2, 3) gives "Mời một người bạn · còn 2/3". invitesLeft is the same counter
     * without the label.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) = "Mời một người bạn · còn $left/$total"
    override val inviteDetail = "Quét bằng điện thoại, hoặc sao chép liên kết, để gửi lời mời. Khi màn hình đầu tiên của họ đăng nhập, bạn được thêm một tháng Plus."
    /**
     * The message once all invites are used.
     */
    override val invitesUsed = "Bạn đã dùng hết lời mời. Cảm ơn bạn đã chia sẻ LorviZo."
    override fun invitesLeft(left: Int, total: Int) = "Còn $left/$total"
    override fun plusUntil(date: String) = "Plus đến $date"
    /**
     * Like plusUntil, but credits a friend's invite.
     */
    override fun plusUntilFromFriend(date: String) = "Plus đến $date, nhờ lời mời của một người bạn"
    override val inviteNote =
        "Khi màn hình đầu tiên của họ đăng nhập, bạn được thêm một tháng Plus. Lời mời của bạn và tình trạng của chúng ở tvplayer.example/account/invites."
    override val copyLink = "Sao chép liên kết"
    override val justNow = "vừa xong"
    /**
     * Takes Long, unlike the Int counters, so elapsed values pass without conversion.
     * minutesAgo(7L) gives "7 phút trước".
     */
    override fun minutesAgo(n: Long) = "$n phút trước"
    override fun hoursAgo(n: Long) = "$n giờ trước"
    override val inviteLinkCopied = "Đã sao chép liên kết mời"
    override val freePlanDetail = "Hai màn hình, một hồ sơ và một hồ sơ Trẻ em, và một danh sách phát."
    /**
     * Begins in lowercase, as justNow does.
     */
    override val agoNever = "chưa bao giờ"

    // Feedback
    override val somethingWrong = "Có sự cố?"
    /**
     * Says anyone can send feedback, and that the AI help link is read-only, lasts one day and
     * includes no provider passwords.
     */
    override val somethingWrongNote =
        "Ai cũng có thể gửi phản hồi, dù đã đăng nhập hay chưa. Trợ giúp từ AI của bạn chỉ có quyền đọc, trong một ngày; không kèm mật khẩu nhà cung cấp nào."
    override val feedbackDetail = "Một lỗi hoặc một ý tưởng, từ điện thoại của bạn, kèm ảnh chụp của chiếc TV này."
    /**
     * hasMenu picks the closing sentence. true gives the hold-Menu-for-two-seconds shortcut; false
     * points to Options in live TV.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Lưu ngay một ảnh chụp: những gì đang hiện trên màn hình, những gì đang phát và nhật ký gần đây (không có mật khẩu hay địa chỉ). Sau đó quét mã để cho biết điều gì đã xảy ra, hoặc nhấn Quay lại và ảnh chụp sẽ được gửi nguyên như vậy. " +
            (if (hasMenu) "Nhấn giữ Menu hai giây để làm việc này từ bất cứ đâu." else "Khi xem TV trực tiếp, mục này cũng có trong Tùy chọn (OK, rồi xuống).")
    override val helpFromAi = "Trợ giúp từ AI của bạn"
    override val helpFromAiDetail = "Có sự cố? Một liên kết mà trợ lý của riêng bạn đọc được."
    /**
     * The long description says the link lasts one day and that stopSharing ends it sooner.
     */
    override val helpFromAiMore =
        "TV của bạn lưu một báo cáo về thời điểm này vào tài khoản, rồi đưa nó, các sự kiện trong vài giờ qua và các báo cáo gần đây khác của bạn lên một trang và hiện mã QR của trang. Quét bằng điện thoại, sao chép trang và dán vào ChatGPT, Claude hoặc một trợ lý khác: trợ lý có thể xác định nguyên nhân là luồng phát của nhà cung cấp, mạng của bạn, TV hay ứng dụng. Liên kết có hiệu lực một ngày; Dừng chia sẻ sẽ kết thúc sớm hơn."

    /**
     * Detail for checkPlaylist. checkPlaylist("Nhà") gives "Kiểm tra Nhà".
     */
    override val checkPlaylistDetail = "Kết nối, tài khoản, ba kênh và lịch phát sóng, kèm cách khắc phục điều tìm thấy."
    override val yourReports = "Báo cáo của bạn"
    override fun checkPlaylist(name: String) = "Kiểm tra $name"
    override val freezesFixed = "Số lần đứng hình đã khắc phục trên TV này"
    /**
     * Gives ninety days as how long reports are kept.
     */
    override val yourReportsNote = "Đứng hình, bị treo và các kênh không mở được, được lưu 90 ngày. Nhấn OK để đọc hoặc xóa một báo cáo."
    override val reportsComeWithPlus = "Báo cáo có trong gói Plus."
    override val noReports = "Không có báo cáo"
    override val refresh = "Làm mới"
    override val allReportsOnline = "Tất cả đều có tại tvplayer.example/account/reports."
    /**
     * sharedUntil("21:00") gives "Chia sẻ đến 21:00". moreReports(4) gives "4 nữa".
     */
    override fun sharedUntil(time: String) = "Chia sẻ đến $time"
    override fun moreReports(n: Int) = "$n nữa"
    override val thisTv = "TV này"
    override val app = "Ứng dụng"
    override val device = "Thiết bị"
    override val notSignedIn = "Chưa đăng nhập"
    /**
     * usuallyIn and didntComeBackCount format the freeze statistics. didntComeBackCount(2) gives
     * "2 (luồng phát không có)".
     */
    override fun usuallyIn(time: String) = "thường trong $time"
    override val didntComeBack = "Không trở lại"
    override fun didntComeBackCount(n: Int) = "$n (luồng phát không có)"
    override val refreshEvents = "Làm mới các sự kiện bên dưới"
    override val recentEvents = "Sự kiện gần đây, mới nhất trước"
    override val showItAgain = "Hiện lại"
    override val stopSharing = "Dừng chia sẻ"
    /**
     * The if expression is the right operand of the plus, so the suffix is added only for drafts.
     * documentVersion("3", true) gives "Phiên bản 3 (bản nháp)".
     */
    override fun documentVersion(version: String, draft: Boolean) = "Phiên bản $version" + if (draft) " (bản nháp)" else ""
    override val aboutNote = "Một trình phát cho các màn hình bạn đã có. Ứng dụng không kèm kênh hay nội dung nào: bạn tự thêm của mình."
    override val version = "Phiên bản"
    override val appUpdates = "Cập nhật"
    override val anonymousCounts = "Gửi số liệu sử dụng ẩn danh"
    /**
     * Describes what the update check sends alongside the random ID.
     */
    override val anonymousCountsDetailMac =
        "Một mã ngẫu nhiên kèm theo lần kiểm tra cập nhật, để chúng tôi biết có bao nhiêu bản đang được dùng. Mã này không liên kết với bạn, máy Mac này, tài khoản hay danh sách phát của bạn; kèm theo đó, lần kiểm tra còn cho biết phiên bản, đây là máy Mac và loại nào, và đã đăng nhập hay chưa."

    // Account
    override val deleteYourAccount = "Xóa tài khoản của bạn"
    /**
     * Explanation lines: waiting, unknown title, signed out, too few matches, shown.
     */
    override val becauseWaiting = "Đang chờ một phim bạn đã xem"
    override fun becauseUnknown(title: String) = "Không nhận ra “$title”"
    override val becauseSignedOut = "Đăng nhập LorviZo để xem"
    /**
     * The threshold 3 is written into the text, not taken from n. becauseFew("X", 1) gives "Chỉ có
     * 1 phim giống “X” trong danh sách của bạn (cần 3)".
     */
    override fun becauseFew(title: String, n: Int) = "Chỉ có $n phim giống “$title” trong danh sách của bạn (cần 3)"
    /**
     * becauseShown("X", 8) gives "8 phim giống “X”".
     */
    override fun becauseShown(title: String, n: Int) = "$n phim giống “$title”"

    override val onTheWeb = "Trên web"

    // Legal
    override val help = "Trợ giúp"
    /**
     * Legal section labels: the agreement, disclaimer, terms, privacy policy, then more.
     */
    override val whatYouveAgreedTo = "Những gì bạn đã đồng ý"
    override val disclaimer = "Tuyên bố miễn trừ trách nhiệm"
    override val termsOfUse = "Điều khoản sử dụng"
    override val privacyPolicy = "Chính sách quyền riêng tư"
    override val more = "Thêm"
    override val copyright = "Bản quyền"
    override val openSourceLicences = "Giấy phép mã nguồn mở"
    /**
     * Lists the desktop libraries by name and states that none are GPL.
     */
    override val openSourceLicencesDetailMac = "Trên máy Mac: libVLC, Compose for Desktop, JNA, ZXing và các thư viện còn lại (không có GPL)."
}
