/*
 * Supplies the Hindi text for the library, detail, search, sports and watching-together screens by
 * overriding every value and formatter that `LibraryWords` declares, as one shared singleton.
 * Fixed labels are plain string properties. Parameterised text is built by functions that
 * interpolate their arguments in Hindi word order, which often differs from the order the
 * parameters are declared in. Count functions pass their forms to the inherited `plural`, which
 * was set up with `Plural.ZeroOneOther` through the constructor. Names are combined by `namesList`
 * and `namesAnd`, which decide how a list of profiles or teams reads inside sentences.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.LibraryWords
import tv.lorvizo.words.Plural

/**
 * Hindi strings for the Library block: home screen, detail pages, search,
 * sports and watching together.
 */
object LibraryHi : LibraryWords(Plural.ZeroOneOther) {
    // Home
    override val noPlaylistYet = "अभी कोई प्लेलिस्ट नहीं है"
    /**
     * The `›` separator matches the one used in `chooseSportsHint`. Both strings point at a
     * settings path, so a change to the separator should be made in both.
     */
    override val addOneInSettings = "सेटिंग्स › प्लेलिस्ट में एक जोड़ें।"
    override val loadingMovies = "फ़िल्में लोड हो रही हैं"
    override val loadingSeries = "सीरीज़ लोड हो रही हैं"
    override val couldntLoadMovies = "फ़िल्में लोड नहीं हो सकीं"
    override val loadingMore = "और लोड हो रहा है…"
    override val couldntLoadMore = "और लोड नहीं हो सका"
    override val couldntLoadSeries = "सीरीज़ लोड नहीं हो सकीं"
    /**
     * The sentence has no subject noun. It relies on the nearby "no movies" or "no series" heading
     * to say what will appear.
     */
    override val theyllAppear = "प्लेलिस्ट के उन्हें लोड करते ही वे दिखने लगेंगी।"
    override val noMoviesHere = "यहाँ कोई फ़िल्म नहीं है"
    override val noSeriesHere = "यहाँ कोई सीरीज़ नहीं है"
    override val noMoviesOffered = "यह प्लेलिस्ट कोई फ़िल्म नहीं देती।"
    override val noSeriesOffered = "यह प्लेलिस्ट कोई सीरीज़ नहीं देती।"
    override val whatsPopular = "क्या लोकप्रिय है"
    override val top10Movies = "इस हफ़्ते की टॉप 10 फ़िल्में"
    override val top10Series = "इस हफ़्ते की टॉप 10 सीरीज़"
    override val seeAll = "सभी देखें"
    override val movieGroups = "फ़िल्म ग्रुप"
    override val seriesGroups = "सीरीज़ ग्रुप"
    /**
     * The same text as `movieGroups`. The heading and the rail label read identically in Hindi,
     * and the same holds for `seriesGroups` and `seriesGroupsHeading`.
     */
    override val movieGroupsHeading = "फ़िल्म ग्रुप"
    override val seriesGroupsHeading = "सीरीज़ ग्रुप"
    override val groups = "ग्रुप"
    override val hideGroups = "ग्रुप छिपाएँ"
    override val showGroups = "ग्रुप दिखाएँ"
    override val filterMovieGroups = "फ़िल्म ग्रुप छाँटें"
    override val filterSeriesGroups = "सीरीज़ ग्रुप छाँटें"
    override val loadingGroups = "ग्रुप लोड हो रहे हैं…"
    override val noGroupsHere = "यहाँ कोई ग्रुप नहीं है"
    override val hiddenForEveryone = "सबके लिए छिपे"
    override val forEveryoneEveryScreen = "सबके लिए, हर स्क्रीन पर"
    override val orderPopular = "क्रम: लोकप्रिय"
    override val orderPlaylist = "क्रम: प्लेलिस्ट का क्रम"
    /**
     * A full sentence with a Hindi full stop, unlike the short headings above it. It is shown as
     * body text for an empty category.
     */
    override val categoryEmpty = "इस कैटेगरी में कोई टाइटल नहीं है।"

