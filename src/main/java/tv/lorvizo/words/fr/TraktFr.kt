/*
 * Supplies the French text for the Trakt screen by overriding the text members of TraktWords.
 * Fixed labels are plain values. Messages that carry a name, date, address or count are functions
 * that splice their arguments into the sentence unchanged, so callers must pass dates and
 * addresses already formatted. Count messages go through plural, which receives a singular-worded
 * form first and a plural-worded form second, and picks between them under the Plural.ZeroOneOther
 * rule handed to the TraktWords constructor. The object holds no state, so its members can be read
 * in any order.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/** French words for the Trakt screen. */
internal object TraktFr : TraktWords(Plural.ZeroOneOther) {
    override val title = "Trakt"
    override val notConnected = "Non connecté"
    override val intro = "Gardez votre historique Trakt à jour depuis LorviZo."
    override val sendsLine = "Les films et épisodes que vous terminez sont envoyés à Trakt. Jamais la TV en direct."
    override val onlyThisProfile = "Ce profil seulement. Rien sur votre fournisseur TV n'est jamais envoyé."
    override val connect = "Connecter Trakt"
    override val disconnect = "Déconnecter"
    override val gettingCode = "Obtention d'un code…"
    override val orScan = "ou scannez"
    override val enterCode = "Saisissez ce code"
    override val sayYes = "Dites oui à LorviZo"
    override val codeExpired = "Ce code a expiré."
    override val refused = "Trakt a refusé. Rien n'a été connecté."
    override val couldntReach = "Impossible de joindre Trakt. Réessayez."
    override val newCode = "Obtenir un nouveau code"
    override val connected = "Trakt est connecté"
    override fun connectedAs(name: String) = "Connecté en tant que $name"
    override fun forProfile(name: String) = "pour $name"
    override val needsAccount = "Trakt nécessite un compte LorviZo. Connectez-vous d'abord."
    override val needsPlus = "Trakt est inclus avec Plus."
    override val pausedPlus = "En pause · Plus"
    /**
     * The address is inserted verbatim after "allez sur", so it should be the bare address the
     * user types.
     */
    override fun goTo(address: String) = "Sur votre téléphone ou ordinateur, allez sur $address"
    override fun connectedSince(date: String) = "Connecté depuis le $date."
    override fun alreadyOn(name: String, profile: String) = "$name est déjà connecté à $profile."
    override fun disconnectAsk(name: String) = "Déconnecter Trakt de $name ?"
    /**
     * Only this sentence differs between its two forms, in "minute" versus "minutes". Assuming
     * plural picks the first form for one, waiting(1) gives "…valable 1 minute." and waiting(5)
     * gives "…valable 5 minutes."
     */
    override fun waiting(minutes: Int) = plural(minutes,
        "En attente de Trakt… Ce code est valable $minutes minute.",
        "En attente de Trakt… Ce code est valable $minutes minutes.")
    /**
     * Both forms are identical because "en attente d'envoi" does not agree with the count. The
     * plural call keeps the same shape as the other count messages.
     */
    override fun waitingToSend(n: Int) = plural(n, "$n en attente d'envoi.", "$n en attente d'envoi.")
    override val reconnect = "Trakt doit être reconnecté. Rien n'est perdu."
    override val locked = "Trakt a verrouillé ce compte. Contactez Trakt."
    override val optSend = "Envoyer ce que je regarde à Trakt"
    override val disconnectNote = "LorviZo cesse d'envoyer et de vérifier. Rien n'est supprimé de votre compte Trakt."
    /**
     * The message explains why no row appears yet. For example, recommendedFew(3, 5) gives
     * "Recommandations de Trakt dans vos listes : 3. Une rangée en demande 5, donc pas encore de
     * rangée."
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Recommandations de Trakt dans vos listes : $n. Une rangée en demande $min, donc pas encore de rangée."
    override fun trendingFew(n: Int, min: Int) =
        "Tendances Trakt présentes dans vos listes : $n. Une rangée en demande $min, donc pas encore de rangée."
    override val notSent = "Non envoyé à Trakt"
    override val notice = "LorviZo utilise Trakt mais n'est ni approuvé ni certifié par Trakt."
    override val optDiscover = "Recommandations et tendances sur l’accueil"
    override val notInterested = "Pas intéressé"
    override val optShow = "Afficher ce que j'ai vu sur Trakt"
    override val optWatchlist = "Liste de suivi Trakt dans Ma liste"
    override val optUpNext = "À suivre de Trakt"
    override val fromThere = "De Trakt"
    override fun watchedOn(date: String) = "Vu sur Trakt · $date"
    /**
     * The count sits after a colon at the end of the sentence, so nothing in it agrees with n and
     * both forms can be the same text.
     */
    override fun hereNotThere(n: Int) = plural(n, "Vus ici, pas encore sur Trakt : $n.", "Vus ici, pas encore sur Trakt : $n.")
    override val hereNotThereRow = "Vu ici, pas sur Trakt"
    override val sendThem = "Les envoyer à Trakt"
    override val watchlistKept = "Ta liste de suivi Trakt a été vidée, Ma liste est donc restée telle quelle."
    /**
     * n is shown in parentheses as the watchlist size. This is a plain function, not a plural
     * call, because the sentence does not change with the count.
     */
    override fun watchlistFull(n: Int) = "Ta liste de suivi Trakt est pleine ($n). Les nouveaux titres de Ma liste restent dans LorviZo."
    override val fromHere = "De LorviZo"
    override val notNow = "Pas maintenant"
    override val syncNow = "Synchroniser"
    /**
     * The film and series counts are each placed after a colon, so neither needs a plural form and
     * both go in one sentence.
     */
    override fun watchedCounts(films: Int, shows: Int) = "Films vus : $films. Séries vues : $shows."
    override val bringingIn = "Récupération en cours…"
    /**
     * Both forms are the same because "vus" is fixed and the count ends the line.
     */
    override fun inPlaylists(n: Int) = plural(n,
        "Dans tes playlists et maintenant marqués vus : $n",
        "Dans tes playlists et maintenant marqués vus : $n")
    override fun carryOn(n: Int) = plural(n, "À reprendre, dans Continuer à regarder : $n", "À reprendre, dans Continuer à regarder : $n")
    override fun fromWatchlist(n: Int) = plural(n, "De ta liste de suivi, dans Ma liste : $n", "De ta liste de suivi, dans Ma liste : $n")

