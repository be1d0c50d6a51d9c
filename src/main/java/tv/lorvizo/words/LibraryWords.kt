/*
 * Holds the English text for the library, search, sports and watch-together screens as properties
 * and functions of an open class built on Phrases. Fixed phrases are plain string properties.
 * Parameterised phrases are functions that splice caller-supplied values into templates. The
 * count-dependent functions hand a singular and a plural form to the inherited plural helper. The
 * plural rule given to the constructor, OneOther by default, goes straight to Phrases, and every
 * member is open, so a subclass can replace the rule and any phrase. No state is kept beyond that
 * constructor argument, so members can be read in any order.
 */
package tv.lorvizo.words

/**
 * The suppressions switch off two documentation inspections by name and change nothing at run
 * time.
 */
@Suppress("KDocUnresolvedReference", "UndocumentedPublicProperty")
open class LibraryWords(rule: Plural = Plural.OneOther) : Phrases(rule) {
    // -- Phrases --
    open val noPlaylistYet = "No playlist yet"
    /**
     * The › marks a path through Settings, written the same way in chooseSportsHint, so a change
     * to one should follow in the other.
     */
    open val addOneInSettings = "Add one in Settings › Playlists."
    open val loadingMovies = "Loading movies"
    open val loadingSeries = "Loading series"
    open val couldntLoadMovies = "Couldn't load movies"
    /**
     * Uses the single … character, as loadingGroups and the other progress phrases here do.
     */
    open val loadingMore = "Loading more…"
    open val couldntLoadMore = "Couldn't load more"
    open val couldntLoadSeries = "Couldn't load series"
    open val theyllAppear = "They'll appear as soon as the playlist has loaded them."
    open val noMoviesHere = "No movies here"
    open val noSeriesHere = "No series here"
    open val noMoviesOffered = "This playlist doesn't offer any movies."
    open val noSeriesOffered = "This playlist doesn't offer any series."
    open val whatsPopular = "What's popular"
    open val top10Movies = "Top 10 movies this week"
    open val top10Series = "Top 10 series this week"
    open val seeAll = "See all"
    open val movieGroups = "Movie groups"
    open val seriesGroups = "Series groups"
    /**
     * Kept as separate properties rather than derived by upper-casing movieGroups and
     * seriesGroups, so each can be overridden on its own.
     */
    open val movieGroupsHeading = "MOVIE GROUPS"
    open val seriesGroupsHeading = "SERIES GROUPS"
    open val groups = "Groups"
    open val hideGroups = "Hide groups"
    open val showGroups = "Show groups"
    open val filterMovieGroups = "Filter movie groups"
    open val filterSeriesGroups = "Filter series groups"
    open val loadingGroups = "Loading groups…"
    open val noGroupsHere = "No groups here"
    open val hiddenForEveryone = "HIDDEN FOR EVERYONE"
    open val forEveryoneEveryScreen = "For everyone on every screen"
    /**
     * These two label the two states of the same order choice, as showInPlaylistOrder and
     * showPopularFirst do further down.
     */
    open val orderPopular = "Order: Popular"
    open val orderPlaylist = "Order: Playlist order"
    open val categoryEmpty = "This category has no titles."
    open val resume = "Resume"
    open val details = "Details"
    open val removeFromMyList = "Remove from My List"
    open val addToMyList = "Add to My List"
    open val removedFromMyList = "Removed from My List"
    open val addedToMyList = "Added to My List"
    open val showInPlaylistOrder = "Show in playlist order"
    open val showPopularFirst = "Show popular first"
    /**
     * Kind labels are stored already in capitals. catchUpLeft writes its own CATCH-UP wording
     * instead of reading kindCatchUp, so overriding one does not change the other.
     */
    open val kindMovie = "MOVIE"
    open val kindSeries = "SERIES"
    open val kindCatchUp = "CATCH-UP"
    open val cast = "Cast"
    open val moreLikeThis = "More Like This"
    /**
     * The plural and singular playlist versions are separate properties, like the paired
     * nothingElseWith… and alsoWith… functions below. Nothing here chooses between them, so the
     * caller must.
     */
    open val lookingInYourPlaylists = "Looking in your playlists…"
    open val lookingInYourPlaylist = "Looking in your playlist…"
    open val watched = "Watched"
    open val inMyList = "In My List"
    open val whereImUpTo = "Where I'm up to"
    open val markAsUnwatched = "Mark as unwatched"
    open val playFromTheStart = "Play from the start"
    open val loadingEpisodes = "Loading episodes…"
    open val noEpisodes = "No episodes are available for this series."
    open val couldntLoadTheEpisodes = "Couldn't load the episodes."
    open val whereAreYouUpTo = "Where are you up to?"
    open val startFromBeginning = "Start from the beginning"
    open val imUpToDate = "I'm up to date"
    open val imUpTo = "I'm up to…"
    open val whichSeason = "Which season are you on?"
    open val lastOneSeen = "The last one you've seen"
    open val loadingTheSeasons = "Loading the seasons…"
    open val loadingTheEpisodes = "Loading the episodes…"
    open val stopFollowing = "Stop following"
    open val all = "All"
    open val shows = "Shows"
    open val news = "News"
    open val channelsAndShows = "Channels and shows"
    open val clear = "Clear"
    open val searching = "Searching"
    open val tryPartOfName = "Try part of a channel name or a show title."
    /**
     * Lower-case, so these read correctly in the middle of a sentence, for instance as the
     * playlist argument of stillLoading or nothingInFor.
     */
    open val thisPlaylist = "this playlist"
    open val yourPlaylist = "your playlist"
    open val chooseSearchPlaylist = "Choose which playlist to search"
    open val onDemand = "On demand"
    open val searchEverything = "Search everything"
    open val searchEverythingDetail = "Channel names, and every show in the guide for the next three days."
    open val recent = "Recent"
    open val clearSearchHistory = "Clear search history"
    open val searchIn = "Search in"
    open val searchInDetail = "Only this search. The playlist on the rail stays as it is."
    open val otherPlaylistsMayHaveIt = "Other playlists may have it."
    open val searchAllPlaylists = "Search all playlists"
    open val liveNow = "Live now"
    open val laterToday = "Later today"
    open val onNow = "On now"
    open val replay = "Replay"
    open val followingHeading = "Following"
    open val gameFinal = "Final"
    open val hockey = "Hockey"
    open val football = "Football"
    open val basketball = "Basketball"
    open val baseball = "Baseball"
    open val soccer = "Soccer"
    open val rugby = "Rugby"
    open val cricket = "Cricket"
    open val tennis = "Tennis"
    open val golf = "Golf"
    open val motorRacing = "Motor racing"
    open val boxingAndMma = "Boxing and MMA"
    open val cycling = "Cycling"
    open val moreSports = "More sports"
    open val noGamesNow = "No games in your guide right now"
    /**
     * The inner quotation marks are escaped so the example title stays inside the string.
     */
    open val sportsGathers = "Sports gathers games from your playlist's guide: titles like \"NHL: Oilers at Flames\", sports categories and channels in sports groups."
    open val sportsSettings = "Sports"
    open val showScores = "Show scores"
    open val scoresOn = "On"
    open val scoresHideUntilOpen = "Hide until I open a game"
    open val scoresOff = "Off"
    open val showScoresHint = "Scores can spoil a game you haven't seen. Hidden scores show when you open a game."
    open val scoreHidden = "Score hidden"
    open val showScore = "Show score"
    open val hideScore = "Hide score"
    open val streamDelayHint = "Scores for the game you're watching wait this long, so they never show a goal before your picture does. Nudge it per channel."
    open val laterBy = "Later"
    open val soonerBy = "Sooner"
    open val showSportsInMenu = "Show Sports in the side menu"
    open val showSportsInMenuHint = "On when you follow something or your guide has sports."
    open val chooseSports = "Choose your sports"
    open val chooseSportsHint = "Pick the sports you like, then the teams and leagues to follow. You can change this any time in Settings › Sports."
    open val chooseTeams = "Teams and leagues to follow"
    open val skip = "Skip for now"
    open val next = "Next"
    open val yourSports = "Your sports"
    /**
     * Reads the same as followingHeading but is a separate property, so the two can be overridden
     * apart.
     */
    open val myTeamsAndLeagues = "Following"
    open val noTeamsYet = "Nothing followed yet"
    open val gamesTab = "Games"
    open val nextRaceWeekend = "Next race weekend"
    open val lastRace = "Last race"
    open val driverStandings = "Drivers"
    open val constructorStandings = "Constructors"
    open val onYourChannels = "On your channels"
    open val notOnYourChannels = "Not on your channels"
    open val categoryTeamSports = "Team sports"
    open val categoryMotorsport = "Motorsport"
    open val categoryCombat = "Combat sports"
    /**
     * Repeats golf and tennis as separate properties, so a subclass can word the category
     * differently from the sport.
     */
    open val categoryGolf = "Golf"
    open val categoryTennis = "Tennis"
    open val motorsportTab = "Motorsport"
    open val fightNightsTab = "Fight nights"
    open val seriesUnavailableHint = "Calendars and standings come from LorviZo. They'll be back when the connection is."
    open val noFightCards = "No fight cards right now"
    open val noFightCardsHint = "Upcoming UFC, PFL and Bellator cards appear here when LorviZo has them."
    open val mainEventLabel = "Main event"
    open val coMainLabel = "Co-main"
    open val mainCardLabel = "Main card"
    open val prelimsLabel = "Prelims"
    open val earlyPrelimsLabel = "Early prelims"
    open val fightResultsLabel = "Results"
    open val sessionPractice = "Practice"
    open val gamesYouMissed = "Games you missed"
    open val seasonUnavailable = "The season isn't available right now"
    open val sessionPractice1 = "Practice 1"
    open val sessionPractice2 = "Practice 2"
    open val sessionPractice3 = "Practice 3"
    open val sessionSprintQualifying = "Sprint Qualifying"
    open val sessionSprint = "Sprint"
    open val sessionQualifying = "Qualifying"
    open val sessionRace = "Race"
    open val reminderSetShort = "Reminder set"
    open val cancelTheReminder = "Cancel the reminder"
    open val someone = "Someone"
    open val noWatchingAlone = "No watching alone"
    open val noWatchingAloneOn = "No watching alone: on"
    open val noWatchingAloneOff = "No watching alone: off"
    open val noWatchingAloneDetail = "Playing it on your own asks first: We're together, Wait for…, or Just a peek."
    open val addSomeone = "Add someone"
    open val stopWatchingTogether = "Stop watching together"
    open val watchTogetherWith = "Watch together with…"
    open val addToWatchingTogether = "Add to watching together"
    open val everyonesIn = "Everyone's in it already"
    open val kidsMark = "(Kids)"
    open val startWatchingTogether = "Start watching together"
    open val join = "Join"
    open val add = "Add"
    open val pickOneMore = "Pick at least one more profile"
    open val justAMoment = "Just a moment…"
    open val recordingNotTogether = "A recording can't be watched together"
    open val thisOne = "This one"
    open val everyone = "everyone"
    open val wereTogether = "We're together"
    open val justAPeek = "Just a peek"
    open val findIt = "Find where to watch"
    open val openResult = "Open the result"
    open val openFullTable = "Open the full table"
    open val openTeamPage = "Open the team page"
    open val showTheBouts = "Show the bouts"
    open val hideTheBouts = "Hide the bouts"
    open val fighterDetails = "Fighter details"
    open val recordLabel = "Record"
    open val countryLabel = "Country"
    open val roundsLabel = "Rounds"
    open val reminderCancelledToast = "Reminder cancelled"
    open val showSportsChannels = "Show sports channels"
    open val nextGames = "Next games"
    open val lastResultLabel = "Last result"
    open val noGamesComingUp = "No games coming up"
    open val undoUnfollow = "Undo"
    open val fullTableLabel = "Full table"
    open val stopRemindingBeforeGames = "Stop reminding me before games"
    open val remindBeforeEveryGame = "Remind me before every game"
    /**
     * The trailing ▸ belongs to the string itself, so an override that wants the arrow must
     * include it.
     */
    open val scoresChipHidden = "Scores hidden ▸"
    open val scoresChipOn = "Scores on"
    open val seasonOver = "Season over"
    open val seasonOverHint = "No race weekend is on the calendar right now"
    open val resultHiddenShow = "Result hidden · OK to show"
    open val scoresChipVisit = "Scores on (this visit)"
    open val scoresTip = "Scores are hidden until you open a game · change with the Scores chip"
    open val remindAnyway = "Remind me anyway"
    open val checkSportsChannels = "Check your sports channels"
    open val sportsChannelsRow = "Sports channels"

