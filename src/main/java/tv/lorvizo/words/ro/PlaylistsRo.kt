/*
 * Supplies the Romanian wording for the playlist screens: adding and editing a playlist, its login
 * fields, extra connections and provider card, the check report, load and portal errors, group
 * hiding, and feedback and reports. Each fixed label is an overridden val. Every phrase that
 * carries a name, host, date, time or count is an overridden function that splices its arguments
 * into a string template. Count-dependent phrases hand three Romanian forms to plural, and the
 * rule given to PlaylistsWords decides which form a number gets, so callers pass only the number.
 * Many texts come in Tv and Mac pairs that differ in the controls they mention, or only in a
 * closing period.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Passing Plural.Romanian as rule is what the plural calls below rely on to choose among the
 * singular, the form built with "de" and the bare plural. plural is not defined in this object, so
 * the mapping from a number to one of the three forms lives with that rule and not here.
 */
object PlaylistsRo : PlaylistsWords(rule = Plural.Romanian) {

    // --- common -------------------------------------------------------------

    override fun newPlaylistOfKind(kind: String) = "$kind nou"
    override val stalkerPortal = "Portal Stalker"
    override val stalkerPortalDetail = "Adresa portalului, adresa MAC și numărul de serie"
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Server, nume de utilizator și parolă"
    override val m3uPlaylist = "Playlist M3U"
    override val m3uPlaylistDetail = "Un link către un fișier .m3u sau .m3u8"
    override val whatKindOfPlaylist = "Ce fel de playlist?"
    /**
     * savedToYourAccount and keptOnThisMac are alternative notes on where a playlist is stored.
     * The second also tells a signed-out Mac user that signing in moves the playlist into the
     * account.
     */
    override val savedToYourAccount = "Salvat în contul tău: la fel pe fiecare ecran."
    override val keptOnThisMac = "Păstrat pe acest Mac. Cu cont conectat, este salvat în contul tău."
    override val nameHint = "Afișat peste tot unde apar canalele și titlurile lui"
    override val colour = "Culoare"
    override val colourDetail = "Marchează canalele și titlurile acestui playlist când ai mai mult de unul"

    // --- the login card -----------------------------------------------------

    override val portalAddress = "Adresa portalului"
    override val macAddress = "Adresă MAC"
    override val serialNumber = "Număr de serie"
    override val giveThisMac =
        "Dă acest MAC furnizorului tău sau scrie-l pe cel pe care îl are deja."
    override val generateNew = "Generează unul nou"
    override val optionalFields = "Opțional: doar dacă furnizorul le cere"
    override val deviceId1 = "ID dispozitiv 1"
    override val deviceId2 = "ID dispozitiv 2"
    override val signature = "Semnătură"
    override val advanced = "Avansat"
    override val timeZone = "Fus orar"
    /**
     * usesThisDevices and usesThisMacs are the same sentence with a different device noun. "Fusul"
     * here is short for the time zone named by timeZone above.
     */
    override val usesThisDevices = "Folosește fusul acestui dispozitiv"
    override val usesThisMacs = "Folosește fusul acestui Mac"
    override val clientId = "ID client (adid)"
    override val handshakePrehash = "Prehash handshake"
    override val profilePrehash = "Prehash profil"
    override val server = "Server"
    override val username = "Nume de utilizator"
    override val password = "Parolă"
    override val userAgent = "User agent"
    override val userAgentDefault = "Implicit"

    override val playlistLink = "Link playlist"
    override val guideLink = "Link ghid (XMLTV)"
    override val guideLinkHint = "Din playlist, dacă are unul"
    override val ifMainAddressStops = "Dacă adresa principală nu mai răspunde"
    /**
     * n is printed as given after the label, so 2 gives "Adresa de rezervă 2". backupAddressHint
     * and backupAddresses are the single-field and multi-address forms of the same idea.
     */
    override fun backupAddress(n: Int) = "Adresa de rezervă $n"
    override val backupAddressHint = "O altă adresă pe care ți-a dat-o furnizorul"
    override val backupAddresses = "Adrese de rezervă"
    override val backupAddressesHint =
        "Alte adrese pe care ți le-a dat furnizorul pentru același cont, câte una pe rând"
    override val streamFormat = "Format de flux"
    override val streamFormatAuto = "Automat"
    /**
     * streamFormatDetailTv and streamFormatDetailMac share one sentence and differ only in the Mac
     * text's final period. checkDetailTv and checkDetailMac follow the same pattern, so a wording
     * change has to be made in both members of each pair.
     */
    override val streamFormatDetailTv =
        "Automat cere ce spune furnizorul că trimite. Schimbă-l dacă unele canale nu pornesc; verificarea spune când"
    override val streamFormatDetailMac =
        "Automat cere ce spune furnizorul că trimite. Schimbă-l dacă unele canale nu pornesc; verificarea spune când."

    // --- buttons ------------------------------------------------------------

    override val checkThisPlaylist = "Verifică acest playlist"
    override val checkDetailTv =
        "Conexiunea, contul, trei canale și ghidul, cu o soluție pentru ce găsește"
    override val checkDetailMac =
        "Conexiunea, contul, trei canale și ghidul, cu o soluție pentru ce găsește."
    /**
     * The TV text tells the user that the ◀ ▶ remote keys change the offset. The Mac text says
     * instead that each click moves it half an hour later and that earlier is picked from a
     * choice.
     */
    override val timeOffsetDetailTv = "Dacă emisiunile apar la ore greșite. ◀ ▶ îl schimbă"
    override val timeOffsetDetailMac =
        "Dacă emisiunile apar la ore greșite. Un clic îl mută cu o jumătate de oră mai târziu; alege pentru mai devreme."

