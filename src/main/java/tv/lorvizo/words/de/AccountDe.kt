/*
 * Supplies the German wording for the account, profile, PIN, sync, sign-in, legal, feedback and
 * update screens by overriding members of AccountWords. Fixed texts are vals, set up once when the
 * singleton is first accessed. Texts that carry a name, count, time, address or version are funs
 * that splice their arguments into a string template, so the caller hands over values already
 * formatted for display. The object keeps no mutable state and needs no particular call order.
 * Several texts come in TV and Mac pairs: the TV wording speaks of the remote's OK key, the Mac
 * wording of clicks and of "diesem Mac".
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther is the rule handed to AccountWords. Accordingly, lastSyncedWaiting and
 * planHasRoomFor, the two texts here built with plural, each pass exactly two forms after the
 * count. The first form is worded for a count of one and the second for any other count.
 */
object AccountDe : AccountWords(Plural.OneOther) {
    /**
     * The brand is joined to the German noun with a hyphen and left unchanged. The same compound
     * recurs in whichEmail, firstRunStepSignIn and deleteAccountQuestion, so a spelling change
     * here should be repeated there.
     */
    override val lorvizoAccount = "LorviZo-Konto"
    /**
     * The list name is set in German typographic quotes „…“ wherever it appears (profilesMore,
     * syncNote, whosWatchingNote, deleteProfileNote). These are ordinary characters inside the
     * literal. Swapping them for a plain ASCII double quote would end the Kotlin string early.
     */
    override val accountKeeps =
        "Speichert deine Playlists, Favoriten, „Meine Liste“ und Stellen in deinem Konto; ein neuer Fernseher übernimmt alles."
    override val signInWithPhone = "Mit dem Handy anmelden"
    override val plan = "Tarif"
    override val inviteAFriend = "Freund einladen"
    /**
     * invitesLeft(2, 5) gives "Noch 2 von 5". No noun follows the numbers, so one template fits
     * every count and no plural form is needed.
     */
    override fun invitesLeft(left: Int, total: Int) = "Noch $left von $total"
    override val scanToInvite = "Scannen, um vom Handy eine Einladung zu senden."
    override val invitesUsedUp = "Du hast alle Einladungen genutzt. Danke, dass du LorviZo teilst."
    /**
     * The first sentence repeats inviteNote word for word, and a second sentence is added. Wording
     * about the reward has to be edited in both places.
     */
    override val inviteMore =
        "Sobald sich ihr erstes Gerät anmeldet, bekommst du einen Monat Plus geschenkt. Deine Einladungen und ihren Stand findest du auf tvplayer.example/account/invites."

    /**
     * inviteTitle(2, 5) gives "Freund einladen · noch 2 von 5". It restates inviteAFriend and
     * invitesLeft as literal text rather than calling them, and lower-cases "noch" after the
     * middle dot. The three texts are kept in step only by hand.
     */
    override fun inviteTitle(left: Int, total: Int) = "Freund einladen · noch $left von $total"
    override val inviteNote =
        "Sobald sich ihr erstes Gerät anmeldet, bekommst du einen Monat Plus geschenkt."
    override val profiles = "Profile"
    override val whosWatching = "Wer schaut"
    override val eachHasOwnLists = "Jedes hat eigene Listen und Stellen."
    override val addSomeoneBelow = "Füge unten jemanden hinzu und wähle ihn dann hier."
    /**
     * The sentence says profiles can be added here or on the web and that both stay the same. That
     * is the same promise limitsMore and syncMore make for their own data.
     */
    override val profilesMore =
        "Jedes Profil hat eigene Favoriten, „Meine Liste“, Stellen und Erinnerungen. Füge sie hier oder auf tvplayer.example/account/profiles hinzu und ändere sie; beides bleibt gleich."

    override val askWhosWatching = "Fragen, wer schaut"
    override val everyTime = "Jedes Mal"
    override val afterAnHour = "Nach einer Stunde"
    /**
     * afterMinutes(30) gives "Nach 30 Min.". The abbreviation does not inflect, so the single
     * template also covers n = 1.
     */
    override fun afterMinutes(n: Int) = "Nach $n Min."
    override val askWhoDetail = "Wenn die App nach einer Pause öffnet."
    /**
     * Each continuation of a + concatenation starts with a space. Without it, "hat." and "Ein"
     * would run together with no gap. Joining literals this way still yields one constant string.
     */
    override val askWhoMore =
        "Die Zeit zählt ab dem Moment, in dem die App zuletzt im Vordergrund war, egal ob der Fernseher in den Ruhezustand ging oder sie geschlossen hat." +
            " Ein Profil mit PIN braucht sie immer."

    override val whatEachProfileCanSee = "Was jedes Profil sehen kann"
    override val whatThisProfileCanSee = "Was dieses Profil sehen kann"
    override fun whatNameCanSee(name: String) = "Was $name sehen kann"
    override fun gettingWhatTheyCanSee(name: String) = "Lade, was $name sehen kann…"
    override val limitsDetail = "Inhalte für Erwachsene, gesperrte Gruppen, was für das Profil ausgeblendet ist."
    /**
     * "OK" is the key name on the remote and stays untranslated, as in everyoneNote, screensNote
     * and holdOkToHide.
     */
    override fun showingBelow(name: String?) = "Unten: $name. OK zum Schließen."
    /**
     * limitsMore and limitsMacNote end with the same sentence. Only the TV version names the
     * parental PIN as the gate, so wording shared by both must be changed twice.
     */
    override val limitsMore =
        "Pro Profil festgelegt, hier hinter der Jugendschutz-PIN oder auf der Profilseite auf tvplayer.example/account/profiles." +
            " Es folgt dem Profil auf jedes Gerät."

