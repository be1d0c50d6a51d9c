/*
 * Supplies the Spanish wording for the settings screens as one singleton that overrides each label
 * declared by SettingsWords. Fixed labels are plain string values. Wording that depends on a
 * count, a name, a time, a date or a yes/no flag is a function that builds the sentence when it is
 * called. Every counted phrase goes to the inherited plural helper as a pair of complete texts,
 * one singular and one plural, so the count and the words that agree with it are written out
 * together inside each text. Many entries come as a TV form and a matching form ending in Mac, and
 * several functions take hasMenu to name the right remote button.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.Plural
import tv.lorvizo.words.SettingsWords

/**
 * Plural.OneOther is the rule handed to the superclass constructor. Each plural call in this
 * object passes exactly two forms, singular first and plural second, and never a third. Which form
 * is used is decided by plural with that rule, not here.
 */
object SettingsEs : SettingsWords(Plural.OneOther) {

    // sections
    override val general = "General"
    override val playback = "Reproducción"
    override val remote = "Mando"
    override val keyboard = "Teclado"
    override val appearance = "Apariencia"
    override val history = "Historial"
    override val accountAndSync = "Cuenta y sincronización"
    override val diagnostics = "Diagnóstico"
    override val aboutAndLegal = "Información y legal"

    // playlists
    override val yourPlaylists = "Tus listas"
    /**
     * The TV note speaks of pressing OK and the Mac variant below speaks of clicking, but both
     * list the same playlist actions. If an action is added or renamed, both texts need the same
     * edit.
     */
    override val yourPlaylistsNote =
        "OK en una para editarla, desactivarla, cambiar cada cuánto se actualiza o su orden, actualizarla ahora o eliminarla."
    /**
     * The text is split over two literals joined by +. The first piece ends with a space, which
     * keeps «cambiar» and «cada» from running together.
     */
    override val yourPlaylistsNoteMac =
        "Las listas de tu cuenta, como en tus televisores, en su orden. Haz clic en una para editarla, desactivarla, cambiar " +
        "cada cuánto se actualiza o su orden, actualizarla ahora o eliminarla."
    /**
     * The note assumes that paused playlists keep their favourites and history. It pairs with
     * pausedPlus, the label shown on such a playlist.
     */
    override val pausedPlaylistsNote =
        "Con Plus puedes tener más de una lista. Las que están en pausa conservan sus favoritos y su historial, y vuelven con Plus."
    override val pausedPlus = "En pausa · Plus"
    override val chooseWhichPlaylistStaysOn = "Elige qué lista sigue activa"
    override val addPlaylistButton = "Añadir lista"
    override val morePlaylistsWithPlus = "Con Plus puedes tener más de una lista"
    override val notLoadedYet = "Aún no cargada"
    override val stalkerPortal = "Portal Stalker"
    override val m3uPlaylist = "Lista M3U"
    override val updatesEveryHour = "se actualiza cada hora"
    override val updatesEveryDay = "se actualiza cada día"
    /**
     * Both forms carry the count, so plural only chooses which full sentence is returned. For
     * example, n = 6 with the plural form gives «se actualiza cada 6 horas». The single hour
     * without a number is covered by updatesEveryHour above.
     */
    override fun updatesEveryHours(n: Int) = plural(n, "se actualiza cada $n hora", "se actualiza cada $n horas")
    /**
     * Same shape as updatesEveryHours. For example, n = 2 with the plural form gives «se actualiza
     * cada 2 días».
     */
    override fun updatesEveryDays(n: Int) = plural(n, "se actualiza cada $n día", "se actualiza cada $n días")
    /**
     * time arrives already formatted and is placed after «a las», which suits a clock time rather
     * than a date.
     */
    override fun updated(time: String) = "actualizada a las $time"
    /**
     * intervalHour and intervalDay are bare units without a number. The counted versions follow as
     * intervalHours and intervalDays.
     */
    override val intervalHour = "hora"
    override val intervalDay = "día"
    override fun intervalHours(n: Int) = plural(n, "$n hora", "$n horas")
    override fun intervalDays(n: Int) = plural(n, "$n día", "$n días")
    /**
     * The plural is «canales», not just «canal» plus s, which is why the whole word is written in
     * each form. For example, n = 120 with the plural form gives «120 canales».
     */
    override fun channelCount(n: Int) = plural(n, "$n canal", "$n canales")
    override val onShow = "En pantalla"
    override fun updateFailed(why: String?) = "Error al actualizar: $why"
    /**
     * The Local variant below drops the mention of the account and of every screen, and names only
     * this Mac.
     */
    override val addPlaylistDetail = "Stalker, Xtream o M3U, guardada en tu cuenta: la misma en todas las pantallas."
    override val addPlaylistDetailLocal = "Stalker, Xtream o M3U, guardada en este Mac."
    override val updateNowDetail = "La lista en pantalla: sus canales y luego su guía."
    override val whichPlaylistStaysOn = "¿Qué lista sigue activa?"
    override val othersPausedUntilPlus = "Las demás quedan en pausa hasta que vuelva Plus."

    // playlist
    override val yourPlaylist = "Tu lista"
    override val yourPlaylistNote = "La lista se queda en este Mac. Con Plus y la sesión iniciada puedes tener más de una."
    override val changePlaylist = "Cambiar de lista"

    // language
    override val language = "Idioma"
    /**
     * «para este perfil» ties the language choice to the current profile rather than to the
     * device.
     */
    override val languageDetail = "Menús y mensajes, para este perfil."

