/*
 * Supplies the German text for the settings screens by overriding the string properties and
 * formatting functions that SettingsWords declares. Fixed labels are plain string values. Text
 * that depends on a count, name, time, date or flag comes from a function that builds the sentence
 * with string templates and concatenation. Counted phrases call the inherited plural helper with a
 * one form and an other form, under the Plural.OneOther rule handed to the superclass constructor.
 * homeNote reuses the editHomeAlsoAtTop property, so editing that property also changes the
 * composed note.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/**
 * A singleton with no state of its own: every member is a constant string or depends only on its
 * arguments. The Plural.OneOther argument goes to the SettingsWords constructor. The plural calls
 * further down pass their two forms in the order one, then other, and SettingsWords decides which
 * one is returned.
 */
object SettingsDe : SettingsWords(Plural.OneOther) {
    override val general = "Allgemein"
    override val playback = "Wiedergabe"
    override val remote = "Fernbedienung"
    override val keyboard = "Tastatur"
    override val appearance = "Darstellung"
    override val history = "Verlauf"
    override val accountAndSync = "Konto & Sync"
    override val diagnostics = "Diagnose"
    override val aboutAndLegal = "Info & Rechtliches"
    override val yourPlaylists = "Deine Playlists"
    /**
     * Tells the user to press OK on a playlist. The Mac variant below uses clicking instead and
     * adds that the list keeps the account's order, as on the televisions.
     */
    override val yourPlaylistsNote = "OK auf einer Playlist, um sie zu bearbeiten, auszuschalten, ihr Update-Intervall oder ihre Position zu ändern, sie jetzt zu aktualisieren oder zu löschen."
    override val yourPlaylistsNoteMac = "Die Playlists deines Kontos, wie auf deinen Fernsehern, in ihrer Reihenfolge. Klicke auf eine, um sie zu bearbeiten, auszuschalten, ihr Update-Intervall oder ihre Position zu ändern, sie jetzt zu aktualisieren oder zu löschen."
    override val pausedPlus = "Pausiert · Plus"
    /**
     * Its first sentence is the same as morePlaylistsWithPlus, which drops the full stop. The two
     * are separate keys, so rewording one leaves the other unchanged.
     */
    override val pausedPlaylistsNote = "Mehr als eine Playlist gibt es mit Plus. Die pausierten behalten ihre Favoriten und ihren Verlauf und kommen mit Plus zurück."
    override val chooseWhichPlaylistStaysOn = "Wähle, welche Playlist an bleibt"
    override val addPlaylistButton = "Playlist hinzufügen"
    override val morePlaylistsWithPlus = "Mehr als eine Playlist gibt es mit Plus"
    override val notLoadedYet = "Noch nicht geladen"
    override val stalkerPortal = "Stalker-Portal"
    override val m3uPlaylist = "M3U-Playlist"
    /**
     * Fixed phrases for a single hour or day. The counted forms are built by updatesEveryHours and
     * updatesEveryDays near the end of the object.
     */
    override val updatesEveryHour = "aktualisiert stündlich"
    override val updatesEveryDay = "aktualisiert täglich"
    override val intervalHour = "Stunde"
    override val intervalDay = "Tag"
    override val onShow = "Läuft gerade"
    /**
     * Says the playlist is kept in the account and is the same on every device.
     * addPlaylistDetailLocal below says it is stored on this Mac instead.
     */
    override val addPlaylistDetail = "Stalker, Xtream oder M3U, in deinem Konto gespeichert: auf jedem Gerät gleich."
    override val addPlaylistDetailLocal = "Stalker, Xtream oder M3U, auf diesem Mac gespeichert."
    override val updateNowDetail = "Die aktuelle Playlist: erst ihre Sender, dann ihr TV-Programm."
    override val whichPlaylistStaysOn = "Welche Playlist bleibt an?"
    override val othersPausedUntilPlus = "Die anderen sind pausiert, bis Plus wieder da ist."
    override val yourPlaylist = "Deine Playlist"
    override val yourPlaylistNote = "Die Playlist bleibt auf diesem Mac. Mehr als eine gibt es mit Plus, angemeldet."
    override val changePlaylist = "Playlist wechseln"
    /**
     * homeNote also appends this text, so any change here shows up there too. It ends with its own
     * full stop, which homeNote needs before its optional kids sentence, since that sentence
     * begins with a space.
     */
    override val editHomeAlsoAtTop = "„Startseite bearbeiten“ findest du auch oben auf der Startseite, neben dem Titel."
    override val language = "Sprache"
    override val languageDetail = "Menüs und Meldungen, für dieses Profil."
    override val startingAndLeaving = "Starten und Beenden"
    override val starting = "Starten"
    override val startWhereILeftOff = "Dort starten, wo ich war"
    /**
     * The short form covers the off case with a semicolon and "aus:". startWhereILeftOffMore
     * spells out both states in full sentences.
     */
    override val startWhereILeftOffDetail = "Der Sender, die Seite oder Gruppe von zuletzt; aus: Startseite."
    override val startWhereILeftOffMore = "Öffnet dort, wo du warst: beim Sender, auf der Seite oder in der Gruppe. Aus: Die App öffnet auf der Startseite."
    override val askBeforeLeaving = "Vor dem Beenden fragen"
    /**
     * The on and off texts describe the same Back press from the home screen, once asking first
     * and once closing at once. They are meant to be swapped as the switch changes.
     */
    override val askBeforeLeavingOn = "Zurück auf der Startseite fragt erst nach."
    override val askBeforeLeavingOff = "Zurück auf der Startseite schließt die App."
    /**
     * The quoted question „LorviZo beenden?“ is described here as what the app asks. If that
     * prompt's wording changes, this help text describes it wrongly.
     */
    override val askBeforeLeavingMore = "An: Das Zurück, das die App schließen würde, fragt „LorviZo beenden?“ (Bleiben oder Beenden; noch einmal Zurück bleibt). Aus: Dieses Zurück schließt sie sofort. Nur für diesen Fernseher."
    /**
     * Two spaces sit on each side of the middle dot, the same spacing editHomeDetail uses between
     * its two parts.
     */
    override val carryingRow = "Hoch oder Runter zum Verschieben  ·  OK zum Ablegen"
    override val notOnKidsAtFirst = "Anfangs nicht im Kinderprofil"
    override val showShowcase = "Showcase anzeigen"
    override val showcaseOn = "Der ausgewählte Titel oder Sender, groß über den Reihen."
    override val showcaseOff = "Aus: eine schlichtere Startseite mit mehr Reihen."
    override val resetHome = "Standardlayout wiederherstellen"
    override val homeAsItCame = "Die Startseite ist im Originalzustand."
    /**
     * The kids reset mentions only the profile's own rows, while resetHomeEveryone turns all rows
     * on. Both restore the original order and keep the showcase.
     */
    override val resetHomeKids = "Nur die eigenen Reihen, in der ursprünglichen Reihenfolge, mit Showcase."
    override val resetHomeEveryone = "Alle Reihen an, in der ursprünglichen Reihenfolge, mit Showcase."
    override val moving = "Wird verschoben"
    override val move = "Verschieben"
    override val groupsAndChannels = "Gruppen und Sender"
    override val manageGroupsDetail = "Ein- oder ausblenden, umbenennen, verschieben und sperren, in jeder Playlist."
    override val manageGroupsDetailMac = "Ein- oder ausblenden, umbenennen, verschieben und sperren, in jeder Playlist. Ein Rechtsklick in Live-TV kann dasselbe."
    override val manageGroupsMore = "Jede Gruppe jeder Playlist, auch ausgeblendete, mit einem Schalter zum Ein- oder Ausblenden, und ihre Sender genauso. In Live-TV hältst du OK auf einer Gruppe oder einem Sender gedrückt, um dieselbe Auswahl zu bekommen."
    override val channelList = "Senderliste"
    override val showChannelNumbers = "Sendernummern anzeigen"
    override val numberMyChannels = "Meine Sender nummerieren"
    /**
     * The numbering ranges are written into the text as literal numbers, not parameters. This
     * string alone tells the user how the channels are numbered.
     */
    override val numberMyChannelsDetail = "Lokale Sender ab 2, Nachrichten ab 100, Sport ab 200, der Rest nach Gruppen. Mit den Zifferntasten einschalten. Aus: die Nummern Ihres Anbieters."
    override val showChannelLogos = "Senderlogos anzeigen"
    override val parentalControls = "Jugendschutz"
    override val reminders = "Erinnerungen"
    override val noRemindersYet = "Noch keine Erinnerungen. Im TV-Programm OK auf einer späteren Sendung, dann „Erinnern“."
    override val noRemindersYetMac = "Noch keine Erinnerungen. Im TV-Programm auf eine spätere Sendung klicken, dann „Erinnern“."
    override val okCancelsReminder = "OK auf einer Erinnerung löscht sie."
    override val clickCancelsReminder = "Klicke auf eine Erinnerung, um sie zu löschen."
    override val remindMeWhen = "Erinnern"
    override val whenItStarts = "Bei Beginn"
    /**
     * The PIN texts come in pairs. One version says the PIN is the same on every device and the
     * other leaves that out. The OK-based wording has click-based Mac forms in
     * pinSameEveryScreenMac and pinClickToChange.
     */
    override val setPinEveryScreen = "Leg eine fest, um Gruppen zu sperren, auf jedem Gerät."
    override val setPin = "Leg eine fest, um Gruppen zu sperren."
    override val pinSameEveryScreen = "Auf jedem Gerät gleich. OK zum Ändern oder Entfernen."
    override val pinOkToChange = "OK zum Ändern oder Entfernen."
    override val pinSameEveryScreenMac = "Auf jedem Gerät gleich. Klicken zum Ändern oder Entfernen."
    override val pinClickToChange = "Klicken zum Ändern oder Entfernen."
    /**
     * The six presses are fixed text with no count passed in. pinMoreMac leaves out the arrow-key
     * sentence entirely and names the right-click menu instead of holding OK.
     */
    override val pinMore = "Mit einer PIN lassen sich Gruppen in Live-TV über ihr Menü (OK halten) sperren, und das Verlassen eines Kinderprofils fragt nach ihr. Eine PIN sind sechs Drücke auf die Pfeiltasten (oder Ziffern, wenn dir das lieber ist). Entfernst du die PIN, werden alle Sperren aufgehoben."
    override val pinMoreMac = "Mit einer PIN lassen sich Gruppen in Live-TV über ihr Rechtsklick-Menü sperren, und das Verlassen eines Kinderprofils fragt nach ihr. Entfernst du die PIN, werden alle Sperren aufgehoben."
    override val pinOneForAccount = "Angemeldet gilt eine PIN für dein ganzes Konto: Ändere sie hier oder auf tvplayer.example, und jedes Gerät übernimmt sie."
    override val pinArrows = "Pfeiltasten"
    override val pinSet = "Festgelegt"
    override val pinDigits = "Ziffern"
    override val currentPin = "Aktuelle PIN"
    override val changeIt = "Ändern"
    override val removeIt = "Entfernen"
    /**
     * Repeats the last clause of pinMore and pinMoreMac as a short confirmation: removing the PIN
     * unlocks every locked group.
     */
    override val pinRemoved = "PIN entfernt; gesperrte Gruppen sind offen"
    override val newParentalPin = "Neue Jugendschutz-PIN"
    override val pinSavedEveryScreen = "PIN für alle Geräte gespeichert"
    override val pinSaved = "PIN gespeichert"
    override val captionsAndSubtitles = "Untertitel"
    /**
     * The Mac note adds the right-click toggle while watching. The TV side gets the same kind of
     * instruction from autoCaptionsMore, based on whether the remote has a menu key.
     */
    override val captionsNoteMac = "Änderungen gelten ab dem nächsten Sender oder Titel. Rechtsklick ins Bild schaltet sie beim Schauen ein oder aus."
    override val autoCaptions = "Untertitel automatisch einschalten"
    override val autoCaptionsDetail = "Immer wenn ein Sender welche hat."
    override val subtitleLanguage = "Untertitelsprache"
    override val subtitleLanguageDetail = "Wird beim Anzeigen gewählt und gesucht."
    override val subtitleLanguageDetailMac = "Wird beim Anzeigen gewählt."
    override val size = "Größe"
    override val small = "Klein"
    override val medium = "Mittel"
    override val large = "Groß"
    override val extraLarge = "Sehr groß"
    override val captionBox = "Dunkler Kasten hinter dem Text"
    override val captionBoxDetail = "Aus: Stattdessen werden die Buchstaben umrandet."
    override val subtitlesFromOpenSubtitles = "Untertitel von OpenSubtitles"
    /**
     * Three status lines for where subtitle search gets its key: the user's own key, the built-in
     * key that needs no setup, and a prompt to sign in or add a key. openSubtitlesOwnSignedIn
     * covers the own-key case when a username is known.
     */
    override val openSubtitlesOwnKey = "Dein eigener Schlüssel. OK zum Ändern."
    override val openSubtitlesHarmoniqs = "Der von LorviZo; nichts einzurichten."
    override val openSubtitlesSignIn = "Anmelden oder eigenen Gratis-Schlüssel hinzufügen."
    override val yourOwn = "Dein eigener"
    override val harmoniqs = "Von LorviZo"
    override val openSubtitlesApiKey = "OpenSubtitles-API-Schlüssel"
    /**
     * A hint for the key field. An empty key means the feature is off, not that some default is
     * used.
     */
    override val leaveEmptyToTurnOff = "Leer lassen zum Ausschalten"
    override val openSubtitlesUsername = "OpenSubtitles-Benutzername (optional)"
    override val raisesDownloadAllowance = "Erhöht die täglichen Downloads"
    override val openSubtitlesPassword = "OpenSubtitles-Passwort"
    /**
     * Carries the same word as playback at the top. The two are distinct keys, so either can be
     * reworded on its own.
     */
    override val playing = "Wiedergabe"
    override val nextEpisode = "Nächste Folge"
    /**
     * The three option labels match offeredAtCredits, offeredWhenItEnds and offeredDontPlay in the
     * same order. nextEpisodeMore explains all three again in one text.
     */
    override val atTheCredits = "Beim Abspann"
    override val whenItEnds = "Am Ende"
    override val dontPlayIt = "Nicht abspielen"
    override val offeredAtCredits = "Wird angeboten, sobald der Abspann beginnt."
    override val offeredWhenItEnds = "Wird angeboten, sobald die Folge endet."
    override val offeredDontPlay = "Wird angeboten, startet aber nur mit OK."
    /**
     * The ten-second countdown is literal text, not a parameter.
     */
    override val nextEpisodeMore = "Beim Abspann: „Als Nächstes“ erscheint in der Ecke, sobald der Abspann beginnt, und startet nach 10 Sekunden; Zurück blendet es für diese Folge aus. Am Ende: Es erscheint, sobald die Folge samt Abspann vorbei ist. Nicht abspielen: Es wird angeboten, aber nur OK startet es."
    override val addWatchedToList = "Geschaute Serien zu „Meine Liste“"
    override val addWatchedToListDetail = "Nach ein paar Minuten einer Folge."
    override val addWatchedToListMore = "„Als Nächstes“ folgt den Serien in „Meine Liste“. Ist dies an, kommt eine Serie nach ein paar Minuten einer beliebigen Folge in „Meine Liste“. Nimmst du eine Serie aus „Meine Liste“, bleibt sie draußen, bis du sie selbst wieder hinzufügst."
    override val audioLanguage = "Audiosprache"
    override val asTheStreamSetsIt = "Wie vom Stream vorgegeben"
    override val audioLanguageDetail = "Wenn ein Stream mehrere hat."
    override val whenAStreamStruggles = "Wenn ein Stream hakt"
    /**
     * The TV note names both buffer and decoding. The Mac note names only the buffer, matching a
     * settings list on the Mac that has no software-decoding switch.
     */
    override val struggleNote = "Puffer und Decodierung gelten ab dem nächsten Sender oder Titel."
    override val struggleNoteMac = "Der Puffer gilt ab dem nächsten Sender oder Titel."
    override val freezeRecovery = "Eingefrorenes Bild automatisch beheben"
    override val freezeRecoveryDetail = "Startet einen eingefrorenen oder hängenden Sender neu."
    override val freezeRecoveryMore = "Friert das Bild ein oder hängt der Stream, startet der Sender von selbst neu."
    override val freezeNote = "Melden, wenn ein Hänger behoben ist"
    /**
     * "2 s" is a sample inside the sentence. It uses the same number-plus-unit shape that
     * secondsShort builds.
     */
    override val freezeNoteDetail = "Ein kleiner Hinweis „Hänger behoben · 2 s“ über dem Bild."
    override val freezeNoteMore = "Jedes Mal, wenn das Bild nach einem Hänger zurückkommt, sagt ein Hinweis das kurz an. Die Diagnose zählt sie so oder so."
    override val buffer = "Puffer"
    /**
     * Describes the trade-off both ways, in the same Detail-then-More pattern the playback
     * switches use.
     */
    override val bufferDetail = "Mehr überbrückt Aussetzer; weniger startet schneller."
    override val softwareDecoding = "Software-Decodierung"
    override val softwareDecodingDetail = "Probier es, wenn ein Sender grüne Blöcke zeigt."
    override val softwareDecodingMore = "Decodiert auf dem Prozessor statt auf dem Videochip des Fernsehers. Probier es, wenn ein Sender grüne Blöcke zeigt oder nicht abspielt; es fordert den Stick mehr."
    override val accentColour = "Akzentfarbe"
    override val chosen = "Ausgewählt"
    override val blue = "Blau"
    override val teal = "Petrol"
    override val green = "Grün"
    override val orange = "Orange"
    override val pink = "Pink"
    override val purple = "Lila"
    override val violet = "Violett"
    override val coral = "Koralle"
    override val amber = "Bernstein"
    override val sky = "Himmelblau"
    override val lime = "Limette"
    override val rose = "Rosé"
    override val slate = "Schiefer"
    override val screen = "Bildschirm"
    override val textSize = "Textgröße"
    override val textSizeDetail = "Alle Texte, zum Lesen aus größerer Entfernung."
    override val standard = "Standard"
    override val larger = "Größer"
    override val showRatings = "Bewertungen anzeigen"
    override val showRatingsDetail = "Ein Stern und eine Zahl auf Postern, aus deiner Playlist oder von TMDB."
    override val trueBlack = "Echtes Schwarz"
    /**
     * The TV and Mac forms differ only in calling the OLED device a television or a screen.
     */
    override val trueBlackDetail = "Für OLED-Fernseher; aus ist ein weiches Dunkelgrau."
    override val trueBlackDetailMac = "Für OLED-Bildschirme; aus ist ein weiches Dunkelgrau."
    override val playlistOrder = "Playlist-Reihenfolge"
    override val popular = "Beliebt"
    /**
     * guideUpdates and appUpdates both read "Updates", and clearCard and clear both read
     * "Löschen". Each key can change independently.
     */
    override val guideUpdates = "Updates"
    override val updateGuideNow = "TV-Programm jetzt aktualisieren"
    override val updateGuideNowDetail = "Das TV-Programm jeder Playlist, neu geladen."
    override val updateGuideEvery = "TV-Programm aktualisieren alle"
    override val whileTvOn = "Solange der Fernseher an ist."
    override val updateGuide = "TV-Programm aktualisieren"
    override val updateGuideDetailMac = "Solange die App offen ist, wird das TV-Programm jeder Playlist so oft neu geladen."
    override val keepPastProgrammes = "Vergangene Sendungen behalten"
    override val keepPastProgrammesDetail = "Wie weit das TV-Programm zurückreicht."
    override val keepPastProgrammesMore = "Wie weit das TV-Programm zurückreicht und wie lange beendete Sendungen zum erneuten Abspielen zu finden sind."
    override val guideFrom = "TV-Programm von"
    override val programmes = "Sendungen"
    override val loaded = "Geladen"
    override val timeOffsetDetail = "Falls Sendungen zur falschen Zeit erscheinen. ◀ ▶"
    /**
     * The TV form only hints at the arrow symbols. The Mac form states the step of half an hour
     * and that reminders shift with the guide.
     */
    override val timeOffsetDetailMac = "Wenn die Zeiten dieses TV-Programms um denselben Betrag abweichen: ◀ ▶ verschieben es samt Erinnerungen um jeweils eine halbe Stunde."
    override val xmltvFromServer = "XMLTV vom Server"
    override val playlistsOwnGuideLink = "Der Programm-Link der Playlist, falls sie einen nennt"
    override val portalsOwnGuide = "Das TV-Programm des Portals"
    override val none = "Keiner"
    override val earlier = "Früher"
    override val laterInTime = "Später"
    override val watchingLiveTv = "Beim Live-TV"
    override val backWhileWatching = "Zurück beim Fernsehen"
    override val previousChannel = "Vorheriger Sender"
    override val skipSizes = "Sprunggrößen"
    override val backFlips = "Zurück wechselt zum vorherigen Sender"
    override val backFlipsOn = "Zurück springt zum Sender davor."
    override val backFlipsOff = "Zurück zeigt die Senderliste."
    /**
     * Separates a short Back press, which flips to the previous channel when on, from a long
     * press, which still goes there from anywhere.
     */
    override val backFlipsMore = "An: Zurück beim Schauen springt zum Sender davor; Zurück lange drücken führt weiterhin von überall dorthin zurück. Aus: Zurück zeigt die Senderliste, der Sender läuft in der Ecke weiter."
    override val escFlips = "Esc wechselt zum vorherigen Sender"
    /**
     * Explains Esc while the picture fills the window or screen, and names the keys that still
     * step back. escFlipsOff adds that ⌫ always jumps to the previous channel, whatever this
     * switch is set to.
     */
    override val escFlipsOn = "Esc springt zum Sender davor, solange das Bild Fenster oder Bildschirm füllt; ⌘[ und „Zurück“ in der Leiste gehen weiterhin einen Schritt zurück."
    override val escFlipsOff = "Esc geht zurück zum TV-Programm, der Sender läuft in der Vorschau weiter. ⌫ springt immer zum Sender davor."
    override val recentChannels = "Letzte Sender"
    override val channelUp = "Sender hoch"
    override val higherNumber = "Höhere Nummer"
    override val lowerNumber = "Niedrigere Nummer"
    override val asOnMostTvs = "Wie bei den meisten Fernsehern."
    override val upTheList = "Geht in der Liste nach oben, zum Sender darüber."
    override val skipping = "Springen"
    override val skippingNoteMac = "In einem Film, einer Folge oder einer vergangenen Sendung. Auf dem Fernseher sind das ⏪ ⏩ und links / rechts auf der Fernbedienung."
    override val skipButtons = "Springen mit ⏪ ⏩"
    override val smallSteps = "Kleine Schritte."
    /**
     * The long form lists where the small steps apply. smallSteps and skipButtonsDetailMac are its
     * shorter TV and Mac forms.
     */
    override val skipButtonsMore = "Kleine Schritte, in Filmen, Folgen, Replay und pausiertem Live-TV."
    override val skipRing = "Springen mit links / rechts"
    override val skipRingDetail = "Große Sprünge; halten, um weiterzuspringen."
    override val skipRingMore = "Große Sprünge. Halte eine der Tasten gedrückt, um weiterzuspringen; nach ein paar Sekunden wird es schneller."
    override val skipButtonsMac = "Springen mit ⏪ ⏩ und J L"
    override val skipButtonsDetailMac = "Kleine Schritte: die Tasten in der Leiste sowie J und L."
    override val skipRingMac = "Springen mit ← →"
    override val bigJumps = "Große Sprünge."
    override val clearCard = "Löschen"
    /**
     * The TV form removes a single item by holding it in its own row. The Mac form does this by
     * right-clicking.
     */
    override val clearNote = "Jedes fragt erst nach; nichts lässt sich rückgängig machen. Halte etwas in seiner eigenen Reihe gedrückt, um nur das zu entfernen."
    override val clearNoteMac = "Jedes fragt erst nach; nichts lässt sich rückgängig machen. Rechtsklick auf etwas in seiner eigenen Reihe entfernt nur das."
    override val searchHistory = "Suchverlauf"
    override val clearSearchHistory = "Suchverlauf löschen?"
    override val nothingSaved = "Nichts gespeichert"
    override val recentlyWatchedChannels = "Zuletzt gesehene Sender"
    override val clearRecentlyWatched = "Zuletzt gesehene Sender löschen?"
    override val recentlyWatchedDetail = "Zuletzt gesehen in Live-TV."
    override val clearContinueWatching = "„Weiterschauen“ löschen?"
    override val continueWatchingDetail = "Wo du in jedem Film und jeder Folge warst."
    override val forgetUntouched = "Unberührte Titel vergessen nach"
    /**
     * Capitalised for use as a standalone choice. agoNever further down is the lowercase form for
     * use inside a sentence.
     */
    override val never = "Nie"
    /**
     * Qualifies the forget timer: episodes under "Als Nächstes" are kept as long as the series is
     * still followed.
     */
    override val forgetUntouchedDetail = "Folgen unter „Als Nächstes“ bleiben, bis du nicht mehr folgst."
    override val adultOutOfHistory = "Erwachseneninhalte nicht im Verlauf"
    override val adultOutOfHistoryQuestion = "Erwachseneninhalte aus dem Verlauf heraushalten?"
    override val adultOutOn = "Sender und Titel für Erwachsene laufen wie gewohnt und hinterlassen keine Spuren."
    override val adultOutOff = "Inhalte für Erwachsene werden wie alles andere gespeichert."
    /**
     * The full on-state explanation. Its last sentence warns that turning the option on also
     * clears what is already stored, which adultOutClearsToo repeats before confirming.
     */
    override val adultOutMore = "An: Nichts für Erwachsene landet in „Zuletzt gesehen“, „Weiterschauen“, „Dort starten, wo ich war“, den letzten Suchen, „Zuletzt geschaut“ oder „Gerade beliebt“, und Protokolle und Berichte sagen „ein Titel für Erwachsene“. Favoriten und „Meine Liste“ bleiben, wie du sie angelegt hast. Einschalten löscht auch, was schon gespeichert ist, auf jedem Gerät dieses Profils."
    override val adultOutClearsToo = "Sender und Titel für Erwachsene, die schon in „Zuletzt gesehen“, „Weiterschauen“ und deinen Suchen sind, werden ebenfalls gelöscht. Das lässt sich nicht rückgängig machen."
    /**
     * Repeats the last sentence of adultOutClearsToo as its own key, so it can be shown apart from
     * that text.
     */
    override val cantBeUndone = "Das lässt sich nicht rückgängig machen."
    /**
     * The confirm button for the clearing prompt. Its wording covers both steps, turning the
     * option on and clearing, which happen together.
     */
    override val turnOnAndClear = "Einschalten und löschen"
    override val clear = "Löschen"
    override val adultOutDetailMac = "Sender und Titel für Erwachsene laufen weiter, hinterlassen aber nichts: nicht in den letzten Sendern, „Weiterschauen“, Suchen, der letzten Stelle, „Gemeinsam schauen“ oder den Protokollen. Favoriten und „Meine Liste“ bleiben. Aus: Sie werden wie alles andere gespeichert."
    override val adultOutClearsMac = "Was schon gespeichert ist, wird jetzt gelöscht: Erwachsenensender in deinen letzten Sendern, Stellen in Filmen und Folgen für Erwachsene und entsprechende Suchen. Favoriten und „Meine Liste“ bleiben."
    override val adultHub = "Inhalte für Erwachsene an einem eigenen Ort"
    override val adultHubOn = "Sender, Filme und Serien für Erwachsene sind in einem Eintrag im Seitenmenü gesammelt und sonst nirgends."
    override val adultHubOff = "Inhalte für Erwachsene erscheinen zusammen mit allem anderen."
    override val adultHubName = "Name im Seitenmenü"
    /**
     * The hint quotes the default name that adultHubDefaultName holds. If one of them is reworded,
     * the other no longer matches.
     */
    override val adultHubNameHint = "So heißt der Eintrag im Seitenmenü. Leer: „Erwachsene“."
    override val adultHubDefaultName = "Erwachsene"
    override val adultHubEmpty = "Hier ist noch nichts"
    override val adultHubFlaggedOne = "Vom Anbieter markiert"
    override val turnOn = "Einschalten"
    override val lorvizoAccount = "LorviZo-Konto"
    override val lorvizoAccountNote = "Speichert deine Playlists, Favoriten, „Meine Liste“ und Stellen in deinem Konto; ein neues Gerät übernimmt alles."
    override val signIn = "Anmelden"
    override val signInDetail = "Mit deiner E-Mail oder deinem Handy."
    override val plan = "Tarif"
    override val macNotSyncing = "Dieser Mac synchronisiert nicht"
    /**
     * The device counts for the free plan and for Plus are literal text. freePlanDetail below
     * repeats the free count of two.
     */
    override val freeCoversTwoScreens = "Dein kostenloses Konto umfasst zwei Geräte, Plus fünf. Entferne eins auf tvplayer.example/account oder probier Plus."
    override val profiles = "Profile"
    override val whosWatching = "Wer schaut"
    override val eachHasOwnLists = "Jedes hat eigene Listen und Stellen."
    override val addSomeoneBelow = "Füge unten jemanden hinzu und wähle ihn dann hier."
    override val askWhosWatching = "Fragen, wer schaut"
    override val askWhosWatchingDetail = "Wenn die App nach einer Pause öffnet."
    override val everyTime = "Jedes Mal"
    override val afterAnHour = "Nach einer Stunde"
    override val everyoneOnAccount = "Alle in diesem Konto"
    override val everyoneOnAccountNote = "Klicke auf jemanden, um das Profil zu ändern: Name, Farbe, Kinder, PIN, was er sehen kann."
    override val kidsTag = "Kinder"
    override val onThisMac = "Auf diesem Mac"
    override val addProfile = "Profil hinzufügen"
    override val whatEachProfileCanSee = "Was jedes Profil sehen kann"
    override val whatProfileCanSeeDetail = "Inhalte für Erwachsene, gesperrte Gruppen, was für das Profil ausgeblendet ist."
    override val screens = "Geräte"
    override val thisMac = "Dieser Mac"
    override val sync = "Sync"
    /**
     * Lists what sync carries and notes that provider data is encrypted. It is descriptive text
     * only and is not built from any setting.
     */
    override val syncNote = "Playlists (Anbieterdaten verschlüsselt), Favoriten, „Meine Liste“, „Weiterschauen“, Stellen, letzte Sender und Erinnerungen."
    override val syncing = "Wird synchronisiert…"
    override val notSyncedYet = "Noch nicht synchronisiert"
    override val syncNow = "Jetzt synchronisieren"
    override val signOutOfMac = "Diesen Mac abmelden"
    override val signOutOfMacDetail = "Was auf diesem Mac ist, bleibt; er synchronisiert nur nicht mehr."
    override val signOutOfMacQuestion = "Diesen Mac abmelden?"
    override val signOut = "Abmelden"
    override val foundingHousehold = "Gründungshaushalt"
    override val free = "Kostenlos"
    override val inviteAFriend = "Freund einladen"
    /**
     * Shares its last sentence with inviteNote. invitesUsed replaces both once no invites are
     * left.
     */
    override val inviteDetail = "Scanne mit deinem Handy oder kopiere den Link, um eine Einladung zu senden. Sobald sich ihr erstes Gerät anmeldet, bekommst du einen Monat Plus geschenkt."
    override val invitesUsed = "Du hast alle Einladungen genutzt. Danke, dass du LorviZo teilst."
    override val inviteNote = "Sobald sich ihr erstes Gerät anmeldet, bekommst du einen Monat Plus geschenkt. Deine Einladungen und ihren Stand findest du auf tvplayer.example/account/invites."
    override val copyLink = "Link kopieren"
    override val inviteLinkCopied = "Einladungslink kopiert"
    override val freePlanDetail = "Zwei Geräte, ein Profil und ein Kinderprofil sowie eine Playlist."
    /**
     * Lowercase, like justNow, minutesAgo and hoursAgo, so each one reads as the end of a sentence
     * when passed as ago to lastSeen or lastSynced. For example, lastSeen(agoNever) gives "Zuletzt
     * aktiv nie".
     */
    override val agoNever = "nie"
    override val justNow = "gerade eben"
    override val somethingWrong = "Stimmt etwas nicht?"
    /**
     * States two limits on the AI help, read-only and one day, that helpFromAiMore also spells
     * out.
     */
    override val somethingWrongNote = "Jeder kann Feedback senden, angemeldet oder nicht. Die Hilfe deiner KI kann nur lesen, einen Tag lang; Passwörter deines Anbieters gehen nicht mit."
    override val feedbackDetail = "Ein Fehler oder eine Idee, von deinem Handy, mit einem Schnappschuss dieses Fernsehers."
    override val helpFromAi = "Hilfe von deiner KI"
    override val helpFromAiDetail = "Etwas ist schiefgelaufen? Ein Link, den dein eigener Assistent lesen kann."
    /**
     * The one-day link lifetime is literal text. stopSharing holds the button label this text
     * quotes, and the quoted wording here must match it.
     */
    override val helpFromAiMore = "Dein Fernseher speichert einen Bericht über diesen Moment in deinem Konto, stellt ihn mit seinen Ereignissen der letzten Stunden und deinen anderen neuen Berichten auf eine Seite und zeigt deren QR-Code. Scanne ihn mit deinem Handy, kopiere die Seite und füge sie in ChatGPT, Claude oder einen anderen Assistenten ein: Er kann herausfinden, ob es am Stream des Anbieters, deinem Netzwerk, dem Fernseher oder der App liegt. Der Link gilt einen Tag; „Teilen beenden“ beendet ihn früher."
    override val checkPlaylistDetail = "Die Verbindung, das Konto, drei Sender und das TV-Programm, mit einer Lösung für das, was gefunden wird."
    override val yourReports = "Deine Berichte"
    /**
     * The ninety-day retention period is literal text, not a parameter.
     */
    override val yourReportsNote = "Hänger, Aussetzer und Sender, die nicht starteten, 90 Tage aufbewahrt. OK zum Lesen oder Löschen."
    override val reportsComeWithPlus = "Berichte gibt es mit Plus."
    override val noReports = "Keine Berichte"
    override val refresh = "Aktualisieren"
    override val allReportsOnline = "Alle findest du auf tvplayer.example/account/reports."
    override val thisTv = "Dieser Fernseher"
    override val app = "App"
    override val device = "Gerät"
    override val notSignedIn = "Nicht angemeldet"
    override val freezesFixed = "Behobene Hänger auf diesem Fernseher"
    /**
     * The label paired with didntComeBackCount, which adds the count and a short reason in
     * parentheses.
     */
    override val didntComeBack = "Nicht zurückgekommen"
    override val refreshEvents = "Ereignisse unten aktualisieren"
    override val recentEvents = "Letzte Ereignisse, neueste zuerst"
    override val showItAgain = "Erneut anzeigen"
    override val stopSharing = "Teilen beenden"
    override val aboutNote = "Ein Player für die Bildschirme, die du schon hast. Er bringt keine Sender oder Inhalte mit: Du fügst deine eigenen hinzu."
    override val version = "Version"
    override val appUpdates = "Updates"
    override val anonymousCounts = "Anonyme Nutzungszahlen senden"
    /**
     * The only Mac-specific description of what the update check sends with its random ID.
     */
    override val anonymousCountsDetailMac = "Eine zufällige ID mit der Update-Prüfung, damit wir wissen, wie viele Kopien genutzt werden. Sie ist nicht mit dir, diesem Mac, deinem Konto oder deinen Playlists verknüpft; mit ihr nennt die Prüfung auch die Version, dass es ein Mac ist und welches Modell, und ob er angemeldet ist."
    override val onTheWeb = "Im Web"
    override val help = "Hilfe"
    override val deleteYourAccount = "Konto löschen"
    override val whatYouveAgreedTo = "Was du akzeptiert hast"
    override val disclaimer = "Haftungsausschluss"
    override val termsOfUse = "Nutzungsbedingungen"
    override val privacyPolicy = "Datenschutzerklärung"
    override val more = "Mehr"
    override val copyright = "Urheberrecht"
    override val openSourceLicences = "Open-Source-Lizenzen"
    override val openSourceLicencesDetailMac = "Auf dem Mac: libVLC, Compose for Desktop, JNA, ZXing und weitere (keine GPL)."
    /**
     * The first of the because* texts. The fixed ones are here; the ones that need a title or a
     * count are functions at the end of the object.
     */
    override val becauseWaiting = "Wartet auf einen gesehenen Titel"
    override val becauseSignedOut = "Melde dich bei LorviZo an, um sie zu sehen"
    /**
     * The reason text follows the colon exactly as given.
     */
    override fun updateFailed(why: String?) = "Update fehlgeschlagen: $why"
    /**
     * Both plural forms are the same, because "Sender" does not change in the plural. So
     * channelCount(1) gives "1 Sender" and channelCount(12) gives "12 Sender" whichever form
     * plural picks.
     */
    override fun channelCount(n: Int) = plural(n, "$n Sender", "$n Sender")
    /**
     * Lowercase, like the other fragments that continue a sentence. The time arrives already
     * formatted and is inserted after "aktualisiert".
     */
    override fun updated(time: String) = "aktualisiert $time"
    /**
     * Both forms keep the number. With n = 6 the other form gives "aktualisiert alle 6 Stunden",
     * and the one form gives "aktualisiert alle 1 Stunde".
     */
    override fun updatesEveryHours(n: Int) = plural(n, "aktualisiert alle $n Stunde", "aktualisiert alle $n Stunden")
    override fun updatesEveryDays(n: Int) = plural(n, "aktualisiert alle $n Tag", "aktualisiert alle $n Tage")
    /**
     * Gives the same text as hours further down. The two keys can still be reworded separately.
     */
    override fun intervalHours(n: Int) = plural(n, "$n Stunde", "$n Stunden")
    override fun intervalDays(n: Int) = plural(n, "$n Tag", "$n Tage")
    /**
     * Built in three parts: an optional sentence naming who, then editHomeAlsoAtTop, then an
     * optional kids sentence. With who null and kids true, the result is editHomeAlsoAtTop
     * followed by " Ein Kinderprofil fragt zuerst nach der Jugendschutz-PIN."
     */
    override fun homeNote(who: String?, kids: Boolean) =
        (if (who != null) "Für $who, auf jedem Gerät. " else "") + editHomeAlsoAtTop +
        (if (kids) " Ein Kinderprofil fragt zuerst nach der Jugendschutz-PIN." else "")
    /**
     * Uses the same double-spaced dot as carryingRow. With shown 4, known 9 and showcase false, it
     * gives "4 von 9 Reihen sichtbar  ·  Showcase aus".
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "$shown von $known Reihen sichtbar  ·  Showcase ${if (showcase) "an" else "aus"}"
    /**
     * A null who falls back to "für dich", so the sentence always names someone before ", auf
     * jedem Gerät."
     */
    override fun editHomeDetailMac(who: String?) =
        "Welche Reihen die Startseite zeigt, in welcher Reihenfolge, und das Showcase: " +
        (if (who != null) "für $who" else "für dich") + ", auf jedem Gerät."
    /**
     * The language name is put in parentheses as given. macLanguage below differs only in naming
     * the Mac.
     */
    override fun tvLanguage(name: String) = "Sprache des Fernsehers ($name)"
    override fun macLanguage(name: String) = "Sprache des Mac ($name)"
    /**
     * Has no full stop, so it reads as the opening clause of a longer sentence. A null who
     * switches to wording about this kids profile.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Um die Startseite von $who zu ändern" else "Um die Startseite dieses Kinderprofils zu ändern"
    /**
     * The optional who sentence ends with a space before the fixed instructions. Those
     * instructions describe the same carry-and-drop steps that carryingRow shows while a row is
     * being moved.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Für $who, auf jedem Gerät. " else "") +
        "OK schaltet eine Reihe an oder aus; Verschieben nimmt sie auf, Hoch und Runter tragen sie, OK legt sie ab."
    override fun moveRow(name: String) = "$name verschieben"
    /**
     * Does not call plural, because the abbreviation "Min." suits any count. minBefore(15) gives
     * "15 Min. vorher".
     */
    override fun minBefore(n: Int) = "$n Min. vorher"
    override fun reminderAt(time: String, channel: String) = "$time auf $channel"
    /**
     * The full stop is added once after either branch. With date null, the text ends "gilt auch
     * noch bis die des Kontos benutzt wird." oldMacPinUntil below differs only in "dieses Macs".
     */
    override fun oldTvPinUntil(date: String?) =
        "Die des Kontos. Die alte PIN dieses Fernsehers gilt auch noch " +
        (if (date != null) "bis $date" else "bis die des Kontos benutzt wird") + "."
    override fun oldMacPinUntil(date: String?) =
        "Die des Kontos. Die alte PIN dieses Macs gilt auch noch " +
        (if (date != null) "bis $date" else "bis die des Kontos benutzt wird") + "."
    /**
     * days sets both the plural form and the stated maximum. The other form ends "höchstens 7 Tage
     * lang." when days is 7.
     */
    override fun oldPinAlsoWorks(days: Int) = plural(days,
        "Die vorherige PIN dieses Fernsehers gilt hier auch noch, bis die des Kontos einmal benutzt wurde, höchstens $days Tag lang.",
        "Die vorherige PIN dieses Fernsehers gilt hier auch noch, bis die des Kontos einmal benutzt wurde, höchstens $days Tage lang.")
    /**
     * hasMenu chooses how the toggle is reached: the menu key, or Options found through OK then
     * Down. Both branches are followed by the shared " schaltet sie ein oder aus."
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Untertitel erscheinen immer, wenn ein Sender welche hat. " +
        (if (hasMenu) "Menü beim Schauen" else "Optionen beim Schauen (OK, dann runter)") +
        " schaltet sie ein oder aus."
    override fun openSubtitlesOwnSignedIn(user: String) = "Dein eigener, angemeldet als $user."
    /**
     * Four fixed pieces plus one branch. hasMenu picks "Menü" or "Runter, dann Optionen" as the
     * first step of the path ending in " › Untertitel online suchen."
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Bei LorviZo angemeldet, nutzt die Untertitelsuche den Schlüssel von LorviZo. Du kannst " +
        "deinen eigenen kostenlosen Schlüssel von opensubtitles.com (Consumers, API key) hinzufügen " +
        "und dich bei OpenSubtitles anmelden, für mehr Downloads pro Tag. Beim Schauen eines Films oder " +
        "einer Folge: " + (if (hasMenu) "Menü" else "Runter, dann Optionen") + " › Untertitel online suchen."
    override fun hours(n: Int) = plural(n, "$n Stunde", "$n Stunden")
    /**
     * The one form leaves out the number, giving "Jede Stunde", while the other form reads "Alle 3
     * Stunden" for n = 3.
     */
    override fun everyHours(n: Int) = plural(n, "Jede Stunde", "Alle $n Stunden")
    override fun days(n: Int) = plural(n, "$n Tag", "$n Tage")
    /**
     * The adjective changes with the count, from "1 letzte Suche" to "5 letzte Suchen".
     */
    override fun recentSearches(n: Int) = plural(n, "$n letzte Suche", "$n letzte Suchen")
    /**
     * Like minBefore, it does not call plural, and the number is shown as given.
     */
    override fun afterMinutes(n: Int) = "Nach $n Min."
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Was $name sehen kann" else "Was dieses Profil sehen kann"
    /**
     * ago arrives as finished text, such as minutesAgo(5). lastSeen then gives "Zuletzt aktiv vor
     * 5 Min.".
     */
    override fun lastSeen(ago: String) = "Zuletzt aktiv $ago"
    override fun lastSynced(ago: String) = "Zuletzt synchronisiert $ago"
    /**
     * Gives "Noch 2 von 5" for left 2 and total 5. inviteAFriendLeft puts the same count after the
     * button label and a dot.
     */
    override fun invitesLeft(left: Int, total: Int) = "Noch $left von $total"
    override fun inviteAFriendLeft(left: Int, total: Int) = "Freund einladen · noch $left von $total"
    override fun plusUntil(date: String) = "Plus bis $date"
    /**
     * A variant of plusUntil that credits the extra time to a friend's invitation.
     */
    override fun plusUntilFromFriend(date: String) = "Plus bis $date, dank der Einladung eines Freundes"
    /**
     * Takes a Long, unlike the Int counters around it. Like hoursAgo, it skips plural because the
     * abbreviation stays the same for any count.
     */
    override fun minutesAgo(n: Long) = "vor $n Min."
    override fun hoursAgo(n: Long) = "vor $n Std."
    /**
     * Three fixed sentences, then a branch on hasMenu. With a menu key the text ends with the
     * two-second hold shortcut; without one, it points to Options in live TV.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Speichert sofort einen Schnappschuss: was auf dem Bildschirm war, was lief, und das letzte " +
        "Protokoll (keine Passwörter oder Adressen). Scanne dann den Code, um zu sagen, was passiert " +
        "ist, oder drück Zurück, und der Schnappschuss geht so, wie er ist. " +
        (if (hasMenu) "Menü zwei Sekunden halten macht das von überall." else
         "Beim Live-TV findest du es auch unter Optionen (OK, dann runter).")
    override fun checkPlaylist(name: String) = "$name prüfen"
    override fun sharedUntil(time: String) = "Geteilt bis $time"
    override fun moreReports(n: Int) = "$n weitere"
    override fun usuallyIn(time: String) = "meist in $time"
    /**
     * Sits beside the didntComeBack label. didntComeBackCount(3) gives "3 (der Stream war weg)".
     */
    override fun didntComeBackCount(n: Int) = "$n (der Stream war weg)"
    /**
     * The if-expression is the right operand of +, so "Version" and the value always come first.
     * The suffix " (Entwurf)" is added only when draft is true.
     */
    override fun documentVersion(version: String, draft: Boolean) =
        "Version $version" + if (draft) " (Entwurf)" else ""
    /**
     * Takes a String rather than an Int, so the caller chooses the number format.
     * secondsShort("2") gives "2 s", as in freezeNoteDetail.
     */
    override fun secondsShort(n: String) = "$n s"
    /**
     * Uses the same abbreviations as minutesAgo and hoursAgo, without "vor".
     */
    override fun minutesShort(n: Int) = "$n Min."
    override fun hoursShort(n: Int) = "$n Std."
    /**
     * The title is wrapped in German quotation marks here, as in becauseFew and becauseShown.
     */
    override fun becauseUnknown(title: String) = "„$title“ konnte nicht erkannt werden"
    /**
     * Only n changes. The required three is fixed text, so becauseFew("X", 2) gives "Nur 2
     * ähnliche zu „X“ in deinen Playlists (3 nötig)".
     */
    override fun becauseFew(title: String, n: Int) = "Nur $n ähnliche zu „$title“ in deinen Playlists (3 nötig)"
    /**
     * Does not call plural, because "Titel" does not change in the plural. becauseShown("X", 4)
     * gives "4 Titel wie „X“".
     */
    override fun becauseShown(title: String, n: Int) = "$n Titel wie „$title“"
}
