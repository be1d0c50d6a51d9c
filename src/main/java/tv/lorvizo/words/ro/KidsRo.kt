package tv.lorvizo.words.ro

import tv.lorvizo.words.KidsWords

/**
 * The child-facing voice, Romanian (ro).
 */
object KidsRo : KidsWords() {
    /**
     * Labels for filling and naming a world and for leaving or staying; each override simply
     * returns its literal.
     */
    override val fillFromGroup = "Umple aceast\u0103 lume dintr-un grup"
    override val colours = "Culori"
    override val grownUps = "Adul\u021bi"
    override val forGrownUps = "Pentru adul\u021bi"
    override val stay = "R\u0103m\u00e2n"
    override val allDone = "Am terminat"

    /**
     * Texts for when something can't be watched right now: nothing is there yet, the TV is busy,
     * an item is resting, or it needs a grown-up alongside.
     */
    override val nothingHereYet = "\u00cenc\u0103 nu e nimic aici"
    override val askGrownUp = "\u00centreab\u0103 un adult"
    override val tvBusy = "Televizorul e ocupat"
    override val tryAgainSoon = "\u00cencearc\u0103 iar cur\u00e2nd"
    override val havingRest = "Acesta se odihne\u0219te"
    override val pickAnother = "Alege altceva"
    override val watchTogether = "Pe acesta \u00eel privim \u00eempreun\u0103"

    /**
     * The 5 and the 1 are part of the literal text, not parameters, so a warning at any other
     * interval needs its own string or a function.
     */
    override val fiveMoreMinutes = "\u00cenc\u0103 5 minute"
    override val oneMoreMinute = "\u00cenc\u0103 1 minut"
    override val lastOne = "Acesta e ultimul"
    override val allForToday = "At\u00e2t pentru azi"
    override val savedPlace = "Am salvat unde ai r\u0103mas"
    override val timeForBed = "E timpul de culcare"
    override val notYet = "\u00cenc\u0103 nu"
    override val noTvToday = "Azi f\u0103r\u0103 televizor"
    override val paused = "\u00cen pauz\u0103"
    override val backSoon = "Revenim cur\u00e2nd"
    /**
     * Like fiveMoreMinutes, the five-minute wait is fixed in the wording rather than passed in.
     */
    override val tryAgainFiveMinutes = "\u00cencearc\u0103 din nou peste 5 minute"

    /**
     * Labels for the grown-up settings: tile size, the week's schedule, suggested and chosen
     * groups, reordering, wake-up time, bedtime and daily time, and copying one day's rules to
     * other days.
     */
    override val biggerTiles = "Dale mai mari"
    override val worldScreens = "Ecranele lumii copiilor"
    override val bedtimeAndTvTime = "Ora de culcare \u0219i timpul la TV"
    override val thisWeek = "S\u0103pt\u0103m\u00e2na aceasta"
    override val noLimitsForNow = "F\u0103r\u0103 limite deocamdat\u0103"
    override val chooseEachDay = "Alege pentru fiecare zi"
    override val suggested = "Sugestii"
    override val chosen = "Alese"
    override val addAll = "Adaug\u0103 tot"
    override val lockedGroupsNotOffered = "Grupurile blocate nu sunt oferite."
    override val noLongerOnPlaylist = "Nu mai este \u00een lista ta"
    /**
     * Two sentences in one literal: the world is full, and something must be removed before more
     * can be added.
     */
    override val tileLimit = "Lumea e plin\u0103. Scoate ceva ca s\u0103 adaugi mai mult."
    override val moveToFront = "Mut\u0103 la \u00eenceput"
    override val moveEarlier = "Mut\u0103 mai devreme"
    override val moveLater = "Mut\u0103 mai t\u00e2rziu"
    override val tvWakesUp = "Televizorul se treze\u0219te"
    override val bedtime = "Ora de culcare"
    override val timeADay = "Timp pe zi"
    override val sameEveryDay = "La fel \u00een fiecare zi"
    override val eachDay = "Fiecare zi"
    override val copyEveryDay = "Copiaz\u0103 \u00een toate zilele"
    override val copyWeekdays = "Copiaz\u0103 de luni p\u00e2n\u0103 vineri"
    override val copyWeekend = "Copiaz\u0103 s\u00e2mb\u0103t\u0103 \u0219i duminic\u0103"
    override val finishWhatsOn = "Las\u0103-i s\u0103 termine ce urm\u0103resc"
    override val rulesFollowZone = "Regulile urmeaz\u0103 ora din"
    override val rulesOn = "Reguli pornite"
    override val savedEveryScreen = "Salvat pentru toate ecranele"