    // starting and leaving
    override val startingAndLeaving = "Al abrir y al salir"
    override val starting = "Al abrir"
    override val startWhereILeftOff = "Empezar donde lo dejé"
    override val startWhereILeftOffDetail = "El canal, la página o el grupo en el que estabas; desactivado, Inicio."
    /**
     * This is the longer explanation behind startWhereILeftOffDetail. Both texts describe the same
     * on and off behaviour, so they must stay consistent.
     */
    override val startWhereILeftOffMore =
        "Se abre donde estabas: el canal, la página o el grupo. Desactivado, se abre en Inicio."
    override val askBeforeLeaving = "Preguntar antes de salir de LorviZo"
    override val askBeforeLeavingOn = "Atrás en Inicio pregunta antes."
    override val askBeforeLeavingOff = "Atrás en Inicio cierra la app."
    /**
     * «» are Spanish quotation marks around the exit question. The first literal ends with a space
     * before «Desactivado», so the two sentences stay separate once joined.
     */
    override val askBeforeLeavingMore =
        "Activado: el Atrás que cerraría la app pregunta «¿Salir de LorviZo?» (Quedarme o Salir; Atrás otra vez se queda). " +
        "Desactivado: ese Atrás la cierra directamente. Solo en este televisor."

    // home
    override fun homeNote(who: String?, kids: Boolean) =
        (if (who != null) "Para $who, en todas las pantallas. " else "") +
        editHomeAlsoAtTop + (if (kids) " Un perfil de Niños pide antes el PIN parental." else "")
    /**
     * This text is also read by homeNote each time that note is built, so editing it changes that
     * note too.
     */
    override val editHomeAlsoAtTop =
        "Editar Inicio también está arriba en Inicio, junto a su título."
    /**
     * The grammatical number follows known, not shown, because «fila visible» agrees with the
     * total. For example, editHomeDetail(4, 9, true) with the plural form gives «4 de 9 filas
     * visibles  ·  destacado activado». The separator has two spaces on each side, and showcase
     * only switches between «activado» and «desactivado».
     */
    override fun editHomeDetail(shown: Int, known: Int, showcase: Boolean) =
        plural(known, "$shown de $known fila visible", "$shown de $known filas visibles") +
        "  ·  destacado ${if (showcase) "activado" else "desactivado"}"
    /**
     * A null who falls back to «ti». For example, who = null gives «... y el destacado: para ti,
     * en todas las pantallas.»
     */
    override fun editHomeDetailMac(who: String?) =
        "Qué filas muestra Inicio, en qué orden, y el destacado: para ${who ?: "ti"}, en todas las pantallas."
    /**
     * Unlike editHomeDetailMac, a null who here is read as the Kids profile and gets a whole
     * phrase of its own rather than a fallback word.
     */
    override fun toChangeHome(who: String?) =
        if (who != null) "Para cambiar el Inicio de $who" else "Para cambiar el Inicio de este perfil de Niños"
    /**
     * The prefix works as in homeNote and is present only when who is not null. The key-by-key
     * instructions that follow are always included.
     */
    override fun editHomeHelp(who: String?) =
        (if (who != null) "Para $who, en todas las pantallas. " else "") +
        "OK activa o desactiva una fila; Mover la levanta, Arriba y Abajo la llevan, OK la suelta."
    /**
     * The two-space separator around the middle dot matches the one used in editHomeDetail.
     */
    override val carryingRow = "Arriba o Abajo para moverla  ·  OK para soltarla"
    override val notOnKidsAtFirst = "Al principio no aparece en un perfil de Niños"
    override fun moveRow(name: String) = "Mover $name"
    override val showShowcase = "Mostrar el destacado"
    override val showcaseOn = "El título o canal seleccionado, en grande, encima de las filas."
    override val showcaseOff = "Desactivado: un Inicio más sencillo, con más filas en pantalla."
    override val resetHome = "Restablecer el diseño predeterminado"
    override val homeAsItCame = "Inicio está como venía de serie."
    /**
     * Both reset texts describe the same restore action. The Kids form keeps only that profile's
     * own rows, while the form for everyone switches every row on.
     */
    override val resetHomeKids = "Solo sus propias filas, en el orden original, con el destacado."
    override val resetHomeEveryone = "Todas las filas activadas, en el orden original, con el destacado."
    override val moving = "Moviendo"
    override val move = "Mover"

    // groups and channels
    override val groupsAndChannels = "Grupos y canales"
    override val manageGroupsDetail = "Mostrar u ocultar, cambiar de nombre, mover y bloquear, en todas las listas."
    override val manageGroupsDetailMac =
        "Mostrar u ocultar, cambiar de nombre, mover y bloquear, en todas las listas. El clic derecho en TV en directo hace lo mismo."
    override val manageGroupsMore =
        "Todos los grupos de todas las listas, también los ocultos, con un interruptor para mostrar u ocultar cada uno, " +
        "y sus canales igual. En TV en directo, mantén OK en un grupo o canal para ver las mismas opciones."
    override val channelList = "Lista de canales"
    override val showChannelNumbers = "Mostrar números de canal"
    override val numberMyChannels = "Numerar mis canales"
    /**
     * Channel numbers such as 2, 100 and 200 are part of the sentence here, not values read from
     * code. The first literal ends with a space before «los sintonizan».
     */
    override val numberMyChannelsDetail =
        "Cadenas locales desde el 2, noticias en los 100, deportes en los 200 y el resto por grupos. Las teclas numéricas " +
        "los sintonizan. Desactivado, vuelven los números de tu proveedor."
    override val showChannelLogos = "Mostrar logotipos de canal"

