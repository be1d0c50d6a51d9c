/*
 * Holds the Arabic playlist-screen texts. Each override of PlaylistsWords returns a private
 * lateinit String field, and a few functions build a line around a name or a number. Counted texts
 * go through the plural() helper, which gets its Arabic rule from the superclass constructor.
 * Texts that open with a number start with the right-to-left mark.
 */
package tv.lorvizo.words.ar

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

// Arabic string fields for the playlist screens and the overrides that return
// them, along with a few functions that build sentences from a name or number.
// These backing fields are declared at the top of this object:
//   private lateinit var _removeThisConnection: String
//   private lateinit var _moreConnectionsWithPlus: String
//   private lateinit var _fillInLoginFirst: String
//   private lateinit var _add: String
//   private lateinit var _mainConnection: String
object PlaylistsAr : PlaylistsWords(Plural.Arabic) {

    /**
     * These five back the last overrides in the object, removeThisConnection and the four after
     * it. Unlike the other fields, they are declared apart from their getters.
     */
    private lateinit var _removeThisConnection: String
    private lateinit var _moreConnectionsWithPlus: String
    private lateinit var _fillInLoginFirst: String
    private lateinit var _add: String
    private lateinit var _mainConnection: String

    /**
     * Each override below reads a lateinit field, so reading one before its field is assigned
     * throws UninitializedPropertyAccessException. That includes the fields listed at the top of
     * this object.
     */
    private lateinit var _stalkerPortal: String
    private lateinit var _stalkerPortalDetail: String
    private lateinit var _xtreamCodes: String
    private lateinit var _xtreamCodesDetail: String
    private lateinit var _m3uPlaylist: String
    private lateinit var _m3uPlaylistDetail: String
    /**
     * Each getter keeps no copy. It reads its field on every access, so a later assignment to the
     * field shows on the next read, and with no setter, callers through PlaylistsWords can only
     * read it.
     */
    override val stalkerPortal: String get() = _stalkerPortal
    override val stalkerPortalDetail: String get() = _stalkerPortalDetail
    override val xtreamCodes: String get() = _xtreamCodes
    override val xtreamCodesDetail: String get() = _xtreamCodesDetail
    override val m3uPlaylist: String get() = _m3uPlaylist
    override val m3uPlaylistDetail: String get() = _m3uPlaylistDetail

    /**
     * whatKindOfPlaylist is fixed text. newPlaylistOfKind below adds nothing around the kind, so
     * the caller passes the kind in the form it should be shown.
     */
    private lateinit var _whatKindOfPlaylist: String
    override val whatKindOfPlaylist: String get() = _whatKindOfPlaylist
    /**
     * kind is inserted unchanged after fixed Arabic text. An empty kind leaves only the fixed text
     * and the colon.
     */
    override fun newPlaylistOfKind(kind: String) = "جديد: $kind"

    private lateinit var _savedToYourAccount: String
    private lateinit var _keptOnThisMac: String
    override val savedToYourAccount: String get() = _savedToYourAccount
    override val keptOnThisMac: String get() = _keptOnThisMac

    private lateinit var _nameHint: String
    private lateinit var _colour: String
    private lateinit var _colourDetail: String
    private lateinit var _portalAddress: String
    private lateinit var _macAddress: String
    private lateinit var _serialNumber: String
    private lateinit var _giveThisMac: String
    private lateinit var _generateNew: String
    private lateinit var _optionalFields: String
    private lateinit var _deviceId1: String
    private lateinit var _deviceId2: String
    private lateinit var _signature: String
    private lateinit var _advanced: String
    private lateinit var _timeZone: String
    /**
     * These getters follow the field block in the same order, one to one, so a new text needs both
     * a field and an override.
     */
    override val nameHint: String get() = _nameHint
    override val colour: String get() = _colour
    override val colourDetail: String get() = _colourDetail
    override val portalAddress: String get() = _portalAddress
    override val macAddress: String get() = _macAddress
    override val serialNumber: String get() = _serialNumber
    override val giveThisMac: String get() = _giveThisMac
    override val generateNew: String get() = _generateNew
    override val optionalFields: String get() = _optionalFields
    override val deviceId1: String get() = _deviceId1
    override val deviceId2: String get() = _deviceId2
    override val signature: String get() = _signature
    override val advanced: String get() = _advanced
    override val timeZone: String get() = _timeZone