    // --- on / update / order ------------------------------------------------

    override val onYourTvs = "Pe televizoarele tale"
    override val onYourScreens = "Pe ecranele tale"
    override val useOnMyTvs = "Folosește acest playlist pe televizoarele mele"
    override val useOnMyScreens = "Folosește acest playlist pe ecranele mele"
    override val offKeptNotLoaded = "Dezactivat: păstrat cu favoritele și istoricul, neîncărcat."
    override val updatesEvery = "Se actualizează la fiecare"
    /**
     * The three forms are the singular, the form with "de" and the bare plural. Which one appears
     * for a given n is up to plural. everyDays, loginAllowsScreens, runsOutInDays, groupChannels
     * and testChannelsOpened repeat this three-argument shape.
     */
    override fun everyHours(n: Int): String =
        plural(n, "$n oră", "$n de ore", "$n ore")

    override fun everyDays(n: Int): String =
        plural(n, "$n zi", "$n de zile", "$n zile")

    override val updatesEveryDetailTv = "Canale și titluri de la furnizor. OK pentru următoarea alegere"
    override val updatesEveryDetailMac = "Canale și titluri de la furnizor."
    override val order = "Ordine"
    /**
     * Position and total are printed as "n din count", so (3, 7) gives "3 din 7". orderDetailMac
     * builds the same fragment and adds a sentence saying the first playlist opens first.
     */
    override fun place(n: Int, count: Int) = "$n din $count"
    override fun orderDetailMac(n: Int, count: Int) = "$n din $count. Primul se deschide primul"
    override val orderDetailTv = "◀ ▶ îl mută. Primul se deschide primul"
    override val up = "Sus"
    override val down = "Jos"
    override val shareSignIn = "Partajează o singură conectare între ecrane"
    /**
     * shareSignInOn and shareSignInOff describe the two settings of the shareSignIn switch. The
     * "on" text says screens use the portal's last sign-in, and the "off" text says each screen
     * signs in by itself.
     */
    override val shareSignInOn =
        "Ecranele tale folosesc ultima conectare a portalului, deci nu se deconectează unele pe altele."
    override val shareSignInOff =
        "Dezactivat: fiecare ecran se conectează singur, ceea ce le poate deconecta pe celelalte."

    override val fillInFieldsFirst = "Completează mai întâi câmpurile de mai sus."

    // --- save / discard -----------------------------------------------------

    override val saveYourChanges = "Salvezi modificările?"
    override val leavingDropsChanges = "Dacă ieși acum, pierzi ce ai schimbat aici."
    override val closingDropsChanges = "Dacă închizi acum, pierzi ce ai schimbat aici."
    override val discard = "Renunță"
    override val keepEditing = "Continuă editarea"

    // --- delete -------------------------------------------------------------

    override val deletePlaylist = "Șterge playlistul"
    /**
     * The name goes straight before the question mark with no quotes, so "Sport" gives "Ștergi
     * Sport?".
     */
    override fun deleteQuestion(name: String) = "Ștergi $name?"
    /**
     * The TV text says the playlist disappears from this television only. The Mac text says it
     * disappears from every screen on the account. Both say favourites are kept in case the
     * playlist is added again.
     */
    override val deletePlaylistDetailTv =
        "Canalele, ghidul și titlurile lui dispar de pe acest televizor. Favoritele din el sunt păstrate în caz că îl adaugi din nou."
    override val deletePlaylistDetailMac =
        "Dispare de pe fiecare ecran din contul tău. Favoritele din el sunt păstrate în caz că îl adaugi din nou."

    override val morePlaylistsWithPlus = "Mai mult de un playlist vine cu Plus"

    // --- schedule wording, one place ----------------------------------------

    override val everyHour = "Oră"
    override val everyDay = "Zi"
    /**
     * The unit abbreviations "h" and "min" are invariable, so these two skip plural: 2 gives "2 h"
     * and 30 gives "30 min".
     */
    override fun offsetHours(n: Int) = "$n h"
    override fun offsetMinutes(n: Int) = "$n min"
    override val offsetNone = "Niciunul"

    // --- connections: the section, the user, the add ------------------------

