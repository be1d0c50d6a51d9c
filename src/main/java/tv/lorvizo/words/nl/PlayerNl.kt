/*
 * Supplies the Dutch text for the player screens as a single object that overrides each string and
 * template of PlayerWords, built with the Plural.OneOther rule set. Fixed labels are plain vals.
 * Templates are functions that splice their arguments into Dutch sentences as given, with no
 * trimming, range checks or number formatting. Count-dependent texts pass a one form and an other
 * form to the inherited plural helper, which picks between them by n under that rule set.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** Dutch player words. */
object PlayerNl : PlayerWords(Plural.OneOther) {

    // ── Stream-stats panel ───────────────────────────────────────────────────
    override val streamDetails = "Streamdetails"
    override val video = "Video"
    override val sound = "Geluid"
    override val copy = "Kopie"
    /**
     * Joins label, position and total with a middle dot and "van", so copyOf("HD", 2, 3) gives "HD
     * · 2 van 3"; position and total are printed as passed, so 0 or a position above total still
     * formats.
     */
    override fun copyOf(label: String, position: Int, total: Int): String = "$label · $position van $total"

    // ── Zap / retune / recovery ──────────────────────────────────────────────
    override val tuning = "Afstemmen…"
    /**
     * why is appended after the colon unchanged, so the lowercase reason strings below read as a
     * clause here, e.g. restarting(reasonStreamStalled) gives "Opnieuw starten: stream liep vast".
     */
    override fun restarting(why: String): String = "Opnieuw starten: $why"
    override val reasonPictureFroze = "beeld bevroor, geluid speelde door"
    override val reasonStreamStalled = "stream liep vast"
    /**
     * seconds is printed as a bare number followed by " s" with no conversion, so the caller must
     * pass whole seconds: 8 gives "geen beeld na 8 s".
     */
    override fun reasonNoPicture(seconds: Long): String = "geen beeld na $seconds s"
    /**
     * Same unit rule as reasonNoPicture: 5 gives "niets ontvangen in 5 s, vlak na het vastlopen".
     */
    override fun reasonNothingArrived(seconds: Long): String = "niets ontvangen in $seconds s, vlak na het vastlopen"
    /**
     * Starts lowercase like the other reasons so it fits after "Opnieuw starten: ".
     */
    override val reasonCatchUpUnavailable = "terugkijken niet beschikbaar"
    override val reasonNoLink = "kon geen link krijgen"
    override val reasonStreamEnded = "stream gestopt"
    override val reasonPlayerError = "spelerfout"

    // ── Notices ─────────────────────────────────────────────────────────────
    /** Going back in time failed on this channel, so playback is live again. */
    override val cantGoBackInTime = "Terug in de tijd lukte niet op deze zender, dus je kijkt weer live."

    /** The channel stopped playing. */
    override val channelStoppedPlaying = "Deze zender is gestopt met afspelen."

    // ── "No picture" hint ────────────────────────────────────────────────────
    /** Shown when a channel sends no picture. */
    override fun notSendingAPicture(channel: String): String =
        "$channel stuurt geen beeld. Misschien heeft je aanbieder hem nu uitgezet."

    // ── Resolution fallback ───────────────────────────────────────────────────
    /** Names for this device. */
    override val thisFireTv = "Deze Fire TV"
    /**
     * Both device names start with a capital, so either reads correctly when passed as screen to
     * the 4K messages, e.g. cantPlay4k(thisTv) gives "Deze tv kan het 4K-beeld van deze zender
     * niet afspelen."
     */
    override val thisTv = "Deze tv"

    /** The screen can't play this channel's 4K picture; the second form suggests an alternative. */
    override fun cantPlay4k(screen: String): String = "$screen kan het 4K-beeld van deze zender niet afspelen."
    /**
     * Repeats the full cantPlay4k sentence as literal text and then adds "Probeer $hd.", so a
     * wording change to one should be copied to the other; hd is inserted as given.
     */
    override fun cantPlay4kTry(screen: String, hd: String): String = "$screen kan het 4K-beeld van deze zender niet afspelen. Probeer $hd."

    // ── Provider-error banners ─────────────────────────────────────────────────
    /** The provider refused this channel, e.g. an expired subscription or too many screens. */
    override val providerRefusedChannel = "Je aanbieder weigerde deze zender. Misschien is je abonnement verlopen, of gebruiken te veel schermen het."

    /** The provider allows only one screen at a time on this playlist and it is in use elsewhere. */
    override val oneScreenAtATime = "Je aanbieder staat op deze playlist één scherm tegelijk toe, en die is in gebruik op een ander scherm. Stop hem daar, of probeer het opnieuw."

