/*
 * Supplies the French text for the live TV, programme guide, favourites and multi-screen views by
 * overriding each string and formatter that LiveWords declares. Fixed labels are plain vals, while
 * labels that embed a channel, list, time or count are functions that interpolate their arguments
 * into a French sentence. Counted labels go through plural, inherited from LiveWords, together
 * with the Plural.ZeroOneOther rule handed to the constructor. The object keeps no state of its
 * own, so callers can read any member in any order.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural

/**
 * ZeroOneOther fits French, which treats a count of zero like one ("0 chaîne"), unlike English.
 */
object LiveFr : LiveWords(Plural.ZeroOneOther) {
    override val recentlyWatched = "Regardés récemment"
    override val allChannels = "Toutes les chaînes"
    override val noPlaylistYet = "Aucune playlist pour l’instant"
    override val playlistKinds = "Un portail Stalker, Xtream Codes ou M3U."
    override val groupsAndPlaylists = "Groupes et playlists"
    override val hideGroups = "Masquer les groupes"
    override val moreHours = "Plus d’heures"
    override val moreDetail = "Plus de détails"
    override val listView = "Vue en liste"
    override val guideView = "Vue guide"
    override val playlistSheetDetail =
        "Toutes les playlists les mélange sur l’accueil. TV en direct, Films et Séries en affichent une à la fois."

    /**
     * This pair words the same hint two ways. One names the OK key for remote-control use and the
     * other a click for pointer use. The same split recurs below for favourites, back-in-time and
     * listing hints.
     */
    override val lockedGroupPressOk: String = "Appuyez sur OK sur le groupe et saisissez votre code pour voir ses chaînes."
    override val lockedGroupClick: String = "Cliquez sur le groupe et saisissez votre code pour voir ses chaînes."

    override val favouritesEmptyLongPress: String =
        "Maintenez OK sur une chaîne pour l’ajouter à cette liste."

    override val favouritesEmptyRightClick: String =
        "Faites un clic droit sur une chaîne pour l’ajouter à cette liste."

    override val nothingWatchedYet = "Rien regardé pour l’instant"
    override val channelsYouWatchShowUpHere = "Les chaînes que vous regardez apparaissent ici."
    override val hiddenGroups = "Groupes masqués"
    override val hiddenChannels = "Chaînes masquées"

    /**
     * This count is not routed through plural. The number sits in parentheses after a fixed plural
     * participle, so "Masqués (1)" and "Masqués (5)" both read correctly.
     */
    override fun hiddenCount(n: Int) = "Masqués ($n)"

    override val show = "Afficher"

    override val favourite = "Favori"

    override val clickToPlay = "Cliquez pour lire, double-cliquez pour regarder"
    override val newFavouritesListMenu = "Nouvelle liste de favoris…"
    override val newFavouritesList = "Nouvelle liste de favoris"
    override val favouritesListHint = "Sport, Infos, Enfants…"
    override val renameList = "Renommer la liste"
    override val deleteList = "Supprimer la liste"

    override val clearRecentlyWatched = "Effacer Regardés récemment"

    override val fillTheWindow = "Remplir la fenêtre"
    override val addAsScreen = "Ajouter comme écran"

    override val addInCorner = "Ajouter dans un coin"
    override val anotherCopyOfAChannel = "Une autre copie d’une chaîne…"
    override val copiesAsNamesSay = "Copies selon leurs noms"

    override val guideForThisChannel = "Guide de cette chaîne"
    override val guideForThisChannelMenu = "Guide de cette chaîne…"

    /**
     * Both forms are built with n already interpolated before plural picks one, so the number
     * appears in whichever form is returned. For n = 3 the plural form reads "3 chaînes".
     */
    override fun channelsCount(n: Int): String {
        return plural(
            n,
            "$n chaîne",
            "$n chaînes",
        )
    }

    /**
     * This follows the same pattern as channelsCount. French adds s to match, giving "2 matchs".
     */
    override fun gamesCount(n: Int): String {
        return plural(
            n,
            "$n match",
            "$n matchs",
        )
    }

