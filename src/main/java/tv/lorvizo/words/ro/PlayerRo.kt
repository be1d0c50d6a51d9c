/*
 * Supplies the Romanian wording for the player screens. Every member overrides a string or a
 * formatting function of PlayerWords, and Plural.Romanian is passed to the superclass so that
 * count-dependent members can pick a form through plural. Plain values are fixed text. The
 * functions splice values from the caller into fixed Romanian sentences: channel names, times,
 * reasons, counts and HTTP codes. The object is a singleton with no mutable state, so members can
 * be read in any order.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/**
 * Romanian. "minut" takes "de" in the plural ("25 de minute").
 */
object PlayerRo : PlayerWords(Plural.Romanian) {

    // Chrome
    override val streamDetails            = "Detalii flux"
    override val video                    = "Video"
    override val sound                    = "Sunet"
    override val copy                     = "Copie"
    /**
     * Ends with the single ellipsis character rather than three dots, as reconnecting, timingMenu,
     * findingSubtitles and jumpingTo also do.
     */
    override val tuning                   = "Se pornește…"
    /**
     * The reason values are lowercase clauses with no closing full stop, like reasonNoPicture and
     * reasonNothingArrived. That form reads correctly after a colon, such as the one restarting
     * puts before its argument.
     */
    override val reasonPictureFroze       = "imaginea s-a blocat, sunetul a continuat"
    override val reasonStreamStalled      = "fluxul s-a oprit"
    override val reasonCatchUpUnavailable = "replay indisponibil"
    override val reasonNoLink             = "nu s-a putut obține un link"
    override val reasonStreamEnded        = "fluxul s-a încheiat"
    override val reasonPlayerError        = "eroare de player"
    /**
     * Unlike the reason fragments, the messages from here on are complete sentences that start
     * with a capital and end with a full stop.
     */
    override val cantGoBackInTime         = "Nu s-a putut reveni în timp pe acest canal, deci ești înapoi la live."
    override val channelStoppedPlaying    = "Acest canal a încetat să se redea."
    /**
     * Capitalised because cantPlay4k and cantPlay4kTry put the screen name at the very start of
     * their sentence.
     */
    override val thisFireTv               = "Acest Fire TV"
    override val thisTv                   = "Acest televizor"
    override val providerRefusedChannel   = "Furnizorul tău a refuzat acest canal. Abonamentul poate să fi expirat sau prea multe ecrane îl folosesc."
    override val oneScreenAtATime         = "Furnizorul tău permite un singur ecran odată pe acest playlist, iar acum e folosit pe alt ecran. Oprește-l acolo sau încearcă din nou."
    override val copyMain                 = "Principal"
    override val copyBackup               = "De rezervă"
    override val mono                     = "Mono"
    override val stereo                   = "Stereo"
    override val recentChannels           = "Canale recente"
    override val watching                 = "Se vizionează"
    override val replay                   = "REPLAY"
    override val pausedTag                = "PAUZĂ"
    override val liveTag                  = "LIVE"
    /**
     * The middle dot has two spaces on each side, the same spacing used by skipIntroOk, okToPlayIt
     * and the banner functions. The vod functions use single spaces instead.
     */
    override val savedOkToGoBack          = "Salvat în Continuă vizionarea  ·  OK pentru a reveni"
    override val okToGoBack               = "OK pentru a reveni unde erai"
    override val resumeTheRecording       = "Reia înregistrarea"
    override val watchLive                = "Vizionează live"
    override val cantBeRewound            = "Acest canal nu poate fi derulat înapoi"
    override val noRecentChannelsYet      = "Încă niciun canal recent"
    override val onlyOne                  = "Doar una"
    override val noneInThisStream         = "Niciuna în acest flux"
    override val previousProgramme        = "Emisiunea anterioară"
    override val nextProgramme            = "Emisiunea următoare"
    override val quality                  = "Calitate"
    override val picture                  = "Imagine"
    override val pictureFit               = "Potrivit"
    override val pictureFill              = "Umple ecranul"
    override val pictureZoom              = "Mărit"
    override val sleepTimer               = "Temporizator de somn"
    override val sleepEndOfProgramme      = "La sfârșitul acestei emisiuni"
    override val sleepEndOfTitle          = "La sfârșitul acestui episod sau film"
    /**
     * States the one-minute warning as fixed text, so it needs no count and no plural form.
     */
    override val sleepStoppingSoon        = "Se oprește într-un minut: temporizatorul de somn este activ"
    override val feedbackDetail           = "O eroare sau o idee, cu o captură a ceea ce e pe ecran."
    override val go                       = "Mergi"
    override val checkThisPlaylist        = "Verifică acest playlist"

