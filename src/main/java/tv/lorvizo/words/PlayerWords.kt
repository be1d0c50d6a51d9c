/*
 * Supplies the English wording for the player's screens. Each phrase is an open property whose
 * getter returns fixed text, or an open function that drops its arguments into a template, so a
 * subclass can replace any single phrase and inherit the rest. The plural rule given to the
 * constructor goes to Phrases; it is Plural.OneOther unless another rule is passed. copiesCount
 * hands two forms to plural from there, and here both forms are the same text. Nothing is stored:
 * getters build their value on every read, and findSubtitlesOnlineMenu reads findSubtitlesOnline,
 * so overriding that one phrase changes both.
 */
package tv.lorvizo.words

/**
 * The player's words, in English.
 */
open class PlayerWords(rule: Plural = Plural.OneOther) : Phrases(rule) {

    // ----- Why we came back -----

    open val tuning: String get() = "Tuning…"

    /** Why we came back to a channel. */
    open val reasonPictureFroze: String get() = "picture froze, sound kept playing"
    /**
     * Reason phrases are lower-case fragments with no full stop, so
     * restarting(reasonStreamStalled) gives "Restarting: stream stalled".
     */
    open val reasonStreamStalled: String get() = "stream stalled"
    open val reasonCatchUpUnavailable: String get() = "catch-up unavailable"
    open val reasonNoLink: String get() = "couldn't get a link"
    open val reasonStreamEnded: String get() = "stream ended"
    open val reasonPlayerError: String get() = "player error"

    /**
     * seconds is inserted as given, so reasonNoPicture(8) reads "no picture after 8 s"; the caller
     * does any unit conversion.
     */
    open fun reasonNoPicture(seconds: Long): String = "no picture after $seconds s"

    /**
     * Same shape with a longer tail: reasonNothingArrived(5) gives "nothing arrived in 5 s, just
     * after a stall".
     */
    open fun reasonNothingArrived(seconds: Long): String =
        "nothing arrived in $seconds s, just after a stall"

    // ----- Telling you where you are -----

    open fun restarting(why: String): String = "Restarting: $why"

    /**
     * Full sentences ending in a full stop, unlike the reason fragments above.
     */
    open val cantGoBackInTime: String get() = "Couldn't go back in time on this channel, so it's back to live."
    open val channelStoppedPlaying: String get() = "This channel stopped playing."

    /**
     * Screen names that can be passed to cantPlay4k: cantPlay4k(thisFireTv) reads "This Fire TV
     * can't play this channel's 4K picture."
     */
    open val thisFireTv: String get() = "This Fire TV"
    open val thisTv: String get() = "This TV"

    /**
     * The long text is joined with + inside the getter, and a space is kept before each join so
     * the words don't run together.
     */
    open val providerRefusedChannel: String
        get() = "Your provider refused this channel. Your subscription may have ended, " +
            "or too many screens are using it."

    open val oneScreenAtATime: String
        get() = "Your provider allows one screen at a time on this playlist, and it's " +
            "in use on another screen. Stop it there, or try again."

    /**
     * channel opens the sentence, so notSendingAPicture("Arts") gives "Arts isn't sending a
     * picture. Your provider may have it off right now."
     */
    open fun notSendingAPicture(channel: String): String =
        "$channel isn't sending a picture. Your provider may have it off right now."

    open fun cantPlay4k(screen: String): String =
        "$screen can't play this channel's 4K picture."

    /**
     * hd follows "Try", so cantPlay4kTry(thisTv, "the HD copy") ends "Try the HD copy."
     */
    open fun cantPlay4kTry(screen: String, hd: String): String =
        "$screen can't play this channel's 4K picture. Try $hd."

    /**
     * Banner parts are divided by two spaces, a middle dot and two spaces: message "In use" with
     * takeOver "Watch here" gives "In use  ·  OK: Watch here  ·  ◀ Back".
     */
    open fun bannerTakeOver(message: String, takeOver: String): String =
        "$message  ·  OK: $takeOver  ·  ◀ Back"

    /**
     * Same layout as bannerTakeOver, but the OK action is fixed text, so only message varies.
     */
    open fun bannerRefused(message: String): String =
        "$message  ·  OK: check this playlist  ·  ◀ channels"

    open fun bannerTryAgain(message: String): String =
        "$message  ·  OK to try again  ·  ◀ channels"

