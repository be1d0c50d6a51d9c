/*
 * Supplies the Spanish wording for the playlist screens as a singleton object that overrides
 * members of PlaylistsWords and keeps no state, so members can be read in any order. Fixed labels
 * are vals. Text that carries a name, host, date or count is a function that interpolates its
 * arguments. Count-dependent text passes a singular and an other-count form to the inherited
 * plural helper, which the base constructor sets up with Plural.OneOther. Several functions take
 * text produced by other members here, such as cause sentences, screen names and times, so those
 * members' capitalisation and closing punctuation are chosen to fit where they are inserted.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.PlaylistsWords
import tv.lorvizo.words.Plural

/** Spanish: "lista", not "playlist". */
object PlaylistsEs : PlaylistsWords(Plural.OneOther) {

    /**
     * The kind argument is inserted after a colon as given, so passing m3uPlaylist yields "Nueva
     * lista: Lista M3U" with the kind's own capital letter kept.
     */
    override fun newPlaylistOfKind(kind: String) = "Nueva lista: $kind"

    // Kinds and their one-line descriptions
    override val stalkerPortal      = "Portal Stalker"
    /**
     * The three items named here match the Stalker field labels portalAddress, macAddress and
     * serialNumber further down, so renaming one label means updating this detail too.
     */
    override val stalkerPortalDetail = "Dirección del portal, dirección MAC y número de serie"
    override val xtreamCodes      = "Xtream Codes"
    override val xtreamCodesDetail    = "Servidor, usuario y contraseña"
    override val m3uPlaylist       = "Lista M3U"
    /**
     * Names both .m3u and .m3u8 so the description covers the same link that playlistLink asks for
     * under the M3U fields.
     */
    override val m3uPlaylistDetail = "Un enlace a un archivo .m3u o .m3u8"

    override val whatKindOfPlaylist    = "¿Qué tipo de lista?"
    /**
     * Used where the playlist is stored in the signed-in account; keptOnThisMac is the counterpart
     * for local storage and says that signing in moves it to the account.
     */
    override val savedToYourAccount       = "Guardada en tu cuenta: la misma en todas las pantallas."
    override val keptOnThisMac        = "Guardada en este Mac. Con la sesión iniciada, se guarda en tu cuenta."

    /** Field help */
    override val nameHint             = "Se muestra allí donde aparecen sus canales y títulos"
    override val colour                = "Color"
    /**
     * Explains the colour field by its effect when several playlists exist, so it reads as
     * optional with a single playlist.
     */
    override val colourDetail          = "Marca los canales y títulos de esta lista cuando tienes más de una"

    /** Stalker */
    override val portalAddress     = "Dirección del portal"
    override val macAddress       = "Dirección MAC"
    override val serialNumber       = "Número de serie"
    /**
     * The number is appended after a space, so backupAddress(2) gives "Dirección de reserva 2",
     * the same wording that mainAddressNotAnswering and useBackupAddressNow build with their own
     * n.
     */
    override fun backupAddress(n: Int): String = "Dirección de reserva $n"
    /**
     * Offers both giving the generated MAC to the provider and typing an existing one, which
     * matches the generateNew button label that follows.
     */
    override val giveThisMac         = "Da esta MAC a tu proveedor o escribe la que ya tiene."
    override val generateNew      = "Generar nueva"
    /**
     * The plural pronoun "los" refers to the optional fields listed after it (device IDs,
     * signature), so it must stay plural even if only one field remains.
     */
    override val optionalFields = "Opcional: solo si tu proveedor los pide"
    override val deviceId1        = "ID de dispositivo 1"
    override val deviceId2        = "ID de dispositivo 2"
    override val signature             = "Firma"
    override val advanced               = "Avanzado"
    override val timeZone        = "Zona horaria"
    /**
     * The feminine "la" agrees with "zona horaria" in timeZone; usesThisMacs on the next line
     * keeps the same agreement for the Mac wording.
     */
    override val usesThisDevices     = "Usa la de este dispositivo"
    override val usesThisMacs              = "Usa la de este Mac"
    override val clientId          = "ID de cliente (adid)"
    override val handshakePrehash   = "Handshake prehash"
    override val profilePrehash       = "Profile prehash"

    /** Xtream */
    override val server               = "Servidor"
    override val username             = "Usuario"
    override val password             = "Contraseña"

    /** M3U */
    override val playlistLink         = "Enlace de la lista"
    /**
     * Names the XMLTV format in brackets; guideLinkHint below explains what happens when this
     * field is left for the playlist to supply.
     */
    override val guideLink           = "Enlace de la guía (XMLTV)"
    override val guideLinkHint      = "De la lista, si indica uno"

    /**
     * Left in English as a technical field label; userAgentDefault is the value label shown when
     * nothing custom is set.
     */
    override val userAgent              = "User agent"
    override val userAgentDefault              = "Predeterminado"
    /**
     * Heading for the single backup address field, with backupAddressHint as its help; the plural
     * pair below is for the multi-line variant, whose hint asks for one address per line.
     */
    override val ifMainAddressStops    = "Si la dirección principal deja de responder"
    override val backupAddressHint        = "Otra dirección que te dio tu proveedor"
    override val backupAddresses          = "Direcciones de reserva"
    override val backupAddressesHint        = "Otras direcciones que te dio tu proveedor para el mismo acceso, una por línea"

    override val streamFormat      = "Formato de emisión"
    /**
     * "Auto" must stay identical to the word that opens both streamFormatDetail strings, because
     * those sentences refer to this option by name.
     */
    override val streamFormatAuto      = "Auto"
    /**
     * The TV and Mac variants differ only in the closing period: TV details are written without
     * one, Mac details end with it, and the same pattern holds for checkDetailTv and
     * checkDetailMac.
     */
    override val streamFormatDetailTv             = "Auto pide lo que el proveedor dice que envía. Cámbialo si los canales no se reproducen; la revisión te dirá cuándo"
    override val streamFormatDetailMac        = "Auto pide lo que el proveedor dice que envía. Cámbialo si los canales no se reproducen; la revisión te dirá cuándo."