    /**
     * Fixed extension choices; Romanian puts "de" between a numeral of 20 or more and its noun,
     * which is why 20 and 30 read "de minute" while 10 and 15 do not.
     */
    override val noTv = "F\u0103r\u0103 televizor"
    override val noLimit = "F\u0103r\u0103 limit\u0103"
    override val upToTen = "P\u00e2n\u0103 la 10 minute"
    override val upToTwenty = "P\u00e2n\u0103 la 20 de minute"
    override val fifteenMore = "\u00cenc\u0103 15 minute"
    override val thirtyMore = "\u00cenc\u0103 30 de minute"
    override val oneMoreHour = "\u00cenc\u0103 1 or\u0103"
    override val noLimitToday = "F\u0103r\u0103 limit\u0103 azi"
    override val bedLaterTonight = "Culcare cu 30 de minute mai t\u00e2rziu \u00een seara asta"
    override val noBedTonight = "F\u0103r\u0103 or\u0103 de culcare \u00een seara asta"
    override val nothingThisWeek = "Nimic urm\u0103rit s\u0103pt\u0103m\u00e2na aceasta."
    override val soFar = "P\u00e2n\u0103 acum"

    override val beforeRely = "\u00cenainte s\u0103 te bazezi pe el"
    /**
     * The trailing space inside the first literal is what separates the two sentences once + joins
     * them; dropping it would run them together.
     */
    override val checkOtherApps =
        "LorviZo nu poate bloca alte aplica\u021bii pe acest televizor. " +
            "Controlul parental al televizorului poate."
    override val changeFromPhone = "Schimb\u0103 totul de pe telefon la tvapp.example/account."
    /**
     * Built the same way as checkOtherApps, with the trailing space after the first sentence
     * keeping the two apart.
     */
    override val macTimeUnavailable =
        "Regulile pentru timpul la televizor nu sunt \u00eenc\u0103 disponibile pe acest Mac. " +
            "Folose\u0219te un televizor sau alege alt profil."
    override val rightNow = "Acum"
    override val todaysRules = "Regulile de azi"
    override val watchHeading = "Ce pot urm\u0103ri"
    override val chooseTiles = "Alege pl\u0103cile"
    override val switchProfile = "Schimb\u0103 profilul"
    override val grownUpsCanHint = "Adul\u021bi: mai mult timp sau schimb\u0103 profilul"

    /**
     * Statements for the end of the day's time, the one item that may still be finished, bedtime,
     * TV not yet on, no TV today, and a pause that only a grown-up can lift.
     */
    override val bigTimeUp = "Timpul de azi s-a terminat"
    override val bigFinishThisOne = "Po\u021bi termina acesta"
    override val bigEndAllowance = "Asta a fost timpul de TV de azi"
    override val bigSeeTomorrow = "Pe m\u00e2ine"
    override val bigItsBedtime = "E ora de culcare"
    override val bigNotOnYet = "TV-ul nu e pornit \u00eenc\u0103"
    override val bigNoTvToday = "Azi f\u0103r\u0103 TV"
    override val bigPausedByGrownUp = "Pus pe pauz\u0103 de un adult"
    override val bigCarryOn = "Continu\u0103 c\u00e2nd \u00eel reia un adult"

    /**
     * Headings and rule-set names for the child's own summary of time and rules.
     */
    override val myTvTime = "Timpul meu la TV"
    override val yourWeek = "S\u0103pt\u0103m\u00e2na ta"
    override val yourRules = "Regulile tale"
    override val everyDayName = "\u00cen fiecare zi"
    override val schoolNightsName = "Serile de \u0219coal\u0103"
    override val weekendsName = "Weekenduri"
    override val noRulesNow = "Acum nu ai reguli de timp"
    override val whatYouCanWatch = "Ce po\u021bi vedea"