    /**
     * The VOD forms use single spaces, no ◀, and only a space between message and "OK", so a
     * message ending in a full stop reads as its own sentence: "Busy. OK: Watch here · Back".
     */
    open fun vodTakeOver(message: String, takeOver: String): String =
        "$message OK: $takeOver · Back"

    /**
     * Only a space is added: vodPressBack("Stopped.") gives "Stopped. Press Back to return."
     */
    open fun vodPressBack(message: String): String =
        "$message Press Back to return."

    // ----- The compact replay HUD -----

    open val replay: String get() = "REPLAY"

    /**
     * Short upper-case tags for the compact HUD, matching replay above.
     */
    open val pausedTag: String get() = "PAUSED"

    open val liveTag: String get() = "LIVE"

    /**
     * Uses the same two-space middle-dot separator as the banners.
     */
    open val savedOkToGoBack: String get() = "Saved to Continue Watching  ·  OK to go back"

    open val okToGoBack: String get() = "OK to go back to where you were"

    // ----- Catch-up -----

    open fun replayBehind(time: String): String = "REPLAY  ·  $time behind"

    open val resumeTheRecording: String get() = "Resume the recording"

    open val watchLive: String get() = "Watch live"
    open fun aRecordingOn(channel: String): String = "A recording on $channel"
    /**
     * time goes before "programme": partWayThrough("9 pm") gives "You were part-way through this 9
     * pm programme."
     */
    open fun partWayThrough(time: String): String =
        "You were part-way through this $time programme."
    /**
     * These reasons carry no full stop, unlike the sentences in the sections above.
     */
    open val cantBeRewound: String get() = "This channel can't be rewound"
    open val noCatchUpInPlaylist: String get() = "This playlist has no catch-up"
    open val programmeNotKept: String get() = "This programme isn't kept for catch-up"
    open val programmeHasNoId: String get() = "The programme has no id"
    open val noMoviesOrSeriesInPlaylist: String get() = "No movies or series in this playlist"
    open val episodeHasNoFile: String get() = "This episode has no file to play"
    open val movieHasNoFile: String get() = "This movie has no file to play"
    open val unknownTitle: String get() = "Unknown title"
    open val backToLorvizo: String get() = "Back to LorviZo"

    // ----- Watching, and copies of one channel -----

    open fun noChannelNumber(n: Int): String = "No channel $n"

    open val watching: String get() = "Watching"

    /**
     * n is whole minutes as passed: nowMinutesLeft(12) gives "Now · 12 min left".
     */
    open fun nowMinutesLeft(n: Long): String = "Now · $n min left"

    /**
     * Fixed labels for a channel's copies; copyNumber and copyQualityBackup give labels for the
     * other copies.
     */
    open val copyMain: String get() = "Main"
    open val copyBackup: String get() = "Backup"

    /**
     * copyQualityBackup("HD") gives "HD backup".
     */
    open fun copyQualityBackup(quality: String): String = "$quality backup"

    open val mono: String get() = "Mono"

    open val stereo: String get() = "Stereo"

    /**
     * copyNumber(3) gives "Copy 3".
     */
    open fun copyNumber(n: Int): String = "Copy $n"

    /** How many copies a channel has. */
    open fun copiesCount(n: Int): String = plural(n, "$n copies", "$n copies")

    open fun onCopy(channel: String): String = "On $channel"

    // ----- The copies, as you can ask to see them -----

    open fun copyOf(label: String, position: Int, total: Int): String =
        "$label · $position of $total"

    /**
     * names arrives as one ready-made string: copiesOfThisChannel(2, "Main, Backup") gives "2
     * copies of this channel: Main, Backup".
     */
    open fun copiesOfThisChannel(n: Int, names: String): String =
        "$n copies of this channel: $names"

    // ----- The zap overlay -----

    open fun startOverWith(title: String): String = "Start over: $title"
    /**
     * previousChannel("Arts") gives "Previous channel: Arts".
     */
    open fun previousChannel(channel: String): String = "Previous channel: $channel"

    // ----- OpenSubtitles -----

    open val forTheHardOfHearing: String get() = "for the hard of hearing"

    /**
     * Lower-case tags, unlike the capitalised hearingImpaired and machineTranslated in the
     * search-result section below.
     */
    open val machineTranslatedTag: String get() = "machine translated"

    open val onlyOne: String get() = "Only one"

    open val noneInThisStream: String get() = "None in this stream"

    open val findingSubtitles: String get() = "Finding subtitles…"

