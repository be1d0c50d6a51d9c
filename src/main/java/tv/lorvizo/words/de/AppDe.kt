/*
 * Supplies the German wording for the texts that AppWords declares, as a single object. Fixed
 * labels are plain string overrides. Texts that carry a value are functions that build the
 * sentence with Kotlin string templates, so the word order around each value is set here for
 * German rather than by the caller. The Plural.OneOther value is handed to the superclass, and
 * connectedFinishOnPhone calls its plural helper. The vals are constant and the functions keep no
 * state, so texts can be read in any order.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/** German. */
object AppDe : AppWords(Plural.OneOther) {

    // Menus.
    override val menuGo = "Gehe zu"
    override val find = "Suchen"
    override val menuView = "Darstellung"
    override val fillTheWindow = "Fenster füllen"
    override val enterFullScreen = "Vollbildmodus aktivieren"
    override val leaveFullScreen = "Vollbildmodus beenden"
    override val keepOnTop = "Im Vordergrund halten"
    override val menuPictureInPicture = "Bild-in-Bild"
    /**
     * menuShowSidebar and showSidebar hold the same German text, as do their hide counterparts.
     * They are separate overrides, so editing one leaves the other unchanged.
     */
    override val menuShowSidebar = "Seitenleiste einblenden"
    override val menuHideSidebar = "Seitenleiste ausblenden"
    override val showGroups = "Gruppen einblenden"
    override val hideGroups = "Gruppen ausblenden"
    override val guideMoreDetail = "TV-Programm: Mehr Details"
    override val guideMoreHours = "TV-Programm: Mehr Stunden"
    override val guideUsualZoom = "TV-Programm: Normaler Zoom"
    override val menuPlayback = "Wiedergabe"
    /**
     * The key hint is part of the visible label. If the shortcut changes, this string must be
     * edited by hand, and the same applies to the ⌫ glyph in previousChannel.
     */
    override val playOrPause = "Wiedergabe/Pause (Leertaste)"
    override val channelUp = "Nächster Sender"
    override val channelDown = "Vorheriger Sender"
    override val addAScreen = "Bild hinzufügen…"
    override val leaveMultiView = "Multiview beenden"
    override val previousChannel = "Letzter Sender (⌫)"
    override val backToLive = "Zurück zu live"
    override val mute = "Ton aus"
    override val menuPlaylist = "Playlist"
    override val reload = "Neu laden"
    override val playlistsMenu = "Playlists…"
    override val whosWatchingMenu = "Wer schaut?"
    override val signInMenu = "Anmelden…"
    override val menuHelp = "Hilfe"
    override val sendFeedbackMenu = "Feedback senden…"
    override val helpFromYourAiMenu = "Hilfe von deiner KI…"
    override val lorvizoHelp = "LorviZo-Hilfe"
    override val pipWindowTitle = "LorviZo · Bild-in-Bild"
    override val showSidebar = "Seitenleiste einblenden"
    override val hideSidebar = "Seitenleiste ausblenden"
    override val undo = "Rückgängig"
    override val signedIn = "Angemeldet"

