package tv.lorvizo.words.fr

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/**
 * Kotlin builds the one instance of this object on first access. Plural.ZeroOneOther goes to the
 * PlaylistsWords constructor. Each plural call below passes only a singular and a plural text, so
 * the base rule has to settle every count on one of those two.
 */
object PlaylistsFr : PlaylistsWords(Plural.ZeroOneOther) {
    // ── Adding ──
    override val stalkerPortal = "Portail Stalker"
    override val stalkerPortalDetail = "Adresse du portail, adresse MAC et numéro de série"
    /**
     * Protocol names such as this one stay as they are in every language, because providers use
     * them in their own messages.
     */
    override val xtreamCodes = "Xtream Codes"
    override val xtreamCodesDetail = "Serveur, nom d’utilisateur et mot de passe"
    override val m3uPlaylist = "Playlist M3U"
    override val m3uPlaylistDetail = "Un lien vers un fichier .m3u ou .m3u8"
    /**
     * The kind is inserted verbatim after the narrow no-break space, which keeps the colon from
     * wrapping onto a new line. With kind = m3uPlaylist the result is "Nouvelle playlist :
     * Playlist M3U".
     */
    override fun newPlaylistOfKind(kind: String) = "Nouvelle playlist\u202f: $kind"
    override val whatKindOfPlaylist = "Quel type de playlist\u202f?"
    /**
     * The colon sits inside a literal sentence here, so it carries the same narrow no-break space
     * as the formatted strings.
     */
    override val savedToYourAccount = "Enregistrée dans votre compte\u202f: la même sur tous les écrans."
    override val keptOnThisMac = "Conservée sur ce Mac. Une fois connecté, elle est enregistrée dans votre compte."
    override val nameHint = "Affiché partout où apparaissent ses chaînes et ses titres"
    override val colour = "Couleur"
    override val colourDetail = "Repère les chaînes et les titres de cette playlist quand vous en avez plusieurs"
    override val portalAddress = "Adresse du portail"
    override val macAddress = "Adresse MAC"
    override val serialNumber = "Numéro de série"
    /**
     * The feminine "celle" agrees with "adresse MAC", so a different noun here would need a
     * different pronoun.
     */
    override val giveThisMac = "Donnez cette adresse MAC à votre fournisseur, ou saisissez celle qu’il a déjà."
    override val generateNew = "En générer une nouvelle"
    override val optionalFields = "Facultatif\u202f: seulement si votre fournisseur les demande"
    /**
     * Device IDs, signature, the prehash fields and the user agent keep their English technical
     * names, which match what providers print.
     */
    override val deviceId1 = "Device ID 1"
    override val deviceId2 = "Device ID 2"
    override val signature = "Signature"
    override val advanced = "Avancé"
    override val timeZone = "Fuseau horaire"
    override val usesThisDevices = "Celui de cet appareil"
    override val usesThisMacs = "Celui de ce Mac"
    override val clientId = "ID client (adid)"
    override val handshakePrehash = "Handshake prehash"
    override val profilePrehash = "Profile prehash"
    /**
     * The number is inserted as a plain digit, with no ordinal: backupAddress(2) gives "Adresse de
     * secours 2".
     */
    override fun backupAddress(n: Int) = "Adresse de secours $n"
    override val server = "Serveur"
    override val username = "Nom d’utilisateur"
    override val password = "Mot de passe"
    override val userAgent = "User agent"
    override val userAgentDefault = "Par défaut"
    override val playlistLink = "Lien de la playlist"
    override val guideLink = "Lien du guide (XMLTV)"
    override val guideLinkHint = "Celui de la playlist, si elle en indique un"
    override val ifMainAddressStops = "Si l’adresse principale ne répond plus"
    override val backupAddressHint = "Une autre adresse donnée par votre fournisseur"
    override val backupAddresses = "Adresses de secours"
    override val backupAddressesHint = "D’autres adresses données par votre fournisseur pour le même identifiant, une par ligne"
    override val streamFormat = "Format du flux"
    override val streamFormatAuto = "Auto"
    /**
     * Same sentence as the Mac version below except for the final period. The Tv detail lines in
     * this object are mostly written without a closing period.
     */
    override val streamFormatDetailTv = "Auto demande ce que le fournisseur dit envoyer. Changez-le si les chaînes ne se lancent pas\u202f; la vérification vous dira quand"
    override val streamFormatDetailMac = "Auto demande ce que le fournisseur dit envoyer. Changez-le si les chaînes ne se lancent pas\u202f; la vérification vous dira quand."
    override val checkThisPlaylist = "Vérifier cette playlist"
    /**
     * "elle" refers back to "la vérification", so the subject of checkThisPlaylist stays feminine.
     */
    override val checkDetailTv = "La connexion, le compte, trois chaînes et le guide, avec une solution pour ce qu’elle trouve"
    override val checkDetailMac = "La connexion, le compte, trois chaînes et le guide, avec une solution pour ce qu’elle trouve."
    /**
     * ◀ ▶ names the arrow keys that change the value. The Mac text below describes clicks instead,
     * each moving by half an hour.
     */
    override val timeOffsetDetailTv = "Si les programmes s’affichent aux mauvaises heures. ◀ ▶ pour le changer"
    override val timeOffsetDetailMac = "Si les programmes s’affichent aux mauvaises heures. Un clic le décale d’une demi-heure plus tard\u202f; choisissez pour plus tôt."
    // ── On this screen ──
    override val onYourTvs = "Sur vos téléviseurs"
    override val onYourScreens = "Sur vos écrans"
    override val useOnMyTvs = "Utiliser cette playlist sur mes téléviseurs"
    override val useOnMyScreens = "Utiliser cette playlist sur mes écrans"
    /**
     * Explains the off state: the playlist keeps its favourites and history but is not loaded.
     */
    override val offKeptNotLoaded = "Désactivée\u202f: conservée avec ses favoris et son historique, mais pas chargée."
    override val updatesEvery = "Mise à jour"
    /**
     * "OK pour le choix suivant" tells remote users that the OK key steps through the choices. The
     * Mac text leaves that part out.
     */
    override val updatesEveryDetailTv = "Les chaînes et titres du fournisseur. OK pour le choix suivant"
    override val updatesEveryDetailMac = "Les chaînes et titres du fournisseur."
    override val order = "Ordre"
    override val orderDetailTv = "◀ ▶ pour la déplacer. La première s’ouvre en premier"
    /**
     * For n = 2 and count = 3 this gives "2 sur 3. La première s’ouvre en premier". place further
     * down produces the same "n sur count" prefix on its own.
     */
    override fun orderDetailMac(n: Int, count: Int) = "$n sur $count. La première s’ouvre en premier"
    override val up = "Monter"
    override val down = "Descendre"
    override val shareSignIn = "Partager une même connexion entre les écrans"
    /**
     * The on and off explanations below go with the shareSignIn switch, and each describes what
     * the other screens experience.
     */
    override val shareSignInOn = "Vos écrans utilisent la dernière connexion au portail, pour ne pas se déconnecter les uns les autres."
    override val shareSignInOff = "Désactivé\u202f: chaque écran se connecte lui-même, ce qui peut déconnecter les autres."
    override val fillInFieldsFirst = "Remplissez d’abord les champs ci-dessus."
    override val saveYourChanges = "Enregistrer vos modifications\u202f?"
    /**
     * The two warnings differ only in the verb: partir when navigating away, fermer when closing a
     * window.
     */
    override val leavingDropsChanges = "Si vous partez maintenant, vos modifications ici seront perdues."
    override val closingDropsChanges = "Si vous fermez maintenant, vos modifications ici seront perdues."
    override val discard = "Abandonner"
    override val keepEditing = "Continuer à modifier"
    override val deletePlaylist = "Supprimer la playlist"
    /**
     * The Tv wording limits the removal to this television, while the Mac wording removes the
     * playlist from every screen of the account. Both keep the favourites.
     */
    override val deletePlaylistDetailTv = "Ses chaînes, son guide et ses titres quittent ce téléviseur. Ses favoris sont conservés au cas où vous l’ajouteriez à nouveau."
    override val deletePlaylistDetailMac = "Elle quitte tous les écrans de votre compte. Ses favoris sont conservés au cas où vous l’ajouteriez à nouveau."
    /**
     * "c’est avec Plus" is a fixed teaser and takes no count.
     */
    override val morePlaylistsWithPlus = "Plusieurs playlists, c’est avec Plus"
    /**
     * The number stays in both forms, so everyHours(6) gives "Toutes les 6 heures". everyHour just
     * below is the numberless wording.
     */
    override fun everyHours(n: Int) =
        plural(n, "Toutes les $n heure", "Toutes les $n heures")