    override val signInForMoreLogins =
        "Conectează-te la contul tău LorviZo pentru a adăuga mai multe conturi de la acest furnizor."
    override val thisPlaylistsOwn = "Al acestui playlist"
    override val everyScreenUsesIt = "Fiecare ecran îl folosește"
    override val freeForTurnedAway = "Liberă, pentru când furnizorul refuză un ecran"
    override fun onNow(names: String) = "Acum: $names"
    /**
     * Exactly two connections read as "Ambele" (both). Any other n is spelled into "Toate cele
     * $n". For example, n = 3 with screens "Sufragerie și Mac" gives "Toate cele 3 conexiuni sunt
     * în uz, pe Sufragerie și Mac." screens arrives already joined into one string.
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "Ambele conexiuni sunt în uz, pe $screens."
        else "Toate cele $n conexiuni sunt în uz, pe $screens."
    /**
     * screen opens the sentence exactly as passed. anotherScreenStart below is the capitalised
     * variant of anotherScreen that suits this opening position.
     */
    override fun tookConnectionOver(screen: String) =
        "$screen a preluat această conexiune, așa că s-a oprit aici."
    override val addConnection = "Adaugă o conexiune"
    override val addConnectionPlusTv = "Mai multe conturi de la același furnizor, pentru o gospodărie aglomerată"
    override val addConnectionPlusMac = "Mai multe conturi de la același furnizor, pentru o gospodărie aglomerată. Vine cu Plus."
    override val addConnectionDetailTv = "Un alt cont de la același furnizor, folosit doar când e nevoie"
    override val addConnectionDetailMac = "Un alt cont de la același furnizor. Folosit doar când furnizorul refuză un ecran."
    override val asNeeded = "După nevoie"
    override val thisTvUses = "Acest televizor folosește"
    /**
     * The TV detail ends with the same "OK: următoarea alegere" hint as okNextChoice, telling the
     * remote user that OK steps to the next option. The Mac detail explains the "as needed" choice
     * without a key hint.
     */
    override val thisTvUsesDetail =
        "După nevoie: alta doar dacă acest televizor este refuzat. OK: următoarea alegere"
    override val thisMacUses = "Acest Mac folosește"
    override val thisMacUsesDetail =
        "După nevoie: conexiunea principală, alta doar când furnizorul refuză acest Mac."
    /**
     * The profile name leads and the verb follows, so "Copii" gives "Copii folosește".
     * profileUsesDetailTv and profileUsesDetailMac say this applies on any screen that has no
     * setting of its own.
     */
    override fun profileUses(name: String) = "$name folosește"
    override val profileUsesDetailTv =
        "Pe orice ecran care nu este setat pe una. OK: următoarea alegere"
    override val profileUsesDetailMac =
        "Pe orice ecran, dacă ecranul nu este setat pe una."
    override fun loginAllowsScreens(n: Int): String = plural(
        n,
        "Furnizorul spune că acest cont permite $n ecran.",
        "Furnizorul spune că acest cont permite $n de ecrane.",
        "Furnizorul spune că acest cont permite $n ecrane.",
    )

    /**
     * Price and period are joined by a single space. With everyMonth, ("25 lei", everyMonth) gives
     * "25 lei pe lună". The lowercase period phrases everyMonth through everyOnce are worded to
     * read after a price.
     */
    override fun priceEvery(price: String, every: String) = "$price $every"

    /**
     * endsTyped, endsPortalSays and endsProviderSays give the same end date with three different
     * sources: none named, the portal, or the provider. The date arrives as a finished string.
     */
    override fun endsTyped(name: String, date: String) = "$name se încheie $date"

    override fun endsPortalSays(name: String, date: String) =
        "Portalul pentru $name spune că se încheie $date"

    override fun endsProviderSays(name: String, date: String) =
        "Furnizorul pentru $name spune că se încheie $date"

    /**
     * Tomorrow has its own wording, "expiră mâine". The count form runsOutInDays keeps the name
     * first and puts the count in one of its three plural forms.
     */
    override fun runsOutTomorrow(name: String) = "$name expiră mâine"

    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name expiră în $n zi", "$name expiră în $n de zile", "$name expiră în $n zile")

    override fun ranOutOn(name: String, day: String) = "$name a expirat pe $day"
    /**
     * Day, month and year are joined with spaces in that order. month is inserted as given, so an
     * entry of monthsShort yields a short form such as "5 ian." followed by the year.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int): String =
        "$day $month $year"

    override fun expires(date: String): String = "Expiră $date"

    override val connectionsAllowedDetail = "Câte ecrane spune furnizorul că permite acest cont"
    override fun removeConnectionQuestion(name: String) = "Elimini $name?"
    /**
     * aConnection is lowercase and carries the definite article, so it can sit mid-sentence.
     * Passed to removeConnectionQuestion, it reads "Elimini conexiunea?".
     */
    override val aConnection = "conexiunea"
    override val removeConnectionDetail = "Un ecran de pe ea revine la conexiunea principală."
    override val removeThisConnection = "Elimină această conexiune"
    override val moreConnectionsWithPlus = "Mai mult de o conexiune vine cu Plus"
    override val fillInLoginFirst = "Completează mai întâi datele de conectare."
    override val add = "Adaugă"

    // --- ordinals ("the main connection", "the second connection") ----------

    override val mainConnection = "Conexiunea principală"
    override val secondConnection = "A doua conexiune"
    override val thirdConnection = "A treia conexiune"
    override val fourthConnection = "A patra conexiune"
    override val fifthConnection = "A cincea conexiune"
    override fun connectionNumber(n: Int) = "Conexiunea $n"
    /**
     * otherScreens and anotherScreen are lowercase for use mid-sentence. anotherScreenStart
     * carries the capital for a sentence start.
     */
    override val otherScreens = "alte ecrane"
    override val anotherScreen = "alt ecran"
    override val anotherScreenStart = "Alt ecran"
    override val takeOneOver = "Preia una"

    override val provider = "Furnizor"
    override fun providerCardOf(name: String) = "Cardul furnizorului pentru $name"
    override val whoSellsIt = "Cine îl vinde"
    override val phone = "Telefon"
    override val email = "Email"
    override val website = "Site web"
    override val whatYouPay = "Cât plătești"
    override val howOften = "Cât de des"
    override val okNextChoice = "OK: următoarea alegere"
    override val bought = "Cumpărat"
    /**
     * This label names the year-month-day order that the date field expects. It is not a date
     * itself.
     */
    override val yearMonthDay = "An-lună-zi"
    override val runsOut = "Expiră"
    /**
     * The day comes first and the attribution follows after a comma: "<day>, spune furnizorul".
     */
    override fun providerSaysDay(day: String) = "$day, spune furnizorul"

    // --- the provider card --------------------------------------------------

    override val websiteAndNotes = "Site web și note"
    override val websiteAndNotesDetail = "Se scriu cel mai ușor pe telefon, la tvhelp.example"
    override val providerCardOnPhone = "Cardul întreg, cu site-ul web și notele, pe telefon."
    override val notes = "Note"
    override val notesHint = "Orice altceva: pe cine să întrebi, cum se reînnoiește"
    override val saveTheCard = "Salvează cardul"

