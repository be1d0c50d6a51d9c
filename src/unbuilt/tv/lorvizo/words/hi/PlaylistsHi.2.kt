/*
 * Every member overrides PlaylistsWords, and Plural.ZeroOneOther is passed to the base
 * constructor, which is where the plural calls below are resolved. The vals are constant strings,
 * set when the object is first accessed. The funs splice their arguments into Kotlin string
 * templates and return a new string on each call. Callers only read or call members by name, so
 * there is no shared mutable state and no call order to keep. Word order inside the templates
 * follows Hindi grammar, so arguments often land before a verb or postposition rather than where
 * an English sentence would put them.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

// Hindi text for playlist kinds, connection limits, sharing, deletion and
// provider details, plus a few helpers that build sentences from counts and names.
object PlaylistsHi : PlaylistsWords(Plural.ZeroOneOther) {

    // ─── CHOOSING ──────────────────────────────────────────────────────────
    override val stalkerPortal = "Stalker (एमएजी) पोर्टल"
    override val stalkerPortalDetail =
        "आपके IPTV सबस्क्रिप्शन में एक पोर्टल पता, एक MAC, और कभी-कभी एक सीरियल नंबर आता है।"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "आपके चैनल देने वाली सेवा से एक सर्वर, एक उपयोगकर्ता नाम, और एक पासवर्ड, या एक लिंक।"
    override val m3uPlaylist = "M3U प्लेलिस्ट"
    override val m3uPlaylistDetail = "ऐसे चैनल जिनके पास पहले से ही एक प्लेलिस्ट है — फ़ाइल या लिंक से।"
    override val whatKindOfPlaylist = "कौन सी प्लेलिस्ट?"
    /**
     * The kind text is inserted unchanged after नई, so newPlaylistOfKind("M3U प्लेलिस्ट") gives
     * "नई M3U प्लेलिस्ट". नई is the feminine form of the adjective, so the phrase agrees in gender
     * only with kind labels that are feminine in Hindi.
     */
    override fun newPlaylistOfKind(kind: String) = "नई $kind"

    // ─── SHARED ────────────────────────────────────────────────────────────
    override val savedToYourAccount = "उस सेवा से जिसका आप उपयोग करते हैं"
    override val keptOnThisMac = "डिवाइस पर रखा — खाता चुनें या बनाएँ तो सिंक होता है।"
    override val nameHint = "इसे क्रम से वे चैनल मिलते हैं जिनकी आपको परवाह है, चाहे कोई भी खींचे।"
    override val colour = "रंग"
    override val colourDetail = "जगह पर रंग — आपकी सूची पर धारी, और संपादक।"

    // ─── PORTAL FIELDS ─────────────────────────────────────────────────────
    override val portalAddress = "पोर्टल पता"
    override val macAddress = "MAC पता"
    override val serialNumber = "SN"
    override val giveThisMac = "यह MAC देता है"
    override val generateNew = "नया"
    override val optionalFields = "वैकल्पिक"
    override val deviceId1 = "डिवाइस आईडी 1 (ID)"
    override val deviceId2 = "डिवाइस आईडी 2 (ID2)"
    override val signature = "हस्ताक्षर (Signature)"
    override val advanced = "उन्नत"
    override val timeZone = "समय क्षेत्र"
    override val usesThisDevices = "आपके चैनल यहीं चलते हैं।"
    override val usesThisMacs = "आपके चैनल यहीं चलते हैं। आपका खाता साइन आउट हो जाता है।"
    override val clientId = "क्लाइंट आईडी (login)"
    override val handshakePrehash = "हैंडशेक प्रीहैश (sn)"
    override val profilePrehash = "प्रोफाइल प्रीहैश (metrics.sn)"

    // ─── XTREAM FIELDS ─────────────────────────────────────────────────────
    override val server = "सर्वर (सेवा पता)"
    override val username = "उपयोगकर्ता नाम"
    override val password = "पासवर्ड"
    override val userAgent = "उपयोगकर्ता एजेंट"
    override val userAgentDefault = "केवल तभी बदलें जब आपकी सेवा इसकी माँग करे।"
    override val playlistLink = "प्लेलिस्ट लिंक"
    override val guideLink = "गाइड लिंक"
    override val guideLinkHint = "खाली छोड़ें — पूरी जानकारी पाएँ और आपके चैनल एक साथ स्क्रॉल करते हैं।"
    override val ifMainAddressStops = "यदि मुख्य पता बंद हो जाता है"
    /**
     * n is printed as a plain integer with no ordinal, so backupAddress(2) reads "बैकअप पता 2".
     * Whether numbering starts at zero or one depends only on what the caller passes.
     */
    override fun backupAddress(n: Int) = "बैकअप पता $n"
    /**
     * This hint and backupAddressesHint share their wording and differ only in verb endings,
     * singular here and plural there, to match the single-field label and the list label.
     */
    override val backupAddressHint =
        "यदि मुख्य नीचे जाता है तो चलें। खाली लाइनें छोड़ें, जहाँ सबसे पहले काम करता हो वहाँ टर्न दिखाती हैं।"
    override val backupAddresses = "बैकअप पते"
    override val backupAddressesHint =
        "यदि मुख्य नीचे जाता है तो चलते हैं। खाली लाइनें छोड़ें, जहाँ सबसे पहले काम करता हो वहाँ टर्न दिखाते हैं।"
    override val streamFormat = "स्ट्रीम प्रारूप"
    override val streamFormatAuto = "स्वतः"
    override val streamFormatDetailTv =
        "एक प्रारूप तय करें और इस प्लेलिस्ट पर केवल वही आज़माया जाता है — हमास करते हुई धीमी होती है, कभी गलत प्रारूप पर गेटवे का अनुरोध नहीं करता। तय प्रारूप काम न करे तो आपको पता चलता है, और ट्यून करने का मौका मिलता है बजाय इसके कि वह खामोशी से बदल जाए।"
    override val streamFormatDetailMac =
        "MAG आम तौर पर एक प्रारूप दिखाता है। आम तौर पर आप पर आने वाले प्रारूप को चुनें - इसके बिना प्रत्येक स्ट्रीम के लिए डबल-टैप जोड़ता है, और यह तय प्रारूप के विफल होने पर हारकर खामोशी से बदलता है।"
    override val checkThisPlaylist = "इस प्लेलिस्ट की जाँच करें"
    override val checkDetailTv = "इस प्लेलिस्ट को जोड़ने से पहले अनुरोध आज़माएँ और रोज़ अपडेट होने वाले बफरिंग प्रतिशत दिखाएँ।"
    override val checkDetailMac = "इसे जोड़ने से पहले अनुरोध करें और चैनल या स्ट्रीम डेटा से बफरिंग प्रतिशत तय करें।"
    override val timeOffsetDetailTv = "EPG, अभिलेखीय और प्रारंभ समय पर लागू होता है — दिन के लिए सही घड़ी का समय दिखाते हैं।"
    /**
     * The text is the same as timeOffsetDetailTv, so the TV and MAC variants show the identical
     * sentence.
     */
    override val timeOffsetDetailMac = "EPG, अभिलेखीय और प्रारंभ समय पर लागू होता है — दिन के लिए सही घड़ी का समय दिखाते हैं।"

    // ─── LIBRARY ───────────────────────────────────────────────────────────
    override val onYourTvs = "आपकी टीवीओं पर"
    override val onYourScreens = "आपकी स्क्रीन पर।"
    override val useOnMyTvs = "मेरी टीवीओं पर उपयोग करें"
    override val useOnMyScreens = "मेरी स्क्रीन पर उपयोग करें"
    override val offKeptNotLoaded = "बंद — इस डिवाइस पर रखा गया, लोड नहीं किया गया"
    override val updatesEvery = "हर बार अपडेट करता है"
    override val updatesEveryDetailTv =
        "केवल कार्यकाल सेटिंग इन चैनलों को मूवी और शो की तरह पढ़ाती है। EPG के लिए हर कुछ घंटों में ताजा होता है; फिलिम सूची के लिए दैनिक।"
    override val updatesEveryDetailMac = "पीसी के साथ यह चैनल एक साथ इस MAC पर स्वामित्व लेता है।"
    override val order = "क्रम"
    /**
     * Hindi puts the total first, so place(2, 5) returns "5 में से 2", read as 2 of 5. Neither
     * value is checked, so an n greater than count is printed as given.
     */
    override fun place(n: Int, count: Int) = "$count में से $n"
    override val orderDetailTv = "पहले वाला सबसे पहले दिखता है। लॉगिन के क्रम में ड्रैग करें अपना खुद का सेट करने के लिए।"
    /**
     * It starts with the same count-first phrase as place and then adds a sentence with no closing
     * full stop, so orderDetailMac(1, 3) gives "3 में से 1। पहली सबसे पहले खुलती है".
     */
    override fun orderDetailMac(n: Int, count: Int) =
        "$count में से $n। पहली सबसे पहले खुलती है"
    override val up = "ऊपर"
    override val down = "नीचे"
    override val shareSignIn = "लॉगिन साझा करें"
    override val shareSignInOn = "आपके कोई भी स्क्रीन इसे उपयोग करें — चुनते ही साइन इन किया जाता है।"
    override val shareSignInOff = "साझा करें जिससे स्क्रीन प्रति दो बार लॉग इन नहीं करते।"
    override val fillInFieldsFirst = "पहले खेत भरें।"
    override val saveYourChanges = "आपके बदलाव सहेजें?"
    override val leavingDropsChanges = "अगर आप जाएँ तो आपके बदलाव हटा दिए जाएँगे।"
    override val closingDropsChanges = "अगर आप बंद करें तो आपके बदलाव हटा दिए जाएँगे।"
    override val discard = "छोड़ें"
    override val keepEditing = "संपादन जारी रखें"
    override val deletePlaylist = "प्लेलिस्ट हटाएँ"
    /**
     * The name comes before the postposition को, which marks the object in Hindi, so
     * deleteQuestion("Home") gives "Home को हटाएँ?".
     */
    override fun deleteQuestion(name: String) = "$name को हटाएँ?"
    override val deletePlaylistDetailTv = "सभी दिखाएँ और चैनल जो इस पर हैं वे हट जाते हैं।"
    override val deletePlaylistDetailMac =
        "आपका खाता इस MAC से साइन आउट हो जाता है, और सभी चैनल और इस पर मौजूद प्लेलिस्ट हट जाते हैं।"
    override val morePlaylistsWithPlus = "आप अधिक प्लेलिस्ट, 4K या Disney+ के साथ प्राप्त कर सकते हैं।"

    // ─── REFRESH INTERVALS ─────────────────────────────────────────────────
    override val everyHour = "प्रति घंटा"
    override val everyDay = "हर दिन"
    /**
     * Both forms passed to plural are the same string because दिन does not change for number.
     * everyDays therefore returns "$n दिन" whichever form is selected, and everyDays(7) gives "7
     * दिन".
     */
    override fun everyDays(n: Int) = plural(n, "$n दिन", "$n दिन")
    /**
     * The first form uses the singular घंटा and the second the plural घंटे. The base class's
     * plural, under the ZeroOneOther rule, decides which one a given n receives; the second form
     * renders as, for example, "5 घंटे".
     */
    override fun everyHours(n: Int) = plural(n, "$n घंटा", "$n घंटे")

    // ─── TIME OFFSET ───────────────────────────────────────────────────────
    override val offsetNone = "कोई नहीं"
    /**
     * Unlike everyHours, this makes no plural call, so every n gets घंटे; offsetHours(1) yields "1
     * घंटे". A negative n keeps its minus sign, giving "-3 घंटे".
     */
    override fun offsetHours(n: Int) = "$n घंटे"
    /**
     * मिनट has one form for every count, so only the number changes; offsetMinutes(30) gives "30
     * मिनट".
     */
    override fun offsetMinutes(n: Int) = "$n मिनट"

    // ─── SIGN-IN SHARING ───────────────────────────────────────────────────
    override val signInForMoreLogins = "साझा करने के लिए साइन इन करें जिससे हर टीवी के पास वही कॉल्स हो।"
    override val thisPlaylistsOwn = "इस प्लेलिस्ट की अपनी कॉल्स।"
    override val everyScreenUsesIt = "हरकोई स्क्रीन इसे उपयोग करता है।"
    override val freeForTurnedAway = "टर्न दिखाती हैं — फ्री के रूप में, जहाँ यह नजर में आता है।"

    // ─── CONNECTION LIMIT ──────────────────────────────────────────────────
    override fun onNow(names: String) = "अभी चालू: $names"
    override val addConnection = "कनेक्शन जोड़ें"
    override val addConnectionPlusTv =
        "आपके सब्सक्रिप्शन में और कनेक्शन हैं। वर्डफ्लिक्स+ उन्हें आपके लिए प्रबंधित करती है, या आप यहाँ प्रबंधित करते हैं।"
    override val addConnectionPlusMac =
        "आपके सब्सक्रिप्शन में और कनेक्शन हैं। वर्डफ्लिक्स+ आपको उपयोग करने की अनुमति देता है।"
    override val addConnectionDetailTv = "सीमा बढ़े जब आपकी लाइन इसका समर्थन करे।"
    override val addConnectionDetailMac = "वर्डफ्लिक्स के साथ इस MAC पर एक घर पर काम करता है।"
    override val asNeeded = "आवश्यकता अनुसार"
    override val thisTvUses = "इस टीवी पर स्क्रीन।"
    override val thisTvUsesDetail = "इस पर स्क्रीन की संख्या सीमित करने के लिए जब आपकी लाइन इसका समर्थन करे।"
    override val thisMacUses = "इस MAC पर स्क्रीन।"
    /**
     * The text is the same as thisTvUsesDetail, so only the heading above it differs between the
     * TV and MAC variants.
     */
    override val thisMacUsesDetail = "इस पर स्क्रीन की संख्या सीमित करने के लिए जब आपकी लाइन इसका समर्थन करे।"
    /**
     * The name comes before a plural, respectful verb form, which stays the same whatever name is
     * passed.
     */
    override fun profileUses(name: String) = "$name इस्तेमाल करते हैं"
    override val profileUsesDetailTv = "चालू — स्क्रीन की संख्या सीमित करें। बंद — हर कोई तब तक जब तक सेवा मना करती है।"
    /**
     * The text is identical to profileUsesDetailTv.
     */
    override val profileUsesDetailMac = "चालू — स्क्रीन की संख्या सीमित करें। बंद — हर कोई तब तक जब तक सेवा मना करती है।"
    /**
     * Unlike deleteQuestion, no को is added, so the name sits directly before हटाएँ;
     * removeConnectionQuestion("दूसरा कनेक्शन") gives "दूसरा कनेक्शन हटाएँ?".
     */
    override fun removeConnectionQuestion(name: String) = "$name हटाएँ?"
    override val aConnection = "एक कनेक्शन"
    override val removeConnectionDetail = "आपके सब्सक्रिप्शन में कोई कम नहीं होता — आप इसे कभी भी वापस जोड़ सकते हैं।"
    override val removeThisConnection = "यह कनेक्शन हटाएँ"
    override val moreConnectionsWithPlus = "अधिक कनेक्शन Wordflix+ के साथ।"
    override val fillInLoginFirst = "पहले यूज़रनेम और पासवर्ड भरें।"
    override val add = "जोड़ें"
    override val mainConnection = "मुख्य कनेक्शन"
    override val secondConnection = "दूसरा कनेक्शन"
    override val thirdConnection = "तीसरा कनेक्शन"
    override val fourthConnection = "चौथा कनेक्शन"
    override val fifthConnection = "पाँचवाँ कनेक्शन"
    /**
     * The fixed labels above give ordinal words for the first through fifth connection. This
     * template uses a bare numeral instead, so connectionNumber(6) returns "कनेक्शन 6".
     */
    override fun connectionNumber(n: Int) = "कनेक्शन $n"

    /**
     * n equal to 2 gets its own wording with दोनों and drops the digit. Every other n, including
     * 0, 1 or a large count, falls to the सभी form, so allConnectionsInUseOn(3, "TV") gives "सभी 3
     * कनेक्शन इस्तेमाल में हैं, TV पर।".
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2)
            "दोनों कनेक्शन इस्तेमाल में हैं, $screens पर।"
        else
            "सभी $n कनेक्शन इस्तेमाल में हैं, $screens पर।"

    // ─── CONNECTION LIMIT — ANOTHER DEVICE ─────────────────────────────────
    override val otherScreens = "अन्य स्क्रीन"
    override val anotherScreen = "एक और स्क्रीन"
    override val anotherScreenStart = "एक और स्क्रीन शुरू हुई"
    /**
     * The screen name opens the sentence, followed by ने, the Hindi agent marker used with a past
     * transitive verb. tookConnectionOver("रसोई") gives "रसोई ने यह कनेक्शन ले लिया, इसलिए यहाँ
     * रुक गया।".
     */
    override fun tookConnectionOver(screen: String) =
        "$screen ने यह कनेक्शन ले लिया, इसलिए यहाँ रुक गया।"
    override val takeOneOver = "सभी कनेक्शन उपयोग में हैं — सेवा एक को कब्ज़ा करनी होती है।"

    // ─── PLAYLIST DETAILS ──────────────────────────────────────────────────
    override val provider = "प्लेलिस्ट जानकारी"
    override val whoSellsIt = "इसे कौन बेचता है"
    override val phone = "फोन"
    override val email = "ईमेल"
    override val website = "वेबसाइट"
    override val whatYouPay = "आप क्या पैमान करते हैं"
    override val howOften = "कितने समय पर"
    override val okNextChoice = "ठीक है - MAC के लिए अब फिर से साइन इन करें।"
    override val bought = "खरीदा गया"
    override val yearMonthDay = "वर्ष, माह, दिन"
    override val runsOut = "उम्र"
    /**
     * day is inserted as already formatted text with no parsing, so the caller's formatting and
     * field order reach the screen unchanged, followed by the attribution after the comma.
     */
    override fun providerSaysDay(day: String) = "$day, प्रोवाइडर के अनुसार"
    override val connectionsAllowedDetail = "कई — जब तक आपका पैकेज चलता है।"
}