    override val notMatchedNote = "Ces titres n’ont pas été envoyés à Trakt. Rien d’autre ne change."

    override val whyNone = "Trakt n’a pas ce titre"
    override val onTracker = "Sur Trakt"

    override val notMatched = "Non associés"
    override val whyUnsure = "Impossible de savoir de quel film il s’agit"
    override val whyUnsureShow = "Impossible de savoir de quelle série il s’agit"
    override val whyNumbers = "Les numéros d’épisode ne correspondent pas"
    override val search = "Rechercher"
    override val searchHint = "Saisissez le titre"
    override val noneOfThese = "Aucun de ceux-ci"
    override val dontSend = "Ne pas envoyer"
    override val dontSendShow = "Ne pas envoyer cette série"
    override val seasonsLineUp = "Les saisons correspondent"
    override val here = "Ici"
    override val nothingFound = "Rien trouvé. Essayez un autre titre."

    /**
     * The title is wrapped in French guillemets with spaces inside them, so callers pass the bare
     * title without quotes.
     */
    override fun whichOne(title: String) = "Lequel est « $title » ?"
    override fun seasonsAsk(title: String) = "Les saisons de « $title » correspondent-elles ?"
    override fun episodeDidnt(episode: String) = "$episode ne correspondait pas."
    override val allMatched = "Tout a été associé."
    override val done = "C’est fait."

    override fun lastChecked(time: String) = "Dernière vérification $time."
    /**
     * The count follows a colon at the end of the sentence, so it reads the same for any n and
     * both forms are equal.
     */
    override fun queuedPast(n: Int) = plural(n, "En route, petit à petit : $n.", "En route, petit à petit : $n.")
}
