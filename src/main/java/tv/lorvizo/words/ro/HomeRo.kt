/*
 * Supplies the Romanian home-screen text by overriding the text properties and formatting
 * functions of HomeWords, and hands the Romanian plural rule to the base constructor. Fixed labels
 * are plain string values. The functions put their arguments into a template unchanged.
 * addedToYourChannels is the one function here that chooses a form by count, through the inherited
 * plural helper.
 */
package tv.lorvizo.words.ro

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/** Romanian — Home. */
object HomeRo : HomeWords(Plural.Romanian) {
    /**
     * Ends with the single ellipsis character, as tuning and connectingTo below also do, not with
     * three dots.
     */
    override val starting = "Se pornește…"
    override val connecting = "Conectare"
    override val loading = "Se încarcă"
    override val changePlaylist = "Schimbă playlistul"
    override val welcomeToLorvizo = "Bun venit în LorviZo"
    override val addPlaylistToStart =
        "Adaugă un playlist ca să începi să vizionezi: un portal Stalker, un cont Xtream Codes sau un link M3U."
    override val onNow = "Acum"
    override val pickYourChannels = "Alege-ți canalele"
    override val pickYourChannelsDetail = "Alege canalele pe care le urmărești cel mai mult. Te așteaptă aici, pe Acasă."
    override val suggested = "Sugerate"
    override val notNow = "Nu acum"
    override val yourReminders = "Mementourile tale"
    override val yourChannels = "Canalele tale"
    override val recentlyWatched = "Vizionate recent"
    override val popularOnYourPlaylist = "Populare în playlistul tău"
    override val top10ThisWeek = "Top 10 al săptămânii"
    override val becauseYouWatched = "Pentru că ai vizionat"
    override val newestMovies = "Cele mai noi filme"
    override val newestShows = "Cele mai noi seriale"
    override val welcomeHome = "Bine ai revenit acasă"
    override val everyRowOff = "Toate rândurile sunt dezactivate. Editează Acasă, mai sus, le readuce."
    override val homeGathers = "Ce vizionezi, canalele tale favorite și lista ta se vor aduna aici."
    override val watch = "Vizionează"
    override val addToFavourites = "Adaugă la favorite"
    override val goToChannelInLiveTv = "Mergi la canal în TV în direct"
    override val favourites = "Favorite"
    override val removeFromContinueWatching = "Elimină din Continuă vizionarea"
    override val goToDetails = "Mergi la detalii"
    override val removeWholeShow = "Elimină tot serialul"
    /**
     * Puts two spaces on each side of the middle dot, the same spacing used by newOnHome, liveOn
     * and reminderOn, while rowTogether uses one.
     */
    override val removedUndo = "Eliminat  ·  Anulează"
    override val removed = "Eliminat"
    override val easierOnPhone = "Mai simplu pe telefon"
    /**
     * This sentence is repeated at the end of editHomeHelpFor, so a change in wording here does
     * not reach that text.
     */
    override val editHomeHelp = "Dă clic pe un rând ca să-l activezi sau dezactivezi; trage de mâner ca să-l muți."
    override val notOnKidsAtFirst = "La început, nu apare într-un profil de copii"
    override val showShowcase = "Arată vitrina"
    override val showcaseOnDetail = "Titlul sau canalul de sub cursor, mare, deasupra rândurilor."
    override val showcaseOffDetail = "Dezactivat: un Acasă mai simplu, cu mai multe rânduri pe ecran."
    override val resetLayout = "Revino la aspectul implicit"
    override val layoutAsItCame = "Acasă este cum a venit."
    override val resetKidsDetail = "Doar rândurile lui, în prima ordine, cu vitrina."
    override val resetDetail = "Toate rândurile active, în prima ordine, cu vitrina."
    override val traktRecommended = "Recomandate pentru tine de Trakt"
    override val traktTrending = "Se urmărește acum pe Trakt"

    override fun tuning(channel: String) = "Se pornește $channel…"
    override fun connectingTo(playlist: String) = "Conectare la $playlist…"
    /**
     * Uses one form for every n, including 1, without going through plural.
     */
    override fun picked(n: Int) = "$n selectate"
    /**
     * Passes three whole phrases, each already holding n: the singular, the form with "de", and
     * the plain plural. Which one comes back for a given n is decided by plural under the rule
     * given to the constructor.
     */
    override fun addedToYourChannels(n: Int) =
        plural(n, "$n canal adăugat la canalele tale", "$n de canale adăugate la canalele tale", "$n canale adăugate la canalele tale")

    override fun popularOn(playlist: String) = "Populare în $playlist"
    /**
     * Places the title between Romanian low-high quotation marks as given, so any quotation marks
     * inside the title stay as they are.
     */
    override fun becauseYouWatchedTitle(title: String) = "Pentru că ai vizionat „$title”"
    override fun rowTogether(row: String) = "$row · Împreună"
    override fun newOnHome(rows: String) = "Nou în Acasă: $rows  ·  Editează Acasă, sus, le mută sau le ascunde"
    override fun newEpisodeLine(episode: String) = "Nou · $episode"
    override fun liveOn(channel: String) = "LIVE  ·  $channel"
    override fun reminderOn(channel: String) = "MEMENTO  ·  $channel"
    /**
     * The abbreviation "min" does not change with n, so 0, 1 and large counts read alike; inHours
     * works the same way with "h".
     */
    override fun minutesLeft(n: Long) = "Mai sunt $n min"
    override fun inMinutes(n: Long) = "Peste $n min"
    override fun inHours(n: Long) = "Peste $n h"
    override fun removeFromList(list: String) = "Elimină din $list"
    override fun addToList(list: String) = "Adaugă la $list"
    override fun cancelReminderFor(title: String) = "Anulează mementoul: $title"
    /**
     * Time arrives as a ready-made string, so its format comes from the caller.
     */
    override fun remindMeAt(title: String, time: String) = "Amintește-mi: $title la $time"
    override fun onNowTitle(title: String) = "Acum: $title"
    override fun removedTitle(title: String) = "Eliminat: $title"
    override fun qrCodeFor(url: String) = "Cod QR pentru $url"
    override fun scanOrGoTo(address: String) = "Scanează cu camera lui sau mergi la $address"
    override fun editHomeHelpFor(who: String) =
        "Pentru $who, pe fiecare ecran. Dă clic pe un rând ca să-l activezi sau dezactivezi; trage de mâner ca să-l muți."
}
