/*
 * Supplies the Dutch text for every kid-facing string that the KidsWords base declares, as one
 * shared object that callers read through the base type. Fixed phrases are getter-only properties
 * that return a literal on each read and hold no state, so the order of access never matters.
 * Phrases with variable parts are functions that splice caller-supplied names, times, durations
 * and counts into Kotlin string templates without checking or reformatting them. Only two
 * functions branch: seePickedCount chooses between singular and plural, and paletteName maps known
 * palette ids to names and falls back to the colours property.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.KidsWords

/**
 * The kid-facing words in Dutch.
 */
public object KidsNl : KidsWords() {

    /**
     * Each getter returns its literal directly with no backing field, so an edited string takes
     * effect on the next read and there is nothing to reset.
     */
    override val fillFromGroup get() = "Vul deze wereld vanuit een groep"
    override val colours get() = "Kleuren"
    override val grownUps get() = "Grote mensen"
    override val forGrownUps get() = "Voor grote mensen"
    override val stay get() = "Blijven"

    override val allDone get() = "Helemaal klaar"
    override val nothingHereYet get() = "Hier is nog niets"
    override val askGrownUp get() = "Vraag een groot mens"
    override val tvBusy get() = "De tv is bezet"
    override val tryAgainSoon get() = "Probeer het zo nog eens"
    override val havingRest get() = "Deze rust even uit"
    override val pickAnother get() = "Kies iets anders"

    override val watchTogether get() = "Deze kijk je samen"

    override val fiveMoreMinutes get() = "Nog 5 minuten"
    override val oneMoreMinute get() = "Nog 1 minuut"
    override val lastOne get() = "Dit is de laatste"
    override val allForToday get() = "Dat was het voor vandaag"
    override val savedPlace get() = "We hebben je plek bewaard"
    override val timeForBed get() = "Tijd om naar bed te gaan"
    override val notYet get() = "Nog niet"
    /**
     * Same Dutch text as bigNoTvToday, but the two are separate overrides, so editing one leaves
     * the other unchanged.
     */
    override val noTvToday get() = "Vandaag geen tv"
    override val paused get() = "Gepauzeerd"
    override val backSoon get() = "Zo terug"
    /**
     * The five-minute wait is written into the text rather than passed in, so a caller that waits
     * a different time needs a different string.
     */
    override val tryAgainFiveMinutes get() = "Probeer het over 5 minuten nog eens"

    override val biggerTiles get() = "Grotere tegels"
    override val worldScreens get() = "Schermen van de kinderwereld"
    override val bedtimeAndTvTime get() = "Bedtijd en tv-tijd"
    override val thisWeek get() = "Deze week"
    override val noLimitsForNow get() = "Voorlopig geen grenzen"

    override val chooseEachDay get() = "Per dag kiezen"
    override val suggested get() = "Voorgesteld"
    /**
     * Shares its Dutch wording with seePickedMark; each override must be edited on its own.
     */
    override val chosen get() = "Gekozen"
    override val addAll get() = "Alles toevoegen"
    override val lockedGroupsNotOffered get() = "Vergrendelde groepen worden niet aangeboden."
    override val noLongerOnPlaylist get() = "Niet meer in je afspeellijst"
    override val tileLimit get() = "Er past niets meer in deze wereld. Haal iets weg om meer toe te voegen."
    override val moveToFront get() = "Vooraan zetten"
    override val moveEarlier get() = "Eerder zetten"
    override val moveLater get() = "Later zetten"
    override val tvWakesUp get() = "Tv wordt wakker"

    override val bedtime get() = "Bedtijd"
    override val timeADay get() = "Tijd per dag"

    override val sameEveryDay get() = "Elke dag hetzelfde"
    override val eachDay get() = "Elke dag"
    override val copyEveryDay get() = "Naar alle dagen kopi\u00ebren"
    override val copyWeekdays get() = "Naar maandag tot en met vrijdag kopi\u00ebren"
    override val copyWeekend get() = "Naar zaterdag en zondag kopi\u00ebren"
    /**
     * The name leads the sentence: the result is the name, then "ziet de gewone schermen.", then a
     * second sentence saying bedtime and TV time still apply.
     */
    override fun ordinaryScreens(name: String) = "$name ziet de gewone schermen. Bedtijd en tv-tijd blijven gelden."
    override val finishWhatsOn get() = "Laten afkijken wat er bezig is"
    override val rulesFollowZone get() = "Regels volgen de tijd in"
    override val rulesOn get() = "Regels aan"
    override val noTv get() = "Geen tv"
    override val noLimit get() = "Geen limiet"
    /**
     * These durations are literal text, not parameters; changing an amount here changes only the
     * label.
     */
    override val upToTen get() = "Tot 10 minuten"
    override val upToTwenty get() = "Tot 20 minuten"
    override val fifteenMore get() = "15 minuten extra"
    override val thirtyMore get() = "30 minuten extra"
    override val oneMoreHour get() = "1 uur extra"
    override val noLimitToday get() = "Vandaag geen limiet"
    override val bedLaterTonight get() = "Vanavond 30 minuten later naar bed"
    override val noBedTonight get() = "Vanavond geen bedtijd"
    override val nothingThisWeek get() = "Deze week niets gekeken."

