/*
 * Supplies the app's Spanish text by overriding every member of AppWords, either with a fixed
 * string or, for messages that carry values, with a function that builds the string from its
 * arguments. The object is a single instance created with Plural.OneOther. The plural wording in
 * connectedFinishOnPhone is chosen by the inherited plural helper under that rule. Nullable
 * arguments are handled message by message: some functions switch to a generic wording on null,
 * while others place the value straight into the text.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.AppWords
import tv.lorvizo.words.Plural

/**
 * The app's words in Spanish.
 */
object AppEs : AppWords(rule = Plural.OneOther) {

    // The menus.
    override val menuGo = "Ir"
    override val find = "Buscar"
    override val menuView = "Visualización"
    override val fillTheWindow = "Ocupar la ventana"
    override val enterFullScreen = "Entrar en pantalla completa"
    override val leaveFullScreen = "Salir de pantalla completa"
    override val keepOnTop = "Mantener encima"
    override val menuPictureInPicture = "Imagen en imagen"
    override val menuShowSidebar = "Mostrar barra lateral"
    override val menuHideSidebar = "Ocultar barra lateral"
    override val showGroups = "Mostrar grupos"
    override val hideGroups = "Ocultar grupos"
    override val guideMoreDetail = "Guía: más detalle"
    override val guideMoreHours = "Guía: más horas"
    override val guideUsualZoom = "Guía: zoom habitual"
    override val menuPlayback = "Reproducción"
    /**
     * The shortcut hint in parentheses is part of the label itself, so it appears wherever this
     * string is shown and must be edited here if the key changes.
     */
    override val playOrPause = "Reproducir o pausar (Space)"
    override val channelUp = "Subir canal"
    override val channelDown = "Bajar canal"
    /**
     * The trailing ellipsis is the single … character rather than three dots, the same as in the
     * other labels ending in one.
     */
    override val addAScreen = "Añadir una pantalla…"
    override val leaveMultiView = "Salir de Multivista"
    /**
     * As with playOrPause, the key symbol is part of the label text.
     */
    override val previousChannel = "Canal anterior (⌫)"
    override val backToLive = "Volver al directo"
    override val mute = "Silenciar"
    override val menuPlaylist = "Lista"
    override val reload = "Volver a cargar"
    override val playlistsMenu = "Listas…"
    override val whosWatchingMenu = "¿Quién está viendo?"
    override val signInMenu = "Iniciar sesión…"
    override val menuHelp = "Ayuda"
    override val sendFeedbackMenu = "Enviar comentarios…"
    override val helpFromYourAiMenu = "Ayuda de tu IA…"
    override val lorvizoHelp = "Ayuda de LorviZo"

    // The window itself, and the regions.
    override val pipWindowTitle = "LorviZo · Imagen en imagen"
    override val showSidebar = "Mostrar barra lateral"
    override val hideSidebar = "Ocultar barra lateral"
    override val undo = "Deshacer"

    // Toasts.
    override val signedIn = "Sesión iniciada"
    override val noRecentChannels = "Aún no hay canales recientes"
    override val noChannelBefore = "Aún no hay un canal anterior a este"
    override val cantRewind = "Este canal no se puede rebobinar"
    /**
     * The limit of four appears here only as words, so this string enforces nothing and must match
     * whatever limit the app applies.
     */
    override val fourScreensMost = "Cuatro pantallas a la vez como máximo"

    override val reminderLabel = "RECORDATORIO"
    override val dismiss = "Descartar"

