/*
 * Supplies the Hindi text for the kids' screens by overriding the members of KidsWords. Fixed
 * phrases are plain string properties. Sentences that need runtime values are functions that drop
 * their arguments into fixed Hindi templates. The object holds no state beyond these constants, so
 * calls may come in any order. paletteName reuses the colours property as its fallback.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.KidsWords

/**
 * Hindi words for the kids' screens.
 */
object KidsHi : KidsWords() {

    // 1. The World screen
    override val fillFromGroup = "किसी ग्रुप से इस दुनिया को भरें"
    /**
     * Also returned by paletteName for any id it does not recognise, so changing this word changes
     * that fallback too.
     */
    override val colours = "रंग"
    override val grownUps = "बड़े लोग"
    override val forGrownUps = "बड़ों के लिए"
    override val stay = "यहीं रहना है"
    override val allDone = "हो गया"
    override val nothingHereYet = "यहाँ अभी कुछ नहीं है"
    override val askGrownUp = "किसी बड़े से पूछो"
    override val tvBusy = "टीवी अभी व्यस्त है"
    override val tryAgainSoon = "थोड़ी देर में फिर कोशिश करो"
    override val havingRest = "यह थोड़ा आराम कर रहा है"
    override val pickAnother = "कुछ और चुनो"
    override val watchTogether = "इसे साथ में देखना है"
    /**
     * The minute counts in this and the next line are written into the text rather than taken from
     * a parameter, so the amount shown stays fixed whatever amount the caller actually grants.
     */
    override val fiveMoreMinutes = "5 मिनट और"
    override val oneMoreMinute = "1 मिनट और"
    override val lastOne = "यह आखिरी है"
    override val allForToday = "आज के लिए इतना ही"
    override val savedPlace = "तुम्हारी जगह सहेज ली"
    override val timeForBed = "सोने का समय"

    // 2. Row status
    override val notYet = "अभी नहीं"
    override val noTvToday = "आज टीवी नहीं"
    override val paused = "रुका हुआ है"
    override val backSoon = "जल्दी लौटेंगे"
    /**
     * The five minutes are fixed in the text, as in fiveMoreMinutes.
     */
    override val tryAgainFiveMinutes = "5 मिनट बाद फिर कोशिश करो"

    // 3. Ordinary screens
    override val biggerTiles = "बड़े खाने"
    override val worldScreens = "बच्चों की दुनिया के पन्ने"
    override val bedtimeAndTvTime = "सोने का समय और टीवी का समय"
    override val thisWeek = "इस हफ़्ते"
    override val noLimitsForNow = "अभी कोई सीमा नहीं"
    override val chooseEachDay = "हर दिन के लिए चुनें"
    override val suggested = "सुझाव"
    override val chosen = "चुने हुए"
    override val addAll = "सभी जोड़ें"
    override val lockedGroupsNotOffered = "लॉक किए समूह नहीं दिखाए जाते।"
    override val noLongerOnPlaylist = "अब आपकी प्लेलिस्ट में नहीं है"
    override val tileLimit = "दुनिया भर गई है। कुछ और जोड़ने के लिए कुछ हटाएँ।"
    override val moveToFront = "सबसे आगे करें"
    override val moveEarlier = "आगे करें"
    override val moveLater = "पीछे करें"
    override val tvWakesUp = "टीवी के जागने का समय"
    override val bedtime = "सोने का समय"
    override val timeADay = "रोज़ का समय"
    override val sameEveryDay = "रोज़ एक जैसा"
    override val eachDay = "हर दिन"
    override val copyEveryDay = "सभी दिनों में कॉपी करें"
    override val copyWeekdays = "सोमवार से शुक्रवार में कॉपी करें"
    override val copyWeekend = "शनिवार और रविवार में कॉपी करें"
    override val finishWhatsOn = "जो चल रहा है उसे पूरा करने दें"
    override val rulesFollowZone = "नियमों का समय क्षेत्र"
    override val rulesOn = "नियम चालू"
    override val savedEveryScreen = "सभी स्क्रीन के लिए सहेजा गया"
    override val noTv = "टीवी नहीं"
    override val noLimit = "कोई सीमा नहीं"
    /**
     * The amounts from here through bedLaterTonight are literal text. The 30 minutes in
     * bedLaterTonight matches the fixed 30 in askYesBed, askBedLater, gaveBedLater and askCardBed,
     * so these strings need to change together.
     */
    override val upToTen = "10 मिनट तक"
    override val upToTwenty = "20 मिनट तक"
    override val fifteenMore = "15 मिनट और"
    override val thirtyMore = "30 मिनट और"
    override val oneMoreHour = "1 घंटा और"
    override val noLimitToday = "आज कोई सीमा नहीं"
    override val bedLaterTonight = "आज रात 30 मिनट देर से सोना"
    override val noBedTonight = "आज रात सोने का तय समय नहीं"
    override val nothingThisWeek = "इस हफ़्ते कुछ नहीं देखा।"
    override val soFar = "अब तक"
    override val beforeRely = "इस पर भरोसा करने से पहले"
    override val checkOtherApps = "LorviZo इस टीवी के दूसरे ऐप नहीं रोक सकता। टीवी के अपने अभिभावक नियंत्रण रोक सकते हैं।"
    override val changeFromPhone = "ये सब फ़ोन से tvapp.example/account पर बदलें।"
    override val macTimeUnavailable = "इस Mac पर टीवी समय के नियम अभी उपलब्ध नहीं हैं। टीवी का उपयोग करें या कोई अन्य प्रोफ़ाइल चुनें।"

