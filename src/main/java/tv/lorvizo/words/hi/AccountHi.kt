/*
 * Supplies the Hindi texts for account, profile, parental PIN, sign-in, sync, about, feedback, AI
 * help, update and crash screens by overriding AccountWords members on one stateless object. Fixed
 * texts are plain string properties. Texts that carry a value are functions that splice their
 * arguments in with Kotlin string templates, so the formatting of times, dates, emails, versions
 * and counts is left to whoever passes them. The object hands Plural.ZeroOneOther to its
 * superclass, and lastSyncedWaiting is the only member here that goes through plural to choose
 * between a singular and a plural verb form. Nothing is stored or changed, so members can be read
 * in any order.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Only silences the IDE spell checker on the Devanagari text; it has no effect at runtime.
 */
@Suppress("SpellCheckingInspection")
object AccountHi : AccountWords(Plural.ZeroOneOther) {
    /**
     * The product name stays in Latin script inside the Hindi texts, here and in every later
     * string that names it.
     */
    override val lorvizoAccount = "LorviZo खाता"
    override val accountKeeps =
        "आपकी प्लेलिस्ट, पसंदीदा, मेरी लिस्ट और जगहें आपके खाते में रखता है; नया टीवी सब अपने-आप ले लेता है।"
    override val signInWithPhone = "फ़ोन से साइन इन करें"
    override val plan = "प्लान"
    override val inviteAFriend = "किसी दोस्त को बुलाएँ"
    /**
     * Hindi puts the total first, so the arguments come out in reverse order: left = 2, total = 5
     * gives "5 में से 2 बाकी", meaning 2 left out of 5. No check ties left to total, so left = 7,
     * total = 5 prints as given.
     */
    override fun invitesLeft(left: Int, total: Int) = "$total में से $left बाकी"
    override val scanToInvite =
        "अपने फ़ोन से न्योता भेजने के लिए स्कैन करें।"
    override val invitesUsedUp =
        "आपने अपने सारे न्योते इस्तेमाल कर लिए। LorviZo को साझा करने के लिए धन्यवाद।"
    override val inviteMore =
        "जब उनकी पहली स्क्रीन साइन इन होगी, आपको एक महीना अतिरिक्त Plus मिलेगा। आपके न्योते और उनका हाल tvplayer.example/account/invites पर हैं।"
    /**
     * Joins the inviteAFriend wording and the invitesLeft wording with a middle dot and uses the
     * same total-then-left order, so inviteTitle(2, 5) ends in "5 में से 2 बाकी".
     */
    override fun inviteTitle(left: Int, total: Int) = "किसी दोस्त को बुलाएँ · $total में से $left बाकी"
    override val inviteNote =
        "जब उनकी पहली स्क्रीन साइन इन होगी, आपको एक महीना अतिरिक्त Plus मिलेगा।"

