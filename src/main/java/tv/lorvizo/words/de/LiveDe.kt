/*
 * German texts for the live-TV screens, given as overrides of the members LiveWords declares.
 * Fixed labels are plain vals. Anything that carries a channel name, list name, count, time or key
 * hint is a function that splices its argument into the sentence with string templates. Counted
 * phrases go through the inherited plural helper. The object holds no state, so the same arguments
 * always give the same text.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural

/**
 * A Kotlin object, so every caller shares one instance; Plural.OneOther goes to the LiveWords
 * constructor, and each plural call below passes exactly two forms to match it.
 */
object LiveDe : LiveWords(Plural.OneOther) {
    // --- The row above the channels ---
    override val recentlyWatched = "Zuletzt gesehen"

    // --- The playlist sheet ---
    override val allChannels = "Alle Sender"
    /**
     * The count sits in parentheses with no plural handling, so 0 gives "Ausgeblendet (0)".
     */
    override fun hiddenCount(n: Int) = "Ausgeblendet ($n)"
    override val noPlaylistYet = "Noch keine Playlist"
    override val playlistKinds = "Ein Stalker-Portal, Xtream Codes oder M3U."
    override val groupsAndPlaylists = "Gruppen und Playlists"
    /**
     * Both forms are the same because the German noun Sender does not change in the plural, so any
     * n reads "n Sender".
     */
    override fun channelsCount(n: Int) = plural(n, "$n Sender", "$n Sender")
    /**
     * Here the forms differ, with the singular Spiel passed first and the plural Spiele second.
     */
    override fun gamesCount(n: Int) = plural(n, "$n Spiel", "$n Spiele")
    override val hideGroups = "Gruppen ausblenden"
    /**
     * The hint repeats the hideGroups words, then two spaces, then keys, so "G" gives "Gruppen
     * ausblenden  G"; moreHoursKey and moreDetailKey follow the same pattern.
     */
    override fun hideGroupsKey(keys: String) = "Gruppen ausblenden  $keys"
    override val moreHours = "Mehr Stunden"
    override fun moreHoursKey(keys: String) = "Mehr Stunden  $keys"
    override val moreDetail = "Mehr Details"
    override fun moreDetailKey(keys: String) = "Mehr Details  $keys"
    override val listView = "Listenansicht"
    override val guideView = "Programmansicht"
    /**
     * German quotation marks „ “ wrap the entry's name, and the trailing space in the first part
     * keeps the two joined sentences apart.
     */
    override val playlistSheetDetail = "„Alle Playlists“ mischt sie auf der Startseite. " +
        "Live-TV, Filme und Serien zeigen jeweils eine."
    /**
     * One hint in two wordings: pressing OK here, clicking on the next line; both address the user
     * as du, like the rest of the file.
     */
    override val lockedGroupPressOk = "Drück OK auf der Gruppe und gib deine PIN ein, um ihre Sender zu sehen."
    override val lockedGroupClick = "Klicke auf die Gruppe und gib deine PIN ein, um ihre Sender zu sehen."

    // --- The favourites list can be empty ---
    override val favouritesEmptyLongPress = "Halte OK auf einem Sender gedrückt, um ihn zu dieser Liste hinzuzufügen."
    override val favouritesEmptyRightClick = "Klicke mit der rechten Maustaste auf einen Sender, um ihn zu dieser Liste hinzuzufügen."

    // --- "Recently watched" when it is empty ---
    override val nothingWatchedYet = "Noch nichts gesehen"
    override val channelsYouWatchShowUpHere = "Sender, die du schaust, erscheinen hier."

    // --- The settings ---
    override val hiddenGroups = "Ausgeblendete Gruppen"
    override val hiddenChannels = "Ausgeblendete Sender"
    override val show = "Einblenden"
    override val favourite = "Favorit"
    /**
     * Only "In " is put in front, so the caller passes the names already joined, e.g. "Sport,
     * Nachrichten" gives "In Sport, Nachrichten".
     */
    override fun inLists(lists: String) = "In $lists"
    override val clickToPlay = "Klicken zum Abspielen, Doppelklick zum Ansehen"

