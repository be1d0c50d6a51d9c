/*
 * Supplies the Dutch text for the account, profile, sign-in, sync, legal, feedback and update
 * screens by overriding members of AccountWords in one singleton object. Fixed sentences are
 * string properties, built once when the object is first used. Sentences that need a name, count,
 * time, version or reason are functions that put their arguments into the text with string
 * templates; they do no formatting of their own. The Plural.OneOther rule goes to the AccountWords
 * constructor, and the two count-dependent sentences pass a singular and a plural form to the
 * inherited plural helper.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/** Account words, in Nederlands. */
object AccountNl : AccountWords(Plural.OneOther) {
    /**
     * Each override keeps the name of the inherited member, so a member renamed in AccountWords
     * must be renamed here too, or this declaration overrides nothing and fails to compile.
     * Feature names such as Plus, Mijn lijst, Verder kijken and Live-tv stay capitalised because
     * they are names inside the sentences.
     */
    override val lorvizoAccount = "LorviZo-account"
    /**
     * The items listed here (playlists, favorieten, Mijn lijst, plekken) come back in
     * whosWatchingNote, deleteProfileNote and syncNote. Nothing links those strings, so a change
     * to the list is made in each one by hand.
     */
    override val accountKeeps = "Bewaart je playlists, favorieten, Mijn lijst en plekken in je account; een nieuwe tv neemt ze allemaal over."
    override val signInWithPhone = "Inloggen met je telefoon"
    override val plan = "Abonnement"
    override val inviteAFriend = "Nodig een vriend uit"
    override val scanToInvite = "Scan om een uitnodiging te sturen vanaf je telefoon."
    override val invitesUsedUp = "Je hebt al je uitnodigingen gebruikt. Bedankt dat je LorviZo deelt."
    /**
     * This is the only property with its String type written out; the others get String by
     * inference. Its first sentence is the whole of inviteNote below, so both change together if
     * the reward wording changes.
     */
    override val inviteMore: String = "Als hun eerste scherm inlogt, krijg jij een extra maand Plus. Je uitnodigingen en hoe het ermee staat, vind je op streamapp.example/account/invites."
    override val inviteNote = "Als hun eerste scherm inlogt, krijg jij een extra maand Plus."
    override val profiles = "Profielen"
    override val whosWatching = "Wie kijkt er"
    override val eachHasOwnLists = "Iedereen heeft eigen lijsten en plekken."
    override val addSomeoneBelow = "Voeg hieronder iemand toe en kies die dan hier."
    /**
     * This says profiles can be edited in two places that stay in step. limitsMore and
     * limitsMacNote say the same about limits, so the three are reworded together.
     */
    override val profilesMore = "Elk profiel heeft eigen favorieten, Mijn lijst, plekken en herinneringen. Voeg ze toe en wijzig ze hier of op streamapp.example/account/profiles; beide blijven gelijk."
    override val askWhosWatching = "Vragen wie er kijkt"
    override val everyTime = "Elke keer"
    override val afterAnHour = "Na een uur"
    override val askWhoDetail = "Als de app opent nadat hij een tijd dicht was."
    /**
     * Explains the timing behind the everyTime and afterAnHour choices above. afterMinutes,
     * further down, builds the same kind of label from a minute count.
     */
    override val askWhoMore = "De tijd telt vanaf het moment dat de app voor het laatst op de voorgrond stond, of de tv nu sliep of de app sloot. Een profiel met een pincode vraagt er altijd om."
    override val whatEachProfileCanSee = "Wat elk profiel kan zien"
    override val whatThisProfileCanSee = "Wat dit profiel kan zien"
    override val limitsDetail = "Inhoud voor volwassenen, vergrendelde groepen, wat voor hen verborgen is."
    override val limitsMore = "Per profiel in te stellen, hier achter de pincode voor ouderlijk toezicht of op de profielpagina op streamapp.example/account/profiles. Het volgt het profiel naar elk scherm."
    /**
     * A fixed rule stated as text, with nothing computed. It has to agree with neverOnKids and
     * with the kids wording in freeSecondIsKids.
     */
    override val kidsStrictest = "Een kinderprofiel heeft altijd de strengste instelling."
    /**
     * The Mac counterpart of limitsMore, with the first sentence left out.
     */
    override val limitsMacNote = "In te stellen hier of op hun pagina op streamapp.example/account/profiles. Het volgt hen naar elk scherm."
    override val shown = "Getoond"
    override val hidden = "Verborgen"
    override val neverOnKids = "Nooit op een kinderprofiel."
    /**
     * TV and Mac variants come in pairs: notShownOnThisTv/notShownOnThisMac,
     * onThisTvNow/onThisMacNow, cantCheckPinTv/cantCheckPinMac, approveThisTv/approveThisMac and
     * updateNeededTv/updateNeededMac. Keeping a pair parallel means editing both members.
     */
    override val notShownOnThisTv = "Niet getoond op deze tv."
    override val notShownOnThisMac = "Niet getoond op deze Mac."
    override val adultFlagged = "Gemarkeerd door de aanbieder, of zo genoemd."
    /**
     * Settings paths separate their steps with the › character, as in leaveTurnOff, crashNoted and
     * the unknown-apps paths. The menu names are literal text and are not looked up, so they must
     * be kept equal to the real labels by hand.
     */
    override val setParentalPinFirst = "Stel eerst een pincode voor ouderlijk toezicht in: Instellingen › Live-tv › Pincode voor ouderlijk toezicht."
    override val lockedGroups = "Vergrendelde groepen"
    override val leftOut = "Weggelaten"
    override val pinOpensThem = "De pincode opent ze"
    override val leavingNeedsPin = "Dit profiel verlaten vraagt de pincode"
    override val leavingNeedsPinDetail = "De pincode voor ouderlijk toezicht, om naar iemand anders te wisselen."
    override val hiddenJustForThem = "Alleen voor hen verborgen"
    override val nothingHiddenForThem = "Niets alleen voor hen verborgen"
    /**
     * holdOkToHide is for remote input and rightClickToHide for mouse input. Both describe one
     * action, so a change to how hiding works touches both.
     */
    override val holdOkToHide = "Houd OK ingedrukt op een groep of zender in Live-tv om hem te verbergen."
    override val rightClickToHide = "Klik met de rechtermuisknop op een groep of zender in Live-tv om hem te verbergen."
    override val showAgain = "Weer tonen"
    override val hiddenChannel = "Verborgen zender"
    override val hiddenGroup = "Verborgen groep"
    override val namedAsAdult = "Naam wijst op volwassenen"
    /**
     * Explains the choice between notAdult and adult on the next two lines. The two lines after it
     * are the labels of that choice.
     */
    override val namedAsAdultNote = "Groepen die de aanbieder niet markeert, maar waarvan de naam op volwassenen wijst. Niet voor volwassenen toont ze aan elk profiel dat er niet van wordt weggehouden."
    override val notAdult = "Niet voor volwassenen"
    override val adult = "Voor volwassenen"
    override val everyoneOnAccount = "Iedereen op dit account"
    /**
     * OK means the remote's OK button, as in screensNote and showingBelow. The list of editable
     * fields matches the kidsMark, colour and PIN strings further down.
     */
    override val everyoneNote = "OK op iemand om de naam, kleur, Kinderen of pincode te wijzigen, of om diegene te verplaatsen of te verwijderen."
    override val kidsMark = "Kinderen"
    override val addAProfile = "Profiel toevoegen"
    /**
     * The free plan's limits are written as words inside fixed text here, in freePlanDetail,
     * freeCoversProfiles, staysKidsProfile and screensFullSendAgain. None of them comes from a
     * parameter, so a change to the plan means editing each sentence.
     */
    override val freeSecondIsKids = "Bij een gratis account is het tweede profiel een kinderprofiel."
    override val yourScreens = "Je schermen"
    override val screensNote = "OK op een scherm om de naam te wijzigen of het uit je account te verwijderen."
    override val thisTv = "Deze tv"
    override val lastSeenNever = "Nooit gezien"
    override val sync = "Synchronisatie"
    /**
     * The items that sync, listed in one sentence. The text in parentheses notes that provider
     * data in playlists is encrypted.
     */
    override val syncNote = "Playlists (gegevens van de aanbieder versleuteld), favorieten, Mijn lijst, Verder kijken, plekken, recente zenders, herinneringen en gevolgde series."
    override val syncNow = "Nu synchroniseren"
    override val syncing = "Synchroniseren…"
    override val notSyncedYet = "Nog niet gesynchroniseerd"
    override val syncMore = "Wijzigingen op je telefoon of een ander scherm komen binnen een minuut binnen, en telkens als de app weer op de voorgrond komt."
    override val signOutOfThisTv = "Uitloggen op deze tv"
    override val signOutDetail = "Wat op deze tv staat, blijft; het synchroniseren stopt."
    override val deleteYourAccount = "Je account verwijderen"
    override val deleteAccountDetail = "Alles erin, op elk scherm. Een code in je e-mail bevestigt het."
    override val whose = "Van wie?"
    override val behindParentalPin = "Achter de pincode voor ouderlijk toezicht, als die er is."
    override val signThisTvOut = "Deze tv uitloggen"
    override val removeFromAccount = "Uit je account verwijderen"
    override val nameForThisTv = "Naam voor deze tv"
    /**
     * Example room names that end with the single ellipsis character (…), which is also used in
     * syncing, sending and the other progress strings.
     */
    override val screenNameHint = "Woonkamer, Slaapkamer…"
    override val removeScreenNote = "Het wordt meteen uitgelogd en stopt met synchroniseren. Wat erop staat, blijft daar."
    override val whosWatchingTitle = "Wie kijkt er?"
    override val whosWatchingNote = "Deze tv toont de favorieten, Mijn lijst, plekken en herinneringen van het gekozen profiel."
    override val signThisTvOutQuestion = "Deze tv uitloggen?"
    override val signOutNote = "Je playlists en al het andere blijven op deze tv en in je account."
    override val signOut = "Uitloggen"
    override val foundingHousehold = "Oprichtend huishouden"
    override val free = "Gratis"
    /**
     * The numbers are written as Dutch words ("Twee", "één"). Only planHasRoomFor inserts a
     * profile count as a digit.
     */
    override val freePlanDetail = "Twee schermen, een profiel en een kinderprofiel, en één playlist."
    override val qrToSignIn = "QR-code om in te loggen"
    override val waitingForPhone = "Wachten op je telefoon…"
    override val signInWithEmailInstead = "Liever inloggen met e-mail"
    override val signInWithYourEmailInstead = "Liever inloggen met je e-mailadres"
    override val signInWithPhoneInstead = "Liever inloggen met je telefoon"
    override val signInToLorvizo = "Inloggen bij LorviZo"
    override val signInWithYourEmail = "Inloggen met je e-mailadres"
    /**
     * whichEmailHint repeats the first sentence of this string without the full stop.
     */
    override val whichEmail = "Het adres van je LorviZo-account, of een nieuw. We mailen je een code."
    override val codeFromEmail = "Code uit de e-mail"
    override val sending = "Versturen…"
    override val sendCode = "Code sturen"
    override val continueButton = "Doorgaan"
    override val sendAgain = "Opnieuw sturen"
    override val signingIn = "Inloggen…"
    override val codeRanOut = "De code is verlopen. Begin opnieuw voor een nieuwe."
    /**
     * Says the same thing as codeRanOut, with the order turned around. The two are separate keys
     * and can differ.
     */
    override val signInCodeRanOut = "Begin opnieuw: de inlogcode is verlopen."
    override val notAnEmail = "Dat lijkt geen e-mailadres."
    override val emailSignInOff = "Inloggen met e-mail staat nog niet aan. Log in plaats daarvan in met je telefoon."
    /**
     * The six-digit length is fixed in the text here and in sixDigitsSentTo and
     * sixDigitsSentToShort. No length parameter is taken.
     */
    override val codeIsSixDigits = "De code bestaat uit zes cijfers."
    /**
     * Screen limits for the free plan and for Plus are written as words. The sentence closes by
     * asking the user to send the same code again.
     */
    override val screensFullSendAgain = "Je gratis account geldt voor twee schermen, en Plus voor vijf. Verwijder er een op streamapp.example/account, of probeer Plus, en stuur dan dezelfde code opnieuw."
    override val iAccept = "Ik ga akkoord"
    /**
     * The same Dutch text as addAProfile. They are separate keys, so editing one leaves the other
     * as it is.
     */
    override val addProfile = "Profiel toevoegen"
    override val rightClickToChangeProfile = "Klik met de rechtermuisknop op iemand om het profiel te wijzigen"
    override val keepThisProfile = "Dit profiel houden"
    override val noRoomForProfile = "Geen ruimte voor nog een profiel"
    override val freeCoversProfiles = "Een gratis account heeft een profiel plus een kinderprofiel. Meer profielen horen bij Plus."
    override val toChangeTheirProfile = "Om het profiel te wijzigen"
    override val toAddAProfile = "Om een profiel toe te voegen"
    override val newKidsProfile = "Nieuw kinderprofiel"
    override val newProfile = "Nieuw profiel"
    override val theirName = "Naam"
    override val deleteProfileNote = "De favorieten, Mijn lijst, plekken en herinneringen gaan ook weg, op elk scherm en in het account."
    override val onThisTvNow = "Nu op deze tv"
    override val onThisMacNow = "Nu op deze Mac"
    override val kidsProfileOn = "Kinderprofiel: aan"
    override val kidsProfileOff = "Kinderprofiel: uit"
    override val whatTheyCanSee = "Wat diegene kan zien"
    override val changeThePin = "Pincode wijzigen"
    override val toChangeIt = "Om hem te wijzigen"
    override val removeThePin = "Pincode verwijderen"
    override val toRemoveIt = "Om hem te verwijderen"
    override val setAPin = "Pincode instellen"
    override val couldntSaveIt = "Kan het niet opslaan"
    /**
     * Arrow-key PIN entry is described as six presses here and in pressArrowsSixTimes, newPinHint
     * and sameSixPressesOnceMore. The count is fixed text in all four.
     */
    override val typeDigitsOrArrows = "Typ de cijfers, of druk zes keer op ↑ ↓ ← →"
    override val onceMoreToBeSure = "Nog een keer, voor de zekerheid"
    /**
     * The four-to-eight range is written out in words. digitsRange, further down, takes the bounds
     * as parameters instead.
     */
    override val newPinHint = "Vier tot acht cijfers, of zes keer op een pijltje drukken"
    override val pinsNotSame = "Die waren niet hetzelfde. Begin opnieuw."
    /**
     * The 15-minute lockout is fixed in both the text and the name. tooManyTriesWait is the form
     * that takes a number of seconds.
     */
    override val tooManyTries15 = "Te veel pogingen. Probeer het over 15 minuten opnieuw."
    override val againToBeSure = "Nog eens, voor de zekerheid"
    override val sameSixPressesOnceMore = "Nog een keer dezelfde zes drukken"
    override val sameDigitsOnceMore = "Nog een keer dezelfde cijfers"
    /**
     * Close to pinsNotSame in meaning. Each key keeps its own wording.
     */
    override val pinsDidntMatch = "Die kwamen niet overeen. Begin opnieuw."
    override val pressArrowsSixTimes = "Druk zes keer op ↑ ↓ ← →"
    /**
     * Starts with the ☰ character, which stands for the menu key. holdOkForNumbers is the variant
     * for holding OK.
     */
    override val menuForNumbers = "☰ Menu: liever cijfers gebruiken"
    override val holdOkForNumbers = "Houd OK ingedrukt: liever cijfers gebruiken"
    override val useArrowsInstead = "Liever ↑ ↓ ← → gebruiken"
    override val enterParentalPinToChange = "Voer de pincode voor ouderlijk toezicht van het account in om hem te wijzigen."
    override val enterParentalPinToRemove = "Voer de pincode voor ouderlijk toezicht van het account in om hem te verwijderen."
    override val cantCheckPinTv = "Kan de pincode nu niet controleren. Controleer de verbinding van de tv."
    override val cantCheckPinMac = "Kan de pincode nu niet controleren. Controleer de verbinding van de Mac."
    override val accountNotYet = "Het account laat een tv dat nog niet doen."
    override val profileGone = "Dat profiel bestaat niet meer"
    override val stillSwitching = "Nog aan het wisselen, een moment"
    /**
     * The nameless form of tooSlowStill. couldntSaveFirstWhoYouWere is, in the same way, the
     * nameless form of couldntSaveFirst.
     */
    override val tooSlowStillWhoYouWere = "LorviZo doet er te lang over om te antwoorden, dus je bent nog steeds wie je was. Probeer het zo opnieuw."
    override val switchSomeoneElseFirst = "Wissel eerst naar iemand anders"
    override val couldntSaveItSentence = "Kan het niet opslaan."
    override val playlistNotOnAccount = "Deze playlist staat nog niet in je account."
    /**
     * Differs from playlistNotOnAccount only by the missing full stop. couldntSaveIt and
     * couldntSaveItSentence differ the same way, giving one form for labels and one for sentences.
     */
    override val playlistNotInAccount = "Deze playlist staat nog niet in je account"
    override val signInToWatchTogether = "Log in om samen te kijken"
    override val hasAPin = "Heeft een pincode"
    override val toLeaveThisKidsProfile = "Om dit kinderprofiel te verlaten"
    override val notOnTvYet = "Nog niet op de tv"
    override val emailSignInOffTv = "Inloggen met e-mail op de tv staat nog niet aan. Scan in plaats daarvan de code met je telefoon."
    override val yourEmail = "Je e-mailadres"
    override val whichEmailHint = "Het adres van je LorviZo-account, of een nieuw"
    override val oneMoment = "Een moment…"
    override val deleteAccountQuestion = "Je LorviZo-account verwijderen?"
    /**
     * States that data stays on each screen after deletion. accountDeletedNote and signOutNote
     * make the same point for other cases, so the wording is kept in agreement.
     */
    override val deleteAccountNote = "Je playlists, profielen, favorieten, lijsten, plekken en rapporten verdwijnen uit het account en worden niet meer naar je schermen gesynchroniseerd. Wat op elk scherm staat, blijft daar. Dit kan niet ongedaan worden gemaakt."
    override val emailMeACode = "Mail me een code"
    override val deletingOffTv = "Verwijderen vanaf de tv staat nog niet aan. Je kunt je account verwijderen op streamapp.example/account/privacy."
    override val codeToDeleteAccount = "Code om je account te verwijderen"
    override val accountDeleted = "Je account is verwijderd"
    override val accountDeletedNote = "Deze tv is uitgelogd. De playlists en al het andere erop staan er nog."
    override val opening = "Openen…"
    override val deleteThisReport = "Dit rapport verwijderen"
    override val theTv = "De tv"
    override val theStream = "De stream"
    override val whatHappenedOldestFirst = "Wat er gebeurde, oudste eerst"
    override val deleteThisReportQuestion = "Dit rapport verwijderen?"
    /**
     * The 90-day limit is fixed text and takes no parameter.
     */
    override val deleteReportNote = "Het verdwijnt uit je account. Rapporten verdwijnen vanzelf na 90 dagen."
    /**
     * Labels for report kinds: a player restart, a failed provider sign-in and a report sent by
     * hand from Diagnose.
     */
    override val reportRestarted = "Speler herstart"
    override val reportSignInFailed = "Kan niet inloggen bij de aanbieder"
    override val reportManual = "Verstuurd vanuit Diagnose"
    override val acceptedWithAccount = "Geaccepteerd met je account."
    override val acceptedOnThisTv = "Geaccepteerd op deze tv."
    override val askedWhenSettingUp = "Gevraagd bij het instellen."
    override val aboutNote = "Een speler voor de tv die je al hebt. Er zitten geen zenders of content bij: je voegt je eigen toe."
    override val version = "Versie"
    override val updates = "Updates"
    override val sendAnonymousCounts = "Anonieme gebruikscijfers sturen"
    override val anonymousCountsDetail = "Een willekeurige ID bij de updatecontrole, zodat we weten hoeveel exemplaren er in gebruik zijn."
    /**
     * A fixed description of what the update check sends when counts are on and what it leaves out
     * when they are off. No value is read into it, so it needs rewording if that check changes.
     */
    override val anonymousCountsMore = "Dit exemplaar heeft de ID willekeurig gemaakt bij de installatie; die is niet gekoppeld aan jou, deze tv, je account of je playlists. Daarbij meldt de updatecontrole ook de appversie, of dit een Fire TV of Android TV is en welk model, en of hij is ingelogd. Staat het uit, dan gaat de controle zonder dit alles."
    override val onTheWeb = "Op internet"
    override val onTheWebNote = "Elk toont een QR-code om het op je telefoon te openen."
    override val webFeatures = "Functies, hulp, je account."
    override val help = "Help"
    override val joinUsOnTelegram = "Kom naar ons op Telegram"
    override val installOnAnotherTv = "Op een andere tv installeren"
    override val worksWithoutApp = "Werkt zonder de app."
    override val whatYouveAgreedTo = "Waarmee je hebt ingestemd"
    override val disclaimer = "Disclaimer"
    override val termsOfUse = "Gebruiksvoorwaarden"
    override val privacyPolicy = "Privacybeleid"
    override val privacyDetail = "Geen advertenties, geen trackers, niets verkocht."
    override val more = "Meer"
    override val copyright = "Copyright"
    override val copyrightDetail = "Inbreuk melden."
    override val openSourceLicences = "Opensourcelicenties"
    override val licencesDetail = "De software en diensten die LorviZo gebruikt."
    /**
     * Ends at "ga naar" with no address and no punctuation, so it reads as the lead-in to text
     * shown after it. orGoTo does the same.
     */
    override val scanOrGoTo = "Scan met de camera van je telefoon, of ga naar"
    override val readTermsOnWeb = "Lees de voorwaarden en de disclaimer op streamapp.example/terms."
    /**
     * Written in capitals in the text itself; nothing here changes its case.
     */
    override val whatsChanged = "WAT IS ER VERANDERD"
    /**
     * The same hint with and without the "Terug om te sluiten" part.
     */
    override val upDownToReadBackToClose = "Omhoog en omlaag om te lezen · Terug om te sluiten"
    override val upDownToRead = "Omhoog en omlaag om te lezen"
    override val setUpFromPhone = "Instellen vanaf je telefoon"
    /**
     * Three ordered steps for first-run setup from a phone; setUpOnThisTvInstead is the way out of
     * that flow.
     */
    override val firstRunStepScan = "Scan de code met de camera van je telefoon"
    override val firstRunStepSignIn = "Log in, of maak een gratis LorviZo-account"
    override val firstRunStepAdd = "Voeg je playlist toe. Deze tv doet de rest."
    override val setUpOnThisTvInstead = "Liever op deze tv instellen"
    override val terms = "Voorwaarden"
    override val signedIn = "Ingelogd"
    override val nowAddPlaylist = "Voeg nu een playlist toe op je telefoon. Deze tv opent hem zodra hij er is."
    override val waitingForPlaylist = "Wachten op een playlist…"
    override val qrToSetUp = "QR-code om deze tv in te stellen"
    override val leaveLorvizo = "LorviZo verlaten?"
    override val leaveNote = "Wat er speelt, stopt tot je terugkomt."
    override val stay = "Blijven"
    override val leave = "Verlaten"
    /**
     * Tells where the leave confirmation can be turned off, using the same › path style.
     */
    override val leaveTurnOff = "Je kunt dit uitzetten in Instellingen › Algemeen"
    override val feedbackAsk = "Er gaat een momentopname van dit scherm en van wat er speelde mee. Scan daarna een code om in een paar zinnen te vertellen wat er misging of wat je zou willen."
    override val send = "Versturen"
    override val savingWhatsOnScreen = "Opslaan wat er in beeld is…"
    override val couldntSendFeedback = "Kan de feedback niet versturen"
    /**
     * Repeats the substance of feedbackAsk for after the snapshot has been saved.
     */
    override val feedbackReady = "Er is een momentopname van dit scherm en van wat er speelde opgeslagen. Scan om in een paar zinnen te vertellen wat er misging of wat je zou willen."
    override val orGoTo = "Of ga naar"
    override val feedbackBackNote = "Terug als dat alles is: de momentopname is al verstuurd."
    override val helpFromYourAi = "Hulp van jouw AI"
    override val aiNeedsSignIn = "Je tv maakt een link die je eigen AI-assistent kan lezen, om uit te zoeken wat er misging. Log eerst in, onder Account en synchronisatie."
    override val signIn = "Inloggen"
    override val notNow = "Niet nu"
    override val aiComesWithPlus = "Hulp van jouw AI hoort bij Plus"
    override val aiPlusNote = "Je tv maakt een pagina met de recente gebeurtenissen en storingsrapporten. Scan hem met je telefoon, kopieer hem naar ChatGPT, Claude of een andere assistent, en die kan je vertellen of het aan de stream ligt, aan je netwerk, de tv of de app."
    override val howToGetIt = "Hoe je het krijgt"
    override val stoppedSharing = "Delen gestopt."
    override val savingWhatsHappening = "Opslaan wat er nu gebeurt…"
    /**
     * Progress strings end with the ellipsis character, like the other in-progress labels.
     */
    override val makingTheLink = "Link maken…"
    override val aiStepScan = "Scan de code"
    override val aiStepCopy = "Kopieer de pagina"
    override val aiStepPaste = "Plak hem in je AI-assistent"
    override val stopSharing = "Stoppen met delen"
    override val updateNeededTv = "Deze update is nodig om LorviZo TV te blijven gebruiken."
    override val updateNeededMac = "Deze versie is nodig om door te gaan."
    override val checkNow = "Nu controleren"
    override val checksByItself = "Controleert vanzelf telkens als LorviZo op de voorgrond komt."
    override val checking = "Controleren…"
    override val downloadingStarting = "Downloaden …"
    override val allowInstallUpdate = "LorviZo toestaan de update te installeren"
    override val openTheSetting = "Instelling openen"
    /**
     * One unknown-apps settings path for each TV system. A string of this shape fits the path slot
     * in allowInstallSteps.
     */
    override val unknownAppsPathFireTv = "Instellingen › Mijn Fire TV › Ontwikkelaarsopties › Onbekende apps installeren › LorviZo TV"
    override val unknownAppsPathGoogleTv = "Instellingen › Apps › Beveiliging en beperkingen › Onbekende bronnen › LorviZo TV (op sommige onder Instellingen › Privacy)"
    override val unknownAppsPathAndroidTv = "Instellingen › Apparaatvoorkeuren › Beveiliging en beperkingen › Onbekende bronnen › LorviZo TV"
    /**
     * Starts in lower case and has no full stop, unlike downloadDidntMatchRelease, so it reads as
     * a continuation of other text.
     */
    override val downloadDidntMatchNothingInstalled = "de download kwam niet overeen; er is niets geïnstalleerd"
    override val onlyAppUpdatesItself = "Alleen LorviZo.app werkt zichzelf bij."
    override val downloadDidntMatchRelease = "De download kwam niet overeen met de release en is niet gebruikt."
    override val downloadHasNoApp = "De download bevat geen LorviZo.app."
    override val unsignedCopyCantCheck = "Deze kopie is niet door LorviZo ondertekend en kan de update dus niet controleren."
    override val updateTeamTestCopyCantCompare = "De update is ondertekend door een team dat deze testkopie niet kan vergelijken."
    override val updateNotSignedByTeam = "De update is niet ondertekend door het team van LorviZo."
    override val downloadIsntLorvizo = "De download is geen LorviZo."
    override val downloadIsntThatBuild = "De download is niet de build die de release noemt."
    override val updateDidntWork = "De update is niet gelukt."
    override val restartingLorvizo = "LorviZo opnieuw starten…"
    override val checkingAppleSignature = "Handtekening van Apple controleren…"
    override val couldntOpenDownload = "Kan de download niet openen"
    /**
     * Uses a typographic apostrophe (’) in Programma’s, not the ASCII one.
     */
    override val dragToApplications = "Sleep LorviZo naar Programma’s om af te ronden en open het dan opnieuw."
    override val copying = "Kopiëren…"
    override val couldntCopyNewVersion = "Kan de nieuwe versie niet kopiëren"
    override val copiedAppDidntCheckOut = "De gekopieerde app klopt niet"
    override val newSignatureDoesntCheckOut = "De handtekening van de nieuwe versie klopt niet"
    override val notSignedByDeveloperId = "De update is niet ondertekend met de Developer ID van LorviZo"
    override val notNotarised = "Apple heeft de update niet notarieel bekrachtigd"
    override val closedUnexpectedly = "LorviZo is de vorige keer onverwacht gesloten"
    override val crashNoted = "Het staat in Instellingen › Diagnose, en in Je rapporten op streamapp.example als je Plus hebt. Als je feedback stuurt, weten we wat je aan het doen was."
    /**
     * crashNoted with one more opening sentence in front. The shared part must stay the same in
     * both strings.
     */
    override val crashNotedLowMemory = "De tv had te weinig geheugen. Het staat in Instellingen › Diagnose, en in Je rapporten op streamapp.example als je Plus hebt. Als je feedback stuurt, weten we wat je aan het doen was."
    /**
     * Ints are printed by the string template with no grouping. For example, invitesLeft(2, 5)
     * gives "Nog 2 van 5", and inviteTitle(2, 5) puts "Nodig een vriend uit · " in front of the
     * same count.
     */
    override fun invitesLeft(left: Int, total: Int) = "Nog $left van $total"
    override fun inviteTitle(left: Int, total: Int) = "Nodig een vriend uit · nog $left van $total"
    /**
     * afterMinutes(30) gives "Na 30 min". The abbreviated unit does not change with the count, so
     * no plural call is needed.
     */
    override fun afterMinutes(n: Int) = "Na $n min"
    override fun whatNameCanSee(name: String) = "Wat $name kan zien"
    override fun gettingWhatTheyCanSee(name: String) = "Ophalen wat $name kan zien…"
    /**
     * The name is nullable. When it is null, Kotlin's string template writes the four letters null
     * into the sentence.
     */
    override fun showingBelow(name: String?) = "Hieronder zie je $name. OK om te sluiten."
    /**
     * Two spaces on each side of the middle dot, as in nameOnThisTv, tvUpdateReady and updateTo.
     * macUpdateReady uses single spaces.
     */
    override fun nameKids(name: String) = "$name  ·  Kinderen"
    override fun lastSeen(time: String) = "Laatst gezien $time"
    override fun lastSynced(time: String) = "Laatst gesynchroniseerd $time"
    /**
     * The first text is the singular form ("1 wijziging gaat"), the second the plural form ("3
     * wijzigingen gaan"). The inherited plural helper chooses between them by n. Both forms also
     * include the already formatted time, for example lastSyncedWaiting("10:42", 3).
     */
    override fun lastSyncedWaiting(time: String, n: Int) = plural(n,
        "Laatst gesynchroniseerd $time; $n wijziging gaat de volgende keer mee",
        "Laatst gesynchroniseerd $time; $n wijzigingen gaan de volgende keer mee")
    override fun nameOnThisTv(name: String) = "$name  ·  op deze tv"
    override fun nameFor(name: String) = "Naam voor $name"
    /**
     * Gives the same text as deleteProfileQuestion. removed and deleted likewise both give "$name
     * verwijderd".
     */
    override fun removeScreen(name: String) = "$name verwijderen?"
    override fun removing(name: String) = "$name verwijderen…"
    override fun removed(name: String) = "$name verwijderd"
    /**
     * The date comes in as an already formatted string and is inserted unchanged.
     * plusUntilFromFriend adds the reason after it.
     */
    override fun plusUntil(date: String) = "Plus tot $date"
    override fun plusUntilFromFriend(date: String) = "Plus tot $date, dankzij de uitnodiging van een vriend"
    /**
     * Ends with "typ" and names nothing to type, so the code to enter is shown after this text.
     * approveThisMac and orGoToAndEnter end the same way.
     */
    override fun approveThisTv(url: String) = "Je komt ingelogd in LorviZo terecht om deze tv goed te keuren. Of ga naar $url en typ"
    override fun approveThisMac(url: String) = "Je komt ingelogd in LorviZo terecht om deze Mac goed te keuren. Of ga naar $url en typ"
    /**
     * The email is nullable and prints as null when absent. sixDigitsSentToShort takes a non-null
     * email and drops the spam hint.
     */
    override fun sixDigitsSentTo(email: String?) = "Zes cijfers, gestuurd naar $email. Kijk in je spam als hij er niet is."
    override fun sendingCodeTo(email: String) = "Code sturen naar $email…"
    /**
     * For example, macBecomesScreen("MacBook Air", "2.3") names the model and the app version in
     * one clause.
     */
    override fun macBecomesScreen(model: String, version: String) = "Deze Mac wordt een van de schermen van je account: $model, LorviZo $version."
    override fun legalVersion(version: String) = "Versie $version"
    override fun legalVersionDraft(version: String) = "Versie $version (concept)"
    override fun keepProfile(name: String) = "$name blijven"
    /**
     * Two forms for plural again: 1 gives "ruimte voor 1 profiel.", and 4 gives "ruimte voor 4
     * profielen.".
     */
    override fun planHasRoomFor(n: Int) = plural(n, "Je abonnement heeft ruimte voor $n profiel.", "Je abonnement heeft ruimte voor $n profielen.")
    override fun staysKidsProfile(name: String) = "Een gratis account heeft een profiel plus een kinderprofiel, dus $name blijft een kinderprofiel. Meer profielen horen bij Plus."
    /**
     * The profile's own PIN or the parental one is accepted, and the text names both.
     */
    override fun pinForOrParental(name: String) = "Pincode voor $name, of de pincode voor ouderlijk toezicht"
    override fun toChange(name: String) = "Om $name te wijzigen"
    override fun toSeeWhatTheyCanSee(name: String) = "Om te zien wat $name kan zien"
    override fun adding(name: String) = "$name toevoegen…"
    override fun addedKids(name: String) = "$name toegevoegd als kinderprofiel. Stel hier een kleur of pincode in."
    override fun added(name: String) = "$name toegevoegd. Stel hier Kinderen, een kleur of een pincode in."
    override fun renamedTo(name: String) = "Naam gewijzigd in $name"
    override fun colourFor(name: String) = "Kleur voor $name"
    /**
     * The colour comes in as a ready-made display name. isColourNow puts it after the profile
     * name, as in "Sam is nu groen".
     */
    override fun colourIs(colour: String) = "Kleur: $colour"
    override fun isColourNow(name: String, colour: String) = "$name is nu $colour"
    override fun newPinFor(name: String) = "Nieuwe pincode voor $name"
    override fun hasPinNow(name: String) = "$name heeft nu een pincode"
    override fun pinChanged(name: String) = "De pincode van $name is gewijzigd"
    override fun hasNoPinNow(name: String) = "$name heeft nu geen pincode"
    override fun deleteProfileQuestion(name: String) = "$name verwijderen?"
    override fun deleteName(name: String) = "$name verwijderen"
    override fun toDelete(name: String) = "Om $name te verwijderen"
    override fun deleted(name: String) = "$name verwijderd"
    override fun kidsNow(name: String) = "$name is nu een kinderprofiel"
    override fun notKidsNow(name: String) = "$name is nu geen kinderprofiel meer"
    override fun movedUp(name: String) = "$name omhoog verplaatst"
    override fun movedDown(name: String) = "$name omlaag verplaatst"
    /**
     * The reason is nullable, here and in couldntCheckPin, couldntSaveFirst,
     * couldntCheckForUpdates and couldntDownloadUpdate. A null reason shows as null after the
     * colon.
     */
    override fun couldntCheckIt(why: String?) = "Kan het niet controleren: $why"
    /**
     * Takes a Long count of seconds followed by the "s." abbreviation, so 45 gives "Wacht 45 s.".
     * Nothing converts it to minutes.
     */
    override fun tooManyTriesWait(seconds: Long) = "Te veel pogingen. Wacht $seconds s."
    /**
     * digitsRange(4, 8) gives "4 tot 8 cijfers", in digits, while newPinHint writes the same
     * bounds as words.
     */
    override fun digitsRange(min: Int, max: Int) = "$min tot $max cijfers"
    override fun couldntCheckPin(why: String?) = "Kan de pincode niet controleren: $why"
    override fun tooSlowStill(name: String) = "LorviZo doet er te lang over om te antwoorden, dus je bent nog steeds $name. Probeer het zo opnieuw."
    override fun couldntSaveFirst(name: String, why: String?) = "Kan de gegevens van $name niet eerst opslaan: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) = "Kan je vorige profiel niet eerst opslaan: $why"
    override fun switchingTo(name: String) = "Wisselen naar $name…"
    override fun nowWatchingAs(name: String) = "Je kijkt nu als $name"
    override fun toLeave(name: String) = "Om $name te verlaten"
    override fun sixDigitsSentToShort(email: String) = "Zes cijfers, gestuurd naar $email."
    override fun acceptedOnThisTvAt(time: String) = "Geaccepteerd op deze tv, $time."
    /**
     * The version is nullable and prints as null when absent. The sentence says the current terms
     * are newer than the ones accepted.
     */
    override fun youAcceptedOlder(version: String?) = "Je hebt $version geaccepteerd; deze is nieuwer."
    /**
     * Puts the code before a fixed fallback address. The code is a string, so leading zeros are
     * kept.
     */
    override fun installWithDownloader(code: String) = "Voer in de Downloader-app $code in, of streamapp.example/get."
    override fun qrCodeFor(address: String) = "QR-code voor $address"
    override fun legalUpdated(date: String) = "bijgewerkt $date"
    override fun legalAlsoAt(address: String) = "ook op $address"
    override fun orGoToAndEnter(url: String) = "Of ga naar $url en voer in"
    override fun orGoToAddress(address: String) = "Of ga naar $address"
    /**
     * Any formatted time fits the slot. For example, with timeTomorrow("09:30") the sentence ends
     * "geldig tot morgen om 09:30.".
     */
    override fun linkEndsAt(time: String) = "Er gaan geen wachtwoorden van aanbieders mee. De link is geldig tot $time."
    override fun timeTomorrow(time: String) = "morgen om $time"
    /**
     * Both versions are strings and are inserted as given, with no comparison.
     * tvUpdateReady("5.2", "5.1") gives "LorviZo TV 5.2 is klaar  ·  je hebt 5.1".
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version is klaar  ·  je hebt $installed"
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version is klaar · je hebt $installed"
    override fun updateTo(version: String, installed: String) = "Bijwerken naar $version  ·  je hebt $installed"
    /**
     * The percent is inserted with no clamping, so 42 gives "Downloaden 42%" and any value outside
     * 0 to 100 prints as given. downloadingWithPercent puts the ellipsis before the number.
     */
    override fun downloadingPercent(percent: Long) = "Downloaden $percent%"
    override fun downloadingWithPercent(percent: Long) = "Downloaden… $percent%"
    override fun downloadingVersion(version: String) = "$version downloaden…"
    override fun installVersion(version: String) = "$version installeren"
    /**
     * The system name is inserted as given, here and in allowInstallSteps. That sentence also
     * takes one of the unknown-apps paths after "Opent er niets:".
     */
    override fun systemNeedsToAllow(system: String) = "$system moet LorviZo toestaan apps te installeren."
    override fun allowInstallSteps(system: String, path: String) = "$system vraagt het één keer. Zet in het scherm dat opent LorviZo TV aan, kom dan terug en kies Installeren. Opent er niets: $path."
    /**
     * Joins the fixed label and the installed version with a middle dot that has one space on each
     * side.
     */
    override fun upToDate(version: String) = "Up-to-date · $version"
    override fun versionReady(version: String) = "$version is klaar"
    override fun couldntCheckForUpdates(why: String?) = "Kan niet op updates controleren: $why"
    override fun couldntDownloadUpdate(why: String?) = "Kan de update niet downloaden: $why"
    /**
     * The Int code goes inside parentheses, so 404 gives "De download is mislukt (404).".
     */
    override fun downloadFailedCode(code: Int) = "De download is mislukt ($code)."
}
