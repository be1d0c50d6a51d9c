/*
 * Provides the German text for shared interface labels as a singleton CommonWords, handing
 * Plural.OneOther to the base constructor. Most members are fixed strings. A few are functions
 * that splice a caller's value into a German phrase at the place German word order puts it, so
 * callers pass only the raw name or reason and never assemble the sentence themselves.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** Common strings, German. */
internal object CommonDe : CommonWords(Plural.OneOther) {
  override val ok = "OK"
  override val cancel = "Abbrechen"
  override val done = "Fertig"
  override val close = "Schließen"
  override val back = "Zurück"
  override val save = "Speichern"
  override val delete = "Löschen"
  override val remove = "Entfernen"
  override val rename = "Umbenennen"
  override val edit = "Bearbeiten"
  override val name = "Name"
  override val later = "Später"
  override val yes = "Ja"
  override val no = "Nein"
  override val on = "An"
  override val off = "Aus"
  override val notSet = "Nicht festgelegt"
  override val options = "Optionen"
  override val tryAgain = "Erneut versuchen"
  /**
   * Uses the single ellipsis character … rather than three dots, as saving does.
   */
  override val loading = "Wird geladen…"
  override val saving = "Wird gespeichert…"
  override val paused = "Pausiert"
  override val locked = "Gesperrt"

  /**
   * The who value sits mid-phrase, so hideForOnly("Kinder") yields Nur für Kinder ausblenden.
   */
  override fun hideForOnly(who: String) = "Nur für $who ausblenden"

  override val nothingHereYet = "Hier ist noch nichts"
  override val updateNow = "Jetzt aktualisieren"
  override val sendFeedback = "Feedback senden"
  /**
   * why is nullable and goes straight into the template. Kotlin renders null as the text null,
   * giving LorviZo nicht erreichbar: null, while "Timeout" gives LorviZo nicht erreichbar:
   * Timeout.
   */
  override fun couldntReachLorvizo(why: String?) = "LorviZo nicht erreichbar: $why"
  override val moveUp = "Nach oben"
  override val moveDown = "Nach unten"
  /**
   * The name comes first and the verb last, so renameThing("Sport") yields Sport umbenennen.
   */
  override fun renameThing(name: String) = "$name umbenennen"
  /**
   * pinFor("Kinder") yields PIN für Kinder, with the name inserted exactly as passed.
   */
  override fun pinFor(name: String) = "PIN für $name"
  override val home = "Startseite"
  override val liveTv = "Live-TV"
  override val movies = "Filme"
  override val series = "Serien"
  override val search = "Suche"
  override val settings = "Einstellungen"
  override val guide = "TV-Programm"
  override val sports = "Sport"
  override val kids = "Kinder"
  override val channels = "Sender"
  override val playlist = "Playlist"
  override val playlists = "Playlists"
  override val account = "Konto"
  override val connections = "Verbindungen"
  override val editHome = "Startseite bearbeiten"
  override val addPlaylist = "Playlist hinzufügen"
  override val allPlaylists = "Alle Playlists"
  /**
   * The German quotes „ and “ wrap the same wording as allPlaylists, so editing that label leaves
   * this text out of step unless both change.
   */
  override val allPlaylistsShowOneHere = "„Alle Playlists“ zeigt hier eine davon"
  override val myList = "Meine Liste"
  override val continueWatching = "Weiterschauen"
  override val plus = "Plus"
  override val together = "Gemeinsam"
  override val watchingTogether = "Gemeinsam schauen"
  override val newEpisodes = "Als Nächstes"
  override val catchUp = "Replay"
  override val live = "Live"
  override val newBadge = "NEU"
  override val adultContent = "Inhalte für Erwachsene"
  override val play = "Abspielen"
  override val watchNow = "Jetzt ansehen"
  override val startOver = "Von vorn"
  override val playFromBeginning = "Von Anfang an abspielen"
  override val watchFromStart = "Von Anfang an ansehen"
  override val markAsWatched = "Als gesehen markieren"
  override val removeFromRecentlyWatched = "Aus „Zuletzt gesehen“ entfernen"
  override val audio = "Audio"
  override val subtitles = "Untertitel"
  override val fullScreen = "Vollbild"
  override val pictureInPicture = "Bild-in-Bild"
  override val onNow = "Jetzt"
  override val comingUp = "Danach"
  override val noGuideInformation = "Keine Programminfos"
  override val remindMe = "Erinnern"
  override val reminderSet = "Erinnerung gesetzt"
  override val cancelReminder = "Erinnerung löschen"
  override val timeOffset = "Zeitversatz"
  override val loadingChannels = "Sender werden geladen"
  override val firstTimeTakesAMoment = "Beim ersten Mal dauert das einen Moment."
  override val couldntLoadChannels = "Sender konnten nicht geladen werden"
  override val noChannelsHere = "Hier gibt es keine Sender"
  override val manageGroupsAndChannels = "Gruppen und Sender verwalten"
  override val renameGroup = "Gruppe umbenennen"
  override val hideGroup = "Gruppe ausblenden"
  override val showGroup = "Gruppe einblenden"
  override val renameChannel = "Sender umbenennen"
  override val hideChannel = "Sender ausblenden"
  override val showChannel = "Sender einblenden"
  override val hideForEveryone = "Für alle ausblenden"
  override val leaveEmptyForOriginalName = "Leer lassen für den Originalnamen"
  override val parentalPin = "Jugendschutz-PIN"
  override val chooseParentalPin = "Jugendschutz-PIN festlegen"
  override val pinToRemoveLock = "PIN zum Entsperren"
  override val lockWithPin = "Mit PIN sperren"
  override val removeLock = "Sperre aufheben"
  override val wrongPin = "Die PIN stimmt nicht"
  override val scanWithPhone = "Mit der Handykamera scannen"
  /**
   * This and cantReachLorvizoMac differ only in the genitive device noun, Fernsehers versus Macs.
   * Keep the rest of both sentences identical when editing either.
   */
  override val cantReachLorvizoTv =
    "LorviZo ist nicht erreichbar. Prüfe die Internetverbindung dieses Fernsehers und versuche es erneut."
  override val cantReachLorvizoMac =
    "LorviZo ist nicht erreichbar. Prüfe die Internetverbindung dieses Macs und versuche es erneut."
}