    // Detail / guide
    override val resume = "जारी रखें"
    override val details = "जानकारी"
    override val removeFromMyList = "मेरी लिस्ट से हटाएँ"
    override val addToMyList = "मेरी लिस्ट में जोड़ें"
    override val removedFromMyList = "मेरी लिस्ट से हटाया गया"
    override val addedToMyList = "मेरी लिस्ट में जोड़ा गया"
    override val showInPlaylistOrder = "प्लेलिस्ट के क्रम में दिखाएँ"
    override val showPopularFirst = "लोकप्रिय पहले दिखाएँ"
    override val kindMovie = "फ़िल्म"
    override val kindSeries = "सीरीज़"
    override val kindCatchUp = "कैच-अप"
    override val cast = "कलाकार"
    override val moreLikeThis = "इससे मिलते-जुलते"
    override val lookingInYourPlaylists = "आपकी प्लेलिस्ट में खोज रहे हैं…"
    /**
     * The same text as the plural `lookingInYourPlaylists`. Whichever variant a caller picks for
     * one or several playlists, the Hindi reads the same.
     */
    override val lookingInYourPlaylist = "आपकी प्लेलिस्ट में खोज रहे हैं…"
    override val watched = "देखा हुआ"
    override val inMyList = "मेरी लिस्ट में"
    override val whereImUpTo = "कहाँ तक देखा"
    override val markAsUnwatched = "न देखा हुआ चिह्नित करें"
    override val playFromTheStart = "शुरू से चलाएँ"
    override val loadingEpisodes = "एपिसोड लोड हो रहे हैं…"
    override val noEpisodes = "इस सीरीज़ के लिए कोई एपिसोड उपलब्ध नहीं है।"
    override val couldntLoadTheEpisodes = "एपिसोड लोड नहीं हो सके।"
    override val whereAreYouUpTo = "आप कहाँ तक देख चुके हैं?"
    override val startFromBeginning = "शुरू से शुरू करें"
    override val imUpToDate = "मैं अप टू डेट हूँ"
    /**
     * Ends with an ellipsis because it opens a further choice of season and episode
     * (`whichSeason`, `lastOneSeen`), rather than acting on its own.
     */
    override val imUpTo = "मैंने यहाँ तक देखा…"
    override val whichSeason = "आप कौन-से सीज़न में हैं?"
    override val lastOneSeen = "आपने जो आखिरी देखा"
    override val loadingTheSeasons = "सीज़न लोड हो रहे हैं…"
    /**
     * The same text as `loadingEpisodes`. Both keys must stay in place because each one overrides
     * a separate member of the base class.
     */
    override val loadingTheEpisodes = "एपिसोड लोड हो रहे हैं…"
    override val stopFollowing = "फ़ॉलो करना बंद करें"

    // Browse / search
    override val all = "सभी"
    override val shows = "शो"
    override val news = "समाचार"
    override val channelsAndShows = "चैनल और शो"
    override val clear = "साफ़ करें"
    override val searching = "खोज रहे हैं"
    override val tryPartOfName = "चैनल के नाम का या शो के टाइटल का कोई हिस्सा आज़माएँ।"
    override val thisPlaylist = "इस प्लेलिस्ट"
    override val yourPlaylist = "आपकी प्लेलिस्ट"
    override val chooseSearchPlaylist =
        "चुनें कि किस प्लेलिस्ट में खोजना है"
    override val onDemand = "ऑन डिमांड"

    override val searchEverything = "सब कुछ खोजें"
    /**
     * The sentence mentions three days of guide. It only describes the search scope and does not
     * set it.
     */
    override val searchEverythingDetail = "चैनलों के नाम, और अगले तीन दिनों के लिए गाइड का हर शो।"
    override val recent = "हाल की"
    override val clearSearchHistory = "खोज हिस्ट्री साफ़ करें"
    override val searchIn = "इसमें खोजें"
    /**
     * The word for rail refers to the home screen rail. The sentence tells the user that choosing
     * a playlist here affects only the current search.
     */
    override val searchInDetail = "सिर्फ़ इस खोज के लिए। रेल की प्लेलिस्ट जैसी है वैसी रहती है।"
    override val otherPlaylistsMayHaveIt = "हो सकता है दूसरी प्लेलिस्ट में हो।"
    override val searchAllPlaylists = "सभी प्लेलिस्ट में खोजें"
    override val liveNow = "अभी लाइव"
    override val laterToday = "आज बाद में"
    override val onNow = "अभी चल रहा है"
    override val replay = "पुनःप्रसारण"

