/*
 * Supplies the French wording for the account, profile, screen, sync, sign-in, legal, feedback,
 * AI-help and update screens. It does this by overriding members of AccountWords, either as fixed
 * strings or as small functions that put names, counts, times, versions or addresses into a
 * sentence. The object holds no mutable state: each value is a constant string, and the functions
 * only build text from their arguments, so calls can come in any order. Counts that change the
 * grammar go through the base class's plural helper, and the Plural.ZeroOneOther rule passed to
 * the AccountWords constructor decides which of the two given forms a count gets.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/** French wording for the account, profiles, sign-in, legal, feedback and update screens. */
object AccountFr : AccountWords(Plural.ZeroOneOther) {
    override val lorvizoAccount = "Compte LorviZo"
    override val accountKeeps = "Garde vos playlists, vos favoris, Ma liste et vos positions dans votre compte\u202f; un nouveau t\u00e9l\u00e9viseur r\u00e9cup\u00e8re tout."
    override val signInWithPhone = "Se connecter avec votre t\u00e9l\u00e9phone"

    override val plan = "Formule"
    override val inviteAFriend = "Inviter un ami"
    override val scanToInvite = "Scannez pour envoyer une invitation depuis votre t\u00e9l\u00e9phone."
    /**
     * The count goes first, then the singular form, then the plural form. Only left picks the
     * form; total is just printed. For example, invitesLeft(2, 5) with the second form reads "2
     * sur 5 restantes".
     */
    override fun invitesLeft(left: Int, total: Int): String =
        plural(left, "$left sur $total restante", "$left sur $total restantes")
    override val invitesUsedUp = "Vous avez utilis\u00e9 toutes vos invitations. Merci de faire conna\u00eetre LorviZo."
    /**
     * The first sentence is the same as inviteNote word for word, with the web address added after
     * it. A change to one text does not reach the other.
     */
    override val inviteMore = "Quand son premier \u00e9cran se connecte, vous gagnez un mois de Plus en plus. Vos invitations et leur suivi sont sur tvapp.example/account/invites."
    override val inviteNote = "Quand son premier \u00e9cran se connecte, vous gagnez un mois de Plus en plus."
    override fun inviteTitle(left: Int, total: Int): String =
        plural(left,
            "Inviter un ami \u00b7 $left sur $total restante",
            "Inviter un ami \u00b7 $left sur $total restantes")

    override val profiles = "Profils"
    override val whosWatching = "Qui regarde"
    override val eachHasOwnLists = "Chacun a ses propres listes et positions."
    override val addSomeoneBelow = "Ajoutez quelqu\u2019un ci-dessous, puis choisissez-le ici."
    override val profilesMore = "Chaque profil a ses propres favoris, Ma liste, positions et rappels. Ajoutez-les et modifiez-les ici ou sur tvapp.example/account/profiles\u202f; les deux restent identiques."
    override val askWhosWatching = "Demander qui regarde"
    override val everyTime = "\u00c0 chaque fois"
    /**
     * The abbreviation "min" is the same in singular and plural, so there is no plural call here.
     * afterMinutes(5) gives "Après 5 min". The hour choice has its own string, afterAnHour, rather
     * than afterMinutes(60).
     */
    override fun afterMinutes(n: Int) = "Apr\u00e8s $n min"
    override val afterAnHour = "Apr\u00e8s une heure"
    override val askWhoDetail = "Quand l\u2019app s\u2019ouvre apr\u00e8s un moment d\u2019absence."
    override val askWhoMore = "Le temps compte \u00e0 partir du dernier moment o\u00f9 l\u2019app \u00e9tait au premier plan, que le t\u00e9l\u00e9viseur se soit mis en veille ou l\u2019ait ferm\u00e9e. Un profil avec un code le demande toujours."
    override fun whatNameCanSee(name: String) = "Ce que $name peut voir"
    /**
     * The name is placed into a progress line that ends in the ellipsis escape.
     */
    override fun gettingWhatTheyCanSee(name: String) = "Chargement de ce que $name peut voir\u2026"
    override val whatEachProfileCanSee = "Ce que chaque profil peut voir"
    /**
     * The name is inserted as given. Kotlin string templates write a null argument as the four
     * letters null.
     */
    override fun showingBelow(name: String?) = "$name ci-dessous. OK pour fermer."
    override val whatThisProfileCanSee = "Ce que ce profil peut voir"
    override val limitsDetail = "Contenu pour adultes, groupes verrouill\u00e9s, ce qui lui est masqu\u00e9."
    override val limitsMore = "Se r\u00e8gle par profil, ici derri\u00e8re le code parental ou sur la page du profil sur tvapp.example/account/profiles. Le r\u00e9glage suit le profil sur tous les \u00e9crans."
    override val kidsStrictest = "Un profil Enfants a toujours les r\u00e9glages les plus stricts."
    /**
     * Shorter form of limitsMore, without the parental-code part; its wording says "sa page"
     * instead of "la page du profil".
     */
    override val limitsMacNote = "Se r\u00e8gle ici ou sur sa page sur tvapp.example/account/profiles. Le r\u00e9glage le suit sur tous les \u00e9crans."
    override val shown = "Affich\u00e9"
    override val hidden = "Masqu\u00e9"
    override val neverOnKids = "Jamais sur un profil Enfants."
    /**
     * Here and further down, TV and Mac versions of one sentence sit side by side as separate
     * members (notShownOnThis, cantCheckPin, onThis…Now, updateNeeded, approveThis). Editing one
     * leaves the other unchanged.
     */
    override val notShownOnThisTv = "Pas affich\u00e9 sur ce t\u00e9l\u00e9viseur."
    override val notShownOnThisMac = "Pas affich\u00e9 sur ce Mac."
    override val adultFlagged = "Signal\u00e9 par le fournisseur, ou nomm\u00e9 ainsi."
    override val setParentalPinFirst = "Cr\u00e9ez d\u2019abord un code parental\u202f: Param\u00e8tres \u203a TV en direct \u203a Code parental."
    override val lockedGroups = "Groupes verrouill\u00e9s"
    override val leftOut = "Exclus"
    override val pinOpensThem = "Le code les ouvre"
    override val leavingNeedsPin = "Quitter ce profil demande le code"
    override val leavingNeedsPinDetail = "Le code parental, pour passer \u00e0 quelqu\u2019un d\u2019autre."
    override val hiddenJustForThem = "Masqu\u00e9 pour ce profil uniquement"
    override val nothingHiddenForThem = "Rien de masqu\u00e9 pour ce profil uniquement"
    override val holdOkToHide = "Maintenez OK sur un groupe ou une cha\u00eene dans TV en direct pour le masquer."
    override val rightClickToHide = "Faites un clic droit sur un groupe ou une cha\u00eene dans TV en direct pour le masquer."
    override val showAgain = "R\u00e9afficher"
    override val hiddenChannel = "Cha\u00eene masqu\u00e9e"
    override val hiddenGroup = "Groupe masqu\u00e9"
    override val namedAsAdult = "Nomm\u00e9s comme adultes"
    /**
     * The last sentence names the button by its text, "Non adulte", which is the value of notAdult
     * below. The two have to be kept in step.
     */
    override val namedAsAdultNote = "Groupes que le fournisseur ne signale pas mais dont le nom indique un contenu pour adultes. Non adulte les affiche \u00e0 tous les profils qui n\u2019en sont pas exclus."
    override val notAdult = "Non adulte"
    override val adult = "Adulte"
    override val everyoneOnAccount = "Tout le monde sur ce compte"
    /**
     * "Enfants" in this sentence is the same word as kidsMark, the label of the kids flag.
     */
    override val everyoneNote = "OK sur quelqu\u2019un pour renommer son profil, changer sa couleur, Enfants ou son code, le d\u00e9placer ou le supprimer."
    override val kidsMark = "Enfants"
    override val addAProfile = "Ajouter un profil"
    /**
     * freePlanDetail, freeCoversProfiles and staysKidsProfile describe the same free-plan limit in
     * their own words. A change to the limit means rewording all four.
     */
    override val freeSecondIsKids = "Sur un compte gratuit, le deuxi\u00e8me profil est un profil Enfants."
    override fun pinForOrParental(name: String) = "Code de $name, ou le code parental"
    override fun toChange(name: String) = "Pour modifier $name"
    override fun toSeeWhatTheyCanSee(name: String) = "Pour voir ce que $name peut voir"