    override val profiles = "प्रोफ़ाइल"
    override val whosWatching = "कौन देख रहा है"
    override val eachHasOwnLists =
        "हर एक की अपनी लिस्ट और जगहें होती हैं।"
    override val addSomeoneBelow =
        "नीचे किसी को जोड़ें, फिर उन्हें यहाँ चुनें।"
    override val profilesMore =
        "हर प्रोफ़ाइल के अपने पसंदीदा, मेरी लिस्ट, जगहें और रिमाइंडर होते हैं। उन्हें यहाँ या tvplayer.example/account/profiles पर जोड़ें और बदलें; दोनों जगह एक जैसा रहता है।"
    override val askWhosWatching = "पूछें कि कौन देख रहा है"
    override val everyTime = "हर बार"
    override val afterAnHour = "एक घंटे बाद"
    /**
     * The count is printed with no plural choice because the Hindi noun stays the same:
     * afterMinutes(30) gives "30 मिनट बाद", and afterMinutes(1) gives "1 मिनट बाद".
     */
    override fun afterMinutes(n: Int) = "$n मिनट बाद"
    override val askWhoDetail =
        "कुछ समय बाद ऐप खुलने पर।"
    override val askWhoMore =
        "समय तब से गिना जाता है जब ऐप आखिरी बार सामने था, चाहे टीवी सो गया हो या उसने ऐप बंद किया हो। PIN वाली प्रोफ़ाइल को हमेशा PIN चाहिए।"
    override val whatEachProfileCanSee =
        "हर प्रोफ़ाइल क्या देख सकती है"
    override val whatThisProfileCanSee = "यह प्रोफ़ाइल क्या देख सकती है"
    /**
     * Uses the respectful plural verb "सकते हैं" whatever name is passed, so the same sentence
     * works for any profile name.
     */
    override fun whatNameCanSee(name: String) = "$name क्या देख सकते हैं"
    override fun gettingWhatTheyCanSee(name: String) = "$name क्या देख सकते हैं, यह लाया जा रहा है…"
    override val limitsDetail =
        "वयस्क सामग्री, लॉक किए ग्रुप, उनके लिए क्या छिपा है।"
    /**
     * The name is nullable, and a Kotlin string template writes a null as the four letters "null",
     * so a null argument shows up in the sentence as that word.
     */
    override fun showingBelow(name: String?) = "नीचे $name दिखाया जा रहा है। बंद करने के लिए OK।"
    override val limitsMore =
        "हर प्रोफ़ाइल के लिए सेट होता है, यहाँ पैरेंटल PIN के पीछे या tvplayer.example/account/profiles पर प्रोफ़ाइल के पेज पर। यह प्रोफ़ाइल के साथ हर स्क्रीन पर जाता है।"
    override val kidsStrictest =
        "बच्चों की प्रोफ़ाइल में हमेशा इनमें से सबसे सख़्त होता है।"
    override val limitsMacNote =
        "यहाँ या tvplayer.example/account/profiles पर उनके पेज पर सेट करें। यह उनके साथ हर स्क्रीन पर जाता है।"
    override val shown = "दिखता है"
    override val hidden = "छिपा है"
    override val neverOnKids =
        "बच्चों की प्रोफ़ाइल पर कभी नहीं।"
    override val notShownOnThisTv =
        "इस टीवी पर नहीं दिखता।"
    override val notShownOnThisMac =
        "इस Mac पर नहीं दिखता।"
    override val adultFlagged =
        "प्रोवाइडर ने चिह्नित किया, या नाम से ऐसा लगता है।"
    override val setParentalPinFirst =
        "पहले पैरेंटल PIN सेट करें: सेटिंग्स › लाइव टीवी › पैरेंटल PIN।"
    override val lockedGroups =
        "लॉक किए ग्रुप"
    override val leftOut =
        "बाहर रखे गए"
    override val pinOpensThem =
        "PIN से खुलते हैं"
    override val leavingNeedsPin =
        "इस प्रोफ़ाइल से निकलने के लिए PIN चाहिए"
    override val leavingNeedsPinDetail =
        "किसी और पर जाने के लिए पैरेंटल PIN।"
    override val hiddenJustForThem =
        "सिर्फ़ उनके लिए छिपा"
    override val nothingHiddenForThem =
        "सिर्फ़ उनके लिए कुछ छिपा नहीं है"
    override val holdOkToHide =
        "छिपाने के लिए लाइव टीवी में किसी ग्रुप या चैनल पर OK दबाए रखें।"
    override val rightClickToHide =
        "छिपाने के लिए लाइव टीवी में किसी ग्रुप या चैनल पर राइट क्लिक करें।"
    override val showAgain = "फिर से दिखाएँ"
    override val hiddenChannel = "छिपा हुआ चैनल"
    override val hiddenGroup = "छिपा हुआ ग्रुप"
    override val namedAsAdult = "नाम से वयस्क"
    override val namedAsAdultNote =
        "वे ग्रुप जिन्हें प्रोवाइडर चिह्नित नहीं करता लेकिन जिनके नाम से वे वयस्क लगते हैं। “वयस्क नहीं” उन्हें हर उस प्रोफ़ाइल को दिखाता है जिससे वे रोके नहीं गए हैं।"
    override val notAdult = "वयस्क नहीं"
    override val adult = "वयस्क"
    override val everyoneOnAccount =
        "इस खाते पर सभी"
    override val everyoneNote =
        "किसी पर OK दबाकर उसका नाम, रंग, बच्चे या PIN बदलें, उसे हिलाएँ या हटाएँ।"
    override val kidsMark = "बच्चे"
    /**
     * Puts two spaces on each side of the middle dot, the same spacing nameOnThisTv uses, so the
     * name and its "बच्चे" mark line up the same way in both lists.
     */
    override fun nameKids(name: String) = "$name  ·  बच्चे"
    override val addAProfile = "प्रोफ़ाइल जोड़ें"
    override val freeSecondIsKids =
        "मुफ़्त खाते में दूसरी प्रोफ़ाइल बच्चों की प्रोफ़ाइल होती है।"
    override val yourScreens = "आपकी स्क्रीन"
    override val screensNote =
        "किसी स्क्रीन पर OK दबाकर उसका नाम बदलें या उसे अपने खाते से हटाएँ।"
    override val thisTv = "यह टीवी"
    /**
     * The time arrives already formatted and is inserted verbatim after the colon. lastSeenNever
     * is the fixed counterpart for when there is no time to show.
     */
    override fun lastSeen(time: String) = "आखिरी बार देखा गया: $time"
    override val lastSeenNever =
        "आखिरी बार देखा गया: कभी नहीं"
    override val sync = "सिंक"
    override val syncNote =
        "प्लेलिस्ट (प्रोवाइडर की जानकारी एन्क्रिप्टेड), पसंदीदा, मेरी लिस्ट, देखना जारी रखें, जगहें, हाल के चैनल, रिमाइंडर और फ़ॉलो किए शो।"
    override val syncNow = "अभी सिंक करें"
    override val syncing = "सिंक हो रहा है…"
    override fun lastSynced(time: String) = "आखिरी सिंक: $time"
    /**
     * Both texts are built before plural runs, since Kotlin evaluates arguments first, and each
     * one contains the same time and n. They differ only in the verb: the first ends "जाएगा"
     * (singular), the second "जाएँगे" (plural). With n = 3, the second reads "आखिरी सिंक: <time>;
     * 3 बदलाव अगली बार जाएँगे".
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(n, "आखिरी सिंक: $time; $n बदलाव अगली बार जाएगा", "आखिरी सिंक: $time; $n बदलाव अगली बार जाएँगे")
    override val notSyncedYet = "अभी सिंक नहीं हुआ"
    override val syncMore =
        "आपके फ़ोन या किसी दूसरी स्क्रीन के बदलाव एक मिनट के अंदर आ जाते हैं, और जब भी ऐप सामने आता है।"
    override val signOutOfThisTv = "इस टीवी से साइन आउट करें"
    override val signOutDetail =
        "इस टीवी पर जो है वह रहता है; सिंक बंद हो जाता है।"
    override val deleteYourAccount = "अपना खाता हटाएँ"
    override val deleteAccountDetail =
        "उसमें सब कुछ, हर स्क्रीन पर। आपके ईमेल का एक कोड इसकी पुष्टि करता है।"
    override val whose = "किसकी?"
    override val behindParentalPin = "पैरेंटल PIN के पीछे, अगर हो।"
    override fun nameOnThisTv(name: String) = "$name  ·  इस टीवी पर"
    override val signThisTvOut = "इस टीवी को साइन आउट करें"
    override val removeFromAccount = "अपने खाते से हटाएँ"
    override val nameForThisTv = "इस टीवी का नाम"
    override fun nameFor(name: String) = "$name का नाम"
    override val screenNameHint =
        "लिविंग रूम, बेडरूम…"
    override fun removeScreen(name: String) = "$name हटाएँ?"
    override val removeScreenNote =
        "यह तुरंत साइन आउट हो जाती है और सिंक बंद हो जाता है। उस पर जो है वह वहीं रहता है।"
    override fun removing(name: String) = "$name को हटाया जा रहा है…"
    override fun removed(name: String) = "$name को हटाया गया"
    override val whosWatchingTitle =
        "कौन देख रहा है?"
    override val whosWatchingNote =
        "यह टीवी चुनी हुई प्रोफ़ाइल के पसंदीदा, मेरी लिस्ट, जगहें और रिमाइंडर दिखाता है।"
    override val signThisTvOutQuestion =
        "इस टीवी को साइन आउट करें?"
    override val signOutNote =
        "आपकी प्लेलिस्ट और बाकी सब कुछ इस टीवी पर और आपके खाते में रहता है।"
    override val signOut = "साइन आउट करें"
    override val foundingHousehold = "संस्थापक परिवार"
    override val free = "मुफ़्त"
    /**
     * The date is passed in preformatted. plusUntilFromFriend repeats this wording and adds the
     * invite clause, so a change to one usually belongs in both.
     */
    override fun plusUntil(date: String) = "Plus $date तक"
    override fun plusUntilFromFriend(date: String) = "Plus $date तक, एक दोस्त के न्योते से"
    override val freePlanDetail =
        "दो स्क्रीन, एक प्रोफ़ाइल और एक बच्चों की प्रोफ़ाइल, और एक प्लेलिस्ट।"
    override val qrToSignIn = "साइन इन के लिए QR कोड"
    /**
     * The URL is the only value inserted. The sentence stops on "लिखें" (type) and contains no
     * code of its own. approveThisMac below is the same sentence with Mac in place of टीवी.
     */
    override fun approveThisTv(url: String) =
        "आप साइन इन होकर LorviZo में पहुँचेंगे, इस टीवी को मंज़ूर करने के लिए। या $url पर जाएँ और लिखें"