    // Sports
    override val followingHeading = "फ़ॉलो किए गए"
    override val gameFinal = "समाप्त"
    override val hockey = "हॉकी"
    /**
     * Written as American football so that it differs from `soccer`. Plain फ़ुटबॉल is used for
     * soccer, which keeps the two sport names distinct in lists.
     */
    override val football = "अमेरिकन फ़ुटबॉल"
    override val basketball = "बास्केटबॉल"
    override val baseball = "बेसबॉल"
    override val soccer = "फ़ुटबॉल"
    override val rugby = "रग्बी"
    override val cricket = "क्रिकेट"
    override val tennis = "टेनिस"
    override val golf = "गोल्फ़"
    override val motorRacing = "मोटर रेसिंग"
    override val boxingAndMma = "बॉक्सिंग और MMA"
    override val cycling = "साइक्लिंग"
    override val moreSports = "और खेल"
    override val noGamesNow = "अभी आपकी गाइड में कोई मैच नहीं है"
    /**
     * Built by concatenating two literals across lines. The example match title stays in Latin
     * script inside curly quotes because it copies the form of a real guide title.
     */
    override val sportsGathers =
        "स्पोर्ट्स आपकी प्लेलिस्ट की गाइड से मैच इकट्ठा करता है: “NHL: Oilers at " +
            "Flames” जैसे टाइटल, स्पोर्ट्स कैटेगरी और स्पोर्ट्स ग्रुप के चैनल।"
    override val sportsSettings = "स्पोर्ट्स"
    override val showScores = "स्कोर दिखाएँ"
    override val scoresOn = "चालू"
    override val scoresHideUntilOpen = "मैच खोलने तक छिपाएँ"
    override val scoresOff = "बंद"
    override val showScoresHint =
        "स्कोर किसी ऐसे मैच का मज़ा बिगाड़ सकते हैं जो आपने नहीं देखा। छिपे स्कोर मैच " +
            "खोलने पर दिखते हैं।"
    override val scoreHidden = "स्कोर छिपा है"
    override val showScore = "स्कोर दिखाएँ"
    override val hideScore = "स्कोर छिपाएँ"
    /**
     * Explains the stream delay setting that `streamDelayValue` formats. "हर चैनल के लिए" means
     * "for each channel," so the text describes a per-channel adjustment.
     */
    override val streamDelayHint =
        "आप जो मैच देख रहे हैं उसके स्कोर इतना इंतज़ार करते हैं, ताकि कोई गोल आपकी तस्वीर " +
            "से पहले कभी न दिखे। हर चैनल के लिए थोड़ा बदलें।"
    /**
     * Pairs with `soonerBy`. Both are bare adverbs meant to sit beside a value such as the output
     * of `streamDelayValue`.
     */
    override val laterBy = "देर से"
    override val soonerBy = "जल्दी"
    override val showSportsInMenu = "साइड मेन्यू में स्पोर्ट्स दिखाएँ"
    override val showSportsInMenuHint =
        "तब चालू होता है जब आप कुछ फ़ॉलो करते हैं या आपकी गाइड में खेल हैं।"
    override val chooseSports = "अपने खेल चुनें"
    override val chooseSportsHint =
        "अपने पसंदीदा खेल चुनें, फिर फ़ॉलो करने के लिए टीमें और लीग। आप इसे कभी भी " +
            "सेटिंग्स › स्पोर्ट्स में बदल सकते हैं।"
    override val chooseTeams = "फ़ॉलो करने के लिए टीमें और लीग"
    override val skip = "अभी छोड़ें"
    override val next = "आगे"
    override val yourSports = "आपके खेल"
    /**
     * The same text as `followingHeading`, so the settings list and the sports heading show one
     * label.
     */
    override val myTeamsAndLeagues = "फ़ॉलो किए गए"
    override val noTeamsYet = "अभी कुछ फ़ॉलो नहीं किया"
    override val gamesTab = "मैच"
    override val nextRaceWeekend = "अगला रेस वीकेंड"
    override val lastRace = "पिछली रेस"
    override val driverStandings = "ड्राइवर"
    override val constructorStandings = "कंस्ट्रक्टर"

    // Team pages
    override val onYourChannels = "आपके चैनलों पर"
    override val notOnYourChannels = "आपके चैनलों पर नहीं"

