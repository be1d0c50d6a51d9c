/*
 * Supplies the Spanish wording for every player string that PlayerWords declares, from stream
 * diagnostics and error banners to subtitle search, sleep timer and episode navigation. Fixed
 * labels are vals. Messages that depend on a channel, time, count or reason are functions that
 * insert their arguments into a template. Counted phrases pass both their singular and plural
 * forms to the inherited plural helper, and the OneOther rule given to the PlayerWords constructor
 * decides between them. Because it is a singleton object, every caller holding a PlayerWords
 * reference reads the same strings.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.PlayerWords
import tv.lorvizo.words.Plural

/**
 * The player, in Spanish.
 */
object PlayerEs : PlayerWords(Plural.OneOther) {

    /**
     * Each val is a constant override of a PlayerWords member, so the Spanish text is fixed when
     * the object is created and never changes.
     */
    override val streamDetails = "Detalles de la transmisión"

    // ---- The playback diagram -------------------------------------------------------------

    override val video = "Vídeo"
    override val sound = "Sonido"
    override val copy = "Copia"
    /**
     * Builds a positional label from the values as given, with no range check. For example, label
     * "Sonido", position 2 and total 3 give "Sonido · 2 de 3".
     */
    override fun copyOf(label: String, position: Int, total: Int) = "$label · $position de $total"

    // ---- Playback -------------------------------------------------------------------------

    override val tuning = "Sintonizando…"
    /**
     * The reason follows a colon, so it is inserted mid-sentence. Passing reasonStreamEnded gives
     * "Reiniciando: la emisión terminó".
     */
    override fun restarting(why: String) = "Reiniciando: $why"

    // ---- Why the player gave up, as shown to the viewer ------------------------------------

    override val reasonPictureFroze = "la imagen se congeló, el sonido siguió"
    override val reasonStreamStalled = "la emisión se detuvo"
    override val reasonCatchUpUnavailable = "TV a la carta no disponible"
    override val reasonNoLink = "no se pudo obtener un enlace"
    override val reasonStreamEnded = "la emisión terminó"
    override val reasonPlayerError = "error del reproductor"
    /**
     * The Long is inserted without formatting and followed by the unit "s". A value of 10 gives
     * "sin imagen tras 10 s".
     */
    override fun reasonNoPicture(seconds: Long) = "sin imagen tras $seconds s"
    override fun reasonNothingArrived(seconds: Long) = "no llegó nada en $seconds s, justo después de un corte"

    // ---- A provider that will not send us a picture, or will not send this one ------------

    override val cantGoBackInTime = "No se pudo retroceder en este canal, así que vuelve al directo."
    /**
     * The channel name opens the sentence, so it appears exactly as the caller passes it.
     */
    override fun notSendingAPicture(channel: String) =
        "$channel no está enviando imagen. Puede que tu proveedor lo tenga apagado ahora mismo."
    override val channelStoppedPlaying = "Este canal ha dejado de reproducirse."
    /**
     * The screen name begins the sentence, which suits the capitalised labels thisFireTv and
     * thisTv below.
     */
    override fun cantPlay4k(screen: String) = "$screen no puede reproducir la imagen 4K de este canal."
    /**
     * This has the same sentence as cantPlay4k, followed by a suggestion. For example, screen
     * thisTv and hd "HD" give "Este televisor no puede reproducir la imagen 4K de este canal.
     * Prueba HD."
     */
    override fun cantPlay4kTry(screen: String, hd: String) =
        "$screen no puede reproducir la imagen 4K de este canal. Prueba $hd."
    override val thisFireTv = "Este Fire TV"
    override val thisTv = "Este televisor"
    override val providerRefusedChannel =
        "Tu proveedor rechazó este canal. Puede que tu suscripción haya terminado o que demasiadas pantallas la estén usando."
    override val oneScreenAtATime =
        "Tu proveedor permite una sola pantalla a la vez en esta lista, y se está usando en otra. Detenla allí o vuelve a intentarlo."

    // ---- The copy banner ------------------------------------------------------------------

    override val copyMain = "Principal"
    override val copyBackup = "Reserva"
    /**
     * The channel text follows "Ahora en" unchanged. Passing copyBackup gives "Ahora en Reserva".
     */
    override fun onCopy(channel: String) = "Ahora en $channel"

    // ---- Audio ----------------------------------------------------------------------------

