/*
 * Supplies the Hindi text for the app's menus, toasts, accessibility labels, welcome panel, guide,
 * subtitle, account and crash messages by overriding each member of AppWords in a single object.
 * Fixed labels are plain vals. Messages that carry a name, number, time or reason are functions
 * that splice the caller's argument into a Hindi sentence with Kotlin string templates. The object
 * holds no mutable state, so each member returns the same text for the same arguments no matter
 * when or how often it is read.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * The language: HINDI.
 */
object AppHi : AppWords(Plural.ZeroOneOther) {
    // Go
    override val menuGo : String = "जाएँ"
    /**
     * Apart from its title, the Go menu has only this find entry.
     */
    override val find : String = "खोजें"

    // View
    override val menuView : String = "व्यू"
    /**
     * Opposite labels such as enter and leave full screen, or show and hide sidebar, are separate
     * values with no state of their own, so the code that toggles them decides which one appears.
     */
    override val fillTheWindow : String = "विंडो भर दें"
    override val enterFullScreen : String = "फ़ुल स्क्रीन में जाएँ"
    override val leaveFullScreen : String = "फ़ुल स्क्रीन से बाहर आएँ"
    override val keepOnTop : String = "सबसे ऊपर रखें"
    override val menuPictureInPicture : String = "पिक्चर इन पिक्चर"
    /**
     * This holds the same Hindi text as showSidebar in the accessibility group, but changing one
     * does not change the other.
     */
    override val menuShowSidebar : String = "साइडबार दिखाएँ"
    override val menuHideSidebar : String = "साइडबार छिपाएँ"
    override val showGroups : String = "ग्रुप दिखाएँ"
    override val hideGroups : String = "ग्रुप छिपाएँ"
    /**
     * All three guide entries begin with the same prefix and colon, so keep that prefix identical
     * when editing any of them.
     */
    override val guideMoreDetail : String = "गाइड: ज़्यादा जानकारी"
    override val guideMoreHours : String = "गाइड: ज़्यादा घंटे"
    override val guideUsualZoom : String = "गाइड: सामान्य ज़ूम"

    // Playback
    override val menuPlayback : String = "प्लेबैक"
    /**
     * The key hint in parentheses is part of the label text, so changing the shortcut also means
     * editing this string, and previousChannel's ⌫ as well.
     */
    override val playOrPause : String = "चलाएँ या रोकें (Space)"
    override val channelUp : String = "चैनल ऊपर"
    override val channelDown : String = "चैनल नीचे"
    /**
     * This uses the single ellipsis character, as the other entries that lead to a further step
     * do.
     */
    override val addAScreen : String = "स्क्रीन जोड़ें…"
    override val leaveMultiView : String = "मल्टी-व्यू से बाहर आएँ"
    override val previousChannel : String = "पिछला चैनल (⌫)"
    override val backToLive : String = "लाइव पर वापस"
    override val mute : String = "म्यूट करें"

    // Playlist
    override val menuPlaylist : String = "प्लेलिस्ट"
    override val reload : String = "फिर लोड करें"
    override val playlistsMenu : String = "प्लेलिस्ट…"
    /**
     * Hindi puts the name before the postposition, so for name "Guest" the result is "अब Guest के
     * रूप में देख रहे हैं".
     */
    override fun nowWatchingAs(name : String) : String = "अब $name के रूप में देख रहे हैं"
    override val whosWatchingMenu : String = "कौन देख रहा है?"
    override val signInMenu : String = "साइन इन करें…"

    // Help
    override val menuHelp : String = "मदद"
    override val sendFeedbackMenu : String = "फ़ीडबैक भेजें…"
    override val helpFromYourAiMenu : String = "आपके AI की मदद…"
    /**
     * Brand and product names such as LorviZo, Plus, Mac, XMLTV and M3U stay in Latin script
     * inside the Hindi strings throughout this object.
     */
    override val lorvizoHelp : String = "LorviZo मदद"

    // The little window it shrinks into
    override val pipWindowTitle : String = "LorviZo · पिक्चर इन पिक्चर"