    override val soFar get() = "Tot nu toe"
    override val savedEveryScreen get() = "Opgeslagen voor elk scherm"
    override val beforeRely get() = "Voordat je erop vertrouwt"
    override val checkOtherApps get() = "Lumora kan andere apps op deze tv niet tegenhouden. Het ouderlijk toezicht van de tv kan dat wel."
    override val changeFromPhone get() = "Verander dit op je telefoon via streamhub.example/account."
    override val macTimeUnavailable get() = "De regels voor tv-tijd zijn nog niet beschikbaar op deze Mac. Gebruik een tv of kies een ander profiel."
    override val rightNow get() = "Nu"
    override val todaysRules get() = "Regels voor vandaag"
    override val watchHeading get() = "Wat ze mogen kijken"
    /**
     * The time goes at the end, so finishLine("19:30") gives "Je mag afkijken wat bezig is, tot
     * 19:30"; the caller formats the time.
     */
    override fun finishLine(time: String) = "Je mag afkijken wat bezig is, tot $time"
    override val chooseTiles get() = "Tegels kiezen"
    override val switchProfile get() = "Ander profiel"
    override val grownUpsCanHint get() = "Volwassenen: meer tijd of ander profiel"

    /**
     * The value is inserted as given, so bigLeft("20 min") yields "Nog 20 min"; this and the other
     * big-prefixed functions add no units of their own.
     */
    override fun bigLeft(left: String) = "Nog $left"
    override fun bigBed(time: String) = "Bed $time"
    override val bigTimeUp get() = "De tijd van vandaag is op"
    override val bigFinishThisOne get() = "Je mag deze nog afkijken"
    override val bigEndAllowance get() = "Dat was de tv-tijd van vandaag"
    override val bigSeeTomorrow get() = "Tot morgen"
    override val bigItsBedtime get() = "Het is bedtijd"
    override val bigNotOnYet get() = "De tv is nog niet aan"
    override val bigNoTvToday get() = "Vandaag geen tv"
    override val bigPausedByGrownUp get() = "Gepauzeerd door een volwassene"
    override val bigCarryOn get() = "Het gaat verder zodra een volwassene het hervat"
    override val myTvTime get() = "Mijn tv-tijd"
    override val yourWeek get() = "Jouw week"
    override val yourRules get() = "Jouw regels"
    /**
     * Same wording as eachDay, yet they remain independent overrides.
     */
    override val everyDayName get() = "Elke dag"
    override val schoolNightsName get() = "Schoolavonden"
    override val weekendsName get() = "Weekenden"
    override val noRulesNow get() = "Er gelden nu geen tijdregels voor jou"
    override val whatYouCanWatch get() = "Wat je kunt kijken"

    override val grownUpsSeeTitle get() = "Wat volwassenen op dit account kunnen zien"
    /**
     * Holds three lines joined with newline characters in one string, so whatever displays it must
     * allow line breaks or split on the newline.
     */
    override val grownUpsSeeLines get() = "Hoe lang je elke dag keek\nJe vijf meest bekeken titels van elke dag\nWanneer een tijdregel de tv stopte"
    /**
     * The 35-day period is literal text and is not derived from any value.
     */
    override val grownUpsSeeKept get() = "35 dagen bewaard. Alleen de volwassene die dit account bezit, kan het zien."
    override val schoolAndWeekends get() = "Schoolavonden en weekenden"
    override val holidayUntil get() = "Vakantie tot"
    override val holidayNone get() = "Geen vakantie"
    override val startingPoints get() = "Beginpunten"
    override val startingOut get() = "Net beginnen"
    override val moreFreedom get() = "Meer vrijheid"
    override val bedtimeOnlyPoint get() = "Alleen bedtijd"
    override val startingOutNote get() = "Live-tv toont nu alleen de groepen die je kiest. Kies ze bij 'Wat ze kunnen zien'."

