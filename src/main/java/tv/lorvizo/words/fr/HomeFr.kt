/*
 * Supplies the French text for the home screen by overriding each member of HomeWords. Fixed
 * labels are string vals, while labels that carry a channel, title, playlist, count or time are
 * functions that interpolate their argument into the sentence. The Plural.ZeroOneOther rule handed
 * to the superclass is what the inherited plural helper consults when a count picks between two
 * forms. Before colons and semicolons the strings use U+202F, a narrow no-break space, so the
 * punctuation stays attached to the preceding word when text wraps.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * French for [Words.home] — the Home rows, the spotlight, the long-press menu, the reminders, the
 * search results, the Kids Home, and the Edit-Home sheet.
 */
object HomeFr : HomeWords(Plural.ZeroOneOther) {

    // Status and resting lines
    override val starting: String = "Démarrage…"
    override val connecting: String = "Connexion"
    override val loading: String = "Chargement"
    override val changePlaylist: String = "Changer de playlist"
    override fun connectingTo(playlist: String) = "Connexion à $playlist…"
    override val welcomeToLorvizo: String = "Bienvenue sur LorviZo"
    override val addPlaylistToStart: String =
        "Ajoutez une playlist pour commencer à regarder\u202f: un portail Stalker, un compte Xtream Codes ou un lien M3U."

    // Row titles and their inline facts
    override val onNow: String = "En ce moment"
    override fun tuning(channel: String) = "Ouverture de $channel…"
    override val pickYourChannels: String = "Choisir vos chaînes"
    override fun picked(n: Int) = "$n sélectionnées"
    override val pickYourChannelsDetail: String =
        "Choisissez celles que vous regardez le plus. Elles vous attendront ici, dans l’accueil."
    /**
     * Each form carries n itself; which of the two is shown is decided by plural under the
     * constructor's rule, not here.
     */
    override fun addedToYourChannels(n: Int) =
        plural(n, "$n chaîne ajoutée à vos chaînes", "$n chaînes ajoutées à vos chaînes")
    override val suggested: String = "Suggestions"
    override val notNow: String = "Pas maintenant"
    override val yourReminders: String = "Vos rappels"
    override val yourChannels: String = "Vos chaînes"
    override val recentlyWatched: String = "Regardés récemment"
    override val popularOnYourPlaylist: String = "Populaire sur votre playlist"
    override fun popularOn(playlist: String) = "Populaire sur $playlist"
    override val top10ThisWeek: String = "Top 10 de la semaine"
    override fun becauseYouWatchedTitle(title: String) = "Parce que vous avez regardé $title"
    override val becauseYouWatched: String = "Parce que vous avez regardé"
    override val newestMovies: String = "Les films les plus récents"
    override val newestShows: String = "Les séries les plus récentes"
    /**
     * Appends a suffix to an already-translated row title, so "Vos chaînes" becomes "Vos chaînes ·
     * Ensemble".
     */
    override fun rowTogether(row: String) = "$row · Ensemble"

    // The empty home and the Kids home
    override val welcomeHome: String = "Bienvenue chez vous"
    override val everyRowOff: String =
        "Toutes les rangées sont désactivées. Modifier l’accueil, au-dessus, permet de les rétablir."
    override val homeGathers: String =
        "Ce que vous regardez, vos chaînes préférées et votre liste se retrouveront ici."

    // The spotlight
    override val watch: String = "Regarder"
    override val addToFavourites: String = "Ajouter aux favoris"
    override fun newEpisodeLine(episode: String) = "Nouveau · $episode"
    /**
     * There are two spaces on each side of the middle dot, as in reminderOn and removedUndo, so
     * liveOn("Info") gives "EN DIRECT  ·  Info".
     */
    override fun liveOn(channel: String) = "EN DIRECT  ·  $channel"
    override fun reminderOn(channel: String) = "RAPPEL  ·  $channel"
    /**
     * Minutes arrive as a Long and are shown with the abbreviation, which needs no plural form: 12
     * gives "Encore 12 min".
     */
    override fun minutesLeft(n: Long) = "Encore $n min"
    override val goToChannelInLiveTv: String = "Aller à la chaîne dans TV en direct"

