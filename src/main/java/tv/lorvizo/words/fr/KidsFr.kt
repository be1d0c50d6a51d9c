/*
 * Supplies the French wording for the Kids screens by overriding the text members of KidsWords in
 * a single object. Fixed phrases are vals, each initialised once when the object is first used.
 * Phrases that need a child's name, a time, a count or a palette id are functions that splice the
 * caller's values into a template. No time or duration is formatted here; callers pass those in as
 * ready-made strings. Every member holds or returns an immutable String, so there is no shared
 * state and members can be read in any order.
 */
package tv.lorvizo.words.fr

import tv.lorvizo.words.KidsWords

/** French words for the on-screen Kids world. */
object KidsFr : KidsWords() {
        /**
         * Both arguments are inserted verbatim with the version in parentheses, so name "Salon"
         * and version "2.1" give "Salon (2.1) doit être mis à jour pour afficher ce monde."
         */
        override fun screenNeedsUpdate(name: String, version: String) =
            "$name ($version) doit être mis à jour pour afficher ce monde."
        /**
         * Only the screen name varies; the second sentence is fixed and says the bedtime and
         * TV-time rules still apply.
         */
        override fun ordinaryScreens(name: String) =
            "$name voit les écrans habituels. L’heure du coucher et le temps de télévision restent applicables."
        override val fillFromGroup = "Remplir ce monde à partir d’un groupe"
        /**
         * Also serves as the fallback label in paletteName, so changing it changes the name shown
         * for any palette id not listed there.
         */
        override val colours = "Couleurs"

