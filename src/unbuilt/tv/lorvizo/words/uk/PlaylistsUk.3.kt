/*
 * Supplies the Ukrainian wording for the playlist screens by overriding each text member of
 * PlaylistsWords. Fixed labels are getters that read a same-named private lateinit field of the
 * companion object on every access, so all instances share one set of text and no instance holds a
 * copy. Texts that depend on a value are functions. Most of them splice a name or number into a
 * template. everyDays() and everyHours() instead hand four prepared forms to plural(), which picks
 * one by the Plural.EastSlavic rule given to the superclass. Field names and override names match
 * one for one throughout.
 */
package tv.lorvizo.words.uk

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Ukrainian text for the playlist screens. The private constructor means instances can only be
 * created from inside this class, its companion included. Plural.EastSlavic sets the rule that
 * plural() below uses to pick a word form.
 */
class PlaylistsUk private constructor() : PlaylistsWords(Plural.EastSlavic) {

    /**
     * Each override is a getter, not an initializer, so the companion field is read on every
     * access rather than copied once at construction. Building an instance therefore never touches
     * an unset field. Reading a property before its field has been assigned throws
     * UninitializedPropertyAccessException.
     */
    override val stalkerPortal: String get() = Companion.stalkerPortal
    /**
     * Each getter reads its field through Companion under the same identifier. Renaming a
     * companion field therefore means renaming the reference here too, or the class stops
     * compiling.
     */
    override val stalkerPortalDetail: String get() = Companion.stalkerPortalDetail
    override val xtreamCodes: String get() = Companion.xtreamCodes
    override val xtreamCodesDetail: String get() = Companion.xtreamCodesDetail
    override val m3uPlaylist: String get() = Companion.m3uPlaylist
    override val m3uPlaylistDetail: String get() = Companion.m3uPlaylistDetail

    /**
     * whatKindOfPlaylist is fixed text. The function after it is the only text in this group built
     * per call, so only it can vary with the chosen kind.
     */
    override val whatKindOfPlaylist: String get() = Companion.whatKindOfPlaylist
    /**
     * The kind is inserted exactly as given, with no quoting or case change.
     */
    override fun newPlaylistOfKind(kind: String): String =
        "\u041d\u043e\u0432\u0438\u0439: $kind"

    /**
     * savedToYourAccount and keptOnThisMac read separate fields, so either wording can be changed
     * without touching the other.
     */
    override val savedToYourAccount: String get() = Companion.savedToYourAccount
    override val keptOnThisMac: String get() = Companion.keptOnThisMac

    /**
     * nameHint and the two colour texts are plain reads with no formatting, so whatever the fields
     * hold is returned character for character.
     */
    override val nameHint: String get() = Companion.nameHint
    override val colour: String get() = Companion.colour
    override val colourDetail: String get() = Companion.colourDetail

    /**
     * portalAddress through usesThisMacs form one run of plain getters. None of them caches its
     * value, so each read goes back to the companion field.
     */
    override val portalAddress: String get() = Companion.portalAddress
    override val macAddress: String get() = Companion.macAddress
    override val serialNumber: String get() = Companion.serialNumber
    override val giveThisMac: String get() = Companion.giveThisMac
    override val generateNew: String get() = Companion.generateNew
    override val optionalFields: String get() = Companion.optionalFields
    /**
     * deviceId1 and deviceId2 are two distinct fields rather than one text plus a number. By
     * contrast, backupAddress(n) further down builds its label from n.
     */
    override val deviceId1: String get() = Companion.deviceId1
    override val deviceId2: String get() = Companion.deviceId2
    override val signature: String get() = Companion.signature
    override val advanced: String get() = Companion.advanced
    override val timeZone: String get() = Companion.timeZone
    override val usesThisDevices: String get() = Companion.usesThisDevices
    override val usesThisMacs: String get() = Companion.usesThisMacs