    private lateinit var _usesThisDevices: String
    private lateinit var _usesThisMacs: String
    private lateinit var _clientId: String
    private lateinit var _handshakePrehash: String
    private lateinit var _profilePrehash: String
    override val usesThisDevices: String get() = _usesThisDevices
    override val usesThisMacs: String get() = _usesThisMacs
    override val clientId: String get() = _clientId
    override val handshakePrehash: String get() = _handshakePrehash
    override val profilePrehash: String get() = _profilePrehash

    private lateinit var _server: String
    private lateinit var _username: String
    private lateinit var _password: String
    private lateinit var _userAgent: String
    private lateinit var _userAgentDefault: String
    private lateinit var _playlistLink: String
    private lateinit var _guideLink: String
    private lateinit var _guideLinkHint: String
    override val server: String get() = _server
    override val username: String get() = _username
    override val password: String get() = _password
    override val userAgent: String get() = _userAgent
    override val userAgentDefault: String get() = _userAgentDefault
    override val playlistLink: String get() = _playlistLink
    override val guideLink: String get() = _guideLink
    override val guideLinkHint: String get() = _guideLinkHint

    private lateinit var _ifMainAddressStops: String
    private lateinit var _backupAddressHint: String
    private lateinit var _backupAddresses: String
    private lateinit var _backupAddressesHint: String
    /**
     * ifMainAddressStops is fixed text, while backupAddress below builds a numbered label. The
     * number is not checked, so 0 or a negative value is printed as given.
     */
    override val ifMainAddressStops: String get() = _ifMainAddressStops
    /**
     * The number follows Arabic text here instead of leading the string, and no mark is added. For
     * example, backupAddress(2) gives "العنوان الاحتياطي 2".
     */
    override fun backupAddress(n: Int) = "العنوان الاحتياطي $n"
    override val backupAddressHint: String get() = _backupAddressHint
    override val backupAddresses: String get() = _backupAddresses
    override val backupAddressesHint: String get() = _backupAddressesHint

    private lateinit var _streamFormat: String
    private lateinit var _streamFormatAuto: String
    /**
     * Each Tv and Mac field holds its own text. Nothing in this object chooses between them, so
     * the caller reads the one for its device.
     */
    private lateinit var _streamFormatDetailTv: String
    private lateinit var _streamFormatDetailMac: String
    private lateinit var _checkThisPlaylist: String
    private lateinit var _checkDetailTv: String
    private lateinit var _checkDetailMac: String
    private lateinit var _timeOffsetDetailTv: String
    private lateinit var _timeOffsetDetailMac: String
    override val streamFormat: String get() = _streamFormat
    override val streamFormatAuto: String get() = _streamFormatAuto
    override val streamFormatDetailTv: String get() = _streamFormatDetailTv
    override val streamFormatDetailMac: String get() = _streamFormatDetailMac
    override val checkThisPlaylist: String get() = _checkThisPlaylist
    override val checkDetailTv: String get() = _checkDetailTv
    override val checkDetailMac: String get() = _checkDetailMac
    override val timeOffsetDetailTv: String get() = _timeOffsetDetailTv
    override val timeOffsetDetailMac: String get() = _timeOffsetDetailMac

    /**
     * The Tvs and Screens fields are two wordings kept side by side, like the Tv and Mac pairs,
     * and the caller reads the one it needs.
     */
    private lateinit var _onYourTvs: String
    private lateinit var _onYourScreens: String
    private lateinit var _useOnMyTvs: String
    private lateinit var _useOnMyScreens: String
    private lateinit var _offKeptNotLoaded: String
    private lateinit var _updatesEvery: String
    private lateinit var _updatesEveryDetailTv: String
    private lateinit var _updatesEveryDetailMac: String
    private lateinit var _order: String
    private lateinit var _orderDetailTv: String
    private lateinit var _up: String
    private lateinit var _down: String
    override val onYourTvs: String get() = _onYourTvs
    override val onYourScreens: String get() = _onYourScreens
    override val useOnMyTvs: String get() = _useOnMyTvs
    override val useOnMyScreens: String get() = _useOnMyScreens
    override val offKeptNotLoaded: String get() = _offKeptNotLoaded
    override val updatesEvery: String get() = _updatesEvery
    override val updatesEveryDetailTv: String get() = _updatesEveryDetailTv
    override val updatesEveryDetailMac: String get() = _updatesEveryDetailMac
    /**
     * order is fixed text. The position texts that go with it are built by place() and
     * orderDetailMac().
     */
    override val order: String get() = _order
    /**
     * Starts with U+200F, the right-to-left mark, so a string that opens with a digit is laid out
     * as right-to-left text rather than taking its direction from the number. For example,
     * place(3, 10) gives the mark followed by "3 من 10".
     */
    override fun place(n: Int, count: Int) = "\u200f$n من $count"
    /**
     * The TV detail is fixed text with no position in it, while the Mac detail below takes the
     * position and the count.
     */
    override val orderDetailTv: String get() = _orderDetailTv
    /**
     * This uses the same leading mark and "n من count" shape as place(), then adds a fixed
     * sentence. For example, (1, 4) gives the mark, "1 من 4", and then the sentence.
     */
    override fun orderDetailMac(n: Int, count: Int) = "\u200f$n من $count. الأولى تُفتح أولًا"
    override val up: String get() = _up
    override val down: String get() = _down

