/*
 * Supplies the Italian wording for the account, profiles, sync, sign-in, PIN pad, feedback, about
 * and update screens by overriding the text members of AccountWords in one object. Fixed texts are
 * vals, built once when the object is first initialised. Texts that carry a name, count, time,
 * version, code or address are functions, and each call builds a new string through Kotlin string
 * templates. The one count-dependent sentence goes through the inherited plural helper. Several
 * texts come in pairs that differ only in TV versus Mac, or in whether they end with a full stop,
 * so an edit to one usually belongs in its twin.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther is handed to the AccountWords constructor. The only text here that calls plural
 * is lastSyncedWaiting, and it supplies exactly two forms, singular then plural, which fits a
 * one/other split.
 */
object AccountIt : AccountWords(Plural.OneOther) {

    //  Overview: summary, sign-in, plan, invites

    override val lorvizoAccount = "Account LorviZo"

    /**
     * La mia lista keeps its capital as a feature name here and in every other text in this object
     * that mentions it. Keep that spelling if the feature label changes, so the screens agree.
     */
    override val accountKeeps =
        "Conserva nel tuo account le playlist, i preferiti, " +
            "La mia lista e i punti di ripresa; una nuova TV li ritrova tutti."

    override val signInWithPhone = "Accedi con il telefono"

    override val plan = "Piano"

    override val inviteAFriend = "Invita un amico"

    /**
     * Left comes before total. For example, invitesLeft(2, 5) gives "Ancora 2 su 5". Both numbers
     * are printed exactly as passed, with no range check against each other.
     */
    override fun invitesLeft(left: Int, total: Int) = "Ancora $left su $total"

    override val scanToInvite = "Inquadra il codice per inviare un invito dal telefono."

    override val invitesUsedUp = "Hai usato tutti i tuoi inviti. Grazie per aver condiviso LorviZo."

    /**
     * The first sentence is word for word the same as inviteNote. Editing one without the other
     * leaves the two invite texts describing the reward differently.
     */
    override val inviteMore =
        "Quando il suo primo schermo accede, ricevi un mese di Plus in più. " +
            "I tuoi inviti e come stanno andando sono su tvplayer.example/account/invites."

    /**
     * Takes the same argument order as invitesLeft, behind the invite heading and a single-spaced
     * middle dot. For example, inviteTitle(0, 3) yields "Invita un amico · ancora 0 su 3".
     */
    override fun inviteTitle(left: Int, total: Int) = "Invita un amico · ancora $left su $total"

    override val inviteNote = "Quando il suo primo schermo accede, ricevi un mese di Plus in più."

    //  Profiles

    override val profiles = "Profili"

    override val whosWatching = "Chi guarda"

    override val eachHasOwnLists = "Ognuno ha le sue liste e i suoi punti di ripresa."

    override val addSomeoneBelow = "Aggiungi qualcuno qui sotto, poi sceglilo qui."

    /**
     * The per-profile data listed here (favourites, La mia lista, resume points, reminders) is the
     * same set that deleteProfileNote says is deleted with a profile. Keep the two lists in step.
     */
    override val profilesMore =
        "Ogni profilo ha i suoi preferiti, La mia lista, i punti di ripresa e i promemoria. " +
            "Aggiungili e modificali qui o su tvplayer.example/account/profiles: " +
            "restano uguali in entrambi i posti."

    override val askWhosWatching = "Chiedi chi guarda"

    override val everyTime = "Ogni volta"

    override val afterAnHour = "Dopo un'ora"

    /**
     * n is printed as a bare number before the abbreviation min, so afterMinutes(30) is "Dopo 30
     * min". The one-hour choice is the separate fixed text afterAnHour, not a call to this
     * function.
     */
    override fun afterMinutes(n: Int) = "Dopo $n min"

    override val askWhoDetail = "Quando l'app si apre dopo un po' di tempo."

    /**
     * Promises users a specific timing rule. The clock runs from the last time the app was in the
     * foreground, standby and closing count alike, and a profile with a PIN always asks. The
     * wording must match how the question is actually timed.
     */
    override val askWhoMore =
        "Il tempo si conta dall'ultima volta che l'app era in primo piano, " +
            "sia che la TV sia andata in standby sia che l'abbia chiusa. " +
            "Un profilo con un PIN lo chiede sempre."

    /**
     * The first form is for a list covering every profile, the second for a single one.
     * whatNameCanSee is the same heading with the profile's name in place of the pronoun.
     */
    override val whatEachProfileCanSee = "Cosa può vedere ogni profilo"
    override val whatThisProfileCanSee = "Cosa può vedere questo profilo"

    override fun whatNameCanSee(name: String) = "Cosa può vedere $name"

    /**
     * Ends with the single ellipsis character, as every trailing ellipsis in this object does,
     * rather than three dots.
     */
    override fun gettingWhatTheyCanSee(name: String) = "Recupero di cosa può vedere $name…"

    override val limitsDetail =
        "Contenuti per adulti, gruppi bloccati, cosa è nascosto solo per quel profilo."

    /**
     * name is nullable and goes straight into the template. A null would therefore appear as the
     * word null, since Kotlin templates print null that way.
     */
    override fun showingBelow(name: String?) = "Qui sotto: $name. OK per chiudere."

    /**
     * limitsMacNote below is this text without the mention of the parental PIN. The closing
     * sentence about following the profile on every screen is shared word for word.
     */
    override val limitsMore =
        "Si imposta per ogni profilo, qui dietro il PIN parentale o nella pagina del profilo " +
            "su tvplayer.example/account/profiles. " +
            "Segue il profilo su ogni schermo."

