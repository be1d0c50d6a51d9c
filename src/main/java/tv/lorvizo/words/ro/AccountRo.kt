/*
 * Supplies the Romanian text for the account, profile, parental-limit, sync, sign-in, about,
 * feedback, crash and update screens as a singleton that overrides the text members of
 * AccountWords. Fixed texts are vals, built once when the object is first used. Texts that carry a
 * name, count, time, version, code or address are functions that splice their arguments into the
 * sentence with Kotlin string templates, in the order each sentence needs. Counted texts go
 * through plural, inherited from the base class built with Plural.Romanian, which returns one of
 * three supplied sentences. Nothing here holds state that changes, so members can be read in any
 * order from any caller.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * Romanian strings for the account, profile, sync, about and update screens.
 */
public object AccountRo : AccountWords(Plural.Romanian) {

    // ----- The Account screen --------------------------------------------------

    override val lorvizoAccount: String = "Cont LorviZo"
    /**
     * The two literals are joined with + and no separator, so the first keeps its trailing space
     * after the semicolon. Without that space the two halves would run together on screen.
     */
    override val accountKeeps: String =
        "Îți păstrează playlisturile, favoritele, Lista mea și locurile în cont; " +
            "un televizor nou le preia pe toate."
    override val signInWithPhone: String = "Conectează-te cu telefonul"
    override val plan: String = "Abonament"

    // ----- Invite a friend -----------------------------------------------------

    override val inviteAFriend: String = "Invită un prieten"
    /**
     * left is printed first and total second, with no check that left is at most total. For
     * example, invitesLeft(2, 5) gives "Au mai rămas 2 din 5". Zero and negative values are
     * printed as given.
     */
    override fun invitesLeft(left: Int, total: Int): String =
        "Au mai rămas $left din $total"  // "Au mai rămas %d din %d"
    /**
     * Scan and invite wording for the QR route. It has no count, so it reads the same on every
     * plan.
     */
    override val scanToInvite: String = "Scanează pentru a trimite o invitație de pe telefon."
    /**
     * Carries no number, so it stays correct whatever total the plan allows.
     */
    override val invitesUsedUp: String =
        "Ți-ai folosit toate invitațiile. Mulțumim că ai împărtășit LorviZo."
    /**
     * The first sentence is word for word the same as inviteNote below, with a second sentence
     * that points to the web page listing invites. Changing the reward wording means editing both
     * members.
     */
    override val inviteMore: String =
        "Când primul lui ecran se conectează, primești o lună în plus de Plus. " +
            "Invitațiile tale și cum merg sunt la tvplayer.example/account/invites."
    /**
     * Uses the same left-then-total order as invitesLeft, but puts a lower-case "au" after a
     * middle dot. For example, inviteTitle(0, 3) gives "Invită un prieten · au mai rămas 0 din 3".
     */
    override fun inviteTitle(left: Int, total: Int): String =
        "Invită un prieten · au mai rămas $left din $total"  // "Invită un prieten · au mai rămas %d din %d"
    override val inviteNote: String =
        "Când primul lui ecran se conectează, primești o lună în plus de Plus."

    // ----- Profiles ------------------------------------------------------------

    override val profiles: String = "Profiluri"
    override val whosWatching: String = "Cine vizionează"
    override val eachHasOwnLists: String = "Fiecare are propriile liste și locuri."
    override val addSomeoneBelow: String = "Adaugă pe cineva mai jos, apoi alege-l aici."
    /**
     * Three literals joined with +. Each ends in a space or in "; " so the sentences stay apart,
     * and the last one says edits made here and on the web page agree.
     */
    override val profilesMore: String =
        "Fiecare profil are propriile favorite, Lista mea, locuri și mementouri. " +
            "Le adaugi și le schimbi aici sau la tvplayer.example/account/profiles; " +
            "ambele rămân la fel."
    /**
     * Title of the re-ask setting, whose choices follow: everyTime, afterAnHour and afterMinutes.
     */
    override val askWhosWatching: String = "Întreabă cine vizionează"
    override val everyTime: String = "De fiecare dată"
    override val afterAnHour: String = "După o oră"
    /**
     * n is printed before the abbreviation "min", which does not inflect, so no plural choice is
     * needed. afterMinutes(30) gives "După 30 min", and afterMinutes(60) gives "După 60 min", not
     * the wording of afterAnHour.
     */
    override fun afterMinutes(n: Int): String = "După $n min"  // "După %d min"
    override val askWhoDetail: String = "Când aplicația se deschide după o perioadă de pauză."
    /**
     * States that the idle time counts from when the app last left the foreground, and that a
     * PIN-protected profile always asks. The three literals rely on their trailing spaces.
     */
    override val askWhoMore: String =
        "Timpul se numără de când aplicația a fost ultima dată în prim-plan, fie " +
            "că televizorul a adormit, fie că a închis-o. Un profil cu PIN îl cere " +
            "întotdeauna."

    // ----- Parental limits -----------------------------------------------------

    override val whatEachProfileCanSee: String = "Ce poate vedea fiecare profil"
    override val whatThisProfileCanSee: String = "Ce poate vedea acest profil"
    /**
     * Names a specific profile, while whatThisProfileCanSee and whatEachProfileCanSee above carry
     * no name.
     */
    override fun whatNameCanSee(name: String): String = "Ce poate vedea $name"  // "Ce poate vedea %s"
    /**
     * Ends with the single ellipsis character, not three full stops. The other in-progress texts
     * here, such as syncing, adding and removing, do the same.
     */
    override fun gettingWhatTheyCanSee(name: String): String =
        "Se obține ce poate vedea $name…"  // "Se obține ce poate vedea %s…"
    override val limitsDetail: String =
        "Conținut pentru adulți, grupuri blocate, ce este ascuns pentru ei."
    /**
     * name is nullable, and a Kotlin template writes a null as the four letters null. So
     * showingBelow(null) gives "Mai jos se arată null. OK pentru a închide."
     */
    override fun showingBelow(name: String?): String =
        "Mai jos se arată $name. OK pentru a închide."  // "Mai jos se arată %s. OK pentru a închide."
    /**
     * Says the limits are set per profile, either behind the parental PIN here or on the profile's
     * web page, and follow the profile to each screen. The three pieces depend on their trailing
     * spaces.
     */
    override val limitsMore: String =
        "Se setează pentru fiecare profil, aici în spatele PIN-ului parental sau pe " +
            "pagina profilului la tvplayer.example/account/profiles. Urmează profilul pe " +
            "fiecare ecran."
    /**
     * States that a kids profile always has the strictest of the listed settings. It is a fixed
     * sentence with no argument.
     */
    override val kidsStrictest: String =
        "Un profil de copii o are mereu pe cea mai strictă dintre acestea."
    /**
     * Shorter counterpart of limitsMore, with no mention of the PIN. It is kept as a separate
     * member from the TV wording.
     */
    override val limitsMacNote: String =
        "Se setează aici sau pe pagina lor de la tvplayer.example/account/profiles. " +
            "Îi urmează pe fiecare ecran."
    override val shown: String = "Afișat"
    override val hidden: String = "Ascuns"
    override val neverOnKids: String = "Niciodată într-un profil de copii."
    /**
     * notShownOnThisTv and notShownOnThisMac differ only in the device noun. The object carries
     * both, as it does for cantCheckPinTv/Mac, approveThisTv/Mac and updateNeededTv/Mac, and
     * leaves the caller to pick one by device.
     */
    override val notShownOnThisTv: String = "Nu se afișează pe acest televizor."
    override val notShownOnThisMac: String = "Nu se afișează pe acest Mac."
    override val adultFlagged: String = "Marcat de furnizor sau denumit astfel."
    /**
     * The menu path uses › between levels, the same separator as the other settings paths in this
     * object, such as leaveTurnOff and the unknownAppsPath texts.
     */
    override val setParentalPinFirst: String =
        "Setează mai întâi un PIN parental: Setări › TV în direct › PIN parental."