    override val rightNow = "अभी"
    override val todaysRules = "आज के नियम"
    override val watchHeading = "वे क्या देख सकते हैं"
    override val chooseTiles = "टाइल चुनें"
    override val switchProfile = "प्रोफ़ाइल बदलें"
    override val grownUpsCanHint = "बड़ों के लिए: और समय या प्रोफ़ाइल बदलें"
    override val bigTimeUp = "आज का समय पूरा हो गया"
    override val bigFinishThisOne = "आप इसे पूरा देख सकते हैं"
    override val bigEndAllowance = "आज का टीवी समय पूरा हुआ"
    override val bigSeeTomorrow = "कल मिलते हैं"
    override val bigItsBedtime = "सोने का समय हो गया"
    override val bigNotOnYet = "टीवी अभी चालू नहीं है"
    override val bigNoTvToday = "आज टीवी नहीं"
    override val bigPausedByGrownUp = "किसी बड़े ने रोका है"
    override val bigCarryOn = "बड़े के दोबारा चालू करने पर चलेगा"
    override val myTvTime = "मेरा टीवी समय"
    override val yourWeek = "आपका सप्ताह"
    override val yourRules = "आपके नियम"
    /**
     * Same text as eachDay, but the two are separate properties, so each can be changed without
     * touching the other.
     */
    override val everyDayName = "हर दिन"
    override val schoolNightsName = "स्कूल की रातें"
    override val weekendsName = "सप्ताहांत"
    override val noRulesNow = "अभी आपके लिए कोई समय-नियम नहीं है"
    override val whatYouCanWatch = "आप क्या देख सकते हैं"
    override val grownUpsSeeTitle = "इस खाते के बड़े क्या देख सकते हैं"
    /**
     * Kotlin joins the three pieces into one string with a newline after the first two items and
     * none after the last, so splitting on newlines gives exactly three lines.
     */
    override val grownUpsSeeLines = "आपने हर दिन कितना देखा\n" +
        "हर दिन के आपके पाँच सबसे ज़्यादा देखे गए शीर्षक\n" +
        "कब किसी समय-नियम ने टीवी रोका"
    /**
     * The 35-day period is literal text and is not tied to any value in the code here.
     */
    override val grownUpsSeeKept = "35 दिन तक रखा जाता है। इसे केवल इस खाते का मालिक बड़ा ही देख सकता है।"
    override val schoolAndWeekends = "स्कूल की रातें और सप्ताहांत"
    override val holidayUntil = "छुट्टी कब तक"
    override val holidayNone = "कोई छुट्टी नहीं"
    override val startingPoints = "शुरुआती विकल्प"
    override val startingOut = "शुरुआत"
    override val moreFreedom = "ज़्यादा आज़ादी"
    override val bedtimeOnlyPoint = "सिर्फ़ सोने का समय"
    /**
     * The phrase inside the curly quotes is the same text as watchHeading, so a change to that
     * heading needs the same change here for the note to keep naming the right screen.
     */
    override val startingOutNote = "लाइव टीवी अब केवल वही समूह दिखाता है जो आप चुनें। उन्हें “वे क्या देख सकते हैं” में चुनें."
    override val seeAllExceptHidden = "छिपे हुए को छोड़कर सब"
    override val seeOnlyPicked = "सिर्फ़ वे समूह जो आप चुनें"
    override val seeOff = "बंद"
    override val seeOnlyDetail = "प्रदाता द्वारा बाद में जोड़ा गया समूह तब तक बाहर रहेगा जब तक आप उसे न चुनें।"
    override val seeOffDetail = "कोई टैब नहीं, होम पर कोई पंक्ति नहीं और खोज परिणाम नहीं।"
    override val seeNewPlaylists = "नई प्लेलिस्ट"
    override val seeAskMeFirst = "पहले मुझसे पूछो"
    override val seeShowThem = "दिखाएँ"
    override val seeNewPlaylistsDetail = "बाद में जोड़ी गई प्लेलिस्ट तब तक छिपी रहेगी जब तक कोई बड़ा उसे न दिखाए।"
    override val seeShown = "दिखाई गई"
    override val seePickedMark = "चुना गया"
    override val seeSuggestedMark = "सुझाया गया"
    override val seeNothingPicked = "अभी कुछ नहीं चुना। शुरू करने के लिए एक समूह चुनें।"
    override val seeNoLonger = "अब आपकी प्लेलिस्ट में नहीं"
    override val seeShowMore = "और समूह दिखाएँ"
    override val seeCloseList = "चुनना पूरा हुआ"
    override val seeGroupsLine = "वयस्क सामग्री और लॉक किए गए समूह कभी नहीं दिखाए जाते।"
    override val askSheetTitle = "और समय माँगें"
    override val askGrownUpSees = "आपका बड़ा इसे अपने फ़ोन या टीवी पर देखेगा।"
    override val askSend = "भेजें"
    override val askYesBed = "हाँ: आज रात 30 मिनट देर से"
    override val askYesUnpause = "हाँ: टीवी फिर से चालू है"
    override val askNo = "इस बार नहीं"
    override val askOffline = "माँगने के लिए इंटरनेट चाहिए"
    override val askGroupRow = "चैनल समूह माँगें"
    override val askGroupNone = "माँगने के लिए कोई समूह नहीं"
    override val askBedLater = "आज रात 30 मिनट देर तक माँगें"
    override val askUnpause = "टीवी फिर से चालू करने को कहें"
    override val askCardHold = "जवाब देने के लिए OK दबाए रखें"
    override val askAnswerNo = "अभी नहीं"
    override val askYes = "हाँ"
    override val askHeader = "माँगना"

