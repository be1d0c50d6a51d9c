/*
 * Supplies the Hindi text for PlaylistsWords. Each override either returns a fixed sentence or
 * builds one from its arguments with string templates. Fixed sentences are stored as private
 * compile-time constants in the companion object, and every property getter forwards to its twin
 * there. Parameterised sentences place counts, dates, status texts and names in Hindi word order,
 * so several methods use their arguments in a different order from their parameter lists. No state
 * is kept, so members can be read or called in any order and each call stands on its own.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlaylistsWords

/**
 * Hindi wording for playlist loading, the programme guide, the provider's
 * account reports, file errors and portal refusals.
 */
class PlaylistsHi : PlaylistsWords() {
    /**
     * Builds at most two sentences. When `refused` is null, the first sentence is left out and the
     * result starts directly with `off`. Otherwise the refused sentence ends with a space so that
     * it stays apart from the `off` text. For example, with refused "A", off "B" and offCount 1,
     * the result is the refusal sentence naming A, a space, then "B।" followed by the singular
     * wording.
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
     * Each getter reads `Companion.<name>` because the constant has the same name as the property.
     * An unqualified name would resolve to the property itself through the closer `this` receiver,
     * so the getter would call itself until the stack overflows.
     */
    override val guideTookTooLong: String get() = Companion.guideTookTooLong

    override val guideTookTooLongDetail: String get() = Companion.guideTookTooLongDetail

    override val guideDidntLoad: String get() = Companion.guideDidntLoad

    override val noGuide: String get() = Companion.noGuide

    override val noGuideDetail: String get() = Companion.noGuideDetail

    override val guideHasProgrammes: String get() = Companion.guideHasProgrammes

    /**
     * `asked` comes before `found` in the sentence. For example, found 5 and asked 20 read as "out
     * of the 20 channels checked, for 5". The same wording is used for every count, including 0
     * and 1.
     */
    override fun guideFoundFor(found: Int, asked: Int): String = "जाँचे गए $asked चैनलों में से $found के लिए।"

    override val guideDoesntMatch: String get() = Companion.guideDoesntMatch

    /**
     * Uses the same argument order as guideFoundFor, with `asked` first and `found` second, after
     * a fixed sentence about the channel IDs.
     */
    override fun guideMatchesByName(found: Int, asked: Int): String = "इसके चैनल ID इस प्लेलिस्ट के नहीं हैं। चैनल के नाम से मिलाने पर, जाँचे गए $asked चैनलों में से $found के कार्यक्रम हैं।"

    override val matchGuideAgain: String get() = Companion.matchGuideAgain

    override val guideHasNothing: String get() = Companion.guideHasNothing

    /**
     * Only `asked` is inserted. The six-hour span is part of the fixed wording and is not worked
     * out here.
     */
    override fun guideEmptyDetail(asked: Int): String = "जाँचे गए $asked चैनलों में से किसी का भी अगले छह घंटों में कोई कार्यक्रम नहीं है। हो सकता है प्रोवाइडर की गाइड अभी खाली हो।"

    override val providerSaysNothingAboutAccount: String get() = Companion.providerSaysNothingAboutAccount

    /**
     * `max` is printed before `active`. For example, active 2 and max 3 produce "3 में से 2
     * कनेक्शन इस्तेमाल में". The values are not compared, so active can exceed max in the text.
     */
    override fun connectionsInUse(active: Int, max: Int): String = "$max में से $active कनेक्शन इस्तेमाल में"

    override fun subscriptionRanOutOn(day: String): String = "सदस्यता $day को खत्म हो गई"

    override val subscriptionHasRunOut: String get() = Companion.subscriptionHasRunOut

    override val renewDetail: String get() = Companion.renewDetail

    /**
     * `state` is inserted inside the parentheses exactly as given. Any formatting of it is up to
     * the caller.
     */
    override fun accountSwitchedOff(state: String): String = "प्रोवाइडर ने इस खाते को बंद कर रखा है ($state)"

    override val askProviderWhy: String get() = Companion.askProviderWhy

    override val oneConnectionInUse: String get() = Companion.oneConnectionInUse

    /**
     * `n` is printed as given. The singular case has its own fixed text in oneConnectionInUse.
     */
    override fun allConnectionsInUse(n: Int): String = "सभी $n कनेक्शन अभी इस्तेमाल में हैं"

    override val anotherScreenWatching: String get() = Companion.anotherScreenWatching

    override fun subscriptionRunsOutOn(day: String): String = "सदस्यता $day को खत्म हो रही है"