    // My Sports — categories & airings
    override val categoryTeamSports = "टीम खेल"
    override val categoryMotorsport = "मोटरस्पोर्ट"
    override val categoryCombat = "कॉम्बैट खेल"
    override val categoryGolf = "गोल्फ़"
    override val categoryTennis = "टेनिस"
    override val motorsportTab = "मोटरस्पोर्ट"
    override val fightNightsTab = "फ़ाइट नाइट"
    override val seriesUnavailableHint =
        "कैलेंडर और स्टैंडिंग LorviZo से आते हैं। कनेक्शन लौटने पर वे भी लौट आएँगे।"
    override val noFightCards = "अभी कोई फ़ाइट कार्ड नहीं है"
    override val noFightCardsHint =
        "आने वाले UFC, PFL और Bellator कार्ड LorviZo के पास होने पर यहाँ दिखते हैं।"
    override val mainEventLabel = "मेन इवेंट"
    override val coMainLabel = "को-मेन"
    override val mainCardLabel = "मेन कार्ड"
    override val prelimsLabel = "प्रीलिम्स"
    override val earlyPrelimsLabel = "अर्ली प्रीलिम्स"
    override val fightResultsLabel = "नतीजे"
    override val sessionPractice = "प्रैक्टिस"
    override val gamesYouMissed = "जो मैच आपसे छूट गए"
    override val seasonUnavailable = "सीज़न अभी उपलब्ध नहीं है"

    /**
     * These numbered practice sessions sit beside the plain `sessionPractice` label. Each keeps
     * the digit in Western numerals.
     */
    override val sessionPractice1 = "प्रैक्टिस 1"
    override val sessionPractice2 = "प्रैक्टिस 2"
    override val sessionPractice3 = "प्रैक्टिस 3"
    override val sessionSprintQualifying = "स्प्रिंट क्वालिफ़ाइंग"
    override val sessionSprint = "स्प्रिंट"
    override val sessionQualifying = "क्वालिफ़ाइंग"
    override val sessionRace = "रेस"
    override val reminderSetShort = "रिमाइंडर सेट हो गया"
    override val cancelTheReminder = "रिमाइंडर रद्द करें"
    override val someone = "कोई"
    override val noWatchingAlone = "अकेले देखना मना"
    override val noWatchingAloneOn = "अकेले देखना मना: चालू"
    override val noWatchingAloneOff = "अकेले देखना मना: बंद"
    /**
     * The three options named here mirror the labels `wereTogether`, `waitFor` (with its trailing
     * ellipsis) and `justAPeek`. If any of those labels is reworded, this sentence should be
     * reworded too.
     */
    override val noWatchingAloneDetail =
        "इसे अकेले चलाने पर पहले पूछता है: हम साथ हैं, इंतज़ार करें…, या बस एक झलक।"

    // Watching together
    override val addSomeone = "किसी को जोड़ें"
    override val stopWatchingTogether = "साथ में देखना बंद करें"
    override val watchTogetherWith = "इनके साथ देखें…"
    override val addToWatchingTogether = "साथ में देखने में जोड़ें"
    override val everyonesIn = "सब पहले से इसमें हैं"
    /**
     * Includes the parentheses, so callers append it after a profile name without adding brackets
     * of their own.
     */
    override val kidsMark = "(बच्चे)"
    override val startWatchingTogether = "साथ में देखना शुरू करें"
    override val join = "जुड़ें"
    override val add = "जोड़ें"
    override val pickOneMore = "कम से कम एक और प्रोफ़ाइल चुनें"
    override val justAMoment = "एक पल…"
    override val recordingNotTogether = "रिकॉर्डिंग साथ में नहीं देखी जा सकती"
    override val thisOne = "यह वाला"
    override val everyone = "सब लोग"
    override val wereTogether = "हम साथ हैं"
    override val justAPeek = "बस एक झलक"