    /**
     * These period phrases are lowercase and start with a preposition ("pe", "la"), so they read
     * as a tail after a price in priceEvery.
     */
    override val everyMonth = "pe lună"
    override val every3Months = "la 3 luni"
    override val every6Months = "la 6 luni"
    override val everyYear = "pe an"
    override val everyOnce = "o singură dată"

    /**
     * There are twelve abbreviations in calendar order. Most end with a period. "mai" has none
     * because it is already the full month name, and September keeps four letters as "sept.".
     */
    override val monthsShort = listOf(
        "ian.", "feb.", "mar.", "apr.", "mai", "iun.",
        "iul.", "aug.", "sept.", "oct.", "nov.", "dec.",
    )

    // --- who sees what: the profile section ---------------------------------

    override val hiddenForEveryone = "Ascunse pentru toți"
    /**
     * thisProfile is lowercase so it can fill a who slot: hiddenFor(thisProfile) gives "Ascunse
     * pentru acest profil".
     */
    override val thisProfile = "acest profil"
    override fun hiddenFor(who: String) = "Ascunse pentru $who"
    override fun toManageGroupsOf(who: String) = "Pentru a gestiona grupurile și canalele lui $who"
    override val toManageThisKidsProfiles =
        "Pentru a gestiona grupurile și canalele acestui profil de copii"
    override val toManageThisProfiles =
        "Pentru a gestiona grupurile și canalele acestui profil"
    override val kidsGroupsNeedPin =
        "Grupurile și canalele unui profil de copii se schimbă cu PIN-ul parental."
    override val enterParentalPin = "Introdu PIN-ul parental"

    // --- hide a group or a channel ------------------------------------------

    override fun groupChannels(n: Int) = plural(n, "$n canal", "$n de canale", "$n canale")

    /**
     * The second and third forms are both "ascunse", so only the singular "ascuns" differs. The
     * adjective takes no "de" in either plural form.
     */
    override fun channelsHidden(n: Int) = plural(n, "$n ascuns", "$n ascunse", "$n ascunse")

    override val noPlaylistsYet = "Încă niciun playlist"
    override val noPlaylistsYetDetailTv = "Adaugă unul în Setări › Playlisturi, iar grupurile lui apar aici."
    override val noPlaylistsYetDetailMac = "Adaugă un playlist în Setări › Playlisturi, iar grupurile lui apar aici."
    /**
     * The TV help texts name remote keys (OK, Right, Back). The Mac help texts describe clicking a
     * row and mention that a right-click in Live TV does the same thing.
     */
    override val manageGroupsHelpTv = "OK arată sau ascunde un grup, pentru toți. Dreapta: opțiunile și canalele lui. Înapoi închide."
    override val manageChannelsHelpTv = "OK arată sau ascunde un canal, pentru toți. Dreapta: opțiunile lui. Înapoi revine la grupuri."
    override val manageGroupsHelpMac = "Dă clic pe un rând ca să-l arăți sau ascunzi pentru toți, pe fiecare ecran. Canale deschide un grup. Clic dreapta în TV în direct face același lucru."

    override val manageChannelsHelpMac = "Dă clic pe un rând ca să arăți sau să ascunzi canalul pentru toți, pe fiecare ecran."
    override val noGroupsYet = "Încă niciun grup"
    /**
     * "lui" before the name marks the Romanian genitive, so the name is inserted unchanged after
     * it.
     */
    override fun groupsShowOnceLoaded(name: String) =
        "Grupurile lui $name apar aici după ce se încarcă."

    // --- groups: the tight names, the verbs, the short terms ----------------

    override val groups = "Grupuri"
    override val lock = "Blochează"
    override val unlock = "Deblochează"
    override val freezesFixedOnThisMac = "Blocări remediate pe acest Mac"

    // --- did this work: the check card --------------------------------------

    override fun checkPlaylist(name: String) = "Verifică $name"
    override val tryingCheck = "Se încearcă conexiunea, contul, trei canale și ghidul…"
    override val checkAgain = "Verifică din nou"
    /**
     * Here n is a String, unlike the Int in backupAddress, so the caller formats the number or
     * label before passing it.
     */
    override fun usingBackupAddress(n: String) =
        "De acum se folosește adresa de rezervă $n, până nu mai răspunde."
    override val savedNewFormat = "Salvat. Canalele se deschid de acum în noul format."
    override val savedGuideByName = "Salvat. Ghidul se încarcă din nou, potrivit după numele canalului."

    override val checkDidntFinish = "Verificarea nu s-a terminat"
    override fun connectedTo(host: String) = "Conectat la $host"
    /**
     * This is a title-style line without a closing period, unlike the full-sentence details around
     * it. The number is printed as given after "adresa de rezervă".
     */
    override fun mainAddressNotAnswering(n: Int) =
        "Adresa principală nu răspunde; adresa de rezervă $n răspunde"
    /**
     * As in noneOfAddressesAnswered, cause sits between "host: " and a space. A cause ending in a
     * period reads, for example, "host: Nu a răspuns. LorviZo folosește backupHost până nu mai
     * răspunde."
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host: $cause LorviZo folosește $backupHost până nu mai răspunde."
    override fun useBackupAddressNow(n: Int) = "Folosește acum adresa de rezervă $n"
    override fun providerAnsweredAt(host: String) = "Furnizorul a răspuns la $host"
    override val playlistDidntLoad = "Playlistul nu s-a încărcat"
    override val couldntReachProvider = "Furnizorul nu a putut fi contactat"
    /**
     * cause comes first, then one space, then the sentence about the addresses. Cause strings such
     * as causeNoAnswer end with a period, so the result reads as two sentences: "Nu a răspuns.
     * Adresa playlistului nu a răspuns." The singular form leaves out the count entirely.
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) = plural(
        n,
        "$cause Adresa playlistului nu a răspuns.",
        "$cause Niciuna dintre cele $n de adrese ale playlistului nu a răspuns.",
        "$cause Niciuna dintre cele $n adrese ale playlistului nu a răspuns.",
    )
    override val addBackupAddress = "Adaugă o adresă de rezervă"

    override val testChannelsNotTried = "Canalele de test nu au fost încercate"
    override val guideNotChecked = "Ghidul nu a fost verificat"
    override val accountNotChecked = "Contul nu a fost verificat"
    /**
     * becausePlaylistDidntLoad and becauseProviderDidntAnswer are whole sentences with a final
     * period. The not-tried and not-checked titles just above have none.
     */
    override val becausePlaylistDidntLoad = "Playlistul nu s-a încărcat."
    override val becauseProviderDidntAnswer = "Furnizorul nu a răspuns."

