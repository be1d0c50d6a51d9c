/*
 * Supplies the Hindi wording for playlist, plan, group, provider-check and backup-address messages
 * by overriding members of PlaylistsWords. Fixed texts are plain string properties. Parameterised
 * ones are functions that splice caller-supplied names, hosts, dates, formats and counts into a
 * template, so callers must pass values that are already formatted. Counted messages go through
 * plural, but each call here passes identical singular and plural text, so the Hindi output does
 * not change with the count.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlaylistsWords

// Hindi text for playlist, group, provider and backup-address messages.
object PlaylistsHi : PlaylistsWords() {

    // ── Plan and dates / portal plan ──────────────────────────────────────────

    override fun loginAllowsScreens(n: Int) =
        "प्रोवाइडर के अनुसार यह लॉगिन $n स्क्रीन की अनुमति देता है।"

    // ── Add a provider ────────────────────────────────────────────────────────

    override val websiteAndNotes = "वेबसाइट और नोट्स का पता"
    /**
     * Explains that the website and notes fields are only shown back to the user and trigger no
     * action.
     */
    override val websiteAndNotesDetail =
        "याद दिलाने के लिए: आपका प्रोवाइडर कहाँ से कार्ड दोबारा भेजता है, समर्थन कहाँ से मदद देता है, और आपका खाता कहाँ दिखता है। LorviZo यहाँ कुछ करता नहीं, बस दिखाता है।"
    override fun providerCardOf(name: String) = "$name का प्रोवाइडर कार्ड"
    override val providerCardOnPhone =
        "यह कार्ड आपके फ़ोन पर हर साल आता है। इसमें क्या-क्या हो सकता है: प्रोवाइडर का उल्लेख, समर्थन का पता, सदस्यता कब खत्म होती है, स्क्रीन की संख्या, पंजीकरण का पता, प्रतिस्थापन का पता, एक तारीख जिसमें पहला अक्षर शुरू से दिख रहा हो। इसमें से जो भी पढ़ सकें उतना काफी है और साथ दी गई तस्वीर दिखाएँ, पूरी नहीं। साफ, सीधी तस्वीर अंधेरे कोने और उंगली की छाया से बेहतर है।"
    override val notes = "नोट्स"
    override val notesHint =
        "मन्थली 25 USD, तीन महीने 60 USD, छह महीने 110 USD, सालाना 200 USD, लाइफटाइम 450 USD, तकनीकी सहायता: help@example.com …"
    override val saveTheCard =
        "कार्ड दर्ज करने के बाद अगर आपके पास इसकी फ़ोटो या स्क्रीनशॉट है, तो उसे ज़रूर बचा लें। प्रोवाइडर इसे दोबारा भेजने में हफ़्तों लगा देता है, और वह लौटता भी नहीं। कार्ड फ़ाइल में रखा तो आपको सिर्फ़ नेम प्लेट और वैलिडेटी दिन नज़र आते हैं, और एक साल बाद वही तस्वीर फिर लगानी हो तो ढूँढे नहीं मिलती।"

    // Plan period labels
    override val everyMonth = "महीने"
    /**
     * These labels end up right after the price when used as the every argument of priceEvery,
     * which joins them with one space. For example, "200 USD" with everyYear becomes "200 USD
     * साल".
     */
    override val every3Months = "3 महीने"
    override val every6Months = "6 महीने"
    override val everyYear = "साल"
    override val everyOnce = "एक बार"

    // ── Plan prices and end dates ─────────────────────────────────────────────

    override fun priceEvery(price: String, every: String) = "$price $every"

    /**
     * The three end-date texts share one shape and differ only in who states the date: the typed
     * value, the portal or the provider. The date is inserted verbatim, so it must already be
     * formatted, for example by dayMonthYear.
     */
    override fun endsTyped(name: String, date: String) =
        "$name $date को खत्म होता है"

    override fun endsPortalSays(name: String, date: String) =
        "$name का पोर्टल बताता है कि यह $date को खत्म होता है"

    override fun endsProviderSays(name: String, date: String) =
        "$name का प्रोवाइडर बताता है कि यह $date को खत्म होता है"

    override fun runsOutTomorrow(name: String) =
        "$name की अवधि कल खत्म हो रही है"

    /**
     * Both plural forms are identical, so any n gives the same sentence with the number inlined.
     * For example, ("A", 3) gives "A की अवधि 3 दिन में खत्म हो रही है".
     */
    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name की अवधि $n दिन में खत्म हो रही है", "$name की अवधि $n दिन में खत्म हो रही है")

    override fun ranOutOn(name: String, day: String) =
        "$name की अवधि $day को खत्म हो गई"

    /**
     * Holds twelve short month names in calendar order, with the January form first. dayMonthYear
     * receives the chosen name as a string, so picking the entry is left to the caller.
     */
    override val monthsShort = listOf(
        "जन", "फर", "मार्च", "अप्रैल", "मई", "जून",
        "जुल", "अग", "सितं", "अक्तू", "नव", "दिस"
    )

    /**
     * Builds day, month and year separated by single spaces with no punctuation. For example, (5,
     * "मई", y) reads "5 मई y".
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"

    override fun expires(date: String) = "समाप्ति: $date"

    /**
     * The count comes first and the word stays the same for every n because the two forms match.
     */
    override fun groupChannels(n: Int): String =
        plural(n, "$n चैनल", "$n चैनल")

    override fun channelsHidden(n: Int) = "$n छिपे"
    override val hiddenForEveryone = "सभी के लिए छिपा"
    /**
     * who is inserted as given, so the caller supplies either a profile name or another label.
     */
    override fun hiddenFor(who: String) = "$who के लिए छिपा"

    // ── Manage groups, channels and providers ─────────────────────────────────

    override val thisProfile = "यह प्रोफ़ाइल"
    /**
     * who can be the thisProfile label or a profile's own name, and is placed before the
     * possessive particle.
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
    override fun groupsShowOnceLoaded(name: String) =
        "$name के ग्रुप लोड होने के बाद यहाँ दिखेंगे।"
    // ── Group actions ─────────────────────────────────────────────────────────

    override val groups = "समूह"
    override val lock = "लॉक करें"
    override val unlock = "अनलॉक करें"

    // ── Check a playlist ──────────────────────────────────────────────────────

    override fun checkPlaylist(name: String) = "$name की जाँच करें"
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
     * host appears exactly as passed, so any port or scheme in it is shown too.
     */
    override fun connectedTo(host: String) = "$host से जुड़ गए"
    override fun mainAddressNotAnswering(n: Int) =
        "मुख्य पता जवाब नहीं दे रहा; बैकअप पता $n दे रहा है"
    /**
     * Output order is host, a colon, the cause text, then the sentence naming backupHost. cause is
     * followed directly by a space, so any closing punctuation must come from the caller.
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause जब तक $backupHost जवाब देना बंद न करे, LorviZo उसे इस्तेमाल करता है।"
    override fun useBackupAddressNow(n: Int) = "अभी बैकअप पता $n इस्तेमाल करें"
    override fun providerAnsweredAt(host: String) = "प्रोवाइडर ने $host पर जवाब दिया"
    override val playlistDidntLoad =
        "करना चाहता है।।"
    override val couldntReachProvider =
        "करना चाहता है।।"
    /**
     * cause is prefixed to the sentence with one space, and n is the total number of addresses
     * tried.
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause प्लेलिस्ट के $n पतों में से किसी ने जवाब नहीं दिया।"
    override val addBackupAddress =
        "इतर यात्रा सहायक के रूप में उपयोग किया जाता है।"
    override val testChannelsNotTried =
        "करना चाहता है।।"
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
     * The arguments are failed then tested, but the sentence puts tested first. For example, (2,
     * 5, "TS") reads "5 टेस्ट चैनलों में से 2 TS में नहीं खुले".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "$tested टेस्ट चैनलों में से $failed $format में नहीं खुले"
    /**
     * The parenthesised if keeps the suffix attached to the whole message. When stillNot is null,
     * nothing is appended. Otherwise one space and a sentence naming the still-failing channels
     * follow.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names $format में खुल गए। आपका प्रोवाइडर इस प्लेलिस्ट को इस तरह बेहतर भेजता है।" +
            (if (stillNot == null) "" else " $stillNot किसी भी तरह नहीं खुले।")
    override fun switchStreamFormatTo(format: String) = "स्ट्रीम फ़ॉर्मैट $format पर करें"
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "$tested टेस्ट चैनलों में से $failed नहीं खुले"
    /**
     * names is followed by a danda and then the explanation, so the list itself should carry no
     * trailing punctuation.
     */
    override fun subscriptionRanOutChannels(names: String) =
        "$names। सदस्यता खत्म हो गई है, इसलिए प्रोवाइडर उन्हें भेजना बंद कर देता है।"
    /**
     * Used when every tested channel was refused, so only the single count is needed.
     */
    override fun providerRefusedAll(n: Int) =
        "आपके प्रोवाइडर ने सभी $n टेस्ट चैनल मना कर दिए"
    /**
     * Partial refusal takes both counts, with tested named before failed, matching
     * channelsDidntOpen.
     */
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "आपके प्रोवाइडर ने $tested टेस्ट चैनलों में से $failed मना कर दिए"
}