    /** Checking the playlist */
    override val checkThisPlaylist    = "Revisar esta lista"
    /**
     * Lists the same four steps (connection, account, three channels, guide) as tryingCheck, so
     * the count of test channels must agree in both places.
     */
    override val checkDetailTv  = "La conexión, la cuenta, tres canales y la guía, con una solución para lo que encuentre"
    override val checkDetailMac  = "La conexión, la cuenta, tres canales y la guía, con una solución para lo que encuentre."

    // ── Guide offset ───────────────────────────────────────────────────────

    override val timeOffsetDetailTv    = "Si los programas salen a horas equivocadas. ◀ ▶ lo cambia"
    override val timeOffsetDetailMac = "Si los programas salen a horas equivocadas. Un clic lo mueve media hora más tarde; elige en la lista para antes."

    override val onYourTvs        = "En tus televisores"
    override val onYourScreens       = "En tus pantallas"
    override val useOnMyTvs = "Usar esta lista en mis televisores"
    override val useOnMyScreens = "Usar esta lista en mis pantallas"
    /**
     * Shown when a playlist is turned off; stresses that favourites and history are kept, matching
     * the pause wording in whichPlaylistStaysOnDetail.
     */
    override val offKeptNotLoaded = "Desactivada: se guarda con sus favoritos e historial, pero no se carga."

    /**
     * Heading followed by a chosen interval such as everyHours or everyDays; the TV detail adds
     * the OK-key hint that the Mac detail leaves out.
     */
    override val updatesEvery           = "Se actualiza cada"
    override val updatesEveryDetailTv = "Canales y títulos del proveedor. OK para la siguiente opción"
    override val updatesEveryDetailMac = "Canales y títulos del proveedor."
    override val everyHour              = "Hora"
    override val everyDay                 = "Día"
    /**
     * The first form is the singular for a count of one and the second the form for other counts,
     * so everyHours(6) is expected to read "6 horas"; everyDays follows the same pattern.
     */
    override fun everyHours(n: Int) = plural(n, "$n hora", "$n horas")
    override fun everyDays(n: Int)        = plural(n, "$n día", "$n días")
    override val offsetNone            = "Ninguno"
    /**
     * Abbreviated units need no plural, so offsetHours(2) gives "2 h" and offsetMinutes(30) gives
     * "30 min" without calling plural.
     */
    override fun offsetHours(n: Int) = "$n h"
    override fun offsetMinutes(n: Int) = "$n min"
    override val order                      = "Orden"
    override val orderDetailTv          = "◀ ▶ la mueve. La primera se abre primero"
    /**
     * Builds "n de count" like place, so orderDetailMac(2, 5) gives "2 de 5. La primera se abre
     * primero"; the TV variant names the arrow keys instead of a position.
     */
    override fun orderDetailMac(n: Int, count: Int) = "$n de $count. La primera se abre primero"
    override val up                              = "Subir"
    override val down                            = "Bajar"

    override val shareSignIn                = "Compartir un inicio de sesión entre pantallas"
    /**
     * shareSignInOn and shareSignInOff are the two detail lines for the shareSignIn switch, one
     * per state, and describe opposite effects of the same setting.
     */
    override val shareSignInOn    = "Tus pantallas usan el inicio de sesión más reciente del portal, así no se cierran la sesión unas a otras."
    override val shareSignInOff    = "Desactivado: cada pantalla inicia sesión por su cuenta, lo que puede cerrar la sesión de las demás."
    override val fillInFieldsFirst  = "Primero completa los campos de arriba."

    override val saveYourChanges         = "¿Guardar los cambios?"
    /**
     * leavingDropsChanges and closingDropsChanges differ only in the verb, one for going back from
     * the screen and one for closing the window, and both go with the discard and keepEditing
     * buttons.
     */
    override val leavingDropsChanges   = "Si sales ahora, se perderán los cambios que hiciste aquí."
    override val closingDropsChanges   = "Si cierras ahora, se perderán los cambios que hiciste aquí."
    override val discard                        = "Descartar"
    override val keepEditing                  = "Seguir editando"
    /**
     * The name is inserted between Spanish question marks, so deleteQuestion("Casa") gives
     * "¿Eliminar Casa?".
     */
    override fun deleteQuestion(name: String) = "¿Eliminar $name?"
    override val deletePlaylist              = "Eliminar lista"
    /**
     * The TV and Mac texts describe different scopes: the TV text says the data is removed from
     * this television, the Mac text says the playlist leaves every screen of the account; both say
     * favourites are kept.
     */
    override val deletePlaylistDetailTv = "Sus canales, su guía y sus títulos se borran de este televisor. Sus favoritos se conservan por si vuelves a añadirla."
    override val deletePlaylistDetailMac = "Se quita de todas las pantallas de tu cuenta. Sus favoritos se conservan por si vuelves a añadirla."
    override val morePlaylistsWithPlus = "Con Plus puedes tener más de una lista"