    // Fixed texts.
    override val noRecentChannels = "Noch keine letzten Sender"
    override val noChannelBefore = "Noch kein Sender davor"
    override val cantRewind = "Dieser Sender lässt sich nicht zurückspulen"
    /**
     * The limit of four is written out in the sentence rather than passed in. It does not follow
     * any change to how many screens the caller allows.
     */
    override val fourScreensMost = "Höchstens vier Bilder gleichzeitig"
    override val reminderLabel = "ERINNERUNG"
    override val dismiss = "Schließen"
    override val setUpLorvizo = "LorviZo einrichten"
    override val stepSignIn = "Melde dich an oder erstelle ein kostenloses LorviZo-Konto"
    override val stepAddPlaylistMac = "Füge deine Playlist hinzu: ein Stalker-Portal, Xtream Codes oder M3U. Den Rest macht dieser Mac."
    override val signIn = "Anmelden"
    override val setUpOnThisMac = "Stattdessen auf diesem Mac einrichten"
    override val terms = "Bedingungen"
    override val orAddOnPhoneMac = "Oder füge eine auf deinem Handy oder auf streamhub.example/account hinzu. Dieser Mac öffnet sie, sobald sie da ist."
    override val waitingForPlaylist = "Warte auf eine Playlist…"
    override val savedToAccount = "In deinem Konto gespeichert: auf jedem Gerät gleich."
    override val signedOutStaysOnMac = "Abgemeldet bleibt die Playlist auf diesem Mac. Angemeldet wird sie in deinem Konto gespeichert: auf jedem Gerät gleich."
    override val checkingFromPhone = "Die Playlist wird von deinem Handy aus geprüft…"
    override val closedUnexpectedly = "LorviZo wurde letztes Mal unerwartet beendet"
    override val portalPlaylistName = "Portal"
    override val moreThanOnePlaylistWithPlus = "Mehr als eine Playlist gibt es mit Plus."
    override val couldntSaveIt = "Konnte nicht gespeichert werden."
    override val couldntDeleteIt = "Konnte nicht gelöscht werden."
    override val noPlaylist = "Keine Playlist"
    override val playlistStillLoading = "Die Playlist wird noch geladen."
    override val playlistHasGone = "Diese Playlist gibt es nicht mehr."
    override val guidesCouldntBeRead = "Die TV-Programme konnten nicht gelesen werden."
    override val portalOwnGuide = "Das TV-Programm des Portals"
    override val xmltvFromServer = "XMLTV vom Server"
    override val playlistOwnGuideLink = "Der Programm-Link der Playlist, falls sie einen nennt"
    override val unknown = "Unbekannt"
    override val loadingTheGuide = "TV-Programm wird geladen"
    override val adultNotTogether = "Titel für Erwachsene werden nicht gemeinsam geschaut, solange Erwachseneninhalte aus dem Verlauf herausgehalten werden."
    override val signInForSubtitles = "Melde dich unter Einstellungen › Konto & Sync an, um Untertitel online zu suchen."
    override val couldntReachOpenSubtitles = "OpenSubtitles nicht erreichbar."
    override val couldntDownloadSubtitles = "Diese Untertitel konnten nicht heruntergeladen werden."
    override val subtitlesInStep = "Untertitel wieder synchron"
    override val signInToSendReports = "Melde dich unter Konto & Sync an, um Berichte an dein Konto zu senden."
    override val reportsComeWithPlus = "Störungsberichte gibt es mit LorviZo Plus."
    override val sentRecently = "Kürzlich gesendet"
    override val sentToAccount = "An dein Konto gesendet. Lies ihn auf streamhub.example."
    override val couldntSendIt = "Konnte nicht gesendet werden"
    override val feedbackNotOpenYet = "Feedback ist bei LorviZo noch nicht geöffnet. Versuch es bald noch einmal."
    override val feedbackNeedsSignInMac = "Feedback senden kommt mit der Anmeldung auf den Mac."
    override val signInForAiHelp = "Melde dich zuerst unter Konto & Sync an: Der Link liegt in deinem Konto."
    override val aiHelpWithPlus = "Hilfe von deiner KI gibt es mit LorviZo Plus."
    override val couldntMakeLink = "Link konnte nicht erstellt werden"