    // ----- Limits lists --------------------------------------------------------

    override val lockedGroups: String = "Grupuri blocate"
    override val leftOut: String = "Excluse"
    override val pinOpensThem: String = "PIN-ul le deschide"
    /**
     * leavingNeedsPin is the one-line label and leavingNeedsPinDetail the line under it. Both say
     * the parental PIN guards switching away from this profile.
     */
    override val leavingNeedsPin: String = "Ieșirea din acest profil cere PIN-ul"
    override val leavingNeedsPinDetail: String = "PIN-ul parental, pentru a trece la altcineva."

    // ----- Hidden items --------------------------------------------------------

    override val hiddenJustForThem: String = "Ascuns doar pentru ei"
    override val nothingHiddenForThem: String = "Nimic ascuns doar pentru ei"
    /**
     * holdOkToHide and rightClickToHide give the same instruction for a remote-control press and
     * for a pointer click. Only the gesture words differ.
     */
    override val holdOkToHide: String =
        "Ține apăsat OK pe un grup sau un canal din TV în direct pentru a-l ascunde."
    override val rightClickToHide: String =
        "Dă clic dreapta pe un grup sau un canal din TV în direct pentru a-l ascunde."
    /**
     * Label for bringing back one item from the hidden list. hiddenChannel and hiddenGroup name
     * the two kinds of item the list can hold.
     */
    override val showAgain: String = "Arată din nou"
    override val hiddenChannel: String = "Canal ascuns"
    override val hiddenGroup: String = "Grup ascuns"

    // ----- Adult titles --------------------------------------------------------

    override val namedAsAdult: String = "Denumite ca fiind pentru adulți"
    /**
     * Explains groups the provider does not flag but whose names mark them as adult. The three
     * literals are joined with trailing spaces.
     */
    override val namedAsAdultNote: String =
        "Grupuri pe care furnizorul nu le marchează, dar ale căror nume spun că " +
            "sunt pentru adulți. Nu e pentru adulți le arată fiecărui profil de la " +
            "care nu sunt ținute departe."
    override val notAdult: String = "Nu e pentru adulți"
    override val adult: String = "Pentru adulți"
    override val everyoneOnAccount: String = "Toți cei din acest cont"
    /**
     * Lists everything OK opens on a person: rename, colour, Kids, PIN, move, delete.
     * profile-editing texts further down cover each of these actions.
     */
    override val everyoneNote: String =
        "OK pe cineva pentru a-l redenumi, a-i schimba culoarea, Copii sau PIN-ul, " +
            "a-l muta sau șterge."
    override val kidsMark: String = "Copii"
    /**
     * Two spaces sit on each side of the middle dot. nameKids("X") gives "X  ·  Copii", and
     * nameOnThisTv uses the same spacing.
     */
    override fun nameKids(name: String): String = "$name  ·  Copii"  // "%s  ·  Copii"
    override val addAProfile: String = "Adaugă un profil"
    /**
     * Fixed statement of the free-plan rule. staysKidsProfile and freeCoversProfiles below repeat
     * the same limit in other words.
     */
    override val freeSecondIsKids: String =
        "Într-un cont gratuit, al doilea profil este un profil de copii."

    // ----- Screens -------------------------------------------------------------

    override val yourScreens: String = "Ecranele tale"
    override val screensNote: String =
        "OK pe un ecran pentru a-l redenumi sau a-l elimina din contul tău."
    override val thisTv: String = "Acest televizor"
    /**
     * time arrives already formatted and is placed after the fixed words. lastSeenNever uses a
     * colon form instead because there is no time to show.
     */
    override fun lastSeen(time: String): String = "Văzut ultima dată $time"  // "Văzut ultima dată %s"
    override val lastSeenNever: String = "Văzut ultima dată: niciodată"

    // ----- Sync ---------------------------------------------------------------

    override val sync: String = "Sincronizare"
    /**
     * Lists what sync carries, in one sentence over two literals joined with a trailing comma and
     * space.
     */
    override val syncNote: String =
        "Playlisturi (datele furnizorului criptate), favorite, Lista mea, " +
            "Continuă vizionarea, locuri, canale recente, mementouri și seriale urmărite."
    override val syncNow: String = "Sincronizează acum"
    override val syncing: String = "Se sincronizează…"
    /**
     * time is placed after the fixed words, with no change. lastSyncedWaiting below extends the
     * same sentence with a count of pending changes.
     */
    override fun lastSynced(time: String): String = "Ultima sincronizare $time"  // "Ultima sincronizare %s"
    /**
     * plural, from the base class built with Plural.Romanian, returns one of the three texts for
     * n. The first text spells the count in words ("o modificare") and leaves n out. The other two
     * print n and differ only in the "de" before the noun, which Romanian grammar puts after
     * larger counts such as 20. In every form, time comes before the count.
     */
    override fun lastSyncedWaiting(
        time: String,
        n: Int,
    ): String = plural(
        n,
        "Ultima sincronizare $time; o modificare va fi trimisă data viitoare",
        "Ultima sincronizare $time; $n de modificări vor fi trimise data viitoare",  // "Ultima sincronizare %s; %d de modificări..."
        "Ultima sincronizare $time; $n modificări vor fi trimise data viitoare",  // "Ultima sincronizare %s; %d modificări..."
    )
    override val notSyncedYet: String = "Încă nesincronizat"
    /**
     * Describes two triggers for receiving changes: a timer of at most a minute, and each return
     * of the app to the foreground.
     */
    override val syncMore: String =
        "Modificările de pe telefon sau de pe alt ecran ajung în cel mult un minut " +
            "și ori de câte ori aplicația revine în prim-plan."