    override val noChannelsInPlaylist = "Acest playlist nu are canale"
    override val emptyLineup = "Furnizorul a trimis o listă goală de canale."
    override val updateTheLogin = "Actualizează datele de conectare"

    /**
     * The verb agrees with the count: the singular form takes "s-a", and both plural forms take
     * "s-au".
     */
    override fun testChannelsOpened(n: Int) = plural(
        n,
        "$n canal de test s-a deschis",
        "$n de canale de test s-au deschis",
        "$n canale de test s-au deschis",
    )

    /**
     * The counts and the format are printed as given, with no plural call. For example, (2, 3,
     * "HLS") gives "2 din 3 canale de test nu s-au deschis în HLS".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        "$failed din $tested canale de test nu s-au deschis în $format"

    /**
     * When stillNot is null, nothing is appended. Otherwise a space and a second sentence follow.
     * For example, ("A, B", "HLS", "C") ends with "…mai bine așa. C nu s-au deschis în niciun
     * fel."
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names s-au deschis în $format. Furnizorul tău trimite acest playlist mai bine așa." +
            (if (stillNot == null) "" else " $stillNot nu s-au deschis în niciun fel.")

    override fun switchStreamFormatTo(format: String) = "Schimbă formatul fluxului în $format"

    override fun channelsDidntOpen(failed: Int, tested: Int) =
        "$failed din $tested canale de test nu s-au deschis"

    override fun subscriptionRanOutChannels(names: String) =
        "$names. Abonamentul a expirat, deci furnizorul nu le mai trimite."

    /**
     * The singular form drops the number and speaks of "the test channel". The two plural forms
     * say "toate cele $n" with or without "de".
     */
    override fun providerRefusedAll(n: Int) = plural(
        n,
        "Furnizorul tău a refuzat canalul de test",
        "Furnizorul tău a refuzat toate cele $n de canale de test",
        "Furnizorul tău a refuzat toate cele $n canale de test",
    )

    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Furnizorul tău a refuzat $failed din $tested canale de test"

    override fun providerRefusedDetail(names: String) =
        "$names. Abonamentul tău poate să fi expirat sau prea multe ecrane îl folosesc. Întreabă furnizorul sau actualizează datele de conectare dacă ți-a dat date noi."

    /**
     * With refused null the prefix is empty. Otherwise the prefix is a full sentence ending in a
     * space, so the part about channels being off follows directly. plural on offCount picks the
     * clitic: "-l" for one channel, "le" with feminine plural "oprite" for more. The second and
     * third forms are identical.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int): String {
        val refusedPart = if (refused == null) ""
        else "Furnizorul tău a refuzat $refused: abonamentul tău poate să fi expirat sau prea multe ecrane îl folosesc. "
        return refusedPart + plural(
            offCount,
            "$off. Furnizorul tău poate să-l aibă oprit acum sau abonamentul poate să nu-l includă.",
            "$off. Furnizorul tău poate să le aibă oprite acum sau abonamentul poate să nu le includă.",
            "$off. Furnizorul tău poate să le aibă oprite acum sau abonamentul poate să nu le includă.",
        )
    }

    override val guideTookTooLong = "Ghidul a durat prea mult"
    override val guideTookTooLongDetail =
        "Ghidul furnizorului nu a venit în decurs de un minut. Se încarcă în fundal, ca de obicei."
    override val guideDidntLoad = "Ghidul nu s-a încărcat"
    override val noGuide = "Acest playlist nu are ghid"
    override val noGuideDetail = "Furnizorul lui nu indică unul."
    override val guideHasProgrammes = "Ghidul are emisiuni"
    /**
     * found and asked are printed as given, so (4, 5) gives "Pentru 4 din 5 canale verificate."
     * guideMatchesByName ends with the same fraction after explaining that the match was made by
     * channel name.
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Pentru $found din $asked canale verificate."
    override val guideDoesntMatch = "Ghidul nu se potrivește cu aceste canale"
    override fun guideMatchesByName(found: Int, asked: Int) =
        "ID-urile lui de canal nu sunt ale acestui playlist. Potrivit după numele canalului, are emisiuni pentru $found din $asked canale verificate."
    override val matchGuideAgain = "Potrivește ghidul din nou"
    override val guideHasNothing = "Ghidul nu are nimic pentru aceste canale"
    /**
     * The text speaks of a six-hour look-ahead. asked is spliced into "cele $asked canale" with no
     * plural call.
     */
    override fun guideEmptyDetail(asked: Int) =
        "Niciunul dintre cele $asked canale verificate nu are o emisiune în următoarele șase ore. Ghidul furnizorului poate fi gol acum."
    /**
     * The reason goes inside parentheses, followed by a period: "Nu s-a încărcat (<why>)."
     */
    override fun didntLoad(why: String) = "Nu s-a încărcat ($why)."