    override val yourScreens = "Vos \u00e9crans"
    override val screensNote = "OK sur un \u00e9cran pour le renommer ou le retirer de votre compte."
    override val thisTv = "Ce t\u00e9l\u00e9viseur"
    override val lastSeenNever = "Derni\u00e8re activit\u00e9\u202f: jamais"
    /**
     * The time comes in already formatted, and this object puts it after the colon unchanged.
     * lastSeenNever is the fixed version for a screen with no time to show.
     */
    override fun lastSeen(time: String) = "Derni\u00e8re activit\u00e9\u202f: $time"
    /**
     * Uses two spaces on each side of the middle dot, as nameKids and tvUpdateReady do.
     * macUpdateReady uses one.
     */
    override fun nameOnThisTv(name: String) = "$name  \u00b7  sur ce t\u00e9l\u00e9viseur"
    override fun nameFor(name: String) = "Nom pour $name"
    override fun removeScreen(name: String) = "Retirer $name\u202f?"
    override fun removing(name: String) = "Retrait de $name\u2026"
    override fun removed(name: String) = "$name retir\u00e9"
    /**
     * The date follows the contraction "jusqu'au", so it reads right with a day-first date. For
     * example, "12 mars" gives "Plus jusqu'au 12 mars".
     */
    override fun plusUntil(date: String) = "Plus jusqu\u2019au $date"
    override fun plusUntilFromFriend(date: String) = "Plus jusqu\u2019au $date, gr\u00e2ce \u00e0 l\u2019invitation d\u2019un ami"

    override val sync = "Synchronisation"
    override fun lastSynced(time: String) = "Derni\u00e8re synchronisation\u202f: $time"
    /**
     * The noun and the verb both change with the count, so each form repeats the whole sentence.
     * For example, with n = 3 the second form ends "; 3 modifications partiront la prochaine
     * fois".
     */
    override fun lastSyncedWaiting(time: String, n: Int) = plural(n,
        "Derni\u00e8re synchronisation\u202f: $time\u202f; $n modification partira la prochaine fois",
        "Derni\u00e8re synchronisation\u202f: $time\u202f; $n modifications partiront la prochaine fois")
    override val syncNote = "Playlists (identifiants du fournisseur chiffr\u00e9s), favoris, Ma liste, Continuer \u00e0 regarder, positions, cha\u00eenes r\u00e9centes, rappels et s\u00e9ries suivies."
    override val syncNow = "Synchroniser"
    override val syncing = "Synchronisation\u2026"
    override val notSyncedYet = "Pas encore synchronis\u00e9"
    override val syncMore = "Les changements faits sur votre t\u00e9l\u00e9phone ou un autre \u00e9cran arrivent en moins d\u2019une minute, et chaque fois que l\u2019app revient au premier plan."
    /**
     * Has the same text as signThisTvOut below. They are separate members, so editing one does not
     * change the other.
     */
    override val signOutOfThisTv = "D\u00e9connecter ce t\u00e9l\u00e9viseur"
    override val signOutDetail = "Ce qui est sur ce t\u00e9l\u00e9viseur y reste\u202f; il cesse de se synchroniser."
    override val deleteYourAccount = "Supprimer votre compte"
    override val deleteAccountDetail = "Tout ce qu\u2019il contient, sur tous les \u00e9crans. Un code re\u00e7u par e-mail le confirme."
    override val whose = "Lequel\u202f?"
    override val behindParentalPin = "Derri\u00e8re le code parental, s\u2019il y en a un."
    override val signThisTvOut = "D\u00e9connecter ce t\u00e9l\u00e9viseur"
    override val removeFromAccount = "Retirer de votre compte"
    override val nameForThisTv = "Nom de ce t\u00e9l\u00e9viseur"
    /**
     * Example names for the screen-name field, ending in the ellipsis escape.
     */
    override val screenNameHint = "Salon, Chambre\u2026"
    override val removeScreenNote = "Il est d\u00e9connect\u00e9 aussit\u00f4t et cesse de se synchroniser. Ce qui s\u2019y trouve y reste."
    override val whosWatchingTitle = "Qui regarde\u202f?"
    override val whosWatchingNote = "Ce t\u00e9l\u00e9viseur affiche les favoris, Ma liste, les positions et les rappels du profil choisi."
    override val signThisTvOutQuestion = "D\u00e9connecter ce t\u00e9l\u00e9viseur\u202f?"
    override val signOutNote = "Vos playlists et tout le reste restent sur ce t\u00e9l\u00e9viseur et dans votre compte."
    override val signOut = "Se d\u00e9connecter"