    // The long-press menu
    override val favourites: String = "Favoris"

    // The reminder prompt
    override fun removeFromList(list: String) = "Retirer de $list"
    override fun addToList(list: String) = "Ajouter à $list"
    override fun inMinutes(n: Long) = "Dans $n min"
    override fun inHours(n: Long) = "Dans $n h"
    override fun cancelReminderFor(title: String) = "Annuler le rappel\u202f: $title"
    /**
     * The time arrives already formatted and is only placed here, so ("Journal", "20:00") gives
     * "Me rappeler : Journal à 20:00" with a narrow space before the colon.
     */
    override fun remindMeAt(title: String, time: String) = "Me rappeler\u202f: $title à $time"
    override fun onNowTitle(title: String) = "En ce moment\u202f: $title"

    // The continue-watching row
    override val removeFromContinueWatching: String = "Retirer de Continuer à regarder"

    // The series card
    override val goToDetails: String = "Voir les détails"
    override val removeWholeShow: String = "Retirer toute la série"
    override val removedUndo: String = "Retiré  ·  Annuler"
    /**
     * removedTitle("Dune") gives "Dune retiré"; the masculine participle stays the same whatever
     * the title's gender.
     */
    override fun removedTitle(title: String) = "$title retiré"

    // The search results
    override val removed: String = "Retiré"

    // The easier-on-your-phone card and its QR dialog
    override fun qrCodeFor(url: String) = "Code QR pour $url"
    override fun scanOrGoTo(address: String) =
        "Scannez avec son appareil photo ou allez sur $address"

    // The edit-the-home sheet
    override fun editHomeHelpFor(who: String) =
        "Pour $who, sur tous les écrans. Cliquez sur une rangée pour l’activer ou la désactiver\u202f; faites glisser sa poignée pour la déplacer."
    override val easierOnPhone: String = "Plus simple sur votre téléphone"
    /**
     * This uses the same wording as the tail of editHomeHelpFor, without its per-profile prefix,
     * so a change to one should be mirrored in the other.
     */
    override val editHomeHelp: String =
        "Cliquez sur une rangée pour l’activer ou la désactiver\u202f; faites glisser sa poignée pour la déplacer."
    /**
     * The feminine agreement follows the implied noun rangée, and the showcase lines below agree
     * with vitrine in the same way.
     */
    override val notOnKidsAtFirst: String = "Absente d’un profil Enfants au départ"
    override val showShowcase: String = "Afficher la vitrine"
    override val showcaseOnDetail: String =
        "Le titre ou la chaîne sous le pointeur, en grand, au-dessus des rangées."
    override val showcaseOffDetail: String =
        "Désactivée\u202f: un accueil plus sobre, avec plus de rangées à l’écran."
    override val resetLayout: String = "Rétablir la disposition par défaut"
    /**
     * Kids profiles reset to their own rows only, whereas resetDetail says every row is turned
     * back on.
     */
    override val resetKidsDetail: String =
        "Uniquement ses propres rangées, dans l’ordre initial, avec la vitrine."
    override val resetDetail: String =
        "Toutes les rangées activées, dans l’ordre initial, avec la vitrine."
    override val traktTrending: String = "En ce moment sur Trakt"
    override val layoutAsItCame: String = "L’accueil est comme à l’origine."
    /**
     * rows is a single preformatted string, so several row names must be joined before this call.
     */
    override fun newOnHome(rows: String) =
        "Nouveau sur l’accueil\u202f: $rows  ·  Modifier l’accueil, en haut, permet de les déplacer ou de les masquer"
    override val traktRecommended: String = "Recommandé pour vous par Trakt"
}
