/*
 * Supplies the Hindi form of each account-area text that AccountWords asks for, by overriding its
 * members. Fixed texts are computed properties with no backing field, and each one reads a private
 * value in the companion object. As a result, all AccountHi instances share one set of strings and
 * hold no state of their own. Texts with a variable part are functions that put their arguments
 * into a Kotlin string template and build a new String on each call. No call order is needed; any
 * member can be read at any time.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords

// Hindi text for the account, PIN, profile, deletion, report, about and legal screens,
// along with the text builders that join a name, email, time, version or address into a sentence.
// The fixed texts are held once in the companion object and handed out by the overrides below.
class AccountHi : AccountWords() {
    /**
     * Each override names Companion explicitly because the companion's private vals share these
     * property names. An unqualified name here would resolve to the instance property itself, so
     * the getter would call itself until the stack overflows. Private members of a companion can
     * be read from its enclosing class, which is what lets the qualified form compile.
     */
    override val onceMoreToBeSure: String get() = Companion.onceMoreToBeSure
    override val newPinHint: String get() = Companion.newPinHint
    override val pinsNotSame: String get() = Companion.pinsNotSame
    /**
     * Fixed counterpart of tooManyTriesWait, with the wait written into the text as 15 rather than
     * passed in.
     */
    override val tooManyTries15: String get() = Companion.tooManyTries15
    override val againToBeSure: String get() = Companion.againToBeSure
    override val sameSixPressesOnceMore: String get() = Companion.sameSixPressesOnceMore
    override val sameDigitsOnceMore: String get() = Companion.sameDigitsOnceMore
    override val pinsDidntMatch: String get() = Companion.pinsDidntMatch
    override val pressArrowsSixTimes: String get() = Companion.pressArrowsSixTimes
    override val menuForNumbers: String get() = Companion.menuForNumbers
    override val holdOkForNumbers: String get() = Companion.holdOkForNumbers
    override val useArrowsInstead: String get() = Companion.useArrowsInstead
    override val enterParentalPinToChange: String get() = Companion.enterParentalPinToChange
    override val enterParentalPinToRemove: String get() = Companion.enterParentalPinToRemove
    /**
     * This and cantCheckPinMac open with the same sentence and differ only in the reason given at
     * the end. One says the encrypted tunnel could not be checked; the other says the parental
     * settings could not be read.
     */
    override val cantCheckPinTv: String get() = Companion.cantCheckPinTv
    override val cantCheckPinMac: String get() = Companion.cantCheckPinMac
    override val accountNotYet: String get() = Companion.accountNotYet
    override val profileGone: String get() = Companion.profileGone
    override val stillSwitching: String get() = Companion.stillSwitching
    override val tooSlowStillWhoYouWere: String get() = Companion.tooSlowStillWhoYouWere
    override val switchSomeoneElseFirst: String get() = Companion.switchSomeoneElseFirst
    override val couldntSaveItSentence: String get() = Companion.couldntSaveItSentence
    override val playlistNotOnAccount: String get() = Companion.playlistNotOnAccount
    override val playlistNotInAccount: String get() = Companion.playlistNotInAccount
    override val signInToWatchTogether: String get() = Companion.signInToWatchTogether
    override val hasAPin: String get() = Companion.hasAPin
    override val toLeaveThisKidsProfile: String get() = Companion.toLeaveThisKidsProfile
    /**
     * Reads a companion value whose text is identical to the one behind accountNotYet, so both
     * keys show the same message.
     */
    override val notOnTvYet: String get() = Companion.notOnTvYet
    override val emailSignInOffTv: String get() = Companion.emailSignInOffTv
    override val yourEmail: String get() = Companion.yourEmail
    override val whichEmailHint: String get() = Companion.whichEmailHint
    override val oneMoment: String get() = Companion.oneMoment
    override val deleteAccountQuestion: String get() = Companion.deleteAccountQuestion
    override val deleteAccountNote: String get() = Companion.deleteAccountNote
    override val emailMeACode: String get() = Companion.emailMeACode
    override val deletingOffTv: String get() = Companion.deletingOffTv
    override val codeToDeleteAccount: String get() = Companion.codeToDeleteAccount
    override val accountDeleted: String get() = Companion.accountDeleted
    override val accountDeletedNote: String get() = Companion.accountDeletedNote
    override val opening: String get() = Companion.opening
    override val deleteThisReport: String get() = Companion.deleteThisReport
    override val theTv: String get() = Companion.theTv
    override val theStream: String get() = Companion.theStream
    override val whatHappenedOldestFirst: String get() = Companion.whatHappenedOldestFirst
    /**
     * Same text as deleteThisReport; the two keys read separate companion values that hold equal
     * strings.
     */
    override val deleteThisReportQuestion: String get() = Companion.deleteThisReportQuestion
    override val deleteReportNote: String get() = Companion.deleteReportNote
    override val reportRestarted: String get() = Companion.reportRestarted
    override val reportSignInFailed: String get() = Companion.reportSignInFailed
    override val reportManual: String get() = Companion.reportManual
    override val acceptedWithAccount: String get() = Companion.acceptedWithAccount
    override val acceptedOnThisTv: String get() = Companion.acceptedOnThisTv
    override val askedWhenSettingUp: String get() = Companion.askedWhenSettingUp
    override val aboutNote: String get() = Companion.aboutNote
    override val version: String get() = Companion.version
    override val updates: String get() = Companion.updates
    override val sendAnonymousCounts: String get() = Companion.sendAnonymousCounts
    override val anonymousCountsDetail: String get() = Companion.anonymousCountsDetail
    override val anonymousCountsMore: String get() = Companion.anonymousCountsMore
    override val onTheWeb: String get() = Companion.onTheWeb
    override val onTheWebNote: String get() = Companion.onTheWebNote
    override val webFeatures: String get() = Companion.webFeatures
    override val help: String get() = Companion.help
    override val joinUsOnTelegram: String get() = Companion.joinUsOnTelegram
    override val installOnAnotherTv: String get() = Companion.installOnAnotherTv
    override val worksWithoutApp: String get() = Companion.worksWithoutApp
    override val whatYouveAgreedTo: String get() = Companion.whatYouveAgreedTo
    override val disclaimer: String get() = Companion.disclaimer
    override val termsOfUse: String get() = Companion.termsOfUse
    override val privacyPolicy: String get() = Companion.privacyPolicy
    override val privacyDetail: String get() = Companion.privacyDetail
    override val more: String get() = Companion.more
    override val copyright: String get() = Companion.copyright
    override val copyrightDetail: String get() = Companion.copyrightDetail
    override val openSourceLicences: String get() = Companion.openSourceLicences
    override val licencesDetail: String get() = Companion.licencesDetail
    override val scanOrGoTo: String get() = Companion.scanOrGoTo
    override val readTermsOnWeb: String get() = Companion.readTermsOnWeb
    override val whatsChanged: String get() = Companion.whatsChanged
    override val upDownToReadBackToClose: String get() = Companion.upDownToReadBackToClose
    override val upDownToRead: String get() = Companion.upDownToRead
    override val setUpFromPhone: String get() = Companion.setUpFromPhone
    override val firstRunStepScan: String get() = Companion.firstRunStepScan

    /**
     * The template renders the Long in decimal, so tooManyTriesWait(30) gives the same sentence as
     * tooManyTries15, with 30 in place of 15.
     */
    override fun tooManyTriesWait(seconds: Long) = "बहुत ज़्यादा कोशिशें। $seconds सेकंड रुकें।"
    /**
     * Both numbers are printed as given, with no check on their order; digitsRange(4, 6) puts 4
     * first and 6 second, around the Hindi word for "from".
     */
    override fun digitsRange(min: Int, max: Int) = "$min से $max अंक"
    /**
     * why is nullable and goes straight into the template, so a null reason shows up as the four
     * letters null after the colon.
     */
    override fun couldntCheckPin(why: String?) = "PIN की जाँच नहीं हो सकी: $why"
    /**
     * name sits in the middle of the sentence; tooSlowStillWhoYouWere keeps the rest of this
     * wording but uses a fixed phrase in place of a name.
     */
    override fun tooSlowStill(name: String) = "LorviZo जवाब देने में बहुत देर लगा रहा है, इसलिए आप अब भी $name हैं। थोड़ी देर में फिर कोशिश करें।"
    /**
     * The name comes first and the reason last, after a colon; a null why prints as null, as in
     * couldntCheckPin. couldntSaveFirstWhoYouWere below is the same message without a name.
     */
    override fun couldntSaveFirst(name: String, why: String?) = "पहले $name की चीज़ें सेव नहीं हो सकीं: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) = "पहले आपकी पिछली चीज़ें सेव नहीं हो सकीं: $why"
    override fun nowWatchingAs(name: String) = "अब $name के रूप में देख रहे हैं"
    /**
     * Ends with a single ellipsis character, matching the fixed stillSwitching text, while
     * nowWatchingAs above has no closing mark.
     */
    override fun switchingTo(name: String) = "$name पर जा रहे हैं…"
    /**
     * Returns a fragment without a closing full stop; toLeaveThisKidsProfile is the fixed form of
     * the same words that names no one.
     */
    override fun toLeave(name: String) = "$name से निकलने के लिए"
    /**
     * The email string is inserted exactly as passed; this function does not trim or alter it.
     */
    override fun sixDigitsSentToShort(email: String) = "छह अंक, $email पर भेजे गए।"
    /**
     * time arrives as an already formatted String and is placed after a comma; no date or time
     * formatting happens here.
     */
    override fun acceptedOnThisTvAt(time: String) = "इस टीवी पर स्वीकार किया गया, $time।"
    /**
     * The sentence always says the accepted version is older than the current one, so the caller
     * decides when to show it; a null version prints as null.
     */
    override fun youAcceptedOlder(version: String?) = "आपने $version स्वीकार किया था; यह नया है।"
    /**
     * code is the only variable part; the web address after it is fixed inside the template.
     */
    override fun installWithDownloader(code: String) = "Downloader ऐप में $code डालें, या tvapp.example/get।"
    override fun qrCodeFor(address: String) = "$address के लिए QR कोड"
    /**
     * Like time above, date arrives as text and is printed unchanged after the word for updated.
     */
    override fun legalUpdated(date: String) = "अपडेट $date"
    override fun legalAlsoAt(address: String) = "यहाँ भी: $address"

    /**
     * Holds one String per fixed text, set when the companion is first initialised. Because the
     * values are private, the overrides above are the only way other code reaches them.
     */
    companion object {
        private val onceMoreToBeSure = "पुष्टि के लिए एक बार और।"

        private val newPinHint = "नीचे एक नया PIN डालें, फिर दाएँ जाएँ। कभी भी छोड़ सकते हैं।"

        private val pinsNotSame = "तीनों PIN एक जैसे नहीं हैं। सावधानी के लिए शुरू करें।"

        private val tooManyTries15 = "बहुत ज़्यादा कोशिशें। 15 सेकंड रुकें।"

        private val againToBeSure = "पुष्टि के लिए फिर एक बार।"

        /**
         * This and sameDigitsOnceMore both end with the same sentence as onceMoreToBeSure; the
         * first refers to key presses, the second to digits.
         */
        private val sameSixPressesOnceMore = "पिछली छह प्रेस के जैसे। पुष्टि के लिए एक बार और।"

        private val sameDigitsOnceMore = "पिछले जैसे अंक। पुष्टि के लिए एक बार और।"

        private val pinsDidntMatch = "तीनों PIN एक जैसे नहीं थे। दोबारा शुरू करें।"

        private val pressArrowsSixTimes = "छह अंकों के लिए एरो प्रेस करें।"

        /**
         * menuForNumbers and holdOkForNumbers each name a different remote key for entering
         * numbers, while useArrowsInstead points back to entry with the arrow keys.
         */
        private val menuForNumbers = "संख्याओं के लिए मेन्यू दबाएँ।"

        private val holdOkForNumbers = "संख्याओं के लिए OK दबाए रखें।"

        private val useArrowsInstead = "इसके बजाय एरो इस्तेमाल करें।"

        private val enterParentalPinToChange = "नीचे पेरेंटल PIN डालें जो बदलना है।"

        private val enterParentalPinToRemove = "नीचे पेरेंटल PIN डालें जो हटाना है।"

        private val cantCheckPinTv = "अभी पेरेंटल PIN की जाँच नहीं हो सकती, इसलिए बदलाव नहीं हटा सकते। इनक्रिप्टेड टनल की जाँच नहीं कर सका।"

        private val cantCheckPinMac = "अभी पेरेंटल PIN की जाँच नहीं हो सकती, इसलिए बदलाव नहीं हटा सकते। पेरेंटल सेटिंग्स पढ़ नहीं सका।"

        private val accountNotYet = "खाता अभी तैयार नहीं है। थोड़ी देर रुकें।"

        private val profileGone = "वह प्रोफ़ाइल अब नहीं है। दोबारा कोशिश करें।"

        private val stillSwitching = "अभी स्विच कर रहे हैं…"

        private val tooSlowStillWhoYouWere = "LorviZo जवाब देने में बहुत देर लगा रहा है, इसलिए आप अब भी वही हैं जो थे। थोड़ी देर में फिर कोशिश करें।"

        private val switchSomeoneElseFirst = "पहले किसी और पर स्विच करें।"

        private val couldntSaveItSentence = "LorviZo जवाब नहीं दे सका, इसलिए इसे सेव नहीं कर सका; इसमें एक मिनट लग सकता है। थोड़ी देर में फिर कोशिश करें।"

        private val playlistNotOnAccount = "वह प्लेलिस्ट इस खाते पर नहीं है।"

        private val playlistNotInAccount = "वह प्लेलिस्ट अब इस खाते में नहीं है।"

        private val signInToWatchTogether = "खाते में साइन इन करें (मेन्यू > खाते में साइन इन करें), फिर दोबारा कोशिश करें।"

        private val hasAPin = "इस प्रोफ़ाइल में पेरेंटल PIN है।"

        private val toLeaveThisKidsProfile = "इस बच्चों की प्रोफ़ाइल से निकलने के लिए"

        private val notOnTvYet = "खाता अभी तैयार नहीं है। थोड़ी देर रुकें।"

        private val emailSignInOffTv = "फ़ोन पर जाएँ: tvapp.example/login"

        private val yourEmail = "आपका ईमेल"

        private val whichEmailHint = "जिस ईमेल से साइन इन करना है, वह डालें।"

        private val oneMoment = "एक पल, सबकुछ में साइन इन कर रहे हैं"

        private val deleteAccountQuestion = "खाता हटाएँ?"

        private val deleteAccountNote = "खाता हटाने पर किसी और की प्रोफ़ाइल खुद स्विच होती है। ऐसा LorviZo पर ही है।"

        private val emailMeACode = "कोड ईमेल करें"

        private val deletingOffTv = "अगर आप ईमेल पहुँचने का इंतज़ार नहीं करना चाहते, तो टीवी पूरी तरह बंद करें, ऐप पर नेविगेट करें और फिर से चलाएँ।"

        private val codeToDeleteAccount = "खाता हटाने का कोड"

        private val accountDeleted = "खाता हटा दिया गया है।"

        private val accountDeletedNote = "टीवी बंद कर सकते हैं, या दूसरी प्रोफ़ाइल देखना फिर भी शुरू कर सकते हैं। ऐसा LorviZo पर ही है।"

        private val opening = "खुल रहा है…"

        private val deleteThisReport = "यह रिपोर्ट हटाएँ?"

        private val theTv = "टीवी"

        private val theStream = "स्ट्रीम"

        private val whatHappenedOldestFirst = "क्या हुआ था, सबसे पुरानी पहले:"

        private val deleteThisReportQuestion = "यह रिपोर्ट हटाएँ?"

        private val deleteReportNote = "इसे हटाने पर यह स्टेडियम से हट जाती है। किसी भी समस्या रिपोर्ट में केवल आप ही हम तक बात पहुँचा सकते हैं।"

        private val reportRestarted = "रिपोर्ट ठीक हुई, स्ट्रीम वापस आ गई। जितनी रिपोर्ट चाहें हटाएँ।"

        private val reportSignInFailed = "आज रात अपने खाते में साइन इन नहीं किया (मेन्यू → खाते में साइन इन करें), इसलिए हम जाँच नहीं कर सके कि क्या स्विच हो रहा है। थोड़ी देर में दोबारा कोशिश करें।"

        private val reportManual = "सब रिपोर्ट हटाएँ?"

        private val acceptedWithAccount = "खाते से स्वीकार किया गया।"

        private val acceptedOnThisTv = "इस टीवी पर स्वीकार किया गया।"

        private val askedWhenSettingUp = "इस टीवी की सेटिंग करते समय पूछा गया।"

        private val aboutNote = "LorviZo के पीछे लोग क्या करते हैं, इसकी चिंता किए बिना रेडियो सुनने और NCERT देखने का एक शांत, मुक्त तरीका।"

        private val version = "संस्करण"

        private val updates = "अपडेट"

        private val sendAnonymousCounts = "अनाम संख्याएँ भेजें"

        private val anonymousCountsDetail = "साप्ताहिक रूप से: क्या दिखाएँ, क्या पहुँचा, क्या बड़ा किया, क्या काम नहीं किया।"

        private val anonymousCountsMore = "अपने लिए समस्याएँ दिखाई देती हैं, न कि किसी को जो पैटर्न से पहचाना जा सके। PIN और आपके अंदर की चीज़ें कभी दिखाई नहीं देतीं।"

        private val onTheWeb = "वेब पर"

        private val onTheWebNote = "रेडियो सुनना और चैनल ढूँढना टीवी पर ही सबसे अच्छा चलता है, और एल्बम आर्ट की जाँच करना आसान है। जिन लोगों का आप ख्याल रखते हैं वे क्या देख रहे हैं उस पर नज़र रखना, नोटिफिकेशन, ऑफ़लाइन पढ़ने को पन्नों में बाँटना, और एक बार में एक से ज़्यादा पन्ने खुले रखना।"

        private val webFeatures = "वेब पर और सुविधाएँ"

        private val help = "मदद और प्रतिक्रिया"

        private val joinUsOnTelegram = "टेलीग्राम पर हमारे साथ जुड़ें"

        private val installOnAnotherTv = "एक और टीवी पर इंस्टॉल करें"

        private val worksWithoutApp = "यह LorviZo को बिना ऐप के देखने का काम करता है, अपनी प्रोफ़ाइल के साथ।"

        private val whatYouveAgreedTo = "आपने जिस पर सहमति दी है"

        private val disclaimer = "अस्वीकरण"

        private val termsOfUse = "उपयोग की शर्तें"

        private val privacyPolicy = "गोपनीयता नीति"

        /**
         * Makes the same point as anonymousCountsMore, that the problems shown cannot be tied to a
         * person by pattern; this text also mentions dates.
         */
        private val privacyDetail = "आपके लिए व्यक्तिगत समस्याएँ दिखाई देती हैं, न कि किसी को जो पैटर्न और तारीख़ से पहचाना जा सके।"

        private val more = "और"

        private val copyright = "कॉपीराइट"

        private val copyrightDetail = "MIT लाइसेंस के तहत"

        private val openSourceLicences = "ओपन-सोर्स लाइसेंस"

        private val licencesDetail = "सूची पेज में"

        private val scanOrGoTo = "स्कैन करें या tvapp.example/terms पर जाएँ"

        private val readTermsOnWeb = "वेब पर पढ़ें"

        private val whatsChanged = "क्या बदला"

        /**
         * Both control hints end with OK to close; this one also names the left key for going
         * back, and upDownToRead is the same hint without that part.
         */
        private val upDownToReadBackToClose = "पढ़ने के लिए ↑↓, वापस जाने के लिए ← , बंद करने के लिए OK।"

        private val upDownToRead = "पढ़ने के लिए ↑↓, बंद करने के लिए OK।"

        private val setUpFromPhone = "अपने फ़ोन से सेटअप करें"

        private val firstRunStepScan = "अपने फ़ोन के कैमरे से पूरा किया जा सकता है; ऐप के अंदर पूरी शर्तें पढ़ने के लिए QR कोड स्कैन करें।"
    }
}
