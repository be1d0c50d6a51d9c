/*
 * Supplies the Spanish text for the button labels, gesture names and help lines that ControlsWords
 * declares as overridable members. Most entries are fixed strings on a singleton object, so each
 * value is created once and shared by every caller. A few are functions that place their arguments
 * into a Spanish template. Some of those templates take another label from this object as an
 * argument, such as a key name or an action.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.ControlsWords

/** Spanish button labels and help texts. */
object ControlsEs : ControlsWords() {
    // Keys and gestures.
    override val ok = "OK"
    /**
     * Written as a verb phrase followed by the same "OK" text as ok, so the hold gesture and the
     * plain press read as a pair.
     */
    override val holdOk = "Mantener OK"
    override val click = "Clic"
    override val rightClick = "Clic derecho"
    override val returnKey = "Intro"
    override val space = "Espacio"
    override val touchAndHold = "Mantener pulsado"

    // Actions.
    override val watch = "Ver"
    override val fullScreen = "Pantalla completa"
    /**
     * The name goes in unchanged after "Ver como"; for example, name "Invitado" gives "Ver como
     * Invitado".
     */
    override fun watchAs(name: String): String = "Ver como $name"
    override val watchFromStart = "Ver desde el principio"
    /**
     * Numbers are printed as plain integers with no padding. Season 2, episode 5 gives "Ver T2
     * E5", and season 12, episode 103 gives "Ver T12 E103".
     */
    override fun playEpisode(season: Int, episode: Int): String = "Ver T${season} E${episode}"
    override val details = "Detalles"
    override val open = "Abrir"
    override val unlock = "Desbloquear"
    override val play = "Reproducir"
    override val resume = "Continuar"
    override val more = "Más"
    override val options = "Opciones"
    /**
     * Kept separate from more, which is the short "Más"; this longer text is for the about action.
     */
    override val aboutThis = "Más información"
    override val change = "Cambiar"
    override val turnOn = "Activar"
    override val turnOff = "Desactivar"
    override val show = "Mostrar"
    override val hide = "Ocultar"
    override val move = "Mover"
    override val searchAgain = "Buscar de nuevo"
    override val forget = "Olvidar"

    override val controls = "Controles"
    override val pause = "Pausar"
    override val tryAgain = "Reintentar"
    override val pickChannels = "Elegir canales"
    override val pick = "Elegir"
    override val soundHere = "Sonido aquí"
    override val showList = "Mostrar la lista"
    override val showGuide = "Mostrar la guía"

    // Hint introducing the remote layout.
    override val remoteSimpler = "El mando ahora es más sencillo"
    /**
     * The text after the semicolon says that pressing OK a second time pauses.
     */
    override val remoteNoteOk = "Los controles; otra vez para pausar"
    override val remoteNoteHold = "Opciones: audio, subtítulos, temporizador y más"
    override val remoteNoteLeft = "La lista de canales"
    override val remoteNoteRight = "Canales recientes"
    override val gotIt = "Entendido"

