/*
 * Supplies the Vietnamese wording for the account, profile, sign-in, sync, legal, feedback and
 * update screens by overriding members of AccountWords. Fixed labels are vals set once when the
 * singleton initialises. Messages that depend on a name, count, time, version, address or reason
 * are expression-bodied functions that drop their arguments into string templates. Nothing here
 * formats a date, time or version: those arrive as finished strings, and numbers appear through
 * their default toString. The object holds no mutable state, so callers may read any member at any
 * time and in any order.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * A Kotlin object, so there is one instance, created on first access; every val below is fixed
 * from then on. Plural.Other goes to the AccountWords constructor, and this file never reads it
 * back.
 */
object AccountVi : AccountWords(Plural.Other) {
    /**
     * The brand name is typed into this literal and into many others below rather than taken from
     * a shared constant, so a rename means editing each string by hand.
     */
    override val lorvizoAccount: String = "Tài khoản LorviZo"
    /**
     * The synced items listed here are a shorter set than the ones in syncNote. If the sync scope
     * changes, both texts need revisiting, because nothing links them.
     */
    override val accountKeeps: String =
        "Lưu danh sách phát, mục yêu thích, Danh sách của tôi và vị trí đang xem trong tài khoản của bạn; chiếc TV mới sẽ nhận lại tất cả."
    /**
     * Holds exactly the same text as signInWithPhoneInstead, so whichever key a caller uses, the
     * screen reads the same.
     */
    override val signInWithPhone: String = "Đăng nhập bằng điện thoại"
    override val plan: String = "Gói"
    override val inviteAFriend: String = "Mời một người bạn"
    override val scanToInvite: String = "Quét để gửi lời mời từ điện thoại của bạn."
    override val invitesUsedUp: String = "Bạn đã dùng hết lời mời. Cảm ơn bạn đã chia sẻ LorviZo."
    /**
     * inviteNote is the first sentence of this text on its own. Wording changes to the reward
     * sentence have to be made in both places.
     */
    override val inviteMore: String =
        "Khi màn hình đầu tiên của họ đăng nhập, bạn được thêm một tháng Plus. Lời mời của bạn và tình trạng của chúng ở tvplayer.example/account/invites."
    override val inviteNote: String =
        "Khi màn hình đầu tiên của họ đăng nhập, bạn được thêm một tháng Plus."
    /**
     * profiles is the section heading. whosWatching, whosWatchingTitle and askWhosWatching are
     * separate keys with slightly different punctuation and phrasing.
     */
    override val profiles: String = "Hồ sơ"
    override val whosWatching: String = "Ai đang xem"
    override val eachHasOwnLists: String = "Mỗi hồ sơ có danh sách và vị trí xem riêng."
    override val addSomeoneBelow: String = "Thêm người ở bên dưới, rồi chọn họ tại đây."
    override val profilesMore: String =
        "Mỗi hồ sơ có mục yêu thích, Danh sách của tôi, vị trí xem và nhắc nhở riêng. Thêm và đổi hồ sơ tại đây hoặc tại tvplayer.example/account/profiles; hai nơi luôn giống nhau."
    /**
     * everyTime and afterAnHour are fixed choices. Any other delay is worded by afterMinutes, so
     * afterMinutes(60) would read differently from afterAnHour.
     */
    override val askWhosWatching: String = "Hỏi ai đang xem"
    override val everyTime: String = "Mỗi lần"
    override val afterAnHour: String = "Sau một giờ"
    override val askWhoDetail: String = "Khi ứng dụng mở lại sau một thời gian."
    /**
     * States that a profile with a PIN always needs it, whatever delay is chosen. This is a claim
     * in text only; no rule is enforced here.
     */
    override val askWhoMore: String =
        "Thời gian tính từ lúc ứng dụng ở phía trước lần cuối, dù TV đã tắt màn hình hay đóng ứng dụng. Hồ sơ có mã PIN luôn cần mã."
    override val whatEachProfileCanSee: String = "Mỗi hồ sơ được xem gì"
    override val whatThisProfileCanSee: String = "Hồ sơ này được xem gì"
    override val limitsDetail: String = "Nội dung người lớn, nhóm bị khóa, những gì bị ẩn với họ."
    /**
     * limitsMacNote carries the same second half but speaks of "them" instead of "the profile".
     * Edits to where limits are set belong in both.
     */
    override val limitsMore: String =
        "Đặt riêng cho từng hồ sơ, tại đây sau mã PIN phụ huynh hoặc trên trang của hồ sơ tại tvplayer.example/account/profiles. Thiết lập theo hồ sơ đến mọi màn hình."
    /**
     * Free text. Nothing here applies the strictest setting; the string only describes it.
     */
    override val kidsStrictest: String =
        "Hồ sơ Trẻ em luôn dùng mức nghiêm ngặt nhất trong các thiết lập này."
    override val limitsMacNote: String =
        "Đặt tại đây hoặc trên trang của họ tại tvplayer.example/account/profiles. Thiết lập theo họ đến mọi màn hình."
    override val shown: String = "Hiện"
    override val hidden: String = "Ẩn"
    override val neverOnKids: String = "Không bao giờ có trong hồ sơ Trẻ em."
    /**
     * The TV and Mac variants, such as notShownOnThisTv and notShownOnThisMac, are both plain
     * values. Picking the right one for the device is left to the caller.
     */
    override val notShownOnThisTv: String = "Không hiện trên TV này."
    override val notShownOnThisMac: String = "Không hiện trên máy Mac này."
    override val adultFlagged: String = "Do nhà cung cấp đánh dấu, hoặc có tên như vậy."
    /**
     * The settings path is a literal joined with › separators. Renaming those settings screens
     * elsewhere leaves this text unchanged until it is edited here too.
     */
    override val setParentalPinFirst: String =
        "Hãy đặt mã PIN phụ huynh trước: Cài đặt › TV trực tiếp › Mã PIN phụ huynh."
    override val lockedGroups: String = "Nhóm bị khóa"
    override val leftOut: String = "Bị loại bỏ"
    override val pinOpensThem: String = "Mã PIN sẽ mở chúng"
    override val leavingNeedsPin: String = "Thoát hồ sơ này cần mã PIN"
    override val leavingNeedsPinDetail: String = "Mã PIN phụ huynh, để chuyển sang người khác."
    override val hiddenJustForThem: String = "Chỉ ẩn với họ"
    override val nothingHiddenForThem: String = "Không có gì chỉ ẩn với họ"
    /**
     * holdOkToHide is the remote-control gesture and rightClickToHide is the pointer gesture. Both
     * name the live TV section by its literal Vietnamese label.
     */
    override val holdOkToHide: String = "Nhấn giữ OK trên một nhóm hoặc kênh trong TV trực tiếp để ẩn."
    override val rightClickToHide: String = "Nhấp chuột phải vào một nhóm hoặc kênh trong TV trực tiếp để ẩn."
    override val showAgain: String = "Hiện lại"
    override val hiddenChannel: String = "Kênh đã ẩn"
    override val hiddenGroup: String = "Nhóm đã ẩn"
    override val namedAsAdult: String = "Có tên là người lớn"
    /**
     * The note quotes the notAdult label word for word. If notAdult is reworded, this sentence
     * must change with it, or it will name a choice that no longer exists.
     */
    override val namedAsAdultNote: String =
        "Các nhóm mà nhà cung cấp không đánh dấu nhưng tên cho thấy là người lớn. Chọn Không phải người lớn để hiện chúng với mọi hồ sơ không bị chặn xem."
    override val notAdult: String = "Không phải người lớn"
    override val adult: String = "Người lớn"
    override val everyoneOnAccount: String = "Mọi người trong tài khoản này"
    /**
     * Lists every action reachable from a person's row. Adding or removing an action on that
     * screen calls for a matching edit here.
     */
    override val everyoneNote: String =
        "Nhấn OK trên một người để đổi tên, đổi màu, Trẻ em hoặc mã PIN, di chuyển hoặc xóa."
    override val kidsMark: String = "Trẻ em"
    override val addAProfile: String = "Thêm hồ sơ"
    /**
     * The free-plan profile limit is repeated as literal text in freePlanDetail,
     * freeCoversProfiles and staysKidsProfile as well. None of them takes a number, so a plan
     * change means editing all four.
     */
    override val freeSecondIsKids: String =
        "Với tài khoản miễn phí, hồ sơ thứ hai là hồ sơ Trẻ em."
    override val yourScreens: String = "Màn hình của bạn"
    override val screensNote: String =
        "Nhấn OK trên một màn hình để đổi tên hoặc gỡ khỏi tài khoản của bạn."
    override val thisTv: String = "TV này"
    override val lastSeenNever: String = "Chưa từng thấy"
    override val sync: String = "Đồng bộ"
    /**
     * The longest description of what syncs; it names more item kinds than accountKeeps does. The
     * parenthesis notes that provider details travel encrypted.
     */
    override val syncNote: String =
        "Danh sách phát (thông tin nhà cung cấp được mã hóa), yêu thích, Danh sách của tôi, Xem tiếp, vị trí xem, kênh gần đây, nhắc nhở và các chương trình đang theo dõi."
    override val syncNow: String = "Đồng bộ ngay"
    override val syncing: String = "Đang đồng bộ…"
    override val notSyncedYet: String = "Chưa đồng bộ"
    /**
     * "Within a minute" is literal wording, not derived from any interval in this object.
     */
    override val syncMore: String =
        "Thay đổi trên điện thoại hoặc màn hình khác sẽ đến trong vòng một phút, và mỗi khi ứng dụng quay lại phía trước."
    override val signOutOfThisTv: String = "Đăng xuất khỏi TV này"
    /**
     * signOutDetail, signOutNote and accountDeletedNote all say that data on the TV stays after
     * leaving the account. Keep them consistent if that behaviour is described differently.
     */
    override val signOutDetail: String = "Dữ liệu trên TV này vẫn còn; chỉ ngừng đồng bộ."
    override val deleteYourAccount: String = "Xóa tài khoản của bạn"
    /**
     * Mentions the emailed confirmation code that codeToDeleteAccount and emailMeACode label later
     * in the delete flow.
     */
    override val deleteAccountDetail: String =
        "Mọi thứ trong tài khoản, trên mọi màn hình. Một mã gửi qua email sẽ xác nhận việc này."
    override val whose: String = "Của ai?"
    override val behindParentalPin: String = "Sau mã PIN phụ huynh, nếu có."
    override val signThisTvOut: String = "Đăng xuất TV này"
    override val removeFromAccount: String = "Gỡ khỏi tài khoản của bạn"
    override val nameForThisTv: String = "Tên cho TV này"
    /**
     * Example room names separated by commas, ending in the single ellipsis character used
     * throughout this object rather than three dots.
     */
    override val screenNameHint: String = "Phòng khách, Phòng ngủ…"
    override val removeScreenNote: String =
        "Màn hình sẽ bị đăng xuất ngay và ngừng đồng bộ. Dữ liệu trên đó vẫn còn."
    override val whosWatchingTitle: String = "Ai đang xem?"
    override val whosWatchingNote: String =
        "TV này hiện mục yêu thích, Danh sách của tôi, vị trí xem và nhắc nhở của hồ sơ đã chọn."
    override val signThisTvOutQuestion: String = "Đăng xuất TV này?"
    override val signOutNote: String =
        "Danh sách phát và mọi thứ khác vẫn còn trên TV này và trong tài khoản của bạn."
    override val signOut: String = "Đăng xuất"
    override val foundingHousehold: String = "Hộ gia đình sáng lập"
    override val free: String = "Miễn phí"
    /**
     * Spells out the free plan's screen, profile and playlist counts as words.
     * screensFullSendAgain repeats the two-screen figure and adds the Plus figure.
     */
    override val freePlanDetail: String =
        "Hai màn hình, một hồ sơ và một hồ sơ Trẻ em, và một danh sách phát."
    override val qrToSignIn: String = "Mã QR để đăng nhập"
    override val waitingForPhone: String = "Đang chờ điện thoại của bạn…"
    /**
     * signInWithYourEmailInstead and signInWithYourEmail hold identical text, while this key drops
     * "của bạn". Callers that switch keys can therefore change the visible wording slightly.
     */
    override val signInWithEmailInstead: String = "Đăng nhập bằng email"
    override val signInWithYourEmailInstead: String = "Đăng nhập bằng email của bạn"
    override val signInWithPhoneInstead: String = "Đăng nhập bằng điện thoại"
    override val signInToLorvizo: String = "Đăng nhập vào LorviZo"
    override val signInWithYourEmail: String = "Đăng nhập bằng email của bạn"
    /**
     * whichEmailHint repeats the first sentence of this text, without the final period and without
     * the sentence about the emailed code.
     */
    override val whichEmail: String =
        "Email trên tài khoản LorviZo của bạn, hoặc một email mới. Chúng tôi sẽ gửi mã qua email."
    override val codeFromEmail: String = "Mã trong email"
    override val sending: String = "Đang gửi…"
    override val sendCode: String = "Gửi mã"
    override val continueButton: String = "Tiếp tục"
    override val sendAgain: String = "Gửi lại"
    override val signingIn: String = "Đang đăng nhập…"
    override val codeRanOut: String = "Mã đã hết hạn. Hãy bắt đầu lại để nhận mã mới."
    /**
     * codeRanOut and signInCodeRanOut carry the same advice in opposite order. Each is tied to its
     * own key, so they can be edited independently.
     */
    override val signInCodeRanOut: String = "Hãy bắt đầu lại: mã đăng nhập đã hết hạn."
    override val notAnEmail: String = "Đây không giống địa chỉ email."
    /**
     * emailSignInOffTv is the TV form and points to scanning with a phone. This one points to
     * signing in by phone in general.
     */
    override val emailSignInOff: String = "Đăng nhập bằng email chưa được bật. Hãy đăng nhập bằng điện thoại."
    override val codeIsSixDigits: String = "Mã gồm sáu chữ số."
    /**
     * "Two" and "five" screens are literal. The message asks the user to resend the same code,
     * which matches the flow that shows it after a full account.
     */
    override val screensFullSendAgain: String =
        "Tài khoản miễn phí dùng được hai màn hình, còn Plus là năm. Hãy gỡ một màn hình tại tvplayer.example/account, hoặc thử Plus, rồi gửi lại cùng mã đó."
    override val iAccept: String = "Tôi đồng ý"
    override val addProfile: String = "Thêm hồ sơ"
    override val rightClickToChangeProfile: String = "Nhấp chuột phải vào một người để đổi hồ sơ của họ"
    override val keepThisProfile: String = "Giữ hồ sơ này"
    override val noRoomForProfile: String = "Không còn chỗ cho hồ sơ khác"
    override val freeCoversProfiles: String = "Tài khoản miễn phí gồm một hồ sơ và một hồ sơ Trẻ em. Thêm hồ sơ cần gói Plus."
    override val toChangeTheirProfile: String = "Để đổi hồ sơ của họ"
    override val toAddAProfile: String = "Để thêm hồ sơ"
    override val newKidsProfile: String = "Hồ sơ Trẻ em mới"
    override val newProfile: String = "Hồ sơ mới"
    override val theirName: String = "Tên của họ"
    override val deleteProfileNote: String =
        "Mục yêu thích, Danh sách của tôi, vị trí xem và nhắc nhở của họ cũng sẽ mất, trên mọi màn hình và trong tài khoản."
    override val onThisTvNow: String = "Đang dùng trên TV này"
    override val onThisMacNow: String = "Đang dùng trên máy Mac này"
    override val kidsProfileOn: String = "Hồ sơ Trẻ em: bật"
    override val kidsProfileOff: String = "Hồ sơ Trẻ em: tắt"
    override val whatTheyCanSee: String = "Họ được xem gì"
    override val changeThePin: String = "Đổi mã PIN"
    override val toChangeIt: String = "Để đổi mã"
    override val removeThePin: String = "Gỡ mã PIN"
    override val toRemoveIt: String = "Để gỡ mã"
    override val setAPin: String = "Đặt mã PIN"
    override val couldntSaveIt: String = "Không lưu được"
    /**
     * "Six times" here matches pressArrowsSixTimes, newPinHint and sameSixPressesOnceMore. The
     * arrow-PIN length exists only as words in these strings.
     */
    override val typeDigitsOrArrows: String = "Nhập các chữ số, hoặc nhấn ↑ ↓ ← → sáu lần"
    override val onceMoreToBeSure: String = "Nhập lại lần nữa để chắc chắn"
    /**
     * The four-to-eight range is literal here, whereas digitsRange formats whatever bounds the
     * caller passes. The two can disagree if those bounds change.
     */
    override val newPinHint: String = "Bốn đến tám chữ số, hoặc sáu lần nhấn phím mũi tên"
    override val pinsNotSame: String = "Hai mã không giống nhau. Hãy bắt đầu lại."
    /**
     * The 15-minute wait is part of the text. tooManyTriesWait is the form that takes a live
     * number of seconds.
     */
    override val tooManyTries15: String = "Thử quá nhiều lần. Hãy thử lại sau 15 phút."
    override val againToBeSure: String = "Nhập lại để chắc chắn"
    /**
     * sameSixPressesOnceMore and sameDigitsOnceMore are the confirm prompts for the two PIN entry
     * modes. The caller picks one by the mode in use.
     */
    override val sameSixPressesOnceMore: String = "Sáu lần nhấn giống như trước, thêm một lần nữa"
    override val sameDigitsOnceMore: String = "Các chữ số giống như trước, thêm một lần nữa"
    override val pinsDidntMatch: String = "Hai mã không khớp. Hãy bắt đầu lại."
    override val pressArrowsSixTimes: String = "Nhấn ↑ ↓ ← → sáu lần"
    /**
     * The ☰ symbol and the arrow glyphs in these hints are ordinary characters in the literals,
     * not icons drawn separately.
     */
    override val menuForNumbers: String = "☰ Menu: dùng chữ số"
    override val holdOkForNumbers: String = "Nhấn giữ OK: dùng chữ số"
    override val useArrowsInstead: String = "Dùng ↑ ↓ ← →"
    override val enterParentalPinToChange: String = "Nhập mã PIN phụ huynh của tài khoản để đổi."
    override val enterParentalPinToRemove: String = "Nhập mã PIN phụ huynh của tài khoản để gỡ."
    override val cantCheckPinTv: String = "Hiện không kiểm tra được mã PIN. Hãy kiểm tra kết nối của TV."
    override val cantCheckPinMac: String = "Hiện không kiểm tra được mã PIN. Hãy kiểm tra kết nối của máy Mac."
    override val accountNotYet: String = "Tài khoản chưa cho phép TV làm việc này."
    override val profileGone: String = "Hồ sơ đó không còn nữa"
    override val stillSwitching: String = "Vẫn đang chuyển, chờ một chút"
    /**
     * tooSlowStillWhoYouWere is the form without a name. tooSlowStill(name) puts the profile name
     * where this one says "the previous profile".
     */
    override val tooSlowStillWhoYouWere: String = "LorviZo phản hồi quá lâu, nên bạn vẫn là hồ sơ trước đó. Hãy thử lại sau giây lát."
    override val switchSomeoneElseFirst: String = "Hãy chuyển sang người khác trước"
    /**
     * Differs from couldntSaveIt only by the final period, for places that show it as a sentence
     * rather than a label. playlistNotOnAccount and playlistNotInAccount differ the same way.
     */
    override val couldntSaveItSentence: String = "Không lưu được."
    override val playlistNotOnAccount: String = "Danh sách phát này chưa có trong tài khoản của bạn."
    override val playlistNotInAccount: String = "Danh sách phát này chưa có trong tài khoản của bạn"
    override val signInToWatchTogether: String = "Đăng nhập để cùng xem"
    override val hasAPin: String = "Có mã PIN"
    override val toLeaveThisKidsProfile: String = "Để thoát hồ sơ Trẻ em này"
    override val notOnTvYet: String = "Chưa có trên TV"
    override val emailSignInOffTv: String = "Đăng nhập bằng email trên TV chưa được bật. Hãy quét mã bằng điện thoại."
    override val yourEmail: String = "Email của bạn"
    override val whichEmailHint: String = "Email trên tài khoản LorviZo của bạn, hoặc một email mới"
    override val oneMoment: String = "Chờ một chút…"
    override val deleteAccountQuestion: String = "Xóa tài khoản LorviZo của bạn?"
    /**
     * Lists what deletion removes from the account and says each screen's own data stays. The
     * final sentence states the step cannot be undone.
     */
    override val deleteAccountNote: String =
        "Danh sách phát, hồ sơ, mục yêu thích, danh sách, vị trí xem và báo cáo của bạn sẽ bị xóa khỏi tài khoản và ngừng đồng bộ đến mọi màn hình. Dữ liệu trên từng màn hình vẫn còn. Không thể hoàn tác."
    override val emailMeACode: String = "Gửi mã qua email cho tôi"
    /**
     * Points to a web page inside the literal for deleting from elsewhere. The address is not a
     * parameter, so moving it means editing this string.
     */
    override val deletingOffTv: String = "Chưa bật việc xóa từ TV. Bạn có thể xóa tài khoản tại tvplayer.example/account/privacy."
    override val codeToDeleteAccount: String = "Mã để xóa tài khoản của bạn"
    override val accountDeleted: String = "Tài khoản của bạn đã bị xóa"
    override val accountDeletedNote: String =
        "TV này đã đăng xuất. Danh sách phát và mọi thứ khác trên TV vẫn còn."
    override val opening: String = "Đang mở…"
    override val deleteThisReport: String = "Xóa báo cáo này"
    override val theTv: String = "TV"
    override val theStream: String = "Luồng phát"
    override val whatHappenedOldestFirst: String = "Đã xảy ra gì, cũ nhất trước"
    override val deleteThisReportQuestion: String = "Xóa báo cáo này?"
    /**
     * The 90-day automatic removal is stated as literal text; no period is computed here.
     */
    override val deleteReportNote: String =
        "Báo cáo sẽ bị xóa khỏi tài khoản của bạn. Báo cáo tự xóa sau 90 ngày."
    /**
     * reportRestarted, reportSignInFailed and reportManual are the titles for three report kinds.
     * theTv and theStream are short labels for the parts a report describes.
     */
    override val reportRestarted: String = "Trình phát đã khởi động lại"
    override val reportSignInFailed: String = "Không đăng nhập được vào nhà cung cấp"
    override val reportManual: String = "Gửi từ Chẩn đoán"
    /**
     * acceptedWithAccount, acceptedOnThisTv and acceptedOnThisTvAt(time) describe where the terms
     * were accepted. Only the last one carries a time, which arrives already formatted.
     */
    override val acceptedWithAccount: String = "Đã đồng ý cùng với tài khoản của bạn."
    override val acceptedOnThisTv: String = "Đã đồng ý trên TV này."
    override val askedWhenSettingUp: String = "Được hỏi khi thiết lập."
    override val aboutNote: String =
        "Một trình phát cho chiếc TV bạn đã có. Ứng dụng không kèm kênh hay nội dung nào: bạn tự thêm của mình."
    override val version: String = "Phiên bản"
    override val updates: String = "Cập nhật"
    override val sendAnonymousCounts: String = "Gửi số liệu sử dụng ẩn danh"
    override val anonymousCountsDetail: String =
        "Một mã ngẫu nhiên kèm theo lần kiểm tra cập nhật, để chúng tôi biết có bao nhiêu bản đang được dùng."
    /**
     * Describes the random id and the fields that go with the update check, and says none are sent
     * when the setting is off. Any change to that request needs this text revisited.
     */
    override val anonymousCountsMore: String =
        "Bản này tạo mã ngẫu nhiên khi được cài đặt; mã không liên kết với bạn, TV này, tài khoản hay danh sách phát của bạn. Kèm theo mã, lần kiểm tra cập nhật còn cho biết phiên bản ứng dụng, đây là Fire TV hay Android TV và kiểu máy, và đã đăng nhập hay chưa. Khi tắt, lần kiểm tra không gửi bất kỳ thông tin nào trong số đó."
    override val onTheWeb: String = "Trên web"
    override val onTheWebNote: String = "Mỗi mục hiện một mã QR để mở trên điện thoại của bạn."
    override val webFeatures: String = "Tính năng, trợ giúp, tài khoản của bạn."
    override val help: String = "Trợ giúp"
    override val joinUsOnTelegram: String = "Tham gia cùng chúng tôi trên Telegram"
    override val installOnAnotherTv: String = "Cài đặt trên TV khác"
    override val worksWithoutApp: String = "Dùng được mà không cần ứng dụng."
    override val whatYouveAgreedTo: String = "Những gì bạn đã đồng ý"
    override val disclaimer: String = "Tuyên bố miễn trừ trách nhiệm"
    override val termsOfUse: String = "Điều khoản sử dụng"
    override val privacyPolicy: String = "Chính sách quyền riêng tư"
    override val privacyDetail: String = "Không quảng cáo, không trình theo dõi, không bán gì."
    override val more: String = "Thêm"
    override val copyright: String = "Bản quyền"
    override val copyrightDetail: String = "Báo cáo vi phạm."
    override val openSourceLicences: String = "Giấy phép mã nguồn mở"
    override val licencesDetail: String = "Phần mềm và dịch vụ LorviZo sử dụng."
    override val scanOrGoTo: String = "Quét bằng camera điện thoại, hoặc truy cập"
    override val readTermsOnWeb: String = "Đọc điều khoản và tuyên bố miễn trừ trách nhiệm tại tvplayer.example/terms."
    /**
     * Written in capitals inside the literal; no uppercase conversion happens here.
     */
    override val whatsChanged: String = "CÓ GÌ THAY ĐỔI"
    /**
     * upDownToRead is the same hint without the back-to-close part, for views where Back is not
     * mentioned.
     */
    override val upDownToReadBackToClose: String = "Lên và xuống để đọc · Quay lại để đóng"
    override val upDownToRead: String = "Lên và xuống để đọc"
    override val setUpFromPhone: String = "Thiết lập từ điện thoại của bạn"
    override val firstRunStepScan: String = "Quét mã bằng camera điện thoại"
    override val firstRunStepSignIn: String = "Đăng nhập, hoặc tạo tài khoản LorviZo miễn phí"
    override val firstRunStepAdd: String = "Thêm danh sách phát của bạn. TV này sẽ lo phần còn lại."
    override val setUpOnThisTvInstead: String = "Thiết lập ngay trên TV này"
    override val terms: String = "Điều khoản"
    override val signedIn: String = "Đã đăng nhập"
    override val nowAddPlaylist: String = "Giờ hãy thêm danh sách phát trên điện thoại. TV này sẽ mở nó ngay khi có."
    override val waitingForPlaylist: String = "Đang chờ danh sách phát…"
    override val qrToSetUp: String = "Mã QR để thiết lập TV này"
    /**
     * leaveLorvizo, leaveNote, stay, leave and leaveTurnOff make up one exit dialog. leaveTurnOff
     * names the General settings page by its literal label.
     */
    override val leaveLorvizo: String = "Thoát LorviZo?"
    override val leaveNote: String = "Nội dung đang phát sẽ dừng cho đến khi bạn quay lại."
    override val stay: String = "Ở lại"
    override val leave: String = "Thoát"
    override val leaveTurnOff: String = "Bạn có thể tắt việc này tại Cài đặt › Chung"
    /**
     * feedbackAsk is worded before the screenshot is taken, and feedbackReady after it is saved.
     * feedbackBackNote says the screenshot has already been sent.
     */
    override val feedbackAsk: String =
        "Một ảnh chụp màn hình này và nội dung đang phát sẽ được gửi kèm. Sau đó quét mã để cho biết điều gì đã sai hoặc bạn muốn gì, trong một hai câu."
    override val send: String = "Gửi"
    override val savingWhatsOnScreen: String = "Đang lưu những gì đang hiện trên màn hình…"
    override val couldntSendFeedback: String = "Không gửi được phản hồi"
    override val feedbackReady: String =
        "Đã lưu ảnh chụp màn hình này và nội dung đang phát. Quét để cho biết điều gì đã sai hoặc bạn muốn gì, trong một hai câu."
    override val orGoTo: String = "Hoặc truy cập"
    override val feedbackBackNote: String = "Nhấn Quay lại nếu chỉ vậy thôi: ảnh chụp đã được gửi."
    override val helpFromYourAi: String = "Trợ giúp từ AI của bạn"
    /**
     * aiNeedsSignIn names the Account and sync page by its literal Vietnamese text rather than
     * reading it from the profiles or sync labels.
     */
    override val aiNeedsSignIn: String =
        "TV của bạn tạo một liên kết mà trợ lý AI của riêng bạn đọc được, để tìm ra điều gì đã sai. Hãy đăng nhập trước, tại Tài khoản và đồng bộ."
    override val signIn: String = "Đăng nhập"
    override val notNow: String = "Để sau"
    override val aiComesWithPlus: String = "Trợ giúp từ AI của bạn có trong gói Plus"
    override val aiPlusNote: String =
        "TV của bạn tạo một trang gồm các sự kiện gần đây và báo cáo sự cố. Quét bằng điện thoại, sao chép vào ChatGPT, Claude hoặc một trợ lý khác, và trợ lý có thể cho bạn biết nguyên nhân là luồng phát, mạng của bạn, TV hay ứng dụng."
    override val howToGetIt: String = "Cách sử dụng"
    override val stoppedSharing: String = "Đã dừng chia sẻ."
    override val savingWhatsHappening: String = "Đang lưu những gì đang xảy ra…"
    override val makingTheLink: String = "Đang tạo liên kết…"
    /**
     * aiStepScan, aiStepCopy and aiStepPaste are three step labels meant to be read in this order.
     */
    override val aiStepScan: String = "Quét mã"
    override val aiStepCopy: String = "Sao chép trang"
    override val aiStepPaste: String = "Dán vào trợ lý AI của bạn"
    override val stopSharing: String = "Dừng chia sẻ"
    override val updateNeededTv: String = "Cần cập nhật này để tiếp tục dùng LorviZo TV."
    override val updateNeededMac: String = "Cần phiên bản này để tiếp tục."
    override val checkNow: String = "Kiểm tra ngay"
    override val checksByItself: String = "Tự kiểm tra mỗi khi LorviZo lên phía trước."
    override val checking: String = "Đang kiểm tra…"
    /**
     * The starting form without a number. downloadingPercent and downloadingWithPercent add a
     * figure once one is known.
     */
    override val downloadingStarting: String = "Đang tải xuống …"
    override val allowInstallUpdate: String = "Cho phép LorviZo cài đặt bản cập nhật của chính nó"
    override val openTheSetting: String = "Mở phần cài đặt"
    /**
     * Unlike the two paths after it, this settings path keeps its menu labels in English. Each
     * path ends without a period.
     */
    override val unknownAppsPathFireTv: String =
        "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    override val unknownAppsPathGoogleTv: String =
        "Cài đặt › Ứng dụng › Bảo mật và hạn chế › Nguồn không xác định › LorviZo TV (trên một số máy, tại Cài đặt › Quyền riêng tư)"
    override val unknownAppsPathAndroidTv: String =
        "Cài đặt › Tùy chọn thiết bị › Bảo mật và hạn chế › Nguồn không xác định › LorviZo TV"
    override val downloadDidntMatchNothingInstalled: String = "bản tải xuống không khớp; chưa cài đặt gì"
    /**
     * The messages from here through notNotarised describe distinct checks on a desktop update
     * bundle: its signature, its team, notarisation and whether it is the named build. Each key
     * keeps its own wording.
     */
    override val onlyAppUpdatesItself: String = "Chỉ LorviZo.app mới tự cập nhật."
    override val downloadDidntMatchRelease: String = "Bản tải xuống không khớp với bản phát hành nên không được dùng."
    override val downloadHasNoApp: String = "Bản tải xuống không có LorviZo.app."
    override val unsignedCopyCantCheck: String = "Bản này không được LorviZo ký nên không kiểm tra được bản cập nhật."
    override val updateTeamTestCopyCantCompare: String = "Bản cập nhật được ký bởi một nhóm mà bản thử nghiệm này không thể so sánh."
    override val updateNotSignedByTeam: String = "Bản cập nhật không được nhóm LorviZo ký."
    override val downloadIsntLorvizo: String = "Bản tải xuống không phải LorviZo."
    override val downloadIsntThatBuild: String = "Bản tải xuống không phải bản dựng mà bản phát hành nêu tên."
    override val updateDidntWork: String = "Cập nhật không thành công."
    override val restartingLorvizo: String = "Đang khởi động lại LorviZo…"
    override val checkingAppleSignature: String = "Đang kiểm tra chữ ký của Apple…"
    override val couldntOpenDownload: String = "Không mở được bản tải xuống"
    override val dragToApplications: String = "Kéo LorviZo vào Applications để hoàn tất, rồi mở lại."
    override val copying: String = "Đang sao chép…"
    override val couldntCopyNewVersion: String = "Không sao chép được phiên bản mới"
    override val copiedAppDidntCheckOut: String = "Ứng dụng đã sao chép không vượt qua kiểm tra"
    override val newSignatureDoesntCheckOut: String = "Chữ ký của phiên bản mới không hợp lệ"
    override val notSignedByDeveloperId: String = "Bản cập nhật không được ký bằng Developer ID của LorviZo"
    override val notNotarised: String = "Apple chưa công chứng bản cập nhật"
    /**
     * crashNoted and crashNotedLowMemory share everything after the first sentence. The low-memory
     * form only prefixes the out-of-memory line, so edits to the shared part go in both.
     */
    override val closedUnexpectedly: String = "Lần trước LorviZo đã đóng đột ngột"
    override val crashNoted: String = "Sự cố được ghi tại Cài đặt › Chẩn đoán, và trong Báo cáo của bạn tại tvplayer.example nếu bạn có Plus. Gửi phản hồi giúp chúng tôi biết bạn đang làm gì."
    override val crashNotedLowMemory: String = "TV đã hết bộ nhớ. Sự cố được ghi tại Cài đặt › Chẩn đoán, và trong Báo cáo của bạn tại tvplayer.example nếu bạn có Plus. Gửi phản hồi giúp chúng tôi biết bạn đang làm gì."
    /**
     * Puts the two counts around a slash with no check that left ≤ total. For example,
     * invitesLeft(2, 5) gives "Còn 2/5". inviteTitle places the same pair after the invite label.
     */
    override fun invitesLeft(left: Int, total: Int) = "Còn $left/$total"
    override fun inviteTitle(left: Int, total: Int) = "Mời một người bạn · còn $left/$total"
    /**
     * The count is inserted as is, so afterMinutes(30) gives "Sau 30 phút". No conversion to hours
     * is made, and 90 stays "90 phút".
     */
    override fun afterMinutes(n: Int) = "Sau $n phút"
    override fun whatNameCanSee(name: String) = "$name được xem gì"
    override fun gettingWhatTheyCanSee(name: String) = "Đang lấy thông tin $name được xem gì…"
    /**
     * The parameter is nullable. A Kotlin string template turns null into the literal text "null"
     * inside the sentence.
     */
    override fun showingBelow(name: String?) = "Đang hiện $name ở bên dưới. Nhấn OK để đóng."
    /**
     * Two spaces sit on each side of the middle dot. nameOnThisTv, tvUpdateReady and updateTo use
     * the same spacing, while macUpdateReady uses one space.
     */
    override fun nameKids(name: String) = "$name  ·  Trẻ em"
    override fun lastSeen(time: String) = "Lần cuối thấy $time"
    override fun lastSynced(time: String) = "Đồng bộ lần cuối $time"
    /**
     * The same template is passed for both plural forms, since Vietnamese nouns do not change with
     * a count. With time "10:30" and n = 3, either form reads "Đồng bộ lần cuối 10:30; 3 thay đổi
     * sẽ được gửi lên lần sau".
     */
    override fun lastSyncedWaiting(time: String, n: Int) = plural(
        n,
        "Đồng bộ lần cuối $time; $n thay đổi sẽ được gửi lên lần sau",
        "Đồng bộ lần cuối $time; $n thay đổi sẽ được gửi lên lần sau",
    )
    override fun nameOnThisTv(name: String) = "$name  ·  trên TV này"
    override fun nameFor(name: String) = "Tên cho $name"
    override fun removeScreen(name: String) = "Gỡ $name?"
    override fun removing(name: String) = "Đang gỡ $name…"
    override fun removed(name: String) = "Đã gỡ $name"
    /**
     * The date arrives as a finished string. plusUntilFromFriend adds the invite clause after it.
     */
    override fun plusUntil(date: String) = "Plus đến $date"
    override fun plusUntilFromFriend(date: String) = "Plus đến $date, nhờ lời mời của một người bạn"
    /**
     * The sentence stops at "và nhập" with no code in it, so the code to type is not part of this
     * string. approveThisMac and orGoToAndEnter end the same way.
     */
    override fun approveThisTv(url: String) =
        "Bạn sẽ vào LorviZo, đã đăng nhập, để phê duyệt TV này. Hoặc truy cập $url và nhập"
    override fun approveThisMac(url: String) =
        "Bạn sẽ vào LorviZo, đã đăng nhập, để phê duyệt máy Mac này. Hoặc truy cập $url và nhập"
    /**
     * email is nullable, and a null is rendered as the text "null". sixDigitsSentToShort takes a
     * non-null email and drops the spam-folder advice.
     */
    override fun sixDigitsSentTo(email: String?) =
        "Sáu chữ số, đã gửi đến $email. Hãy kiểm tra thư rác nếu không thấy."
    override fun sendingCodeTo(email: String) = "Đang gửi mã đến $email…"
    /**
     * model and version are inserted verbatim. For example, "MacBook Air" and "2.1" give "...:
     * MacBook Air, LorviZo 2.1."
     */
    override fun macBecomesScreen(model: String, version: String) =
        "Máy Mac này sẽ trở thành một màn hình của tài khoản bạn: $model, LorviZo $version."
    override fun legalVersion(version: String) = "Phiên bản $version"
    /**
     * Same as legalVersion with "(bản nháp)" appended after the version.
     */
    override fun legalVersionDraft(version: String) = "Phiên bản $version (bản nháp)"
    override fun keepProfile(name: String) = "Giữ $name"
    /**
     * There is no plural handling, which Vietnamese does not need. planHasRoomFor(1) gives "Gói
     * của bạn có chỗ cho 1 hồ sơ."
     */
    override fun planHasRoomFor(n: Int) = "Gói của bạn có chỗ cho $n hồ sơ."
    override fun staysKidsProfile(name: String) =
        "Tài khoản miễn phí gồm một hồ sơ và một hồ sơ Trẻ em, nên $name vẫn là hồ sơ Trẻ em. Thêm hồ sơ cần gói Plus."
    override fun pinForOrParental(name: String) = "Mã PIN của $name, hoặc mã PIN phụ huynh"
    override fun toChange(name: String) = "Để đổi $name"
    override fun toSeeWhatTheyCanSee(name: String) = "Để xem $name được xem gì"
    override fun adding(name: String) = "Đang thêm $name…"
    /**
     * addedKids omits Kids from the list of things to set, because the profile already is one.
     * added lists it first.
     */
    override fun addedKids(name: String) = "Đã thêm $name làm hồ sơ Trẻ em. Đặt màu hoặc mã PIN tại đây."
    override fun added(name: String) = "Đã thêm $name. Đặt Trẻ em, màu hoặc mã PIN tại đây."
    override fun renamedTo(name: String) = "Đã đổi tên thành $name"
    override fun colourFor(name: String) = "Màu cho $name"
    override fun colourIs(colour: String) = "Màu: $colour"
    /**
     * The colour name is inserted exactly as the caller passes it; nothing here translates it.
     */
    override fun isColourNow(name: String, colour: String) = "$name giờ có màu $colour"
    override fun newPinFor(name: String) = "Mã PIN mới cho $name"
    override fun hasPinNow(name: String) = "$name đã có mã PIN"
    override fun pinChanged(name: String) = "Đã đổi mã PIN của $name"
    override fun hasNoPinNow(name: String) = "$name không còn mã PIN"
    override fun deleteProfileQuestion(name: String) = "Xóa $name?"
    override fun deleteName(name: String) = "Xóa $name"
    override fun toDelete(name: String) = "Để xóa $name"
    override fun deleted(name: String) = "Đã xóa $name"
    override fun kidsNow(name: String) = "$name giờ là hồ sơ Trẻ em"
    override fun notKidsNow(name: String) = "$name giờ không còn là hồ sơ Trẻ em"
    override fun movedUp(name: String) = "Đã di chuyển $name lên"
    override fun movedDown(name: String) = "Đã di chuyển $name xuống"
    /**
     * why is nullable and is placed after a colon. couldntCheckPin, couldntCheckForUpdates and
     * couldntDownloadUpdate follow the same pattern.
     */
    override fun couldntCheckIt(why: String?) = "Không kiểm tra được: $why"
    /**
     * The seconds are shown raw, so 125 gives "Hãy chờ 125 giây." with no rounding to minutes.
     */
    override fun tooManyTriesWait(seconds: Long) = "Thử quá nhiều lần. Hãy chờ $seconds giây."
    /**
     * Formats the caller's bounds. digitsRange(4, 8) gives "4 đến 8 chữ số".
     */
    override fun digitsRange(min: Int, max: Int) = "$min đến $max chữ số"
    override fun couldntCheckPin(why: String?) = "Không kiểm tra được mã PIN: $why"
    override fun tooSlowStill(name: String) =
        "LorviZo phản hồi quá lâu, nên bạn vẫn là $name. Hãy thử lại sau giây lát."
    /**
     * Names the profile whose data failed to save. couldntSaveFirstWhoYouWere is the same message
     * when no name is passed.
     */
    override fun couldntSaveFirst(name: String, why: String?) =
        "Không lưu được dữ liệu của $name trước: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "Không lưu được dữ liệu của hồ sơ trước đó: $why"
    override fun switchingTo(name: String) = "Đang chuyển sang $name…"
    override fun nowWatchingAs(name: String) = "Đang xem với tư cách $name"
    override fun toLeave(name: String) = "Để thoát $name"
    override fun sixDigitsSentToShort(email: String) = "Sáu chữ số, đã gửi đến $email."
    override fun acceptedOnThisTvAt(time: String) = "Đã đồng ý trên TV này, $time."
    /**
     * version is nullable and is inserted before "; đây là bản mới hơn", so a null yields the text
     * "null" there.
     */
    override fun youAcceptedOlder(version: String?) =
        "Bạn đã đồng ý $version; đây là bản mới hơn."
    /**
     * The code is inserted between a fixed app instruction and a fixed web fallback.
     */
    override fun installWithDownloader(code: String) =
        "Trong ứng dụng Downloader, nhập $code, hoặc tvplayer.example/get."
    override fun qrCodeFor(address: String) = "Mã QR cho $address"
    override fun legalUpdated(date: String) = "cập nhật $date"
    override fun legalAlsoAt(address: String) = "cũng có tại $address"
    override fun orGoToAndEnter(url: String) = "Hoặc truy cập $url và nhập"
    override fun orGoToAddress(address: String) = "Hoặc truy cập $address"
    /**
     * The time is already formatted by the caller. timeTomorrow can wrap it first, putting "ngày
     * mai" after the time, as in "08:00 ngày mai".
     */
    override fun linkEndsAt(time: String) =
        "Không kèm mật khẩu nhà cung cấp nào. Liên kết hết hạn lúc $time."
    override fun timeTomorrow(time: String) = "$time ngày mai"
    /**
     * version is the offered release and installed is the running one. Both are shown as passed,
     * with no comparison made here.
     */
    override fun tvUpdateReady(version: String, installed: String) =
        "LorviZo TV $version đã sẵn sàng  ·  bạn đang dùng $installed"
    override fun macUpdateReady(version: String, installed: String) =
        "LorviZo $version đã sẵn sàng · bạn đang dùng $installed"
    override fun updateTo(version: String, installed: String) =
        "Cập nhật lên $version  ·  bạn đang dùng $installed"
    /**
     * percent is a Long with no clamping. 42 gives "Đang tải xuống 42%", and
     * downloadingWithPercent(42) adds an ellipsis before the figure: "Đang tải xuống… 42%".
     */
    override fun downloadingPercent(percent: Long) = "Đang tải xuống $percent%"
    override fun downloadingWithPercent(percent: Long) = "Đang tải xuống… $percent%"
    override fun downloadingVersion(version: String) = "Đang tải xuống $version…"
    override fun installVersion(version: String) = "Cài đặt $version"
    override fun systemNeedsToAllow(system: String) = "$system cần cho phép LorviZo cài đặt ứng dụng."
    /**
     * path is inserted after the final colon and followed by a period. Passing one of the
     * unknownAppsPath values, which have no period of their own, ends the text with exactly one.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system sẽ hỏi một lần. Trong màn hình mở ra, bật LorviZo TV, rồi quay lại và chọn Cài đặt. Nếu không có gì mở ra: $path."
    /**
     * upToDate puts the version after a middle dot, while versionReady puts it first. Both take
     * the version string as given.
     */
    override fun upToDate(version: String) = "Đã cập nhật · $version"
    override fun versionReady(version: String) = "$version đã sẵn sàng"
    override fun couldntCheckForUpdates(why: String?) = "Không kiểm tra được bản cập nhật: $why"
    override fun couldntDownloadUpdate(why: String?) = "Không tải được bản cập nhật: $why"
    /**
     * The integer is shown in brackets exactly as passed. For example, 503 gives "Tải xuống thất
     * bại (503)."
     */
    override fun downloadFailedCode(code: Int) = "Tải xuống thất bại ($code)."
}
