/*
 * Supplies the Hindi text for the account, invite, profile, playback-limit, screen, sync and
 * sign-out screens by overriding the members of AccountWords, and passes Plural.ZeroOneOther to
 * its constructor. Fixed labels are vals. Text that depends on a name, count, time, date or URL is
 * a function that inserts the value through Kotlin string templates. As an object it is one shared
 * instance with no mutable state, so the order of lookups does not matter. Only lastSyncedWaiting
 * goes through plural, which it hands two prepared forms for a count.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Silences the IDE spell checker, which would otherwise flag the Devanagari words and brand names
 * in the strings below.
 */
@Suppress("SpellCheckingInspection")
object AccountHi : AccountWords(Plural.ZeroOneOther) {

    /**
     * Product names such as LorviZo, Plus, Mac, PIN and QR stay in Latin script throughout, set
     * inside Hindi sentences.
     */
    override val lorvizoAccount = "LorviZo अकाउंट"
    override val accountKeeps =
        "अपनी वॉचलिस्ट, रिविन्ड एपिसोड और प्रोफ़ाइल को आपके पूरे घर में इसी दुनिया जैसा रखता है।"
    override val signInWithPhone = "फ़ोन नंबर से साइन इन"
    override val plan = "प्लान"
    override val inviteAFriend = "किसी दोस्त को बुलाएँ"
    /**
     * Hindi word order puts the total first: invitesLeft(2, 3) yields "3 में से 2 बाकी", meaning 2
     * left out of 3. The parameters still arrive as (left, total), so callers must not swap them
     * to match the text.
     */
    override fun invitesLeft(left: Int, total: Int) = "$total में से $left बाकी"
    /**
     * The 30-minute expiry is literal text, and nothing in this object ties it to an actual
     * timeout value.
     */
    override val scanToInvite = "किसी दोस्त से स्कैन कराएँ — उनका अकाउंट खुद उनका अपना रहता है। कोड 30 मिनट में एक्सपायर।"
    override val invitesUsedUp = "आपके मुफ़्त इन्वाइट पूरे हो गए। और दोस्तों को बुलाने के लिए"
    override val inviteMore = "अभी Plus में अपग्रेड करें →"
    /**
     * Repeats the invitesLeft wording after the inviteAFriend text and a middle dot instead of
     * calling those members. A change to either must be copied here by hand.
     */
    override fun inviteTitle(left: Int, total: Int) = "किसी दोस्त को बुलाएँ · $total में से $left बाकी"
    override val inviteNote =
        "वे एक बार के 3 महीने के Plus ट्रायल के साथ शुरू करते हैं — और 3 नहीं तो 1 महीने पर पहुँचें, तो आप खुद भी एक महीने पाते हैं। उनका अकाउंट हमेशा उनका रहता है।"

