/*
 * Supplies the Spanish wording for the live TV screens: the channel browser, list menus,
 * multiview, channel copy matching, guide chooser, guide, reminders and the multiscreen drawer.
 * The object extends LiveWords and overrides its members, either with fixed strings or with small
 * functions that place their arguments inside a sentence, so code that asks LiveWords for a phrase
 * gets Spanish back. Counted phrases hand both wordings to the inherited plural helper, and the
 * Plural.OneOther rule given to the base constructor is the rule it is given to choose between
 * them. Nothing here holds mutable state; each value is built from literals, its arguments and
 * other members of this object.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.LiveWords
import tv.lorvizo.words.Phrases
import tv.lorvizo.words.Plural

/**
 * Being an object, one shared instance serves every caller, and the plural rule is fixed once at
 * construction for every counted phrase in it.
 */
internal object LiveEs : LiveWords(Plural.OneOther) {
    // The browser
    override val recentlyWatched = "Vistos recientemente"
    override val allChannels = "Todos los canales"
    /**
     * The number sits in brackets, so the text needs no singular or plural form: hiddenCount(1)
     * gives "Ocultos (1)" and hiddenCount(3) gives "Ocultos (3)".
     */
    override fun hiddenCount(n: Int) = "Ocultos ($n)"
    /**
     * The first wording is the singular and the second the plural, and both already embed n, so
     * whichever one plural returns carries the number.
     */
    override fun channelsCount(n: Int) = plural(n, "$n canal", "$n canales")
    override fun gamesCount(n: Int) = plural(n, "$n partido", "$n partidos")
    override val noPlaylistYet = "Aún no hay ninguna lista"
    override val playlistKinds = "Un portal Stalker, Xtream Codes o M3U."
    override val groupsAndPlaylists = "Grupos y listas"
    override val hideGroups = "Ocultar grupos"
    /**
     * Reuses the hideGroups label instead of repeating its text, so changing the label changes
     * this version too; two spaces separate label and keys, for example hideGroupsKey("H") gives
     * "Ocultar grupos  H". moreHoursKey and moreDetailKey follow the same pattern.
     */
    override fun hideGroupsKey(keys: String) = "$hideGroups  $keys"
    override val moreHours = "Más horas"
    override fun moreHoursKey(keys: String) = "$moreHours  $keys"
    override val moreDetail = "Más detalle"
    override fun moreDetailKey(keys: String) = "$moreDetail  $keys"
    override val listView = "Vista de lista"
    override val guideView = "Vista de guía"
    override val playlistSheetDetail =
        "Todas las listas las mezcla en Inicio. TV en directo, Películas y Series muestran una cada vez."
    /**
     * Two versions of one hint: this one tells the user to press OK, the next tells them to click,
     * and the long-press and right-click pair below splits the same way.
     */
    override val lockedGroupPressOk =
        "Pulsa OK en el grupo e introduce tu PIN para ver sus canales."
    override val lockedGroupClick = "Haz clic en el grupo e introduce tu PIN para ver sus canales."
    override val favouritesEmptyLongPress =
        "Mantén pulsado OK en cualquier canal para añadirlo a esta lista."
    override val favouritesEmptyRightClick = "Haz clic derecho en cualquier canal para añadirlo a esta lista."
    override val nothingWatchedYet = "Aún no has visto nada"
    override val channelsYouWatchShowUpHere = "Aquí aparecen los canales que ves."
    override val hiddenGroups = "Grupos ocultos"
    override val hiddenChannels = "Canales ocultos"
    override val show = "Mostrar"
    override fun inLists(lists: String) = "En $lists"
    /**
     * The "TV a la carta · " prefix is repeated in both wordings because plural returns a whole
     * sentence; catchUpHours below is built the same way.
     */
    override fun catchUpDays(n: Int) =
        plural(n, "TV a la carta · $n día", "TV a la carta · $n días")
    override fun catchUpHours(n: Int) =
        plural(n, "TV a la carta · $n hora", "TV a la carta · $n horas")
    override val favourite = "Favorito"
    /**
     * Label, time and title are joined by two spaces with no punctuation: next("21:00",
     * "Noticias") gives "Después  21:00  Noticias".
     */
    override fun next(time: String, title: String) = "Después  $time  $title"
    override val clickToPlay = "Clic para reproducir, doble clic para ver"