    override val pause                    = "Pauză"
    override val mute                     = "Fără sunet"
    override val soundOn                  = "Cu sunet"
    override val favourites               = "Favorite"
    override val keepOnTop                = "Păstrează deasupra"
    override val backToLive               = "Înapoi la live"
    override val removeFromFavourites     = "Elimină din Favorite"
    override val addToFavourites          = "Adaugă la Favorite"
    override val leaveFullScreen          = "Ieși din ecranul complet"
    override val pictureInPictureMenu     = "Imagine în imagine"
    override val backToLorvizo           = "Înapoi la LorviZo"
    override val closePictureInPicture    = "Închide imaginea în imagine"
    override val reconnecting             = "Se reconectează…"
    override val pictureStalled           = "Imaginea s-a oprit. Se reia de unde a rămas…"
    override val titleCouldntOpen         = "Acest titlu nu s-a putut deschide."
    override val providerKeepsCutting     = "Furnizorul îl întrerupe mereu pe la jumătate. Locul tău este păstrat, deci încearcă din nou peste puțin timp."
    override val titleKeepsFailing        = "Acest titlu continuă să eșueze la redare."
    override val couldntPlayProviderError = "Nu s-a putut reda. Furnizorul a trimis o eroare."
    override val couldntPlayNothingArrived = "Nu s-a putut reda. Nu a sosit nimic de la furnizor."

    // Subtitles
    override val findSubtitlesOnline      = "Caută subtitrări online"
    override val noneOfferedByThisTitle   = "Niciuna oferită de acest titlu"
    override val timingMenu               = "Sincronizare…"
    override val subtitleTiming           = "Sincronizarea subtitrării"
    override val subtitleTimingDetail     = "Dacă textul apare înaintea sau după voci."
    /**
     * Uses the ½ sign, while subtitlesEarlier and subtitlesLater write the same step as 0,5 with
     * the Romanian decimal comma.
     */
    override val earlierByHalfSecond      = "Mai devreme cu ½ secundă"
    override val laterByHalfSecond        = "Mai târziu cu ½ secundă"
    /**
     * The minus is the typographic minus sign, not a hyphen, which keeps it level with the plus in
     * subtitlesLater.
     */
    override val subtitlesEarlier         = "Subtitrări mai devreme (−0,5 s)"
    override val subtitlesLater           = "Subtitrări mai târziu (+0,5 s)"
    override val findingSubtitles         = "Se caută subtitrări…"
    override val subtitlesFromOpenSubtitles = "Subtitrări de la OpenSubtitles"
    override val subtitlesOnline          = "Subtitrări online"
    override val lookingOnOpenSubtitles   = "Se caută pe OpenSubtitles…"
    override val forTheHardOfHearing      = "pentru persoane cu deficiențe de auz"
    override val machineTranslatedTag     = "traducere automată"
    override val hearingImpaired          = "Deficiențe de auz"
    override val machineTranslated        = "Traducere automată"
    override val downloaded               = "Descărcat"
    /**
     * The › separates a settings screen from its section, and the same names must match the
     * settings menus.
     */
    override val subtitlesSignIn          = "Conectează-te în Setări › Cont și sincronizare sau adaugă propria cheie OpenSubtitles în Setări › Redare."
    override val couldntReachOpenSubtitles = "Nu s-a putut contacta OpenSubtitles."
    override val couldntDownloadSubtitles = "Nu s-au putut descărca acele subtitrări."