    // The desktop's first screen: signing in and adding a playlist.
    override val setUpLorvizo = "Configurar LorviZo"
    override val stepSignIn = "Inicia sesión o crea una cuenta gratuita de LorviZo"
    /**
     * The literal is split across lines only for length, so it is still one string constant.
     */
    override val stepAddPlaylistMac =
        "Añade tu lista: un portal Stalker, Xtream Codes o M3U. Este Mac hace el resto."
    override val signIn = "Iniciar sesión"
    override val setUpOnThisMac = "Configurar en este Mac"
    override val terms = "Condiciones"
    override val orAddOnPhoneMac =
        "O añade una desde tu móvil o en tvapp.example/account. Este Mac la abrirá en cuanto esté."
    override val waitingForPlaylist = "Esperando una lista…"
    override val savedToAccount =
        "Guardada en tu cuenta: la misma en todas las pantallas."
    /**
     * The two parts are joined with + into one message, and the space at the end of the first part
     * keeps the sentences apart.
     */
    override val signedOutStaysOnMac =
        "Sin sesión iniciada, la lista se queda en este Mac. " +
            "Con la sesión iniciada, se guarda en tu cuenta: la misma en todas las pantallas."
    override val checkingFromPhone = "Revisando la lista desde tu móvil…"
    override val closedUnexpectedly = "LorviZo se cerró inesperadamente la última vez"

    // Account and playlists: the Mac's signed-in screens.
    override val portalPlaylistName = "Portal"
    override val moreThanOnePlaylistWithPlus = "Con Plus puedes tener más de una lista."
    override val couldntSaveIt = "No se pudo guardar."
    override val couldntDeleteIt = "No se pudo eliminar."
    override val noPlaylist = "Ninguna lista"

    override val playlistStillLoading = "La lista todavía se está cargando."
    override val playlistHasGone = "Esa lista ya no existe."

    // The guide: its three sources, the name an unlabelled programme falls back to, and the spinner
    // word shown while a source is fetched.
    override val guidesCouldntBeRead = "No se pudieron leer las guías."
    override val portalOwnGuide = "La guía del propio portal"
    override val xmltvFromServer = "XMLTV del servidor"
    override val playlistOwnGuideLink = "El enlace de guía de la propia lista, si indica uno"
    override val unknown = "Desconocido"
    override val loadingTheGuide = "Cargando la guía"

    // Adult titles, and subtitles.
    override val adultNotTogether =
        "Los títulos para adultos no se ven juntos mientras el contenido para adultos " +
            "esté excluido del historial."
    override val signInForSubtitles =
        "Inicia sesión en Ajustes › Cuenta y sincronización para buscar subtítulos en internet."
    override val couldntReachOpenSubtitles = "No se pudo conectar con OpenSubtitles."
    override val couldntDownloadSubtitles = "No se pudieron descargar esos subtítulos."
    override val subtitlesInStep = "Subtítulos sincronizados de nuevo"

    // Reports: they need a sign-in and Plus.
    override val signInToSendReports = "Inicia sesión en Cuenta y sincronización para enviar informes a tu cuenta."
    override val reportsComeWithPlus = "Los informes de incidencias vienen con LorviZo Plus."
    override val sentRecently = "Enviado hace poco"
    override val sentToAccount = "Enviado a tu cuenta. Léelo en tvapp.example."
    override val couldntSendIt = "No se pudo enviar"

    // Feedback and AI help.
    override val feedbackNotOpenYet = "LorviZo todavía no recibe comentarios. Vuelve a intentarlo pronto."
    override val feedbackNeedsSignInMac = "En el Mac, para enviar comentarios hay que iniciar sesión."
    override val signInForAiHelp = "Primero inicia sesión en Cuenta y sincronización: el enlace se guarda en tu cuenta."
    override val aiHelpWithPlus = "La ayuda de tu IA viene con LorviZo Plus."
    override val couldntMakeLink = "No se pudo crear el enlace"