    open val subtitlesFromOpenSubtitles: String get() = "Subtitles from OpenSubtitles"
    open val subtitlesOnline: String get() = "Subtitles online"
    open val lookingOnOpenSubtitles: String get() = "Looking on OpenSubtitles…"

    // ----- The subtitle search's own account of a hit -----

    open val hearingImpaired: String get() = "Hearing impaired"
    open val machineTranslated: String get() = "Machine translated"
    open val downloaded: String get() = "Downloaded"

    /**
     * The Settings paths use › between menu levels.
     */
    open val subtitlesSignIn: String
        get() = "Sign in under Settings › Account & sync, or add your own OpenSubtitles key in Settings › Playback."
    open val couldntDownloadSubtitles: String get() = "Couldn't download those subtitles."

    /**
     * code is the HTTP status: subtitlesDownloadFailed(404) gives "Download failed (HTTP 404)".
     */
    open fun subtitlesDownloadFailed(code: Int): String = "Download failed (HTTP $code)"

    /**
     * Only shown appears in the English text: downloads(1200, "1.2k") gives "1.2k downloads".
     */
    open fun downloads(n: Int, shown: String): String = "$shown downloads"

    open fun downloadedIn(language: String): String = "Downloaded  ·  $language"

    /**
     * title is wrapped in curly quotes, and the full stop comes after the closing quote.
     */
    open fun noSubtitlesFor(title: String): String =
        "No subtitles found for “$title”."

    open val couldntReachOpenSubtitles: String get() = "Couldn't reach OpenSubtitles."
    open val openSubtitlesNoLink: String get() = "OpenSubtitles didn't give a download link"
    open val openSubtitlesLoginRefused: String get() = "OpenSubtitles didn't accept that username and password"
    open val openSubtitlesKeyRefused: String get() = "OpenSubtitles didn't accept the API key"
    open val openSubtitlesAllowanceUsedUp: String get() = "Today's OpenSubtitles download allowance is used up"

    /**
     * openSubtitlesAnswered(429) gives "OpenSubtitles answered HTTP 429".
     */
    open fun openSubtitlesAnswered(code: Int): String = "OpenSubtitles answered HTTP $code"

    /**
     * why is appended after a colon, so it should be a fragment rather than a capitalised
     * sentence.
     */
    open fun portalCouldntOpen(why: String): String = "The portal couldn't open this: $why"
    open fun portalCouldntOpenProgramme(why: String): String = "The portal couldn't open this programme: $why"

    // ----- Movies and series -----

    open val movie: String get() = "Movie"

    /**
     * seasonEpisode(2, 5) gives "S2 E5", with no zero padding.
     */
    open fun seasonEpisode(season: Int, episode: Int): String = "S$season E$episode"

    /**
     * amount arrives as text, so skipBack("10 s") gives "Back 10 s" and skipOn("10 s") gives "On
     * 10 s".
     */
    open fun skipBack(amount: String): String = "Back $amount"

    open fun skipOn(amount: String): String = "On $amount"

    open val nextEpisode: String get() = "Next episode"

    open val skipIntro: String get() = "Skip intro"
    /**
     * skipIntro with an OK hint added in the banner's separator style.
     */
    open val skipIntroOk: String get() = "Skip intro  ·  OK"

    open val upNext: String get() = "UP NEXT"

    /**
     * playingIn(5) gives "Playing in 5 s  ·  OK to play now  ·  Back to hide".
     */
    open fun playingIn(seconds: Int): String =
        "Playing in $seconds s  ·  OK to play now  ·  Back to hide"

    open val okToPlayIt: String get() = "OK to play it  ·  Back to hide"
    open val playsInAFewSeconds: String get() = "Plays in a few seconds"
    open val whenThisOneEnds: String get() = "When this one ends"
    open val playNow: String get() = "Play now"
    open val hide: String get() = "Hide"

    open val noEpisodes: String get() = "No episodes are available for this series."

    /**
     * why follows a full stop and a space: couldntLoadTitle("Timed out.") gives "Couldn't load
     * this title. Timed out."
     */
    open fun couldntLoadTitle(why: String): String = "Couldn't load this title. $why"

    open val couldntLoadEpisodes: String get() = "Couldn't load the episodes."

    open val addedToMyList: String get() = "Added to My List"

    /**
     * season(3) gives "Season 3".
     */
    open fun season(n: Int): String = "Season $n"

    // ----- The pop-up, and Favourites -----

    open val keepOnTop: String get() = "Keep on top"