    override val grownUpsSeeTitle = "Ce pot vedea adul\u021bii din acest cont"
    /**
     * Three lines joined with \n and no newline after the last, so splitting on \n yields exactly
     * three entries, for example "Cât te-ai uitat în fiecare zi" first.
     */
    override val grownUpsSeeLines =
        "C\u00e2t te-ai uitat \u00een fiecare zi\n" +
            "Cele mai vizionate cinci titluri ale tale din fiecare zi\n" +
            "C\u00e2nd o regul\u0103 de timp a oprit televizorul"
    /**
     * The 35-day figure is literal text and is not tied to any numeric value.
     */
    override val grownUpsSeeKept = "Se p\u0103streaz\u0103 35 de zile. Le poate vedea doar adultul care de\u021bine contul."

    override val schoolAndWeekends = "Serile de \u0219coal\u0103 \u0219i weekendurile"
    override val holidayUntil = "Vacan\u021b\u0103 p\u00e2n\u0103 la"
    override val holidayNone = "F\u0103r\u0103 vacan\u021b\u0103"
    override val startingPoints = "Puncte de plecare"
    override val startingOut = "La \u00eenceput"
    override val moreFreedom = "Mai mult\u0103 libertate"
    override val bedtimeOnlyPoint = "Doar ora de culcare"
    override val startingOutNote =
        "TV-ul live arat\u0103 acum doar grupurile pe care le alegi. Alege-le la \u201eCe pot vedea\u201d."

    /**
     * Labels and explanations for the three visibility modes (everything except hidden, only
     * picked groups, off) and for how newly added groups and playlists are handled.
     */
    override val seeAllExceptHidden = "Toate, \u00een afar\u0103 de ascunse"
    override val seeOnlyPicked = "Doar grupurile pe care le alegi"
    override val seeOff = "Oprit"
    override val seeOnlyDetail = "Un grup ad\u0103ugat ulterior de furnizor r\u0103m\u00e2ne ascuns p\u00e2n\u0103 \u00eel alegi."
    override val seeOffDetail = "F\u0103r\u0103 fil\u0103, f\u0103r\u0103 r\u00e2nduri pe Acas\u0103 \u0219i f\u0103r\u0103 rezultate la c\u0103utare."
    override val seeNewPlaylists = "Playlisturi noi"
    override val seeAskMeFirst = "\u00centreab\u0103-m\u0103 mai \u00eent\u00e2i"
    override val seeShowThem = "Arat\u0103-le"
    override val seeNewPlaylistsDetail = "Un playlist ad\u0103ugat ulterior r\u0103m\u00e2ne ascuns p\u00e2n\u0103 \u00eel arat\u0103 un adult."
    override val seeShown = "Ar\u0103tat"
    override val seePickedMark = "Ales"
    override val seeSuggestedMark = "Sugerat"
    override val seeNothingPicked = "Nimic ales \u00eenc\u0103. Alege un grup ca s\u0103 \u00eencepi."
    override val seeNoLonger = "Nu mai este \u00een playlistul t\u0103u"
    override val seeShowMore = "Arat\u0103 mai multe grupuri"
    override val seeCloseList = "Gata"
    override val seeGroupsLine = "Con\u021binutul pentru adul\u021bi \u0219i grupurile blocate nu sunt niciodat\u0103 oferite."

    /**
     * Texts for asking for more time, a later bedtime, an unpause or a channel group, and for the
     * grown-up's answers and the request list.
     */
    override val askSheetTitle = "Cere mai mult timp"
    override val askGrownUpSees = "Adultul t\u0103u vede asta pe telefon sau pe TV."
    override val askSend = "Trimite"
    override val askYesBed = "Da: cu 30 de minute mai t\u00e2rziu disear\u0103"
    override val askYesUnpause = "Da: televizorul func\u021bioneaz\u0103 din nou"
    override val askNo = "Nu de data asta"
    override val askOffline = "Cererea are nevoie de internet"
    override val askGroupRow = "Cere un grup de canale"
    override val askGroupNone = "Niciun grup de cerut"
    override val askBedLater = "Cere 30 de minute mai t\u00e2rziu disear\u0103"
    override val askUnpause = "Cere s\u0103 fie reluat\u0103 TV"
    override val askCardHold = "\u021aine ap\u0103sat OK pentru a r\u0103spunde"
    override val askAnswerNo = "Nu acum"
    override val askYes = "Da"
    override val askHeader = "Cereri"