    override val kidsStrictest = "Ein Kinderprofil hat immer die strengste Einstellung."
    override val limitsMacNote =
        "Hier oder auf der Profilseite auf tvplayer.example/account/profiles festgelegt." +
            " Es folgt dem Profil auf jedes Gerät."

    override val shown = "Sichtbar"
    override val hidden = "Ausgeblendet"
    override val neverOnKids = "Nie in einem Kinderprofil."
    override val notShownOnThisTv = "Auf diesem Fernseher nicht sichtbar."
    override val notShownOnThisMac = "Auf diesem Mac nicht sichtbar."
    override val adultFlagged = "Vom Anbieter markiert oder so benannt."
    /**
     * The › separators spell out a settings path. The same style is used by leaveTurnOff,
     * crashNoted and the three unknownAppsPath texts.
     */
    override val setParentalPinFirst = "Leg zuerst eine Jugendschutz-PIN fest: Einstellungen › Live-TV › Jugendschutz-PIN."
    override val lockedGroups = "Gesperrte Gruppen"
    override val leftOut = "Weggelassen"
    override val pinOpensThem = "Die PIN öffnet sie"
    override val leavingNeedsPin = "Profil nur mit PIN verlassen"
    override val leavingNeedsPinDetail = "Die Jugendschutz-PIN, um zu jemand anderem zu wechseln."
    override val hiddenJustForThem = "Nur für dieses Profil ausgeblendet"
    override val nothingHiddenForThem = "Nichts nur für dieses Profil ausgeblendet"
    /**
     * holdOkToHide is the remote-control wording and rightClickToHide the mouse wording for the
     * same action. They are one of the TV/Mac pairs that differ only in how the user acts.
     */
    override val holdOkToHide = "Halte OK auf einer Gruppe oder einem Sender in Live-TV gedrückt, um sie auszublenden."
    override val rightClickToHide =
        "Klicke in Live-TV mit der rechten Maustaste auf eine Gruppe oder einen Sender, um sie auszublenden."

    override val showAgain = "Wieder einblenden"
    override val hiddenChannel = "Ausgeblendeter Sender"
    override val hiddenGroup = "Ausgeblendete Gruppe"
    override val namedAsAdult = "Als Erwachseneninhalt benannt"
    /**
     * The second sentence quotes notAdult's label „Nicht für Erwachsene“ literally. Renaming
     * notAdult leaves this sentence pointing at the old label unless it is edited too.
     */
    override val namedAsAdultNote =
        "Gruppen, die der Anbieter nicht markiert, deren Namen aber auf Erwachseneninhalte hinweisen." +
            " „Nicht für Erwachsene“ zeigt sie jedem Profil, das nicht davon ausgeschlossen ist."

    override val notAdult = "Nicht für Erwachsene"
    override val adult = "Für Erwachsene"
    override val everyoneOnAccount = "Alle in diesem Konto"
    override val everyoneNote = "OK auf jemandem, um umzubenennen, Farbe, Kinder oder PIN zu ändern, zu verschieben oder zu löschen."
    override val kidsMark = "Kinder"
    /**
     * nameKids("Gast") gives "Gast  ·  Kinder". The two spaces on each side of the middle dot are
     * also used by nameOnThisTv, tvUpdateReady and updateTo.
     */
    override fun nameKids(name: String) = "$name  ·  Kinder"
    override val addAProfile = "Profil hinzufügen"
    override val freeSecondIsKids = "In einem kostenlosen Konto ist das zweite Profil ein Kinderprofil."
    override val yourScreens = "Deine Geräte"
    override val screensNote = "OK auf einem Gerät, um es umzubenennen oder aus deinem Konto zu entfernen."
    override val thisTv = "Dieser Fernseher"
    /**
     * The time is inserted exactly as given, so whatever wording or format the caller produces
     * appears after "Zuletzt aktiv".
     */
    override fun lastSeen(time: String) = "Zuletzt aktiv $time"
    override val lastSeenNever = "Noch nie aktiv"
    override val sync = "Sync"
    /**
     * The list of synced items is split across two literals at a comma. The leading space of the
     * second part keeps "Sender," and "Erinnerungen" apart.
     */
    override val syncNote =
        "Playlists (Anbieterdaten verschlüsselt), Favoriten, „Meine Liste“, „Weiterschauen“, Stellen, letzte Sender," +
            " Erinnerungen und gefolgte Serien."

