/*
 * Supplies the French text for the app's menus, notices, setup steps and error messages by
 * overriding the string properties and formatting functions declared in AppWords. Fixed labels are
 * plain overridden vals. Text that carries a name, number, time or reason is built by functions
 * that splice their arguments into a French sentence. The Plural value passed to the superclass is
 * what plural(...) in AppWords works with when it picks between the singular and plural wording in
 * connectedFinishOnPhone.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/** French. */
object AppFr : AppWords(Plural.ZeroOneOther) {
    /**
     * Menu bar labels. The key names only loosely match the wording, so check the matching entry
     * in other languages before rewording one.
     */
    override val menuGo                   = "Aller"
    override val find                    = "Rechercher"
    override val menuView                 = "Présentation"
    override val fillTheWindow            = "Remplir la fenêtre"
    override val enterFullScreen          = "Passer en plein écran"
    override val leaveFullScreen          = "Quitter le plein écran"
    override val keepOnTop                = "Toujours au premier plan"
    /**
     * Same phrase as the end of pipWindowTitle. The two are separate keys, so a rewording has to
     * be made in both places.
     */
    override val menuPictureInPicture             = "Image dans l’image"
    /**
     * menuShowSidebar and menuHideSidebar hold the same text as showSidebar and hideSidebar
     * further down. Each key is overridden on its own, so changing one pair leaves the other as it
     * was.
     */
    override val menuShowSidebar                  = "Afficher la barre latérale"
    override val menuHideSidebar                  = "Masquer la barre latérale"
    override val showGroups               = "Afficher les groupes"
    override val hideGroups               = "Masquer les groupes"
    /**
     * The space before a colon, question mark or inside « » follows French typography. Keep it
     * when editing any string in this object.
     */
    override val guideMoreDetail          = "Guide : plus de détails"
    override val guideMoreHours           = "Guide : plus d’heures"
    override val guideUsualZoom           = "Guide : zoom habituel"
    override val menuPlayback             = "Lecture"
    /**
     * The key hints in parentheses, (Space) here and (⌫) in previousChannel, are part of the
     * literal text. A translation has to carry them over unchanged.
     */
    override val playOrPause              = "Lecture ou pause (Space)"
    override val channelUp                = "Chaîne suivante"
    override val channelDown              = "Chaîne précédente"
    /**
     * The trailing ellipsis is the single … character, not three dots, as in the other menu items
     * that end with one.
     */
    override val addAScreen               = "Ajouter un écran…"
    override val leaveMultiView           = "Quitter le multi-écran"
    override val previousChannel          = "Dernière chaîne regardée (⌫)"
    override val backToLive               = "Retour au direct"
    override val mute                     = "Couper le son"
    override val menuPlaylist                     = "Playlist"
    override val reload                   = "Recharger"
    override val playlistsMenu            = "Playlists…"
    override val whosWatchingMenu         = "Qui regarde ?"
    override val signInMenu               = "Se connecter…"
    override val menuHelp                         = "Aide"
    override val sendFeedbackMenu         = "Envoyer un avis…"
    override val helpFromYourAiMenu       = "L’aide de votre IA…"
    override val lorvizoHelp             = "Aide LorviZo"
    override val pipWindowTitle           = "LorviZo · Image dans l’image"
    override val showSidebar              = "Afficher la barre latérale"
    override val hideSidebar              = "Masquer la barre latérale"
    override val undo                     = "Annuler"
    override val signedIn                 = "Connecté"
    override val noRecentChannels         = "Aucune chaîne récente pour l’instant"
    override val noChannelBefore          = "Pas encore de chaîne avant celle-ci"
    override val cantRewind               = "Impossible de revenir en arrière sur cette chaîne"
    /**
     * The number of screens is spelled out in the sentence rather than passed in. This text does
     * not follow any limit defined in code.
     */
    override val fourScreensMost          = "Quatre écrans au maximum à la fois"
    override val reminderLabel            = "RAPPEL"
    override val dismiss                  = "Ignorer"
    override val setUpLorvizo            = "Configurer LorviZo"
    override val stepSignIn               = "Connectez-vous, ou créez un compte LorviZo gratuit"
    /**
     * Stalker, Xtream Codes and M3U are playlist formats and stay untranslated.
     */
    override val stepAddPlaylistMac       = "Ajoutez votre playlist : un portail Stalker, Xtream Codes ou M3U. Ce Mac s’occupe du reste."
    override val signIn                   = "Se connecter"
    override val setUpOnThisMac           = "Configurer plutôt sur ce Mac"
    override val terms                    = "Conditions"
    override val orAddOnPhoneMac          = "Ou ajoutez-en une sur votre téléphone ou sur tvhub.example/account. Ce Mac l’ouvre dès qu’elle est là."
    override val waitingForPlaylist       = "En attente d’une playlist…"
    override val savedToAccount           = "Enregistrée dans votre compte : la même sur tous les écrans."
    /**
     * The second sentence repeats savedToAccount word for word, so keep the two in step.
     */
    override val signedOutStaysOnMac      = "Sans connexion, la playlist reste sur ce Mac. Une fois connecté, elle est enregistrée dans votre compte : la même sur tous les écrans."
    override val checkingFromPhone        = "Vérification de la playlist depuis votre téléphone…"
    override val closedUnexpectedly       = "LorviZo s’est fermé de façon inattendue la dernière fois"
    /**
     * Short error and status messages. The ones ending in a period are full sentences and the
     * others are labels.
     */
    override val portalPlaylistName            = "Portail"
    override val moreThanOnePlaylistWithPlus   = "Plusieurs playlists, c’est avec Plus."
    override val couldntSaveIt                 = "Enregistrement impossible."
    override val couldntDeleteIt               = "Suppression impossible."
    override val noPlaylist                    = "Aucune playlist"
    override val playlistStillLoading          = "La playlist est encore en cours de chargement."
    override val playlistHasGone               = "Cette playlist n’existe plus."
    override val guidesCouldntBeRead           = "Impossible de lire les guides."
    override val portalOwnGuide                = "Le guide du portail"
    override val xmltvFromServer               = "XMLTV du serveur"
    override val playlistOwnGuideLink          = "Le lien de guide de la playlist, si elle en indique un"
    override val unknown                       = "Inconnu"
    override val loadingTheGuide               = "Chargement du guide"
    override val adultNotTogether              = "Les titres pour adultes ne se regardent pas ensemble quand ils sont exclus de l’historique."
    override val signInForSubtitles            = "Connectez-vous dans Paramètres › Compte et synchronisation pour chercher des sous-titres en ligne."
    override val couldntReachOpenSubtitles     = "Impossible de joindre OpenSubtitles."
    override val couldntDownloadSubtitles      = "Impossible de télécharger ces sous-titres."
    override val subtitlesInStep               = "Sous-titres resynchronisés"
    override val signInToSendReports           = "Connectez-vous dans Compte et synchronisation pour envoyer des rapports à votre compte."
    override val reportsComeWithPlus           = "Les rapports d’incident sont inclus avec LorviZo Plus."
    override val sentRecently                  = "Envoyé récemment"
    override val sentToAccount                 = "Envoyé à votre compte. Consultez-le sur tvhub.example."
    override val couldntSendIt                 = "Envoi impossible"
    override val feedbackNotOpenYet            = "Les avis ne sont pas encore ouverts du côté d’LorviZo. Réessayez bientôt."
    override val feedbackNeedsSignInMac        = "Envoyer un avis arrivera sur le Mac avec la connexion au compte."
    override val signInForAiHelp               = "Connectez-vous d’abord dans Compte et synchronisation : le lien est stocké dans votre compte."
    override val aiHelpWithPlus                = "L’aide de votre IA est incluse avec LorviZo Plus."
    override val couldntMakeLink               = "Impossible de créer le lien"