    override val profiles = "प्रोफ़ाइल"
    override val whosWatching = "कौन देख रहा है?"
    override val eachHasOwnLists = "हर प्रोफ़ाइल की अपनी वॉचलिस्ट, रिज़्यूम पॉइंट और खास चैनल लिस्ट होती है।"
    override val addSomeoneBelow =
        "नीचे किसी को जोड़ें — मुफ़्त में आपको दूसरी प्रोफ़ाइल मिलती है, घर के हर किसी के लिए।"
    override val profilesMore = "नई प्रोफ़ाइल जोड़ें →"
    /**
     * The inner quotes are escaped so that the question appears quoted inside the label.
     */
    override val askWhosWatching = "\"कौन देख रहा है?\" कब पूछें"
    override val everyTime = "हर बार"
    override val afterAnHour = "एक घंटे बाद"
    /**
     * Uses one form for every n because "मिनट" does not change with count, so afterMinutes(5)
     * gives "5 मिनट बाद". The one-hour choice has its own fixed string in afterAnHour.
     */
    override fun afterMinutes(n: Int) = "$n मिनट बाद"
    override val askWhoDetail =
        "जब लंबी पॉज़ के बाद कोई वापस आए, तो एक त्वरित प्रोफ़ाइल पिकर — ताकि कोई दूसरा आपके क्रम को आगे न बढ़ा दे। एक घंटा इस बात पर तकरीबन सटीक बैठता है कि कौन वास्तव में बदला; इसके नीचे क्रम यह भांपता है कि किसने देखा। इसे बंद करें: विकल्प → खाता → 'कौन देख रहा है?' पूछें: कभी नहीं।"
    override val askWhoMore = "वॉच करते समय 'कौन देख रहा है?' पूछें →"
    override val whatEachProfileCanSee = "हर प्रोफ़ाइल क्या देख सकती है"
    override val whatThisProfileCanSee = "यह प्रोफ़ाइल क्या देख सकती है"
    override fun whatNameCanSee(name: String) = "$name क्या देख सकते हैं"
    /**
     * Ends in an ellipsis character to mark a loading state. whatNameCanSee gives the finished
     * heading for the same name.
     */
    override fun gettingWhatTheyCanSee(name: String) = "$name क्या देख सकते हैं, यह लाया जा रहा है…"
    override val limitsDetail =
        "संरक्षित चैनल, खास क्लियर की हुई श्रेणियां, एडल्ट-रेटेड शो, या कुछ भी जिसे आपने अनदेखा किया हो, स्क्रीन पर बिल्कुल नहीं आते — वॉचलिस्ट में नहीं, कंटेंट टैब में नहीं, सर्च में नहीं, न बच्चे के ऐप में कोई निशान। यह उस रिमोट लॉक की तरह नहीं जो बिना पिन के हटाया जा सकता है: चुनी गई सीमा इसी घर में बनी PIN सुरक्षा व्यवस्था पर टिकी है, इसलिए उस प्रोफ़ाइल पर छूट केवल PIN जानने वाला दे सकता है।"
    override fun showingBelow(name: String?) = "नीचे $name दिखाया जा रहा है। बंद करने के लिए OK।"
    override val limitsMore = "प्लेबैक सीमा सेट करें →"
    override val kidsStrictest = "बच्चों: सबसे सख़्त"
    override val limitsMacNote =
        "यह कोई Mac प्लेबैक सीमा नहीं है। Mac पर देखी, रिकॉर्ड की, या स्ट्रीम की जा रही कोई भी चीज़ यहाँ नहीं दिखती — Mac एक ही खाते का दूसरा स्क्रीन है; जो आप छिपाना चाहते हैं उसे वहाँ अलग रखना होगा।"
    override val shown = "दिखाए गए"
    override val hidden = "छिपाए गए"
    override val neverOnKids = "बच्चों की प्रोफ़ाइल पर कभी नहीं"
    override val notShownOnThisTv = "इस टीवी पर नहीं दिखाए जाते"
    override val notShownOnThisMac = "इस Mac पर नहीं दिखाए जाते"
    override val adultFlagged = "'एडल्ट' के रूप में चिन्हित"
    override val setParentalPinFirst = "पहले पैरेंटल PIN सेट करें →"
    override val lockedGroups = "संरक्षित श्रेणियां"
    override val leftOut = "छूट गए"
    override val pinOpensThem = "PIN के साथ खुलते हैं"
    override val leavingNeedsPin = "छोड़ने में PIN चाहिए"
    override val leavingNeedsPinDetail =
        "यह प्रोफ़ाइल कुछ चीज़ें नहीं देखेगी जो बाकी घर देखता है। इसे PIN से बदला जा सकता है। अभी के लिए अपनी प्रोफ़ाइल चुनें और वॉच करें — छूट जाने वाली चीज़ें कम रहेंगी।"
    override val hiddenJustForThem = "सिर्फ़ इनके लिए छिपाया गया"
    /**
     * The \n splits the message over two lines: first the empty-state statement, then the hint to
     * press and hold an item.
     */
    override val nothingHiddenForThem =
        "इस प्रोफ़ाइल के लिए कुछ नहीं छिपाया गया।\nकिसी भी चीज़ पर दबाकर रखें"
    override val holdOkToHide = "दबाकर रखें · छिपाएं"
    override val rightClickToHide = "राइट-क्लिक · इनके लिए छिपाएं"
    override val showAgain = "फिर दिखाएं"
    override val hiddenChannel = "चैनल"
    override val hiddenGroup = "श्रेणी"
    override val namedAsAdult = "'एडल्ट' के रूप में चिन्हित:"
    override val namedAsAdultNote =
        "यह फ़ोन-API चैनल-सेट डेटा से नाम के आधार पर पता किया गया क्लासिफ़िकेशन है, न कि हर प्रदाता के अधिकार अभिभावक स्तर। यह कभी एडल्ट कंटेंट को कम रेटेड में स्थित नहीं करता — डर में, इसे हाइड किया गया है।"
    override val notAdult = "साफ-सुथरा"
    override val adult = "एडल्ट"
    override val everyoneOnAccount = "आपके अकाउंट में सब"
    override val everyoneNote =
        "आपके घर की हर प्रोफ़ाइल एक साझा वॉचलिस्ट, चैनल सेट और प्लेबैक नियम जोड़े रखती है। हर एक बनाता है: अपनी वॉचलिस्ट, अपने रिज़्यूम पॉइंट, अपनी सेटिंग्स — और उनके पास हमेशा मौजूद रहता है।"
    override val kidsMark = "बच्चे"
    /**
     * Two spaces sit on each side of the middle dot, the same spacing nameOnThisTv uses, so both
     * labels share one layout.
     */
    override fun nameKids(name: String) = "$name  ·  बच्चे"
    override val addAProfile = "प्रोफ़ाइल जोड़ें"
    override val freeSecondIsKids =
        "Plus होम: आपकी पहली पोर्तात्मक प्रोफ़ाइल, घर के किसी भी दूसरे स्क्रीन के लिए दूसरी। एक ही की आजमाइश और सेटिंग्स, कॉरिडोर के पार।"
    override val yourScreens = "आपके स्क्रीन"
    override val screensNote =
        "पोर्तात्मक रूप से साइन-इन किए हर टीवी और Mac के अपने नाम हैं, जो एक ही अकाउंट की विभिन्न प्रोफ़ाइलें हैं — कुर्सियों के पास नंबरों में लेबल किए, ताकि आप हमेशा तय कर सकें कि आप जहाँ बैठे हैं वहाँ से कौन देख रहा है।"
    override val thisTv = "यह टीवी"
    override fun lastSeen(time: String) = "आखिरी बार देखा गया: $time"
    /**
     * Fixed text used in place of lastSeen when there is no time to show. lastSeen itself only
     * wraps the already formatted time string it is given.
     */
    override val lastSeenNever = "अभी नहीं — LorviZo खुलने पर"
    override val sync = "सिंक"
    override val syncNote =
        "वॉचलिस्ट, रिवाइंड और आपके प्रोफ़ाइल डेटा को आपके Mac के साथ समेटें। इसे साइन इन रखने वाला कोई भी पोर्तात्मक एप्प पुश कर सकता है — बिना Mac के एप्प में मिले एक्सटेंशन के।"
    override val syncNow = "अभी सिंक"
    override val syncing = "सिंक हो रहा है…"
    override fun lastSynced(time: String) = "आखिरी सिंक: $time"
    /**
     * plural receives the same sentence twice, differing only in the verb: singular "जाएगा" and
     * plural "जाएँगे". Which one is chosen for a given n depends on plural and the ZeroOneOther
     * rule. n is written into both forms, so lastSyncedWaiting("10:00", 3) places 3 before
     * "बदलाव".
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(n, "आखिरी सिंक: $time; $n बदलाव अगली बार जाएगा", "आखिरी सिंक: $time; $n बदलाव अगली बार जाएँगे")
    override val notSyncedYet = "अभी तक सिंक नहीं किया गया"
    override val syncMore = "सिंक के बारे में और →"
    override val signOutOfThisTv = "इस टीवी पर साइन आउट करें"
    override val signOutDetail =
        "इस प्रोफ़ाइल को इस स्क्रीन से हटाता है — कुंजी और हर स्क्रीन नाम को इस स्क्रीन से उतारना चाहेंगे — लेकिन अकाउंट नहीं मिटाता; लाइब्रेरी और प्रोफ़ाइल वहीं इंतज़ार करती हैं।"
    override val deleteYourAccount = "अपना अकाउंट मिटाएँ"
    override val deleteAccountDetail = "अकाउंट, लाइब्रेरी/प्रोफ़ाइल डेटा और सदस्यता के लिए सर्वर प्रतिलिपियों को मिटाता है। पोर्तात्मक सीडी की कुंजियां रिमोट प्रतिहस्ताक्षरों द्वारा नहीं हटाई जा सकतीं, इसलिए यहाँ एक अलग अंतिम पुष्टि दी जाती है।"
    override val whose = "किसकी?"
    override val behindParentalPin = "पैरेंटल PIN के पीछे"
    override fun nameOnThisTv(name: String) = "$name  ·  इस टीवी पर"
    override val signThisTvOut = "इस टीवी को साइन आउट करें"
    override val removeFromAccount = "इसे आपके अकाउंट से हटाएँ"
    override val nameForThisTv = "इस टीवी का नाम"
    override fun nameFor(name: String) = "$name का नाम"
    override val screenNameHint = "जैसे लिविंग रूम"
    override fun removeScreen(name: String) = "$name हटाएँ?"
    override val removeScreenNote =
        "उदाहरण के लिए पुराने और बिना इस्तेमाल वाले एप्प इंस्टॉल पुराने कुर्सियाँ साफ करते हैं। यह कुंजी की पूर्ण प्रतिकर्ष-रहस्यमय, लाइब्रेरी और प्रोफ़ाइल लौटाकर मिटाता है; स्क्रीन पर स्वयं से साइन इन रखता है।"
    override fun removing(name: String) = "$name को हटाया जा रहा है…"
    override fun removed(name: String) = "$name को हटाया गया"
    override val whosWatchingTitle = "कौन देख रहा है?"
    override val whosWatchingNote =
        "अपनी पसंद, वॉचलिस्ट और रिवाइंड पॉइंट के साथ कोई भी प्रोफ़ाइल चुनें।"
    override val signThisTvOutQuestion = "इस टीवी को साइन आउट करें?"
    override val signOutNote =
        "यह इस स्क्रीन से LorviZo को हटाता है। आपका अकाउंट, आपकी लाइब्रेरी और आपकी प्रोफ़ाइल सभी सुरक्षित और सुसंगत रहते हैं — उन्हें दोबारा इस्तेमाल करने के लिए दोबारा साइन इन करें।"
    override val signOut = "साइन आउट"
    override val foundingHousehold = "संस्थापक घर"
    override val free = "मुफ़्त"
    /**
     * The date is inserted exactly as given, so any formatting happens before the call.
     * plusUntilFromFriend repeats this sentence and adds the friend-invite clause.
     */
    override fun plusUntil(date: String) = "Plus $date तक"
    override fun plusUntilFromFriend(date: String) = "Plus $date तक, एक दोस्त के न्योते से"
    override val freePlanDetail =
        "लाइव टीवी हमेशा मुफ़्त है। Plus देखने, रिवाइंड और टीवी गाइड तक पूरी पहुँच देता है — एक बार का सौदा।"
    override val qrToSignIn = "साइन इन के लिए इसे QR कोड की तरह स्कैन करें"
    /**
     * The url is placed mid-sentence, and the text ends with the verb "लिखें" ("type") without
     * containing any code of its own.
     */
    override fun approveThisTv(url: String) =
        "आप साइन इन होकर LorviZo में पहुँचेंगे, इस टीवी को मंज़ूर करने के लिए। या $url पर जाएँ और लिखें"
}