    // ----- Sign out ------------------------------------------------------------

    override val signOutOfThisTv: String = "Deconectează acest televizor"
    /**
     * signOutDetail promises local data stays. deleteAccountDetail says an emailed code confirms
     * deletion, matching codeToDeleteAccount and emailMeACode further down.
     */
    override val signOutDetail: String =
        "Ce este pe acest televizor rămâne; nu se mai sincronizează."
    override val deleteYourAccount: String = "Șterge-ți contul"
    override val deleteAccountDetail: String =
        "Tot ce conține, pe fiecare ecran. Un cod din email confirmă acțiunea."

    // ----- Dialogs -------------------------------------------------------------

    override val whose: String = "Al cui?"
    override val behindParentalPin: String = "În spatele PIN-ului parental, când există unul."
    override fun nameOnThisTv(name: String): String = "$name  ·  pe acest televizor"  // "%s  ·  pe acest televizor"
    /**
     * Has the same Romanian text as signOutOfThisTv above. The two are separate overrides, so
     * either can change without touching the other.
     */
    override val signThisTvOut: String = "Deconectează acest televizor"
    override val removeFromAccount: String = "Elimină din contul tău"
    override val nameForThisTv: String = "Nume pentru acest televizor"
    override fun nameFor(name: String): String = "Nume pentru $name"  // "Nume pentru %s"
    /**
     * Example names shown as input hint text, ending in the ellipsis character to suggest more
     * choices.
     */
    override val screenNameHint: String = "Sufragerie, Dormitor…"
    override val removeScreenNote: String =
        "Este deconectat pe loc și nu se mai sincronizează. Ce este pe el rămâne acolo."
    /**
     * removeScreen, removing and removed take the same name. In that order they give a question, a
     * progress line ending in "…", and a past-tense result.
     */
    override fun removeScreen(name: String): String = "Elimini $name?"  // "Elimini %s?"
    override fun removing(name: String): String = "Se elimină $name…"  // "Se elimină %s…"
    override fun removed(name: String): String = "Eliminat: $name"  // "Eliminat: %s"

    // ----- Who is watching -----------------------------------------------------

    override val whosWatchingTitle: String = "Cine vizionează?"
    override val whosWatchingNote: String =
        "Acest televizor arată favoritele, Lista mea, locurile și mementourile " +
            "profilului ales."
    override val signThisTvOutQuestion: String = "Deconectezi acest televizor?"
    override val signOutNote: String =
        "Playlisturile tale și tot restul rămân pe acest televizor și în contul tău."
    override val signOut: String = "Deconectează-te"

    // ----- Account: plans, QR, code, sign-in -----------------------------------

    override val foundingHousehold: String = "Gospodărie fondatoare"
    override val free: String = "Gratuit"
    /**
     * date is placed as given. plusUntilFromFriend adds the reason after a comma, so both read the
     * same up to the date.
     */
    override fun plusUntil(date: String): String = "Plus până pe $date"  // "Plus până pe %s"
    override fun plusUntilFromFriend(date: String): String =
        "Plus până pe $date, din invitația unui prieten"  // "Plus până pe %s, din invitația unui prieten"
    /**
     * States the free plan's limits of two screens, one profile plus a kids profile, and one
     * playlist. screensFullSendAgain and freeCoversProfiles repeat these numbers, so they must
     * change together.
     */
    override val freePlanDetail: String =
        "Două ecrane, un profil și un profil de copii și un playlist."
    override val qrToSignIn: String = "Cod QR pentru conectare"
    /**
     * url is placed before the final verb, and the text ends on "tastează" with no code or
     * punctuation. Whatever is shown after it on screen completes the sentence. approveThisMac
     * differs only in the device noun.
     */
    override fun approveThisTv(url: String): String =
        "Vei ajunge în LorviZo, conectat, ca să aprobi acest televizor. Sau " +
            "mergi la $url și tastează"  // "... Sau mergi la %s și tastează"
    override fun approveThisMac(url: String): String =
        "Vei ajunge în LorviZo, conectat, ca să aprobi acest Mac. Sau " +
            "mergi la $url și tastează"  // "... Sau mergi la %s și tastează"
    override val waitingForPhone: String = "Se așteaptă telefonul tău…"
    override val signInWithEmailInstead: String = "Conectează-te cu emailul"
    override val signInWithYourEmailInstead: String = "Conectează-te cu emailul tău"
    override val signInWithPhoneInstead: String = "Conectează-te cu telefonul"
    override val signInToLorvizo: String = "Conectează-te la LorviZo"
    override val signInWithYourEmail: String = "Conectează-te cu emailul tău"
    /**
     * whichEmail and whichEmailHint say the same thing. The first adds that a code is emailed, and
     * the hint drops the full stop.
     */
    override val whichEmail: String =
        "Cel din contul tău LorviZo sau unul nou. Îți trimitem un cod pe email."
    override val codeFromEmail: String = "Codul din email"
    /**
     * email is nullable, so a null address is written as the text null. sixDigitsSentToShort below
     * takes a non-null email and drops the spam-folder advice.
     */
    override fun sixDigitsSentTo(email: String?): String =
        "Șase cifre, trimise la $email. Verifică spamul dacă nu apare."  // "Șase cifre, trimise la %s..."
    override val sending: String = "Se trimite…"
    override val sendCode: String = "Trimite codul"
    override val continueButton: String = "Continuă"
    override val sendAgain: String = "Trimite din nou"
    override val signingIn: String = "Se conectează…"
    /**
     * codeRanOut and signInCodeRanOut both report an expired code. They put the "start again"
     * instruction in opposite order.
     */
    override val codeRanOut: String = "Codul a expirat. Începe din nou pentru unul nou."
    override val signInCodeRanOut: String =
        "Începe din nou: codul de conectare a expirat."
    override val notAnEmail: String = "Nu pare o adresă de email."
    /**
     * Progress text for sending the code. email is placed as given and the text ends with the
     * ellipsis character.
     */
    override fun sendingCodeTo(email: String): String = "Se trimite un cod la $email…"  // "Se trimite un cod la %s…"
    override val emailSignInOff: String =
        "Conectarea cu emailul nu este încă activată. Conectează-te cu telefonul."
    override val codeIsSixDigits: String = "Codul are șase cifre."
    /**
     * Names the screen limits of two on the free plan and five on Plus. It asks the user to free a
     * screen or upgrade and then resend the same code, so that code stays valid after the limit is
     * hit.
     */
    override val screensFullSendAgain: String =
        "Contul tău gratuit acoperă două ecrane, iar Plus cinci. Elimină unul la " +
            "tvplayer.example/account sau încearcă Plus, apoi trimite din nou același cod."
    /**
     * The arguments fill the text in order, model first and then version after the product name.
     * For example, ("X", "2.1") gives "...: X, LorviZo 2.1."
     */
    override fun macBecomesScreen(
        model: String,
        version: String,
    ): String = "Acest Mac devine unul dintre ecranele contului tău: $model, LorviZo $version."  // "..: %s, LorviZo %s."
    /**
     * legalVersion and legalVersionDraft differ only in the "(ciornă)" suffix. The caller picks
     * the draft form.
     */
    override fun legalVersion(version: String): String = "Versiunea $version"  // "Versiunea %s"
    override fun legalVersionDraft(version: String): String =
        "Versiunea $version (ciornă)"  // "Versiunea %s (ciornă)"
    override val iAccept: String = "Accept"