    override val findIt = "देखने की जगह खोजें"
    override val openResult = "नतीजा खोलें"
    override val openFullTable = "पूरी तालिका खोलें"
    override val openTeamPage = "टीम का पेज खोलें"
    override val showTheBouts = "मुकाबले दिखाएँ"
    override val hideTheBouts = "मुकाबले छिपाएँ"
    override val fighterDetails = "फ़ाइटर की जानकारी"
    override val recordLabel = "रिकॉर्ड"
    override val countryLabel = "देश"
    override val roundsLabel = "राउंड"
    override val reminderCancelledToast = "रिमाइंडर रद्द हो गया"
    override val showSportsChannels = "स्पोर्ट्स चैनल दिखाएँ"
    override val nextGames = "अगले मैच"
    override val lastResultLabel = "पिछला नतीजा"
    override val noGamesComingUp = "कोई मैच आने वाला नहीं है"
    override val undoUnfollow = "वापस लाएँ"
    override val fullTableLabel = "पूरी तालिका"
    override val stopRemindingBeforeGames = "मैचों से पहले याद दिलाना बंद करें"
    override val remindBeforeEveryGame = "हर मैच से पहले याद दिलाएँ"
    /**
     * The trailing `▸` is part of the string and marks the chip as expandable. `scoresChipOn` has
     * no marker.
     */
    override val scoresChipHidden = "स्कोर छिपे ▸"
    override val scoresChipOn = "स्कोर चालू"
    /**
     * Keeps "OK" in Latin script, which matches the remote key label. `showingTogether` does the
     * same.
     */
    override val resultHiddenShow = "नतीजा छिपा है · दिखाने के लिए OK"
    override val seasonOver = "सीज़न खत्म"
    override val seasonOverHint = "कैलेंडर में अभी कोई रेस वीकेंड नहीं है"
    /**
     * A session-only variant of `scoresChipOn`. The parenthesis reads "this time".
     */
    override val scoresChipVisit = "स्कोर चालू (इस बार)"
    override val scoresTip = "मैच खोलने तक स्कोर छिपे रहते हैं · स्कोर चिप से बदलें"
    override val remindAnyway = "फिर भी याद दिलाएँ"
    override val checkSportsChannels = "अपने स्पोर्ट्स चैनल जाँचें"
    override val sportsChannelsRow = "स्पोर्ट्स चैनल"

    /**
     * Hindi puts the total first. For example, done=3 and total=10 gives "एपिसोड खोज रहे हैं… 10
     * में से 3".
     */
    override fun searchingEpisodes(done: Int, total: Int) =
        "एपिसोड खोज रहे हैं… $total में से $done"

    /**
     * The count `n` only selects the plural form, while `shown` is the text that is actually
     * displayed. Because both forms are identical, the result is `shown` plus the noun whatever
     * the value of `n`.
     */
    override fun titlesCount(n: Int, shown: String) =
        plural(n, "$shown टाइटल", "$shown टाइटल")

    /**
     * As in `titlesCount`, the two forms passed are identical. Only the caller-supplied `shown`
     * text changes the output.
     */
    override fun groupsCount(n: Int, shown: String) =
        plural(n, "$shown ग्रुप", "$shown ग्रुप")

    override fun groupTitlesCount(n: Int, shown: String) =
        plural(n, "$shown टाइटल", "$shown टाइटल")