    override val kidsStrictest = "Un profilo Bambini ha sempre l'impostazione più restrittiva."

    override val limitsMacNote =
        "Si imposta qui o nella pagina del profilo su tvplayer.example/account/profiles. " +
            "Segue il profilo su ogni schermo."

    override val shown = "Mostrati"

    override val hidden = "Nascosti"

    override val neverOnKids = "Mai su un profilo Bambini."

    override val notShownOnThisTv = "Non mostrati su questa TV."

    override val notShownOnThisMac = "Non mostrati su questo Mac."

    /**
     * Gives two grounds for counting something as adult: a provider flag, or a name that suggests
     * it. namedAsAdultNote covers groups that are adult by name only.
     */
    override val adultFlagged = "Segnalati dal provider, o con un nome che lo indica."

    /**
     * The › separated path has to match the labels of those settings screens word for word. If a
     * label along the path is renamed, this instruction stops matching.
     */
    override val setParentalPinFirst =
        "Imposta prima un PIN parentale: Impostazioni › TV in diretta › PIN parentale."

    override val lockedGroups = "Gruppi bloccati"

    override val leftOut = "Esclusi"

    override val pinOpensThem = "Il PIN li sblocca"

    /**
     * This is a heading and detail pair. The detail names the parental PIN as the one that lets
     * someone switch away.
     */
    override val leavingNeedsPin = "Per uscire da questo profilo serve il PIN"

    override val leavingNeedsPinDetail = "Il PIN parentale, per passare a qualcun altro."

    override val hiddenJustForThem = "Nascosti solo per questo profilo"

    override val nothingHiddenForThem = "Niente di nascosto solo per questo profilo"

    /**
     * This is the remote-control form of the instruction, holding OK. rightClickToHide is the
     * pointer form of the same sentence.
     */
    override val holdOkToHide =
        "Tieni premuto OK su un gruppo o un canale in TV in diretta per nasconderlo."

    override val rightClickToHide =
        "Fai clic destro su un gruppo o un canale in TV in diretta per nasconderlo."

    override val showAgain = "Mostra di nuovo"

    override val hiddenChannel = "Canale nascosto"

    override val hiddenGroup = "Gruppo nascosto"

    override val namedAsAdult = "Con nome per adulti"

    /**
     * Refers to the notAdult option by its exact label, Non per adulti. Renaming notAdult means
     * editing this sentence too.
     */
    override val namedAsAdultNote =
        "Gruppi che il provider non segnala, ma il cui nome indica contenuti per adulti. " +
            "Non per adulti li mostra a ogni profilo che non ne è escluso."

    override val notAdult = "Non per adulti"

    override val adult = "Per adulti"

    //  The line-up

    override val everyoneOnAccount = "Tutti su questo account"

    override val everyoneNote =
        "OK su qualcuno per rinominarlo, cambiarne colore, " +
            "Bambini o PIN, spostarlo o eliminarlo."

    override val kidsMark = "Bambini"

    /**
     * Puts two spaces on each side of the middle dot, the same spacing nameOnThisTv uses. For
     * example, nameKids("Nonna") gives "Nonna  ·  Bambini".
     */
    override fun nameKids(name: String) = "$name  ·  Bambini"

    override val addAProfile = "Aggiungi un profilo"

    /**
     * The free allowance of one profile plus one Kids profile is written out here, in
     * freePlanDetail, freeCoversProfiles and staysKidsProfile. None of these take it as a
     * parameter, so they must change together.
     */
    override val freeSecondIsKids =
        "Con un account gratuito, il secondo profilo è un profilo Bambini."

    //  Screens

    override val yourScreens = "I tuoi schermi"

    override val screensNote = "OK su uno schermo per rinominarlo o rimuoverlo dal tuo account."

    override val thisTv = "Questa TV"

    /**
     * time is inserted as given, with no formatting here. lastSeenNever is the separate fixed
     * wording for a screen with no activity.
     */
    override fun lastSeen(time: String) = "Ultima attività: $time"

    override val lastSeenNever = "Ultima attività: mai"

    override val sync = "Sincronizzazione"

    /**
     * Names more synced items than accountKeeps does. It adds Continua a guardare, recent
     * channels, reminders and followed series, and it states that provider data inside playlists
     * is encrypted.
     */
    override val syncNote =
        "Playlist (dati del provider crittografati), preferiti, La mia lista, " +
            "Continua a guardare, punti di ripresa, canali recenti, promemoria " +
            "e serie seguite."

    override val syncNow = "Sincronizza ora"

    override val syncing = "Sincronizzazione…"

    override fun lastSynced(time: String) = "Ultima sincronizzazione: $time"

    /**
     * Both sentences are built before plural is called, since Kotlin evaluates arguments eagerly.
     * The singular form comes first. Under a one/other rule, n = 1 gives "…; 1 modifica verrà
     * inviata…", while n = 3 gives "…; 3 modifiche verranno inviate…". The noun and the verb both
     * change.
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            "Ultima sincronizzazione: $time; $n modifica verrà inviata la prossima volta",
            "Ultima sincronizzazione: $time; $n modifiche verranno inviate la prossima volta",
        )

    override val notSyncedYet = "Non ancora sincronizzato"

    /**
     * Promises that changes from other screens arrive within a minute and whenever the app returns
     * to the foreground. The text has to stay true to the sync timing.
     */
    override val syncMore =
        "Le modifiche fatte sul telefono o su un altro schermo arrivano entro un minuto, " +
            "e ogni volta che l'app torna in primo piano."