    /**
     * clientId through userAgentDefault follow the same pattern. userAgent and userAgentDefault
     * are separate fields, so the label and the default wording can be reworded independently.
     */
    override val clientId: String get() = Companion.clientId
    override val handshakePrehash: String get() = Companion.handshakePrehash
    override val profilePrehash: String get() = Companion.profilePrehash
    override val server: String get() = Companion.server
    override val username: String get() = Companion.username
    override val password: String get() = Companion.password
    override val userAgent: String get() = Companion.userAgent
    override val userAgentDefault: String get() = Companion.userAgentDefault

    /**
     * playlistLink, guideLink and guideLinkHint are plain reads. guideLinkHint has its own field,
     * so the hint can change without the label.
     */
    override val playlistLink: String get() = Companion.playlistLink
    override val guideLink: String get() = Companion.guideLink
    override val guideLinkHint: String get() = Companion.guideLinkHint

    /**
     * Only the fixed texts around backup addresses live in fields. The numbered label comes from
     * backupAddress(n), which stores nothing.
     */
    override val ifMainAddressStops: String get() = Companion.ifMainAddressStops
    /**
     * Here n is a label rather than a count, so no plural form is chosen. The number prints as
     * given, including 0 or a negative value.
     */
    override fun backupAddress(n: Int): String = "\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u0430 \u0430\u0434\u0440\u0435\u0441\u0430 $n"
    /**
     * backupAddressHint is one shared text, not built per address, so every numbered backup
     * address gets the same hint whatever n is.
     */
    override val backupAddressHint: String get() = Companion.backupAddressHint
    override val backupAddresses: String get() = Companion.backupAddresses
    override val backupAddressesHint: String get() = Companion.backupAddressesHint

    /**
     * The stream-format, check and time-offset texts come in Tv and Mac variants, each with its
     * own field. Nothing here chooses between them, so the caller decides which one to read.
     */
    override val streamFormat: String get() = Companion.streamFormat
    override val streamFormatAuto: String get() = Companion.streamFormatAuto
    override val streamFormatDetailTv: String get() = Companion.streamFormatDetailTv
    override val streamFormatDetailMac: String get() = Companion.streamFormatDetailMac
    override val checkThisPlaylist: String get() = Companion.checkThisPlaylist
    override val checkDetailTv: String get() = Companion.checkDetailTv
    override val checkDetailMac: String get() = Companion.checkDetailMac
    override val timeOffsetDetailTv: String get() = Companion.timeOffsetDetailTv
    override val timeOffsetDetailMac: String get() = Companion.timeOffsetDetailMac

    /**
     * onYourTvs and onYourScreens are separate fields, as are the useOnMy pair after them. Picking
     * one of each pair is left to the caller.
     */
    override val onYourTvs: String get() = Companion.onYourTvs
    override val onYourScreens: String get() = Companion.onYourScreens
    override val useOnMyTvs: String get() = Companion.useOnMyTvs
    override val useOnMyScreens: String get() = Companion.useOnMyScreens
    override val offKeptNotLoaded: String get() = Companion.offKeptNotLoaded
    /**
     * updatesEvery and its two detail variants hold no count. Of the interval texts, only
     * everyHours() and everyDays() below take a number.
     */
    override val updatesEvery: String get() = Companion.updatesEvery
    override val updatesEveryDetailTv: String get() = Companion.updatesEveryDetailTv
    override val updatesEveryDetailMac: String get() = Companion.updatesEveryDetailMac

    /**
     * order is fixed text. The two position texts, place() and orderDetailMac(), are functions of
     * n and count.
     */
    override val order: String get() = Companion.order
    /**
     * Neither value is range-checked, so n = 2 and count = 5 give "2 з 5". Values such as n >
     * count are printed unchanged.
     */
    override fun place(n: Int, count: Int): String = "$n \u0437 $count"
    /**
     * orderDetailTv reads a field, while the Mac detail below is a function of n and count, so
     * only the Mac detail shows the position.
     */
    override val orderDetailTv: String get() = Companion.orderDetailTv

    /**
     * This starts with the same "n з count" text as place(), so the two read alike. If place()
     * changes, this should change with it.
     */
    override fun orderDetailMac(n: Int, count: Int): String =
        "$n \u0437 $count. \u041f\u0435\u0440\u0448\u0438\u0439 \u0432\u0456\u0434\u043a\u0440\u0438\u0432\u0430\u0454\u0442\u044c\u0441\u044f \u043f\u0435\u0440\u0448\u0438\u043c"
    override val up: String get() = Companion.up
    override val down: String get() = Companion.down

