/*
 * Holds a Hindi wording set for the playlist screens as a singleton subclass of PlaylistsWords
 * that overrides only properties. Every member is a fixed String, apart from monthsShort, which is
 * a list of twelve month names. The object takes no arguments, keeps no state and calls nothing,
 * so any text that varies with counts, names or dates is not overridden here. Readers get each
 * text by reading the property and showing it as is.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlaylistsWords

/**
 * Built with the no-argument PlaylistsWords constructor, unlike objects that pass a plural rule.
 * No member here calls plural.
 */
object PlaylistsHi : PlaylistsWords() {
    /**
     * The choosing texts pair a short kind name with a detail line for each of the three playlist
     * kinds. whatKindOfPlaylist is the question above them.
     */
    override val stalkerPortal = "स्टाकर पोर्टल"
    override val stalkerPortalDetail = "पोर्टल पता"
    override val xtreamCodes = "एक्स्ट्रीम कोड्स"
    override val xtreamCodesDetail = "पता, यूज़रनेम और पासवर्ड"
    override val m3uPlaylist = "प्लेलिस्ट लिंक"
    override val m3uPlaylistDetail = "एक m3u / m3u8 पता जो आपका प्रोवाइडर देता है"
    override val whatKindOfPlaylist = "यह कैसी प्लेलिस्ट है?"
    /**
     * savedToYourAccount and keptOnThisMac are alternative notes about where a playlist is kept.
     * Only the account version promises it will appear after signing in elsewhere.
     */
    override val savedToYourAccount = "आपके अकाउंट में सुरक्षित। जब आप किसी भी Lorvizo में साइन इन करेंगे तो यह भी वहाँ होगा।"
    override val keptOnThisMac = "इस Mac पर ही सुरक्षित।"
    /**
     * The hint gives sample names in brackets, so the user sees the expected shape of the name
     * field.
     */
    override val nameHint = "नाम (जैसे TNT / MAG203)"
    override val colour = "रंग"
    override val colourDetail = "यह प्लेलिस्ट के नाम के साथ दिखता है ताकि दूसरी से अलग लगे"
    /**
     * Portal field labels begin here. macAddress and serialNumber are transliterated
     * abbreviations, not translations.
     */
    override val portalAddress = "पोर्टल पता"
    override val macAddress = "एमएसी पता"
    override val serialNumber = "एसएन"
    override val giveThisMac = "इस MAC को एक अपना nickname दें"
    override val generateNew = "नया बनाएँ"
    override val optionalFields = "वैकल्पिक खाली छोड़ें"
    /**
     * The device, signature and prehash labels have no bracketed parameter names. They are plain
     * Hindi or transliterated labels.
     */
    override val deviceId1 = "डिवाइस आईडी 1"
    override val deviceId2 = "डिवाइस आईडी 2"
    override val signature = "हस्ताक्षर"
    override val advanced = "ऐडवांस्ड"
    override val timeZone = "टाइम ज़ोन"
    override val usesThisDevices = "इस डिवाइसों के लिए इस्तेमाल होता है।"
    override val usesThisMacs = "इस Mac के लिए इस्तेमाल होता है।"
    override val clientId = "क्लाइंट आईडी"
    override val handshakePrehash = "हैंड्शेक प्रीहैश"
    override val profilePrehash = "प्रोफ़ाइल प्रीहैश"
    /**
     * The Xtream field labels follow: server, username, password and user agent.
     */
    override val server = "सर्वर"
    override val username = "यूज़रनेम"
    override val password = "पासवर्ड"
    override val userAgent = "यूज़र एजेंट"
    /**
     * The user agent hint says what happens when the field is left empty. The value itself is not
     * set here.
     */
    override val userAgentDefault = "खाली छोड़ें तो VLC का इस्तेमाल होता है"
    override val playlistLink = "प्लेलिस्ट लिंक"
    override val guideLink = "गाइड लिंक"
    /**
     * A single long hint with a bracketed aside. It explains when to fill the separate guide
     * address.
     */
    override val guideLinkHint = "अगर आपका प्रोवाइडर EPG का अलग पता भी देता है (पूरे हफ़्ते की गाइड) तो यहाँ डालें — तब आपने जो चुना है वही गाइड असली टीवी गाइड बनेगी (पॉप-अप एग्ज़ाम्प्ल नहीं)"
    override val ifMainAddressStops = "अगर आपके प्रोवाइडर का मुख्य पता बंद हो जाए या वो नाम बदल दे तो Lorvizo इन पर चला जाता है।"
    /**
     * backupAddressHint and backupAddressesHint are short labels. The latter asks for one address
     * per line in the multi-line field.
     */
    override val backupAddressHint = "बैकअप पता"
    override val backupAddresses = "बैकअप पते"
    override val backupAddressesHint = "एक पंक्ति में एक पता"
    override val streamFormat = "स्ट्रीम फ़ॉर्मैट"
    override val streamFormatAuto = "ऑटो"
    /**
     * The Tv and Mac stream format details differ. The Mac text also mentions re-syncing and
     * leaving the format on the automatic choice.
     */
    override val streamFormatDetailTv = "चला नहीं? यहाँ दूसरा फ़ॉर्मैट try करें."
    override val streamFormatDetailMac = "चला नहीं? यहाँ बदलें, फिर री-सिंक करें। पक्का न हो तो ऑटो रहने दें।"
    override val checkThisPlaylist = "इस प्लेलिस्ट की जाँच करें"
    /**
     * The embedded newline splits the text into a portal line and a playlist line wherever the
     * display keeps line breaks. checkDetailMac uses the same split in the other order.
     */
    override val checkDetailTv = "पोर्टल: अभी यह प्रोवाइडर की गाइड दिखाता है या नहीं, और कितनी दूर आगे तक पहुँचता है।\nप्लेलिस्ट: यह आपके चुने हुए जिस डिवाइस के लिए बना है, उससे मेल खाती है या नहीं।"
    override val checkDetailMac = "प्लेलिस्ट: यह चलती, साफ़, चालू है या नहीं.\nपोर्टल: लिंक, MAC और अकाउंट सही है या नहीं."
    /**
     * Both offset details use a 12-hour example. The Mac text adds an extra sentence about a
     * common scale.
     */
    override val timeOffsetDetailTv = "अगर 12:00 के बाद निशानी 12 बजे जैसी लगे तो ऑफ़सेट 12 घंटे पर सेट करें। सबको बाँधने के लिए ही है — अंदाज़ से न लगाएँ।"
    override val timeOffsetDetailMac = "अगर निशानी 12:00 के बाद 12 बजे जैसी लगे तो ऑफ़सेट 12 घंटे पर सेट करें। सबका टाइम एक ही स्केल पर ताकि 12 और बजे गलत न लगें। अंदाज़ से न लगाएँ — सबको बाँधने के लिए ही है।"
    override val onYourTvs = "आपके टीवी पर"
    override val onYourScreens = "आपकी स्क्रीन पर"
    override val useOnMyTvs = "इसे मेरे टीवी पर इस्तेमाल करें"
    override val useOnMyScreens = "इसे मेरी स्क्रीन पर इस्तेमाल करें"
    override val offKeptNotLoaded = "ऑफ़ — सहेजा है और लोड नहीं हुआ"
    override val updatesEvery = "अपडेट का समय"
    /**
     * updatesEveryDetailTv describes reloading at the chosen interval. updatesEveryDetailMac is a
     * shorter note about per-playlist timing.
     */
    override val updatesEveryDetailTv = "चुने हुए अंतराल पर प्लेलिस्ट फिर से लोड होती है — ज़्यादातर प्रोवाइडर के लिए रोज़ ठीक है।"
    override val updatesEveryDetailMac = "हर प्लेलिस्ट का अलग टाइम। मैनुअल पर पूरा कंट्रोल।"
    override val order = "क्रम"
    override val orderDetailTv = "आपकी प्लेलिस्ट टॉप पर यह क्रम रखती हैं।"
    override val up = "ऊपर"
    override val down = "नीचे"
    override val shareSignIn = "साइन-इन शेयर करें"
    /**
     * The sign-in sharing texts come as an on/off pair describing the two states of one switch.
     */
    override val shareSignInOn = "इसे शेयर घर पर है — आपके टीवी इसे ऑटो भरते हैं।"
    override val shareSignInOff = "यह भी हो जाए तो आपका प्रोवाइडर वाला लॉगिन सिर्फ़ आपके घर में रहता है।"
    override val fillInFieldsFirst = "पहले यह भरें"
    override val saveYourChanges = "अपने बदलाव सहेजें?"
    /**
     * leavingDropsChanges and closingDropsChanges are the warnings for leaving and for closing.
     * discard and keepEditing are the two button labels.
     */
    override val leavingDropsChanges = "आप इस बदलाव को हटा देंगे."
    override val closingDropsChanges = "इन बदलावों को सहेजे बिना बंद करना हटा देता है."
    override val discard = "हटाएँ"
    override val keepEditing = "एडिट जारी रखें"
    override val deletePlaylist = "प्लेलिस्ट हटाएँ"
    /**
     * The Tv and Mac delete details both say the playlist is removed. They differ in how they
     * describe the account.
     */
    override val deletePlaylistDetailTv = "यह प्लेलिस्ट हटाती है। आपका अकाउंट वैसा ही रहता है — फिर से लाने के लिए बस नई जोड़ें।"
    override val deletePlaylistDetailMac = "यह प्लेलिस्ट हटाती है। लाइन पर आपका अकाउंट नहीं बदलता — यहाँ से लोड करना रुक जाता है।"
    override val morePlaylistsWithPlus = "Lorvizo Plus के साथ और प्लेलिस्ट"
    override val everyHour = "हर घंटे"
    override val everyDay = "हर दिन"
    override val offsetNone = "कोई नहीं"
    /**
     * The string literal continues on the next line. It mentions a count of 2 playlists as fixed
     * text.
     */
    override val signInForMoreLogins =
        "उन 2 प्लेलिस्ट के बाद और जोड़ने के लिए साइन इन करें, और हर मुख्य पते को त्वरित बैकअप अदला-बदली मिलती है।"
    override val thisPlaylistsOwn = "इस प्लेलिस्ट का अपना"
    override val everyScreenUsesIt = "हर चालू स्क्रीन उपयोग करती है"
    /**
     * This is one literal continued on the following line, ending with a full stop.
     */
    override val freeForTurnedAway =
        "मुफ़्त एक दूसरी स्क्रीन को रोकता है — टीवी रिमोट से ऐप चलाएँ और जहाँ से रुका था वहीं स्ट्रीम जारी रहेगी।"
    override val addConnection = "कनेक्शन जोड़ें"
    override val addConnectionPlusTv = "Lorvizo Plus के साथ और कनेक्शन"
    override val addConnectionPlusMac = "जहाँ जाओ वहाँ वही लॉगिन — चेक-इन पर नई लाइन चुनें।"
    /**
     * A long single literal. addConnectionDetailMac below repeats much of it with different middle
     * sentences.
     */
    override val addConnectionDetailTv = "अगर कनेक्शन में सर्वर, यूज़रनेम और पासवर्ड हो तो यह हर चेन के साथ वही लॉगिन ले जाता है — यात्रा से पहले यह काम का है। हर कनेक्शन का अपना टाइम ज़ोन — उसी स्कल पर। इन आयोजित दो को अपनाएँ — कोई नई चैनल टेबल नहीं।"
    override val addConnectionDetailMac =
        "अगर कनेक्शन में सर्वर, यूज़रनेम और पासवर्ड हो तो यह हर चेन के साथ वही लॉगिन ले जाता है — यात्रा से पहले ये काम का है। हर कनेक्शन का अपना टाइम ज़ोन लेता है — सबको सीधे करके ताकि 12:00 के बाद 12 पीएम को गलत न लगे। यह आयोजित लाइन अपना लेता है, कोई नई लाइन टेबल नहीं।"
    override val asNeeded = "जरूरत के हिसाब से"
    override val thisTvUses = "यह टीवी इसका उपयोग करता है"
    /**
     * The literal starts on the next line and contains three sentences.
     */
    override val thisTvUsesDetail =
        "हर चालू स्क्रीन पहली इस्तेमाल करती है। एक दूसरी स्क्रीन इन सेट से एक ताज़ा लॉगिन लेती है। एक ही अकाउंट पर अलग समय के कनेक्शन एक ही याचिका चलाते हैं।"
    override val thisMacUses = "यह मैक इसका उपयोग करता है"
    override val thisMacUsesDetail =
        "हर चालू स्क्रीन इसके साथ हर आयोजित कनेक्शन का उपयोग करती है। एक दूसरी स्क्रीन या आपका फुल स्क्रीन इन सेट से एक ताज़ा लॉगिन लेती है। हर लाइन के अपने शेड्यूल टाइम ज़ोन होते हैं। लाइन का नाम हर दिशा का, बिल के लाइन के अलावा।"
    /**
     * The profile usage details for Tv and Mac are separate long literals that share their opening
     * sentences.
     */
    override val profileUsesDetailTv =
        "हर चालू स्क्रीन इस टायर के इस्तेमाल की इजाजत है। यह बचाता है। अगर आप चालू स्क्रीन के बजाए तो इस स्क्रीन को यह बचाता है, इससे आप कई स्क्रीन पर मोर्ट तो इस स्क्रीन पर आप कई हाईकल के स्क्रीन नहीं।"
    override val profileUsesDetailMac =
        "हर चालू स्क्रीन इस टायर के इस्तेमाल की इजाजत है। यह बचाता है। अगर आप चालू स्क्रीन के बजाए तो इस स्क्रीन पर आएँ, यह आप कई चालू स्क्रीन पर पके 12:00 के बाद 12 पीएम पर गलत न कहा। आप कई हाईकल के स्क्रीन नहीं।"
    override val aConnection = "एक कनेक्शन"
    override val removeConnectionDetail = "कनेक्शन हटाएँ"
    override val removeThisConnection = "यह कनेक्शन हटाएँ"
    override val moreConnectionsWithPlus = "Lorvizo Plus के साथ और कनेक्शन"
    override val fillInLoginFirst = "उन लोग के लिए एक लॉगिन भरें"
    override val add = "जोड़ें"
    /**
     * The ordinal connection labels are single words without the word for connection. aConnection
     * and addConnection carry that word separately.
     */
    override val mainConnection = "मुख्य"
    override val secondConnection = "दूसरा"
    override val thirdConnection = "आयोजित"
    override val fourthConnection = "चौथा"
    override val fifthConnection = "पांचवां"
    override val otherScreens = "दूसरी स्क्रीन"
    override val anotherScreen = "एक दूसरी स्क्रीन भी"
    override val anotherScreenStart = "एक दूसरी स्क्रीन प्रत्यक्ष"
    override val takeOneOver = "इसे लें"
    /**
     * Provider detail labels follow: heading, seller, contact fields, price and period.
     */
    override val provider = "प्रदाता"
    override val whoSellsIt = "इसे कौन बेचता है?"
    override val phone = "फ़ोन"
    override val email = "ईमेल"
    override val website = "वेबसाइट"
    override val whatYouPay = "आप कितना भुगतान करते हैं?"
    override val howOften = "चिकित्सा अंतराल"
    override val okNextChoice = "चिकित्सा विकल्प ठीक है"
    override val bought = "खरीदा गया"
    override val yearMonthDay = "वर्ष, माह, दिन"
    override val runsOut = "समय"
    override val connectionsAllowedDetail = "एक साथ आप कितने लॉगिन कर सकते हैं, यह चलाता है — आपको अपनाया गया।"
    override val websiteAndNotes = "वेबसाइट और नोट्स"
    override val websiteAndNotesDetail = "चिकित्सा अंतराल के चलते यह एक पेजिंग है।"
    /**
     * providerCardOnPhone is a short label. The card-related hints around it are one line each.
     */
    override val providerCardOnPhone = "फ़ोन पर प्रदाता कार्ड"
    override val notes = "नोट्स"
    override val notesHint = "नोट — चिकित्सा, पिछले चिकित्सा के बाद, व्यक्तिगत स्कल"
    override val saveTheCard = "कार्ड सहेजें आप कई चिकित्सा पर करें।"
    /**
     * Period labels for plan prices, one fixed phrase each from monthly to once.
     */
    override val everyMonth = "हर महीने"
    override val every3Months = "हर 3 महीने"
    override val every6Months = "हर 6 महीने"
    override val everyYear = "हर साल"
    override val everyOnce = "हर एक बार"
    /**
     * Twelve full month names from January to December, one per line. The trailing comma after the
     * last entry is allowed by Kotlin and adds no element.
     */
    override val monthsShort = listOf(
        "जनवरी",
        "फरवरी",
        "मार्च",
        "अप्रैल",
        "मई",
        "जून",
        "जुलाई",
        "अगस्त",
        "सितंबर",
        "अक्टूबर",
        "नवंबर",
        "दिसंबर",
    )
    /**
     * The profile and parental-control texts start here. enterParentalPin is the prompt paired
     * with kidsGroupsNeedPin.
     */
    override val hiddenForEveryone = "हर कोई छीपा"
    override val thisProfile = "यह टाइमर"
    override val toManageThisKidsProfiles = "यह बच्चे समूहों के लिए, अपने माता-पिता के कोड का उपयोग करें"
    override val toManageThisProfiles = "यह संसाधन के लिए उपयोग करें"
    override val kidsGroupsNeedPin = "किंग समूहों के टिक छीपा आपके माता-पिता का कोड चाहिए।"
    override val enterParentalPin = "माता-पिता का कोड दर्ज करें"
    override val noPlaylistsYet = "अभी तक कोई चिकित्सा नहीं"
    /**
     * The embedded newline starts a second line containing an arrow-separated sequence of steps.
     */
    override val noPlaylistsYetDetailTv =
        "अपना चिकित्सा लिंक जोड़ें, या उदाहरण लें आपको जहाँ भी आपको कार्ड पर दिखाई देते हैं।\nफ़ोन Wi‑Fi साझा करना: Lorvizo पेज खोलें → प्रदाता लॉगिन भरें कार्ड को स्कैन करें।"
    override val noPlaylistsYetDetailMac = "अपना चिकित्सा लिंक जोड़ें, और यह लाइन और EPG एक साथ आते हैं।"
    /**
     * Help texts for managing groups and channels come in separate Tv and Mac variants. Each is a
     * plain fixed string.
     */
    override val manageGroupsHelpTv = "हर चिकित्सा अपने समूह लेते हैं। एक समूह तब कट जाता है, जब आप इसे अपने बधिर करें"
    override val manageChannelsHelpTv = "एक चैनल कट जाता है, जब आप उसे एक बधिर बॉक्स साफ़ करें"
    override val manageGroupsHelpMac = "प्लेलिस्ट के लिए हर समूह ट्रैक कट दिखाता है, सिसर्ट माता। यह आइटिम को प्लेलिस्ट लाइन के लिए हर इंबो कट में। इसका मतलब कार्ड में रहता है; अपनाता है कटोरी के लिए सिसर्ट के लिए सीआरएस करता है।"
    override val manageChannelsHelpMac =
        "अभी एक चिकित्सा को चलाते हैं, और इससे आप जो हर कार्ड पर उपलब्ध करते हैं, यह सब करता है, यह चिकित्सा माता के लिए साफ़ करता है।"
    override val noGroupsYet = "कोई समूह अभी क्षति नहीं दिखाई देता"
    override val groups = "समूह"
    override val lock = "बधिर"
    override val unlock = "उपयोग करें"
    /**
     * The check status and error texts follow. Each is a standalone fixed sentence without
     * arguments.
     */
    override val tryingCheck = "कार्ड की कोशिश करता है..."
    override val checkAgain = "फिर से कोशिश"
    override val savedNewFormat = "सहेजा काटा।"
    override val savedGuideByName = "इंस्टाल किया गया। इसके लिए EPG इसका उपयोग करेगा।"
    override val checkDidntFinish = "चिकित्सा साफ़ लाइन"
    override val playlistDidntLoad = "चिकित्सा लोड नहीं करती है।"
    override val couldntReachProvider = "चिकित्सा नहीं कर सकती है।"
    override val addBackupAddress = "बैकअप पता समय"
    override val testChannelsNotTried = "चिकित्सा समय समय टेस्ट करता है।"
    override val guideNotChecked = "चिकित्सा साफ़ लाइन नहीं आती है।"
    override val accountNotChecked = "अकाउंट चिकित्सा साफ़ लाइन नहीं आता है।"
    override val becausePlaylistDidntLoad = "क्योंकि चिकित्सा क्षति नहीं आती है।"
    override val becauseProviderDidntAnswer = "चिकित्सा करने के लिए करता है।"
    override val noChannelsInPlaylist = "चिकित्सा पूरी तरह से कनेक्ट में ही।"
    override val emptyLineup = "सेवा नहीं चिकित्सा लाइन कट नहीं है।"
    override val updateTheLogin = "चिकित्सा लाइन चिकित्सा उपयोग एक लीजिए।"
    override val guideTookTooLong = "गाइड के लिए प्रदाता नहीं करता है।"
    /**
     * This is one literal continued on the next line. The same layout applies to noGuideDetail,
     * subscriptionHasRunOut, askProviderWhy, providerDoesntKnowDevice and macNotOnAccount below.
     */
    override val guideTookTooLongDetail =
        "अगर आपको इसे करने के लिए करता है।"
    override val guideDidntLoad = "गाइड रोजाना नहीं करता है लोड।"
    override val noGuide = "इतिहास में कोई गाइड नहीं मिला।"
    override val noGuideDetail =
        "चिकित्सा अंतराल चलाया गया।"
    override val guideHasProgrammes = "इंजन बनाया गया। आधिकारिक ऑल-है।"
    override val guideDoesntMatch = "गाइड चलाया गया को समय के लिए डिफ़ॉल्ट।"
    override val matchGuideAgain = "सूचीबद्ध पता पहला नियंत्रण कर सकता है।"
    override val guideHasNothing = "गाइड में लोइकोन करता है। कार्ड पर कट करता है।"
    override val providerSaysNothingAboutAccount = "यह करता है अकाउंट से कट करता है — यह कट करता है इस प्रदाता पर।"
    override val subscriptionHasRunOut =
        "चिकित्सा लाइन में नहीं आती है।"
    override val renewDetail = "चिकित्सा करता है नया ताज़ा नहीं करता है।"
    override val askProviderWhy =
        "चिकित्सा लाइन चिकित्सा के लिए कर सकता है।"
    override val oneConnectionInUse = "अभी तक चलिए, चिकित्सा पूरी तरह से जुड़ा कट नहीं है।"
    override val anotherScreenWatching = "चिकित्सा लाइन कट नहीं है।"
    override val accountIsWorking = "हालांकि नेटवर्क पहुँचा करता है।"
    override val providerDoesntKnowDevice =
        "MAC संबंधित और कनेक्टिंग करता है। नहीं।"
    override val macNotOnAccount =
        "MAC के लिए इस अकाउंट पर यह दिखाई नहीं पड़ता है।"
    override val loginNotAccepted = "चिकित्सा लाइन चिकित्सा करता है, लेकिन आप नहीं हो सकता है।"
    override val wrongLoginDetail = "लॉग समय तक समय पहले कोशिश करता है।"
    /**
     * The address and playlist error headings and causes follow, one fixed sentence each.
     */
    override val addressNotAPlaylistTitle = "यह चिकित्सा लाइन नहीं है। यह काफी है।"
    override val checkTheDetails = "जाँच यह प्लेलिस्ट अनुरोध है, नहीं।"
    override val providerRefusedPlaylist = "प्लेलिस्ट पहले ताकि प्रदाता नहीं यह चिकित्सा के लिए।"
    override val causeNoAnswer = "कोई जवाब नहीं लाइन क्रम में नहीं मिला।"
    override val causeNotInTime = "चिकित्सा लाइन क्रम में नहीं आई।"
    override val providerNoAnswerInTime = "समय नहीं आई ताकि क्रम में क्रम में नहीं आई।"
    override val couldntReachAddress = "चिकित्सा इस पते से नहीं कर सकती है।"
    override val macUnknown = "चिकित्सा MAC प्रदाता को बधिर नहीं है।"
    override val wrongLogin = "चिकित्सा लाइन कट नहीं आई है।"
    override val addressNotAPlaylist = "चिकित्सा लाइन नहीं है।"
    override val webPage = "इंटरनेट साइट इस पते पर नहीं है, नहीं है।"
    override val notAPlaylist = "चिकित्सा लाइन नहीं कट रही है।"
    override val emptyFile = "खाली ताकि पते पर प्लेलिस्ट कट नहीं पेजिंग है।"
    override val noChannelsInFile = "चिकित्सा लाइन लाइन नहीं है।"
    override val cutOff = "इस पते को नहीं भेजा गया है।"
    override val stoppedSending = "चिकित्सा अंलेख नहीं आए।"
    override val noAnswer = "चिकित्सा कुछ नहीं आया है।"
    override val nothingAnswered = "कुछ नहीं कट करता है।"
    override val damaged = "लाइन क्षतिग्रस्त होता है पर लाइन में नहीं आई है।"
    override val outOfMemory = "अपर्याप्त स्मृति।"
    /**
     * Only the Unnamed portal error vals are overridden here. They take no portal name.
     */
    override val portalBlockingUnnamed = "चिकित्सा लाइन के लिए इंटरनेट स्टेट नहीं कर रहा है।"
    override val portalMacRefusedUnnamed = "चिकित्सा लाइन कट को चिकित्सा लाइन में नहीं मिला।"
    override val portalLoginRequiredUnnamed = "अंतिम एक अच्छा लॉग लीजिए।"
    /**
     * The setup, reports and event log texts begin here, up to the sharing controls.
     */
    override val allSet = "कट कट"
    override val gettingTvReady = "चिकित्सा कट राय सेट के लिए।"
    override val moviesAndSeries = "फिल्में और सीरीज यह अपना कट है।"
    override val whichPlaylistStaysOn = "चिकित्सा कौन कर सकता है?"
    override val whichPlaylistStaysOnDetail = "चिकित्सा कर सकते हैं यह अपना करता है।"
    override val reportsComeWithPlus = "चिकित्सा Lorvizo Plus यह लेता है।"
    override val somethingWrong = "इसे कर करता है?"
    /**
     * somethingWrongNote starts on the next line and holds two sentences.
     */
    override val somethingWrongNote =
        "एक बार में एक इस MAC पर कट कट करता है। यह काम उस साल में काम पर लिया जाता है।"
    override val sendFeedbackDetailMac = "कुछ भी गलत है। यह आपके साल को लाइन को यह कट में लिया जाता है।"
    override val helpFromYourAi = "यह AI से मदद"
    /**
     * This is a single long literal on the following line.
     */
    override val helpFromYourAiDetailMac =
        "व्यर्थ वापस करता है। यह MAC पर AI को कॉपी करता है, अगर समस्याएं कैसे कट करता है। अगर आप कैसे कम कॉपी करता है तो बस अलग में पेज करेंगे, अगर आप कटोरी क्या कर सकता है।"
    override val yourReports = "आपकी रिपोर्ट"
    override val yourReportsNote =
        "अगर यह क्या क्रम में आता है (बढ़िया दिखाई देता है पर कट क्रम में) तो जब आपको ठीक कर सकता है।"
    override val sendAReport = "एक रिपोर्ट"
    override val sendAReportDetailMac = "एक रिपोर्ट में क्या बंद करना है और साथ में एक लोक करना है। यह यह फ़ॉर्म होता है।"
    override val noReports = "अब तक कोई रिपोर्ट नहीं। यह कट कट कर रिपोर्ट करता है, इस और क्या होता है।"
    override val refresh = "कट"
    override val allReportsAt = "कट रिपोर्ट इस रिपोर्ट के लिए"
    /**
     * thisMac and mac are transliterated short labels, used as plain nouns.
     */
    override val thisMac = "यह मैक"
    override val app = "ऐप"
    override val mac = "मैक"
    override val missing = "गायब है"
    override val notSignedIn = "हस्ताक्षर किए नहीं लीजिए — साइन इन करें ताकि हर कॉपी का नाम हो जाएगा।"
    override val freezesFixedOnThisMac = "इस MAC पर फ़्रीज़ तय किए गए।"
    override val eventLog = "इवेंट लॉग"
    override val eventLogNoteMac = "यह MAC की घटनाएं घटना कट पर कट को कट करता है। यह कट करने के लिए कट कट करता है, इस सेवेंट क्या होता है।"
    override val refreshEvents = "आयोजकों को कट करें।"
    override val showEventLogInFinder = "फ़ाइंडर में इवेंट लॉग दिखाएँ"
    override val pictureFroze = "तस्वीर गायब।"
    override val streamStalled = "स्ट्रीमिंग कट तय की गईs।"
    override val channelWouldntOpen = "यह कट करें"
    override val channelRestarted = "स्ट्रीमिंग फिर से शुरू होती है।"
    override val sentByYou = "आपका भेजा गया"
    override val lorvizoClosed = "कोमल बंद किया हुआ कट मिला पर चलता है"
    override val feedbackWhatGoesMac = "MAC पर इस फ़ाइल का जाता है, ताकि आपको क्या होता है, आप उस कट के लिए कट करता है, चिकित्सा के अनुसार, या चिकित्सा लाइन में एक लाइन मिलती है।"
    /**
     * send is the only button label among the feedback texts around it. The rest are notes and
     * status lines.
     */
    override val send = "भेजें"
    override val savingWhatMacWasDoing = "आपका MAC क्या कर रहा है।"
    override val scanToTellUs = "कट कट क्या कट कट है, और AI के साथ कोई बात नहीं है।"
    override val alreadySaved = "चिकित्सा MAC की घटनाएं होती है ताकि यह कट किए गए।"
    override val openOnThisMac = "इसका उपयोग करने के लिए इस MAC के लिए कट।"
    override val savingReportMakingLink = "एक लोक में फ़ॉर्म कट और इसे करने के लिए एक लाइन का लिंक।"
    override val scanTheCode = "AI से कॉपी करने के लिए लोक का QR कोड।"
    override val copyThePage = "इस पेज की पेज और इसे कहीं भी पेस्ट करें।"
    override val pasteIntoAi = "AI में कट में पेस्ट करता है।"
    override val openHere = "वेबसाइट में इस पेज को कट करें।"
    override val stopSharing = "उपयोग बंद करें"
    override val providersGuide = "प्रदाता गाइड"
    override val nothingOnInGuide = "हाल के गाइड में कुछ भी नहीं।"
    override val loadingGuide = "गाइड कट कट करता है…"
    override val connecting = "कोशिश करता है…"
    override val loadingMoviesAndSeries = "फिल्में और सीरीज लेता है…"
    /**
     * historyOfferTitle, bringItBack and startFresh are the heading and two choices of the history
     * offer.
     */
    override val historyOfferTitle = "एक बार बड़ा, लेकिन…"
    override val bringItBack = "VLC की जगह लाइन के लिए कट करता है।"
    override val startFresh = "ताजा शुरू करता है"
    override val moreOptions = "विकल्प"
    override val fewerOptions = "कम विकल्प"
    /**
     * plusCardTitle and plusCardLine are the title and body of one card.
     */
    override val plusCardTitle = "कोमल कार्ड: इस टैबलेट को अपने साल की प्लेलिस्ट भेजें"
    override val plusCardLine = "कोमल प्लेलिस्ट कार्ड: इस MAC से कार्ड्स के लिए सिस्कर्ड सिस्कर्ड करता है। DRM चिकित्सा पूरी तरह से कट नहीं करता है।"
    override val replaceThisPlaylist = "यह प्लेलिस्ट कट"
    /**
     * whatProviderSent is the question. The sent… texts are its three answers, and
     * unsurePasteOnPhone and phoneSetupDetail are the fallback.
     */
    override val whatProviderSent = "जब आपकी प्रदाता के बारे में है तो आप क्या था"
    override val sentServerLogin = "कनेक्टिंग कतार तक"
    override val sentPlaylistLink = "प्लेलिस्ट URL"
    override val sentPortalMac = "POR पता और MAC पता"
    override val unsurePasteOnPhone =
        "निश्चित नहीं हूँ? इस लाइन को यह पेस्ट करें अपने फ़ोन पर।"
    override val phoneSetupDetail = "अपने फ़ोन में कट जाएँ, आपका वेबसाइट पर और अपने प्रदाता करता है।"
    /**
     * The group bulk-action labels follow, with the three content tabs in bulkLiveTv, bulkMovies
     * and bulkSeries.
     */
    override val showAllGroups = "दिखाएँ"
    override val hideAllGroups = "छिपाओ"
    override val invertGroups = "कुछ पलटा हुआ"
    override val filterGroups = "कुछ लाइन डाला"
    override val filterGroupsHint = "कट नाम डालें"
    override val clearFilter = "कट साफ़ करता है"
    override val bulkLiveTv = "चिंता"
    override val bulkMovies = "कट"
    override val bulkSeries = "लेकिन"
    /**
     * nothingToChange and bulkUndone are the result notes after a bulk action.
     */
    override val nothingToChange = "नहीं बदला।"
    override val bulkUndone = "वापस आता है"
    /**
     * The profile note literal starts on the next line and holds three sentences.
     */
    override val bulkProfileNote =
        "इन कमरे को कमरे को कमरे में बदलें। इन कमरे को साफ़ करना क्या है चिकित्सा उन्हें उन्हें कट में मिलता है। उन्हें कोमल वापस करता है।"
}