    // The list players
    override fun playFromBeginningOf(title: String) = "Reproducir desde el principio: $title"
    override fun removeFrom(list: String) = "Quitar de $list"
    override fun addTo(list: String) = "Añadir a $list"
    override fun addedTo(list: String) = "Añadido a $list"
    /**
     * The menu entry ends in an ellipsis while newFavouritesList has none; the same split appears
     * for guideForThisChannel, addAScreen and the channel change menu.
     */
    override val newFavouritesListMenu = "Nueva lista de favoritos…"
    override val newFavouritesList = "Nueva lista de favoritos"
    override val favouritesListHint = "Deportes, Noticias, Niños…"
    override val renameList = "Cambiar nombre de la lista"
    override val deleteList = "Eliminar lista"
    override val clearRecentlyWatched = "Borrar vistos recientemente"

    // The multiview
    override val fillTheWindow = "Ocupar la ventana"
    override val addAsScreen = "Añadir como pantalla"
    override val addInCorner = "Añadir en una esquina"

    // Channels that are one channel in name only
    override fun keepCopyApart(channel: String) =
        "No es una copia: mantener $channel aparte"
    override val anotherCopyOfAChannel = "Otra copia de un canal…"
    override val copiesAsNamesSay = "Copias según sus nombres"
    override val guideForThisChannel = "Guía de este canal"
    override val guideForThisChannelMenu = "Guía de este canal…"
    override fun anotherCopyOf(channel: String) = "¿Otra copia de $channel?"
    override val noChannelLikeIt = "No hay ningún canal con un nombre parecido en esta lista."
    override val chooseCopyOfQualityPick =
        "Elige el canal del que es copia. Se mostrarán como uno solo, con selector de calidad."
    override val chooseCopyOf = "Elige el canal del que es copia."
    /**
     * This form adds that the guide is still loading, while nowUses states only the change and has
     * no closing full stop. The automatic match pair below likewise differs only by its final full
     * stop.
     */
    override fun nowUsesGuideLoading(channel: String, listing: String) =
        "$channel usa ahora $listing. La guía se está cargando."
    override fun nowUses(channel: String, listing: String) =
        "$channel usa ahora $listing"
    override val useAutomaticMatch = "Usar la coincidencia automática"
    override fun backOnAutomaticMatchSentence(channel: String) =
        "$channel vuelve a usar la coincidencia automática."
    override fun backOnAutomaticMatch(channel: String) = "$channel vuelve a usar la coincidencia automática"

    // The guide chooser
    override val readingYourGuides = "Leyendo tus guías…"
    override val noListingLikeIt =
        "Nada en las guías de esta lista se le parece. Añade un enlace de guía en tu cuenta › Listas › Guía."
    override val closestListingsPhone =
        "Las entradas más parecidas de todas las guías de esta lista. Más desde el móvil: Listas › Guía."
    override val closestListings = "Las entradas más parecidas de todas las guías de esta lista."
    override fun guideFor(channel: String) = "Guía de $channel"

    // Watching
    override val nowPlaying = "REPRODUCIENDO"
    override val chooseAgainForFullScreen = "Elígelo otra vez para verlo en pantalla completa. Atrás lo detiene."
    /**
     * Two hints that differ only in the key named as the way back to now, Atrás or Esc.
     */
    override val backInTimeBackReturns = "En el pasado  ·  Atrás vuelve a ahora"
    override val backInTimeEscReturns = "En el pasado  ·  Esc vuelve a ahora"
    override val backInTime = "Ir al pasado"

