/*
 * Supplies the Romanian wording for the live-TV screens by overriding the members of LiveWords:
 * fixed text is a val, and text that needs a count, time, name or key hint is a function that
 * inserts its arguments into a template. Phrases that change with a number go through the
 * inherited plural helper, which works from the Plural.Romanian rule handed to the superclass
 * constructor. Being an object, it is one shared instance that holds only constant strings.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Plural

/** The live-TV screens, in Romanian. */
object LiveRo : LiveWords(Plural.Romanian) {

    /**
     * Unlike the counted phrases below, this one does not go through plural: the count sits in
     * parentheses after a fixed label, so 3 gives "Ascunse (3)" and the noun never changes form.
     */
    override fun hiddenCount(n: Int) = "Ascunse ($n)"

    /**
     * Each counted phrase hands plural three complete strings with the number already inserted:
     * the singular noun first, then the form with "de", then the bare plural. The inherited plural
     * picks one by position using the Romanian rule, so any new counted phrase must list its forms
     * in this same order.
     */
    override fun channelsCount(n: Int): String =
        plural(n, "$n canal", "$n de canale", "$n canale")

    /**
     * Uses the same three-form order as channelsCount, so meci, de meciuri and meciuri are chosen
     * at exactly the same counts as the channel forms.
     */
    override fun gamesCount(n: Int): String =
        plural(n, "$n meci", "$n de meciuri", "$n meciuri")


    override val recentlyWatched = "Vizionate recent"

    /**
     * The two spaces before the keys separate the label from the key text. moreHoursKey and
     * moreDetailKey use the same gap, so all key hints read alike.
     */
    override fun hideGroupsKey(keys: String) = "Ascunde grupurile  $keys"

    override val allChannels = "Toate canalele"

    override val noPlaylistYet = "Încă niciun playlist"

    override val playlistKinds = "Un portal Stalker, Xtream Codes sau M3U."

    override val groupsAndPlaylists = "Grupuri și playlisturi"

    override val hideGroups = "Ascunde grupurile"

    override val moreHours = "Mai multe ore"

    /**
     * Repeats moreHours word for word and adds the keys, so a change to one label belongs in both.
     */
    override fun moreHoursKey(keys: String) = "Mai multe ore  $keys"

    override val moreDetail = "Mai multe detalii"

    override fun moreDetailKey(keys: String) = "Mai multe detalii  $keys"

    /**
     * The lists text is inserted unchanged after "În"; any joining of several list names happens
     * before the call.
     */
    override fun inLists(lists: String) = "În $lists"

    override val listView = "Vizualizare listă"

    override val guideView = "Vizualizare ghid"

    override val playlistSheetDetail =
        "Toate playlisturile le combină în Acasă. TV în direct, Filme și Seriale arată câte unul."

    /**
     * This line and the next say the same thing, one for the OK button and one for a mouse click.
     * The favourites-empty and back-in-time pairs below split the same way, so a wording change
     * belongs in both halves of each pair.
     */
    override val lockedGroupPressOk = "Apasă OK pe grup și introdu PIN-ul ca să vezi canalele."

    override val lockedGroupClick = "Dă clic pe grup și introdu PIN-ul ca să vezi canalele."

    override val favouritesEmptyLongPress = "Ține apăsat OK pe orice canal ca să-l adaugi în această listă."

    override val favouritesEmptyRightClick = "Dă clic dreapta pe orice canal ca să-l adaugi în această listă."

    /**
     * Replay lengths in days and hours keep the same three-form order as the counts above. They
     * repeat the "Replay · " prefix in every form, so only the number and the noun vary.
     */
    override fun catchUpDays(n: Int): String =
        plural(n, "Replay · $n zi", "Replay · $n de zile", "Replay · $n zile")

    override fun catchUpHours(n: Int): String =
        plural(n, "Replay · $n oră", "Replay · $n de ore", "Replay · $n ore")

    override val nothingWatchedYet = "Încă nu ai vizionat nimic"

