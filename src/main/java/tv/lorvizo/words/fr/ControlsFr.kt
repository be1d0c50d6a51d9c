/*
 * Supplies the French wording for button names, gesture names and remote, keyboard and touch help
 * lines by overriding the members of ControlsWords in a single stateless object. Most members are
 * fixed strings. The functions build their text by inserting the caller's argument at a fixed spot
 * in a French sentence. The two hint functions pass their arguments straight to the base
 * implementation, so their output is whatever ControlsWords builds.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.ControlsWords

/** Button names and help lines in French. */
object ControlsFr : ControlsWords() {

    /**
     * Each property replaces the base value with a fixed literal, and none of the overrides here
     * computes anything.
     */
    override val ok = "OK"
    override val holdOk = "Maintenir OK"
    override val click = "Clic"
    override val rightClick = "Clic droit"
    override val returnKey = "Entrée"
    override val space = "Espace"
    override val touchAndHold = "Appui prolongé"
    override val watch = "Regarder"
    override val fullScreen = "Plein écran"
    override val watchFromStart = "Regarder depuis le début"
    override val details = "Détails"
    override val open = "Ouvrir"
    override val unlock = "Déverrouiller"
    override val play = "Lire"
    override val resume = "Reprendre"
    override val more = "Plus"
    override val options = "Options"
    override val aboutThis = "À propos"
    override val change = "Modifier"
    override val turnOn = "Activer"
    override val turnOff = "Désactiver"
    override val show = "Afficher"
    override val hide = "Masquer"
    override val move = "Déplacer"
    override val searchAgain = "Chercher à nouveau"
    override val forget = "Oublier"
    override val controls = "Commandes"
    override val pause = "Pause"
    override val tryAgain = "Réessayer"
    override val pickChannels = "Choisir les chaînes"
    override val pick = "Choisir"
    override val soundHere = "Son ici"
    override val showList = "Afficher la liste"
    override val showGuide = "Afficher le guide"
    override val remoteSimpler = "La télécommande est plus simple"
    /**
     * The clause before the semicolon covers the first press and the clause after it covers a
     * second press. Other help lines here that use a semicolon follow the same pattern.
     */
    override val remoteNoteOk = "Les commandes ; encore une fois pour mettre en pause"
    override val remoteNoteHold = "Options : audio, sous-titres, minuterie et plus"
    override val remoteNoteLeft = "La liste des chaînes"
    override val remoteNoteRight = "Chaînes récentes"
    override val gotIt = "Compris"
    override val whatRemoteDoes = "Les touches de la télécommande"
    override val goToChannel = "Aller à la chaîne…"
    override val helpWatchingLive = "Regarder la TV en direct"
    override val helpFilmRecording = "Un film ou un enregistrement"
    /**
     * Unlike the surrounding entries, this is a lowercase single word rather than a full sentence.
     */
    override val helpAgain = "encore"
    override val helpControlsPause = "Afficher les commandes et mettre en pause"
    override val helpPausePlay = "Mettre en pause ou lire"
    override val helpBrowseChannels = "Voir la chaîne au-dessus ou en dessous"
    /**
     * This line and the next differ only in "inférieur" versus "supérieur". Keep the rest of the
     * wording identical if either one changes.
     */
    override val helpChannelUpLower = "Changer de chaîne ; Chaîne + passe à un numéro inférieur"
    override val helpChannelUpHigher = "Changer de chaîne ; Chaîne + passe à un numéro supérieur"
    override val helpPreviousChannel = "La chaîne précédente"
    override val helpBackChannels = "Fermer un niveau ; puis la liste des chaînes"
    override val helpBackPrevious = "Fermer un niveau ; puis la chaîne précédente"
    override val helpBackTitle = "Fermer un niveau ; puis revenir au titre ou au programme"
    override val helpBackLive = "Revenir à votre chaîne, en direct"
    override val helpSkipBig = "Reculer ou avancer par grands pas"
    /**
     * This is one string literal placed on the following line. It still uses the same semicolon
     * split between the basic action and its special case.
     */
    override val helpSkipSmall =
        "Reculer ou avancer par petits pas ; sur une chaîne, avancer jusqu’au direct reprend le direct"
    /**
     * Apostrophes in these strings are the typographic character (’), not the ASCII one. Keep that
     * character when editing so the lines match.
     */
    override val helpRewindKept = "Reculer d’un petit pas si la chaîne propose le rattrapage"
    override val helpMousePicture = "Déplacer le pointeur ou cliquer sur l’image"
    override val whatKeysDo = "Les fonctions des touches"
    override val keyboardAndMouse = "Clavier et souris"
    override val touch = "Tactile"
    override val whatRemoteDoesDetail = "Chaque touche, sur chaque écran."
    override val helpEverywhere = "Partout"
    override val helpListsGuide = "Listes et guide"
    override val helpMultiView = "Multivue"
    override val helpOkCorner = "Fait ce qu’indique le coin de l’écran"
    override val helpHoldHighlighted = "Plus pour l’élément sélectionné, si disponible"
    override val helpBackStep = "Recule d’une étape ; conserve votre saisie"
    override val helpLeftAtEdge = "← au bord d’une page"
    override val helpSideMenu = "Le menu latéral"
    override val helpSendFeedback = "Envoyer un commentaire"
    override val helpHoldLeft = "Maintenir ← dans le guide"
    override val helpBackInTime = "Remonter le temps ; les flèches parcourent les programmes"
    override val helpPageChannels = "Un écran de chaînes à la fois"
    override val helpMoveScreens = "Passer d’un écran à l’autre"
    override val helpLeaveMultiView = "Quitter la multivue sur l’écran avec le son"
    override val helpDoubleClick = "Double clic"
    override val helpDoubleClickPicture = "Agrandit l’aperçu ; sinon, recule d’une étape"
    override val helpScroll = "Deux doigts ou la molette"
    override val helpGuideScroll = "Faire défiler les chaînes du guide de haut en bas"
    override val helpTap = "Toucher"
    override val helpDoubleTap = "Double toucher"
    override val helpDoubleTapPreview = "Toucher deux fois l’aperçu"
    override val helpTapPicture = "Toucher l’image"
    override val helpDoubleTapSide = "Toucher deux fois un côté de l’image agrandie"
    override val helpDragTimeline = "Faire glisser la ligne de temps"
    override val helpSeekTimeline = "Aller à cet instant, si le déplacement est possible"
    override val helpSwipeEdge = "Balayer vers l’intérieur depuis le bord gauche"
    override val helpChooseNumber = "Choisir un numéro de chaîne à l’écran"
    override val helpSkipBackwardSmall = "Reculer d’un petit pas"
    override val helpSkipForwardSmall = "Avancer d’un petit pas ; au direct d’une chaîne, revenir au direct"
    override val helpWatchPreview = "Regarder dans l’aperçu"
    override val helpTapTimeline = "Toucher la ligne de temps"
    override val helpTapItem = "Choisir l’élément touché"
    override val helpClickTimeline = "Cliquer sur la ligne de temps"
    override val helpZapChannels = "Passer à la chaîne au-dessus ou au-dessous dans la liste"