    // --- Managing a favourites list ---
    override val newFavouritesListMenu = "Neue Favoritenliste…"
    override val newFavouritesList = "Neue Favoritenliste"
    override val favouritesListHint = "Sport, Nachrichten, Kinder…"
    override val renameList = "Liste umbenennen"
    override val deleteList = "Liste löschen"
    override val clearRecentlyWatched = "„Zuletzt gesehen“ leeren"

    // --- How it plays ---
    override val fillTheWindow = "Fenster füllen"

    override val addAsScreen = "Als Bild hinzufügen"
    override val addInCorner = "In einer Ecke hinzufügen"
    override val anotherCopyOfAChannel = "Kopie eines anderen Senders…"
    override val copiesAsNamesSay = "Kopien laut Namen"

    /**
     * The name is placed mid-sentence, and in the lines below German word order puts the verb
     * last, as in "Zu Sport hinzufügen".
     */
    override fun anotherCopyOf(channel: String) = "Eine Kopie von $channel?"
    override fun keepCopyApart(channel: String) = "Keine Kopie: $channel getrennt lassen"
    override fun addTo(list: String) = "Zu $list hinzufügen"
    override fun addedTo(list: String) = "Zu $list hinzugefügt"
    override fun removeFrom(list: String) = "Aus $list entfernen"

    // --- The TV guide ---
    override val guideForThisChannel = "Programm für diesen Sender"
    override val guideForThisChannelMenu = "Programm für diesen Sender…"
    override val noChannelLikeIt = "Kein Sender mit ähnlichem Namen in dieser Playlist."
    override val chooseCopyOfQualityPick = "Wähle den Sender, von dem dies eine Kopie ist. " +
        "Beide erscheinen als einer, mit Qualitätsauswahl."
    override val chooseCopyOf = "Wähle den Sender, von dem dies eine Kopie ist."
    override fun nowUses(channel: String, listing: String) = "$channel nutzt jetzt $listing"
    override val useAutomaticMatch = "Automatische Zuordnung nutzen"
    /**
     * The same words as the next function, which differs only by its trailing full stop.
     */
    override fun backOnAutomaticMatch(channel: String) = "$channel nutzt wieder die automatische Zuordnung"
    override fun backOnAutomaticMatchSentence(channel: String) = "$channel nutzt wieder die automatische Zuordnung."
    /**
     * Joins the nowUses wording with a second sentence, so "X" and "Y" give "X nutzt jetzt Y. Das
     * TV-Programm wird geladen."
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) = "$channel nutzt jetzt $listing. Das TV-Programm wird geladen."
    override val readingYourGuides = "Deine TV-Programme werden gelesen…"
    override val noListingLikeIt = "Nichts in den TV-Programmen dieser Playlist passt dazu. " +
        "Füge in deinem Konto unter Playlists › TV-Programm einen Programm-Link hinzu."
    /**
     * The phone variant adds a pointer to the playlist settings, and the next line is the same
     * first sentence without it.
     */
    override val closestListingsPhone = "Die ähnlichsten Einträge aus jedem TV-Programm dieser Playlist. " +
        "Mehr am Handy: Playlists › TV-Programm."
    override val closestListings = "Die ähnlichsten Einträge aus jedem TV-Programm dieser Playlist."
    override val nowPlaying = "LÄUFT GERADE"
    override val chooseAgainForFullScreen = "Noch einmal wählen für Vollbild. Zurück beendet die Vorschau."
    /**
     * Three forms of one heading: Back as the return key, Esc as the return key, and bare; the
     * parts are joined by two spaces, a middle dot and two spaces.
     */
    override val backInTimeBackReturns = "Zurück in der Zeit  ·  Zurück springt zu jetzt"
    override val backInTimeEscReturns = "Zurück in der Zeit  ·  Esc springt zu jetzt"
    override val backInTime = "Zurück in der Zeit"
    override val earlier = "Früher"
    override val later = "Später"
    override val now = "Jetzt"
    override fun guideFor(channel: String) = "TV-Programm für $channel"
    override val loadingTheGuide = "TV-Programm wird geladen…"
    override val noGuideForThisTime = "Kein Programm für diese Zeit"
    override val chooseAChannel = "Wähle einen Sender"
    override val today = "Heute"
    override val yesterday = "Gestern"
    override val tomorrow = "Morgen"
    /**
     * The counts are Long and get no plural forms because "Min." fits any number, so 1 gives "Noch
     * 1 Min.".
     */
    override fun minutesLeft(n: Long) = "Noch $n Min."
    override fun minutes(n: Long) = "$n Min."

