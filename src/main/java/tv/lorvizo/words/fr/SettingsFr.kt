/*
 * Supplies the French wording for the settings screens by overriding the properties and functions
 * of SettingsWords, and hands its constructor the Plural.ZeroOneOther rule that the inherited
 * plural helper consults. Fixed labels are plain string properties. Wording that depends on a
 * count, a name, a time or a device feature is built by small functions, through plural, through
 * string templates, or through buildString when optional sentences are joined. Pairs of members
 * ending in Mac, or split by a hasMenu flag, word the same message for the desktop and for the TV
 * remote, and the caller picks the member that fits its screen. The object holds no mutable state,
 * so its members can be read in any order.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/** Words for the settings sections, in French. */
object SettingsFr : SettingsWords(Plural.ZeroOneOther) {
    override val general = "G\u00E9n\u00E9ral"
    override val playback = "Lecture"
    override val remote = "T\u00E9l\u00E9commande"
    override val keyboard = "Clavier"
    override val appearance = "Apparence"
    override val history = "Historique"
    override val accountAndSync = "Compte et synchronisation"
    override val diagnostics = "Diagnostic"
    override val aboutAndLegal = "\u00C0 propos et mentions l\u00E9gales"

    override fun updateFailed(why: String?) = "\u00C9chec de la mise \u00E0 jour\u202F: $why"

    override val yourPlaylists = "Vos playlists"
    /**
     * Both candidate strings are built with n already in them, so plural only chooses which one to
     * return. The Plural rule given to SettingsWords decides which form a particular n gets. With
     * n = 12 the result is either "12 chaîne" or "12 chaînes", never a string that plural fills in
     * itself.
     */
    override fun channelCount(n: Int) = plural(n, "$n cha\u00EEne", "$n cha\u00EEnes")
    /**
     * The TV wording starts with OK, the remote's select button. The Mac counterpart on the next
     * line says "Cliquez" instead and adds a sentence about the account's order, so the two must
     * be edited together.
     */
    override val yourPlaylistsNote = "OK sur l\u2019une d\u2019elles pour la modifier, la d\u00E9sactiver, changer sa fr\u00E9quence de mise \u00E0 jour ou sa place, la mettre \u00E0 jour maintenant ou la supprimer."
    override val yourPlaylistsNoteMac = "Les playlists de votre compte, comme sur vos t\u00E9l\u00E9viseurs, dans leur ordre. Cliquez sur l\u2019une d\u2019elles pour la modifier, la d\u00E9sactiver, changer sa fr\u00E9quence de mise \u00E0 jour ou sa place, la mettre \u00E0 jour maintenant ou la supprimer."
    override val pausedPlus = "En pause \u00B7 Plus"
    override val pausedPlaylistsNote = "Plusieurs playlists, c\u2019est avec Plus. Celles en pause gardent leurs favoris et leur historique, et reviennent avec Plus."
    override val chooseWhichPlaylistStaysOn = "Choisissez la playlist qui reste activ\u00E9e"
    override val addPlaylistButton = "Ajouter une playlist"
    override val morePlaylistsWithPlus = "Plusieurs playlists, c\u2019est avec Plus"
    override val notLoadedYet = "Pas encore charg\u00E9e"
    override val stalkerPortal = "Portail Stalker"
    override val m3uPlaylist = "Playlist M3U"
    /**
     * Fixed phrases for a single hour or day. The function forms below take a count, so a caller
     * with n = 1 can use either this phrase or the counted one.
     */
    override val updatesEveryHour = "mise \u00E0 jour toutes les heures"
    override val updatesEveryDay = "mise \u00E0 jour tous les jours"
    /**
     * time is inserted as given, so the caller formats the clock time before passing it.
     */
    override fun updated(time: String) = "mise \u00E0 jour \u00E0 $time"
    /**
     * Hours take the feminine "toutes les" and days take the masculine "tous les" on the next
     * line. Copying one line to make the other would break the agreement.
     */
    override fun updatesEveryHours(n: Int) = plural(n, "mise \u00E0 jour toutes les $n heure", "mise \u00E0 jour toutes les $n heures")
    override fun updatesEveryDays(n: Int) = plural(n, "mise \u00E0 jour tous les $n jour", "mise \u00E0 jour tous les $n jours")
    override val intervalHour = "heure"
    override val intervalDay = "jour"
    /**
     * These differ from updatesEveryHours and updatesEveryDays only in dropping the "mise à jour"
     * lead, so they fit next to a separate label.
     */
    override fun intervalHours(n: Int) = plural(n, "$n heure", "$n heures")
    override fun intervalDays(n: Int) = plural(n, "$n jour", "$n jours")
    override val onShow = "\u00C0 l\u2019\u00E9cran"
    /**
     * This variant says the playlist is saved to the account and shared across screens. The Local
     * variant below keeps it on this Mac, so the caller picks one by whether an account is in use.
     */
    override val addPlaylistDetail = "Stalker, Xtream ou M3U, enregistr\u00E9e dans votre compte\u202F: la m\u00EAme sur tous les \u00E9crans."
    override val addPlaylistDetailLocal = "Stalker, Xtream ou M3U, conserv\u00E9e sur ce Mac."
    override val updateNowDetail = "La playlist \u00E0 l\u2019\u00E9cran\u202F: ses cha\u00EEnes, puis son guide."
    override val whichPlaylistStaysOn = "Quelle playlist reste activ\u00E9e\u202F?"
    override val othersPausedUntilPlus = "Les autres sont en pause jusqu\u2019au retour de Plus."
    override val yourPlaylist = "Votre playlist"
    /**
     * Local-only wording, shown when the playlist lives on the Mac rather than in an account.
     */
    override val yourPlaylistNote = "La playlist reste sur ce Mac. Plusieurs playlists, c\u2019est avec Plus, une fois connect\u00E9."
    override val changePlaylist = "Changer de playlist"

    /**
     * Joins up to three sentences. A "Pour who, sur tous les écrans." lead is added only when who
     * is non-null, then editHomeAlsoAtTop, then the parental-code sentence only when kids is true.
     * The lead ends with a space and the last sentence starts with one, so every combination of
     * the two flags keeps single spacing. For who = "Invité" and kids = false, the result is "Pour
     * Invité, sur tous les écrans. " followed by editHomeAlsoAtTop.
     */
    override fun homeNote(who: String?, kids: Boolean) =
        buildString {
            if (who != null) append("Pour ").append(who).append(", sur tous les \u00E9crans. ")
            // editHomeAlsoAtTop is declared below this function. An object's property initialisers
            // all run on first access, before any of its functions can run, so the value is
            // already set here.
            append(editHomeAlsoAtTop)
            if (kids) append(" Un profil Enfants demande d\u2019abord le code parental.")
        }
    override val editHomeAlsoAtTop = "Modifier l\u2019accueil se trouve aussi en haut de l\u2019accueil, \u00E0 c\u00F4t\u00E9 de son titre."
    /**
     * shown and known are printed as given. With shown = 5, known = 8 and showcase = true, the
     * result is "Rangées affichées : 5 sur 8  ·  vitrine activée". The two spaces on each side of
     * the middle dot belong to the layout.
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        "Rang\u00E9es affich\u00E9es\u202F: $shown sur $known  \u00B7  vitrine ${if (showcase) "activ\u00E9e" else "d\u00E9sactiv\u00E9e"}"
    /**
     * who?.let builds "pour who" when a name is given, and the elvis operator falls back to "pour
     * vous" when who is null, so the sentence always has a "pour" clause.
     */
    override fun editHomeDetailMac(who: String?) =
        "Les rang\u00E9es affich\u00E9es sur l\u2019accueil, leur ordre et la vitrine\u202F: ${who?.let { "pour $it" } ?: "pour vous"}, sur tous les \u00E9crans."

