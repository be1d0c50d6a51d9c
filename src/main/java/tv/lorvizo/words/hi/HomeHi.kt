/*
 * Supplies the Hindi text for the home screen by overriding HomeWords members, grouped by screen
 * area. Fixed labels are plain vals, while labels that embed a channel, playlist, title, time,
 * address or count are functions that insert the argument where Hindi word order needs it. Only
 * addedToYourChannels calls plural, and the plural rule reaches the superclass through its
 * constructor. Every other count is inserted as a bare number with no change of wording.
 */
package tv.lorvizo.words.hi

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * ZeroOneOther is the Plural rule handed to HomeWords, and addedToYourChannels is the only member
 * here that passes forms to plural.
 */
object HomeHi : HomeWords(rule = Plural.ZeroOneOther) {
    // Loading & startup
    override val starting = "शुरू हो रहा है…"
    override val connecting = "जुड़ रहे हैं"
    override fun tuning(channel: String) = "$channel चालू हो रहा है…"
    override fun connectingTo(playlist: String) = "$playlist से जुड़ रहे हैं…"
    override val loading = "लोड हो रहा है"

    // Playlist change overlay
    override fun picked(n: Int) = "$n चुने गए"
    override val changePlaylist = "प्लेलिस्ट बदलें"

    // Welcome / empty / zero-channel states
    override val welcomeToLorvizo = "LorviZo में आपका स्वागत है"
    /**
     * The sentence lists three kinds of playlist source after the colon.
     */
    override val addPlaylistToStart = "देखना शुरू करने के लिए प्लेलिस्ट जोड़ें: Stalker पोर्टल, Xtream Codes खाता या M3U लिंक।"
    override val onNow = "अभी चल रहा है"

    // Pick-your-channels card
    override val pickYourChannels = "अपने चैनल चुनें"
    override val pickYourChannelsDetail =
        "जिन्हें आप सबसे ज़्यादा देखते हैं, उन्हें चुनें। वे यहीं होम पर मिलेंगे।"
    /**
     * The two forms differ only in verb agreement, singular जोड़ा against plural जोड़े. Both embed
     * n, so for n = 3 the second form reads "आपके चैनल में 3 चैनल जोड़े गए" whenever plural
     * selects it.
     */
    override fun addedToYourChannels(n: Int) =
        plural(n, "आपके चैनल में $n चैनल जोड़ा गया", "आपके चैनल में $n चैनल जोड़े गए")
    override val suggested = "सुझाए गए"
    override val notNow = "अभी नहीं"

    // Row titles
    override val yourReminders = "आपके रिमाइंडर"
    override val yourChannels = "आपके चैनल"
    override val recentlyWatched = "हाल में देखे गए"
    override val popularOnYourPlaylist = "आपकी प्लेलिस्ट में लोकप्रिय"
    override fun popularOn(playlist: String) = "$playlist में लोकप्रिय"
    override val top10ThisWeek = "इस हफ़्ते के टॉप 10"
    /**
     * This is the untitled row heading; becauseYouWatchedTitle is the variant that names the
     * watched title.
     */
    override val becauseYouWatched = "आपके देखे के आधार पर"
    override val newestMovies = "सबसे नई फ़िल्में"
    override val newestShows = "सबसे नए शो"

    // Empty rows / customize banner
    override val welcomeHome = "स्वागत है"
    override val everyRowOff = "सभी पंक्तियाँ बंद हैं। ऊपर “होम बदलें” से उन्हें वापस लाएँ।"

    // "How home works" card
    override val homeGathers = "जो आप देखते हैं, आपके पसंदीदा चैनल और आपकी लिस्ट यहाँ जमा होंगे।"

    // Collection / reason lines
    override fun becauseYouWatchedTitle(title: String) = "क्योंकि आपने “$title” देखा"
    override fun rowTogether(row: String) = "$row · साथ में"
    /**
     * rows is inserted exactly as given. The two spaces on each side of the middle dot match
     * liveOn, reminderOn and removedUndo, while rowTogether and newEpisodeLine use single spaces.
     */
    override fun newOnHome(rows: String) = "होम पर नया: $rows  ·  ऊपर “होम बदलें” से इसे हिलाएँ या छिपाएँ"
    override fun newEpisodeLine(episode: String) = "नया · $episode"