    override val mono = "Mono"
    override val stereo = "Estéreo"

    // ---- Banners --------------------------------------------------------------------------

    override fun bannerTakeOver(message: String, takeOver: String) =
        "$message  ·  OK: $takeOver  ·  ◀ Atrás"
    /**
     * This keeps the same layout as bannerTakeOver, but the OK action is fixed to reviewing the
     * playlist and ◀ leads to the channel list.
     */
    override fun bannerRefused(message: String) =
        "$message  ·  OK: revisar esta lista  ·  ◀ canales"
    /**
     * This is the same layout again, with OK retrying and ◀ going to the channel list.
     */
    override fun bannerTryAgain(message: String) =
        "$message  ·  OK para reintentar  ·  ◀ canales"

    // ---- Recording playback ----------------------------------------------------------------

    override fun replayBehind(time: String) = "DIFERIDO  ·  $time de retraso"
    override fun aRecordingOn(channel: String) = "Una grabación de $channel"
    override fun partWayThrough(time: String) = "Te quedaste a medias en este programa ($time)."
    override val resumeTheRecording = "Reanudar la grabación"
    override val watchLive = "Ver en directo"

    // ---- Recent channels -------------------------------------------------------------------

    override val recentChannels = "Canales recientes"
    override val cantBeRewound = "Este canal no se puede rebobinar"
    override val backToLive = "Volver al directo"

    /**
     * Both forms go to plural, which picks one for n. Spanish agreement changes the verb, so n = 1
     * reads "Ahora · Queda 1 min" and n = 5 reads "Ahora · Quedan 5 min".
     */
    override fun nowMinutesLeft(n: Long) =
        plural(n, "Ahora · Queda $n min", "Ahora · Quedan $n min")
    override val noRecentChannelsYet = "Aún no hay canales recientes"

    // ---- Channel number --------------------------------------------------------------------

    override fun noChannelNumber(n: Int) = "No hay canal $n"

    // ---- Copies of this channel ------------------------------------------------------------

    override fun copiesOfThisChannel(n: Int, names: String) =
        plural(n, "$n copia de este canal: $names", "$n copias de este canal: $names")

    // ---- The copy chooser --------------------------------------------------------------------

    override val watching = "Viendo"
    override val replay = "DIFERIDO"
    override val pausedTag = "EN PAUSA"
    override val liveTag = "EN DIRECTO"
    /**
     * This has the same singular/plural pair as copiesOfThisChannel, without the list of names: "1
     * copia" or "3 copias".
     */
    override fun copiesCount(n: Int) = plural(n, "$n copia", "$n copias")
    override val onlyOne = "Solo una"
    override val noneInThisStream = "Ninguno en esta emisión"
    /**
     * The quality text comes first and is qualified after it, so "HD" becomes "HD de reserva".
     */
    override fun copyQualityBackup(quality: String) = "$quality de reserva"
    /**
     * The copy number is appended as given, for example "Copia 2".
     */
    override fun copyNumber(n: Int) = "Copia $n"

    // ---- Time warp --------------------------------------------------------------------------

    override fun behindLive(time: String) = "$time por detrás del directo"
    override fun jumpingTo(time: String) = "Saltando a $time…"
    override val savedOkToGoBack = "Guardado en Seguir viendo  ·  OK para volver"

    // ---- The guide --------------------------------------------------------------------------

    override fun recentChannelsKey(key: String) = "Canales recientes ($key)"
    override val previousProgramme = "Programa anterior"
    override val nextProgramme = "Programa siguiente"

    // ---- Picture ----------------------------------------------------------------------------

    override val quality = "Calidad"
    override val picture = "Imagen"
    override val pictureFit = "Ajustar"
    override val pictureFill = "Llenar pantalla"
    override val pictureZoom = "Zoom"
    /**
     * The seconds value is appended after the middle dot, so 4 gives "Imagen descongelada · 4 s".
     */
    override fun freezeFixed(seconds: Long) = "Imagen descongelada · $seconds s"

    // ---- The player's menu ------------------------------------------------------------------

    override fun startOverWith(title: String) = "Volver a empezar: $title"
    override val okToGoBack = "OK para volver a donde estabas"
    override fun previousChannel(channel: String) = "Canal anterior: $channel"

    // ---- Sleep ------------------------------------------------------------------------------

