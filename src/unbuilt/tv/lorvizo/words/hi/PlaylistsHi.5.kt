/*
 * Supplies Hindi wording for the playlist, guide, report, event-log and group-editing screens by
 * overriding text members of PlaylistsWords. Fixed texts are kept as private constants in the
 * companion object, and each overriding property getter hands back the matching constant. Texts
 * that carry a value are functions that splice their arguments into a string template when called.
 * Nothing is stored per instance and nothing changes after the companion is initialised, so calls
 * can come in any order from any screen. Callers pass values that are already formatted, such as
 * times, seconds, names and group kinds; only Int arguments are turned into text here, by Kotlin's
 * default conversion.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlaylistsWords

/**
 * Holds no instance fields, so one instance can serve every screen that asks for these words, and
 * two instances always return equal texts.
 */
class PlaylistsHi : PlaylistsWords() {

    // Hindi texts returned by the property overrides below.
    companion object {
        /**
         * Each constant shares its name with the overriding property that returns it. Being
         * private to the companion, they are read only through the explicit Companion qualifier in
         * the getters below.
         */
        private val allSet = "सब तैयार है"
        private val gettingTvReady = "आपका टीवी तैयार हो रहा है…"
        private val moviesAndSeries = "फ़िल्में और सीरीज़"
        private val whichPlaylistStaysOn = "कौन सी प्लेलिस्ट चालू रहे?"
        private val whichPlaylistStaysOnDetail = "एक समय में एक ही प्लेलिस्ट चालू रह सकती है।"
        private val reportsComeWithPlus = "रिपोर्ट Plus के साथ आती हैं।"
        private val somethingWrong = "कुछ गड़बड़ है?"
        private val somethingWrongNote = "हमें बताएँ कि क्या हुआ।"
        private val sendFeedbackDetailMac = "इस Mac से हमें फ़ीडबैक भेजें।"
        private val helpFromYourAi = "अपने AI से मदद लें"
        private val helpFromYourAiDetailMac = "इस Mac की जानकारी अपने AI के साथ शेयर करें।"
        private val yourReports = "आपकी रिपोर्ट"
        private val yourReportsNote = "आपकी भेजी गई रिपोर्ट यहाँ दिखती हैं।"
        private val sendAReport = "रिपोर्ट भेजें"
        private val sendAReportDetailMac = "इस Mac से रिपोर्ट भेजें।"
        private val noReports = "कोई रिपोर्ट नहीं"
        private val refresh = "रीफ़्रेश करें"
        private val allReportsAt = "सभी रिपोर्ट यहाँ:"
        private val thisMac = "यह Mac"
        private val app = "ऐप"
        private val mac = "Mac"
        private val missing = "नहीं मिला"
        private val notSignedIn = "साइन इन नहीं है"
        private val freezesFixedOnThisMac = "इस Mac पर ठीक हुई रुकावटें"
        private val eventLog = "इवेंट लॉग"
        private val eventLogNoteMac = "इस Mac पर हाल की घटनाएँ।"
        private val refreshEvents = "इवेंट रीफ़्रेश करें"
        private val showEventLogInFinder = "इवेंट लॉग Finder में दिखाएँ"
        private val pictureFroze = "तस्वीर रुक गई"
        private val streamStalled = "स्ट्रीम अटक गई"
        private val channelWouldntOpen = "चैनल नहीं खुला"
        private val channelRestarted = "चैनल फिर से शुरू हुआ"
        private val sentByYou = "आपने भेजा"
        private val lorvizoClosed = "Lorvizo बंद हो गया"
        private val feedbackWhatGoesMac = "इसके साथ इस Mac की हाल की गतिविधि जाती है, कोई पासवर्ड नहीं।"
        private val send = "भेजें"
        private val savingWhatMacWasDoing = "Mac क्या कर रहा था, वह सेव हो रहा है…"
        private val scanToTellUs = "हमें बताने के लिए स्कैन करें"
        private val alreadySaved = "सेव हो चुका है — बागी लॉग देखें:"
        private val openOnThisMac = "इस Mac पर खोलें"
        private val savingReportMakingLink = "रिपोर्ट सेव हो रही है…"
        private val scanTheCode = "कोड स्कैन करें:"
        private val copyThePage = "पेज कॉपी करें:"
        private val pasteIntoAi = "जो AI आप पहले से इस्तेमाल करते हैं उसे पेस्ट करें:"
        private val openHere = "यहीं खोलें:"
        private val stopSharing = "शेयरिंग बंद करें"
        private val providersGuide = "प्रोवाइडर गाइड"
        private val nothingOnInGuide = "गाइड में अभी कुछ भी ऑन नहीं है"
        private val loadingGuide = "गाइड लोड हो रहा है: अभी किया जा रहा है"
        private val connecting = "कनेक्ट हो रहा है"
        private val loadingMoviesAndSeries = "फ़िल्में और सीरीज़ लोड हो रही हैं…"
        private val historyOfferTitle = "नई प्लेलिस्ट।"
        private val bringItBack = "वापस लाएँ"
        private val startFresh = "नए सिरे से शुरू करें"
        private val moreOptions = "और विकल्प"
        private val fewerOptions = "कम विकल्प"
        private val plusCardTitle = "अपने PLUS पार्टनर से पूछें १६ अंकों का कोड"
        /**
         * One string literal split onto a continuation line for width; no concatenation happens,
         * so the getter returns this whole paragraph as a single text.
         */
        private val plusCardLine =
            "हर Plus प्रोवाइडर के पास अपना कोड का पूल होता है। वे आपको एक नंबर देंगे: अक्सर एक बार जारी करने में सेकंड लगते हैं, कभी-कभी एक-दो घंटे (पूरी प्रक्रिया मानवीय स्तर पर होती है)। यह नहीं आया? कुछ प्रोवाइडर इसे इस तरह गुमा देते हैं: WhatsApp से दोबारा भेजने को कहें।"
        private val replaceThisPlaylist = "इस प्लेलिस्ट को बदलें"
        private val whatProviderSent = "आपके प्रोवाइडर ने क्या भेजा है?"
        private val sentServerLogin = "एक server, username और password"
        private val sentPlaylistLink = "एक प्लेलिस्ट लिंक (.m3u)"
        private val sentPortalMac = "एक portal लिंक और एक MAC पता"
        private val unsurePasteOnPhone = "पक्का नहीं? शायद उन्होंने आपको एक पेस्ट-ऑन-फ़ोन पेज भेजा है:"
        /**
         * Like plusCardLine, a single literal on a continuation line, returned unchanged by
         * phoneSetupDetail.
         */
        private val phoneSetupDetail =
            "आपके प्रोवाइडर को आपकी प्लेलिस्ट एक सुरक्षित पेज पर मिलती है, ताकि आप इसे अपने फ़ोन से पेस्ट कर सकें; यह पेज किसी प्लेलिस्ट का पता नहीं होता, जिसे कॉपी किया जा सके।  प्रोवाइडर उसमें कोई भी जोड़ सकता है।"
        private val showAllGroups = "सभी ग्रुप दिखाएँ"
        private val hideAllGroups = "सभी ग्रुप छिपाएँ"
        private val invertGroups = "ग्रुप उलटें"
        private val filterGroups = "ग्रुप्स फ़िल्टर करें"
        private val filterGroupsHint = "किसी ग्रुप का नाम टाइप करें"
        private val clearFilter = "फ़िल्टर साफ़ करें"
        private val bulkLiveTv = "लाइव टीवी"
        private val bulkMovies = "मूवीज़"
        private val bulkSeries = "सीरीज़"
        private val nothingToChange = "बदलने को कुछ नहीं"
        private val bulkUndone = "वापस किया"
        private val bulkProfileNote = "यह बदलाव सिर्फ़ इस प्रोफ़ाइल के लिए है।"
    }

