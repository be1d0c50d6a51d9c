/*
 * Supplies the Dutch wording for the playlist screens, as one object that overrides the text
 * members of PlaylistsWords and passes Plural.OneOther to its constructor. Fixed texts are plain
 * vals. Texts that carry values are functions that insert their arguments with string templates.
 * Texts whose wording depends on a count pass a singular-shaped and a plural-shaped sentence to
 * plural, which chooses between them by the count. Many pairs differ only by a Tv or Mac suffix,
 * so each kind of device gets its own wording, and a few functions wrap fragments that are also
 * defined here, such as the cause sentences, so the punctuation those fragments end with matters.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Every plural call below gives exactly two forms, the singular-shaped one first, to go with the
 * Plural.OneOther argument handed to the PlaylistsWords constructor.
 */
object PlaylistsNl : PlaylistsWords(Plural.OneOther) {

    /**
     * Each playlist kind comes as a title plus a Detail line that lists what the user has to type
     * in for that kind.
     */
    override val stalkerPortal = "Stalker-portal"
    override val stalkerPortalDetail = "Portaladres, MAC-adres en serienummer"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Server, gebruikersnaam en wachtwoord"
    override val m3uPlaylist = "M3U-playlist"
    override val m3uPlaylistDetail = "Een link naar een .m3u- of .m3u8-bestand"
    override val whatKindOfPlaylist = "Wat voor playlist?"
    /**
     * The kind text is inserted unchanged after the adjective, so kind "M3U-playlist" gives
     * "Nieuwe M3U-playlist"; the adjective has no article before it, so the -e form is used.
     */
    override fun newPlaylistOfKind(kind: String) = "Nieuwe $kind"
    /**
     * These two notes describe where the playlist is stored: one for the signed-in case and one
     * for a playlist kept on the Mac until sign-in.
     */
    override val savedToYourAccount = "Bewaard in je account: hetzelfde op elk scherm."
    override val keptOnThisMac = "Bewaard op deze Mac. Als je bent ingelogd, wordt hij in je account bewaard."
    override val nameHint = "Te zien overal waar de zenders en titels staan"
    override val colour = "Kleur"
    override val colourDetail = "Markeert de zenders en titels van deze playlist als je er meer dan één hebt"
    override val portalAddress = "Portaladres"
    override val macAddress = "MAC-adres"
    override val serialNumber = "Serienummer"
    /**
     * These strings refer to the MAC field above, so the two should be reworded together.
     */
    override val giveThisMac = "Geef dit MAC-adres aan je aanbieder, of typ het adres dat ze al hebben."
    override val generateNew = "Nieuw maken"
    override val optionalFields = "Optioneel: alleen als je aanbieder erom vraagt"
    override val deviceId1 = "Apparaat-ID 1"
    override val deviceId2 = "Apparaat-ID 2"
    override val signature = "Handtekening"
    override val advanced = "Geavanceerd"
    override val timeZone = "Tijdzone"
    /**
     * The elliptical "Die van …" phrases name a value by who owns it and do not repeat the noun;
     * thisPlaylistsOwn further down follows the same pattern.
     */
    override val usesThisDevices = "Die van dit apparaat"
    override val usesThisMacs = "Die van deze Mac"
    override val clientId = "Client-ID (adid)"
    override val handshakePrehash = "Handshake-prehash"
    override val profilePrehash = "Profiel-prehash"
    override val server = "Server"
    override val username = "Gebruikersnaam"
    override val password = "Wachtwoord"
    override val userAgent = "User-agent"
    override val userAgentDefault = "Standaard"
    override val playlistLink = "Playlistlink"
    override val guideLink = "Gidslink (XMLTV)"
    override val guideLinkHint = "Uit de playlist, als die er een noemt"
    override val ifMainAddressStops = "Als het hoofdadres niet meer antwoordt"
    /**
     * The number is inserted as a plain cardinal, so n = 2 gives "Reserveadres 2" and not an
     * ordinal.
     */
    override fun backupAddress(n: Int) = "Reserveadres $n"
    override val backupAddressHint = "Een ander adres dat je aanbieder je heeft gegeven"
    override val backupAddresses = "Reserveadressen"
    override val backupAddressesHint = "Andere adressen die je aanbieder je gaf voor dezelfde login, één per regel"
    override val streamFormat = "Streamformaat"
    override val streamFormatAuto = "Auto"
    /**
     * The Tv and Mac versions are identical except that only the Mac version ends with a full
     * stop; checkDetailTv and checkDetailMac below differ in the same way, so keep that split when
     * editing either pair.
     */
    override val streamFormatDetailTv = "Auto vraagt wat de aanbieder zegt te sturen. Wijzig het als zenders niet afspelen; de controle zegt wanneer"
    override val streamFormatDetailMac = "Auto vraagt wat de aanbieder zegt te sturen. Wijzig het als zenders niet afspelen; de controle zegt wanneer."
    override val checkThisPlaylist = "Deze playlist controleren"
    override val checkDetailTv = "De verbinding, het account, drie zenders en de gids, met een oplossing voor wat er gevonden wordt"
    override val checkDetailMac = "De verbinding, het account, drie zenders en de gids, met een oplossing voor wat er gevonden wordt."
    /**
     * Unlike the pairs above, these two describe different controls: arrow keys on the TV, and a
     * click that shifts by half an hour on the Mac.
     */
    override val timeOffsetDetailTv = "Als programma’s op de verkeerde tijden staan. ◀ ▶ wijzigt het"
    override val timeOffsetDetailMac = "Als programma’s op de verkeerde tijden staan. Een klik verschuift het een half uur later; kies voor eerder."
    override val onYourTvs = "Op je tv’s"
    override val onYourScreens = "Op je schermen"
    override val useOnMyTvs = "Deze playlist op mijn tv’s gebruiken"
    override val useOnMyScreens = "Deze playlist op mijn schermen gebruiken"
    override val offKeptNotLoaded = "Uit: bewaard met de favorieten en geschiedenis, niet geladen."
    override val updatesEvery = "Bijwerken elke"
    override val updatesEveryDetailTv = "Zenders en titels van de aanbieder. OK voor de volgende keuze"
    override val updatesEveryDetailMac = "Zenders en titels van de aanbieder."
    override val order = "Volgorde"
    /**
     * Gives "3 van 5" for n = 3 and count = 5; orderDetailMac starts with the same "$n van $count"
     * shape, so keep the two in step.
     */
    override fun place(n: Int, count: Int) = "$n van $count"
    override val orderDetailTv = "◀ ▶ verplaatst hem. De eerste opent als eerste"
    override fun orderDetailMac(n: Int, count: Int) = "$n van $count. De eerste opent als eerste"
    override val up = "Omhoog"
    override val down = "Omlaag"
    override val shareSignIn = "Eén login delen tussen schermen"
    override val shareSignInOn = "Je schermen gebruiken de laatste login van de portal, zodat ze elkaar niet uitloggen."
    override val shareSignInOff = "Uit: elk scherm logt zelf in, waardoor de andere kunnen worden uitgelogd."
    override val fillInFieldsFirst = "Vul eerst de velden hierboven in."
    override val saveYourChanges = "Wijzigingen opslaan?"
    override val leavingDropsChanges = "Als je nu weggaat, vervallen je wijzigingen hier."
    override val closingDropsChanges = "Als je nu sluit, vervallen je wijzigingen hier."
    override val discard = "Weggooien"
    override val keepEditing = "Verder bewerken"
    /**
     * The name comes first with no quotes added, so "Sport" gives "Sport verwijderen?".
     */
    override fun deleteQuestion(name: String) = "$name verwijderen?"
    override val deletePlaylist = "Playlist verwijderen"
    override val deletePlaylistDetailTv = "De zenders, gids en titels verdwijnen van deze tv. Favorieten eruit blijven bewaard voor als je hem opnieuw toevoegt."
    override val deletePlaylistDetailMac = "Hij verdwijnt van elk scherm van je account. Favorieten eruit blijven bewaard voor als je hem opnieuw toevoegt."
    override val morePlaylistsWithPlus = "Meer dan één playlist hoort bij Plus"
    /**
     * everyHour and everyDay are bare nouns used as one-unit choices; the counted versions are
     * everyHours and everyDays.
     */
    override val everyHour = "Uur"
    override val everyDay = "Dag"