    /**
     * The part label is followed by "done din total", so ("Sigle", 3, 10) gives "Sigle 3 din 10".
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done din $total"

    // --- the account report -------------------------------------------------

    override val providerSaysNothingAboutAccount = "Furnizorul nu spune nimic despre cont"
    override fun subscriptionRanOutOn(day: String) = "Abonamentul a expirat pe $day"
    override val subscriptionHasRunOut = "Abonamentul a expirat"
    override val renewDetail = "Reînnoiește-l la furnizor. Dacă ți-a dat date noi, actualizează datele de conectare."
    /**
     * state is printed raw inside parentheses after the sentence. accountIs below puts a state
     * directly after "Contul este".
     */
    override fun accountSwitchedOff(state: String) = "Furnizorul a dezactivat acest cont ($state)"
    override val askProviderWhy = "Întreabă furnizorul de ce. Dacă ți-a dat date noi, actualizează datele de conectare."
    override val oneConnectionInUse = "Singura lui conexiune este în uz acum"
    override val anotherScreenWatching = "Alt ecran sau altă aplicație vizionează cu acest cont. Oprește-l acolo sau adaugă o conexiune în plus la playlist."
    override val accountIsWorking = "Contul funcționează"
    override val providerDoesntKnowDevice = "Furnizorul nu cunoaște încă acest dispozitiv"
    override val macNotOnAccount = "Adresa lui MAC nu este în cont. Cere furnizorului să o adauge sau actualizează datele de conectare."
    override val loginNotAccepted = "Furnizorul nu a acceptat datele de conectare"
    override val wrongLoginDetail = "Nume de utilizator sau parolă greșite, sau furnizorul le-a schimbat."
    override val addressNotAPlaylistTitle = "Acea adresă nu a dat un playlist"
    override val checkTheDetails = "Verifică datele."

    /**
     * n is printed inside "Toate cele $n conexiuni", with no plural call and no separate wording
     * for two.
     */
    override fun allConnectionsInUse(n: Int) = "Toate cele $n conexiuni sunt în uz acum"

    override fun subscriptionRunsOutOn(day: String) = "Abonamentul expiră pe $day"

    /**
     * listOfNotNull drops a null inUse, so the result is just the renewal sentence. A non-null
     * inUse is appended after one space.
     */
    override fun renewSoon(inUse: String?) = listOfNotNull("Reînnoiește-l curând la furnizor.", inUse).joinToString(" ")

    override fun accountIs(state: String) = "Contul este $state"
    override fun runsOutDay(day: String) = "Expiră $day"

    override val providerRefusedPlaylist = "Furnizorul a refuzat playlistul"

    /**
     * causeNoAnswer and causeNotInTime end with a period because they fill the cause slot of
     * noneOfAddressesAnswered and backupAnsweredDetail, where the next sentence follows after one
     * space.
     */
    override val causeNoAnswer = "Nu a răspuns."
    override val causeNotInTime = "Nu a răspuns la timp."
    override val providerNoAnswerInTime = "Furnizorul nu a răspuns la timp."

    // --- log-in errors ------------------------------------------------------

    override val couldntReachAddress = "Acea adresă nu a putut fi contactată. Verific-o să nu aibă greșeli."
    override val macUnknown = "Furnizorul nu cunoaște încă acest MAC. L-a adăugat?"
    override val wrongLogin = "Nume de utilizator sau parolă greșite."
    override val addressNotAPlaylist = "Acea adresă nu a dat un playlist."

    // --- verify errors ------------------------------------------------------

    override fun causeServerRefusing(status: String) = "Serverul lui refuză conexiunile acum ($status)."
    override fun causeTurnedAway(status: String) = "Serverul lui a respins cererea ($status)."
    override fun causeImproper(text: String) = "Nu a răspuns corect ($text)."
    /**
     * Each verify error is a complete sentence. Where the user can act, a next step follows:
     * checking the link with the provider, or noting a retry at the next update.
     */
    override val webPage = "Linkul playlistului a returnat o pagină web, nu un playlist. Verifică linkul cu furnizorul."
    override val notAPlaylist = "Linkul playlistului a returnat ceva ce nu este un playlist. Verifică linkul cu furnizorul."
    override val emptyFile = "Linkul playlistului a returnat un fișier gol. Verifică linkul cu furnizorul."
    override val noChannelsInFile = "Playlistul nu conține canale. Verifică linkul cu furnizorul."
    override val cutOff = "Descărcarea s-a întrerupt pe la jumătate. Se încearcă din nou la următoarea actualizare."
    override val stoppedSending = "Furnizorul a încetat să trimită playlistul pe la jumătate. Se încearcă din nou la următoarea actualizare."
    override val noAnswer = "Serverul furnizorului nu a răspuns."
    override val nothingAnswered = "Nimic nu a răspuns la acea adresă. Poate fi greșită sau serverul furnizorului poate fi căzut."
    override val damaged = "Fișierul playlistului este deteriorat: nu a putut fi despachetat."
    override val outOfMemory = "Playlistul este prea mare pentru memoria acestui dispozitiv."
    /**
     * minutes is printed after "peste" and before "de minute", and the sentence goes on to say a
     * retry happens at the next update.
     */
    override fun tooLong(minutes: Long) =
        "Descărcarea a durat prea mult (peste $minutes de minute). Serverul furnizorului poate fi lent acum; se încearcă din nou la următoarea actualizare."