    override val signOutOfThisTv = "Esci da questa TV"

    /**
     * Says data stays on the TV and only syncing stops. signOutNote and removeScreenNote draw the
     * same line between what stays on a screen and what the account stops doing.
     */
    override val signOutDetail = "Quello che c'è su questa TV resta; smette solo di sincronizzarsi."

    override val deleteYourAccount = "Elimina il tuo account"

    /**
     * Promises confirmation by an emailed code. sixDigitsSentToShort below is the shorter code
     * notice without the spam hint.
     */
    override val deleteAccountDetail =
        "Tutto ciò che contiene, su ogni schermo. Lo confermi con un codice inviato per email."

    override val whose = "Di chi?"

    override val behindParentalPin = "Dietro il PIN parentale, se c'è."

    override fun nameOnThisTv(name: String) = "$name  ·  su questa TV"

    override val signThisTvOut = "Disconnetti questa TV"

    override val removeFromAccount = "Rimuovi dal tuo account"

    override val nameForThisTv = "Nome di questa TV"

    override fun nameFor(name: String) = "Nome di $name"

    /**
     * This is a placeholder hint made of example room names. The trailing ellipsis marks it as
     * open-ended.
     */
    override val screenNameHint = "Soggiorno, Camera da letto…"

    override fun removeScreen(name: String) = "Rimuovere $name?"

    override val removeScreenNote =
        "Viene disconnesso subito e smette di sincronizzarsi. Quello che contiene resta lì."

    override fun removing(name: String) = "Rimozione di $name…"

    override fun removed(name: String) = "Rimosso: $name"

    //  Who's watching

    override val whosWatchingTitle = "Chi guarda?"

    override val whosWatchingNote =
        "Questa TV mostra i preferiti, La mia lista, i punti di ripresa " +
            "e i promemoria del profilo scelto."

    override val signThisTvOutQuestion = "Disconnettere questa TV?"

    override val signOutNote =
        "Le tue playlist e tutto il resto restano su questa TV e nel tuo account."

    /**
     * This is the same Italian word, Esci, as leave. They are separate members, so either can be
     * reworded without touching the other.
     */
    override val signOut = "Esci"

    //  Plans

    override val foundingHousehold = "Famiglia fondatrice"

    override val free = "Gratuito"

    /**
     * date is inserted after "fino al" exactly as passed. Any date formatting happens before the
     * call.
     */
    override fun plusUntil(date: String) = "Plus fino al $date"

    override fun plusUntilFromFriend(date: String) = "Plus fino al $date, grazie all'invito di un amico"

    /**
     * The two screens here match screensFullSendAgain, which also gives the Plus figure of five.
     * Those counts are fixed text, not parameters.
     */
    override val freePlanDetail = "Due schermi, un profilo e un profilo Bambini, e una playlist."

    //  Sign-in

    override val qrToSignIn = "Codice QR per accedere"

    /**
     * approveThisMac differs only in "questo Mac". Both end on the verb digita with no object, so
     * the sentence reads as a lead-in to what is shown after it.
     */
    override fun approveThisTv(url: String) =
        "Arriverai in LorviZo, con l'accesso già fatto, per approvare questa TV. Oppure vai su " +
            "$url e digita"

    override fun approveThisMac(url: String) =
        "Arriverai in LorviZo, con l'accesso già fatto, per approvare questo Mac. Oppure vai su " +
            "$url e digita"

    override val waitingForPhone = "In attesa del telefono…"

    override val signInWithEmailInstead = "Accedi invece con l'email"

    override val signInWithYourEmailInstead = "Accedi invece con la tua email"

    override val signInWithPhoneInstead = "Accedi invece con il telefono"

    override val signInToLorvizo = "Accedi a LorviZo"

    override val signInWithYourEmail = "Accedi con la tua email"

    /**
     * whichEmailHint further down is this first sentence without its full stop and without the
     * promise of an emailed code.
     */
    override val whichEmail =
        "Quella del tuo account LorviZo, o una nuova. " +
            "Ti invieremo un codice per email."

    override val codeFromEmail = "Codice ricevuto per email"

    /**
     * email is nullable and is interpolated directly, so a null would print as null. The six
     * digits match codeIsSixDigits.
     */
    override fun sixDigitsSentTo(email: String?) =
        "Sei cifre, inviate a $email. Se non lo trovi, controlla lo spam."

    override val sending = "Invio…"

    override val sendCode = "Invia codice"

    override val continueButton = "Continua"

    override val sendAgain = "Invia di nuovo"

    override val signingIn = "Accesso in corso…"

    /**
     * Both texts report an expired code. This one says to start again for a new one, while
     * signInCodeRanOut leads with the instruction.
     */
    override val codeRanOut = "Il codice è scaduto. Ricomincia per averne uno nuovo."

    override val signInCodeRanOut = "Ricomincia: il codice di accesso è scaduto."

    override val notAnEmail = "Non sembra un indirizzo email."

    override fun sendingCodeTo(email: String) = "Invio di un codice a $email…"

    /**
     * This is the general form, which offers phone sign-in. emailSignInOffTv is the TV form, which
     * offers scanning the code instead.
     */
    override val emailSignInOff = "L'accesso con email non è ancora attivo. Accedi invece con il telefono."