        /**
         * Matches the id exactly and is case-sensitive, so "ocean" gives "Océan" while "Ocean" or
         * an unknown id such as "forest" falls through to the generic "Couleurs"; an empty id also
         * takes that branch.
         */
        override fun paletteName(id: String): String = when (id) {
            "sunshine" -> "Soleil"
            "meadow" -> "Prairie"
            "sunset" -> "Coucher de soleil"
            "berry" -> "Baies"
            "night" -> "Nuit"
            "ocean" -> "Océan"
            else -> colours
        }
        override val grownUps = "Les grands"
        override val forGrownUps = "Pour les grands"
        override val stay = "Rester"
        override val allDone = "J'ai fini"
        override val nothingHereYet = "Il n'y a encore rien ici"
        override val askGrownUp = "Demande à un grand"
        override val tvBusy = "La télé est occupée"
        override val tryAgainSoon = "Réessaie bientôt"
        override val havingRest = "Celui-ci se repose"
        override val pickAnother = "Choisis autre chose"
        override val watchTogether = "Celui-ci se regarde ensemble"
        /**
         * The count is part of the literal, not a parameter, so this and oneMoreMinute stay the
         * same whatever countdown the caller is running.
         */
        override val fiveMoreMinutes = "Encore 5 minutes"
        override val oneMoreMinute = "Encore 1 minute"
        override val lastOne = "C'est le dernier"
        override val allForToday = "C'est tout pour aujourd'hui"
        override val savedPlace = "Nous avons gardé ta place"
        override val timeForBed = "Au lit"
        override val notYet = "Pas encore"
        override val noTvToday = "Pas de télé aujourd'hui"
        override val paused = "En pause"
        override val backSoon = "À tout de suite"
        override val tryAgainFiveMinutes = "Réessaie dans 5 minutes"
        override val biggerTiles = "Grandes tuiles"
        override val worldScreens = "Écrans du monde des enfants"
        override val bedtimeAndTvTime = "Coucher et temps de télé"
        override val thisWeek = "Cette semaine"
        override val noLimitsForNow = "Pas de limites pour l'instant"
        /**
         * Only the bedtime varies; the one-hour daily allowance is written into the text, so time
         * "19:30" gives "1 heure par jour, au lit à 19:30".
         */
        override fun oneHourPreset(time: String) = "1 heure par jour, au lit à $time"
        override val chooseEachDay = "Choisir pour chaque jour"
        override val suggested = "Suggestions"
        override val chosen = "Choisis"
        override val addAll = "Tout ajouter"
        override val lockedGroupsNotOffered = "Les groupes verrouillés ne sont pas proposés."
        override val noLongerOnPlaylist = "N'est plus dans ta playlist"
        override val tileLimit = "Le monde est plein. Retire quelque chose pour en ajouter."
        override val moveToFront = "Mettre en premier"
        override val moveEarlier = "Avancer"
        override val moveLater = "Reculer"
        override val tvWakesUp = "La télé se réveille"
        override val bedtime = "Heure du coucher"
        override val timeADay = "Temps par jour"
        override val sameEveryDay = "Tous les jours pareil"
        override val eachDay = "Chaque jour"
        override val copyEveryDay = "Copier sur tous les jours"
        override val copyWeekdays = "Copier du lundi au vendredi"
        override val copyWeekend = "Copier sur samedi et dimanche"
        override val finishWhatsOn = "Les laisser finir ce qu'ils regardent"
        /**
         * The phrase ends on "de" and takes no parameter, so any zone name has to be placed after
         * it by the caller.
         */
        override val rulesFollowZone = "Les règles suivent l'heure de"
        override val rulesOn = "Règles activées"
        override val savedEveryScreen = "Enregistré pour tous les écrans"
        override val noTv = "Pas de télé"
        override val noLimit = "Sans limite"
        override val upToTen = "Jusqu'à 10 minutes"
        override val upToTwenty = "Jusqu'à 20 minutes"
        override val fifteenMore = "15 minutes de plus"
        override val thirtyMore = "30 minutes de plus"
        override val oneMoreHour = "1 heure de plus"
        override val noLimitToday = "Sans limite aujourd'hui"
        /**
         * The 30-minute figure is repeated as a literal in gaveBedLater, askYesBed, askBedLater
         * and askCardBed, so all five have to be edited together to keep the wording consistent.
         */
        override val bedLaterTonight = "Coucher 30 minutes plus tard ce soir"
        override val noBedTonight = "Pas d'heure de coucher ce soir"
        override val nothingThisWeek = "Rien de regardé cette semaine."
        override val soFar = "Jusqu'ici"
        override val beforeRely = "Avant de vous y fier"
        override val checkOtherApps =
            "LorviZo ne peut pas bloquer les autres applis de cette télé. Le contrôle parental de la télé le peut."
        override val changeFromPhone = "Modifiez tout cela sur votre téléphone sur kidstv.example/account."
        /**
         * The first part ends with a space, so the two joined literals read as two sentences
         * separated by a single space.
         */
        override val macTimeUnavailable =
            "Les règles de temps de télévision ne sont pas encore disponibles sur ce Mac. " +
                "Utilisez une TV ou choisissez un autre profil."
        override fun worldOnTv(name: String) = "Le monde de $name n’est pas encore sur le Mac. Il est sur ta télé."
        /**
         * Several titles put the child's name after a middle dot, for example "Monde · Léo", while
         * others put it inside the sentence.
         */
        override fun worldFor(name: String) = "Monde · $name"
        override fun setUpWorld(name: String) = "Créer un monde pour $name"
        override fun worldReady(name: String) = "Ton monde est prêt, $name"
        override fun setUpReady(name: String) = "Un monde est prêt à être créé pour $name"
        override fun whatCanWatch(name: String) = "Que regarder ? · $name"
        override fun seeTomorrow(name: String) = "À demain, $name !"
        override fun goodNight(name: String) = "Bonne nuit, $name"
        override fun wakesAt(time: String) = "La télé se réveille à $time"
        override fun pauseTv(name: String) = "Mettre la télé en pause · $name"
        override fun resumeTv(name: String) = "Reprendre la télé · $name"
        override fun watchedThese(name: String) = "Déjà regardé · $name"
        override fun addToWorld(name: String) = "Ajouter au monde de $name"
        override fun coloursOf(name: String) = "Couleurs · $name"
        override val rightNow = "Maintenant"
        override val todaysRules = "Règles du jour"
        override val watchHeading = "Ce qu'ils peuvent regarder"
        override val chooseTiles = "Choisir les tuiles"
        /**
         * The plus sign is added here, so minutes must arrive without one: "15 min" gives "+15 min
         * aujourd'hui · " followed by the name.
         */
        override fun gaveMore(minutes: String, name: String) = "+$minutes aujourd'hui · $name"
        override fun gaveNoLimit(name: String) = "Pas de limite aujourd'hui · $name"
        override fun gaveBedLater(name: String) = "Coucher 30 minutes plus tard ce soir · $name"
        override fun gaveNoBed(name: String) = "Pas d'heure du coucher ce soir · $name"
        override fun pausedFor(name: String) = "Télé en pause · $name"
        override fun resumedFor(name: String) = "La télé est de retour · $name"
        override fun askNoLimit(name: String) = "Pas de limite de temps aujourd'hui ? · $name"
        override fun askNoBed(name: String) = "Pas d'heure du coucher ce soir ? · $name"
        override fun askWorldOff(name: String) = "Désactiver le monde ? · $name"
        override val switchProfile = "Changer de profil"
        override val grownUpsCanHint = "Adultes : plus de temps ou changer de profil"
        /**
         * left is inserted as given, so "45 min" yields "Il reste 45 min de télé aujourd’hui".
         */
        override fun bigTvLeftToday(left: String) = "Il reste $left de télé aujourd’hui"
        override fun bigBedtimeIn(left: String, time: String) = "Coucher dans $left · $time"
        override val bigTimeUp = "Le temps d’aujourd’hui est écoulé"
        override val bigFinishThisOne = "Tu peux finir celui-ci"
        override val bigEndAllowance = "C’est la fin de la télé pour aujourd’hui"
        override fun bigSavedPlaceIn(title: String) = "Nous avons gardé ta place dans $title"
        override val bigSeeTomorrow = "À demain"
        override val bigItsBedtime = "C’est l’heure du coucher"
        override fun bigTvBackAt(time: String) = "La télé revient à $time"
        override val bigNotOnYet = "La télé n’est pas encore disponible"
        override fun bigOnFrom(time: String) = "Elle est disponible dès $time"
        override val bigNoTvToday = "Pas de télé aujourd’hui"
        override fun bigBackTomorrowFrom(time: String) = "De retour demain dès $time"
        override val bigPausedByGrownUp = "Mis en pause par un adulte"
        override val bigCarryOn = "Ça reprendra quand un adulte relancera"
        override fun bigLeft(left: String) = "Reste $left"
        override fun bigBed(time: String) = "Coucher $time"
        override fun bigMenuTitle(name: String) = "$name · écrans habituels"
        override val myTvTime = "Mon temps de télé"
        /**
         * The day name sits in parentheses after the fixed word, e.g. "Aujourd'hui (mardi)".
         */
        override fun todayIs(day: String) = "Aujourd'hui ($day)"
        /**
         * used comes first, then allowed, so ("1 h 10", "2 h") reads "1 h 10 sur 2 h"; swapping
         * the arguments reverses the meaning.
         */
        override fun usedOfAllowed(used: String, allowed: String) = "$used sur $allowed"
        override val yourWeek = "Ta semaine"
        /**
         * total and average are inserted unchanged; nothing here computes the average, so ("7 h",
         * "1 h") gives "7 h · environ 1 h par jour".
         */
        override fun weekTotal(total: String, average: String) = "$total · environ $average par jour"
        override val yourRules = "Tes règles"
        override val everyDayName = "Tous les jours"
        override val schoolNightsName = "Soirs d'école"
        override val weekendsName = "Week-ends"
        /**
         * date follows "jusqu'au" with no formatting, so it must already be in the form a reader
         * expects after that article.
         */
        override fun holidayRule(date: String) = "Vacances jusqu'au $date : règles du week-end tous les jours"
        override val noRulesNow = "Aucune règle de temps pour toi en ce moment"
        override fun finishLine(time: String) = "Tu peux finir ce qui est en cours, jusqu'à $time"
        override val whatYouCanWatch = "Ce que tu peux regarder"
        override val grownUpsSeeTitle = "Ce que les adultes de ce compte peuvent voir"
        /**
         * The value is three lines joined by "\n" with no trailing newline, so showing it as is
         * gives three rows.
         */
        override val grownUpsSeeLines = "Combien de temps tu as regardé chaque jour\n" +
            "Tes cinq titres les plus regardés chaque jour\n" +
            "Quand une règle de temps a arrêté la télé"
        /**
         * The 35-day retention period is a fixed number inside the sentence, not a parameter.
         */
        override val grownUpsSeeKept = "Conservé 35 jours. Seul l'adulte qui possède ce compte peut le voir."
        override val schoolAndWeekends = "Soirs d'école et week-ends"
        override fun schoolNightsDays(days: String) = "Soirs d'école ($days)"
        override fun weekendsDays(days: String) = "Week-ends ($days)"
        override val holidayUntil = "Vacances jusqu'au"
        override val holidayNone = "Pas de vacances"
        override val startingPoints = "Points de départ"
        override val startingOut = "Pour commencer"
        override val moreFreedom = "Plus de liberté"
        override val bedtimeOnlyPoint = "Heure du coucher seulement"
        override val startingOutNote =
            "La télé en direct n'affiche plus que les groupes que tu choisis. Choisis-les dans « Ce qu'ils peuvent voir »."
        override val seeAllExceptHidden = "Tout sauf les masqués"
        override val seeOnlyPicked = "Seulement les groupes que tu choisis"
        override val seeOff = "Désactivé"
        /**
         * Only n equal to 1 takes the singular; every other value, including 0, uses the plural,
         * so 3 gives "3 groupes choisis" and 0 gives "0 groupes choisis".
         */
        override fun seePickedCount(n: Int) = if (n == 1) "1 groupe choisi" else "$n groupes choisis"
        override val seeOnlyDetail =
            "Un groupe ajouté plus tard par le fournisseur reste caché jusqu'à ce que tu le choisisses."
        override val seeOffDetail = "Pas d'onglet, pas de rangées sur l'accueil ni de résultats de recherche."
        override val seeNewPlaylists = "Nouvelles playlists"
        override val seeAskMeFirst = "Demande-moi d'abord"
        override val seeShowThem = "Les afficher"
        override val seeNewPlaylistsDetail =
            "Une playlist ajoutée plus tard reste cachée jusqu'à ce qu'un adulte l'affiche."
        /**
         * The playlist comes first and the child's name second, so ("Dessins animés", "Léo") reads
         * "Afficher Dessins animés à Léo".
         */
        override fun seeShowPlaylistTo(playlist: String, name: String) = "Afficher $playlist à $name"
        override val seeShown = "Affichée"
        /**
         * kind is appended after the middle dot at the end, while name sits inside the sentence.
         */
        override fun seePickTitle(kind: String, name: String) = "Groupes que $name peut voir · $kind"
        override val seePickedMark = "Choisi"
        override val seeSuggestedMark = "Suggéré"
        override val seeNothingPicked = "Rien de choisi pour l'instant. Choisis un groupe pour commencer."
        override val seeNoLonger = "Plus dans ta playlist"
        override val seeShowMore = "Afficher plus de groupes"
        override val seeCloseList = "Terminé"
        override val seeGroupsLine = "Le contenu pour adultes et les groupes verrouillés ne sont jamais proposés."
        override val askSheetTitle = "Demander plus de temps"
        override val askGrownUpSees = "Ton adulte le verra sur son téléphone ou à la télé."
        override val askSend = "Envoyer"
        override fun askWaiting(time: String) = "Demandé à $time · en attente"
        /**
         * n is written as digits and the wording does not change with n, unlike seePickedCount.
         */
        override fun askYesTime(n: Int) = "Oui : $n minutes de plus"
        override val askYesBed = "Oui : 30 minutes plus tard ce soir"
        override val askYesUnpause = "Oui : la télé est de retour"
        override fun askYesGroup(group: String) = "Oui : tu peux voir $group"
        override val askNo = "Pas cette fois"
        /**
         * Counts all requests made today; askLimitWeek counts only group requests over the week,
         * and both insert n as digits.
         */
        override fun askLimitToday(n: Int) = "Tu as demandé $n fois aujourd'hui"
        override fun askLimitWeek(n: Int) = "Tu as demandé des groupes $n fois cette semaine"
        override fun askWaitUntil(time: String) = "Redemande après $time"
        override val askOffline = "Demander nécessite internet"
        override val askGroupRow = "Demander un groupe de chaînes"
        override val askGroupNone = "Aucun groupe à demander"
        override fun askForMore(n: Int) = "Demander $n minutes de plus"
        override val askBedLater = "Demander 30 minutes plus tard ce soir"
        override val askUnpause = "Demander à reprendre la télé"
        /**
         * name comes before n in the parameter list and in the sentence, so ("Léo", 15) gives "Léo
         * demande 15 minutes de plus".
         */
        override fun askCardTime(name: String, n: Int) = "$name demande $n minutes de plus"
        override fun askCardBed(name: String) = "$name demande 30 minutes plus tard ce soir"
        override fun askCardUnpause(name: String) = "$name demande à reprendre la télé"
        override fun askCardGroup(name: String, group: String) = "$name demande à voir $group"
        override val askCardHold = "Maintiens OK pour répondre"
        /**
         * The grown-up's short reply repeats only the number of minutes, e.g. 15 gives "Oui, 15
         * minutes".
         */
        override fun askAnswerYes(n: Int) = "Oui, $n minutes"
        override val askAnswerNo = "Pas maintenant"
        override val askYes = "Oui"
        override val askHeader = "Demander"
}