    open val backToLive: String get() = "Back to live"
    /**
     * sleepMinutes(30) gives "30 minutes".
     */
    open fun sleepMinutes(n: Int): String = "$n minutes"

    open fun jumpingTo(time: String): String = "Jumping to $time…"

    /**
     * time is caller text: behindLive("5 min") gives "5 min behind live".
     */
    open fun behindLive(time: String): String = "$time behind live"

    // ----- Stream details -----

    open val streamDetails: String get() = "Stream details"
    open val video: String get() = "Video"
    open val sound: String get() = "Sound"
    open val copy: String get() = "Copy"

    /**
     * Timing moves in half-second steps; each of the two Earlier/Later pairs below states that
     * step, one pair in words and one with the figure.
     */
    open val subtitleTiming: String get() = "Subtitle timing"
    open val subtitleTimingDetail: String get() = "If the words come before or after the voices."
    open val earlierByHalfSecond: String get() = "Earlier by ½ second"
    open val laterByHalfSecond: String get() = "Later by ½ second"
    open val subtitlesEarlier: String get() = "Subtitles earlier (−0.5 s)"
    open val subtitlesLater: String get() = "Subtitles later (+0.5 s)"

    open val recentChannels: String get() = "Recent channels"

    /**
     * recentChannelsKey("0") gives "Recent channels (0)".
     */
    open fun recentChannelsKey(key: String): String = "Recent channels ($key)"

    open val noRecentChannelsYet: String get() = "No recent channels yet"

    /**
     * freezeFixed(3) gives "Freeze fixed · 3 s".
     */
    open fun freezeFixed(seconds: Long): String = "Freeze fixed · $seconds s"

    open val sleepTimer: String get() = "Sleep timer"
    open val sleepEndOfProgramme: String get() = "End of this programme"
    open val sleepEndOfTitle: String get() = "End of this episode or film"
    open val sleepStoppingSoon: String get() = "Stopping in a minute: the sleep timer is on"

    open val feedbackDetail: String get() = "A bug or an idea, with a snapshot of what's on screen."

    open val go: String get() = "Go"
    open val checkThisPlaylist: String get() = "Check this playlist"

    open val pause: String get() = "Pause"
    open val mute: String get() = "Mute"
    open val soundOn: String get() = "Sound on"

    open val favourites: String get() = "Favourites"
    open val removeFromFavourites: String get() = "Remove from Favourites"
    open val addToFavourites: String get() = "Add to Favourites"
    open val leaveFullScreen: String get() = "Leave full screen"
    open val pictureInPictureMenu: String get() = "Picture in Picture"
    open val closePictureInPicture: String get() = "Close picture in picture"

    open val reconnecting: String get() = "Reconnecting…"
    open val pictureStalled: String get() = "The picture stalled. Picking up where it left off…"

    /**
     * Same shape as couldntLoadTitle: why goes after "Couldn't play this. ".
     */
    open fun couldntPlayThis(why: String): String = "Couldn't play this. $why"

    open val titleCouldntOpen: String
        get() = "This title couldn't be opened."

    // ----- The watchdog -----

    open val providerKeepsCutting: String get() = "The provider keeps cutting this off part way. Your place is kept, so try again in a while."
    /**
     * Full sentences, each ending in a full stop.
     */
    open val titleKeepsFailing: String get() = "This title keeps failing to play."
    open val couldntPlayProviderError: String get() = "Couldn't play this. The provider sent an error."
    open val couldntPlayNothingArrived: String get() = "Couldn't play this. Nothing arrived from the provider."

    /**
     * Neither getter has a backing field, so nothing is read at construction and declaring
     * findSubtitlesOnline after this line does no harm. Each read rebuilds the menu text from the
     * current, possibly overridden, findSubtitlesOnline plus "…".
     */
    open val findSubtitlesOnlineMenu: String get() = "$findSubtitlesOnline…"

    open val findSubtitlesOnline: String get() = "Find subtitles online"
    open val noneOfferedByThisTitle: String get() = "None offered by this title"
    open val timingMenu: String get() = "Timing…"

    open val nextProgramme: String get() = "Next programme"

    // ----- Picture -----

    open val quality: String get() = "Quality"
    /**
     * Labels for the ways the picture can be fitted to the screen.
     */
    open val picture: String get() = "Picture"
    open val pictureFit: String get() = "Fit"
    open val pictureFill: String get() = "Fill screen"
    open val pictureZoom: String get() = "Zoom"

    open val previousProgramme: String get() = "Previous programme"
}
