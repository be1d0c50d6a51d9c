/*
 * Supplies the Hindi wording for the account, sign-in, leave and feedback, AI-help, update and
 * crash screens by overriding members of AccountWords in a single stateless object. Plain vals
 * return fixed strings, and each fun builds its text with a Kotlin string template from arguments
 * the caller has already formatted, such as a url, version, time or percent. No argument is
 * validated, trimmed or localised here, so digits and times appear exactly as passed in. Nothing
 * is shared or ordered between calls, and every member can be read at any time.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AccountWords

// Hindi texts for the sign-in, feedback, update and crash messages, and the overrides that return them or build them.
object AccountHi : AccountWords() {
    override val firstRunStepSignIn = "हारमोनिक के अकाउंट में साइन इन करें"
    override val firstRunStepAdd = "अपनी प्लेलिस्ट यहाँ जोड़ें"
    override val setUpOnThisTvInstead = "या इस TV पर सेटअप करें"
    override val terms = "टर्म्स"
    /**
     * The embedded "\n\n" puts a blank line between the sign-in confirmation and the explanation,
     * so the view showing it must keep line breaks for the layout to hold.
     */
    override val signedIn = "आप साइन इन हो गए!\n\nहारमोनिक भेजती है कि आप प्लेलिस्ट कहाँ रखते हैं (जैसे TIDAL), ताकि हर चीज़ जुड़ सके।"
    override val nowAddPlaylist = "अब अपनी कोई स्पॉटिफ़ाई या टाइडल प्लेलिस्ट जोड़ें।"
    override val waitingForPlaylist = "आपकी प्लेलिस्ट का इंतजार — जैसे ही आप साइन इन करेंगे, यहाँ दिखाई देंगी"
    override val qrToSetUp = "सेटअप के लिए फ़ोन के कैमरे से क्यूआर स्कैन करें"
    /**
     * Only the url is inserted, in the middle of the sentence, and nothing is added after the
     * final verb; for example, orGoToAndEnter("a.b") returns "या a.b पर जाएँ और लिखें".
     */
    override fun orGoToAndEnter(url: String) = "या $url पर जाएँ और लिखें"
    override val leaveLorvizo = "Lorvizo छोड़ें?"
    override val leaveNote = "बैकग्राउंड में बजता रहेगा।"
    override val stay = "रुकें"
    override val leave = "छोड़ें"
    override val leaveTurnOff = "छोड़ें और TV बंद करें"
    override val feedbackAsk = "हमें बताइए, आपको Lorvizo कैसा लगा?"
    override val send = "भेजें"
    override val savingWhatsOnScreen = "स्क्रीन पर दिख रहा है सेव हो रहा है…"
    override val couldntSendFeedback = "फ़ीडबैक नहीं भेजा जा सका। दोबारा कोशिश करें?"
    override val feedbackReady = "फ़ीडबैक तैयार है"
    override val orGoTo = "या पर जाएं"
    override val feedbackBackNote = "अगर आपने कुछ भेजा है, तो आप Lorvizo से कनेक्ट होने पर तुरंत इसे हल करते हैं, या आपके वापस साइन इन करने पर।"
    override val helpFromYourAi = "अपने AI पार्टनर से मदद लें"
    override val aiNeedsSignIn = "अपना AI पार्टनर कनेक्ट करने के लिए आपको Lorvizo के अकाउंट में साइन इन होना पड़ेगा, ताकि हम बता सकें कि आपकी सदस्यता पार्टनर से जुड़ती है।"
    override val signIn = "साइन इन"
    override val notNow = "अभी नहीं"
    override val aiComesWithPlus = "AI पार्टनर Lorvizo के हर प्लान में शामिल है।"
    override val aiPlusNote = "यह आपकी Lorvizo से फ़ीडबैक, कभी भी, किसी भी पार्टनर में भेजने का तरीका है। Lorvizo अपने आप कुछ नहीं करता।"
    override val howToGetIt = "यह कैसे पाएं"
    override val stoppedSharing = "शेयरिंग बंद कर दी गई। आपकी स्क्रीन अब बाहर से दिखाई नहीं देती।"
    override val savingWhatsHappening = "स्क्रीन पर जो दिख रहा है, उसे Lorvizo मदद के लिए सेव कर रहा है।"
    override val makingTheLink = "आपकी मदद के लिए सही लिंक बनाया जा रहा है…"
    override val aiStepScan = "नीचे दिया क्यूआर स्कैन करें, या"
    override val aiStepCopy = "लिंक कॉपी करें और जहाँ बात कर रहे हैं वहा पेस्ट करें — फिर \"Lorvizo से मदद लें\" पर टैप करें।"
    override val aiStepPaste = "अगर क्यूआर थोड़ा और बड़ा चाहिए, तो अपने फ़ोन के लेंस से देखें, या थोड़ा दूर बैठें और वहां से पढ़ें।"
    /**
     * Like orGoToAndEnter, the address is placed verbatim between the leading "या" and the verb,
     * with no punctuation added around it.
     */
    override fun orGoToAddress(address: String) = "या $address पर जाएँ"
    /**
     * The time goes in unchanged just before "पर खत्म होता है।", so linkEndsAt("21:00") ends with
     * "यह 21:00 पर खत्म होता है।".
     */
    override fun linkEndsAt(time: String) = "इसके साथ प्रोवाइडर का कोई पासवर्ड नहीं जाता। यह $time पर खत्म होता है।"
    override val stopSharing = "शेयरिंग बंद करें"

    /**
     * Prefixes the Hindi word for tomorrow and a space, for example timeTomorrow("9:30") gives "कल
     * 9:30".
     */
    override fun timeTomorrow(time: String) = "कल $time"

    /**
     * The separator here has two spaces on each side of the middle dot, while macUpdateReady uses
     * one, so the two texts differ in spacing; tvUpdateReady("2.1", "2.0") yields "… TV 2.1 तैयार
     * है  ·  आपके पास 2.0 है".
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version तैयार है  ·  आपके पास $installed है"
    override val updateNeededTv = "अपडेट ज़रूरी है"
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version तैयार है · आपके पास $installed है"
    override val updateNeededMac = "अपडेट की ज़रूरत है"
    override val checkNow = "अभी जाँचें"
    override val checksByItself = "LorviZo TV अपने आप जाँचता और तैयार होने पर यहाँ दिखाता है।"
    override val checking = "जाँच हो रही है…"
    override fun updateTo(version: String, installed: String) = "$version पर अपडेट करें  ·  आपके पास $installed है"
    /**
     * The Long is printed as-is with a space before the percent sign and no clamping, so
     * downloadingPercent(42) gives "डाउनलोड हो रहा है 42 %"; a value above 100 or below 0 is shown
     * unchanged.
     */
    override fun downloadingPercent(percent: Long) = "डाउनलोड हो रहा है $percent %"
    override val downloadingStarting = "डाउनलोड शुरू हो रहा है…"
    /**
     * Unlike downloadingPercent, this puts an ellipsis before the number and no space before the
     * sign: 42 becomes "… 42%".
     */
    override fun downloadingWithPercent(percent: Long) = "डाउनलोड हो रहा है… $percent%"
    override fun downloadingVersion(version: String) = "$version डाउनलोड हो रहा है…"
    override fun installVersion(version: String) = "$version इंस्टॉल करें"
    override fun systemNeedsToAllow(system: String) = "$system को LorviZo को ऐप इंस्टॉल करने की अनुमति देनी होगी।"
    override val allowInstallUpdate = "इंस्टॉल अपडेट की अनुमति दें"
    /**
     * Both arguments are inserted verbatim, and path lands just before the closing danda, so
     * passing one of the path strings below produces that menu trail followed by "।".
     */
    override fun allowInstallSteps(system: String, path: String) = "$system एक बार पूछता है। जो स्क्रीन खुले उसमें LorviZo TV चालू करें, फिर लौटकर इंस्टॉल चुनें। कुछ न खुले तो: $path।"
    override val openTheSetting = "सेटिंग खोलें"
    /**
     * Arrows separate the menu steps the user follows, and the escaped quotes keep the setting's
     * label quoted inside the text.
     */
    override val unknownAppsPathFireTv = "सेटिंग → मैनेज इंस्टॉल्ड एप्स → LorviZo TV → \"अज्ञात स्रोत से इंस्टॉल करने की अनुमति दें\""

    override val unknownAppsPathGoogleTv = "सेटिंग → ऐप्स → विशेष ऐप एक्सेस → अज्ञात स्रोत से इंस्टॉल करें → LorviZo TV"

    /**
     * Same trail as the Google TV one except that the app name is not the last step.
     */
    override val unknownAppsPathAndroidTv = "सेटिंग → ऐप्स → विशेष ऐप एक्सेस → अज्ञात स्रोत से इंस्टॉल करें"

    override fun upToDate(version: String) = "अप टू डेट · $version"
    override fun versionReady(version: String) = "$version तैयार है"
    /**
     * why is nullable and the template does not check it, so couldntCheckForUpdates(null) renders
     * the text "null" after the colon.
     */
    override fun couldntCheckForUpdates(why: String?) = "अपडेट की जाँच नहीं हो सकी: $why"
    /**
     * Same null handling as couldntCheckForUpdates: a null reason appears as "null" after the
     * colon.
     */
    override fun couldntDownloadUpdate(why: String?) = "अपडेट डाउनलोड नहीं हो सका: $why"
    override val downloadDidntMatchNothingInstalled = "डाउनलोड हुई फ़ाइल मेल नहीं खाती, इसलिए कुछ इंस्टॉल नहीं किया गया। अपडेट की नई प्रति मांगना चाहें तो एक बार फिर कोशिश करें — इस बार लाइव सर्वर से।"
    override val onlyAppUpdatesItself = "ऐप खुद को अपडेट नहीं कर सकता। दुकान से या अपने ऐप स्टोर से अपडेट करें।"
    /**
     * The Int code sits inside parentheses before the danda, so 404 gives "डाउनलोड नहीं हो सका
     * (404)।".
     */
    override fun downloadFailedCode(code: Int) = "डाउनलोड नहीं हो सका ($code)।"
    override val downloadDidntMatchRelease = "डाउनलोड रिलीज़ से मेल नहीं खाती। कुछ इंस्टॉल नहीं किया गया। एक बार फिर कोशिश करें।"
    override val downloadHasNoApp = "डाउनलोड में LorviZo ऐप नहीं है। दुकान से या downloads.example/lorvizo से अपडेट करें।"
    override val unsignedCopyCantCheck = "इस प्रति पर डेवलपर दस्तखत नहीं हैं, इसलिए ऐप अपडेट के बजाय इसकी जाँच नहीं कर सकता।"
    override val updateTeamTestCopyCantCompare = "यह टेस्ट बिल्ड है, इसलिए ऐप आपकी प्रति और डाउनलोड की तुलना दस्तावेज़ से नहीं करता। इस बिल्ड को वापस लेने का इंतज़ार करें, या टेस्ट टीम के किसी सदस्य से पूछें कि डाउनलोड काम करती है या नहीं।"
    override val updateNotSignedByTeam = "अपडेट पर LorviZo टीम के दस्तखत नहीं हैं, इसलिए इसे स्वीकार नहीं किया जा सकता। LorviZo downloads.example/lorvizo से अपडेट करें।"
    override val downloadIsntLorvizo = "डाउनलोड में LorviZo ऐप नहीं है, इसलिए ऐप उसे स्वीकार नहीं कर सकता।"
    override val downloadIsntThatBuild = "डाउनलोड किया गया अपडेट उस बिल्ड का नहीं है जो आपने तैयार होने पर जाँचा था, इसलिए रोका गया है।"
    override val updateDidntWork = "अपडेट काम नहीं किया — आप अभी भी पुराना संस्करण चला रहे हैं। इसे फिर से खोलें या नीचे कोशिश फिर चुनें।"
    override val restartingLorvizo = "LorviZo फिर शुरू हो रहा है…"
    override val checkingAppleSignature = "ऐप्पल दस्तखत जाँच रहे हैं…"
    override val couldntOpenDownload = "डाउनलोड नहीं खोला जा सका — इसे खुद खोलें।"
    override val dragToApplications = "LorviZo को Applications फ़ोल्डर में खींचें, जहाँ पहले आपका हारमोनिक है। पूछे जाने पर नई प्रति बदलें, फिर हारमोनिक फिर से खोलें।"
    override val copying = "इंस्टॉल कर रहे हैं…"
    override val couldntCopyNewVersion = "नया संस्करण कॉपी नहीं किया जा सका। macOS ने मंजूरी दी है या नहीं, देखें, फिर कोशिश करें।"
    override val copiedAppDidntCheckOut = "कॉपी हुआ ऐप बंडल पूरा नहीं पहुँचा, इसलिए इसे इंस्टॉल नहीं किया गया। कोशिश फिर करें।"
    override val newSignatureDoesntCheckOut = "नया दस्तखत जाँच में सही नहीं उतरा, इसलिए इसे इंस्टॉल नहीं किया गया। नीचे दी चीज़ बताएं।"
    override val notSignedByDeveloperId = "यह ऐप जाँचा तो गया है, लेकिन डेवलपर आईडी से दस्तख़त नहीं है, इसलिए ख़ुद अपडेट नहीं किया जा सकता।"
    override val notNotarised = "यह ऐप दस्तखत है, लेकिन Apple ने इसकी नोटरीकरण जाँच अभी पूरी नहीं की। कुछ मिनट में फिर कोशिश करें।"
    override val closedUnexpectedly = "पिछला सेशन अचानक बंद हुआ।"
    override val crashNoted = "लॉग कर लिया गया, जब तक आप इसे भेजना न चुनें घर से बाहर नहीं जाता।"
    /**
     * A separate sentence from crashNoted that adds only a low-memory explanation; it holds no
     * state and decides nothing.
     */
    override val crashNotedLowMemory = "यह अक्सर तब होता है जब TV के पास मेमोरी कम होती है।"
}
