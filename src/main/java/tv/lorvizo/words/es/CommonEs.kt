/*
 * Supplies the Spanish text for a shared set of interface words by overriding members of
 * CommonWords with fixed strings and string templates. Being a Kotlin object, it has a single
 * instance, created on first access, and every caller reads that same instance. The constructor
 * argument Plural.OneOther goes to CommonWords, which decides what it means. The plain values are
 * constants that screens read directly. The four functions instead build a fresh string on each
 * call from the argument they receive.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** Spanish — the core verbs & interface basics. */
object CommonEs : CommonWords(Plural.OneOther) {
    // ── The verbs ────────────────────────────────────────────────────────────
    override val ok = "OK"
    /**
     * Each value in this object is a plain String set from a literal when the object is
     * initialized, so its text stays the same for the life of the process.
     */
    override val cancel = "Cancelar"
    override val done = "Listo"
    override val close = "Cerrar"
    override val back = "Atrás"
    override val save = "Guardar"
    override val delete = "Eliminar"
    override val remove = "Quitar"
    override val rename = "Cambiar nombre"
    override val edit = "Editar"
    override val name = "Nombre"
    override val later = "Más tarde"
    override val yes = "Sí"
    override val no = "No"
    /**
     * The on and off texts are participles that describe a setting's current state, such as
     * Activado, rather than commands to switch it.
     */
    override val on = "Activado"
    override val off = "Desactivado"
    override val notSet = "Sin definir"
    override val options = "Opciones"
    override val tryAgain = "Reintentar"

    // ── Statuses ─────────────────────────────────────────────────────────────
    override val loading = "Cargando…"
    override val saving = "Guardando…"
    override val paused = "En pausa"
    override val locked = "Bloqueado"
    override val nothingHereYet = "Aún no hay nada aquí"

    // ── Features ─────────────────────────────────────────────────────────────
    override val updateNow = "Actualizar ahora"
    override val sendFeedback = "Enviar comentarios"

    // ── Navigation & player reflexes ─────────────────────────────────────────
    override val moveUp = "Subir"
    override val moveDown = "Bajar"
    override val home = "Inicio"
    override val liveTv = "TV en directo"
    override val movies = "Películas"
    override val series = "Series"
    override val search = "Buscar"
    override val settings = "Ajustes"
    override val guide = "Guía"
    override val sports = "Deportes"
    override val kids = "Niños"
    override val channels = "Canales"
    override val playlist = "Lista"
    override val playlists = "Listas"
    override val account = "Cuenta"
    override val connections = "Conexiones"

    // ── Home, menus & rows ───────────────────────────────────────────────────
    override val editHome = "Editar Inicio"
    override val addPlaylist = "Añadir una lista"
    override val allPlaylists = "Todas las listas"
    override val allPlaylistsShowOneHere = "Todas las listas: aquí se ve esta"
    override val myList = "Mi lista"
    override val continueWatching = "Seguir viendo"
    /**
     * Plus stays untranslated and keeps its capital letter.
     */
    override val plus = "Plus"
    override val together = "Juntos"
    override val watchingTogether = "Viendo juntos"
    override val newEpisodes = "A continuación"
    override val catchUp = "TV a la carta"
    override val live = "En directo"
    override val newBadge = "NUEVO"
    override val adultContent = "Contenido para adultos"
    override val play = "Reproducir"

    // ── The detail sheet ─────────────────────────────────────────────────────
    override val watchNow = "Ver ahora"
    override val startOver = "Volver a empezar"
    override val playFromBeginning = "Reproducir desde el principio"
    override val watchFromStart = "Ver desde el inicio"
    override val markAsWatched = "Marcar como visto"
    override val removeFromRecentlyWatched = "Quitar de Vistos recientemente"

    // ── Player ───────────────────────────────────────────────────────────────
    override val audio = "Audio"
    override val subtitles = "Subtítulos"
    override val fullScreen = "Pantalla completa"
    override val pictureInPicture = "Imagen en imagen"

    // ── Guide ────────────────────────────────────────────────────────────────
    override val onNow = "Ahora"
    override val comingUp = "A continuación"
    override val noGuideInformation = "Sin información de la guía"
    override val remindMe = "Recordarme"
    override val reminderSet = "Recordatorio activado"
    override val cancelReminder = "Cancelar recordatorio"
    override val timeOffset = "Desfase horario"

    // ── Channels ─────────────────────────────────────────────────────────────
    override val loadingChannels = "Cargando canales"
    /**
     * This line ends with a period, unlike most texts in this object, because it is a full
     * sentence rather than a label.
     */
    override val firstTimeTakesAMoment = "La primera vez tarda un poco."
    override val couldntLoadChannels = "No se pudieron cargar los canales"
    override val noChannelsHere = "No hay canales aquí"
    override val manageGroupsAndChannels = "Gestionar grupos y canales"
    override val renameGroup = "Cambiar nombre del grupo"
    override val hideGroup = "Ocultar grupo"
    override val showGroup = "Mostrar grupo"
    override val renameChannel = "Cambiar nombre del canal"
    override val hideChannel = "Ocultar canal"
    override val showChannel = "Mostrar canal"
    override val hideForEveryone = "Ocultar para todos"
    /**
     * The hint speaks to the viewer in the informal second person, as do the other instructions
     * here such as Elige and Escanea.
     */
    override val leaveEmptyForOriginalName = "Déjalo vacío para usar el nombre original"

    // ── Parental Lock ────────────────────────────────────────────────────────
    override val parentalPin = "PIN parental"
    override val chooseParentalPin = "Elige un PIN parental"
    override val pinToRemoveLock = "PIN para quitar el bloqueo"
    override val lockWithPin = "Bloquear con PIN"
    override val removeLock = "Quitar bloqueo"
    override val wrongPin = "Ese PIN no es correcto"

    // ── Connecting & sign-in ─────────────────────────────────────────────────
    override val scanWithPhone = "Escanea con la cámara del móvil"

    // ── Errors ───────────────────────────────────────────────────────────────
    override val cantReachLorvizoTv = "No se puede conectar con LorviZo. Revisa el internet de este televisor e inténtalo de nuevo."
    override val cantReachLorvizoMac = "No se puede conectar con LorviZo. Revisa el internet de este Mac e inténtalo de nuevo."

    // ── Interpolated ────────────────────────────────────────────────────────
    override fun hideForOnly(who: String) = "Ocultar solo para $who"
    /**
     * The connecting word de is fixed text, so renameThing("Deportes") yields "Cambiar nombre de
     * Deportes" whatever the name passed in.
     */
    override fun renameThing(name: String) = "Cambiar nombre de $name"
    /**
     * pinFor follows the same pattern, so pinFor("Niños") returns "PIN de Niños".
     */
    override fun pinFor(name: String) = "PIN de $name"
    /**
     * The why text goes into the message unchanged. A null why shows up as the word "null", for
     * example "No se pudo conectar con LorviZo: null".
     */
    override fun couldntReachLorvizo(why: String?) = "No se pudo conectar con LorviZo: $why"
}
