/*
 * Supplies the player's Hindi text by overriding each member of PlayerWords, either with a fixed
 * string or with a function that builds a Hindi sentence from its arguments. The object passes
 * Plural.ZeroOneOther to the base constructor, and copiesCount uses the inherited plural helper.
 * No function formats anything itself: numbers go in through Kotlin's default string conversion,
 * and times, names and reasons arrive as ready-made strings. Word order follows Hindi, so
 * arguments often appear in a different order from the parameter list.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** The player's strings in Hindi. */
object PlayerHi : PlayerWords(Plural.ZeroOneOther) {

    override val streamDetails = "स्ट्रीम की जानकारी"
    override val video = "वीडियो"
    override val sound = "आवाज़"
    override val copy = "कॉपी"
    /**
     * Hindi puts the total before the position, so copyOf("HD", 2, 3) gives "HD · 3 में से 2",
     * meaning "2 out of 3".
     */
    override fun copyOf(label: String, position: Int, total: Int) =
        "$label · $total में से $position"
    override val tuning = "चैनल लग रहा है…"
    /**
     * The reason text goes after the colon unchanged, so callers can pass one of the reason
     * strings below, such as reasonStreamStalled.
     */
    override fun restarting(why: String) = "दोबारा शुरू हो रहा है: $why"
    override val reasonPictureFroze = "तस्वीर अटक गई, आवाज़ चलती रही"
    override val reasonStreamStalled = "स्ट्रीम रुक गई"
    /**
     * The count appears as a plain Long with no unit conversion, so reasonNoPicture(10) reads "10
     * सेकंड बाद भी तस्वीर नहीं आई".
     */
    override fun reasonNoPicture(seconds: Long) = "$seconds सेकंड बाद भी तस्वीर नहीं आई"
    override fun reasonNothingArrived(seconds: Long) = "रुकने के ठीक बाद $seconds सेकंड तक कुछ नहीं आया"
    override val reasonCatchUpUnavailable = "कैच-अप उपलब्ध नहीं है"
    override val reasonNoLink = "लिंक नहीं मिला"
    override val reasonStreamEnded = "स्ट्रीम खत्म हो गई"
    override val reasonPlayerError = "प्लेयर की गड़बड़ी"
    override val cantGoBackInTime =
        "इस चैनल पर पीछे नहीं जा सकते, इसलिए वापस लाइव पर आ गए।"
    override val channelStoppedPlaying = "यह चैनल चलना बंद हो गया।"
    /**
     * The channel name begins the sentence, and the rest of the sentence is the same for every
     * channel.
     */
    override fun notSendingAPicture(channel: String) =
        "$channel तस्वीर नहीं भेज रहा है। हो सकता है आपके प्रोवाइडर ने उसे अभी बंद रखा हो।"
    override val thisFireTv = "यह Fire TV"
    override val thisTv = "यह टीवी"
    /**
     * The screen argument is meant to be thisFireTv or thisTv, which both begin with "यह" ("this")
     * so the sentence reads naturally.
     */
    override fun cantPlay4k(screen: String) =
        "$screen इस चैनल की 4K तस्वीर नहीं चला सकता।"
    /**
     * Adds a second sentence that suggests trying the hd text.
     */
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen इस चैनल की 4K तस्वीर नहीं चला सकता। $hd आज़माएँ।"
    override val providerRefusedChannel =
        "आपके प्रोवाइडर ने इस चैनल को मना कर दिया। हो सकता है आपकी सदस्यता खत्म हो गई हो, या बहुत सारी स्क्रीन इसे चला रही हों।"
    override val oneScreenAtATime =
        "आपका प्रोवाइडर इस प्लेलिस्ट पर एक बार में एक ही स्क्रीन की अनुमति देता है, और यह दूसरी स्क्रीन पर चल रही है। उसे वहाँ रोकें, या फिर कोशिश करें।"
    /**
     * Both forms passed to plural are the same string, because "कॉपी" does not change here, so the
     * result is "$n कॉपी" whichever form plural picks.
     */
    override fun copiesCount(n: Int) = plural(n, "$n कॉपी", "$n कॉपी")
    override val copyMain = "मुख्य"
    override val copyBackup = "बैकअप"
    override fun copyQualityBackup(quality: String) = "$quality बैकअप"
    override fun copyNumber(n: Int) = "कॉपी $n"
    override fun onCopy(channel: String) = "$channel पर"
    override val mono = "मोनो"
    override val stereo = "स्टीरियो"
    /**
     * The separators keep two spaces on each side of the dot, like the other banner texts, so the
     * banner's parts stay visually apart.
     */
    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK: $takeOver  ·  ◀ वापस"
    override fun bannerRefused(message: String) =
        "$message  ·  OK: इस प्लेलिस्ट की जाँच करें  ·  ◀ चैनल"
    /**
     * "OK" and the arrow are literal text in the banner, not key names looked up anywhere.
     */
    override fun bannerTryAgain(message: String) =
        "$message  ·  फिर कोशिश के लिए OK  ·  ◀ चैनल"
    override val recentChannels = "हाल के चैनल"
    override val watching = "देख रहे हैं"
    override val replay = "रीप्ले"
    /**
     * The time text is inserted as given, so replayBehind("5 मिनट") gives "रीप्ले  ·  लाइव से 5
     * मिनट पीछे".
     */
    override fun replayBehind(time: String) = "रीप्ले  ·  लाइव से $time पीछे"
    override val pausedTag = "रुका हुआ"
    override val liveTag = "लाइव"
    /**
     * The curly quotes around the feature name are literal characters in the string.
     */
    override val savedOkToGoBack = "“देखना जारी रखें” में सेव हुआ  ·  वापस जाने के लिए OK"
    override val okToGoBack = "जहाँ थे वहाँ लौटने के लिए OK"
    override fun aRecordingOn(channel: String) = "$channel की रिकॉर्डिंग"
    /**
     * The time is placed before "वाला यह कार्यक्रम", which is the phrase for "this programme".
     */
    override fun partWayThrough(time: String) = "आप $time वाला यह कार्यक्रम बीच में देख रहे थे।"
    override val resumeTheRecording = "रिकॉर्डिंग फिर से चलाएँ"
    override val watchLive = "लाइव देखें"
    override fun noChannelNumber(n: Int) = "चैनल $n नहीं है"
    override val cantBeRewound = "इस चैनल को पीछे नहीं किया जा सकता"
    override val noRecentChannelsYet = "अभी कोई हाल का चैनल नहीं है"
    /**
     * Minutes come as a Long and are printed as digits, so nowMinutesLeft(12) reads "अभी · 12 मिनट
     * बाकी".
     */
    override fun nowMinutesLeft(n: Long) = "अभी · $n मिनट बाकी"
    override val onlyOne = "सिर्फ़ एक"
    override val noneInThisStream = "इस स्ट्रीम में कोई नहीं"
    override val previousProgramme = "पिछला कार्यक्रम"
    override val nextProgramme = "अगला कार्यक्रम"
    override val quality = "क्वालिटी"
    /**
     * The names string is appended after the colon exactly as passed, so any joining of names
     * happens before the call.
     */
    override fun copiesOfThisChannel(n: Int, names: String) =
        "इस चैनल की $n कॉपी: $names"
    override val picture = "तस्वीर"
    override val pictureFit = "फ़िट"
    override val pictureFill = "स्क्रीन भरें"
    override val pictureZoom = "ज़ूम"
    override val sleepTimer = "स्लीप टाइमर"
    /**
     * Only the number changes, so sleepMinutes(30) gives "30 मिनट".
     */
    override fun sleepMinutes(n: Int) = "$n मिनट"
    override val sleepEndOfProgramme = "इस कार्यक्रम के अंत में"
    override val sleepEndOfTitle = "इस एपिसोड या फ़िल्म के अंत में"
    override val sleepStoppingSoon = "एक मिनट में बंद होगा: स्लीप टाइमर चालू है"
    override val feedbackDetail = "कोई बग या आइडिया, स्क्रीन पर जो है उसकी एक तस्वीर के साथ।"
    override val go = "जाएँ"
    override fun behindLive(time: String) = "लाइव से $time पीछे"
    override fun jumpingTo(time: String) = "$time पर जा रहे हैं…"
    override val checkThisPlaylist = "इस प्लेलिस्ट की जाँच करें"
    override val pause = "रोकें"
    override val mute = "म्यूट करें"
    override val soundOn = "आवाज़ चालू"
    override val favourites = "पसंदीदा"
    override fun recentChannelsKey(key: String) = "हाल के चैनल ($key)"
    override val keepOnTop = "सबसे ऊपर रखें"
    /**
     * Shows the duration of the freeze that was fixed, in whole seconds.
     */
    override fun freezeFixed(seconds: Long) = "अटकना ठीक हुआ · $seconds सेकंड"
    override fun startOverWith(title: String) = "फिर से शुरू करें: $title"
    override val backToLive = "लाइव पर वापस"
    override fun previousChannel(channel: String) = "पिछला चैनल: $channel"
    override val removeFromFavourites = "पसंदीदा से हटाएँ"
    override val addToFavourites = "पसंदीदा में जोड़ें"
    override val leaveFullScreen = "फ़ुल स्क्रीन से बाहर आएँ"
    override val pictureInPictureMenu = "पिक्चर इन पिक्चर"
    override val backToLorvizo = "LorviZo पर वापस"
    override val closePictureInPicture = "पिक्चर इन पिक्चर बंद करें"
    override val reconnecting = "फिर से जुड़ रहे हैं…"
    override val pictureStalled = "तस्वीर रुक गई। जहाँ छूटी थी वहीं से फिर शुरू हो रही है…"
    /**
     * Unlike the live banners, these title messages use single spaces and no arrow before "वापस".
     */
    override fun vodTakeOver(message: String, takeOver: String) =
        "$message OK: $takeOver · वापस"
    override fun vodPressBack(message: String) =
        "$message लौटने के लिए वापस दबाएँ।"
    override val titleCouldntOpen = "यह टाइटल खुल नहीं सका।"
    override val providerKeepsCutting =
        "प्रोवाइडर इसे बीच में काट देता है। आपकी जगह सेव है, इसलिए थोड़ी देर बाद फिर कोशिश करें।"
    override val titleKeepsFailing = "यह टाइटल बार-बार नहीं चल रहा।"
    /**
     * The why text is added as a second sentence after the full stop.
     */
    override fun couldntPlayThis(why: String) = "यह चल नहीं सका। $why"
    override val couldntPlayProviderError = "यह चल नहीं सका। प्रोवाइडर ने गड़बड़ी भेजी।"
    override val couldntPlayNothingArrived =
        "यह चल नहीं सका। प्रोवाइडर से कुछ नहीं आया।"
    override val findSubtitlesOnline = "ऑनलाइन सबटाइटल खोजें"
    /**
     * Returns the base class value unchanged, so this menu label is not translated here.
     */
    override val findSubtitlesOnlineMenu: String
        get() = super.findSubtitlesOnlineMenu
    override val noneOfferedByThisTitle = "इस टाइटल में कोई नहीं है"
    override val timingMenu = "टाइमिंग…"
    override val subtitleTiming = "सबटाइटल की टाइमिंग"
    override val subtitleTimingDetail =
        "अगर शब्द आवाज़ से पहले या बाद में आते हैं।"
    override val earlierByHalfSecond = "आधा सेकंड पहले"
    override val laterByHalfSecond = "आधा सेकंड बाद"
    /**
     * The half-second amounts in these two labels are fixed text, not computed from any offset
     * value.
     */
    override val subtitlesEarlier = "सबटाइटल पहले (−0.5 सेकंड)"
    override val subtitlesLater = "सबटाइटल बाद में (+0.5 सेकंड)"
    override val findingSubtitles = "सबटाइटल खोज रहे हैं…"
    override val subtitlesFromOpenSubtitles = "OpenSubtitles से सबटाइटल"
    override val subtitlesOnline = "ऑनलाइन सबटाइटल"
    override val lookingOnOpenSubtitles = "OpenSubtitles पर खोज रहे हैं…"
    /**
     * This and hearingImpaired hold the same text, as do machineTranslatedTag and
     * machineTranslated, so a screen using either member shows the same words.
     */
    override val forTheHardOfHearing = "कम सुनने वालों के लिए"
    override val machineTranslatedTag = "मशीन अनुवाद"
    override val hearingImpaired = "कम सुनने वालों के लिए"
    override val machineTranslated = "मशीन अनुवाद"
    /**
     * The label is built from shown only, and n does not appear in the text, so any number
     * formatting must already be in shown.
     */
    override fun downloads(n: Int, shown: String) = "$shown डाउनलोड"
    override val downloaded = "डाउनलोड किए गए"
    override fun downloadedIn(language: String) = "डाउनलोड किए गए  ·  $language"
    /**
     * Points the user to two settings paths, which are written into the sentence as literal text
     * with the › separator.
     */
    override val subtitlesSignIn =
        "सेटिंग्स › खाता और सिंक में साइन इन करें, या सेटिंग्स › प्लेबैक में अपनी OpenSubtitles API key जोड़ें।"
    override fun noSubtitlesFor(title: String) =
        "“$title” के लिए सबटाइटल नहीं मिले।"
    override val couldntReachOpenSubtitles = "OpenSubtitles से जुड़ नहीं सके।"
    override val couldntDownloadSubtitles = "वे सबटाइटल डाउनलोड नहीं हो सके।"
    override val noCatchUpInPlaylist = "इस प्लेलिस्ट में कैच-अप नहीं है"
    override val programmeNotKept = "यह कार्यक्रम कैच-अप के लिए नहीं रखा गया है"
    override val programmeHasNoId = "कार्यक्रम की कोई आईडी नहीं है"
    override val noMoviesOrSeriesInPlaylist = "इस प्लेलिस्ट में कोई फ़िल्म या सीरीज़ नहीं है"
    override val episodeHasNoFile = "इस एपिसोड की चलाने लायक कोई फ़ाइल नहीं है"
    override val movieHasNoFile = "इस फ़िल्म की चलाने लायक कोई फ़ाइल नहीं है"
    override val unknownTitle = "अनजान टाइटल"
    /**
     * The portal's reason follows a colon, not a full stop as in couldntPlayThis.
     */
    override fun portalCouldntOpen(why: String) = "पोर्टल इसे खोल नहीं सका: $why"
    override fun portalCouldntOpenProgramme(why: String) =
        "पोर्टल इस कार्यक्रम को खोल नहीं सका: $why"
    override val openSubtitlesNoLink = "OpenSubtitles ने डाउनलोड लिंक नहीं दिया"
    /**
     * The status code is printed as an integer inside brackets, so 404 gives "डाउनलोड नहीं हो सका
     * (HTTP 404)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "डाउनलोड नहीं हो सका (HTTP $code)"
    override val openSubtitlesLoginRefused =
        "OpenSubtitles ने वह यूज़रनेम और पासवर्ड नहीं माना"
    override val openSubtitlesKeyRefused =
        "OpenSubtitles ने API key नहीं मानी"
    override val openSubtitlesAllowanceUsedUp =
        "OpenSubtitles की आज की डाउनलोड सीमा पूरी हो गई"
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles ने HTTP $code दिया"
    override val movie = "फ़िल्म"
    /**
     * Uses Latin S and E with no padding, so seasonEpisode(2, 5) gives "S2 E5".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season E$episode"
    override fun skipBack(amount: String) = "$amount पीछे"
    override fun skipOn(amount: String) = "$amount आगे"
    override val nextEpisode = "अगला एपिसोड"
    override val skipIntro = "इंट्रो छोड़ें"
    override val skipIntroOk = "इंट्रो छोड़ें  ·  OK"
    override val upNext = "अगला"
    /**
     * The countdown seconds start the text, followed by the OK and back hints, so the whole line
     * changes with each value.
     */
    override fun playingIn(seconds: Int) =
        "$seconds सेकंड में चलेगा  ·  अभी चलाने के लिए OK  ·  छिपाने के लिए वापस"
    /**
     * Contains the same hints as playingIn but without the countdown.
     */
    override val okToPlayIt =
        "चलाने के लिए OK  ·  छिपाने के लिए वापस"

    override val playsInAFewSeconds = "कुछ सेकंड में चलेगा"
    override val whenThisOneEnds = "इसके खत्म होने पर"
    override val playNow = "अभी चलाएँ"
    override val hide = "छिपाएँ"

    override val noEpisodes = "इस सीरीज़ के लिए कोई एपिसोड उपलब्ध नहीं है।"
    /**
     * Adds the caller's reason as a second sentence after the fixed opening sentence.
     */
    override fun couldntLoadTitle(why: String) = "यह टाइटल लोड नहीं हो सका। $why"
    override val couldntLoadEpisodes = "एपिसोड लोड नहीं हो सके।"
    override val addedToMyList = "मेरी लिस्ट में जोड़ा गया"
    /**
     * The season number follows the word, so season(3) gives "सीज़न 3".
     */
    override fun season(n: Int) = "सीज़न $n"
}
