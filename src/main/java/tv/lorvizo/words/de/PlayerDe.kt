/*
 * Supplies the German wording for the player by overriding PlayerWords members with fixed text and
 * with small functions that put caller values into sentence templates. As a Kotlin object it has a
 * single instance, and each plain val is set once, when the object is first used. Phrases that
 * depend on a count build both the singular and the plural form and pass them to the inherited
 * plural helper, which picks one using the Plural.OneOther rule given to the superclass
 * constructor. One member keeps the superclass text through a getter instead of defining German
 * text of its own.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/**
 * The player strings, German.
 */
public object PlayerDe : PlayerWords(rule = Plural.OneOther) {

    // --- Stream details ----------------------------------------------------------------------------------------------

    override val streamDetails: String = "Stream-Details"
    override val video: String = "Video"
    override val sound: String = "Ton"
    override val copy: String = "Kopie"
    /**
     * The trailing ellipsis is the single character …, not three dots, so it counts as one
     * character in the string's length.
     */
    override val tuning: String = "Wird eingeschaltet…"

    /**
     * The reason goes after "Neustart: " unchanged, so passing reasonStreamStalled gives
     * "Neustart: Stream hängt".
     */
    override fun restarting(why: String): String = "Neustart: $why"


    // --- Reasons: short, on screen -----------------------------------------------------------------------------------

    override val reasonPictureFroze: String = "Bild eingefroren, Ton lief weiter"
    override val reasonStreamStalled: String = "Stream hängt"
    override val reasonCatchUpUnavailable: String = "Replay nicht verfügbar"
    override val reasonNoLink: String = "kein Link erhalten"
    override val reasonStreamEnded: String = "Stream beendet"
    override val reasonPlayerError: String = "Playerfehler"

    /**
     * reasonNoPicture(12) gives "kein Bild nach 12 s": the number is printed as given, with a
     * space before the unit and no rounding or unit change here.
     */
    override fun reasonNoPicture(seconds: Long): String = "kein Bild nach $seconds s"

    /**
     * reasonNothingArrived(8) gives "nichts empfangen in 8 s, kurz nach einem Hänger".
     */
    override fun reasonNothingArrived(seconds: Long): String = "nichts empfangen in $seconds s, kurz nach einem Hänger"


    // --- Banners, full sentences -------------------------------------------------------------------------------------

    override val cantGoBackInTime: String =
        "Bei diesem Sender ging es nicht zurück in der Zeit, darum wieder live."

    override val channelStoppedPlaying: String = "Dieser Sender spielt nicht mehr."

    /**
     * The channel name opens the sentence, and "ihn" is masculine to match "Sender", so the
     * wording holds whatever name is passed.
     */
    override fun notSendingAPicture(channel: String): String =
        "$channel sendet kein Bild. Vielleicht hat dein Anbieter ihn gerade abgeschaltet."

    override fun cantPlay4k(screen: String): String =
        "$screen kann das 4K-Bild dieses Senders nicht abspielen."

    /**
     * The first sentence repeats cantPlay4k word for word, so an edit to one needs the same edit
     * in the other. ("Dieser Fernseher", "HD") gives "Dieser Fernseher kann das 4K-Bild dieses
     * Senders nicht abspielen. Versuch HD."
     */
    override fun cantPlay4kTry(screen: String, hd: String): String =
        "$screen kann das 4K-Bild dieses Senders nicht abspielen. Versuch $hd."

    /**
     * Both are nominative and capitalised, so either can stand as the screen argument that opens
     * the cantPlay4k sentences.
     */
    override val thisFireTv: String = "Dieser Fire TV"
    override val thisTv: String = "Dieser Fernseher"

    /**
     * For n = 1, "1 Kopie" and "1 Kopien" are both built before plural is called, because Kotlin
     * evaluates arguments first; plural decides which one is returned.
     */
    override fun copiesCount(n: Int): String = plural(n, "$n Kopie", "$n Kopien")

    override val providerRefusedChannel: String =
        "Dein Anbieter hat diesen Sender abgelehnt. Vielleicht ist dein Abo abgelaufen oder zu viele Geräte nutzen es."