    override fun adding(name: String) = "Ajout de $name\u2026"
    /**
     * Unlike added, this text does not offer Enfants as a choice, since the new profile already
     * has it.
     */
    override fun addedKids(name: String) = "Profil Enfants $name ajout\u00e9. Choisissez ici une couleur ou un code."
    override fun added(name: String) = "Profil $name ajout\u00e9. Choisissez ici Enfants, une couleur ou un code."
    override fun renamedTo(name: String) = "Renomm\u00e9 en $name"
    override fun colourFor(name: String) = "Couleur de $name"
    override fun colourIs(colour: String) = "Couleur\u202f: $colour"
    override fun isColourNow(name: String, colour: String) = "Couleur de $name\u202f: $colour"
    override fun newPinFor(name: String) = "Nouveau code pour $name"
    override fun hasPinNow(name: String) = "$name a maintenant un code"
    override fun pinChanged(name: String) = "Le code de $name a \u00e9t\u00e9 chang\u00e9"
    override fun hasNoPinNow(name: String) = "$name n\u2019a plus de code"
    override fun deleteProfileQuestion(name: String) = "Supprimer $name\u202f?"
    override fun deleteName(name: String) = "Supprimer $name"
    override fun toDelete(name: String) = "Pour supprimer $name"
    override fun deleted(name: String) = "Profil $name supprim\u00e9"
    override fun kidsNow(name: String) = "$name est maintenant un profil Enfants"
    override fun notKidsNow(name: String) = "$name n\u2019est plus un profil Enfants"
    override fun movedUp(name: String) = "$name mont\u00e9 d\u2019un cran"
    override fun movedDown(name: String) = "$name descendu d\u2019un cran"
    /**
     * The reason goes in after the colon without changes. A null reason is written as null by the
     * template, the same as in couldntCheckPin, couldntSaveFirst and the update errors.
     */
    override fun couldntCheckIt(why: String?) = "V\u00e9rification impossible\u202f: $why"
    /**
     * The wait arrives as whole seconds, and the unit "s" is fixed. tooManyTriesWait(30) gives
     * "Trop d'essais. Patientez 30 s."
     */
    override fun tooManyTriesWait(seconds: Long) = "Trop d\u2019essais. Patientez $seconds s."
    /**
     * Both bounds come from the caller. digitsRange(4, 8) gives "De 4 à 8 chiffres", while
     * newPinHint spells its range out in words and does not follow these arguments.
     */
    override fun digitsRange(min: Int, max: Int) = "De $min \u00e0 $max chiffres"
    override fun couldntCheckPin(why: String?) = "Impossible de v\u00e9rifier le code\u202f: $why"
    /**
     * Two literals joined with +. The space after the first full stop is what keeps the two
     * sentences apart.
     */
    override fun tooSlowStill(name: String) =
        "LorviZo met trop de temps \u00e0 r\u00e9pondre\u202f: vous \u00eates toujours sur $name. " +
            "R\u00e9essayez dans un instant."
    override fun couldntSaveFirst(name: String, why: String?) =
        "Impossible d\u2019enregistrer d\u2019abord les donn\u00e9es de $name\u202f: $why"
    /**
     * The same sentence as couldntSaveFirst, with "votre profil" in place of a name.
     */
    override fun couldntSaveFirstWhoYouWere(why: String?) =
        "Impossible d\u2019enregistrer d\u2019abord les donn\u00e9es de votre profil\u202f: $why"
    override fun switchingTo(name: String) = "Passage \u00e0 $name\u2026"
    override fun nowWatchingAs(name: String) = "Vous regardez en tant que $name"
    override fun toLeave(name: String) = "Pour quitter $name"
    override val onThisTvNow = "Sur ce t\u00e9l\u00e9viseur en ce moment"
    override val onThisMacNow = "Sur ce Mac en ce moment"
    override fun nameKids(name: String) = "$name  \u00b7  Enfants"
    override val kidsProfileOn = "Profil Enfants\u202f: activ\u00e9"
    override val kidsProfileOff = "Profil Enfants\u202f: d\u00e9sactiv\u00e9"
    override val whatTheyCanSee = "Ce que ce profil peut voir"
    override val changeThePin = "Changer le code"
    override val toChangeIt = "Pour le changer"
    override val removeThePin = "Retirer le code"
    override val toRemoveIt = "Pour le retirer"
    override val setAPin = "Cr\u00e9er un code"
    override val couldntSaveIt = "Enregistrement impossible"
    /**
     * The count of six arrow presses is written into this text and into newPinHint,
     * sameSixPressesOnceMore and pressArrowsSixTimes. It is not passed in.
     */
    override val typeDigitsOrArrows = "Saisissez les chiffres, ou appuyez six fois sur \u2191 \u2193 \u2190 \u2192"
    override val onceMoreToBeSure = "Encore une fois, pour \u00eatre s\u00fbr"
    override val newPinHint = "De quatre \u00e0 huit chiffres, ou six appuis sur les fl\u00e8ches"
    override val pinsNotSame = "Ce n\u2019\u00e9tait pas le m\u00eame. Recommencez."
    /**
     * The fifteen-minute wait is fixed in the words, unlike tooManyTriesWait, which receives its
     * seconds.
     */
    override val tooManyTries15 = "Trop d\u2019essais. R\u00e9essayez dans 15 minutes."
    override val againToBeSure = "Une fois de plus, pour \u00eatre s\u00fbr"
    override val sameSixPressesOnceMore = "Les six m\u00eames appuis, encore une fois"
    override val sameDigitsOnceMore = "Les m\u00eames chiffres, encore une fois"
    override val pinsDidntMatch = "Les codes ne correspondent pas. Recommencez."
    override val pressArrowsSixTimes = "Appuyez six fois sur \u2191 \u2193 \u2190 \u2192"
    override val menuForNumbers = "\u2630 Menu\u202f: utiliser des chiffres"
    override val holdOkForNumbers = "Maintenir OK\u202f: utiliser des chiffres"
    override val useArrowsInstead = "Utiliser \u2191 \u2193 \u2190 \u2192 \u00e0 la place"
    override val enterParentalPinToChange = "Saisissez le code parental du compte pour le changer."
    override val enterParentalPinToRemove = "Saisissez le code parental du compte pour le retirer."
    override val cantCheckPinTv = "Impossible de v\u00e9rifier le code pour le moment. V\u00e9rifiez la connexion du t\u00e9l\u00e9viseur."
    override val cantCheckPinMac = "Impossible de v\u00e9rifier le code pour le moment. V\u00e9rifiez la connexion du Mac."
    override val accountNotYet = "Le compte ne permet pas encore \u00e0 un t\u00e9l\u00e9viseur de faire cela."
    override val profileGone = "Ce profil n\u2019existe plus"
    override val stillSwitching = "Changement en cours, un instant"
    /**
     * The fixed version of tooSlowStill for when no profile name is given. Its text matches the
     * two joined pieces there, with "votre profil" in place of the name.
     */
    override val tooSlowStillWhoYouWere =
        "LorviZo met trop de temps \u00e0 r\u00e9pondre\u202f: vous \u00eates toujours sur votre profil. R\u00e9essayez dans un instant."
    override val switchSomeoneElseFirst = "Passez d\u2019abord \u00e0 quelqu\u2019un d\u2019autre"
    /**
     * Matches couldntSaveIt except for the final full stop. In the same way, playlistNotOnAccount
     * and playlistNotInAccount differ only by their stop.
     */
    override val couldntSaveItSentence = "Enregistrement impossible."
    override val playlistNotOnAccount = "Cette playlist n\u2019est pas encore dans votre compte."
    override val playlistNotInAccount = "Cette playlist n\u2019est pas encore dans votre compte"
    override val signInToWatchTogether = "Connectez-vous pour regarder ensemble"
    override val hasAPin = "Prot\u00e9g\u00e9 par un code"
    override val toLeaveThisKidsProfile = "Pour quitter ce profil Enfants"