    // ----- Profile editing -----------------------------------------------------

    override val addProfile: String = "Adaugă profil"
    override val rightClickToChangeProfile: String =
        "Dă clic dreapta pe cineva pentru a-i schimba profilul"
    /**
     * keepProfile names the current person, and keepThisProfile is the same choice without a name.
     */
    override fun keepProfile(name: String): String = "Rămâi ca $name"  // "Rămâi ca %s"
    override val keepThisProfile: String = "Păstrează acest profil"
    override val noRoomForProfile: String = "Nu mai e loc pentru încă un profil"
    /**
     * Fixed statement of the free plan's profile limit. staysKidsProfile below repeats it with a
     * name in the middle.
     */
    override val freeCoversProfiles: String =
        "Un cont gratuit acoperă un profil plus un profil de copii. " +
            "Mai multe profiluri vin cu Plus."
    /**
     * All three texts print n, so planHasRoomFor(1) gives "Abonamentul tău are loc pentru 1
     * profil." plural chooses the form. The second and third differ only by "de" before
     * "profiluri", as in lastSyncedWaiting.
     */
    override fun planHasRoomFor(n: Int): String = plural(
        n,
        "Abonamentul tău are loc pentru $n profil.",
        "Abonamentul tău are loc pentru $n de profiluri.",  // "Abonamentul tău are loc pentru %d de profiluri."
        "Abonamentul tău are loc pentru $n profiluri.",  // "Abonamentul tău are loc pentru %d profiluri."
    )
    /**
     * name sits between the two sentences of the free-plan rule. The literals join on a trailing
     * space.
     */
    override fun staysKidsProfile(name: String): String =
        "Un cont gratuit acoperă un profil plus un profil de copii, deci $name " +
            "rămâne un profil de copii. Mai multe profiluri vin cu Plus."  // "... deci %s rămâne un profil de copii..."
    /**
     * Prompt shown when either the profile's own PIN or the parental PIN is accepted. Only the
     * name changes.
     */
    override fun pinForOrParental(name: String): String = "PIN pentru $name sau PIN-ul parental"  // "PIN pentru %s sau PIN-ul parental"
    /**
     * The "Pentru a …" texts that follow complete a PIN prompt with its purpose. Some carry a
     * name, such as toChange and toDelete, and some do not.
     */
    override val toChangeTheirProfile: String = "Pentru a le schimba profilul"
    override val toAddAProfile: String = "Pentru a adăuga un profil"
    override fun toChange(name: String): String = "Pentru a schimba $name"  // "Pentru a schimba %s"
    override fun toSeeWhatTheyCanSee(name: String): String =
        "Pentru a vedea ce poate vedea $name"  // "Pentru a vedea ce poate vedea %s"
    override val newKidsProfile: String = "Profil nou de copii"
    override val newProfile: String = "Profil nou"
    override val theirName: String = "Numele lor"
    override fun adding(name: String): String = "Se adaugă $name…"  // "Se adaugă %s…"
    /**
     * addedKids and added differ in what they offer next. The kids version leaves out "Copii",
     * because the profile is already one.
     */
    override fun addedKids(name: String): String =
        "$name a fost adăugat ca profil de copii. Setează aici o culoare sau un PIN."  // "%s a fost adăugat ca profil de copii..."
    override fun added(name: String): String = "$name a fost adăugat. Setează aici Copii, o culoare sau un PIN."  // "%s a fost adăugat. ..."
    override fun renamedTo(name: String): String = "Redenumit în $name"  // "Redenumit în %s"
    override fun colourFor(name: String): String = "Culoare pentru $name"  // "Culoare pentru %s"
    override fun colourIs(colour: String): String = "Culoare: $colour"  // "Culoare: %s"
    /**
     * name comes first and colour second, both placed as given. isColourNow("X", "Y") gives "X are
     * acum culoarea Y".
     */
    override fun isColourNow(
        name: String,
        colour: String,
    ): String = "$name are acum culoarea $colour"  // "%s are acum culoarea %s"
    /**
     * newPinFor, hasPinNow, pinChanged and hasNoPinNow each take only the profile name. Nothing
     * here depends on the PIN value.
     */
    override fun newPinFor(name: String): String = "PIN nou pentru $name"  // "PIN nou pentru %s"
    override fun hasPinNow(name: String): String = "$name are acum un PIN"  // "%s are acum un PIN"
    override fun pinChanged(name: String): String = "PIN-ul pentru $name a fost schimbat"  // "PIN-ul pentru %s a fost schimbat"
    override fun hasNoPinNow(name: String): String = "$name nu mai are PIN"  // "%s nu mai are PIN"
    override fun deleteProfileQuestion(name: String): String = "Ștergi $name?"  // "Ștergi %s?"
    /**
     * The note spells out what deletion removes: lists and reminders, on every screen and in the
     * account. deleteProfileQuestion above and deleteName below supply the named parts.
     */
    override val deleteProfileNote: String =
        "Favoritele, Lista mea, locurile și mementourile lor dispar și ele, " +
            "pe fiecare ecran și din cont."
    override fun deleteName(name: String): String = "Șterge $name"  // "Șterge %s"
    override fun toDelete(name: String): String = "Pentru a șterge $name"  // "Pentru a șterge %s"
    override fun deleted(name: String): String = "Șters: $name"  // "Șters: %s"
    override val onThisTvNow: String = "Pe acest televizor acum"
    override val onThisMacNow: String = "Pe acest Mac acum"
    /**
     * kidsProfileOn and kidsProfileOff are fixed labels for the two toggle states. kidsNow and
     * notKidsNow report the change with the name.
     */
    override val kidsProfileOn: String = "Profil de copii: activat"
    override val kidsProfileOff: String = "Profil de copii: dezactivat"
    override fun kidsNow(name: String): String = "$name este acum un profil de copii"  // "%s este acum un profil de copii"
    override fun notKidsNow(name: String): String = "$name nu mai este un profil de copii"  // "%s nu mai este un profil de copii"
    override val whatTheyCanSee: String = "Ce pot vedea"
    override val changeThePin: String = "Schimbă PIN-ul"
    override val toChangeIt: String = "Pentru a-l schimba"
    override val removeThePin: String = "Elimină PIN-ul"
    override val toRemoveIt: String = "Pentru a-l elimina"
    override val setAPin: String = "Setează un PIN"
    override fun movedUp(name: String): String = "$name a fost mutat în sus"  // "%s a fost mutat în sus"
    override fun movedDown(name: String): String = "$name a fost mutat în jos"  // "%s a fost mutat în jos"
    override val couldntSaveIt: String = "Nu s-a putut salva"