    override val syncNow = "Jetzt synchronisieren"
    override val syncing = "Wird synchronisiert…"
    override fun lastSynced(time: String) = "Zuletzt synchronisiert $time"
    /**
     * For one pending change the first form reads "Zuletzt synchronisiert 10:05; 1 Änderung folgt
     * beim nächsten Mal". For three, the second reads "…; 3 Änderungen folgen …". The noun and the
     * verb both change, which is why the whole sentence is repeated per form.
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            "Zuletzt synchronisiert $time; $n Änderung folgt beim nächsten Mal",
            "Zuletzt synchronisiert $time; $n Änderungen folgen beim nächsten Mal",
        )

    override val notSyncedYet = "Noch nicht synchronisiert"
    override val syncMore =
        "Änderungen auf deinem Handy oder einem anderen Gerät kommen innerhalb einer Minute an, und immer wenn die App wieder in den Vordergrund kommt."
    /**
     * signOutOfThisTv and signThisTvOut carry identical German text. Each is its own member, so
     * changing the wording of one leaves the other as it was.
     */
    override val signOutOfThisTv = "Diesen Fernseher abmelden"
    override val signOutDetail = "Was auf diesem Fernseher ist, bleibt; er synchronisiert nur nicht mehr."
    override val deleteYourAccount = "Konto löschen"
    override val deleteAccountDetail = "Alles darin, auf jedem Gerät. Ein Code per E-Mail bestätigt es."
    override val whose = "Wessen?"
    override val behindParentalPin = "Hinter der Jugendschutz-PIN, falls es eine gibt."
    /**
     * The separator uses the same double-spaced middle dot as nameKids, so both labels line up
     * when shown in one list.
     */
    override fun nameOnThisTv(name: String) = "$name  ·  auf diesem Fernseher"
    override val signThisTvOut = "Diesen Fernseher abmelden"
    override val removeFromAccount = "Aus deinem Konto entfernen"
    override val nameForThisTv = "Name für diesen Fernseher"
    override fun nameFor(name: String) = "Name für $name"
    override val screenNameHint = "Wohnzimmer, Schlafzimmer…"
    override fun removeScreen(name: String) = "$name entfernen?"
    /**
     * The two sentences are joined with a leading space on the second. They say what happens to
     * the removed screen, while removeScreen only asks the question.
     */
    override val removeScreenNote =
        "Es wird sofort abgemeldet und synchronisiert nicht mehr." +
            " Was darauf ist, bleibt dort."

    override fun removing(name: String) = "$name wird entfernt…"
    override fun removed(name: String) = "$name entfernt"
    override val whosWatchingTitle = "Wer schaut?"
    override val whosWatchingNote =
        "Dieser Fernseher zeigt Favoriten, „Meine Liste“, Stellen und Erinnerungen des gewählten Profils."

    override val signThisTvOutQuestion = "Diesen Fernseher abmelden?"
    override val signOutNote = "Deine Playlists und alles andere bleiben auf diesem Fernseher und in deinem Konto."
    override val signOut = "Abmelden"
    override val foundingHousehold = "Gründungshaushalt"
    override val free = "Kostenlos"
    /**
     * plusUntil and plusUntilFromFriend insert the date verbatim. The second adds the reason after
     * a comma, so the date must not end with its own punctuation.
     */
    override fun plusUntil(date: String) = "Plus bis $date"
    override fun plusUntilFromFriend(date: String) = "Plus bis $date, dank der Einladung eines Freundes"
    override val freePlanDetail = "Zwei Geräte, ein Profil und ein Kinderprofil sowie eine Playlist."
    override val qrToSignIn = "QR-Code zum Anmelden"
    /**
     * approveThisTv and approveThisMac stop at "gib ein" with nothing after the verb, the same
     * ending as orGoToAndEnter. The German separable verb eingeben keeps "gib" before and "ein"
     * after whatever is meant to be typed.
     */
    override fun approveThisTv(url: String) = "Du landest angemeldet in LorviZo, um diesen Fernseher freizugeben. Oder öffne $url und gib ein"
    override fun approveThisMac(url: String) = "Du landest angemeldet in LorviZo, um diesen Mac freizugeben. Oder öffne $url und gib ein"
    override val waitingForPhone = "Warte auf dein Handy…"
    override val signInWithEmailInstead = "Stattdessen mit E-Mail anmelden"
    override val signInWithYourEmailInstead = "Stattdessen mit deiner E-Mail anmelden"
    override val signInWithPhoneInstead = "Stattdessen mit dem Handy anmelden"
    override val signInToLorvizo = "Bei LorviZo anmelden"
    override val signInWithYourEmail = "Mit deiner E-Mail anmelden"
    /**
     * whichEmail is whichEmailHint plus a period and a second sentence about the emailed code. The
     * two are separate literals and are not derived from each other.
     */
    override val whichEmail = "Die deines LorviZo-Kontos oder eine neue. Wir schicken dir einen Code per E-Mail."
    override val codeFromEmail = "Code aus der E-Mail"
    override fun sixDigitsSentTo(email: String?) = "Sechs Ziffern, gesendet an $email. Schau im Spam-Ordner nach, falls sie nicht da ist."
    override val sending = "Wird gesendet…"
    override val sendCode = "Code senden"
    override val continueButton = "Weiter"
    override val sendAgain = "Erneut senden"
    override val signingIn = "Anmeldung läuft…"
    /**
     * codeRanOut and signInCodeRanOut say the same thing in opposite order, one leading with the
     * expiry and one with the instruction.
     */
    override val codeRanOut = "Der Code ist abgelaufen. Fang neu an, um einen neuen zu bekommen."
    override val signInCodeRanOut = "Fang neu an: Der Anmeldecode ist abgelaufen."
    override val notAnEmail = "Das sieht nicht wie eine E-Mail-Adresse aus."
    override fun sendingCodeTo(email: String) = "Sende einen Code an $email…"
    override val emailSignInOff = "Die Anmeldung per E-Mail ist noch nicht eingeschaltet. Melde dich stattdessen mit dem Handy an."
    override val codeIsSixDigits = "Der Code hat sechs Ziffern."
    /**
     * The counts in this sentence, two screens free and five with Plus, are plain text. The free
     * count matches freePlanDetail, but nothing here ties either number to a value in code.
     */
    override val screensFullSendAgain =
        "Dein kostenloses Konto umfasst zwei Geräte, Plus fünf. Entferne eins auf tvplayer.example/account" +
            " oder probier Plus, und sende dann denselben Code noch einmal."