    override val language = "Langue"
    /**
     * name is the language name supplied by the caller, placed in brackets after the device label.
     * The Mac twin on the next line uses the same shape.
     */
    override fun tvLanguage(name: String) = "Langue du t\u00E9l\u00E9viseur ($name)"
    override fun macLanguage(name: String) = "Langue du Mac ($name)"
    override val languageDetail = "Menus et messages, pour ce profil."
    override val startingAndLeaving = "Ouverture et fermeture"
    override val starting = "Ouverture"
    override val startWhereILeftOff = "Reprendre l\u00E0 o\u00F9 j\u2019en \u00E9tais"
    /**
     * The Detail text is the one-line summary under the switch, and the More text below repeats
     * the same behaviour at length. Change both together so they agree.
     */
    override val startWhereILeftOffDetail = "La cha\u00EEne, la page ou le groupe o\u00F9 vous \u00E9tiez\u202F; d\u00E9sactiv\u00E9, l\u2019accueil."
    override val startWhereILeftOffMore = "L\u2019app s\u2019ouvre l\u00E0 o\u00F9 vous \u00E9tiez\u202F: la cha\u00EEne, la page ou le groupe. D\u00E9sactiv\u00E9, elle s\u2019ouvre sur l\u2019accueil."
    override val askBeforeLeaving = "Demander avant de quitter LorviZo"
    override val askBeforeLeavingOn = "Retour sur l\u2019accueil demande d\u2019abord."
    override val askBeforeLeavingOff = "Retour sur l\u2019accueil ferme l\u2019app."
    /**
     * The quoted prompt uses French guillemets with narrow no-break spaces inside them, so the
     * marks stay on the same line as the words they enclose.
     */
    override val askBeforeLeavingMore = "Activ\u00E9\u202F: la touche Retour qui fermerait l\u2019app demande \u00AB\u202FQuitter LorviZo\u202F?\u202F\u00BB (Rester ou Quitter\u202F; Retour \u00E0 nouveau pour rester). D\u00E9sactiv\u00E9\u202F: cette touche Retour la ferme imm\u00E9diatement. Pour ce t\u00E9l\u00E9viseur uniquement."

    /**
     * Describes the same moves as the end of editHomeHelp: Up and Down shift the picked row, and
     * OK puts it down.
     */
    override val carryingRow = "Haut ou Bas pour la d\u00E9placer  \u00B7  OK pour la poser"
    override val notOnKidsAtFirst = "Absente d\u2019un profil Enfants au d\u00E9part"
    /**
     * A non-null who names the profile. A null who falls back to wording that assumes a Kids
     * profile, so callers pass null only in that case.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Pour modifier l\u2019accueil de $who" else "Pour modifier l\u2019accueil de ce profil Enfants"
    override val showShowcase = "Afficher la vitrine"
    override val showcaseOn = "Le titre ou la cha\u00EEne s\u00E9lectionn\u00E9s, en grand, au-dessus des rang\u00E9es."
    override val showcaseOff = "D\u00E9sactiv\u00E9e\u202F: un accueil plus sobre, avec plus de rang\u00E9es \u00E0 l\u2019\u00E9cran."
    /**
     * resetHomeKids and resetHomeEveryone below describe what this reset restores for a Kids
     * profile and for other profiles.
     */
    override val resetHome = "R\u00E9tablir la disposition par d\u00E9faut"
    override val homeAsItCame = "L\u2019accueil est comme \u00E0 l\u2019origine."
    override val resetHomeKids = "Uniquement ses propres rang\u00E9es, dans l\u2019ordre initial, avec la vitrine."
    override val resetHomeEveryone = "Toutes les rang\u00E9es activ\u00E9es, dans l\u2019ordre initial, avec la vitrine."
    /**
     * The "Pour who, sur tous les écrans. " prefix is added only when who is non-null. Its
     * trailing space separates it from the key instructions, and with null the text starts
     * directly at "OK".
     */
    override fun editHomeHelp(who: String?) =
        "${if (who != null) "Pour $who, sur tous les \u00E9crans. " else ""}OK active ou d\u00E9sactive une rang\u00E9e\u202F; D\u00E9placer la prend, Haut et Bas la d\u00E9placent, OK la pose."
    override val moving = "D\u00E9placement"
    override fun moveRow(name: String) = "D\u00E9placer $name"
    override val move = "D\u00E9placer"

    override val groupsAndChannels = "Groupes et cha\u00EEnes"
    /**
     * The Mac variant adds the right-click shortcut. The More text gives the TV equivalent, a long
     * press of OK in live TV.
     */
    override val manageGroupsDetail = "Afficher ou masquer, renommer, d\u00E9placer et verrouiller, dans toutes les playlists."
    override val manageGroupsDetailMac = "Afficher ou masquer, renommer, d\u00E9placer et verrouiller, dans toutes les playlists. Un clic droit dans TV en direct fait de m\u00EAme."
    override val manageGroupsMore = "Tous les groupes de toutes les playlists, masqu\u00E9s compris, avec un bouton pour afficher ou masquer chacun, et leurs cha\u00EEnes de la m\u00EAme fa\u00E7on. Dans TV en direct, maintenez OK sur un groupe ou une cha\u00EEne pour les m\u00EAmes choix."

    override val channelList = "Liste des cha\u00EEnes"
    override val showChannelNumbers = "Afficher les num\u00E9ros des cha\u00EEnes"
    override val numberMyChannels = "Num\u00E9roter mes cha\u00EEnes"
    override val numberMyChannelsDetail = "Cha\u00EEnes locales \u00E0 partir de 2, informations dans les 100, sport dans les 200, puis le reste par groupe. Les touches num\u00E9riques les s\u00E9lectionnent. D\u00E9sactiv\u00E9, les num\u00E9ros de votre fournisseur reviennent."
    override val showChannelLogos = "Afficher les logos des cha\u00EEnes"