    // --- A programme's own page ---
    override fun watchChannelLive(channel: String) = "$channel live ansehen"
    override fun playFromBeginningOf(title: String) = "Von Anfang an: $title"
    override val aboutThisProgramme = "Über diese Sendung"
    override val noDescription = "Keine Beschreibung im TV-Programm."
    override val noPastProgrammes = "Dieser Sender speichert keine vergangenen Sendungen."
    override val tooLongAgo = "Zu lange her, um es erneut abzuspielen."
    /**
     * Catch-up lengths do use plural forms, Tag/Tage and Stunde/Stunden, after the fixed "Replay ·
     * " prefix.
     */
    override fun catchUpDays(n: Int) = plural(n, "Replay · $n Tag", "Replay · $n Tage")
    override fun catchUpHours(n: Int) = plural(n, "Replay · $n Stunde", "Replay · $n Stunden")
    override fun onNowMinutesLeft(n: Long) = "Läuft jetzt · noch $n Min."

    // --- The reminder ---
    override val alsoOn = "Auch am"
    /**
     * Both arguments are inserted as given, so the caller passes the time already formatted.
     */
    override fun timeOnChannel(time: String, channel: String) = "$time auf $channel"
    override fun startingOn(channel: String) = "Beginnt auf $channel"
    /**
     * Two spaces separate label, time and title, the same spacing as the key hints.
     */
    override fun next(time: String, title: String) = "Danach  $time  $title"
    override val reminderCancelled = "Erinnerung gelöscht"
    override val wellRemindYou = "Wir erinnern dich"
    override val reminder = "ERINNERUNG"

    // --- The reminders screen ---
    override val dismiss = "Schließen"
    override val reminders = "Erinnerungen"

    // --- The layout you chose ---
    override fun layoutNext(name: String) = "Layout: $name"
    override val layoutBigAndSmall = "Groß und klein"
    override val layoutSideBySide = "Nebeneinander"

    /**
     * "Bild" stands for one of the screens shown at once, throughout this file.
     */
    override fun alreadyOnAScreen(channel: String) = "$channel läuft schon in einem Bild"

    // --- A screen's menu ---
    override val changeThisChannel = "Diesen Sender wechseln"
    override val addAScreen = "Bild hinzufügen"
    override val addAScreenMenu = "Bild hinzufügen…"
    override val makeThisTheBigScreen = "Zum großen Bild machen"
    override val removeThisScreen = "Dieses Bild entfernen"

    // --- Where the next screen goes ---
    override val layout = "Layout"
    override val moveTheSmallScreen = "Kleines Bild verschieben"

    // --- A position on the grid ---
    override val topLeft = "Oben links"
    override val topRight = "Oben rechts"
    override val bottomLeft = "Unten links"
    override val bottomRight = "Unten rechts"

    // --- Four feeds running at once ---
    override val fourScreensAtMost = "Höchstens vier Bilder"
    override val eachScreenIsAConnection = "Jedes Bild belegt eine der gleichzeitigen Verbindungen deines Anbieters"
    override val fixingAFreeze = "Hänger wird behoben…"
    override val tryingAgain = "Neuer Versuch…"
    override val couldntPlayIt = "Konnte nicht abgespielt werden"
    /**
     * n is printed as given, so whether numbering starts at 1 or 0 is up to the caller.
     */
    override fun screenNumber(n: Int) = "Bild $n"
    override val soundFromThisScreen = "Ton von diesem Bild"
    override val changeChannelMenu = "Sender wechseln…"

    /**
     * The same text as makeThisTheBigScreen, yet it is a separate member, so each can change on
     * its own.
     */
    override val makeItTheBigOne = "Zum großen Bild machen"
    override val fillTheWindowWithIt = "Damit das Fenster füllen"
    /**
     * With a corner label such as the grid positions above, this gives e.g. "Kleine Bilder: Oben
     * links".
     */
    override fun smallOnes(corner: String) = "Kleine Bilder: $corner"
    override fun changeChannelOnScreen(n: Int) = "Sender in Bild $n wechseln"

    override val channelNameOrNumber = "Sendername oder -nummer"

    // --- A tile you click ---
    override val tileOptionsHint = "OK für Optionen  ·  OK halten für groß"
}