    /**
     * macBecomesScreen("MacBook Air", "2.0") gives "Dieser Mac wird eines der Geräte deines
     * Kontos: MacBook Air, LorviZo 2.0.". Model and version are inserted as given.
     */
    override fun macBecomesScreen(model: String, version: String) = "Dieser Mac wird eines der Geräte deines Kontos: $model, LorviZo $version."
    override fun legalVersion(version: String) = "Version $version"
    /**
     * legalVersionDraft is legalVersion with " (Entwurf)" appended. For "3" it gives "Version 3
     * (Entwurf)".
     */
    override fun legalVersionDraft(version: String) = "Version $version (Entwurf)"
    override val iAccept = "Ich stimme zu"
    /**
     * addProfile has the same text as addAProfile. Both exist as separate members and are edited
     * separately.
     */
    override val addProfile = "Profil hinzufügen"
    override val rightClickToChangeProfile = "Rechtsklick auf jemanden, um das Profil zu ändern"
    override fun keepProfile(name: String) = "Bei $name bleiben"
    override val keepThisProfile = "Bei diesem Profil bleiben"
    override val noRoomForProfile = "Kein Platz für ein weiteres Profil"
    override val freeCoversProfiles =
        "Ein kostenloses Konto umfasst ein Profil und ein Kinderprofil. Weitere Profile gibt es mit Plus."

    /**
     * For n = 1 it gives "Dein Tarif hat Platz für 1 Profil.", for n = 4 "… für 4 Profile.". Only
     * the noun changes, but each form spells out the whole sentence.
     */
    override fun planHasRoomFor(n: Int) =
        plural(
            n,
            "Dein Tarif hat Platz für $n Profil.",
            "Dein Tarif hat Platz für $n Profile.",
        )

    /**
     * This repeats freeCoversProfiles with the name and "darum bleibt … ein Kinderprofil" spliced
     * between its two sentences. The plan wording must be kept the same in both.
     */
    override fun staysKidsProfile(name: String) =
        "Ein kostenloses Konto umfasst ein Profil und ein Kinderprofil, darum bleibt $name" +
            " ein Kinderprofil. Weitere Profile gibt es mit Plus."

