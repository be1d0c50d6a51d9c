/*
 * Supplies the Dutch wording for the live-TV screens by overriding the members of LiveWords,
 * either with a fixed string or with a function that builds a sentence around its arguments. The
 * constructor gives LiveWords the Plural.OneOther rule, and the count functions below call plural
 * with a singular and a plural form. Anything that embeds a number, name, time or key hint is a
 * function. Callers format those values first, and the function inserts them as they are.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

object LiveNl : LiveWords(Plural.OneOther) {
    override val recentlyWatched = "Onlangs bekeken"
    /**
     * The count sits in brackets, where Dutch needs no plural form, so plural is not called and
     * the text has the same shape for 0, 1 or 12.
     */
    override fun hiddenCount(n: Int) = "Verborgen ($n)"
    override val allChannels = "Alle zenders"
    override val noPlaylistYet = "Nog geen playlist"
    override val playlistKinds = "Een Stalker-portal, Xtream Codes of M3U."
    override val groupsAndPlaylists = "Groepen en playlists"
    override val hideGroups = "Groepen verbergen"
    override val moreHours = "Meer uren"
    override val moreDetail = "Meer details"
    override val listView = "Lijstweergave"
    override val guideView = "Gidsweergave"
    override val playlistSheetDetail = "Alle playlists mengt ze op Home. Live-tv, Films en Series tonen er één tegelijk."
    /**
     * This line and the next say the same thing for two kinds of input: pressing OK on a remote,
     * or clicking with a pointer. Choosing between them happens outside this object.
     */
    override val lockedGroupPressOk = "Druk op OK op de groep en voer je pincode in om de zenders te zien."
    override val lockedGroupClick = "Klik op de groep en voer je pincode in om de zenders te zien."
    /**
     * This is the long-press counterpart of the right-click text on the next line. Only the
     * gesture named differs.
     */
    override val favouritesEmptyLongPress = "Houd OK ingedrukt op een zender om hem aan deze lijst toe te voegen."
    override val favouritesEmptyRightClick = "Klik met de rechtermuisknop op een zender om hem aan deze lijst toe te voegen."
    override val nothingWatchedYet = "Nog niets bekeken"
    override val channelsYouWatchShowUpHere = "Zenders die je kijkt, verschijnen hier."
    override val hiddenGroups = "Verborgen groepen"
    override val hiddenChannels = "Verborgen zenders"
    override val show = "Tonen"
    override val favourite = "Favoriet"
    override val clickToPlay = "Klik om af te spelen, dubbelklik om te kijken"
    /**
     * This menu entry has a trailing ellipsis and the title on the next line does not, so the two
     * have to stay separate members.
     */
    override val newFavouritesListMenu = "Nieuwe favorietenlijst…"
    override val newFavouritesList = "Nieuwe favorietenlijst"
    override val favouritesListHint = "Sport, Nieuws, Kinderen…"
    override val renameList = "Lijstnaam wijzigen"
    override val deleteList = "Lijst verwijderen"
    override val clearRecentlyWatched = "Onlangs bekeken wissen"
    override val fillTheWindow = "Venster vullen"
    override val addAsScreen = "Toevoegen als scherm"
    override val addInCorner = "Toevoegen in een hoek"
    override val anotherCopyOfAChannel = "Kopie van een andere zender…"
    override val copiesAsNamesSay = "Kopieën volgens de namen"
    override val guideForThisChannel = "Gids voor deze zender"
    override val guideForThisChannelMenu = "Gids voor deze zender…"
    override val noChannelLikeIt = "Geen zender met een vergelijkbare naam in deze playlist."
    override val chooseCopyOfQualityPick = "Kies de zender waarvan dit een kopie is. Ze worden als één zender getoond, met een kwaliteitskeuze."
    override val chooseCopyOf = "Kies de zender waarvan dit een kopie is."
    override val useAutomaticMatch = "Automatische koppeling gebruiken"
    override val readingYourGuides = "Je gidsen lezen…"
    /**
     * The › marks separate the steps of a menu path inside the sentence, and the path ends at
     * Gids.
     */
    override val noListingLikeIt = "Niets in de gidsen van deze playlist lijkt erop. Voeg een gidslink toe in je account › Playlists › Gids."
    override val closestListingsPhone = "De beste overeenkomsten in elke gids van deze playlist. Meer op je telefoon: Playlists › Gids."
    override val closestListings = "De beste overeenkomsten in elke gids van deze playlist."
    override val nowPlaying = "SPEELT NU"
    override val chooseAgainForFullScreen = "Kies hem nog eens voor volledig scherm. Terug stopt hem."
    /**
     * Two spaces on each side of the middle dot separate the title from the hint. The Back and Esc
     * variants differ only in the key named as returning to now.
     */
    override val backInTimeBackReturns = "Terug in de tijd  ·  Terug gaat naar nu"
    override val backInTimeEscReturns = "Terug in de tijd  ·  Esc gaat naar nu"
    override val backInTime = "Terug in de tijd"
    override val earlier = "Eerder"
    override val later = "Later"
    override val now = "Nu"
    override val loadingTheGuide = "Gids laden…"
    override val noGuideForThisTime = "Geen gids voor dit tijdstip"
    override val chooseAChannel = "Kies een zender"
    override val today = "Vandaag"
    override val yesterday = "Gisteren"
    override val tomorrow = "Morgen"
    override val aboutThisProgramme = "Over dit programma"
    override val noDescription = "Geen beschrijving in de gids."
    override val noPastProgrammes = "Deze zender bewaart geen eerdere programma’s."
    override val tooLongAgo = "Te lang geleden om terug te kijken."
    override val alsoOn = "Ook op"
    override val reminderCancelled = "Herinnering geannuleerd"
    override val wellRemindYou = "We herinneren je eraan"
    override val reminder = "HERINNERING"
    override val dismiss = "Sluiten"
    override val reminders = "Herinneringen"
    override val layoutBigAndSmall = "Groot en klein"
    override val layoutSideBySide = "Naast elkaar"
    override val changeThisChannel = "Andere zender kiezen"
    override val addAScreen = "Scherm toevoegen"
    override val addAScreenMenu = "Scherm toevoegen…"
    override val makeThisTheBigScreen = "Dit het grote scherm maken"
    override val removeThisScreen = "Dit scherm verwijderen"
    override val layout = "Indeling"
    override val moveTheSmallScreen = "Het kleine scherm verplaatsen"
    override val fourScreensAtMost = "Maximaal vier schermen"
    override val eachScreenIsAConnection = "Elk scherm gebruikt een van de gelijktijdige verbindingen van je aanbieder"
    override val fixingAFreeze = "Bevroren beeld herstellen…"
    override val tryingAgain = "Opnieuw proberen…"
    override val couldntPlayIt = "Kan het niet afspelen"
    override val soundFromThisScreen = "Geluid van dit scherm"
    override val changeChannelMenu = "Andere zender…"
    override val makeItTheBigOne = "Groot maken"
    override val fillTheWindowWithIt = "Venster ermee vullen"
    override val topLeft = "Linksboven"
    override val topRight = "Rechtsboven"
    override val bottomLeft = "Linksonder"
    override val bottomRight = "Rechtsonder"
    override val channelNameOrNumber = "Naam of nummer van een zender"
    /**
     * This uses the same two-space, middle-dot spacing as the back-in-time hints.
     */
    override val tileOptionsHint = "OK voor opties  ·  houd OK ingedrukt om groot te maken"
    /**
     * Both candidate texts are built with n already filled in, so plural only chooses one of them.
     * For n = 3 the candidates are "3 zender" and "3 zenders".
     */
    override fun channelsCount(n: Int) = plural(n, "$n zender", "$n zenders")
    override fun gamesCount(n: Int) = plural(n, "$n wedstrijd", "$n wedstrijden")
    /**
     * keys is added unchanged after two spaces, giving "Groepen verbergen" followed by the key
     * label. moreHoursKey and moreDetailKey follow the same pattern.
     */
    override fun hideGroupsKey(keys: String) = "Groepen verbergen  $keys"
    override fun moreHoursKey(keys: String) = "Meer uren  $keys"
    override fun moreDetailKey(keys: String) = "Meer details  $keys"
    override fun inLists(lists: String) = "In $lists"
    /**
     * Days go through plural, but catchUpHours on the next line does not, because Dutch keeps
     * "uur" unchanged after a number. For example, 2 gives "Terugkijken · 2 uur".
     */
    override fun catchUpDays(n: Int) = plural(n, "Terugkijken · $n dag", "Terugkijken · $n dagen")
    override fun catchUpHours(n: Int) = "Terugkijken · $n uur"
    /**
     * time and title are inserted exactly as passed, with two spaces between the parts, so any
     * time formatting has to happen before this call.
     */
    override fun next(time: String, title: String) = "Hierna  $time  $title"
    override fun playFromBeginningOf(title: String) = "Vanaf het begin afspelen: $title"
    override fun removeFrom(list: String) = "Verwijderen uit $list"
    override fun addTo(list: String) = "Toevoegen aan $list"
    override fun addedTo(list: String) = "Toegevoegd aan $list"
    override fun keepCopyApart(channel: String) = "Geen kopie: $channel apart houden"
    override fun anotherCopyOf(channel: String) = "Nog een kopie van $channel?"
    /**
     * The loading variant is a full sentence ending in a full stop. The variant on the next line
     * has no stop, and backOnAutomaticMatchSentence and backOnAutomaticMatch pair up the same way.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) = "$channel gebruikt nu $listing. De gids wordt geladen."
    override fun nowUses(channel: String, listing: String) = "$channel gebruikt nu $listing"
    override fun backOnAutomaticMatchSentence(channel: String) = "$channel gebruikt weer de automatische koppeling."
    override fun backOnAutomaticMatch(channel: String) = "$channel gebruikt weer de automatische koppeling"
    override fun guideFor(channel: String) = "Gids voor $channel"
    /**
     * n is printed as is, with no rounding or plural form, so 0 yields "Nog 0 min" and a negative
     * value would appear with its sign.
     */
    override fun minutesLeft(n: Long) = "Nog $n min"
    override fun minutes(n: Long) = "$n min"
    override fun watchChannelLive(channel: String) = "$channel live kijken"
    override fun onNowMinutesLeft(n: Long) = "Nu · nog $n min"
    override fun timeOnChannel(time: String, channel: String) = "$time op $channel"
    override fun startingOn(channel: String) = "Begint op $channel"
    override fun layoutNext(name: String) = "Indeling: $name"
    override fun alreadyOnAScreen(channel: String) = "$channel staat al op een scherm"
    /**
     * n goes straight into the text, so the caller decides whether screens are numbered from 0 or
     * from 1. changeChannelOnScreen works the same way.
     */
    override fun screenNumber(n: Int) = "Scherm $n"
    /**
     * corner is dropped in unchanged. The fixed corner names above, such as Linksboven, are one
     * possible source for it.
     */
    override fun smallOnes(corner: String) = "Kleine schermen: $corner"
    override fun changeChannelOnScreen(n: Int) = "Andere zender op scherm $n"
}