    /**
     * "Tous" is masculine to agree with jour, unlike the feminine "Toutes" for heure. everyDays(2)
     * gives "Tous les 2 jours".
     */
    override fun everyDays(n: Int) =
        plural(n, "Tous les $n jour", "Tous les $n jours")

    override val everyHour = "Toutes les heures"
    override val everyDay = "Tous les jours"
    /**
     * The offset labels add no sign of their own. offsetHours(-1) gives "-1 h", so any sign comes
     * from n itself.
     */
    override val offsetNone = "Aucun"
    override fun offsetHours(n: Int) = "$n h"
    override fun offsetMinutes(n: Int) = "$n min"
    /**
     * names arrives as one string, already joined by the caller, and follows the colon unchanged.
     */
    override fun onNow(names: String) = "En ce moment\u202f: $names"
    // ── Sign-in sharing ──
    override val signInForMoreLogins = "Connectez-vous à votre compte LorviZo pour ajouter d’autres identifiants de ce fournisseur."
    /**
     * These three labels describe one connection: this playlist's own, used by every screen, or
     * kept free for when the provider turns a screen away.
     */
    override val thisPlaylistsOwn = "Celui de cette playlist"
    override val everyScreenUsesIt = "Tous les écrans l’utilisent"
    override val freeForTurnedAway = "Libre, pour quand le fournisseur refuse un écran"
    // ── Screen connections ──
    override val addConnection = "Ajouter une connexion"
    // Two connections read as "les deux" rather than a number.
    override fun allConnectionsInUseOn(n: Int, screens: String) =
        if (n == 2) "Les deux connexions sont utilisées, par $screens."
        else "Les $n connexions sont utilisées, par $screens."
    /**
     * The screen name opens the sentence, which is why a capitalised anotherScreenStart exists
     * alongside the lowercase anotherScreen.
     */
    override fun tookConnectionOver(screen: String) =
        "$screen a pris cette connexion, la lecture s’est donc arrêtée ici."
    /**
     * With day = "Mardi" the result is "Mardi, selon le fournisseur", so the caller controls the
     * day's capital letter.
     */
    override fun providerSaysDay(day: String) = "$day, selon le fournisseur"
    /**
     * Both forms keep the number, so a count of 1 reads "permet 1 écran." and 3 reads "permet 3
     * écrans.".
     */
    override fun loginAllowsScreens(n: Int) =
        plural(
            n,
            "Selon le fournisseur, cet identifiant permet $n écran.",
            "Selon le fournisseur, cet identifiant permet $n écrans.",
        )