    // ── Copies sheet ───────────────────────────────────────────────────────────
    override fun copiesCount(n: Int): String = plural(n,
        one = "$n kopie",
        other = "$n kopieën")

    /** Label for the default copy. */
    override val copyMain = "Standaard"

    /** Label for a backup copy. */
    override val copyBackup = "Reserve"

    /** Label for a backup copy with its quality. */
    override fun copyQualityBackup(quality: String): String = "$quality-reserve"

    /** Copy label by number. */
    override fun copyNumber(n: Int): String = "Kopie $n"

    /** Successful switch to copy channel */
    override fun onCopy(channel: String): String = "Nu op $channel"

    override val mono = "Mono"
    override val stereo = "Stereo"

    // ── Channel-list banners ──────────────────────────────────────────────────
    /** Banner with an OK action to take over and Back to return. */
    override fun bannerTakeOver(message: String, takeOver: String): String = "$message  ·  OK: $takeOver  ·  ◀ Terug"

    /** Banner after a refusal, offering to check the playlist. */
    override fun bannerRefused(message: String): String = "$message  ·  OK: deze playlist controleren  ·  ◀ zenders"

    /** Banner offering to try again. */
    override fun bannerTryAgain(message: String): String = "$message  ·  OK om opnieuw te proberen  ·  ◀ zenders"

    // ── Main player / replay banner ────────────────────────────────────────────
    override val recentChannels = "Recente zenders"
    override val watching = "Speelt nu"
    override val replay = "TERUGKIJKEN"
    /**
     * The tag is written out again instead of reusing replay, so renaming replay does not change
     * this banner; time is inserted as given, e.g. "5 min" gives "TERUGKIJKEN  ·  5 min achter".
     */
    override fun replayBehind(time: String): String = "TERUGKIJKEN  ·  $time achter"
    override val pausedTag = "GEPAUZEERD"
    override val liveTag = "LIVE"

    /** Banner saying the recording can be resumed. */
    override val savedOkToGoBack = "Bewaard in Verder kijken  ·  OK om terug te gaan"

    /**
     * Same request as the tail of savedOkToGoBack but as a full sentence with no "Bewaard in
     * Verder kijken" prefix.
     */
    override val okToGoBack = "OK om terug te gaan naar waar je was"

    /** Title of the resume dialog. */
    override fun aRecordingOn(channel: String): String = "Een opname op $channel"

    /** The body text: names the programme's time the viewer was part-way through. */
    override fun partWayThrough(time: String): String = "Je was halverwege dit programma van $time."

    override val resumeTheRecording = "Opname hervatten"
    override val watchLive = "Live kijken"

    /** Shown when there is no channel with this number. */
    override fun noChannelNumber(n: Int): String = "Geen zender $n"

    override val cantBeRewound = "Deze zender kan niet terugspoelen"
    override val noRecentChannelsYet = "Nog geen recente zenders"
    /**
     * n is a Long count of minutes shown after the abbreviation "min", which needs no plural form:
     * 12 gives "Nu · nog 12 min".
     */
    override fun nowMinutesLeft(n: Long): String = "Nu · nog $n min"
    override val onlyOne = "Maar één"
    override val noneInThisStream = "Geen in deze stream"
    override val previousProgramme = "Vorig programma"
    override val nextProgramme = "Volgend programma"

    override val quality = "Kwaliteit"

