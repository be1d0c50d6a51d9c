/*
 * Gives the Hindi wording for the playlist screens as one singleton that overrides the members of
 * PlaylistsWords. Fixed labels, hints and error texts are vals. Functions build a fresh String
 * from the names, counts, hosts, dates or HTTP codes the caller passes in, and keep no state
 * between calls. Wording that depends on a count goes through the inherited plural helper. A few
 * functions choose their text themselves, by testing a count against 2 or an argument against
 * null. Callers pass dates, durations and name lists already formatted as text and get back
 * finished display strings.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * The base constructor receives Plural.ZeroOneOther. The plural(n, …) calls in this object are
 * inherited from PlaylistsWords, so the form they return for a given n follows whatever the base
 * does with that rule.
 */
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
     * The kind is placed after a fixed prefix without changing its case or inflection. For
     * example, passing the m3uPlaylist text gives "नई M3U प्लेलिस्ट".
     */
    override fun newPlaylistOfKind(kind: String) = "नई $kind"

    // ─── SHARED ────────────────────────────────────────────────────────────
    override val savedToYourAccount = "उस सेवा से जिसका आप उपयोग करते हैं"
    /**
     * Pairs with savedToYourAccount just above. Each is a complete sentence about where a playlist
     * is stored, so edits to one should keep the two consistent.
     */
    override val keptOnThisMac = "डिवाइस पर रखा — खाता चुनें या बनाएँ तो सिंक होता है।"
    override val nameHint = "इसे क्रम से वे चैनल मिलते हैं जिनकी आपको परवाह है, चाहे कोई भी खींचे।"
    override val colour = "रंग"
    override val colourDetail = "जगह पर रंग — आपकी सूची पर धारी, और संपादक।"

    // ─── PORTAL FIELDS ─────────────────────────────────────────────────────
    override val portalAddress = "पोर्टल पता"
    override val macAddress = "MAC पता"
    /**
     * Kept as a two-letter abbreviation, like the field label it sits beside, rather than a
     * translated word.
     */
    override val serialNumber = "SN"
    override val giveThisMac = "यह MAC देता है"
    override val generateNew = "नया"
    override val optionalFields = "वैकल्पिक"
    /**
     * The bracketed Latin parts in the device and signature labels keep the field names that
     * portals use recognisable, while the Hindi names the field.
     */
    override val deviceId1 = "डिवाइस आईडी 1 (ID)"
    override val deviceId2 = "डिवाइस आईडी 2 (ID2)"
    override val signature = "हस्ताक्षर (Signature)"
    override val advanced = "उन्नत"
    override val timeZone = "समय क्षेत्र"
    override val usesThisDevices = "आपके चैनल यहीं चलते हैं।"
    override val usesThisMacs = "आपके चैनल यहीं चलते हैं। आपका खाता साइन आउट हो जाता है।"
    /**
     * The clientId, handshakePrehash and profilePrehash labels end with the protocol parameter
     * name in brackets, such as "login", "sn" and "metrics.sn". Those brackets must stay verbatim,
     * because they are the only link to the value the user is asked for.
     */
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
     * The number is printed as given, so backupAddress(2) reads "बैकअप पता 2". Nothing here checks
     * that n is positive or in range.
     */
    override fun backupAddress(n: Int) = "बैकअप पता $n"
    /**
     * The singular hint text continues on the next line. The plural hint, backupAddressesHint, is
     * a separate string with nearly the same wording and its own verb endings.
     */
    override val backupAddressHint =
        "यदि मुख्य नीचे जाता है तो चलें। खाली लाइनें छोड़ें, जहाँ सबसे पहले काम करता हो वहाँ टर्न दिखाती हैं।"
    override val backupAddresses = "बैकअप पते"
    override val backupAddressesHint =
        "यदि मुख्य नीचे जाता है तो चलते हैं। खाली लाइनें छोड़ें, जहाँ सबसे पहले काम करता हो वहाँ टर्न दिखाते हैं।"
    override val streamFormat = "स्ट्रीम प्रारूप"
    override val streamFormatAuto = "स्वतः"
    /**
     * The Tv and Mac detail strings for the stream format are independent texts. Changing one does
     * not change the other.
     */
    override val streamFormatDetailTv =
        "एक प्रारूप तय करें और इस प्लेलिस्ट पर केवल वही आज़माया जाता है — हमास करते हुई धीमी होती है, कभी गलत प्रारूप पर गेटवे का अनुरोध नहीं करता। तय प्रारूप काम न करे तो आपको पता चलता है, और ट्यून करने का मौका मिलता है बजाय इसके कि वह खामोशी से बदल जाए।"
    override val streamFormatDetailMac =
        "MAG आम तौर पर एक प्रारूप दिखाता है। आम तौर पर आप पर आने वाले प्रारूप को चुनें - इसके बिना प्रत्येक स्ट्रीम के लिए डबल-टैप जोड़ता है, और यह तय प्रारूप के विफल होने पर हारकर खामोशी से बदलता है।"
    override val checkThisPlaylist = "इस प्लेलिस्ट की जाँच करें"
    override val checkDetailTv = "इस प्लेलिस्ट को जोड़ने से पहले अनुरोध आज़माएँ और रोज़ अपडेट होने वाले बफरिंग प्रतिशत दिखाएँ।"
    override val checkDetailMac = "इसे जोड़ने से पहले अनुरोध करें और चैनल या स्ट्रीम डेटा से बफरिंग प्रतिशत तय करें।"
    /**
     * timeOffsetDetailTv and timeOffsetDetailMac hold identical text.
     */
    override val timeOffsetDetailTv = "EPG, अभिलेखीय और प्रारंभ समय पर लागू होता है — दिन के लिए सही घड़ी का समय दिखाते हैं।"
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
     * Both arguments are spliced into one sentence with count before n. For example, place(2, 5)
     * returns "5 में से 2".
     */
    override fun place(n: Int, count: Int) = "$count में से $n"
    override val orderDetailTv = "पहले वाला सबसे पहले दिखता है। लॉगिन के क्रम में ड्रैग करें अपना खुद का सेट करने के लिए।"
    /**
     * Uses the same "count में से n" order as place, then adds a second sentence after the danda.
     * For example, orderDetailMac(1, 3) starts "3 में से 1।".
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
     * The name is inserted raw before the question. A name containing quotes or markup appears
     * exactly as given.
     */
    override fun deleteQuestion(name: String) = "$name को हटाएँ?"
    /**
     * The Tv and Mac delete details differ. Only the Mac text also says the account is signed out
     * of this MAC.
     */
    override val deletePlaylistDetailTv = "सभी दिखाएँ और चैनल जो इस पर हैं वे हट जाते हैं।"
    override val deletePlaylistDetailMac =
        "आपका खाता इस MAC से साइन आउट हो जाता है, और सभी चैनल और इस पर मौजूद प्लेलिस्ट हट जाते हैं।"
    override val morePlaylistsWithPlus = "आप अधिक प्लेलिस्ट, 4K या Disney+ के साथ प्राप्त कर सकते हैं।"

    // ─── REFRESH INTERVALS ─────────────────────────────────────────────────
    override val everyHour = "प्रति घंटा"
    override val everyDay = "हर दिन"
    /**
     * Both forms passed to plural are the same "$n दिन" text, so the result is identical whatever
     * form the inherited rule picks. For example, everyDays(1) and everyDays(7) differ only in the
     * number.
     */
    override fun everyDays(n: Int) = plural(n, "$n दिन", "$n दिन")
    /**
     * Unlike everyDays, the two forms differ ("घंटा" and "घंटे"), so the form plural picks for n
     * decides the noun. With a one/other split, n = 1 would read "1 घंटा" and n = 3 "3 घंटे".
     */
    override fun everyHours(n: Int) = plural(n, "$n घंटा", "$n घंटे")

    // ─── TIME OFFSET ───────────────────────────────────────────────────────
    override val offsetNone = "कोई नहीं"
    /**
     * offsetHours and offsetMinutes do not go through plural, so the noun stays the same for every
     * n. A negative n is printed with its minus sign.
     */
    override fun offsetHours(n: Int) = "$n घंटे"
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
    override val thisMacUsesDetail = "इस पर स्क्रीन की संख्या सीमित करने के लिए जब आपकी लाइन इसका समर्थन करे।"
    /**
     * Only the profile name varies. The Tv and Mac detail texts that follow it hold identical
     * wording.
     */
    override fun profileUses(name: String) = "$name इस्तेमाल करते हैं"
    override val profileUsesDetailTv = "चालू — स्क्रीन की संख्या सीमित करें। बंद — हर कोई तब तक जब तक सेवा मना करती है।"
    override val profileUsesDetailMac = "चालू — स्क्रीन की संख्या सीमित करें। बंद — हर कोई तब तक जब तक सेवा मना करती है।"
    override fun removeConnectionQuestion(name: String) = "$name हटाएँ?"
    override val aConnection = "एक कनेक्शन"
    override val removeConnectionDetail = "आपके सब्सक्रिप्शन में कोई कम नहीं होता — आप इसे कभी भी वापस जोड़ सकते हैं।"
    override val removeThisConnection = "यह कनेक्शन हटाएँ"
    override val moreConnectionsWithPlus = "अधिक कनेक्शन Wordflix+ के साथ।"
    override val fillInLoginFirst = "पहले यूज़रनेम और पासवर्ड भरें।"
    override val add = "जोड़ें"
    /**
     * The ordinal labels cover the first five connections only. connectionNumber(n) is the
     * numbered form, so connectionNumber(6) gives "कनेक्शन 6".
     */
    override val mainConnection = "मुख्य कनेक्शन"
    override val secondConnection = "दूसरा कनेक्शन"
    override val thirdConnection = "तीसरा कनेक्शन"
    override val fourthConnection = "चौथा कनेक्शन"
    override val fifthConnection = "पाँचवाँ कनेक्शन"
    override fun connectionNumber(n: Int) = "कनेक्शन $n"

    /**
     * When n is exactly 2, the count is dropped and the word for "both" is used:
     * allConnectionsInUseOn(2, "X") gives "दोनों कनेक्शन इस्तेमाल में हैं, X पर।". Any other n,
     * for example 3, takes the else branch and prints "सभी 3 कनेक्शन …".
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
     * The screen name starts the sentence, so tookConnectionOver("TV") begins "TV ने यह कनेक्शन ले
     * लिया".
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
     * The day arrives already formatted, for example by dayMonthYear. Only the attribution to the
     * provider is added after a comma.
     */
    override fun providerSaysDay(day: String) = "$day, प्रोवाइडर के अनुसार"
    override val connectionsAllowedDetail = "कई — जब तक आपका पैकेज चलता है।"

    // ── Plan and dates / portal plan ──────────────────────────────────────────

    override fun loginAllowsScreens(n: Int) =
        "प्रोवाइडर के अनुसार यह लॉगिन $n स्क्रीन की अनुमति देता है।"

    // ── Add a provider ────────────────────────────────────────────────────────
    override val websiteAndNotes = "वेबसाइट और नोट्स का पता"
    override val websiteAndNotesDetail =
        "याद दिलाने के लिए: आपका प्रोवाइडर कहाँ से कार्ड दोबारा भेजता है, समर्थन कहाँ से मदद देता है, और आपका खाता कहाँ दिखता है। LorviZo यहाँ कुछ करता नहीं, बस दिखाता है।"
    override fun providerCardOf(name: String) = "$name का प्रोवाइडर कार्ड"
    override val providerCardOnPhone =
        "यह कार्ड आपके फ़ोन पर हर साल आता है। इसमें क्या-क्या हो सकता है: प्रोवाइडर का उल्लेख, समर्थन का पता, सदस्यता कब खत्म होती है, स्क्रीन की संख्या, पंजीकरण का पता, प्रतिस्थापन का पता, एक तारीख जिसमें पहला अक्षर शुरू से दिख रहा हो। इसमें से जो भी पढ़ सकें उतना काफी है और साथ दी गई तस्वीर दिखाएँ, पूरी नहीं। साफ, सीधी तस्वीर अंधेरे कोने और उंगली की छाया से बेहतर है।"
    override val notes = "नोट्स"
    /**
     * The hint shows sample plan prices with their periods, so the user sees the kind of free text
     * the notes field expects.
     */
    override val notesHint =
        "मन्थली 25 USD, तीन महीने 60 USD, छह महीने 110 USD, सालाना 200 USD, लाइफटाइम 450 USD, तकनीकी सहायता: help@example.com …"
    override val saveTheCard =
        "कार्ड दर्ज करने के बाद अगर आपके पास इसकी फ़ोटो या स्क्रीनशॉट है, तो उसे ज़रूर बचा लें। प्रोवाइडर इसे दोबारा भेजने में हफ़्तों लगा देता है, और वह लौटता भी नहीं। कार्ड फ़ाइल में रखा तो आपको सिर्फ़ नेम प्लेट और वैलिडेटी दिन नज़र आते हैं, और एक साल बाद वही तस्वीर फिर लगानी हो तो ढूँढे नहीं मिलती।"

    // Plan period labels
    override val everyMonth = "महीने"
    override val every3Months = "3 महीने"
    override val every6Months = "6 महीने"
    override val everyYear = "साल"
    override val everyOnce = "एक बार"

    // ── Plan prices and end dates ─────────────────────────────────────────────

    override fun priceEvery(price: String, every: String) = "$price $every"

    /**
     * endsTyped, endsPortalSays and endsProviderSays share the "name … date को खत्म होता है"
     * shape. They differ only in naming the source of the date: none, the portal, or the provider.
     */
    override fun endsTyped(name: String, date: String) =
        "$name $date को खत्म होता है"

    override fun endsPortalSays(name: String, date: String) =
        "$name का पोर्टल बताता है कि यह $date को खत्म होता है"

    override fun endsProviderSays(name: String, date: String) =
        "$name का प्रोवाइडर बताता है कि यह $date को खत्म होता है"

    /**
     * runsOutTomorrow has its own text for the one-day case. runsOutInDays covers n days through
     * plural.
     */
    override fun runsOutTomorrow(name: String) =
        "$name की अवधि कल खत्म हो रही है"

    /**
     * Both plural forms are the same sentence, so runsOutInDays("X", 1) and runsOutInDays("X", 4)
     * differ only in the number.
     */
    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name की अवधि $n दिन में खत्म हो रही है", "$name की अवधि $n दिन में खत्म हो रही है")

    /**
     * The day is a preformatted string, as in ranOutOn("X", someDay). Nothing is parsed or
     * validated.
     */
    override fun ranOutOn(name: String, day: String) =
        "$name की अवधि $day को खत्म हो गई"

    /**
     * Holds twelve abbreviated month names from January to December. If a caller indexes the list
     * by month number, index 0 must be January, and any replacement list needs exactly twelve
     * entries in the same order.
     */
    override val monthsShort = listOf(
        "जन", "फर", "मार्च", "अप्रैल", "मई", "जून",
        "जुल", "अग", "सितं", "अक्तू", "नव", "दिस"
    )

    /**
     * Puts day first, then the month text, then the year, separated by spaces. For example, day 5
     * with the first monthsShort entry gives "5 जन" followed by the year. The month comes in as
     * text, so the caller chooses between abbreviated and other forms.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"

    override fun expires(date: String) = "समाप्ति: $date"

    /**
     * The two plural forms are identical, so the noun reads "चैनल" for every count.
     */
    override fun groupChannels(n: Int): String =
        plural(n, "$n चैनल", "$n चैनल")

    override fun channelsHidden(n: Int) = "$n छिपे"
    override val hiddenForEveryone = "सभी के लिए छिपा"
    /**
     * hiddenFor takes a profile name. hiddenForEveryone is the fixed wording for the case with no
     * single profile.
     */
    override fun hiddenFor(who: String) = "$who के लिए छिपा"

    // ── Manage groups, channels and providers ─────────────────────────────────
    override val thisProfile = "यह प्रोफ़ाइल"
    /**
     * The who argument is spliced before the possessive. Passing thisProfile gives "यह प्रोफ़ाइल
     * के ग्रुप और चैनल सँभालने के लिए".
     */
    override fun toManageGroupsOf(who: String) =
        "$who के ग्रुप और चैनल सँभालने के लिए"
    override val toManageThisKidsProfiles = "बच्चों की इन प्रोफ़ाइलों के गुप्रथम से इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val toManageThisProfiles = "इस प्रोफ़ाइल के गुप्रथम से इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val kidsGroupsNeedPin = "बच्चों के समूह पिन by सुरक्षित होते हैं। आगे बढ़ने के लिए पिन दर्ज करें।"
    override val enterParentalPin = "सुरइस प्रोफ़ाइल के गुप्रथम से इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val noPlaylistsYet = "अभी कोई प्लेलिस्ट नहीं"
    override val noPlaylistsYetDetailTv =
        "तरकीब से/आप तरकीब से/आप तरकीब से/आप मेनू जोड़ें चुनें।"
    override val noPlaylistsYetDetailMac =
        "सेटअप प्लेलिस्ट जोड़ें मेनू जोड़ें चुनें।"
    override val manageGroupsHelpTv =
        "सेटअप बाएँ से इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val manageChannelsHelpTv =
        "भाषा से इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val manageGroupsHelpMac =
        "सेटअप साइडबार से चुनें।"
    override val manageChannelsHelpMac =
        "सेटअप साइडबार से चुनें।"
    override val noGroupsYet = "अभी कोई समूह नहीं"
    /**
     * Only the playlist name varies. The sentence promises the groups will appear once loading
     * ends.
     */
    override fun groupsShowOnceLoaded(name: String) =
        "$name के ग्रुप लोड होने के बाद यहाँ दिखेंगे।"
    // ── Group actions ─────────────────────────────────────────────────────────
    override val groups = "समूह"
    override val lock = "लॉक करें"
    override val unlock = "अनलॉक करें"

    // ── Check a playlist ──────────────────────────────────────────────────────

    override fun checkPlaylist(name: String) = "$name की जाँच करें"
    /**
     * tryingCheck and checkAgain, and several later status vals, hold the same short text. Each is
     * still a separate member that can be changed on its own.
     */
    override val tryingCheck =
        "करना चाहता है।"
    override val checkAgain =
        "करना चाहता है।"

    // ── Backup address ────────────────────────────────────────────────────────

    override fun usingBackupAddress(n: String) =
        "अब से बैकअप पता $n इस्तेमाल हो रहा है, जब तक वह जवाब देना बंद न करे।"
    override val savedNewFormat =
        "करना चाहता है।।"

    // ── Save result / errors ──────────────────────────────────────────────────
    override val savedGuideByName =
        "करना चाहता है।।"
    override val checkDidntFinish =
        "करना चाहता है।"
    /**
     * connectedTo, mainAddressNotAnswering and providerAnsweredAt each take one host or index and
     * splice it into a fixed status line.
     */
    override fun connectedTo(host: String) = "$host से जुड़ गए"
    override fun mainAddressNotAnswering(n: Int) =
        "मुख्य पता जवाब नहीं दे रहा; बैकअप पता $n दे रहा है"
    /**
     * The arguments are used in this order: the failing host first, then the cause, then the
     * backup host. For example, backupAnsweredDetail("a", "C", "b") reads "a: C जब तक b …". The
     * cause should therefore be a full sentence that can stand before the rest.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause जब तक $backupHost जवाब देना बंद न करे, LorviZo उसे इस्तेमाल करता है।"
    /**
     * The backup index is printed as given, matching backupAddress(n) so both texts show the same
     * number.
     */
    override fun useBackupAddressNow(n: Int) = "अभी बैकअप पता $n इस्तेमाल करें"
    override fun providerAnsweredAt(host: String) = "प्रोवाइडर ने $host पर जवाब दिया"
    override val playlistDidntLoad =
        "करना चाहता है।।"
    override val couldntReachProvider =
        "करना चाहता है।।"
    /**
     * The cause is placed at the very start, before the count of addresses tried. For example,
     * noneOfAddressesAnswered(causeNoAnswer, 3) starts with that sentence and ends "… 3 पतों में
     * से किसी ने जवाब नहीं दिया।".
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause प्लेलिस्ट के $n पतों में से किसी ने जवाब नहीं दिया।"
    override val addBackupAddress =
        "इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val testChannelsNotTried =
        "करना चाहता है।।"
    /**
     * guideNotChecked and accountNotChecked are short headings. The because… vals after them hold
     * the matching reason texts.
     */
    override val guideNotChecked = "गाइड की जाँच नहीं हुई"
    override val accountNotChecked = "खाते की जाँच नहीं हुई"
    override val becausePlaylistDidntLoad =
        "करना चाहता है।। करना चाहता है।।"
    override val becauseProviderDidntAnswer =
        "करना चाहता है।।"
    override val noChannelsInPlaylist =
        "करना चाहता है।।"
    override val emptyLineup =
        "करना चाहता है।।"
    override val updateTheLogin =
        "करना चाहता है।।"

    // ── Test channels ─────────────────────────────────────────────────────────

    override fun testChannelsOpened(n: Int) = "$n टेस्ट चैनल खुले"
    /**
     * The count of channels tested comes first and the failures second, even though the parameter
     * order is failed then tested. For example, channelsDidntOpenIn(2, 5, "HLS") gives "5 टेस्ट
     * चैनलों में से 2 HLS में नहीं खुले".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "$tested टेस्ट चैनलों में से $failed $format में नहीं खुले"
    /**
     * The first sentence is always present. The second is appended, with a leading space, only
     * when stillNot is non-null. A null stillNot adds nothing, so no trailing space is left.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names $format में खुल गए। आपका प्रोवाइडर इस प्लेलिस्ट को इस तरह बेहतर भेजता है।" +
            (if (stillNot == null) "" else " $stillNot किसी भी तरह नहीं खुले।")
    override fun switchStreamFormatTo(format: String) = "स्ट्रीम फ़ॉर्मैट $format पर करें"
    /**
     * Same tested-then-failed order as channelsDidntOpenIn, without a format.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "$tested टेस्ट चैनलों में से $failed नहीं खुले"
    /**
     * The names lead the text, followed by the danda and the explanation.
     */
    override fun subscriptionRanOutChannels(names: String) =
        "$names। सदस्यता खत्म हो गई है, इसलिए प्रोवाइडर उन्हें भेजना बंद कर देता है।"
    /**
     * providerRefusedAll is for every test channel failing. providerRefusedSome prints "tested में
     * से failed" for a partial refusal.
     */
    override fun providerRefusedAll(n: Int) =
        "आपके प्रोवाइडर ने सभी $n टेस्ट चैनल मना कर दिए"
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "आपके प्रोवाइडर ने $tested टेस्ट चैनलों में से $failed मना कर दिए"
    /**
     * Builds up to two sentences in a StringBuilder. The refusal sentence is appended only when
     * refused is non-null, and it ends with a space so the next sentence does not run into it. The
     * part about channels being off is always appended. With refused null, only that second part
     * is returned.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String = buildString {
        if (refused != null) {
            append("आपके प्रोवाइडर ने ").append(refused).append(" मना कर दिए: हो सकता है आपकी सदस्यता खत्म हो गई हो, या बहुत सारी स्क्रीन इसे चला रही हों। ")
        }
        // `offCount` picks between the singular and the plural wording for `off`.
        append(plural(offCount,
            "$off। हो सकता है आपके प्रोवाइडर ने इसे अभी बंद रखा हो, या सदस्यता में यह शामिल न हो।",
            "$off। हो सकता है आपके प्रोवाइडर ने इन्हें अभी बंद रखा हो, या सदस्यता में ये शामिल न हों।"))
    }
    /**
     * guideTookTooLong is the heading. guideTookTooLongDetail below gives the longer explanation.
     */
    override val guideTookTooLong = "गाइड पाते में बहुत समय लगा"

    /**
     * The three literals are joined with +. The first two end in a space so words stay separated.
     * Removing those trailing spaces would merge words across the joins.
     */
    override val guideTookTooLongDetail =
        "यह शायद गलती से हुआ। गाइड के बिना भी प्लेबैक काम करता है, इसलिए आप देख सकते हैं " +
        "-- लेकिन इस सूची में हाल-फिलहाल का गाइड मिलने तक अभी रिकॉर्डिंग, रिमाइंडर या " +
        "\"आगे क्या है\" नहीं होगा।"

    override val guideDidntLoad = "गाइड लोड नहीं हुआ"

    override val noGuide = "इस प्रोवाइडर का कोई गाइड नहीं है"

    /**
     * Two literals joined with +, where the first ends in a space. The same spacing rule applies
     * when editing.
     */
    override val noGuideDetail =
        "कोई .xmltv गाइड फ़ाइल नहीं मिली। ऐप बिना गाइड के प्लेलिस्ट से चैनल पढ़ सकता है, इसलिए वे लोड हैं जिससे बाकी क्लाइंट " +
        "शो न करें तो भी आप प्रोग्राम जानकारी के बिना कंटेंट देख सकते हैं।"

    override val guideHasProgrammes = "इस गाइड में प्रोग्राम हैं"

    /**
     * asked is printed before found. For example, guideFoundFor(8, 10) gives "जाँचे गए 10 चैनलों
     * में से 8 के लिए।".
     */
    override fun guideFoundFor(found: Int, asked: Int): String = "जाँचे गए $asked चैनलों में से $found के लिए।"

    override val guideDoesntMatch = "इसकी चैनल ID इस प्लेलिस्ट से मेल नहीं खातीं"

    /**
     * Uses the same asked-then-found order as guideFoundFor, inside a longer explanation of
     * matching by channel name.
     */
    override fun guideMatchesByName(found: Int, asked: Int): String = "इसके चैनल ID इस प्लेलिस्ट के नहीं हैं। चैनल के नाम से मिलाने पर, जाँचे गए $asked चैनलों में से $found के कार्यक्रम हैं।"

    /**
     * Joined from two literals. The first ends in a space before the dash that opens the second.
     */
    override val matchGuideAgain =
        "चैनल ढूँढने के लिए नाम मेल का उपयोग होगा " +
        "-- नाम अलग होने पर कठिन। पूरी गाइड के साथ प्रोवाइडर को फिर मैच करना चाहें तो फ्लेश करें।"

    override val guideHasNothing = "गाइड बिल्कुल कुछ नहीं कहती"

    /**
     * Only the number of channels checked varies. The six-hour window is written into the text as
     * a word and is not a parameter.
     */
    override fun guideEmptyDetail(asked: Int): String = "जाँचे गए $asked चैनलों में से किसी का भी अगले छह घंटों में कोई कार्यक्रम नहीं है। हो सकता है प्रोवाइडर की गाइड अभी खाली हो।"

    override val providerSaysNothingAboutAccount = "प्रोवाइडर इस खाते के बारे में कुछ नहीं कहता"

    /**
     * Prints max before active. For example, connectionsInUse(2, 4) gives "4 में से 2 कनेक्शन
     * इस्तेमाल में".
     */
    override fun connectionsInUse(active: Int, max: Int): String = "$max में से $active कनेक्शन इस्तेमाल में"

    override fun subscriptionRanOutOn(day: String): String = "सदस्यता $day को खत्म हो गई"

    override val subscriptionHasRunOut = "आपकी सदस्यता खत्म हो गई है"

    override val renewDetail =
        "आप जो चाहते हैं वह इस वीडियो थीम ऐप के लिए नहीं है " +
        "-- प्रोवाइडर, बिल, काम न करना, ये आपके पास हैं। चैनल रीफ्रेश करने के लिए जब सदस्यता खत्म हो जाए, तो हर " +
        "चैनल खुल जाएगा, लेकिन इससे कंटेंट वापस नहीं आएगा; केवल आपका प्रोवाइडर कर सकता है।"

    /**
     * The account state is placed in brackets after the sentence, as the caller supplies it.
     */
    override fun accountSwitchedOff(state: String): String = "प्रोवाइडर ने इस खाते को बंद कर रखा है ($state)"

    /**
     * The two literals are joined. The second starts with an opening bracket, after the first ends
     * in a space.
     */
    override val askProviderWhy =
        "बंद खाता आपकी सदस्यता की समस्या है, प्लेलिस्ट की नहीं " +
        "(किसी और चीज़ से फर्क नहीं पड़ता)। प्रोवाइडर से जाँचें: भुगतान न देना, समाप्त होना, या मैनुअल रोक"

    override val oneConnectionInUse = "एक कनेक्शन इस्तेमाल में है"

    /**
     * allConnectionsInUse has no special case for 2, unlike allConnectionsInUseOn. Every n uses
     * the "सभी n" wording.
     */
    override fun allConnectionsInUse(n: Int): String = "सभी $n कनेक्शन अभी इस्तेमाल में हैं"

    /**
     * Joined from two literals, split before the dash.
     */
    override val anotherScreenWatching =
        "लाइन का उपयोग करने वाली कोई और स्क्रीन चल रही है " +
        "-- उन्हें बंद करें। सामग्री स्वयं ठीक है (शायद कैश), पर यह पूरी तस्वीर नहीं है।"

    override fun subscriptionRunsOutOn(day: String): String = "सदस्यता $day को खत्म हो रही है"

    /**
     * listOfNotNull drops a null inUse. renewSoon(null) therefore returns just the first sentence,
     * and renewSoon("X") returns that sentence, one space, then "X".
     */
    override fun renewSoon(inUse: String?): String = listOfNotNull("अपने प्रोवाइडर से जल्द रिन्यू कराएँ।", inUse).joinToString(" ")

    override val accountIsWorking = "खाता काम कर रहा है"

    /**
     * accountIs and runsOutDay splice one preformatted word or day into a short status line.
     */
    override fun accountIs(state: String): String = "खाता $state है"

    override fun runsOutDay(day: String): String = "$day को खत्म होता है"

    /**
     * Built from three literals. Each of the first two ends in a space, so the joins stay
     * separated.
     */
    override val providerDoesntKnowDevice =
        "प्रोवाइडर को यह डिवाइस नहीं पता " +
        "-- सेवा आपको ऐसे अमान्य MAC और रहस्यमय लाइन कटौती के बीच चुनष्रण के लिए मजबूर करती है। बेहतर है कि स्टॉर्मस्ट्रीमर 📱 सेटिंग में " +
        "MAC बदलें, ताकि प्रोवाइडर इसे पहचान सके; इसे वही रखने से लाइनें गिरेंगीं: फ्लेश रेंगता रहेगा और तय में टूटेगा।"

    /**
     * Three joined literals again. The middle one ends in a space before the bracketed aside in
     * the third.
     */
    override val macNotOnAccount =
        "सेवा आपको ऐसे अमान्य MAC और रहस्यमय लाइन कटौती के बीच चुनष्रण के लिए मजबूर करती है। अगर आपकी 📱 सेटिंग में " +
        "MAC आपके खाते से मेल नहीं खाता, तो यहाँ वही पता टाइप करें जो आपका प्रोवाइडर खाते में आपके नाम पर दिखाता है " +
        "(या पोर्टल में बाइंड करवाएँ)। तब भी लाइन जाए, तो फाइल में फ्लेश -- या सेवा कॉल करें।"

    override val loginNotAccepted = "पोर्टल ने यह लॉगिन स्वीकार नहीं किया"

    /**
     * Three literals joined with +. Each piece but the last ends in a space.
     */
    override val wrongLoginDetail =
        "पासवर्ड मतलब नहीं रखता; अगर पोर्टल ने इसे मानने को शुरू किया, तो वही तय में सेवा के हाथों मारा " +
        "जाता है -- आपको तैयार रहना चाहिए कि बंद किए गए खाते या कटी लाइन में बदलें। इस पोर्टल को " +
        "मोबाइल ऐप चाहिए, जो (अभी तक) नहीं हैं -- जिसके कई प्रोवाइडर हैं उनमें से किसी के लिए झुकें, या कभी काम न करने वाला लॉगिन चलाएँ।"

    override val addressNotAPlaylistTitle = "पता प्लेलिस्ट नहीं है"

    override val checkTheDetails = "विवरण जाँचें"

    override val providerRefusedPlaylist = "प्रोवाइडर ने प्लेलिस्ट मना कर दी"

    /**
     * The cause… texts are full sentences ending with the danda, so they can be placed whole where
     * a cause argument is spliced.
     */
    override val causeNoAnswer = "वह बिल्कुल जवाब नहीं दे रहा।"

    override val causeNotInTime = "वह समय में जवाब नहीं दे रहा।"

    /**
     * causeServerRefusing, causeTurnedAway and causeImproper put their argument in brackets just
     * before the final danda.
     */
    override fun causeServerRefusing(status: String): String = "उसका सर्वर अभी कनेक्शन मना कर रहा है ($status)।"

    override fun causeTurnedAway(status: String): String = "उसके सर्वर ने अनुरोध लौटा दिया ($status)।"

    override fun causeImproper(text: String): String = "उसने ठीक से जवाब नहीं दिया ($text)।"

    /**
     * The names lead and are followed by fixed advice. The same refusal reason appears inside
     * someRefusedSomeOff.
     */
    override fun providerRefusedDetail(names: String): String = "$names। हो सकता है आपकी सदस्यता खत्म हो गई हो, या बहुत सारी स्क्रीन इसे चला रही हों। अपने प्रोवाइडर से पूछें, या अगर उन्होंने नई जानकारी दी हो तो लॉगिन अपडेट करें।"

    override val providerNoAnswerInTime = "प्रोवाइडर ने समय में जवाब नहीं दिया"

    override val couldntReachAddress = "यह पता नहीं मिल सका"

    override val macUnknown = "MAC एड्रेस प्रोवाइडर को ज्ञात नहीं"

    override val wrongLogin = "गलत लॉगिन"

    override val addressNotAPlaylist = "यह पता प्लेलिस्ट नहीं है"

    override val webPage = "यह एक वेब पेज है, प्लेलिस्ट नहीं"

    override val notAPlaylist = "यह प्लेलिस्ट नहीं है"

    override val emptyFile = "खाली फ़ाइल"

    override val noChannelsInFile = "इस फ़ाइल में कोई चैनल नहीं हैं"

    override val cutOff = "फ़ाइल कट गई थी"

    override val stoppedSending = "प्रोवाइडर भेजना बंद कर दिया -- बहुत बार, बहुत जल्दी; वे अधिकतम नहीं बदल सकते इसलिए धीमे इस्तेमाल का भुगतान देते हैं"

    override val noAnswer = "कोई जवाब नहीं"

    override val nothingAnswered = "कोई जवाब नहीं"

    override val damaged = "फ़ाइल खराब थी"

    override val outOfMemory = "इसके लिए खाली मेमोरी खत्म हो गई -- सबसे बड़ा उपकरण-किलर"

    /**
     * Minutes come as a Long and appear in brackets as given. For example, tooLong(10) gives "(10
     * मिनट से ज़्यादा)".
     */
    override fun tooLong(minutes: Long): String = "डाउनलोड में बहुत समय लगा ($minutes मिनट से ज़्यादा)। हो सकता है आपके प्रोवाइडर का सर्वर अभी धीमा हो; अगले अपडेट पर फिर कोशिश होगी।"

    /**
     * Megabytes are printed unchanged with the MB unit. The caller does any rounding.
     */
    override fun tooBig(megabytes: Long): String = "प्लेलिस्ट लोड करने के लिए बहुत बड़ी है ($megabytes MB से ज़्यादा)।"

    /**
     * Each portal message comes as a function taking a name and a matching Unnamed val. The caller
     * uses the val when no name is available.
     */
    override fun portalBlocking(name: String): String = "$name का पोर्टल इस डिवाइस को रोक रहा है। अपने प्रोवाइडर से संपर्क करें।"

    override val portalBlockingUnnamed = "यह पोर्टल इस डिवाइस को रोक रहा है। अपने प्रोवाइडर से संपर्क करें।"

    override fun portalMacRefused(name: String): String = "$name के पोर्टल ने इस डिवाइस का MAC एड्रेस नहीं माना। अपने प्रोवाइडर से संपर्क करें।"

    override val portalMacRefusedUnnamed = "इस पोर्टल ने इस डिवाइस का MAC एड्रेस नहीं माना। अपने प्रोवाइडर से संपर्क करें।"

    override fun portalLoginRequired(name: String): String = "$name का पोर्टल ऐसा लॉगिन माँग रहा है जो यह डिवाइस नहीं दे सकता। अपने प्रोवाइडर से संपर्क करें।"

    /**
     * Joined from two literals. The first ends in a space before the final word pair.
     */
    override val portalLoginRequiredUnnamed =
        "यह पोर्टल ऐसा लॉगिन माँग रहा है जो यह डिवाइस (पासवर्ड स्टोर नहीं करता) नहीं दे सकता। अपने " +
        "प्रोवाइडर से संपर्क करें।"

    /**
     * The text is written as Unicode escapes, which Kotlin turns into ordinary characters at
     * compile time. The HTTP code is spliced in through $code inside the brackets.
     */
    override fun statusRefused(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0928\u0947 \u0932\u093f\u0902\u0915 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u093e (HTTP $code)\u0964 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0906\u092a\u0915\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0916\u0924\u094d\u092e \u0939\u094b \u0917\u0908 \u0939\u094b, \u092f\u093e \u0932\u093f\u0902\u0915 \u0917\u0932\u0924 \u0939\u094b\u0964"
    /**
     * Also written as Unicode escapes, with the code inserted in brackets. Editing the wording
     * means editing the escape sequences.
     */
    override fun statusUnknownLink(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0909\u0938 \u0932\u093f\u0902\u0915 \u0915\u094b \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0924\u093e (HTTP $code)\u0964 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0938\u0947 \u0932\u093f\u0902\u0915 \u091c\u093e\u0901\u091a\u0947\u0902\u0964"
    override fun statusTooManyScreens(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0907\u0938 \u0932\u0949\u0917\u093f\u0928 \u0915\u094b \u0905\u092d\u0940 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0940 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948\u0902 (HTTP $code)\u0964"
    /**
     * Like the other status… texts, this one always includes "HTTP" and the numeric code.
     */
    override fun statusServerProblem(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0915\u0947 \u0938\u0930\u094d\u0935\u0930 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e \u0906\u0908 (HTTP $code)\u0964 \u0905\u0917\u0932\u0947 \u0905\u092a\u0921\u0947\u091f \u092a\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0939\u094b\u0917\u0940\u0964"
    override fun statusOther(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0928\u0947 \u092a\u094d\u0932\u0947\u0932\u093f\u0938\u094d\u091f \u0915\u0940 \u091c\u0917\u0939 HTTP $code \u0926\u093f\u092f\u093e\u0964"
    /**
     * The reason is placed inside brackets within an escaped fixed phrase.
     */
    override fun didntLoad(why: String): String = "\u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0939\u0941\u0908 ($why)\u0964"
    override val allSet = "सब तैयार है"
    override val gettingTvReady = "आपका टीवी तैयार हो रहा है…"
    override val moviesAndSeries = "फ़िल्में और सीरीज़"
    /**
     * Prints the part name, then total, then done. For example, partProgress("चैनल", 3, 10) gives
     * "चैनल 10 में से 3".
     */
    override fun partProgress(part: String, done: Int, total: Int): String = "$part $total में से $done"
    override val whichPlaylistStaysOn = "कौन सी प्लेलिस्ट चालू रहे?"
    override val whichPlaylistStaysOnDetail = "एक समय में एक ही प्लेलिस्ट चालू रह सकती है।"
    override val reportsComeWithPlus = "रिपोर्ट Plus के साथ आती हैं।"
    override fun couldntLoadReports(why: String?): String = "वे लोड नहीं हो सकीं: $why"
    override val somethingWrong = "कुछ गड़बड़ है?"
    override val somethingWrongNote = "हमें बताएँ कि क्या हुआ।"
    override val sendFeedbackDetailMac = "इस Mac से हमें फ़ीडबैक भेजें।"
    override val helpFromYourAi = "अपने AI से मदद लें"
    override val helpFromYourAiDetailMac = "इस Mac की जानकारी अपने AI के साथ शेयर करें।"
    /**
     * The time arrives already formatted. This only adds the words saying it was shared until
     * then.
     */
    override fun sharedUntil(time: String): String = "$time तक शेयर किया गया"
    override val yourReports = "आपकी रिपोर्ट"
    override val yourReportsNote = "आपकी भेजी गई रिपोर्ट यहाँ दिखती हैं।"
    override val sendAReport = "रिपोर्ट भेजें"
    override val sendAReportDetailMac = "इस Mac से रिपोर्ट भेजें।"
    override val noReports = "कोई रिपोर्ट नहीं"
    override val refresh = "रीफ़्रेश करें"
    override fun moreReports(n: Int): String = "$n और"
    override val allReportsAt = "सभी रिपोर्ट यहाँ:"
    override val thisMac = "यह Mac"
    override val app = "ऐप"
    override val mac = "Mac"
    override val missing = "नहीं मिला"
    override val notSignedIn = "साइन इन नहीं है"
    override val freezesFixedOnThisMac = "इस Mac पर ठीक हुई रुकावटें"
    /**
     * The count and the already-formatted seconds are separated by a middle dot. For example,
     * freezesFixedMedian(4, "1.5") gives "4 · औसत 1.5 सेकंड".
     */
    override fun freezesFixedMedian(count: Int, seconds: String): String = "$count · औसत $seconds सेकंड"
    override val eventLog = "इवेंट लॉग"
    override val eventLogNoteMac = "इस Mac पर हाल की घटनाएँ।"
    override val refreshEvents = "इवेंट रीफ़्रेश करें"
    override val showEventLogInFinder = "इवेंट लॉग Finder में दिखाएँ"
    override val pictureFroze = "तस्वीर रुक गई"
    override val streamStalled = "स्ट्रीम अटक गई"
    override val channelWouldntOpen = "चैनल नहीं खुला"
    override val channelRestarted = "चैनल फिर से शुरू हुआ"
    override val sentByYou = "आपने भेजा"
    override val lorvizoClosed = "Lorvizo बंद हो गया"
    override val feedbackWhatGoesMac = "इसके साथ इस Mac की हाल की गतिविधि जाती है, कोई पासवर्ड नहीं।"
    override val send = "भेजें"
    override val savingWhatMacWasDoing = "Mac क्या कर रहा था, वह सेव हो रहा है…"
    override val scanToTellUs = "हमें बताने के लिए स्कैन करें"
    override val alreadySaved = "सेव हो चुका है — बागी लॉग देखें:"
    override val openOnThisMac = "इस Mac पर खोलें"
    override val savingReportMakingLink = "रिपोर्ट सेव हो रही है…"
    override val scanTheCode = "कोड स्कैन करें:"
    override val copyThePage = "पेज कॉपी करें:"
    override val pasteIntoAi = "जो AI आप पहले से इस्तेमाल करते हैं उसे पेस्ट करें:"
    override fun orGoTo(address: String): String = "या $address पर जाएँ"
    /**
     * The time is spliced into the second sentence. The first sentence is fixed and has no
     * argument.
     */
    override fun aiHelpEnds(time: String): String = "इसके साथ प्रोवाइडर का कोई पासवर्ड नहीं जाता। यह $time खत्म होता है।"
    override val openHere = "यहीं खोलें:"
    override val stopSharing = "शेयरिंग बंद करें"
    /**
     * atTime and tomorrowAt wrap a preformatted time. tomorrowAt adds only the word for tomorrow
     * in front.
     */
    override fun atTime(time: String): String = "$time बजे"
    override fun tomorrowAt(time: String): String = "कल $time बजे"
    override val providersGuide = "प्रोवाइडर गाइड"
    override fun guideNow(title: String): String = "अभी: $title"
    /**
     * guideAt puts the time, then a colon, then the title. guideNow uses a fixed prefix instead of
     * a time.
     */
    override fun guideAt(time: String, title: String): String = "$time बजे: $title"
    override val nothingOnInGuide = "गाइड में अभी कुछ भी ऑन नहीं है"
    /**
     * fetchingLogos and loadingMoviesAndSeriesCount use the same total-then-done order as
     * partProgress.
     */
    override fun fetchingLogos(done: Int, total: Int): String = "लोगो लाए जा रहे हैं $total में से $done"
    override val loadingGuide = "गाइड लोड हो रहा है: अभी किया जा रहा है"
    override val connecting = "कनेक्ट हो रहा है"
    override fun savingChannels(n: Int): String = "चैनल सेव हो रहे हैं: $n"
    override val loadingMoviesAndSeries = "फ़िल्में और सीरीज़ लोड हो रही हैं…"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String = "फ़िल्में और सीरीज़ लोड हो रही हैं $total में से $done"
    override val historyOfferTitle = "नई प्लेलिस्ट।"
    /**
     * The playlist name is spliced in as the place the old history comes from. The list of items
     * offered is fixed text.
     */
    override fun historyOffer(name: String): String = "$name में पहले जो था, वह वापस लाएँ: मेरी लिस्ट, जहाँ रुके थे, फ़ॉलो किए शो और पसंदीदा?"
    override val bringItBack = "वापस लाएँ"
    override val startFresh = "नए सिरे से शुरू करें"
    override val moreOptions = "और विकल्प"
    override val fewerOptions = "कम विकल्प"
    override val plusCardTitle = "अपने PLUS पार्टनर से पूछें १६ अंकों का कोड"
    override val plusCardLine =
        "हर Plus प्रोवाइडर के पास अपना कोड का पूल होता है। वे आपको एक नंबर देंगे: अक्सर एक बार जारी करने में सेकंड लगते हैं, कभी-कभी एक-दो घंटे (पूरी प्रक्रिया मानवीय स्तर पर होती है)। यह नहीं आया? कुछ प्रोवाइडर इसे इस तरह गुमा देते हैं: WhatsApp से दोबारा भेजने को कहें।"
    override val replaceThisPlaylist = "इस प्लेलिस्ट को बदलें"
    override val whatProviderSent = "आपके प्रोवाइडर ने क्या भेजा है?"
    override val sentServerLogin = "एक server, username और password"
    override val sentPlaylistLink = "एक प्लेलिस्ट लिंक (.m3u)"
    override val sentPortalMac = "एक portal लिंक और एक MAC पता"
    override val unsurePasteOnPhone = "पक्का नहीं? शायद उन्होंने आपको एक पेस्ट-ऑन-फ़ोन पेज भेजा है:"
    override val phoneSetupDetail =
        "आपके प्रोवाइडर को आपकी प्लेलिस्ट एक सुरक्षित पेज पर मिलती है, ताकि आप इसे अपने फ़ोन से पेस्ट कर सकें; यह पेज किसी प्लेलिस्ट का पता नहीं होता, जिसे कॉपी किया जा सके।  प्रोवाइडर उसमें कोई भी जोड़ सकता है।"
    override val showAllGroups = "सभी ग्रुप दिखाएँ"
    override val hideAllGroups = "सभी ग्रुप छिपाएँ"
    override val invertGroups = "ग्रुप उलटें"
    override val filterGroups = "ग्रुप्स फ़िल्टर करें"
    override val filterGroupsHint = "किसी ग्रुप का नाम टाइप करें"
    /**
     * The query is shown exactly as typed, after the label and a colon.
     */
    override fun filterIs(q: String): String = "फ़िल्टर: $q"
    override val clearFilter = "फ़िल्टर साफ़ करें"
    override val bulkLiveTv = "लाइव टीवी"
    override val bulkMovies = "मूवीज़"
    override val bulkSeries = "सीरीज़"
    /**
     * The kind comes first, then the count, then the scope, separated by a middle dot.
     * bulkScopeEveryone(12, bulkMovies) gives "मूवीज़ ग्रुप: 12 · इस प्लेलिस्ट पर सभी के लिए".
     */
    override fun bulkScopeEveryone(n: Int, kind: String): String = "$kind ग्रुप: $n · इस प्लेलिस्ट पर सभी के लिए"
    /**
     * Has the same layout as bulkScopeEveryone, but the scope names a profile through who.
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String = "$kind ग्रुप: $n · सिर्फ़ $who के लिए छिपे"
    /**
     * hidGroups, showedGroups and invertedGroups each report a count after a colon, with no plural
     * handling.
     */
    override fun hidGroups(n: Int): String = "छिपाए गए ग्रुप: $n"
    override fun showedGroups(n: Int): String = "दिखाए गए ग्रुप: $n"
    override fun invertedGroups(n: Int): String = "उलटे गए ग्रुप: $n"
    override val nothingToChange = "बदलने को कुछ नहीं"
    override val bulkUndone = "वापस किया"
    override val bulkProfileNote = "यह बदलाव सिर्फ़ इस प्रोफ़ाइल के लिए है।"
}