    override val notOnTvYet = "Pas encore sur le t\u00e9l\u00e9viseur"
    /**
     * The TV version of emailSignInOff. It points to scanning the code instead of signing in with
     * the phone.
     */
    override val emailSignInOffTv =
        "La connexion par e-mail sur le t\u00e9l\u00e9viseur n\u2019est pas encore activ\u00e9e. Scannez plut\u00f4t le code avec votre t\u00e9l\u00e9phone."
    override val yourEmail = "Votre e-mail"
    override val whichEmailHint = "Celle de votre compte LorviZo, ou une nouvelle"
    override fun sendingCodeTo(email: String) = "Envoi d\u2019un code \u00e0 $email\u2026"
    override val oneMoment = "Un instant\u2026"

    override val deleteAccountQuestion = "Supprimer votre compte LorviZo\u202f?"
    override val deleteAccountNote = "Vos playlists, profils, favoris, listes, positions et rapports sont retir\u00e9s du compte et ne se synchronisent plus sur aucun \u00e9cran. Ce qui est sur chaque \u00e9cran y reste. Cette action est irr\u00e9versible."
    override val emailMeACode = "M\u2019envoyer un code par e-mail"
    override val deletingOffTv = "La suppression depuis le t\u00e9l\u00e9viseur n\u2019est pas encore activ\u00e9e. Vous pouvez supprimer votre compte sur tvapp.example/account/privacy."
    override val codeToDeleteAccount = "Code pour supprimer votre compte"
    /**
     * Takes a non-null address and stops after one sentence. sixDigitsSentTo, further down,
     * accepts null and adds a hint about the spam folder.
     */
    override fun sixDigitsSentToShort(email: String) = "Six chiffres, envoy\u00e9s \u00e0 $email."
    override val accountDeleted = "Votre compte est supprim\u00e9"
    override val accountDeletedNote = "Ce t\u00e9l\u00e9viseur est d\u00e9connect\u00e9. Ses playlists et tout le reste y sont toujours."

