/*
 * Supplies the Dutch wording for the Home screen. HomeNl overrides each text member of HomeWords,
 * either as a fixed string or as a function that drops its argument into a Dutch sentence. Nothing
 * here keeps state or checks input, so titles, channels and playlist names appear exactly as
 * passed, and an empty argument leaves a gap in the sentence. Only addedToYourChannels goes
 * through the inherited plural helper; every other count is printed in a single form for any
 * number.
 */
package tv.lorvizo.words.nl

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther is the only setting this object passes to its base class. Because HomeNl is an
 * object, one shared instance serves every caller.
 */
internal object HomeNl : HomeWords(rule = Plural.OneOther) {
    override val starting: String = "Starten…"

    override fun tuning(channel: String): String = "Afstemmen op $channel…"

    override val connecting: String = "Verbinden"

    override fun connectingTo(playlist: String): String = "Verbinden met $playlist…"

    override val loading: String = "Laden"

    /**
     * The wording is the same for every n, so 1 gives "1 gekozen" and 5 gives "5 gekozen".
     */
    override fun picked(n: Int): String = "$n gekozen"

    /**
     * Both forms already contain n, so the count appears whichever form plural returns. For
     * example, the plural form reads "3 zenders toegevoegd aan je zenders", while the other form
     * uses the singular "zender".
     */
    override fun addedToYourChannels(n: Int): String =
        plural(n, "$n zender toegevoegd aan je zenders", "$n zenders toegevoegd aan je zenders")

    override val changePlaylist: String = "Andere playlist kiezen"

    override fun popularOn(playlist: String): String = "Populair in $playlist"

    override val welcomeToLorvizo: String = "Welkom bij LorviZo"

    override val addPlaylistToStart: String =
        "Voeg een playlist toe om te gaan kijken: een Stalker-portal, een Xtream Codes-account of een M3U-link."

    override val onNow: String = "Nu"

    /**
     * The title sits before the verb, inside the sentence. This text therefore cannot be built by
     * appending a title to becauseYouWatched, which ends in "naar".
     */
    override fun becauseYouWatchedTitle(title: String): String = "Omdat je $title keek"

    override val pickYourChannels: String = "Kies je zenders"

    override val pickYourChannelsDetail: String =
        "Kies de zenders die je het meest kijkt. Ze staan hier op Home voor je klaar."

    override val suggested: String = "Voorgesteld"

    override val notNow: String = "Niet nu"

    override val yourReminders: String = "Je herinneringen"

    override fun rowTogether(row: String): String = "$row · Samen"

    override val yourChannels: String = "Je zenders"

    override val recentlyWatched: String = "Onlangs bekeken"

    override val popularOnYourPlaylist: String = "Populair in je playlist"

    override val top10ThisWeek: String = "Top 10 van deze week"

    override val becauseYouWatched: String = "Omdat je keek naar"

    override val newestMovies: String = "De nieuwste films"

    override val newestShows: String = "De nieuwste series"

    /**
     * rows is inserted unchanged and followed by a separator with two spaces on each side of the
     * middle dot. liveOn and reminderOn use the same spacing.
     */
    override fun newOnHome(rows: String): String =
        "Nieuw op Home: $rows  ·  Verplaatsen of verbergen kan via Home bewerken bovenaan"

    override fun newEpisodeLine(episode: String): String = "Nieuw · $episode"

    override val welcomeHome: String = "Welkom thuis"

    override val everyRowOff: String =
        "Alle rijen staan uit. Met Home bewerken, hierboven, zet je ze weer aan."

    override val homeGathers: String = "Wat je kijkt, je favoriete zenders en je lijst komen hier samen."

    override val watch: String = "Kijken"

    override fun liveOn(channel: String): String = "LIVE  ·  $channel"

    override val addToFavourites: String = "Toevoegen aan favorieten"

    override fun reminderOn(channel: String): String = "HERINNERING  ·  $channel"

    /**
     * The number is printed as given, with no unit conversion, so the caller picks minutes or
     * hours. For example, inHours(2) reads "Over 2 u", while inMinutes(120) reads "Over 120 min".
     */
    override fun minutesLeft(n: Long): String = "Nog $n min"

    override fun inMinutes(n: Long): String = "Over $n min"

    override fun inHours(n: Long): String = "Over $n u"

    override val goToChannelInLiveTv: String = "Naar de zender in Live-tv"

    override val favourites: String = "Favorieten"

    override fun removeFromList(list: String): String = "Verwijderen uit $list"

    override fun addToList(list: String): String = "Toevoegen aan $list"

    override fun cancelReminderFor(title: String): String = "Herinnering annuleren: $title"

    override fun remindMeAt(title: String, time: String): String = "Herinner me: $title om $time"

    override fun onNowTitle(title: String): String = "Nu: $title"

    override val goToDetails: String = "Naar details"

    override val removeFromContinueWatching: String = "Verwijderen uit Verder kijken"

    override val removeWholeShow: String = "De hele serie verwijderen"

    /**
     * This text carries the undo action; removed below is the same message without it.
     */
    override val removedUndo: String = "Verwijderd  ·  Ongedaan maken"

    override val removed: String = "Verwijderd"

    override fun removedTitle(title: String): String = "$title verwijderd"

    override fun qrCodeFor(url: String): String = "QR-code voor $url"

    override fun scanOrGoTo(address: String): String = "Scan met de camera of ga naar $address"

    override val easierOnPhone: String = "Makkelijker op je telefoon"

    /**
     * Gives the same sentence as editHomeHelp, with "Voor $who, op elk scherm." placed in front.
     */
    override fun editHomeHelpFor(who: String): String =
        "Voor $who, op elk scherm. Klik op een rij om hem aan of uit te zetten; sleep aan de greep om hem te verplaatsen."

    override val editHomeHelp: String =
        "Klik op een rij om hem aan of uit te zetten; sleep aan de greep om hem te verplaatsen."

    override val notOnKidsAtFirst: String = "Staat eerst niet op een kinderprofiel"

    override val showShowcase: String = "Uitgelicht tonen"

    override val showcaseOnDetail: String = "De titel of zender onder de aanwijzer, groot, boven de rijen."

    override val showcaseOffDetail: String = "Uit: een eenvoudiger Home met meer rijen in beeld."

    override val resetLayout: String = "Standaardindeling herstellen"

    override val layoutAsItCame: String = "Home staat in de oorspronkelijke indeling."

    override val resetKidsDetail: String = "Alleen de eigen rijen, in de oorspronkelijke volgorde, met Uitgelicht."

    override val resetDetail: String = "Alle rijen aan, in de oorspronkelijke volgorde, met Uitgelicht."

    override val traktRecommended: String = "Aanbevolen voor jou van Trakt"

    override val traktTrending: String = "Nu bekeken op Trakt"
}