    /** Lists the copies of the current channel. */
    override fun copiesOfThisChannel(n: Int, names: String): String =
        plural(n,
            one = "$n kopie van deze zender: $names",
            other = "$n kopieën van deze zender: $names")
    /**
     * Heading for the three picture modes that follow: fit, fill and zoom.
     */
    override val picture = "Beeld"
    override val pictureFit = "Passend"
    override val pictureFill = "Scherm vullen"
    override val pictureZoom = "Zoomen"
    override val sleepTimer = "Slaaptimer"
    override fun sleepMinutes(n: Int): String = "$n minuten"
    override val sleepEndOfProgramme = "Einde van dit programma"
    override val sleepEndOfTitle = "Einde van deze aflevering of film"
    override val sleepStoppingSoon = "Stopt over een minuut: de slaaptimer staat aan"
    override val feedbackDetail = "Een bug of een idee, met een momentopname van wat er in beeld is."
    override val go = "Ga"
    /**
     * Unlike replayBehind this has no tag and adds "op live", so "3 min" gives "3 min achter op
     * live".
     */
    override fun behindLive(time: String): String = "$time achter op live"
    override fun jumpingTo(time: String): String = "Naar $time springen…"
    override val checkThisPlaylist = "Deze playlist controleren"
    override val pause = "Pauzeren"
    override val mute = "Geluid uit"
    override val soundOn = "Geluid aan"
    override val favourites = "Favorieten"
    /**
     * key is wrapped in parentheses after the heading, e.g. "R" gives "Recente zenders (R)".
     */
    override fun recentChannelsKey(key: String): String = "Recente zenders ($key)"
    override val keepOnTop = "Altijd bovenop"
    /**
     * seconds is printed with " s" after a middle dot: 4 gives "Bevroren beeld hersteld · 4 s".
     */
    override fun freezeFixed(seconds: Long): String = "Bevroren beeld hersteld · $seconds s"
    override fun startOverWith(title: String): String = "Opnieuw beginnen: $title"
    override val backToLive = "Terug naar live"
    override fun previousChannel(channel: String): String = "Vorige zender: $channel"
    override val removeFromFavourites = "Verwijderen uit Favorieten"
    override val addToFavourites = "Toevoegen aan Favorieten"
    override val leaveFullScreen = "Volledig scherm verlaten"
    override val pictureInPictureMenu = "Beeld-in-beeld"
    /**
     * The product name keeps its own mixed casing inside the Dutch phrase.
     */
    override val backToLorvizo = "Terug naar LorviZo"
    override val closePictureInPicture = "Beeld-in-beeld sluiten"
    override val reconnecting = "Opnieuw verbinden…"
    override val pictureStalled = "Het beeld liep vast. We gaan verder waar het stopte…"
    /**
     * Unlike bannerTakeOver, message is followed by a single space with no dot separator and no
     * back arrow, so message needs its own closing punctuation to read as a separate sentence.
     */
    override fun vodTakeOver(message: String, takeOver: String): String = "$message OK: $takeOver · Terug"
    override fun vodPressBack(message: String): String = "$message Druk op Terug om terug te gaan."
    override val titleCouldntOpen = "Deze titel kan niet worden geopend."
    override val providerKeepsCutting = "De aanbieder breekt dit steeds halverwege af. Je plek blijft bewaard, dus probeer het straks nog eens."
    override val titleKeepsFailing = "Het afspelen van deze titel mislukt steeds."
    /**
     * The two constants below start with the same "Kan dit niet afspelen." sentence as literal
     * text instead of calling this template, so a change to the prefix must be made in all three.
     */
    override fun couldntPlayThis(why: String): String = "Kan dit niet afspelen. $why"
    override val couldntPlayProviderError = "Kan dit niet afspelen. De aanbieder stuurde een foutmelding."
    override val couldntPlayNothingArrived = "Kan dit niet afspelen. Er kwam niets binnen van de aanbieder."
    override val findSubtitlesOnline = "Ondertiteling online zoeken"
    override val noneOfferedByThisTitle = "Deze titel biedt er geen"
    override val timingMenu = "Timing…"
    override val subtitleTiming = "Timing van ondertiteling"
    override val subtitleTimingDetail = "Als de tekst voor of na de stemmen komt."
    override val earlierByHalfSecond = "½ seconde eerder"
    override val laterByHalfSecond = "½ seconde later"
    /**
     * The half-second step and the Dutch decimal comma are fixed text here; keep them matching
     * earlierByHalfSecond and laterByHalfSecond above.
     */
    override val subtitlesEarlier = "Ondertiteling eerder (−0,5 s)"
    override val subtitlesLater = "Ondertiteling later (+0,5 s)"
    override val findingSubtitles = "Ondertiteling zoeken…"
    override val subtitlesFromOpenSubtitles = "Ondertiteling van OpenSubtitles"
    override val subtitlesOnline = "Online ondertiteling"
    override val lookingOnOpenSubtitles = "Zoeken op OpenSubtitles…"
    /**
     * Lowercase tag forms for inline use beside a subtitle entry; the capitalised forms two lines
     * down are the standalone labels.
     */
    override val forTheHardOfHearing = "voor doven en slechthorenden"
    override val machineTranslatedTag = "machinaal vertaald"
    override val hearingImpaired = "Doven en slechthorenden"
    override val machineTranslated = "Machinaal vertaald"
    /**
     * n only chooses the singular or plural word, while shown is the text printed, so a formatted
     * count can differ from n: downloads(1, "1") gives "1 download" and downloads(1500, "1,5k")
     * gives "1,5k downloads".
     */
    override fun downloads(n: Int, shown: String): String = plural(n, one = "$shown download", other = "$shown downloads")
    override val downloaded = "Gedownload"
    /**
     * Uses the same double-spaced middle dot as the banners: "Engels" gives "Gedownload  ·
     * Engels".
     */
    override fun downloadedIn(language: String): String = "Gedownload  ·  $language"
    override val subtitlesSignIn = "Log in via Instellingen › Account en synchronisatie, of voeg je eigen OpenSubtitles-sleutel toe in Instellingen › Afspelen."
    /**
     * title is wrapped in curly quotation marks, so a title that already carries quotes will show
     * them doubled.
     */
    override fun noSubtitlesFor(title: String): String = "Geen ondertiteling gevonden voor “$title”."
    override val couldntReachOpenSubtitles = "Kan OpenSubtitles niet bereiken."
    override val couldntDownloadSubtitles = "Kan die ondertiteling niet downloaden."
    override val noCatchUpInPlaylist = "Deze playlist biedt geen terugkijken"
    override val programmeNotKept = "Dit programma is niet bewaard om terug te kijken"
    override val programmeHasNoId = "Het programma heeft geen id"
    override val noMoviesOrSeriesInPlaylist = "Geen films of series in deze playlist"
    override val episodeHasNoFile = "Deze aflevering heeft geen bestand om af te spelen"
    override val movieHasNoFile = "Deze film heeft geen bestand om af te spelen"
    override val unknownTitle = "Onbekende titel"
    override fun portalCouldntOpen(why: String): String = "Het portal kon dit niet openen: $why"
    override fun portalCouldntOpenProgramme(why: String): String = "Het portal kon dit programma niet openen: $why"
    override val openSubtitlesNoLink = "OpenSubtitles gaf geen downloadlink"
    /**
     * code is the numeric HTTP status printed after "HTTP", e.g. 503 gives "Downloaden mislukt
     * (HTTP 503)".
     */
    override fun subtitlesDownloadFailed(code: Int): String = "Downloaden mislukt (HTTP $code)"
    override val openSubtitlesLoginRefused = "OpenSubtitles accepteerde die gebruikersnaam en dat wachtwoord niet"
    override val openSubtitlesKeyRefused = "OpenSubtitles accepteerde de API-sleutel niet"
    override val openSubtitlesAllowanceUsedUp = "Je downloadlimiet van OpenSubtitles voor vandaag is op"
    /**
     * Same status format as subtitlesDownloadFailed, but names OpenSubtitles as the sender.
     */
    override fun openSubtitlesAnswered(code: Int): String = "OpenSubtitles antwoordde met HTTP $code"
    override val movie = "Film"
    /**
     * S stands for seizoen and A for aflevering; numbers are printed without zero padding, so (2,
     * 5) gives "S2 A5".
     */
    override fun seasonEpisode(season: Int, episode: Int): String = "S$season A$episode"
    override fun skipBack(amount: String): String = "$amount terug"
    override fun skipOn(amount: String): String = "$amount verder"
    override val nextEpisode = "Volgende aflevering"
    override val skipIntro = "Intro overslaan"
    override val skipIntroOk = "Intro overslaan  ·  OK"
    override val upNext = "HIERNA"
    /**
     * seconds is an Int printed before " s" with no plural call, since the abbreviation fits every
     * count: 10 gives "Begint over 10 s  ·  OK om nu af te spelen  ·  Terug om te verbergen".
     */
    override fun playingIn(seconds: Int): String = "Begint over $seconds s  ·  OK om nu af te spelen  ·  Terug om te verbergen"
    /**
     * The same OK and Back choices as playingIn, without the countdown, for use when no number of
     * seconds is given.
     */
    override val okToPlayIt = "OK om af te spelen  ·  Terug om te verbergen"
    override val playsInAFewSeconds = "Begint over een paar seconden"
    override val whenThisOneEnds = "Als deze afloopt"
    override val playNow = "Nu afspelen"
    override val hide = "Verbergen"
    override val noEpisodes = "Er zijn geen afleveringen beschikbaar voor deze serie."
    override val couldntLoadEpisodes = "Kan de afleveringen niet laden."
    override fun couldntLoadTitle(why: String): String = "Kan deze titel niet laden. $why"
    override val addedToMyList = "Toegevoegd aan Mijn lijst"
    /**
     * n is printed as passed with no offset, so season(1) gives "Seizoen 1".
     */
    override fun season(n: Int): String = "Seizoen $n"
}