    /**
     * listOfNotNull drops a null `inUse`, so the result is then just the renewal sentence with no
     * trailing space. A non-null value is appended after a single space. An empty string is still
     * kept, and in that case the result ends with a space.
     */
    override fun renewSoon(inUse: String?): String = listOfNotNull("अपने प्रोवाइडर से जल्द रिन्यू कराएँ।", inUse).joinToString(" ")

    override val accountIsWorking: String get() = Companion.accountIsWorking

    override fun accountIs(state: String): String = "खाता $state है"

    /**
     * `day` goes in front of the fixed ending unchanged, as in subscriptionRanOutOn and
     * subscriptionRunsOutOn.
     */
    override fun runsOutDay(day: String): String = "$day को खत्म होता है"

    override val providerDoesntKnowDevice: String get() = Companion.providerDoesntKnowDevice

    override val macNotOnAccount: String get() = Companion.macNotOnAccount

    override val loginNotAccepted: String get() = Companion.loginNotAccepted

    override val wrongLoginDetail: String get() = Companion.wrongLoginDetail

    override val addressNotAPlaylistTitle: String get() = Companion.addressNotAPlaylistTitle

    override val checkTheDetails: String get() = Companion.checkTheDetails

    override val providerRefusedPlaylist: String get() = Companion.providerRefusedPlaylist

    override val causeNoAnswer: String get() = Companion.causeNoAnswer

    override val causeNotInTime: String get() = Companion.causeNotInTime

    /**
     * This method and the two that follow insert their argument in parentheses before the closing
     * "।". They are the templated counterparts of the fixed causeNoAnswer and causeNotInTime
     * sentences.
     */
    override fun causeServerRefusing(status: String): String = "उसका सर्वर अभी कनेक्शन मना कर रहा है ($status)।"

    override fun causeTurnedAway(status: String): String = "उसके सर्वर ने अनुरोध लौटा दिया ($status)।"

    override fun causeImproper(text: String): String = "उसने ठीक से जवाब नहीं दिया ($text)।"

    /**
     * `names` is placed first and is followed by fixed advice. The second sentence repeats the
     * subscription-or-too-many-screens wording that someRefusedSomeOff uses for its refused part.
     */
    override fun providerRefusedDetail(names: String): String = "$names। हो सकता है आपकी सदस्यता खत्म हो गई हो, या बहुत सारी स्क्रीन इसे चला रही हों। अपने प्रोवाइडर से पूछें, या अगर उन्होंने नई जानकारी दी हो तो लॉगिन अपडेट करें।"

    override val providerNoAnswerInTime: String get() = Companion.providerNoAnswerInTime

    override val couldntReachAddress: String get() = Companion.couldntReachAddress

    override val macUnknown: String get() = Companion.macUnknown

    override val wrongLogin: String get() = Companion.wrongLogin

    override val addressNotAPlaylist: String get() = Companion.addressNotAPlaylist

    override val webPage: String get() = Companion.webPage

    override val notAPlaylist: String get() = Companion.notAPlaylist

    override val emptyFile: String get() = Companion.emptyFile

    override val noChannelsInFile: String get() = Companion.noChannelsInFile

    override val cutOff: String get() = Companion.cutOff

    override val stoppedSending: String get() = Companion.stoppedSending

    override val noAnswer: String get() = Companion.noAnswer

    override val nothingAnswered: String get() = Companion.nothingAnswered

    override val damaged: String get() = Companion.damaged

    override val outOfMemory: String get() = Companion.outOfMemory

    /**
     * `minutes` is printed as given, with no conversion. For example, 3 becomes "(3 मिनट से
     * ज़्यादा)", so the caller must pass a value that is already in minutes.
     */
    override fun tooLong(minutes: Long): String = "डाउनलोड में बहुत समय लगा ($minutes मिनट से ज़्यादा)। हो सकता है आपके प्रोवाइडर का सर्वर अभी धीमा हो; अगले अपडेट पर फिर कोशिश होगी।"

    /**
     * Like tooLong, this prints `megabytes` unchanged, so the caller supplies a size that is
     * already in MB.
     */
    override fun tooBig(megabytes: Long): String = "प्लेलिस्ट लोड करने के लिए बहुत बड़ी है ($megabytes MB से ज़्यादा)।"

    /**
     * This method and the other two named portal messages put `name` at the start. Each one's
     * Unnamed property carries the same message opening with "this portal" instead of a name.
     */
    override fun portalBlocking(name: String): String = "$name का पोर्टल इस डिवाइस को रोक रहा है। अपने प्रोवाइडर से संपर्क करें।"