    // ----- Keypad --------------------------------------------------------------

    override val typeDigitsOrArrows: String = "Tastează cifrele sau apasă ↑ ↓ ← → de șase ori"
    /**
     * why is nullable, so a null reason is printed as null after the colon. couldntCheckPin below
     * behaves the same way.
     */
    override fun couldntCheckIt(why: String?): String = "Nu s-a putut verifica: $why"  // "Nu s-a putut verifica: %s"
    override val onceMoreToBeSure: String = "Încă o dată, ca să fim siguri"
    /**
     * The four-to-eight digit range is written into this text, while digitsRange builds its range
     * from its arguments.
     */
    override val newPinHint: String = "Patru până la opt cifre sau șase apăsări pe săgeți"
    override val pinsNotSame: String = "Nu au fost la fel. Începe din nou."
    /**
     * tooManyTries15 has the wait written into the text. tooManyTriesWait takes seconds as a Long
     * and prints it raw, so 90 gives "Așteaptă 90 s.", not minutes.
     */
    override val tooManyTries15: String = "Prea multe încercări. Încearcă din nou peste 15 minute."
    override fun tooManyTriesWait(seconds: Long): String = "Prea multe încercări. Așteaptă $seconds s."  // "Prea multe încercări. Așteaptă %d s."
    override val againToBeSure: String = "Din nou, ca să fim siguri"
    override val sameSixPressesOnceMore: String = "Aceleași șase apăsări, încă o dată"
    override val sameDigitsOnceMore: String = "Aceleași cifre, încă o dată"
    override val pinsDidntMatch: String = "Nu s-au potrivit. Începe din nou."
    override val pressArrowsSixTimes: String = "Apasă ↑ ↓ ← → de șase ori"
    /**
     * Joins min and max with an en dash, with no check on their order. digitsRange(4, 8) gives
     * "4–8 cifre".
     */
    override fun digitsRange(min: Int, max: Int): String = "$min–$max cifre"  // "%d–%d cifre"
    /**
     * Each keypad hint names the input it switches to. The menu symbol and the arrows are literal
     * characters in the text.
     */
    override val menuForNumbers: String = "☰ Meniu: folosește cifre"
    override val holdOkForNumbers: String = "Ține apăsat OK: folosește cifre"
    override val useArrowsInstead: String = "Folosește ↑ ↓ ← →"
    override fun couldntCheckPin(why: String?): String = "Nu s-a putut verifica PIN-ul: $why"  // "Nu s-a putut verifica PIN-ul: %s"
    override val enterParentalPinToChange: String =
        "Introdu PIN-ul parental al contului pentru a-l schimba."
    override val enterParentalPinToRemove: String =
        "Introdu PIN-ul parental al contului pentru a-l elimina."
    /**
     * cantCheckPinTv and cantCheckPinMac differ only in whose connection to check.
     */
    override val cantCheckPinTv: String =
        "PIN-ul nu poate fi verificat acum. Verifică conexiunea televizorului."
    override val cantCheckPinMac: String =
        "PIN-ul nu poate fi verificat acum. Verifică conexiunea Mac-ului."
    override val accountNotYet: String =
        "Contul nu permite încă unui televizor să facă asta."
    override val profileGone: String = "Acel profil nu mai există"

    // ----- Switching profiles --------------------------------------------------

    override val stillSwitching: String = "Încă se schimbă, un moment"
    /**
     * name is the profile the user stays on. tooSlowStillWhoYouWere is the same message for when
     * no name is given. Both pairs of literals join on a trailing space.
     */
    override fun tooSlowStill(name: String): String =
        "LorviZo răspunde prea greu, așa că ești în continuare $name. Încearcă din " +
            "nou peste un moment."  // "... ești în continuare %s. ..."
    override val tooSlowStillWhoYouWere: String =
        "LorviZo răspunde prea greu, așa că ești în continuare cine erai. Încearcă din " +
            "nou peste un moment."
    /**
     * name comes first and why second. A null why is printed as null, so couldntSaveFirst("X",
     * null) ends "lucrurile lui X: null".
     */
    override fun couldntSaveFirst(
        name: String,
        why: String?,
    ): String = "Nu s-au putut salva mai întâi lucrurile lui $name: $why"  // "Nu s-au putut salva mai întâi lucrurile lui %s: %s"
    override fun couldntSaveFirstWhoYouWere(why: String?): String =
        "Nu s-au putut salva mai întâi lucrurile tale de până acum: $why"  // "Nu s-au putut salva mai întâi lucrurile tale de până acum: %s"
    override val switchSomeoneElseFirst: String = "Treci mai întâi la altcineva"
    override val couldntSaveItSentence: String = "Nu s-a putut salva."
    /**
     * The text matches playlistNotInAccount below except for the final full stop.
     */
    override val playlistNotOnAccount: String = "Acest playlist nu este încă în contul tău."
    override val playlistNotInAccount: String = "Acest playlist nu este încă în contul tău"
    override val signInToWatchTogether: String = "Conectează-te pentru a viziona împreună"
    override val hasAPin: String = "Are PIN"
    /**
     * switchingTo and nowWatchingAs take the same name, first as an ellipsis progress line and
     * then as the finished state.
     */
    override fun switchingTo(name: String): String = "Se trece la $name…"  // "Se trece la %s…"
    override fun nowWatchingAs(name: String): String = "Acum vizionezi ca $name"  // "Acum vizionezi ca %s"
    override fun toLeave(name: String): String = "Pentru a ieși din $name"  // "Pentru a ieși din %s"
    override val toLeaveThisKidsProfile: String =
        "Pentru a ieși din acest profil de copii"

