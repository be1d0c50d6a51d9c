/*
 * Supplies the Dutch text for the settings screens as a singleton that extends SettingsWords and
 * passes Plural.OneOther to its constructor. Most members are fixed strings held in backing fields
 * set up once when the object is first used. The rest are functions that build text from their
 * arguments with string templates, if-expressions that add or swap clauses, null fallbacks via the
 * Elvis operator, or calls to the inherited plural helper with two candidate forms. Nothing here
 * is mutable, so callers can read any member in any order.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/** Dutch, Settings. */
object SettingsNl : SettingsWords(Plural.OneOther) {

    /**
     * Section headings for the settings areas; each is a plain constant with no arguments, so
     * changing a word here changes only that label.
     */
    override val general = "Algemeen"
    override val playback = "Afspelen"
    override val remote = "Afstandsbediening"
    override val keyboard = "Toetsenbord"
    override val appearance = "Weergave"
    override val history = "Geschiedenis"
    override val accountAndSync = "Account en synchronisatie"
    override val diagnostics = "Diagnose"
    override val aboutAndLegal = "Info en juridisch"
    override val yourPlaylists = "Je playlists"
    /**
     * Remote-control wording ("Druk op OK") for the playlist list; the Mac variant below says the
     * same with "Klik" and adds that the list follows the account's order.
     */
    override val yourPlaylistsNote =
        "Druk op OK op een playlist om hem te bewerken, uit te zetten, de volgorde of hoe vaak hij bijwerkt te wijzigen, hem nu bij te werken of te verwijderen."
    override val yourPlaylistsNoteMac =
        "De playlists van je account, zoals op je tv’s, in hun volgorde. Klik op een playlist om hem te bewerken, uit te zetten, de volgorde of hoe vaak hij bijwerkt te wijzigen, hem nu bij te werken of te verwijderen."
    /**
     * The middle dot separates the state from the plan name, the same separator used in the
     * editHomeDetail and carryingRow texts.
     */
    override val pausedPlus = "Gepauzeerd · Plus"
    override val pausedPlaylistsNote =
        "Meer dan één playlist hoort bij Plus. De gepauzeerde playlists houden hun favorieten en geschiedenis, en komen terug met Plus."
    override val chooseWhichPlaylistStaysOn = "Kies welke playlist aan blijft"
    override val addPlaylistButton = "Playlist toevoegen"
    override val morePlaylistsWithPlus = "Meer dan één playlist hoort bij Plus"
    /**
     * The reason text is placed after the colon exactly as passed in, without translation or
     * trimming.
     */
    override fun updateFailed(why: String?) = "Bijwerken mislukt: $why"
    override val notLoadedYet = "Nog niet geladen"
    /**
     * plural gets two candidates, "$n zender" and "$n zenders"; both already hold the number, so n
     * appears whichever form is picked.
     */
    override fun channelCount(n: Int) = plural(n, "$n zender", "$n zenders")
    /**
     * The time string is placed as given, so its format is decided by the caller.
     */
    override fun updated(time: String) = "bijgewerkt $time"
    override val stalkerPortal = "Stalker-portal"
    override val m3uPlaylist = "M3U-playlist"
    /**
     * These two fixed texts match, word for word, the first candidate passed to plural in
     * updatesEveryHours and updatesEveryDays; keep them in step if one is reworded.
     */
    override val updatesEveryHour = "werkt elk uur bij"
    override val updatesEveryDay = "werkt elke dag bij"
    /**
     * The first candidate has no number in it ("werkt elk uur bij"), while the second interpolates
     * n, giving for example "werkt elke 6 uur bij" for n = 6 when that form is chosen.
     */
    override fun updatesEveryHours(n: Int) = plural(n, "werkt elk uur bij", "werkt elke $n uur bij")
    /**
     * Same shape as updatesEveryHours: the first candidate leaves n out, the second gives, for
     * example, "werkt elke 3 dagen bij" for n = 3.
     */
    override fun updatesEveryDays(n: Int) = plural(n, "werkt elke dag bij", "werkt elke $n dagen bij")
    /**
     * Bare unit nouns without a number, in contrast to the counted forms intervalHours and
     * intervalDays that follow.
     */
    override val intervalHour = "uur"
    override val intervalDay = "dag"
    /**
     * Both candidates are the identical "$n uur", because Dutch "uur" does not change after a
     * number, so the result is the same whichever form plural selects.
     */
    override fun intervalHours(n: Int) = plural(n, "$n uur", "$n uur")
    /**
     * Unlike intervalHours, the two candidates differ: "$n dag" and "$n dagen".
     */
    override fun intervalDays(n: Int) = plural(n, "$n dag", "$n dagen")
    override val onShow = "In gebruik"
    /**
     * The account-stored wording and the local-only "op deze Mac" wording are separate constants;
     * the caller picks one.
     */
    override val addPlaylistDetail = "Stalker, Xtream of M3U, bewaard in je account: hetzelfde op elk scherm."
    override val addPlaylistDetailLocal = "Stalker, Xtream of M3U, bewaard op deze Mac."
    override val updateNowDetail = "De playlist in gebruik: eerst de zenders, dan de gids."
    override val whichPlaylistStaysOn = "Welke playlist blijft aan?"
    override val othersPausedUntilPlus = "De andere zijn gepauzeerd tot Plus terug is."
    override val yourPlaylist = "Je playlist"
    /**
     * Local-only counterpart of yourPlaylistsNote, stating that adding more playlists needs both
     * Plus and being signed in.
     */
    override val yourPlaylistNote =
        "De playlist blijft op deze Mac. Meer dan één kan met Plus, als je bent ingelogd."
    override val changePlaylist = "Andere playlist kiezen"
    /**
     * Reused as the middle sentence of homeNote, so editing it changes both this label and that
     * composed note.
     */
    override val editHomeAlsoAtTop = "Home bewerken staat ook bovenaan Home, naast de titel."
    /**
     * Built from up to three parts: an optional "Voor …, op elk scherm. " prefix when who is not
     * null, then editHomeAlsoAtTop, then an optional kids sentence that starts with its own space.
     * With who = "Gast" and kids = true it reads "Voor Gast, op elk scherm. Home bewerken staat
     * ook bovenaan Home, naast de titel. Een kinderprofiel vraagt eerst om de pincode voor
     * ouderlijk toezicht."; with null and false it is editHomeAlsoAtTop alone.
     */
    override fun homeNote(who: String?, kids: Boolean) =
        (if (who != null) "Voor $who, op elk scherm. " else "") +
            editHomeAlsoAtTop +
            if (kids) " Een kinderprofiel vraagt eerst om de pincode voor ouderlijk toezicht." else ""
    /**
     * Shown and known counts are inserted as given, with no plural handling, and showcase chooses
     * "aan" or "uit". For 5, 8 and true: "5 van 8 rijen getoond  ·  Uitgelicht aan", with two
     * spaces on each side of the dot.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "$shown van $known rijen getoond  ·  Uitgelicht ${if (showcase) "aan" else "uit"}"
    /**
     * A null who falls back to "jou", so the sentence stays grammatical: "… voor jou, op elk
     * scherm."
     */
    override fun editHomeDetailMac(who: String?) =
        "Welke rijen Home toont, in welke volgorde, en Uitgelicht: voor ${who ?: "jou"}, op elk scherm."
    override val language = "Taal"
    override val languageDetail = "Menu’s en meldingen, voor dit profiel."
    /**
     * The language name goes inside the parentheses unchanged; macLanguage below uses the same
     * pattern with "Mac".
     */
    override fun tvLanguage(name: String) = "Taal van de tv ($name)"
    override fun macLanguage(name: String) = "Taal van de Mac ($name)"
    override val startingAndLeaving = "Starten en afsluiten"
    override val starting = "Starten"
    override val startWhereILeftOff = "Starten waar ik was"
    /**
     * The short detail and the longer More text say the same thing; the clause after "uit:" or
     * "Uit:" describes the setting when it is switched off.
     */
    override val startWhereILeftOffDetail = "De zender, pagina of groep waar je was; uit: Home."
    override val startWhereILeftOffMore =
        "Opent waar je was: de zender, de pagina of de groep. Uit: opent op Home."
    /**
     * Label, on-text, off-text and long explanation for the same switch; the On and Off texts are
     * separate constants, so the caller picks one by the switch state.
     */
    override val askBeforeLeaving = "Vragen voordat LorviZo sluit"
    override val askBeforeLeavingOn = "Terug op Home vraagt het eerst."
    override val askBeforeLeavingOff = "Terug op Home sluit de app."
    /**
     * Uses typographic quotes around the question, so the literal needs no escaping.
     */
    override val askBeforeLeavingMore =
        "Aan: de Terug die de app zou sluiten, vraagt “LorviZo verlaten?” (Blijven of Verlaten; nog eens Terug blijft). Uit: die Terug sluit de app meteen. Alleen voor deze tv."
    /**
     * With a name it reads "Om de Home van X te wijzigen"; with null it names the kids profile
     * instead of falling back to a pronoun.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Om de Home van $who te wijzigen" else "Om de Home van dit kinderprofiel te wijzigen"
    /**
     * Starts with the same optional "Voor …, op elk scherm. " prefix as homeNote, but written out
     * again rather than shared, so a change to one must be copied to the other.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Voor $who, op elk scherm. " else "") +
            "OK zet een rij aan of uit; Verplaatsen pakt hem op, omhoog en omlaag verplaatsen hem, OK zet hem neer."
    /**
     * Shown while a row is being moved; the two spaces around the dot match the spacing in
     * editHomeDetail.
     */
    override val carryingRow = "Omhoog of omlaag om te verplaatsen  ·  OK om neer te zetten"
    override val notOnKidsAtFirst = "Staat eerst niet op een kinderprofiel"
    /**
     * The row name is put before "verplaatsen" as given.
     */
    override fun moveRow(name: String) = "$name verplaatsen"
    override val showShowcase = "Uitgelicht tonen"
    /**
     * On and off descriptions for the Uitgelicht switch; only the off text starts with "Uit:".
     */
    override val showcaseOn = "De geselecteerde titel of zender, groot, boven de rijen."
    override val showcaseOff = "Uit: een eenvoudiger Home met meer rijen in beeld."
    override val resetHome = "Standaardindeling herstellen"
    override val homeAsItCame = "Home staat in de oorspronkelijke indeling."
    /**
     * The kids and everyone reset descriptions differ only in which rows come back on.
     */
    override val resetHomeKids = "Alleen de eigen rijen, in de oorspronkelijke volgorde, met Uitgelicht."
    override val resetHomeEveryone = "Alle rijen aan, in de oorspronkelijke volgorde, met Uitgelicht."
    override val moving = "Wordt verplaatst"
    override val move = "Verplaatsen"
    override val groupsAndChannels = "Groepen en zenders"
    override val manageGroupsDetail = "Tonen of verbergen, hernoemen, verplaatsen en vergrendelen, in elke playlist."
    override val manageGroupsDetailMac =
        "Tonen of verbergen, hernoemen, verplaatsen en vergrendelen, in elke playlist. Rechtsklikken in Live-tv doet hetzelfde."
    override val manageGroupsMore =
        "Elke groep van elke playlist, ook de verborgen, met een schakelaar om hem te tonen of te verbergen, en de zenders op dezelfde manier. Houd in Live-tv OK ingedrukt op een groep of zender voor dezelfde keuzes."
    override val channelList = "Zenderlijst"
    override val showChannelNumbers = "Zendernummers tonen"
    override val numberMyChannels = "Mijn zenders nummeren"
    /**
     * The channel numbers in this sentence are fixed text and are not built from any argument.
     */
    override val numberMyChannelsDetail =
        "Lokale zenders vanaf 2, nieuws in de 100, sport in de 200, de rest per groep. Met de cijfertoetsen stem je ze af. Uit: de nummers van je aanbieder."
    override val showChannelLogos = "Zenderlogo’s tonen"
    override val parentalControls = "Ouderlijk toezicht"
    override val reminders = "Herinneringen"
    /**
     * Remote wording ("Druk … op OK") and Mac wording ("Klik") for the empty reminder list; the
     * matching OK and click hints follow as their own constants.
     */
    override val noRemindersYet =
        "Nog geen herinneringen. Druk in de gids op OK op een later programma en kies Herinner me."
    override val noRemindersYetMac =
        "Nog geen herinneringen. Klik in de gids op een later programma en kies Herinner me."
    override val okCancelsReminder = "OK op een herinnering annuleert hem."
    override val clickCancelsReminder = "Klik op een herinnering om hem te annuleren."
    override val remindMeWhen = "Herinner me"
    override val whenItStarts = "Als het begint"
    /**
     * n is inserted with no plural handling, which works because "min" stays the same for any
     * count.
     */
    override fun minBefore(n: Int) = "$n min van tevoren"
    /**
     * Time comes first and channel second, joined by "op": for "20:30" and "NPO 1" it reads "20:30
     * op NPO 1".
     */
    override fun reminderAt(time: String, channel: String) = "$time op $channel"
    override val setPinEveryScreen = "Stel er een in om groepen te vergrendelen, op elk scherm."
    override val setPin = "Stel er een in om groepen te vergrendelen."
    /**
     * When date is null, the Elvis fallback ends the sentence with "until the account PIN is used"
     * instead of a date; oldMacPinUntil below is identical apart from "Mac".
     */
    override fun oldTvPinUntil(date: String?) =
        "Die van het account. De oude pincode van deze tv werkt ook nog tot ${date ?: "die van het account wordt gebruikt"}."
    override fun oldMacPinUntil(date: String?) =
        "Die van het account. De oude pincode van deze Mac werkt ook nog tot ${date ?: "die van het account wordt gebruikt"}."
    /**
     * Four variants cover every-screen versus this-device and OK versus click; the caller picks by
     * platform and sign-in state.
     */
    override val pinSameEveryScreen = "Hetzelfde op elk scherm. OK om hem te wijzigen of te verwijderen."
    override val pinOkToChange = "OK om hem te wijzigen of te verwijderen."
    override val pinSameEveryScreenMac = "Hetzelfde op elk scherm. Klik om hem te wijzigen of te verwijderen."
    override val pinClickToChange = "Klik om hem te wijzigen of te verwijderen."
    /**
     * Remote version of the PIN help, which explains the arrow or digit entry; the Mac version
     * that follows mentions the right-click menu instead.
     */
    override val pinMore =
        "Met een pincode kun je groepen in Live-tv vergrendelen door er OK op ingedrukt te houden, en wie een kinderprofiel verlaat, moet hem invoeren. Een pincode is zes keer drukken op de pijltjes (of cijfers, als je dat liever hebt). Verwijder je de pincode, dan gaan alle vergrendelingen eraf."
    override val pinMoreMac =
        "Met een pincode kun je groepen in Live-tv vergrendelen via het rechtsklikmenu, en wie een kinderprofiel verlaat, moet hem invoeren. Verwijder je de pincode, dan gaan alle vergrendelingen eraf."
    override val pinOneForAccount =
        "Als je bent ingelogd, is het één pincode voor je hele account: wijzig hem hier of op streamhub.example, en elk scherm volgt."
    /**
     * Both candidates share the same long sentence and differ only in the final "dag" or "dagen",
     * with days inserted in both.
     */
    override fun oldPinAlsoWorks(days: Int) = plural(days,
        "De pincode die deze tv eerder had, werkt hier ook tot die van het account één keer is gebruikt, maximaal $days dag.",
        "De pincode die deze tv eerder had, werkt hier ook tot die van het account één keer is gebruikt, maximaal $days dagen.")
    override val pinArrows = "Pijltjes"
    override val pinSet = "Ingesteld"
    override val pinDigits = "Cijfers"
    override val currentPin = "Huidige pincode"
    override val changeIt = "Wijzigen"
    override val removeIt = "Verwijderen"
    /**
     * Past-tense confirmations; the two saved messages differ only in the every-screen wording.
     */
    override val pinRemoved = "Pincode verwijderd; vergrendelde groepen zijn open"
    override val newParentalPin = "Nieuwe pincode voor ouderlijk toezicht"
    override val pinSavedEveryScreen = "Pincode opgeslagen voor elk scherm"
    override val pinSaved = "Pincode opgeslagen"
    override val captionsAndSubtitles = "Ondertiteling"
    /**
     * Mac note that adds the right-click shortcut for captions during playback.
     */
    override val captionsNoteMac =
        "Wijzigingen gelden vanaf de volgende zender of titel. Klik met de rechtermuisknop op het beeld om ondertiteling tijdens het kijken aan of uit te zetten."
    override val autoCaptions = "Ondertiteling automatisch aanzetten"
    override val autoCaptionsDetail = "Wanneer een zender die meestuurt."
    /**
     * Three pieces are joined: a fixed opening sentence, a middle part chosen by hasMenu, and the
     * closing " zet hem aan of uit.". With hasMenu = true the middle is "Menu tijdens het kijken",
     * otherwise it spells out the options route with "OK, dan omlaag".
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Ondertiteling verschijnt wanneer een zender die meestuurt. " +
            (if (hasMenu) "Menu tijdens het kijken" else "Opties tijdens het kijken (OK, dan omlaag)") +
            " zet hem aan of uit."
    override val subtitleLanguage = "Taal van ondertiteling"
    /**
     * The non-Mac detail adds "en gezocht", which the Mac detail leaves out.
     */
    override val subtitleLanguageDetail = "Gekozen als die er is, en gezocht."
    override val subtitleLanguageDetailMac = "Gekozen als die er is."
    override val size = "Grootte"
    override val small = "Klein"
    override val medium = "Middel"
    override val large = "Groot"
    override val extraLarge = "Extra groot"
    override val captionBox = "Donker vlak achter de tekst"
    /**
     * Describes the off state of the caption background switch.
     */
    override val captionBoxDetail = "Uit: de letters krijgen in plaats daarvan een rand."
    override val subtitlesFromOpenSubtitles = "Ondertiteling van OpenSubtitles"
    /**
     * The user name is inserted as given after "ingelogd als".
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "Je eigen, ingelogd als $user."
    override val openSubtitlesOwnKey = "Je eigen sleutel. OK om te wijzigen."
    override val openSubtitlesHarmoniqs = "Die van LorviZo; niets in te stellen."
    override val openSubtitlesSignIn = "Log in, of voeg je eigen gratis sleutel toe."
    /**
     * A long fixed explanation is followed by "Menu" when hasMenu is true, or "Omlaag, dan Opties"
     * when it is false, and then by the fixed path "› Ondertiteling online zoeken.".
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Als je bij LorviZo bent ingelogd, gebruikt het zoeken naar ondertiteling de sleutel van LorviZo. Je kunt je eigen gratis sleutel van opensubtitles.com toevoegen (Consumers, API key) en inloggen bij OpenSubtitles, voor meer downloads per dag. Tijdens een film of aflevering: " +
            (if (hasMenu) "Menu" else "Omlaag, dan Opties") + " › Ondertiteling online zoeken."
    override val yourOwn = "Je eigen"
    override val harmoniqs = "Van LorviZo"
    override val openSubtitlesApiKey = "OpenSubtitles-API-sleutel"
    override val leaveEmptyToTurnOff = "Laat leeg om uit te zetten"
    override val openSubtitlesUsername = "OpenSubtitles-gebruikersnaam (optioneel)"
    override val raisesDownloadAllowance = "Verhoogt het aantal downloads per dag"
    override val openSubtitlesPassword = "OpenSubtitles-wachtwoord"
    override val playing = "Afspelen"
    override val nextEpisode = "Volgende aflevering"
    override val atTheCredits = "Bij de aftiteling"
    override val whenItEnds = "Aan het einde"
    override val dontPlayIt = "Niet afspelen"
    /**
     * One description for each of the three next-episode choices above, in the same order: at the
     * credits, at the end, don't play.
     */
    override val offeredAtCredits = "Aangeboden zodra de aftiteling begint."
    override val offeredWhenItEnds = "Aangeboden zodra de aflevering is afgelopen."
    override val offeredDontPlay = "Aangeboden, maar speelt alleen af met OK."
    /**
     * The 10-second figure is fixed text in the sentence, not a parameter.
     */
    override val nextEpisodeMore =
        "Bij de aftiteling: Hierna verschijnt in de hoek zodra de aftiteling begint en speelt na 10 seconden af; Terug verbergt het voor die aflevering. Aan het einde: het verschijnt zodra de aflevering helemaal is afgelopen, met aftiteling en al. Niet afspelen: het wordt aangeboden, maar alleen OK speelt het af."
    override val addWatchedToList = "Series die ik kijk aan Mijn lijst toevoegen"
    override val addWatchedToListDetail = "Na een paar minuten van een aflevering."
    /**
     * Single curly quotes mark the Hierna name inside the string.
     */
    override val addWatchedToListMore =
        "‘Hierna’ volgt de series in Mijn lijst. Als dit aanstaat, komt een serie in Mijn lijst na een paar minuten van een aflevering. Haal je een serie uit Mijn lijst, dan blijft hij eruit tot je hem zelf weer toevoegt."
    override val audioLanguage = "Audiotaal"
    override val asTheStreamSetsIt = "Zoals de stream het aangeeft"
    override val audioLanguageDetail = "Als een stream er meer dan één heeft."
    override val whenAStreamStruggles = "Als een stream hapert"
    /**
     * The Mac note drops the decoding part and mentions only the buffer.
     */
    override val struggleNote = "Buffer en decodering gelden vanaf de volgende zender of titel."
    override val struggleNoteMac = "De buffer geldt vanaf de volgende zender of titel."
    override val freezeRecovery = "Bevroren beeld automatisch herstellen"
    override val freezeRecoveryDetail = "Herstart een bevroren of vastgelopen zender."
    override val freezeRecoveryMore = "Als het beeld bevriest of de stream vastloopt, herstart de zender vanzelf."
    override val freezeNote = "Melden als bevroren beeld is hersteld"
    /**
     * The "2 s" inside the sample message is literal text, not built with secondsShort.
     */
    override val freezeNoteDetail = "Een kleine melding “Bevroren beeld hersteld · 2 s” over het beeld."
    override val freezeNoteMore =
        "Elke keer dat het beeld na een bevriezing terugkomt, staat er even een melding. Diagnose telt ze hoe dan ook."
    override val buffer = "Buffer"
    override val bufferDetail = "Meer vangt haperingen op; minder start sneller."
    override val softwareDecoding = "Softwaredecodering"
    override val softwareDecodingDetail = "Probeer het als een zender groene blokken toont."
    override val softwareDecodingMore =
        "Decodeert op de processor in plaats van op de videochip van de tv. Probeer het als een zender groene blokken toont of niet afspeelt; het is zwaarder werk voor de stick."
    override val accentColour = "Accentkleur"
    override val chosen = "Gekozen"
    /**
     * Names for the accent colours; each is an independent constant.
     */
    override val blue = "Blauw"
    override val teal = "Blauwgroen"
    override val green = "Groen"
    override val orange = "Oranje"
    override val pink = "Roze"
    override val purple = "Paars"
    override val violet = "Violet"
    override val coral = "Koraal"
    override val amber = "Amber"
    override val sky = "Hemelsblauw"
    override val lime = "Limoen"
    override val rose = "Rozerood"
    override val slate = "Leisteen"
    override val screen = "Scherm"
    override val textSize = "Tekstgrootte"
    override val textSizeDetail = "Alle tekst, om van verder weg te lezen."
    override val standard = "Standaard"
    override val larger = "Groter"
    /**
     * The detail names the two sources a rating may come from.
     */
    override val showRatings = "Beoordelingen tonen"
    override val showRatingsDetail = "Een ster en een cijfer op posters, van je playlist of TMDB."
    override val trueBlack = "Echt zwart"
    override val trueBlackDetail = "Voor oled-tv’s; uit is een zacht donkergrijs."
    override val trueBlackDetailMac = "Voor oled-schermen; uit is een zacht donkergrijs."
    override val playlistOrder = "Playlistvolgorde"
    override val popular = "Populair"
    override val guideUpdates = "Bijwerken"
    override val updateGuideNow = "Gids nu bijwerken"
    override val updateGuideNowDetail = "De gids van elke playlist, opnieuw."
    override val updateGuideEvery = "Gids bijwerken om de"
    /**
     * Like intervalHours, both candidates are "$n uur", so the result does not depend on the form
     * chosen.
     */
    override fun hours(n: Int) = plural(n, "$n uur", "$n uur")
    override val whileTvOn = "Terwijl de tv aanstaat."
    override val updateGuide = "Gids bijwerken"
    override val updateGuideDetailMac =
        "Terwijl de app open is, wordt de gids van elke playlist zo vaak opnieuw opgehaald."
    /**
     * The first candidate ("Elk uur") has no number; the second inserts n, giving "Elke 12 uur"
     * for n = 12 when selected.
     */
    override fun everyHours(n: Int) = plural(n, "Elk uur", "Elke $n uur")
    override val keepPastProgrammes = "Eerdere programma’s bewaren"
    override val keepPastProgrammesDetail = "Hoe ver de gids terug scrolt."
    override val keepPastProgrammesMore =
        "Hoe ver de gids terug scrolt, en hoe lang afgelopen programma’s te vinden zijn om terug te kijken."
    /**
     * Two distinct candidates, "$n dag" and "$n dagen", each carrying the number.
     */
    override fun days(n: Int) = plural(n, "$n dag", "$n dagen")
    override val guideFrom = "Gids van"
    override val programmes = "Programma’s"
    override val loaded = "Geladen"
    /**
     * The arrow symbols at the end are part of the text; the Mac version spells out that each step
     * shifts the times by half an hour.
     */
    override val timeOffsetDetail = "Als programma’s op de verkeerde tijden staan. ◀ ▶"
    override val timeOffsetDetailMac =
        "Als de tijden van deze gids allemaal evenveel afwijken: ◀ ▶ verschuiven ze, met de herinneringen, telkens een half uur."
    override val xmltvFromServer = "XMLTV van de server"
    override val playlistsOwnGuideLink = "De eigen gidslink van de playlist, als die er een noemt"
    override val portalsOwnGuide = "De eigen gids van de portal"
    override val none = "Geen"
    /**
     * Direction words for the offset control, named laterInTime next to earlier.
     */
    override val earlier = "Eerder"
    override val laterInTime = "Later"
    override val watchingLiveTv = "Live-tv kijken"
    override val backWhileWatching = "Terug tijdens het kijken"
    override val previousChannel = "Vorige zender"
    override val skipSizes = "Spoelstappen"
    /**
     * Label, on-text, off-text and long explanation for the Back behaviour while watching live TV.
     */
    override val backFlips = "Terug wisselt naar de vorige zender"
    override val backFlipsOn = "Terug wisselt naar de zender ervoor."
    override val backFlipsOff = "Terug toont de zenderlijst."
    override val backFlipsMore =
        "Aan: Terug tijdens het kijken wisselt naar de zender ervoor; Terug ingedrukt houden brengt je er overal vandaan nog steeds naartoe. Uit: Terug toont de zenderlijst, terwijl de zender in de hoek blijft spelen."
    override val escFlips = "Esc wisselt naar de vorige zender"
    /**
     * Mac counterparts of backFlipsOn and backFlipsOff, with keyboard symbols written straight
     * into the strings.
     */
    override val escFlipsOn =
        "Esc wisselt naar de zender ervoor terwijl het beeld het venster of het scherm vult; ⌘[ en Terug in de balk gaan nog steeds een stap terug."
    override val escFlipsOff =
        "Esc gaat een stap terug naar de gids, terwijl de zender in het voorbeeld blijft spelen. ⌫ wisselt altijd naar de zender ervoor."
    override val recentChannels = "Recente zenders"
    override val channelUp = "Zender omhoog"
    /**
     * Choice labels and explanations for which way channel up moves.
     */
    override val higherNumber = "Hoger nummer"
    override val lowerNumber = "Lager nummer"
    override val asOnMostTvs = "Zoals op de meeste tv’s."
    override val upTheList = "Gaat omhoog in de lijst, naar de zender erboven."
    override val skipping = "Springen"
    override val skippingNoteMac =
        "In een film, een aflevering of een eerder programma. Op de tv zijn dit ⏪ ⏩ en links / rechts op de afstandsbediening."
    /**
     * TV wording for the two skip controls; the Mac versions below name the bar buttons, the J and
     * L keys and the arrow keys.
     */
    override val skipButtons = "Springen met ⏪ ⏩"
    override val smallSteps = "Kleine stappen."
    override val skipButtonsMore = "Kleine stappen, in films, afleveringen, terugkijken en gepauzeerde live-tv."
    override val skipRing = "Springen met links / rechts"
    override val skipRingDetail = "Grote sprongen; ingedrukt houden om door te gaan."
    override val skipRingMore =
        "Grote sprongen. Houd een van beide toetsen ingedrukt om door te gaan; na een paar seconden gaat het sneller."
    override val skipButtonsMac = "Springen met ⏪ ⏩ en J L"
    override val skipButtonsDetailMac = "Kleine stappen: de knoppen in de balk, en J en L."
    override val skipRingMac = "Springen met ← →"
    override val bigJumps = "Grote sprongen."
    override val clearCard = "Wissen"
    /**
     * Remote wording (press and hold) and Mac wording (right-click) for removing a single item.
     */
    override val clearNote =
        "Elk vraagt eerst; niets kan ongedaan worden gemaakt. Houd iets in de eigen rij ingedrukt om alleen dat te verwijderen."
    override val clearNoteMac =
        "Elk vraagt eerst; niets kan ongedaan worden gemaakt. Klik met de rechtermuisknop op iets in de eigen rij om alleen dat te verwijderen."
    override val searchHistory = "Zoekgeschiedenis"
    /**
     * Question forms end in "?" and are separate from the matching labels, such as searchHistory
     * above.
     */
    override val clearSearchHistory = "Zoekgeschiedenis wissen?"
    override val nothingSaved = "Niets bewaard"
    /**
     * Two candidates, singular "zoekopdracht" and plural "zoekopdrachten", each with n.
     */
    override fun recentSearches(n: Int) = plural(n, "$n recente zoekopdracht", "$n recente zoekopdrachten")
    override val recentlyWatchedChannels = "Onlangs bekeken zenders"
    override val clearRecentlyWatched = "Onlangs bekeken zenders wissen?"
    override val recentlyWatchedDetail = "Onlangs bekeken in Live-tv."
    override val clearContinueWatching = "Verder kijken wissen?"
    override val continueWatchingDetail = "Waar je was in elke film en aflevering."
    /**
     * The lead-in ends without a duration; the chosen value, or never, is presumably shown next to
     * it.
     */
    override val forgetUntouched = "Onaangeroerde titels vergeten na"
    override val never = "Nooit"
    override val forgetUntouchedDetail = "Afleveringen onder ‘Hierna’ blijven tot je stopt met volgen."
    override val adultOutOfHistory = "Inhoud voor volwassenen buiten de geschiedenis houden"
    /**
     * Question variant of adultOutOfHistory, kept as a separate constant with a trailing "?".
     */
    override val adultOutOfHistoryQuestion = "Inhoud voor volwassenen buiten de geschiedenis houden?"
    override val adultOutOn = "Zenders en titels voor volwassenen spelen gewoon af, en laten geen spoor na."
    override val adultOutOff = "Inhoud voor volwassenen wordt bewaard zoals al het andere."
    /**
     * Full explanation of the on state, including that turning it on also clears what is already
     * stored on every screen of the profile.
     */
    override val adultOutMore =
        "Aan: niets voor volwassenen komt in Onlangs bekeken, Verder kijken, Starten waar ik was, recente zoekopdrachten, Laatst bekeken of Populair, en logs en rapporten zeggen “een titel voor volwassenen”. Favorieten en Mijn lijst blijven zoals je ze hebt gemaakt. Aanzetten wist ook wat al bewaard is, op elk scherm van dit profiel."
    /**
     * Confirmation text that repeats the cantBeUndone sentence at its end instead of referring to
     * that constant.
     */
    override val adultOutClearsToo =
        "De zenders en titels voor volwassenen die al in Onlangs bekeken, Verder kijken en je zoekopdrachten staan, worden ook gewist. Dit kan niet ongedaan worden gemaakt."
    override val cantBeUndone = "Dit kan niet ongedaan worden gemaakt."
    override val turnOnAndClear = "Aanzetten en wissen"
    override val clear = "Wissen"
    /**
     * Mac detail and clear-warning for the same setting, worded on their own.
     */
    override val adultOutDetailMac =
        "Zenders en titels voor volwassenen spelen nog af, maar laten niets achter: niet in je recente zenders, Verder kijken, zoekopdrachten, waar je was, Samen kijken of de logs. Favorieten en Mijn lijst blijven. Uit: ze worden bewaard zoals al het andere."
    override val adultOutClearsMac =
        "Wat al bewaard is, gaat nu weg: zenders voor volwassenen in je recente zenders, plekken in films en afleveringen voor volwassenen, en zoekopdrachten voor volwassenen. Favorieten en Mijn lijst blijven."
    override val adultHub = "Volwassen inhoud op een eigen plek"
    override val adultHubOn = "Zenders, films en series voor volwassenen staan samen in één item in het zijmenu en nergens anders."
    override val adultHubOff = "Inhoud voor volwassenen staat tussen al het andere."
    override val adultHubName = "Naam in het zijmenu"
    /**
     * The hint quotes the default name between curly quotes; adultHubDefaultName below holds the
     * same word, so change both together.
     */
    override val adultHubNameHint = "Hoe het item in het zijmenu heet. Leeg: ‘Volwassenen’."
    override val adultHubDefaultName = "Volwassenen"
    override val adultHubEmpty = "Hier staat nog niets"
    override val adultHubFlaggedOne = "Door de aanbieder gemarkeerd"
    override val turnOn = "Aanzetten"
    override val lorvizoAccount = "LorviZo-account"
    override val lorvizoAccountNote =
        "Bewaart je playlists, favorieten, Mijn lijst en plekken in je account; een nieuw scherm neemt ze allemaal over."
    override val signIn = "Inloggen"
    override val signInDetail = "Met je e-mailadres, of je telefoon."
    override val plan = "Abonnement"
    override val macNotSyncing = "Deze Mac synchroniseert niet"
    /**
     * The numbers of screens are written in words and are not parameters.
     */
    override val freeCoversTwoScreens =
        "Je gratis account geldt voor twee schermen, en Plus voor vijf. Verwijder er een op streamhub.example/account, of probeer Plus."
    override val profiles = "Profielen"
    override val whosWatching = "Wie kijkt er"
    override val eachHasOwnLists = "Iedereen heeft eigen lijsten en plekken."
    override val addSomeoneBelow = "Voeg hieronder iemand toe en kies die dan hier."
    override val askWhosWatching = "Vragen wie er kijkt"
    override val askWhosWatchingDetail = "Als de app opent nadat hij een tijd dicht was."
    override val everyTime = "Elke keer"
    override val afterAnHour = "Na een uur"
    /**
     * n is inserted with "min" and no plural handling.
     */
    override fun afterMinutes(n: Int) = "Na $n min"
    override val everyoneOnAccount = "Iedereen op dit account"
    override val everyoneOnAccountNote =
        "Klik op iemand om het profiel te wijzigen: naam, kleur, Kinderen, pincode, wat die persoon kan zien."
    override val kidsTag = "Kinderen"
    override val onThisMac = "Op deze Mac"
    override val addProfile = "Profiel toevoegen"
    override val whatEachProfileCanSee = "Wat elk profiel kan zien"
    /**
     * A null name falls back to "dit profiel" rather than an empty slot.
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Wat $name kan zien" else "Wat dit profiel kan zien"
    override val whatProfileCanSeeDetail = "Inhoud voor volwassenen, vergrendelde groepen, wat voor hen verborgen is."
    override val screens = "Schermen"
    /**
     * The ago text is inserted as given; presumably it comes from agoNever, justNow, minutesAgo or
     * hoursAgo.
     */
    override fun lastSeen(ago: String) = "Laatst gezien $ago"
    override val thisMac = "Deze Mac"
    override val sync = "Synchronisatie"
    override val syncNote =
        "Playlists (gegevens van de aanbieder versleuteld), favorieten, Mijn lijst, Verder kijken, plekken, recente zenders en herinneringen."
    override val syncing = "Synchroniseren…"
    /**
     * Same pattern as lastSeen, with a different lead-in.
     */
    override fun lastSynced(ago: String) = "Laatst gesynchroniseerd $ago"
    override val notSyncedYet = "Nog niet gesynchroniseerd"
    override val syncNow = "Nu synchroniseren"
    override val signOutOfMac = "Uitloggen op deze Mac"
    override val signOutOfMacDetail = "Wat op deze Mac staat, blijft; het synchroniseren stopt."
    override val signOutOfMacQuestion = "Uitloggen op deze Mac?"
    override val signOut = "Uitloggen"
    override val foundingHousehold = "Oprichtend huishouden"
    override val free = "Gratis"
    override val inviteAFriend = "Nodig een vriend uit"
    override val inviteDetail =
        "Scan met je telefoon, of kopieer de link, om een uitnodiging te sturen. Als hun eerste scherm inlogt, krijg jij een extra maand Plus."
    override val invitesUsed = "Je hebt al je uitnodigingen gebruikt. Bedankt dat je LorviZo deelt."
    /**
     * left comes before total: for 2 and 5 it reads "Nog 2 van 5"; inviteAFriendLeft adds the
     * label and a middle dot before the same phrase.
     */
    override fun invitesLeft(left: Int, total: Int) = "Nog $left van $total"
    override fun inviteAFriendLeft(left: Int, total: Int) = "Nodig een vriend uit · nog $left van $total"
    override val inviteNote =
        "Als hun eerste scherm inlogt, krijg jij een extra maand Plus. Je uitnodigingen en hoe het ermee staat, vind je op streamhub.example/account/invites."
    override val copyLink = "Link kopiëren"
    override val inviteLinkCopied = "Uitnodigingslink gekopieerd"
    /**
     * The date is inserted as given; the second form adds the friend-invite clause.
     */
    override fun plusUntil(date: String) = "Plus tot $date"
    override fun plusUntilFromFriend(date: String) = "Plus tot $date, dankzij de uitnodiging van een vriend"
    override val freePlanDetail = "Twee schermen, een profiel en een kinderprofiel, en één playlist."
    /**
     * Relative-time pieces: minutesAgo and hoursAgo take a Long, unlike most counts here, which
     * take Int, and neither is pluralised.
     */
    override val agoNever = "nooit"
    override val justNow = "zojuist"
    override fun minutesAgo(n: Long) = "$n min geleden"
    override fun hoursAgo(n: Long) = "$n u geleden"
    override val somethingWrong = "Gaat er iets mis?"
    override val somethingWrongNote =
        "Iedereen kan feedback sturen, ingelogd of niet. Hulp van jouw AI is alleen-lezen, voor een dag; er gaan geen wachtwoorden van aanbieders mee."
    override val feedbackDetail = "Een bug of een idee, vanaf je telefoon, met een momentopname van deze tv."
    /**
     * A fixed description is followed by one of two endings picked by hasMenu: the hold-Menu
     * shortcut, or the live-TV Opties route.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Bewaart meteen een momentopname: wat er in beeld was, wat er speelde en het recente logboek (geen wachtwoorden of adressen). Scan dan de code om te vertellen wat er gebeurde, of druk op Terug en de momentopname gaat zoals hij is. " +
            if (hasMenu) "Menu twee seconden ingedrukt houden doet het overal."
            else "Tijdens live-tv staat het ook in Opties (OK, dan omlaag)."
    override val helpFromAi = "Hulp van jouw AI"
    override val helpFromAiDetail = "Ging er iets mis? Een link die je eigen assistent kan lezen."
    override val helpFromAiMore =
        "Je tv bewaart een rapport van dit moment in je account, zet het met de gebeurtenissen van de laatste uren en je andere recente rapporten op een pagina en toont de QR-code daarvan. Scan die met je telefoon, kopieer de pagina en plak hem in ChatGPT, Claude of een andere assistent: die kan uitzoeken of het aan de stream van de aanbieder ligt, aan je netwerk, de tv of de app. De link blijft een dag geldig; Stoppen met delen beëindigt hem eerder."
    /**
     * The playlist name goes before "controleren".
     */
    override fun checkPlaylist(name: String) = "$name controleren"
    override val checkPlaylistDetail =
        "De verbinding, het account, drie zenders en de gids, met een oplossing voor wat er gevonden wordt."
    override fun sharedUntil(time: String) = "Gedeeld tot $time"
    override val yourReports = "Je rapporten"
    /**
     * The 90-day retention is fixed text in the sentence.
     */
    override val yourReportsNote =
        "Bevriezingen, haperingen en zenders die niet wilden openen, 90 dagen bewaard. OK om er een te lezen of te verwijderen."
    override val reportsComeWithPlus = "Rapporten horen bij Plus."
    override val noReports = "Geen rapporten"
    override val refresh = "Vernieuwen"
    /**
     * Only the count is shown, with no noun, so it reads "Nog 4" for n = 4.
     */
    override fun moreReports(n: Int) = "Nog $n"
    override val allReportsOnline = "Ze staan allemaal op streamhub.example/account/reports."
    override val thisTv = "Deze tv"
    override val app = "App"
    override val device = "Apparaat"
    override val notSignedIn = "Niet ingelogd"
    override val freezesFixed = "Bevriezingen hersteld op deze tv"
    override fun usuallyIn(time: String) = "meestal in $time"
    override val didntComeBack = "Kwam niet terug"
    /**
     * The count is followed by a fixed explanation in parentheses.
     */
    override fun didntComeBackCount(n: Int) = "$n (de stream was er niet)"
    override val refreshEvents = "De gebeurtenissen hieronder vernieuwen"
    override val recentEvents = "Recente gebeurtenissen, nieuwste eerst"
    override val showItAgain = "Opnieuw tonen"
    override val stopSharing = "Stoppen met delen"
    override val aboutNote =
        "Een speler voor de schermen die je al hebt. Er zitten geen zenders of content bij: je voegt je eigen toe."
    override val version = "Versie"
    override val appUpdates = "Updates"
    override val anonymousCounts = "Anonieme gebruikscijfers sturen"
    override val anonymousCountsDetailMac =
        "Een willekeurige ID bij de updatecontrole, zodat we weten hoeveel exemplaren er in gebruik zijn. Die is niet gekoppeld aan jou, deze Mac, je account of je playlists; daarbij meldt de controle ook de versie, dat dit een Mac is en welk type, en of hij is ingelogd."
    override val onTheWeb = "Op internet"
    override val help = "Help"
    override val deleteYourAccount = "Je account verwijderen"
    override val whatYouveAgreedTo = "Waarmee je hebt ingestemd"
    override val disclaimer = "Disclaimer"
    override val termsOfUse = "Gebruiksvoorwaarden"
    override val privacyPolicy = "Privacybeleid"
    /**
     * The version string is inserted as given, and " (concept)" is appended only when draft is
     * true.
     */
    override fun documentVersion(version: String, draft: Boolean) =
        "Versie $version" + if (draft) " (concept)" else ""
    override val more = "Meer"
    override val copyright = "Copyright"
    override val openSourceLicences = "Opensourcelicenties"
    override val openSourceLicencesDetailMac =
        "Op de Mac: libVLC, Compose for Desktop, JNA, ZXing en de rest (geen GPL)."
    /**
     * secondsShort takes a String, so the caller formats the number; minutesShort and hoursShort
     * take Int and insert it directly.
     */
    override fun secondsShort(n: String) = "$n s"
    override fun minutesShort(n: Int) = "$n min"
    override fun hoursShort(n: Int) = "$n u"
    /**
     * Reasons that explain a recommendation row; the title is put between curly quotes.
     */
    override val becauseWaiting = "Wacht op een titel die je hebt gezien"
    override val becauseSignedOut = "Log in bij LorviZo om het te zien"
    override fun becauseUnknown(title: String) = "Kon “$title” niet herkennen"
    /**
     * n is the number of matches found, while "3 nodig" is fixed text and does not change with n.
     */
    override fun becauseFew(title: String, n: Int) = "Maar $n vergelijkbaar met “$title” in je afspeellijsten (3 nodig)"
    /**
     * n and the quoted title are inserted, with "titels" always in the plural form.
     */
    override fun becauseShown(title: String, n: Int) = "$n titels zoals “$title”"
}
