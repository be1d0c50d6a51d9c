/*
 * Supplies the German wording for remote, keyboard, mouse and touch controls and their help
 * screens by overriding members of ControlsWords. Most members are fixed strings. A few are
 * functions that splice caller-supplied text, such as a key label, an action or a number, into a
 * German sentence so the word order stays German. The hint and hintMac functions only forward to
 * the base implementation. German.kt passes this object as its controls entry, so these strings
 * are what the German Words bundle exposes for controls.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.ControlsWords

object ControlsDe : ControlsWords() {
  override val ok = "OK"
  override val holdOk = "OK halten"
  override val click = "Klick"
  override val rightClick = "Rechtsklick"
  override val returnKey = "Return"
  override val space = "Leertaste"
  override val touchAndHold = "Berühren und halten"

  /**
   * The name goes between "Als" and "ansehen", so callers pass only the name; watchAs("Vollbild")
   * gives "Als Vollbild ansehen".
   */
  override fun watchAs(name: String) = "Als $name ansehen"

  override val watch = "Ansehen"
  override val fullScreen = "Vollbild"
  override val watchFromStart = "Von Anfang an ansehen"
  /**
   * Both numbers are inserted as plain decimals without padding: playEpisode(2, 5) gives "S2 E5
   * abspielen", and playEpisode(12, 10) gives "S12 E10 abspielen".
   */
  override fun playEpisode(season: Int, episode: Int) = "S$season E$episode abspielen"
  override val details = "Details"
  override val open = "Öffnen"
  override val unlock = "Entsperren"
  override val play = "Abspielen"
  override val resume = "Fortsetzen"
  override val more = "Mehr"
  override val options = "Optionen"
  override val aboutThis = "Mehr dazu"
  override val change = "Ändern"
  override val turnOn = "Einschalten"
  override val turnOff = "Ausschalten"
  override val show = "Anzeigen"
  override val hide = "Ausblenden"
  override val move = "Verschieben"
  override val searchAgain = "Erneut suchen"
  override val forget = "Vergessen"
  override val controls = "Steuerung"
  override val pause = "Pausieren"
  override val tryAgain = "Erneut versuchen"
  override val pickChannels = "Sender wählen"
  override val pick = "Auswählen"
  override val soundHere = "Ton hier"
  override val showList = "Liste anzeigen"
  override val showGuide = "Programm anzeigen"
  override val remoteSimpler = "Die Fernbedienung ist jetzt einfacher"
  override val remoteNoteOk = "Die Steuerung; nochmals zum Pausieren"
  override val remoteNoteHold = "Optionen: Ton, Untertitel, Einschlaftimer und mehr"
  override val remoteNoteLeft = "Die Senderliste"
  override val remoteNoteRight = "Zuletzt gesehene Sender"
  override val gotIt = "Verstanden"
  override val whatRemoteDoes = "Was die Fernbedienung macht"

  /**
   * Ends in a single ellipsis character rather than three dots.
   */
  override val goToChannel = "Zu Sender wechseln…"

  /**
   * The confirm text is inserted unchanged before "bestätigt"; passing ok ("OK") gives "Eine
   * Sendernummer eingeben; OK bestätigt".
   */
  override fun helpTypeChannel(confirm: String) =
    "Eine Sendernummer eingeben; $confirm bestätigt"

  override val helpWatchingLive = "Live fernsehen"
  override val helpFilmRecording = "Ein Film oder eine Aufnahme"
  override val helpAgain = "erneut"
  /**
   * Overrides only to call the base version with the same arguments, so the result matches
   * ControlsWords; either argument may be null.
   */
  override fun hint(ok: String?, hold: String?): String = super.hint(ok, hold)

  /**
   * Like hint, forwards ok, hold and keyboard unchanged to the base version.
   */
  override fun hintMac(ok: String?, hold: String?, keyboard: Boolean): String = super.hintMac(ok, hold, keyboard)

  override val helpControlsPause = "Bedienelemente anzeigen und pausieren"
  override val helpPausePlay = "Pausieren oder abspielen"
  override val helpBrowseChannels = "Den Sender darüber oder darunter ansehen"
  /**
   * This string and the next differ only in whether channel up moves to a lower or a higher
   * number; keep the two in step when editing either.
   */
  override val helpChannelUpLower = "Sender wechseln; Kanal auf führt zu einer niedrigeren Nummer"
  override val helpChannelUpHigher = "Sender wechseln; Kanal auf führt zu einer höheren Nummer"
  override val helpPreviousChannel = "Der vorherige Sender"
  /**
   * The next three helpBack strings share the "Eine Ebene schließen" opening and differ only in
   * what follows once no layer is left to close.
   */
  override val helpBackChannels = "Eine Ebene schließen; dann die Senderliste"
  override val helpBackPrevious = "Eine Ebene schließen; dann der vorherige Sender"
  override val helpBackTitle = "Eine Ebene schließen; dann zurück zum Titel oder zur Sendung"
  override val helpBackLive = "Zurück zu deinem Sender, live"
  override val helpSkipBig = "In großen Schritten zurück- oder vorspringen"
  override val helpSkipSmall = "In kleinen Schritten zurück- oder vorspringen; am Live-Punkt eines Senders wieder live ansehen"
  override val helpRewindKept = "Einen kleinen Schritt zurück, wenn der Sender zeitversetztes Fernsehen anbietet"
  override val helpMousePicture = "Den Zeiger bewegen oder auf das Bild klicken"

  override val whatKeysDo = "Was die Tasten machen"
  override val keyboardAndMouse = "Tastatur und Maus"

  override val touch = "Touch"

  override val whatRemoteDoesDetail = "Jede Taste, auf jedem Bildschirm."
  override val helpEverywhere = "Überall"
  override val helpListsGuide = "Listen und Programm"
  override val helpMultiView = "Mehrfachansicht"
  override val helpOkCorner = "Tut, was in der Bildschirmecke steht"
  override val helpHoldHighlighted = "Mehr zum markierten Eintrag, sofern verfügbar"
  override val helpBackStep = "Einen Schritt zurück; deine Eingabe bleibt"
  override val helpLeftAtEdge = "← am Rand einer Seite"
  override val helpSideMenu = "Das Seitenmenü"
  override val helpSendFeedback = "Feedback senden"
  override val helpHoldLeft = "← im Programm halten"
  override val helpBackInTime = "Zurück in der Zeit; Pfeile wechseln die Sendung"
  override val helpPageChannels = "Eine Bildschirmseite Sender auf einmal"
  override val helpMoveScreens = "Zwischen Bildschirmen wechseln"
  override val helpLeaveMultiView = "Mehrfachansicht mit dem Bild mit Ton verlassen"

  override val helpDoubleClick = "Doppelklick"
  override val helpDoubleClickPicture = "Vorschau füllt das Fenster; sonst einen Schritt zurück"
  override val helpScroll = "Zwei Finger oder Mausrad"
  override val helpGuideScroll = "Sender im Programm nach oben und unten scrollen"
  override val helpTap = "Tippen"
  override val helpDoubleTap = "Doppeltippen"
  override val helpDoubleTapPreview = "Die Vorschau doppeltippen"
  override val helpTapPicture = "Auf das Bild tippen"
  override val helpDoubleTapSide = "Eine Seite des fensterfüllenden Bilds doppeltippen"

  override val helpDragTimeline = "Die Zeitleiste ziehen"

  override val helpSeekTimeline = "Zu diesem Zeitpunkt springen, sofern möglich"

  override val helpSwipeEdge = "Vom linken Rand nach innen wischen"
  override val helpChooseNumber = "Eine Sendernummer auf dem Bildschirm wählen"
  override val helpSkipBackwardSmall = "Einen kleinen Schritt zurückspringen"
  override val helpSkipForwardSmall = "Einen kleinen Schritt vorspringen; am Live-Punkt eines Senders wieder live ansehen"
  override val helpWatchPreview = "In der Vorschau ansehen"

  override val helpClickTimeline = "Auf die Zeitleiste klicken"

  /**
   * The action comes first, so helpOnChannel(helpDoubleClick) gives "Doppelklick auf einem
   * Sender"; helpOnProgramme below uses the same pattern.
   */
  override fun helpOnChannel(action: String) = "$action auf einem Sender"
  override fun helpOnProgramme(action: String) = "$action auf einer Sendung"
  /**
   * The direction follows a colon and is inserted as given, so "↑" yields "Sender wechseln: ↑".
   */
  override fun helpChangeChannel(direction: String) = "Sender wechseln: $direction"
  override val helpZapChannels = "Zum Sender darüber oder darunter in der Liste wechseln"
  /**
   * The menu name is placed after "Menü" without quotes; helpGoPages("Start") gives "Die
   * entsprechende Seite im Menü Start öffnen".
   */
  override fun helpGoPages(menu: String) = "Die entsprechende Seite im Menü $menu öffnen"

  override val helpTapTimeline = "Auf die Zeitleiste tippen"
  override val helpTapItem = "Den berührten Eintrag auswählen"
}