    // parental controls and reminders
    override val parentalControls = "Control parental"
    override val reminders = "Recordatorios"
    override val noRemindersYet =
        "Aún no hay recordatorios. En la guía, pulsa OK en un programa posterior y luego Recordarme."
    override val noRemindersYetMac =
        "Aún no hay recordatorios. En la guía, haz clic en un programa posterior y luego en Recordarme."
    override val okCancelsReminder = "OK en un recordatorio lo cancela."
    override val clickCancelsReminder = "Haz clic en un recordatorio para cancelarlo."
    override val remindMeWhen = "Recordarme"
    override val whenItStarts = "Cuando empiece"
    /**
     * This is not routed through plural, because the abbreviation «min» reads the same for any n.
     * For example, n = 15 gives «15 min antes».
     */
    override fun minBefore(n: Int) = "$n min antes"
    /**
     * time comes first and channel second. For example, the result reads «21:00 en» followed by
     * the channel name.
     */
    override fun reminderAt(time: String, channel: String) = "$time en $channel"
    override val setPinEveryScreen = "Crea uno para bloquear grupos, en todas las pantallas."
    override val setPin = "Crea uno para bloquear grupos."
    /**
     * With a date the sentence ends «hasta el date.». With null it ends «hasta que se use el de la
     * cuenta.». The final period is appended after either branch, so neither branch carries its
     * own.
     */
    override fun oldTvPinUntil(date: String?) =
        "El de la cuenta. El PIN antiguo de este televisor también funciona hasta " +
        (if (date != null) "el $date" else "que se use el de la cuenta") + "."
    /**
     * Same construction as oldTvPinUntil, with «este Mac» in place of «este televisor». A wording
     * change to one usually belongs in the other as well.
     */
    override fun oldMacPinUntil(date: String?) =
        "El de la cuenta. El PIN antiguo de este Mac también funciona hasta " +
        (if (date != null) "el $date" else "que se use el de la cuenta") + "."
    override val pinSameEveryScreen = "El mismo en todas las pantallas. OK para cambiarlo o quitarlo."
    override val pinOkToChange = "OK para cambiarlo o quitarlo."
    override val pinSameEveryScreenMac = "El mismo en todas las pantallas. Haz clic para cambiarlo o quitarlo."
    override val pinClickToChange = "Haz clic para cambiarlo o quitarlo."
    /**
     * The TV form mentions the long-press menu and arrow-key PINs. The Mac form below mentions the
     * right-click menu and leaves out the PIN input method.
     */
    override val pinMore =
        "Con un PIN, los grupos se pueden bloquear desde su menú de pulsación larga en TV en directo, y salir de un perfil " +
        "de niños lo pide. Un PIN son seis pulsaciones de las flechas (o dígitos, si lo prefieres). Quitar el PIN elimina " +
        "todos los bloqueos."
    override val pinMoreMac =
        "Con un PIN, los grupos se pueden bloquear desde su menú de clic derecho en TV en directo, y salir de un perfil " +
        "de niños lo pide. Quitar el PIN elimina todos los bloqueos."
    override val pinOneForAccount =
        "Con la sesión iniciada, hay un solo PIN para toda tu cuenta: cámbialo aquí o en player.example y todas las " +
        "pantallas lo seguirán."
    /**
     * The two forms repeat the whole sentence and differ only in «día» and «días». For example,
     * days = 7 with the plural form ends «durante 7 días como máximo.» Each first literal ends
     * with a space before the count.
     */
    override fun oldPinAlsoWorks(days: Int) = plural(
        days,
        "El PIN que tenía antes este televisor también funciona aquí hasta que se use una vez el de la cuenta, durante " +
            "$days día como máximo.",
        "El PIN que tenía antes este televisor también funciona aquí hasta que se use una vez el de la cuenta, durante " +
            "$days días como máximo."
    )
    override val pinArrows = "Flechas"
    override val pinSet = "Definido"
    override val pinDigits = "Dígitos"
    override val currentPin = "PIN actual"
    override val changeIt = "Cambiarlo"
    override val removeIt = "Quitarlo"
    /**
     * This confirms the side effect described at the end of pinMore: removing the PIN opens every
     * locked group.
     */
    override val pinRemoved = "PIN quitado; los grupos bloqueados están abiertos"
    override val newParentalPin = "Nuevo PIN parental"
    override val pinSavedEveryScreen = "PIN guardado para todas las pantallas"
    override val pinSaved = "PIN guardado"

