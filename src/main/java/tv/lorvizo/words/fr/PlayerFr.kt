/*
 * Supplies the French text for the player's overlays, banners, menus, subtitle search and playback
 * errors by overriding PlayerWords members with fixed strings or small templates. The templates
 * only splice their arguments into fixed text. There is no shared state and no call order to keep.
 * Counted phrases go through the inherited plural helper, which is configured by the Plural rule
 * passed to the constructor. Colons and guillemets mostly use the narrow no-break space U+202F,
 * following French spacing, so the mark never wraps onto a line of its own.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/** Player wording in French: overlays, banners, stats panel and playback messages. */
object PlayerFr : PlayerWords(Plural.ZeroOneOther) {

    /**
     * Joins a label with its place among the copies, e.g. copyOf("HD", 2, 3) gives "HD · 2 sur 3".
     * The position is printed as given, so the caller decides whether counting starts at 1.
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position sur $total"

    override val streamDetails            = "Détails du flux"
    override val video                    = "Vidéo"
    override val sound                    = "Son"
    override val copy                     = "Version"
    override val tuning                   = "Ouverture…"
    /**
     * Puts the reason after a narrow no-break space and colon. The reason texts below start in
     * lower case, so restarting(reasonStreamStalled) would read "Redémarrage : flux bloqué".
     */
    override fun restarting(why: String)      = "Redémarrage\u202f: $why"
    override val reasonPictureFroze           = "l’image s’est figée, le son continuait"
    override val reasonStreamStalled          = "flux bloqué"
    override val reasonCatchUpUnavailable     = "replay indisponible"
    override val reasonNoLink                 = "impossible d’obtenir un lien"
    override val reasonStreamEnded            = "flux terminé"
    override val reasonPlayerError            = "erreur du lecteur"
    /**
     * Seconds print as a bare number before the unit symbol, e.g. 8 gives "pas d’image après 8 s",
     * so no plural form is needed.
     */
    override fun reasonNoPicture(seconds: Long)        = "pas d’image après $seconds s"
    override fun reasonNothingArrived(seconds: Long)   = "rien reçu en $seconds s, juste après un blocage"

    override val cantGoBackInTime         = "Impossible de remonter le temps sur cette chaîne\u202f: retour au direct."
    override val channelStoppedPlaying    = "Cette chaîne a cessé de diffuser."
    override fun notSendingAPicture(channel: String) =
        "$channel n’envoie pas d’image. Votre fournisseur l’a peut-être coupée pour le moment."
    override fun cantPlay4k(screen: String)            = "$screen ne peut pas lire l’image 4K de cette chaîne."

    /**
     * Both start with a capital letter, so they fit the screen slot at the head of the cantPlay4k
     * sentences.
     */
    override val thisFireTv   = "Ce Fire TV"
    override val thisTv       = "Ce téléviseur"
    /**
     * Same sentence as cantPlay4k with a suggestion appended. The hd text is inserted unchanged
     * after "Essayez".
     */
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen ne peut pas lire l’image 4K de cette chaîne. Essayez $hd."
    override val providerRefusedChannel   = "Votre fournisseur a refusé cette chaîne. Votre abonnement a peut-être pris fin, ou trop d’écrans l’utilisent."
    override val oneScreenAtATime         = "Votre fournisseur n’autorise qu’un écran à la fois sur cette playlist, et elle est utilisée sur un autre écran. Arrêtez-la là-bas, ou réessayez."

    /**
     * The plural helper picks the form from n under the constructor's rule. Both forms print n
     * itself, so the number shown is always the one tested.
     */
    override fun copiesCount(n: Int)             = plural(n, "$n copie", "$n copies")
    /**
     * The names text is copied unchanged into both forms after a narrow no-break space and colon,
     * so only the noun copie varies with n.
     */
    override fun copiesOfThisChannel(n: Int, names: String) =
        plural(n, "$n copie de cette chaîne\u202f: $names", "$n copies de cette chaîne\u202f: $names")
    /**
     * The quality label comes first, in French word order, e.g. "HD" gives "HD de secours".
     */
    override fun copyQualityBackup(quality: String) = "$quality de secours"
    override fun copyNumber(n: Int)              = "Copie $n"
    override fun onCopy(channel: String)         = "Maintenant sur $channel"
    override val copyMain = "Principale"
    override val copyBackup = "Secours"

