/*
 * Supplies the German wording for adding, editing, checking and reporting on playlists, as one
 * singleton that overrides text members of PlaylistsWords. Fixed labels are plain string
 * properties. Anything that depends on a count, name, host, day or status is a function that drops
 * its already formatted arguments into a sentence and returns it. The object keeps no mutable
 * state, so the same arguments always give the same text. Many texts come in a Tv and a Mac form,
 * and a few are built to be nested inside others, such as the cause sentences that are placed in
 * front of a further sentence.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * The argument to the PlaylistsWords constructor sets the rule used by the inherited plural
 * function. Every plural call in this object passes the count and then exactly two texts, the
 * singular wording first and the plural wording second.
 */
object PlaylistsDe : PlaylistsWords(Plural.OneOther) {
    /**
     * Each of the three kind labels pairs with a Detail text that lists what the user has to enter
     * for that kind of playlist.
     */
    override val stalkerPortal = "Stalker-Portal"
    override val stalkerPortalDetail = "Portaladresse, MAC-Adresse und Seriennummer"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Server, Benutzername und Passwort"
    override val m3uPlaylist = "M3U-Playlist"
    override val m3uPlaylistDetail = "Ein Link zu einer .m3u- oder .m3u8-Datei"
    override val whatKindOfPlaylist = "Welche Art von Playlist?"
    /**
     * The kind is inserted unchanged, so passing m3uPlaylist gives "Neu: M3U-Playlist". The colon
     * form needs no adjective ending that agrees with the gender of the kind.
     */
    override fun newPlaylistOfKind(kind: String) = "Neu: $kind"
    /**
     * These are two alternative notes on where a new playlist is kept: one for an account and one
     * for this Mac. Nothing here chooses between them.
     */
    override val savedToYourAccount = "In deinem Konto gespeichert: auf jedem Gerät gleich."
    override val keptOnThisMac = "Auf diesem Mac gespeichert. Angemeldet wird sie in deinem Konto gespeichert."
    override val nameHint = "Erscheint überall bei ihren Sendern und Titeln"
    override val colour = "Farbe"
    override val colourDetail = "Markiert die Sender und Titel dieser Playlist, wenn du mehrere hast"
    override val portalAddress = "Portaladresse"
    override val macAddress = "MAC-Adresse"
    override val serialNumber = "Seriennummer"
    override val giveThisMac = "Gib diese MAC deinem Anbieter oder trag die ein, die er schon hat."
    override val generateNew = "Neu erzeugen"
    override val optionalFields = "Optional: nur wenn dein Anbieter danach fragt"
    override val deviceId1 = "Geräte-ID 1"
    override val deviceId2 = "Geräte-ID 2"
    override val signature = "Signatur"
    override val advanced = "Erweitert"
    override val timeZone = "Zeitzone"
    /**
     * Both texts are elliptical answers. The feminine "Die" agrees with Zeitzone, so they only
     * read correctly as the value shown next to the timeZone label.
     */
    override val usesThisDevices = "Die des Geräts"
    override val usesThisMacs = "Die dieses Macs"
    override val clientId = "Client-ID (adid)"
    override val handshakePrehash = "Handshake-Prehash"
    override val profilePrehash = "Profil-Prehash"
    override val server = "Server"
    override val username = "Benutzername"
    override val password = "Passwort"
    override val userAgent = "User-Agent"
    override val userAgentDefault = "Standard"
    override val playlistLink = "Playlist-Link"
    override val guideLink = "Programm-Link (XMLTV)"
    override val guideLinkHint = "Aus der Playlist, falls sie einen nennt"
    override val ifMainAddressStops = "Falls die Hauptadresse nicht mehr antwortet"
    /**
     * n is printed as a plain number, so backupAddress(2) gives "Ersatzadresse 2".
     * usingBackupAddress further down takes its n as a String instead.
     */
    override fun backupAddress(n: Int) = "Ersatzadresse $n"
    override val backupAddressHint = "Eine weitere Adresse von deinem Anbieter"
    override val backupAddresses = "Ersatzadressen"
    override val backupAddressesHint = "Weitere Adressen deines Anbieters für dieselben Zugangsdaten, eine pro Zeile"
    override val streamFormat = "Streamformat"
    override val streamFormatAuto = "Auto"
    /**
     * The Tv and Mac versions of this detail, and of checkDetail below, are word for word the same
     * except that only the Mac text ends with a period.
     */
    override val streamFormatDetailTv = "Auto fragt das an, was der Anbieter angeblich sendet. Ändere es, wenn Sender nicht laufen; die Prüfung sagt, wann"
    override val streamFormatDetailMac = "Auto fragt das an, was der Anbieter angeblich sendet. Ändere es, wenn Sender nicht laufen; die Prüfung sagt, wann."
    override val checkThisPlaylist = "Diese Playlist prüfen"
    override val checkDetailTv = "Die Verbindung, das Konto, drei Sender und das TV-Programm, mit einer Lösung für das, was gefunden wird"
    override val checkDetailMac = "Die Verbindung, das Konto, drei Sender und das TV-Programm, mit einer Lösung für das, was gefunden wird."
    /**
     * The Tv wording names the left and right arrow glyphs as the way to change the offset. The
     * Mac wording describes a click that moves half an hour later and a selection for earlier.
     */
    override val timeOffsetDetailTv = "Falls Sendungen zur falschen Zeit erscheinen. ◀ ▶ ändert es"
    override val timeOffsetDetailMac = "Falls Sendungen zur falschen Zeit erscheinen. Ein Klick verschiebt um eine halbe Stunde später; für früher auswählen."
    override val onYourTvs = "Auf deinen Fernsehern"
    override val onYourScreens = "Auf deinen Geräten"
    override val useOnMyTvs = "Diese Playlist auf meinen Fernsehern nutzen"
    override val useOnMyScreens = "Diese Playlist auf meinen Geräten nutzen"
    override val offKeptNotLoaded = "Aus: bleibt mit Favoriten und Verlauf erhalten, wird aber nicht geladen."
    override val updatesEvery = "Aktualisieren alle"
    override val updatesEveryDetailTv = "Sender und Titel vom Anbieter. OK für die nächste Option"
    override val updatesEveryDetailMac = "Sender und Titel vom Anbieter."
    override val order = "Position"
    /**
     * place(2, 5) gives "2 von 5". orderDetailMac builds the same position phrase into its
     * sentence, while orderDetailTv has no numbers and tells how to move the playlist instead.
     */
    override fun place(n: Int, count: Int) = "$n von $count"
    override val orderDetailTv = "◀ ▶ verschiebt sie. Die erste öffnet zuerst"
    override fun orderDetailMac(n: Int, count: Int) = "$n von $count. Die erste öffnet zuerst"
    override val up = "Hoch"
    override val down = "Runter"
    override val shareSignIn = "Eine Anmeldung für alle Geräte teilen"
    /**
     * shareSignInOn and shareSignInOff describe the two states of the shareSignIn switch. Each is
     * a complete sentence with its own period.
     */
    override val shareSignInOn = "Deine Geräte nutzen die letzte Anmeldung des Portals, damit sie sich nicht gegenseitig abmelden."
    override val shareSignInOff = "Aus: Jedes Gerät meldet sich selbst an, was die anderen abmelden kann."
    override val fillInFieldsFirst = "Füll zuerst die Felder oben aus."
    override val saveYourChanges = "Änderungen speichern?"
    override val leavingDropsChanges = "Wenn du jetzt gehst, gehen deine Änderungen hier verloren."
    override val closingDropsChanges = "Wenn du jetzt schließt, gehen deine Änderungen hier verloren."
    override val discard = "Verwerfen"
    override val keepEditing = "Weiter bearbeiten"
    override val deletePlaylist = "Playlist löschen"
    override fun deleteQuestion(name: String) = "$name löschen?"
    /**
     * The Tv text says the playlist goes from this TV only, while the Mac text says it goes from
     * every device of the account. The two are therefore not interchangeable.
     */
    override val deletePlaylistDetailTv = "Ihre Sender, ihr TV-Programm und ihre Titel verschwinden von diesem Fernseher. Favoriten daraus bleiben, falls du sie wieder hinzufügst."
    override val deletePlaylistDetailMac = "Sie verschwindet von jedem Gerät deines Kontos. Favoriten daraus bleiben, falls du sie wieder hinzufügst."
    override val morePlaylistsWithPlus = "Mehr als eine Playlist gibt es mit Plus"
    override val everyHour = "Stunde"
    override val everyDay = "Tag"
    /**
     * The count is written in front of the noun in both forms: everyDays(1) gives "1 Tag" and
     * everyDays(3) gives "3 Tage". everyHours works the same way with Stunde and Stunden.
     * everyHour and everyDay are the bare nouns with no number.
     */
    override fun everyDays(n: Int) = plural(n, "$n Tag", "$n Tage")
    override fun everyHours(n: Int) = plural(n, "$n Stunde", "$n Stunden")
    override val offsetNone = "Keiner"
    /**
     * n is printed exactly as given, so a negative offset keeps Kotlin's minus sign:
     * offsetHours(-2) gives "-2 Std.". The abbreviations are the same for one and many, so these
     * functions make no plural call.
     */
    override fun offsetHours(n: Int) = "$n Std."
    override fun offsetMinutes(n: Int) = "$n Min."
    override val signInForMoreLogins = "Melde dich bei deinem LorviZo-Konto an, um weitere Zugänge dieses Anbieters hinzuzufügen."
    override val thisPlaylistsOwn = "Der dieser Playlist"
    override val everyScreenUsesIt = "Jedes Gerät nutzt sie"
    override val freeForTurnedAway = "Frei, für den Fall, dass der Anbieter ein Gerät abweist"
    /**
     * names must arrive already joined, because this function adds no separators of its own.
     */
    override fun onNow(names: String) = "Gerade aktiv: $names"
    override val addConnection = "Verbindung hinzufügen"
    override val addConnectionPlusTv = "Weitere Zugänge desselben Anbieters, für einen vollen Haushalt"
    override val addConnectionPlusMac = "Weitere Zugänge desselben Anbieters, für einen vollen Haushalt. Gibt es mit Plus."
    override val addConnectionDetailTv = "Ein weiterer Zugang desselben Anbieters, nur bei Bedarf genutzt"
    override val addConnectionDetailMac = "Ein weiterer Zugang desselben Anbieters. Wird nur genutzt, wenn der Anbieter ein Gerät abweist."
    override val asNeeded = "Bei Bedarf"
    override val thisTvUses = "Dieser Fernseher nutzt"
    override val thisTvUsesDetail = "Bei Bedarf: eine andere nur, wenn dieser Fernseher abgewiesen wird. OK: nächste Option"
    override val thisMacUses = "Dieser Mac nutzt"
    override val thisMacUsesDetail = "Bei Bedarf: die Hauptverbindung, eine andere nur, wenn der Anbieter diesen Mac abweist."
    override fun profileUses(name: String) = "$name nutzt"
    override val profileUsesDetailTv = "Auf jedem Gerät, das nicht festgelegt ist. OK: nächste Option"
    override val profileUsesDetailMac = "Auf jedem Gerät, außer das Gerät ist festgelegt."
    /**
     * replaceFirstChar upper-cases only the first character and leaves the rest unchanged, so
     * "verbindung 2" becomes "Verbindung 2 entfernen?". An already capitalised name such as
     * aConnection passes through as it is. An empty name stays empty, and the result then begins
     * with the space.
     */
    override fun removeConnectionQuestion(name: String) = name.replaceFirstChar { it.uppercaseChar() } + " entfernen?"
    override val aConnection = "Verbindung"
    override val removeConnectionDetail = "Ein Gerät darauf wechselt zurück zur Hauptverbindung."
    override val removeThisConnection = "Diese Verbindung entfernen"
    override val moreConnectionsWithPlus = "Mehr als eine Verbindung gibt es mit Plus"
    override val fillInLoginFirst = "Füll zuerst die Zugangsdaten aus."
    override val add = "Hinzufügen"
    /**
     * The ordinal names stop at the fifth connection. connectionNumber(n) writes the digit, for
     * example "Verbindung 6", instead of an ordinal word.
     */
    override val mainConnection = "Hauptverbindung"
    override val secondConnection = "Zweite Verbindung"
    override val thirdConnection = "Dritte Verbindung"
    override val fourthConnection = "Vierte Verbindung"
    override val fifthConnection = "Fünfte Verbindung"
    override fun connectionNumber(n: Int) = "Verbindung $n"
    /**
     * When n is 2 the text reads "Beide Verbindungen sind belegt, von …". Any other n, for example
     * 3, gives "Alle 3 Verbindungen sind belegt, von …". screens follows "von", so it has to be in
     * the dative, as otherScreens and anotherScreen are.
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "Beide Verbindungen sind belegt, von $screens."
        else "Alle $n Verbindungen sind belegt, von $screens."
    override val otherScreens = "anderen Geräten"
    override val anotherScreen = "einem anderen Gerät"
    /**
     * This is the nominative, capitalised counterpart of anotherScreen, and it fits at the start
     * of a sentence such as the one tookConnectionOver builds.
     */
    override val anotherScreenStart = "Ein anderes Gerät"
    override fun tookConnectionOver(screen: String) =
        "$screen hat diese Verbindung übernommen, darum läuft sie hier nicht mehr."
    override val takeOneOver = "Eine übernehmen"
    override val provider = "Anbieter"
    override val whoSellsIt = "Wer es verkauft"
    override val phone = "Telefon"
    override val email = "E-Mail"
    override val website = "Website"
    override val whatYouPay = "Was du zahlst"
    override val howOften = "Wie oft"
    /**
     * The same "OK: nächste Option" wording is also written out inside thisTvUsesDetail and
     * profileUsesDetailTv, so changing this value does not change those texts.
     */
    override val okNextChoice = "OK: nächste Option"
    override val bought = "Gekauft"
    /**
     * This is a format hint that names the field order year, month, day. It does not contain a
     * sample date.
     */
    override val yearMonthDay = "Jahr-Monat-Tag"
    override val runsOut = "Läuft ab"
    override fun providerSaysDay(day: String) = "$day, laut Anbieter"
    override val connectionsAllowedDetail = "Wie viele Geräte dieser Zugang laut Anbieter erlaubt"
    /**
     * loginAllowsScreens(1) ends with "1 Gerät." and loginAllowsScreens(4) ends with "4 Geräte.";
     * both results are complete sentences.
     */
    override fun loginAllowsScreens(n: Int) = plural(n,
        "Laut Anbieter erlaubt dieser Zugang $n Gerät.",
        "Laut Anbieter erlaubt dieser Zugang $n Geräte.")
    override val websiteAndNotes = "Website und Notizen"
    override val websiteAndNotesDetail = "Am einfachsten am Handy auszufüllen, auf tvapp.example"
    override fun providerCardOf(name: String) = "Anbieterkarte von $name"
    override val providerCardOnPhone = "Die ganze Karte, mit Website und Notizen, auf deinem Handy."
    override val notes = "Notizen"
    override val notesHint = "Alles Weitere: Ansprechpartner, wie verlängern"
    override val saveTheCard = "Karte speichern"
    /**
     * These phrases fit as the every argument of priceEvery, which simply places them after the
     * price with one space: priceEvery("5 €", everyMonth) gives "5 € pro Monat".
     */
    override val everyMonth = "pro Monat"
    override val every3Months = "alle 3 Monate"
    override val every6Months = "alle 6 Monate"
    override val everyYear = "pro Jahr"
    override val everyOnce = "einmalig"
    override fun priceEvery(price: String, every: String) = "$price $every"
    /**
     * runsOutTomorrow is its own text for the next day. runsOutInDays(name, 1) reads "läuft in 1
     * Tag ab", and runsOutInDays(name, 5) uses the dative plural "in 5 Tagen ab".
     */
    override fun runsOutTomorrow(name: String) = "$name läuft morgen ab"
    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name läuft in $n Tag ab", "$name läuft in $n Tagen ab")
    override fun ranOutOn(name: String, day: String) = "$name ist am $day abgelaufen"
    /**
     * The twelve entries are in calendar order from January to December. Short months such as
     * März, Mai, Juni and Juli are written in full with no period, so the period belongs to an
     * entry only where it is already present.
     */
    override val monthsShort = listOf(
        "Jan.", "Feb.", "März", "Apr.", "Mai", "Juni",
        "Juli", "Aug.", "Sept.", "Okt.", "Nov.", "Dez.")
    /**
     * The day is followed by a period, which is the German ordinal mark. Because day is an Int, it
     * has no leading zero, so dayMonthYear(3, "März", year) starts with "3. März" and then the
     * year.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day. $month $year"
    override fun expires(date: String) = "Läuft am $date ab"
    /**
     * Both forms are "$n Sender" because that German noun is the same in singular and plural, so
     * only the number changes. testChannelsOpened is built the same way.
     */
    override fun groupChannels(n: Int) = plural(n, "$n Sender", "$n Sender")
    override fun channelsHidden(n: Int) = "$n ausgeblendet"
    override val hiddenForEveryone = "Für alle ausgeblendet"
    /**
     * who is placed after "Für" and so has to be in the accusative; thisProfile ("dieses Profil")
     * fits there.
     */
    override fun hiddenFor(who: String) = "Für $who ausgeblendet"
    override val thisProfile = "dieses Profil"
    /**
     * who follows "von", so it should be a name or a dative phrase.
     */
    override fun toManageGroupsOf(who: String) = "Um die Gruppen und Sender von $who zu verwalten"
    override val toManageThisKidsProfiles = "Um die Gruppen und Sender dieses Kinderprofils zu verwalten"
    override val toManageThisProfiles = "Um die Gruppen und Sender dieses Profils zu verwalten"
    override val kidsGroupsNeedPin = "Gruppen und Sender eines Kinderprofils werden mit der Jugendschutz-PIN geändert."
    override val enterParentalPin = "Gib die Jugendschutz-PIN ein"
    override val noPlaylistsYet = "Noch keine Playlists"
    /**
     * The Tv and Mac texts say the same thing in a different word order. The "›" character
     * separates menu levels in the path.
     */
    override val noPlaylistsYetDetailTv = "Füge eine unter Einstellungen › Playlists hinzu, dann erscheinen ihre Gruppen hier."
    override val noPlaylistsYetDetailMac = "Füge unter Einstellungen › Playlists eine Playlist hinzu, dann erscheinen ihre Gruppen hier."
    override val manageGroupsHelpTv = "OK blendet eine Gruppe für alle ein oder aus. Rechts: ihre Optionen und Sender. Zurück schließt."
    override val manageChannelsHelpTv = "OK blendet einen Sender für alle ein oder aus. Rechts: seine Optionen. Zurück führt zu den Gruppen."
    /**
     * German low and high quotation marks surround the button name; keep that pair if the text is
     * edited.
     */
    override val manageGroupsHelpMac = "Klicke auf eine Reihe, um sie für alle auf jedem Gerät ein- oder auszublenden. „Sender“ öffnet eine Gruppe. Ein Rechtsklick in Live-TV kann dasselbe."
    override val manageChannelsHelpMac = "Klicke auf eine Reihe, um den Sender für alle auf jedem Gerät ein- oder auszublenden."
    override val noGroupsYet = "Noch keine Gruppen"
    /**
     * name is placed after "von", so a playlist name or a dative phrase reads correctly.
     */
    override fun groupsShowOnceLoaded(name: String) = "Die Gruppen von $name erscheinen hier, sobald sie geladen ist."
    override val groups = "Gruppen"
    override val lock = "Sperren"
    override val unlock = "Entsperren"
    override fun checkPlaylist(name: String) = "$name prüfen"
    override val tryingCheck = "Verbindung, Konto, drei Sender und TV-Programm werden geprüft…"
    override val checkAgain = "Erneut prüfen"
    /**
     * Here n is a String, unlike the Int n of backupAddress and useBackupAddressNow, so the caller
     * decides how it is written.
     */
    override fun usingBackupAddress(n: String) =
        "Ab jetzt wird Ersatzadresse $n genutzt, bis sie nicht mehr antwortet."
    override val savedNewFormat = "Gespeichert. Sender öffnen ab jetzt im neuen Format."
    override val savedGuideByName = "Gespeichert. Das TV-Programm wird neu geladen und nach Sendernamen zugeordnet."
    override val checkDidntFinish = "Die Prüfung wurde nicht abgeschlossen"
    override fun connectedTo(host: String) = "Verbunden mit $host"
    /**
     * mainAddressNotAnswering(2) gives "Die Hauptadresse antwortet nicht, Ersatzadresse 2 schon".
     * It has no final period, like the other title texts.
     */
    override fun mainAddressNotAnswering(n: Int) =
        "Die Hauptadresse antwortet nicht, Ersatzadresse $n schon"
    /**
     * cause is joined to the next sentence by a single space and nothing else. It therefore has to
     * end with its own period, as the cause* texts do. For example, causeNoAnswer gives "host: Er
     * hat nicht geantwortet. LorviZo nutzt …".
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo nutzt $backupHost, bis sie nicht mehr antwortet."
    override fun useBackupAddressNow(n: Int) = "Jetzt Ersatzadresse $n nutzen"
    override fun providerAnsweredAt(host: String) = "Der Anbieter hat unter $host geantwortet"
    override val playlistDidntLoad = "Die Playlist wurde nicht geladen"
    override val couldntReachProvider = "Anbieter nicht erreichbar"
    /**
     * The cause sentence comes first and is followed by one space. With n = 1 the text says that
     * the single address did not answer; with n = 3 it says that none of the 3 addresses answered.
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) = plural(n,
        "$cause Die $n Adresse der Playlist hat nicht geantwortet.",
        "$cause Keine der $n Adressen der Playlist hat geantwortet.")
    override val addBackupAddress = "Ersatzadresse hinzufügen"
    override val testChannelsNotTried = "Testsender wurden nicht geprüft"
    override val guideNotChecked = "Das TV-Programm wurde nicht geprüft"
    override val accountNotChecked = "Das Konto wurde nicht geprüft"
    /**
     * These are complete sentences with periods, suitable as a reason under the titles
     * testChannelsNotTried, guideNotChecked and accountNotChecked.
     */
    override val becausePlaylistDidntLoad = "Die Playlist wurde nicht geladen."
    override val becauseProviderDidntAnswer = "Der Anbieter hat nicht geantwortet."
    override val noChannelsInPlaylist = "Diese Playlist hat keine Sender"
    override val emptyLineup = "Der Anbieter hat eine leere Senderliste geschickt."
    override val updateTheLogin = "Zugangsdaten aktualisieren"
    override fun testChannelsOpened(n: Int) =
        plural(n, "$n Testsender geöffnet", "$n Testsender geöffnet")
    /**
     * channelsDidntOpenIn(2, 3, format) gives "2 von 3 Testsendern öffneten nicht in" followed by
     * the format. channelsDidntOpen below is the same sentence without the format.
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "$failed von $tested Testsendern öffneten nicht in $format"
    /**
     * When stillNot is null, the result is only the first two sentences. Otherwise the extra
     * sentence is added after a leading space, for example "… so besser. Kanal A öffneten in
     * keinem der beiden."
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names öffneten in $format. Dein Anbieter sendet diese Playlist so besser." +
            (if (stillNot == null) "" else " $stillNot öffneten in keinem der beiden.")
    override fun switchStreamFormatTo(format: String) = "Streamformat auf $format umstellen"
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "$failed von $tested Testsendern öffneten nicht"
    override fun subscriptionRanOutChannels(names: String) =
        "$names. Das Abo ist abgelaufen, darum sendet der Anbieter sie nicht mehr."
    /**
     * With n = 1 the text leaves out the number: "Dein Anbieter hat den Testsender abgelehnt".
     * With n = 3 it reads "alle 3 Testsender".
     */
    override fun providerRefusedAll(n: Int) =
        plural(n, "Dein Anbieter hat den Testsender abgelehnt", "Dein Anbieter hat alle $n Testsender abgelehnt")
    /**
     * providerRefusedSome(1, 3) gives "Dein Anbieter hat 1 von 3 Testsendern abgelehnt", with the
     * plural noun fixed for every count.
     */
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Dein Anbieter hat $failed von $tested Testsendern abgelehnt"
    override fun providerRefusedDetail(names: String) =
        "$names. Vielleicht ist dein Abo abgelaufen oder zu viele Geräte nutzen es. " +
            "Frag deinen Anbieter oder aktualisiere die Zugangsdaten, falls du neue bekommen hast."
    /**
     * When refused is null, the prefix is empty and the text starts with off. Otherwise the
     * refused sentence ends in ". ", so off follows after exactly one space. offCount chooses
     * between "ihn … er ist" and "sie … sie sind", so it should match the number of channels named
     * in off. For example, refused "Kanal A", off "Kanal B" and offCount 1 give "… nutzen es.
     * Kanal B. Vielleicht hat dein Anbieter ihn gerade abgeschaltet …".
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int) =
        (if (refused == null) ""
        else "Dein Anbieter hat $refused abgelehnt: Vielleicht ist dein Abo abgelaufen oder " +
            "zu viele Geräte nutzen es. ") +
            plural(offCount,
                "$off. Vielleicht hat dein Anbieter ihn gerade abgeschaltet oder er ist nicht im Abo enthalten.",
                "$off. Vielleicht hat dein Anbieter sie gerade abgeschaltet oder sie sind nicht im Abo enthalten.")
    override val guideTookTooLong = "Das TV-Programm hat zu lange gedauert"
    /**
     * The phrase "innerhalb einer Minute" is fixed wording; the function receives no time limit as
     * an argument.
     */
    override val guideTookTooLongDetail =
        "Das TV-Programm des Anbieters kam nicht innerhalb einer Minute. Es lädt wie immer im Hintergrund."
    override val guideDidntLoad = "Das TV-Programm wurde nicht geladen"
    override val noGuide = "Diese Playlist hat kein TV-Programm"
    override val noGuideDetail = "Ihr Anbieter nennt keins."
    override val guideHasProgrammes = "Das TV-Programm hat Sendungen"
    /**
     * guideFoundFor(2, 3) gives "Für 2 von 3 geprüften Sendern." This is a sentence with a period,
     * unlike the title texts around it.
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Für $found von $asked geprüften Sendern."
    override val guideDoesntMatch = "Das TV-Programm passt nicht zu diesen Sendern"
    /**
     * The found and asked counts appear only in the second sentence, so guideMatchesByName(1, 3)
     * ends with "Sendungen für 1 von 3 geprüften Sendern."
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Seine Sender-IDs sind nicht die dieser Playlist. Nach Sendernamen zugeordnet hat " +
            "es Sendungen für $found von $asked geprüften Sendern."
    override val matchGuideAgain = "TV-Programm neu zuordnen"
    override val guideHasNothing = "Das TV-Programm hat nichts für diese Sender"
    /**
     * "sechs Stunden" is fixed text, and only asked is inserted: guideEmptyDetail(3) begins
     * "Keiner der 3 geprüften Sender".
     */
    override fun guideEmptyDetail(asked: Int) =
        "Keiner der $asked geprüften Sender hat in den nächsten sechs Stunden eine Sendung. Das TV-Programm des Anbieters ist vielleicht gerade leer."
    override val providerSaysNothingAboutAccount = "Der Anbieter sagt nichts über das Konto"
    /**
     * connectionsInUse(1, 2) gives "1 von 2 Verbindungen belegt". The noun stays plural for every
     * max, because this function makes no plural call.
     */
    override fun connectionsInUse(active: Int, max: Int) = "$active von $max Verbindungen belegt"
    override fun subscriptionRanOutOn(day: String) = "Das Abo ist am $day abgelaufen"
    override val subscriptionHasRunOut = "Das Abo ist abgelaufen"
    override val renewDetail =
        "Verlängere es bei deinem Anbieter. Falls du neue Zugangsdaten bekommen hast, aktualisiere sie."
    /**
     * state is inserted unchanged inside the parentheses, and the text has no final period.
     */
    override fun accountSwitchedOff(state: String) = "Der Anbieter hat dieses Konto abgeschaltet ($state)"
    override val askProviderWhy =
        "Frag deinen Anbieter nach dem Grund. Falls du neue Zugangsdaten bekommen hast, aktualisiere sie."
    /**
     * The case of one connection has its own text. allConnectionsInUse(n) always says "Alle n",
     * with no separate "Beide" case for two, unlike allConnectionsInUseOn.
     */
    override val oneConnectionInUse = "Seine einzige Verbindung ist gerade belegt"
    override fun allConnectionsInUse(n: Int) = "Alle $n Verbindungen sind gerade belegt"
    override val anotherScreenWatching =
        "Ein anderes Gerät oder eine andere App schaut mit diesen Zugangsdaten. Beende es " +
            "dort oder füge der Playlist eine weitere Verbindung hinzu."
    override fun subscriptionRunsOutOn(day: String) = "Das Abo läuft am $day ab"
    /**
     * listOfNotNull drops a null inUse, so the result is then only "Verlängere es bald bei deinem
     * Anbieter.". A non-null inUse is added after a single space by joinToString.
     */
    override fun renewSoon(inUse: String?) = listOfNotNull(
        "Verlängere es bald bei deinem Anbieter.",
        inUse,
    ).joinToString(" ")
    override val accountIsWorking = "Das Konto funktioniert"
    override fun accountIs(state: String) = "Status des Kontos: $state"
    override fun runsOutDay(day: String) = "Läuft am $day ab"
    override val providerDoesntKnowDevice = "Der Anbieter kennt dieses Gerät noch nicht"
    override val macNotOnAccount =
        "Seine MAC-Adresse ist nicht im Konto. Bitte deinen Anbieter, sie hinzuzufügen, oder aktualisiere die Zugangsdaten."
    override val loginNotAccepted = "Der Anbieter hat die Zugangsdaten nicht akzeptiert"
    override val wrongLoginDetail =
        "Falscher Benutzername oder falsches Passwort, oder der Anbieter hat sie geändert."
    override val addressNotAPlaylistTitle = "Diese Adresse lieferte keine Playlist"
    override val checkTheDetails = "Prüf die Angaben."
    override val providerRefusedPlaylist = "Der Anbieter hat die Playlist abgelehnt"
    /**
     * Every cause text is one complete sentence about the provider that ends with a period, as
     * required by the texts that place a cause in front of another sentence.
     */
    override val causeNoAnswer = "Er hat nicht geantwortet."
    override val causeNotInTime = "Er hat nicht rechtzeitig geantwortet."
    /**
     * causeServerRefusing, causeTurnedAway and causeImproper put their argument in parentheses
     * just before the final period. For example, causeTurnedAway("HTTP 403") gives "Sein Server
     * hat die Anfrage abgewiesen (HTTP 403)."
     */
    override fun causeServerRefusing(status: String) = "Sein Server lehnt gerade Verbindungen ab ($status)."
    override fun causeTurnedAway(status: String) = "Sein Server hat die Anfrage abgewiesen ($status)."
    override fun causeImproper(text: String) = "Er hat nicht richtig geantwortet ($text)."
    override val providerNoAnswerInTime = "Der Anbieter hat nicht rechtzeitig geantwortet."
    override val couldntReachAddress =
        "Diese Adresse ist nicht erreichbar. Prüf sie auf Tippfehler."
    override val macUnknown =
        "Der Anbieter kennt diese MAC noch nicht. Hat er sie schon hinzugefügt?"
    override val wrongLogin = "Falscher Benutzername oder falsches Passwort."
    override val addressNotAPlaylist = "Diese Adresse lieferte keine Playlist."
    override val webPage =
        "Der Playlist-Link lieferte eine Webseite statt einer Playlist. Prüf den Link mit deinem Anbieter."
    override val notAPlaylist =
        "Der Playlist-Link lieferte etwas, das keine Playlist ist. Prüf den Link mit deinem Anbieter."
    override val emptyFile =
        "Der Playlist-Link lieferte eine leere Datei. Prüf den Link mit deinem Anbieter."
    override val noChannelsInFile =
        "Die Playlist enthält keine Sender. Prüf den Link mit deinem Anbieter."
    override val cutOff =
        "Der Download brach mittendrin ab. Beim nächsten Update wird es erneut versucht."
    override val stoppedSending =
        "Der Anbieter hat die Playlist mittendrin nicht mehr gesendet. Beim nächsten Update wird es erneut versucht."
    override val noAnswer = "Der Server des Anbieters hat nicht geantwortet."
    override val nothingAnswered =
        "Unter dieser Adresse hat nichts geantwortet. Vielleicht ist sie falsch oder der " +
            "Server des Anbieters ist down."
    override val damaged = "Die Playlist-Datei ist beschädigt: Sie konnte nicht entpackt werden."
    override val outOfMemory = "Die Playlist ist zu groß für den Speicher dieses Geräts."
    /**
     * minutes is written as given, so tooLong(5) contains "(über 5 Minuten)". In the same way,
     * tooBig(200) contains "(über 200 MB)".
     */
    override fun tooLong(minutes: Long) =
        "Der Download hat zu lange gedauert (über $minutes Minuten). Der Server deines Anbieters ist " +
            "vielleicht gerade langsam; beim nächsten Update wird es erneut versucht."
    override fun tooBig(megabytes: Long) =
        "Die Playlist ist zu groß zum Laden (über $megabytes MB)."
    /**
     * The three end-date texts differ only in the source they name: none, the portal of name, or
     * the provider of name. date is inserted as given.
     */
    override fun endsTyped(name: String, date: String) = "$name endet am $date"
    override fun endsPortalSays(name: String, date: String) = "Laut Portal von $name endet es am $date"
    override fun endsProviderSays(name: String, date: String) = "Laut Anbieter von $name endet es am $date"
    /**
     * Each portal message has a function that names the portal and a matching Unnamed value with
     * the same sentence but without a name.
     */
    override fun portalBlocking(name: String) =
        "Das Portal von $name blockiert dieses Gerät. Wenden Sie sich an Ihren Anbieter."
    override val portalBlockingUnnamed =
        "Dieses Portal blockiert dieses Gerät. Wenden Sie sich an Ihren Anbieter."
    override fun portalMacRefused(name: String) =
        "Das Portal von $name hat die MAC-Adresse dieses Geräts abgelehnt. Wenden Sie sich an Ihren Anbieter."
    override val portalMacRefusedUnnamed =
        "Das Portal hat die MAC-Adresse dieses Geräts abgelehnt. Wenden Sie sich an Ihren Anbieter."
    override fun portalLoginRequired(name: String) =
        "Das Portal von $name verlangt eine Anmeldung, die dieses Gerät nicht liefern kann. Wenden Sie sich an Ihren Anbieter."
    override val portalLoginRequiredUnnamed =
        "Das Portal verlangt eine Anmeldung, die dieses Gerät nicht liefern kann. Wenden Sie sich an Ihren Anbieter."
    /**
     * Each status text places code after "HTTP", so statusRefused(403) contains "(HTTP 403)".
     * These functions do not decide which code leads to which text.
     */
    override fun statusRefused(code: Int) =
        "Der Anbieter hat den Link abgelehnt (HTTP $code). Vielleicht ist dein Abo abgelaufen oder der Link ist falsch."
    override fun statusUnknownLink(code: Int) =
        "Der Anbieter kennt diesen Link nicht (HTTP $code). Prüf den Link mit deinem Anbieter."
    override fun statusTooManyScreens(code: Int) =
        "Laut Anbieter nutzen gerade zu viele Geräte diese Zugangsdaten (HTTP $code)."
    override fun statusServerProblem(code: Int) =
        "Der Server des Anbieters hatte ein Problem (HTTP $code). Beim nächsten Update wird es erneut versucht."
    override fun statusOther(code: Int) =
        "Der Anbieter antwortete mit HTTP $code statt mit der Playlist."
    /**
     * why is wrapped in parentheses and followed by a period: didntLoad("Zeitüberschreitung")
     * gives "Wurde nicht geladen (Zeitüberschreitung)."
     */
    override fun didntLoad(why: String) = "Wurde nicht geladen ($why)."
    override val allSet = "Alles bereit"
    override val gettingTvReady = "Dein Fernseher wird vorbereitet"
    override val moviesAndSeries = "Filme und Serien"
    /**
     * partProgress("Sender", 3, 10) gives "Sender 3 von 10", with part written exactly as passed.
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done von $total"
    override val whichPlaylistStaysOn = "Welche Playlist bleibt an?"
    override val whichPlaylistStaysOnDetail =
        "Mehr als eine Playlist gibt es mit LorviZo Plus. Die anderen pausieren, behalten ihre Favoriten und ihren Verlauf und kommen mit Plus zurück."
    override val reportsComeWithPlus = "Berichte gibt es mit Plus."
    override fun couldntLoadReports(why: String?) = "Konnten nicht geladen werden: $why"
    override val somethingWrong = "Stimmt etwas nicht?"
    override val somethingWrongNote =
        "Jeder kann Feedback senden, angemeldet oder nicht. Die Hilfe deiner KI kann nur lesen, einen Tag lang; Passwörter deines Anbieters gehen nicht mit."
    override val sendFeedbackDetailMac =
        "Ein Fehler oder eine Idee, von deinem Handy, mit einem Schnappschuss dieses Macs. Auch unten in der Seitenleiste, in den Optionen und unter Hilfe › Feedback senden."
    override val helpFromYourAi = "Hilfe von deiner KI"
    override val helpFromYourAiDetailMac =
        "Etwas ist schiefgelaufen? Ein Link, den dein eigener Assistent lesen kann: Dieser Mac speichert einen Bericht über den Moment und zeigt dann einen Code zum Scannen, Kopieren und Einfügen in ChatGPT, Claude oder einen anderen Assistenten."
    /**
     * time must arrive already formatted, because sharedUntil, aiHelpEnds, atTime and tomorrowAt
     * only add words around it; for example, tomorrowAt("20:15") gives "morgen um 20:15".
     */
    override fun sharedUntil(time: String) = "Geteilt bis $time"
    override val yourReports = "Deine Berichte"
    override val yourReportsNote =
        "Hänger, Aussetzer und Sender, die nicht starteten, 90 Tage aufbewahrt. Alle findest du auf tvapp.example/account/reports."
    override val sendAReport = "Bericht senden"
    override val sendAReportDetailMac = "Was dieser Mac gerade gemacht hat, an dein Konto."
    override val noReports = "Keine Berichte"
    override val refresh = "Aktualisieren"
    /**
     * The word "weitere" stays the same for any n, so moreReports(1) and moreReports(3) differ
     * only in the number.
     */
    override fun moreReports(n: Int) = "$n weitere"
    override val allReportsAt = "Alle findest du auf tvapp.example/account/reports."
    override val thisMac = "Dieser Mac"
    override val app = "App"
    override val mac = "Mac"
    override val missing = "fehlt"
    override val notSignedIn = "Nicht angemeldet"
    override val freezesFixedOnThisMac = "Behobene Hänger auf diesem Mac"
    /**
     * freezesFixedMedian(4, "1,5") gives "4 · Median 1,5 s". seconds is a String, so any decimal
     * places and the decimal separator come from the caller.
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · Median $seconds s"
    override val eventLog = "Ereignisprotokoll"
    override val eventLogNoteMac =
        "Senderwechsel, Anmeldungen, Hänger und Wiederherstellungen, auf diesem Mac gespeichert (etwa 2 MB). Neueste zuerst."
    override val refreshEvents = "Ereignisse unten aktualisieren"
    override val showEventLogInFinder = "Ereignisprotokoll im Finder zeigen"
    override val pictureFroze = "Bild eingefroren"
    override val streamStalled = "Stream hängt"
    override val channelWouldntOpen = "Sender ließ sich nicht öffnen"
    override val channelRestarted = "Sender neu gestartet"
    override val sentByYou = "Von dir gesendet"
    override val lorvizoClosed = "LorviZo wurde unerwartet beendet"
    override val feedbackWhatGoesMac =
        "Wo du warst, was lief, und das letzte Protokoll gehen mit (keine Passwörter oder " +
            "Adressen). Scanne dann einen Code, um in ein, zwei Sätzen zu sagen, was schiefging oder was du dir wünschst."
    override val send = "Senden"
    override val savingWhatMacWasDoing = "Speichere, was dieser Mac gerade gemacht hat…"
    override val scanToTellUs = "Scannen und erzählen, was passiert ist"
    override val alreadySaved =
        "Schon gespeichert: wo du warst, was lief, und das letzte Protokoll (keine " +
            "Passwörter oder Adressen)."
    override val openOnThisMac = "Auf diesem Mac öffnen"
    override val savingReportMakingLink = "Bericht wird gespeichert und Link erstellt…"
    override val scanTheCode = "Code scannen"
    override val copyThePage = "Seite kopieren"
    override val pasteIntoAi = "In deinen KI-Assistenten einfügen"
    override fun orGoTo(address: String) = "Oder öffne $address"
    override fun aiHelpEnds(time: String) =
        "Passwörter deines Anbieters gehen nicht mit. Der Link endet $time."
    override val openHere = "Hier öffnen"
    override val stopSharing = "Teilen beenden"
    override fun atTime(time: String) = "um $time"
    override fun tomorrowAt(time: String) = "morgen um $time"
    override val providersGuide = "TV-Programm deines Anbieters"
    override fun guideNow(title: String) = "Jetzt: $title"
    override fun guideAt(time: String, title: String) = "Um $time: $title"
    override val nothingOnInGuide = "In diesem TV-Programm läuft gerade nichts"
    /**
     * fetchingLogos(12, 40) gives "Logos werden geladen: 12 von 40". savingChannels and
     * loadingMoviesAndSeriesCount follow the same pattern of label, colon and count.
     */
    override fun fetchingLogos(done: Int, total: Int) = "Logos werden geladen: $done von $total"
    override val loadingGuide = "TV-Programm wird geladen"
    override val connecting = "Verbinden"
    override fun savingChannels(n: Int) = "Sender werden gespeichert: $n"
    override val loadingMoviesAndSeries = "Filme und Serien werden geladen"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Filme und Serien werden geladen: $done von $total"
    override val historyOfferTitle = "Das sieht aus wie eine Playlist, die du entfernt hast"
    /**
     * name follows "was", so historyOffer("Mein Anbieter") asks whether to bring back what "Mein
     * Anbieter" had before.
     */
    override fun historyOffer(name: String) =
        "Zurückholen, was $name vorher hatte: Meine Liste, wo du aufgehört hast, verfolgte Serien und Favoriten?"
    override val bringItBack = "Zurückholen"
    override val startFresh = "Neu anfangen"
    override val moreOptions = "Weitere Optionen"
    override val fewerOptions = "Weniger Optionen"
    override val plusCardTitle = "Mehr Playlists gibt es mit Plus"
    override val plusCardLine =
        "Plus ist noch nicht im Verkauf. Während der Testphase ist es für alle kostenlos, die danach fragen: Öffne tvapp.example/plus auf deinem Handy und wähle „Request Plus“."
    override val replaceThisPlaylist = "Diese Playlist ersetzen"
    override val whatProviderSent = "Was hat dir dein Anbieter geschickt?"
    override val sentServerLogin = "Eine Serveradresse, einen Benutzernamen und ein Passwort"
    override val sentPlaylistLink = "Einen Link zu einer Playlist-Datei"
    override val sentPortalMac = "Eine Portaladresse und eine MAC-Adresse"
    override val unsurePasteOnPhone = "Nicht sicher? Füge es auf deinem Handy ein"
    override val phoneSetupDetail =
        "Scanne den Code, melde dich beim selben Konto an und füge die Nachricht deines Anbieters ein."
    override val showAllGroups = "Alle einblenden"
    override val hideAllGroups = "Alle ausblenden"
    override val invertGroups = "Umkehren"
    override val filterGroups = "Gruppen filtern"
    override val filterGroupsHint = "Teil eines Namens oder ein Ordner wie UK |"
    override fun filterIs(q: String) = "Filter: $q"
    override val clearFilter = "Filter löschen"
    override val bulkLiveTv = "Live-TV"
    override val bulkMovies = "Filme"
    override val bulkSeries = "Serien"
    /**
     * kind is joined to "Gruppen" with a hyphen, so passing bulkLiveTv gives "Live-TV-Gruppen: 12
     * · für alle auf dieser Playlist" when n is 12. bulkScopeProfile adds who after "nur für",
     * which needs the accusative.
     */
    override fun bulkScopeEveryone(n: Int, kind: String) = "$kind-Gruppen: $n · für alle auf dieser Playlist"
    override fun bulkScopeProfile(n: Int, kind: String, who: String) = "$kind-Gruppen: $n · nur für $who ausgeblendet"
    /**
     * Placing the count after a colon means that hidGroups, showedGroups and invertedGroups need
     * no plural agreement; for example, hidGroups(1) gives "Ausgeblendete Gruppen: 1".
     */
    override fun hidGroups(n: Int) = "Ausgeblendete Gruppen: $n"
    override fun showedGroups(n: Int) = "Eingeblendete Gruppen: $n"
    override fun invertedGroups(n: Int) = "Umgekehrte Gruppen: $n"
    override val nothingToChange = "Nichts zu ändern"
    override val bulkUndone = "Rückgängig gemacht"
    /**
     * The quoted button name matches the text of showAllGroups, and it uses the same German
     * quotation marks as the rest of this object.
     */
    override val bulkProfileNote =
        "„Alle einblenden“ hebt nur auf, was allein für diese Person ausgeblendet ist. Es zeigt " +
            "nie, was für alle ausgeblendet ist, Inhalte für Erwachsene oder gesperrte Gruppen."
}