    // Episode / channel labels
    override val watch = "देखें"
    override fun liveOn(channel: String) = "लाइव  ·  $channel"
    override fun reminderOn(channel: String) = "रिमाइंडर  ·  $channel"
    /**
     * n is inserted without plural, so minutesLeft(1) and minutesLeft(5) differ only in the digit.
     * The same holds for inMinutes and inHours.
     */
    override fun minutesLeft(n: Long) = "$n मिनट बाकी"
    override fun inMinutes(n: Long) = "$n मिनट में"
    override fun inHours(n: Long) = "$n घंटे में"
    override fun removeFromList(list: String) = "$list से हटाएँ"
    override val addToFavourites = "पसंदीदा में जोड़ें"
    override fun addToList(list: String) = "$list में जोड़ें"
    override val goToChannelInLiveTv = "लाइव टीवी में चैनल पर जाएँ"
    override val favourites = "पसंदीदा"

    // Continue-watching card actions / confirms
    override fun cancelReminderFor(title: String) = "रिमाइंडर रद्द करें: $title"
    /**
     * Hindi order puts the time first: remindMeAt("News", "9:00") yields "9:00 पर याद दिलाएँ:
     * News".
     */
    override fun remindMeAt(title: String, time: String) = "$time पर याद दिलाएँ: $title"
    override fun onNowTitle(title: String) = "अभी चल रहा है: $title"
    override val removeFromContinueWatching = "“देखना जारी रखें” से हटाएँ"
    override val goToDetails = "जानकारी पर जाएँ"
    override val removeWholeShow = "पूरा शो हटाएँ"

    override val removedUndo = "हटाया गया  ·  वापस लाएँ"
    override val removed = "हटाया गया"
    override fun removedTitle(title: String) = "$title को हटाया गया"

    // TV / OSK / customize panels
    override fun qrCodeFor(url: String) = "$url के लिए QR कोड"
    override val easierOnPhone = "फ़ोन पर आसान है"
    override fun scanOrGoTo(address: String) = "उसके कैमरे से स्कैन करें, या $address पर जाएँ"
    /**
     * This is editHomeHelp with a leading clause naming who and "on every screen". Both strings
     * repeat the same instruction sentence, so a wording change belongs in both.
     */
    override fun editHomeHelpFor(who: String) =
        "$who के लिए, हर स्क्रीन पर। किसी पंक्ति को चालू या बंद करने के लिए उस पर क्लिक करें; हिलाने के लिए उसका हैंडल खींचें।"
    override val editHomeHelp = "किसी पंक्ति को चालू या बंद करने के लिए उस पर क्लिक करें; हिलाने के लिए उसका हैंडल खींचें।"
    override val notOnKidsAtFirst = "बच्चों की प्रोफ़ाइल पर शुरू में नहीं होती"
    override val showShowcase = "शोकेस दिखाएँ"
    override val showcaseOnDetail = "पॉइंटर के नीचे वाला टाइटल या चैनल, बड़ा, पंक्तियों के ऊपर।"
    override val showcaseOffDetail = "बंद: सादा होम, स्क्रीन पर ज़्यादा पंक्तियाँ।"
    override val resetLayout = "डिफ़ॉल्ट लेआउट पर वापस जाएँ"
    override val layoutAsItCame = "होम वैसा ही है जैसा आया था।"
    /**
     * This differs from resetDetail by keeping only the profile's own rows rather than turning all
     * rows on.
     */
    override val resetKidsDetail = "सिर्फ़ इसकी अपनी पंक्तियाँ, पहले वाले क्रम में, शोकेस के साथ।"
    override val resetDetail = "सभी पंक्तियाँ चालू, पहले वाले क्रम में, शोकेस के साथ।"
    override val traktRecommended = "Trakt की ओर से आपके लिए सुझाव"
    override val traktTrending = "अभी Trakt पर देखा जा रहा है"
}