    override val mono   = "Mono"
    override val stereo = "Stéréo"

    /**
     * The message and the two key hints are separated by a middle dot padded with two spaces on
     * each side. U+25C0, the left-pointing triangle, marks the Back key.
     */
    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK\u202f: $takeOver  ·  \u25c0 Retour"
    override fun bannerRefused(message: String) = "$message  ·  OK\u202f: vérifier cette playlist  ·  \u25c0 chaînes"
    override fun bannerTryAgain(message: String) = "$message  ·  OK pour réessayer  ·  \u25c0 chaînes"
    /**
     * For example, "12 min" gives "REPLAY · 12 min de retard". The time text is inserted as given,
     * so its formatting comes from the caller.
     */
    override fun replayBehind(time: String)      = "REPLAY  ·  $time de retard"
    override fun aRecordingOn(channel: String)   = "Un enregistrement sur $channel"
    override fun partWayThrough(time: String)    = "Vous étiez en train de regarder ce programme de $time."
    override val recentChannels           = "Chaînes récentes"
    override fun noChannelNumber(n: Int)         = "Pas de chaîne $n"
    override val watching = "En cours"
    /**
     * n is a Long printed plainly before the abbreviation min, e.g. 25 gives "Maintenant · encore
     * 25 min". No plural is applied.
     */
    override fun nowMinutesLeft(n: Long)         = "Maintenant · encore $n min"

    override val sleepTimer           = "Minuterie de mise en veille"
    override val sleepEndOfProgramme  = "Fin de cette émission"
    override fun sleepMinutes(n: Int)            = "$n minutes"
    override val sleepEndOfTitle      = "Fin de cet épisode ou de ce film"
    override val sleepStoppingSoon = "Arrêt dans une minute : la minuterie de veille est activée"

    override fun behindLive(time: String)        = "$time de retard sur le direct"
    override fun jumpingTo(time: String)         = "Saut à $time…"
    override fun recentChannelsKey(key: String)  = "Chaînes récentes ($key)"

    override val replay = "REPLAY"
    override val pausedTag = "EN PAUSE"
    override val liveTag  = "EN DIRECT"
    /**
     * For example, 3 gives "Image rétablie · 3 s". The seconds are printed raw, with no plural
     * handling.
     */
    override fun freezeFixed(seconds: Long)      = "Image rétablie · $seconds s"

