/*
 * Holds the Hindi wording for the account, profile, sign-in, sync, about, feedback and update
 * screens as string values inside a private companion object of AccountHi, which extends
 * AccountWords through its no-argument constructor. No method is declared here, and no value takes
 * arguments, so every count, wait and menu path appears in the text as fixed words. Several values
 * repeat the same fact in different lengths or for different devices. Because they are separate
 * literals, an edit to one never reaches the others.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords

// Hindi text for the account screens.
class AccountHi : AccountWords() {

    /**
     * Being private, the companion's values can be named only from code inside AccountHi. No value
     * refers to another, so regrouping or reordering them changes nothing at run time.
     */
    private companion object {
        /**
         * Every value is a plain double-quoted literal with no dollar sign in it, so none is a
         * template. Adding a $ followed by a letter or brace would make Kotlin splice in a
         * variable, and a literal dollar would then need \$.
         */
        val lorvizoAccount = "LorviZo खाता"
        /**
         * Joins two clauses with a semicolon and ends with the Hindi sentence mark ।. Most full
         * sentences here end with that mark, while short labels such as plan carry none.
         */
        val accountKeeps =
            "आपकी प्लेलिस्ट, पसंदीदा, मेरी लिस्ट और जगहें आपके खाते में रखता है; नया टीवी सब अपने-आप ले लेता है।"

        val signInWithPhone = "फ़ोन से साइन इन करें"
        val plan = "प्लान"
        val foundingHousehold = "संस्थापक परिवार"
        val inviteAFriend = "किसी दोस्त को बुलाएँ"
        val scanToInvite =
            "अपने फ़ोन से न्योता भेजने के लिए स्कैन करें।"
        /**
         * invitesUsedUp is for when no invites are left. inviteNote is word for word the first
         * sentence of inviteMore, so a change to the reward wording has to be made in both.
         */
        val invitesUsedUp =
            "आपने अपने सारे न्योते इस्तेमाल कर लिए। LorviZo को साझा करने के लिए धन्यवाद।"
        val inviteMore =
            "जब उनकी पहली स्क्रीन साइन इन होगी, आपको एक महीना अतिरिक्त Plus मिलेगा। आपके न्योते और उनका हाल tvplayer.example/account/invites पर हैं।"
        val inviteNote =
            "जब उनकी पहली स्क्रीन साइन इन होगी, आपको एक महीना अतिरिक्त Plus मिलेगा।"
        val profiles = "प्रोफ़ाइल"
        val whosWatching = "कौन देख रहा है"
        /**
         * Spells out the free plan's limits in words: two screens, one profile plus one kids
         * profile, and one playlist. The same limits recur in freeSecondIsKids,
         * screensFullSendAgain and freeCoversProfiles, and nothing links them, so a changed limit
         * means editing each.
         */
        val freePlanDetail =
            "दो स्क्रीन, एक प्रोफ़ाइल और एक बच्चों की प्रोफ़ाइल, और एक प्लेलिस्ट।"
        val qrToSignIn = "साइन इन के लिए QR कोड"
        /**
         * Progress texts such as this one, sending, signingIn and syncing end with the single
         * ellipsis character … rather than three full stops.
         */
        val waitingForPhone =
            "आपके फ़ोन का इंतज़ार है…"
        val eachHasOwnLists =
            "हर एक की अपनी लिस्ट और जगहें होती हैं।"
        val addSomeoneBelow =
            "नीचे किसी को जोड़ें, फिर उन्हें यहाँ चुनें।"
        val profilesMore =
            "हर प्रोफ़ाइल के अपने पसंदीदा, मेरी लिस्ट, जगहें और रिमाइंडर होते हैं। उन्हें यहाँ या tvplayer.example/account/profiles पर जोड़ें और बदलें; दोनों जगह एक जैसा रहता है।"
        /**
         * askWhosWatching labels a setting whose two choices are everyTime and afterAnHour.
         * askWhoDetail describes the timed choice. askWhoMore says the time counts from when the
         * app was last in front, and that a profile with a PIN always asks for it.
         */
        val askWhosWatching = "पूछें कि कौन देख रहा है"
        val everyTime = "हर बार"
        val afterAnHour = "एक घंटे बाद"
        val askWhoDetail =
            "कुछ समय बाद ऐप खुलने पर।"
        val askWhoMore =
            "समय तब से गिना जाता है जब ऐप आखिरी बार सामने था, चाहे टीवी सो गया हो या उसने ऐप बंद किया हो। PIN वाली प्रोफ़ाइल को हमेशा PIN चाहिए।"
        /**
         * whatEachProfileCanSee and whatThisProfileCanSee differ only in the first word, हर for
         * each and यह for this.
         */
        val whatEachProfileCanSee =
            "हर प्रोफ़ाइल क्या देख सकती है"
        val whatThisProfileCanSee = "यह प्रोफ़ाइल क्या देख सकती है"
        val limitsDetail =
            "वयस्क सामग्री, लॉक किए ग्रुप, उनके लिए क्या छिपा है।"
        /**
         * limitsMore and limitsMacNote both say the limits travel with the profile to every
         * screen. Only limitsMore names the parental PIN as the gate on this device.
         */
        val limitsMore =
            "हर प्रोफ़ाइल के लिए सेट होता है, यहाँ पैरेंटल PIN के पीछे या tvplayer.example/account/profiles पर प्रोफ़ाइल के पेज पर। यह प्रोफ़ाइल के साथ हर स्क्रीन पर जाता है।"
        val kidsStrictest =
            "बच्चों की प्रोफ़ाइल में हमेशा इनमें से सबसे सख़्त होता है।"
        val limitsMacNote =
            "यहाँ या tvplayer.example/account/profiles पर उनके पेज पर सेट करें। यह उनके साथ हर स्क्रीन पर जाता है।"
        val shown = "दिखता है"
        val hidden = "छिपा है"
        /**
         * neverOnKids, notShownOnThisTv and notShownOnThisMac give the reason adult content stays
         * hidden. The last two differ only in the device they name.
         */
        val neverOnKids =
            "बच्चों की प्रोफ़ाइल पर कभी नहीं।"
        val notShownOnThisTv =
            "इस टीवी पर नहीं दिखता।"
        val notShownOnThisMac =
            "इस Mac पर नहीं दिखता।"
        /**
         * Names the two ways content counts as adult: a provider flag, or a name that looks adult.
         * namedAsAdult and its note deal with the second way.
         */
        val adultFlagged =
            "प्रोवाइडर ने चिह्नित किया, या नाम से ऐसा लगता है।"
        /**
         * Menu paths here separate their steps with › and open with the Settings word used across
         * these strings.
         */
        val setParentalPinFirst =
            "पहले पैरेंटल PIN सेट करें: सेटिंग्स › लाइव टीवी › पैरेंटल PIN।"
        /**
         * lockedGroups, leftOut and pinOpensThem are short labels with no closing mark, unlike the
         * sentence values around them.
         */
        val lockedGroups =
            "लॉक किए ग्रुप"
        val leftOut =
            "बाहर रखे गए"
        val pinOpensThem =
            "PIN से खुलते हैं"
        val leavingNeedsPin =
            "इस प्रोफ़ाइल से निकलने के लिए PIN चाहिए"
        val leavingNeedsPinDetail =
            "किसी और पर जाने के लिए पैरेंटल PIN।"
        val hiddenJustForThem =
            "सिर्फ़ उनके लिए छिपा"
        val nothingHiddenForThem =
            "सिर्फ़ उनके लिए कुछ छिपा नहीं है"
        /**
         * holdOkToHide and rightClickToHide describe the same action, one for a remote's OK button
         * and one for a pointer. rightClickToChangeProfile follows the same pointer form.
         */
        val holdOkToHide =
            "छिपाने के लिए लाइव टीवी में किसी ग्रुप या चैनल पर OK दबाए रखें।"
        val rightClickToHide =
            "छिपाने के लिए लाइव टीवी में किसी ग्रुप या चैनल पर राइट क्लिक करें।"
        val showAgain = "फिर से दिखाएँ"
        val hiddenChannel = "छिपा हुआ चैनल"
        val hiddenGroup = "छिपा हुआ ग्रुप"
        val namedAsAdult = "नाम से वयस्क"
        /**
         * The inner quotation uses the curly marks “ and ”, which do not end a Kotlin string, so
         * no escaping is needed. The quoted words repeat notAdult exactly, so changing that label
         * means changing this sentence too.
         */
        val namedAsAdultNote =
            "वे ग्रुप जिन्हें प्रोवाइडर चिह्नित नहीं करता लेकिन जिनके नाम से वे वयस्क लगते हैं। “वयस्क नहीं” उन्हें हर उस प्रोफ़ाइल को दिखाता है जिससे वे रोके नहीं गए हैं।"
        val notAdult = "वयस्क नहीं"
        val adult = "वयस्क"
        val everyoneOnAccount =
            "इस खाते पर सभी"
        val everyoneNote =
            "किसी पर OK दबाकर उसका नाम, रंग, बच्चे या PIN बदलें, उसे हिलाएँ या हटाएँ।"
        val newKidsProfile =
            "नई बच्चों की प्रोफ़ाइल"
        /**
         * kidsMark is a one-word badge, the same word that opens the kids profile texts nearby.
         */
        val kidsMark = "बच्चे"
        val addAProfile = "प्रोफ़ाइल जोड़ें"
        val freeSecondIsKids =
            "मुफ़्त खाते में दूसरी प्रोफ़ाइल बच्चों की प्रोफ़ाइल होती है।"
        val yourScreens = "आपकी स्क्रीन"
        val screensNote =
            "किसी स्क्रीन पर OK दबाकर उसका नाम बदलें या उसे अपने खाते से हटाएँ।"
        val thisTv = "यह टीवी"
        /**
         * Writes the whole phrase for the never case, so no separate label is joined to a time.
         */
        val lastSeenNever =
            "आखिरी बार देखा गया: कभी नहीं"
        val sync = "सिंक"
        /**
         * Lists, in one sentence, what sync carries, with the provider details marked as
         * encrypted. The list overlaps accountKeeps and deleteAccountNote, and each must be edited
         * on its own.
         */
        val syncNote =
            "प्लेलिस्ट (प्रोवाइडर की जानकारी एन्क्रिप्टेड), पसंदीदा, मेरी लिस्ट, देखना जारी रखें, जगहें, हाल के चैनल, रिमाइंडर और फ़ॉलो किए शो।"
        val syncNow = "अभी सिंक करें"
        val syncing = "सिंक हो रहा है…"
        val notSyncedYet = "अभी सिंक नहीं हुआ"
        /**
         * The within-a-minute figure is fixed in the text.
         */
        val syncMore =
            "आपके फ़ोन या किसी दूसरी स्क्रीन के बदलाव एक मिनट के अंदर आ जाते हैं, और जब भी ऐप सामने आता है।"
        val signOutOfThisTv = "इस टीवी से साइन आउट करें"
        /**
         * signOutDetail, signOutNote and removeScreenNote all say that what is on the device stays
         * after signing out, and that only sync stops.
         */
        val signOutDetail =
            "इस टीवी पर जो है वह रहता है; सिंक बंद हो जाता है।"
        val deleteYourAccount = "अपना खाता हटाएँ"
        val deleteAccountDetail =
            "उसमें सब कुछ, हर स्क्रीन पर। आपके ईमेल का एक कोड इसकी पुष्टि करता है।"
        val whose = "किसकी?"
        val behindParentalPin = "पैरेंटल PIN के पीछे, अगर हो।"
        val signThisTvOut = "इस टीवी को साइन आउट करें"
        val removeFromAccount = "अपने खाते से हटाएँ"
        val nameForThisTv = "इस टीवी का नाम"
        val screenNameHint =
            "लिविंग रूम, बेडरूम…"
        val removeScreenNote =
            "यह तुरंत साइन आउट हो जाती है और सिंक बंद हो जाता है। उस पर जो है वह वहीं रहता है।"
        val whosWatchingTitle =
            "कौन देख रहा है?"
        val whosWatchingNote =
            "यह टीवी चुनी हुई प्रोफ़ाइल के पसंदीदा, मेरी लिस्ट, जगहें और रिमाइंडर दिखाता है।"
        val signThisTvOutQuestion =
            "इस टीवी को साइन आउट करें?"
        val signOutNote =
            "आपकी प्लेलिस्ट और बाकी सब कुछ इस टीवी पर और आपके खाते में रहता है।"
        val signOut = "साइन आउट करें"
        val free = "मुफ़्त"
        /**
         * The three instead values differ by email or phone and by the word अपने. They are kept
         * apart so that each screen can pick the exact phrasing.
         */
        val signInWithEmailInstead =
            "इसके बजाय ईमेल से साइन इन करें"
        val signInWithYourEmailInstead =
            "इसके बजाय अपने ईमेल से साइन इन करें"
        val signInWithPhoneInstead =
            "इसके बजाय फ़ोन से साइन इन करें"
        val signInToLorvizo =
            "LorviZo में साइन इन करें"
        val signInWithYourEmail =
            "अपने ईमेल से साइन इन करें"
        /**
         * whichEmailHint is whichEmail's first clause without its full stop or the promise of a
         * code.
         */
        val whichEmail =
            "वही जो आपके LorviZo खाते पर है, या कोई नया। हम आपको एक कोड ईमेल करेंगे।"
        val codeFromEmail =
            "ईमेल वाला कोड"
        val sending =
            "भेज रहे हैं…"
        val sendCode =
            "कोड भेजें"
        val continueButton =
            "जारी रखें"
        val sendAgain =
            "फिर भेजें"
        val signingIn =
            "साइन इन हो रहा है…"
        /**
         * codeRanOut and signInCodeRanOut state the same expiry in opposite order, with the result
         * first or the cause first.
         */
        val codeRanOut =
            "कोड की अवधि खत्म हो गई। नया कोड पाने के लिए फिर से शुरू करें।"
        val signInCodeRanOut =
            "फिर से शुरू करें: साइन इन कोड की अवधि खत्म हो गई।"
        val notAnEmail =
            "यह ईमेल पता नहीं लगता।"
        /**
         * emailSignInOff sends the user to phone sign-in, while emailSignInOffTv tells them to
         * scan the code with their phone.
         */
        val emailSignInOff =
            "ईमेल से साइन इन अभी चालू नहीं है। इसके बजाय फ़ोन से साइन इन करें।"
        /**
         * Six digits is written as the word छह, so the text has to be changed by hand if the code
         * length changes.
         */
        val codeIsSixDigits =
            "कोड छह अंकों का होता है।"
        /**
         * Gives two screens for free and five for Plus in words, then asks the user to send the
         * same code again after making room.
         */
        val screensFullSendAgain =
            "आपका मुफ़्त खाता दो स्क्रीन के लिए है, और Plus पाँच के लिए। tvplayer.example/account पर एक हटाएँ, या Plus आज़माएँ, फिर वही कोड दोबारा भेजें।"
        val iAccept =
            "स्वीकार है"
        /**
         * addProfile has the same text as addAProfile, but the two are separate values.
         */
        val addProfile = "प्रोफ़ाइल जोड़ें"
        val rightClickToChangeProfile =
            "किसी की प्रोफ़ाइल बदलने के लिए उस पर राइट क्लिक करें"
        val keepThisProfile =
            "यही प्रोफ़ाइल रखें"
        val noRoomForProfile =
            "एक और प्रोफ़ाइल के लिए जगह नहीं है"
        val freeCoversProfiles =
            "मुफ़्त खाते में एक प्रोफ़ाइल और एक बच्चों की प्रोफ़ाइल होती है। ज़्यादा प्रोफ़ाइल Plus के साथ आती हैं।"
        val toChangeTheirProfile =
            "उनकी प्रोफ़ाइल बदलने के लिए"
        val toAddAProfile =
            "प्रोफ़ाइल जोड़ने के लिए"
        val newProfile =
            "नई प्रोफ़ाइल"
        val theirName =
            "उनका नाम"
        val deleteProfileNote =
            "उनके पसंदीदा, मेरी लिस्ट, जगहें और रिमाइंडर भी चले जाते हैं, हर स्क्रीन पर और खाते में।"
        val onThisTvNow =
            "अभी इस टीवी पर"
        val onThisMacNow =
            "अभी इस Mac पर"
        val kidsProfileOn =
            "बच्चों की प्रोफ़ाइल: चालू"
        val kidsProfileOff =
            "बच्चों की प्रोफ़ाइल: बंद"
        val whatTheyCanSee =
            "वे क्या देख सकते हैं"
        val changeThePin =
            "PIN बदलें"
        val toChangeIt =
            "इसे बदलने के लिए"
        val removeThePin =
            "PIN हटाएँ"
        val toRemoveIt =
            "इसे हटाने के लिए"
        val setAPin =
            "PIN सेट करें"
        val couldntSaveIt =
            "सेव नहीं हो सका"
        /**
         * typeDigitsOrArrows, newPinHint and pressArrowsSixTimes give the PIN forms: four to eight
         * digits, or six presses of the arrows ↑ ↓ ← →. The counts are words in the text.
         */
        val typeDigitsOrArrows =
            "अंक लिखें, या ↑ ↓ ← → छह बार दबाएँ"
        val onceMoreToBeSure =
            "पक्का करने के लिए एक बार और"
        val newPinHint =
            "चार से आठ अंक, या छह एरो दबाव"
        /**
         * pinsNotSame and pinsDidntMatch both report that the second PIN entry differed and both
         * ask the user to start over, in slightly different words.
         */
        val pinsNotSame =
            "वे एक जैसे नहीं थे। फिर से शुरू करें।"
        /**
         * The fifteen-minute wait appears as the digits 15 in both the text and the name.
         */
        val tooManyTries15 =
            "बहुत ज़्यादा कोशिशें। 15 मिनट बाद फिर कोशिश करें।"
        val againToBeSure =
            "पक्का करने के लिए फिर से"
        val sameSixPressesOnceMore =
            "वही छह दबाव एक बार और"
        val sameDigitsOnceMore =
            "वही अंक एक बार और"
        val pinsDidntMatch =
            "वे मेल नहीं खाए। फिर से शुरू करें।"
        val pressArrowsSixTimes =
            "↑ ↓ ← → छह बार दबाएँ"
        /**
         * menuForNumbers and holdOkForNumbers name two remote inputs, the ☰ key and a long OK
         * press, that switch to digits. useArrowsInstead switches back.
         */
        val menuForNumbers =
            "☰ मेन्यू: इसके बजाय अंक इस्तेमाल करें"
        val holdOkForNumbers =
            "OK दबाए रखें: इसके बजाय अंक इस्तेमाल करें"
        val useArrowsInstead =
            "इसके बजाय ↑ ↓ ← → इस्तेमाल करें"
        val enterParentalPinToChange =
            "इसे बदलने के लिए खाते का पैरेंटल PIN डालें।"
        val enterParentalPinToRemove =
            "इसे हटाने के लिए खाते का पैरेंटल PIN डालें।"
        /**
         * cantCheckPinTv and cantCheckPinMac differ only in the device whose connection they ask
         * the user to check.
         */
        val cantCheckPinTv =
            "अभी PIN की जाँच नहीं हो सकती। टीवी का कनेक्शन जाँचें।"
        val cantCheckPinMac =
            "अभी PIN की जाँच नहीं हो सकती। Mac का कनेक्शन जाँचें।"
        val accountNotYet =
            "खाता अभी टीवी को यह करने नहीं देता।"
        val profileGone =
            "वह प्रोफ़ाइल अब नहीं है"
        val stillSwitching =
            "अभी बदल रहा है, एक पल"
        /**
         * Tells the user the profile switch did not happen and that the earlier profile is still
         * active.
         */
        val tooSlowStillWhoYouWere =
            "LorviZo जवाब देने में बहुत देर लगा रहा है, इसलिए आप वही हैं जो पहले थे। थोड़ी देर में फिर कोशिश करें।"
        val switchSomeoneElseFirst =
            "पहले किसी और पर जाएँ"
        /**
         * couldntSaveItSentence is couldntSaveIt plus the mark ।, and playlistNotOnAccount and
         * playlistNotInAccount differ the same way. This gives a sentence form and a label form of
         * the same words.
         */
        val couldntSaveItSentence =
            "सेव नहीं हो सका।"
        val playlistNotOnAccount =
            "यह प्लेलिस्ट अभी आपके खाते में नहीं है।"
        val playlistNotInAccount =
            "यह प्लेलिस्ट अभी आपके खाते में नहीं है"
        val signInToWatchTogether =
            "साथ में देखने के लिए साइन इन करें"
        val hasAPin =
            "PIN है"
        val toLeaveThisKidsProfile =
            "इस बच्चों की प्रोफ़ाइल से निकलने के लिए"
        val notOnTvYet =
            "अभी टीवी पर नहीं है"
        val emailSignInOffTv =
            "टीवी पर ईमेल से साइन इन अभी चालू नहीं है। इसके बजाय अपने फ़ोन से कोड स्कैन करें।"
        val yourEmail =
            "आपका ईमेल"
        val whichEmailHint =
            "वही जो आपके LorviZo खाते पर है, या कोई नया"
        val oneMoment =
            "एक पल…"
        val deleteAccountQuestion =
            "अपना LorviZo खाता हटाएँ?"
        /**
         * Lists what leaves the account, says local copies stay, and ends by saying the deletion
         * cannot be undone.
         */
        val deleteAccountNote =
            "आपकी प्लेलिस्ट, प्रोफ़ाइल, पसंदीदा, लिस्ट, जगहें और रिपोर्ट खाते से चली जाती हैं और हर स्क्रीन पर सिंक होना बंद हो जाता है। हर स्क्रीन पर जो है वह वहीं रहता है। इसे वापस नहीं किया जा सकता।"
        val emailMeACode =
            "मुझे कोड ईमेल करें"
        /**
         * Points to the web for deletion when deleting from the TV is not available.
         */
        val deletingOffTv =
            "टीवी से हटाना अभी चालू नहीं है। आप अपना खाता tvplayer.example/account/privacy पर हटा सकते हैं।"
        val codeToDeleteAccount =
            "खाता हटाने का कोड"
        val accountDeleted =
            "आपका खाता हटा दिया गया"
        val accountDeletedNote =
            "यह टीवी साइन आउट हो गया है। इसकी प्लेलिस्ट और बाकी सब कुछ अब भी यहाँ है।"
        val opening =
            "खुल रहा है…"
        val deleteThisReport =
            "यह रिपोर्ट हटाएँ"
        val theTv = "टीवी"
        val theStream = "स्ट्रीम"
        val whatHappenedOldestFirst =
            "क्या हुआ, सबसे पुराना पहले"
        val deleteThisReportQuestion =
            "यह रिपोर्ट हटाएँ?"
        /**
         * The ninety-day expiry of reports is written as the digits 90 in the text.
         */
        val deleteReportNote =
            "यह आपके खाते से चली जाती है। रिपोर्ट 90 दिन बाद अपने-आप चली जाती हैं।"
        /**
         * reportRestarted, reportSignInFailed and reportManual label what produced a report.
         */
        val reportRestarted =
            "प्लेयर दोबारा शुरू हुआ"
        val reportSignInFailed =
            "प्रोवाइडर में साइन इन नहीं हो सका"
        val reportManual =
            "डायग्नोस्टिक्स से भेजी गई"
        /**
         * acceptedWithAccount, acceptedOnThisTv and askedWhenSettingUp describe where the terms
         * were accepted.
         */
        val acceptedWithAccount =
            "आपके खाते के साथ स्वीकार किया गया।"
        val acceptedOnThisTv =
            "इस टीवी पर स्वीकार किया गया।"
        val askedWhenSettingUp =
            "सेट अप करते समय पूछा गया।"
        val aboutNote =
            "आपके पास पहले से मौजूद टीवी के लिए एक प्लेयर। इसके साथ कोई चैनल या सामग्री नहीं आती: आप अपनी खुद जोड़ते हैं।"
        val version = "वर्शन"
        val updates = "अपडेट"
        val sendAnonymousCounts =
            "अनाम उपयोग की गिनती भेजें"
        val anonymousCountsDetail =
            "अपडेट की जाँच के साथ एक रैंडम ID, ताकि हमें पता चले कि कितनी कॉपी इस्तेमाल में हैं।"
        /**
         * Describes the random ID and the fields sent with an update check. It also says that
         * turning the setting off sends the check without any of them.
         */
        val anonymousCountsMore =
            "इस कॉपी ने इंस्टॉल होते समय यह ID रैंडम बनाई; यह आपसे, इस टीवी से, आपके खाते या आपकी प्लेलिस्ट से जुड़ी नहीं है। इसके साथ अपडेट की जाँच ऐप का वर्शन, यह Fire TV है या Android TV और उसका मॉडल, और साइन इन है या नहीं, यह भी बताती है। बंद करने पर जाँच इनमें से कुछ भी बिना भेजे जाती है।"
        val onTheWeb =
            "वेब पर"
        val onTheWebNote =
            "हर एक अपने फ़ोन पर खोलने के लिए एक QR कोड दिखाता है।"
        val webFeatures =
            "फ़ीचर, मदद, आपका खाता।"
        val help = "मदद"
        val joinUsOnTelegram = "Telegram पर हमसे जुड़ें"
        val installOnAnotherTv =
            "दूसरे टीवी पर इंस्टॉल करें"
        val worksWithoutApp =
            "ऐप के बिना भी काम करता है।"
        val whatYouveAgreedTo =
            "आपने किस पर सहमति दी है"
        val termsOfUse = "उपयोग की शर्तें"
        val privacyDetail =
            "कोई विज्ञापन नहीं, कोई ट्रैकर नहीं, कुछ बेचा नहीं जाता।"
        val more = "और"
        val copyright = "कॉपीराइट"
        val copyrightDetail =
            "उल्लंघन की रिपोर्ट करना।"
        val openSourceLicences =
            "ओपन-सोर्स लाइसेंस"
        val licencesDetail =
            "LorviZo जो सॉफ़्टवेयर और सेवाएँ इस्तेमाल करता है।"
        /**
         * scanOrGoTo and orGoTo each end without a mark, with and without the scan instruction in
         * front.
         */
        val scanOrGoTo =
            "अपने फ़ोन के कैमरे से स्कैन करें, या यहाँ जाएँ"
        val readTermsOnWeb =
            "शर्तें और अस्वीकरण tvplayer.example/terms पर पढ़ें।"
        val disclaimer = "अस्वीकरण"
        val whatsChanged =
            "क्या बदला"
        /**
         * upDownToRead is upDownToReadBackToClose without the part after the middle dot.
         */
        val upDownToReadBackToClose =
            "पढ़ने के लिए ऊपर-नीचे · बंद करने के लिए वापस"
        val upDownToRead = "पढ़ने के लिए ऊपर-नीचे"
        val setUpFromPhone =
            "अपने फ़ोन से सेट अप करें"
        /**
         * The three first-run steps are scan, sign in or create an account, and add a playlist,
         * each a separate value.
         */
        val firstRunStepScan =
            "अपने फ़ोन के कैमरे से कोड स्कैन करें"
        val firstRunStepSignIn =
            "साइन इन करें, या मुफ़्त LorviZo खाता बनाएँ"
        val firstRunStepAdd =
            "अपनी प्लेलिस्ट जोड़ें। बाकी यह टीवी कर लेता है।"
        val setUpOnThisTvInstead =
            "इसके बजाय इसी टीवी पर सेट अप करें"
        val privacyPolicy =
            "प्राइवेसी पॉलिसी"
        val terms = "शर्तें"
        val signedIn =
            "साइन इन हो गया"
        val nowAddPlaylist =
            "अब अपने फ़ोन पर प्लेलिस्ट जोड़ें। वह आते ही यह टीवी उसे खोल देता है।"
        val waitingForPlaylist =
            "प्लेलिस्ट का इंतज़ार है…"
        val qrToSetUp =
            "इस टीवी को सेट अप करने के लिए QR कोड"
        val leaveLorvizo =
            "LorviZo से बाहर निकलें?"
        val leaveNote =
            "जो चल रहा है वह आपके लौटने तक रुक जाता है।"
        val stay = "रुकें"
        val leave = "निकलें"
        /**
         * Points to the menu path where the leave prompt can be turned off.
         */
        val leaveTurnOff =
            "आप इसे सेटिंग्स › सामान्य में बंद कर सकते हैं"
        /**
         * feedbackAsk is the wording before the snapshot is saved, and feedbackReady the wording
         * after. feedbackBackNote says the snapshot has already gone.
         */
        val feedbackAsk =
            "इस स्क्रीन और जो चल रहा था उसका एक स्नैपशॉट साथ जाता है। फिर कोड स्कैन करके एक-दो वाक्य में बताएँ कि क्या गलत हुआ या आप क्या चाहते हैं।"
        val send = "भेजें"
        val savingWhatsOnScreen =
            "स्क्रीन पर जो है उसे सेव कर रहे हैं…"
        val couldntSendFeedback =
            "फ़ीडबैक भेजा नहीं जा सका"
        val feedbackReady =
            "इस स्क्रीन और जो चल रहा था उसका स्नैपशॉट सेव हो गया है। स्कैन करके एक-दो वाक्य में बताएँ कि क्या गलत हुआ या आप क्या चाहते हैं।"
        val orGoTo =
            "या यहाँ जाएँ"
        val feedbackBackNote =
            "बस इतना ही हो तो वापस दबाएँ: स्नैपशॉट पहले ही भेजा जा चुका है।"
        val helpFromYourAi =
            "आपके AI की मदद"
        /**
         * aiNeedsSignIn covers a signed-out user and aiComesWithPlus covers a signed-in user
         * without Plus. aiPlusNote explains the page the TV builds.
         */
        val aiNeedsSignIn =
            "आपका टीवी एक ऐसा लिंक बनाता है जिसे आपका अपना AI असिस्टेंट पढ़ सकता है, यह पता लगाने के लिए कि क्या गलत हुआ। पहले खाता और सिंक में साइन इन करें।"
        val signIn = "साइन इन करें"
        val notNow = "अभी नहीं"
        val aiComesWithPlus =
            "आपके AI की मदद Plus के साथ आती है"
        val aiPlusNote =
            "आपका टीवी अपनी हाल की घटनाओं और घटना-रिपोर्टों का एक पेज बनाता है। उसे अपने फ़ोन से स्कैन करें, ChatGPT, Claude या किसी दूसरे असिस्टेंट में कॉपी करें, और वह बता सकता है कि गड़बड़ स्ट्रीम की है, आपके नेटवर्क की, टीवी की या ऐप की।"
        val howToGetIt =
            "इसे कैसे पाएँ"
        val stoppedSharing =
            "शेयर करना बंद हो गया।"
        val savingWhatsHappening =
            "अभी जो हो रहा है उसे सेव कर रहे हैं…"
        val makingTheLink =
            "लिंक बना रहे हैं…"
        /**
         * The three step labels, scan, copy and paste, make up a sequence.
         */
        val aiStepScan = "कोड स्कैन करें"
        val aiStepCopy = "पेज कॉपी करें"
        val aiStepPaste =
            "उसे अपने AI असिस्टेंट में चिपकाएँ"
        val stopSharing =
            "शेयर करना बंद करें"
        /**
         * updateNeededTv and updateNeededMac word the required update differently for each device.
         */
        val updateNeededTv =
            "LorviZo TV इस्तेमाल करते रहने के लिए यह अपडेट ज़रूरी है।"
        val updateNeededMac =
            "आगे बढ़ने के लिए यह वर्शन ज़रूरी है।"
        val checkNow =
            "अभी जाँचें"
        val checksByItself =
            "जब भी LorviZo सामने आता है, अपने-आप जाँचता है।"
        val checking =
            "जाँच रहे हैं…"
        val downloadingStarting =
            "डाउनलोड हो रहा है …"
        val allowInstallUpdate =
            "LorviZo को अपना अपडेट इंस्टॉल करने दें"
        val openTheSetting =
            "सेटिंग खोलें"
        /**
         * These three settings paths stay in English, one for each kind of TV, and name the same
         * unknown-sources permission.
         */
        val unknownAppsPathFireTv =
            "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
        val unknownAppsPathGoogleTv =
            "Settings › Apps › Security & restrictions › Unknown sources › LorviZo TV (on some, under Settings › Privacy)"
        val unknownAppsPathAndroidTv =
            "Settings › Device Preferences › Security & restrictions › Unknown sources › LorviZo TV"
        /**
         * downloadDidntMatchNothingInstalled and downloadDidntMatchRelease both say a mismatched
         * download was not used.
         */
        val downloadDidntMatchNothingInstalled =
            "डाउनलोड मेल नहीं खाया; कुछ इंस्टॉल नहीं हुआ"
        val onlyAppUpdatesItself =
            "सिर्फ़ LorviZo.app खुद को अपडेट करता है।"
        val downloadDidntMatchRelease =
            "डाउनलोड रिलीज़ से मेल नहीं खाया, इसलिए उसे इस्तेमाल नहीं किया गया।"
        val downloadHasNoApp =
            "डाउनलोड में LorviZo.app नहीं है।"
        /**
         * These lines give signing and identity reasons, each its own sentence, for refusing an
         * update.
         */
        val unsignedCopyCantCheck =
            "यह कॉपी LorviZo द्वारा साइन नहीं की गई है, इसलिए अपडेट की जाँच नहीं कर सकती।"
        val updateTeamTestCopyCantCompare =
            "अपडेट एक ऐसी टीम ने साइन किया है जिससे यह टेस्ट कॉपी तुलना नहीं कर सकती।"
        val updateNotSignedByTeam =
            "अपडेट LorviZo की टीम द्वारा साइन नहीं किया गया है।"
        val downloadIsntLorvizo =
            "यह डाउनलोड LorviZo नहीं है।"
        val downloadIsntThatBuild =
            "यह डाउनलोड वह बिल्ड नहीं है जिसका रिलीज़ में नाम है।"
        val updateDidntWork =
            "अपडेट नहीं हो सका।"
        val restartingLorvizo =
            "LorviZo दोबारा शुरू हो रहा है…"
        /**
         * Progress and failure texts for checking and copying the new desktop version, through to
         * the notarisation result.
         */
        val checkingAppleSignature =
            "Apple का सिग्नेचर जाँच रहे हैं…"
        val couldntOpenDownload =
            "डाउनलोड खुल नहीं सका"
        val dragToApplications =
            "पूरा करने के लिए LorviZo को Applications में खींचें, फिर उसे दोबारा खोलें।"
        val copying =
            "कॉपी हो रहा है…"
        val couldntCopyNewVersion =
            "नया वर्शन कॉपी नहीं हो सका"
        val copiedAppDidntCheckOut =
            "कॉपी किया गया ऐप जाँच में खरा नहीं उतरा"
        val newSignatureDoesntCheckOut =
            "नए वर्शन का सिग्नेचर जाँच में खरा नहीं उतरता"
        val notSignedByDeveloperId =
            "अपडेट LorviZo की Developer ID से साइन नहीं किया गया है"
        val notNotarised =
            "Apple ने अपडेट को नोटराइज़ नहीं किया है"
        val closedUnexpectedly =
            "LorviZo पिछली बार अचानक बंद हो गया"
        val crashNoted =
            "यह सेटिंग्स › डायग्नोस्टिक्स में दर्ज है, और Plus हो तो tvplayer.example पर आपकी रिपोर्ट में। फ़ीडबैक भेजने से हमें पता चलता है कि आप क्या कर रहे थे।"
        /**
         * crashNotedLowMemory is crashNoted with a low-memory sentence placed in front, so shared
         * wording has to be edited in both.
         */
        val crashNotedLowMemory =
            "टीवी की मेमोरी खत्म हो गई। यह सेटिंग्स › डायग्नोस्टिक्स में दर्ज है, और Plus हो तो tvplayer.example पर आपकी रिपोर्ट में। फ़ीडबैक भेजने से हमें पता चलता है कि आप क्या कर रहे थे।"
    }
}