    /**
     * Both forms are the same text because the Dutch noun does not change here, so the result is
     * "$n uur" whatever plural chooses, for example "6 uur" for 6.
     */
    override fun everyHours(n: Int) = plural(n, "$n uur", "$n uur")
    /**
     * No sign is added, so a negative n prints with the minus from Int's toString, for example -1
     * gives "-1 u" and -30 in offsetMinutes gives "-30 min".
     */
    override fun offsetHours(n: Int) = "$n u"
    override fun offsetMinutes(n: Int) = "$n min"
    override val offsetNone = "Geen"
    override fun onNow(names: String) = "Nu op: $names"
    /**
     * Shown when more logins are requested while signed out; it is worded as a request to sign in
     * first.
     */
    override val signInForMoreLogins = "Log in bij je LorviZo-account om meer logins van deze aanbieder toe te voegen."
    override val thisPlaylistsOwn = "Die van deze playlist"
    override val everyScreenUsesIt = "Elk scherm gebruikt hem"
    override val freeForTurnedAway = "Vrij, voor als de aanbieder een scherm weigert"
    override val addConnection = "Verbinding toevoegen"
    override val addConnectionPlusTv = "Meer logins van dezelfde aanbieder, voor een druk huishouden"
    override val addConnectionPlusMac = "Meer logins van dezelfde aanbieder, voor een druk huishouden. Hoort bij Plus."
    override val addConnectionDetailTv = "Nog een login van dezelfde aanbieder, alleen gebruikt als het nodig is"
    override val addConnectionDetailMac = "Nog een login van dezelfde aanbieder. Alleen gebruikt als de aanbieder een scherm weigert."
    override val asNeeded = "Naar behoefte"
    override val thisTvUses = "Deze tv gebruikt"
    override val thisTvUsesDetail = "Naar behoefte: een andere alleen als deze tv wordt geweigerd. OK: volgende keuze"
    override val thisMacUses = "Deze Mac gebruikt"
    override val thisMacUsesDetail = "Naar behoefte: de hoofdverbinding, een andere alleen als de aanbieder deze Mac weigert."
    /**
     * The name goes at the start with a lowercase verb after it, so "Anna" gives "Anna gebruikt".
     */
    override fun profileUses(name: String) = "$name gebruikt"
    override val profileUsesDetailTv = "Op elk scherm dat niet op één is ingesteld. OK: volgende keuze"
    override val profileUsesDetailMac = "Op elk scherm, tenzij het scherm op één is ingesteld."
    /**
     * This text is lowercase and starts with its article, so it reads correctly only inside a
     * sentence, for example as the name in removeConnectionQuestion, which gives "Wil je de
     * verbinding verwijderen?".
     */
    override val aConnection = "de verbinding"
    override val removeConnectionDetail = "Een scherm dat hem gebruikt, gaat terug naar de hoofdverbinding."
    override fun removeConnectionQuestion(name: String) = "Wil je $name verwijderen?"
    override val removeThisConnection = "Deze verbinding verwijderen"
    override val moreConnectionsWithPlus = "Meer dan één verbinding hoort bij Plus"
    override val fillInLoginFirst = "Vul eerst de login in."
    override val add = "Toevoegen"
    /**
     * There are fixed ordinal names for the first five connections only; connectionNumber gives
     * the general "Verbinding $n" form.
     */
    override val mainConnection = "Hoofdverbinding"
    override val secondConnection = "Tweede verbinding"
    override val thirdConnection = "Derde verbinding"
    override val fourthConnection = "Vierde verbinding"
    override val fifthConnection = "Vijfde verbinding"
    override fun connectionNumber(n: Int) = "Verbinding $n"
    /**
     * n == 2 has its own branch with "Beide"; any other n uses "Alle $n", so n = 3 gives "Alle 3
     * verbindingen zijn in gebruik, op <screens>." No plural call is made here.
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "Beide verbindingen zijn in gebruik, op $screens." else "Alle $n verbindingen zijn in gebruik, op $screens."
    /**
     * otherScreens and anotherScreen are lowercase for use inside a sentence, while
     * anotherScreenStart is capitalised for sentence starts, as the screen argument of
     * tookConnectionOver is.
     */
    override val otherScreens = "andere schermen"
    override val anotherScreen = "een ander scherm"
    /**
     * The screen text opens the sentence, so it must already be capitalised, for example
     * anotherScreenStart gives "Een ander scherm nam deze verbinding over, dus hier is het
     * gestopt.".
     */
    override fun tookConnectionOver(screen: String) = "$screen nam deze verbinding over, dus hier is het gestopt."
    override val anotherScreenStart = "Een ander scherm"
    override val takeOneOver = "Er een overnemen"
    override val provider = "Aanbieder"
    override val whoSellsIt = "Wie het verkoopt"
    override val phone = "Telefoon"
    override val website = "Website"
    override val whatYouPay = "Wat je betaalt"
    override val howOften = "Hoe vaak"
    override val okNextChoice = "OK: volgende keuze"
    override val bought = "Gekocht"
    /**
     * A format hint for the date fields, spelling out the order year, month, day.
     */
    override val yearMonthDay = "Jaar-maand-dag"
    override val runsOut = "Verloopt"
    /**
     * The day text is inserted as given, so its formatting comes from the caller.
     */
    override fun providerSaysDay(day: String) = "$day, volgens de aanbieder"
    /**
     * plural is keyed on n: 1 gives "… 1 scherm toe." and 3 gives "… 3 schermen toe.".
     */
    override fun loginAllowsScreens(n: Int) = plural(n, "Volgens de aanbieder staat deze login $n scherm toe.", "Volgens de aanbieder staat deze login $n schermen toe.")
    override val connectionsAllowedDetail = "Hoeveel schermen deze login volgens de aanbieder toestaat"
    override val websiteAndNotes = "Website en notities"
    override val websiteAndNotesDetail = "Het makkelijkst te schrijven op je telefoon, op tvapp.example"
    override val providerCardOnPhone = "De hele kaart, met de website en notities, op je telefoon."
    override val notes = "Notities"
    override val notesHint = "Al het andere: naar wie je moet vragen, hoe je verlengt"
    override val saveTheCard = "Kaart opslaan"
    override fun providerCardOf(name: String) = "Aanbiederkaart van $name"
    override val email = "E-mail"
    /**
     * plural is keyed on n, so 1 gives "1 dag" and 7 gives "7 dagen".
     */
    override fun everyDays(n: Int) = plural(n, "$n dag", "$n dagen")
    /**
     * These lowercase frequency phrases can follow a price; priceEvery joins its two arguments
     * with one space, so "10" and everyMonth give "10 per maand".
     */
    override val everyMonth = "per maand"
    override val every3Months = "elke 3 maanden"
    override val every6Months = "elke 6 maanden"
    override val everyYear = "per jaar"
    override val everyOnce = "eenmalig"
    override fun priceEvery(price: String, every: String) = "$price $every"