    // captions and subtitles
    override val captionsAndSubtitles = "Subtítulos"
    override val captionsNoteMac =
        "Los cambios se aplican desde el siguiente canal o título. Haz clic derecho en la imagen para activarlos o " +
        "desactivarlos mientras ves."
    override val autoCaptions = "Activar los subtítulos del canal automáticamente"
    override val autoCaptionsDetail = "Siempre que un canal los emita."
    /**
     * hasMenu picks the control named in the middle. true gives «Menú mientras ves los activa o
     * desactiva.», and false names Options, reached with OK and then down. The first sentence ends
     * with a space and the last piece starts with one, so the chosen branch sits cleanly between
     * them.
     */
    override fun autoCaptionsMore(hasMenu: Boolean) =
        "Los subtítulos aparecen siempre que un canal los emita. " +
        (if (hasMenu) "Menú mientras ves" else "Opciones mientras ves (OK y luego abajo)") +
        " los activa o desactiva."
    override val subtitleLanguage = "Idioma de los subtítulos"
    /**
     * The Mac variant below keeps only the first clause and drops the mention of searching.
     */
    override val subtitleLanguageDetail = "Se elige al mostrarlos y se usa al buscarlos."
    override val subtitleLanguageDetailMac = "Se elige al mostrarlos."
    override val size = "Tamaño"
    override val small = "Pequeño"
    override val medium = "Mediano"
    override val large = "Grande"
    override val extraLarge = "Muy grande"
    override val captionBox = "Fondo oscuro detrás del texto"
    override val captionBoxDetail = "Desactivado, las letras llevan contorno."
    override val subtitlesFromOpenSubtitles = "Subtítulos de OpenSubtitles"
    /**
     * user is inserted after «como» as given, ending the sentence with the account name followed
     * by a period.
     */
    override fun openSubtitlesOwnSignedIn(user: String) = "La tuya, con sesión iniciada como $user."
    override val openSubtitlesOwnKey = "Tu propia clave. OK para cambiarla."
    override val openSubtitlesHarmoniqs = "La de LorviZo; no hay nada que configurar."
    override val openSubtitlesSignIn = "Inicia sesión o añade tu propia clave gratuita."
    /**
     * Four literals and one branch are joined by +. The branch names the way to the subtitle
     * search: «Menú» when hasMenu is true, «Abajo y luego Opciones» when false. Either way it is
     * followed by « › Buscar subtítulos en internet.»
     */
    override fun openSubtitlesMore(hasMenu: Boolean) =
        "Con la sesión iniciada en LorviZo, la búsqueda de subtítulos usa la clave de LorviZo. Puedes añadir tu propia " +
        "clave gratuita de opensubtitles.com (Consumers, API key) e iniciar sesión en OpenSubtitles para tener un límite " +
        "diario de descargas mayor. Mientras ves una película o un episodio: " +
        (if (hasMenu) "Menú" else "Abajo y luego Opciones") + " › Buscar subtítulos en internet."
    override val yourOwn = "La tuya"
    override val harmoniqs = "La de LorviZo"
    override val openSubtitlesApiKey = "Clave API de OpenSubtitles"
    override val leaveEmptyToTurnOff = "Déjalo vacío para desactivarla"
    override val openSubtitlesUsername = "Usuario de OpenSubtitles (opcional)"
    override val raisesDownloadAllowance = "Aumenta el límite diario de descargas"
    override val openSubtitlesPassword = "Contraseña de OpenSubtitles"

    // playing
    override val playing = "Al reproducir"
    override val nextEpisode = "Siguiente episodio"
    override val atTheCredits = "En los créditos"
    override val whenItEnds = "Al terminar"
    override val dontPlayIt = "No reproducirlo"
    override val offeredAtCredits = "Se ofrece al empezar los créditos."
    override val offeredWhenItEnds = "Se ofrece cuando termina el episodio."
    override val offeredDontPlay = "Se ofrece, pero solo se reproduce con OK."
    /**
     * The three modes are described in one text, each starting with the label of its option:
     * atTheCredits, whenItEnds and dontPlayIt. Renaming one of those labels means editing this
     * text to match.
     */
    override val nextEpisodeMore =
        "En los créditos: A continuación aparece en la esquina al empezar los créditos y se reproduce a los 10 segundos; " +
        "Atrás lo oculta en ese episodio. Al terminar: aparece cuando el episodio ha terminado, créditos incluidos. " +
        "No reproducirlo: se ofrece, pero solo OK lo reproduce."
    override val addWatchedToList = "Añadir a Mi lista las series que veo"
    override val addWatchedToListDetail = "Tras un par de minutos de un episodio."
    /**
     * «A continuación» and «Mi lista» are the names of other rows. The sentence depends on those
     * labels staying as written.
     */
    override val addWatchedToListMore =
        "«A continuación» sigue las series de Mi lista. Con esto activado, una serie entra en Mi lista tras un par de " +
        "minutos de cualquier episodio. Si quitas una serie de Mi lista, no vuelve hasta que tú la añadas de nuevo."
    override val audioLanguage = "Idioma del audio"
    override val asTheStreamSetsIt = "El que indique la emisión"
    override val audioLanguageDetail = "Cuando una emisión tiene más de uno."
    override val whenAStreamStruggles = "Cuando la emisión da problemas"
    /**
     * The Mac note below leaves out decoding and speaks only of the buffer. The softwareDecoding
     * entries describe the TV's graphics chip.
     */
    override val struggleNote = "El búfer y la decodificación se aplican desde el siguiente canal o título."
    override val struggleNoteMac = "El búfer se aplica desde el siguiente canal o título."
    override val freezeRecovery = "Recuperación automática si se congela"
    override val freezeRecoveryDetail = "Reinicia un canal congelado o detenido."
    override val freezeRecoveryMore = "Si la imagen se congela o la emisión se detiene, el canal se reinicia solo."
    override val freezeNote = "Avisar al descongelar la imagen"
    /**
     * The «2 s» inside the quotation is sample text. It has the same «n s» shape that secondsShort
     * produces.
     */
    override val freezeNoteDetail = "Una pequeña nota «Imagen descongelada · 2 s» sobre la imagen."
    override val freezeNoteMore =
        "Cada vez que la imagen vuelve tras congelarse, una nota lo indica un momento. Diagnóstico las cuenta de todos modos."
    override val buffer = "Búfer"
    override val bufferDetail = "Más aguanta mejor los cortes; menos arranca antes."
    override val softwareDecoding = "Decodificación por software"
    override val softwareDecodingDetail = "Pruébala si un canal muestra bloques verdes."
    override val softwareDecodingMore =
        "Decodifica con el procesador en lugar del chip gráfico del televisor. Pruébala si un canal muestra bloques verdes " +
        "o no se reproduce; le exige más al dispositivo."