    /**
     * shareSignInOn and shareSignInOff are separate texts for the two states. The caller picks
     * which one to show beside shareSignIn.
     */
    override val shareSignIn: String get() = Companion.shareSignIn
    override val shareSignInOn: String get() = Companion.shareSignInOn
    override val shareSignInOff: String get() = Companion.shareSignInOff

    /**
     * The unsaved-changes texts each have their own field, so leavingDropsChanges and
     * closingDropsChanges can be worded differently.
     */
    override val fillInFieldsFirst: String get() = Companion.fillInFieldsFirst
    override val saveYourChanges: String get() = Companion.saveYourChanges
    override val leavingDropsChanges: String get() = Companion.leavingDropsChanges
    override val closingDropsChanges: String get() = Companion.closingDropsChanges
    override val discard: String get() = Companion.discard
    override val keepEditing: String get() = Companion.keepEditing

    /**
     * deletePlaylist is fixed text. The question that names a playlist comes from deleteQuestion()
     * below, which builds its result from the given name.
     */
    override val deletePlaylist: String get() = Companion.deletePlaylist
    /**
     * The name goes inside « » quote marks, matching profileUses(). It is inserted unescaped.
     */
    override fun deleteQuestion(name: String): String = "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u00ab$name\u00bb?"
    /**
     * The two delete details follow the Tv and Mac split used throughout, each in its own field.
     */
    override val deletePlaylistDetailTv: String get() = Companion.deletePlaylistDetailTv
    override val deletePlaylistDetailMac: String get() = Companion.deletePlaylistDetailMac

    override val morePlaylistsWithPlus: String get() = Companion.morePlaylistsWithPlus

    /**
     * everyHour and everyDay are fixed texts kept apart from everyHours(n) and everyDays(n). Those
     * functions never return them, because every form they pass to plural() contains n.
     */
    override val everyHour: String get() = Companion.everyHour
    /**
     * All four forms include n, so the caller gets the full phrase. The argument order must match
     * what plural() expects for Plural.EastSlavic. Ukrainian uses 1 → "1 день", 3 → "3 дні", 5 →
     * "5 днів", 11 → "11 днів" and 21 → "21 день", so the last digits decide the form, not the
     * size of n.
     */
    override fun everyDays(n: Int): String = plural(n, "$n день", "$n днів", "$n дні", "$n днів")
    /**
     * Uses the same order of forms as everyDays(): for example 1 → "1 година", 4 → "4 години", 12
     * → "12 годин", 22 → "22 години".
     */
    override fun everyHours(n: Int): String = plural(n, "$n година", "$n годин", "$n години", "$n годин")

    override val everyDay: String get() = Companion.everyDay

    /**
     * offsetNone is separate text. offsetHours(0) returns "0 год" and offsetMinutes(0) returns "0
     * хв", so neither ever returns this value.
     */
    override val offsetNone: String get() = Companion.offsetNone
    /**
     * The abbreviated unit reads the same for every n, so plural() is not needed. A negative n
     * prints with its sign, for example -2 → "-2 год".
     */
    override fun offsetHours(n: Int): String = "$n год"
    /**
     * Like offsetHours(), this is abbreviated and so has no plural forms.
     */
    override fun offsetMinutes(n: Int): String = "$n хв"

    override val signInForMoreLogins: String get() = Companion.signInForMoreLogins

    /**
     * thisPlaylistsOwn, everyScreenUsesIt and freeForTurnedAway are plain reads with no argument.
     */
    override val thisPlaylistsOwn: String get() = Companion.thisPlaylistsOwn
    override val everyScreenUsesIt: String get() = Companion.everyScreenUsesIt
    override val freeForTurnedAway: String get() = Companion.freeForTurnedAway

    /**
     * names arrives as one ready-made string, so joining and separators are up to the caller. An
     * empty string leaves only the escaped prefix and its colon, and the result then ends in the
     * space before the template.
     */
    override fun onNow(names: String): String = "\u0417\u0430\u0440\u0430\u0437: $names"