    override val codeIsSixDigits = "Il codice è di sei cifre."

    /**
     * The counts two and five are part of the sentence, so a change in plan limits means editing
     * this text. It ends by telling the user to resend the same code, not a new one.
     */
    override val screensFullSendAgain =
        "Il tuo account gratuito copre due schermi, Plus cinque. Rimuovine uno su " +
            "tvplayer.example/account, o prova Plus, poi invia di nuovo lo stesso codice."

    /**
     * model and version are both inserted as given. For example, a version of 2.1 ends the
     * sentence with "LorviZo 2.1.".
     */
    override fun macBecomesScreen(model: String, version: String) =
        "Questo Mac diventa uno degli schermi del tuo account: $model, LorviZo $version."

    override fun legalVersion(version: String) = "Versione $version"

    /**
     * This is the same as legalVersion with "(bozza)" appended, marking a draft of the legal text.
     */
    override fun legalVersionDraft(version: String) = "Versione $version (bozza)"

    override val iAccept = "Accetto"

    //  Switching who's watching

    override val addProfile = "Aggiungi profilo"

    override val rightClickToChangeProfile = "Fai clic destro su qualcuno per modificarne il profilo"

    override fun keepProfile(name: String) = "Continua come $name"

    override val keepThisProfile = "Mantieni questo profilo"

    override val noRoomForProfile = "Non c'è spazio per un altro profilo"

    override val freeCoversProfiles =
        "Un account gratuito include un profilo più un profilo Bambini. Con Plus puoi avere più profili."

    /**
     * The profile limit is passed in rather than written out, so planHasRoomFor(5) gives "Il tuo
     * piano include fino a 5 profili.".
     */
    override fun planHasRoomFor(n: Int) = "Il tuo piano include fino a $n profili."

    override fun staysKidsProfile(name: String) =
        "Un account gratuito include un profilo più un profilo Bambini, quindi $name resta un profilo Bambini. " +
            "Con Plus puoi avere più profili."

    /**
     * Accepts either the named profile's own PIN or the parental PIN, and says so in one line.
     */
    override fun pinForOrParental(name: String) = "PIN di $name, o il PIN parentale"

    /**
     * The Per … texts are purpose fragments with no final full stop. That includes this one,
     * toAddAProfile, toChange, toSeeWhatTheyCanSee, toDelete, toChangeIt, toRemoveIt and toLeave.
     */
    override val toChangeTheirProfile = "Per modificare il suo profilo"

    override val toAddAProfile = "Per aggiungere un profilo"

    override fun toChange(name: String) = "Per modificare $name"

    override fun toSeeWhatTheyCanSee(name: String) = "Per vedere cosa può vedere $name"

    override val newKidsProfile = "Nuovo profilo Bambini"

    override val newProfile = "Nuovo profilo"

    override val theirName = "Il suo nome"

    override fun adding(name: String) = "Aggiunta di $name…"

    /**
     * added lists Bambini among what can still be set. addedKids leaves it out because the profile
     * is already a Kids profile.
     */
    override fun addedKids(name: String) = "Profilo Bambini aggiunto: $name. Qui puoi impostare un colore o un PIN."

    override fun added(name: String) = "Profilo aggiunto: $name. Qui puoi impostare Bambini, un colore o un PIN."

    override fun renamedTo(name: String) = "Rinominato in $name"

    override fun colourFor(name: String) = "Colore di $name"

    override fun colourIs(colour: String) = "Colore: $colour"

    /**
     * Takes the name first, then the colour. For example, isColourNow("Nonna", "Verde") gives
     * "Nuovo colore di Nonna: Verde".
     */
    override fun isColourNow(name: String, colour: String) = "Nuovo colore di $name: $colour"

    override fun newPinFor(name: String) = "Nuovo PIN per $name"

    override fun hasPinNow(name: String) = "Ora $name ha un PIN"

    override fun pinChanged(name: String) = "Il PIN di $name è stato cambiato"

    override fun hasNoPinNow(name: String) = "Ora $name non ha più un PIN"

    override fun deleteProfileQuestion(name: String) = "Eliminare $name?"

    /**
     * Says deletion reaches every screen and the account, unlike removeScreenNote and
     * signOutDetail, where data stays behind.
     */
    override val deleteProfileNote =
        "Anche i suoi preferiti, La mia lista, i punti di ripresa e i promemoria " +
            "vengono eliminati, su ogni schermo e nell'account."

    override fun deleteName(name: String) = "Elimina $name"

    override fun toDelete(name: String) = "Per eliminare $name"

    override fun deleted(name: String) = "Eliminato: $name"

    override val onThisTvNow = "Ora su questa TV"

    override val onThisMacNow = "Ora su questo Mac"

    override val kidsProfileOn = "Profilo Bambini: attivo"

    override val kidsProfileOff = "Profilo Bambini: disattivo"

    override fun kidsNow(name: String) = "Ora $name è un profilo Bambini"

    override fun notKidsNow(name: String) = "Ora $name non è più un profilo Bambini"

    override val whatTheyCanSee = "Cosa può vedere"

    override val changeThePin = "Cambia il PIN"

    override val toChangeIt = "Per cambiarlo"

    override val removeThePin = "Rimuovi il PIN"

    override val toRemoveIt = "Per rimuoverlo"

    override val setAPin = "Imposta un PIN"