    override val seeAllExceptHidden get() = "Alles behalve verborgen"
    override val seeOnlyPicked get() = "Alleen groepen die je kiest"
    override val seeOff get() = "Uit"
    override val seeOnlyDetail get() = "Een groep die de aanbieder later toevoegt, blijft weg tot je hem kiest."
    override val seeOffDetail get() = "Geen tabblad, geen rijen op Home en geen zoekresultaten."
    override val seeNewPlaylists get() = "Nieuwe playlists"
    override val seeAskMeFirst get() = "Vraag het eerst aan mij"
    override val seeShowThem get() = "Laat ze zien"
    override val seeNewPlaylistsDetail get() = "Een playlist die later wordt toegevoegd, blijft verborgen tot een volwassene hem laat zien."
    override val seeShown get() = "Zichtbaar"
    override val seePickedMark get() = "Gekozen"
    override val seeSuggestedMark get() = "Voorgesteld"
    override val seeNothingPicked get() = "Nog niets gekozen. Kies een groep om te beginnen."
    override val seeNoLonger get() = "Niet meer in je playlist"
    override val seeShowMore get() = "Meer groepen tonen"
    override val seeCloseList get() = "Klaar"
    override val seeGroupsLine get() = "Inhoud voor volwassenen en vergrendelde groepen wordt nooit aangeboden."

    override val askSheetTitle get() = "Vraag om meer tijd"
    override val askGrownUpSees get() = "Je volwassene ziet dit op de telefoon of tv."
    override val askSend get() = "Versturen"
    override val askYesBed get() = "Ja: vanavond 30 minuten later"
    override val askYesUnpause get() = "Ja: de tv staat weer aan"
    override val askNo get() = "Deze keer niet"
    override val askOffline get() = "Vragen heeft internet nodig"
    override val askGroupRow get() = "Vraag om een zendergroep"
    override val askGroupNone get() = "Geen groepen om te vragen"
    override val askBedLater get() = "Vraag om vanavond 30 minuten later"
    override val askUnpause get() = "Vraag om de tv weer aan te zetten"
    override val askCardHold get() = "Houd OK ingedrukt om te antwoorden"
    override val askAnswerNo get() = "Nu niet"
    override val askYes get() = "Ja"
    /**
     * askWaiting("18:05") gives "Gevraagd om 18:05 · wacht"; the middle dot separates the time
     * from the waiting note.
     */
    override fun askWaiting(time: String) = "Gevraagd om $time · wacht"
    /**
     * Counts are inserted through their string form with no singular branch, unlike
     * seePickedCount, so askYesTime(15) gives "Ja: 15 minuten extra".
     */
    override fun askYesTime(n: Int) = "Ja: $n minuten extra"
    override fun askYesGroup(group: String) = "Ja: je mag $group zien"
    override val askHeader get() = "Vragen"
    /**
     * askLimitToday and askLimitWeek take only the count; the day or week span is fixed in each
     * text.
     */
    override fun askLimitToday(n: Int) = "Je hebt vandaag $n keer gevraagd"
    override fun askLimitWeek(n: Int) = "Je hebt deze week $n keer om groepen gevraagd"
    override fun askWaitUntil(time: String) = "Vraag opnieuw na $time"
    override fun askForMore(n: Int) = "Vraag om $n minuten extra"
    /**
     * The requester's name leads and the minute count follows: askCardTime(name, 10) gives the
     * name, then "vraagt om 10 minuten extra".
     */
    override fun askCardTime(name: String, n: Int) = "$name vraagt om $n minuten extra"
    override fun askCardBed(name: String) = "$name vraagt om vanavond 30 minuten later"
    override fun askCardUnpause(name: String) = "$name vraagt om de tv weer aan te zetten"
    override fun askCardGroup(name: String, group: String) = "$name vraagt om $group te zien"
    override fun askAnswerYes(n: Int) = "Ja, $n minuten"

    /**
     * Only exactly 1 takes the singular: 1 gives "1 groep gekozen", while 0, 2 and any negative
     * count take the plural form, for example "0 groepen gekozen".
     */
    override fun seePickedCount(n: Int) = if (n == 1) "1 groep gekozen" else "$n groepen gekozen"

    override fun seeShowPlaylistTo(playlist: String, name: String) =
        "$playlist aan $name laten zien"

    override fun seePickTitle(kind: String, name: String) =
        "Groepen die $name kan zien \u00b7 $kind"