    /**
     * The add-connection texts split into a plain label, Tv and Mac forms with a plus, and Tv and
     * Mac details, each with its own field.
     */
    override val addConnection: String get() = Companion.addConnection
    override val addConnectionPlusTv: String get() = Companion.addConnectionPlusTv
    override val addConnectionPlusMac: String get() = Companion.addConnectionPlusMac
    override val addConnectionDetailTv: String get() = Companion.addConnectionDetailTv
    override val addConnectionDetailMac: String get() = Companion.addConnectionDetailMac

    override val asNeeded: String get() = Companion.asNeeded

    /**
     * The number is a label, so there is no plural form. The caller decides what numbering to
     * pass.
     */
    override fun connectionNumber(n: Int): String = "Підключення $n"
    /**
     * thisTvUses and thisMacUses each pair with a detail field. The version that names a profile
     * is profileUses() below.
     */
    override val thisTvUses: String get() = Companion.thisTvUses
    override val thisTvUsesDetail: String get() = Companion.thisTvUsesDetail
    override val thisMacUses: String get() = Companion.thisMacUses
    override val thisMacUsesDetail: String get() = Companion.thisMacUsesDetail

    /**
     * The name is quoted with literal « » characters here, while other methods write them as
     * escapes. Both forms produce the same characters.
     */
    override fun profileUses(name: String): String = "Профіль «$name» використовує"
    /**
     * The profileUses details carry no name. Only profileUses() itself inserts one.
     */
    override val profileUsesDetailTv: String get() = Companion.profileUsesDetailTv
    override val profileUsesDetailMac: String get() = Companion.profileUsesDetailMac

    /**
     * Unlike deleteQuestion(), the name is not quoted here. Any quoting or case the phrase needs
     * has to come with the argument.
     */
    override fun removeConnectionQuestion(name: String): String = "Вилучити $name?"
    /**
     * aConnection and the texts after it are plain reads. None of them is affected by the name
     * passed to removeConnectionQuestion().
     */
    override val aConnection: String get() = Companion.aConnection
    override val removeConnectionDetail: String get() = Companion.removeConnectionDetail
    override val removeThisConnection: String get() = Companion.removeThisConnection
    override val moreConnectionsWithPlus: String get() = Companion.moreConnectionsWithPlus
    override val fillInLoginFirst: String get() = Companion.fillInLoginFirst
    override val add: String get() = Companion.add
    /**
     * The five ordinal labels are fixed fields and stop at the fifth, whereas connectionNumber(n)
     * accepts any n.
     */
    override val mainConnection: String get() = Companion.mainConnection
    override val secondConnection: String get() = Companion.secondConnection
    override val thirdConnection: String get() = Companion.thirdConnection
    override val fourthConnection: String get() = Companion.fourthConnection
    override val fifthConnection: String get() = Companion.fifthConnection