    /**
     * The formatting functions below insert their arguments into the text exactly as given. Any
     * number or date formatting is left to the caller.
     */
    override fun nowWatchingAs(name: String) = "Vous regardez en tant que $name"
    override fun addedTo(list: String) = "Ajouté à $list"
    override fun removedFrom(list: String) = "Retiré de $list"
    /**
     * A null channel falls back to a generic subject. For example, "Info 24" gives "Info 24 ne
     * fait plus partie de vos chaînes", while null gives "Cette chaîne ne fait plus partie de vos
     * chaînes".
     */
    override fun notInYourChannels(channel: String?) =
        if (channel != null) "$channel ne fait plus partie de vos chaînes"
        else "Cette chaîne ne fait plus partie de vos chaînes"
    /**
     * n is printed with Int's default conversion, so 7 gives "Pas de chaîne 7".
     */
    override fun noChannelNumber(n: Int) = "Pas de chaîne $n"
    override fun freezeFixed(time: String) = "Image rétablie · $time"
    override fun alreadyOnScreen(channel: String) = "$channel est déjà à l’écran"
    /**
     * For n = 3 this gives "3 écrans : l’image peut être moins fluide sur cet appareil".
     */
    override fun screensLessSmooth(n: Int) = "$n écrans : l’image peut être moins fluide sur cet appareil"
    override fun reminderWhen(time: String, channel: String) = "$time sur $channel"
    /**
     * toChangeHomeOf and toLeaveProfile use the same null rule. With a name the sentence uses it;
     * with null it names "ce profil Enfants" instead.
     */
    override fun toChangeHomeOf(name: String?) =
        if (name != null) "Pour modifier l’accueil de $name" else "Pour modifier l’accueil de ce profil Enfants"
    override fun toLeaveProfile(name: String?) =
        if (name != null) "Pour quitter $name" else "Pour quitter ce profil Enfants"
    override fun signedInAs(email: String) = "Connecté en tant que $email"
    /**
     * n only chooses between the two forms, and shown is the text actually printed, so the caller
     * can format the count however it likes. For example, n = 1 with shown "1" gives "Connecté : 1
     * chaîne. …", and n = 12 with shown "12" gives "… 12 chaînes. …".
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) =
        plural(n, "Connecté : $shown chaîne. Terminez sur votre téléphone.",
                  "Connecté : $shown chaînes. Terminez sur votre téléphone.")
    /**
     * The out-of-memory text is the other text with one extra sentence in front. Edits to the
     * shared part must be made in both branches.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) = if (outOfMemory)
        "Le Mac a manqué de mémoire pour l’app. C’est noté dans Paramètres › Diagnostic, et dans Vos rapports sur tvhub.example si vous avez Plus. Envoyer un avis nous dit ce que vous faisiez."
    else
        "C’est noté dans Paramètres › Diagnostic, et dans Vos rapports sur tvhub.example si vous avez Plus. Envoyer un avis nous dit ce que vous faisiez."
    /**
     * couldntMoveIt, couldntChangeIt and couldntSendItBecause place the reason after the colon
     * unchanged.
     */
    override fun couldntMoveIt(why: String?) = "Déplacement impossible : $why"
    override fun couldntChangeIt(why: String?) = "Modification impossible : $why"
    override fun xmltvAt(url: String) = "XMLTV : $url"
    /**
     * For example, n = 2 gives "Saison 2".
     */
    override fun seasonName(n: Int) = "Saison $n"
    /**
     * The status code is inserted as a bare number, so 503 gives "… a répondu 503".
     */
    override fun accountServiceAnswered(code: Int) = "Le service de compte LorviZo a répondu $code"
    /**
     * The title sits inside French guillemets with a space on each side.
     */
    override fun noSubtitlesFor(title: String) = "Aucun sous-titre trouvé pour « $title »."
    override fun subtitlesIn(language: String) = "Sous-titres : $language"
    /**
     * seconds is a String, so the caller decides the decimal separator. For example, "1,5" gives
     * "Sous-titres décalés de 1,5 s plus tard", and subtitlesEarlier gives the same sentence with
     * "plus tôt".
     */
    override fun subtitlesLater(seconds: String) = "Sous-titres décalés de $seconds s plus tard"
    override fun subtitlesEarlier(seconds: String) = "Sous-titres décalés de $seconds s plus tôt"
    override fun couldntSendItBecause(why: String?) = "Envoi impossible : $why"
}