    // Accessibility labels, and the toasts that follow an action
    override val showSidebar : String = "साइडबार दिखाएँ"
    override val hideSidebar : String = "साइडबार छिपाएँ"
    override val undo : String = "वापस लाएँ"
    /**
     * The list name comes first, so for list "Favourites" the result is "Favourites में जोड़ा
     * गया". removedFrom below follows the same order.
     */
    override fun addedTo(list : String) : String = "$list में जोड़ा गया"
    override fun removedFrom(list : String) : String = "$list से हटाया गया"
    /**
     * When the channel is null, a fixed sentence meaning "that channel" is used instead of a name,
     * so no empty slot appears in the text.
     */
    override fun notInYourChannels(channel : String?) : String = if (channel != null) "$channel अब आपके चैनलों में नहीं है" else "वह चैनल अब आपके चैनलों में नहीं है"
    /**
     * n is written with Int's default formatting, so for 105 the result is "चैनल 105 नहीं है".
     */
    override fun noChannelNumber(n : Int) : String = "चैनल $n नहीं है"
    override val signedIn : String = "साइन इन हो गया"
    /**
     * time arrives already formatted as a String and is placed after a middle dot, so this object
     * does not format clock values.
     */
    override fun freezeFixed(time : String) : String = "अटकना ठीक हुआ · $time"
    override val noRecentChannels : String = "अभी कोई हाल का चैनल नहीं है"
    override val noChannelBefore : String = "इससे पहले का कोई चैनल अभी नहीं है"
    override fun alreadyOnScreen(channel : String) : String = "$channel पहले से स्क्रीन पर है"
    override val cantRewind : String = "इस चैनल को पीछे नहीं किया जा सकता"
    /**
     * The limit is spelled out as a word inside the fixed text, so it is not tied to any number
     * passed in.
     */
    override val fourScreensMost : String = "एक साथ ज़्यादा से ज़्यादा चार स्क्रीन"
    /**
     * The same noun form is used for every n, so for 4 the result is "4 स्क्रीन: …" with no plural
     * branch.
     */
    override fun screensLessSmooth(n : Int) : String = "$n स्क्रीन: इस डिवाइस पर तस्वीरें कम सहज हो सकती हैं"
    override val reminderLabel : String = "रिमाइंडर"
    /**
     * In the output the channel comes before the time, the reverse of the parameter order, so for
     * time "9:30" and channel "News" the result is "News पर 9:30 बजे".
     */
    override fun reminderWhen(time : String, channel : String) : String = "$channel पर $time बजे"
    override val dismiss : String = "हटाएँ"
    /**
     * A null name falls back to a phrase for this kids' profile, and toLeaveProfile below does the
     * same.
     */
    override fun toChangeHomeOf(name : String?) : String = if (name != null) "$name का होम बदलने के लिए" else "इस बच्चों की प्रोफ़ाइल का होम बदलने के लिए"
    override fun toLeaveProfile(name : String?) : String = if (name != null) "$name से निकलने के लिए" else "इस बच्चों की प्रोफ़ाइल से निकलने के लिए"

    // The welcome panel
    override val setUpLorvizo : String = "LorviZo सेट अप करें"
    override val stepSignIn : String = "साइन इन करें, या मुफ़्त LorviZo खाता बनाएँ"
    override val stepAddPlaylistMac : String = "अपनी प्लेलिस्ट जोड़ें: Stalker पोर्टल, Xtream Codes या M3U। बाकी यह Mac कर लेता है।"
    override val signIn : String = "साइन इन करें"
    override val setUpOnThisMac : String = "इसके बजाय इसी Mac पर सेट अप करें"
    override val terms : String = "शर्तें"
    override val orAddOnPhoneMac : String = "या अपने फ़ोन पर या tvaccount.example/account पर जोड़ें। वह आते ही यह Mac उसे खोल देता है।"
    override val waitingForPlaylist : String = "प्लेलिस्ट का इंतज़ार है…"
    override val savedToAccount : String = "आपके खाते में सेव: हर स्क्रीन पर एक जैसी।"
    /**
     * The email leads the sentence, following Hindi word order.
     */
    override fun signedInAs(email : String) : String = "$email के रूप में साइन इन हो गया"
    override val signedOutStaysOnMac : String = "साइन आउट होने पर प्लेलिस्ट इसी Mac पर रहती है। साइन इन होने पर वह आपके खाते में सेव होती है: हर स्क्रीन पर एक जैसी।"
    override val checkingFromPhone : String = "आपके फ़ोन से प्लेलिस्ट जाँच रहे हैं…"
    /**
     * shown is inserted exactly as given, so whatever number formatting the caller applied reaches
     * the user unchanged.
     */
    override fun connectedFinishOnPhone(n : Int, shown : String) : String = "जुड़ गए: $shown चैनल। फ़ोन पर पूरा करें।"
    override val closedUnexpectedly : String = "LorviZo पिछली बार अचानक बंद हो गया"

    // The sidebar
    override val portalPlaylistName : String = "पोर्टल"
    override val moreThanOnePlaylistWithPlus : String = "एक से ज़्यादा प्लेलिस्ट Plus के साथ आती हैं।"
    override val couldntSaveIt : String = "सेव नहीं हो सका।"
    override val couldntDeleteIt : String = "हटाया नहीं जा सका।"
    override val noPlaylist : String = "कोई प्लेलिस्ट नहीं"

    // Picking a show and having nowhere to go
    override val playlistStillLoading : String = "प्लेलिस्ट अभी लोड हो रही है।"
    override val playlistHasGone : String = "वह प्लेलिस्ट अब नहीं है।"