    private lateinit var _shareSignIn: String
    private lateinit var _shareSignInOn: String
    private lateinit var _shareSignInOff: String
    private lateinit var _fillInFieldsFirst: String
    override val shareSignIn: String get() = _shareSignIn
    override val shareSignInOn: String get() = _shareSignInOn
    override val shareSignInOff: String get() = _shareSignInOff
    override val fillInFieldsFirst: String get() = _fillInFieldsFirst

    private lateinit var _saveYourChanges: String
    private lateinit var _leavingDropsChanges: String
    private lateinit var _closingDropsChanges: String
    private lateinit var _discard: String
    private lateinit var _keepEditing: String
    override val saveYourChanges: String get() = _saveYourChanges
    override val leavingDropsChanges: String get() = _leavingDropsChanges
    override val closingDropsChanges: String get() = _closingDropsChanges
    override val discard: String get() = _discard
    override val keepEditing: String get() = _keepEditing

    /**
     * deletePlaylist is a plain field. The question that carries the playlist's name is built by
     * deleteQuestion(), and its Tv and Mac details are read from the fields after it.
     */
    private lateinit var _deletePlaylist: String
    private lateinit var _deletePlaylistDetailTv: String
    private lateinit var _deletePlaylistDetailMac: String
    override val deletePlaylist: String get() = _deletePlaylist
    /**
     * name is inserted unchanged, so an empty name gives "حذف ؟" with nothing between the word and
     * the question mark.
     */
    override fun deleteQuestion(name: String) = "حذف $name؟"
    override val deletePlaylistDetailTv: String get() = _deletePlaylistDetailTv
    override val deletePlaylistDetailMac: String get() = _deletePlaylistDetailMac

    private lateinit var _morePlaylistsWithPlus: String
    override val morePlaylistsWithPlus: String get() = _morePlaylistsWithPlus

    /**
     * everyHour and everyDay are fixed single-unit texts, kept apart from the counted everyHours
     * and everyDays below.
     */
    private lateinit var _everyHour: String
    private lateinit var _everyDay: String
    override val everyHour: String get() = _everyHour
    override val everyDay: String get() = _everyDay
    /**
     * All four forms are built on every call, even though the shared plural() helper returns only
     * one. Every argument is a String passed by position, so swapping two of them compiles and
     * puts the wrong wording on screen.
     */
    override fun everyDays(n: Int): String {
        // The one form holds no number and starts with Arabic letters, so unlike the counted forms
        // it needs no leading mark to read right to left.
        val one = "يوم واحد"
        // other, few and many put n first, so they carry the leading mark that place() uses. They
        // differ only in the noun that follows the number.
        val other = "\u200f$n يوم"
        // For example, everyDays(5) builds this as the mark followed by "5 أيام".
        val few = "\u200f$n أيام"
        // many differs from few only in the noun form after n. Which of them is returned for a
        // given n is decided by the Arabic rule, not by this function.
        val many = "\u200f$n يومًا"
        // The last two arguments are fixed text with no number in it, so n does not appear in
        // whichever of them is returned.
        return plural(n, one, other, few, many, "لا أيام", "يومين")
    }
    /**
     * The argument order matches everyDays(): one, other, few, many, and then the two fixed
     * phrases.
     */
    override fun everyHours(n: Int): String {
        // The one form starts with Arabic letters and carries no mark, like one in everyDays().
        val one = "ساعة واحدة"
        val other = "\u200f$n ساعة"
        val few = "\u200f$n ساعات"
        // many is the same text as other here. It is still passed as its own argument so the
        // positional order stays intact.
        val many = "\u200f$n ساعة"
        // The last two arguments are fixed phrases with no number, as in everyDays().
        return plural(n, one, other, few, many, "لا ساعات", "ساعتين")
    }