    override val savedOkToGoBack          = "Enregistré dans Continuer à regarder  ·  OK pour y revenir"
    override fun startOverWith(title: String)    = "Reprendre au début\u202f: $title"
    override fun previousChannel(channel: String) = "Chaîne précédente\u202f: $channel"
    override val okToGoBack               = "OK pour revenir où vous en étiez"
    override val resumeTheRecording       = "Reprendre l’enregistrement"
    override val watchLive                = "Regarder en direct"
    override val cantBeRewound            = "Impossible de revenir en arrière sur cette chaîne"
    override val feedbackDetail                   = "Un bug ou une idée, avec une capture de ce qui est à l’écran."
    override val noRecentChannelsYet              = "Aucune chaîne récente pour l’instant"
    override val onlyOne                          = "Une seule"
    override val noneInThisStream                 = "Aucune dans ce flux"
    override val previousProgramme                = "Programme précédent"
    override val nextProgramme                    = "Programme suivant"
    override val go                               = "OK"
    override val checkThisPlaylist                = "Vérifier cette playlist"
    override val quality = "Qualité"
    override val picture = "Image"
    override val pictureFit = "Ajuster"
    override val pictureFill = "Remplir l’écran"
    override val pictureZoom = "Zoom"
    override val pause = "Pause"
    override val mute = "Couper le son"
    override val soundOn = "Rétablir le son"
    override val favourites = "Favoris"
    override val keepOnTop = "Toujours au premier plan"
    override val backToLive = "Retour au direct"
    override val removeFromFavourites = "Retirer des favoris"
    override val addToFavourites = "Ajouter aux favoris"
    override val leaveFullScreen = "Quitter le plein écran"
    override val pictureInPictureMenu = "Image dans l’image"
    override val backToLorvizo = "Revenir à LorviZo"
    override val closePictureInPicture = "Fermer l’image dans l’image"
    override val reconnecting = "Reconnexion…"
    override val pictureStalled = "L’image s’est bloquée. Reprise là où elle s’était arrêtée…"
    /**
     * Follows the same message, OK, Back pattern as bannerTakeOver, but with single spacing and no
     * triangle before Retour.
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK\u202f: $takeOver · Retour"
    override fun vodPressBack(message: String) = "$message Appuyez sur Retour pour revenir."
    override val titleCouldntOpen = "Impossible d’ouvrir ce titre."
    override val providerKeepsCutting = "Le fournisseur coupe sans cesse la lecture en cours de route. Votre position est gardée\u202f: réessayez un peu plus tard."
    override val titleKeepsFailing = "La lecture de ce titre échoue sans cesse."
    override fun couldntPlayThis(why: String) = "Lecture impossible. $why"
    override val couldntPlayProviderError = "Lecture impossible. Le fournisseur a renvoyé une erreur."
    override val couldntPlayNothingArrived = "Lecture impossible. Rien n’est arrivé du fournisseur."
    override val findSubtitlesOnline = "Chercher des sous-titres en ligne"
    /**
     * A getter that reads the parent's value on every access, so the French wording shows whatever
     * PlayerWords supplies for this menu entry rather than text of its own.
     */
    override val findSubtitlesOnlineMenu get() = super.findSubtitlesOnlineMenu
    /**
     * n chooses between the two forms while shown is the text actually printed. The displayed
     * count can therefore be formatted differently, for example with a digit separator, without
     * affecting the choice of form.
     */
    override fun downloads(n: Int, shown: String) = plural(n, "$shown téléchargement", "$shown téléchargements")
    override val noneOfferedByThisTitle = "Aucun proposé par ce titre"
    override val timingMenu = "Synchronisation…"
    override val subtitleTiming = "Synchronisation des sous-titres"
    override val subtitleTimingDetail = "Si le texte arrive avant ou après les voix."
    override val earlierByHalfSecond = "½ seconde plus tôt"
    override val laterByHalfSecond = "½ seconde plus tard"
    /**
     * U+2212 is the Unicode minus sign, and the decimal comma follows French usage. The 0,5 s here
     * matches the half-second steps named in the two labels above.
     */
    override val subtitlesEarlier = "Sous-titres plus tôt (\u22120,5 s)"
    override val subtitlesLater = "Sous-titres plus tard (+0,5 s)"
    override val findingSubtitles = "Recherche de sous-titres…"
    /**
     * Season 2, episode 5 gives "S2 É5", with É standing for épisode.
     */
    override fun seasonEpisode(season: Int, episode: Int) = "S$season É$episode"
    override val subtitlesFromOpenSubtitles = "Sous-titres d’OpenSubtitles"
    override val subtitlesOnline = "Sous-titres en ligne"
    override val lookingOnOpenSubtitles = "Recherche sur OpenSubtitles…"
    override val forTheHardOfHearing = "pour sourds et malentendants"
    override val machineTranslatedTag = "traduction automatique"
    override val hearingImpaired = "Sourds et malentendants"
    override val machineTranslated = "Traduction automatique"
    override val downloaded = "Téléchargés"
    override fun downloadedIn(language: String) = "Téléchargés  ·  $language"
    /**
     * U+203A, a single right-pointing angle mark, separates a settings screen from its section in
     * the path the user is told to follow.
     */
    override val subtitlesSignIn = "Connectez-vous dans Paramètres \u203a Compte et synchronisation, ou ajoutez votre propre clé OpenSubtitles dans Paramètres \u203a Lecture."
    override val couldntReachOpenSubtitles = "Impossible de joindre OpenSubtitles."
    override val couldntDownloadSubtitles = "Impossible de télécharger ces sous-titres."
    /**
     * The title sits inside French guillemets with a narrow no-break space on each inner side, so
     * the marks stay attached to it.
     */
    override fun noSubtitlesFor(title: String) = "Aucun sous-titre trouvé pour «\u202f$title\u202f»."
    override fun portalCouldntOpen(why: String) = "Le portail n’a pas pu ouvrir ceci\u202f: $why"
    override fun portalCouldntOpenProgramme(why: String) = "Le portail n’a pas pu ouvrir cette émission\u202f: $why"
    /**
     * The code is printed raw after HTTP, e.g. 404 gives "Échec du téléchargement (HTTP 404)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "Échec du téléchargement (HTTP $code)"
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles a répondu HTTP $code"
    override val noCatchUpInPlaylist              = "Cette playlist n’a pas de replay"
    override val programmeNotKept                 = "Cette émission n’est pas conservée en replay"
    override val programmeHasNoId                 = "L’émission n’a pas d’identifiant"
    override val noMoviesOrSeriesInPlaylist       = "Aucun film ni série dans cette playlist"
    override val episodeHasNoFile                 = "Cet épisode n’a pas de fichier à lire"
    override val movieHasNoFile                   = "Ce film n’a pas de fichier à lire"
    override val unknownTitle                     = "Titre inconnu"
    override val openSubtitlesNoLink              = "OpenSubtitles n’a pas fourni de lien de téléchargement"
    override val openSubtitlesLoginRefused        = "OpenSubtitles n’a pas accepté ce nom d’utilisateur et ce mot de passe"
    override val openSubtitlesKeyRefused          = "OpenSubtitles n’a pas accepté la clé API"
    override val openSubtitlesAllowanceUsedUp     = "Le quota de téléchargements OpenSubtitles du jour est épuisé"
    override val movie                            = "Film"
    /**
     * U+2212 is the minus sign. The amount arrives already formatted, e.g. "10 s" gives "− 10 s",
     * mirroring the plus form of skipOn.
     */
    override fun skipBack(amount: String)         = "\u2212 $amount"
    override fun skipOn(amount: String)           = "+ $amount"
    /**
     * seconds is an Int printed before a bare unit, e.g. 5 gives "Lecture dans 5 s", followed by
     * the OK and Back hints.
     */
    override fun playingIn(seconds: Int)          = "Lecture dans $seconds s  ·  OK pour lire maintenant  ·  Retour pour masquer"
    override fun couldntLoadTitle(why: String)    = "Impossible de charger ce titre. $why"
    /**
     * For example, 3 gives "Saison 3". n is printed as given.
     */
    override fun season(n: Int)                   = "Saison $n"
    override val noEpisodes                       = "Aucun épisode n’est disponible pour cette série."
    override val couldntLoadEpisodes              = "Impossible de charger les épisodes."
    override val nextEpisode   = "Épisode suivant"
    override val skipIntro     = "Passer l’intro"
    /**
     * Repeats the skipIntro text and adds the OK key hint after a spaced middle dot.
     */
    override val skipIntroOk   = "Passer l’intro  ·  OK"
    override val upNext        = "À SUIVRE"
    override val okToPlayIt    = "OK pour le lire  ·  Retour pour masquer"
    override val playsInAFewSeconds = "Lecture dans quelques secondes"
    override val whenThisOneEnds = "À la fin de celui-ci"

    /**
     * Short button labels for the same two choices that okToPlayIt spells out as key prompts.
     */
    override val playNow       = "Lire maintenant"
    override val hide          = "Masquer"
    override val addedToMyList = "Ajouté à Ma liste"
}
