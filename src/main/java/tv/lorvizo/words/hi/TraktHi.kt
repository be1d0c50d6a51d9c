/*
 * Supplies the Hindi text for the Trakt connection, sync and matching screens by overriding
 * members of TraktWords. Fixed labels are plain string properties. Functions build messages by
 * splicing their arguments into templates with string interpolation. Count-based messages go
 * through the inherited plural call with a one form and an other form, and in every such call here
 * the two forms are the same text.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * A singleton, so every caller shares one instance. Plural.ZeroOneOther goes to the TraktWords
 * constructor, but no plural call in this object passes a zero form, only one and other.
 */
object TraktHi : TraktWords(Plural.ZeroOneOther) {
    /**
     * Labels from here to the first function take no arguments and do not depend on any state, so
     * they can be read in any order.
     */
    override val title = "Trakt"
    override val notConnected = "कनेक्ट नहीं है"
    override val intro = "LorviZo से अपनी Trakt हिस्ट्री अप-टू-डेट रखें।"
    override val sendsLine = "आप जो फ़िल्में और एपिसोड पूरे देखते हैं, वे Trakt को भेजे जाते हैं। लाइव टीवी कभी नहीं।"
    override val onlyThisProfile = "सिर्फ़ यही प्रोफ़ाइल। आपके टीवी प्रोवाइडर के बारे में कुछ भी कभी नहीं भेजा जाता।"
    override val connect = "Trakt कनेक्ट करें"
    override val disconnect = "डिस्कनेक्ट करें"
    override val gettingCode = "कोड लिया जा रहा है…"
    override val orScan = "या स्कैन करें"
    override val enterCode = "यह कोड डालें"
    override val sayYes = "LorviZo को हाँ कहें"
    override val codeExpired = "वह कोड ख़त्म हो गया।"
    override val refused = "Trakt ने मना कर दिया। कुछ भी कनेक्ट नहीं हुआ।"
    override val couldntReach = "Trakt तक नहीं पहुँच सके। दोबारा कोशिश करें।"
    override val newCode = "नया कोड लें"
    override val connected = "Trakt कनेक्ट हो गया"
    override val needsAccount = "Trakt के लिए LorviZo अकाउंट चाहिए। पहले साइन इन करें।"
    override val needsPlus = "Trakt Plus के साथ आता है।"
    override val pausedPlus = "रुका हुआ · Plus"
    override val reconnect = "Trakt को दोबारा कनेक्ट करना होगा। कुछ भी खोया नहीं है।"
    override val locked = "Trakt ने यह अकाउंट लॉक कर दिया है। कृपया Trakt से संपर्क करें।"
    override val optSend = "जो मैं देखता हूँ उसे Trakt को भेजें"
    override val disconnectNote = "LorviZo भेजना और जाँचना बंद कर देता है। आपके Trakt अकाउंट से कुछ नहीं हटता।"
    override val notSent = "Trakt को नहीं भेजा गया"
    override val notice = "LorviZo, Trakt का उपयोग करता है, लेकिन Trakt द्वारा समर्थित या प्रमाणित नहीं है।"
    override val optDiscover = "होम पर सुझाव और ट्रेंडिंग"
    override val notInterested = "रुचि नहीं है"
    override val optShow = "Trakt पर जो देखा वह दिखाएँ"
    override val optWatchlist = "Trakt वॉचलिस्ट मेरी लिस्ट में"
    override val optUpNext = "Trakt से आगे क्या"
    override val fromThere = "Trakt से"
    override val hereNotThereRow = "यहाँ देखा, Trakt पर नहीं"
    override val sendThem = "इन्हें Trakt को भेजें"
    override val watchlistKept = "आपकी Trakt वॉचलिस्ट खाली कर दी गई, इसलिए मेरी लिस्ट जैसी थी वैसी रखी गई।"
    override val fromHere = "LorviZo से"
    override val notNow = "अभी नहीं"
    override val syncNow = "अभी सिंक करें"
    override val bringingIn = "जो है वह लाया जा रहा है…"
    override val notMatchedNote = "ये Trakt को नहीं भेजे गए। और कुछ नहीं बदलता।"
    override val whyNone = "Trakt पर यह नहीं है"
    override val onTracker = "Trakt पर"
    override val notMatched = "मेल नहीं खाए"
    override val whyUnsure = "पता नहीं चला कि यह कौन-सी फ़िल्म है"
    override val whyUnsureShow = "पता नहीं चला कि यह कौन-सा शो है"
    override val whyNumbers = "एपिसोड नंबर मेल नहीं खाते"
    override val search = "खोजें"
    override val searchHint = "शीर्षक लिखें"
    override val noneOfThese = "इनमें से कोई नहीं"
    override val dontSend = "इसे न भेजें"
    override val dontSendShow = "यह शो न भेजें"
    override val seasonsLineUp = "सीज़न मेल खाते हैं"
    override val here = "यहाँ"
    override val nothingFound = "कुछ नहीं मिला। कोई और शीर्षक आज़माएँ।"
    override val allMatched = "सब कुछ मेल खा गया।"
    override val done = "हो गया।"

