/*
 * Supplies the Italian text for the Home screen by overriding the strings and formatters that
 * HomeWords declares. Fixed labels are plain vals. The functions use string templates to insert
 * caller-supplied channel names, titles, counts or times into Italian sentences. The one/other
 * plural rule passed to the HomeWords constructor is what the inherited plural helper works with,
 * and only addedToYourChannels calls that helper. The object is reached through Italian.home.
 */
package tv.lorvizo.words.it

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

public object HomeIt : HomeWords(Plural.OneOther) {
    override val starting: String = "Avvio…"
    override val connecting: String = "Connessione"
    override val loading: String = "Caricamento"
    override val changePlaylist: String = "Cambia playlist"
    override val welcomeToLorvizo: String = "Benvenuto in LorviZo"
    override val addPlaylistToStart: String = "Aggiungi una playlist per iniziare a guardare: un portale Stalker, un account Xtream Codes o un link M3U."
    override val onNow: String = "Ora in onda"
    override val pickYourChannels: String = "Scegli i tuoi canali"
    override val pickYourChannelsDetail: String = "Scegli quelli che guardi di più. Ti aspetteranno qui, nella Home."
    override val suggested: String = "Suggeriti"
    override val notNow: String = "Non ora"
    override val yourReminders: String = "I tuoi promemoria"
    override val yourChannels: String = "I tuoi canali"
    override val recentlyWatched: String = "Visti di recente"
    override val popularOnYourPlaylist: String = "Popolari nella tua playlist"
    override val top10ThisWeek: String = "Top 10 della settimana"
    override val becauseYouWatched: String = "Perché hai guardato"
    override val newestMovies: String = "I film più recenti"
    override val newestShows: String = "Le serie più recenti"
    override val welcomeHome: String = "Benvenuto nella tua Home"
    /**
     * The phrase Modifica Home here and in newOnHome names the same editing entry, so renaming it
     * in one string means renaming it in both.
     */
    override val everyRowOff: String = "Tutte le righe sono disattivate. Modifica Home, qui sopra, le riporta."
    override val homeGathers: String = "Qui troverai quello che guardi, i tuoi canali preferiti e la tua lista."
    override val watch: String = "Guarda"
    override val addToFavourites: String = "Aggiungi ai preferiti"
    override val goToChannelInLiveTv: String = "Vai al canale in TV in diretta"
    override val favourites: String = "Preferiti"
    override val removeFromContinueWatching: String = "Rimuovi da Continua a guardare"
    override val goToDetails: String = "Vai ai dettagli"
    override val removeWholeShow: String = "Rimuovi l'intera serie"
    /**
     * The two spaces on each side of the middle dot match the separators in newOnHome, liveOn and
     * reminderOn, which keeps split labels aligned.
     */
    override val removedUndo: String = "Rimosso  ·  Annulla"
    override val removed: String = "Rimosso"
    override val easierOnPhone: String = "Più facile dal telefono"
    override val editHomeHelp: String = "Fai clic su una riga per attivarla o disattivarla; trascina la maniglia per spostarla."
    override val notOnKidsAtFirst: String = "All'inizio non è nei profili Bambini"
    override val showShowcase: String = "Mostra la vetrina"
    override val showcaseOnDetail: String = "Il titolo o il canale sotto il puntatore, in grande, sopra le righe."
    override val showcaseOffDetail: String = "Disattivata: una Home più semplice, con più righe sullo schermo."
    override val resetLayout: String = "Ripristina il layout predefinito"
    override val layoutAsItCame: String = "La Home è come in origine."
    override val resetKidsDetail: String = "Solo le sue righe, nell'ordine iniziale, con la vetrina."
    override val resetDetail: String = "Tutte le righe attive, nell'ordine iniziale, con la vetrina."
    override val traktRecommended: String = "Consigliati per te da Trakt"
    override val traktTrending: String = "In visione ora su Trakt"

    override fun tuning(channel: String): String = "Sintonizzazione su $channel…"

    override fun connectingTo(playlist: String): String = "Connessione a $playlist…"

    override fun picked(n: Int): String = "$n selezionati"

    /**
     * Passes the count to the inherited plural helper with the singular wording first and the
     * plural wording second, so choosing between them is left to the helper under the one/other
     * rule. Both forms already contain n, so the number appears whichever form is picked.
     */
    override fun addedToYourChannels(n: Int): String = plural(
        n,
        "$n canale aggiunto ai tuoi canali",
        "$n canali aggiunti ai tuoi canali",
    )

    override fun popularOn(playlist: String): String = "Popolari su $playlist"

    override fun becauseYouWatchedTitle(title: String): String = "Perché hai guardato $title"

    override fun rowTogether(row: String): String = "$row · Insieme"

    /**
     * rows arrives as one joined string, so "Top 10" yields "Novità nella Home: Top 10  ·
     * Modifica Home, in alto, le sposta o le nasconde".
     */
    override fun newOnHome(rows: String): String = "Novità nella Home: $rows  ·  Modifica Home, in alto, le sposta o le nasconde"

    override fun newEpisodeLine(episode: String): String = "Nuovo · $episode"

    override fun liveOn(channel: String): String = "IN DIRETTA  ·  $channel"

    override fun reminderOn(channel: String): String = "PROMEMORIA  ·  $channel"

    /**
     * n is inserted unchanged with no unit conversion, so 5 gives "Ancora 5 min" and 90 stays "90
     * min"; inHours is a separate formatter for hour values.
     */
    override fun minutesLeft(n: Long): String = "Ancora $n min"

    override fun inMinutes(n: Long): String = "Tra $n min"

    override fun inHours(n: Long): String = "Tra $n h"

    override fun removeFromList(list: String): String = "Rimuovi da $list"

    override fun addToList(list: String): String = "Aggiungi a $list"

    override fun cancelReminderFor(title: String): String = "Annulla promemoria: $title"

    /**
     * Both arguments arrive already formatted, so title "Film" and time "20:00" give "Ricordamelo:
     * Film alle 20:00".
     */
    override fun remindMeAt(title: String, time: String): String = "Ricordamelo: $title alle $time"

    override fun onNowTitle(title: String): String = "Ora in onda: $title"

    override fun removedTitle(title: String): String = "Rimosso: $title"

    override fun qrCodeFor(url: String): String = "Codice QR per $url"

    override fun scanOrGoTo(address: String): String = "Inquadralo con la fotocamera o vai su $address"

    /**
     * Repeats the editHomeHelp sentence after a "Per $who" prefix, so edits to one wording should
     * be copied to the other to keep the two help texts identical.
     */
    override fun editHomeHelpFor(who: String): String = "Per $who, su ogni schermo. Fai clic su una riga per attivarla o disattivarla; trascina la maniglia per spostarla."
}
