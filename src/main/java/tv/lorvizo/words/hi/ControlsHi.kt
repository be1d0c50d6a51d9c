/*
 * Supplies the Hindi wording for buttons, on-screen hints and the remote, keyboard, mouse and
 * touch help pages by overriding ControlsWords in a single shared object. Fixed phrases are plain
 * string properties. Phrases that need a value are functions that splice their argument into a
 * Hindi template, so Hindi word order is kept whatever the caller passes. The two hint functions
 * only forward to ControlsWords, so their layout and null handling come from the base class.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.ControlsWords

/**
 * Hindi button, hint and remote-guide vocabulary.
 */
object ControlsHi : ControlsWords() {
    /**
     * Several overrides share one line, separated by semicolons; ok keeps the Latin "OK" label,
     * while holdOk builds its Hindi phrase around that same label.
     */
    override val ok = "OK"; override val holdOk = "OK दबाए रखें"; override val click = "क्लिक"
    override val rightClick = "दायाँ क्लिक"; override val returnKey = "एंटर"; override val space = "स्पेस"; override val touchAndHold = "छूकर दबाए रखें"
    override val watch = "देखें"; override val fullScreen = "पूरी स्क्रीन"; override val watchFromStart = "शुरू से देखें"
    override val details = "जानकारी"; override val open = "खोलें"; override val unlock = "अनलॉक करें"
    override val play = "चलाएँ"; override val resume = "जारी रखें"; override val more = "और"; override val options = "विकल्प"; override val aboutThis = "इसके बारे में"
    override val change = "बदलें"; override val turnOn = "चालू करें"; override val turnOff = "बंद करें"
    override val show = "दिखाएँ"; override val hide = "छिपाएँ"; override val move = "स्थान बदलें"; override val searchAgain = "फिर खोजें"; override val forget = "भूलें"
    override val controls = "कंट्रोल"; override val pause = "रोकें"; override val tryAgain = "फिर कोशिश करें"; override val pickChannels = "चैनल चुनें"
    override val pick = "चुनें"; override val soundHere = "आवाज़ यहाँ"
    override val showList = "सूची दिखाएँ"; override val showGuide = "गाइड दिखाएँ"
    override val remoteSimpler = "रिमोट अब और आसान है"
    /**
     * The remoteNote strings are short captions, each tied by its name to the OK key, holding OK,
     * or the left and right keys.
     */
    override val remoteNoteOk = "कंट्रोल; रोकने के लिए फिर दबाएँ"
    override val remoteNoteHold = "विकल्प: ऑडियो, सबटाइटल, स्लीप टाइमर और अधिक"
    override val remoteNoteLeft = "चैनल सूची"; override val remoteNoteRight = "हाल के चैनल"
    override val gotIt = "समझ गया"
    override val whatRemoteDoes = "रिमोट क्या करता है"; override val goToChannel = "चैनल पर जाएँ…"
    override val helpWatchingLive = "लाइव टीवी देखना"; override val helpFilmRecording = "फ़िल्म या रिकॉर्डिंग"; override val helpAgain = "फिर से"
    override val helpControlsPause = "कंट्रोल दिखाएँ और रोकें"; override val helpPausePlay = "रोकें या चलाएँ"
    /**
     * helpChannelUpLower and helpChannelUpHigher open with the same words and differ only in
     * whether channel up moves to a lower or a higher number, so only one of them fits a given
     * channel ordering.
     */
    override val helpBrowseChannels = "ऊपर या नीचे वाला चैनल देखें"; override val helpChannelUpLower = "चैनल बदलें; चैनल ऊपर कम नंबर पर जाता है"
    override val helpChannelUpHigher = "चैनल बदलें; चैनल ऊपर बड़े नंबर पर जाता है"; override val helpPreviousChannel = "पिछला चैनल"
    override val helpBackChannels = "एक परत बंद करें; फिर चैनल सूची"; override val helpBackPrevious = "एक परत बंद करें; फिर पिछला चैनल"
    override val helpBackTitle = "एक परत बंद करें; फिर शीर्षक या कार्यक्रम पर लौटें"; override val helpBackLive = "अपने चैनल पर लाइव लौटें"
    /**
     * helpSkipSmall folds two behaviours into one sentence: small skips in general, and the switch
     * to live play when skipping forward reaches the live point on a channel.
     */
    override val helpSkipBig = "बड़े कदमों में पीछे या आगे जाएँ"; override val helpSkipSmall = "छोटे कदमों में पीछे या आगे जाएँ; चैनल पर लाइव बिंदु तक आगे जाने से लाइव चलने लगता है"
    override val helpRewindKept = "अगर चैनल पुराने कार्यक्रम रखता है तो एक छोटा कदम पीछे जाएँ"
    override val helpMousePicture = "पॉइंटर हिलाएँ या चित्र पर क्लिक करें"
    override val whatKeysDo = "कुंजियाँ क्या करती हैं"; override val keyboardAndMouse = "कीबोर्ड और माउस"
    override val touch = "स्पर्श"; override val whatRemoteDoesDetail = "हर स्क्रीन पर हर कुंजी।"
    override val helpEverywhere = "हर जगह"; override val helpListsGuide = "सूचियाँ और गाइड"; override val helpMultiView = "मल्टी-व्यू"
    override val helpOkCorner = "स्क्रीन के कोने में लिखा काम करता है"; override val helpHoldHighlighted = "चुनी हुई चीज़ के लिए और, जहाँ उपलब्ध हो"
    override val helpBackStep = "एक कदम पीछे; लिखा हुआ बना रहता है"; override val helpLeftAtEdge = "पेज के किनारे पर ←"; override val helpSideMenu = "साइड मेन्यू"
    override val helpSendFeedback = "प्रतिक्रिया भेजें"; override val helpHoldLeft = "गाइड में ← दबाए रखें"; override val helpBackInTime = "समय में पीछे जाएँ; तीरों से कार्यक्रम बदलें"
    override val helpPageChannels = "एक बार में एक स्क्रीन चैनल"; override val helpMoveScreens = "स्क्रीनों के बीच जाएँ"; override val helpLeaveMultiView = "आवाज़ वाली स्क्रीन पर मल्टी-व्यू से निकलें"
    override val helpDoubleClick = "डबल क्लिक"; override val helpDoubleClickPicture = "प्रीव्यू बड़ा करें; वरना एक कदम पीछे"; override val helpScroll = "दो उँगलियाँ या माउस व्हील"
    override val helpGuideScroll = "गाइड के चैनल ऊपर और नीचे स्क्रॉल करें"; override val helpTap = "टैप करें"; override val helpDoubleTap = "दो बार टैप करें"
    override val helpDoubleTapPreview = "प्रीव्यू पर दो बार टैप करें"; override val helpTapPicture = "तस्वीर पर टैप करें"
    override val helpDoubleTapSide = "बड़ी तस्वीर के किसी एक तरफ दो बार टैप करें"
    override val helpDragTimeline = "टाइम लाइन खींचें"; override val helpSeekTimeline = "जहाँ आगे-पीछे जा सकते हों, वहाँ उस बिंदु पर जाएँ"
    override val helpSwipeEdge = "बाएँ किनारे से अंदर स्वाइप करें"; override val helpChooseNumber = "स्क्रीन पर चैनल नंबर चुनें"
    override val helpSkipBackwardSmall = "एक छोटा कदम पीछे जाएँ"; override val helpSkipForwardSmall = "एक छोटा कदम आगे जाएँ; चैनल के लाइव सिरे पर लाइव पर लौटें"
    override val helpWatchPreview = "प्रीव्यू में देखें"; override val helpTapTimeline = "टाइम लाइन पर टैप करें"
    override val helpTapItem = "जिस चीज़ को छुएँ, उसे चुनें"; override val helpClickTimeline = "टाइम लाइन पर क्लिक करें"
    override val helpZapChannels = "सूची में ऊपर या नीचे वाले चैनल पर जाएँ"
    /**
     * The name comes first because Hindi puts it before the verb, so watchAs("Guest") gives "Guest
     * बनकर देखें".
     */
    override fun watchAs(name: String) = "$name बनकर देखें"
    /**
     * Season and episode are inserted as plain integers with no padding, so playEpisode(2, 10)
     * gives "सी2 ए10 चलाएँ".
     */
    override fun playEpisode(season: Int, episode: Int) = "सी$season ए$episode चलाएँ"