    /**
     * The following "Um … zu …" phrases are fragments completing a PIN prompt's purpose, and
     * pinForOrParental names which PIN is accepted.
     */
    override fun pinForOrParental(name: String) = "PIN für $name oder die Jugendschutz-PIN"
    override val toChangeTheirProfile = "Um das Profil zu ändern"
    override val toAddAProfile = "Um ein Profil hinzuzufügen"
    override fun toChange(name: String) = "Um $name zu ändern"
    override fun toSeeWhatTheyCanSee(name: String) = "Um zu sehen, was $name sehen kann"
    override val newKidsProfile = "Neues Kinderprofil"
    override val newProfile = "Neues Profil"
    override val theirName = "Name"
    override fun adding(name: String) = "$name wird hinzugefügt…"
    /**
     * addedKids and added differ in their hint. A kids profile is only told about colour and PIN,
     * while a normal profile is also told it can be made a kids profile.
     */
    override fun addedKids(name: String) = "$name als Kinderprofil hinzugefügt. Leg hier eine Farbe oder PIN fest."
    override fun added(name: String) = "$name hinzugefügt. Leg hier Kinder, eine Farbe oder PIN fest."
    override fun renamedTo(name: String) = "Umbenannt in $name"
    override fun colourFor(name: String) = "Farbe für $name"
    /**
     * The colour name is inserted verbatim, so the caller supplies it already in German.
     * isColourNow does the same for its colour.
     */
    override fun colourIs(colour: String) = "Farbe: $colour"
    override fun isColourNow(name: String, colour: String) = "$name ist jetzt $colour"
    override fun newPinFor(name: String) = "Neue PIN für $name"
    override fun hasPinNow(name: String) = "$name hat jetzt eine PIN"
    override fun pinChanged(name: String) = "PIN von $name geändert"
    override fun hasNoPinNow(name: String) = "$name hat jetzt keine PIN"
    override fun deleteProfileQuestion(name: String) = "$name löschen?"
    override val deleteProfileNote = "Favoriten, „Meine Liste“, Stellen und Erinnerungen werden ebenfalls gelöscht, auf jedem Gerät und im Konto."
    override fun deleteName(name: String) = "$name löschen"
    override fun toDelete(name: String) = "Um $name zu löschen"
    override fun deleted(name: String) = "$name gelöscht"
    override val onThisTvNow = "Jetzt auf diesem Fernseher"
    override val onThisMacNow = "Jetzt auf diesem Mac"
    override val kidsProfileOn = "Kinderprofil: an"
    override val kidsProfileOff = "Kinderprofil: aus"
    override fun kidsNow(name: String) = "$name ist jetzt ein Kinderprofil"
    override fun notKidsNow(name: String) = "$name ist jetzt kein Kinderprofil mehr"
    override val whatTheyCanSee = "Was das Profil sehen kann"
    override fun movedUp(name: String) = "$name nach oben verschoben"
    override fun movedDown(name: String) = "$name nach unten verschoben"
    override val changeThePin = "PIN ändern"
    override val toChangeIt = "Um sie zu ändern"
    override val removeThePin = "PIN entfernen"
    override val toRemoveIt = "Um sie zu entfernen"
    override val setAPin = "PIN festlegen"
    override val couldntSaveIt = "Konnte nicht gespeichert werden"
    /**
     * The four arrow glyphs are literal characters, reused in pressArrowsSixTimes and
     * useArrowsInstead. The count six recurs in words in sameSixPressesOnceMore and newPinHint.
     */
    override val typeDigitsOrArrows = "Gib die Ziffern ein oder drück sechsmal ↑ ↓ ← →"
    override fun couldntCheckIt(why: String?) = "Konnte nicht geprüft werden: $why"
    override val onceMoreToBeSure = "Noch einmal zur Sicherheit"
    override val newPinHint = "Vier bis acht Ziffern oder sechs Pfeiltasten-Drücke"
    override val pinsNotSame = "Das war nicht dasselbe. Fang neu an."
    override val tooManyTries15 = "Zu viele Versuche. Versuch es in 15 Minuten erneut."
    /**
     * tooManyTriesWait(45) gives "Zu viele Versuche. Warte 45 s.". The unit abbreviation does not
     * inflect, so 1 reads "Warte 1 s.".
     */
    override fun tooManyTriesWait(seconds: Long) = "Zu viele Versuche. Warte $seconds s."
    override val againToBeSure = "Noch mal zur Sicherheit"
    override val sameSixPressesOnceMore = "Dieselben sechs Drücke noch einmal"
    override val sameDigitsOnceMore = "Dieselben Ziffern noch einmal"
    override val pinsDidntMatch = "Das stimmte nicht überein. Fang neu an."
    override val pressArrowsSixTimes = "Drück sechsmal ↑ ↓ ← →"
    /**
     * digitsRange(4, 8) gives "4 bis 8 Ziffern". Both bounds come from the caller, and no check on
     * their order is made here.
     */
    override fun digitsRange(min: Int, max: Int) = "$min bis $max Ziffern"
    /**
     * The ☰ glyph stands for the remote's menu key. holdOkForNumbers is the alternative wording
     * that uses a long OK press instead.
     */
    override val menuForNumbers = "☰ Menü: stattdessen Ziffern"
    override val holdOkForNumbers = "OK halten: stattdessen Ziffern"
    override val useArrowsInstead = "Stattdessen ↑ ↓ ← →"
    override fun couldntCheckPin(why: String?) = "Die PIN konnte nicht geprüft werden: $why"
    override val enterParentalPinToChange = "Gib die Jugendschutz-PIN des Kontos ein, um sie zu ändern."
    override val enterParentalPinToRemove = "Gib die Jugendschutz-PIN des Kontos ein, um sie zu entfernen."
    /**
     * cantCheckPinTv and cantCheckPinMac differ only in naming the device whose connection to
     * check.
     */
    override val cantCheckPinTv = "Die PIN kann gerade nicht geprüft werden. Prüf die Verbindung des Fernsehers."
    override val cantCheckPinMac = "Die PIN kann gerade nicht geprüft werden. Prüf die Verbindung des Macs."
    override val accountNotYet = "Das Konto erlaubt das einem Fernseher noch nicht."
    override val profileGone = "Dieses Profil gibt es nicht mehr"
    override val stillSwitching = "Wechsel läuft noch, einen Moment"
    /**
     * tooSlowStill names the profile the user remains on. tooSlowStillWhoYouWere is the wording
     * used when no name is given and says only that nothing changed.
     */
    override fun tooSlowStill(name: String) = "LorviZo antwortet zu langsam, darum bist du noch $name. Versuch es gleich noch einmal."
    override val tooSlowStillWhoYouWere = "LorviZo antwortet zu langsam, darum bleibt alles wie vorher. Versuch es gleich noch einmal."
    override fun couldntSaveFirst(name: String, why: String?) = "Die Daten von $name konnten nicht zuerst gespeichert werden: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) = "Die Daten des bisherigen Profils konnten nicht zuerst gespeichert werden: $why"
    override val switchSomeoneElseFirst = "Wechsle zuerst zu jemand anderem"
    /**
     * couldntSaveItSentence is couldntSaveIt with a closing period, for use as a full sentence.
     * playlistNotOnAccount and playlistNotInAccount are the same kind of pair.
     */
    override val couldntSaveItSentence = "Konnte nicht gespeichert werden."
    override val playlistNotOnAccount = "Diese Playlist ist noch nicht in deinem Konto."
    override val playlistNotInAccount = "Diese Playlist ist noch nicht in deinem Konto"
    override val signInToWatchTogether = "Melde dich an, um gemeinsam zu schauen"
    override val hasAPin = "Hat eine PIN"
    override fun switchingTo(name: String) = "Wechsle zu $name…"
    override fun nowWatchingAs(name: String) = "Du schaust jetzt als $name"
    override fun toLeave(name: String) = "Um $name zu verlassen"
    override val toLeaveThisKidsProfile = "Um dieses Kinderprofil zu verlassen"
    override val notOnTvYet = "Noch nicht auf dem Fernseher"
    override val emailSignInOffTv = "Die Anmeldung per E-Mail ist auf dem Fernseher noch nicht eingeschaltet. Scanne stattdessen den Code mit deinem Handy."
    override val yourEmail = "Deine E-Mail"
    override val whichEmailHint = "Die deines LorviZo-Kontos oder eine neue"
    override val oneMoment = "Einen Moment…"
    override val deleteAccountQuestion = "Dein LorviZo-Konto löschen?"
    override val deleteAccountNote =
        "Deine Playlists, Profile, Favoriten, Listen, Stellen und Berichte verschwinden aus dem Konto und werden auf keinem Gerät mehr synchronisiert." +
            " Was auf jedem Gerät ist, bleibt dort. Das lässt sich nicht rückgängig machen."