    override val sleepTimer = "Temporizador de apagado"
    override val sleepEndOfProgramme = "Final de este programa"
    override val sleepEndOfTitle = "Final de este episodio o película"
    override fun sleepMinutes(n: Int) = "$n minutos"
    override val sleepStoppingSoon = "Se detendrá en un minuto: el temporizador de apagado está activado"

    // ---- Feedback ----------------------------------------------------------------------------

    override val feedbackDetail = "Un error o una idea, con una captura de lo que hay en pantalla."

    // ---- The error card ----------------------------------------------------------------------

    override val go = "Ir"
    override val checkThisPlaylist = "Revisar esta lista"
    override val pause = "Pausa"
    override val mute = "Silenciar"
    override val soundOn = "Activar sonido"
    /**
     * Unlike bannerTakeOver, the message is joined by a single space, and the back hint is the
     * word "Atrás" without the arrow.
     */
    override fun vodTakeOver(message: String, takeOver: String) = "$message OK: $takeOver · Atrás"
    override fun vodPressBack(message: String) = "$message Pulsa Atrás para volver."
    /**
     * The reason is appended after a full stop, so it is expected to read as its own sentence.
     */
    override fun couldntPlayThis(why: String) = "No se pudo reproducir. $why"

    // ---- Favourites and watching on ------------------------------------------------------------

    override val favourites = "Favoritos"
    override val removeFromFavourites = "Quitar de Favoritos"
    override val addToFavourites = "Añadir a Favoritos"
    override val keepOnTop = "Mantener encima"
    override val leaveFullScreen = "Salir de pantalla completa"
    override val pictureInPictureMenu = "Imagen en imagen"
    override val backToLorvizo = "Volver a LorviZo"
    override val closePictureInPicture = "Cerrar imagen en imagen"

    // ---- The vod player ---------------------------------------------------------------------

    override val reconnecting = "Reconectando…"
    override val pictureStalled = "La imagen se detuvo. Retomando donde se quedó…"
    /**
     * The countdown value is inserted as an Int. A value of 5 gives "Empieza en 5 s  ·  OK para
     * verlo ya  ·  Atrás para ocultar".
     */
    override fun playingIn(seconds: Int) =
        "Empieza en $seconds s  ·  OK para verlo ya  ·  Atrás para ocultar"
    override val titleCouldntOpen = "No se pudo abrir este título."
    /**
     * This message tells the viewer that the playback position is kept, so retrying later resumes
     * rather than restarting.
     */
    override val providerKeepsCutting =
        "El proveedor corta esto a mitad una y otra vez. Tu posición se guarda, así que vuelve a intentarlo dentro de un rato."
    override val titleKeepsFailing = "Este título sigue sin poder reproducirse."
    override val couldntPlayProviderError = "No se pudo reproducir. El proveedor envió un error."
    override val couldntPlayNothingArrived = "No se pudo reproducir. No llegó nada del proveedor."
    override fun couldntLoadTitle(why: String) = "No se pudo cargar este título. $why"

    override fun skipBack(amount: String) = "Atrás $amount"
    override fun skipOn(amount: String) = "Adelante $amount"
    /**
     * This builds a compact code from the two numbers, with T for temporada and E for episodio.
     * Season 2, episode 5 gives "T2 E5".
     */
    override fun seasonEpisode(season: Int, episode: Int) = "T$season E$episode"
    override fun season(n: Int) = "Temporada $n"

    // ---- The track panel ----------------------------------------------------------------------

    override val findSubtitlesOnline = "Buscar subtítulos en internet"
    /**
     * n only chooses between the singular and plural forms, while shown is the text that is
     * displayed. A caller can therefore show a formatted count, and n still decides the
     * grammatical form.
     */
    override fun downloads(n: Int, shown: String) =
        plural(n, "$shown descarga", "$shown descargas")
    override val noneOfferedByThisTitle = "Este título no ofrece ninguno"

    // ---- Subtitle timing ----------------------------------------------------------------------

    override val timingMenu = "Sincronización…"
    override val subtitleTiming = "Sincronización de subtítulos"
    override val subtitleTimingDetail = "Si el texto aparece antes o después que las voces."
    override val earlierByHalfSecond = "½ segundo antes"
    override val laterByHalfSecond = "½ segundo después"
    /**
     * These labels follow Spanish number style, with a decimal comma in "0,5". They also use a
     * true minus sign rather than a hyphen.
     */
    override val subtitlesEarlier = "Subtítulos antes (−0,5 s)"
    override val subtitlesLater = "Subtítulos después (+0,5 s)"