    override fun movedUp(name: String) = "Spostato su: $name"

    override fun movedDown(name: String) = "Spostato giù: $name"

    //  The PIN pad

    override val couldntSaveIt = "Impossibile salvare"

    /**
     * Six arrow presses is fixed wording here, in pressArrowsSixTimes, newPinHint and
     * sameSixPressesOnceMore. digitsRange instead takes its bounds as arguments.
     */
    override val typeDigitsOrArrows = "Digita le cifre, o premi ↑ ↓ ← → sei volte"

    /**
     * why is nullable and interpolated after the colon. couldntCheckPin uses the same shape with a
     * PIN-specific prefix.
     */
    override fun couldntCheckIt(why: String?) = "Impossibile verificarlo: $why"

    override val onceMoreToBeSure = "Ancora una volta, per sicurezza"

    override val newPinHint = "Da quattro a otto cifre, o sei pressioni delle frecce"

    override val pinsNotSame = "Non erano uguali. Ricomincia."

    /**
     * The 15-minute wait is fixed text. tooManyTriesWait prints whatever seconds value it gets,
     * with no conversion to minutes, so tooManyTriesWait(45) gives "Attendi 45 s".
     */
    override val tooManyTries15 = "Troppi tentativi. Riprova tra 15 minuti."

    override fun tooManyTriesWait(seconds: Long) = "Troppi tentativi. Attendi $seconds s."

    override val againToBeSure = "Di nuovo, per sicurezza"

    override val sameSixPressesOnceMore = "Le stesse sei pressioni ancora una volta"

    override val sameDigitsOnceMore = "Le stesse cifre ancora una volta"

    /**
     * This is close to pinsNotSame, and againToBeSure is close to onceMoreToBeSure. They are
     * separate members and can diverge.
     */
    override val pinsDidntMatch = "Non corrispondevano. Ricomincia."

    override val pressArrowsSixTimes = "Premi ↑ ↓ ← → sei volte"

    /**
     * For example, digitsRange(4, 8) gives "Da 4 a 8 cifre", which matches the bounds spelled out
     * in newPinHint.
     */
    override fun digitsRange(min: Int, max: Int) = "Da $min a $max cifre"

    override val menuForNumbers = "☰ Menu: usa i numeri"

    override val holdOkForNumbers = "Tieni premuto OK: usa i numeri"

    override val useArrowsInstead = "Usa invece ↑ ↓ ← →"

    override fun couldntCheckPin(why: String?) = "Impossibile verificare il PIN: $why"

    override val enterParentalPinToChange = "Inserisci il PIN parentale dell'account per cambiarlo."

    override val enterParentalPinToRemove = "Inserisci il PIN parentale dell'account per rimuoverlo."

    /**
     * cantCheckPinMac is identical apart from naming the Mac's connection instead of the TV's.
     */
    override val cantCheckPinTv = "Impossibile verificare il PIN in questo momento. Controlla la connessione della TV."

    override val cantCheckPinMac = "Impossibile verificare il PIN in questo momento. Controlla la connessione del Mac."

    override val accountNotYet = "L'account non consente ancora questa operazione a una TV."

    //  Switching who's watching (failures)

    override val profileGone = "Quel profilo non esiste più"

    override val stillSwitching = "Cambio ancora in corso, un momento"

    /**
     * The space before Riprova sits at the start of the second literal. Dropping it would run the
     * two sentences together. tooSlowStillWhoYouWere uses the same join.
     */
    override fun tooSlowStill(name: String) =
        "LorviZo ci sta mettendo troppo a rispondere, quindi sei ancora $name." +
            " Riprova tra un momento."

    override val tooSlowStillWhoYouWere =
        "LorviZo ci sta mettendo troppo a rispondere, quindi sei ancora nel profilo di prima." +
            " Riprova tra un momento."

    /**
     * Takes the name first, then the nullable reason. couldntSaveFirstWhoYouWere is the form with
     * no name.
     */
    override fun couldntSaveFirst(name: String, why: String?) =
        "Impossibile salvare prima i dati di $name: $why"

    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "Impossibile salvare prima i dati del profilo precedente: $why"

    override val switchSomeoneElseFirst = "Passa prima a qualcun altro"

    /**
     * This is couldntSaveIt with a final full stop, for use inside running text.
     */
    override val couldntSaveItSentence = "Impossibile salvare."

    override val playlistNotOnAccount = "Questa playlist non è ancora nel tuo account."

    /**
     * This is playlistNotOnAccount without the full stop.
     */
    override val playlistNotInAccount = "Questa playlist non è ancora nel tuo account"

    override val signInToWatchTogether = "Accedi per guardare insieme"

    override val hasAPin = "Ha un PIN"

    override fun switchingTo(name: String) = "Passaggio a $name…"

    override fun nowWatchingAs(name: String) = "Ora guardi come $name"

    override fun toLeave(name: String) = "Per uscire da $name"

    override val toLeaveThisKidsProfile = "Per uscire da questo profilo Bambini"

    override val notOnTvYet = "Non ancora disponibile sulla TV"

    override val emailSignInOffTv =
        "L'accesso con email sulla TV non è ancora attivo. " +
            "Inquadra invece il codice con il telefono."

    override val yourEmail = "La tua email"

    override val whichEmailHint = "Quella del tuo account LorviZo, o una nuova"

    override val oneMoment = "Un momento…"

    override val deleteAccountQuestion = "Eliminare il tuo account LorviZo?"