    override val emailMeACode = "Code per E-Mail senden"
    override val deletingOffTv = "Löschen über den Fernseher ist noch nicht eingeschaltet. Du kannst dein Konto auf tvplayer.example/account/privacy löschen."
    /**
     * This is the first sentence of sixDigitsSentTo without the spam-folder hint. It takes a
     * non-null address.
     */
    override fun sixDigitsSentToShort(email: String) = "Sechs Ziffern, gesendet an $email."
    override val codeToDeleteAccount = "Code zum Löschen deines Kontos"
    override val accountDeleted = "Dein Konto ist gelöscht"
    override val accountDeletedNote = "Dieser Fernseher ist abgemeldet. Seine Playlists und alles andere darauf sind noch da."
    override val opening = "Wird geöffnet…"
    override val deleteThisReport = "Diesen Bericht löschen"
    override val theTv = "Der Fernseher"
    override val theStream = "Der Stream"
    /**
     * The heading promises oldest-first order. The order itself is decided by whatever fills the
     * list below it, not here.
     */
    override val whatHappenedOldestFirst = "Was passiert ist, älteste zuerst"
    override val deleteThisReportQuestion = "Diesen Bericht löschen?"
    override val deleteReportNote = "Er wird aus deinem Konto gelöscht. Berichte verschwinden nach 90 Tagen von selbst."
    /**
     * These three texts name why a report was made: the player restarted, the provider sign-in
     * failed, or the user sent it from diagnostics.
     */
    override val reportRestarted = "Player neu gestartet"
    override val reportSignInFailed = "Anmeldung beim Anbieter fehlgeschlagen"
    override val reportManual = "Aus der Diagnose gesendet"
    override val acceptedWithAccount = "Mit deinem Konto akzeptiert."
    override val acceptedOnThisTv = "Auf diesem Fernseher akzeptiert."
    /**
     * acceptedOnThisTvAt(time) is acceptedOnThisTv with the time added after a comma and before
     * the final period.
     */
    override fun acceptedOnThisTvAt(time: String) = "Auf diesem Fernseher akzeptiert, $time."
    override val askedWhenSettingUp = "Wird bei der Einrichtung abgefragt."
    override fun youAcceptedOlder(version: String?) = "Du hast $version akzeptiert; diese ist neuer."
    override val aboutNote = "Ein Player für den Fernseher, den du schon hast. Er bringt keine Sender oder Inhalte mit: Du fügst deine eigenen hinzu."
    override val version = "Version"
    override val updates = "Updates"
    override val sendAnonymousCounts = "Anonyme Nutzungszahlen senden"
    override val anonymousCountsDetail = "Eine zufällige ID mit der Update-Prüfung, damit wir wissen, wie viele Kopien genutzt werden."
    /**
     * Three sentences are joined with leading spaces. The last one refers back to everything
     * listed in the second, so removing a middle sentence changes what "all das" means.
     */
    override val anonymousCountsMore =
        "Diese Kopie hat die ID bei der Installation zufällig erzeugt; sie ist nicht mit dir, diesem Fernseher, deinem Konto oder deinen Playlists verknüpft." +
            " Mit ihr nennt die Update-Prüfung auch die App-Version, ob es ein Fire TV oder Android TV ist und welches Modell, und ob er angemeldet ist." +
            " Ausgeschaltet läuft die Prüfung ohne all das."