    override val opening = "Ouverture\u2026"
    override val deleteThisReport = "Supprimer ce rapport"
    override val theTv = "Le t\u00e9l\u00e9viseur"
    override val theStream = "Le flux"
    override val whatHappenedOldestFirst = "Ce qui s\u2019est pass\u00e9, du plus ancien au plus r\u00e9cent"
    override val deleteThisReportQuestion = "Supprimer ce rapport\u202f?"
    /**
     * The 90-day period is written into the sentence. It is not passed in.
     */
    override val deleteReportNote = "Il est retir\u00e9 de votre compte. Les rapports disparaissent d\u2019eux-m\u00eames apr\u00e8s 90 jours."
    /**
     * This line and the next two are short labels for the reason a report was made.
     */
    override val reportRestarted = "Lecteur red\u00e9marr\u00e9"
    override val reportSignInFailed = "Connexion au fournisseur impossible"
    override val reportManual = "Envoy\u00e9 depuis Diagnostic"

    override val foundingHousehold = "Foyer fondateur"
    override val free = "Gratuit"
    override val freePlanDetail = "Deux \u00e9crans, un profil et un profil Enfants, et une playlist."
    /**
     * The count is inserted without a plural call. planHasRoomFor(5) gives "Votre formule permet 5
     * profils."
     */
    override fun planHasRoomFor(n: Int) = "Votre formule permet $n profils."
    override val freeCoversProfiles =
        "Un compte gratuit comprend un profil et un profil Enfants. Les profils suppl\u00e9mentaires sont inclus avec Plus."
    /**
     * Wraps the name in the two sentences of freeCoversProfiles, with an extra "donc … reste un
     * profil Enfants" clause. The joined literals depend on the trailing space after the first
     * full stop.
     */
    override fun staysKidsProfile(name: String) =
        "Un compte gratuit comprend un profil et un profil Enfants, donc $name reste un profil Enfants. " +
            "Les profils suppl\u00e9mentaires sont inclus avec Plus."
    override fun keepProfile(name: String) = "Rester sur $name"

    // The sign-in screen
    override val qrToSignIn = "Code QR pour se connecter"
    override val waitingForPhone = "En attente de votre t\u00e9l\u00e9phone\u2026"
    override val signInWithEmailInstead = "Se connecter plut\u00f4t par e-mail"
    override val signInWithYourEmailInstead = "Se connecter plut\u00f4t avec votre e-mail"
    override val signInWithPhoneInstead = "Se connecter plut\u00f4t avec votre t\u00e9l\u00e9phone"
    override val signInToLorvizo = "Se connecter \u00e0 LorviZo"
    override val signInWithYourEmail = "Se connecter avec votre e-mail"
    /**
     * A longer version of whichEmailHint that also says a code will be sent by e-mail.
     */
    override val whichEmail = "Celle de votre compte LorviZo, ou une nouvelle. Nous vous enverrons un code par e-mail."
    /**
     * The address is nullable here and is inserted as given, so null is written out as null.
     */
    override fun sixDigitsSentTo(email: String?) = "Six chiffres, envoy\u00e9s \u00e0 $email. V\u00e9rifiez vos spams s\u2019il n\u2019y est pas."
    override val codeFromEmail = "Code re\u00e7u par e-mail"
    override val sending = "Envoi\u2026"
    override val sendCode = "Envoyer le code"
    override val continueButton = "Continuer"
    override val sendAgain = "Renvoyer"
    override val signingIn = "Connexion\u2026"
    override val codeRanOut = "Le code a expir\u00e9. Recommencez pour en recevoir un nouveau."
    /**
     * Says the same thing as codeRanOut, with the order turned around: the request to start again
     * comes first.
     */
    override val signInCodeRanOut = "Recommencez\u202f: le code de connexion a expir\u00e9."
    override val notAnEmail = "Cette adresse e-mail ne semble pas valide."
    override val emailSignInOff = "La connexion par e-mail n\u2019est pas encore activ\u00e9e. Connectez-vous plut\u00f4t avec votre t\u00e9l\u00e9phone."
    override val codeIsSixDigits = "Le code comporte six chiffres."
    /**
     * The model and the version are inserted as given. The version follows the app name directly,
     * so passing a version string gives "LorviZo" plus that version.
     */
    override fun macBecomesScreen(model: String, version: String) =
        "Ce Mac devient l\u2019un des \u00e9crans de votre compte\u202f: $model, LorviZo $version."

    /**
     * The screen limits of two and five are written in the words. freePlanDetail repeats the
     * two-screen limit.
     */
    override val screensFullSendAgain =
        "Votre compte gratuit couvre deux \u00e9crans, et Plus cinq. Retirez-en un sur tvapp.example/account, ou essayez Plus, puis renvoyez le m\u00eame code."

    override val iAccept = "J\u2019accepte"
    override val addProfile = "Ajouter un profil"
    override val rightClickToChangeProfile = "Faites un clic droit sur quelqu\u2019un pour modifier son profil"
    override val keepThisProfile = "Garder ce profil"
    override val noRoomForProfile = "Pas de place pour un autre profil"
    override val toChangeTheirProfile = "Pour modifier son profil"
    override val toAddAProfile = "Pour ajouter un profil"
    override val newKidsProfile = "Nouveau profil Enfants"
    override val newProfile = "Nouveau profil"
    override val theirName = "Son nom"
    override val deleteProfileNote =
        "Ses favoris, Ma liste, ses positions et ses rappels sont aussi supprim\u00e9s, sur tous les \u00e9crans et dans le compte."

    override fun legalVersion(version: String) = "Version $version"
    /**
     * The same as legalVersion, with "(brouillon)" added after the version.
     */
    override fun legalVersionDraft(version: String) = "Version $version (brouillon)"
    /**
     * Starts in lower case and has no final stop, like legalAlsoAt and timeTomorrow. It reads as
     * part of a longer line, not as a sentence of its own.
     */
    override fun legalUpdated(date: String) = "mis \u00e0 jour le $date"
    override val aboutNote = "Un lecteur pour le t\u00e9l\u00e9viseur que vous avez d\u00e9j\u00e0. Il n\u2019apporte ni cha\u00eenes ni contenus\u202f: vous ajoutez les v\u00f4tres."
    override val version = "Version"
    override val updates = "Mises \u00e0 jour"

