/*
 * Supplies the Spanish text for the home screen by overriding each entry of HomeWords. Plain
 * labels are fixed strings, while text that embeds a channel, playlist, title, count or time is a
 * function. Arguments go into Kotlin string templates unchanged, so callers must format times and
 * join row names before the call. Counted phrases go through plural, which receives both Spanish
 * forms and chooses between them by the rule given to the constructor.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

/**
 * Plural.OneOther is the same rule Spanish passes to Words, so counts on the home screen follow
 * the same one/other choice as the rest of the Spanish text.
 */
object HomeEs : HomeWords(Plural.OneOther) {
    override fun tuning(channel: String) = "Sintonizando $channel…"
    override fun connectingTo(playlist: String) = "Conectando con $playlist…"
    override val starting = "Iniciando…"
    override val connecting = "Conectando"
    override val loading = "Cargando"
    override val changePlaylist = "Cambiar de lista"
    override val welcomeToLorvizo = "Te damos la bienvenida a LorviZo"
    override val addPlaylistToStart = "Añade una lista para empezar a ver: un portal Stalker, una cuenta de Xtream Codes o un enlace M3U."
    override val onNow = "Ahora"
    override val pickYourChannels = "Elige tus canales"
    override val pickYourChannelsDetail = "Elige los que más ves. Te esperarán aquí, en Inicio."
    override val suggested = "Sugeridos"
    override val notNow = "Ahora no"
    override fun picked(n: Int) = "$n seleccionados"
    /**
     * The first string is the one form and the second the other form; both the noun and the
     * participle agree with the count, as in 1 canal añadido against 4 canales añadidos.
     */
    override fun addedToYourChannels(n: Int) =
        plural(n, "$n canal añadido a tus canales", "$n canales añadidos a tus canales")
    override val yourReminders = "Tus recordatorios"
    override val yourChannels = "Tus canales"
    override val recentlyWatched = "Vistos recientemente"
    override val popularOnYourPlaylist = "Popular en tu lista"
    override val top10ThisWeek = "Top 10 de esta semana"
    override fun popularOn(playlist: String) = "Popular en $playlist"
    override val becauseYouWatched = "Porque viste"
    override fun becauseYouWatchedTitle(title: String) = "Porque viste $title"
    override val newestMovies = "Las películas más recientes"
    override val newestShows = "Las series más recientes"
    override fun rowTogether(row: String) = "$row · Juntos"
    /**
     * rows arrives as one string that is already joined; the dot with wide spacing separates the
     * row names from the hint, matching the separators in liveOn and removedUndo.
     */
    override fun newOnHome(rows: String) =
        "Nuevo en Inicio: $rows  ·  Editar Inicio, arriba, las mueve u oculta"
    override fun newEpisodeLine(episode: String) = "Nuevo · $episode"
    override val welcomeHome = "Este es tu Inicio"
    override val everyRowOff = "Todas las filas están desactivadas. Editar Inicio, arriba, las recupera."
    override val homeGathers = "Aquí se irán reuniendo lo que ves, tus canales favoritos y tu lista."
    override fun liveOn(channel: String) = "EN DIRECTO  ·  $channel"
    override fun reminderOn(channel: String) = "RECORDATORIO  ·  $channel"
    /**
     * The verb changes with the count (Queda for one, Quedan otherwise), so this line needs plural
     * even though the unit stays abbreviated.
     */
    override fun minutesLeft(n: Long) = plural(n, "Queda $n min", "Quedan $n min")
    /**
     * With the abbreviations min and h the wording is the same for any n, so these two lines skip
     * plural.
     */
    override fun inMinutes(n: Long) = "En $n min"
    override fun inHours(n: Long) = "En $n h"
    override val watch = "Ver"
    override fun removeFromList(list: String) = "Quitar de $list"
    override val addToFavourites = "Añadir a favoritos"
    override fun addToList(list: String) = "Añadir a $list"
    override val goToChannelInLiveTv = "Ir al canal en TV en directo"
    override fun cancelReminderFor(title: String) = "Cancelar recordatorio: $title"
    override fun remindMeAt(title: String, time: String) = "Recordarme: $title ($time)"
    override fun onNowTitle(title: String) = "Ahora: $title"
    override val favourites = "Favoritos"
    override val removeFromContinueWatching = "Quitar de Seguir viendo"
    override val goToDetails = "Ver detalles"
    override val removeWholeShow = "Quitar toda la serie"
    override val removedUndo = "Quitado  ·  Deshacer"
    override val removed = "Quitado"
    override fun removedTitle(title: String) = "Se quitó $title"
    override fun qrCodeFor(url: String) = "Código QR de $url"
    override val easierOnPhone = "Más fácil desde el móvil"
    override fun scanOrGoTo(address: String) = "Escanéalo con su cámara o entra en $address"
    /**
     * who is inserted after Para, and the help text that follows repeats editHomeHelp word for
     * word, so a change to one should be made to both.
     */
    override fun editHomeHelpFor(who: String) =
        "Para $who, en todas las pantallas. Haz clic en una fila para activarla o desactivarla; arrastra su asa para moverla."
    override val editHomeHelp = "Haz clic en una fila para activarla o desactivarla; arrastra su asa para moverla."
    override val notOnKidsAtFirst = "Al principio no aparece en un perfil de Niños"
    override val showShowcase = "Mostrar el destacado"
    override val showcaseOnDetail = "El título o canal bajo el puntero, en grande, encima de las filas."
    override val showcaseOffDetail = "Desactivado: un Inicio más sencillo, con más filas en pantalla."
    override val resetLayout = "Restablecer el diseño predeterminado"
    override val layoutAsItCame = "Inicio está como venía de serie."
    /**
     * The two reset descriptions differ only in which rows come back: only the profile's own rows
     * here, every row in resetDetail; both restore the original order and the showcase.
     */
    override val resetKidsDetail = "Solo sus propias filas, en el orden original, con el destacado."
    override val resetDetail = "Todas las filas activadas, en el orden original, con el destacado."
    override val traktRecommended = "Recomendado para ti de Trakt"
    override val traktTrending = "Lo que se ve ahora en Trakt"
}