    /**
     * Shown when adding further logins needs a signed-in account; fillInLoginFirst is the separate
     * message for when the login fields are still empty.
     */
    override val signInForMoreLogins  = "Inicia sesión en tu cuenta de LorviZo para añadir más accesos de este proveedor."
    override val thisPlaylistsOwn     = "El de la propia lista"
    override val everyScreenUsesIt    = "Todas las pantallas lo usan"
    /**
     * Describes a spare connection that is only used once the provider turns a screen away, as
     * opposed to everyScreenUsesIt for the main one.
     */
    override val freeForTurnedAway    = "Libre, para cuando el proveedor rechace una pantalla"
    /**
     * Numbered label for an added connection, so connectionNumber(3) gives "Conexión 3"; the fixed
     * ordinals mainConnection to fifthConnection are separate vals.
     */
    override fun connectionNumber(n: Int) = "Conexión $n"
    override val addConnection          = "Añadir una conexión"
    override val addConnectionPlusTv = "Más accesos del mismo proveedor, para un hogar con mucho uso"
    override val addConnectionPlusMac = "Más accesos del mismo proveedor, para un hogar con mucho uso. Viene con Plus."
    override val addConnectionDetailTv = "Otro acceso del mismo proveedor, solo se usa cuando hace falta"
    override val addConnectionDetailMac = "Otro acceso del mismo proveedor. Solo se usa cuando el proveedor rechaza una pantalla."
    /**
     * Its text appears quoted at the start of thisTvUsesDetail and thisMacUsesDetail, so any
     * change here has to be repeated in both detail strings.
     */
    override val asNeeded              = "Según haga falta"
    override val thisTvUses               = "Este televisor usa"
    override val thisTvUsesDetail = "Según haga falta: otra solo si rechazan este televisor. OK: siguiente opción"
    override val thisMacUses              = "Este Mac usa"
    override val thisMacUsesDetail = "Según haga falta: la conexión principal, y otra solo cuando el proveedor rechaza este Mac."
    /**
     * The profile name opens the sentence, so profileUses("Ana") gives "Ana usa"; the TV and Mac
     * details explain that a screen's own assignment takes precedence.
     */
    override fun profileUses(name: String) = "$name usa"
    override val profileUsesDetailTv = "En cualquier pantalla que no tenga una asignada. OK: siguiente opción"
    override val profileUsesDetailMac = "En cualquier pantalla, salvo que la pantalla tenga una asignada."
    /**
     * Lower-case so it reads mid-sentence; removeConnectionQuestion("conexión") gives "¿Quitar la
     * conexión?".
     */
    override val aConnection           = "conexión"
    override val removeConnectionDetail = "Una pantalla que la use vuelve a la conexión principal."
    /**
     * The article "la" is fixed in the text, so the name passed in must be a feminine noun phrase
     * such as a connection label.
     */
    override fun removeConnectionQuestion(name: String) = "¿Quitar la $name?"
    override val removeThisConnection   = "Quitar esta conexión"
    override val moreConnectionsWithPlus = "Con Plus puedes tener más de una conexión"
    override val fillInLoginFirst     = "Primero completa los datos de acceso."
    override val add                            = "Añadir"
    override val mainConnection         = "Conexión principal"
    override val secondConnection        = "Segunda conexión"
    override val thirdConnection         = "Tercera conexión"
    override val fourthConnection        = "Cuarta conexión"
    override val fifthConnection         = "Quinta conexión"
    /**
     * otherScreens and anotherScreen are lower-case for use inside a sentence, while
     * anotherScreenStart is capitalised for sentence start.
     */
    override val otherScreens         = "otras pantallas"
    override val anotherScreen        = "otra pantalla"
    override val anotherScreenStart         = "Otra pantalla"
    /**
     * The screen name opens the sentence, so it needs a capitalised form;
     * tookConnectionOver(anotherScreenStart) gives "Otra pantalla se quedó con esta conexión, así
     * que aquí se detuvo la reproducción."
     */
    override fun tookConnectionOver(screen: String) = "$screen se quedó con esta conexión, así que aquí se detuvo la reproducción."
    override val takeOneOver      = "Tomar una"
    override val provider           = "Proveedor"
    override val whoSellsIt             = "Quién lo vende"
    override val phone                   = "Teléfono"
    override val email                  = "Correo electrónico"
    override val website                     = "Sitio web"
    override val whatYouPay           = "Lo que pagas"
    override val howOften                 = "Cada cuánto"
    /**
     * Same text that ends several TV details, such as thisTvUsesDetail and profileUsesDetailTv,
     * kept as its own val for screens that show it alone.
     */
    override val okNextChoice     = "OK: siguiente opción"
    /**
     * Joins price and period with one space, so priceEvery("10 €", everyMonth) gives "10 € al
     * mes"; the period words below are lower-case to follow the price.
     */
    override fun priceEvery(price: String, every: String) = "$price $every"
    override val everyMonth               = "al mes"
    override val every3Months             = "cada 3 meses"
    override val every6Months             = "cada 6 meses"
    override val everyYear               = "al año"
    override val everyOnce                = "una vez"
    override val bought                 = "Compra"
    /**
     * Describes the expected date entry order for the bought and runsOut fields.
     */
    override val yearMonthDay          = "Año-mes-día"
    override val runsOut                  = "Vencimiento"
    override val connectionsAllowedDetail = "Cuántas pantallas permite este acceso, según el proveedor"
    /**
     * The day comes first, so providerSaysDay(x) gives "x, según el proveedor", used when the
     * expiry date comes from the provider rather than the user.
     */
    override fun providerSaysDay(day: String) = "$day, según el proveedor"
    override val websiteAndNotes        = "Sitio web y notas"
    override val websiteAndNotesDetail = "Es más fácil escribirlo en tu móvil, en mediaapp.example"
    /**
     * Points the user to the phone for the full provider card, because the website and notes are
     * easier to type there.
     */
    override val providerCardOnPhone = "La ficha completa, con el sitio web y las notas, en tu móvil."
    override val notes                          = "Notas"
    override val notesHint                = "Cualquier otra cosa: por quién preguntar, cómo renovar"
    override val saveTheCard             = "Guardar la ficha"
    override fun runsOutTomorrow(name: String) = "$name vence mañana"
    /**
     * runsOutTomorrow covers the one-day case with "mañana"; this form is for other day counts,
     * choosing "día" or "días" by n.
     */
    override fun runsOutInDays(name: String, n: Int) = plural(n, "$name vence en $n día", "$name vence en $n días")
    override fun ranOutOn(name: String, day: String) = "$name venció el $day"
    override fun expires(date: String) = "Vence el $date"
    /**
     * Joins day, month and year with single spaces and no "de", so a short month from monthsShort
     * is placed between two numbers.
     */
    override fun dayMonthYear(day: Int, month: String, year: Int) = "$day $month $year"
    /**
     * Twelve abbreviations in calendar order, so a zero-based month index selects its entry;
     * September is abbreviated "sept", one letter longer than the others.
     */
    override val monthsShort       = listOf("ene", "feb", "mar", "abr", "may", "jun", "jul", "ago", "sept", "oct", "nov", "dic")