    override fun leaveEmptyFor(name: String) = "$name के लिए खाली छोड़ें"
    override fun fromYourProvider(name: String) = "आपके प्रोवाइडर से $name"
    /**
     * The category name comes first and the "see all" phrase follows, so a category called X
     * becomes "X सभी देखें".
     */
    override fun seeAllOf(category: String) = "$category सभी देखें"
    /**
     * Uses two spaces on each side of the middle dot, like `resumeLeft` and the other "label ·
     * value" strings.
     */
    override fun catchUpLeft(left: String) = "कैच-अप  ·  $left"
    /**
     * Unlike `titlesCount`, this interpolates `n` itself. For example, 3 gives "3 सीज़न", and both
     * plural forms give the same text.
     */
    override fun seasonsCount(n: Int) =
        plural(n, "$n सीज़न", "$n सीज़न")
    override fun seasonNumber(n: Int) = "सीज़न $n"
    override fun episodeNumber(n: Int) = "एपिसोड $n"
    override fun minutes(n: Int) = "$n मिनट"
    /**
     * Always prints both parts, so hours=1 and minutes=0 gives "1 घंटे 0 मिनट". No part is dropped
     * for zero.
     */
    override fun hoursMinutes(hours: Int, minutes: Int) = "$hours घंटे $minutes मिनट"
    override fun timeLeft(length: String) = "$length बाकी"
    /**
     * Puts a space between season and episode, so 2 and 5 give "S2 E5". `peekedAt` writes the same
     * pair without a space.
     */
    override fun episodeShort(season: Int, episode: Int) = "S$season E$episode"
    /**
     * The order is swapped relative to the parameters. The title comes first with the
     * postposition, and the character comes after.
     */
    override fun characterIn(character: String, title: String) = "$title में $character"
    override fun nothingElseWithInPlaylists(name: String) =
        "आपकी प्लेलिस्ट में $name के साथ और कुछ नहीं है।"
    /**
     * Identical to the plural variant above it. The singular and plural "nothing else with" forms
     * produce the same Hindi sentence.
     */
    override fun nothingElseWithInPlaylist(name: String) =
        "आपकी प्लेलिस्ट में $name के साथ और कुछ नहीं है।"
    override fun alsoWithInPlaylists(name: String) =
        "आपकी प्लेलिस्ट में $name के साथ यह भी"
    override fun alsoWithInPlaylist(name: String) =
        "आपकी प्लेलिस्ट में $name के साथ यह भी"
    override fun backTo(title: String) = "$title पर वापस"
    /**
     * Two spaces separate the label from the names, matching `directedBy`.
     */
    override fun starring(names: String) = "कलाकार  $names"
    override fun directedBy(names: String) = "निर्देशक  $names"
    override fun watchingTogetherWith(names: String) =
        "$names के साथ देख रहे हैं"
    override fun resumeLeft(time: String) = "जारी रखें  ·  $time बाकी"
    override fun resumeEpisode(season: String, episode: String) =
        "जारी रखें  ·  S$season E$episode"
    override fun playEpisode(season: String, episode: String) =
        "चलाएँ  ·  S$season E$episode"
    override fun markSeasonWatched(season: String) =
        "$season को देखा हुआ चिह्नित करें"
    override fun markSeasonUnwatched(season: String) =
        "$season को न देखा हुआ चिह्नित करें"
    override fun couldntLoadTitle(why: String) =
        "यह टाइटल लोड नहीं हो सका। $why"
    /**
     * `why` is nullable. Kotlin string templates insert a null value as the four letters of the
     * word null.
     */
    override fun couldntLoadSeasons(why: String?) =
        "सीज़न लोड नहीं हो सके: $why"
    override fun couldntLoadEpisodes(why: String?) =
        "एपिसोड लोड नहीं हो सके: $why"
    override fun stillLoading(playlist: String) =
        "$playlist अभी लोड हो रही है: उसकी गाइड और कैटलॉग आने पर और नतीजे दिखेंगे।"
    /**
     * Here the two forms really differ, in the verb ending: है for one category and हैं for more.
     * Both forms also embed `n` and the playlist name.
     */
    override fun stillLoadingCategories(n: Int, playlist: String) = plural(
        n,
        "$playlist की $n कैटेगरी अभी लोड हो रही है: आने पर और नतीजे दिखेंगे।",
        "$playlist की $n कैटेगरी अभी लोड हो रही हैं: आने पर और नतीजे दिखेंगे।",
    )
    /**
     * `query` is wrapped in curly quotes inside the string, so callers pass the raw query text.
     */
    override fun lookingThroughCatalogue(query: String) =
        "“$query” के लिए पूरा कैटलॉग देख रहे हैं।"
    override fun nothingFoundFor(query: String) =
        "“$query” के लिए कुछ नहीं मिला"
    /**
     * Prefixes a plus sign, so n=3 gives "+3 और".
     */
    override fun moreAirings(n: Int) = "+$n और"
    override fun nothingInFor(playlist: String, query: String) =
        "$playlist में “$query” के लिए कुछ नहीं है"
    override fun streamDelayValue(seconds: Int) = "$seconds सेकंड"
    /**
     * `p` is already a string, so any formatting of the points, such as decimals, is done by the
     * caller.
     */
    override fun pointsShort(p: String) = "$p अंक"
    override fun following(names: String) = "फ़ॉलो किए गए  ·  $names"
    /**
     * Both forms are the same, and `gamesCount` below follows the same pattern. The result is
     * always `n` followed by the noun.
     */
    override fun channelsCount(n: Int) =
        plural(n, "$n चैनल", "$n चैनल")
    override fun gamesCount(n: Int) =
        plural(n, "$n मैच", "$n मैच")
    override fun watchOn(channel: String) = "$channel पर देखें"
    override fun followTeam(name: String) = "$name को फ़ॉलो करें"
    override fun stopFollowingTeam(name: String) = "$name को फ़ॉलो करना बंद करें"
    override fun stopRemindersFor(names: String) = "$names के रिमाइंडर बंद करें"
    override fun remindMeBefore(names: String) =
        "$names के मैचों से पहले याद दिलाएँ"