    // ----- On the TV -----------------------------------------------------------

    override val notOnTvYet: String = "Încă nu e disponibil pe televizor"
    /**
     * Points TV users to the phone QR route when email sign-in is off. It is a separate member
     * from the general emailSignInOff.
     */
    override val emailSignInOffTv: String =
        "Conectarea cu emailul pe televizor nu este încă activată. " +
            "Scanează codul cu telefonul."
    override val yourEmail: String = "Emailul tău"
    override val whichEmailHint: String = "Cel din contul tău LorviZo sau unul nou"
    override val oneMoment: String = "Un moment…"

    // ----- Deleting an account -------------------------------------------------

    override val deleteAccountQuestion: String = "Ștergi contul tău LorviZo?"
    /**
     * Three literals, each ending in a space. The last sentence states that the deletion cannot be
     * undone.
     */
    override val deleteAccountNote: String =
        "Playlisturile, profilurile, favoritele, listele, locurile și rapoartele " +
            "tale dispar din cont și nu se mai sincronizează pe fiecare ecran. " +
            "Ce este pe fiecare ecran rămâne acolo. Acest lucru nu poate fi anulat."
    override val emailMeACode: String = "Trimite-mi un cod pe email"
    /**
     * Sends the user to the web privacy page because deletion on the TV is not available.
     */
    override val deletingOffTv: String =
        "Ștergerea de pe televizor nu este încă activată. Îți poți șterge contul " +
            "la tvplayer.example/account/privacy."
    override val codeToDeleteAccount: String = "Cod pentru ștergerea contului"
    override fun sixDigitsSentToShort(email: String): String = "Șase cifre, trimise la $email."  // "Șase cifre, trimise la %s."
    override val accountDeleted: String = "Contul tău a fost șters"
    override val accountDeletedNote: String =
        "Acest televizor este deconectat. Playlisturile lui și tot restul de pe " +
            "el sunt încă aici."

    // ----- Reports -------------------------------------------------------------

    override val opening: String = "Se deschide…"
    override val deleteThisReport: String = "Șterge acest raport"
    override val theTv: String = "Televizorul"
    override val theStream: String = "Fluxul"
    override val whatHappenedOldestFirst: String = "Ce s-a întâmplat, cele mai vechi primele"
    override val deleteThisReportQuestion: String = "Ștergi acest raport?"
    /**
     * The ninety-day lifetime is written into the text as "90 de zile", with the "de" that
     * Romanian puts after that count.
     */
    override val deleteReportNote: String =
        "Dispare din contul tău. Rapoartele dispar singure după 90 de zile."
    /**
     * The three report kinds are fixed labels: player restart, provider sign-in failure, and a
     * report sent by hand from Diagnostics.
     */
    override val reportRestarted: String = "Playerul a repornit"
    override val reportSignInFailed: String = "Nu s-a putut face conectarea la furnizor"
    override val reportManual: String = "Trimis din Diagnosticare"

    // ----- About, consents, surfaces -------------------------------------------

    override val acceptedWithAccount: String = "Acceptat cu contul tău."
    override val acceptedOnThisTv: String = "Acceptat pe acest televizor."
    /**
     * time is placed after a comma and before the closing full stop. acceptedOnThisTv is the same
     * sentence without a time.
     */
    override fun acceptedOnThisTvAt(time: String): String = "Acceptat pe acest televizor, $time."  // "Acceptat pe acest televizor, %s."
    /**
     * version is nullable, so null is printed as null inside the sentence.
     */
    override fun youAcceptedOlder(version: String?): String = "Ai acceptat $version; aceasta este mai nouă."  // "Ai acceptat %s; aceasta este mai nouă."
    override val askedWhenSettingUp: String = "Solicitat la configurare."
    override val aboutNote: String =
        "Un player pentru televizorul pe care îl ai deja. Nu aduce canale sau " +
            "conținut: îți adaugi tu propriile."
    override val version: String = "Versiune"
    override val updates: String = "Actualizări"
    override val sendAnonymousCounts: String = "Trimite numărători anonime de utilizare"
    /**
     * anonymousCountsDetail gives the short reason. anonymousCountsMore lists exactly what travels
     * with the update check, and says that with the option off the check sends none of it.
     */
    override val anonymousCountsDetail: String =
        "Un ID aleatoriu odată cu verificarea actualizărilor, ca să știm câte " +
            "copii sunt în uz."
    override val anonymousCountsMore: String =
        "Această copie a creat ID-ul aleatoriu la instalare; nu este legat de tine, " +
            "de acest televizor, de contul tău sau de playlisturile tale. Odată cu el, " +
            "verificarea actualizărilor spune și versiunea aplicației, dacă este un " +
            "Fire TV sau un Android TV și modelul lui, și dacă este conectat. " +
            "Dezactivat, verificarea se face fără nimic din acestea."
    override val onTheWeb: String = "Pe web"
    override val onTheWebNote: String =
        "Fiecare arată un cod QR ca să-l deschizi pe telefon."
    override val webFeatures: String = "Funcții, ajutor, contul tău."
    override val help: String = "Ajutor"
    override val joinUsOnTelegram: String = "Alătură-te nouă pe Telegram"
    override val installOnAnotherTv: String = "Instalează pe alt televizor"
    /**
     * code is placed before the fixed web alternative. The sentence ends with a full stop.
     */
    override fun installWithDownloader(code: String): String =
        "În aplicația Downloader, introdu $code sau tvplayer.example/get."  // "În aplicația Downloader, introdu %s..."
    override val worksWithoutApp: String = "Funcționează fără aplicația."
    override val whatYouveAgreedTo: String = "Ce ai acceptat"
    override val disclaimer: String = "Declinarea răspunderii"
    override val termsOfUse: String = "Termeni de utilizare"
    override val privacyPolicy: String = "Politica de confidențialitate"
    override val privacyDetail: String = "Fără reclame, fără trackere, nimic vândut."
    override val more: String = "Mai multe"
    override val copyright: String = "Drepturi de autor"
    override val copyrightDetail: String = "Raportarea încălcărilor."
    override val openSourceLicences: String = "Licențe open-source"
    override val licencesDetail: String = "Software-ul și serviciile pe care le folosește LorviZo."

    // ----- Legal text and its QR code -----------------------------------------