    // -- Parameterised phrases --
    open fun searchingEpisodes(done: Int, total: Int): String {
        return "Searching episodes… $done of $total"
    }

    /**
     * Passes n with both forms to the plural helper inherited from Phrases. n only chooses the
     * form, while shown is the text actually displayed, so the caller controls how the number is
     * formatted.
     */
    open fun titlesCount(n: Int, shown: String): String {
        return plural(n, "$shown titles", "$shown titles")
    }

    /**
     * Same split as titlesCount: n selects the form and shown is what appears.
     */
    open fun groupsCount(n: Int, shown: String): String {
        return plural(n, "$shown groups", "$shown groups")
    }

    /**
     * Here the forms differ in the noun, so the singular form reads "1 title" and the plural "5
     * titles" when shown is "1" or "5".
     */
    open fun groupTitlesCount(n: Int, shown: String): String {
        return plural(n, "$shown title", "$shown titles")
    }

    open fun leaveEmptyFor(name: String): String {
        return "Leave empty for $name"
    }

    open fun fromYourProvider(name: String): String {
        return "$name from your provider"
    }

    open fun seeAllOf(category: String): String {
        return "See all of $category"
    }

    /**
     * The two spaces on each side of the middle dot are part of the layout, as in resumeLeft,
     * starring and following.
     */
    open fun catchUpLeft(left: String): String {
        return "CATCH-UP  ·  $left"
    }

