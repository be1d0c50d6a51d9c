/*
 * Supplies the Hindi text for the shared interface words as one singleton that overrides every
 * string property and formatting function of CommonWords. The plain properties are fixed strings
 * in Devanagari, with a few terms kept in Latin script. The four functions each splice a
 * caller-supplied value into a fixed Hindi frame using Kotlin string templates. Nothing is
 * computed or cached, so every read returns the same string and calls need no particular order.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/**
 * As an object there is exactly one instance, and Plural.ZeroOneOther is handed to the CommonWords
 * constructor, which alone decides how that value is used.
 */
object CommonHi : CommonWords(Plural.ZeroOneOther) {
    override val ok: String = "OK"
    override val cancel: String = "रद्द करें"
    override val done: String = "हो गया"
    override val close: String = "बंद करें"
    override val back: String = "वापस"
    override val save: String = "सेव करें"
    override val delete: String = "हटाएँ"
    /**
     * remove and delete hold the identical Hindi string, so a screen that shows both labels shows
     * the same word twice.
     */
    override val remove: String = "हटाएँ"
    override val rename: String = "नाम बदलें"
    override val edit: String = "बदलें"
    override val name: String = "नाम"
    override val later: String = "बाद में"
    override val yes: String = "हाँ"
    override val no: String = "नहीं"
    override val on: String = "चालू"
    override val off: String = "बंद"
    override val notSet: String = "सेट नहीं है"
    override val options: String = "विकल्प"
    override val tryAgain: String = "फिर कोशिश करें"
    override val loading: String = "लोड हो रहा है…"
    override val saving: String = "सेव हो रहा है…"
    override val paused: String = "रुका हुआ"
    override val locked: String = "लॉक है"
    override val nothingHereYet: String = "यहाँ अभी कुछ नहीं है"
    override val updateNow: String = "अभी अपडेट करें"
    override val sendFeedback: String = "फ़ीडबैक भेजें"
    override val moveUp: String = "ऊपर ले जाएँ"
    override val moveDown: String = "नीचे ले जाएँ"
    override val home: String = "होम"
    override val liveTv: String = "लाइव टीवी"
    override val movies: String = "फ़िल्में"
    override val series: String = "सीरीज़"
    override val search: String = "खोजें"
    override val settings: String = "सेटिंग्स"
    override val guide: String = "गाइड"
    override val sports: String = "स्पोर्ट्स"
    override val kids: String = "बच्चे"
    override val channels: String = "चैनल"
    override val playlist: String = "प्लेलिस्ट"
    /**
     * The singular and plural playlist labels carry the identical string, so nothing can tell them
     * apart by their text alone.
     */
    override val playlists: String = "प्लेलिस्ट"
    override val account: String = "खाता"
    override val connections: String = "कनेक्शन"
    override val editHome: String = "होम बदलें"
    override val addPlaylist: String = "प्लेलिस्ट जोड़ें"
    override val allPlaylists: String = "सभी प्लेलिस्ट"
    override val allPlaylistsShowOneHere: String = "सभी प्लेलिस्ट में यहाँ एक दिखती है"
    override val myList: String = "मेरी लिस्ट"
    override val continueWatching: String = "देखना जारी रखें"
    override val plus: String = "Plus"
    override val together: String = "साथ में"
    override val watchingTogether: String = "साथ में देख रहे हैं"
    override val newEpisodes: String = "अगला"
    override val catchUp: String = "कैच-अप"
    override val live: String = "लाइव"
    override val newBadge: String = "नया"
    override val adultContent: String = "वयस्क सामग्री"
    override val play: String = "चलाएँ"
    override val watchNow: String = "अभी देखें"
    override val startOver: String = "फिर से शुरू करें"
    override val playFromBeginning: String = "शुरू से चलाएँ"
    override val watchFromStart: String = "शुरू से देखें"
    override val markAsWatched: String = "देखा हुआ चिह्नित करें"
    override val removeFromRecentlyWatched: String = "हाल में देखे गए से हटाएँ"
    override val audio: String = "ऑडियो"
    override val subtitles: String = "सबटाइटल"
    override val fullScreen: String = "फ़ुल स्क्रीन"
    override val pictureInPicture: String = "पिक्चर इन पिक्चर"
    override val onNow: String = "अभी चल रहा है"
    override val comingUp: String = "आगे आ रहा है"
    override val noGuideInformation: String = "गाइड की जानकारी नहीं है"
    override val remindMe: String = "याद दिलाएँ"
    override val reminderSet: String = "रिमाइंडर सेट हो गया"
    override val cancelReminder: String = "रिमाइंडर रद्द करें"
    override val timeOffset: String = "समय में अंतर"
    override val loadingChannels: String = "चैनल लोड हो रहे हैं"
    /**
     * Unlike the short labels, this is a full sentence ending with the Devanagari danda rather
     * than a Latin full stop, and the two reachability messages below follow the same rule.
     */
    override val firstTimeTakesAMoment: String = "पहली बार में थोड़ा समय लगता है।"
    override val couldntLoadChannels: String = "चैनल लोड नहीं हो सके"
    override val noChannelsHere: String = "यहाँ कोई चैनल नहीं है"
    override val manageGroupsAndChannels: String = "ग्रुप और चैनल सँभालें"
    override val renameGroup: String = "ग्रुप का नाम बदलें"
    override val hideGroup: String = "ग्रुप छिपाएँ"
    override val showGroup: String = "ग्रुप दिखाएँ"
    override val renameChannel: String = "चैनल का नाम बदलें"
    override val hideChannel: String = "चैनल छिपाएँ"
    override val showChannel: String = "चैनल दिखाएँ"
    override val hideForEveryone: String = "सबके लिए छिपाएँ"
    override val leaveEmptyForOriginalName: String = "असली नाम के लिए खाली छोड़ें"
    override val parentalPin: String = "पैरेंटल PIN"
    override val chooseParentalPin: String = "पैरेंटल PIN चुनें"
    override val pinToRemoveLock: String = "लॉक हटाने के लिए PIN"
    override val lockWithPin: String = "PIN से लॉक करें"
    override val removeLock: String = "लॉक हटाएँ"
    override val wrongPin: String = "यह PIN सही नहीं है"
    override val scanWithPhone: String = "अपने फ़ोन के कैमरे से स्कैन करें"
    /**
     * The two variants differ only in the device word. Mac stays in Latin script, like LorviZo,
     * PIN, OK and Plus.
     */
    override val cantReachLorvizoTv: String =
        "LorviZo से जुड़ नहीं पा रहे। इस टीवी का इंटरनेट जाँचें और फिर कोशिश करें।"
    override val cantReachLorvizoMac: String =
        "LorviZo से जुड़ नहीं पा रहे। इस Mac का इंटरनेट जाँचें और फिर कोशिश करें।"

    /**
     * Hindi puts the restriction word first and the postposition after the person, so who lands
     * mid-sentence: hideForOnly("Kids") returns "सिर्फ़ Kids के लिए छिपाएँ".
     */
    override fun hideForOnly(who: String): String =
        "सिर्फ़ $who के लिए छिपाएँ"

    /**
     * The name comes first and the possessive का follows it, so renameThing("News") returns "News
     * का नाम बदलें". Callers must not expect the name at the end, as it would be in English.
     */
    override fun renameThing(name: String): String =
        "$name का नाम बदलें"

    /**
     * As with renameThing, the argument precedes the postposition: pinFor("Movies") gives "Movies
     * के लिए PIN".
     */
    override fun pinFor(name: String): String =
        "$name के लिए PIN"

    /**
     * The reason is appended after a colon with no wrapping or trimming. Because why is nullable
     * and inserted by a string template, a null reason appears as the literal text null at the end
     * of the message.
     */
    override fun couldntReachLorvizo(why: String?): String =
        "LorviZo से जुड़ नहीं सके: $why"
}