    // Backing text for the overrides above.
    companion object {

        /**
         * These fields are private, so only code in this file can assign them. Each one stays
         * unset until it is assigned, and the getter that reads it fails before that point. Keep
         * every field assigned before any instance is used.
         */
        private lateinit var stalkerPortal: String

        /**
         * lateinit is allowed on these fields because String is a non-null, non-primitive type. A
         * field can be unset, but it can never hold null.
         */
        private lateinit var stalkerPortalDetail: String

        private lateinit var xtreamCodes: String

        private lateinit var xtreamCodesDetail: String

        private lateinit var m3uPlaylist: String

        private lateinit var m3uPlaylistDetail: String

        /**
         * Texts produced by functions, such as newPlaylistOfKind() or backupAddress(), have no
         * field here. They are rebuilt from their arguments on each call.
         */
        private lateinit var whatKindOfPlaylist: String

        private lateinit var savedToYourAccount: String

        private lateinit var keptOnThisMac: String

        private lateinit var nameHint: String

        private lateinit var colour: String

        private lateinit var colourDetail: String

        private lateinit var portalAddress: String

        private lateinit var macAddress: String

        private lateinit var serialNumber: String

        private lateinit var giveThisMac: String

        private lateinit var generateNew: String

        private lateinit var optionalFields: String

        private lateinit var deviceId1: String

        private lateinit var deviceId2: String

        private lateinit var signature: String

        private lateinit var advanced: String

        private lateinit var timeZone: String

        private lateinit var usesThisDevices: String

        private lateinit var usesThisMacs: String

        private lateinit var clientId: String

        private lateinit var handshakePrehash: String

        private lateinit var profilePrehash: String

        private lateinit var server: String

        private lateinit var username: String

        private lateinit var password: String

        private lateinit var userAgent: String

        private lateinit var userAgentDefault: String

        private lateinit var playlistLink: String

        private lateinit var guideLink: String

        private lateinit var guideLinkHint: String

        private lateinit var ifMainAddressStops: String

        private lateinit var backupAddressHint: String

        private lateinit var backupAddresses: String

        private lateinit var backupAddressesHint: String

        private lateinit var streamFormat: String

        private lateinit var streamFormatAuto: String

        private lateinit var streamFormatDetailTv: String

        private lateinit var streamFormatDetailMac: String

        private lateinit var checkThisPlaylist: String

        private lateinit var checkDetailTv: String

        private lateinit var checkDetailMac: String

        private lateinit var timeOffsetDetailTv: String

        private lateinit var timeOffsetDetailMac: String

        private lateinit var onYourTvs: String

        private lateinit var onYourScreens: String

        private lateinit var useOnMyTvs: String

        private lateinit var useOnMyScreens: String

        private lateinit var offKeptNotLoaded: String

        private lateinit var updatesEvery: String

        private lateinit var updatesEveryDetailTv: String

        private lateinit var updatesEveryDetailMac: String

        private lateinit var order: String

        /**
         * orderDetailTv has a field while the Mac detail has none, because orderDetailMac() is
         * built from n and count.
         */
        private lateinit var orderDetailTv: String

        private lateinit var up: String

        private lateinit var down: String

        private lateinit var shareSignIn: String

        private lateinit var shareSignInOn: String

        private lateinit var shareSignInOff: String

        private lateinit var fillInFieldsFirst: String

        private lateinit var saveYourChanges: String

        private lateinit var leavingDropsChanges: String

        private lateinit var closingDropsChanges: String

        private lateinit var discard: String

        private lateinit var keepEditing: String

        private lateinit var deletePlaylist: String

        private lateinit var deletePlaylistDetailTv: String

        private lateinit var deletePlaylistDetailMac: String

        private lateinit var morePlaylistsWithPlus: String

        /**
         * everyHour and everyDay are stored here, but the counted interval texts are not. Those
         * come from plural() on each call.
         */
        private lateinit var everyHour: String

        private lateinit var everyDay: String

        private lateinit var offsetNone: String

        private lateinit var signInForMoreLogins: String

        private lateinit var thisPlaylistsOwn: String

        private lateinit var everyScreenUsesIt: String

        private lateinit var freeForTurnedAway: String

        private lateinit var addConnection: String

        private lateinit var addConnectionPlusTv: String

        private lateinit var addConnectionPlusMac: String

        private lateinit var addConnectionDetailTv: String

        private lateinit var addConnectionDetailMac: String

        private lateinit var asNeeded: String

        private lateinit var thisTvUses: String

        private lateinit var thisTvUsesDetail: String

        private lateinit var thisMacUses: String

        private lateinit var thisMacUsesDetail: String

        private lateinit var profileUsesDetailTv: String

        private lateinit var profileUsesDetailMac: String

        private lateinit var aConnection: String

        private lateinit var removeConnectionDetail: String

        private lateinit var removeThisConnection: String

        private lateinit var moreConnectionsWithPlus: String

        private lateinit var fillInLoginFirst: String

        private lateinit var add: String

        private lateinit var mainConnection: String

        private lateinit var secondConnection: String

        private lateinit var thirdConnection: String

        private lateinit var fourthConnection: String

        /**
         * Every override that reads Companion.X needs a field X in this list. Adding such an
         * override without its field here means the reference will not compile.
         */
        private lateinit var fifthConnection: String
    }
}