    // The guide
    override val guidesCouldntBeRead : String = "गाइड पढ़ी नहीं जा सकीं।"
    override val portalOwnGuide : String = "पोर्टल की अपनी गाइड"
    override val xmltvFromServer : String = "सर्वर से XMLTV"
    override val playlistOwnGuideLink : String = "प्लेलिस्ट का अपना गाइड लिंक, अगर वह कोई बताती है"
    override val unknown : String = "अनजान"
    override val loadingTheGuide : String = "गाइड लोड हो रही है"
    override val adultNotTogether : String = "जब तक वयस्क सामग्री देखना हिस्ट्री से बाहर रखा गया है, वयस्क टाइटल साथ में नहीं देखे जाते।"

    // Subtitles
    override val signInForSubtitles : String = "ऑनलाइन सबटाइटल खोजने के लिए सेटिंग्स › खाता और सिंक में साइन इन करें।"
    override val couldntReachOpenSubtitles : String = "OpenSubtitles से जुड़ नहीं सके।"
    override val couldntDownloadSubtitles : String = "वे सबटाइटल डाउनलोड नहीं हो सके।"
    /**
     * The title is wrapped in curly quotation marks inside the text.
     */
    override fun noSubtitlesFor(title : String) : String = "“$title” के लिए सबटाइटल नहीं मिले।"
    override fun subtitlesIn(language : String) : String = "सबटाइटल: $language"
    /**
     * seconds is a String, so the caller chooses the decimal places, and "0.5" gives "सबटाइटल 0.5
     * सेकंड बाद में". subtitlesEarlier below works the same way.
     */
    override fun subtitlesLater(seconds : String) : String = "सबटाइटल $seconds सेकंड बाद में"
    override fun subtitlesEarlier(seconds : String) : String = "सबटाइटल $seconds सेकंड पहले"
    override val subtitlesInStep : String = "सबटाइटल फिर से ठीक तालमेल में"

    // The web account, and asking it for something
    override fun accountServiceAnswered(code : Int) : String = "LorviZo खाता सेवा ने $code दिया"

    // Reports sent to the web account
    override val signInToSendReports : String = "अपने खाते में रिपोर्ट भेजने के लिए खाता और सिंक में साइन इन करें।"
    override val reportsComeWithPlus : String = "घटना-रिपोर्ट LorviZo Plus के साथ आती हैं।"
    override val sentRecently : String = "हाल ही में भेजी गई"
    override val sentToAccount : String = "आपके खाते में भेज दी गई। इसे tvaccount.example पर पढ़ें।"
    override val couldntSendIt : String = "भेजी नहीं जा सकी"

    // Feedback and AI help
    override val feedbackNotOpenYet : String = "LorviZo की ओर से फ़ीडबैक अभी खुला नहीं है। जल्दी फिर कोशिश करें।"
    override val feedbackNeedsSignInMac : String = "फ़ीडबैक भेजना साइन इन के साथ Mac पर आता है।"
    override val signInForAiHelp : String = "पहले खाता और सिंक में साइन इन करें: लिंक आपके खाते में रहता है।"
    override val aiHelpWithPlus : String = "आपके AI की मदद LorviZo Plus के साथ आती है।"
    override val couldntMakeLink : String = "लिंक नहीं बन सका"
    override fun couldntSendItBecause(why : String?) : String = "भेजी नहीं जा सकी: $why"

    /**
     * The reason is appended after a colon. couldntChangeIt below uses the same pattern.
     */
    override fun couldntMoveIt(why : String?) : String = "हिलाया नहीं जा सका: $why"
    override fun couldntChangeIt(why : String?) : String = "बदला नहीं जा सका: $why"
    /**
     * When outOfMemory is true, a sentence about the Mac running out of memory is placed in front.
     * Everything after it is identical in both branches, so an edit to the shared text has to be
     * made in both places.
     */
    override fun crashNoticeMac(outOfMemory : Boolean) : String =
        if (outOfMemory) "Mac की मेमोरी इसके लिए खत्म हो गई। यह सेटिंग्स › डायग्नोस्टिक्स में दर्ज है, और Plus हो तो tvaccount.example पर आपकी रिपोर्ट में। फ़ीडबैक भेजने से हमें पता चलता है कि आप क्या कर रहे थे।"
        else "यह सेटिंग्स › डायग्नोस्टिक्स में दर्ज है, और Plus हो तो tvaccount.example पर आपकी रिपोर्ट में। फ़ीडबैक भेजने से हमें पता चलता है कि आप क्या कर रहे थे।"
    /**
     * The url is appended after the fixed label exactly as passed.
     */
    override fun xmltvAt(url : String) : String = "XMLTV: $url"
    /**
     * For n = 2 the result is "सीज़न 2".
     */
    override fun seasonName(n : Int) : String = "सीज़न $n"
}