    /**
     * The whole sentence is duplicated in both forms so that "pantalla" and "pantallas" agree with
     * n.
     */
    override fun loginAllowsScreens(n: Int) = plural(n, "El proveedor dice que este acceso permite $n pantalla.", "El proveedor dice que este acceso permite $n pantallas.")
    override fun providerCardOf(name: String) = "Ficha del proveedor de $name"
    /**
     * groupChannels and channelsHidden pick the singular or plural noun by n, so channelsHidden(4)
     * is expected to read "4 ocultos".
     */
    override fun groupChannels(n: Int) = plural(n, "$n canal", "$n canales")
    override fun channelsHidden(n: Int) = plural(n, "$n oculto", "$n ocultos")
    override val hiddenForEveryone = "Oculto para todos"
    /**
     * Lower-case so it can be passed as who, e.g. hiddenFor(thisProfile) gives "Oculto para este
     * perfil".
     */
    override val thisProfile       = "este perfil"
    override fun hiddenFor(who: String) = "Oculto para $who"
    /**
     * The two vals that follow are fixed versions of this sentence for the current profile and for
     * a Kids profile, for cases where no name is passed.
     */
    override fun toManageGroupsOf(who: String) = "Para gestionar los grupos y canales de $who"
    override val toManageThisKidsProfiles     = "Para gestionar los grupos y canales de este perfil de Niños"
    override val toManageThisProfiles         = "Para gestionar los grupos y canales de este perfil"
    override val kidsGroupsNeedPin = "Los grupos y canales de un perfil de Niños se cambian con el PIN parental."
    override val enterParentalPin       = "Introduce el PIN parental"
    override val noPlaylistsYet = "Aún no hay listas"
    /**
     * The TV and Mac variants differ in wording ("una" versus "una lista") and both name the
     * Settings path with the › separator.
     */
    override val noPlaylistsYetDetailTv = "Añade una en Ajustes › Listas y sus grupos aparecerán aquí."
    override val noPlaylistsYetDetailMac = "Añade una lista en Ajustes › Listas y sus grupos aparecerán aquí."
    /**
     * The TV help texts name remote keys (OK, Derecha, Atrás); the Mac help texts describe clicks
     * instead.
     */
    override val manageGroupsHelpTv  = "OK muestra u oculta un grupo, para todos. Derecha: sus opciones y sus canales. Atrás cierra."
    override val manageChannelsHelpTv = "OK muestra u oculta un canal, para todos. Derecha: sus opciones. Atrás vuelve a los grupos."
    override val manageGroupsHelpMac = "Haz clic en una fila para mostrarla u ocultarla para todos, en todas las pantallas. Canales abre un grupo. El clic derecho en TV en directo hace lo mismo."
    override val manageChannelsHelpMac = "Haz clic en una fila para mostrar u ocultar el canal para todos, en todas las pantallas."
    override val noGroupsYet  = "Aún no hay grupos"
    /**
     * The playlist name is inserted mid-sentence and the text promises the groups once loading
     * finishes, as opposed to noPlaylistsYet when no playlist exists.
     */
    override fun groupsShowOnceLoaded(name: String) = "Los grupos de $name aparecerán aquí cuando termine de cargar."
    override val groups           = "Grupos"
    override val lock             = "Bloquear"
    override val unlock           = "Desbloquear"
    override val showAllGroups    = "Mostrar todos"
    override val hideAllGroups    = "Ocultar todos"
    override val invertGroups     = "Invertir"
    override val filterGroups     = "Filtrar grupos"
    override val filterGroupsHint = "Parte de un nombre, o una carpeta como UK |"
    override val clearFilter      = "Quitar filtro"
    /**
     * Prefixes the current filter text, so filterIs("UK") gives "Filtro: UK".
     */
    override fun filterIs(q: String) = "Filtro: $q"
    override fun bulkScopeEveryone(n: Int, kind: String) = "Grupos de $kind: $n · para todos en esta lista"
    override fun bulkScopeProfile(n: Int, kind: String, who: String) = "Grupos de $kind: $n · ocultos solo para $who"
    override val bulkLiveTv       = "TV en directo"
    override val bulkMovies       = "Películas"
    override val bulkSeries       = "Series"
    /**
     * Puts the count after a colon so the noun needs no agreement with n; showedGroups and
     * invertedGroups use the same shape.
     */
    override fun hidGroups(n: Int) = "Grupos ocultados: $n"
    override fun showedGroups(n: Int) = "Grupos mostrados: $n"
    override fun invertedGroups(n: Int) = "Grupos invertidos: $n"
    override val nothingToChange  = "Nada que cambiar"
    override val bulkUndone       = "Deshecho"
    /**
     * Quotes the showAllGroups label inside guillemets, so the two texts must stay identical.
     */
    override val bulkProfileNote  = "«Mostrar todos» solo quita lo que está oculto únicamente para este perfil. Nunca muestra lo que oculta la lista general, el contenido para adultos ni los grupos bloqueados."
    override val allSet                   = "Todo listo"
    override val gettingTvReady           = "Preparando tu televisor"
    override val moviesAndSeries          = "Películas y series"
    /**
     * Joins the part label with a progress count, so partProgress(moviesAndSeries, 3, 10) gives
     * "Películas y series 3 de 10".
     */
    override fun partProgress(part: String, done: Int, total: Int) = "$part $done de $total"
    override val whichPlaylistStaysOn     = "¿Qué lista sigue activa?"
    override val whichPlaylistStaysOnDetail = "Con LorviZo Plus puedes tener más de una lista. Las demás quedan en pausa, conservan sus favoritos e historial, y vuelven con Plus."
    override val reportsComeWithPlus      = "Los informes vienen con Plus."
    override fun couldntLoadReports(why: String?) = "No se pudieron cargar: $why"
    override val somethingWrong           = "¿Algo va mal?"
    override val somethingWrongNote       = "Cualquiera puede enviar comentarios, con la sesión iniciada o no. La ayuda de tu IA es de solo lectura, durante un día; no se envía ninguna contraseña del proveedor."
    override val sendFeedbackDetailMac    = "Un error o una idea, desde tu móvil, con una captura de este Mac. También al pie de la barra lateral, en Opciones y en Ayuda › Enviar comentarios."
    override val helpFromYourAi           = "Ayuda de tu IA"
    override val helpFromYourAiDetailMac  = "¿Algo salió mal? Un enlace que tu propio asistente puede leer: este Mac guarda un informe del momento y luego muestra un código para escanear, copiar y pegar en ChatGPT, Claude u otro asistente."
    /**
     * sharedUntil, aiHelpEnds and the time helpers below take an already formatted time string and
     * add no formatting of their own.
     */
    override fun sharedUntil(time: String) = "Compartido hasta: $time"
    override val yourReportsNote          = "Congelaciones, cortes y canales que no se abrieron, guardados 90 días. Están todos en mediaapp.example/account/reports."
    override val sendAReport              = "Enviar un informe"
    override val sendAReportDetailMac     = "Lo que estaba haciendo este Mac hace un momento, a tu cuenta."
    override val noReports                = "No hay informes"
    override val refresh                  = "Actualizar"
    /**
     * Counts the reports not listed, so moreReports(5) gives "5 más".
     */
    override fun moreReports(n: Int) = "$n más"
    override val allReportsAt             = "Están todos en mediaapp.example/account/reports."
    override val thisMac          = "Este Mac"
    override val app                      = "App"
    override val mac                      = "Mac"
    /**
     * Lower-case fragment meant to follow a label within a sentence, not to start one.
     */
    override val missing                  = "no está"
    /**
     * Same "n de count" shape as orderDetailMac without the trailing sentence, so place(1, 3)
     * gives "1 de 3".
     */
    override fun place(n: Int, count: Int) = "$n de $count"
    override val notSignedIn            = "Sin sesión iniciada"
    override val freezesFixedOnThisMac    = "Congelaciones resueltas en este Mac"
    override val eventLog                 = "Registro de eventos"
    /**
     * Describes the local event log, its approximate size and newest-first order, and goes with
     * refreshEvents and showEventLogInFinder.
     */
    override val eventLogNoteMac    = "Sintonizaciones, inicios de sesión, congelaciones y recuperaciones, guardados en este Mac (unos 2 MB). Lo más reciente primero."
    override val refreshEvents                = "Actualizar los eventos de abajo"
    override val showEventLogInFinder        = "Mostrar el registro de eventos en el Finder"
    override val pictureFroze                = "La imagen se congeló"
    override val streamStalled            = "La emisión se detuvo"
    override val channelWouldntOpen       = "El canal no se abrió"
    override val channelRestarted         = "El canal se reinició"
    override val sentByYou                      = "Enviado por ti"
    override val lorvizoClosed       = "LorviZo se cerró inesperadamente"
    /**
     * Lists what is sent with feedback and excludes passwords and addresses; alreadySaved repeats
     * the same list after saving, so both should change together.
     */
    override val feedbackWhatGoesMac    = "Se envían dónde estabas, lo que se reproducía y el registro reciente (sin contraseñas ni direcciones). Luego escanea un código para contar qué falló o qué te gustaría, en una o dos frases."
    override val send                           = "Enviar"
    override val savingWhatMacWasDoing      = "Guardando lo que estaba haciendo este Mac…"
    override val scanToTellUs             = "Escanea para contarnos qué pasó"
    override val alreadySaved         = "Ya guardado: dónde estabas, lo que se reproducía y el registro reciente (sin contraseñas ni direcciones)."
    override val openOnThisMac        = "Abrir en este Mac"
    override val savingReportMakingLink = "Guardando un informe y creando el enlace…"
    override val scanTheCode              = "Escanea el código"
    override val copyThePage      = "Copia la página"
    override val pasteIntoAi = "Pégala en tu asistente de IA"
    override fun orGoTo(address: String) = "O entra en $address"
    /**
     * The time text is appended after "Caduca", so aiHelpEnds(tomorrowAt("21:30")) gives "No se
     * envía ninguna contraseña del proveedor. Caduca mañana a las 21:30."
     */
    override fun aiHelpEnds(time: String) = "No se envía ninguna contraseña del proveedor. Caduca $time."
    override val openHere         = "Abrir aquí"
    override val stopSharing              = "Dejar de compartir"
    /**
     * atTime and tomorrowAt start lower-case because they are inserted inside sentences such as
     * aiHelpEnds.
     */
    override fun atTime(time: String) = "a las $time"
    override fun tomorrowAt(time: String) = "mañana a las $time"
    override val providersGuide               = "La guía de tu proveedor"
    override val nothingOnInGuide             = "Ahora no hay nada en esta guía"
    override val loadingGuide                  = "Cargando guía"
    override val connecting               = "Conectando"
    override val loadingMoviesAndSeries               = "Cargando películas y series"
    /**
     * Count form of loadingMoviesAndSeries, so loadingMoviesAndSeriesCount(4, 9) gives "Cargando
     * películas y series: 4 de 9".
     */
    override fun loadingMoviesAndSeriesCount(done: Int, total: Int) = "Cargando películas y series: $done de $total"
    override val historyOfferTitle                = "Parece una lista que eliminaste"
    /**
     * The name sits inside the question, so historyOffer("Casa") asks whether to restore Casa's
     * list, resume points, followed series and favourites; bringItBack and startFresh are the two
     * answers.
     */
    override fun historyOffer(name: String) = "¿Recuperar lo que tenía $name: Mi lista, dónde lo dejaste, las series que sigues y los favoritos?"
    override val bringItBack               = "Recuperarlo"
    override val startFresh                       = "Empezar de cero"
    override val moreOptions                  = "Más opciones"
    override val fewerOptions                   = "Menos opciones"
    override val plusCardTitle                    = "Con Plus puedes tener más listas"
    override val plusCardLine                     = "Plus aún no está a la venta. Durante las pruebas, es gratis para quienes lo soliciten: abre mediaapp.example/plus en tu teléfono y elige «Request Plus»."
    override val replaceThisPlaylist               = "Reemplazar esta lista"
    override val whatProviderSent         = "¿Qué te ha enviado tu proveedor?"
    /**
     * The three answers match the three kinds: server, user and password for Xtream Codes, a file
     * link for M3U, and a portal plus MAC for Stalker.
     */
    override val sentServerLogin    = "Una dirección de servidor, un usuario y una contraseña"
    override val sentPlaylistLink         = "Un enlace a un archivo de lista"
    override val sentPortalMac            = "Una dirección de portal y una dirección MAC"
    override val unsurePasteOnPhone       = "¿No lo sabes? Pégalo desde tu móvil"
    override val phoneSetupDetail = "Escanea el código, inicia sesión con la misma cuenta y pega lo que te envió tu proveedor."