    // Two or more names: all but the last joined by commas, the last one with "और".
    override fun namesAnd(names: List<String>): String =
        names.joinToString(" और ")

    /**
     * Lists of fewer than two entries use the default `", "` join. An empty list gives an empty
     * string and a single name comes back unchanged. Otherwise every name except the last is
     * joined with commas and the last is attached with और, so A, B, C gives "A, B और C" and A, B
     * gives "A और B".
     */
    override fun namesList(names: List<String>): String = when {
        names.size < 2 -> names.joinToString()
        else -> "${names.dropLast(1).joinToString(", ")} और ${names.last()}"
    }

    /**
     * Tells the user that OK applies to all items shown. The count comes first, so 4 gives "4 दिख
     * रहे हैं · सभी के लिए OK".
     */
    override fun showingTogether(n: Int) =
        "$n दिख रहे हैं · सभी के लिए OK"
    override fun sharedCount(n: Int) = "$n साझा"
    override fun togetherCount(n: Int) = "साथ में  $n"
    override fun titleWithNames(title: String, names: String) =
        "$title · $names के साथ"
    override fun titleJoin(title: String, names: String) =
        "$title · $names से जुड़ें"
    /**
     * The title is followed by a colon and a sentence about one shared place on every screen. It
     * echoes `forEveryoneEveryScreen`.
     */
    override fun titleOnePlace(title: String) =
        "$title: आप सबके लिए एक ही जगह, हर स्क्रीन पर एक जैसी।"
    override fun forKidsToWatchTogether(names: String) =
        "$names के साथ देखने के लिए"
    override fun watchingTitleTogether(title: String) =
        "$title साथ में देख रहे हैं"
    override fun stoppedWatchingTitleTogether(title: String) =
        "$title साथ में देखना बंद किया"
    override fun isForWatchingTogether(title: String) =
        "$title साथ में देखने के लिए है"
    /**
     * Opens with the `noWatchingAlone` rule as an exclamation and then asks whether the named
     * people are present.
     */
    override fun noWatchingAloneIsHere(names: String) =
        "अकेले देखना मना है! क्या $names यहाँ हैं?"
    override fun waitFor(names: String) = "$names का इंतज़ार करें"
    override fun withNames(names: String) = "$names के साथ"
    /**
     * The braces around `season` are needed so that the following letter is not read as part of
     * the name; the code writes the "S" and "E" markers back to back to avoid that. The result is
     * compact: season 2, episode 5 and 12 minutes give "name ने S2E5 की झलक देखी · 12 मिनट".
     */
    override fun peekedAt(name: String, season: Int, episode: Int, minutes: Int) =
        "$name ने S${season}E$episode की झलक देखी · $minutes मिनट"
    override fun peeked(name: String, minutes: Int) =
        "$name ने झलक देखी · $minutes मिनट"
    /**
     * The channel is placed before the time, and बजे follows the time. For example, time "8:00"
     * and channel X give "रिमाइंडर सेट हो गया · X पर 8:00 बजे".
     */
    override fun reminderSetToast(time: String, channel: String) =
        "रिमाइंडर सेट हो गया · $channel पर $time बजे"
    override fun searchYourChannelsFor(q: String) =
        "अपने चैनलों में “$q” खोजें"
    override fun feedSaysOnAt(names: String) =
        "फ़ीड के अनुसार यह चल रहा है: $names"
    override fun unfollowedNote(name: String) =
        "अब आप $name को फ़ॉलो नहीं करते"
    override fun liveNowScore(score: String) =
        "अभी लाइव $score"
    /**
     * `n` is a string naming where the item is probably shown, such as a channel. It is placed
     * before पर.
     */
    override fun probablyOn(n: String) =
        "शायद $n पर"
}