    /**
     * megabytes is printed as given before "MB".
     */
    override fun tooBig(megabytes: Long) =
        "Playlistul este prea mare pentru a fi încărcat (peste $megabytes MB)."

    // --- portal refusals ----------------------------------------------------

    override val portalBlockingUnnamed = "Acest portal blochează acest dispozitiv. Contactează furnizorul."
    override val portalMacRefusedUnnamed = "Portalul a refuzat adresa MAC a acestui dispozitiv. Contactează furnizorul."
    override val portalLoginRequiredUnnamed = "Portalul cere date de conectare pe care acest dispozitiv nu le poate da. Contactează furnizorul."

    override fun portalBlocking(name: String) =
        "Portalul $name blochează acest dispozitiv. Contactează furnizorul."

    override fun portalMacRefused(name: String) =
        "Portalul $name a refuzat adresa MAC a acestui dispozitiv. Contactează furnizorul."

    override fun portalLoginRequired(name: String) =
        "Portalul $name cere date de conectare pe care acest dispozitiv nu le poate da. Contactează furnizorul."

    // --- HTTP status causes -------------------------------------------------

    override fun statusRefused(code: Int) =
        "Furnizorul a refuzat linkul (HTTP $code). Abonamentul tău poate să fi expirat sau linkul poate fi greșit."

    override fun statusUnknownLink(code: Int) =
        "Furnizorul nu cunoaște acel link (HTTP $code). Verifică linkul cu furnizorul."

    override fun statusTooManyScreens(code: Int) =
        "Furnizorul spune că prea multe ecrane folosesc acum acest cont (HTTP $code)."

    override fun statusServerProblem(code: Int) =
        "Serverul furnizorului a avut o problemă (HTTP $code). Se încearcă din nou la următoarea actualizare."

    override fun statusOther(code: Int) = "Furnizorul a răspuns HTTP $code în loc de playlist."

    override val allSet = "Totul e gata"
    override val gettingTvReady = "Se pregătește televizorul"
    override val moviesAndSeries = "Filme și seriale"

    override val whichPlaylistStaysOn = "Ce playlist rămâne activ?"
    /**
     * This detail explains the effect of choosing one playlist: the others pause, keep their
     * favourites and history, and come back with Plus.
     */
    override val whichPlaylistStaysOnDetail = "Mai mult de un playlist vine cu LorviZo Plus. Celelalte intră în pauză, păstrându-și favoritele și istoricul, și revin cu Plus."
    override val reportsComeWithPlus = "Rapoartele vin cu Plus."
    override fun couldntLoadReports(why: String?) = "Nu s-au putut încărca: $why"

    // --- feedback ------------------------------------------------------------

    override val somethingWrong = "Ceva nu merge?"
    override val somethingWrongNote = "Oricine poate trimite feedback, conectat sau nu. Ajutorul de la AI-ul tău este doar pentru citire, pentru o zi; nicio parol" + "ă de furnizor nu este trimisă."
    override val sendFeedbackDetailMac  = "O eroare sau o idee, de pe telefon, cu o captură a acestui Mac. Și în partea de jos a barei laterale, în Opțiuni și Ajutor › Trimite feedback."
    override val helpFromYourAi = "Ajutor de la AI-ul tău"
    override val helpFromYourAiDetailMac = "Ceva nu a mers? Un link pe care îl poate citi propriul tău asistent: acest Mac salvează un raport al momentului, apoi arată un cod de scanat, copiat și lipit în ChatGPT, Claude sau alt asistent."
    override fun sharedUntil(time: String) = "Partajat până $time"
    override val yourReports = "Rapoartele tale"
    /**
     * All three forms are "încă $n", so the wording is the same for every n and only the number
     * changes.
     */
    override fun moreReports(n: Int) = plural(n, "încă $n", "încă $n", "încă $n")

    override val yourReportsNote = "Blocări, opriri și canale care nu s-au deschis, păstrate 90 de zile. Toate sunt la tvhelp.example/account/reports."
    override val sendAReport = "Trimite un raport"
    override val sendAReportDetailMac = "Ce făcea acest Mac chiar acum, către contul tău."
    override val noReports = "Niciun raport"
    override val refresh = "Reîmprospătează"
    override val allReportsAt = "Toate sunt la tvhelp.example/account/reports."
    override val thisMac = "Acest Mac"
    override val app = "Aplicație"
    override val mac = "Mac"
    override val missing = "lipsește"
    override val notSignedIn = "Neconectat"
    override val eventLog = "Jurnal de evenimente"
    /**
     * count and seconds are joined with a middle dot. seconds is already a formatted string, so
     * (3, "1,5") gives "3 · mediană 1,5 s".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) =
        "$count · mediană $seconds s"

    override val eventLogNoteMac = "Selectări de canale, conectări, blocări și remedieri, păstrate pe acest Mac (aproximativ 2 MB). Cele mai noi primele."
    override val refreshEvents = "Reîmprospătează evenimentele de mai jos"
    override val showEventLogInFinder = "Arată jurnalul de evenimente în Finder"
    override val pictureFroze = "Imaginea s-a blocat"
    override val streamStalled = "Fluxul s-a oprit"
    override val channelWouldntOpen = "Canalul nu s-a deschis"
    override val channelRestarted = "Canalul a repornit"
    override val sentByYou = "Trimis de tine"
    override val lorvizoClosed = "LorviZo s-a închis neașteptat"
    override fun orGoTo(address: String) = "Sau mergi la $address"
    override val feedbackWhatGoesMac = "Unde erai, ce se reda și jurnalul recent merg odată cu el (fără parole sau adrese). Apoi scanează un cod pentru a spune ce a mers prost sau ce ți-ai dori, în una-două propoziții."
    override val send = "Trimite"
    override val savingWhatMacWasDoing = "Se salvează ce făcea acest Mac…"
    override val scanToTellUs = "Scanează pentru a ne spune ce s-a întâmplat"
    /**
     * time is a finished string placed after "Se încheie". sharedUntil, atTime and tomorrowAt also
     * take time as text.
     */
    override fun aiHelpEnds(time: String) =
        "Nicio parolă de furnizor nu este trimisă. Se încheie $time."