    // Sentences with a bit in the middle.
    override fun nowWatchingAs(name: String) = "Du schaust jetzt als $name"
    override fun addedTo(list: String) = "Zu $list hinzugefügt"
    override fun removedFrom(list: String) = "Aus $list entfernt"
    /**
     * A null channel name selects a sentence about "this channel" instead of printing a name.
     * Callers can therefore pass null when no name is known.
     */
    override fun notInYourChannels(channel: String?) =
        if (channel != null) "$channel ist nicht mehr in deinen Sendern"
        else "Dieser Sender ist nicht mehr in deinen Sendern"
    /**
     * n is printed as plain digits and the sentence has no plural form, since it names a single
     * channel number. noChannelNumber(7) gives "Kein Sender 7".
     */
    override fun noChannelNumber(n: Int) = "Kein Sender $n"
    override fun freezeFixed(time: String) = "Hänger behoben · $time"
    override fun alreadyOnScreen(channel: String) = "$channel läuft schon"
    /**
     * The noun "Bilder" is plural for every n, and no plural helper is called.
     * screensLessSmooth(3) gives "3 Bilder: Auf diesem Gerät laufen sie vielleicht weniger
     * flüssig".
     */
    override fun screensLessSmooth(n: Int) = "$n Bilder: Auf diesem Gerät laufen sie vielleicht weniger flüssig"
    override fun reminderWhen(time: String, channel: String) = "$time auf $channel"
    /**
     * As in notInYourChannels, a null name falls back to a generic phrase about this child
     * profile. toLeaveProfile below follows the same rule.
     */
    override fun toChangeHomeOf(name: String?) =
        if (name != null) "Um die Startseite von $name zu ändern" else "Um die Startseite dieses Kinderprofils zu ändern"
    override fun toLeaveProfile(name: String?) =
        if (name != null) "Um $name zu verlassen" else "Um dieses Kinderprofil zu verlassen"
    override fun signedInAs(email: String) = "Angemeldet als $email"
    /**
     * Both forms passed to plural are identical because the German noun "Sender" does not change
     * between one and many. n only drives the choice of form, while shown is the text actually
     * printed, so the caller formats the count.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) = plural(n,
        "Verbunden: $shown Sender. Schließ es auf deinem Handy ab.",
        "Verbunden: $shown Sender. Schließ es auf deinem Handy ab.",
    )
    /**
     * The out-of-memory branch adds one sentence in front of text that is otherwise identical to
     * the other branch. Any edit to the shared part has to be made in both branches.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) =
        if (outOfMemory) {
            "Dem Mac ist dafür der Speicher ausgegangen. Das ist unter Einstellungen › Diagnose vermerkt und, wenn du Plus hast, unter „Deine Berichte“ auf streamhub.example. Mit Feedback sagst du uns, was du gerade gemacht hast."
        } else {
            "Das ist unter Einstellungen › Diagnose vermerkt und, wenn du Plus hast, unter „Deine Berichte“ auf streamhub.example. Mit Feedback sagst du uns, was du gerade gemacht hast."
        }
    override fun couldntMoveIt(why: String?) = "Konnte nicht verschoben werden: $why"
    override fun couldntChangeIt(why: String?) = "Konnte nicht geändert werden: $why"

    /**
     * The URL is inserted as given, with no shortening.
     */
    override fun xmltvAt(url: String) = "XMLTV: $url"
    override fun seasonName(n: Int) = "Staffel $n"
    /**
     * The code is printed as a plain integer. For example, 503 gives "Der LorviZo-Kontodienst hat
     * mit 503 geantwortet".
     */
    override fun accountServiceAnswered(code: Int) = "Der LorviZo-Kontodienst hat mit $code geantwortet"

    // Subtitles and sending.
    override fun noSubtitlesFor(title: String) = "Keine Untertitel für „$title“ gefunden."
    override fun subtitlesIn(language: String) = "Untertitel: $language"
    /**
     * seconds arrives as an already formatted String, so the caller decides on decimals and
     * separators. The direction is chosen by calling subtitlesLater or subtitlesEarlier, not by
     * the sign of the number.
     */
    override fun subtitlesLater(seconds: String) = "Untertitel $seconds s später"
    override fun subtitlesEarlier(seconds: String) = "Untertitel $seconds s früher"
    override fun couldntSendItBecause(why: String?) = "Konnte nicht gesendet werden: $why"
}