    /**
     * The Tv and Mac Plus lines share a first sentence; only the Mac line adds that the feature
     * comes with Plus.
     */
    override val addConnectionPlusTv = "D’autres identifiants du même fournisseur, pour un foyer très actif"
    override val addConnectionPlusMac = "D’autres identifiants du même fournisseur, pour un foyer très actif. Inclus avec Plus."
    override val addConnectionDetailTv = "Un autre identifiant du même fournisseur, utilisé seulement si nécessaire"
    override val addConnectionDetailMac = "Un autre identifiant du même fournisseur. Utilisé seulement quand le fournisseur refuse un écran."
    override val asNeeded = "Selon les besoins"
    override val thisTvUses = "Ce téléviseur utilise"
    /**
     * "OK : choix suivant" is the same hint that okNextChoice provides as a standalone string.
     */
    override val thisTvUsesDetail = "Selon les besoins\u202f: une autre seulement si ce téléviseur est refusé. OK\u202f: choix suivant"
    override val thisMacUses = "Ce Mac utilise"
    override val thisMacUsesDetail = "Selon les besoins\u202f: la connexion principale, une autre seulement quand le fournisseur refuse ce Mac."
    /**
     * A profile name of "Léa" gives "Léa utilise", a label whose value is the connection that
     * profile uses.
     */
    override fun profileUses(name: String) = "$name utilise"
    override val profileUsesDetailTv = "Sur tout écran qui n’en a pas une attribuée. OK\u202f: choix suivant"
    override val profileUsesDetailMac = "Sur tous les écrans, sauf si l’écran en a une attribuée."
    /**
     * The article "la" is fixed and feminine. With aConnection as the name this gives "Retirer la
     * connexion ?".
     */
    override fun removeConnectionQuestion(name: String) = "Retirer la $name\u202f?"
    override val aConnection = "connexion"
    /**
     * Explains what happens to screens that used the connection being removed: they go back to the
     * main connection.
     */
    override val removeConnectionDetail = "Un écran qui l’utilise repasse sur la connexion principale."
    override val removeThisConnection = "Retirer cette connexion"
    override val moreConnectionsWithPlus = "Plusieurs connexions, c’est avec Plus"
    override val fillInLoginFirst = "Remplissez d’abord l’identifiant."
    override val add = "Ajouter"
    /**
     * For n = 1 and count = 4 this gives "1 sur 4".
     */
    override fun place(n: Int, count: Int) = "$n sur $count"
    /**
     * Ordinal names exist for the first five positions. connectionNumber gives the numbered form,
     * e.g. connectionNumber(6) is "Connexion 6".
     */
    override val mainConnection = "Connexion principale"
    override val secondConnection = "Deuxième connexion"
    override val thirdConnection = "Troisième connexion"
    override val fourthConnection = "Quatrième connexion"
    override val fifthConnection = "Cinquième connexion"
    override fun connectionNumber(n: Int) = "Connexion $n"
    /**
     * Lowercase, with the elided article "d’", so it can sit in the middle of a sentence.
     */
    override val otherScreens = "d’autres écrans"
    override val anotherScreen = "un autre écran"
    // Capitalised form, for the start of a sentence.
    override val anotherScreenStart = "Un autre écran"
    override val takeOneOver = "Prendre une connexion"

    // ── Provider card ──
    override val provider = "Fournisseur"
    /**
     * With name = "Alpha" this gives "Fiche fournisseur de Alpha". "de" is never elided here,
     * whatever the first letter of the name.
     */
    override fun providerCardOf(name: String) = "Fiche fournisseur de $name"
    override val whoSellsIt = "Qui le vend"
    override val phone = "Téléphone"
    override val email = "E-mail"
    override val website = "Site Web"
    override val whatYouPay = "Ce que vous payez"
    /**
     * The price text and the frequency phrase are joined by a single space. priceEvery("12 €",
     * everyMonth) gives "12 € par mois".
     */
    override fun priceEvery(price: String, every: String) = "$price $every"
    override val howOften = "Fréquence"
    /**
     * The frequency phrases are lowercase so they read naturally after a price in priceEvery.
     */
    override val everyMonth = "par mois"
    override val every3Months = "tous les 3 mois"
    override val every6Months = "tous les 6 mois"
    override val everyYear = "par an"
    override val everyOnce = "une fois"
    override val okNextChoice = "OK\u202f: choix suivant"
    /**
     * Ends with the article "le" so that a date shown next to it completes the phrase, like
     * "Expire le" further down.
     */
    override val bought = "Acheté le"
    /**
     * Names the input order for a typed purchase date: year, then month, then day.
     */
    override val yearMonthDay = "Année-mois-jour"
    override fun runsOutTomorrow(name: String) = "$name expire demain"
    /**
     * Has no special case for one day. runsOutTomorrow covers that. runsOutInDays(name, 3) ends
     * "expire dans 3 jours".
     */
    override fun runsOutInDays(name: String, n: Int) =
        plural(n, "$name expire dans $n jour", "$name expire dans $n jours")