    override val sendAnonymousCounts = "Envoyer des statistiques d\u2019utilisation anonymes"
    override val anonymousCountsDetail = "Un identifiant al\u00e9atoire envoy\u00e9 avec la recherche de mises \u00e0 jour, pour savoir combien de copies sont utilis\u00e9es."
    override val anonymousCountsMore =
        "Cette copie a cr\u00e9\u00e9 l\u2019identifiant au hasard \u00e0 son installation\u202f; il n\u2019est li\u00e9 ni \u00e0 vous, ni \u00e0 ce t\u00e9l\u00e9viseur, ni \u00e0 votre compte, ni \u00e0 vos playlists. Avec lui, la recherche de mises \u00e0 jour indique aussi la version de l\u2019app, s\u2019il s\u2019agit d\u2019un Fire TV ou d\u2019un Android TV et son mod\u00e8le, et s\u2019il est connect\u00e9. D\u00e9sactiv\u00e9, la recherche se fait sans aucune de ces informations."

    override val onTheWeb = "Sur le Web"
    override val onTheWebNote = "Chacun affiche un code QR pour l\u2019ouvrir sur votre t\u00e9l\u00e9phone."
    override val webFeatures = "Fonctionnalit\u00e9s, aide, votre compte."
    override val help = "Aide"
    override val joinUsOnTelegram = "Rejoignez-nous sur Telegram"
    override val installOnAnotherTv = "Installer sur un autre t\u00e9l\u00e9viseur"
    /**
     * The code goes in where the user types it. The web address is fixed after "ou".
     */
    override fun installWithDownloader(code: String) = "Dans l\u2019app Downloader, saisissez $code, ou tvapp.example/get."
    override val worksWithoutApp = "Fonctionne sans l\u2019app."
    override val whatYouveAgreedTo = "Ce que vous avez accept\u00e9"
    override val disclaimer = "Avertissement"
    override val termsOfUse = "Conditions d\u2019utilisation"
    override val privacyPolicy = "Politique de confidentialit\u00e9"
    override val privacyDetail = "Pas de pub, pas de traceurs, rien de vendu."
    override val more = "Plus"
    override val copyright = "Droits d\u2019auteur"
    override val copyrightDetail = "Signaler une violation."
    override val openSourceLicences = "Licences open source"
    override val licencesDetail = "Les logiciels et services qu\u2019utilise LorviZo."
    override fun qrCodeFor(address: String) = "Code QR pour $address"
    /**
     * The sentence stops at "allez sur"; the address itself is not part of this text. orGoTo and
     * orGoToAndEnter end the same way.
     */
    override val scanOrGoTo = "Scannez avec l\u2019appareil photo de votre t\u00e9l\u00e9phone, ou allez sur"
    override val readTermsOnWeb = "Lisez les conditions et l\u2019avertissement sur tvapp.example/terms."
    override fun legalAlsoAt(address: String) = "aussi sur $address"
    override val askedWhenSettingUp = "Demand\u00e9 lors de la configuration."
    /**
     * The version with an acceptance time. acceptedOnThisTv is the same sentence without one.
     */
    override fun acceptedOnThisTvAt(time: String) = "Accept\u00e9 sur ce t\u00e9l\u00e9viseur, $time."
    override val acceptedOnThisTv = "Accept\u00e9 sur ce t\u00e9l\u00e9viseur."
    override val acceptedWithAccount = "Accept\u00e9 avec votre compte."
    /**
     * The nullable version is inserted as given.
     */
    override fun youAcceptedOlder(version: String?) =
        "Vous avez accept\u00e9 la version $version\u202f; celle-ci est plus r\u00e9cente."
    override val whatsChanged = "CE QUI A CHANG\u00c9"
    /**
     * The same hint as upDownToRead, with the Back instruction added after a middle dot.
     */
    override val upDownToReadBackToClose = "Haut et bas pour lire \u00b7 Retour pour fermer"
    override val upDownToRead = "Haut et bas pour lire"

    override val setUpFromPhone = "Configurer depuis votre t\u00e9l\u00e9phone"
    override val firstRunStepScan = "Scannez le code avec l\u2019appareil photo de votre t\u00e9l\u00e9phone"
    override val firstRunStepSignIn = "Connectez-vous, ou cr\u00e9ez un compte LorviZo gratuit"
    override val firstRunStepAdd = "Ajoutez votre playlist. Ce t\u00e9l\u00e9viseur s\u2019occupe du reste."
    override val setUpOnThisTvInstead = "Configurer plut\u00f4t sur ce t\u00e9l\u00e9viseur"
    override val terms = "Conditions"
    override val signedIn = "Connect\u00e9"
    /**
     * Follows signedIn in the first-run texts and asks for the playlist on the phone;
     * waitingForPlaylist is the matching status.
     */
    override val nowAddPlaylist = "Ajoutez maintenant une playlist sur votre t\u00e9l\u00e9phone. Ce t\u00e9l\u00e9viseur l\u2019ouvre d\u00e8s qu\u2019elle est l\u00e0."
    override val waitingForPlaylist = "En attente d\u2019une playlist\u2026"
    override val qrToSetUp = "Code QR pour configurer ce t\u00e9l\u00e9viseur"

    override val leaveLorvizo = "Quitter LorviZo\u202f?"
    override val leaveNote = "Ce qui est en lecture s\u2019arr\u00eate jusqu\u2019\u00e0 votre retour."
    override val stay = "Rester"
    override val leave = "Quitter"
    override val leaveTurnOff = "Vous pouvez d\u00e9sactiver cette question dans Param\u00e8tres \u203a G\u00e9n\u00e9ral"