    override fun qrCodeFor(address: String): String = "Cod QR pentru $address"  // "Cod QR pentru %s"
    override val scanOrGoTo: String = "Scanează cu camera telefonului sau mergi la"
    override val readTermsOnWeb: String =
        "Citește termenii și declinarea răspunderii la tvplayer.example/terms."
    /**
     * Starts in lower case, unlike most texts here, and has only the date as content.
     */
    override fun legalUpdated(date: String): String = "actualizat $date"  // "actualizat %s"
    override fun legalAlsoAt(address: String): String = "și la $address"  // "și la %s"
    /**
     * The heading is written in capitals in the string itself, not styled by the caller.
     */
    override val whatsChanged: String = "CE S-A SCHIMBAT"
    override val upDownToReadBackToClose: String =
        "Sus și jos pentru a citi · Înapoi pentru a închide"
    override val upDownToRead: String = "Sus și jos pentru a citi"

    // ----- First run -----------------------------------------------------------

    override val setUpFromPhone: String = "Configurează de pe telefon"
    /**
     * The three first-run steps are separate members, in the order scan, sign in, add playlist.
     */
    override val firstRunStepScan: String = "Scanează codul cu camera telefonului"
    override val firstRunStepSignIn: String = "Conectează-te sau creează un cont LorviZo gratuit"
    override val firstRunStepAdd: String = "Adaugă-ți playlistul. Televizorul face restul."
    override val setUpOnThisTvInstead: String = "Configurează pe acest televizor"
    override val terms: String = "Termeni"
    override val signedIn: String = "Conectat"
    override val nowAddPlaylist: String =
        "Acum adaugă un playlist pe telefon. Televizorul îl deschide imediat ce apare."
    override val waitingForPlaylist: String = "Se așteaptă un playlist…"
    override val qrToSetUp: String = "Cod QR pentru configurarea acestui televizor"
    /**
     * Ends on the verb "introdu" with no code, like approveThisTv, so the code shown after it
     * completes the sentence.
     */
    override fun orGoToAndEnter(url: String): String = "Sau mergi la $url și introdu"  // "Sau mergi la %s și introdu"

    // ----- Exit confirmation ---------------------------------------------------

    override val leaveLorvizo: String = "Ieși din LorviZo?"
    /**
     * Exit dialog texts. leaveTurnOff names the settings path where this prompt can be turned off.
     */
    override val leaveNote: String = "Ce se redă se oprește până revii."
    override val stay: String = "Rămâi"
    override val leave: String = "Ieși"
    override val leaveTurnOff: String = "Poți dezactiva asta în Setări › General"

    // ----- Send feedback -------------------------------------------------------

    override val feedbackAsk: String =
        "O captură a acestui ecran și a ceea ce se reda merge odată cu ea. Apoi " +
            "scanează un cod pentru a spune ce a mers prost sau ce ți-ai dori, " +
            "în una-două propoziții."
    override val send: String = "Trimite"
    override val savingWhatsOnScreen: String = "Se salvează ce este pe ecran…"
    override val couldntSendFeedback: String = "Nu s-a putut trimite feedbackul"
    /**
     * Follow-up to feedbackAsk for when the capture is already saved. feedbackBackNote confirms it
     * has been sent.
     */
    override val feedbackReady: String =
        "O captură a acestui ecran și a ceea ce se reda este salvată. Scanează " +
            "pentru a spune ce a mers prost sau ce ți-ai dori, în una-două propoziții."
    override val orGoTo: String = "Sau mergi la"
    override val feedbackBackNote: String =
        "Înapoi dacă asta e tot: captura a fost deja trimisă."

    // ----- Ask AI for help -----------------------------------------------------

    override val helpFromYourAi: String = "Ajutor de la AI-ul tău"
    /**
     * The sign-in step for the help link. It names the screen where the user signs in, and the
     * three literals join on trailing spaces.
     */
    override val aiNeedsSignIn: String =
        "Televizorul tău creează un link pe care îl poate citi propriul tău " +
            "asistent AI, pentru a stabili ce a mers prost. Conectează-te mai întâi, " +
            "în Cont și sincronizare."
    override val signIn: String = "Conectează-te"
    override val notNow: String = "Nu acum"
    override val aiComesWithPlus: String = "Ajutorul de la AI-ul tău vine cu Plus"
    /**
     * Four literals joined with trailing spaces. The text describes the page of recent events and
     * incident reports, and the four possible causes it can separate.
     */
    override val aiPlusNote: String =
        "Televizorul tău creează o pagină cu evenimentele lui recente și rapoartele " +
            "de incident. Scanează-o cu telefonul, copiaz-o în ChatGPT, Claude sau " +
            "alt asistent și îți poate spune dacă e vorba de flux, de rețeaua ta, " +
            "de televizor sau de aplicație."
    override val howToGetIt: String = "Cum o obții"
    override val stoppedSharing: String = "Partajarea s-a oprit."
    override val savingWhatsHappening: String = "Se salvează ce se întâmplă acum…"
    override val makingTheLink: String = "Se creează linkul…"
    /**
     * aiStepScan, aiStepCopy and aiStepPaste are the three steps in order.
     */
    override val aiStepScan: String = "Scanează codul"
    override val aiStepCopy: String = "Copiază pagina"
    override val aiStepPaste: String = "Lipește-o în asistentul tău AI"
    override fun orGoToAddress(address: String): String = "Sau mergi la $address"  // "Sau mergi la %s"
    /**
     * The + joins two literals inside the function body, so the fixed sentence comes first and
     * time ends the second sentence.
     */
    override fun linkEndsAt(time: String): String = "Nicio parolă de furnizor nu este trimisă. " +
        "Se încheie la $time."  // "... Se încheie la %s."

    // ----- Shared links --------------------------------------------------------

    override val stopSharing: String = "Oprește partajarea"

    // ----- Update modal and its checker ----------------------------------------