    /**
     * The name is inserted verbatim with no quoting. For example, watchAs("Lecteur") returns
     * "Regarder avec Lecteur".
     */
    override fun watchAs(name: String) = "Regarder avec $name"
    /**
     * The numbers are not padded. For example, playEpisode(2, 5) gives "Lire S2 E5" and
     * playEpisode(10, 12) gives "Lire S10 E12".
     */
    override fun playEpisode(season: Int, episode: Int) = "Lire S$season E$episode"

    /**
     * Both overrides forward unchanged to ControlsWords. Removing them would not change the
     * result, and putting French text here would replace the base wording.
     */
    override fun hint(ok: String?, hold: String?) = super.hint(ok, hold)
    override fun hintMac(ok: String?, hold: String?, keyboard: Boolean) =
        super.hintMac(ok, hold, keyboard)
    /**
     * The confirm label follows the semicolon. For example, helpTypeChannel("OK") gives "Saisir un
     * numéro de chaîne ; OK confirme".
     */
    override fun helpTypeChannel(confirm: String) = "Saisir un numéro de chaîne ; $confirm confirme"
    /**
     * The action comes first, so helpOnChannel("Maintenir OK") gives "Maintenir OK sur une
     * chaîne". The next function uses the same pattern with "sur un programme".
     */
    override fun helpOnChannel(action: String) = "$action sur une chaîne"
    override fun helpOnProgramme(action: String) = "$action sur un programme"
    /**
     * The direction text follows a colon and a space, so it should be a short phrase rather than a
     * sentence.
     */
    override fun helpChangeChannel(direction: String) = "Changer de chaîne : $direction"
    /**
     * The menu argument is placed right after "menu" with no article. For example,
     * helpGoPages("latéral") gives "Ouvrir la page correspondante dans le menu latéral".
     */
    override fun helpGoPages(menu: String) = "Ouvrir la page correspondante dans le menu $menu"
}