    /**
     * Two spaces separate the label from the key hint passed in keys. This keeps the shortcut
     * visually apart from the words. The same spacing is used in moreHoursKey and moreDetailKey.
     */
    override fun hideGroupsKey(keys: String) = "Masquer les groupes  $keys"
    override fun moreHoursKey(keys: String) = "Plus d’heures  $keys"
    override fun moreDetailKey(keys: String) = "Plus de détails  $keys"
    override fun inLists(lists: String) = "Dans $lists"
    /**
     * For n = 1 the singular form reads "Replay · 1 jour". catchUpHours builds its text the same
     * way, with heure and heures.
     */
    override fun catchUpDays(n: Int): String {
        return plural(
            n,
            "Replay · $n jour",
            "Replay · $n jours",
        )
    }

    override fun catchUpHours(n: Int): String {
        return plural(
            n,
            "Replay · $n heure",
            "Replay · $n heures",
        )
    }

    /**
     * Time and title are separated by double spaces instead of punctuation. For example,
     * next("20:30", "Journal") gives "Ensuite  20:30  Journal".
     */
    override fun next(time: String, title: String) = "Ensuite  $time  $title"
    override fun playFromBeginningOf(title: String) = "Lire depuis le début\u202f: $title"
    override fun removeFrom(list: String) = "Retirer de $list"
    override fun addTo(list: String) = "Ajouter à $list"
    /**
     * Ajoutée is feminine, agreeing with an implied chaîne rather than with the list name. It
     * therefore reads the same whichever list is passed.
     */
    override fun addedTo(list: String) = "Ajoutée à $list"

    override fun keepCopyApart(channel: String) = "Pas une copie\u202f: garder $channel à part"
    override fun anotherCopyOf(channel: String) = "Une autre copie de $channel\u202f?"

    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel utilise maintenant $listing. Chargement du guide."

    override fun nowUses(channel: String, listing: String) = "$channel utilise maintenant $listing"
    /**
     * The Sentence variant ends with a period for use in running text, and backOnAutomaticMatch
     * omits it. In both, revenue is feminine to agree with the implied chaîne.
     */
    override fun backOnAutomaticMatchSentence(channel: String) =
        "$channel est revenue à la correspondance automatique."

    override fun backOnAutomaticMatch(channel: String) =
        "$channel est revenue à la correspondance automatique"

    override fun guideFor(channel: String) = "Guide de $channel"
    /**
     * Minute counts take a Long and use no plural form, because the abbreviation min does not
     * change with the number. The same holds for minutes and onNowMinutesLeft.
     */
    override fun minutesLeft(n: Long) = "Encore $n min"
    override fun minutes(n: Long) = "$n min"
    override fun watchChannelLive(channel: String) = "Regarder $channel en direct"
    override fun onNowMinutesLeft(n: Long) = "En ce moment · encore $n min"
    override fun timeOnChannel(time: String, channel: String) = "$time sur $channel"
    override fun startingOn(channel: String) = "Commence sur $channel"

    /**
     * The layout name arrives already translated and is placed after the narrow no-break space and
     * colon.
     */
    override fun layoutNext(name: String) = "Disposition\u202f: $name"
    override fun alreadyOnAScreen(channel: String) = "$channel est déjà sur un écran"
    override fun screenNumber(n: Int) = "Écran $n"

    /**
     * Labels for actions in progress, such as this one and tryingAgain, end in the single ellipsis
     * character rather than three dots.
     */
    override val fixingAFreeze = "Image figée, correction…"

    override fun smallOnes(corner: String) = "Petits écrans\u202f: $corner"
    override fun changeChannelOnScreen(n: Int) = "Changer de chaîne sur l’écran $n"

    override val layoutBigAndSmall = "Grand et petits"
    override val layoutSideBySide = "Côte à côte"