    override fun nowWatchingAs(name: String) = "Ahora ves como $name"
    override fun addedTo(list: String) = "Añadido a $list"
    override fun removedFrom(list: String) = "Quitado de $list"
    /**
     * When channel is null, the text falls back to "Ese canal" instead of naming a channel.
     */
    override fun notInYourChannels(channel: String?) =
        if (channel != null) "$channel ya no está en tus canales" else "Ese canal ya no está en tus canales"
    override fun noChannelNumber(n: Int) = "No hay canal $n"
    /**
     * The time is taken already formatted and is appended after the middle dot unchanged.
     */
    override fun freezeFixed(time: String) = "Imagen descongelada · $time"
    override fun alreadyOnScreen(channel: String) = "$channel ya está en pantalla"
    /**
     * n is interpolated as a plain number, so this message has no singular form and reads
     * correctly only for counts above one.
     */
    override fun screensLessSmooth(n: Int) = "$n pantallas: la imagen puede ir menos fluida en este dispositivo"
    override fun reminderWhen(time: String, channel: String) = "$time en $channel"
    /**
     * A null name switches to a generic wording about the current Kids profile, as in
     * toLeaveProfile.
     */
    override fun toChangeHomeOf(name: String?) =
        if (name != null) "Para cambiar el Inicio de $name" else "Para cambiar el Inicio de este perfil de Niños"
    override fun toLeaveProfile(name: String?) =
        if (name != null) "Para salir del perfil de $name" else "Para salir de este perfil de niños"

    override fun signedInAs(email: String) = "Sesión iniciada como $email"
    /**
     * n only picks between the two templates through the inherited plural helper, while shown
     * supplies the number as it is displayed. For example, the first template ends in "canal" and
     * the second in "canales", and both contain the same shown text.
     */
    override fun connectedFinishOnPhone(n: Int, shown: String) =
        plural(
            n,
            "Conectado: $shown canal. Termina en tu móvil.",
            "Conectado: $shown canales. Termina en tu móvil.",
        )

    /**
     * Both branches end with the same two sentences, and outOfMemory only adds the opening
     * sentence about the Mac running out of memory.
     */
    override fun crashNoticeMac(outOfMemory: Boolean) =
        if (outOfMemory) {
            "El Mac se quedó sin memoria para la app. Queda anotado en Ajustes › Diagnóstico y, " +
                "si tienes Plus, en Tus informes en tvapp.example. Si nos envías comentarios, " +
                "sabremos qué estabas haciendo."
        } else {
            "Queda anotado en Ajustes › Diagnóstico y, si tienes Plus, en Tus informes en " +
                "tvapp.example. Si nos envías comentarios, sabremos qué estabas haciendo."
        }

    /**
     * why is nullable and is placed into the text as it stands, with no fallback wording as
     * notInYourChannels has.
     */
    override fun couldntMoveIt(why: String?) = "No se pudo mover: $why"
    override fun couldntChangeIt(why: String?) = "No se pudo cambiar: $why"
    /**
     * The URL is shown after the "XMLTV:" prefix with no shortening or checking.
     */
    override fun xmltvAt(url: String) = "XMLTV: $url"
    override fun seasonName(n: Int) = "Temporada $n"
    /**
     * code is an integer placed into the sentence as is, for example 503 gives "respondió 503".
     */
    override fun accountServiceAnswered(code: Int) = "El servicio de cuentas de LorviZo respondió $code"
    /**
     * The title is wrapped in Spanish angle quotes, so callers pass it without quotes of their
     * own.
     */
    override fun noSubtitlesFor(title: String) = "No se encontraron subtítulos para «$title»."
    override fun subtitlesIn(language: String) = "Subtítulos: $language"
    /**
     * seconds arrives as a string already formatted by the caller, and this adds only the unit "s"
     * and the direction word.
     */
    override fun subtitlesLater(seconds: String) = "Subtítulos $seconds s después"
    override fun subtitlesEarlier(seconds: String) = "Subtítulos $seconds s antes"
    /**
     * As in couldntMoveIt, a null why is interpolated directly rather than replaced with other
     * wording.
     */
    override fun couldntSendItBecause(why: String?) = "No se pudo enviar: $why"
}