    /**
     * atTime and tomorrowAt start in lowercase so they can follow other words. guideAt capitalises
     * its own "La" because it starts the line.
     */
    override fun atTime(time: String) = "la $time"
    override fun tomorrowAt(time: String) = "mâine la $time"
    override val alreadySaved = "Deja salvat: unde erai, ce se reda și jurnalul recent (fără parole sau adrese)."
    override val openOnThisMac = "Deschide pe acest Mac"
    override val savingReportMakingLink = "Se salvează un raport și se creează linkul…"
    override val scanTheCode = "Scanează codul"
    override val copyThePage = "Copiază pagina"
    override val pasteIntoAi = "Lipește-o în asistentul tău AI"
    override val openHere = "Deschide aici"
    override val stopSharing = "Oprește partajarea"
    override val providersGuide = "Ghidul furnizorului tău"
    override val nothingOnInGuide = "Nimic în acest ghid acum"
    override val loadingGuide = "Se încarcă ghidul"
    override val connecting = "Conectare"
    override val loadingMoviesAndSeries = "Se încarcă filmele și serialele"
    override fun guideNow(title: String) = "Acum: $title"
    override fun guideAt(time: String, title: String) = "La $time: $title"
    /**
     * The progress texts print done and total as "x din y". savingChannels puts its count after a
     * colon instead.
     */
    override fun fetchingLogos(done: Int, total: Int) = "Se aduc siglele $done din $total"
    override fun savingChannels(n: Int) = "Se salvează canalele: $n"
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Se încarcă filmele și serialele $done din $total"

    override val historyOfferTitle = "Pare un playlist pe care l-ai eliminat"
    /**
     * The name is placed after "ce avea" and the question lists what would be restored.
     * bringItBack and startFresh are the two answers.
     */
    override fun historyOffer(name: String) =
        "Readuci ce avea $name înainte: Lista mea, locul unde ai rămas, serialele urmărite și favoritele?"
    override val bringItBack = "Readu-le"
    override val startFresh = "Începe de la zero"
    override val moreOptions = "Mai multe opțiuni"
    override val fewerOptions = "Mai puține opțiuni"
    override val plusCardTitle = "Mai multe playlisturi cu Plus"
    /**
     * The quoted button name uses Romanian quotation marks („ ”), as bulkProfileNote does below.
     */
    override val plusCardLine = "Plus nu este încă de vânzare. În perioada de testare, este gratuit pentru cei care îl solicită: deschide tvhelp.example/plus pe telefon și alege „Request Plus”."
    override val replaceThisPlaylist = "Înlocuiește acest playlist"
    override val whatProviderSent = "Ce ți-a trimis furnizorul?"
    override val sentServerLogin = "Adresa serverului, un nume de utilizator și o parolă"
    override val sentPlaylistLink = "Un link către un fișier playlist"
    override val sentPortalMac = "Adresa portalului și o adresă MAC"
    override val unsurePasteOnPhone = "Nu știi sigur? Lipește mesajul pe telefon"
    override val phoneSetupDetail = "Scanează codul, conectează-te la același cont și lipește mesajul furnizorului."

    // --- manage groups: the list bar, the two read lines, the filter --------

    override val showAllGroups = "Arată tot"
    override val hideAllGroups = "Ascunde tot"
    override val invertGroups = "Inversează"
    override val filterGroups = "Filtrează grupurile"
    override val filterGroupsHint = "O parte din nume sau un dosar precum UK |"
    override val clearFilter = "Șterge filtrul"
    /**
     * The query is printed after "Filtru: " without quotes.
     */
    override fun filterIs(q: String) = "Filtru: $q"

    // --- every channel here: what the three bulk buttons touch, said out loud

    override val bulkLiveTv = "TV în direct"
    override val bulkMovies = "Filme"
    override val bulkSeries = "Seriale"

    // --- the three single-tap bulk resets, their two states and toasts ------

    override fun bulkScopeEveryone(n: Int, kind: String) =
        "Grupuri ($kind): $n · pentru toți de pe această listă"

    override fun bulkScopeProfile(n: Int, kind: String, who: String) =
        "Grupuri ($kind): $n · ascunse doar pentru $who"

    override val nothingToChange = "Nimic de schimbat"

    /**
     * hidGroups, showedGroups and invertedGroups put the count after a colon, so the noun stays in
     * one plural form and no plural call is needed.
     */
    override fun hidGroups(n: Int) = "Grupuri ascunse: $n"

    override fun showedGroups(n: Int) = "Grupuri afișate: $n"

    override fun invertedGroups(n: Int) = "Grupuri inversate: $n"

    override val bulkUndone = "Anulat"

    /**
     * Active and maximum are printed as given, so (1, 2) gives "1 din 2 conexiuni în uz".
     */
    override fun connectionsInUse(active: Int, max: Int) = "$active din $max conexiuni în uz"

    /**
     * The note says "Arată tot" removes only hiding set for this one profile. It never reveals
     * what the general list hides, adult content or locked groups.
     */
    override val bulkProfileNote = "„Arată tot” elimină doar ce e ascuns numai pentru acest profil. Nu arată niciodată ce ascunde lista generală, conținutul pentru adulți sau grupurile blocate."

}