    // Help for keys, mouse and touch.
    override val whatRemoteDoes = "Qué hace el mando"
    override val whatKeysDo = "Qué hacen las teclas"
    override val keyboardAndMouse = "Teclado y ratón"
    override val touch = "Táctil"
    override val whatRemoteDoesDetail = "Cada tecla, en cada pantalla."
    override val helpEverywhere = "En todas partes"
    override val helpListsGuide = "Listas y guía"
    override val helpMultiView = "Multivista"
    /**
     * This entry and the next are identical except for their last words. One says channel up goes
     * to a lower number, the other to a higher one.
     */
    override val helpChannelUpLower = "Cambiar de canal; subir canal va a un número menor"
    override val helpChannelUpHigher = "Cambiar de canal; subir canal va a un número mayor"
    override val helpPreviousChannel = "El canal anterior"
    /**
     * This entry and the next two share the opening "Cerrar una capa; después,". They differ only
     * in where Back leads once no layer is left open.
     */
    override val helpBackChannels = "Cerrar una capa; después, la lista de canales"
    override val helpBackPrevious = "Cerrar una capa; después, el canal anterior"
    override val helpBackTitle = "Cerrar una capa; después, volver al título o al programa"
    override val helpBackLive = "Volver a tu canal, en directo"
    override val helpSkipBig = "Saltar hacia atrás o delante en pasos grandes"
    /**
     * The string is split across two source lines, but it is still one literal.
     */
    override val helpSkipSmall =
        "Saltar hacia atrás o delante en pasos pequeños; en un canal, avanzar hasta el directo vuelve al directo"
    override val helpRewindKept = "Retroceder un paso pequeño si el canal permite ver programas anteriores"
    override val helpMousePicture = "Mover el puntero o hacer clic en la imagen"
    override val helpOkCorner = "Hace lo que indica la esquina de la pantalla"
    override val helpHoldHighlighted = "Más sobre el elemento resaltado, cuando esté disponible"
    override val helpBackStep = "Retrocede un paso; conserva lo que escribiste"
    override val helpLeftAtEdge = "← en el borde de una página"
    override val helpSideMenu = "El menú lateral"
    override val helpSendFeedback = "Enviar comentarios"
    override val helpHoldLeft = "Mantén ← en la guía"
    override val helpBackInTime = "Retrocede en el tiempo; las flechas recorren los programas"
    override val helpPageChannels = "Una pantalla de canales cada vez"
    override val helpMoveScreens = "Moverse entre pantallas"
    override val helpLeaveMultiView = "Salir de multivista con la pantalla que tiene sonido"
    override val helpDoubleClick = "Doble clic"
    override val helpDoubleClickPicture = "Amplía la vista previa; si no, retrocede un paso"
    override val helpScroll = "Dos dedos o la rueda"
    override val helpGuideScroll = "Recorre los canales de la guía arriba y abajo"
    override val helpTap = "Tocar"
    override val helpDoubleTap = "Doble toque"
    override val helpDoubleTapPreview = "Doble toque en la vista previa"
    override val helpTapPicture = "Toca la imagen"
    override val helpDoubleTapSide = "Doble toque en un lado de la imagen ampliada"
    override val helpDragTimeline = "Arrastra la línea de tiempo"
    override val helpSeekTimeline = "Ir a ese punto, si se permite buscar"
    override val helpSwipeEdge = "Desliza desde el borde izquierdo hacia dentro"
    override val helpChooseNumber = "Elige un número de canal en pantalla"
    override val helpSkipBackwardSmall = "Retrocede un paso pequeño"
    /**
     * Matches the ending of helpSkipSmall: skipping forward at the live point returns to live.
     */
    override val helpSkipForwardSmall = "Avanza un paso pequeño; en el punto en directo de un canal, vuelve al directo"
    override val helpWatchPreview = "Ver en la vista previa"
    override val helpTapTimeline = "Toca la línea de tiempo"
    override val helpTapItem = "Elige el elemento que tocas"
    override val helpClickTimeline = "Haz clic en la línea de tiempo"
    override val helpZapChannels = "Cambia al canal anterior o siguiente de la lista"

    /**
     * The trailing ellipsis is a single character, not three dots.
     */
    override val goToChannel = "Ir al canal…"
    override val helpWatchingLive = "Ver TV en directo"
    override val helpFilmRecording = "Una película o una grabación"
    /**
     * This entry is lowercase, so it reads correctly only in the middle of a sentence.
     */
    override val helpAgain = "otra vez"
    override val helpControlsPause = "Mostrar los controles y pausar"
    override val helpPausePlay = "Pausar o reproducir"
    override val helpBrowseChannels = "Ver el canal de arriba o de abajo"
    /**
     * The confirm key name appears before "confirma". For example, passing ok gives "Escribe un
     * número de canal; OK confirma".
     */
    override fun helpTypeChannel(confirm: String): String = "Escribe un número de canal; $confirm confirma"
    /**
     * The action comes first. For example, passing holdOk gives "Mantener OK en un canal".
     */
    override fun helpOnChannel(action: String): String = "$action en un canal"
    /**
     * Same pattern as helpOnChannel, but it ends in "en un programa".
     */
    override fun helpOnProgramme(action: String): String = "$action en un programa"
    /**
     * The direction text follows a colon and a space, with no added punctuation after it.
     */
    override fun helpChangeChannel(direction: String): String = "Cambiar canal: $direction"
    /**
     * The menu text follows "el menú". For example, "lateral" gives "Abre la página
     * correspondiente en el menú lateral".
     */
    override fun helpGoPages(menu: String): String = "Abre la página correspondiente en el menú $menu"
}