    override fun approveThisMac(url: String): String = "आप साइन इन होकर LorviZo में पहुँचेंगे, इस Mac को मंज़ूर करने के लिए। या $url पर जाएँ और लिखें"

    override val waitingForPhone =
        "आपके फ़ोन का इंतज़ार है…"
    override val signInWithEmailInstead =
        "इसके बजाय ईमेल से साइन इन करें"
    override val signInWithYourEmailInstead =
        "इसके बजाय अपने ईमेल से साइन इन करें"
    override val signInWithPhoneInstead =
        "इसके बजाय फ़ोन से साइन इन करें"
    override val signInToLorvizo =
        "LorviZo में साइन इन करें"
    override val signInWithYourEmail =
        "अपने ईमेल से साइन इन करें"
    override val whichEmail =
        "वही जो आपके LorviZo खाते पर है, या कोई नया। हम आपको एक कोड ईमेल करेंगे।"
    override val codeFromEmail =
        "ईमेल वाला कोड"
    /**
     * A null email prints as the word "null" through the template. sixDigitsSentToShort takes a
     * non-null email and drops the spam hint.
     */
    override fun sixDigitsSentTo(email: String?): String = "छह अंक, $email पर भेजे गए। न दिखें तो स्पैम देखें।"
    override val sending =
        "भेज रहे हैं…"
    override val sendCode =
        "कोड भेजें"
    override val continueButton =
        "जारी रखें"
    override val sendAgain =
        "फिर भेजें"
    override val signingIn =
        "साइन इन हो रहा है…"
    override val codeRanOut =
        "कोड की अवधि खत्म हो गई। नया कोड पाने के लिए फिर से शुरू करें।"
    override val signInCodeRanOut =
        "फिर से शुरू करें: साइन इन कोड की अवधि खत्म हो गई।"
    override val notAnEmail =
        "यह ईमेल पता नहीं लगता।"
    override fun sendingCodeTo(email: String): String = "$email पर कोड भेजा जा रहा है…"
    override val emailSignInOff =
        "ईमेल से साइन इन अभी चालू नहीं है। इसके बजाय फ़ोन से साइन इन करें।"
    override val codeIsSixDigits =
        "कोड छह अंकों का होता है।"
    /**
     * The screen limits of two and five are written as Hindi words inside the text. No numbers are
     * passed in, so a change in limits means editing this string.
     */
    override val screensFullSendAgain =
        "आपका मुफ़्त खाता दो स्क्रीन के लिए है, और Plus पाँच के लिए। tvplayer.example/account पर एक हटाएँ, या Plus आज़माएँ, फिर वही कोड दोबारा भेजें।"
    /**
     * Both values are inserted as given, the model first and then the version after the product
     * name, e.g. model "X", version "2.1" gives "X, LorviZo 2.1".
     */
    override fun macBecomesScreen(model: String, version: String): String = "यह Mac आपके खाते की स्क्रीन में से एक बन जाता है: $model, LorviZo $version।"
    override fun legalVersion(version: String): String = "वर्शन $version"
    override fun legalVersionDraft(version: String): String = "वर्शन $version (ड्राफ़्ट)"
    override val iAccept =
        "स्वीकार है"
    override val addProfile = "प्रोफ़ाइल जोड़ें"
    override val rightClickToChangeProfile =
        "किसी की प्रोफ़ाइल बदलने के लिए उस पर राइट क्लिक करें"
    override fun keepProfile(name: String): String = "$name ही रखें"
    override val keepThisProfile =
        "यही प्रोफ़ाइल रखें"
    override val noRoomForProfile =
        "एक और प्रोफ़ाइल के लिए जगह नहीं है"
    override val freeCoversProfiles =
        "मुफ़्त खाते में एक प्रोफ़ाइल और एक बच्चों की प्रोफ़ाइल होती है। ज़्यादा प्रोफ़ाइल Plus के साथ आती हैं।"
    /**
     * Inserts n with no plural choice, because "प्रोफ़ाइल" keeps one form here: planHasRoomFor(4)
     * gives "आपके प्लान में 4 प्रोफ़ाइल की जगह है।".
     */
    override fun planHasRoomFor(n: Int): String = "आपके प्लान में $n प्रोफ़ाइल की जगह है।"
    override fun staysKidsProfile(name: String): String = "मुफ़्त खाते में एक प्रोफ़ाइल और एक बच्चों की प्रोफ़ाइल होती है, इसलिए $name बच्चों की प्रोफ़ाइल ही रहती है। ज़्यादा प्रोफ़ाइल Plus के साथ आती हैं।"
    override fun pinForOrParental(name: String): String = "$name का PIN, या पैरेंटल PIN"
    override val toChangeTheirProfile =
        "उनकी प्रोफ़ाइल बदलने के लिए"
    override val toAddAProfile =
        "प्रोफ़ाइल जोड़ने के लिए"
    override fun toChange(name: String): String = "$name को बदलने के लिए"
    override fun toSeeWhatTheyCanSee(name: String): String = "$name क्या देख सकते हैं, यह देखने के लिए"
    override val newKidsProfile =
        "नई बच्चों की प्रोफ़ाइल"
    override val newProfile =
        "नई प्रोफ़ाइल"
    override val theirName =
        "उनका नाम"
    override fun adding(name: String): String = "$name को जोड़ा जा रहा है…"
    /**
     * Differs from added only in what it offers to set: the kids version leaves out "बच्चे"
     * because that choice has already been made.
     */
    override fun addedKids(name: String): String = "$name को बच्चों की प्रोफ़ाइल के रूप में जोड़ा गया। रंग या PIN यहाँ सेट करें।"
    override fun added(name: String): String = "$name को जोड़ा गया। बच्चे, रंग या PIN यहाँ सेट करें।"
    override fun renamedTo(name: String): String = "नाम बदलकर $name किया गया"
    override fun colourFor(name: String): String = "$name का रंग"
    override fun colourIs(colour: String): String = "रंग: $colour"
    override fun isColourNow(name: String, colour: String): String = "$name का रंग अब $colour है"
    override fun newPinFor(name: String): String = "$name का नया PIN"
    override fun hasPinNow(name: String): String = "$name के लिए अब PIN है"
    override fun pinChanged(name: String): String = "$name का PIN बदल गया"
    override fun hasNoPinNow(name: String): String = "$name के लिए अब कोई PIN नहीं है"
    override fun deleteProfileQuestion(name: String): String = "$name को हटाएँ?"
    override val deleteProfileNote =
        "उनके पसंदीदा, मेरी लिस्ट, जगहें और रिमाइंडर भी चले जाते हैं, हर स्क्रीन पर और खाते में।"
    override fun deleteName(name: String): String = "$name को हटाएँ"
    override fun toDelete(name: String): String = "$name को हटाने के लिए"
    override fun deleted(name: String): String = "$name को हटाया गया"
    override val onThisTvNow =
        "अभी इस टीवी पर"
    override val onThisMacNow =
        "अभी इस Mac पर"
    override val kidsProfileOn =
        "बच्चों की प्रोफ़ाइल: चालू"
    override val kidsProfileOff =
        "बच्चों की प्रोफ़ाइल: बंद"
    override fun kidsNow(name: String): String = "$name अब बच्चों की प्रोफ़ाइल है"
    override fun notKidsNow(name: String): String = "$name अब बच्चों की प्रोफ़ाइल नहीं है"
    override val whatTheyCanSee =
        "वे क्या देख सकते हैं"
    override val changeThePin =
        "PIN बदलें"
    override val toChangeIt =
        "इसे बदलने के लिए"
    override val removeThePin =
        "PIN हटाएँ"
    override val toRemoveIt =
        "इसे हटाने के लिए"
    override val setAPin =
        "PIN सेट करें"
    override fun movedUp(name: String): String = "$name को ऊपर ले जाया गया"
    override fun movedDown(name: String): String = "$name को नीचे ले जाया गया"
    override val couldntSaveIt =
        "सेव नहीं हो सका"
    /**
     * The six arrow presses are a fixed count in the text, matching pressArrowsSixTimes and
     * sameSixPressesOnceMore. The digit entry has no stated length here.
     */
    override val typeDigitsOrArrows =
        "अंक लिखें, या ↑ ↓ ← → छह बार दबाएँ"
    /**
     * The reason string is nullable and goes in after the colon. A null reason prints as "null",
     * the same as in couldntCheckPin, couldntSaveFirst and the update error texts further down.
     */
    override fun couldntCheckIt(why: String?): String = "जाँच नहीं हो सकी: $why"
    override val onceMoreToBeSure =
        "पक्का करने के लिए एक बार और"
    /**
     * States the digit range as words. digitsRange builds the same idea from numbers, so
     * digitsRange(4, 8) gives "4 से 8 अंक".
     */
    override val newPinHint =
        "चार से आठ अंक, या छह एरो दबाव"
    override val pinsNotSame =
        "वे एक जैसे नहीं थे। फिर से शुरू करें।"
    /**
     * The 15-minute lockout is fixed text. tooManyTriesWait takes the wait as a Long number of
     * seconds, so tooManyTriesWait(30) gives "बहुत ज़्यादा कोशिशें। 30 सेकंड रुकें।".
     */
    override val tooManyTries15 =
        "बहुत ज़्यादा कोशिशें। 15 मिनट बाद फिर कोशिश करें।"
    override val againToBeSure =
        "पक्का करने के लिए फिर से"
    override val sameSixPressesOnceMore =
        "वही छह दबाव एक बार और"
    override val sameDigitsOnceMore =
        "वही अंक एक बार और"
    override val pinsDidntMatch =
        "वे मेल नहीं खाए। फिर से शुरू करें।"
    override val pressArrowsSixTimes =
        "↑ ↓ ← → छह बार दबाएँ"
    override val menuForNumbers =
        "☰ मेन्यू: इसके बजाय अंक इस्तेमाल करें"
    override val holdOkForNumbers =
        "OK दबाए रखें: इसके बजाय अंक इस्तेमाल करें"
    override val useArrowsInstead =
        "इसके बजाय ↑ ↓ ← → इस्तेमाल करें"
    override val enterParentalPinToChange =
        "इसे बदलने के लिए खाते का पैरेंटल PIN डालें।"
    override val enterParentalPinToRemove =
        "इसे हटाने के लिए खाते का पैरेंटल PIN डालें।"
    override val cantCheckPinTv =
        "अभी PIN की जाँच नहीं हो सकती। टीवी का कनेक्शन जाँचें।"
    override val cantCheckPinMac =
        "अभी PIN की जाँच नहीं हो सकती। Mac का कनेक्शन जाँचें।"
    override val accountNotYet =
        "खाता अभी टीवी को यह करने नहीं देता।"
    override val profileGone =
        "वह प्रोफ़ाइल अब नहीं है"
    override val stillSwitching =
        "अभी बदल रहा है, एक पल"
    override val tooSlowStillWhoYouWere =
        "LorviZo जवाब देने में बहुत देर लगा रहा है, इसलिए आप वही हैं जो पहले थे। थोड़ी देर में फिर कोशिश करें।"
    override val switchSomeoneElseFirst =
        "पहले किसी और पर जाएँ"
    override val couldntSaveItSentence =
        "सेव नहीं हो सका।"
    override val playlistNotOnAccount =
        "यह प्लेलिस्ट अभी आपके खाते में नहीं है।"
    override val playlistNotInAccount =
        "यह प्लेलिस्ट अभी आपके खाते में नहीं है"
    override val signInToWatchTogether =
        "साथ में देखने के लिए साइन इन करें"
    override val hasAPin =
        "PIN है"
    override val toLeaveThisKidsProfile =
        "इस बच्चों की प्रोफ़ाइल से निकलने के लिए"
    override val notOnTvYet =
        "अभी टीवी पर नहीं है"
    override val emailSignInOffTv =
        "टीवी पर ईमेल से साइन इन अभी चालू नहीं है। इसके बजाय अपने फ़ोन से कोड स्कैन करें।"
    override val yourEmail =
        "आपका ईमेल"
    override val whichEmailHint =
        "वही जो आपके LorviZo खाते पर है, या कोई नया"
    override val oneMoment =
        "एक पल…"
    override val deleteAccountQuestion =
        "अपना LorviZo खाता हटाएँ?"
    override val deleteAccountNote =
        "आपकी प्लेलिस्ट, प्रोफ़ाइल, पसंदीदा, लिस्ट, जगहें और रिपोर्ट खाते से चली जाती हैं और हर स्क्रीन पर सिंक होना बंद हो जाता है। हर स्क्रीन पर जो है वह वहीं रहता है। इसे वापस नहीं किया जा सकता।"
    override val emailMeACode =
        "मुझे कोड ईमेल करें"
    override val deletingOffTv =
        "टीवी से हटाना अभी चालू नहीं है। आप अपना खाता tvplayer.example/account/privacy पर हटा सकते हैं।"
    override val codeToDeleteAccount =
        "खाता हटाने का कोड"
    override val accountDeleted =
        "आपका खाता हटा दिया गया"
    override val accountDeletedNote =
        "यह टीवी साइन आउट हो गया है। इसकी प्लेलिस्ट और बाकी सब कुछ अब भी यहाँ है।"
    override val opening =
        "खुल रहा है…"
    override val deleteThisReport =
        "यह रिपोर्ट हटाएँ"
    override val theTv = "टीवी"
    override val theStream = "स्ट्रीम"
    override val whatHappenedOldestFirst =
        "क्या हुआ, सबसे पुराना पहले"
    override val deleteThisReportQuestion =
        "यह रिपोर्ट हटाएँ?"
    /**
     * The 90-day removal of reports is stated as fixed text and is not tied to any value in this
     * object.
     */
    override val deleteReportNote =
        "यह आपके खाते से चली जाती है। रिपोर्ट 90 दिन बाद अपने-आप चली जाती हैं।"
    override val reportRestarted =
        "प्लेयर दोबारा शुरू हुआ"
    override val reportSignInFailed =
        "प्रोवाइडर में साइन इन नहीं हो सका"
    override val reportManual =
        "डायग्नोस्टिक्स से भेजी गई"
    override val acceptedWithAccount =
        "आपके खाते के साथ स्वीकार किया गया।"
    override val acceptedOnThisTv =
        "इस टीवी पर स्वीकार किया गया।"
    override val askedWhenSettingUp =
        "सेट अप करते समय पूछा गया।"
    override val aboutNote =
        "आपके पास पहले से मौजूद टीवी के लिए एक प्लेयर। इसके साथ कोई चैनल या सामग्री नहीं आती: आप अपनी खुद जोड़ते हैं।"
    override val version = "वर्शन"
    override val updates = "अपडेट"
    override val sendAnonymousCounts =
        "अनाम उपयोग की गिनती भेजें"
    override val anonymousCountsDetail =
        "अपडेट की जाँच के साथ एक रैंडम ID, ताकि हमें पता चले कि कितनी कॉपी इस्तेमाल में हैं।"
    override val anonymousCountsMore =
        "इस कॉपी ने इंस्टॉल होते समय यह ID रैंडम बनाई; यह आपसे, इस टीवी से, आपके खाते या आपकी प्लेलिस्ट से जुड़ी नहीं है। इसके साथ अपडेट की जाँच ऐप का वर्शन, यह Fire TV है या Android TV और उसका मॉडल, और साइन इन है या नहीं, यह भी बताती है। बंद करने पर जाँच इनमें से कुछ भी बिना भेजे जाती है।"
    override val onTheWeb =
        "वेब पर"
    override val onTheWebNote =
        "हर एक अपने फ़ोन पर खोलने के लिए एक QR कोड दिखाता है।"
    override val webFeatures =
        "फ़ीचर, मदद, आपका खाता।"
    override val help = "मदद"
    override val joinUsOnTelegram = "Telegram पर हमसे जुड़ें"
    override val installOnAnotherTv =
        "दूसरे टीवी पर इंस्टॉल करें"
    override val worksWithoutApp =
        "ऐप के बिना भी काम करता है।"
    override val whatYouveAgreedTo =
        "आपने किस पर सहमति दी है"
    override val disclaimer = "अस्वीकरण"
    override val termsOfUse = "उपयोग की शर्तें"
    override val privacyPolicy =
        "प्राइवेसी पॉलिसी"
    override val privacyDetail =
        "कोई विज्ञापन नहीं, कोई ट्रैकर नहीं, कुछ बेचा नहीं जाता।"
    override val more = "और"
    override val copyright = "कॉपीराइट"
    override val copyrightDetail =
        "उल्लंघन की रिपोर्ट करना।"
    override val openSourceLicences =
        "ओपन-सोर्स लाइसेंस"
    override val licencesDetail =
        "LorviZo जो सॉफ़्टवेयर और सेवाएँ इस्तेमाल करता है।"
    override val scanOrGoTo =
        "अपने फ़ोन के कैमरे से स्कैन करें, या यहाँ जाएँ"
    override val readTermsOnWeb =
        "शर्तें और अस्वीकरण tvplayer.example/terms पर पढ़ें।"
    override val whatsChanged =
        "क्या बदला"
    override val upDownToReadBackToClose =
        "पढ़ने के लिए ऊपर-नीचे · बंद करने के लिए वापस"
    override val upDownToRead = "पढ़ने के लिए ऊपर-नीचे"
    override val setUpFromPhone =
        "अपने फ़ोन से सेट अप करें"
    override val firstRunStepScan =
        "अपने फ़ोन के कैमरे से कोड स्कैन करें"