    /**
     * day is inserted as given, so a value from dayMonthYear reads like "a expiré le 1er mai
     * 2025".
     */
    override fun ranOutOn(name: String, day: String) = "$name a expiré le $day"
    override val runsOut = "Expire le"
    override val connectionsAllowedDetail = "Le nombre d’écrans que cet identifiant permet, selon le fournisseur"
    override val websiteAndNotes = "Site Web et notes"
    override val websiteAndNotesDetail = "Plus simple à écrire sur votre téléphone, sur player.example"
    override val providerCardOnPhone = "La fiche complète, avec le site Web et les notes, sur votre téléphone."
    override val notes = "Notes"
    override val notesHint = "Tout le reste\u202f: qui demander, comment renouveler"
    override val saveTheCard = "Enregistrer la fiche"
    /**
     * Twelve abbreviations listed from January to December. Short month names (mars, mai, juin,
     * août) are written in full with no period.
     */
    override val monthsShort = listOf(
        "janv.", "févr.", "mars", "avr.", "mai", "juin", "juil.",
        "août", "sept.", "oct.", "nov.", "déc.",
    )
    // French writes the first day of the month as an ordinal ("1er").
    override fun dayMonthYear(day: Int, month: String, year: Int) =
        "${if (day == 1) "1er" else "$day"} $month $year"
    /**
     * Same "Expire le" wording as runsOut, with the date already appended.
     */
    override fun expires(date: String) = "Expire le $date"
    // ── Manage channels ──
    override fun hiddenFor(who: String) = "Masqué pour $who"
    override val hiddenForEveryone = "Masqué pour tout le monde"
    /**
     * Lowercase with its determiner, so it fits after "pour" or "de" in the profile templates.
     */
    override val thisProfile = "ce profil"
    /**
     * Kids and plain-profile versions of this phrase also exist as fixed strings below.
     */
    override fun toManageGroupsOf(who: String) =
        "Pour gérer les groupes et les chaînes de $who"
    override val toManageThisKidsProfiles = "Pour gérer les groupes et les chaînes de ce profil Enfants"
    override val toManageThisProfiles = "Pour gérer les groupes et les chaînes de ce profil"
    /**
     * Editing a Kids profile's groups and channels needs the parental code, which enterParentalPin
     * asks for.
     */
    override val kidsGroupsNeedPin = "Les groupes et les chaînes d’un profil Enfants se modifient avec le code parental."
    override val enterParentalPin = "Saisissez le code parental"
    override val noPlaylistsYet = "Aucune playlist pour l’instant"
    /**
     * The Tv version says "Ajoutez-en une", pointing back to the heading, while the Mac version
     * names the playlist explicitly.
     */
    override val noPlaylistsYetDetailTv = "Ajoutez-en une dans Paramètres › Playlists, et ses groupes apparaîtront ici."
    override val noPlaylistsYetDetailMac = "Ajoutez une playlist dans Paramètres › Playlists, et ses groupes apparaîtront ici."
    /**
     * Describes the remote keys: OK toggles visibility for everyone, Right opens options and
     * channels, Back closes.
     */
    override val manageGroupsHelpTv = "OK affiche ou masque un groupe, pour tout le monde. Droite\u202f: ses options et ses chaînes. Retour pour fermer."
    override val manageChannelsHelpTv = "OK affiche ou masque une chaîne, pour tout le monde. Droite\u202f: ses options. Retour pour revenir aux groupes."
    /**
     * The Mac help explains row clicks, the Chaînes button and the right-click in live TV that
     * does the same.
     */
    override val manageGroupsHelpMac = "Cliquez sur une rangée pour l’afficher ou la masquer pour tout le monde, sur tous les écrans. Chaînes ouvre un groupe. Un clic droit dans TV en direct fait de même."
    override val manageChannelsHelpMac = "Cliquez sur une rangée pour afficher ou masquer la chaîne pour tout le monde, sur tous les écrans."
    override val noGroupsYet = "Aucun groupe pour l’instant"
    /**
     * The playlist name appears once, as the owner of the groups that are still loading.
     */
    override fun groupsShowOnceLoaded(name: String) =
        "Les groupes de $name apparaîtront ici une fois la playlist chargée."
    override val groups = "Groupes"
    override val lock = "Verrouiller"
    override val unlock = "Déverrouiller"
    /**
     * groupChannels(12) gives "12 chaînes". The number is always kept.
     */
    override fun groupChannels(n: Int) =
        plural(n, "$n chaîne", "$n chaînes")

    /**
     * "masquée" is feminine to agree with chaîne. channelsHidden(2) gives "2 masquées".
     */
    override fun channelsHidden(n: Int) =
        plural(n, "$n masquée", "$n masquées")

    // ── Playlist check ──
    override val tryingCheck = "Test de la connexion, du compte, de trois chaînes et du guide…"
    override val checkAgain = "Vérifier à nouveau"
    /**
     * The two "Enregistré." confirmations follow the format switch and the guide re-match offered
     * by the check.
     */
    override val savedNewFormat = "Enregistré. Les chaînes s’ouvrent désormais dans le nouveau format."
    override val savedGuideByName = "Enregistré. Le guide se recharge, associé par nom de chaîne."
    override fun checkPlaylist(name: String) = "Vérifier $name"
    override val checkDidntFinish = "La vérification n’a pas abouti"
    /**
     * The singular form drops the number. A count of 1 reads "la chaîne de test", while 3 reads
     * "les 3 chaînes de test".
     */
    override fun providerRefusedAll(n: Int) =
        plural(
            n,
            "Votre fournisseur a refusé la chaîne de test",
            "Votre fournisseur a refusé les $n chaînes de test",
        )

    /**
     * Not sent through plural, so "chaînes" stays plural. providerRefusedSome(2, 3) gives "…
     * refusé 2 chaînes de test sur 3".
     */
    override fun providerRefusedSome(failed: Int, tested: Int) =
        "Votre fournisseur a refusé $failed chaînes de test sur $tested"

    /**
     * Two literals are joined with +. The first ends with a space, so the advice sentence follows
     * on.
     */
    override fun providerRefusedDetail(names: String) =
        "$names. Votre abonnement a peut-être pris fin, ou trop d’écrans l’utilisent. " +
            "Demandez à votre fournisseur, ou mettez à jour l’identifiant s’il vous en a donné un nouveau."