    // appearance
    override val accentColour = "Color de acento"
    /**
     * Colour names are plain labels and not literal matches for the property names. For example,
     * rose is shown as «Frambuesa» and sky as «Celeste».
     */
    override val chosen = "Seleccionado"
    override val blue = "Azul"
    override val teal = "Turquesa"
    override val green = "Verde"
    override val orange = "Naranja"
    override val pink = "Rosa"
    override val purple = "Morado"
    override val violet = "Violeta"
    override val coral = "Coral"
    override val amber = "Ámbar"
    override val sky = "Celeste"
    override val lime = "Lima"
    override val rose = "Frambuesa"
    override val slate = "Pizarra"
    override val screen = "Pantalla"
    override val textSize = "Tamaño del texto"
    override val textSizeDetail = "Todas las palabras, para leer desde más lejos."
    override val standard = "Estándar"
    override val larger = "Más grande"
    override val showRatings = "Mostrar valoraciones"
    override val showRatingsDetail = "Una estrella y una nota en los pósteres, de tu lista o de TMDB."
    override val trueBlack = "Negro puro"
    override val trueBlackDetail = "Para televisores OLED; desactivado es un gris oscuro suave."
    override val trueBlackDetailMac = "Para pantallas OLED; desactivado es un gris oscuro suave."
    override val playlistOrder = "Orden de la lista"
    override val popular = "Populares"

    // guide
    override val guideUpdates = "Actualizaciones"
    override val updateGuideNow = "Actualizar la guía ahora"
    override val updateGuideNowDetail = "La guía de cada lista, de nuevo."
    override val updateGuideEvery = "Actualizar la guía cada"
    /**
     * Produces the same text as intervalHours, for example «12 horas» with the plural form.
     * Editing one does not change the other.
     */
    override fun hours(n: Int) = plural(n, "$n hora", "$n horas")
    override val whileTvOn = "Mientras el televisor está encendido."
    override val updateGuide = "Actualizar la guía"
    override val updateGuideDetailMac =
        "Mientras la app está abierta, la guía de cada lista se descarga de nuevo con esta frecuencia."
    /**
     * This is the capitalised counterpart of hours, starting with «Cada». For example, n = 24 with
     * the plural form gives «Cada 24 horas».
     */
    override fun everyHours(n: Int) = plural(n, "Cada $n hora", "Cada $n horas")
    override val keepPastProgrammes = "Guardar programas anteriores"
    override val keepPastProgrammesDetail = "Hasta dónde retrocede la guía."
    override val keepPastProgrammesMore =
        "Hasta dónde retrocede la guía y durante cuánto tiempo se pueden encontrar programas terminados para volver a verlos."
    /**
     * Produces the same text as intervalDays, for example «3 días» with the plural form, as a
     * separate override.
     */
    override fun days(n: Int) = plural(n, "$n día", "$n días")
    override val guideFrom = "Origen de la guía"
    override val programmes = "Programas"
    override val loaded = "Cargada"
    override val timeOffsetDetail = "Si los programas salen a horas equivocadas. ◀ ▶"
    /**
     * ◀ ▶ stand for the keys that shift this guide's times. The text states that each press moves
     * them, together with their reminders, by half an hour.
     */
    override val timeOffsetDetailMac =
        "Cuando las horas de esta guía van desfasadas siempre lo mismo: ◀ ▶ las mueven, junto con sus recordatorios, media hora cada vez."
    override val xmltvFromServer = "XMLTV del servidor"
    override val playlistsOwnGuideLink = "El enlace de guía de la propia lista, si indica uno"
    override val portalsOwnGuide = "La guía del propio portal"
    override val none = "Ninguno"
    override val earlier = "Antes"
    override val laterInTime = "Después"

    // watching live tv
    override val watchingLiveTv = "Viendo TV en directo"
    override val backWhileWatching = "Atrás mientras ves"
    override val previousChannel = "Canal anterior"
    override val skipSizes = "Tamaños de salto"
    override val backFlips = "Atrás cambia al canal anterior"
    override val backFlipsOn = "Atrás vuelve al canal anterior."
    override val backFlipsOff = "Atrás muestra la lista de canales."
    /**
     * Mirrors backFlipsOn and backFlipsOff in one text. The first literal ends with a space before
     * «Desactivado».
     */
    override val backFlipsMore =
        "Activado: Atrás mientras ves vuelve al canal anterior; mantener pulsado Atrás sigue llevando a él desde cualquier sitio. " +
        "Desactivado: Atrás muestra la lista de canales, con el canal aún reproduciéndose en la esquina."
    override val escFlips = "Esc cambia al canal anterior"
    /**
     * ⌘[ and ⌫ are Mac key symbols. The On and Off texts together describe what Esc does in each
     * state and which other keys still step back.
     */
    override val escFlipsOn =
        "Esc vuelve al canal anterior mientras la imagen ocupa la ventana o la pantalla; ⌘[ y el botón Atrás de la barra " +
        "siguen retrocediendo."
    override val escFlipsOff =
        "Esc retrocede a la guía, con el canal aún reproduciéndose en la vista previa. ⌫ siempre vuelve al canal anterior."
    override val recentChannels = "Canales recientes"
    /**
     * name is placed in parentheses after the fixed label. tvLanguage below does the same for the
     * TV.
     */
    override fun macLanguage(name: String) = "Idioma del Mac ($name)"
    override fun tvLanguage(name: String) = "Idioma de la TV ($name)"
    override val channelUp = "Canal +"
    override val higherNumber = "Número más alto"
    override val lowerNumber = "Número más bajo"
    override val asOnMostTvs = "Como en la mayoría de los televisores."
    override val upTheList = "Sube por la lista, al canal de arriba."
    override val skipping = "Saltos"
    /**
     * This is the Mac note for the skipping section, and it also names the TV keys for the same
     * actions.
     */
    override val skippingNoteMac =
        "En una película, un episodio o un programa anterior. En el televisor son ⏪ ⏩ e izquierda / derecha en el mando."
    override val skipButtons = "Saltar con ⏪ ⏩"
    override val smallSteps = "Pasos pequeños."
    override val skipButtonsMore = "Pasos pequeños, en películas, episodios, TV a la carta y TV en directo en pausa."
    override val skipRing = "Saltar con izquierda / derecha"
    override val skipRingDetail = "Saltos grandes; mantén para seguir."
    /**
     * This is the longer form of skipRingDetail. It adds that holding either key speeds up after a
     * couple of seconds.
     */
    override val skipRingMore = "Saltos grandes. Mantén cualquiera de las dos teclas para seguir; se acelera tras un par de segundos."
    override val skipButtonsMac = "Saltar con ⏪ ⏩ y J L"
    override val skipButtonsDetailMac = "Pasos pequeños: los botones de la barra, y J y L."
    override val skipRingMac = "Saltar con ← →"
    override val bigJumps = "Saltos grandes."