    /**
     * Splits what is removed from the account and stops syncing from what stays on each screen.
     * accountDeletedNote repeats that split for this TV.
     */
    override val deleteAccountNote =
        "Le tue playlist, i profili, i preferiti, le liste, i punti di ripresa " +
            "e le segnalazioni vengono eliminati dall'account e smettono di sincronizzarsi su ogni schermo. " +
            "Quello che c'è su ciascuno schermo resta lì. " +
            "L'operazione non si può annullare."

    override val emailMeACode = "Inviami un codice per email"

    override val deletingOffTv =
        "L'eliminazione dalla TV non è ancora attiva. " +
            "Puoi eliminare il tuo account su tvplayer.example/account/privacy."

    override val codeToDeleteAccount = "Codice per eliminare il tuo account"

    /**
     * This is shorter than sixDigitsSentTo, with no spam hint, and here email is non-nullable.
     */
    override fun sixDigitsSentToShort(email: String) = "Sei cifre, inviate a $email."

    override val accountDeleted = "Il tuo account è stato eliminato"

    override val accountDeletedNote = "Questa TV è disconnessa. Le sue playlist e tutto il resto sono ancora qui."

    //  Feedback reports

    override val opening = "Apertura…"

    override val deleteThisReport = "Elimina questa segnalazione"

    override val theTv = "La TV"

    override val theStream = "Lo stream"

    override val whatHappenedOldestFirst = "Cosa è successo, dal meno recente"

    override val deleteThisReportQuestion = "Eliminare questa segnalazione?"

    /**
     * The 90-day self-deletion period is fixed text, not a parameter.
     */
    override val deleteReportNote =
        "Viene eliminata dal tuo account. Le segnalazioni si eliminano da sole dopo 90 giorni."

    // What a feedback report records.
    override val reportRestarted = "Player riavviato"

    override val reportSignInFailed = "Accesso al provider non riuscito"

    /**
     * Names Diagnostica, the same settings section that crashNoted points to.
     */
    override val reportManual = "Inviata da Diagnostica"

    //  Terms: title, hints, links

    override val acceptedWithAccount = "Accettato con il tuo account."

    override val acceptedOnThisTv = "Accettato su questa TV."

    /**
     * time is inserted as given, with a final full stop. acceptedOnThisTv is the form with no
     * time.
     */
    override fun acceptedOnThisTvAt(time: String) = "Accettato su questa TV, $time."

    /**
     * version is nullable and goes straight into the sentence.
     */
    override fun youAcceptedOlder(version: String?) = "Hai accettato la versione $version; questa è più recente."

    override val askedWhenSettingUp = "Richiesto durante la configurazione."

    //  About

    override val aboutNote =
        "Un player per la TV che hai già. Non include canali né contenuti: li aggiungi tu."

    override val version = "Versione"

    override val updates = "Aggiornamenti"

    override val sendAnonymousCounts = "Invia statistiche d'uso anonime"

    override val anonymousCountsDetail =
        "Un ID casuale insieme al controllo degli aggiornamenti, così sappiamo quante copie sono in uso."

    /**
     * Lists what travels with the update check when the option is on: the random ID, app version,
     * Fire TV or Android TV and model, and signed-in state. It says none of it is sent when off,
     * so the text must match what the check actually sends.
     */
    override val anonymousCountsMore =
        "Questa copia ha creato l'ID a caso al momento dell'installazione; non è collegato a te, a questa TV, " +
            "al tuo account o alle tue playlist. Con l'ID, il controllo degli aggiornamenti indica anche la versione " +
            "dell'app, se si tratta di una Fire TV o di una Android TV e il suo modello, " +
            "e se è stato effettuato l'accesso. Se disattivato, il controllo avviene senza nessuno di questi dati."

    override val onTheWeb = "Sul web"

    override val onTheWebNote = "Ognuno mostra un codice QR per aprirlo sul telefono."

    override val webFeatures = "Funzioni, aiuto, il tuo account."

    override val help = "Aiuto"

    override val joinUsOnTelegram = "Unisciti a noi su Telegram"

    override val installOnAnotherTv = "Installa su un'altra TV"

    /**
     * code comes first, then a fixed fallback web address that is part of the sentence.
     */
    override fun installWithDownloader(code: String) = "Nell'app Downloader, inserisci $code, o tvplayer.example/get."

    override val worksWithoutApp = "Funziona anche senza l'app."

    override val whatYouveAgreedTo = "Cosa hai accettato"

    override val disclaimer = "Esclusione di responsabilità"

    override val termsOfUse = "Termini di utilizzo"

    override val privacyPolicy = "Informativa sulla privacy"

    override val privacyDetail = "Nessuna pubblicità, nessun tracker, nessun dato venduto."

    override val more = "Altro"

    override val copyright = "Copyright"

    override val copyrightDetail = "Segnalare una violazione."

    override val openSourceLicences = "Licenze open source"

    override val licencesDetail = "Il software e i servizi che LorviZo usa."

    //  QR page, update, legal

    override fun qrCodeFor(address: String) = "Codice QR per $address"

    /**
     * Ends on su with no address, like orGoTo. It reads as a lead-in to an address shown after it.
     */
    override val scanOrGoTo = "Inquadra con la fotocamera del telefono, o vai su"

    override val readTermsOnWeb = "Leggi i termini e l'esclusione di responsabilità su tvplayer.example/terms."