    override fun tooManyTriesWait(seconds: Long) = "बहुत ज़्यादा कोशिशें। $seconds सेकंड रुकें।"
    override fun digitsRange(min: Int, max: Int) = "$min से $max अंक"
    override fun couldntCheckPin(why: String?) = "PIN की जाँच नहीं हो सकी: $why"
    /**
     * Unlike tooSlowStillWhoYouWere, this names the profile that stays active, e.g.
     * tooSlowStill("name") ends with "आप अब भी name हैं".
     */
    override fun tooSlowStill(name: String) = "LorviZo जवाब देने में बहुत देर लगा रहा है, इसलिए आप अब भी $name हैं। थोड़ी देर में फिर कोशिश करें।"
    override fun couldntSaveFirst(name: String, why: String?) = "पहले $name की चीज़ें सेव नहीं हो सकीं: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) = "पहले आपकी पिछली चीज़ें सेव नहीं हो सकीं: $why"
    override fun nowWatchingAs(name: String) = "अब $name के रूप में देख रहे हैं"
    override fun switchingTo(name: String) = "$name पर जा रहे हैं…"
    override fun toLeave(name: String) = "$name से निकलने के लिए"
    override fun sixDigitsSentToShort(email: String) = "छह अंक, $email पर भेजे गए।"
    override fun acceptedOnThisTvAt(time: String) = "इस टीवी पर स्वीकार किया गया, $time।"
    /**
     * The accepted version is nullable, so an unknown earlier version prints as "आपने null स्वीकार
     * किया था".
     */
    override fun youAcceptedOlder(version: String?) = "आपने $version स्वीकार किया था; यह नया है।"
    /**
     * Only the Downloader code is a value. The fallback address after it is literal text.
     */
    override fun installWithDownloader(code: String) = "Downloader ऐप में $code डालें, या tvapp.example/get।"
    override fun qrCodeFor(address: String) = "$address के लिए QR कोड"
    override fun legalUpdated(date: String) = "अपडेट $date"
    override fun legalAlsoAt(address: String) = "यहाँ भी: $address"
    override val firstRunStepSignIn =
        "साइन इन करें, या मुफ़्त LorviZo खाता बनाएँ"
    override val firstRunStepAdd =
        "अपनी प्लेलिस्ट जोड़ें। बाकी यह टीवी कर लेता है।"
    override val setUpOnThisTvInstead =
        "इसके बजाय इसी टीवी पर सेट अप करें"
    override val terms = "शर्तें"
    override val signedIn =
        "साइन इन हो गया"
    override val nowAddPlaylist =
        "अब अपने फ़ोन पर प्लेलिस्ट जोड़ें। वह आते ही यह टीवी उसे खोल देता है।"
    override val waitingForPlaylist =
        "प्लेलिस्ट का इंतज़ार है…"
    override val qrToSetUp =
        "इस टीवी को सेट अप करने के लिए QR कोड"
    override fun orGoToAndEnter(url: String) = "या $url पर जाएँ और लिखें"
    override val leaveLorvizo =
        "LorviZo से बाहर निकलें?"
    override val leaveNote =
        "जो चल रहा है वह आपके लौटने तक रुक जाता है।"
    override val stay = "रुकें"
    override val leave = "निकलें"
    override val leaveTurnOff =
        "आप इसे सेटिंग्स › सामान्य में बंद कर सकते हैं"
    override val feedbackAsk =
        "इस स्क्रीन और जो चल रहा था उसका एक स्नैपशॉट साथ जाता है। फिर कोड स्कैन करके एक-दो वाक्य में बताएँ कि क्या गलत हुआ या आप क्या चाहते हैं।"
    override val send = "भेजें"
    override val savingWhatsOnScreen =
        "स्क्रीन पर जो है उसे सेव कर रहे हैं…"
    override val couldntSendFeedback =
        "फ़ीडबैक भेजा नहीं जा सका"
    override val feedbackReady =
        "इस स्क्रीन और जो चल रहा था उसका स्नैपशॉट सेव हो गया है। स्कैन करके एक-दो वाक्य में बताएँ कि क्या गलत हुआ या आप क्या चाहते हैं।"
    override val orGoTo =
        "या यहाँ जाएँ"
    override val feedbackBackNote =
        "बस इतना ही हो तो वापस दबाएँ: स्नैपशॉट पहले ही भेजा जा चुका है।"
    override val helpFromYourAi =
        "आपके AI की मदद"
    override val aiNeedsSignIn =
        "आपका टीवी एक ऐसा लिंक बनाता है जिसे आपका अपना AI असिस्टेंट पढ़ सकता है, यह पता लगाने के लिए कि क्या गलत हुआ। पहले खाता और सिंक में साइन इन करें।"
    override val signIn = "साइन इन करें"
    override val notNow = "अभी नहीं"
    override val aiComesWithPlus =
        "आपके AI की मदद Plus के साथ आती है"
    override val aiPlusNote =
        "आपका टीवी अपनी हाल की घटनाओं और घटना-रिपोर्टों का एक पेज बनाता है। उसे अपने फ़ोन से स्कैन करें, ChatGPT, Claude या किसी दूसरे असिस्टेंट में कॉपी करें, और वह बता सकता है कि गड़बड़ स्ट्रीम की है, आपके नेटवर्क की, टीवी की या ऐप की।"
    override val howToGetIt =
        "इसे कैसे पाएँ"
    override val stoppedSharing =
        "शेयर करना बंद हो गया।"
    override val savingWhatsHappening =
        "अभी जो हो रहा है उसे सेव कर रहे हैं…"
    override val makingTheLink =
        "लिंक बना रहे हैं…"
    override val aiStepScan = "कोड स्कैन करें"
    override val aiStepCopy = "पेज कॉपी करें"
    override val aiStepPaste =
        "उसे अपने AI असिस्टेंट में चिपकाएँ"
    override fun orGoToAddress(address: String) = "या $address पर जाएँ"
    /**
     * The sentence about provider passwords is fixed. Only the expiry time, already formatted, is
     * inserted.
     */
    override fun linkEndsAt(time: String) = "इसके साथ प्रोवाइडर का कोई पासवर्ड नहीं जाता। यह $time पर खत्म होता है।"
    override val stopSharing =
        "शेयर करना बंद करें"