    // clearing
    override val clearCard = "Borrar"
    /**
     * The TV form says to hold an item and the Mac form below says to right-click one. The first
     * sentence is otherwise the same in both.
     */
    override val clearNote =
        "Cada opción pregunta antes; nada se puede deshacer. Mantén pulsado un elemento en su propia fila para quitar solo ese."
    override val clearNoteMac =
        "Cada opción pregunta antes; nada se puede deshacer. Haz clic derecho en un elemento de su propia fila para quitar solo ese."
    override val searchHistory = "Historial de búsqueda"
    /**
     * Both the noun and the adjective change with the number. For example, n = 5 with the plural
     * form gives «5 búsquedas recientes».
     */
    override fun recentSearches(n: Int) = plural(n, "$n búsqueda reciente", "$n búsquedas recientes")
    override val clearSearchHistory = "¿Borrar el historial de búsqueda?"
    override val nothingSaved = "Nada guardado"
    override val recentlyWatchedChannels = "Canales vistos recientemente"
    override val clearRecentlyWatched = "¿Borrar los canales vistos recientemente?"
    override val recentlyWatchedDetail = "Vistos recientemente en TV en directo."
    override val clearContinueWatching = "¿Borrar Seguir viendo?"
    override val continueWatchingDetail = "Por dónde ibas en cada película y episodio."
    override val forgetUntouched = "Olvidar los títulos sin tocar tras"
    override val never = "Nunca"
    override val forgetUntouchedDetail =
        "Los episodios en «A continuación» se quedan hasta que dejes de seguir la serie."
    override val adultOutOfHistory = "Excluir del historial el contenido para adultos"
    override val adultOutOfHistoryQuestion = "¿Excluir del historial el contenido para adultos?"
    override val adultOutOn = "Los canales y títulos para adultos se reproducen como siempre y no dejan rastro."
    override val adultOutOff = "El contenido para adultos se guarda como todo lo demás."
    /**
     * Lists by name the rows and features the setting keeps clear. If any of those labels is
     * renamed elsewhere in this object, this text needs the same change.
     */
    override val adultOutMore =
        "Activado, nada para adultos entra en Vistos recientemente, Seguir viendo, Empezar donde lo dejé, las búsquedas " +
        "recientes, Lo último visto ni Lo más visto, y los registros e informes dicen «un título para adultos». " +
        "Favoritos y Mi lista se quedan como los dejaste. Activarlo también borra lo que ya está guardado, en todas " +
        "las pantallas de este perfil."
    /**
     * Its closing sentence is the same as cantBeUndone. Keep the two identical if either is
     * reworded.
     */
    override val adultOutClearsToo =
        "Los canales y títulos para adultos que ya estén en Vistos recientemente, Seguir viendo y tus búsquedas también se " +
        "borran. Esto no se puede deshacer."
    override val cantBeUndone = "Esto no se puede deshacer."
    override val turnOnAndClear = "Activar y borrar"
    override val clear = "Borrar"
    override val adultOutDetailMac =
        "Los canales y títulos para adultos se siguen reproduciendo, pero no dejan nada: ni en recientes, ni en Seguir " +
        "viendo, búsquedas, dónde lo dejaste, Viendo juntos o los registros. Favoritos y Mi lista se quedan. " +
        "Desactivado, se guardan como todo lo demás."
    /**
     * This is the Mac counterpart of adultOutClearsToo. It spells out what is cleared and names
     * Favourites and My List as kept.
     */
    override val adultOutClearsMac =
        "Lo que ya está guardado se borra ahora: canales para adultos en tus recientes, posiciones en películas y episodios " +
        "para adultos, y búsquedas para adultos. Favoritos y Mi lista se quedan."
    override val adultHub = "Contenido para adultos en su propio lugar"
    override val adultHubOn =
        "Los canales, películas y series para adultos están reunidos en un solo elemento del menú lateral y en ningún otro sitio."
    override val adultHubOff = "El contenido para adultos aparece junto con todo lo demás."
    override val adultHubName = "Nombre en el menú lateral"
    /**
     * The hint quotes «Adultos», which is the text of adultHubDefaultName. If the default changes,
     * the hint should change with it.
     */
    override val adultHubNameHint = "Cómo se llama el elemento del menú lateral. Vacío: «Adultos»."
    override val adultHubDefaultName = "Adultos"
    override val adultHubEmpty = "Aún no hay nada aquí"
    override val adultHubFlaggedOne = "Marcado por el proveedor"

    // account
    override val turnOn = "Activar"
    override val lorvizoAccount = "Cuenta de LorviZo"
    override val lorvizoAccountNote =
        "Guarda en tu cuenta tus listas, favoritos, Mi lista y posiciones; una pantalla nueva lo recupera todo."
    override val signIn = "Iniciar sesión"
    override val signInDetail = "Con tu correo electrónico o tu teléfono."
    override val plan = "Plan"
    override val macNotSyncing = "Este Mac no se está sincronizando"
    override val freeCoversTwoScreens =
        "Tu cuenta gratuita cubre dos pantallas, y Plus cinco. Quita una en player.example/account o prueba Plus."