    override val oneScreenAtATime: String =
        "Dein Anbieter erlaubt bei dieser Playlist nur ein Gerät gleichzeitig, und sie läuft gerade auf einem anderen. Beende sie dort oder versuch es noch einmal."

    /**
     * copyQualityBackup("HD") gives "HD-Ersatz". The hyphen joins the quality directly, and the
     * word is written here rather than taken from copyBackup, so editing copyBackup leaves this
     * text unchanged.
     */
    override fun copyQualityBackup(quality: String): String = "$quality-Ersatz"

    /**
     * copyOf("Standard", 1, 3) gives "Standard · 1 von 3". Position and total are printed as they
     * are passed, with no index shift here.
     */
    override fun copyOf(label: String, position: Int, total: Int): String = "$label · $position von $total"

    override val copyMain: String = "Standard"
    override val copyBackup: String = "Ersatz"

    /**
     * copyNumber(2) gives "Kopie 2".
     */
    override fun copyNumber(n: Int): String = "Kopie $n"

    override fun onCopy(channel: String): String = "Jetzt auf $channel"


    // --- The sound line in About this stream -------------------------------------------------------------------------

    override val mono: String = "Mono"
    override val stereo: String = "Stereo"


    // --- Banner footers ----------------------------------------------------------------------------------------------

    override fun bannerTakeOver(message: String, takeOver: String): String =
        "$message  ·  OK: $takeOver  ·  ◀ Zurück"

    /**
     * The action text matches checkThisPlaylist but is written out here, so changing that property
     * does not change this footer.
     */
    override fun bannerRefused(message: String): String =
        "$message  ·  OK: Playlist prüfen  ·  ◀ Sender"

    /**
     * Same layout as bannerRefused, with "erneut versuchen" as the action and the same back hint
     * to the channel.
     */
    override fun bannerTryAgain(message: String): String =
        "$message  ·  OK: erneut versuchen  ·  ◀ Sender"


    // --- The channel list --------------------------------------------------------------------------------------------

    override val recentChannels: String = "Letzte Sender"

    /**
     * recentChannelsKey("0") gives "Letzte Sender (0)". The heading repeats recentChannels as a
     * literal rather than reading that property.
     */
    override fun recentChannelsKey(key: String): String = "Letzte Sender ($key)"


    // --- Tags --------------------------------------------------------------------------------------------------------

    override val watching: String = "Läuft"
    override val replay: String = "REPLAY"
    override val pausedTag: String = "PAUSIERT"
    override val liveTag: String = "LIVE"

    /**
     * freezeFixed(3) gives "Hänger behoben · 3 s". It uses one space around the dot, where the
     * banner footers use two.
     */
    override fun freezeFixed(seconds: Long): String = "Hänger behoben · $seconds s"

    /**
     * replayBehind("5 Min.") gives "REPLAY  ·  5 Min. zurück". The capitalised word is a literal
     * here, not a read of replay.
     */
    override fun replayBehind(time: String): String = "REPLAY  ·  $time zurück"


    // --- Footer ------------------------------------------------------------------------------------------------------

    override val savedOkToGoBack: String = "In „Weiterschauen“ gespeichert  ·  OK zum Zurückkehren"
    override val okToGoBack: String = "OK, um dorthin zurückzukehren, wo du warst"


    // --- Resuming a recording ----------------------------------------------------------------------------------------

    override fun aRecordingOn(channel: String): String = "Eine Aufzeichnung auf $channel"

    /**
     * The time goes straight after "von", so "20:15" gives "Du warst mitten in dieser Sendung von
     * 20:15."
     */
    override fun partWayThrough(time: String): String = "Du warst mitten in dieser Sendung von $time."

    override val resumeTheRecording: String = "Aufzeichnung fortsetzen"
    override val watchLive: String = "Live ansehen"

    /**
     * noChannelNumber(105) gives "Kein Sender 105".
     */
    override fun noChannelNumber(n: Int): String = "Kein Sender $n"