    /**
     * Both texts begin in lower case, so they read as fragments that follow other text on the same
     * line.
     */
    override fun legalUpdated(date: String) = "aggiornato il $date"

    override fun legalAlsoAt(address: String) = "anche su $address"

    override val whatsChanged = "COSA È CAMBIATO"

    /**
     * upDownToRead is this hint without the part about Back.
     */
    override val upDownToReadBackToClose = "Su e giù per leggere · Indietro per chiudere"

    override val upDownToRead = "Su e giù per leggere"

    //  First run

    override val setUpFromPhone = "Configura dal telefono"

    override val firstRunStepScan = "Inquadra il codice con la fotocamera del telefono"

    override val firstRunStepSignIn = "Accedi, o crea un account LorviZo gratuito"

    override val firstRunStepAdd = "Aggiungi la tua playlist. Al resto pensa questa TV."

    override val setUpOnThisTvInstead = "Configura invece su questa TV"

    override val terms = "Termini"

    override val signedIn = "Accesso effettuato"

    override val nowAddPlaylist = "Ora aggiungi una playlist dal telefono. Questa TV la apre appena è pronta."

    override val waitingForPlaylist = "In attesa di una playlist…"

    override val qrToSetUp = "Codice QR per configurare questa TV"

    /**
     * This also ends on its verb, inserisci, with the url placed mid-sentence.
     */
    override fun orGoToAndEnter(url: String) = "Oppure vai su $url e inserisci"

    //  Don't leave the app by accident

    override val leaveLorvizo = "Uscire da LorviZo?"

    override val leaveNote = "Quello che è in riproduzione si ferma finché non torni."

    override val stay = "Resta"

    override val leave = "Esci"

    /**
     * The › path has to match the labels of the settings screen it points to.
     */
    override val leaveTurnOff = "Puoi disattivare questa domanda in Impostazioni › Generali"

    // Feedback

    override val feedbackAsk =
        "Insieme viene inviata un'istantanea di questa schermata e di ciò che era in riproduzione. " +
            "Poi inquadra un codice per dire cosa è andato storto o cosa ti piacerebbe, in una frase o due."

    override val send = "Invia"

    override val savingWhatsOnScreen = "Salvataggio di ciò che è sullo schermo…"

    override val couldntSendFeedback = "Impossibile inviare il feedback"

    /**
     * This is the after-the-fact twin of feedbackAsk. That one says a snapshot will be sent, this
     * one says it has been saved, and both ask for the same one or two sentences.
     */
    override val feedbackReady =
        "È stata salvata un'istantanea di questa schermata e di ciò che era in riproduzione. " +
            "Inquadra il codice per dire cosa è andato storto o cosa ti piacerebbe, in una frase o due."

    override val orGoTo = "Oppure vai su"

    override val feedbackBackNote = "Indietro se è tutto: l'istantanea è già stata inviata."

    //  Asking your AI for help

    override val helpFromYourAi = "Aiuto dalla tua IA"

    /**
     * Points to the account and sync section by name. If that section's label changes, this
     * sentence goes stale.
     */
    override val aiNeedsSignIn =
        "La TV crea un link che il tuo assistente IA può leggere, per capire cosa è andato storto. " +
            "Prima accedi, da Account e sincronizzazione."

    override val signIn = "Accedi"

    override val notNow = "Non ora"

    override val aiComesWithPlus = "L'aiuto dalla tua IA è incluso in Plus"

    /**
     * The scan, copy and paste order matches the three aiStep texts below.
     */
    override val aiPlusNote =
        "La TV crea una pagina con i suoi eventi recenti e le segnalazioni. " +
            "Inquadrala con il telefono, copiala in ChatGPT, Claude o un altro assistente, " +
            "e potrà dirti se il problema è lo stream, la tua rete, la TV o l'app."

    override val howToGetIt = "Come ottenerlo"

    override val stoppedSharing = "Condivisione interrotta."

    override val savingWhatsHappening = "Salvataggio di ciò che sta succedendo…"

    override val makingTheLink = "Creazione del link…"

    override val aiStepScan = "Inquadra il codice"

    override val aiStepCopy = "Copia la pagina"

    override val aiStepPaste = "Incollala nel tuo assistente IA"

    override fun orGoToAddress(address: String) = "Oppure vai su $address"

    /**
     * Composes with timeTomorrow. linkEndsAt(timeTomorrow("01:30")) ends with "Scade alle 01:30 di
     * domani.".
     */
    override fun linkEndsAt(time: String) = "Nessuna password del provider viene condivisa. Scade alle $time."

    override val stopSharing = "Interrompi condivisione"

    override fun timeTomorrow(time: String) = "$time di domani"

    /**
     * Uses two spaces around the middle dot. macUpdateReady uses single spaces, and updateTo
     * matches the TV spacing.
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version è disponibile  ·  installata: $installed"

    override val updateNeededTv = "Questo aggiornamento è necessario per continuare a usare LorviZo TV."

    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version è disponibile · installata: $installed"

    override val updateNeededMac = "Questa versione è necessaria per continuare."

    override val checkNow = "Controlla ora"

    override val checksByItself = "Controlla da solo ogni volta che LorviZo torna in primo piano."

    override val checking = "Controllo…"

    override fun updateTo(version: String, installed: String) = "Aggiorna a $version  ·  installata: $installed"

    /**
     * percent is a Long printed as is, with no clamping. downloadingWithPercent adds an ellipsis,
     * so for 42 the two give "Download 42%" and "Download… 42%".
     */
    override fun downloadingPercent(percent: Long) = "Download $percent%"