    // 4. Sentences built from the given values

    override fun screenNeedsUpdate(name: String, version: String) =
        "यह दुनिया दिखाने से पहले $name ($version) को अपडेट करना होगा।"

    /**
     * Each function from here on drops its arguments verbatim into a fixed Hindi template through
     * string templates, with no trimming, escaping or empty check. An empty name leaves the
     * surrounding words and separators in place.
     */
    override fun ordinaryScreens(name: String) =
        "$name को सामान्य स्क्रीन दिखती हैं। सोने का समय और टीवी का समय अब भी लागू हैं।"

    override fun oneHourPreset(time: String) =
        "रोज़ 1 घंटा, $time पर सोना"

    override fun worldOnTv(name: String) =
        "$name की दुनिया अभी Mac पर नहीं है। यह आपके टीवी पर है।"

    /**
     * These titles put the fixed words first and the name after a middle dot, so worldFor with a
     * name N gives "दुनिया · N".
     */
    override fun worldFor(name: String) = "दुनिया · $name"
    override fun setUpWorld(name: String) = "दुनिया तैयार करें · $name"
    override fun worldReady(name: String) = "तुम्हारी दुनिया तैयार है, $name"
    override fun setUpReady(name: String) = "दुनिया तैयार की जा सकती है · $name"
    override fun whatCanWatch(name: String) = "क्या देख सकते हैं? · $name"
    override fun seeTomorrow(name: String) = "कल मिलेंगे, $name!"
    override fun goodNight(name: String) = "शुभ रात्रि, $name"
    override fun wakesAt(time: String) = "टीवी $time बजे जागेगा"
    override fun pauseTv(name: String) = "टीवी रोकें · $name"
    override fun resumeTv(name: String) = "टीवी फिर चलाएँ · $name"
    override fun watchedThese(name: String) = "पहले देखा है · $name"
    override fun addToWorld(name: String) = "दुनिया में जोड़ें · $name"
    override fun coloursOf(name: String) = "रंग · $name"

    /**
     * The plus sign is added here, so minutes should arrive without one, and any unit must already
     * be part of it. gaveMore("15", name) gives "आज +15 · " followed by the name.
     */
    override fun gaveMore(minutes: String, name: String) = "आज +$minutes · $name"
    override fun gaveNoLimit(name: String) = "आज कोई सीमा नहीं · $name"
    override fun gaveBedLater(name: String) = "आज रात सोने का समय 30 मिनट बाद · $name"
    override fun gaveNoBed(name: String) = "आज रात सोने का समय नहीं · $name"
    override fun pausedFor(name: String) = "टीवी रुका है · $name"
    override fun resumedFor(name: String) = "टीवी फिर चालू है · $name"