    override val feedbackAsk = "Une capture de cet \u00e9cran et de ce qui \u00e9tait en lecture est jointe. Scannez ensuite un code pour dire ce qui n\u2019a pas march\u00e9 ou ce que vous aimeriez, en une phrase ou deux."
    override val send = "Envoyer"
    override val savingWhatsOnScreen = "Enregistrement de l\u2019\u00e9cran\u2026"
    override val couldntSendFeedback = "Impossible d\u2019envoyer l\u2019avis"
    /**
     * Says the capture is saved ("enregistrée"), where feedbackAsk says it will be attached
     * ("jointe").
     */
    override val feedbackReady = "Une capture de cet \u00e9cran et de ce qui \u00e9tait en lecture est enregistr\u00e9e. Scannez pour dire ce qui n\u2019a pas march\u00e9 ou ce que vous aimeriez, en une phrase ou deux."
    override val orGoTo = "Ou allez sur"
    /**
     * The sentence after the colon tells the user the capture is already sent, so pressing Back
     * loses nothing.
     */
    override val feedbackBackNote = "Retour si c\u2019est tout\u202f: la capture est d\u00e9j\u00e0 envoy\u00e9e."

    override val helpFromYourAi = "L\u2019aide de votre IA"
    override val aiNeedsSignIn = "Votre t\u00e9l\u00e9viseur cr\u00e9e un lien que votre propre assistant IA peut lire, pour comprendre ce qui n\u2019a pas march\u00e9. Connectez-vous d\u2019abord, dans Compte et synchronisation."
    override val signIn = "Se connecter"
    override val notNow = "Pas maintenant"
    override val aiComesWithPlus = "L\u2019aide de votre IA est incluse avec Plus"
    override val aiPlusNote = "Votre t\u00e9l\u00e9viseur cr\u00e9e une page avec ses \u00e9v\u00e9nements r\u00e9cents et ses rapports d\u2019incident. Scannez-la avec votre t\u00e9l\u00e9phone, copiez-la dans ChatGPT, Claude ou un autre assistant, et il pourra vous dire si le probl\u00e8me vient du flux, de votre r\u00e9seau, du t\u00e9l\u00e9viseur ou de l\u2019app."
    override val howToGetIt = "Comment l\u2019obtenir"
    override val stoppedSharing = "Partage arr\u00eat\u00e9."
    override val savingWhatsHappening = "Enregistrement de ce qui se passe\u2026"
    override val makingTheLink = "Cr\u00e9ation du lien\u2026"
    /**
     * The three AI-help steps in the order shown to the user: scan, copy, paste.
     */
    override val aiStepScan = "Scannez le code"
    override val aiStepCopy = "Copiez la page"
    override val aiStepPaste = "Collez-la dans votre assistant IA"
    override val stopSharing = "Arr\u00eater le partage"

