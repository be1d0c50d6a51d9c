/*
 * Supplies the Hindi wording for the live TV screens by overriding the text members of LiveWords
 * in a single stateless object. Fixed labels are plain string properties. The functions build text
 * by dropping a count, channel name, list name, time or key hint into a Hindi phrase, usually with
 * the value first because Hindi puts the postposition after the noun. The object passes
 * Plural.ZeroOneOther to the LiveWords constructor, but only gamesCount and catchUpDays call the
 * inherited plural helper; every other count is plain interpolation.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/**
 * Hindi. Counting is ZeroOneOther; formal "आप".
 */
object LiveHi : LiveWords(Plural.ZeroOneOther) {
  override val recentlyWatched = "हाल में देखे गए"
  override val allChannels = "सभी चैनल"
  override val noPlaylistYet = "अभी कोई प्लेलिस्ट नहीं है"
  /**
   * Source type names stay in Latin script inside the Hindi sentence, which ends with the danda
   * "।" as its full stop.
   */
  override val playlistKinds = "Stalker पोर्टल, Xtream Codes या M3U।"
  override val groupsAndPlaylists = "ग्रुप और प्लेलिस्ट"
  override val hideGroups = "ग्रुप छिपाएँ"
  override val moreHours = "ज़्यादा घंटे"
  override val moreDetail = "ज़्यादा जानकारी"
  override val listView = "लिस्ट व्यू"
  override val guideView = "गाइड व्यू"
  /**
   * Two sentences in one string: all playlists appear together on the home screen, while the live
   * TV, films and series sections each show one at a time.
   */
  override val playlistSheetDetail =
    "सभी प्लेलिस्ट होम पर मिलकर दिखती हैं। लाइव टीवी, फ़िल्में और सीरीज़ में एक बार में एक दिखती है।"
  /**
   * The PressOk and Click variants differ only in the action: pressing OK on a remote versus
   * clicking with a mouse.
   */
  override val lockedGroupPressOk =
    "इसके चैनल देखने के लिए ग्रुप पर OK दबाएँ और अपना PIN डालें।"
  override val lockedGroupClick =
    "इसके चैनल देखने के लिए ग्रुप पर क्लिक करें और अपना PIN डालें।"
  /**
   * The same remote and mouse split as the locked group texts: holding OK here, right click in the
   * next property.
   */
  override val favouritesEmptyLongPress =
    "इस लिस्ट में जोड़ने के लिए किसी भी चैनल पर OK को दबाए रखें।"
  override val favouritesEmptyRightClick =
    "इस लिस्ट में जोड़ने के लिए किसी भी चैनल पर राइट क्लिक करें।"
  override val nothingWatchedYet = "अभी तक कुछ नहीं देखा"
  override val channelsYouWatchShowUpHere = "आप जो चैनल देखते हैं, वे यहाँ दिखेंगे।"
  override val hiddenGroups = "छिपे हुए ग्रुप"
  override val hiddenChannels = "छिपे हुए चैनल"
  override val show = "दिखाएँ"

  /**
   * The count goes in brackets after the word, so n = 3 gives "छिपे हुए (3)".
   */
  override fun hiddenCount(n: Int) = "छिपे हुए ($n)"
  /**
   * Built without plural because the noun does not change with the count, so n = 1 and n = 40 both
   * read "$n चैनल".
   */
  override fun channelsCount(n: Int) = "$n चैनल"
  /**
   * Both forms given to plural are identical, so n = 0, 1 or 5 yields "$n मैच" whichever form
   * plural selects.
   */
  override fun gamesCount(n: Int) = plural(n, "$n मैच", "$n मैच")

  /**
   * Two spaces separate the label from the key text, which is inserted exactly as passed in.
   */
  override fun hideGroupsKey(keys: String) = "ग्रुप छिपाएँ  $keys"
  override fun moreHoursKey(keys: String) = "ज़्यादा घंटे  $keys"
  override fun moreDetailKey(keys: String) = "ज़्यादा जानकारी  $keys"
  /**
   * The list names come first and the postposition "में" follows them.
   */
  override fun inLists(lists: String) = "$lists में"

  /**
   * As in gamesCount, both forms are the same string. The hour variant below does not call plural
   * at all.
   */
  override fun catchUpDays(n: Int) = plural(n, "कैच-अप · $n दिन", "कैच-अप · $n दिन")
  override fun catchUpHours(n: Int) = "कैच-अप · $n घंटे"

