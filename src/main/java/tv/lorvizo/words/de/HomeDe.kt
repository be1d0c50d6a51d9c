/*
 * Gives the Home screen its German text by overriding each HomeWords member, using fixed strings
 * for labels and functions that insert a channel, playlist, title, row name, count or time into a
 * sentence through string templates. Plural.OneOther goes to the parent constructor, and the one
 * call to plural in this object passes two forms. The values are plain text and do no formatting
 * of their own, so callers must pass names and times already written the way they should appear.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/** The Home screen's German wording. */
object HomeDe : HomeWords(Plural.OneOther) {
    // Phases
    override val starting = "Wird gestartet…"
    override val connecting = "Verbinden"
    override val loading = "Wird geladen"
    override val changePlaylist = "Playlist wechseln"

    // Empty / onboarding
    override val welcomeToLorvizo = "Willkommen bei LorviZo"
    override val addPlaylistToStart =
        "Füge eine Playlist hinzu, um loszulegen: ein Stalker-Portal, ein Xtream-Codes-Konto oder einen M3U-Link."

    // Auto rows
    override val onNow = "Jetzt"
    override val pickYourChannels = "Wähle deine Sender"
    override val pickYourChannelsDetail =
        "Wähle die Sender, die du am meisten schaust. Sie warten hier auf der Startseite."
    override val suggested = "Vorgeschlagen"
    override val notNow = "Nicht jetzt"
    override val yourReminders = "Deine Erinnerungen"
    override val yourChannels = "Deine Sender"
    override val recentlyWatched = "Zuletzt gesehen"
    override val popularOnYourPlaylist = "Beliebt in deiner Playlist"
    override val top10ThisWeek = "Top 10 dieser Woche"
    /**
     * This fixed label keeps an ellipsis where a title would go; becauseYouWatchedTitle below
     * builds the same sentence with the real title, so the two should be changed together.
     */
    override val becauseYouWatched = "Weil du … gesehen hast"
    override val newestMovies = "Die neuesten Filme"
    override val newestShows = "Die neuesten Serien"

    override val welcomeHome = "Willkommen zu Hause"
    /**
     * German quotation marks „ “ are used here and in removeFromContinueWatching and newOnHome, so
     * they should be kept when the quoted names change.
     */
    override val everyRowOff =
        "Alle Reihen sind ausgeschaltet. „Startseite bearbeiten“ oben holt sie zurück."
    override val homeGathers =
        "Was du schaust, deine Lieblingssender und deine Liste sammeln sich hier."
    override val watch = "Ansehen"
    override val addToFavourites = "Zu Favoriten hinzufügen"
    override val goToChannelInLiveTv = "Sender in Live-TV öffnen"
    override val favourites = "Favoriten"
    override val removeFromContinueWatching = "Aus „Weiterschauen“ entfernen"
    override val goToDetails = "Zu den Details"
    override val removeWholeShow = "Ganze Serie entfernen"
    /**
     * The two spaces on each side of the middle dot are part of the string, as in newOnHome and
     * liveOn, and give the separator extra room.
     */
    override val removedUndo = "Entfernt  ·  Rückgängig"
    override val removed = "Entfernt"
    override val easierOnPhone = "Einfacher am Handy"
    override val editHomeHelp =
        "Klicke auf eine Reihe, um sie ein- oder auszuschalten; zieh am Griff, um sie zu verschieben."

    // Layout controls
    override val notOnKidsAtFirst = "Anfangs nicht im Kinderprofil"
    override val showShowcase = "Showcase anzeigen"
    override val showcaseOnDetail = "Der Titel oder Sender unter dem Zeiger, groß über den Reihen."
    override val showcaseOffDetail = "Aus: eine schlichtere Startseite mit mehr Reihen."
    override val resetLayout = "Standardlayout wiederherstellen"
    override val layoutAsItCame = "Die Startseite ist im Originalzustand."
    override val resetKidsDetail = "Nur die eigenen Reihen, in der ursprünglichen Reihenfolge, mit Showcase."
    override val resetDetail = "Alle Reihen an, in der ursprünglichen Reihenfolge, mit Showcase."

    // Trakt rows
    override val traktRecommended = "Für dich empfohlen von Trakt"
    override val traktTrending = "Gerade auf Trakt angesehen"

    // ── Messages that vary with a number or a name ──────────────────────

    override fun tuning(channel: String) = "$channel wird eingeschaltet…"
    override fun connectingTo(playlist: String) = "Verbinde mit $playlist…"
    override fun picked(n: Int) = "$n ausgewählt"
    /**
     * Both forms are the same text, because "Sender" is the same in the singular and the plural,
     * so the result is identical whichever form plural picks: n = 1 gives "1 Sender zu deinen
     * Sendern hinzugefügt" and n = 3 gives "3 Sender …".
     */
    override fun addedToYourChannels(n: Int) =
        plural(n, "$n Sender zu deinen Sendern hinzugefügt", "$n Sender zu deinen Sendern hinzugefügt")
    override fun popularOn(playlist: String) = "Beliebt in $playlist"
    override fun becauseYouWatchedTitle(title: String) = "Weil du $title gesehen hast"
    override fun rowTogether(row: String) = "$row · Gemeinsam"
    override fun newOnHome(rows: String) =
        "Neu auf der Startseite: $rows  ·  „Startseite bearbeiten“ oben verschiebt oder blendet aus"
    override fun newEpisodeLine(episode: String) = "Neu · $episode"
    override fun liveOn(channel: String) = "LIVE  ·  $channel"
    override fun reminderOn(channel: String) = "ERINNERUNG  ·  $channel"
    /**
     * The count is inserted as it is, and the abbreviations "Min." and "Std." fit any number, so
     * these three need no plural call: n = 1 gives "Noch 1 Min." and n = 5 gives "Noch 5 Min.".
     */
    override fun minutesLeft(n: Long) = "Noch $n Min."
    override fun inMinutes(n: Long) = "In $n Min."
    override fun inHours(n: Long) = "In $n Std."
    override fun removeFromList(list: String) = "Aus $list entfernen"
    override fun addToList(list: String) = "Zu $list hinzufügen"
    override fun cancelReminderFor(title: String) = "Erinnerung löschen: $title"
    /**
     * The time string is inserted unchanged, so its format comes entirely from the caller.
     */
    override fun remindMeAt(title: String, time: String) = "Erinnern: $title um $time"
    override fun onNowTitle(title: String) = "Jetzt: $title"
    override fun removedTitle(title: String) = "$title entfernt"

    override fun qrCodeFor(url: String) = "QR-Code für $url"
    override fun scanOrGoTo(address: String) = "Mit der Kamera scannen oder $address öffnen"
    /**
     * The text after the first sentence repeats editHomeHelp word for word, so changing one
     * without the other makes the two help texts differ.
     */
    override fun editHomeHelpFor(who: String) =
        "Für $who, auf jedem Gerät. Klicke auf eine Reihe, um sie ein- oder auszuschalten; " +
            "zieh am Griff, um sie zu verschieben."
}