    /**
     * The number itself is printed, so n decides both the form and the digits: the singular form
     * reads "1 season" and the plural "3 seasons".
     */
    open fun seasonsCount(n: Int): String {
        return plural(n, "$n season", "$n seasons")
    }

    open fun seasonNumber(n: Int): String {
        return "Season $n"
    }

    open fun episodeNumber(n: Int): String {
        return "Episode $n"
    }

    open fun minutes(n: Int): String {
        return "$n min"
    }

    /**
     * Neither value is padded or normalised. Hours 1 and minutes 5 give "1 h 5 min", and minutes
     * 75 would appear as given.
     */
    open fun hoursMinutes(hours: Int, minutes: Int): String {
        return "$hours h $minutes min"
    }

    open fun timeLeft(length: String): String {
        return "$length left"
    }

    /**
     * Takes integers and puts a space between them, so 2 and 7 give "S2 E7". peekedAt writes the
     * same pair without the space.
     */
    open fun episodeShort(season: Int, episode: Int): String {
        return "S$season E$episode"
    }

    open fun characterIn(character: String, title: String): String {
        return "$character in $title"
    }

    open fun nothingElseWithInPlaylists(name: String): String {
        return "Nothing else with $name in your playlists."
    }

    open fun nothingElseWithInPlaylist(name: String): String {
        return "Nothing else with $name in your playlist."
    }

