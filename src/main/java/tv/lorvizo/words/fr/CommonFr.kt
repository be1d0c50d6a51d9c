/*
 * Supplies the French text for the shared interface words through a singleton subclass of
 * CommonWords that passes Plural.ZeroOneOther to its base constructor. It overrides base members
 * with fixed string literals, grouped by screen under section markers. Each val is set once when
 * the object is first initialised, so every read returns the same string. The four functions at
 * the end build sentences by inserting a caller-supplied value into a French template, and callers
 * reach all of them through the CommonWords type.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** French · the platform-neutral verbs and words. */
object CommonFr : CommonWords(Plural.ZeroOneOther) {

    override val ok: String = "OK"
    override val cancel: String = "Annuler"
    override val done: String = "Terminé"
    override val close: String = "Fermer"
    override val back: String = "Retour"
    override val save: String = "Enregistrer"
    override val delete: String = "Supprimer"
    override val remove: String = "Retirer"
    override val rename: String = "Renommer"
    override val edit: String = "Modifier"
    override val name: String = "Nom"
    override val later: String = "Plus tard"
    override val yes: String = "Oui"
    override val no: String = "Non"
    override val on: String = "Activé"
    override val off: String = "Désactivé"
    override val notSet: String = "Non défini"
    override val options: String = "Options"
    override val tryAgain: String = "Réessayer"
    /**
     * The loading and saving labels end in the single ellipsis character rather than three dots,
     * and words such as l’instant use the curly apostrophe; replacing either with ASCII changes
     * both the displayed text and its length.
     */
    override val loading: String = "Chargement…"
    override val saving: String = "Enregistrement…"
    override val paused: String = "En pause"
    override val locked: String = "Verrouillé"
    override val nothingHereYet: String = "Rien pour l’instant"
    override val updateNow: String = "Mettre à jour"
    override val sendFeedback: String = "Envoyer un avis"
    override val moveUp: String = "Monter"
    override val moveDown: String = "Descendre"

    // ── Nav
    override val home: String = "Accueil"
    override val liveTv: String = "TV en direct"
    override val movies: String = "Films"
    override val series: String = "Séries"
    override val search: String = "Rechercher"
    override val settings: String = "Paramètres"
    override val guide: String = "Guide TV"
    override val sports: String = "Sport"
    override val kids: String = "Enfants"
    override val channels: String = "Chaînes"
    override val playlist: String = "Playlist"
    override val playlists: String = "Playlists"
    override val account: String = "Compte"
    override val connections: String = "Connexions"
    override val editHome: String = "Modifier l’accueil"
    override val addPlaylist: String = "Ajouter une playlist"
    override val allPlaylists: String = "Toutes les playlists"
    override val allPlaylistsShowOneHere: String = "Toutes les playlists\u202f: une seule s’affiche ici"

    // ── Home
    override val myList: String = "Ma liste"
    override val continueWatching: String = "Continuer à regarder"
    override val plus: String = "Plus"
    override val together: String = "Ensemble"
    override val watchingTogether: String = "Regarder ensemble"
    /**
     * Holds the same text, "À suivre", as comingUp in the guide section, so the two labels read
     * identically in French; each is its own literal, so editing one leaves the other unchanged.
     */
    override val newEpisodes: String = "À suivre"
    override val catchUp: String = "Replay"
    override val live: String = "En direct"
    /**
     * The literal is already in capitals, so the badge reads uppercase without any case conversion
     * by the caller.
     */
    override val newBadge: String = "NOUVEAU"
    override val adultContent: String = "Contenu pour adultes"

    // ── Title / actions
    override val play: String = "Lire"
    override val watchNow: String = "Regarder"
    override val startOver: String = "Reprendre au début"
    override val playFromBeginning: String = "Lire depuis le début"
    override val watchFromStart: String = "Regarder depuis le début"
    override val markAsWatched: String = "Marquer comme vu"
    override val removeFromRecentlyWatched: String = "Retirer de Regardés récemment"

    // ── Player
    override val audio: String = "Audio"
    override val subtitles: String = "Sous-titres"
    override val fullScreen: String = "Plein écran"
    override val pictureInPicture: String = "Image dans l’image"

    // ── Guide
    override val onNow: String = "En ce moment"
    override val comingUp: String = "À suivre"
    override val noGuideInformation: String = "Aucune information de programme"
    override val remindMe: String = "Me le rappeler"
    override val reminderSet: String = "Rappel programmé"
    override val cancelReminder: String = "Annuler le rappel"
    override val timeOffset: String = "Décalage horaire"

    // ── Channels
    override val loadingChannels: String = "Chargement des chaînes"
    override val firstTimeTakesAMoment: String = "La première fois, cela prend un moment."
    override val couldntLoadChannels: String = "Impossible de charger les chaînes"
    override val noChannelsHere: String = "Aucune chaîne ici"
    override val manageGroupsAndChannels: String = "Gérer les groupes et les chaînes"

    // ── Channel customize (verbs)
    override val renameGroup: String = "Renommer le groupe"
    override val hideGroup: String = "Masquer le groupe"
    override val showGroup: String = "Afficher le groupe"
    override val renameChannel: String = "Renommer la chaîne"
    override val hideChannel: String = "Masquer la chaîne"
    override val showChannel: String = "Afficher la chaîne"
    override val hideForEveryone: String = "Masquer pour tout le monde"
    override val leaveEmptyForOriginalName: String = "Laissez vide pour garder le nom d’origine"

    // ── PIN
    override val parentalPin: String = "Code parental"
    override val chooseParentalPin: String = "Choisissez un code parental"
    override val pinToRemoveLock: String = "Code pour retirer le verrouillage"
    override val lockWithPin: String = "Verrouiller avec un code"
    override val removeLock: String = "Retirer le verrouillage"
    override val wrongPin: String = "Ce code n’est pas le bon"

    // ── OnlineSection
    override val scanWithPhone: String = "Scannez avec l’appareil photo de votre téléphone"
    /**
     * The TV and Mac messages differ only in the device noun, ce téléviseur versus ce Mac, so an
     * edit to the wording of one has to be repeated in the other to keep them matching.
     */
    override val cantReachLorvizoTv: String = "Impossible de joindre LorviZo. Vérifiez la connexion internet de ce téléviseur et réessayez."
    override val cantReachLorvizoMac: String = "Impossible de joindre LorviZo. Vérifiez la connexion internet de ce Mac et réessayez."

    // ── Composition functions
    override fun hideForOnly(who: String): String = "Masquer pour $who seulement"

    /**
     * The template adds no article or elision, so renameThing("le groupe") yields "Renommer le
     * groupe", the same text as renameGroup, while a bare noun would read without its article.
     */
    override fun renameThing(name: String): String = "Renommer $name"

    /**
     * Places name directly after "pour", so pinFor("Enfants") gives "Code pour Enfants"; no
     * article or capitalisation change is applied.
     */
    override fun pinFor(name: String): String = "Code pour $name"

    /**
     * why is inserted by a Kotlin string template, which renders null as the text "null", so
     * couldntReachLorvizo(null) returns "Impossible de joindre LorviZo : null" with the narrow
     * space before the colon.
     */
    override fun couldntReachLorvizo(why: String?): String = "Impossible de joindre LorviZo\u202f: $why"
}