  override val favourite = "पसंदीदा"

  /**
   * Double spaces separate label, time and title; passing "20:00" and "News" gives "अगला  20:00
   * News".
   */
  override fun next(time: String, title: String) = "अगला  $time  $title"
  override val clickToPlay = "चलाने के लिए क्लिक करें, देखने के लिए डबल क्लिक करें"
  override fun playFromBeginningOf(title: String) = "शुरू से चलाएँ: $title"
  override fun removeFrom(list: String) = "$list से हटाएँ"
  override fun addTo(list: String) = "$list में जोड़ें"
  override fun addedTo(list: String) = "$list में जोड़ा गया"
  override val newFavouritesListMenu = "नई पसंदीदा लिस्ट…"
  override val newFavouritesList = "नई पसंदीदा लिस्ट"
  override val favouritesListHint = "स्पोर्ट्स, समाचार, बच्चे…"
  override val renameList = "लिस्ट का नाम बदलें"
  override val deleteList = "लिस्ट हटाएँ"
  override val clearRecentlyWatched = "हाल में देखे गए साफ़ करें"
  override val fillTheWindow = "विंडो भर दें"
  override val addAsScreen = "स्क्रीन के रूप में जोड़ें"
  override val addInCorner = "कोने में जोड़ें"
  override fun keepCopyApart(channel: String) = "कॉपी नहीं है: $channel को अलग रखें"
  override val anotherCopyOfAChannel = "किसी चैनल की दूसरी कॉपी…"
  override val copiesAsNamesSay = "कॉपी वैसी ही जैसा नाम बताते हैं"
  override val guideForThisChannel = "इस चैनल की गाइड"
  override val guideForThisChannelMenu = "इस चैनल की गाइड…"
  override fun anotherCopyOf(channel: String) = "क्या यह $channel की दूसरी कॉपी है?"
  override val noChannelLikeIt = "इस प्लेलिस्ट में इस नाम से मिलता कोई चैनल नहीं है।"
  override val chooseCopyOfQualityPick =
    "वह चैनल चुनें जिसकी यह कॉपी है। वे एक के रूप में दिखेंगे, क्वालिटी चुनने के साथ।"
  override val chooseCopyOf = "वह चैनल चुनें जिसकी यह कॉपी है।"
  /**
   * The sentence form ends with a danda and adds that the guide is loading. nowUses is the shorter
   * label with no final punctuation.
   */
  override fun nowUsesGuideLoading(channel: String, listing: String) =
    "$channel अब $listing इस्तेमाल करता है। गाइड लोड हो रही है।"
  override fun nowUses(channel: String, listing: String) = "$channel अब $listing इस्तेमाल करता है"
  override val useAutomaticMatch = "अपने-आप मिलान इस्तेमाल करें"
  /**
   * A pair again: the sentence ends with a danda and the label form below has no final
   * punctuation.
   */
  override fun backOnAutomaticMatchSentence(channel: String) = "$channel फिर से अपने-आप मिलान पर है।"
  override fun backOnAutomaticMatch(channel: String) = "$channel फिर से अपने-आप मिलान पर है"
  override val readingYourGuides = "आपकी गाइड पढ़ी जा रही हैं…"
  override val noListingLikeIt =
    "इस प्लेलिस्ट की गाइड में इससे मिलता कुछ नहीं है। अपने खाते › प्लेलिस्ट › गाइड में गाइड लिंक जोड़ें।"
  override val closestListingsPhone =
    "इस प्लेलिस्ट की हर गाइड में सबसे मिलती-जुलती लिस्टिंग। फ़ोन पर और देखें: प्लेलिस्ट › गाइड।"
  override val closestListings = "इस प्लेलिस्ट की हर गाइड में सबसे मिलती-जुलती लिस्टिंग।"
  override fun guideFor(channel: String) = "$channel की गाइड"
  override val nowPlaying = "अभी चल रहा है"
  override val chooseAgainForFullScreen =
    "फ़ुल स्क्रीन के लिए इसे फिर चुनें। वापस दबाने पर यह रुक जाएगा।"
  /**
   * The Back and Esc variants name different return keys. backInTime is the short label.
   */
  override val backInTimeBackReturns = "पीछे के समय में  ·  वापस दबाने पर अभी पर लौटेंगे"
  override val backInTimeEscReturns = "पीछे के समय में  ·  Esc दबाने पर अभी पर लौटेंगे"
  override val backInTime = "पीछे जाएँ"
  override val earlier = "पहले"
  override val later = "बाद में"
  override val now = "अभी"
  override val loadingTheGuide = "गाइड लोड हो रही है…"
  override val noGuideForThisTime = "इस समय की गाइड नहीं है"
  override val chooseAChannel = "चैनल चुनें"
  /**
   * These take Long, unlike the Int counts above, and add "बाकी" (left) after the minutes.
   */
  override fun minutesLeft(n: Long) = "$n मिनट बाकी"
  override fun minutes(n: Long) = "$n मिनट"
  override val today = "आज"
  /**
   * Hindi uses "कल" for both yesterday and tomorrow, so these two properties return the same text.
   */
  override val yesterday = "कल"
  override val tomorrow = "कल"
  override fun watchChannelLive(channel: String) = "$channel लाइव देखें"
  override val aboutThisProgramme = "इस कार्यक्रम के बारे में"
  override fun onNowMinutesLeft(n: Long) = "अभी चल रहा है · $n मिनट बाकी"
  override val noDescription = "गाइड में कोई विवरण नहीं है।"
  override val noPastProgrammes = "यह चैनल पुराने कार्यक्रम नहीं रखता।"
  override val tooLongAgo = "दोबारा चलाने के लिए बहुत पुराना है।"
  override val alsoOn = "यह भी आएगा"
  override val reminderCancelled = "रिमाइंडर रद्द हो गया"
  override val wellRemindYou = "हम आपको याद दिलाएँगे"
  override val reminder = "रिमाइंडर"
  /**
   * The argument order is reversed in the text: channel first, then time, then "बजे", so time
   * "9:30" on channel "X" gives "X पर 9:30 बजे".
   */
  override fun timeOnChannel(time: String, channel: String) = "$channel पर $time बजे"
  override val dismiss = "हटाएँ"
  override val reminders = "रिमाइंडर"
  override fun startingOn(channel: String) = "$channel पर शुरू हो रहा है"
  override val layoutBigAndSmall = "बड़ी और छोटी"
  override val layoutSideBySide = "अगल-बगल"
  override val changeThisChannel = "यह चैनल बदलें"
  override val addAScreen = "स्क्रीन जोड़ें"
  override val addAScreenMenu = "स्क्रीन जोड़ें…"
  override val makeThisTheBigScreen = "इसे बड़ी स्क्रीन बनाएँ"
  override val removeThisScreen = "यह स्क्रीन हटाएँ"
  override fun layoutNext(name: String) = "लेआउट: $name"
  override val layout = "लेआउट"
  override val moveTheSmallScreen = "छोटी स्क्रीन हिलाएँ"
  override fun alreadyOnAScreen(channel: String) = "$channel पहले से एक स्क्रीन पर है"
  /**
   * Only the wording of the limit is here. The check against the count of screens is not part of
   * this object.
   */
  override val fourScreensAtMost = "ज़्यादा से ज़्यादा चार स्क्रीन"
  override val eachScreenIsAConnection =
    "हर स्क्रीन आपके प्रोवाइडर के एक साथ चलने वाले कनेक्शनों में से एक है"
  override val fixingAFreeze = "अटकी हुई तस्वीर ठीक कर रहे हैं…"
  override val tryingAgain = "फिर कोशिश कर रहे हैं…"
  override val couldntPlayIt = "चल नहीं सका"
  override fun screenNumber(n: Int) = "स्क्रीन $n"
  override val soundFromThisScreen = "इस स्क्रीन से आवाज़"
  override val changeChannelMenu = "चैनल बदलें…"
  override val makeItTheBigOne = "इसे बड़ा करें"
  override val fillTheWindowWithIt = "इससे विंडो भर दें"
  override val topLeft = "ऊपर बाएँ"
  override val topRight = "ऊपर दाएँ"
  override val bottomLeft = "नीचे बाएँ"
  override val bottomRight = "नीचे दाएँ"
  override fun smallOnes(corner: String) = "छोटी स्क्रीन: $corner"
  override fun changeChannelOnScreen(n: Int) = "स्क्रीन $n पर चैनल बदलें"
  override val channelNameOrNumber = "चैनल का नाम या नंबर"
  /**
   * The first hint is for a short OK press and the second for holding OK, separated by a spaced
   * middle dot.
   */
  override val tileOptionsHint = "विकल्पों के लिए OK  ·  बड़ा करने के लिए OK दबाए रखें"
}