    /**
     * The noun agrees with asked rather than found, so guideFoundFor(2, 3) reads "Para 2 de 3
     * canales revisados." and only an asked count of one uses the singular form.
     */
    override fun guideFoundFor(found: Int, asked: Int) =
        plural(asked, "Para $found de $asked canal revisado.", "Para $found de $asked canales revisados.")

    /**
     * A fixed sentence is joined by + to a plural phrase chosen by asked, so guideMatchesByName(2,
     * 5) ends "… tiene programas para 2 de 5 canales revisados."
     */
    override fun guideMatchesByName(found: Int, asked: Int) =
        "Sus ID de canal no son los de esta lista. Emparejada por nombre de canal, tiene programas para " + plural(
            asked,
            "$found de $asked canal revisado.",
            "$found de $asked canales revisados.",
        )
    /**
     * The singular form leaves the count out entirely ("El canal revisado"), while the other form
     * names it, as in "Ninguno de los 4 canales revisados…".
     */
    override fun guideEmptyDetail(asked: Int) =
        plural(
            asked,
            "El canal revisado no tiene programas en las próximas seis horas. Puede que la guía del proveedor esté vacía ahora mismo.",
            "Ninguno de los $asked canales revisados tiene programas en las próximas seis horas. Puede que la guía del proveedor esté vacía ahora mismo.",
        )
    /**
     * Both "because" sentences end in their own period, so they can be followed by further text
     * after only a space.
     */
    override val becausePlaylistDidntLoad  = "La lista no se cargó."
    override val becauseProviderDidntAnswer = "El proveedor no respondió."