    /**
     * The status functions are written with Unicode escapes, and each embeds the caller's code
     * after the ASCII prefix HTTP. For example, statusRefused(403) yields a sentence containing
     * "(HTTP 403)". The code is inserted as given, so any Int, including zero or a negative
     * number, appears verbatim.
     */
    override fun statusRefused(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0928\u0947 \u0932\u093f\u0902\u0915 \u0928\u0939\u0940\u0902 \u092e\u093e\u0928\u093e (HTTP $code)\u0964 \u0939\u094b \u0938\u0915\u0924\u093e \u0939\u0948 \u0906\u092a\u0915\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0916\u0924\u094d\u092e \u0939\u094b \u0917\u0908 \u0939\u094b, \u092f\u093e \u0932\u093f\u0902\u0915 \u0917\u0932\u0924 \u0939\u094b\u0964"
    override fun statusUnknownLink(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0909\u0938 \u0932\u093f\u0902\u0915 \u0915\u094b \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0924\u093e (HTTP $code)\u0964 \u0905\u092a\u0928\u0947 \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0938\u0947 \u0932\u093f\u0902\u0915 \u091c\u093e\u0901\u091a\u0947\u0902\u0964"
    override fun statusTooManyScreens(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0907\u0938 \u0932\u0949\u0917\u093f\u0928 \u0915\u094b \u0905\u092d\u0940 \u092c\u0939\u0941\u0924 \u0938\u093e\u0930\u0940 \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u0930 \u0930\u0939\u0940 \u0939\u0948\u0902 (HTTP $code)\u0964"
    override fun statusServerProblem(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0915\u0947 \u0938\u0930\u094d\u0935\u0930 \u092e\u0947\u0902 \u0938\u092e\u0938\u094d\u092f\u093e \u0906\u0908 (HTTP $code)\u0964 \u0905\u0917\u0932\u0947 \u0905\u092a\u0921\u0947\u091f \u092a\u0930 \u092b\u093f\u0930 \u0915\u094b\u0936\u093f\u0936 \u0939\u094b\u0917\u0940\u0964"
    /**
     * Unlike the four functions above, the code here is not wrapped in parentheses but sits inside
     * the sentence, so statusOther(418) contains "HTTP 418" mid-text.
     */
    override fun statusOther(code: Int): String =
        "\u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0928\u0947 \u092a\u094d\u0932\u0947\u0932\u093f\u0938\u094d\u091f \u0915\u0940 \u091c\u0917\u0939 HTTP $code \u0926\u093f\u092f\u093e\u0964"
    /**
     * The reason is wrapped in parentheses and placed before the closing escaped sentence mark, so
     * an empty reason leaves a bare "()" in the text.
     */
    override fun didntLoad(why: String): String = "\u0932\u094b\u0921 \u0928\u0939\u0940\u0902 \u0939\u0941\u0908 ($why)\u0964"
    /**
     * The Companion qualifier is required. Written unqualified, allSet would resolve to this
     * overriding property itself, because members of the instance take precedence over those of
     * the companion. The getter would then call itself until the stack overflowed. Every getter
     * below relies on the same qualification.
     */
    override val allSet: String get() = Companion.allSet
    override val gettingTvReady: String get() = Companion.gettingTvReady
    override val moviesAndSeries: String get() = Companion.moviesAndSeries
    /**
     * Hindi puts the total before the count done. partProgress("Live", 3, 10) therefore yields
     * "Live 10 में से 3", read as three of ten. Swapping the done and total arguments at a call
     * site would silently invert the progress.
     */
    override fun partProgress(part: String, done: Int, total: Int): String = "$part $total में से $done"
    override val whichPlaylistStaysOn: String get() = Companion.whichPlaylistStaysOn
    override val whichPlaylistStaysOnDetail: String get() = Companion.whichPlaylistStaysOnDetail
    override val reportsComeWithPlus: String get() = Companion.reportsComeWithPlus
    /**
     * The nullable reason is interpolated directly after the colon, with no fallback text chosen
     * here.
     */
    override fun couldntLoadReports(why: String?): String = "वे लोड नहीं हो सकीं: $why"
    override val somethingWrong: String get() = Companion.somethingWrong
    override val somethingWrongNote: String get() = Companion.somethingWrongNote
    override val sendFeedbackDetailMac: String get() = Companion.sendFeedbackDetailMac
    override val helpFromYourAi: String get() = Companion.helpFromYourAi
    override val helpFromYourAiDetailMac: String get() = Companion.helpFromYourAiDetailMac
    /**
     * The caller supplies an already formatted time, which is placed before the Hindi "until".
     */
    override fun sharedUntil(time: String): String = "$time तक शेयर किया गया"
    override val yourReports: String get() = Companion.yourReports
    override val yourReportsNote: String get() = Companion.yourReportsNote
    override val sendAReport: String get() = Companion.sendAReport
    override val sendAReportDetailMac: String get() = Companion.sendAReportDetailMac
    override val noReports: String get() = Companion.noReports
    override val refresh: String get() = Companion.refresh
    /**
     * The count comes first, so moreReports(5) gives "5 और".
     */
    override fun moreReports(n: Int): String = "$n और"
    override val allReportsAt: String get() = Companion.allReportsAt
    override val thisMac: String get() = Companion.thisMac
    override val app: String get() = Companion.app
    override val mac: String get() = Companion.mac
    override val missing: String get() = Companion.missing
    override val notSignedIn: String get() = Companion.notSignedIn
    override val freezesFixedOnThisMac: String get() = Companion.freezesFixedOnThisMac
    /**
     * The count and the seconds are joined by a middle dot. Seconds arrives as a String, so
     * rounding and decimal places are decided by the caller. For example, (4, "2.5") gives "4 ·
     * औसत 2.5 सेकंड".
     */
    override fun freezesFixedMedian(count: Int, seconds: String): String = "$count · औसत $seconds सेकंड"
    override val eventLog: String get() = Companion.eventLog
    override val eventLogNoteMac: String get() = Companion.eventLogNoteMac
    override val refreshEvents: String get() = Companion.refreshEvents
    override val showEventLogInFinder: String get() = Companion.showEventLogInFinder
    override val pictureFroze: String get() = Companion.pictureFroze
    override val streamStalled: String get() = Companion.streamStalled
    override val channelWouldntOpen: String get() = Companion.channelWouldntOpen
    override val channelRestarted: String get() = Companion.channelRestarted
    override val sentByYou: String get() = Companion.sentByYou
    override val lorvizoClosed: String get() = Companion.lorvizoClosed
    override val feedbackWhatGoesMac: String get() = Companion.feedbackWhatGoesMac
    override val send: String get() = Companion.send
    override val savingWhatMacWasDoing: String get() = Companion.savingWhatMacWasDoing
    override val scanToTellUs: String get() = Companion.scanToTellUs
    override val alreadySaved: String get() = Companion.alreadySaved
    override val openOnThisMac: String get() = Companion.openOnThisMac
    override val savingReportMakingLink: String get() = Companion.savingReportMakingLink
    override val scanTheCode: String get() = Companion.scanTheCode
    override val copyThePage: String get() = Companion.copyThePage
    override val pasteIntoAi: String get() = Companion.pasteIntoAi
    /**
     * The address is placed inside the sentence unchanged, with no escaping or shortening.
     */
    override fun orGoTo(address: String): String = "या $address पर जाएँ"
    /**
     * The time is dropped into the second sentence as given, so it must already read naturally in
     * Hindi, for example a value from atTime or tomorrowAt.
     */
    override fun aiHelpEnds(time: String): String = "इसके साथ प्रोवाइडर का कोई पासवर्ड नहीं जाता। यह $time खत्म होता है।"
    override val openHere: String get() = Companion.openHere
    override val stopSharing: String get() = Companion.stopSharing
    /**
     * Appends the Hindi word for o'clock after the time. tomorrowAt adds the word for tomorrow in
     * front of the same form.
     */
    override fun atTime(time: String): String = "$time बजे"
    override fun tomorrowAt(time: String): String = "कल $time बजे"
    override val providersGuide: String get() = Companion.providersGuide
    override fun guideNow(title: String): String = "अभी: $title"
    /**
     * Time comes before the programme title, separated by a colon. guideAt("20:00", "News") gives
     * "20:00 बजे: News".
     */
    override fun guideAt(time: String, title: String): String = "$time बजे: $title"
    override val nothingOnInGuide: String get() = Companion.nothingOnInGuide
    /**
     * Same total-before-done order as partProgress. fetchingLogos(12, 40) yields "… 40 में से 12".
     */
    override fun fetchingLogos(done: Int, total: Int): String = "लोगो लाए जा रहे हैं $total में से $done"
    override val loadingGuide: String get() = Companion.loadingGuide
    override val connecting: String get() = Companion.connecting
    /**
     * Only the running count is shown, with no total, so any n, including zero, produces a valid
     * sentence.
     */
    override fun savingChannels(n: Int): String = "चैनल सेव हो रहे हैं: $n"
    override val loadingMoviesAndSeries: String get() = Companion.loadingMoviesAndSeries
    /**
     * Same ordering as fetchingLogos. Call loadingMoviesAndSeries instead when no total is known
     * yet.
     */
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int): String = "फ़िल्में और सीरीज़ लोड हो रही हैं $total में से $done"
    override val historyOfferTitle: String get() = Companion.historyOfferTitle
    /**
     * The playlist name opens the question, which asks whether to restore the list, resume
     * positions, followed shows and favourites. bringItBack and startFresh supply the two answers.
     */
    override fun historyOffer(name: String): String = "$name में पहले जो था, वह वापस लाएँ: मेरी लिस्ट, जहाँ रुके थे, फ़ॉलो किए शो और पसंदीदा?"
    override val bringItBack: String get() = Companion.bringItBack
    override val startFresh: String get() = Companion.startFresh
    override val moreOptions: String get() = Companion.moreOptions
    override val fewerOptions: String get() = Companion.fewerOptions
    override val plusCardTitle: String get() = Companion.plusCardTitle
    override val plusCardLine: String get() = Companion.plusCardLine
    override val replaceThisPlaylist: String get() = Companion.replaceThisPlaylist
    override val whatProviderSent: String get() = Companion.whatProviderSent
    override val sentServerLogin: String get() = Companion.sentServerLogin
    override val sentPlaylistLink: String get() = Companion.sentPlaylistLink
    override val sentPortalMac: String get() = Companion.sentPortalMac
    override val unsurePasteOnPhone: String get() = Companion.unsurePasteOnPhone
    override val phoneSetupDetail: String get() = Companion.phoneSetupDetail
    override val showAllGroups: String get() = Companion.showAllGroups
    override val hideAllGroups: String get() = Companion.hideAllGroups
    override val invertGroups: String get() = Companion.invertGroups
    override val filterGroups: String get() = Companion.filterGroups
    override val filterGroupsHint: String get() = Companion.filterGroupsHint
    /**
     * The typed query is shown after the label verbatim, so a blank query yields just the label
     * and colon.
     */
    override fun filterIs(q: String): String = "फ़िल्टर: $q"
    override val clearFilter: String get() = Companion.clearFilter
    override val bulkLiveTv: String get() = Companion.bulkLiveTv
    override val bulkMovies: String get() = Companion.bulkMovies
    override val bulkSeries: String get() = Companion.bulkSeries
    /**
     * Kind comes before the count here, the reverse of the parameter order. bulkScopeEveryone(7,
     * "मूवीज़") gives "मूवीज़ ग्रुप: 7 · …". The kind is expected to be one of the bulk labels
     * above.
     */
    override fun bulkScopeEveryone(n: Int, kind: String): String = "$kind ग्रुप: $n · इस प्लेलिस्ट पर सभी के लिए"
    /**
     * Same layout as bulkScopeEveryone, but the trailing clause names the profile who.
     * bulkScopeProfile(3, "सीरीज़", "Asha") ends with "सिर्फ़ Asha के लिए छिपे".
     */
    override fun bulkScopeProfile(n: Int, kind: String, who: String): String = "$kind ग्रुप: $n · सिर्फ़ $who के लिए छिपे"
    /**
     * Each of these three result texts puts its label before a colon and the count after it.
     * hidGroups(0) still gives a full sentence, and nothingToChange is a separate text for that
     * situation.
     */
    override fun hidGroups(n: Int): String = "छिपाए गए ग्रुप: $n"
    override fun showedGroups(n: Int): String = "दिखाए गए ग्रुप: $n"
    override fun invertedGroups(n: Int): String = "उलटे गए ग्रुप: $n"
    override val nothingToChange: String get() = Companion.nothingToChange
    override val bulkUndone: String get() = Companion.bulkUndone
    /**
     * Closes the overrides. bulkProfileNote is a fixed sentence with no profile name, unlike
     * bulkScopeProfile.
     */
    override val bulkProfileNote: String get() = Companion.bulkProfileNote
}