    // profiles
    override val profiles = "Perfiles"
    override val whosWatching = "Quién está viendo"
    override val eachHasOwnLists = "Cada uno tiene sus propias listas y posiciones."
    override val addSomeoneBelow = "Añade a alguien abajo y luego elígelo aquí."
    override val askWhosWatching = "Preguntar quién está viendo"
    override val askWhosWatchingDetail = "Al abrir la app tras un tiempo sin usarla."
    override val everyTime = "Siempre"
    /**
     * Like minBefore, this uses the invariant «min», so no plural call is needed. For example, n =
     * 30 gives «Después de 30 min».
     */
    override fun afterMinutes(n: Int) = "Después de $n min"
    override val afterAnHour = "Después de una hora"
    override val everyoneOnAccount = "Todos en esta cuenta"
    override val everyoneOnAccountNote =
        "Haz clic en alguien para cambiar su perfil: nombre, color, Niños, PIN, lo que puede ver."
    override val kidsTag = "Niños"
    override val onThisMac = "En este Mac"
    override val addProfile = "Añadir perfil"
    override val whatEachProfileCanSee = "Lo que puede ver cada perfil"
    /**
     * A null name falls back to «este perfil» instead of leaving a gap in the sentence.
     */
    override fun whatProfileCanSee(name: String?) =
        if (name != null) "Lo que puede ver $name" else "Lo que puede ver este perfil"
    override val whatProfileCanSeeDetail = "Contenido para adultos, grupos bloqueados, lo que tiene oculto."

    // screens and sync
    override val thisMac = "Este Mac"
    override val screens = "Pantallas"
    override val sync = "Sincronización"
    override val syncNote =
        "Listas (con los datos del proveedor cifrados), favoritos, Mi lista, Seguir viendo, posiciones, canales recientes y recordatorios."
    /**
     * ago is inserted after the colon as given. Texts such as «hace 5 min» from minutesAgo have
     * this shape.
     */
    override fun lastSynced(ago: String) = "Última sincronización: $ago"
    override val syncing = "Sincronizando…"
    override val notSyncedYet = "Aún sin sincronizar"
    override val syncNow = "Sincronizar ahora"
    override val signOutOfMac = "Cerrar sesión en este Mac"
    override val signOutOfMacDetail = "Lo que hay en este Mac se queda; deja de sincronizarse."
    override val signOutOfMacQuestion = "¿Cerrar sesión en este Mac?"
    override val signOut = "Cerrar sesión"

    // invites
    override val foundingHousehold = "Hogar fundador"
    override val free = "Gratis"
    override val invitesUsed = "Has usado todas tus invitaciones. Gracias por compartir LorviZo."
    override val inviteAFriend = "Invitar a un amigo"
    /**
     * Two sentences are joined by +, with the first ending in a space. The second sentence also
     * appears at the start of inviteNote.
     */
    override val inviteDetail =
        "Escanea con tu móvil o copia el enlace para enviar una invitación. " +
        "Cuando su primera pantalla inicie sesión, tendrás un mes extra de Plus."
    override val inviteNote =
        "Cuando su primera pantalla inicie sesión, tendrás un mes extra de Plus. Tus invitaciones y cómo van están en " +
        "player.example/account/invites."
    override val copyLink = "Copiar enlace"
    override val inviteLinkCopied = "Enlace de invitación copiado"
    /**
     * The verb agrees with left, not total. invitesLeft(1, 5) with the singular form gives «Queda
     * 1 de 5», and invitesLeft(3, 5) with the plural form gives «Quedan 3 de 5».
     */
    override fun invitesLeft(left: Int, total: Int) =
        plural(left, "Queda $left de $total", "Quedan $left de $total")
    /**
     * Same choice as invitesLeft, keyed on left, with the invite label and a middle dot in front.
     */
    override fun inviteAFriendLeft(left: Int, total: Int) =
        plural(left, "Invitar a un amigo · queda $left de $total", "Invitar a un amigo · quedan $left de $total")
    override val freePlanDetail = "Dos pantallas, un perfil y un perfil de Niños, y una lista."
    /**
     * date is placed after «el». plusUntilFromFriend below adds the reason after a comma.
     */
    override fun plusUntil(date: String) = "Plus hasta el $date"
    override fun plusUntilFromFriend(date: String) = "Plus hasta el $date, por la invitación de un amigo"