    // ── Checks ─────────────────────────────────────────────────────────────

    override fun onNow(names: String) = "Ahora: $names"
    /**
     * Takes the host alone, so connectedTo("example.net") gives "Conectado a example.net".
     */
    override fun connectedTo(host: String) = "Conectado a $host"
    override val testChannelsNotTried   = "No se probaron los canales de prueba"
    override val guideNotChecked        = "No se revisó la guía"
    override val accountNotChecked      = "No se revisó la cuenta"
    /**
     * Phrased as a question to the user, unlike providerDoesntKnowDevice further down, which is a
     * heading followed by macNotOnAccount.
     */
    override val macUnknown                      = "El proveedor aún no conoce esta MAC. ¿La ha añadido?"
    override val wrongLogin                      = "Usuario o contraseña incorrectos."
    override val couldntReachAddress        = "No se pudo conectar con esa dirección. Revisa que no tenga erratas."
    /**
     * The backup number is appended last, so mainAddressNotAnswering(2) ends "la dirección de
     * reserva 2 sí".
     */
    override fun mainAddressNotAnswering(n: Int) = "La dirección principal no responde; la dirección de reserva $n sí"
    /**
     * cause is one of the cause… sentences, which end in their own period, so only a space joins
     * it to the next sentence. It reads "host: No respondió. LorviZo usa …".
     */
    override fun backupAnsweredDetail(host: String, cause: String, backupHost: String) = "$host: $cause LorviZo usa $backupHost hasta que deje de responder."
    /**
     * useBackupAddressNow is the action label and usingBackupAddress the confirmation after it;
     * both name the backup address by number.
     */
    override fun useBackupAddressNow(n: Int) = "Usar ya la dirección de reserva $n"
    override fun providerAnsweredAt(host: String) = "El proveedor respondió en $host"

    override val addBackupAddress         = "Añadir una dirección de reserva"

    /**
     * Takes the backup number as ready-made text rather than an Int, inserting it unchanged.
     */
    override fun usingBackupAddress(n: String) = "A partir de ahora se usa la dirección de reserva $n, hasta que deje de responder."
    /**
     * Confirmation that fits the switchStreamFormatTo action, while savedGuideByName fits
     * matchGuideAgain.
     */
    override val savedNewFormat           = "Guardado. A partir de ahora los canales se abren en el nuevo formato."
    override val savedGuideByName         = "Guardado. La guía se vuelve a cargar, emparejada por nombre de canal."

    /**
     * Progress text with done before total, so fetchingLogos(40, 200) gives "Obteniendo logotipos:
     * 40 de 200"; savingChannels shows a single running count.
     */
    override fun fetchingLogos(done: Int, total: Int) = "Obteniendo logotipos: $done de $total"
    override fun savingChannels(n: Int) = "Guardando canales: $n"

    override val subscriptionHasRunOut       = "La suscripción ha vencido"
    /**
     * Shown while the check runs and lists the same steps as the checkThisPlaylist details.
     */
    override val tryingCheck                      = "Probando la conexión, la cuenta, tres canales y la guía…"
    override val checkAgain                       = "Volver a revisar"

    override val checkDidntFinish         = "La revisión no terminó"
    override val playlistDidntLoad  = "La lista no se cargó"
    /**
     * Title for checking a named playlist, so checkPlaylist("Casa") gives "Revisar Casa".
     */
    override fun checkPlaylist(name: String) = "Revisar $name"

    override val couldntReachProvider       = "No se pudo conectar con el proveedor"
    /**
     * cause is expected to end in its own period, since only a space separates it from the next
     * sentence: noneOfAddressesAnswered(causeNoAnswer, 3) gives "No respondió. Ninguna de las 3
     * direcciones de la lista respondió."
     */
    override fun noneOfAddressesAnswered(cause: String, n: Int) =
        plural(n, "$cause La única dirección de la lista no respondió.", "$cause Ninguna de las $n direcciones de la lista respondió.")
    override val noChannelsInPlaylist           = "Esta lista no tiene canales"
    override val emptyLineup            = "El proveedor envió una lista de canales vacía."
    override val updateTheLogin         = "Actualizar los datos de acceso"