    /**
     * There are twelve abbreviations in calendar order, starting with January, so any change to
     * their order or number shifts every month after it.
     */
    override val monthsShort = listOf("jan", "feb", "mrt", "apr", "mei", "jun", "jul", "aug", "sep", "okt", "nov", "dec")

    override fun runsOutTomorrow(name: String) = "$name verloopt morgen"
    /**
     * plural is keyed on n: 1 gives "<name> verloopt over 1 dag" and 5 gives "… over 5 dagen";
     * runsOutTomorrow covers the next day with its own wording.
     */
    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name verloopt over $n dag", "$name verloopt over $n dagen")
    override fun ranOutOn(name: String, day: String) = "$name is verlopen op $day"
    /**
     * The parts are joined with spaces in the order day, month, year; month is a string, so an
     * abbreviated or full month name can be passed.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"
    override fun expires(date: String) = "Verloopt op $date"
    override val hiddenForEveryone = "Verborgen voor iedereen"
    /**
     * plural is keyed on n: 1 gives "1 zender" and 12 gives "12 zenders".
     */
    override fun groupChannels(n: Int) = plural(n, "$n zender", "$n zenders")
    override val thisProfile = "dit profiel"
    /**
     * No plural call is made because the Dutch adjective does not change with the count, for
     * example "4 verborgen".
     */
    override fun channelsHidden(n: Int) = "$n verborgen"
    /**
     * who is inserted after "voor", so thisProfile gives "Verborgen voor dit profiel";
     * toManageGroupsOf puts who in the same kind of place.
     */
    override fun hiddenFor(who: String) = "Verborgen voor $who"
    override fun toManageGroupsOf(who: String) = "Om de groepen en zenders van $who te beheren"
    override val toManageThisKidsProfiles = "Om de groepen en zenders van dit kinderprofiel te beheren"
    /**
     * The pronoun "hij" refers back to the named playlist.
     */
    override fun groupsShowOnceLoaded(name: String) = "De groepen van $name verschijnen hier zodra hij is geladen."
    override fun checkPlaylist(name: String) = "$name controleren"
    /**
     * n is a String here, while useBackupAddressNow and mainAddressNotAnswering take an Int; both
     * are inserted as given.
     */
    override fun usingBackupAddress(n: String) = "Vanaf nu wordt reserveadres $n gebruikt, tot dat niet meer antwoordt."
    override fun connectedTo(host: String) = "Verbonden met $host"
    override fun mainAddressNotAnswering(n: Int) = "Het hoofdadres antwoordt niet; reserveadres $n wel"
    /**
     * Nothing separates cause from the next sentence except a space, so cause must end with its
     * own full stop; causeNoAnswer gives "<host>: Hij antwoordde niet. … gebruikt <backupHost> tot
     * dat niet meer antwoordt."
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo gebruikt $backupHost tot dat niet meer antwoordt."
    override fun useBackupAddressNow(n: Int) = "Reserveadres $n nu gebruiken"
    override fun providerAnsweredAt(host: String) = "De aanbieder antwoordde op $host"
    /**
     * cause opens the text and must end with its own punctuation; plural is keyed on n, and the
     * singular form leaves out the number, so n = 3 with causeNotInTime gives "Hij antwoordde niet
     * op tijd. Geen van de 3 adressen van de playlist antwoordde."
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        plural(n, "$cause Het enige adres van de playlist antwoordde niet.", "$cause Geen van de $n adressen van de playlist antwoordde.")
    override val toManageThisProfiles = "Om de groepen en zenders van dit profiel te beheren"
    override val noPlaylistsYet = "Nog geen playlists"
    /**
     * The two device versions differ only in the words chosen and the object of "Voeg … toe".
     */
    override val noPlaylistsYetDetailTv = "Voeg er een toe in Instellingen › Playlists, dan verschijnen de groepen hier."
    override val noPlaylistsYetDetailMac = "Voeg een playlist toe in Instellingen › Playlists, dan verschijnen de groepen hier."
    /**
     * These two texts go with the parental PIN prompt that guards the groups of a kids profile.
     */
    override val kidsGroupsNeedPin = "De groepen en zenders van een kinderprofiel wijzig je met de pincode voor ouderlijk toezicht."
    override val enterParentalPin = "Voer de pincode voor ouderlijk toezicht in"
    /**
     * The help texts describe device input: OK, Right and Back keys on the TV, and clicks and
     * right-clicks on the Mac.
     */
    override val manageGroupsHelpTv = "OK toont of verbergt een groep, voor iedereen. Rechts: de opties en de zenders. Terug sluit."
    override val manageChannelsHelpTv = "OK toont of verbergt een zender, voor iedereen. Rechts: de opties. Terug gaat terug naar de groepen."
    override val manageGroupsHelpMac = "Klik op een rij om hem voor iedereen te tonen of te verbergen, op elk scherm. Zenders opent een groep. Rechtsklikken in Live-tv doet hetzelfde."
    override val manageChannelsHelpMac = "Klik op een rij om de zender voor iedereen te tonen of te verbergen, op elk scherm."
    override val noGroupsYet = "Nog geen groepen"
    override val groups = "Groepen"
    override val lock = "Vergrendelen"
    override val unlock = "Ontgrendelen"
    /**
     * Ends with a single ellipsis character, not three dots.
     */
    override val tryingCheck = "De verbinding, het account, drie zenders en de gids proberen…"
    override val checkAgain = "Opnieuw controleren"
    override val savedNewFormat = "Opgeslagen. Zenders openen vanaf nu in het nieuwe formaat."
    override val savedGuideByName = "Opgeslagen. De gids laadt opnieuw, gekoppeld op zendernaam."
    override val checkDidntFinish = "De controle is niet afgerond"
    /**
     * These short titles have no full stop; the because… texts further down are full sentences
     * that end with one.
     */
    override val playlistDidntLoad = "De playlist is niet geladen"
    override val couldntReachProvider = "Kan de aanbieder niet bereiken"
    override val addBackupAddress = "Reserveadres toevoegen"
    override val testChannelsNotTried = "Testzenders niet geprobeerd"
    override val guideNotChecked = "De gids is niet gecontroleerd"
    override val accountNotChecked = "Het account is niet gecontroleerd"
    /**
     * These are full sentences with their own full stop, unlike the matching titles without one.
     */
    override val becausePlaylistDidntLoad = "De playlist is niet geladen."
    override val becauseProviderDidntAnswer = "De aanbieder antwoordde niet."
    override val noChannelsInPlaylist = "Deze playlist heeft geen zenders"
    override val emptyLineup = "De aanbieder stuurde een lege zenderlijst."
    override val updateTheLogin = "Login bijwerken"
    /**
     * plural is keyed on n: 1 gives "1 testzender geopend" and 3 gives "3 testzenders geopend".
     */
    override fun testChannelsOpened(n: Int) = plural(n, "$n testzender geopend", "$n testzenders geopend")
    /**
     * plural is keyed on failed, so the verb agrees with the failed count and tested is only
     * inserted: failed 1, tested 3 gives "1 van de 3 testzenders opende niet in <format>", and
     * failed 2 gives "openden".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        plural(failed, "$failed van de $tested testzenders opende niet in $format", "$failed van de $tested testzenders openden niet in $format")
    /**
     * When stillNot is null only the first two sentences are returned; otherwise " Op geen van
     * beide manieren geopend: $stillNot." is appended, and its leading space separates it from the
     * sentence before.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "In $format geopend: $names. Je aanbieder stuurt deze playlist zo beter." +
            (if (stillNot == null) "" else " Op geen van beide manieren geopend: $stillNot.")
    override fun switchStreamFormatTo(format: String) = "Streamformaat wijzigen in $format"
    /**
     * This is the same plural keyed on failed as channelsDidntOpenIn, without the format clause.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        plural(failed, "$failed van de $tested testzenders opende niet", "$failed van de $tested testzenders openden niet")
    override fun subscriptionRanOutChannels(names: String) = "$names. Het abonnement is verlopen, dus de aanbieder stuurt ze niet meer."
    /**
     * plural is keyed on n: the singular form is "de $n testzender" and the plural form is "alle
     * $n testzenders", for example "Je aanbieder weigerde alle 3 testzenders".
     */
    override fun providerRefusedAll(n: Int) =
        plural(n, "Je aanbieder weigerde de $n testzender", "Je aanbieder weigerde alle $n testzenders")
    /**
     * No plural call is made; "testzenders" follows tested, which is always the larger group in
     * this wording.
     */
    override fun providerRefusedSome(failed: Int, tested: Int) = "Je aanbieder weigerde $failed van de $tested testzenders"
    override fun providerRefusedDetail(names: String) =
        "$names. Misschien is je abonnement verlopen, of gebruiken te veel schermen het. Vraag het je aanbieder, of werk de login bij als je nieuwe gegevens hebt gekregen."
    /**
     * A null refused gives an empty prefix; otherwise the prefix ends with a space before the off
     * sentence, and plural on offCount chooses "hem / zit hij" or "ze / zitten ze". For example,
     * null, "A", 1 gives "A. Misschien heeft je aanbieder hem nu uitgezet, of zit hij niet in het
     * abonnement."
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int) =
        (if (refused == null) "" else "Je aanbieder weigerde $refused: misschien is je abonnement verlopen, of gebruiken te veel schermen het. ") +
            plural(
                offCount,
                "$off. Misschien heeft je aanbieder hem nu uitgezet, of zit hij niet in het abonnement.",
                "$off. Misschien heeft je aanbieder ze nu uitgezet, of zitten ze niet in het abonnement."
            )
    override val guideTookTooLong = "De gids duurde te lang"
    override val guideTookTooLongDetail = "De gids van de aanbieder kwam niet binnen een minuut. Hij laadt zoals altijd op de achtergrond."
    override val guideDidntLoad = "De gids is niet geladen"
    override val noGuide = "Deze playlist heeft geen gids"
    override val noGuideDetail = "De aanbieder noemt er geen."
    override val guideHasProgrammes = "De gids heeft programma’s"
    /**
     * Both counts are inserted as given, for example 4 and 5 give "Voor 4 van de 5 gecontroleerde
     * zenders."
     */
    override fun guideFoundFor(found: Int, asked: Int) = "Voor $found van de $asked gecontroleerde zenders."
    override val guideDoesntMatch = "De gids past niet bij deze zenders"
    /**
     * The same found and asked counts, with the wording for a guide that was matched by channel
     * name and not by id.
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "De zender-id’s zijn niet die van deze playlist. Gekoppeld op zendernaam heeft hij programma’s voor $found van de $asked gecontroleerde zenders."
    override val matchGuideAgain = "Gids opnieuw koppelen"
    override val guideHasNothing = "De gids heeft niets voor deze zenders"
    /**
     * plural is keyed on asked; the singular form leaves out the number and speaks of "De
     * gecontroleerde zender", while the plural form begins "Geen van de $asked".
     */
    override fun guideEmptyDetail(asked: Int) = plural(
        asked,
        "De gecontroleerde zender heeft geen programma in de komende zes uur. De gids van de aanbieder is misschien nu leeg.",
        "Geen van de $asked gecontroleerde zenders heeft een programma in de komende zes uur. De gids van de aanbieder is misschien nu leeg."
    )
    override val providerSaysNothingAboutAccount = "De aanbieder zegt niets over het account"
    /**
     * plural is keyed on max, not active, so the noun agrees with max: 0 and 1 give "0 van 1
     * verbinding in gebruik", while 2 and 4 give "2 van 4 verbindingen in gebruik".
     */
    override fun connectionsInUse(active: Int, max: Int) =
        plural(max, "$active van $max verbinding in gebruik", "$active van $max verbindingen in gebruik")
    override fun subscriptionRanOutOn(day: String) = "Het abonnement is verlopen op $day"
    override val subscriptionHasRunOut = "Het abonnement is verlopen"
    override val renewDetail = "Verleng het bij je aanbieder. Als je nieuwe gegevens hebt gekregen, werk dan de login bij."
    /**
     * state is placed in parentheses after the sentence, while accountIs inserts it bare as the
     * predicate, for example "Het account is <state>".
     */
    override fun accountSwitchedOff(state: String) = "De aanbieder heeft dit account uitgezet ($state)"
    override val askProviderWhy = "Vraag je aanbieder waarom. Als je nieuwe gegevens hebt gekregen, werk dan de login bij."
    /**
     * oneConnectionInUse is a separate fixed text, next to allConnectionsInUse, which is keyed on
     * n.
     */
    override val oneConnectionInUse = "De enige verbinding is nu in gebruik"
    /**
     * plural is keyed on n: the singular form is "De $n verbinding is nu in gebruik" and the
     * plural form is "Alle $n verbindingen zijn nu in gebruik".
     */
    override fun allConnectionsInUse(n: Int) =
        plural(n, "De $n verbinding is nu in gebruik", "Alle $n verbindingen zijn nu in gebruik")
    override val anotherScreenWatching = "Een ander scherm of een andere app kijkt met deze login. Stop het daar, of voeg een extra verbinding toe aan de playlist."
    override fun subscriptionRunsOutOn(day: String) = "Het abonnement verloopt op $day"
    /**
     * listOfNotNull drops a null inUse and joinToString(" ") joins what is left, so null gives
     * only the first sentence, and a text gives the first sentence, a space, then that text.
     */
    override fun renewSoon(inUse: String?) =
        listOfNotNull("Verleng het binnenkort bij je aanbieder.", inUse).joinToString(" ")
    override val accountIsWorking = "Het account werkt"
    override fun accountIs(state: String) = "Het account is $state"
    override fun runsOutDay(day: String) = "Verloopt $day"
    override val providerDoesntKnowDevice = "De aanbieder kent dit apparaat nog niet"
    override val macNotOnAccount = "Het MAC-adres staat niet op het account. Vraag je aanbieder het toe te voegen, of werk de login bij."
    override val loginNotAccepted = "De aanbieder accepteerde de login niet"
    override val wrongLoginDetail = "Verkeerde gebruikersnaam of wachtwoord, of de aanbieder heeft ze gewijzigd."
    override val addressNotAPlaylistTitle = "Dat adres gaf geen playlist"
    override val checkTheDetails = "Controleer de gegevens."
    override val providerRefusedPlaylist = "De aanbieder weigerde de playlist"
    /**
     * Each cause is a full sentence ending in a full stop, which is why they can be passed
     * straight into backupAnsweredDetail and noneOfAddressesAnswered.
     */
    override val causeNoAnswer = "Hij antwoordde niet."
    override val causeNotInTime = "Hij antwoordde niet op tijd."
    /**
     * status is a String placed in parentheses, for example "503" gives "(503)".
     */
    override fun causeServerRefusing(status: String) = "De server weigert nu verbindingen ($status)."
    override fun causeTurnedAway(status: String) = "De server wees het verzoek af ($status)."
    override fun causeImproper(text: String) = "Hij antwoordde niet goed ($text)."
    override val providerNoAnswerInTime = "De aanbieder antwoordde niet op tijd."
    override val couldntReachAddress = "Kan dat adres niet bereiken. Controleer het op typefouten."
    override val macUnknown = "De aanbieder kent dit MAC-adres nog niet. Hebben ze het toegevoegd?"
    override val wrongLogin = "Verkeerde gebruikersnaam of wachtwoord."
    override val addressNotAPlaylist = "Dat adres gaf geen playlist."
    override val webPage = "De playlistlink gaf een webpagina, geen playlist. Controleer de link bij je aanbieder."
    override val notAPlaylist = "De playlistlink gaf iets wat geen playlist is. Controleer de link bij je aanbieder."
    override val emptyFile = "De playlistlink gaf een leeg bestand. Controleer de link bij je aanbieder."
    override val noChannelsInFile = "Er staan geen zenders in de playlist. Controleer de link bij je aanbieder."
    /**
     * No plural call is made; "minuten" is fixed, so the wording suits counts above one, for
     * example "meer dan 30 minuten".
     */
    override fun tooLong(minutes: Long) =
        "Het downloaden duurde te lang (meer dan $minutes minuten). De server van je aanbieder is misschien traag op dit moment; bij de volgende update wordt het opnieuw geprobeerd."
    override val cutOff = "De download brak halverwege af. Bij de volgende update wordt het opnieuw geprobeerd."
    override val stoppedSending = "De aanbieder stopte halverwege met het sturen van de playlist. Bij de volgende update wordt het opnieuw geprobeerd."
    override val noAnswer = "De server van de aanbieder antwoordde niet."
    override val nothingAnswered = "Er antwoordde niets op dat adres. Misschien klopt het niet, of is de server van de aanbieder offline."
    /**
     * The megabyte limit comes in as a Long and is shown after "meer dan", followed by "MB".
     */
    override fun tooBig(megabytes: Long) = "De playlist is te groot om te laden (meer dan $megabytes MB)."
    override val damaged = "Het playlistbestand is beschadigd: het kon niet worden uitgepakt."
    /**
     * These three texts state the end date by its source: the date as given, what the portal says,
     * and what the provider says.
     */
    override fun endsTyped(name: String, date: String) = "$name eindigt op $date"
    override fun endsPortalSays(name: String, date: String) = "Het portaal van $name zegt dat het eindigt op $date"
    override fun endsProviderSays(name: String, date: String) = "De aanbieder van $name zegt dat het eindigt op $date"
    override val outOfMemory = "De playlist is te groot voor het geheugen van dit apparaat."
    /**
     * Each named message has an Unnamed twin below with the same meaning and no name slot.
     */
    override fun portalBlocking(name: String) = "Het portaal van $name blokkeert dit apparaat. Neem contact op met je aanbieder."
    override fun portalMacRefused(name: String) = "Het portaal van $name heeft het MAC-adres van dit apparaat geweigerd. Neem contact op met je aanbieder."
    override fun portalLoginRequired(name: String) = "Het portaal van $name vraagt om een login die dit apparaat niet kan geven. Neem contact op met je aanbieder."
    override val portalBlockingUnnamed = "Dit portaal blokkeert dit apparaat. Neem contact op met je aanbieder."
    override val portalMacRefusedUnnamed = "Het portaal heeft het MAC-adres van dit apparaat geweigerd. Neem contact op met je aanbieder."
    override val portalLoginRequiredUnnamed = "Het portaal vraagt om een login die dit apparaat niet kan geven. Neem contact op met je aanbieder."
    /**
     * Each status text shows the code as "HTTP <code>", for example 500 gives "(HTTP 500)"; which
     * code leads to which text is decided by the caller.
     */
    override fun statusRefused(code: Int) =
        "De aanbieder weigerde de link (HTTP $code). Misschien is je abonnement verlopen, of klopt de link niet."
    override fun statusUnknownLink(code: Int) = "De aanbieder kent die link niet (HTTP $code). Controleer de link bij je aanbieder."
    override fun statusTooManyScreens(code: Int) = "Volgens de aanbieder gebruiken nu te veel schermen deze login (HTTP $code)."
    override fun statusServerProblem(code: Int) =
        "De server van de aanbieder had een probleem (HTTP $code). Bij de volgende update wordt het opnieuw geprobeerd."
    override fun statusOther(code: Int) = "De aanbieder antwoordde HTTP $code in plaats van de playlist."
    /**
     * why is placed inside parentheses after the fixed sentence.
     */
    override fun didntLoad(why: String) = "Het is niet geladen ($why)."
    override val allSet = "Klaar"
    override val gettingTvReady = "Je tv wordt klaargezet"
    override val moviesAndSeries = "Films en series"
    /**
     * part comes first, then the counts, for example moviesAndSeries with 2 and 5 gives "Films en
     * series 2 van 5".
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done van $total"
    override val whichPlaylistStaysOn = "Welke playlist blijft aan?"
    /**
     * Explains that paused playlists keep their favourites and history.
     */
    override val whichPlaylistStaysOnDetail = "Meer dan één playlist hoort bij LorviZo Plus. De andere pauzeren, houden hun favorieten en geschiedenis, en komen terug met Plus."
    override val reportsComeWithPlus = "Rapporten horen bij Plus."
    override fun couldntLoadReports(why: String?) = "Kan ze niet laden: $why"
    override val somethingWrong = "Gaat er iets mis?"
    override val somethingWrongNote = "Iedereen kan feedback sturen, ingelogd of niet. Hulp van jouw AI is alleen-lezen, voor een dag; er gaan geen wachtwoorden van aanbieders mee."
    override val sendFeedbackDetailMac = "Een bug of een idee, vanaf je telefoon, met een momentopname van deze Mac. Ook onderaan de zijbalk, in Opties en in Help › Feedback sturen…"
    override val helpFromYourAi = "Hulp van jouw AI"
    override val helpFromYourAiDetailMac = "Ging er iets mis? Een link die je eigen assistent kan lezen: deze Mac bewaart een rapport van het moment en toont dan een code om te scannen, te kopiëren en in ChatGPT, Claude of een andere assistent te plakken."
    override val yourReports = "Je rapporten"
    /**
     * The 90-day keep time is only stated in the text; nothing in this object enforces it.
     */
    override val yourReportsNote = "Bevriezingen, haperingen en zenders die niet wilden openen, 90 dagen bewaard. Ze staan allemaal op tvapp.example/account/reports."
    override val sendAReport = "Rapport sturen"
    override val sendAReportDetailMac = "Wat deze Mac zojuist deed, naar je account."
    override val noReports = "Geen rapporten"
    override val refresh = "Vernieuwen"
    override val allReportsAt = "Ze staan allemaal op tvapp.example/account/reports."
    override val thisMac = "Deze Mac"
    override val app = "App"
    override val mac = "Mac"
    override val missing = "ontbreekt"
    override val notSignedIn = "Niet ingelogd"
    /**
     * time is inserted as given after "tot".
     */
    override fun sharedUntil(time: String) = "Gedeeld tot $time"
    override val freezesFixedOnThisMac = "Bevriezingen hersteld op deze Mac"
    /**
     * Gives "Nog 4" for n = 4, with no noun after it.
     */
    override fun moreReports(n: Int) = "Nog $n"
    /**
     * seconds is a String, so number formatting is done by the caller; 3 and "2" give "3 · mediaan
     * 2 s".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · mediaan $seconds s"
    override val eventLog = "Logboek"
    /**
     * The size and newest-first order are only stated in the wording.
     */
    override val eventLogNoteMac = "Afstemmen, inloggen, bevriezingen en herstel, bewaard op deze Mac (ongeveer 2 MB). Nieuwste eerst."
    override val refreshEvents = "De gebeurtenissen hieronder vernieuwen"
    override val showEventLogInFinder = "Logboek tonen in Finder"
    override val pictureFroze = "Beeld bevroor"
    override val streamStalled = "Stream liep vast"
    override val channelWouldntOpen = "Zender wilde niet openen"
    override val channelRestarted = "Zender herstart"
    override val sentByYou = "Door jou verstuurd"
    override val lorvizoClosed = "LorviZo is onverwacht gesloten"
    /**
     * The feedback texts state what a report includes and leaves out; alreadySaved repeats that
     * list, so keep both in step.
     */
    override val feedbackWhatGoesMac = "Waar je was, wat er speelde en het recente logboek gaan mee (geen wachtwoorden of adressen). Scan daarna een code om in een paar zinnen te vertellen wat er misging of wat je zou willen."
    override val send = "Versturen"
    override val savingWhatMacWasDoing = "Opslaan wat deze Mac deed…"
    override val scanToTellUs = "Scan om ons te vertellen wat er gebeurde"
    override val alreadySaved = "Al opgeslagen: waar je was, wat er speelde en het recente logboek (geen wachtwoorden of adressen)."
    override val openOnThisMac = "Openen op deze Mac"
    override val savingReportMakingLink = "Rapport opslaan en link maken…"
    override fun orGoTo(address: String) = "Of ga naar $address"
    override val scanTheCode = "Scan de code"
    /**
     * time follows "vervalt" directly, so a lowercase fragment fits there, for example
     * tomorrowAt("9:00") gives "… De link vervalt morgen om 9:00.".
     */
    override fun aiHelpEnds(time: String) = "Er gaan geen wachtwoorden van aanbieders mee. De link vervalt $time."
    override val copyThePage = "Kopieer de pagina"
    override val pasteIntoAi = "Plak hem in je AI-assistent"
    override val openHere = "Hier openen"
    override val stopSharing = "Stoppen met delen"
    /**
     * Both are lowercase fragments that begin mid-sentence.
     */
    override fun atTime(time: String) = "om $time"
    override fun tomorrowAt(time: String) = "morgen om $time"
    override val providersGuide = "De gids van je aanbieder"
    override fun guideNow(title: String) = "Nu: $title"
    /**
     * The time comes first and the title after a colon, for example "Om 20:00: Journaal".
     */
    override fun guideAt(time: String, title: String) = "Om $time: $title"
    override val nothingOnInGuide = "Er is nu niets op in deze gids"
    /**
     * Progress texts put the counts after the label, for example 3 and 10 give "Logo’s ophalen 3
     * van 10".
     */
    override fun fetchingLogos(done: Int, total: Int) = "Logo’s ophalen $done van $total"
    override val loadingGuide = "Gids laden"
    override val connecting = "Verbinden"
    /**
     * n follows a colon, so no plural is needed, for example "Zenders opslaan: 120".
     */
    override fun savingChannels(n: Int) = "Zenders opslaan: $n"
    override val loadingMoviesAndSeries = "Films en series laden"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) = "Films en series laden $done van $total"
    override val historyOfferTitle = "Dit lijkt op een playlist die je hebt verwijderd"
    /**
     * The name is inserted mid-sentence, and the question lists what would be restored.
     */
    override fun historyOffer(name: String) =
        "Terughalen wat $name eerder had: Mijn lijst, waar je was gebleven, gevolgde series en favorieten?"
    override val bringItBack = "Terughalen"
    override val startFresh = "Opnieuw beginnen"
    override val moreOptions = "Meer opties"
    override val fewerOptions = "Minder opties"
    override val plusCardTitle = "Meer playlists horen bij Plus"
    override val plusCardLine = "Plus is nog niet te koop. Tijdens het testen is het gratis voor wie erom vraagt: open tvapp.example/plus op je telefoon en kies ‘Request Plus’."
    override val replaceThisPlaylist = "Deze playlist vervangen"
    override val whatProviderSent = "Wat heeft je provider gestuurd?"
    override val sentServerLogin = "Een serveradres, gebruikersnaam en wachtwoord"
    override val sentPlaylistLink = "Een link naar een playlistbestand"
    override val sentPortalMac = "Een portaladres en een MAC-adres"
    override val unsurePasteOnPhone = "Weet je het niet? Plak het op je telefoon"
    override val phoneSetupDetail = "Scan de code, meld je aan bij hetzelfde account en plak wat je provider heeft gestuurd."
    override val showAllGroups = "Alles tonen"
    override val hideAllGroups = "Alles verbergen"
    override val invertGroups = "Omkeren"
    override val filterGroups = "Groepen filteren"
    /**
     * The hint shows two kinds of filter input: part of a name, or a folder prefix ending in "|".
     */
    override val filterGroupsHint = "Een deel van een naam, of een map zoals UK |"
    override val clearFilter = "Filter wissen"
    override fun filterIs(q: String) = "Filter: $q"
    /**
     * kind is prefixed with a hyphen to "groepen", so bulkMovies and 4 give "Films-groepen: 4 ·
     * voor iedereen op deze afspeellijst"; bulkScopeProfile adds who after "alleen verborgen
     * voor".
     */
    override fun bulkScopeEveryone(n: Int, kind: String) = "$kind-groepen: $n · voor iedereen op deze afspeellijst"
    override fun bulkScopeProfile(n: Int, kind: String, who: String) = "$kind-groepen: $n · alleen verborgen voor $who"
    override val bulkLiveTv = "Live-tv"
    override val bulkMovies = "Films"
    override val bulkSeries = "Series"
    override val nothingToChange = "Niets te wijzigen"
    /**
     * The counts follow a colon, so the nouns stay plural for any n, for example "Verborgen
     * groepen: 1".
     */
    override fun hidGroups(n: Int) = "Verborgen groepen: $n"
    override fun showedGroups(n: Int) = "Getoonde groepen: $n"
    override fun invertedGroups(n: Int) = "Omgekeerde groepen: $n"
    override val bulkUndone = "Ongedaan gemaakt"
    /**
     * States the limits of Show all inside a profile, the same scope that bulkScopeProfile
     * reports.
     */
    override val bulkProfileNote = "Alles tonen haalt alleen weg wat alleen voor dit profiel verborgen is. Het toont nooit wat de hoofdlijst verbergt, content voor volwassenen of vergrendelde groepen."
}