    // diagnostics
    override val agoNever = "nunca"
    override fun lastSeen(ago: String) = "Última conexión: $ago"
    override val justNow = "justo ahora"
    /**
     * Takes a Long, where minutesShort takes an Int. The abbreviations «min» and «h» need no
     * plural, so minutesAgo(5) gives «hace 5 min».
     */
    override fun minutesAgo(n: Long) = "hace $n min"
    override fun hoursAgo(n: Long) = "hace $n h"
    override val somethingWrong = "¿Algo va mal?"
    override val somethingWrongNote =
        "Cualquiera puede enviar comentarios, con la sesión iniciada o no. La ayuda de tu IA es de solo lectura, " +
        "durante un día; no se envía ninguna contraseña del proveedor."
    override val feedbackDetail = "Un error o una idea, desde tu móvil, con una captura de este televisor."
    /**
     * The last piece is a template that holds an if expression. hasMenu true adds the hold-Menu
     * shortcut, and false points to Options during live TV. The preceding literal ends with a
     * space, so the chosen sentence follows on directly.
     */
    override fun feedbackMore(hasMenu: Boolean) =
        "Guarda una captura al momento: lo que había en pantalla, lo que se reproducía y el registro reciente " +
        "(sin contraseñas ni direcciones). Luego escanea el código para contar qué pasó, o pulsa Atrás y la " +
        "captura se envía tal cual. " +
        "${if (hasMenu) "Mantener pulsado Menú dos segundos lo hace desde cualquier sitio." else "Mientras ves TV en directo, también está en Opciones (OK y luego abajo)."}"
    override val helpFromAi = "Ayuda de tu IA"
    override val helpFromAiDetail = "¿Algo salió mal? Un enlace que tu propio asistente puede leer."
    /**
     * A four-part text joined by +, each part but the last ending with a space. It describes the
     * flow from saving a report to opening its QR code.
     */
    override val helpFromAiMore =
        "Tu televisor guarda en tu cuenta un informe de este momento; luego lo pone en una página, junto con sus " +
        "eventos de las últimas horas y tus otros informes recientes, y muestra su código QR. Escanéalo con el móvil, " +
        "copia la página y pégala en ChatGPT, Claude u otro asistente: puede averiguar si es la emisión del proveedor, " +
        "tu red, el televisor o la app. El enlace dura un día; Dejar de compartir lo termina antes."
    /**
     * This describes what a check covers. checkPlaylist below only names the playlist being
     * checked.
     */
    override val checkPlaylistDetail = "La conexión, la cuenta, tres canales y la guía, con una solución para lo que encuentre."
    override fun checkPlaylist(name: String) = "Revisar $name"
    override val yourReports = "Tus informes"
    /**
     * The 90-day retention is stated in the text itself. Nothing here enforces it.
     */
    override val yourReportsNote = "Congelaciones, cortes y canales que no se abrieron, guardados 90 días. OK para leer o eliminar uno."
    override val reportsComeWithPlus = "Los informes vienen con Plus."
    override val noReports = "No hay informes"
    override fun sharedUntil(time: String) = "Compartido hasta: $time"
    override val refresh = "Actualizar"
    override fun moreReports(n: Int) = "$n más"
    /**
     * The suffix is added only when draft is true. documentVersion("3", true) gives «Versión 3
     * (borrador)», and false leaves nothing after the version.
     */
    override fun documentVersion(version: String, draft: Boolean) = "Versión $version${if (draft) " (borrador)" else ""}"
    override val allReportsOnline = "Están todos en player.example/account/reports."
    override val thisTv = "Este televisor"
    override val app = "App"
    override val device = "Dispositivo"
    override val notSignedIn = "Sin sesión iniciada"
    override val freezesFixed = "Congelaciones resueltas en este televisor"
    override val didntComeBack = "No se recuperaron"
    override val refreshEvents = "Actualizar los eventos de abajo"
    override val recentEvents = "Eventos recientes, los más nuevos primero"
    override val showItAgain = "Volver a mostrarlo"
    override val stopSharing = "Dejar de compartir"
    /**
     * n is a String, so any formatting of the number happens before the call. The result is n
     * followed by a space and «s».
     */
    override fun secondsShort(n: String) = "$n s"
    override fun minutesShort(n: Int) = "$n min"
    override fun hoursShort(n: Int) = "$n h"
    /**
     * The title goes inside «» quotes. The other because texts below quote titles the same way.
     */
    override fun becauseUnknown(title: String) = "No se pudo identificar «$title»"
    override val becauseWaiting = "Esperando un título que hayas visto"
    /**
     * title is quoted and n stands before «similares». The required count of three is written into
     * the text.
     */
    override fun becauseFew(title: String, n: Int) = "Solo $n similares a «$title» en tus listas (hacen falta 3)"
    /**
     * n comes first and the title is quoted at the end. For example, n = 12 gives «12 títulos como
     * «title»».
     */
    override fun becauseShown(title: String, n: Int) = "$n títulos como «$title»"
    override val becauseSignedOut = "Inicia sesión en LorviZo para verla"
    override fun usuallyIn(time: String) = "normalmente en $time"
    /**
     * n is followed by a fixed explanation in parentheses. It pairs with didntComeBack, the label
     * this count is shown under.
     */
    override fun didntComeBackCount(n: Int) = "$n (la emisión no estaba)"

    // about
    override val aboutNote =
        "Un reproductor para las pantallas que ya tienes. No incluye canales ni contenido: tú añades los tuyos."
    override val version = "Versión"
    override val appUpdates = "Actualizaciones"
    override val anonymousCounts = "Enviar recuentos de uso anónimos"
    /**
     * Three literals joined by +, each ending in a space. The text lists what travels with the
     * random ID when the option is on.
     */
    override val anonymousCountsDetailMac =
        "Un ID aleatorio con la comprobación de actualizaciones, para saber cuántas copias están en uso. No está vinculado " +
        "a ti, a este Mac, a tu cuenta ni a tus listas; con él, la comprobación también indica la versión, que es un Mac " +
        "y de qué tipo, y si tiene la sesión iniciada."
    override val onTheWeb = "En la web"
    override val help = "Ayuda"
    override val deleteYourAccount = "Eliminar tu cuenta"
    override val whatYouveAgreedTo = "Lo que has aceptado"
    override val disclaimer = "Exención de responsabilidad"
    override val termsOfUse = "Condiciones de uso"
    override val privacyPolicy = "Política de privacidad"
    override val more = "Más"
    override val copyright = "Derechos de autor"
    override val openSourceLicences = "Licencias de código abierto"
    /**
     * The library names are part of the text.
     */
    override val openSourceLicencesDetailMac =
        "En el Mac: libVLC, Compose for Desktop, JNA, ZXing y el resto (ninguna GPL)."
}
