/*
 * Supplies the Italian wording for the kids' screens by overriding members of KidsWords. Fixed
 * labels are vals, and the functions insert values the caller passes in (names, clock times,
 * durations, titles, counts) into fixed sentences. Those values go in exactly as given, so callers
 * must format times and durations before passing them. Only seePickedCount picks wording from a
 * number, and paletteName maps palette ids to names with a fallback. As an object it is a single
 * shared instance whose only contents are these constants.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.KidsWords

/** Italian texts for the kids' screens. */
object KidsIt : KidsWords() {

    // ---- Yours ----
    override fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version) deve essere aggiornato per mostrare questo mondo."
    override fun ordinaryScreens(name: String) =
        "$name vede le schermate normali. L\u2019ora di andare a letto e il tempo TV restano validi."
    override val fillFromGroup = "Riempi questo mondo da un gruppo"
    /**
     * paletteName also returns this value for any id it does not recognise, so changing it changes
     * that fallback too.
     */
    override val colours = "Colori"

    // ---- The wall ----
    override val grownUps = "Grandi"
    override val forGrownUps = "Per i grandi"
    override val stay = "Resta"
    override val allDone = "Ho finito"
    override val nothingHereYet = "Qui non c'\u00e8 ancora niente"
    override val askGrownUp = "Chiedi a un grande"
    override val tvBusy = "La TV \u00e8 occupata"
    override val tryAgainSoon = "Riprova tra poco"
    override val havingRest = "Questo si sta riposando"
    override val pickAnother = "Scegli qualcos'altro"
    override val watchTogether = "Questo si guarda insieme"
    /**
     * The 5 here and the 1 in the next line are part of the literal text, not parameters.
     */
    override val fiveMoreMinutes = "Ancora 5 minuti"
    override val oneMoreMinute = "Ancora 1 minuto"
    override val lastOne = "Questo \u00e8 l'ultimo"
    override val allForToday = "Per oggi basta cos\u00ec"
    override val savedPlace = "Abbiamo salvato dove eri"
    override val timeForBed = "\u00c8 ora della nanna"
    override val notYet = "Non ancora"
    override val noTvToday = "Oggi niente TV"
    override val paused = "In pausa"
    override val backSoon = "Torniamo presto"
    override val tryAgainFiveMinutes = "Riprova tra 5 minuti"
    override val biggerTiles = "Riquadri pi\u00f9 grandi"
    override val worldScreens = "Schermate del mondo dei bambini"
    override val bedtimeAndTvTime = "Ora della nanna e tempo TV"

    // ---- Limits ----
    override val thisWeek = "Questa settimana"
    override val noLimitsForNow = "Nessun limite per ora"
    /**
     * time follows "alle" with no formatting, so "20:00" gives "1 ora al giorno, a letto alle
     * 20:00".
     */
    override fun oneHourPreset(time: String) = "1 ora al giorno, a letto alle $time"
    override val chooseEachDay = "Scegli per ogni giorno"

    // ---- Picker ----
    override val suggested = "Suggeriti"
    override val chosen = "Scelti"
    override val addAll = "Aggiungi tutto"
    override val lockedGroupsNotOffered = "I gruppi bloccati non sono proposti."
    override val noLongerOnPlaylist = "Non \u00e8 pi\u00f9 nella tua playlist"
    override val tileLimit = "Il mondo \u00e8 pieno. Togli qualcosa per aggiungere altro."
    override val moveToFront = "Sposta all'inizio"
    override val moveEarlier = "Sposta prima"
    override val moveLater = "Sposta dopo"

    // ---- Editor ----
    override val tvWakesUp = "La TV si sveglia"
    override val bedtime = "Ora della nanna"
    override val timeADay = "Tempo al giorno"
    override val sameEveryDay = "Uguale ogni giorno"
    override val eachDay = "Ogni giorno"
    override val copyEveryDay = "Copia su tutti i giorni"
    override val copyWeekdays = "Copia da luned\u00ec a venerd\u00ec"
    override val copyWeekend = "Copia su sabato e domenica"
    override val finishWhatsOn = "Lascia finire quello che stanno guardando"

    // ---- Age picker ----
    override val rulesFollowZone = "Le regole seguono l'ora di"
    override val rulesOn = "Regole attive"
    override val savedEveryScreen = "Salvato per tutti gli schermi"

    // ---- Choosers ----
    override val noTv = "Niente TV"
    override val noLimit = "Nessun limite"
    override val upToTen = "Fino a 10 minuti"
    override val upToTwenty = "Fino a 20 minuti"
    override val fifteenMore = "Altri 15 minuti"
    override val thirtyMore = "Altri 30 minuti"
    override val oneMoreHour = "Un'altra ora"
    override val noLimitToday = "Nessun limite oggi"
    /**
     * The 30 minutes are fixed text, and the same figure appears in gaveBedLater, askYesBed,
     * askBedLater and askCardBed, so these strings must be edited together to stay consistent.
     */
    override val bedLaterTonight = "A letto 30 minuti pi\u00f9 tardi stasera"
    override val noBedTonight = "Nessuna ora della nanna stasera"

    // ---- Usage ----
    override val nothingThisWeek = "Niente di guardato questa settimana."
    override val soFar = "Finora"

    // ---- Honesty ----
    override val beforeRely = "Prima di farci affidamento"
    override val checkOtherApps = "LorviZo non pu\u00f2 bloccare le altre app di questa TV. Il controllo genitori della TV pu\u00f2 farlo."
    override val changeFromPhone = "Cambia tutto dal telefono su tvapp.example/account."
    /**
     * The sentence both states the limit and points to two alternatives, so it reads as a full
     * message on its own.
     */
    override val macTimeUnavailable = "Le regole del tempo TV non sono ancora disponibili su questo Mac. Usa una TV o scegli un altro profilo."

    // ---- Screen reader ----
    override fun worldOnTv(name: String) =
        "Il mondo di $name non \u00e8 ancora sul Mac. \u00c8 sulla tua TV."
    override fun worldFor(name: String) = "Mondo \u00b7 $name"
    override fun setUpWorld(name: String) = "Prepara un mondo per $name"
    override fun worldReady(name: String) = "Il tuo mondo \u00e8 pronto, $name"
    override fun setUpReady(name: String) = "Un mondo \u00e8 pronto da preparare per $name"
    override fun whatCanWatch(name: String) = "Cosa si pu\u00f2 guardare? \u00b7 $name"
    override fun seeTomorrow(name: String) = "A domani, $name!"
    override fun goodNight(name: String) = "Buonanotte, $name"
    override fun wakesAt(time: String) = "La TV si sveglia alle $time"
    override fun pauseTv(name: String) = "Metti in pausa la TV \u00b7 $name"
    override fun resumeTv(name: String) = "Riprendi la TV \u00b7 $name"
    override fun watchedThese(name: String) = "Gi\u00e0 guardati \u00b7 $name"
    override fun addToWorld(name: String) = "Aggiungi al mondo di $name"
    override fun coloursOf(name: String) = "Colori \u00b7 $name"

    // ---- Grown-up menu screen reader ----
    override val rightNow = "Adesso"
    override val todaysRules = "Regole di oggi"
    override val watchHeading = "Cosa possono guardare"
    override val chooseTiles = "Scegli i riquadri"
    /**
     * Nothing follows minutes before "oggi", so the caller's string must carry its own unit: "15
     * min" gives "+15 min oggi · " followed by the name.
     */
    override fun gaveMore(minutes: String, name: String) = "+$minutes oggi \u00b7 $name"
    override fun gaveNoLimit(name: String) = "Nessun limite oggi \u00b7 $name"
    override fun gaveBedLater(name: String) = "A letto 30 minuti pi\u00f9 tardi stasera \u00b7 $name"
    override fun gaveNoBed(name: String) = "Niente ora di andare a letto stasera \u00b7 $name"
    override fun pausedFor(name: String) = "TV in pausa \u00b7 $name"
    /**
     * This confirmation pairs with resumeTv and askYesUnpause, which use different wording for the
     * same unpause.
     */
    override fun resumedFor(name: String) = "La TV \u00e8 di nuovo accesa \u00b7 $name"
    override fun askNoLimit(name: String) = "Nessun limite di tempo oggi? \u00b7 $name"
    override fun askNoBed(name: String) = "Niente ora di andare a letto stasera? \u00b7 $name"
    override fun askWorldOff(name: String) = "Spegnere il mondo? \u00b7 $name"
    override val switchProfile = "Cambia profilo"
    /**
     * The text offers two routes, more time or a profile switch, in one line.
     */
    override val grownUpsCanHint = "Adulti: pi\u00f9 tempo o cambia profilo"

    // ---- Palettes ----
    override fun paletteName(id: String): String = when (id) {
        "sunshine" -> "Sole"
        "meadow" -> "Prato"
        "sunset" -> "Tramonto"
        "berry" -> "Frutti di bosco"
        "night" -> "Notte"
        "ocean" -> "Oceano"
        else -> colours
    }

    // ---- Lock sign ----
    override fun bigTvLeftToday(left: String) = "Oggi restano $left di TV"
    /**
     * Both values are inserted as given: left "20 min" and time "21:00" give "A letto tra 20 min ·
     * 21:00".
     */
    override fun bigBedtimeIn(left: String, time: String) =
        "A letto tra $left \u00b7 $time"
    override val bigTimeUp = "Il tempo di oggi \u00e8 finito"
    override val bigFinishThisOne = "Puoi finire questo"
    override val bigEndAllowance = "\u00c8 finito il tempo TV di oggi"
    /**
     * title follows "in" directly, so the caller passes the display title and no article is added.
     */
    override fun bigSavedPlaceIn(title: String) = "Abbiamo salvato il punto in $title"
    override val bigSeeTomorrow = "A domani"
    override val bigItsBedtime = "\u00c8 ora di andare a letto"
    override fun bigTvBackAt(time: String) = "La TV torna alle $time"
    override val bigNotOnYet = "La TV non \u00e8 ancora attiva"
    /**
     * This pairs with bigNotOnYet above it, and time follows "dalle" as given.
     */
    override fun bigOnFrom(time: String) = "\u00c8 attiva dalle $time"
    override val bigNoTvToday = "Oggi niente TV"
    /**
     * time follows "domani dalle" unchanged, for example "7:00" gives "Torna domani dalle 7:00".
     */
    override fun bigBackTomorrowFrom(time: String) = "Torna domani dalle $time"
    override val bigPausedByGrownUp = "In pausa per decisione di un adulto"
    override val bigCarryOn = "Riprender\u00e0 quando un adulto la riattiver\u00e0"
    /**
     * left is a preformatted duration, so "45 min" gives "Restano 45 min".
     */
    override fun bigLeft(left: String) = "Restano $left"
    override fun bigBed(time: String) = "A letto $time"
    /**
     * The name comes first, followed by the middle dot and a fixed suffix.
     */
    override fun bigMenuTitle(name: String) = "$name \u00b7 schermate normali"

    // ---- Time record ----
    override val myTvTime = "Il mio tempo davanti alla TV"
    /**
     * day is placed inside parentheses after "Oggi", so the caller supplies the day label.
     */
    override fun todayIs(day: String) = "Oggi ($day)"
    /**
     * "40 min" and "1 h" give "40 min su 1 h". The order of the arguments sets the order in the
     * text.
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used su $allowed"
    override val yourWeek = "La tua settimana"
    /**
     * Both parts are preformatted. "5 h" and "43 min" give "5 h · circa 43 min al giorno".
     */
    override fun weekTotal(total: String, average: String) =
        "$total \u00b7 circa $average al giorno"
    override val yourRules = "Le tue regole"
    override val everyDayName = "Ogni giorno"
    override val schoolNightsName = "Sere di scuola"
    override val weekendsName = "Fine settimana"
    /**
     * date follows "al" as given, and the rest of the sentence is fixed.
     */
    override fun holidayRule(date: String) =
        "Vacanze fino al $date: regole del fine settimana ogni giorno"
    override val noRulesNow = "Al momento non hai regole di tempo"
    /**
     * time follows "fino a" unchanged, so the caller decides the clock format.
     */
    override fun finishLine(time: String) =
        "Puoi finire quello che stai guardando, fino a $time"
    override val whatYouCanWatch = "Cosa puoi guardare"

    // ---- Viewing record ----
    override val grownUpsSeeTitle = "Cosa possono vedere gli adulti di questo account"
    /**
     * The \n characters split this into three lines, one per thing the adults can see. Anything
     * that shows or splits them depends on those breaks.
     */
    override val grownUpsSeeLines =
        "Quanto hai guardato ogni giorno\nI tuoi cinque titoli pi\u00f9 visti di ogni giorno\nQuando una regola di tempo ha fermato la TV"
    /**
     * The 35-day period is literal text.
     */
    override val grownUpsSeeKept =
        "Conservato per 35 giorni. Solo l'adulto che possiede questo account pu\u00f2 vederlo."

    // ---- Weekly detail ----
    override val schoolAndWeekends = "Sere di scuola e fine settimana"
    /**
     * days is wrapped in parentheses exactly as given, and weekendsDays below follows the same
     * pattern.
     */
    override fun schoolNightsDays(days: String) = "Sere di scuola ($days)"
    override fun weekendsDays(days: String) = "Fine settimana ($days)"
    override val holidayUntil = "Vacanze fino al"
    override val holidayNone = "Nessuna vacanza"

    // ---- Shield: live TV limits ----
    override val startingPoints = "Punti di partenza"
    override val startingOut = "Per iniziare"
    override val moreFreedom = "Pi\u00f9 libert\u00e0"
    override val bedtimeOnlyPoint = "Solo ora di dormire"
    override val startingOutNote =
        "La TV in diretta ora mostra solo i gruppi che scegli. Sceglili in \u00abCosa possono vedere\u00bb."
    override val seeAllExceptHidden = "Tutto tranne i nascosti"
    override val seeOnlyPicked = "Solo i gruppi che scegli"
    override val seeOff = "Disattivato"
    /**
     * Only n equal to 1 takes the singular. 0 gives "0 gruppi scelti" and 3 gives "3 gruppi
     * scelti".
     */
    override fun seePickedCount(n: Int) =
        if (n == 1) "1 gruppo scelto" else "$n gruppi scelti"
    /**
     * This explains the seeOnlyPicked choice, and seeOffDetail below does the same for seeOff.
     */
    override val seeOnlyDetail =
        "Un gruppo aggiunto pi\u00f9 tardi dal fornitore resta fuori finch\u00e9 non lo scegli."
    override val seeOffDetail =
        "Nessuna scheda, nessuna riga in Home e nessun risultato di ricerca."

    // ---- New playlists ----
    override val seeNewPlaylists = "Nuove playlist"
    override val seeAskMeFirst = "Chiedi prima a me"
    override val seeShowThem = "Mostrale"
    override val seeNewPlaylistsDetail =
        "Una playlist aggiunta pi\u00f9 tardi resta nascosta finch\u00e9 un adulto non la mostra."
    override val seeShown = "Mostrata"
    /**
     * The playlist comes first and the name second, so swapped arguments would produce a sentence
     * with the two values reversed.
     */
    override fun seeShowPlaylistTo(playlist: String, name: String) =
        "Mostra $playlist a $name"

    // ---- The group picker ----
    override fun seePickTitle(kind: String, name: String) =
        "Gruppi che $name pu\u00f2 vedere \u00b7 $kind"
    override val seePickedMark = "Scelto"
    override val seeSuggestedMark = "Suggerito"
    override val seeNothingPicked =
        "Non hai ancora scelto nulla. Scegli un gruppo per iniziare."
    /**
     * This says the same thing as noLongerOnPlaylist in the Picker section with slightly different
     * wording.
     */
    override val seeNoLonger = "Non pi\u00f9 nella tua playlist"
    override val seeShowMore = "Mostra altri gruppi"
    override val seeCloseList = "Fatto"
    /**
     * "Mai" makes this an absolute statement about what the picker offers.
     */
    override val seeGroupsLine =
        "Contenuti per adulti e gruppi bloccati non vengono mai proposti."

    // ---- Ask ----
    override val askSheetTitle = "Chiedi pi\u00f9 tempo"
    override val askGrownUpSees = "Il tuo adulto lo vedr\u00e0 sul telefono o in TV."
    override val askSend = "Invia"
    /**
     * time follows "alle", then a middle dot and the waiting marker.
     */
    override fun askWaiting(time: String) = "Chiesto alle $time \u00b7 in attesa"
    /**
     * n is inserted as a plain number: 15 gives "Sì: 15 minuti in più".
     */
    override fun askYesTime(n: Int) = "S\u00ec: $n minuti in pi\u00f9"
    override val askYesBed = "S\u00ec: 30 minuti pi\u00f9 tardi stasera"
    override val askYesUnpause = "S\u00ec: la TV \u00e8 di nuovo accesa"
    /**
     * group is inserted as given after "puoi vedere".
     */
    override fun askYesGroup(group: String) = "S\u00ec: puoi vedere $group"
    override val askNo = "Non questa volta"
    override val askOffline = "Chiedere richiede internet"
    override val askGroupRow = "Chiedi un gruppo di canali"
    override val askGroupNone = "Nessun gruppo da chiedere"
    /**
     * The same number formatting applies here: 3 gives "Oggi hai chiesto 3 volte". askLimitWeek
     * counts group requests separately.
     */
    override fun askLimitToday(n: Int) = "Oggi hai chiesto $n volte"
    override fun askLimitWeek(n: Int) = "Questa settimana hai chiesto dei gruppi $n volte"
    /**
     * time follows "dopo le" unchanged.
     */
    override fun askWaitUntil(time: String) = "Chiedi di nuovo dopo le $time"
    /**
     * n is the number of extra minutes, so 20 gives "Chiedi 20 minuti in più".
     */
    override fun askForMore(n: Int) = "Chiedi $n minuti in pi\u00f9"
    override val askBedLater = "Chiedi 30 minuti pi\u00f9 tardi stasera"
    override val askUnpause = "Chiedi di riattivare la TV"
    /**
     * The name comes first and n second, and both go straight into the sentence.
     */
    override fun askCardTime(name: String, n: Int) = "$name chiede $n minuti in pi\u00f9"
    override fun askCardBed(name: String) = "$name chiede 30 minuti pi\u00f9 tardi stasera"
    override fun askCardUnpause(name: String) = "$name chiede di riattivare la TV"
    /**
     * The name and group appear in argument order, so a name and a group give "<name> chiede di
     * vedere <group>".
     */
    override fun askCardGroup(name: String, group: String) = "$name chiede di vedere $group"
    override val askCardHold = "Tieni premuto OK per rispondere"
    /**
     * This is the short affirmative form of askYesTime, so 15 gives "Sì, 15 minuti".
     */
    override fun askAnswerYes(n: Int) = "S\u00ec, $n minuti"
    override val askAnswerNo = "Non ora"
    override val askYes = "S\u00ec"
    override val askHeader = "Chiedere"
}