    /**
     * The override passes ok and hold to ControlsWords.hint unchanged, so the result, including
     * the case where either is null, is exactly the base class output.
     */
    override fun hint(ok: String?, hold: String?) = super.hint(ok, hold)
    /**
     * The keyboard flag is forwarded along with ok and hold, so any difference between keyboard
     * and pointer hints is decided in ControlsWords.
     */
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean) = super.hintMac(ok, hold, keyboard)
    /**
     * The confirm label is inserted verbatim, so passing the ok property gives "चैनल नंबर लिखें;
     * OK से पुष्टि करें".
     */
    override fun helpTypeChannel(confirm: String) = "चैनल नंबर लिखें; $confirm से पुष्टि करें"
    /**
     * The action text follows the fixed prefix unchanged, so passing play gives "चैनल पर चलाएँ".
     */
    override fun helpOnChannel(action: String) = "चैनल पर $action"
    override fun helpOnProgramme(action: String) = "कार्यक्रम पर $action"
    override fun helpChangeChannel(direction: String) = "चैनल बदलें: $direction"
    /**
     * The menu name goes before the word for menu, matching Hindi order, so the caller passes only
     * the name itself.
     */
    override fun helpGoPages(menu: String) = "$menu मेन्यू में संबंधित पेज खोलें"
}