    override val onTheWeb = "Im Web"
    override val onTheWebNote = "Jeder zeigt einen QR-Code, um ihn auf deinem Handy zu öffnen."
    override val webFeatures = "Funktionen, Hilfe, dein Konto."
    override val help = "Hilfe"
    override val joinUsOnTelegram = "Besuchen Sie uns auf Telegram"
    override val installOnAnotherTv = "Auf anderem Fernseher installieren"
    /**
     * The code is placed between "Gib" and "ein", because eingeben splits around its object in
     * German word order.
     */
    override fun installWithDownloader(code: String) = "Gib in der Downloader-App $code ein, oder tvplayer.example/get."
    override val worksWithoutApp = "Funktioniert ohne die App."
    override val whatYouveAgreedTo = "Was du akzeptiert hast"
    override val disclaimer = "Haftungsausschluss"
    override val termsOfUse = "Nutzungsbedingungen"
    override val privacyPolicy = "Datenschutzerklärung"
    override val privacyDetail = "Keine Werbung, keine Tracker, nichts wird verkauft."
    override val more = "Mehr"
    override val copyright = "Urheberrecht"
    override val copyrightDetail = "Verstöße melden."
    override val openSourceLicences = "Open-Source-Lizenzen"
    override val licencesDetail = "Die Software und Dienste, die LorviZo nutzt."
    override fun qrCodeFor(address: String) = "QR-Code für $address"
    /**
     * The text ends on "öffne" with no object or period. The address is meant to follow it, just
     * as with orGoTo.
     */
    override val scanOrGoTo = "Mit der Handykamera scannen oder öffne"
    override val readTermsOnWeb = "Lies die Nutzungsbedingungen und den Haftungsausschluss auf tvplayer.example/terms."
    /**
     * legalUpdated and legalAlsoAt start lower-case, which reads correctly only when they follow
     * other text on the same line.
     */
    override fun legalUpdated(date: String) = "aktualisiert am $date"
    override fun legalAlsoAt(address: String) = "auch auf $address"
    /**
     * Written in capitals in the string itself, so no case conversion is needed to show it that
     * way.
     */
    override val whatsChanged = "WAS SICH GEÄNDERT HAT"
    override val upDownToReadBackToClose = "Hoch und runter zum Lesen · Zurück zum Schließen"
    override val upDownToRead = "Hoch und runter zum Lesen"
    override val setUpFromPhone = "Mit dem Handy einrichten"
    override val firstRunStepScan = "Scanne den Code mit deiner Handykamera"
    override val firstRunStepSignIn = "Melde dich an oder erstelle ein kostenloses LorviZo-Konto"
    override val firstRunStepAdd = "Füge deine Playlist hinzu. Den Rest macht dieser Fernseher."
    override val setUpOnThisTvInstead = "Stattdessen auf diesem Fernseher einrichten"
    override val terms = "Bedingungen"
    override val signedIn = "Angemeldet"
    override val nowAddPlaylist = "Füge jetzt auf deinem Handy eine Playlist hinzu. Dieser Fernseher öffnet sie, sobald sie da ist."
    override val waitingForPlaylist = "Warte auf eine Playlist…"
    override val qrToSetUp = "QR-Code zum Einrichten dieses Fernsehers"
    override fun orGoToAndEnter(url: String) = "Oder öffne $url und gib ein"
    /**
     * leaveLorvizo, leaveNote, stay and leave form one exit dialog. leaveTurnOff points to the
     * setting that stops the dialog from appearing.
     */
    override val leaveLorvizo = "LorviZo beenden?"
    override val leaveNote = "Was gerade läuft, stoppt, bis du zurückkommst."
    override val stay = "Bleiben"
    override val leave = "Beenden"
    override val leaveTurnOff = "Du kannst das unter Einstellungen › Allgemein ausschalten"
    override val feedbackAsk =
        "Ein Schnappschuss dieses Bildschirms und dessen, was lief, geht mit." +
            " Scanne dann einen Code, um in ein, zwei Sätzen zu sagen, was schiefging oder was du dir wünschst."

    override val send = "Senden"
    override val savingWhatsOnScreen = "Bildschirminhalt wird gespeichert…"
    override val couldntSendFeedback = "Feedback konnte nicht gesendet werden"
    /**
     * feedbackReady follows feedbackAsk: the first sentence switches from "geht mit" to "ist
     * gespeichert", and the scan instruction drops "dann".
     */
    override val feedbackReady =
        "Ein Schnappschuss dieses Bildschirms und dessen, was lief, ist gespeichert." +
            " Scanne, um in ein, zwei Sätzen zu sagen, was schiefging oder was du dir wünschst."

    override val orGoTo = "Oder öffne"
    override val feedbackBackNote = "Zurück, wenn das alles war: Der Schnappschuss ist schon gesendet."
    override val helpFromYourAi = "Hilfe von deiner KI"
    override val aiNeedsSignIn =
        "Dein Fernseher erstellt einen Link, den dein eigener KI-Assistent lesen kann, um herauszufinden, was schiefging." +
            " Melde dich zuerst an, unter Konto & Sync."

    override val signIn = "Anmelden"
    override val notNow = "Nicht jetzt"
    override val aiComesWithPlus = "Hilfe von deiner KI gibt es mit Plus"
    /**
     * The three concatenated parts end and begin at commas. The space that starts each
     * continuation keeps the list of assistants and causes readable.
     */
    override val aiPlusNote =
        "Dein Fernseher erstellt eine Seite mit seinen letzten Ereignissen und Störungsberichten." +
            " Scanne sie mit deinem Handy, kopiere sie in ChatGPT, Claude oder einen anderen Assistenten," +
            " und er kann dir sagen, ob es am Stream, deinem Netzwerk, dem Fernseher oder der App liegt."

