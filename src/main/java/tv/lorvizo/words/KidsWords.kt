/*
 * Supplies the English text for a children's profile: its world, TV-time limits, what the child
 * may see, and requests sent to a grown-up. Every string is an open property or function, so a
 * subclass of KidsWords can replace any single piece of wording and leave the rest alone. The
 * plural rule goes to Phrases, which uses it in ways not shown here. The functions only splice
 * their arguments into fixed sentences, so callers must pass times, durations, dates and names
 * already formatted. Nothing here holds state, and members can be read in any order.
 */
package tv.lorvizo.words

/**
 * Words for the kids' world, the TV-time rules, what a child can see and asking a grown-up.
 */
open class KidsWords(
    rule: Plural = Plural.OneOther,
) : Phrases(rule) {
    // --- the world ------------------------------------------------------------------------

    open val fillFromGroup = "Fill this world from a group"

    /**
     * The time is inserted exactly as given, so "19:30" produces "1 hour a day, bed at 19:30"; no
     * clock formatting happens here.
     */
    open fun oneHourPreset(time: String) = "1 hour a day, bed at $time"

    /**
     * paletteName also returns this for any id it does not recognise, so overriding colours
     * changes that fallback too; for example, "forest" gives "Colours".
     */
    open val colours = "Colours"

    /** Display name for a palette id; unknown ids fall back to the generic label. */
    open fun paletteName(id: String): String =
        when (id) {
            "sunshine" -> "Sunshine"
            "meadow" -> "Meadow"
            "sunset" -> "Sunset"
            "berry" -> "Berry"
            "night" -> "Night"
            "ocean" -> "Ocean"
            else -> colours
        }

    open val grownUps = "Grown-ups"
    open val forGrownUps = "For grown-ups"

    open val stay = "Stay"

    // --- messages to the child --------------------------------------------------------------

    open val allDone = "All done"

    open val nothingHereYet = "Nothing here yet"

    open val askGrownUp = "Ask a grown-up"

    /**
     * Name and version are inserted in that order, so "Living room" and "2.1" give "Living room
     * (2.1) needs an update before it shows this world."
     */
    open fun screenNeedsUpdate(name: String, version: String) =
        "$name ($version) needs an update before it shows this world."

    open fun ordinaryScreens(name: String) = "$name sees the ordinary screens. Bedtime and TV time still apply."

    /**
     * This string uses a typographic apostrophe (’), while most others here use a straight one
     * ('), so overrides and text matches must use the same character.
     */
    open fun worldOnTv(name: String) = "$name’s world isn’t on the Mac yet. It’s on your TV."
    open val tvBusy = "The TV is busy"
    open val tryAgainSoon = "Try again soon"
    open val havingRest = "This one is having a rest"
    open val pickAnother = "Pick another"
    open val watchTogether = "This one is for watching together"
    open val fiveMoreMinutes = "5 more minutes"
    open val oneMoreMinute = "1 more minute"
    open val lastOne = "This is the last one"
    open val allForToday = "That's all for today"
    open val savedPlace = "We saved your place"
    open val timeForBed = "Time for bed"
    open val notYet = "Not yet"
    /**
     * bigNoTvToday has the same text but is a separate member, so overriding one leaves the other
     * unchanged.
     */
    open val noTvToday = "No TV today"

    // --- the big card -----------------------------------------------------------------------

    open fun bigTvLeftToday(left: String) = "$left of TV left today"

    /**
     * Left is the remaining time and time is the bedtime clock value, joined by a middle dot; "1h"
     * and "19:30" give "Bedtime in 1h · 19:30".
     */
    open fun bigBedtimeIn(
        left: String,
        time: String,
    ) = "Bedtime in $left · $time"

    open fun bigSavedPlaceIn(title: String) = "We saved your place in $title"

    open fun bigTvBackAt(time: String) = "TV's back at $time"

    open fun bigOnFrom(time: String) = "It's on from $time"

    open fun bigBackTomorrowFrom(time: String) = "Back tomorrow from $time"

    open val bigItsBedtime = "It's bedtime"

    open val bigNotOnYet = "TV's not on yet"

    /**
     * This duplicates noTvToday but is kept separate for the big card.
     */
    open val bigNoTvToday = "No TV today"
    open val bigPausedByGrownUp = "Paused by a grown-up"

    open val bigCarryOn = "It'll carry on when they resume"

    open val bigTimeUp = "Today's time is up"
    open val bigFinishThisOne = "You can finish this one"
    open val bigEndAllowance = "That's today's TV time"
    open val bigSeeTomorrow = "See you tomorrow"

    // --- footer and notes -------------------------------------------------------------------

    open fun bigLeft(left: String) = "$left left"

    open fun bigBed(time: String) = "Bed $time"

    open fun bigMenuTitle(name: String) = "$name · ordinary screens"

    open fun finishLine(time: String) = "You can finish what's on, up to $time"

    /**
     * The date is spliced in unformatted, so the caller chooses its style.
     */
    open fun holidayRule(date: String) = "Holiday until $date: weekend rules every day"

    open val myTvTime = "My TV time"
    open val yourWeek = "Your week"
    open val yourRules = "Your rules"

    // --- watch limits ----------------------------------------------------------------------

    open val everyDayName = "Every day"
    open val schoolNightsName = "School nights"
    open val weekendsName = "Weekends"

    /**
     * Days is a ready-made list; "Mon to Thu" gives "School nights (Mon to Thu)".
     */
    open fun schoolNightsDays(days: String) = "School nights ($days)"

    /**
     * Works like schoolNightsDays; "Sat, Sun" gives "Weekends (Sat, Sun)".
     */
    open fun weekendsDays(days: String) = "Weekends ($days)"

    open val schoolAndWeekends = "School nights and weekends"
    open val holidayUntil = "Holiday until"
    open val holidayNone = "No holiday"

    /**
     * The name follows a middle dot after the question, not inside it.
     */
    open fun whatCanWatch(name: String) = "What can they watch? · $name"
    open val upToTen = "Up to 10 minutes"
    open val upToTwenty = "Up to 20 minutes"
    open val noLimitToday = "No limit today"
    open val bedLaterTonight = "Bedtime 30 minutes later tonight"
    open val noBedTonight = "No bedtime tonight"
    open val nothingThisWeek = "Nothing watched this week."

    open val chooseTiles = "Choose tiles"
    open val switchProfile = "Switch profile"

    open val grownUpsCanHint = "Grown-ups: more time or switch profile"

    open val askHeader = "Asking"

    open val paused = "Paused"

    open val backSoon = "Back soon"

    open val tryAgainFiveMinutes = "Try again in 5 minutes"

    // --- the grown-up's settings page ---------------------------------------------------------

    open val biggerTiles = "Bigger tiles"
    open val worldScreens = "Kids' world screens"

    open val bedtimeAndTvTime = "Bedtime and TV time"
    open val thisWeek = "This week"
    open val noLimitsForNow = "No limits for now"
    open val chooseEachDay = "Choose for each day"

    /**
     * Both arguments are preformatted durations; "7h" and "1h" give "7h · about 1h a day".
     */
    open fun weekTotal(total: String, average: String) = "$total · about $average a day"

    open fun todayIs(day: String) = "Today ($day)"

    /**
     * Used and allowed keep their argument order, so "40m" and "1h" give "40m of 1h".
     */
    open fun usedOfAllowed(used: String, allowed: String) = "$used of $allowed"

    open val tvWakesUp = "TV wakes up"
    open val bedtime = "Bedtime"

    open val timeADay = "Time a day"
    open val sameEveryDay = "Same every day"
    open val eachDay = "Each day"
    open val copyEveryDay = "Copy to every day"
    open val copyWeekdays = "Copy to Monday to Friday"
    open val copyWeekend = "Copy to Saturday and Sunday"

    open val finishWhatsOn = "Let them finish what's on"

    open val rulesFollowZone = "Rules follow the time in"

    open val rulesOn = "Rules on"
    open val savedEveryScreen = "Saved for every screen"

    open val noTv = "No TV"
    open val noLimit = "No limit"
    open val fifteenMore = "15 more minutes"
    open val thirtyMore = "30 more minutes"
    open val oneMoreHour = "1 more hour"

    // --- what they can see -------------------------------------------------------------------

    open val rightNow = "Right now"
    open val todaysRules = "Today's rules"

    open val watchHeading = "What they can watch"
    open val startingPoints = "Starting points"
    open val startingOut = "Starting out"
    open val moreFreedom = "More freedom"
    open val bedtimeOnlyPoint = "Bedtime only"

    open val startingOutNote =
        "Live TV now shows only the groups you pick. Choose them in What they can see."

    /**
     * The next three strings are the three choices for group visibility; seeOnlyDetail and
     * seeOffDetail explain the last two.
     */
    open val seeAllExceptHidden = "All except hidden"
    open val seeOnlyPicked = "Only groups you pick"
    open val seeOff = "Off"
    open val seeOnlyDetail = "A group the provider adds later stays out until you pick it."
    open val seeOffDetail = "No tab, no Home rows and no search results."

    open val seeNewPlaylists = "New playlists"
    open val seeAskMeFirst = "Ask me first"
    open val seeShowThem = "Show them"
    open val seeNewPlaylistsDetail =
        "A playlist added later stays out of sight until a grown-up shows it."

    open fun seeShowPlaylistTo(playlist: String, name: String) = "Show $playlist to $name"

    open val seeShown = "Shown"
    open val seePickedMark = "Picked"
    open val seeSuggestedMark = "Suggested"

    /**
     * Unlike the other count functions here, this one picks the singular itself rather than using
     * the plural rule: n == 1 gives "1 group picked", and every other value, including 0 or a
     * negative, gives "n groups picked".
     */
    open fun seePickedCount(n: Int) = if (n == 1) "1 group picked" else "$n groups picked"

    open val seeNothingPicked = "Nothing picked yet. Pick a group to start."
    /**
     * noLongerOnPlaylist holds the same text as a separate member.
     */
    open val seeNoLonger = "No longer on your playlist"
    open val seeShowMore = "Show more groups"

    open val seeCloseList = "Done picking"

    /**
     * This text only states the rule; nothing in this class filters groups.
     */
    open val seeGroupsLine = "Adult content and locked groups are never offered."
    open val addAll = "Add all"
    open val lockedGroupsNotOffered = "Locked groups aren't offered."
    /**
     * This repeats seeNoLonger, so overrides may need to change both.
     */
    open val noLongerOnPlaylist = "No longer on your playlist"
    /**
     * The text states a limit but holds no number; the limit is set elsewhere.
     */
    open val tileLimit = "That's the most a world holds. Remove something to add more."

    /**
     * Kind is the first parameter but appears last: kind "Live TV" and name "Kid" give "Groups Kid
     * can see · Live TV".
     */
    open fun seePickTitle(kind: String, name: String) = "Groups $name can see · $kind"
    open val moveToFront = "Move to the front"
    open val moveEarlier = "Move earlier"
    open val moveLater = "Move later"

    // --- goodnight ----------------------------------------------------------------------------

    open fun seeTomorrow(name: String) = "See you tomorrow, $name!"

    open fun goodNight(name: String) = "Good night, $name"

    open fun wakesAt(time: String) = "TV wakes up at $time"

    // --- the family's week ----------------------------------------------------------------------

    open val noRulesNow = "No time rules for you right now"

    open val whatYouCanWatch = "What you can watch"
    open val grownUpsSeeTitle = "What grown-ups on this account can see"

    /**
     * The three items are joined with \n into one string, so a caller that splits on newlines gets
     * exactly three lines.
     */
    open val grownUpsSeeLines =
        "How long you watched each day\nYour five most-watched titles each day\n" +
            "When a time rule stopped the TV"

    /**
     * The 35-day figure and the ownership rule are only text here; no code in this class enforces
     * them.
     */
    open val grownUpsSeeKept = "Kept for 35 days. Only the grown-up who owns this account can see them."

    open val macTimeUnavailable =
        "TV time rules are not available on this Mac yet. Use a TV or choose another profile."
    open val soFar = "So far"
    open val beforeRely = "Before you rely on it"
    open val checkOtherApps = "Lumora can't stop other apps on this TV. Your TV's own parental controls can."
    open val changeFromPhone = "Change any of this from your phone at lumora.example/account."
    /**
     * This is a menu label; pausing and resuming happen elsewhere.
     */
    open fun pauseTv(name: String) = "Pause TV · $name"
    open fun resumeTv(name: String) = "Resume TV · $name"
    open fun watchedThese(name: String) = "Watched before · $name"

    open fun worldFor(name: String) = "World · $name"
    open fun setUpWorld(name: String) = "Set up a world for $name"
    open fun worldReady(name: String) = "Your world is ready, $name"
    open fun setUpReady(name: String) = "A world is ready to set up for $name"

    // --- asking for more ------------------------------------------------------------------------

    open val askSheetTitle = "Ask for more time"

    open val askGrownUpSees = "Your grown-up will see this on their phone or TV."
    open val askSend = "Send"
    /**
     * N is inserted as given with the word "minutes" whatever its value, so 1 gives "Ask for 1
     * more minutes".
     */
    open fun askForMore(n: Int) = "Ask for $n more minutes"

    open val askYesBed = "Yes: 30 minutes later tonight"
    open val askYesUnpause = "Yes: the TV is back on"
    open val askNo = "Not this time"
    open val askOffline = "Asking needs the internet"

    open val askGroupRow = "Ask for a channel group"
    open val askGroupNone = "No groups to ask for"
    open val askBedLater = "Ask for 30 minutes later tonight"
    open val askUnpause = "Ask to be unpaused"

    open fun addToWorld(name: String) = "Add to the world of $name"
    open fun coloursOf(name: String) = "$name's colours"

    open fun gaveBedLater(name: String) = "Bedtime is 30 minutes later tonight for $name"
    open fun gaveNoBed(name: String) = "No bedtime tonight for $name"
    open fun pausedFor(name: String) = "TV is paused for $name"
    open fun resumedFor(name: String) = "TV is back on for $name"
    /**
     * This and the next two strings end in a question mark and serve as confirmation prompts,
     * unlike the gave… statements above them.
     */
    open fun askNoLimit(name: String) = "No time limit today for $name?"
    open fun askNoBed(name: String) = "No bedtime tonight for $name?"
    open fun askWorldOff(name: String) = "Turn off the world for $name?"

    /**
     * Minutes is a preformatted string and gets a leading plus; "15 min" and "Kid" give "+15 min
     * today for Kid".
     */
    open fun gaveMore(minutes: String, name: String) = "+$minutes today for $name"

    open fun gaveNoLimit(name: String) = "No limit today for $name"

    open val chosen = "Chosen"
    open val suggested = "Suggested"

    // --- the child asking their grown-up --------------------------------------------------------

    open val askCardHold = "Hold OK to answer"
    open val askAnswerNo = "Not now"
    open val askYes = "Yes"
    /**
     * Time is the moment the request was sent, shown before "waiting".
     */
    open fun askWaiting(time: String) = "Asked at $time · waiting"

    /**
     * Like askForMore, this always uses "minutes"; 10 gives "Yes: 10 more minutes".
     */
    open fun askYesTime(n: Int) = "Yes: $n more minutes"
    open fun askYesGroup(group: String) = "Yes: you can see $group"

    /**
     * The daily count is inserted as given and always followed by "times", so 1 gives "You've
     * asked 1 times today".
     */
    open fun askLimitToday(n: Int) = "You've asked $n times today"
    /**
     * This is the weekly counterpart of askLimitToday and counts only requests for groups.
     */
    open fun askLimitWeek(n: Int) = "You've asked about groups $n times this week"
    /**
     * The caller supplies the time when asking opens again, already formatted.
     */
    open fun askWaitUntil(time: String) = "Ask again after $time"

    /**
     * Name comes first and the number second, matching the parameter order; "Kid" and 15 give "Kid
     * asks for 15 more minutes".
     */
    open fun askCardTime(name: String, n: Int) = "$name asks for $n more minutes"
    open fun askCardBed(name: String) = "$name asks for 30 minutes later tonight"
    open fun askCardUnpause(name: String) = "$name asks to be unpaused"
    /**
     * The group name is inserted without quotes, so a caller that wants quotes must add them.
     */
    open fun askCardGroup(name: String, group: String) = "$name asks to see $group"

    /**
     * The answer text names only the number of minutes; which request it answers depends on the
     * card it appears on.
     */
    open fun askAnswerYes(n: Int) = "Yes, $n minutes"
}