    override fun timeTomorrow(time: String): String = "mâine la $time"  // "mâine la %s"
    /**
     * version comes first and installed second. Two spaces sit on each side of the middle dot,
     * while macUpdateReady below uses one.
     */
    override fun tvUpdateReady(
        version: String,
        installed: String,
    ): String = "LorviZo TV $version este gata  ·  ai $installed"  // "LorviZo TV %s este gata  ·  ai %s"
    override val updateNeededTv: String =
        "Această actualizare este necesară pentru a folosi în continuare LorviZo TV."
    override fun macUpdateReady(
        version: String,
        installed: String,
    ): String = "LorviZo $version este gata · ai $installed"  // "LorviZo %s este gata · ai %s"
    override val updateNeededMac: String =
        "Această versiune este necesară pentru a continua."
    override val checkNow: String = "Verifică acum"
    override val checksByItself: String =
        "Verifică singur ori de câte ori LorviZo revine în prim-plan."
    override val checking: String = "Se verifică…"
    /**
     * Same argument order as tvUpdateReady: version before installed, with the double-spaced
     * middle dot.
     */
    override fun updateTo(
        version: String,
        installed: String,
    ): String = "Actualizează la $version  ·  ai $installed"  // "Actualizează la %s  ·  ai %s"
    /**
     * percent is printed raw and followed directly by a literal %, so 42 gives "Se descarcă 42%".
     * Values are not limited to 0–100.
     */
    override fun downloadingPercent(percent: Long): String = "Se descarcă $percent%"  // "Se descarcă %d%%"
    /**
     * The three download texts are: no percent, with a space before the ellipsis; ellipsis then
     * percent; and version then ellipsis.
     */
    override val downloadingStarting: String = "Se descarcă …"
    override fun downloadingWithPercent(percent: Long): String = "Se descarcă… $percent%"  // "Se descarcă… %d%%"
    override fun downloadingVersion(version: String): String = "Se descarcă $version…"  // "Se descarcă %s…"
    override fun installVersion(version: String): String = "Instalează $version"  // "Instalează %s"
    /**
     * system starts the sentence and is placed as given.
     */
    override fun systemNeedsToAllow(system: String): String =
        "$system trebuie să permită LorviZo să instaleze aplicații."  // "%s trebuie să permită..."
    override val allowInstallUpdate: String = "Permite LorviZo să-și instaleze actualizarea"
    /**
     * system opens the text and path closes it after the colon and before the final full stop. A
     * menu path like the unknownAppsPath texts below ends the sentence.
     */
    override fun allowInstallSteps(
        system: String,
        path: String,
    ): String =
        "$system întreabă o dată. În ecranul care se deschide, activează LorviZo TV, " +
            "apoi revino și alege Instalează. Dacă nu se deschide nimic: $path."  // "..., apoi revino ... Dacă nu se deschide nimic: %s."
    override val openTheSetting: String = "Deschide setarea"
    /**
     * Each › marks one step deeper in the device menu. The last step names the app as "LorviZo
     * TV".
     */
    override val unknownAppsPathFireTv: String =
        "Settings › My Fire TV › Developer options › Install unknown apps › LorviZo TV"
    /**
     * Unlike the other two paths, this one adds a second possible location in parentheses.
     */
    override val unknownAppsPathGoogleTv: String =
        "Setări › Aplicații › Securitate și restricții › Surse necunoscute › LorviZo TV " +
            "(pe unele, în Setări › Confidențialitate)"
    override val unknownAppsPathAndroidTv: String =
        "Setări › Preferințe dispozitiv › Securitate și restricții › Surse necunoscute › LorviZo TV"
    /**
     * upToDate and versionReady both place version as given. upToDate puts it after a middle dot.
     */
    override fun upToDate(version: String): String = "La zi · $version"  // "La zi · %s"
    override fun versionReady(version: String): String = "$version este gata"  // "%s este gata"
    /**
     * why is nullable, so a missing reason is printed as null. couldntDownloadUpdate below does
     * the same.
     */
    override fun couldntCheckForUpdates(why: String?): String =
        "Nu s-au putut verifica actualizările: $why"  // "Nu s-au putut verifica actualizările: %s"
    override fun couldntDownloadUpdate(why: String?): String =
        "Nu s-a putut descărca actualizarea: $why"  // "Nu s-a putut descărca actualizarea: %s"
    override val downloadDidntMatchNothingInstalled: String =
        "descărcarea nu s-a potrivit; nu s-a instalat nimic"
    override val onlyAppUpdatesItself: String = "Doar LorviZo.app se actualizează singură."
    /**
     * code is an Int printed in parentheses. 7 gives "Descărcarea a eșuat (7)."
     */
    override fun downloadFailedCode(code: Int): String = "Descărcarea a eșuat ($code)."  // "Descărcarea a eșuat (%d)."
    /**
     * Each signature and contents failure after a download has its own fixed text, with no
     * argument.
     */
    override val downloadDidntMatchRelease: String =
        "Descărcarea nu s-a potrivit cu versiunea publicată, deci nu a fost folosită."
    override val downloadHasNoApp: String = "Descărcarea nu conține LorviZo.app."
    override val unsignedCopyCantCheck: String =
        "Această copie nu este semnată de LorviZo, deci nu poate verifica actualizarea."
    override val updateTeamTestCopyCantCompare: String =
        "Actualizarea este semnată de o echipă pe care această copie de test nu o poate compara."
    override val updateNotSignedByTeam: String =
        "Actualizarea nu este semnată de echipa LorviZo."
    override val downloadIsntLorvizo: String = "Descărcarea nu este LorviZo."
    override val downloadIsntThatBuild: String = "Descărcarea nu este versiunea numită de publicație."
    override val updateDidntWork: String = "Actualizarea nu a funcționat."
    override val restartingLorvizo: String = "Se repornește LorviZo…"
    override val checkingAppleSignature: String = "Se verifică semnătura Apple…"
    override val couldntOpenDownload: String = "Nu s-a putut deschide descărcarea"
    /**
     * Tells the user to drag the app into Applications and reopen it. The copy and verification
     * texts that follow report each later step.
     */
    override val dragToApplications: String =
        "Trage LorviZo în Applications pentru a termina, apoi deschide-l din nou."
    override val copying: String = "Se copiază…"
    override val couldntCopyNewVersion: String = "Nu s-a putut copia versiunea nouă"
    override val copiedAppDidntCheckOut: String = "Aplicația copiată nu a trecut verificarea"
    override val newSignatureDoesntCheckOut: String = "Semnătura versiunii noi nu a trecut verificarea"
    override val notSignedByDeveloperId: String = "Actualizarea nu este semnată cu Developer ID-ul LorviZo"
    override val notNotarised: String = "Apple nu a autorizat (notarizat) actualizarea"

    // ----- Crash notice --------------------------------------------------------

    override val closedUnexpectedly: String = "LorviZo s-a închis neașteptat data trecută"
    override val crashNoted: String =
        "Este notat în Setări › Diagnosticare și în Rapoartele tale la tvplayer.example, dacă ai Plus. " +
            "Trimiterea de feedback ne spune ce făceai."
    /**
     * Adds a low-memory opening sentence and then repeats crashNoted word for word, so both need
     * the same edits.
     */
    override val crashNotedLowMemory: String =
        "Televizorul a rămas fără memorie. Este notat în Setări › Diagnosticare și în Rapoartele " +
            "tale la tvplayer.example, dacă ai Plus. Trimiterea de feedback ne spune ce făceai."
}