    override val changeThisChannel = "Changer cette chaîne"
    override val addAScreen = "Ajouter un écran"
    /**
     * The Menu variant carries a trailing ellipsis to show that choosing it opens a further step.
     * The plain addAScreen has none.
     */
    override val addAScreenMenu = "Ajouter un écran…"
    override val makeThisTheBigScreen = "En faire le grand écran"
    override val removeThisScreen = "Retirer cet écran"
    override val layout = "Disposition"
    override val moveTheSmallScreen = "Déplacer le petit écran"
    override val fourScreensAtMost = "Quatre écrans au maximum"
    override val eachScreenIsAConnection =
        "Chaque écran utilise une des connexions simultanées de votre fournisseur"
    override val tryingAgain = "Nouvel essai…"
    override val couldntPlayIt = "Lecture impossible"
    override val soundFromThisScreen = "Son de cet écran"
    override val changeChannelMenu = "Changer de chaîne…"
    override val makeItTheBigOne = "En faire le grand"
    override val fillTheWindowWithIt = "Lui faire remplir la fenêtre"
    override val topLeft = "En haut à gauche"
    override val topRight = "En haut à droite"
    override val bottomLeft = "En bas à gauche"
    override val bottomRight = "En bas à droite"

    override val channelNameOrNumber = "Nom ou numéro d’une chaîne"

    override val noChannelLikeIt = "Aucune chaîne au nom semblable dans cette playlist."

    override val chooseCopyOfQualityPick =
        "Choisissez la chaîne dont elle est une copie. Elles n’en feront qu’une, avec un choix de qualité."

    override val chooseCopyOf = "Choisissez la chaîne dont elle est une copie."
    override val useAutomaticMatch = "Utiliser la correspondance automatique"

    override val readingYourGuides = "Lecture de vos guides…"
    override val noListingLikeIt =
        "Rien de semblable dans les guides de cette playlist. Ajoutez un lien de guide dans votre compte › Playlists › Guide."
    /**
     * The phone variant appends a navigation path to the phone settings, using › between steps.
     * closestListings keeps only the first sentence.
     */
    override val closestListingsPhone =
        "Les programmes les plus proches dans chacun des guides de cette playlist. Plus d’options sur votre téléphone\u202f: Playlists › Guide."
    override val closestListings =
        "Les programmes les plus proches dans chacun des guides de cette playlist."

    override val nowPlaying = "EN COURS"
    override val chooseAgainForFullScreen = "Choisissez-la à nouveau pour le plein écran. Retour l’arrête."

    /**
     * Middle-dot separators are padded with two spaces on each side, matching tileOptionsHint. The
     * two variants differ only in naming the Retour key or Esc.
     */
    override val backInTimeBackReturns = "Dans le passé  ·  Retour revient à maintenant"
    override val backInTimeEscReturns = "Dans le passé  ·  Esc revient à maintenant"
    override val backInTime = "Remonter le temps"
    override val earlier = "Plus tôt"
    override val later = "Plus tard"
    override val now = "Maintenant"
    override val loadingTheGuide = "Chargement du guide…"
    /**
     * The text reads heure-là, "that hour", because it describes a moment chosen in the guide
     * rather than the present.
     */
    override val noGuideForThisTime = "Aucun programme pour cette heure-là"
    override val chooseAChannel = "Choisissez une chaîne"
    override val today = "Aujourd’hui"
    override val yesterday = "Hier"
    override val tomorrow = "Demain"

    override val aboutThisProgramme = "À propos de ce programme"
    override val noDescription = "Aucune description dans le guide."
    override val noPastProgrammes = "Cette chaîne ne conserve pas les programmes passés."
    override val tooLongAgo = "Trop ancien pour être revu."

    override val alsoOn = "Autres diffusions"
    override val reminderCancelled = "Rappel annulé"
    override val wellRemindYou = "Nous vous le rappellerons"
    override val reminder = "RAPPEL"
    override val dismiss = "Ignorer"
    override val reminders = "Rappels"

    /**
     * This hint names both OK actions, a short press and holding it, in one line, using the same
     * padded separator as the back-in-time hints.
     */
    override val tileOptionsHint = "OK pour les options  ·  maintenir OK pour agrandir"
}