    private lateinit var _offsetNone: String
    /**
     * offsetNone is fixed text, while offsetHours and offsetMinutes below take a signed number.
     */
    override val offsetNone: String get() = _offsetNone
    /**
     * n is inserted as given, sign included. For example, offsetHours(-2) gives the mark followed
     * by "-2 س".
     */
    override fun offsetHours(n: Int) = "\u200f$n س"
    /**
     * This uses the same leading mark as offsetHours(), so minute and hour offsets line up in the
     * same direction.
     */
    override fun offsetMinutes(n: Int) = "\u200f$n د"

    private lateinit var _signInForMoreLogins: String
    private lateinit var _thisPlaylistsOwn: String
    private lateinit var _everyScreenUsesIt: String
    private lateinit var _freeForTurnedAway: String
    override val signInForMoreLogins: String get() = _signInForMoreLogins
    override val thisPlaylistsOwn: String get() = _thisPlaylistsOwn
    override val everyScreenUsesIt: String get() = _everyScreenUsesIt
    override val freeForTurnedAway: String get() = _freeForTurnedAway
    /**
     * names arrives as one already-built string. This function adds no separators and does no
     * joining.
     */
    override fun onNow(names: String) = "قيد المشاهدة الآن: $names"

    private lateinit var _addConnection: String
    private lateinit var _addConnectionPlusTv: String
    private lateinit var _addConnectionPlusMac: String
    private lateinit var _addConnectionDetailTv: String
    private lateinit var _addConnectionDetailMac: String
    private lateinit var _asNeeded: String
    /**
     * addConnectionPlusTv and addConnectionPlusMac are separate fields, one per device kind, like
     * the other Tv and Mac pairs.
     */
    override val addConnection: String get() = _addConnection
    override val addConnectionPlusTv: String get() = _addConnectionPlusTv
    override val addConnectionPlusMac: String get() = _addConnectionPlusMac
    override val addConnectionDetailTv: String get() = _addConnectionDetailTv
    override val addConnectionDetailMac: String get() = _addConnectionDetailMac
    override val asNeeded: String get() = _asNeeded

    private lateinit var _thisTvUses: String
    private lateinit var _thisTvUsesDetail: String
    private lateinit var _thisMacUses: String
    private lateinit var _thisMacUsesDetail: String
    private lateinit var _profileUsesDetailTv: String
    private lateinit var _profileUsesDetailMac: String
    override val thisTvUses: String get() = _thisTvUses
    override val thisTvUsesDetail: String get() = _thisTvUsesDetail
    override val thisMacUses: String get() = _thisMacUses
    override val thisMacUsesDetail: String get() = _thisMacUsesDetail
    /**
     * The name comes before the verb, so callers pass only the name, not a full sentence.
     */
    override fun profileUses(name: String) = "$name يستخدم"
    /**
     * The TV and Mac detail texts for profileUses are plain fields. Only the heading takes the
     * name.
     */
    override val profileUsesDetailTv: String get() = _profileUsesDetailTv
    override val profileUsesDetailMac: String get() = _profileUsesDetailMac

    private lateinit var _aConnection: String
    private lateinit var _removeConnectionDetail: String
    /**
     * This follows the same shape as deleteQuestion(): fixed word, unchanged name, Arabic question
     * mark.
     */
    override fun removeConnectionQuestion(name: String) = "إزالة $name؟"
    override val aConnection: String get() = _aConnection
    override val removeConnectionDetail: String get() = _removeConnectionDetail
    /**
     * Backed by one of the fields listed at the top of this object, not by a field in this block.
     */
    override val removeThisConnection: String get() = _removeThisConnection

    /**
     * These four read fields from the top block, so removing a field there breaks its getter here
     * at compile time.
     */
    override val moreConnectionsWithPlus: String get() = _moreConnectionsWithPlus
    override val fillInLoginFirst: String get() = _fillInLoginFirst
    override val add: String get() = _add
    override val mainConnection: String get() = _mainConnection

}