    /**
     * The verb and the noun both change with n, so both forms are written in full.
     */
    override fun testChannelsOpened(n: Int) = plural(n, "Se abrió $n canal de prueba", "Se abrieron $n canales de prueba")
    /**
     * The form is chosen by failed, so the verb agrees with the failed count:
     * channelsDidntOpenIn(1, 3, "HLS") gives "1 de 3 canales de prueba no se abrió en HLS".
     */
    override fun channelsDidntOpenIn(failed: Int, tested: Int, format: String) =
        plural(failed, "$failed de $tested canales de prueba no se abrió en $format", "$failed de $tested canales de prueba no se abrieron en $format")
    /**
     * When stillNot is null only the first two sentences are returned; otherwise a space and "No
     * se abren de ninguna forma: …" are appended, so the names in stillNot come before the final
     * period.
     */
    override fun openedInOther(names: String, format: String, stillNot: String?) =
        "Se abren en $format: $names. Tu proveedor envía mejor esta lista así." +
            (if (stillNot == null) "" else " No se abren de ninguna forma: $stillNot.")
    override fun switchStreamFormatTo(format: String) = "Cambiar el formato de emisión a $format"
    /**
     * Same agreement rule as channelsDidntOpenIn, without the format clause.
     */
    override fun channelsDidntOpen(failed: Int, tested: Int) =
        plural(failed, "$failed de $tested canales de prueba no se abrió", "$failed de $tested canales de prueba no se abrieron")
    /**
     * The names open the text and are followed by a period, so they form a sentence fragment of
     * their own before the explanation.
     */
    override fun subscriptionRanOutChannels(names: String) = "$names. La suscripción ha vencido, así que el proveedor deja de enviarlos."
    /**
     * The singular form omits the count ("el canal de prueba"), while the other form gives it, as
     * in "los 3 canales de prueba".
     */
    override fun providerRefusedAll(n: Int) = plural(n, "Tu proveedor rechazó el canal de prueba", "Tu proveedor rechazó los $n canales de prueba")
    /**
     * No plural choice is made here; both counts are inserted into one fixed sentence.
     */
    override fun providerRefusedSome(failed: Int, tested: Int) = "Tu proveedor rechazó $failed de $tested canales de prueba"
    /**
     * The channel names come first and end with a period, then the possible causes and next steps
     * follow as separate sentences.
     */
    override fun providerRefusedDetail(names: String) =
        "$names. Puede que tu suscripción haya terminado o que demasiadas pantallas la estén usando. Pregunta a tu proveedor, o actualiza los datos de acceso si te dio otros nuevos."
    // The refused part only leads when some channel was refused.
    override fun someRefusedSomeOff(refused: String?, off: String, offCount: Int) =
        (if (refused == null) "" else "Tu proveedor rechazó $refused: puede que tu suscripción haya terminado o que demasiadas pantallas la estén usando. ") +
            plural(
                offCount,
                "$off. Puede que tu proveedor lo tenga apagado ahora mismo, o que la suscripción no lo incluya.",
                "$off. Puede que tu proveedor los tenga apagados ahora mismo, o que la suscripción no los incluya.",
            )

    override val guideTookTooLong = "La guía tardó demasiado"
    override fun guideNow(title: String) = "Ahora: $title"
    override fun guideAt(time: String, title: String) = "A las $time: $title"
    /**
     * The detail for guideTookTooLong, saying the guide keeps loading in the background after the
     * one-minute wait.
     */
    override val guideTookTooLongDetail  = "La guía del proveedor no llegó en un minuto. Se carga en segundo plano, como siempre."
    override val guideDidntLoad           = "La guía no se cargó"
    override val noGuide                        = "Esta lista no tiene guía"
    /**
     * The detail for noGuide, saying the provider names no guide.
     */
    override val noGuideDetail                = "Su proveedor no indica ninguna."

    override val guideHasProgrammes           = "La guía tiene programas"
    override val guideDoesntMatch         = "La guía no coincide con estos canales"
    /**
     * Action offered with guideDoesntMatch; savedGuideByName is the confirmation after it.
     */
    override val matchGuideAgain          = "Volver a emparejar la guía"

    override val guideHasNothing              = "La guía no tiene nada para estos canales"
    override val providerSaysNothingAboutAccount     = "El proveedor no dice nada sobre la cuenta"
    /**
     * subscriptionRanOutOn is the title for a past expiry and renewDetail its advice, while
     * accountSwitchedOff puts the provider's state text in brackets and goes with askProviderWhy.
     */
    override fun subscriptionRanOutOn(day: String)   = "La suscripción venció el $day"
    override fun accountSwitchedOff(state: String)      = "El proveedor tiene esta cuenta desactivada ($state)"
    override val renewDetail              = "Renuévala con tu proveedor. Si te dio datos nuevos, actualiza los datos de acceso."
    override val askProviderWhy               = "Pregunta a tu proveedor por qué. Si te dio datos nuevos, actualiza los datos de acceso."

    /**
     * The noun agrees with max, so connectionsInUse(1, 2) gives "1 de 2 conexiones en uso".
     */
    override fun connectionsInUse(active: Int, max: Int) =
        plural(max, "$active de $max conexión en uso", "$active de $max conexiones en uso")

    /**
     * oneConnectionInUse is a separate fixed sentence, and anotherScreenWatching is the follow-up
     * detail for either title.
     */
    override fun allConnectionsInUse(n: Int) = plural(n, "Su $n conexión está en uso ahora", "Las $n conexiones están en uso ahora")
    override val oneConnectionInUse = "Su única conexión está en uso ahora"
    override val anotherScreenWatching = "Otra pantalla o app está viendo con este acceso. Detenla allí o añade una conexión extra a la lista."