    override val downloadingStarting = "Download…"

    override fun downloadingWithPercent(percent: Long) = "Download… $percent%"

    override fun downloadingVersion(version: String) = "Download di $version…"

    override fun installVersion(version: String) = "Installa $version"

    override fun systemNeedsToAllow(system: String) = "$system deve consentire a LorviZo di installare app."

    override val allowInstallUpdate = "Consenti a LorviZo di installare il suo aggiornamento"

    /**
     * path goes after the final colon, so a › separated menu path fits there. The sentence names
     * LorviZo TV as the switch to turn on, which is the last step of each unknownAppsPath text.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system lo chiede una sola volta. Nella schermata che si apre, attiva LorviZo TV," +
            " poi torna qui e scegli Installa. Se non si apre nulla: $path."

    override val openTheSetting = "Apri l'impostazione"

    /**
     * These menu paths use the Italian labels of each device's own settings. They have to match
     * what the device shows, not the app's wording, and "LorviZo TV" at the end is the entry the
     * user turns on.
     */
    override val unknownAppsPathFireTv =
        "Impostazioni › La mia Fire TV › Opzioni sviluppatore › " +
            "Installa app sconosciute › LorviZo TV"

    /**
     * This is the only one of the three paths to add a parenthetical second location, for devices
     * that keep the setting under Privacy.
     */
    override val unknownAppsPathGoogleTv =
        "Impostazioni › App › Sicurezza e limitazioni › Origini sconosciute › LorviZo TV " +
            "(su alcuni, in Impostazioni › Privacy)"

    override val unknownAppsPathAndroidTv =
        "Impostazioni › Preferenze dispositivo › Sicurezza e limitazioni › " +
            "Origini sconosciute › LorviZo TV"
    override fun upToDate(version: String) = "Aggiornato · $version"

    override fun versionReady(version: String) = "$version è disponibile"

    override fun couldntCheckForUpdates(why: String?) = "Impossibile cercare aggiornamenti: $why"

    override fun couldntDownloadUpdate(why: String?) = "Impossibile scaricare l'aggiornamento: $why"

    /**
     * Starts in lower case so that it reads as a reason.
     * couldntDownloadUpdate(downloadDidntMatchNothingInstalled) gives "Impossibile scaricare
     * l'aggiornamento: il file scaricato non corrispondeva; non è stato installato nulla".
     */
    override val downloadDidntMatchNothingInstalled = "il file scaricato non corrispondeva; non è stato installato nulla"

    override val onlyAppUpdatesItself = "Solo LorviZo.app si aggiorna da sola."

    /**
     * code is printed in brackets exactly as passed.
     */
    override fun downloadFailedCode(code: Int) = "Il download non è riuscito ($code)."

    override val downloadDidntMatchRelease = "Il file scaricato non corrispondeva alla versione pubblicata, quindi non è stato usato."

    override val downloadHasNoApp = "Il file scaricato non contiene LorviZo.app."

    /**
     * These signature texts separate the cases: an unsigned running copy, an update whose team a
     * test copy can't compare, the wrong team, and a file that isn't the app or isn't the named
     * build.
     */
    override val unsignedCopyCantCheck = "Questa copia non è firmata da LorviZo, quindi non può verificare l'aggiornamento."

    override val updateTeamTestCopyCantCompare = "L'aggiornamento è firmato da un team che questa copia di prova non può confrontare."

    override val updateNotSignedByTeam = "L'aggiornamento non è firmato dal team di LorviZo."

    override val downloadIsntLorvizo = "Il file scaricato non è LorviZo."

    override val downloadIsntThatBuild = "Il file scaricato non è la build indicata per questa versione."

    override val updateDidntWork = "L'aggiornamento non è riuscito."

    override val restartingLorvizo = "Riavvio di LorviZo…"

    override val checkingAppleSignature = "Verifica della firma di Apple…"

    override val couldntOpenDownload = "Impossibile aprire il file scaricato"

    override val dragToApplications = "Trascina LorviZo in Applicazioni per finire, poi riaprilo."

    override val copying = "Copia in corso…"

    override val couldntCopyNewVersion = "Impossibile copiare la nuova versione"

    override val copiedAppDidntCheckOut = "L'app copiata non ha superato la verifica"

    override val newSignatureDoesntCheckOut = "La firma della nuova versione non è valida"

    /**
     * Together with notNotarised, these are the two failure texts for checking Apple's signing of
     * a new version.
     */
    override val notSignedByDeveloperId = "L'aggiornamento non è firmato con il Developer ID di LorviZo"

    override val notNotarised = "Apple non ha notarizzato l'aggiornamento"

    override val closedUnexpectedly = "L'ultima volta LorviZo si è chiuso inaspettatamente"

    override val crashNoted =
        "È stato registrato in Impostazioni › Diagnostica e, se hai Plus, in Le tue " +
            "segnalazioni su tvplayer.example. Inviando un feedback ci dici cosa stavi facendo."

    /**
     * This is crashNoted with a leading sentence about the TV running out of memory. The rest is
     * identical, so edits to one usually belong in both.
     */
    override val crashNotedLowMemory =
        "La TV ha esaurito la memoria. È stato registrato in Impostazioni › Diagnostica " +
            "e, se hai Plus, in Le tue segnalazioni su tvplayer.example. Inviando un " +
            "feedback ci dici cosa stavi facendo."

}
