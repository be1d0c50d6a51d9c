/*
 * Supplies the German text for every word and sentence that KidsWords declares. It is one
 * stateless singleton, so callers may read any member at any time and in any order. Most members
 * are fixed strings. The functions drop the caller's values (names, times, counts, titles)
 * unchanged into a German sentence, without formatting or translating them. Only two members make
 * a choice: paletteName maps palette ids and falls back to colours, and seePickedCount picks
 * singular or plural.
 */
package tv.lorvizo.words.de

import tv.lorvizo.words.KidsWords

/**
 * The German words kids see while exploring, and as grown-ups set worlds up.
 */
object KidsDe : KidsWords() {
    /**
     * Both arguments are inserted as given, with the version in parentheses after the name. For
     * example, "Mia" and "2.1" give "Mia (2.1) braucht ein Update, bevor diese Welt angezeigt
     * wird."
     */
    override fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version) braucht ein Update, bevor diese Welt angezeigt wird."
    /**
     * The second sentence is fixed, so the message always says that bedtime and TV time still
     * apply, whatever the caller passes as name.
     */
    override fun ordinaryScreens(name: String) =
        "$name sieht die normalen Bildschirme. Schlafenszeit und Fernsehzeit gelten weiterhin."
    override val fillFromGroup = "Diese Welt aus einer Gruppe füllen"

    // ─── Palette names; an unknown id falls back to "colours" ───
    override fun paletteName(id: String) = when (id) {
        "sunshine" -> "Sonnenschein"
        "meadow" -> "Wiese"
        "sunset" -> "Sonnenuntergang"
        "berry" -> "Beere"
        "night" -> "Nacht"
        "ocean" -> "Ozean"
        else -> colours
    }

    /**
     * This is both its own label and the value paletteName returns for any id outside its six. The
     * when matches strings exactly, so "forest" and "Ocean" (capital O) both come back as
     * "Farben".
     */
    override val colours = "Farben"

    // ─── Shared patterns ───
    override val grownUps = "Erwachsene"
    /**
     * These shared words are reused across screens. Changing one changes every place that reads
     * it.
     */
    override val forGrownUps = "Für Erwachsene"
    override val stay = "Hierbleiben"
    override val allDone = "Fertig"
    override val nothingHereYet = "Hier ist noch nichts"

    // ─── Kid screens ───
    override val askGrownUp = "Frag einen Erwachsenen"

    /**
     * tvBusy and tryAgainSoon are separate members, so a screen can show them as a heading and a
     * hint, or leave out the hint.
     */
    override val tvBusy = "Der Fernseher ist besetzt"
    override val tryAgainSoon = "Versuch es bald wieder"

    // ─── The TV's own signs ───
    override val havingRest = "Das hier macht gerade Pause"
    override val pickAnother = "Such etwas anderes aus"
    override val watchTogether = "Das hier schaut ihr zusammen"
    /**
     * The minute counts are written into these texts. They do not follow any timing value, so a
     * change to the warning times elsewhere needs a matching change here.
     */
    override val fiveMoreMinutes = "Noch 5 Minuten"
    override val oneMoreMinute = "Noch 1 Minute"
    override val lastOne = "Das ist das Letzte"
    override val allForToday = "Das war's für heute"
    override val savedPlace = "Wir haben deine Stelle gespeichert"
    override val timeForBed = "Zeit fürs Bett"
    override val notYet = "Noch nicht"
    override val noTvToday = "Heute kein Fernsehen"
    override val paused = "Pause"
    override val backSoon = "Bald geht's weiter"
    /**
     * The five minutes is fixed text, like fiveMoreMinutes, and is not computed from a delay.
     */
    override val tryAgainFiveMinutes = "Versuche es in 5 Minuten wieder"

    // ─── The grown-up screens ───
    override fun worldOnTv(name: String) =
        "Die Welt von $name gibt es noch nicht auf dem Mac. Du findest sie auf deinem Fernseher."
    /**
     * Several titles below follow the same pattern: label, then " · ", then the name. For example,
     * "Mia" gives "Welt · Mia".
     */
    override fun worldFor(name: String) = "Welt · $name"
    override val worldScreens = "Kinderwelt-Ansichten"
    override val biggerTiles = "Größere Kacheln"
    override fun whatCanWatch(name: String) = "Was darf geschaut werden? · $name"
    override fun seeTomorrow(name: String) = "Bis morgen, $name!"
    override fun goodNight(name: String) = "Gute Nacht, $name"
    /**
     * The time string is shown exactly as passed, so formatting it (for example "07:00") is left
     * to the caller.
     */
    override fun wakesAt(time: String) = "Fernsehen ab $time"
    override val bedtimeAndTvTime = "Schlafenszeit und Fernsehzeit"
    override fun pauseTv(name: String) = "Fernsehen pausieren · $name"
    override fun resumeTv(name: String) = "Fernsehen fortsetzen · $name"
    override fun watchedThese(name: String) = "Schon geschaut · $name"
    override fun addToWorld(name: String) = "Zur Welt hinzufügen für $name"
    override fun coloursOf(name: String) = "Farben · $name"

    // ─── World editing ───
    override val thisWeek = "Diese Woche"
    override val noLimitsForNow = "Vorerst keine Grenzen"
    override val chooseEachDay = "Für jeden Tag festlegen"
    override fun worldReady(name: String) = "Deine Welt ist fertig, $name"
    override fun setUpReady(name: String) = "Eine Welt wartet auf die Einrichtung für $name"
    override fun setUpWorld(name: String) = "Eine Welt einrichten für $name"
    /**
     * Only the bedtime varies. The one hour per day is part of the text, so "19:30" gives "1
     * Stunde am Tag, um 19:30 ins Bett".
     */
    override fun oneHourPreset(time: String) = "1 Stunde am Tag, um $time ins Bett"

    // ─── The group picker (naming a world) ───
    override val suggested = "Vorschläge"
    override val chosen = "Ausgewählt"
    override val addAll = "Alle hinzufügen"
    override val lockedGroupsNotOffered = "Gesperrte Gruppen werden nicht angeboten."

    // ─── Group rows ───
    override val noLongerOnPlaylist = "Nicht mehr in deiner Playlist"
    /**
     * The message names no number, so it stays correct whatever tile limit the caller enforces.
     */
    override val tileLimit = "Mehr passt nicht in eine Welt. Entferne etwas, um Neues hinzuzufügen."
    override val moveToFront = "Ganz nach vorne"
    override val moveEarlier = "Weiter nach vorne"
    override val moveLater = "Weiter nach hinten"

    // ─── Bedtime & TV time ───
    override val tvWakesUp = "Fernsehen ab"
    override val bedtime = "Schlafenszeit"
    override val timeADay = "Zeit pro Tag"
    override val sameEveryDay = "Jeden Tag gleich"
    override val eachDay = "Jeder Tag einzeln"
    override val copyEveryDay = "Auf alle Tage kopieren"
    /**
     * Together with copyEveryDay and copyWeekend, these labels give three copy targets. The
     * weekday range is spelled out as Monday to Friday.
     */
    override val copyWeekdays = "Auf Montag bis Freitag kopieren"
    override val copyWeekend = "Auf Samstag und Sonntag kopieren"
    override val finishWhatsOn = "Das Laufende zu Ende schauen lassen"
    override val rulesFollowZone = "Zeitzone der Regeln"
    override val rulesOn = "Regeln an"
    override val savedEveryScreen = "Für alle Bildschirme gespeichert"

    // ─── Limit choices ───
    override val noTv = "Kein Fernsehen"
    override val noLimit = "Ohne Begrenzung"
    override val upToTen = "Bis zu 10 Minuten"
    override val upToTwenty = "Bis zu 20 Minuten"

    // ─── Extras for today ───
    override val fifteenMore = "15 Minuten mehr"
    override val thirtyMore = "30 Minuten mehr"
    override val oneMoreHour = "1 Stunde mehr"
    override val noLimitToday = "Heute ohne Begrenzung"
    /**
     * The 30 minutes is written into this text and also into gaveBedLater, askYesBed, askBedLater
     * and askCardBed. If the amount changes, all five must be updated together.
     */
    override val bedLaterTonight = "Heute Abend 30 Minuten später ins Bett"
    override val noBedTonight = "Heute keine Schlafenszeit"

    // ─── The grown-up home ───
    override val nothingThisWeek = "Diese Woche noch nichts geschaut."
    override val soFar = "Bisher"

    // ─── The grown-ups' tool ───
    override val beforeRely = "Bevor du dich darauf verlässt"
    override val checkOtherApps =
        "LorviZo kann andere Apps auf diesem Fernseher nicht sperren. Die Kindersicherung des Fernsehers kann das."
    override val changeFromPhone = "Ändere all das auf deinem Handy unter streambox.example/account."
    override val macTimeUnavailable =
        "Die Fernsehzeit-Regeln sind auf diesem Mac noch nicht verfügbar. Nutze einen Fernseher oder wähle ein anderes Profil."
    override val rightNow = "Jetzt"
    override val todaysRules = "Regeln für heute"
    override val watchHeading = "Was sie sehen dürfen"
    override val chooseTiles = "Kacheln wählen"
    /**
     * The minutes argument is a String placed right after "+", with no unit added, so the caller
     * supplies any unit. For example, "15 Min" and "Mia" give "+15 Min heute · Mia".
     */
    override fun gaveMore(minutes: String, name: String) = "+$minutes heute · $name"
    override fun gaveNoLimit(name: String) = "Heute kein Limit · $name"
    override fun gaveBedLater(name: String) = "Heute 30 Minuten später ins Bett · $name"
    override fun gaveNoBed(name: String) = "Heute keine Schlafenszeit · $name"
    override fun pausedFor(name: String) = "Fernsehen pausiert · $name"
    override fun resumedFor(name: String) = "Fernsehen läuft wieder · $name"
    override fun askNoLimit(name: String) = "Heute kein Zeitlimit? · $name"
    override fun askNoBed(name: String) = "Heute keine Schlafenszeit? · $name"
    override fun askWorldOff(name: String) = "Die Welt ausschalten? · $name"
    override val switchProfile = "Profil wechseln"
    override val grownUpsCanHint = "Erwachsene: mehr Zeit oder Profil wechseln"

    // ─── The kid's clock ───
    override fun bigTvLeftToday(left: String) = "Noch $left Fernsehzeit heute"
    override fun bigBedtimeIn(left: String, time: String) = "Schlafenszeit in $left · $time"
    override fun bigSavedPlaceIn(title: String) = "Wir haben deine Stelle in $title gespeichert"
    override fun bigTvBackAt(time: String) = "Der Fernseher ist ab $time wieder an"

    // ─── The reel's bigger words ───
    override val bigTimeUp = "Die Zeit für heute ist um"
    override val bigFinishThisOne = "Du kannst das hier noch zu Ende sehen"
    override val bigEndAllowance = "Das war die Fernsehzeit für heute"
    override val bigSeeTomorrow = "Bis morgen"
    override val bigItsBedtime = "Es ist Schlafenszeit"
    override fun bigOnFrom(time: String) = "Er ist ab $time an"
    override val bigNotOnYet = "Der Fernseher ist noch nicht an"
    override fun bigBackTomorrowFrom(time: String) = "Morgen wieder ab $time"
    override val bigNoTvToday = "Heute kein Fernsehen"
    override val bigPausedByGrownUp = "Von einem Erwachsenen pausiert"
    override val bigCarryOn = "Es geht weiter, wenn die Pause aufgehoben wird"

    // ─── My TV time ───
    override val myTvTime = "Meine Fernsehzeit"
    override val yourWeek = "Deine Woche"
    override fun bigLeft(left: String) = "Noch $left"
    override fun bigBed(time: String) = "Schlafen $time"
    override fun bigMenuTitle(name: String) = "$name · normale Ansicht"
    override fun todayIs(day: String) = "Heute ($day)"
    /**
     * Both values are inserted as given, so "1 Std" and "2 Std" give "1 Std von 2 Std". The caller
     * decides the units.
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used von $allowed"
    /**
     * The average is not computed here. The caller passes it already formatted next to the total,
     * which gives "total · etwa average pro Tag".
     */
    override fun weekTotal(total: String, average: String) = "$total · etwa $average pro Tag"
    override val yourRules = "Deine Regeln"
    override val everyDayName = "Jeden Tag"
    override val schoolNightsName = "Schultage"
    override val weekendsName = "Wochenende"
    override val noRulesNow = "Im Moment gelten keine Zeitregeln für dich"

    // ─── What you can watch, on this clock ───
    override val whatYouCanWatch = "Was du schauen kannst"

    // ─── What grown-ups see, said here too ───
    override val grownUpsSeeTitle = "Was Erwachsene in diesem Konto sehen können"
    /**
     * These are three lines in one string, separated by \n. A display must keep line breaks, or
     * the three items run together. The count of five titles is fixed in the text.
     */
    override val grownUpsSeeLines =
        "Wie lange du jeden Tag geschaut hast\nDeine fünf meistgesehenen Titel jedes Tages\nWann eine Zeitregel den Fernseher gestoppt hat"
    /**
     * The 35-day retention period is stated as fixed text and does not follow any stored setting.
     */
    override val grownUpsSeeKept =
        "35 Tage lang gespeichert. Nur wer dieses Konto besitzt, kann sie sehen."

    // ─── The phone's view of the same ───
    override val schoolAndWeekends = "Schultage und Wochenende"
    /**
     * The date is inserted unformatted. The rule text always says the weekend rules apply every
     * day until that date.
     */
    override fun holidayRule(date: String) = "Ferien bis $date: jeden Tag die Wochenendregeln"
    override val holidayUntil = "Ferien bis"
    override val holidayNone = "Keine Ferien"
    /**
     * The time argument is the latest allowed finishing time. For example, "20:15" gives "Du
     * darfst zu Ende schauen, bis zu 20:15".
     */
    override fun finishLine(time: String) = "Du darfst zu Ende schauen, bis zu $time"
    override val startingPoints = "Startpunkte"
    override val startingOut = "Erste Schritte"
    override val moreFreedom = "Mehr Freiheit"
    override val bedtimeOnlyPoint = "Nur Schlafenszeit"
    /**
     * The days string goes in parentheses after the label. For example, "Mo–Fr" gives "Schultage
     * (Mo–Fr)". weekendsDays follows the same pattern.
     */
    override fun schoolNightsDays(days: String) = "Schultage ($days)"

    override fun weekendsDays(days: String) = "Wochenende ($days)"

    // ─── What they may watch ───
    override val startingOutNote =
        "Live-TV zeigt jetzt nur die Gruppen, die du auswählst. Wähle sie unter „Was sie sehen können“."
    override val seeAllExceptHidden = "Alle außer versteckten"
    override val seeOnlyPicked = "Nur Gruppen, die du auswählst"
    override val seeOff = "Aus"
    override val seeOnlyDetail = "Eine Gruppe, die der Anbieter später hinzufügt, bleibt draußen, bis du sie auswählst."
    override val seeOffDetail = "Kein Reiter, keine Startseiten-Reihen und keine Suchergebnisse."
    override val seeNewPlaylists = "Neue Playlists"
    override val seeAskMeFirst = "Frag mich zuerst"
    override val seeShowThem = "Zeigen"
    override val seeNewPlaylistsDetail = "Eine Playlist, die später hinzukommt, bleibt unsichtbar, bis ein Erwachsener sie zeigt."
    override val seeShown = "Gezeigt"
    /**
     * Only exactly 1 takes the singular. Every other value, including 0 and negatives, takes the
     * plural: 1 gives "1 Gruppe ausgewählt", while 0 gives "0 Gruppen ausgewählt".
     */
    override fun seePickedCount(n: Int) = if (n == 1) "1 Gruppe ausgewählt" else "$n Gruppen ausgewählt"
    override fun seeShowPlaylistTo(playlist: String, name: String) = "$playlist für $name zeigen"
    override val seePickedMark = "Ausgewählt"
    override val seeSuggestedMark = "Vorgeschlagen"
    override val seeNothingPicked = "Noch nichts ausgewählt. Wähle eine Gruppe aus, um zu beginnen."
    override val seeNoLonger = "Nicht mehr in deiner Playlist"
    /**
     * The name goes inside the sentence and the kind after the " · " separator. For example,
     * "Filme" and "Mia" give "Gruppen, die Mia sehen kann · Filme".
     */
    override fun seePickTitle(kind: String, name: String) = "Gruppen, die $name sehen kann · $kind"
    override val seeShowMore = "Weitere Gruppen zeigen"
    /**
     * This has the same text as allDone but is its own member, so the two can be changed
     * independently.
     */
    override val seeCloseList = "Fertig"
    override val seeGroupsLine = "Inhalte für Erwachsene und gesperrte Gruppen werden nie angeboten."

    // ─── Requests ───
    override val askSheetTitle = "Um mehr Zeit bitten"
    override val askGrownUpSees = "Dein Erwachsener sieht das auf dem Handy oder Fernseher."
    override val askSend = "Senden"
    override fun askWaiting(time: String) = "Gefragt um $time · wartet"
    /**
     * n is inserted as a number before the word Minuten. For example, 15 gives "Ja: 15 Minuten
     * mehr".
     */
    override fun askYesTime(n: Int) = "Ja: $n Minuten mehr"
    override val askYesBed = "Ja: heute Abend 30 Minuten länger"
    override fun askYesGroup(group: String) = "Ja: du kannst $group sehen"
    override val askYesUnpause = "Ja: der Fernseher ist wieder an"
    override val askNo = "Diesmal nicht"
    /**
     * The count is joined to "mal" with a hyphen, so 3 gives "Du hast heute 3-mal gefragt".
     * askLimitWeek does the same for the weekly group count.
     */
    override fun askLimitToday(n: Int) = "Du hast heute $n-mal gefragt"
    override fun askLimitWeek(n: Int) = "Du hast diese Woche $n-mal nach Gruppen gefragt"
    override fun askWaitUntil(time: String) = "Frag wieder nach $time"
    override val askOffline = "Fragen braucht Internet"

    // ─── Asking in a kid's name ───
    override fun askForMore(n: Int) = "Um $n Minuten mehr bitten"
    override val askGroupRow = "Um eine Senderguppe bitten"
    override val askGroupNone = "Keine Gruppen zum Fragen"
    override val askBedLater = "Um 30 Minuten länger heute Abend bitten"
    override val askUnpause = "Bitten, den Fernseher wieder anzuschalten"
    override val askCardHold = "OK halten zum Antworten"
    /**
     * The name comes first and the minutes after it. For example, "Mia" and 10 give "Mia bittet um
     * 10 Minuten mehr".
     */
    override fun askCardTime(name: String, n: Int) = "$name bittet um $n Minuten mehr"
    override fun askCardBed(name: String) = "$name bittet um 30 Minuten länger heute Abend"
    override fun askCardUnpause(name: String) = "$name bittet, den Fernseher wieder anzuschalten"
    override fun askCardGroup(name: String, group: String) = "$name möchte $group sehen"
    override val askAnswerNo = "Jetzt nicht"
    /**
     * The minute count of the grown-up's answer is interpolated, while askYes is the bare "Ja" for
     * answers that carry no amount.
     */
    override fun askAnswerYes(n: Int) = "Ja, $n Minuten"
    override val askYes = "Ja"
    /**
     * This is the short heading for the asking section. The answer wording above is split between
     * askAnswerNo, askAnswerYes and askYes.
     */
    override val askHeader = "Fragen"
}