    override val portalBlockingUnnamed: String get() = Companion.portalBlockingUnnamed

    override fun portalMacRefused(name: String): String = "$name के पोर्टल ने इस डिवाइस का MAC एड्रेस नहीं माना। अपने प्रोवाइडर से संपर्क करें।"

    override val portalMacRefusedUnnamed: String get() = Companion.portalMacRefusedUnnamed

    override fun portalLoginRequired(name: String): String = "$name का पोर्टल ऐसा लॉगिन माँग रहा है जो यह डिवाइस नहीं दे सकता। अपने प्रोवाइडर से संपर्क करें।"

    override val portalLoginRequiredUnnamed: String get() = Companion.portalLoginRequiredUnnamed

    /**
     * `private const` keeps these texts visible only inside PlaylistsHi and makes them
     * compile-time constants. Concatenating constant literals with `+` is itself constant, which
     * is why the multi-line texts can still be declared `const`.
     */
    companion object {
        private const val guideTookTooLong: String = "गाइड पाते में बहुत समय लगा"
        /**
         * Each fragment except the last ends with a space, so the joined constant keeps its words
         * apart. This holds for every multi-part constant below.
         */
        private const val guideTookTooLongDetail: String =
            "यह शायद गलती से हुआ। गाइड के बिना भी प्लेबैक काम करता है, इसलिए आप देख सकते हैं " +
            "-- लेकिन इस सूची में हाल-फिलहाल का गाइड मिलने तक अभी रिकॉर्डिंग, रिमाइंडर या " +
            "\"आगे क्या है\" नहीं होगा।"
        private const val guideDidntLoad: String = "गाइड लोड नहीं हुआ"
        private const val noGuide: String = "इस प्रोवाइडर का कोई गाइड नहीं है"
        private const val noGuideDetail: String =
            "कोई .xmltv गाइड फ़ाइल नहीं मिली। ऐप बिना गाइड के प्लेलिस्ट से चैनल पढ़ सकता है, इसलिए वे लोड हैं जिससे बाकी क्लाइंट " +
            "शो न करें तो भी आप प्रोग्राम जानकारी के बिना कंटेंट देख सकते हैं।"
        private const val guideHasProgrammes: String = "इस गाइड में प्रोग्राम हैं"
        private const val guideDoesntMatch: String = "इसकी चैनल ID इस प्लेलिस्ट से मेल नहीं खातीं"
        private const val matchGuideAgain: String =
            "चैनल ढूँढने के लिए नाम मेल का उपयोग होगा " +
            "-- नाम अलग होने पर कठिन। पूरी गाइड के साथ प्रोवाइडर को फिर मैच करना चाहें तो फ्लेश करें।"
        private const val guideHasNothing: String = "गाइड बिल्कुल कुछ नहीं कहती"
        private const val providerSaysNothingAboutAccount: String = "प्रोवाइडर इस खाते के बारे में कुछ नहीं कहता"
        private const val subscriptionHasRunOut: String = "आपकी सदस्यता खत्म हो गई है"
        private const val renewDetail: String =
            "आप जो चाहते हैं वह इस वीडियो थीम ऐप के लिए नहीं है " +
            "-- प्रोवाइडर, बिल, काम न करना, ये आपके पास हैं। चैनल रीफ्रेश करने के लिए जब सदस्यता खत्म हो जाए, तो हर " +
            "चैनल खुल जाएगा, लेकिन इससे कंटेंट वापस नहीं आएगा; केवल आपका प्रोवाइडर कर सकता है।"
        private const val askProviderWhy: String =
            "बंद खाता आपकी सदस्यता की समस्या है, प्लेलिस्ट की नहीं " +
            "(किसी और चीज़ से फर्क नहीं पड़ता)। प्रोवाइडर से जाँचें: भुगतान न देना, समाप्त होना, या मैनुअल रोक"
        private const val oneConnectionInUse: String = "एक कनेक्शन इस्तेमाल में है"
        private const val anotherScreenWatching: String =
            "लाइन का उपयोग करने वाली कोई और स्क्रीन चल रही है " +
            "-- उन्हें बंद करें। सामग्री स्वयं ठीक है (शायद कैश), पर यह पूरी तस्वीर नहीं है।"
        private const val accountIsWorking: String = "खाता काम कर रहा है"
        private const val providerDoesntKnowDevice: String =
            "प्रोवाइडर को यह डिवाइस नहीं पता " +
            "-- सेवा आपको ऐसे अमान्य MAC और रहस्यमय लाइन कटौती के बीच चुनष्रण के लिए मजबूर करती है। बेहतर है कि स्टॉर्मस्ट्रीमर 📱 सेटिंग में " +
            "MAC बदलें, ताकि प्रोवाइडर इसे पहचान सके; इसे वही रखने से लाइनें गिरेंगीं: फ्लेश रेंगता रहेगा और तय में टूटेगा।"
        private const val macNotOnAccount: String =
            "सेवा आपको ऐसे अमान्य MAC और रहस्यमय लाइन कटौती के बीच चुनष्रण के लिए मजबूर करती है। अगर आपकी 📱 सेटिंग में " +
            "MAC आपके खाते से मेल नहीं खाता, तो यहाँ वही पता टाइप करें जो आपका प्रोवाइडर खाते में आपके नाम पर दिखाता है " +
            "(या पोर्टल में बाइंड करवाएँ)। तब भी लाइन जाए, तो फाइल में फ्लेश -- या सेवा कॉल करें।"
        private const val loginNotAccepted: String = "पोर्टल ने यह लॉगिन स्वीकार नहीं किया"
        private const val wrongLoginDetail: String =
            "पासवर्ड मतलब नहीं रखता; अगर पोर्टल ने इसे मानने को शुरू किया, तो वही तय में सेवा के हाथों मारा " +
            "जाता है -- आपको तैयार रहना चाहिए कि बंद किए गए खाते या कटी लाइन में बदलें। इस पोर्टल को " +
            "मोबाइल ऐप चाहिए, जो (अभी तक) नहीं हैं -- जिसके कई प्रोवाइडर हैं उनमें से किसी के लिए झुकें, या कभी काम न करने वाला लॉगिन चलाएँ।"
        private const val addressNotAPlaylistTitle: String = "पता प्लेलिस्ट नहीं है"
        private const val checkTheDetails: String = "विवरण जाँचें"
        private const val providerRefusedPlaylist: String = "प्रोवाइडर ने प्लेलिस्ट मना कर दी"
        private const val causeNoAnswer: String = "वह बिल्कुल जवाब नहीं दे रहा।"
        private const val causeNotInTime: String = "वह समय में जवाब नहीं दे रहा।"
        private const val providerNoAnswerInTime: String = "प्रोवाइडर ने समय में जवाब नहीं दिया"
        private const val couldntReachAddress: String = "यह पता नहीं मिल सका"
        private const val macUnknown: String = "MAC एड्रेस प्रोवाइडर को ज्ञात नहीं"
        private const val wrongLogin: String = "गलत लॉगिन"
        private const val addressNotAPlaylist: String = "यह पता प्लेलिस्ट नहीं है"
        private const val webPage: String = "यह एक वेब पेज है, प्लेलिस्ट नहीं"
        private const val notAPlaylist: String = "यह प्लेलिस्ट नहीं है"
        private const val emptyFile: String = "खाली फ़ाइल"
        private const val noChannelsInFile: String = "इस फ़ाइल में कोई चैनल नहीं हैं"
        private const val cutOff: String = "फ़ाइल कट गई थी"
        private const val stoppedSending: String = "प्रोवाइडर भेजना बंद कर दिया -- बहुत बार, बहुत जल्दी; वे अधिकतम नहीं बदल सकते इसलिए धीमे इस्तेमाल का भुगतान देते हैं"
        private const val noAnswer: String = "कोई जवाब नहीं"
        /**
         * This has the same text as noAnswer, so both properties read the same.
         */
        private const val nothingAnswered: String = "कोई जवाब नहीं"
        private const val damaged: String = "फ़ाइल खराब थी"
        private const val outOfMemory: String = "इसके लिए खाली मेमोरी खत्म हो गई -- सबसे बड़ा उपकरण-किलर"
        private const val portalBlockingUnnamed: String = "यह पोर्टल इस डिवाइस को रोक रहा है। अपने प्रोवाइडर से संपर्क करें।"
        private const val portalMacRefusedUnnamed: String = "इस पोर्टल ने इस डिवाइस का MAC एड्रेस नहीं माना। अपने प्रोवाइडर से संपर्क करें।"
        /**
         * Unlike portalLoginRequired, this adds a parenthetical about the device not storing the
         * password. The named and unnamed texts therefore differ by more than the name.
         */
        private const val portalLoginRequiredUnnamed: String =
            "यह पोर्टल ऐसा लॉगिन माँग रहा है जो यह डिवाइस (पासवर्ड स्टोर नहीं करता) नहीं दे सकता। अपने " +
            "प्रोवाइडर से संपर्क करें।"
    }
}