    // The guide
    override val earlier = "Antes"
    override val later = "Después"
    override val now = "Ahora"
    override val loadingTheGuide = "Cargando la guía…"
    override val noGuideForThisTime = "No hay guía para esta hora"
    override val chooseAChannel = "Elige un canal"
    /**
     * The verb agrees with the count, Queda in the singular wording and Quedan in the plural,
     * while the unit min stays the same in both.
     */
    override fun minutesLeft(n: Long) = plural(n, "Queda $n min", "Quedan $n min")
    /**
     * Only the abbreviation min follows the number, and it does not change with the count, so no
     * plural call is made: minutes(90) gives "90 min".
     */
    override fun minutes(n: Long) = "$n min"
    override val today = "Hoy"
    override val yesterday = "Ayer"
    override val tomorrow = "Mañana"
    override fun watchChannelLive(channel: String) = "Ver $channel en directo"
    override val aboutThisProgramme = "Sobre este programa"
    /**
     * Same agreement as minutesLeft, with "Ahora · " placed before both wordings.
     */
    override fun onNowMinutesLeft(n: Long) = plural(n, "Ahora · Queda $n min", "Ahora · Quedan $n min")
    override val noDescription = "La guía no tiene descripción."
    override val noPastProgrammes = "Este canal no guarda programas anteriores."
    override val tooLongAgo = "Es demasiado antiguo para volver a verlo."
    override val alsoOn = "También el"
    override val reminderCancelled = "Recordatorio cancelado"
    override val wellRemindYou = "Te lo recordaremos"

    // The reminder timeline
    override val reminder = "RECORDATORIO"
    /**
     * The time comes first and the channel after en: timeOnChannel("20:30", "Canal 5") gives
     * "20:30 en Canal 5".
     */
    override fun timeOnChannel(time: String, channel: String) = "$time en $channel"
    override val dismiss = "Descartar"
    override val reminders = "Recordatorios"
    override fun startingOn(channel: String) = "Empieza en $channel"

    // The drawer
    override val layoutBigAndSmall = "Grande y pequeñas"
    override val layoutSideBySide = "Mosaico"
    override val changeThisChannel = "Cambiar este canal"
    override val addAScreen = "Añadir una pantalla"
    override val addAScreenMenu = "Añadir una pantalla…"
    override val makeThisTheBigScreen = "Hacer esta la pantalla grande"
    override val removeThisScreen = "Quitar esta pantalla"
    /**
     * The name follows a colon, so layoutNext(layoutSideBySide) gives "Diseño: Mosaico".
     */
    override fun layoutNext(name: String) = "Diseño: $name"
    override val layout = "Diseño"
    override val moveTheSmallScreen = "Mover la pantalla pequeña"
    override fun alreadyOnAScreen(channel: String) = "$channel ya está en una pantalla"
    override val fourScreensAtMost = "Cuatro pantallas como máximo"
    /**
     * A plain statement with no number in it, so it reads the same whatever the provider's
     * connection limit is.
     */
    override val eachScreenIsAConnection =
        "Cada pantalla usa una de las conexiones simultáneas de tu proveedor"
    override val fixingAFreeze = "Descongelando la imagen…"
    override val tryingAgain = "Reintentando…"
    override val couldntPlayIt = "No se pudo reproducir"
    /**
     * Here n labels a screen rather than counting screens, so no plural form is needed:
     * screenNumber(2) gives "Pantalla 2".
     */
    override fun screenNumber(n: Int) = "Pantalla $n"
    override val soundFromThisScreen = "Sonido de esta pantalla"
    override val changeChannelMenu = "Cambiar de canal…"
    override val makeItTheBigOne = "Hacerla grande"
    override val fillTheWindowWithIt = "Que ocupe la ventana"
    override val topLeft = "Arriba a la izquierda"
    override val topRight = "Arriba a la derecha"
    override val bottomLeft = "Abajo a la izquierda"
    override val bottomRight = "Abajo a la derecha"
    /**
     * The corner name follows a colon, so smallOnes(topRight) gives "Pequeñas: Arriba a la
     * derecha".
     */
    override fun smallOnes(corner: String) = "Pequeñas: $corner"
    override fun changeChannelOnScreen(n: Int) = "Cambiar de canal en la pantalla $n"
    override val channelNameOrNumber = "Nombre o número de un canal"
    /**
     * The two actions are split by a middle dot with two spaces on each side, the same separator
     * the back-in-time hints use.
     */
    override val tileOptionsHint = "OK: opciones  ·  mantén OK para agrandarla"
}