    // Errors
    override val noCatchUpInPlaylist = "Acest playlist nu are replay"
    override val programmeNotKept    = "Această emisiune nu este păstrată pentru replay"
    override val programmeHasNoId    = "Emisiunea nu are id"
    override val noMoviesOrSeriesInPlaylist = "Niciun film sau serial în acest playlist"
    override val episodeHasNoFile    = "Acest episod nu are un fișier de redat"
    override val movieHasNoFile      = "Acest film nu are un fișier de redat"
    override val unknownTitle        = "Titlu necunoscut"
    /**
     * The OpenSubtitles errors are sentence-case phrases with no full stop, unlike the complete
     * sentences in the chrome section.
     */
    override val openSubtitlesNoLink = "OpenSubtitles nu a dat un link de descărcare"
    override val openSubtitlesLoginRefused = "OpenSubtitles nu a acceptat acel nume de utilizator și acea parolă"
    override val openSubtitlesKeyRefused = "OpenSubtitles nu a acceptat cheia API"
    override val openSubtitlesAllowanceUsedUp = "Limita de descărcări OpenSubtitles de azi a fost atinsă"

    // The player screen
    override val movie           = "Film"
    override val nextEpisode     = "Episodul următor"
    override val skipIntro       = "Sari peste genericul de început"
    override val skipIntroOk     = "Sari peste generic  ·  OK"
    override val upNext          = "URMEAZĂ"
    override val okToPlayIt      = "OK pentru a reda  ·  Înapoi pentru a ascunde"
    override val playsInAFewSeconds = "Se redă în câteva secunde"
    override val whenThisOneEnds = "Când se termină acesta"
    override val playNow         = "Redă acum"
    override val hide            = "Ascunde"
    override val noEpisodes      = "Niciun episod disponibil pentru acest serial."
    override val couldntLoadEpisodes = "Nu s-au putut încărca episoadele."
    /**
     * For example, n = 3 gives "Sezonul 3". The number is a label, so the noun stays singular
     * whatever n is.
     */
    override fun season(n: Int)  = "Sezonul $n"
    override val addedToMyList   = "Adăugat la Lista mea"