    /**
     * A null refused gives an empty prefix. Otherwise the refusal sentence ends with a space
     * before the second part. offCount picks "l’/coupée/l’inclut" or "les/coupées/les inclut".
     * With refused = null, off = "A" and offCount = 1 only "A. Votre fournisseur l’a peut-être
     * coupée…" remains.
     */
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int) =
        (if (refused == null) ""
        else "Votre fournisseur a refusé $refused\u202f: votre abonnement a peut-être pris fin, ou trop d’écrans l’utilisent. ") +
            plural(
                offCount,
                "$off. Votre fournisseur l’a peut-être coupée pour le moment, ou l’abonnement ne l’inclut pas.",
                "$off. Votre fournisseur les a peut-être coupées pour le moment, ou l’abonnement ne les inclut pas.",
            )

    /**
     * The title without a period. becausePlaylistDidntLoad further down is the same sentence with
     * one.
     */
    override val playlistDidntLoad = "La playlist ne s’est pas chargée"
    override val couldntReachProvider = "Impossible de joindre le fournisseur"
    override val addBackupAddress = "Ajouter une adresse de secours"
    /**
     * Unlike the other backup-address functions, n is a String here and is inserted as given.
     */
    override fun usingBackupAddress(n: String) =
        "L’adresse de secours $n est désormais utilisée, jusqu’à ce qu’elle ne réponde plus."
    override fun connectedTo(host: String) = "Connecté à $host"
    /**
     * The closing "si" answers the negative clause, meaning that backup address n does respond.
     */
    override fun mainAddressNotAnswering(n: Int) = "L’adresse principale ne répond pas\u202f; l’adresse de secours $n, si"
    /**
     * cause is followed only by a space, so it must carry its own closing period, as the cause
     * strings further down do. The resulting shape is "host : Il n’a pas répondu. … utilise
     * backupHost …".
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) =
        "$host\u202f: $cause LorviZo utilise $backupHost jusqu’à ce qu’elle ne réponde plus."
    override fun useBackupAddressNow(n: Int) = "Utiliser l’adresse de secours $n maintenant"
    override fun providerAnsweredAt(host: String) = "Le fournisseur a répondu sur $host"
    /**
     * cause comes first with the same convention. noneOfAddressesAnswered(causeNotInTime, 3) gives
     * "Il n’a pas répondu à temps. Aucune des 3 adresses de la playlist n’a répondu.".
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        "$cause Aucune des $n adresses de la playlist n’a répondu."

    /**
     * The verb agrees with the count: "s’est ouverte" in the singular form, "se sont ouvertes" in
     * the plural.
     */
    override fun testChannelsOpened(n: Int) =
        plural(
            n,
            "$n chaîne de test s’est ouverte",
            "$n chaînes de test se sont ouvertes",
        )

    /**
     * The form is chosen by failed, not tested. channelsDidntOpenIn(2, 3, "HLS") gives "2 chaînes
     * de test sur 3 ne se sont pas ouvertes en HLS".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        plural(
            failed,
            "$failed chaîne de test sur $tested ne s’est pas ouverte en $format",
            "$failed chaînes de test sur $tested ne se sont pas ouvertes en $format",
        )

    /**
     * The if expression is the right operand of +. A null stillNot appends nothing; otherwise " B
     * : échec dans les deux cas." is added after the success sentence.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "$names\u202f: ouverture réussie en $format. Votre fournisseur envoie mieux cette playlist ainsi." +
            if (stillNot == null) "" else " $stillNot\u202f: échec dans les deux cas."

    override fun switchStreamFormatTo(format: String) = "Passer le format du flux en $format"
    /**
     * Same as channelsDidntOpenIn without the trailing format.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        plural(
            failed,
            "$failed chaîne de test sur $tested ne s’est pas ouverte",
            "$failed chaînes de test sur $tested ne se sont pas ouvertes",
        )

    /**
     * names comes first and is expected to hold the channels that stopped because the subscription
     * ended.
     */
    override fun subscriptionRanOutChannels(names: String) =
        "$names. L’abonnement a expiré, le fournisseur ne les envoie donc plus."

    /**
     * Each "not tried/checked" label below can be paired with one of the two "because…" sentences,
     * which end with periods.
     */
    override val testChannelsNotTried = "Les chaînes de test n’ont pas été essayées"
    override val guideNotChecked = "Le guide n’a pas été vérifié"
    override val accountNotChecked = "Le compte n’a pas été vérifié"
    override val becausePlaylistDidntLoad = "La playlist ne s’est pas chargée."
    override val becauseProviderDidntAnswer = "Le fournisseur n’a pas répondu."
    override val noChannelsInPlaylist = "Cette playlist n’a aucune chaîne"
    /**
     * The detail that goes with noChannelsInPlaylist.
     */
    override val emptyLineup = "Le fournisseur a envoyé une liste de chaînes vide."
    override val updateTheLogin = "Mettre à jour l’identifiant"
    override val guideTookTooLong = "Le guide a mis trop de temps"
    /**
     * The one-minute limit is written into the sentence itself, so it cannot vary.
     */
    override val guideTookTooLongDetail = "Le guide du fournisseur n’est pas arrivé en moins d’une minute. Il se charge en arrière-plan comme d’habitude."
    override val guideDidntLoad = "Le guide ne s’est pas chargé"
    override val noGuide = "Cette playlist n’a pas de guide"
    override val noGuideDetail = "Son fournisseur n’en indique aucun."
    override val guideHasProgrammes = "Le guide contient des programmes"
    /**
     * guideFoundFor(2, 3) gives "Pour 2 des 3 chaînes vérifiées.".
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        "Pour $found des $asked chaînes vérifiées."
    /**
     * Used when the guide's channel identifiers differ from the playlist's and matching falls back
     * to channel names. Takes the same counts as guideFoundFor.
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Ses identifiants de chaînes ne sont pas ceux de cette playlist. Associé par nom de chaîne, il a des programmes pour $found des $asked chaînes vérifiées."
    override val guideDoesntMatch = "Le guide ne correspond pas à ces chaînes"
    /**
     * The six-hour window is stated in the text itself.
     */
    override fun guideEmptyDetail(asked: Int) =
        "Aucune des $asked chaînes vérifiées n’a de programme dans les six prochaines heures. Le guide du fournisseur est peut-être vide pour le moment."
    override val matchGuideAgain = "Associer à nouveau le guide"
    override val guideHasNothing = "Le guide n’a rien pour ces chaînes"
    // Account half.
    override val providerSaysNothingAboutAccount = "Le fournisseur ne donne aucune information sur le compte"
    /**
     * The form is picked by active, not max. connectionsInUse(1, 2) gives "1 connexion sur 2
     * utilisée".
     */
    override fun connectionsInUse(active: Int, max: Int) =
        plural(
            active,
            "$active connexion sur $max utilisée",
            "$active connexions sur $max utilisées",
        )

    override fun subscriptionRanOutOn(day: String) = "L’abonnement a expiré le $day"
    /**
     * state is shown in parentheses, as the provider reported it.
     */
    override fun accountSwitchedOff(state: String) = "Le fournisseur a désactivé ce compte ($state)"
    /**
     * The singular form has no number. oneConnectionInUse further down is a separate wording that
     * stresses "unique".
     */
    override fun allConnectionsInUse(n: Int) =
        plural(
            n,
            "Sa connexion est utilisée en ce moment",
            "Les $n connexions sont utilisées en ce moment",
        )

    override fun subscriptionRunsOutOn(day: String) = "L’abonnement expire le $day"
    /**
     * listOfNotNull drops a null inUse, so only the first sentence remains. Otherwise inUse
     * follows after one space.
     */
    override fun renewSoon(inUse: String?) =
        listOfNotNull("Renouvelez-le bientôt auprès de votre fournisseur.", inUse).joinToString(" ")
    /**
     * state follows the narrow no-break space before the colon.
     */
    override fun accountIs(state: String) = "État du compte\u202f: $state"
    override fun runsOutDay(day: String) = "Expire le $day"
    override val subscriptionHasRunOut = "L’abonnement a expiré"
    override val renewDetail = "Renouvelez-le auprès de votre fournisseur. S’il vous a donné un nouvel identifiant, mettez-le à jour."
    override val askProviderWhy = "Demandez pourquoi à votre fournisseur. S’il vous a donné un nouvel identifiant, mettez-le à jour."
    /**
     * The cause strings end with their own period because backupAnsweredDetail and
     * noneOfAddressesAnswered follow them with just a space.
     */
    override fun causeServerRefusing(status: String) =
        "Son serveur refuse les connexions en ce moment ($status)."
    override fun causeTurnedAway(status: String) =
        "Son serveur a rejeté la requête ($status)."
    override fun causeImproper(text: String) =
        "Il n’a pas répondu correctement ($text)."
    override val oneConnectionInUse = "Son unique connexion est utilisée en ce moment"
    /**
     * Advice for when the only connection is busy: stop the other viewer, or add a connection.
     */
    override val anotherScreenWatching = "Un autre écran ou une autre app regarde avec cet identifiant. Arrêtez-le là-bas, ou ajoutez une connexion supplémentaire à la playlist."
    override val accountIsWorking = "Le compte fonctionne"
    override val providerDoesntKnowDevice = "Le fournisseur ne connaît pas encore cet appareil"
    override val macUnknown = "Le fournisseur ne connaît pas encore cette adresse MAC. L’a-t-il ajoutée\u202f?"
    override val macNotOnAccount = "Son adresse MAC n’est pas enregistrée sur le compte. Demandez à votre fournisseur de l’ajouter, ou mettez à jour l’identifiant."
    override val loginNotAccepted = "Le fournisseur n’a pas accepté l’identifiant"
    override val wrongLogin = "Nom d’utilisateur ou mot de passe incorrect."
    override val wrongLoginDetail = "Nom d’utilisateur ou mot de passe incorrect, ou le fournisseur les a changés."
    /**
     * Sentence and title versions of the same message. Only the sentence ends with a period.
     */
    override val addressNotAPlaylist = "Cette adresse n’a pas renvoyé de playlist."
    override val addressNotAPlaylistTitle = "Cette adresse n’a pas renvoyé de playlist"
    override val checkTheDetails = "Vérifiez les informations."
    override val providerRefusedPlaylist = "Le fournisseur a refusé la playlist"
    /**
     * These two causes also end with a period, matching the convention of causeServerRefusing.
     */
    override val causeNoAnswer = "Il n’a pas répondu."
    override val causeNotInTime = "Il n’a pas répondu à temps."
    override val providerNoAnswerInTime = "Le fournisseur n’a pas répondu à temps."
    override val couldntReachAddress = "Impossible de joindre cette adresse. Vérifiez qu’elle ne contient pas de faute de frappe."
    /**
     * The link messages separate a web page, another kind of content, an empty file and a playlist
     * with no channels.
     */
    override val webPage = "Le lien de la playlist a renvoyé une page Web, pas une playlist. Vérifiez le lien avec votre fournisseur."
    override val notAPlaylist = "Le lien de la playlist a renvoyé autre chose qu’une playlist. Vérifiez le lien avec votre fournisseur."
    override val emptyFile = "Le lien de la playlist a renvoyé un fichier vide. Vérifiez le lien avec votre fournisseur."
    override val noChannelsInFile = "La playlist ne contient aucune chaîne. Vérifiez le lien avec votre fournisseur."
    /**
     * Both interruption messages promise a retry at the next update, not right away.
     */
    override val cutOff = "Le téléchargement s’est interrompu en cours de route. Nouvel essai à la prochaine mise à jour."
    override val stoppedSending = "Le fournisseur a cessé d’envoyer la playlist en cours de route. Nouvel essai à la prochaine mise à jour."
    /**
     * minutes is a Long and is inserted as is: tooLong(5) gives "(plus de 5 minutes)".
     */
    override fun tooLong(minutes: Long) =
        "Le téléchargement a pris trop de temps (plus de $minutes minutes). " +
            "Le serveur de votre fournisseur est peut-être lent en ce moment\u202f; nouvel essai à la prochaine mise à jour."
    override val noAnswer = "Le serveur du fournisseur n’a pas répondu."
    override val nothingAnswered = "Rien n’a répondu à cette adresse. Elle est peut-être erronée, ou le serveur du fournisseur est peut-être en panne."
    override val damaged = "Le fichier de la playlist est endommagé\u202f: impossible de le décompresser."
    /**
     * "Mo" is the French abbreviation for megabyte. tooBig(200) gives "(plus de 200 Mo)".
     */
    override fun tooBig(megabytes: Long) =
        "La playlist est trop volumineuse pour être chargée (plus de $megabytes Mo)."
    override val outOfMemory = "La playlist est trop volumineuse pour la mémoire de cet appareil."
    /**
     * The three "ends" wordings say where the end date came from: typed in, reported by the
     * portal, or reported by the provider.
     */
    override fun endsTyped(name: String, date: String) = "$name se termine le $date"
    override fun endsPortalSays(name: String, date: String) =
        "Le portail de $name indique que cela se termine le $date"
    override fun endsProviderSays(name: String, date: String) =
        "Le fournisseur de $name indique que cela se termine le $date"
    /**
     * Each portal message has a named version and an Unnamed version for when no playlist name is
     * available.
     */
    override fun portalBlocking(name: String) =
        "Le portail de $name bloque cet appareil. Contactez votre fournisseur."
    override val portalBlockingUnnamed = "Ce portail bloque cet appareil. Contactez votre fournisseur."
    override fun portalMacRefused(name: String) =
        "Le portail de $name a refusé l’adresse MAC de cet appareil. Contactez votre fournisseur."
    override val portalMacRefusedUnnamed = "Le portail a refusé l’adresse MAC de cet appareil. Contactez votre fournisseur."
    override fun portalLoginRequired(name: String) =
        "Le portail de $name demande une connexion que cet appareil ne peut pas fournir. Contactez votre fournisseur."
    override val portalLoginRequiredUnnamed = "Le portail demande une connexion que cet appareil ne peut pas fournir. Contactez votre fournisseur."
    /**
     * The code is shown as "HTTP code" in parentheses. Which status calls which function is
     * decided by the caller.
     */
    override fun statusRefused(code: Int) =
        "Le fournisseur a refusé le lien (HTTP $code). Votre abonnement a peut-être pris fin, ou le lien est peut-être erroné."
    override fun statusUnknownLink(code: Int) =
        "Le fournisseur ne connaît pas ce lien (HTTP $code). Vérifiez le lien avec votre fournisseur."
    override fun statusTooManyScreens(code: Int) =
        "Selon le fournisseur, trop d’écrans utilisent cet identifiant en ce moment (HTTP $code)."
    override fun statusServerProblem(code: Int) =
        "Le serveur du fournisseur a rencontré un problème (HTTP $code). Nouvel essai à la prochaine mise à jour."
    /**
     * statusOther(302) gives "Le fournisseur a répondu HTTP 302 au lieu de la playlist.".
     */
    override fun statusOther(code: Int) = "Le fournisseur a répondu HTTP $code au lieu de la playlist."
    /**
     * why is wrapped in parentheses at the end of a fixed sentence.
     */
    override fun didntLoad(why: String) = "Elle ne s’est pas chargée ($why)."
    override val allSet = "Tout est prêt"

    override val gettingTvReady = "Préparation de votre téléviseur"
    override val moviesAndSeries = "Films et séries"
    /**
     * partProgress(moviesAndSeries, 2, 5) gives "Films et séries : 2 sur 5".
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part\u202f: $done sur $total"
    override val whichPlaylistStaysOn = "Quelle playlist reste activée\u202f?"
    /**
     * Explains what happens to the playlists that are not picked: they pause and keep their
     * favourites and history.
     */
    override val whichPlaylistStaysOnDetail = "Plusieurs playlists, c’est avec LorviZo Plus. Les autres se mettent en pause, gardent leurs favoris et leur historique, et reviennent avec Plus."
    override val reportsComeWithPlus = "Les rapports sont inclus avec Plus."
    override val somethingWrong = "Un problème\u202f?"
    /**
     * The note promises read-only, one-day access with no provider passwords sent.
     */
    override val somethingWrongNote = "Tout le monde peut envoyer un avis, connecté ou non. L’aide de votre IA est en lecture seule, pour une journée\u202f; aucun mot de passe de fournisseur n’est transmis."
    override val sendFeedbackDetailMac = "Un bug ou une idée, depuis votre téléphone, avec une capture de ce Mac. Aussi en bas de la barre latérale, dans Options et dans Aide › Envoyer un avis."
    override val helpFromYourAi = "L’aide de votre IA"
    override val helpFromYourAiDetailMac = "Un problème\u202f? Un lien que votre propre assistant peut lire\u202f: ce Mac enregistre un rapport du moment, puis affiche un code à scanner, à copier et à coller dans ChatGPT, Claude ou un autre assistant."
    override val yourReports = "Vos rapports"
    /**
     * The 90-day retention appears in the text.
     */
    override val yourReportsNote = "Images figées, blocages et chaînes qui ne s’ouvraient pas, conservés 90 jours. Ils sont tous sur player.example/account/reports."
    override val sendAReport = "Envoyer un rapport"
    override val sendAReportDetailMac = "Ce que ce Mac faisait à l’instant, dans votre compte."
    override val noReports = "Aucun rapport"
    /**
     * why follows the colon as given.
     */
    override fun couldntLoadReports(why: String?) = "Impossible de les charger\u202f: $why"
    override val refresh = "Actualiser"
    override val allReportsAt = "Ils sont tous sur player.example/account/reports."
    override val thisMac = "Ce Mac"
    override val app = "App"
    override val mac = "Mac"
    override val missing = "absent"
    override val notSignedIn = "Non connecté"
    override fun sharedUntil(time: String) = "Partagé jusqu’à $time"
    /**
     * A count of 4 gives "4 autres", used for reports beyond those listed.
     */
    override fun moreReports(n: Int) =
        plural(n, "$n autre", "$n autres")

    override val freezesFixedOnThisMac = "Images figées rétablies sur ce Mac"
    /**
     * seconds is a preformatted string, so a decimal comma can come through. freezesFixedMedian(3,
     * "1,5") gives "3 · médiane 1,5 s".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · médiane $seconds s"
    override val eventLog = "Journal des événements"
    /**
     * States what the event log holds, its rough size, and its newest-first order.
     */
    override val eventLogNoteMac = "Ouvertures de chaînes, connexions, images figées et rétablissements, conservés sur ce Mac (environ 2 Mo). Du plus récent au plus ancien."
    override val refreshEvents = "Actualiser les événements ci-dessous"
    override val showEventLogInFinder = "Afficher le journal des événements dans le Finder"
    /**
     * fetchingLogos(10, 40) gives "Récupération des logos : 10 sur 40".
     */
    override fun fetchingLogos(done: Int, total: Int) =
        "Récupération des logos\u202f: $done sur $total"

    /**
     * Only a running count, with no total.
     */
    override fun savingChannels(n: Int) =
        "Enregistrement des chaînes\u202f: $n"

    /**
     * Short labels for the kinds of event shown in the reports and event log.
     */
    override val pictureFroze = "Image figée"
    override val streamStalled = "Flux bloqué"
    override val channelWouldntOpen = "La chaîne ne s’ouvrait pas"
    override val channelRestarted = "Chaîne redémarrée"
    override val sentByYou = "Envoyé par vous"
    override val lorvizoClosed = "LorviZo s’est fermé de façon inattendue"
    /**
     * Lists what is attached to a report and says passwords and addresses are left out.
     */
    override val feedbackWhatGoesMac = "L’endroit où vous étiez, ce qui était en lecture et le journal récent sont joints (sans mots de passe ni adresses). Scannez ensuite un code pour dire ce qui n’a pas marché ou ce que vous aimeriez, en une phrase ou deux."
    override val send = "Envoyer"
    override val savingWhatMacWasDoing = "Enregistrement de ce que faisait ce Mac…"
    override val scanToTellUs = "Scannez pour nous dire ce qui s’est passé"
    override val alreadySaved = "Déjà enregistré\u202f: l’endroit où vous étiez, ce qui était en lecture et le journal récent (sans mots de passe ni adresses)."
    override val openOnThisMac = "Ouvrir sur ce Mac"
    override val savingReportMakingLink = "Enregistrement d’un rapport et création du lien…"
    override val scanTheCode = "Scannez le code"
    override val copyThePage = "Copiez la page"
    override val pasteIntoAi = "Collez-la dans votre assistant IA"
    override fun orGoTo(address: String) = "Ou allez sur $address"
    /**
     * time comes right after "expire", so a value like atTime's "à 18:00" reads "Le lien expire à
     * 18:00.".
     */
    override fun aiHelpEnds(time: String) =
        "Aucun mot de passe de fournisseur n’est transmis. Le lien expire $time."
    override val openHere = "Ouvrir ici"
    override val stopSharing = "Arrêter le partage"
    /**
     * atTime and tomorrowAt add the preposition themselves, so callers pass only the time.
     */
    override fun atTime(time: String) = "à $time"
    override fun tomorrowAt(time: String) = "demain à $time"
    override val providersGuide = "Le guide de votre fournisseur"
    override fun guideNow(title: String) = "En ce moment\u202f: $title"
    /**
     * guideAt("20:00", "Journal") gives "À 20:00 : Journal".
     */
    override fun guideAt(time: String, title: String) = "À $time\u202f: $title"
    override val nothingOnInGuide = "Rien en ce moment dans ce guide"
    override val loadingGuide = "Chargement du guide"
    override val connecting = "Connexion"
    override val loadingMoviesAndSeries = "Chargement des films et séries"
    /**
     * The counted version of loadingMoviesAndSeries, in the same "done sur total" shape as
     * partProgress.
     */
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) =
        "Chargement des films et séries\u202f: $done sur $total"
    /**
     * The recovery question goes with historyOfferTitle and the bringItBack and startFresh
     * buttons.
     */
    override fun historyOffer(name: String) =
        "Récupérer ce que $name avait : Ma liste, où vous vous êtes arrêté, les séries suivies et les favoris ?"
    override val historyOfferTitle = "On dirait une playlist que vous avez supprimée"
    override val bringItBack = "La récupérer"
    override val startFresh = "Repartir de zéro"
    override val moreOptions = "Plus d'options"
    override val fewerOptions = "Moins d'options"
    override val plusCardTitle = "Plus de playlists avec Plus"
    /**
     * A fixed notice about how Plus is offered during testing.
     */
    override val plusCardLine = "Plus n’est pas encore en vente. Pendant les tests, il est gratuit pour les personnes qui en font la demande : ouvrez player.example/plus sur votre téléphone et choisissez « Request Plus »."
    override fun deleteQuestion(name: String) = "Supprimer $name\u202f?"
    override val replaceThisPlaylist = "Remplacer cette playlist"
    /**
     * The question and the three answers below sort a provider's message into the server-login,
     * playlist-link and portal-MAC ways of adding a playlist.
     */
    override val whatProviderSent = "Qu’est-ce que votre fournisseur vous a envoyé\u202f?"
    override val sentServerLogin = "Une adresse de serveur, un identifiant et un mot de passe"
    override val sentPlaylistLink = "Un lien vers un fichier de playlist"
    override val sentPortalMac = "Une adresse de portail et une adresse MAC"
    override val unsurePasteOnPhone = "Vous hésitez\u202f? Collez le message sur votre téléphone"
    override val phoneSetupDetail = "Scannez le code, connectez-vous au même compte et collez le message de votre fournisseur."
    /**
     * Bulk actions on the group list: show all, hide all, or swap each group's state.
     */
    override val showAllGroups = "Tout afficher"
    override val hideAllGroups = "Tout masquer"
    override val invertGroups = "Inverser"
    /**
     * q is shown after the colon exactly as typed.
     */
    override fun filterIs(q: String) = "Filtre : $q"
    /**
     * bulkScopeEveryone(4, "Films") gives "Groupes Films : 4 · pour tous sur cette playlist". The
     * profile variant instead says the hiding applies to who only.
     */
    override fun bulkScopeEveryone(n: Int, kind: String) =
        "Groupes $kind : $n · pour tous sur cette playlist"
    override fun bulkScopeProfile(n: Int, kind: String, who: String) =
        "Groupes $kind : $n · masqués pour $who seulement"
    override val filterGroups = "Filtrer les groupes"
    /**
     * The hint's "UK |" shows a folder-style name prefix as a filter example.
     */
    override val filterGroupsHint = "Une partie du nom, ou un dossier comme UK |"
    override val clearFilter = "Effacer le filtre"
    /**
     * These three results report how many groups the last bulk action changed, e.g. hidGroups(5)
     * gives "Groupes masqués : 5".
     */
    override fun hidGroups(n: Int) = "Groupes masqués : $n"
    override fun showedGroups(n: Int) = "Groupes affichés : $n"
    override fun invertedGroups(n: Int) = "Groupes inversés : $n"
    override val bulkLiveTv = "TV en direct"
    override val bulkMovies = "Films"
    override val bulkSeries = "Séries"
    /**
     * Shown when a bulk action would change nothing. bulkUndone confirms an undo.
     */
    override val nothingToChange = "Rien à modifier"
    override val bulkUndone = "Annulé"
    /**
     * Three literals joined with +, each ending in a space so the words stay apart. The note lists
     * what "Tout afficher" leaves hidden for a profile.
     */
    override val bulkProfileNote =
        "« Tout afficher » retire seulement ce qui est masqué pour ce profil. " +
            "Il ne montre jamais ce que la liste générale masque, le contenu adulte " +
            "ni les groupes verrouillés."
}