    override fun timeTomorrow(time: String) = "कल $time"

    /**
     * The TV text puts two spaces around the middle dot, while macUpdateReady uses one. updateTo
     * follows the two-space style.
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version तैयार है  ·  आपके पास $installed है"
    override val updateNeededTv =
        "LorviZo TV इस्तेमाल करते रहने के लिए यह अपडेट ज़रूरी है।"
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version तैयार है · आपके पास $installed है"
    override val updateNeededMac =
        "आगे बढ़ने के लिए यह वर्शन ज़रूरी है।"
    override val checkNow =
        "अभी जाँचें"
    override val checksByItself =
        "जब भी LorviZo सामने आता है, अपने-आप जाँचता है।"
    override val checking =
        "जाँच रहे हैं…"
    override fun updateTo(version: String, installed: String) = "$version पर अपडेट करें  ·  आपके पास $installed है"
    /**
     * This form puts a space before the percent sign, so 42 gives "डाउनलोड हो रहा है 42 %".
     * downloadingWithPercent(42) gives "डाउनलोड हो रहा है… 42%". Neither one clamps its Long, so
     * 150 prints as 150.
     */
    override fun downloadingPercent(percent: Long) = "डाउनलोड हो रहा है $percent %"
    /**
     * The space before the ellipsis matches the spaced percent form above, not the tight "…" that
     * the other progress texts use.
     */
    override val downloadingStarting =
        "डाउनलोड हो रहा है …"
    override fun downloadingWithPercent(percent: Long) = "डाउनलोड हो रहा है… $percent%"
    override fun downloadingVersion(version: String) = "$version डाउनलोड हो रहा है…"
    override fun installVersion(version: String) = "$version इंस्टॉल करें"
    override fun systemNeedsToAllow(system: String) = "$system को LorviZo को ऐप इंस्टॉल करने की अनुमति देनी होगी।"
    override val allowInstallUpdate =
        "LorviZo को अपना अपडेट इंस्टॉल करने दें"
    /**
     * The system name and the settings path are both inserted as given. The unknownAppsPath
     * strings below are plain Strings, so any of them fits as the path argument.
     */
    override fun allowInstallSteps(system: String, path: String) = "$system एक बार पूछता है। जो स्क्रीन खुले उसमें LorviZo TV चालू करें, फिर लौटकर इंस्टॉल चुनें। कुछ न खुले तो: $path।"
    override val openTheSetting =
        "सेटिंग खोलें"
    /**
     * Kept in English, unlike the rest of the object. Each of the three paths is one line of menu
     * labels joined by "›".
     */
    override val unknownAppsPathFireTv =
        "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"