    override val parentalControls = "Contr\u00F4le parental"
    /**
     * The abbreviation "min" is the same in singular and plural, so no plural call is needed.
     * minutesShort and afterMinutes follow the same reasoning.
     */
    override fun minBefore(n: Int) = "$n min avant"
    override val reminders = "Rappels"
    override val noRemindersYet = "Aucun rappel pour l\u2019instant. Dans le guide, OK sur un programme \u00E0 venir, puis Me le rappeler."
    override val noRemindersYetMac = "Aucun rappel pour l\u2019instant. Dans le guide, cliquez sur un programme \u00E0 venir, puis Me le rappeler."
    override val okCancelsReminder = "OK sur un rappel l\u2019annule."
    override val clickCancelsReminder = "Cliquez sur un rappel pour l\u2019annuler."
    /**
     * time comes first and channel second, as in "20:30 sur <channel>". The caller formats both.
     */
    override fun reminderAt(time: String, channel: String) = "$time sur $channel"
    override val remindMeWhen = "Rappel"
    override val whenItStarts = "Au d\u00E9but"
    /**
     * There are two wordings for creating a PIN: with an account, where it applies on every
     * screen, and without one.
     */
    override val setPinEveryScreen = "Cr\u00E9ez-en un pour verrouiller des groupes, sur tous les \u00E9crans."
    override val setPin = "Cr\u00E9ez-en un pour verrouiller des groupes."
    /**
     * Four variants cover "same on every screen" versus local only, crossed with TV (OK) versus
     * Mac (click). The caller picks by account state and platform.
     */
    override val pinSameEveryScreen = "Le m\u00EAme sur tous les \u00E9crans. OK pour le changer ou le retirer."
    override val pinOkToChange = "OK pour le changer ou le retirer."
    override val pinSameEveryScreenMac = "Le m\u00EAme sur tous les \u00E9crans. Cliquez pour le changer ou le retirer."
    override val pinClickToChange = "Cliquez pour le changer ou le retirer."
    /**
     * A non-null date is placed right after "jusqu'au", so the caller's text must read naturally
     * in that position, for example a day and month. A null date gives an open-ended "until the
     * account code is first used" clause instead. The result always ends with a full stop.
     */
    override fun oldTvPinUntil(date: String?) =
        "Celui du compte. L\u2019ancien code de ce t\u00E9l\u00E9viseur fonctionne aussi ${
            if (date != null) "jusqu\u2019au $date" else "jusqu\u2019\u00E0 la premi\u00E8re utilisation de celui du compte"
        }."
    /**
     * Same logic as oldTvPinUntil with "ce Mac" instead of "ce téléviseur". Keep the two in step.
     */
    override fun oldMacPinUntil(date: String?) =
        "Celui du compte. L\u2019ancien code de ce Mac fonctionne aussi ${
            if (date != null) "jusqu\u2019au $date" else "jusqu\u2019\u00E0 la premi\u00E8re utilisation de celui du compte"
        }."
    /**
     * The Mac version below leaves out the arrow-and-digit entry sentence and names the
     * right-click menu instead of a long press of OK.
     */
    override val pinMore = "Avec un code, les groupes peuvent \u00EAtre verrouill\u00E9s depuis leur menu (OK maintenu) dans TV en direct, et quitter un profil Enfants le demande. Un code, c\u2019est six appuis sur les fl\u00E8ches (ou des chiffres, si vous pr\u00E9f\u00E9rez). Retirer le code l\u00E8ve tous les verrouillages."
    override val pinMoreMac = "Avec un code, les groupes peuvent \u00EAtre verrouill\u00E9s depuis leur menu clic droit dans TV en direct, et quitter un profil Enfants le demande. Retirer le code l\u00E8ve tous les verrouillages."
    override val pinOneForAccount = "Une fois connect\u00E9, c\u2019est un seul code pour tout votre compte\u202F: changez-le ici ou sur streamapp.example, et tous les \u00E9crans suivent."
    /**
     * plural picks between the two sentences by days. Both already contain days, and they differ
     * only in "jour" or "jours".
     */
    override fun oldPinAlsoWorks(days: Int) = plural(
        days,
        "Le code qu\u2019avait ce t\u00E9l\u00E9viseur fonctionne aussi ici jusqu\u2019\u00E0 la premi\u00E8re utilisation de celui du compte, pendant $days jour au plus.",
        "Le code qu\u2019avait ce t\u00E9l\u00E9viseur fonctionne aussi ici jusqu\u2019\u00E0 la premi\u00E8re utilisation de celui du compte, pendant $days jours au plus."
    )
    /**
     * Labels for the two ways of entering a PIN, arrows or digits, next to the state label pinSet.
     */
    override val pinArrows = "Fl\u00E8ches"
    override val pinSet = "D\u00E9fini"
    override val pinDigits = "Chiffres"
    override val currentPin = "Code actuel"
    override val changeIt = "Le changer"
    override val removeIt = "Le retirer"
    /**
     * Confirms that removing the PIN also opens the locked groups, as pinMore states.
     */
    override val pinRemoved = "Code retir\u00E9\u202F; les groupes verrouill\u00E9s sont ouverts"
    override val newParentalPin = "Nouveau code parental"
    override val pinSavedEveryScreen = "Code enregistr\u00E9 pour tous les \u00E9crans"
    override val pinSaved = "Code enregistr\u00E9"

    override val captionsAndSubtitles = "Sous-titres"
    override val captionsNoteMac = "Les changements s\u2019appliquent \u00E0 partir de la cha\u00EEne ou du titre suivant. Faites un clic droit sur l\u2019image pour les activer ou les d\u00E9sactiver pendant la lecture."
    override val autoCaptions = "Activer les sous-titres automatiquement"
    override val autoCaptionsDetail = "D\u00E8s qu\u2019une cha\u00EEne en diffuse."
    override val subtitleLanguage = "Langue des sous-titres"
    override val subtitleLanguageDetail = "Choisie \u00E0 l\u2019affichage, et utilis\u00E9e pour la recherche."
    override val subtitleLanguageDetailMac = "Choisie \u00E0 l\u2019affichage."
    override val size = "Taille"
    override val small = "Petite"
    override val medium = "Moyenne"
    override val large = "Grande"
    override val extraLarge = "Tr\u00E8s grande"
    override val captionBox = "Fond sombre derri\u00E8re le texte"
    override val captionBoxDetail = "D\u00E9sactiv\u00E9, les lettres sont d\u00E9tour\u00E9es."
    /**
     * hasMenu decides how the user reaches the caption switch. With true it is "Menu pendant la
     * lecture"; with false it is the Options route through OK and then down. The chosen phrase
     * becomes the subject of "les active ou les désactive".
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Les sous-titres s\u2019affichent d\u00E8s qu\u2019une cha\u00EEne en diffuse. ${
            if (hasMenu) "Menu pendant la lecture" else "Options pendant la lecture (OK, puis bas)"
        } les active ou les d\u00E9sactive."
    override val subtitlesFromOpenSubtitles = "Sous-titres d\u2019OpenSubtitles"
    override val openSubtitlesOwnKey = "Votre propre cl\u00E9. OK pour la changer."
    /**
     * openSubtitlesHarmoniqs and harmoniqs describe the app-provided key. openSubtitlesOwnKey,
     * openSubtitlesOwnSignedIn and yourOwn cover a key the user entered.
     */
    override val openSubtitlesHarmoniqs = "Celle d\u2019LorviZo\u202F; rien \u00E0 configurer."
    override val openSubtitlesSignIn = "Connectez-vous, ou ajoutez votre propre cl\u00E9 gratuite."
    /**
     * user is the OpenSubtitles user name, inserted after "en tant que".
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "La v\u00F4tre, connect\u00E9 en tant que $user."
    override val yourOwn = "La v\u00F4tre"
    override val harmoniqs = "Celle d\u2019LorviZo"
    override val openSubtitlesApiKey = "Cl\u00E9 API OpenSubtitles"
    /**
     * Hint for the API key field: per its text, clearing the field turns the user's own key off.
     */
    override val leaveEmptyToTurnOff = "Laissez vide pour la d\u00E9sactiver"
    override val openSubtitlesUsername = "Nom d\u2019utilisateur OpenSubtitles (facultatif)"
    override val raisesDownloadAllowance = "Augmente le quota de t\u00E9l\u00E9chargement quotidien"
    override val openSubtitlesPassword = "Mot de passe OpenSubtitles"
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Une fois connect\u00E9 \u00E0 LorviZo, la recherche de sous-titres utilise la cl\u00E9 d\u2019LorviZo. Vous pouvez ajouter votre propre cl\u00E9 gratuite depuis opensubtitles.com (Consumers, API key) et vous connecter \u00E0 OpenSubtitles, pour un quota de t\u00E9l\u00E9chargement quotidien plus \u00E9lev\u00E9. Pendant la lecture d\u2019un film ou d\u2019un \u00E9pisode\u202F: ${
            if (hasMenu) "Menu" else "Bas, puis Options"
        } \u203A Chercher des sous-titres en ligne."

    /**
     * Same text as playback. Two members may share wording and still be changed independently.
     */
    override val playing = "Lecture"
    override val nextEpisode = "\u00C9pisode suivant"
    /**
     * The three next-episode choices each have a matching detail below: atTheCredits with
     * offeredAtCredits, whenItEnds with offeredWhenItEnds, and dontPlayIt with offeredDontPlay.
     */
    override val atTheCredits = "Au g\u00E9n\u00E9rique"
    override val whenItEnds = "\u00C0 la fin"
    override val dontPlayIt = "Ne pas le lancer"
    override val offeredAtCredits = "Propos\u00E9 d\u00E8s le d\u00E9but du g\u00E9n\u00E9rique."
    override val offeredWhenItEnds = "Propos\u00E9 une fois l\u2019\u00E9pisode termin\u00E9."
    override val offeredDontPlay = "Propos\u00E9, mais lanc\u00E9 seulement avec OK."
    /**
     * Long help for the three choices above. Its 10-second figure is plain text, so it has to be
     * kept in line with the player by hand.
     */
    override val nextEpisodeMore = "Au g\u00E9n\u00E9rique\u202F: \u00C0 suivre appara\u00EEt dans le coin au d\u00E9but du g\u00E9n\u00E9rique et se lance au bout de 10 secondes\u202F; Retour le masque pour cet \u00E9pisode. \u00C0 la fin\u202F: il appara\u00EEt une fois l\u2019\u00E9pisode termin\u00E9, g\u00E9n\u00E9rique compris. Ne pas le lancer\u202F: il est propos\u00E9, mais seul OK le lance."
    override val addWatchedToList = "Ajouter \u00E0 Ma liste les s\u00E9ries que je regarde"
    override val addWatchedToListDetail = "Apr\u00E8s quelques minutes d\u2019un \u00E9pisode."
    override val addWatchedToListMore = "\u00AB \u00C0 suivre \u00BB suit les s\u00E9ries de Ma liste. Avec ce r\u00E9glage activ\u00E9, une s\u00E9rie rejoint Ma liste apr\u00E8s quelques minutes de n\u2019importe quel \u00E9pisode. Retirez une s\u00E9rie de Ma liste et elle n\u2019y revient que si vous l\u2019y remettez vous-m\u00EAme."
    override val audioLanguage = "Langue audio"
    override val asTheStreamSetsIt = "Celle du flux"
    override val audioLanguageDetail = "Quand un flux en propose plusieurs."
    override val whenAStreamStruggles = "Quand un flux a des difficult\u00E9s"
    override val freezeNote = "Signaler quand l\u2019image est r\u00E9tablie"
    /**
     * The sample note inside the guillemets shows the form of the on-screen message.
     */
    override val freezeNoteDetail = "Une petite note \u00AB\u202FImage r\u00E9tablie \u00B7 2 s\u202F\u00BB sur l\u2019image."
    override val freezeNoteMore = "Chaque fois que l\u2019image revient apr\u00E8s s\u2019\u00EAtre fig\u00E9e, une note le signale un instant. Diagnostic les compte dans tous les cas."
    /**
     * The TV note covers both buffer and decoding. The Mac note below mentions only the buffer,
     * since softwareDecoding is described in TV terms.
     */
    override val struggleNote = "La m\u00E9moire tampon et le d\u00E9codage s\u2019appliquent \u00E0 partir de la cha\u00EEne ou du titre suivant."
    override val struggleNoteMac = "La m\u00E9moire tampon s\u2019applique \u00E0 partir de la cha\u00EEne ou du titre suivant."
    override val freezeRecovery = "Relance automatique si l\u2019image se fige"
    override val freezeRecoveryDetail = "Relance une cha\u00EEne fig\u00E9e ou bloqu\u00E9e."
    override val freezeRecoveryMore = "Si l\u2019image se fige ou si le flux se bloque, la cha\u00EEne red\u00E9marre d\u2019elle-m\u00EAme."
    override val buffer = "M\u00E9moire tampon"
    /**
     * Describes both directions of the buffer setting: more absorbs stutters, less starts faster.
     */
    override val bufferDetail = "Plus absorbe les \u00E0-coups\u202F; moins d\u00E9marre plus vite."
    override val softwareDecoding = "D\u00E9codage logiciel"
    override val softwareDecodingDetail = "\u00C0 essayer si une cha\u00EEne affiche des blocs verts."
    override val softwareDecodingMore = "D\u00E9code avec le processeur plut\u00F4t qu\u2019avec la puce vid\u00E9o du t\u00E9l\u00E9viseur. \u00C0 essayer si une cha\u00EEne affiche des blocs verts ou ne se lance pas\u202F; c\u2019est plus exigeant pour la cl\u00E9."

    override val accentColour = "Couleur d\u2019accent"
    override val chosen = "Choisie"
    /**
     * Colour labels are not always direct translations of their member names: purple shows
     * "Violet", violet shows "Lavande" and pink shows "Rose vif", while rose shows "Rose". Keep
     * each pairing when renaming members.
     */
    override val blue = "Bleu"
    override val teal = "Bleu canard"
    override val green = "Vert"
    override val orange = "Orange"
    override val pink = "Rose vif"
    override val purple = "Violet"
    override val violet = "Lavande"
    override val coral = "Corail"
    override val amber = "Ambre"
    override val sky = "Ciel"
    override val lime = "Citron vert"
    override val rose = "Rose"
    override val slate = "Ardoise"
    override val screen = "\u00C9cran"
    override val textSize = "Taille du texte"
    override val textSizeDetail = "Tous les mots, pour lire de plus loin."
    override val standard = "Standard"
    override val larger = "Plus grande"
    override val showRatings = "Afficher les notes"
    override val showRatingsDetail = "Une \u00E9toile et une note sur les affiches, selon votre playlist ou TMDB."
    override val trueBlack = "Noir pur"
    /**
     * OLED variants: the TV version says téléviseurs and the Mac version says écrans.
     */
    override val trueBlackDetail = "Pour les t\u00E9l\u00E9viseurs OLED\u202F; d\u00E9sactiv\u00E9, un gris fonc\u00E9 doux."
    override val trueBlackDetailMac = "Pour les \u00E9crans OLED\u202F; d\u00E9sactiv\u00E9, un gris fonc\u00E9 doux."
    override val playlistOrder = "Ordre de la playlist"
    override val popular = "Populaires"

    override val guideUpdates = "Mises \u00E0 jour"
    override val updateGuideNow = "Mettre \u00E0 jour le guide"
    override val updateGuideNowDetail = "Le guide de chaque playlist, \u00E0 nouveau."
    /**
     * A label for the guide refresh interval on the TV. On the Mac, updateGuide and
     * updateGuideDetailMac describe the same setting.
     */
    override val updateGuideEvery = "Mettre \u00E0 jour le guide toutes les"
    override val whileTvOn = "Quand le t\u00E9l\u00E9viseur est allum\u00E9."
    override val updateGuide = "Mise \u00E0 jour du guide"
    override val updateGuideDetailMac = "Tant que l\u2019app est ouverte, le guide de chaque playlist est recharg\u00E9 \u00E0 cette fr\u00E9quence."
    override val keepPastProgrammes = "Conserver les programmes pass\u00E9s"
    override val keepPastProgrammesDetail = "Jusqu\u2019o\u00F9 le guide remonte."
    override val keepPastProgrammesMore = "Jusqu\u2019o\u00F9 le guide remonte, et pendant combien de temps les programmes termin\u00E9s restent disponibles en replay."
    override val guideFrom = "Source du guide"
    override val programmes = "Programmes"
    override val loaded = "Charg\u00E9"
    override val timeOffsetDetail = "Si les programmes s\u2019affichent aux mauvaises heures. \u25C0 \u25B6"
    override val timeOffsetDetailMac = "Quand les horaires de ce guide sont d\u00E9cal\u00E9s d\u2019une m\u00EAme dur\u00E9e\u202F: \u25C0 \u25B6 le d\u00E9calent, avec ses rappels, d\u2019une demi-heure \u00E0 la fois."
    override val xmltvFromServer = "XMLTV du serveur"
    override val playlistsOwnGuideLink = "Le lien de guide de la playlist, si elle en indique un"
    override val portalsOwnGuide = "Le guide du portail"
    override val none = "Aucun"

    /**
     * Direction labels for a time shift, paired with the triangles above.
     */
    override val earlier = "Plus t\u00F4t"
    override val laterInTime = "Plus tard"

    override val watchingLiveTv = "En regardant la TV en direct"
    override val backWhileWatching = "Retour pendant la lecture"
    override val previousChannel = "Cha\u00EEne pr\u00E9c\u00E9dente"
    /**
     * Unlike minutesShort and hoursShort, this takes a String, so the caller formats the seconds,
     * including any decimal part, before passing them.
     */
    override fun secondsShort(n: String) = "$n s"
    override fun minutesShort(n: Int) = "$n min"
    override fun hoursShort(n: Int) = "$n h"
    override val skipSizes = "Dur\u00E9es des sauts"
    override val backFlips = "Retour passe \u00E0 la cha\u00EEne pr\u00E9c\u00E9dente"
    override val backFlipsOn = "Retour revient \u00E0 la cha\u00EEne d\u2019avant."
    override val backFlipsOff = "Retour affiche la liste des cha\u00EEnes."
    /**
     * The "On" text says a long press of Back always goes to the previous channel. The "Off" text
     * says the channel keeps playing in the corner.
     */
    override val backFlipsMore = "Activ\u00E9\u202F: Retour pendant la lecture revient \u00E0 la cha\u00EEne d\u2019avant\u202F; un appui long sur Retour y ram\u00E8ne toujours depuis n\u2019importe o\u00F9. D\u00E9sactiv\u00E9\u202F: Retour affiche la liste des cha\u00EEnes, la cha\u00EEne continuant dans le coin."
    override val escFlips = "Esc passe \u00E0 la cha\u00EEne pr\u00E9c\u00E9dente"
    /**
     * These are Mac keyboard versions of backFlips. Their symbols name the Command and Delete keys
     * shown on Mac keyboards.
     */
    override val escFlipsOn = "Esc revient \u00E0 la cha\u00EEne d\u2019avant quand l\u2019image remplit la fen\u00EAtre ou l\u2019\u00E9cran\u202F; \u2318[ et le bouton Retour de la barre reculent toujours d\u2019un pas."
    override val escFlipsOff = "Esc revient au guide, la cha\u00EEne continuant dans l\u2019aper\u00E7u. \u232B revient toujours \u00E0 la cha\u00EEne d\u2019avant."
    override val recentChannels = "Cha\u00EEnes r\u00E9centes"
    override val channelUp = "Cha\u00EEne +"
    override val higherNumber = "Num\u00E9ro suivant"
    override val lowerNumber = "Num\u00E9ro pr\u00E9c\u00E9dent"
    override val asOnMostTvs = "Comme sur la plupart des t\u00E9l\u00E9viseurs."
    override val upTheList = "Remonte la liste, vers la cha\u00EEne du dessus."

    override val skipping = "Avance et retour"
    override val skippingNoteMac = "Dans un film, un \u00E9pisode ou un programme pass\u00E9. Sur le t\u00E9l\u00E9viseur, ce sont \u23EA \u23E9 et gauche / droite sur la t\u00E9l\u00E9commande."
    /**
     * Same wording as intervalHours. The two members are separate, so a change to one does not
     * reach the other.
     */
    override fun hours(n: Int) = plural(n, "$n heure", "$n heures")
    /**
     * The first form leaves out the number. When plural picks it for n = 1, the result is "Toutes
     * les heures" rather than "Toutes les 1 heure"; for n = 6 the second form gives "Toutes les 6
     * heures".
     */
    override fun everyHours(n: Int) = plural(n, "Toutes les heures", "Toutes les $n heures")
    /**
     * TV labels: the rewind and fast-forward buttons give small skips, and left and right give the
     * large repeating skips. The Mac labels below map the small skips to J and L and the large
     * skips to the arrow keys.
     */
    override val skipButtons = "Avancer/reculer avec \u23EA \u23E9"
    override val smallSteps = "Petits sauts."
    override val skipButtonsMore = "Petits sauts, dans les films, les \u00E9pisodes, le replay et la TV en direct en pause."
    override val skipRing = "Avancer/reculer avec gauche / droite"
    override val skipRingDetail = "Grands sauts\u202F; maintenez pour continuer."
    override val skipRingMore = "Grands sauts. Maintenez l\u2019une ou l\u2019autre touche pour continuer\u202F; \u00E7a acc\u00E9l\u00E8re au bout de quelques secondes."
    override val skipButtonsMac = "Avancer/reculer avec \u23EA \u23E9 et J L"
    override val skipButtonsDetailMac = "Petits sauts\u202F: les boutons de la barre, et J et L."
    override val skipRingMac = "Avancer/reculer avec \u2190 \u2192"
    override val bigJumps = "Grands sauts."

    override val clearCard = "Effacer"
    /**
     * The Mac twin below replaces the long press of OK with a right-click. Both warn that clearing
     * cannot be undone.
     */
    override val clearNote = "Chaque action demande d\u2019abord\u202F; aucune n\u2019est annulable. Maintenez OK sur un \u00E9l\u00E9ment dans sa propre rang\u00E9e pour retirer seulement celui-l\u00E0."
    override val clearNoteMac = "Chaque action demande d\u2019abord\u202F; aucune n\u2019est annulable. Faites un clic droit sur un \u00E9l\u00E9ment dans sa propre rang\u00E9e pour retirer seulement celui-l\u00E0."
    override val searchHistory = "Historique de recherche"
    override val clearSearchHistory = "Effacer l\u2019historique de recherche\u202F?"
    /**
     * The adjective agrees with the noun in both forms ("récente" / "récentes"), and plural picks
     * between them by n.
     */
    override fun recentSearches(n: Int) = plural(n, "$n recherche r\u00E9cente", "$n recherches r\u00E9centes")
    override val nothingSaved = "Rien d\u2019enregistr\u00E9"
    override val recentlyWatchedChannels = "Cha\u00EEnes regard\u00E9es r\u00E9cemment"
    override val clearRecentlyWatched = "Effacer les cha\u00EEnes regard\u00E9es r\u00E9cemment\u202F?"
    override val recentlyWatchedDetail = "Regard\u00E9s r\u00E9cemment dans TV en direct."
    override val clearContinueWatching = "Effacer Continuer \u00E0 regarder\u202F?"
    override val continueWatchingDetail = "O\u00F9 vous en \u00E9tiez dans chaque film et \u00E9pisode."
    override val forgetUntouched = "Oublier les titres non regard\u00E9s apr\u00E8s"
    override val never = "Jamais"
    /**
     * There is no plural call because "min" is invariant. n is printed as given.
     */
    override fun afterMinutes(n: Int) = "Apr\u00E8s $n min"
    /**
     * plural picks between the two forms by n, like hours above.
     */
    override fun days(n: Int) = plural(n, "$n jour", "$n jours")
    override val forgetUntouchedDetail = "Les \u00E9pisodes de \u00AB \u00C0 suivre \u00BB restent jusqu\u2019\u00E0 ce que vous arr\u00EAtiez de suivre la s\u00E9rie."
    override val adultOutOfHistory = "Exclure les contenus pour adultes de l\u2019historique"
    override val adultOutOfHistoryQuestion = "Exclure les contenus pour adultes de l\u2019historique\u202F?"
    /**
     * n is a Long here and in hoursAgo, not an Int as in the other counts, so callers can pass an
     * elapsed time directly. The value is printed without a plural form.
     */
    override fun minutesAgo(n: Long) = "il y a $n min"
    override val adultOutOn = "Les cha\u00EEnes et titres pour adultes se lisent normalement, sans laisser de trace."
    override val adultOutOff = "Le contenu pour adultes est conserv\u00E9 comme le reste."
    /**
     * Long help for adultOutOfHistory. adultOutClearsToo is the confirmation that goes with
     * turnOnAndClear when the setting is switched on.
     */
    override val adultOutMore = "Activ\u00E9, aucun contenu pour adultes n\u2019entre dans Regard\u00E9s r\u00E9cemment, Continuer \u00E0 regarder, Reprendre l\u00E0 o\u00F9 j\u2019en \u00E9tais, les recherches r\u00E9centes, Derni\u00E8re cha\u00EEne regard\u00E9e ou Populaires en ce moment, et les journaux et rapports indiquent \u00AB\u202Fun titre pour adultes\u202F\u00BB. Les favoris et Ma liste restent tels que vous les avez faits. L\u2019activer efface aussi ce qui est d\u00E9j\u00E0 conserv\u00E9, sur tous les \u00E9crans de ce profil."
    override val adultOutClearsToo = "Les cha\u00EEnes et titres pour adultes d\u00E9j\u00E0 pr\u00E9sents dans Regard\u00E9s r\u00E9cemment, Continuer \u00E0 regarder et vos recherches sont aussi effac\u00E9s. Cette action est irr\u00E9versible."
    override val cantBeUndone = "Cette action est irr\u00E9versible."
    override val turnOnAndClear = "Activer et effacer"
    override val clear = "Effacer"
    /**
     * The Mac summary combines the on and off behaviour into one text, where the TV uses
     * adultOutOn and adultOutOff.
     */
    override val adultOutDetailMac = "Les cha\u00EEnes et titres pour adultes se lisent toujours, mais ne laissent rien derri\u00E8re eux\u202F: ni dans les r\u00E9cents, Continuer \u00E0 regarder, les recherches, l\u00E0 o\u00F9 vous en \u00E9tiez, Regarder ensemble ou les journaux. Les favoris et Ma liste restent. D\u00E9sactiv\u00E9, ils sont conserv\u00E9s comme le reste."
    override val adultOutClearsMac = "Ce qui est d\u00E9j\u00E0 conserv\u00E9 est effac\u00E9 maintenant\u202F: les cha\u00EEnes pour adultes dans vos r\u00E9cents, votre position dans les films et \u00E9pisodes pour adultes, et les recherches pour adultes. Les favoris et Ma liste restent."

    override val adultHub = "Contenu adulte \u00E0 part"
    override val adultHubOn = "Les cha\u00EEnes, films et s\u00E9ries pour adultes sont r\u00E9unis dans un seul \u00E9l\u00E9ment du menu lat\u00E9ral, et nulle part ailleurs."
    override val adultHubOff = "Le contenu adulte s\u2019affiche avec le reste."
    override val adultHubName = "Nom dans le menu lat\u00E9ral"
    /**
     * The hint says an empty name shows "Adulte", which matches adultHubDefaultName below. Change
     * the two together.
     */
    override val adultHubNameHint = "Le nom de l\u2019\u00E9l\u00E9ment du menu lat\u00E9ral. Vide : \u00AB Adulte \u00BB."
    override val adultHubDefaultName = "Adulte"
    override val adultHubEmpty = "Rien ici pour l\u2019instant"
    override val adultHubFlaggedOne = "Signal\u00E9 par le fournisseur"
    override val turnOn = "Activer"

    override val lorvizoAccount = "Compte LorviZo"
    /**
     * Account pitch. The sync list later in syncNote spells out what is kept.
     */
    override val lorvizoAccountNote = "Garde vos playlists, vos favoris, Ma liste et vos positions dans votre compte\u202F; un nouvel \u00E9cran r\u00E9cup\u00E8re tout."
    override val signIn = "Se connecter"
    override val signInDetail = "Avec votre e-mail ou votre t\u00E9l\u00E9phone."
    override val plan = "Formule"
    override val macNotSyncing = "Ce Mac ne se synchronise pas"
    override val freeCoversTwoScreens = "Votre compte gratuit couvre deux \u00E9crans, et Plus cinq. Retirez-en un sur streamapp.example/account, ou essayez Plus."
    override val profiles = "Profils"
    override val whosWatching = "Qui regarde"
    override val eachHasOwnLists = "Chacun a ses propres listes et positions."
    override val addSomeoneBelow = "Ajoutez quelqu\u2019un ci-dessous, puis choisissez-le ici."
    override val askWhosWatching = "Demander qui regarde"
    override val askWhosWatchingDetail = "Quand l\u2019app s\u2019ouvre apr\u00E8s un moment d\u2019absence."
    override val everyTime = "\u00C0 chaque fois"
    override val afterAnHour = "Apr\u00E8s une heure"
    override val everyoneOnAccount = "Tout le monde sur ce compte"
    override val everyoneOnAccountNote = "Cliquez sur quelqu\u2019un pour modifier son profil\u202F: nom, couleur, Enfants, code, ce qu\u2019il peut voir."
    override val kidsTag = "Enfants"
    override val onThisMac = "Sur ce Mac"
    override val addProfile = "Ajouter un profil"
    override val whatEachProfileCanSee = "Ce que chaque profil peut voir"
    override val whatProfileCanSeeDetail = "Contenu pour adultes, groupes verrouill\u00E9s, ce qui lui est masqu\u00E9."
    /**
     * A non-null name is placed in the sentence. A null name falls back to "ce profil".
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Ce que $name peut voir" else "Ce que ce profil peut voir"
    override val screens = "\u00C9crans"
    override val thisMac = "Ce Mac"
    /**
     * ago is placed after "Vu", so a phrase such as minutesAgo(5) = "il y a 5 min" reads "Vu il y
     * a 5 min", and justNow reads "Vu à l'instant". lastSynced on the next line works the same
     * way.
     */
    override fun lastSeen(ago: String) = "Vu $ago"
    override fun lastSynced(ago: String) = "Synchronis\u00E9 $ago"
    override val sync = "Synchronisation"
    override val syncNote = "Playlists (identifiants du fournisseur chiffr\u00E9s), favoris, Ma liste, Continuer \u00E0 regarder, positions, cha\u00EEnes r\u00E9centes et rappels."
    override val syncing = "Synchronisation\u2026"
    override val notSyncedYet = "Pas encore synchronis\u00E9"
    override val syncNow = "Synchroniser"
    override val signOutOfMac = "D\u00E9connecter ce Mac"
    override val signOutOfMacDetail = "Ce qui est sur ce Mac y reste\u202F; il cesse de se synchroniser."
    override val signOutOfMacQuestion = "D\u00E9connecter ce Mac\u202F?"
    override val signOut = "Se d\u00E9connecter"
    override val foundingHousehold = "Foyer fondateur"
    override val free = "Gratuit"
    override val inviteAFriend = "Inviter un ami"
    /**
     * Referral text. The month of Plus is stated in the text and is not computed here.
     */
    override val inviteDetail = "Scannez avec votre t\u00E9l\u00E9phone, ou copiez le lien, pour envoyer une invitation. Quand son premier \u00E9cran se connecte, vous gagnez un mois de Plus en plus."
    override val invitesUsed = "Vous avez utilis\u00E9 toutes vos invitations. Merci de faire conna\u00EEtre LorviZo."
    override val inviteNote = "Quand son premier \u00E9cran se connecte, vous gagnez un mois de Plus en plus. Vos invitations et leur suivi sont sur streamapp.example/account/invites."
    override val copyLink = "Copier le lien"
    override val inviteLinkCopied = "Lien d\u2019invitation copi\u00E9"
    /**
     * plural is keyed on left, not total, because "restante" agrees with the remaining count. With
     * left = 2 and total = 3, the result is "Inviter un ami · 2 sur 3 restantes" when the second
     * form is picked.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) =
        plural(left, "Inviter un ami \u00B7 $left sur $total restante", "Inviter un ami \u00B7 $left sur $total restantes")
    /**
     * date follows "jusqu'au", so the caller's text must read naturally in that position, as in
     * oldTvPinUntil.
     */
    override fun plusUntil(date: String) = "Plus jusqu\u2019au $date"
    override fun plusUntilFromFriend(date: String) = "Plus jusqu\u2019au $date, gr\u00E2ce \u00E0 l\u2019invitation d\u2019un ami"
    override val freePlanDetail = "Deux \u00E9crans, un profil et un profil Enfants, et une playlist."
    /**
     * Same plural logic as inviteAFriendLeft, without the "Inviter un ami" prefix. Keep the two in
     * step.
     */
    override fun invitesLeft(left: Int, total: Int) =
        plural(left, "$left sur $total restante", "$left sur $total restantes")
    /**
     * Relative-time words used alongside minutesAgo and hoursAgo to fill lastSeen and lastSynced.
     */
    override val agoNever = "jamais"
    override val justNow = "\u00E0 l\u2019instant"
    /**
     * Uses the invariant "h" abbreviation, so there is no plural call.
     */
    override fun hoursAgo(n: Long) = "il y a $n h"

    override val somethingWrong = "Un probl\u00E8me\u202F?"
    override val somethingWrongNote = "Tout le monde peut envoyer un avis, connect\u00E9 ou non. L\u2019aide de votre IA est en lecture seule, pour une journ\u00E9e\u202F; aucun mot de passe de fournisseur n\u2019est transmis."
    override val feedbackDetail = "Un bug ou une id\u00E9e, depuis votre t\u00E9l\u00E9phone, avec une capture de ce t\u00E9l\u00E9viseur."
    override val helpFromAi = "L\u2019aide de votre IA"
    override val helpFromAiDetail = "Un probl\u00E8me\u202F? Un lien que votre propre assistant peut lire."
    override val helpFromAiMore = "Votre t\u00E9l\u00E9viseur enregistre un rapport de ce moment dans votre compte, puis le place, avec ses \u00E9v\u00E9nements des derni\u00E8res heures et vos autres rapports r\u00E9cents, sur une page dont il affiche le code QR. Scannez-le avec votre t\u00E9l\u00E9phone, copiez la page et collez-la dans ChatGPT, Claude ou un autre assistant\u202F: il pourra d\u00E9terminer si le probl\u00E8me vient du flux du fournisseur, de votre r\u00E9seau, du t\u00E9l\u00E9viseur ou de l\u2019app. Le lien dure une journ\u00E9e\u202F; Arr\u00EAter le partage y met fin plus t\u00F4t."
    /**
     * The common part describes the capture and what happens after Back. hasMenu then appends one
     * of two closing sentences: a shortcut of holding Menu for two seconds, or the route through
     * Options during live TV.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Enregistre imm\u00E9diatement une capture\u202F: ce qui \u00E9tait \u00E0 l\u2019\u00E9cran, ce qui \u00E9tait en lecture et le journal r\u00E9cent (sans mots de passe ni adresses). Scannez ensuite le code pour raconter ce qui s\u2019est pass\u00E9, ou appuyez sur Retour et la capture part telle quelle. ${
            if (hasMenu) "Maintenir Menu deux secondes le fait depuis n\u2019importe o\u00F9."
            else "Pendant la TV en direct, c\u2019est aussi dans Options (OK, puis bas)."
        }"
    override val checkPlaylistDetail = "La connexion, le compte, trois cha\u00EEnes et le guide, avec une solution pour ce qu\u2019il trouve."
    /**
     * name is the playlist's name, and checkPlaylistDetail above lists what the check covers.
     */
    override fun checkPlaylist(name: String) = "V\u00E9rifier $name"
    override val yourReports = "Vos rapports"
    override val yourReportsNote = "Images fig\u00E9es, blocages et cha\u00EEnes qui ne s\u2019ouvraient pas, conserv\u00E9s 90 jours. OK pour en lire ou en supprimer un."
    override val reportsComeWithPlus = "Les rapports sont inclus avec Plus."
    /**
     * time is a caller-formatted moment placed after "jusqu'à".
     */
    override fun sharedUntil(time: String) = "Partag\u00E9 jusqu\u2019\u00E0 $time"
    override val noReports = "Aucun rapport"
    override val refresh = "Actualiser"
    override val allReportsOnline = "Ils sont tous sur streamapp.example/account/reports."

    override val thisTv = "Ce t\u00E9l\u00E9viseur"
    override val app = "App"
    override val device = "Appareil"
    override val notSignedIn = "Non connect\u00E9"
    override val freezesFixed = "Images fig\u00E9es r\u00E9tablies sur ce t\u00E9l\u00E9viseur"
    override val refreshEvents = "Actualiser les \u00E9v\u00E9nements ci-dessous"
    /**
     * plural picks "autre" or "autres" by n, and n is already in both forms.
     */
    override fun moreReports(n: Int) = plural(n, "$n autre", "$n autres")
    override val recentEvents = "\u00C9v\u00E9nements r\u00E9cents, du plus r\u00E9cent au plus ancien"
    override val showItAgain = "L\u2019afficher \u00E0 nouveau"
    override val stopSharing = "Arr\u00EAter le partage"

    override val aboutNote = "Un lecteur pour les \u00E9crans que vous avez d\u00E9j\u00E0. Il n\u2019apporte ni cha\u00EEnes ni contenus\u202F: vous ajoutez les v\u00F4tres."
    override val version = "Version"
    override val appUpdates = "Mises \u00E0 jour"
    override val anonymousCounts = "Envoyer des statistiques d\u2019utilisation anonymes"
    override val anonymousCountsDetailMac = "Un identifiant al\u00E9atoire envoy\u00E9 avec la recherche de mises \u00E0 jour, pour savoir combien de copies sont utilis\u00E9es. Il n\u2019est li\u00E9 ni \u00E0 vous, ni \u00E0 ce Mac, ni \u00E0 votre compte, ni \u00E0 vos playlists\u202F; avec lui, la recherche indique aussi la version, qu\u2019il s\u2019agit d\u2019un Mac et de quel mod\u00E8le, et s\u2019il est connect\u00E9."
    override val onTheWeb = "Sur le Web"
    override val help = "Aide"
    override val deleteYourAccount = "Supprimer votre compte"
    override val whatYouveAgreedTo = "Ce que vous avez accept\u00E9"
    override val disclaimer = "Avertissement"
    override val termsOfUse = "Conditions d\u2019utilisation"
    override val privacyPolicy = "Politique de confidentialit\u00E9"
    override val more = "Plus"
    override val copyright = "Droits d\u2019auteur"
    override val openSourceLicences = "Licences open source"
    override val openSourceLicencesDetailMac = "Sur le Mac\u202F: libVLC, Compose for Desktop, JNA, ZXing et les autres (aucune sous GPL)."

    /**
     * time is a duration text placed after "en", for example a number of seconds from
     * secondsShort.
     */
    override fun usuallyIn(time: String) = "g\u00E9n\u00E9ralement en $time"
    override val didntComeBack = "Non r\u00E9tablies"
    /**
     * n is printed as given with a fixed explanation in brackets, and there is no plural form.
     */
    override fun didntComeBackCount(n: Int) = "$n (le flux \u00E9tait absent)"
    /**
     * draft adds " (brouillon)" after the version. With version = "3" and draft = true, the result
     * is "Version 3 (brouillon)"; with draft = false it is just "Version 3".
     */
    override fun documentVersion(version: String, draft: Boolean) =
        "Version $version${if (draft) " (brouillon)" else ""}"

    /**
     * These strings write « » and accented letters directly instead of as escapes, and Kotlin
     * reads source files as UTF-8 by default.
     */
    override val becauseWaiting = "En attente d'un titre regard\u00E9"
    override val becauseSignedOut = "Connecte-toi \u00E0 LorviZo pour la voir"
    /**
     * title is placed between French guillemets, so the caller passes it unquoted.
     */
    override fun becauseUnknown(title: String) = "Impossible d'identifier « $title »"
    /**
     * n is the number of similar titles found. The 3 in brackets is literal text, not a parameter,
     * so it will not follow any change to the required count made elsewhere.
     */
    override fun becauseFew(title: String, n: Int) =
        "Seulement $n similaires à « $title » dans tes listes (3 requis)"

    /**
     * n is printed as given, with "titres" always in the plural, since plural is not called here.
     */
    override fun becauseShown(title: String, n: Int) = "$n titres comme « $title »"
}