    open fun alsoWithInPlaylists(name: String): String {
        return "Also with $name in your playlists"
    }

    open fun alsoWithInPlaylist(name: String): String {
        return "Also with $name in your playlist"
    }

    open fun backTo(title: String): String {
        return "Back to $title"
    }

    open fun starring(names: String): String {
        return "Starring  $names"
    }

    open fun directedBy(names: String): String {
        return "Directed by  $names"
    }

    open fun watchingTogetherWith(names: String): String {
        return "Watching together with $names"
    }

    open fun resumeLeft(time: String): String {
        return "Resume  ·  $time left"
    }

    /**
     * Unlike episodeShort, season and episode arrive as strings, so the caller decides their
     * formatting. "2" and "7" give "Resume  ·  S2 E7".
     */
    open fun resumeEpisode(season: String, episode: String): String {
        return "Resume  ·  S$season E$episode"
    }

    open fun playEpisode(season: String, episode: String): String {
        return "Play  ·  S$season E$episode"
    }

    /**
     * season is inserted whole, so seasonNumber(2) passed in gives "Mark Season 2 as watched".
     */
    open fun markSeasonWatched(season: String): String {
        return "Mark $season as watched"
    }

    open fun markSeasonUnwatched(season: String): String {
        return "Mark $season as unwatched"
    }

    open fun couldntLoadTitle(why: String): String {
        return "Couldn't load this title. $why"
    }

    open fun couldntLoadSeasons(why: String?): String {
        return "Couldn't load the seasons: $why"
    }

    open fun couldntLoadEpisodes(why: String?): String {
        return "Couldn't load the episodes: $why"
    }

    open fun stillLoading(playlist: String): String {
        return "Still loading $playlist: more results as its guide and catalogue come in."
    }

    /**
     * n is both printed and used, through the inherited plural helper, to pick between "category"
     * and "categories". playlist is inserted as given, so a playlist name or thisPlaylist both
     * fit.
     */
    open fun stillLoadingCategories(n: Int, playlist: String): String {
        return plural(n, "Still loading $n category of $playlist: more results as they come in.", "Still loading $n categories of $playlist: more results as they come in.")
    }

    /**
     * The curly quotes belong to the template, so callers pass the bare query, as with
     * nothingFoundFor, nothingInFor and searchYourChannelsFor.
     */
    open fun lookingThroughCatalogue(query: String): String {
        return "Looking through the whole catalogue for “$query”."
    }

    open fun nothingFoundFor(query: String): String {
        return "Nothing found for “$query”"
    }

    /**
     * Only prefixes a plus sign, so n = 3 gives "+3 more". No plural form is chosen.
     */
    open fun moreAirings(n: Int): String {
        return "+$n more"
    }

    open fun nothingInFor(playlist: String, query: String): String {
        return "Nothing in $playlist for “$query”"
    }