    // ---- The online subtitle browser ----------------------------------------------------------

    override val findingSubtitles = "Buscando subtítulos…"
    override val subtitlesFromOpenSubtitles = "Subtítulos de OpenSubtitles"
    override val subtitlesOnline = "Subtítulos en internet"
    override fun downloadedIn(language: String) = "Descargados  ·  $language"
    /**
     * The title is wrapped in Spanish angle quotes, so "Dune" becomes «Dune».
     */
    override fun noSubtitlesFor(title: String) = "No se encontraron subtítulos para «$title»."
    override val lookingOnOpenSubtitles = "Buscando en OpenSubtitles…"
    /**
     * The lower-case forms are tags appended after other text. hearingImpaired and
     * machineTranslated below are the capitalised forms of the same phrases, used on their own.
     */
    override val forTheHardOfHearing = "para sordos"
    override val machineTranslatedTag = "traducción automática"
    override val hearingImpaired = "Para sordos"
    override val machineTranslated = "Traducción automática"
    override val downloaded = "Descargados"
    /**
     * The › marks separate the steps of a settings path, naming the screen and then the section.
     */
    override val subtitlesSignIn =
        "Inicia sesión en Ajustes › Cuenta y sincronización, o añade tu propia clave de OpenSubtitles en Ajustes › Reproducción."
    override fun portalCouldntOpen(why: String) = "El portal no pudo abrir esto: $why"
    override fun portalCouldntOpenProgramme(why: String) = "El portal no pudo abrir este programa: $why"
    /**
     * The status code is appended after "HTTP", so 503 gives "La descarga falló (HTTP 503)".
     */
    override fun subtitlesDownloadFailed(code: Int) = "La descarga falló (HTTP $code)"
    override fun openSubtitlesAnswered(code: Int) = "OpenSubtitles respondió HTTP $code"
    override val couldntReachOpenSubtitles = "No se pudo conectar con OpenSubtitles."
    override val couldntDownloadSubtitles = "No se pudieron descargar esos subtítulos."

    // ---- Errors ------------------------------------------------------------------------------

    override val noCatchUpInPlaylist = "Esta lista no tiene TV a la carta"
    override val programmeNotKept = "Este programa no se guarda para TV a la carta"
    override val programmeHasNoId = "El programa no tiene identificador"
    override val noMoviesOrSeriesInPlaylist = "No hay películas ni series en esta lista"
    override val episodeHasNoFile = "Este episodio no tiene un archivo para reproducir"
    override val movieHasNoFile = "Esta película no tiene un archivo para reproducir"
    override val unknownTitle = "Título desconocido"
    override val openSubtitlesNoLink = "OpenSubtitles no dio un enlace de descarga"
    override val openSubtitlesLoginRefused = "OpenSubtitles no aceptó ese usuario y contraseña"
    override val openSubtitlesKeyRefused = "OpenSubtitles no aceptó la clave de API"
    override val openSubtitlesAllowanceUsedUp = "Se agotó el límite de descargas de hoy en OpenSubtitles"

    // ---- The timeline ------------------------------------------------------------------------

    override val movie = "Película"
    override val nextEpisode = "Siguiente episodio"
    override val skipIntro = "Saltar intro"
    /**
     * This is the skipIntro label with the OK key hint appended after the wide separator.
     */
    override val skipIntroOk = "Saltar intro  ·  OK"
    /**
     * Upper case is written directly into the text rather than applied by the caller.
     */
    override val upNext = "A CONTINUACIÓN"
    override val okToPlayIt = "OK para verlo  ·  Atrás para ocultar"
    override val playsInAFewSeconds = "Empieza en unos segundos"
    override val whenThisOneEnds = "Cuando termine este"
    override val playNow = "Reproducir ya"
    override val hide = "Ocultar"

    // ---- The episode picker -------------------------------------------------------------------

    override val noEpisodes = "No hay episodios disponibles para esta serie."
    override val couldntLoadEpisodes = "No se pudieron cargar los episodios."

    // ---- The guide toast ----------------------------------------------------------------------

    override val addedToMyList = "Añadido a Mi lista"
}