    override val cantBeRewound: String = "Dieser Sender lässt sich nicht zurückspulen"
    override val noRecentChannelsYet: String = "Noch keine letzten Sender"

    /**
     * nowMinutesLeft(12) gives "Jetzt · noch 12 Min.". The Long is printed without formatting.
     */
    override fun nowMinutesLeft(n: Long): String = "Jetzt · noch $n Min."


    // --- OK --------------------------------------------------------------------------------------------------------

    override fun startOverWith(title: String): String = "Von vorn: $title"

    override fun previousChannel(channel: String): String = "Vorheriger Sender: $channel"

    /**
     * Unlike bannerTakeOver, this uses single spaces and no ◀ glyph. The message is followed by
     * only one space, so any closing punctuation has to come with the message.
     */
    override fun vodTakeOver(message: String, takeOver: String): String = "$message OK: $takeOver · Zurück"

    /**
     * The message is followed by a space and the instruction, so "Fehler." gives "Fehler. Drück
     * Zurück, um zurückzukehren."
     */
    override fun vodPressBack(message: String): String = "$message Drück Zurück, um zurückzukehren."

    /**
     * The reason follows a full stop and a space, so it reads as a second sentence.
     */
    override fun couldntPlayThis(why: String): String = "Konnte nicht abgespielt werden. $why"


    // --- Subtitles -------------------------------------------------------------------------------------------------

    override val findSubtitlesOnline: String = "Untertitel online suchen"
    /**
     * The custom getter reads the superclass value on every access. The result comes from
     * PlayerWords and is not based on findSubtitlesOnline above.
     */
    override val findSubtitlesOnlineMenu: String get() = super.findSubtitlesOnlineMenu
    override val noneOfferedByThisTitle: String = "Bei diesem Titel keine vorhanden"
    override val timingMenu: String = "Timing…"
    override val subtitleTiming: String = "Untertitel-Timing"
    override val subtitleTimingDetail: String =
        "Falls der Text vor oder nach den Stimmen kommt."
    override val earlierByHalfSecond: String = "½ Sekunde früher"
    override val laterByHalfSecond: String = "½ Sekunde später"

    /**
     * The sign is the minus character −, not a hyphen, and the decimal uses a comma, as in German.
     */
    override val subtitlesEarlier: String = "Untertitel früher (−0,5 s)"

    override val subtitlesLater: String = "Untertitel später (+0,5 s)"

    override val findingSubtitles: String = "Untertitel werden gesucht…"

    override val subtitlesFromOpenSubtitles: String = "Untertitel von OpenSubtitles"
    override val subtitlesOnline: String = "Untertitel online"
    override val lookingOnOpenSubtitles: String = "Suche auf OpenSubtitles…"

    /**
     * n only chooses the form; shown is the text printed. A count formatted by the caller can
     * therefore appear while n decides between "Download" and "Downloads".
     */
    override fun downloads(n: Int, shown: String): String = plural(n, "$shown Download", "$shown Downloads")

    override val downloaded: String = "Heruntergeladen"

    /**
     * The lower-case pair is for tags inside a line, and the capitalised pair below holds the same
     * words for labels that start a line.
     */
    override val forTheHardOfHearing: String = "für Hörgeschädigte"
    override val machineTranslatedTag: String = "maschinell übersetzt"
    override val hearingImpaired: String = "Für Hörgeschädigte"
    override val machineTranslated: String = "Maschinell übersetzt"
    /**
     * downloadedIn("Deutsch") gives "Heruntergeladen  ·  Deutsch", with two spaces on each side of
     * the dot.
     */
    override fun downloadedIn(language: String): String = "Heruntergeladen  ·  $language"

    /**
     * subtitlesDownloadFailed(404) gives "Download fehlgeschlagen (HTTP 404)".
     */
    override fun subtitlesDownloadFailed(code: Int): String = "Download fehlgeschlagen (HTTP $code)"

    override fun openSubtitlesAnswered(code: Int): String = "OpenSubtitles hat mit HTTP $code geantwortet"