    /**
     * The version is placed in parentheses directly after the screen name, ahead of the update
     * sentence.
     */
    override fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version) heeft een update nodig om deze wereld te tonen."
    /**
     * A plus sign is prefixed to the minutes text, so gaveMore("15 min", name) starts "+15 min
     * vandaag ·" and ends with the name; the caller supplies any unit.
     */
    override fun gaveMore(minutes: String, name: String) =
        "+$minutes vandaag \u00b7 $name"

    /**
     * Each of these confirmation and question lines ends with a middle dot and then the name,
     * matching gaveMore, so the name is always last.
     */
    override fun gaveNoLimit(name: String) = "Vandaag geen limiet \u00b7 $name"
    override fun gaveBedLater(name: String) = "Vanavond 30 minuten later naar bed \u00b7 $name"
    override fun gaveNoBed(name: String) = "Vanavond geen bedtijd \u00b7 $name"
    override fun pausedFor(name: String) = "Tv gepauzeerd \u00b7 $name"
    override fun resumedFor(name: String) = "Tv staat weer aan \u00b7 $name"
    override fun askNoLimit(name: String) = "Vandaag geen tijdslimiet? \u00b7 $name"
    override fun askNoBed(name: String) = "Vanavond geen bedtijd? \u00b7 $name"
    override fun askWorldOff(name: String) = "De wereld uitzetten? \u00b7 $name"

    /**
     * Only the bedtime is a parameter; the one-hour daily amount is fixed text.
     */
    override fun oneHourPreset(time: String) = "1 uur per dag, om $time naar bed"

    override fun worldOnTv(name: String) = "De wereld van $name is er nog niet op de Mac. Je vindt die op je tv."
    override fun worldFor(name: String) = "Wereld \u00b7 $name"
    override fun setUpWorld(name: String) = "Een wereld instellen voor $name"
    override fun worldReady(name: String) = "Je wereld is klaar, $name"
    override fun setUpReady(name: String) = "Er staat een wereld klaar om in te stellen voor $name"
    override fun whatCanWatch(name: String) = "Wat mag er gekeken worden? \u00b7 $name"
    override fun seeTomorrow(name: String) = "Tot morgen, $name!"
    override fun goodNight(name: String) = "Welterusten, $name"
    override fun wakesAt(time: String) = "Tv wordt wakker om $time"
    override fun pauseTv(name: String) = "Tv pauzeren \u00b7 $name"
    override fun resumeTv(name: String) = "Tv hervatten \u00b7 $name"
    override fun watchedThese(name: String) = "Eerder gekeken \u00b7 $name"
    override fun addToWorld(name: String) = "Toevoegen aan de wereld van $name"
    override fun coloursOf(name: String) = "Kleuren \u00b7 $name"

    // Unknown palette ids fall back to the generic "colours" label.
    override fun paletteName(id: String) = when (id) {
        "sunshine" -> "Zonneschijn"
        "ocean" -> "Oceaan"
        "meadow" -> "Weide"
        "berry" -> "Bessen"
        "sunset" -> "Zonsondergang"
        "night" -> "Nacht"
        else -> colours
    }
    /**
     * bigTvLeftToday("20 min") gives "Nog 20 min tv vandaag".
     */
    override fun bigTvLeftToday(left: String) = "Nog $left tv vandaag"
    /**
     * Remaining time comes before the clock time: bigBedtimeIn("10 min", "20:00") gives "Bedtijd
     * over 10 min · 20:00".
     */
    override fun bigBedtimeIn(left: String, time: String) = "Bedtijd over $left \u00b7 $time"
    override fun bigSavedPlaceIn(title: String) = "We hebben je plek in $title bewaard"
    override fun bigTvBackAt(time: String) = "De tv gaat weer aan om $time"
    override fun bigOnFrom(time: String) = "Hij staat aan vanaf $time"
    override fun bigBackTomorrowFrom(time: String) = "Morgen weer vanaf $time"
    override fun bigMenuTitle(name: String) = "$name \u00b7 gewone schermen"
    /**
     * todayIs("maandag") gives "Vandaag (maandag)".
     */
    override fun todayIs(day: String) = "Vandaag ($day)"
    /**
     * usedOfAllowed("45 min", "1 uur") gives "45 min van 1 uur"; both values arrive already
     * formatted.
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used van $allowed"
    /**
     * Total and average are both preformatted strings, so weekTotal("7 uur", "1 uur") gives "7 uur
     * · ongeveer 1 uur per dag".
     */
    override fun weekTotal(total: String, average: String) =
        "$total \u00b7 ongeveer $average per dag"
    /**
     * The date is inserted as given, and the text then says that weekend rules apply every day
     * until that date.
     */
    override fun holidayRule(date: String) =
        "Vakantie tot $date: elke dag de weekendregels"
    /**
     * The day list goes in parentheses, so schoolNightsDays("ma, di, wo, do") gives "Schoolavonden
     * (ma, di, wo, do)"; weekendsDays below works the same way.
     */
    override fun schoolNightsDays(days: String) = "Schoolavonden ($days)"
    override fun weekendsDays(days: String) = "Weekenden ($days)"
}