    override val updateNeededTv = "Cette mise \u00e0 jour est n\u00e9cessaire pour continuer \u00e0 utiliser LorviZo TV."
    override val updateNeededMac = "Cette version est n\u00e9cessaire pour continuer."
    override val checkNow = "V\u00e9rifier"
    override val checksByItself = "V\u00e9rifie automatiquement chaque fois qu\u2019LorviZo passe au premier plan."
    override val checking = "V\u00e9rification\u2026"
    override val downloadingStarting = "T\u00e9l\u00e9chargement\u2026"
    override fun downloadingPercent(percent: Long) = "T\u00e9l\u00e9chargement $percent\u202f%"
    /**
     * Differs from downloadingPercent only by the ellipsis before the number. 42 gives
     * "Téléchargement… 42 %".
     */
    override fun downloadingWithPercent(percent: Long) = "T\u00e9l\u00e9chargement\u2026 $percent\u202f%"
    /**
     * The feminine article "la" goes before the version, as in updateTo, installVersion,
     * versionReady and the update-ready lines.
     */
    override fun downloadingVersion(version: String) = "T\u00e9l\u00e9chargement de la $version\u2026"
    override val allowInstallUpdate = "Autoriser LorviZo \u00e0 installer sa mise \u00e0 jour"
    override val openTheSetting = "Ouvrir le r\u00e9glage"
    /**
     * The Fire TV, Google TV and Android TV paths differ in their menu names. Each one ends at the
     * LorviZo TV entry.
     */
    override val unknownAppsPathFireTv =
        "Param\u00e8tres \u203a Ma Fire TV \u203a Options pour les d\u00e9veloppeurs \u203a Installer des applis inconnues \u203a LorviZo TV"
    /**
     * After the LorviZo TV step, this path adds a note in brackets saying where some devices put
     * the setting.
     */
    override val unknownAppsPathGoogleTv =
        "Param\u00e8tres \u203a Applications \u203a S\u00e9curit\u00e9 et restrictions \u203a Sources inconnues \u203a LorviZo TV (sur certains, sous Param\u00e8tres \u203a Confidentialit\u00e9)"
    override val unknownAppsPathAndroidTv =
        "Param\u00e8tres \u203a Pr\u00e9f\u00e9rences de l\u2019appareil \u203a S\u00e9curit\u00e9 et restrictions \u203a Sources inconnues \u203a LorviZo TV"
    /**
     * Starts in lower case and has no final stop, so it reads as a clause inside a longer message.
     */
    override val downloadDidntMatchNothingInstalled = "le t\u00e9l\u00e9chargement ne correspondait pas\u202f; rien n\u2019a \u00e9t\u00e9 install\u00e9"
    override val onlyAppUpdatesItself = "Seul LorviZo.app se met \u00e0 jour lui-m\u00eame."
    override val downloadDidntMatchRelease = "Le t\u00e9l\u00e9chargement ne correspondait pas \u00e0 la version publi\u00e9e\u202f; il n\u2019a pas \u00e9t\u00e9 utilis\u00e9."
    override val downloadHasNoApp = "Le t\u00e9l\u00e9chargement ne contient pas LorviZo.app."
    override val unsignedCopyCantCheck = "Cette copie n\u2019est pas sign\u00e9e par LorviZo, elle ne peut donc pas v\u00e9rifier la mise \u00e0 jour."
    override val updateTeamTestCopyCantCompare = "La mise \u00e0 jour est sign\u00e9e par une \u00e9quipe que cette copie de test ne peut pas comparer."
    override val updateNotSignedByTeam = "La mise \u00e0 jour n\u2019est pas sign\u00e9e par l\u2019\u00e9quipe d\u2019LorviZo."
    override val downloadIsntLorvizo = "Le t\u00e9l\u00e9chargement n\u2019est pas LorviZo."
    override val downloadIsntThatBuild = "Le t\u00e9l\u00e9chargement n\u2019est pas la build indiqu\u00e9e pour cette version."
    override val updateDidntWork = "La mise \u00e0 jour n\u2019a pas fonctionn\u00e9."
    override val restartingLorvizo = "Red\u00e9marrage d\u2019LorviZo\u2026"
    override val checkingAppleSignature = "V\u00e9rification de la signature Apple\u2026"
    override val couldntOpenDownload = "Impossible d\u2019ouvrir le t\u00e9l\u00e9chargement"
    override val dragToApplications = "Faites glisser LorviZo dans Applications pour terminer, puis rouvrez-le."
    override val copying = "Copie\u2026"
    /**
     * Uses two spaces on each side of the middle dot, where macUpdateReady, the next line, uses
     * one.
     */
    override fun tvUpdateReady(version: String, installed: String) = "LorviZo TV $version est pr\u00eate  \u00b7  vous avez la $installed"
    override fun macUpdateReady(version: String, installed: String) = "LorviZo $version est pr\u00eate \u00b7 vous avez la $installed"
    override fun updateTo(version: String, installed: String) = "Mettre \u00e0 jour vers la $version  \u00b7  vous avez la $installed"
    override fun installVersion(version: String) = "Installer la $version"
    override fun systemNeedsToAllow(system: String) = "$system doit autoriser LorviZo \u00e0 installer des applications."
    /**
     * The system name starts the text, and the path goes after "Si rien ne s'ouvre" and its colon.
     * Because this template adds the final full stop, a path text ends without one.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system le demande une seule fois. Dans l\u2019\u00e9cran qui s\u2019ouvre, activez LorviZo TV, puis revenez et choisissez Installer. Si rien ne s\u2019ouvre\u202f: $path."
    override val couldntCopyNewVersion = "Impossible de copier la nouvelle version"
    override val copiedAppDidntCheckOut = "L\u2019app copi\u00e9e n\u2019a pas pass\u00e9 la v\u00e9rification"
    override val newSignatureDoesntCheckOut = "La signature de la nouvelle version n\u2019est pas valide"
    override val notSignedByDeveloperId = "La mise \u00e0 jour n\u2019est pas sign\u00e9e avec le Developer ID d\u2019LorviZo"
    override val notNotarised = "Apple n\u2019a pas notari\u00e9 la mise \u00e0 jour"
    /**
     * The version is shown after a middle dot following "À jour".
     */
    override fun upToDate(version: String) = "\u00c0 jour \u00b7 $version"
    override fun versionReady(version: String) = "La $version est pr\u00eate"
    override fun couldntCheckForUpdates(why: String?) = "Impossible de rechercher des mises \u00e0 jour\u202f: $why"
    override fun couldntDownloadUpdate(why: String?) = "Impossible de t\u00e9l\u00e9charger la mise \u00e0 jour\u202f: $why"
    /**
     * The number is printed in brackets with no other meaning added. downloadFailedCode(7) gives
     * "Le téléchargement a échoué (7)."
     */
    override fun downloadFailedCode(code: Int) = "Le t\u00e9l\u00e9chargement a \u00e9chou\u00e9 ($code)."

    /**
     * Starts in lower case. The time arrives already formatted; timeTomorrow("20:00") gives
     * "demain à 20:00".
     */
    override fun timeTomorrow(time: String) = "demain \u00e0 $time"

    /**
     * Ends on the verb "saisissez" with no object and no stop, like approveThisMac and
     * orGoToAndEnter. The address is the only value inserted.
     */
    override fun approveThisTv(url: String) =
        "Vous arriverez dans LorviZo, connect\u00e9, pour approuver ce t\u00e9l\u00e9viseur. Ou allez sur $url et saisissez"
    override fun approveThisMac(url: String) =
        "Vous arriverez dans LorviZo, connect\u00e9, pour approuver ce Mac. Ou allez sur $url et saisissez"
    override fun orGoToAndEnter(url: String) = "Ou allez sur $url et saisissez"
    override fun orGoToAddress(address: String) = "Ou allez sur $address"
    /**
     * The time is inserted already formatted, at the end of the second sentence.
     */
    override fun linkEndsAt(time: String) =
        "Aucun mot de passe de fournisseur n\u2019est transmis. Le lien expire \u00e0 $time."

    override val closedUnexpectedly = "LorviZo s\u2019est ferm\u00e9 de fa\u00e7on inattendue la derni\u00e8re fois"
    override val crashNoted = "C\u2019est not\u00e9 dans Param\u00e8tres \u203a Diagnostic, et dans Vos rapports sur tvapp.example si vous avez Plus. Envoyer un avis nous dit ce que vous faisiez."
    /**
     * The same text as crashNoted, with a sentence about the TV running out of memory in front of
     * it.
     */
    override val crashNotedLowMemory = "Le t\u00e9l\u00e9viseur a manqu\u00e9 de m\u00e9moire. C\u2019est not\u00e9 dans Param\u00e8tres \u203a Diagnostic, et dans Vos rapports sur tvapp.example si vous avez Plus. Envoyer un avis nous dit ce que vous faisiez."
}