    /**
     * The › marks separate steps of a settings path, so the section names here should match the
     * menu labels they point to.
     */
    override val subtitlesSignIn: String =
        "Melde dich unter Einstellungen › Konto & Sync an oder trag deinen eigenen OpenSubtitles-Schlüssel unter Einstellungen › Wiedergabe ein."

    /**
     * noSubtitlesFor("Heat") gives "Keine Untertitel für „Heat“ gefunden."
     */
    override fun noSubtitlesFor(title: String): String = "Keine Untertitel für „$title“ gefunden."

    override val couldntReachOpenSubtitles: String = "OpenSubtitles nicht erreichbar."

    override val couldntDownloadSubtitles: String = "Diese Untertitel konnten nicht heruntergeladen werden."

    override val openSubtitlesNoLink: String = "OpenSubtitles hat keinen Download-Link geliefert"

    override val openSubtitlesLoginRefused: String =
        "OpenSubtitles hat Benutzername und Passwort nicht akzeptiert"

    override val openSubtitlesKeyRefused: String =
        "OpenSubtitles hat den API-Schlüssel nicht akzeptiert"

    override val openSubtitlesAllowanceUsedUp: String =
        "Dein heutiges Download-Kontingent bei OpenSubtitles ist aufgebraucht"

    /**
     * seasonEpisode(2, 7) gives "S2 F7". Numbers are not padded, so season 10 shows as "S10".
     */
    override fun seasonEpisode(season: Int, episode: Int): String = "S$season F$episode"


    // --- Catch-up and VOD --------------------------------------------------------------------------------------------

    override val noCatchUpInPlaylist: String = "Diese Playlist hat kein Replay"
    override val programmeNotKept: String = "Diese Sendung ist nicht als Replay verfügbar"
    override val programmeHasNoId: String = "Die Sendung hat keine ID"

    override val noMoviesOrSeriesInPlaylist: String = "Keine Filme oder Serien in dieser Playlist"
    override val episodeHasNoFile: String = "Zu dieser Folge gibt es keine abspielbare Datei"
    override val movieHasNoFile: String = "Zu diesem Film gibt es keine abspielbare Datei"
    override val unknownTitle: String = "Unbekannter Titel"

    /**
     * The reason follows a colon and a space, so "Zeitüberschreitung" gives "Das Portal konnte das
     * nicht öffnen: Zeitüberschreitung".
     */
    override fun portalCouldntOpen(why: String): String = "Das Portal konnte das nicht öffnen: $why"
    override fun portalCouldntOpenProgramme(why: String): String = "Das Portal konnte diese Sendung nicht öffnen: $why"
    /**
     * The reason follows a full stop, as in couldntPlayThis, so it should read as a sentence of
     * its own.
     */
    override fun couldntLoadTitle(why: String): String = "Dieser Titel konnte nicht geladen werden. $why"

    override val movie: String = "Film"
    /**
     * season(3) gives "Staffel 3".
     */
    override fun season(n: Int): String = "Staffel $n"


    // --- Episodes ----------------------------------------------------------------------------------------------------

    override val noEpisodes: String = "Für diese Serie gibt es keine Folgen."
    override val couldntLoadEpisodes: String = "Die Folgen konnten nicht geladen werden."
    override val nextEpisode: String = "Nächste Folge"

    override val addedToMyList: String = "Zu „Meine Liste“ hinzugefügt"


    // --- Skipping the intro ------------------------------------------------------------------------------------------

    override val skipIntro: String = "Intro überspringen"
    /**
     * skipBack("10 s") gives "Zurück 10 s", and skipOn gives "Vor 10 s" for the same amount.
     */
    override fun skipBack(amount: String): String = "Zurück $amount"
    override fun skipOn(amount: String): String = "Vor $amount"
    override val skipIntroOk: String = "Intro überspringen  ·  OK"

    // --- Up next -----------------------------------------------------------------------------------------------------