    override val unknownAppsPathGoogleTv =
        "Settings › Apps › Security & restrictions › Unknown sources › LorviZo TV (on some, under Settings › Privacy)"

    override val unknownAppsPathAndroidTv =
        "Settings › Device Preferences › Security & restrictions › Unknown sources › LorviZo TV"

    override fun upToDate(version: String) = "अप टू डेट · $version"
    override fun versionReady(version: String) = "$version तैयार है"
    override fun couldntCheckForUpdates(why: String?) = "अपडेट की जाँच नहीं हो सकी: $why"
    override fun couldntDownloadUpdate(why: String?) = "अपडेट डाउनलोड नहीं हो सका: $why"
    override val downloadDidntMatchNothingInstalled =
        "डाउनलोड मेल नहीं खाया; कुछ इंस्टॉल नहीं हुआ"
    override val onlyAppUpdatesItself =
        "सिर्फ़ LorviZo.app खुद को अपडेट करता है।"
    /**
     * Wraps the Int code in parentheses before the closing danda: downloadFailedCode(7) gives
     * "डाउनलोड नहीं हो सका (7)।".
     */
    override fun downloadFailedCode(code: Int) = "डाउनलोड नहीं हो सका ($code)।"
    override val downloadDidntMatchRelease =
        "डाउनलोड रिलीज़ से मेल नहीं खाया, इसलिए उसे इस्तेमाल नहीं किया गया।"
    override val downloadHasNoApp =
        "डाउनलोड में LorviZo.app नहीं है।"
    override val unsignedCopyCantCheck =
        "यह कॉपी LorviZo द्वारा साइन नहीं की गई है, इसलिए अपडेट की जाँच नहीं कर सकती।"
    override val updateTeamTestCopyCantCompare =
        "अपडेट एक ऐसी टीम ने साइन किया है जिससे यह टेस्ट कॉपी तुलना नहीं कर सकती।"
    override val updateNotSignedByTeam =
        "अपडेट LorviZo की टीम द्वारा साइन नहीं किया गया है।"
    override val downloadIsntLorvizo =
        "यह डाउनलोड LorviZo नहीं है।"
    override val downloadIsntThatBuild =
        "यह डाउनलोड वह बिल्ड नहीं है जिसका रिलीज़ में नाम है।"
    override val updateDidntWork =
        "अपडेट नहीं हो सका।"
    override val restartingLorvizo =
        "LorviZo दोबारा शुरू हो रहा है…"
    override val checkingAppleSignature =
        "Apple का सिग्नेचर जाँच रहे हैं…"
    override val couldntOpenDownload =
        "डाउनलोड खुल नहीं सका"
    override val dragToApplications =
        "पूरा करने के लिए LorviZo को Applications में खींचें, फिर उसे दोबारा खोलें।"
    override val copying =
        "कॉपी हो रहा है…"
    override val couldntCopyNewVersion =
        "नया वर्शन कॉपी नहीं हो सका"
    override val copiedAppDidntCheckOut =
        "कॉपी किया गया ऐप जाँच में खरा नहीं उतरा"
    override val newSignatureDoesntCheckOut =
        "नए वर्शन का सिग्नेचर जाँच में खरा नहीं उतरता"
    override val notSignedByDeveloperId =
        "अपडेट LorviZo की Developer ID से साइन नहीं किया गया है"
    override val notNotarised =
        "Apple ने अपडेट को नोटराइज़ नहीं किया है"
    override val closedUnexpectedly =
        "LorviZo पिछली बार अचानक बंद हो गया"
    override val crashNoted =
        "यह सेटिंग्स › डायग्नोस्टिक्स में दर्ज है, और Plus हो तो tvplayer.example पर आपकी रिपोर्ट में। फ़ीडबैक भेजने से हमें पता चलता है कि आप क्या कर रहे थे।"
    /**
     * Repeats crashNoted word for word after one added opening sentence about low memory, so an
     * edit to the shared part has to be made in both strings.
     */
    override val crashNotedLowMemory =
        "टीवी की मेमोरी खत्म हो गई। यह सेटिंग्स › डायग्नोस्टिक्स में दर्ज है, और Plus हो तो tvplayer.example पर आपकी रिपोर्ट में। फ़ीडबैक भेजने से हमें पता चलता है कि आप क्या कर रहे थे।"
}