    override val howToGetIt = "So bekommst du es"
    override val stoppedSharing = "Teilen beendet."
    override val savingWhatsHappening = "Aktueller Stand wird gespeichert…"
    override val makingTheLink = "Link wird erstellt…"
    /**
     * The three step labels are short imperatives, in the same order that aiPlusNote describes:
     * scan, copy, paste.
     */
    override val aiStepScan = "Code scannen"
    override val aiStepCopy = "Seite kopieren"
    override val aiStepPaste = "In deinen KI-Assistenten einfügen"
    override fun orGoToAddress(address: String) = "Oder öffne $address"
    /**
     * linkEndsAt("18:00") gives "Passwörter deines Anbieters gehen nicht mit. Gültig bis 18:00.".
     * Only the second sentence uses the argument.
     */
    override fun linkEndsAt(time: String) = "Passwörter deines Anbieters gehen nicht mit. Gültig bis $time."
    override val stopSharing = "Teilen beenden"
    /**
     * timeTomorrow("20:15") gives "morgen, 20:15". The lower-case start reads correctly only when
     * the result sits inside another sentence.
     */
    override fun timeTomorrow(time: String) = "morgen, $time"
    /**
     * tvUpdateReady("2.4", "2.3") gives "LorviZo TV 2.4 ist bereit  ·  du hast 2.3" with
     * double-spaced separators. macUpdateReady uses single spaces around its dot.
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version ist bereit  ·  du hast $installed"
    override val updateNeededTv = "Dieses Update ist nötig, um LorviZo TV weiter zu nutzen."
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version ist bereit · du hast $installed"
    override val updateNeededMac = "Diese Version ist nötig, um weiterzumachen."
    override val checkNow = "Jetzt prüfen"
    override val checksByItself = "Prüft von selbst, wann immer LorviZo in den Vordergrund kommt."
    override val checking = "Wird geprüft…"
    override fun updateTo(version: String, installed: String) = "Auf $version aktualisieren  ·  du hast $installed"
    /**
     * German style puts a space before the percent sign. downloadingPercent(42) gives "Download 42
     * %", and downloadingWithPercent(42) gives "Download… 42 %".
     */
    override fun downloadingPercent(percent: Long) = "Download $percent %"
    override val downloadingStarting = "Download …"
    override fun downloadingWithPercent(percent: Long) = "Download… $percent %"
    override fun downloadingVersion(version: String) = "$version wird heruntergeladen…"
    override fun installVersion(version: String) = "$version installieren"
    override fun systemNeedsToAllow(system: String) = "$system muss LorviZo erlauben, Apps zu installieren."
    override val allowInstallUpdate = "LorviZo erlauben, sein Update zu installieren"
    /**
     * For a given system and path, the result is three sentences, and the path is followed by a
     * period supplied here. The path strings below therefore end without punctuation of their own.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system fragt einmal. Schalte im sich öffnenden Bildschirm LorviZo TV ein," +
            " komm dann zurück und wähle „Installieren“." +
            " Wenn sich nichts öffnet: $path."

    override val openTheSetting = "Einstellung öffnen"
    /**
     * The three install-permission paths use the same › separators and each ends at the app's own
     * entry. The second adds a parenthetical alternative location.
     */
    override val unknownAppsPathFireTv = "Einstellungen › Mein Fire TV › Entwickleroptionen › Unbekannte Apps installieren › LorviZo TV"
    override val unknownAppsPathGoogleTv = "Einstellungen › Apps › Sicherheit & Einschränkungen › Unbekannte Quellen › LorviZo TV (bei manchen unter Einstellungen › Datenschutz)"
    override val unknownAppsPathAndroidTv = "Einstellungen › Geräteeinstellungen › Sicherheit & Einschränkungen › Unbekannte Quellen › LorviZo TV"
    override fun upToDate(version: String) = "Aktuell · $version"
    override fun versionReady(version: String) = "$version ist bereit"
    override fun couldntCheckForUpdates(why: String?) = "Konnte nicht nach Updates suchen: $why"
    override fun couldntDownloadUpdate(why: String?) = "Das Update konnte nicht heruntergeladen werden: $why"
    /**
     * Starts lower-case and has no final period. It reads as a clause after a colon, as in the
     * "Konnte …: $why" texts, rather than as a sentence of its own.
     */
    override val downloadDidntMatchNothingInstalled = "der Download stimmte nicht überein; nichts wurde installiert"
    override val onlyAppUpdatesItself = "Nur LorviZo.app aktualisiert sich selbst."
    override val downloadDidntMatchRelease = "Der Download passte nicht zum Release und wurde nicht verwendet."
    override val downloadHasNoApp = "Im Download ist keine LorviZo.app enthalten."
    override val unsignedCopyCantCheck = "Diese Kopie ist nicht von LorviZo signiert und kann das Update darum nicht prüfen."
    override val updateTeamTestCopyCantCompare = "Das Update ist von einem Team signiert, das diese Testkopie nicht abgleichen kann."
    override val updateNotSignedByTeam = "Das Update ist nicht vom LorviZo-Team signiert."
    override val downloadIsntLorvizo = "Der Download ist nicht LorviZo."
    override val downloadIsntThatBuild = "Der Download ist nicht der Build, den das Release nennt."
    override val updateDidntWork = "Das Update hat nicht geklappt."
    /**
     * downloadFailedCode(7) gives "Der Download ist fehlgeschlagen (7).". The number is shown as a
     * plain integer in parentheses.
     */
    override fun downloadFailedCode(code: Int) = "Der Download ist fehlgeschlagen ($code)."
    override val restartingLorvizo = "LorviZo wird neu gestartet…"
    override val checkingAppleSignature = "Apple-Signatur wird geprüft…"
    override val couldntOpenDownload = "Der Download konnte nicht geöffnet werden"
    override val dragToApplications = "Zieh LorviZo zum Abschluss in „Programme“ und öffne es dann erneut."
    override val copying = "Wird kopiert…"
    override val couldntCopyNewVersion = "Die neue Version konnte nicht kopiert werden"
    override val copiedAppDidntCheckOut = "Die kopierte App hat die Prüfung nicht bestanden"
    override val newSignatureDoesntCheckOut = "Die Signatur der neuen Version ist ungültig"
    override val notSignedByDeveloperId = "Das Update ist nicht mit der Developer ID von LorviZo signiert"
    override val notNotarised = "Apple hat das Update nicht notariell beglaubigt"
    override val closedUnexpectedly = "LorviZo wurde letztes Mal unerwartet beendet"
    override val crashNoted = "Das ist unter Einstellungen › Diagnose vermerkt und, wenn du Plus hast, unter „Deine Berichte“ auf tvplayer.example. Mit Feedback sagst du uns, was du gerade gemacht hast."
    /**
     * crashNotedLowMemory is crashNoted with one leading sentence about memory. Changes to the
     * shared part must be made in both strings.
     */
    override val crashNotedLowMemory = "Dem Fernseher ist der Speicher ausgegangen. Das ist unter Einstellungen › Diagnose vermerkt und, wenn du Plus hast, unter „Deine Berichte“ auf tvplayer.example. Mit Feedback sagst du uns, was du gerade gemacht hast."
}