    /**
     * Name and version are inserted unchanged, so name "Living room" and version "3.0" give
     * "Living room (3.0) are nevoie de o actualizare pentru a afișa această lume."
     */
    override fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version) are nevoie de o actualizare pentru a afi\u0219a aceast\u0103 lume."
    /**
     * Two sentences joined by +, again with the trailing space in the first literal keeping them
     * apart.
     */
    override fun ordinaryScreens(name: String) =
        "$name vede ecranele obi\u0219nuite. " +
            "Ora de culcare \u0219i timpul TV se aplic\u0103 \u00een continuare."
    /**
     * The time arrives already formatted; with "20:00" the result is "1 oră pe zi, culcare la
     * 20:00".
     */
    override fun oneHourPreset(time: String) = "1 or\u0103 pe zi, culcare la $time"
    override fun worldOnTv(name: String) = "Lumea lui $name nu este \u00eenc\u0103 pe Mac. Este pe televizorul t\u0103u."
    override fun worldFor(name: String) = "Lume \u00b7 $name"
    override fun setUpWorld(name: String) = "Preg\u0103te\u0219te o lume pentru $name"
    override fun worldReady(name: String) = "Lumea ta e gata, $name"
    override fun setUpReady(name: String) = "O lume e gata de preg\u0103tit pentru $name"
    override fun whatCanWatch(name: String) = "Ce poate urm\u0103ri? \u00b7 $name"
    override fun seeTomorrow(name: String) = "Pe m\u00e2ine, $name!"
    override fun goodNight(name: String) = "Noapte bun\u0103, $name"
    override fun wakesAt(time: String) = "Televizorul se treze\u0219te la $time"
    override fun pauseTv(name: String) = "Pune TV-ul \u00een pauz\u0103 \u00b7 $name"
    override fun resumeTv(name: String) = "Reia TV-ul \u00b7 $name"
    override fun watchedThese(name: String) = "Urm\u0103rite \u00eenainte \u00b7 $name"
    override fun addToWorld(name: String) = "Adaug\u0103 \u00een lumea pentru $name"
    override fun coloursOf(name: String) = "Culori \u00b7 $name"
    /**
     * A "+" is prepended to minutes, which is a String carrying its own unit, so "15 min" becomes
     * "+15 min azi · " followed by the name.
     */
    override fun gaveMore(minutes: String, name: String) = "+$minutes azi \u00b7 $name"
    override fun gaveNoLimit(name: String) = "F\u0103r\u0103 limit\u0103 azi \u00b7 $name"
    override fun gaveBedLater(name: String) = "Culcarea cu 30 de minute mai t\u00e2rziu \u00een seara asta \u00b7 $name"
    override fun gaveNoBed(name: String) = "F\u0103r\u0103 or\u0103 de culcare \u00een seara asta \u00b7 $name"
    override fun pausedFor(name: String) = "TV-ul e \u00een pauz\u0103 \u00b7 $name"
    override fun resumedFor(name: String) = "TV-ul merge din nou \u00b7 $name"
    override fun askNoLimit(name: String) = "F\u0103r\u0103 limit\u0103 de timp azi? \u00b7 $name"
    override fun askNoBed(name: String) = "F\u0103r\u0103 or\u0103 de culcare \u00een seara asta? \u00b7 $name"
    override fun askWorldOff(name: String) = "Opre\u0219ti lumea? \u00b7 $name"

    /**
     * Matching on id is exact and case-sensitive across six known ids; any other id, including
     * "Night", an empty string or an unknown id, falls back to colours, which is "Culori".
     */
    override fun paletteName(id: String): String = when (id) {
        "night" -> "Noapte"
        "meadow" -> "Paji\u0219te"
        "ocean" -> "Ocean"
        "berry" -> "Fructe de p\u0103dure"
        "sunset" -> "Apus"
        "sunshine" -> "Soare"
        else -> colours
    }

    /**
     * Left is a preformatted duration; "20 de minute" yields "Au mai rămas 20 de minute de TV
     * azi".
     */
    override fun bigTvLeftToday(left: String) = "Au mai r\u0103mas $left de TV azi"
    /**
     * Takes the remaining duration and the clock time in that order, so "10 minute" and "21:00"
     * give "Ora de culcare în 10 minute · 21:00".
     */
    override fun bigBedtimeIn(left: String, time: String) = "Ora de culcare \u00een $left \u00b7 $time"
    override fun bigSavedPlaceIn(title: String) = "Am salvat locul \u00een $title"
    override fun bigTvBackAt(time: String) = "TV-ul revine la $time"
    override fun bigOnFrom(time: String) = "Porne\u0219te de la $time"
    override fun bigBackTomorrowFrom(time: String) = "Revine m\u00e2ine de la $time"
    override fun bigLeft(left: String) = "Mai ai $left"
    override fun bigBed(time: String) = "Culcare $time"
    override fun bigMenuTitle(name: String) = "$name \u00b7 ecrane obi\u0219nuite"

    /**
     * The day name is only wrapped in parentheses after "Azi"; any capitalisation is the caller's.
     */
    override fun todayIs(day: String) = "Azi ($day)"
    /**
     * Both amounts are preformatted strings, so "40 min" and "1 oră" give "40 min din 1 oră".
     */
    override fun usedOfAllowed(used: String, allowed: String) = "$used din $allowed"
    /**
     * The total comes first and the daily average second, joined by the middle dot and
     * "aproximativ".
     */
    override fun weekTotal(total: String, average: String) = "$total \u00b7 aproximativ $average pe zi"
    override fun holidayRule(date: String) = "Vacan\u021b\u0103 p\u00e2n\u0103 la $date: \u00een fiecare zi regulile de weekend"
    override fun finishLine(time: String) = "Po\u021bi termina ce se vede, p\u00e2n\u0103 la $time"
    override fun schoolNightsDays(days: String) = "Serile de \u0219coal\u0103 ($days)"
    override fun weekendsDays(days: String) = "Weekenduri ($days)"
    /**
     * Placing the Int after a colon avoids any plural agreement, so 0 gives "Grupuri alese: 0" and
     * 3 gives "Grupuri alese: 3".
     */
    override fun seePickedCount(n: Int) = "Grupuri alese: $n"
    override fun seeShowPlaylistTo(playlist: String, name: String) = "Arat\u0103 $playlist pentru $name"
    override fun seePickTitle(kind: String, name: String) = "Grupuri pe care le poate vedea $name \u00b7 $kind"
    override fun askWaiting(time: String) = "Cerut la $time \u00b7 \u00een a\u0219teptare"
    /**
     * The count is interpolated directly; 15 gives "Da: încă 15 minute".
     */
    override fun askYesTime(n: Int) = "Da: \u00eenc\u0103 $n minute"
    override fun askYesGroup(group: String) = "Da: po\u021bi vedea $group"
    override fun askLimitToday(n: Int) = "Azi ai cerut de $n ori"
    override fun askLimitWeek(n: Int) = "S\u0103pt\u0103m\u00e2na aceasta ai cerut grupuri de $n ori"
    override fun askWaitUntil(time: String) = "Cere din nou dup\u0103 $time"
    override fun askForMore(n: Int) = "Cere \u00eenc\u0103 $n minute"
    /**
     * The argument order is name, then count, so a name and 10 give the name followed by " cere
     * încă 10 minute".
     */
    override fun askCardTime(name: String, n: Int) = "$name cere \u00eenc\u0103 $n minute"
    override fun askCardBed(name: String) = "$name cere 30 de minute mai t\u00e2rziu disear\u0103"
    override fun askCardUnpause(name: String) = "$name cere s\u0103 fie reluat\u0103 TV"
    override fun askCardGroup(name: String, group: String) = "$name cere s\u0103 vad\u0103 $group"
    /**
     * Same count pattern as askYesTime but with a comma after "Da", so 30 gives "Da, 30 minute".
     */
    override fun askAnswerYes(n: Int) = "Da, $n minute"
}