    override val upNext: String = "ALS NÄCHSTES"
    /**
     * playingIn(5) gives "Startet in 5 s  ·  OK jetzt abspielen  ·  Zurück blendet aus". Its tail
     * repeats okToPlayIt's hint as a literal.
     */
    override fun playingIn(seconds: Int): String = "Startet in $seconds s  ·  OK jetzt abspielen  ·  Zurück blendet aus"
    override val okToPlayIt: String = "OK abspielen  ·  Zurück blendet aus"

    override val playsInAFewSeconds: String = "Startet in wenigen Sekunden"

    override val whenThisOneEnds: String = "Wenn diese endet"
    override val playNow: String = "Jetzt abspielen"

    // --- Utility ------------------------------------------------------------------------------------------------------

    override val hide: String = "Ausblenden"

    override val onlyOne: String = "Nur eine"
    override val noneInThisStream: String = "Keine in diesem Stream"
    override val previousProgramme: String = "Vorherige Sendung"
    override val nextProgramme: String = "Nächste Sendung"

    override val quality: String = "Qualität"

    /**
     * Both forms are built with the same names text after the colon. (2, "Standard, Ersatz") gives
     * the plural form "2 Kopien dieses Senders: Standard, Ersatz" if plural selects it.
     */
    override fun copiesOfThisChannel(n: Int, names: String): String =
        plural(n, "$n Kopie dieses Senders: $names", "$n Kopien dieses Senders: $names")

    override val picture: String = "Bild"
    override val pictureFit: String = "Einpassen"
    override val pictureFill: String = "Bild füllen"
    override val pictureZoom: String = "Zoom"
    override val sleepTimer: String = "Sleep-Timer"
    override val sleepEndOfProgramme: String = "Ende dieser Sendung"

    override val sleepEndOfTitle: String = "Ende dieser Folge oder dieses Films"
    /**
     * sleepMinutes(30) gives "30 Minuten".
     */
    override fun sleepMinutes(n: Int): String = "$n Minuten"
    override val sleepStoppingSoon: String = "Stoppt in einer Minute: Der Schlaftimer ist aktiv"

    override val feedbackDetail: String = "Ein Fehler oder eine Idee, mit einem Schnappschuss des Bildschirms."

    // --- The info sheet ------------------------------------------------------------------------------------------------

    override val go: String = "Los"
    override val checkThisPlaylist: String = "Playlist prüfen"
    override val pause: String = "Pause"
    override val mute: String = "Stumm"

    override val soundOn: String = "Ton an"
    override val favourites: String = "Favoriten"
    override val keepOnTop: String = "Im Vordergrund halten"
    override val backToLive: String = "Zurück zu live"
    override val removeFromFavourites: String = "Aus Favoriten entfernen"
    override val addToFavourites: String = "Zu Favoriten hinzufügen"
    override val leaveFullScreen: String = "Vollbild beenden"
    override val pictureInPictureMenu: String = "Bild-in-Bild"
    override val backToLorvizo: String = "Zurück zu LorviZo"
    override val closePictureInPicture: String = "Bild-in-Bild schließen"

    override val reconnecting: String = "Verbinde neu…"
    override val pictureStalled: String = "Das Bild hing. Es geht dort weiter, wo es aufgehört hat…"
    override val titleCouldntOpen: String = "Dieser Titel ließ sich nicht öffnen."
    override val providerKeepsCutting: String = "Der Anbieter bricht hier immer wieder mittendrin ab. Deine Stelle ist gespeichert, versuch es später noch einmal."
    override val titleKeepsFailing: String = "Dieser Titel lässt sich wiederholt nicht abspielen."
    override val couldntPlayProviderError: String = "Konnte nicht abgespielt werden. Der Anbieter hat einen Fehler gemeldet."
    override val couldntPlayNothingArrived: String = "Konnte nicht abgespielt werden. Vom Anbieter kam nichts an."
    /**
     * behindLive("3 Min.") gives "3 Min. hinter live".
     */
    override fun behindLive(time: String): String = "$time hinter live"
    /**
     * jumpingTo("21:00") gives "Springe zu 21:00…", ending in the single ellipsis character.
     */
    override fun jumpingTo(time: String): String = "Springe zu $time…"
}