    /**
     * These templates insert their string arguments exactly as given. Names, addresses and dates
     * are not formatted here, so a date appears in whatever form the caller built it.
     */
    override fun connectedAs(name: String) = "$name के रूप में कनेक्ट है"
    override fun forProfile(name: String) = "$name के लिए"
    override fun goTo(address: String) = "अपने फ़ोन या कंप्यूटर पर $address पर जाएँ"
    override fun connectedSince(date: String) = "$date से कनेक्ट है।"
    override fun alreadyOn(name: String, profile: String) = "$name पहले से $profile से कनेक्ट है।"
    override fun disconnectAsk(name: String) = "$name से Trakt डिस्कनेक्ट करें?"

    /**
     * Both branches are identical, so the output is the same whichever one plural picks. For
     * example, waiting(1) and waiting(15) differ only in the number placed before मिनट.
     */
    override fun waiting(minutes: Int) = plural(minutes,
        one = "Trakt का इंतज़ार… यह कोड $minutes मिनट तक चलेगा।",
        other = "Trakt का इंतज़ार… यह कोड $minutes मिनट तक चलेगा।")
    /**
     * As with waiting, the one and other forms match, so n is the only part of the message that
     * changes.
     */
    override fun waitingToSend(n: Int) = plural(n,
        one = "$n भेजे जाने की प्रतीक्षा में।",
        other = "$n भेजे जाने की प्रतीक्षा में।")
    /**
     * No comparison of n with min is made here; the sentence is built for any pair. For example, n
     * = 2 and min = 5 gives a message containing 2 and then 5, even if n is not less than min.
     */
    override fun recommendedFew(n: Int, min: Int) =
        "आपकी प्लेलिस्ट में Trakt के सुझाव: $n। एक पंक्ति के लिए $min चाहिए, इसलिए अभी पंक्ति नहीं है।"
    override fun trendingFew(n: Int, min: Int) =
        "Trakt पर ट्रेंडिंग और आपकी प्लेलिस्ट में: $n। एक पंक्ति के लिए $min चाहिए, इसलिए अभी पंक्ति नहीं है।"
    override fun watchedOn(date: String) = "Trakt पर देखा · $date"
    /**
     * The count is placed at the end of the sentence, so both branches read the same for n = 1 and
     * n = 7.
     */
    override fun hereNotThere(n: Int) = plural(n,
        one = "यहाँ देखा, अभी Trakt पर नहीं: $n.",
        other = "यहाँ देखा, अभी Trakt पर नहीं: $n.")
    /**
     * This uses no plural call, so n is shown in parentheses unchanged for any value, including 0.
     */
    override fun watchlistFull(n: Int) =
        "आपकी Trakt वॉचलिस्ट भरी हुई है ($n)। मेरी लिस्ट के नए टाइटल LorviZo में ही रहेंगे।"
    /**
     * Both counts are inserted directly without plural handling. For example, (0, 3) gives a
     * sentence with 0 films and 3 shows.
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "देखी गई फ़िल्में: $films। देखे गए शो: $shows।"
    override fun inPlaylists(n: Int) = plural(n,
        one = "आपकी प्लेलिस्ट में और अब देखे गए के रूप में: $n",
        other = "आपकी प्लेलिस्ट में और अब देखे गए के रूप में: $n")
    /**
     * This is the same one/other pattern as the surrounding count messages; only n varies.
     */
    override fun carryOn(n: Int) = plural(n,
        one = "जारी रखने के लिए, देखना जारी रखें में: $n",
        other = "जारी रखने के लिए, देखना जारी रखें में: $n")
    override fun fromWatchlist(n: Int) = plural(n,
        one = "आपकी वॉचलिस्ट से, मेरी लिस्ट में: $n",
        other = "आपकी वॉचलिस्ट से, मेरी लिस्ट में: $n")
    override fun lastChecked(time: String) = "आख़िरी जाँच $time।"
    override fun queuedPast(n: Int) = plural(n,
        one = "रास्ते में, धीरे-धीरे: $n।",
        other = "रास्ते में, धीरे-धीरे: $n।")
    /**
     * The title sits between typographic quotation marks, so quotes inside the title appear nested
     * within them.
     */
    override fun whichOne(title: String) = "“$title” कौन-सा है?"
    override fun seasonsAsk(title: String) = "क्या “$title” के सीज़न मेल खाते हैं?"
    /**
     * The episode arrives as a prebuilt string, so the caller decides how a season and episode
     * label looks.
     */
    override fun episodeDidnt(episode: String) = "$episode मेल नहीं खाया।"
}