    /**
     * Whole seconds only, so 12 gives "12 s". A negative value prints with its minus sign.
     */
    open fun streamDelayValue(seconds: Int): String {
        return "$seconds s"
    }

    /**
     * when is a Kotlin keyword, so the parameter name is escaped with backticks both in the
     * signature and in the template.
     */
    open fun catchUpUntil(`when`: String): String {
        return "Catch-up until ${`when`}"
    }

    /**
     * p is already a string, so any decimal or sign formatting is left to the caller.
     */
    open fun pointsShort(p: String): String {
        return "$p pts"
    }

    open fun following(names: String): String {
        return "Following  ·  $names"
    }

    /**
     * Same pattern as seasonsCount: n is printed and also picks "channel" or "channels".
     * gamesCount below does the same for games.
     */
    open fun channelsCount(n: Int): String {
        return plural(n, "$n channel", "$n channels")
    }

    open fun gamesCount(n: Int): String {
        return plural(n, "$n game", "$n games")
    }

    open fun watchOn(channel: String): String {
        return "Watch on $channel"
    }

    open fun followTeam(name: String): String {
        return "Follow $name"
    }

    open fun stopFollowingTeam(name: String): String {
        return "Stop following $name"
    }

    open fun stopRemindersFor(names: String): String {
        return "Stop reminders for $names"
    }

    open fun remindMeBefore(names: String): String {
        return "Remind me before $names games"
    }

    /**
     * Joins every name with " and ", so ["A", "B", "C"] gives "A and B and C". An empty list gives
     * an empty string, and a single name comes back unchanged.
     */
    open fun namesAnd(names: List<String>): String {
        return names.joinToString(" and ")
    }

    /**
     * Lists shorter than two go to joinToString with its default ", " separator, which returns ""
     * for none and the name itself for one. Longer lists put ", " between all but the last name
     * and " and " before it, so ["A", "B"] gives "A and B" and ["A", "B", "C"] gives "A, B and C".
     */
    open fun namesList(names: List<String>): String {
        return if ((names.size < 2)) names.joinToString()
        else "${names.dropLast(1).joinToString(", ")} and ${names.last()}"
    }

    open fun showingTogether(n: Int): String {
        return "Showing $n · OK for all"
    }

    open fun sharedCount(n: Int): String {
        return "$n shared"
    }

    open fun togetherCount(n: Int): String {
        return "Together  $n"
    }

    /**
     * names is text that is already joined, for instance by namesList, rather than a list.
     */
    open fun titleWithNames(title: String, names: String): String {
        return "$title · with $names"
    }

    open fun titleJoin(title: String, names: String): String {
        return "$title · join $names"
    }

    open fun titleOnePlace(title: String): String {
        return "$title: one place for all of you, the same on every screen."
    }

    open fun forKidsToWatchTogether(names: String): String {
        return "For $names to watch together"
    }

    open fun watchingTitleTogether(title: String): String {
        return "Watching $title together"
    }

    open fun stoppedWatchingTitleTogether(title: String): String {
        return "Stopped watching $title together"
    }

    open fun isForWatchingTogether(title: String): String {
        return "$title is for watching together"
    }

    open fun noWatchingAloneIsHere(names: String): String {
        return "No watching alone! Is $names here?"
    }

    open fun waitFor(names: String): String {
        return "Wait for $names"
    }

    open fun withNames(names: String): String {
        return "With $names"
    }

    /**
     * Season and episode are written with no space between them, so season 1, episode 4 and 20
     * minutes give "… peeked at S1E4 · 20 min".
     */
    open fun peekedAt(name: String, season: Int, episode: Int, minutes: Int): String {
        return "$name peeked at S${season}E$episode · $minutes min"
    }

    /**
     * The variant of peekedAt without season and episode. It keeps the same " · " and "min"
     * wording.
     */
    open fun peeked(name: String, minutes: Int): String {
        return "$name peeked · $minutes min"
    }

    /**
     * time and channel arrive already formatted. The template only joins them around " on ".
     */
    open fun reminderSetToast(time: String, channel: String): String {
        return "Reminder set · $time on $channel"
    }

    open fun searchYourChannelsFor(q: String): String {
        return "Search your channels for “$q”"
    }

    open fun feedSaysOnAt(names: String): String {
        return "The feed says it's on: $names"
    }

    open fun unfollowedNote(name: String): String {
        return "You no longer follow $name"
    }

    open fun liveNowScore(score: String): String {
        return "Live now $score"
    }

    /**
     * Starts in lower case, so it reads as the tail of a longer sentence built by the caller.
     */
    open fun probablyOn(n: String): String {
        return "probably on $n"
    }
}