    override val channelsYouWatchShowUpHere = "Canalele pe care le vizionezi apar aici."

    override val hiddenGroups = "Grupuri ascunse"

    override val hiddenChannels = "Canale ascunse"

    override val show = "Arată"

    override val favourite = "Favorit"

    override val clickToPlay = "Clic pentru redare, dublu clic pentru a viziona"

    /**
     * The time and title follow the label with double spaces, the same spacing as the key hints.
     */
    override fun next(time: String, title: String) = "Urmează  $time  $title"

    /**
     * Menu entries that lead to a further step end in a single ellipsis character, while their
     * plain twins, such as newFavouritesList, do not.
     */
    override val newFavouritesListMenu = "Listă nouă de favorite…"

    override val newFavouritesList = "Listă nouă de favorite"

    override val favouritesListHint = "Sport, Știri, Copii…"

    override val renameList = "Redenumește lista"

    override val deleteList = "Șterge lista"

    override val clearRecentlyWatched = "Șterge Vizionate recent"

    override val fillTheWindow = "Umple fereastra"

    override fun playFromBeginningOf(title: String) = "Redă de la început: $title"

    override val addAsScreen = "Adaugă ca ecran"

    override val addInCorner = "Adaugă într-un colț"

    override val anotherCopyOfAChannel = "O altă copie a unui canal…"

    override val copiesAsNamesSay = "Copii după nume"

    override val guideForThisChannel = "Ghid pentru acest canal"

    override val guideForThisChannelMenu = "Ghid pentru acest canal…"

    override val noChannelLikeIt = "Niciun canal cu un nume asemănător în acest playlist."

    override val chooseCopyOfQualityPick = "Alege canalul al cărui copie este. Apar ca unul singur, cu alegere de calitate."

    override val chooseCopyOf = "Alege canalul al cărui copie este."

    override val useAutomaticMatch = "Folosește potrivirea automată"

    override val readingYourGuides = "Se citesc ghidurile tale…"

    override val noListingLikeIt =
        "Nimic din ghidurile acestui playlist nu seamănă. Adaugă un link de ghid în contul tău › Playlisturi › Ghid."

    override val closestListingsPhone =
        "Cele mai apropiate liste din fiecare ghid al acestui playlist. Mai multe pe telefon: Playlisturi › Ghid."

    override val closestListings = "Cele mai apropiate liste din fiecare ghid al acestui playlist."

    override fun removeFrom(list: String) = "Elimină din $list"

    override fun addTo(list: String) = "Adaugă la $list"

    override fun addedTo(list: String) = "Adăugat la $list"

    /**
     * Written in capitals in the text itself, like reminder, rather than left to the caller to
     * upper-case.
     */
    override val nowPlaying = "SE REDĂ ACUM"

    override fun keepCopyApart(channel: String) = "Nu e o copie: ține $channel separat"

    override val chooseAgainForFullScreen = "Alege-l din nou pentru ecran complet. Înapoi îl oprește."

    override fun anotherCopyOf(channel: String) = "O altă copie a canalului $channel?"

    override val backInTimeBackReturns = "Înapoi în timp  ·  Înapoi revine la acum"

    override val backInTimeEscReturns = "Înapoi în timp  ·  Esc revine la acum"

    override val backInTime = "Înapoi în timp"

    /**
     * Matches nowUses with a second sentence about the guide loading added, which is why this one
     * ends with a full stop and nowUses does not.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel folosește acum $listing. Ghidul se încarcă."

    override fun nowUses(channel: String, listing: String) = "$channel folosește acum $listing"

    override val earlier = "Mai devreme"

    override val later = "Mai târziu"

    override val now = "Acum"

    override val loadingTheGuide = "Se încarcă ghidul…"

    override val noGuideForThisTime = "Niciun ghid pentru această oră"

    override val chooseAChannel = "Alege un canal"

    override val today = "Azi"

    override val yesterday = "Ieri"

    override val tomorrow = "Mâine"

    override val aboutThisProgramme = "Despre această emisiune"

    override val noDescription = "Nicio descriere în ghid."

    override val noPastProgrammes = "Acest canal nu păstrează emisiunile trecute."

    override val tooLongAgo = "A trecut prea mult timp ca să mai poată fi redat."

    override val alsoOn = "Se mai difuzează"

    /**
     * The Sentence variant ends with a full stop and the next one does not; otherwise the two
     * texts are identical.
     */
    override fun backOnAutomaticMatchSentence(channel: String) =
        "$channel a revenit la potrivirea automată."