    override fun subscriptionRunsOutOn(day: String) = "La suscripción vence el $day"
    /**
     * listOfNotNull drops a null inUse, so renewSoon(null) returns only "Renuévala pronto con tu
     * proveedor.", while a non-null inUse is appended after one space.
     */
    override fun renewSoon(inUse: String?) = listOfNotNull("Renuévala pronto con tu proveedor.", inUse).joinToString(" ")
    override val accountIsWorking       = "La cuenta funciona"
    override fun accountIs(state: String)              = "Estado de la cuenta: $state"
    override fun runsOutDay(day: String)               = "Vence el $day"
    /**
     * A count of 2 is spelled out as "Las dos conexiones"; every other n is written as digits, and
     * screens is inserted before the final period.
     */
    override fun allConnectionsInUseOn(n: Int, screens: String) = if (n == 2) "Las dos conexiones están en uso, en $screens." else "Las $n conexiones están en uso, en $screens."
    override val providerDoesntKnowDevice    = "El proveedor aún no conoce este dispositivo"
    /**
     * The detail for providerDoesntKnowDevice; wrongLoginDetail plays the same role for
     * loginNotAccepted.
     */
    override val macNotOnAccount    = "Su dirección MAC no está en la cuenta. Pide a tu proveedor que la añada o actualiza los datos de acceso."
    override val loginNotAccepted         = "El proveedor no aceptó los datos de acceso"
    override val wrongLoginDetail    = "Usuario o contraseña incorrectos, o el proveedor los cambió."
    override val addressNotAPlaylistTitle = "Esa dirección no devolvió una lista"
    /**
     * Short follow-up sentence used with addressNotAPlaylistTitle and similar titles that need no
     * specific advice.
     */
    override val checkTheDetails          = "Revisa los datos."
    override val providerRefusedPlaylist  = "El proveedor rechazó la lista"
    /**
     * The cause sentences each end in their own period, so backupAnsweredDetail and
     * noneOfAddressesAnswered can follow them with only a space; the status or text arguments go
     * inside the brackets.
     */
    override val causeNoAnswer            = "No respondió."
    override val causeNotInTime           = "No respondió a tiempo."
    override fun causeServerRefusing(status: String) = "Su servidor está rechazando conexiones ahora mismo ($status)."
    override fun causeTurnedAway(status: String) = "Su servidor rechazó la solicitud ($status)."
    override fun causeImproper(text: String) = "No respondió correctamente ($text)."
    override val providerNoAnswerInTime   = "El proveedor no respondió a tiempo."
    override val addressNotAPlaylist      = "Esa dirección no devolvió una lista."
    /**
     * webPage, notAPlaylist, emptyFile and noChannelsInFile each describe a different wrong result
     * from the playlist link and end with the same advice to check the link with the provider.
     */
    override val webPage                  = "El enlace de la lista devolvió una página web, no una lista. Revisa el enlace con tu proveedor."
    override val notAPlaylist             = "El enlace de la lista devolvió algo que no es una lista. Revisa el enlace con tu proveedor."
    override val emptyFile                = "El enlace de la lista devolvió un archivo vacío. Revisa el enlace con tu proveedor."
    override val noChannelsInFile         = "La lista no tiene canales. Revisa el enlace con tu proveedor."
    /**
     * cutOff and stoppedSending cover a download that ended partway, and both say it will be
     * retried at the next update.
     */
    override val cutOff                   = "La descarga se cortó a mitad. Se volverá a intentar en la próxima actualización."
    override val stoppedSending           = "El proveedor dejó de enviar la lista a mitad. Se volverá a intentar en la próxima actualización."
    override val noAnswer                 = "El servidor del proveedor no respondió."
    override val nothingAnswered          = "Nada respondió en esa dirección. Puede que esté mal o que el servidor del proveedor esté caído."
    override val damaged                  = "El archivo de la lista está dañado: no se pudo descomprimir."
    override val outOfMemory              = "La lista es demasiado grande para la memoria de este dispositivo."
    /**
     * The limit in minutes is inserted in both forms, and only "minuto" versus "minutos" differs
     * between them.
     */
    override fun tooLong(minutes: Long) = plural(
        minutes,
        "Tardó demasiado en descargarse (más de $minutes minuto). Puede que el servidor de tu proveedor vaya lento ahora mismo; se volverá a intentar en la próxima actualización.",
        "Tardó demasiado en descargarse (más de $minutes minutos). Puede que el servidor de tu proveedor vaya lento ahora mismo; se volverá a intentar en la próxima actualización.",
    )
    /**
     * Takes the size limit in megabytes and inserts it in brackets with the MB unit; no plural
     * choice is needed.
     */
    override fun tooBig(megabytes: Long) = "La lista es demasiado grande para cargarla (más de $megabytes MB)."
    /**
     * The three ends functions differ only in who states the date: the user (endsTyped), the
     * portal or the provider.
     */
    override fun endsTyped(name: String, date: String) = "$name termina el $date"
    override fun endsPortalSays(name: String, date: String) = "El portal de $name indica que termina el $date"
    override fun endsProviderSays(name: String, date: String) = "El proveedor de $name indica que termina el $date"
    /**
     * Each portal message comes in a named form that inserts the playlist name and an Unnamed val
     * for when no name is available; their endings are identical.
     */
    override fun portalBlocking(name: String) = "El portal de $name está bloqueando este dispositivo. Contacta con tu proveedor."
    override val portalBlockingUnnamed    = "Este portal está bloqueando este dispositivo. Contacta con tu proveedor."
    override fun portalMacRefused(name: String) = "El portal de $name rechazó la dirección MAC de este dispositivo. Contacta con tu proveedor."
    override val portalMacRefusedUnnamed  = "El portal rechazó la dirección MAC de este dispositivo. Contacta con tu proveedor."
    override fun portalLoginRequired(name: String) = "El portal de $name pide un inicio de sesión que este dispositivo no puede dar. Contacta con tu proveedor."
    override val portalLoginRequiredUnnamed = "El portal pide un inicio de sesión que este dispositivo no puede dar. Contacta con tu proveedor."
    /**
     * Each status text puts the HTTP code in brackets, except statusOther, which inserts it inline
     * because no category is named.
     */
    override fun statusRefused(code: Int) = "El proveedor rechazó el enlace (HTTP $code). Puede que tu suscripción haya terminado o que el enlace esté mal."
    override fun statusUnknownLink(code: Int) = "El proveedor no reconoce ese enlace (HTTP $code). Revisa el enlace con tu proveedor."
    override fun statusTooManyScreens(code: Int) = "El proveedor dice que hay demasiadas pantallas usando este acceso ahora mismo (HTTP $code)."
    override fun statusServerProblem(code: Int) = "El servidor del proveedor tuvo un problema (HTTP $code). Se volverá a intentar en la próxima actualización."
    override fun statusOther(code: Int) = "El proveedor respondió HTTP $code en lugar de la lista."
    /**
     * Wraps a reason in brackets, so didntLoad("timeout") gives "No se cargó (timeout)."
     */
    override fun didntLoad(why: String) = "No se cargó ($why)."

    override val yourReports             = "Tus informes"
    /**
     * The seconds arrive already formatted as text, so freezesFixedMedian(4, "1,5") gives "4 ·
     * mediana 1,5 s".
     */
    override fun freezesFixedMedian(count: Int, seconds: String) = "$count · mediana $seconds s"
}