    // Words built around another word
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position din $total"
    /**
     * With why = "fluxul s-a oprit" this yields "Se repornește: fluxul s-a oprit".
     */
    override fun restarting(why: String) = "Se repornește: $why"
    /**
     * The unit symbol "s" needs no agreement with the number, so 12 gives "nicio imagine după 12
     * s" without calling plural.
     */
    override fun reasonNoPicture(seconds: Long) = "nicio imagine după $seconds s"
    override fun reasonNothingArrived(seconds: Long) = "nu a sosit nimic în $seconds s, imediat după o oprire"
    override fun notSendingAPicture(channel: String) = "$channel nu trimite imagine. Este posibil ca furnizorul să-l fi oprit acum."
    override fun cantPlay4k(screen: String) = "$screen nu poate reda imaginea 4K a acestui canal."
    override fun cantPlay4kTry(screen: String, hd: String) = "$screen nu poate reda imaginea 4K a acestui canal. Încearcă $hd."
    /**
     * Romanian puts "de" between a count of twenty or more and its noun ("25 de copii") but not
     * after smaller counts ("3 copii"). The three strings supply the singular, the "de" form and
     * the plain plural. Which one a given n gets is decided by plural under the Plural.Romanian
     * rule.
     */
    override fun copiesCount(n: Int) = plural(n, "$n copie", "$n de copii", "$n copii")
    override fun copyQualityBackup(quality: String) = "$quality de rezervă"
    override fun copyNumber(n: Int) = "Copia $n"
    override fun onCopy(channel: String) = "Pe $channel"
    /**
     * With message "X" and takeOver "Y" this gives "X  ·  OK: Y  ·  ◀ Înapoi". The arrow marks the
     * key that leads back.
     */
    override fun bannerTakeOver(message: String, takeOver: String) = "$message  ·  OK: $takeOver  ·  ◀ Înapoi"
    /**
     * The OK action repeats checkThisPlaylist in lowercase, and ◀ leads to the channel list rather
     * than back.
     */
    override fun bannerRefused(message: String) = "$message  ·  OK: verifică acest playlist  ·  ◀ canale"
    override fun bannerTryAgain(message: String) = "$message  ·  OK pentru a încerca din nou  ·  ◀ canale"
    /**
     * The time is inserted as given, for example "REPLAY  ·  cu 10:00 în urmă", so its format
     * comes from the caller.
     */
    override fun replayBehind(time: String) = "REPLAY  ·  cu $time în urmă"
    override fun aRecordingOn(channel: String) = "O înregistrare pe $channel"
    override fun partWayThrough(time: String) = "Erai pe la jumătatea emisiunii de la $time."
    override fun noChannelNumber(n: Int) = "Niciun canal $n"
    /**
     * "min" is an abbreviation, so the count needs no plural form and n = 25 gives "Acum · mai
     * sunt 25 min".
     */
    override fun nowMinutesLeft(n: Long) = "Acum · mai sunt $n min"
    /**
     * Besides the "de", the possessive also changes with number: "a" goes with the singular
     * "copie" and "ale" with the plural "copii". The channel names are appended unchanged after
     * the colon.
     */
    override fun copiesOfThisChannel(n: Int, names: String) =
        plural(n, "$n copie a acestui canal: $names", "$n de copii ale acestui canal: $names", "$n copii ale acestui canal: $names")
    override fun sleepMinutes(n: Int) = "$n de minute"
    override fun behindLive(time: String) = "$time în urma live-ului"
    override fun jumpingTo(time: String) = "Se sare la $time…"
    override fun recentChannelsKey(key: String) = "Canale recente ($key)"
    override fun freezeFixed(seconds: Long) = "Blocare remediată · $seconds s"
    override fun startOverWith(title: String) = "De la început: $title"
    override fun previousChannel(channel: String) = "Canalul anterior: $channel"
    /**
     * Here message is followed by a single space, so it is expected to end with its own
     * punctuation, as the complete-sentence messages do.
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Înapoi"
    override fun vodPressBack(message: String) = "$message Apasă Înapoi pentru a reveni."
    override fun couldntPlayThis(why: String) = "Nu s-a putut reda. $why"
    /**
     * The form is chosen from n, but the text shows shown. Both must describe the same count, or
     * the noun will disagree with the number printed.
     */
    override fun downloads(n: Int, shown: String) =
        plural(n, "$shown descărcare", "$shown de descărcări", "$shown descărcări")
    override fun downloadedIn(language: String) = "Descărcat  ·  $language"
    /**
     * Uses the Romanian quotation marks, low „ to open and high ” to close, around the title.
     */
    override fun noSubtitlesFor(title: String) = "Nu s-au găsit subtitrări pentru „$title”."
    override fun portalCouldntOpen(why: String) = "Portalul nu a putut deschide acest titlu: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Portalul nu a putut deschide această emisiune: $why"
    /**
     * A code of 429, for example, gives "Descărcarea a eșuat (HTTP 429)". Any Int is printed as
     * is.
     */
    override fun subtitlesDownloadFailed(code: Int) = "Descărcarea a eșuat (HTTP $code)"
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles a răspuns HTTP $code"
    /**
     * Season 2, episode 5 gives "S2 E5", using the initial letters of the English-style labels
     * rather than Romanian words.
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season E$episode"
    override fun skipBack(amount: String) = "Înapoi $amount"
    override fun skipOn(amount: String) = "Înainte $amount"
    /**
     * The count is shown with the unit symbol "s", so 5 gives "Se redă în 5 s" and no plural form
     * is needed before the OK and Back hints.
     */
    override fun playingIn(seconds: Int) = "Se redă în $seconds s  ·  OK pentru a reda acum  ·  Înapoi pentru a ascunde"
    /**
     * why is appended after a full stop and a space, so it should itself be a complete sentence.
     */
    override fun couldntLoadTitle(why: String) = "Nu s-a putut încărca acest titlu. $why"
}