    override fun backOnAutomaticMatch(channel: String) =
        "$channel a revenit la potrivirea automată"

    override fun guideFor(channel: String) = "Ghid pentru $channel"

    override val reminderCancelled = "Memento anulat"

    override val wellRemindYou = "Îți vom aminti"

    override val reminder = "MEMENTO"

    /**
     * Minute counts take a Long and are printed as they are, with no plural forms, since "min"
     * does not change with the number.
     */
    override fun minutesLeft(n: Long) = "Mai sunt $n min"

    override fun minutes(n: Long) = "$n min"

    override fun watchChannelLive(channel: String) = "Vizionează $channel live"

    override val dismiss = "Respinge"

    override val reminders = "Mementouri"

    override val layoutBigAndSmall = "Mare și mici"

    override val layoutSideBySide = "Unul lângă altul"

    override val changeThisChannel = "Schimbă acest canal"

    override val addAScreen = "Adaugă un ecran"

    override val addAScreenMenu = "Adaugă un ecran…"

    override val makeThisTheBigScreen = "Fă din acesta ecranul mare"

    override val removeThisScreen = "Elimină acest ecran"

    override val layout = "Aspect"

    override val moveTheSmallScreen = "Mută ecranul mic"

    override fun onNowMinutesLeft(n: Long) = "Acum · mai sunt $n min"

    override fun timeOnChannel(time: String, channel: String) = "$time pe $channel"

    override fun startingOn(channel: String) = "Începe pe $channel"

    /**
     * The layout name is inserted unchanged after the label, for example "Aspect: Mare și mici"
     * when given layoutBigAndSmall's text.
     */
    override fun layoutNext(name: String) = "Aspect: $name"

    override fun alreadyOnAScreen(channel: String) = "$channel este deja pe un ecran"

    override fun screenNumber(n: Int) = "Ecranul $n"

    override fun smallOnes(corner: String) = "Cele mici: $corner"

    /**
     * States the limit only in words; nothing in this object checks how many screens are open.
     */
    override val fourScreensAtMost = "Cel mult patru ecrane"

    override val eachScreenIsAConnection = "Fiecare ecran folosește o conexiune a furnizorului tău în același timp"

    override val fixingAFreeze = "Se remediază blocarea…"

    override val tryingAgain = "Se încearcă din nou…"

    override val couldntPlayIt = "Nu s-a putut reda"

    override fun changeChannelOnScreen(n: Int) = "Schimbă canalul de pe ecranul $n"

    override val soundFromThisScreen = "Sunet de la acest ecran"

    override val changeChannelMenu = "Schimbă canalul…"

    override val makeItTheBigOne = "Fă-l ecranul mare"

    override val fillTheWindowWithIt = "Umple fereastra cu el"

    /**
     * The four corner names are plain labels. Passed as text to smallOnes, "Stânga sus" yields
     * "Cele mici: Stânga sus".
     */
    override val topLeft = "Stânga sus"

    override val topRight = "Dreapta sus"

    override val bottomLeft = "Stânga jos"

    override val bottomRight = "Dreapta jos"

    override val channelNameOrNumber = "Numele sau numărul unui canal"

    /**
     * The middle dot with two spaces on either side matches the separator in the back-in-time
     * lines.
     */
    override val tileOptionsHint = "OK pentru opțiuni  ·  ține apăsat OK pentru a-l mări"
}