    override fun askNoLimit(name: String) = "आज समय की कोई सीमा नहीं? · $name"
    override fun askNoBed(name: String) = "आज रात सोने का समय नहीं? · $name"
    override fun askWorldOff(name: String) = "दुनिया बंद करें? · $name"

    /**
     * Ids are matched exactly and case-sensitively against six palette keys. Any other id falls
     * through to the generic colours word, including an empty id or a capitalised one such as
     * "Ocean".
     */
    override fun paletteName(id: String) = when (id) {
        "sunshine" -> "धूप"
        "meadow" -> "घास का मैदान"
        "sunset" -> "सूर्यास्त"
        "berry" -> "जामुन"
        "night" -> "रात"
        "ocean" -> "सागर"
        else -> colours
    }

    override fun bigTvLeftToday(left: String) = "आज टीवी के $left बचे हैं"
    /**
     * left comes before time in the output, so bigBedtimeIn("10 मिनट", "8:00") gives "सोने का समय
     * 10 मिनट में · 8:00".
     */
    override fun bigBedtimeIn(left: String, time: String) = "सोने का समय $left में · $time"
    override fun bigSavedPlaceIn(title: String) = "हमने $title में आपकी जगह सहेज ली है"
    override fun bigTvBackAt(time: String) = "टीवी $time पर फिर चालू होगा"
    override fun bigOnFrom(time: String) = "यह $time से चालू रहता है"
    override fun bigBackTomorrowFrom(time: String) = "कल $time से फिर चालू"

    override fun bigLeft(left: String) = "$left बचे"
    override fun bigBed(time: String) = "सोना $time"
    override fun bigMenuTitle(name: String) = "$name · सामान्य स्क्रीन"

    override fun todayIs(day: String) = "आज ($day)"
    /**
     * The Hindi puts the whole before the part, so allowed is printed first. usedOfAllowed("20
     * मिनट", "1 घंटा") gives "1 घंटा में से 20 मिनट".
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$allowed में से $used"
    override fun weekTotal(total: String, average: String) = "$total · लगभग $average प्रतिदिन"
    override fun holidayRule(date: String) =
        "छुट्टी $date तक: हर दिन सप्ताहांत के नियम"
    override fun finishLine(time: String) =
        "जो चल रहा है उसे आप पूरा देख सकते हैं, अधिकतम $time"
    override fun schoolNightsDays(days: String) = "स्कूल की रातें ($days)"
    override fun weekendsDays(days: String) = "सप्ताहांत ($days)"

    /**
     * Only n equal to 1 takes the singular verb form. Every other value, including 0 and
     * negatives, takes the plural, so n = 0 gives "0 समूह चुने गए".
     */
    override fun seePickedCount(n: Int) =
        if (n == 1) "1 समूह चुना गया" else "$n समूह चुने गए"

    /**
     * playlist is placed first and name second, the same order as the parameters.
     */
    override fun seeShowPlaylistTo(playlist: String, name: String) =
        "$playlist को $name के लिए दिखाएँ"

    /**
     * The output reverses the parameter order. name goes inside the sentence and kind goes after
     * the middle dot at the end.
     */
    override fun seePickTitle(kind: String, name: String) =
        "समूह जो $name देख सकते हैं · $kind"

    override fun askWaiting(time: String) = "$time पर माँगा · इंतज़ार में"
    /**
     * n is printed with Int's toString and has no singular branch, unlike seePickedCount, so n = 1
     * gives "हाँ: 1 मिनट और".
     */
    override fun askYesTime(n: Int) = "हाँ: $n मिनट और"
    override fun askYesGroup(group: String) = "हाँ: आप $group देख सकते हैं"
    override fun askLimitToday(n: Int) = "आपने आज $n बार माँगा है"
    override fun askLimitWeek(n: Int) = "आपने इस हफ़्ते समूहों के लिए $n बार माँगा है"

    override fun askWaitUntil(time: String) = "$time के बाद फिर माँगें"

    // 5. Cards
    override fun askForMore(n: Int) = "$n मिनट और माँगें"
    /**
     * name leads and n follows, matching the parameter order; with n = 10 the text ends "10 मिनट
     * और माँग रहा है".
     */
    override fun askCardTime(name: String, n: Int) =
        "$name $n मिनट और माँग रहा है"
    override fun askCardBed(name: String) =
        "$name आज रात 30 मिनट देर तक माँग रहा है"
    override fun askCardUnpause(name: String) =
        "$name टीवी फिर से चालू करने को कह रहा है"
    override fun askCardGroup(name: String, group: String) =
        "$name $group देखना चाहता है"
    override fun askAnswerYes(n: Int) = "हाँ, $n मिनट"
}
