/*
 * Supplies the Spanish text for the account, profile, screen, sync, sign-in, PIN, legal, feedback
 * and update screens by overriding AccountWords members in one stateless singleton.
 * Plural.OneOther goes to the AccountWords constructor. Every count-dependent member calls the
 * inherited plural with the count first, then the singular sentence, then the plural one. Fixed
 * texts are vals set once when the object initializes. Texts that carry a name, time, version,
 * count or address are functions that interpolate their arguments into the sentence on each call,
 * so callers pass values already formatted for display.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.AccountWords
import tv.lorvizo.words.Plural

/**
 * The Spanish words for AccountWords.
 */
object AccountEs : AccountWords(Plural.OneOther) {
    /**
     * Plain vals like this one hold one literal that every caller shares. Only the function
     * members below build a new string per call, so a wording change to a val needs no change at
     * any call site.
     */
    override val lorvizoAccount = "Cuenta de LorviZo"
    override val accountKeeps = "Guarda en tu cuenta tus listas, favoritos, Mi lista y posiciones; un televisor nuevo lo recupera todo."
    override val signInWithPhone = "Iniciar sesión con el móvil"
    override val plan = "Plan"
    override val inviteAFriend = "Invitar a un amigo"
    /**
     * The count passed to plural is left, not total, because the Spanish verb agrees with what
     * remains: "Queda" is the singular form and "Quedan" the plural. With left = 2 and total = 5
     * the second text reads "Quedan 2 de 5". Total only fills the sentence and never affects the
     * choice.
     */
    override fun invitesLeft(left: Int, total: Int) =
        plural(left, "Queda $left de $total", "Quedan $left de $total")
    override val scanToInvite = "Escanea para enviar una invitación desde tu móvil."
    override val invitesUsedUp = "Has usado todas tus invitaciones. Gracias por compartir LorviZo."
    /**
     * The first sentence is word for word the same as inviteNote. This text then adds where
     * invitations and their progress can be followed, so a change to the shared sentence usually
     * belongs in both members.
     */
    override val inviteMore = "Cuando su primera pantalla inicie sesión, tendrás un mes extra de Plus. Tus invitaciones y cómo van están en tvplayer.example/account/invites."
    /**
     * This follows the same agreement rule as invitesLeft: the count is left, and only the verb
     * changes between the two forms. The middle dot separates the fixed label from the count part.
     */
    override fun inviteTitle(left: Int, total: Int) =
        plural(left, "Invitar a un amigo · queda $left de $total", "Invitar a un amigo · quedan $left de $total")
    override val inviteNote = "Cuando su primera pantalla inicie sesión, tendrás un mes extra de Plus."

    override val profiles = "Perfiles"
    override val whosWatching = "Quién está viendo"
    override val eachHasOwnLists = "Cada uno tiene sus propias listas y posiciones."
    override val addSomeoneBelow = "Añade a alguien abajo y luego elígelo aquí."
    /**
     * The sentence promises that the two places where profiles are edited stay the same. It is a
     * plain literal, so nothing in this object keeps that promise in step with sync behaviour.
     */
    override val profilesMore = "Cada perfil tiene sus propios favoritos, Mi lista, posiciones y recordatorios. Añádelos y cámbialos aquí o en tvplayer.example/account/profiles; los dos sitios están siempre iguales."
    override val askWhosWatching = "Preguntar quién está viendo"
    override val everyTime = "Siempre"
    /**
     * The one-hour choice has its own fixed wording rather than going through afterMinutes(60),
     * which would read "Después de 60 min".
     */
    override val afterAnHour = "Después de una hora"
    /**
     * The abbreviation "min" does not inflect in Spanish, so no plural call is needed. For
     * example, n = 30 gives "Después de 30 min", and n = 1 gives "Después de 1 min".
     */
    override fun afterMinutes(n: Int) = "Después de $n min"
    override val askWhoDetail = "Al abrir la app tras un tiempo sin usarla."
    /**
     * The text describes how the idle time is measured and that a PIN profile always asks. It is
     * only a description, so a change to that timing logic needs a matching edit here.
     */
    override val askWhoMore = "El tiempo cuenta desde la última vez que la app estuvo en primer plano, tanto si el televisor entró en reposo como si la cerró. Un perfil con PIN siempre lo pide."
    override val whatEachProfileCanSee = "Lo que puede ver cada perfil"
    override val whatThisProfileCanSee = "Lo que puede ver este perfil"
    /**
     * The name goes at the end because Spanish puts the subject after the verb in this phrase.
     * Callers pass only the display name, with no article or quotes.
     */
    override fun whatNameCanSee(name: String) = "Lo que puede ver $name"
    /**
     * This is the in-progress form of whatNameCanSee and ends with a single ellipsis character,
     * not three dots, like the other progress texts in this object.
     */
    override fun gettingWhatTheyCanSee(name: String) = "Consultando lo que puede ver $name…"
    override val limitsDetail = "Contenido para adultos, grupos bloqueados, lo que tiene oculto."
    override fun showingBelow(name: String?) = "Abajo se muestra $name. OK para cerrar."
    override val limitsMore = "Se configura por perfil, aquí tras el PIN parental o en la página del perfil en tvplayer.example/account/profiles. Acompaña al perfil a todas las pantallas."
    /**
     * This one sentence covers all the limit options listed below it. The kids profile wording
     * uses the same capitalised "Niños" label as kidsMark.
     */
    override val kidsStrictest = "Un perfil de Niños siempre tiene la opción más estricta de estas."
    override val limitsMacNote = "Se configura aquí o en su página en tvplayer.example/account/profiles. Le acompaña a todas las pantallas."
    override val shown = "Visible"
    override val hidden = "Oculto"
    override val neverOnKids = "Nunca en un perfil de Niños."
    /**
     * The TV and Mac variants are separate members with the same sentence structure. Callers pick
     * one per platform, so an edit to one wording usually needs the matching edit to the other.
     */
    override val notShownOnThisTv = "No se muestra en este televisor."
    override val notShownOnThisMac = "No se muestra en este Mac."
    override val adultFlagged = "Marcado así por el proveedor, o con un nombre que lo indica."
    override val setParentalPinFirst = "Primero crea un PIN parental: Ajustes › TV en directo › PIN parental."
    override val lockedGroups = "Grupos bloqueados"
    override val leftOut = "Excluidos"
    override val pinOpensThem = "El PIN los abre"
    /**
     * This is the short toggle label, and leavingNeedsPinDetail below is its second line. The
     * second line names the parental PIN as the one that is asked for.
     */
    override val leavingNeedsPin = "Salir de este perfil requiere el PIN"
    override val leavingNeedsPinDetail = "El PIN parental, para cambiar a otra persona."
    override val hiddenJustForThem = "Oculto solo para este perfil"
    override val nothingHiddenForThem = "Nada oculto solo para este perfil"
    /**
     * The remote-control hint (hold OK) and the pointer hint (right click) describe the same
     * action. They differ only in the input gesture.
     */
    override val holdOkToHide = "Mantén OK en un grupo o canal en TV en directo para ocultarlo."
    override val rightClickToHide = "Haz clic derecho en un grupo o canal en TV en directo para ocultarlo."
    override val showAgain = "Volver a mostrar"
    override val hiddenChannel = "Canal oculto"
    override val hiddenGroup = "Grupo oculto"
    override val namedAsAdult = "Con nombre de adultos"
    /**
     * The guillemets quote the exact label of the notAdult member. If that label changes, this
     * note must change with it or it will name a button that no longer exists.
     */
    override val namedAsAdultNote =
        "Grupos que el proveedor no marca, pero cuyo nombre indica contenido para adultos. «No es para adultos» los muestra a todos los perfiles que no los tengan restringidos."
    override val notAdult = "No es para adultos"
    override val adult = "Para adultos"
    override val everyoneOnAccount = "Todos en esta cuenta"
    /**
     * The note lists the actions reachable from a person's entry: name, colour, Kids, PIN, move
     * and delete. It has to match what that menu offers.
     */
    override val everyoneNote = "OK en alguien para cambiarle el nombre, el color, Niños o el PIN, moverlo o eliminarlo."
    override val kidsMark = "Niños"
    /**
     * Two spaces sit on each side of the middle dot, the same spacing as nameOnThisTv. For a
     * profile called Sala, the result is "Sala  ·  Niños".
     */
    override fun nameKids(name: String) = "$name  ·  Niños"
    override val addAProfile = "Añadir un perfil"
    /**
     * The free-plan profile limit is written out as a literal here. It is repeated in
     * freeCoversProfiles and staysKidsProfile, and none of them reads a plan value.
     */
    override val freeSecondIsKids = "En una cuenta gratuita, el segundo perfil es de Niños."

    override val yourScreens = "Tus pantallas"
    override val screensNote =
        "OK en una pantalla para cambiarle el nombre o quitarla de tu cuenta."
    override val thisTv = "Este televisor"
    /**
     * The time arrives already formatted and is placed after the colon. The case where a screen
     * was never seen uses lastSeenNever instead of passing a word in as time.
     */
    override fun lastSeen(time: String) = "Última conexión: $time"
    override val lastSeenNever = "Última conexión: nunca"

    override val sync = "Sincronización"
    /**
     * The list of synced items is a fixed literal. Adding or removing a synced kind elsewhere does
     * not update this text.
     */
    override val syncNote =
        "Listas (con los datos del proveedor cifrados), favoritos, Mi lista, Seguir viendo, posiciones, canales recientes, recordatorios y series que sigues."
    override val syncNow = "Sincronizar ahora"
    override val syncing = "Sincronizando…"
    override fun lastSynced(time: String) = "Última sincronización: $time"
    /**
     * Here both the noun and the verb change with n, so each form is a full sentence. With time
     * "10:04" and n = 3, the result is "Última sincronización: 10:04; 3 cambios se enviarán la
     * próxima vez".
     */
    override fun lastSyncedWaiting(time: String, n: Int) =
        plural(
            n,
            "Última sincronización: $time; $n cambio se enviará la próxima vez",
            "Última sincronización: $time; $n cambios se enviarán la próxima vez"
        )
    override val notSyncedYet = "Aún sin sincronizar"
    override val syncMore = "Los cambios hechos en tu móvil o en otra pantalla llegan en menos de un minuto, y siempre que la app vuelve al primer plano."
    /**
     * The text is identical to signThisTvOut below. Because they are separate members, editing one
     * leaves the other unchanged.
     */
    override val signOutOfThisTv = "Cerrar sesión en este televisor"
    override val signOutDetail = "Lo que hay en este televisor se queda; deja de sincronizarse."
    override val deleteYourAccount = "Eliminar tu cuenta"
    /**
     * This text states that deletion is confirmed by an emailed code. It matches the flow named by
     * emailMeACode and codeToDeleteAccount further down.
     */
    override val deleteAccountDetail = "Todo lo que contiene, en todas las pantallas. Lo confirmas con un código que te llega por correo."
    override val whose = "¿De quién?"
    override val behindParentalPin = "Tras el PIN parental, si lo hay."
    /**
     * This uses the same double-spaced middle dot as nameKids, so a list of screens and a list of
     * profiles line up the same way.
     */
    override fun nameOnThisTv(name: String) = "$name  ·  en este televisor"
    override val signThisTvOut = "Cerrar sesión en este televisor"
    override val removeFromAccount = "Quitar de tu cuenta"
    override val nameForThisTv = "Nombre de este televisor"
    override fun nameFor(name: String) = "Nombre de $name"
    override val screenNameHint = "Salón, Dormitorio…"
    /**
     * The same screen name is expected to run through the question, removing and removed. That way
     * the confirmation, the progress text and the result all refer to the same screen.
     */
    override fun removeScreen(name: String) = "¿Quitar $name?"
    override val removeScreenNote =
        "Se cierra su sesión al momento y deja de sincronizarse. Lo que tiene se queda ahí."
    override fun removing(name: String) = "Quitando $name…"
    override fun removed(name: String) = "Se quitó $name"

    override val whosWatchingTitle = "¿Quién está viendo?"
    override val whosWatchingNote = "Este televisor muestra los favoritos, Mi lista, posiciones y recordatorios del perfil elegido."
    override val signThisTvOutQuestion = "¿Cerrar sesión en este televisor?"
    override val signOutNote = "Tus listas y todo lo demás se quedan en este televisor y en tu cuenta."
    override val signOut = "Cerrar sesión"

    override val foundingHousehold = "Hogar fundador"
    override val free = "Gratis"
    /**
     * The sentence already includes the article "el" before the date. Callers pass only the
     * formatted date, or the article would appear twice.
     */
    override fun plusUntil(date: String) = "Plus hasta el $date"
    override fun plusUntilFromFriend(date: String) = "Plus hasta el $date, por la invitación de un amigo"
    override val freePlanDetail = "Dos pantallas, un perfil y un perfil de Niños, y una lista."
    override val qrToSignIn = "Código QR para iniciar sesión"
    /**
     * The sentence ends on "escribe" with no full stop. The caller puts the code after it to
     * complete the sentence, and approveThisMac has the same shape.
     */
    override fun approveThisTv(url: String) = "Llegarás a LorviZo, con tu sesión iniciada, para aprobar este televisor. O entra en $url y escribe"
    override fun approveThisMac(url: String) = "Llegarás a LorviZo, con tu sesión iniciada, para aprobar este Mac. O entra en $url y escribe"
    override val waitingForPhone = "Esperando a tu móvil…"
    override val signInWithEmailInstead = "Iniciar sesión con correo electrónico"

    override val signInWithYourEmailInstead = "Iniciar sesión con tu correo electrónico"
    override val signInWithPhoneInstead = "Iniciar sesión con tu móvil"
    override val signInToLorvizo = "Inicia sesión en LorviZo"
    override val signInWithYourEmail = "Inicia sesión con tu correo electrónico"
    override val whichEmail = "El de tu cuenta de LorviZo, o uno nuevo. Te enviaremos un código por correo."
    override val codeFromEmail = "Código del correo"
    /**
     * The count "Seis" is written into the text. It must stay the same as the six-digit rule
     * stated in codeIsSixDigits.
     */
    override fun sixDigitsSentTo(email: String?) = "Seis dígitos, enviados a $email. Revisa la carpeta de spam si no está."
    override val sending = "Enviando…"
    override val sendCode = "Enviar código"
    override val continueButton = "Continuar"
    override val sendAgain = "Reenviar"
    override val signingIn = "Iniciando sesión…"
    /**
     * Both texts say the code expired but use a different clause order. They are separate members,
     * so each screen keeps its own wording.
     */
    override val codeRanOut = "El código caducó. Vuelve a empezar para recibir otro."
    override val signInCodeRanOut = "Vuelve a empezar: el código de inicio de sesión caducó."
    override val notAnEmail = "Eso no parece una dirección de correo electrónico."
    override fun sendingCodeTo(email: String) = "Enviando un código a $email…"
    override val emailSignInOff = "El inicio de sesión con correo electrónico aún no está activado. Inicia sesión con tu móvil."
    override val codeIsSixDigits = "El código tiene seis dígitos."
    /**
     * The screen counts for the free plan and for Plus are literal numbers in this sentence. They
     * do not come from any plan data.
     */
    override val screensFullSendAgain = "Tu cuenta gratuita cubre dos pantallas, y Plus cinco. Quita una en tvplayer.example/account o prueba Plus, y luego vuelve a enviar el mismo código."
    /**
     * The model and version are inserted as given. The version follows the app name directly, with
     * no "v" prefix added here.
     */
    override fun macBecomesScreen(model: String, version: String) = "Este Mac pasa a ser una de las pantallas de tu cuenta: $model, LorviZo $version."
    override fun legalVersion(version: String) = "Versión $version"
    /**
     * This is legalVersion with a fixed "(borrador)" suffix. Callers choose which member to call;
     * the version text itself is the same in both.
     */
    override fun legalVersionDraft(version: String) = "Versión $version (borrador)"
    override val iAccept = "Acepto"
    override val addProfile = "Añadir perfil"
    override val rightClickToChangeProfile = "Haz clic derecho en alguien para cambiar su perfil"
    override fun keepProfile(name: String) = "Seguir como $name"
    override val keepThisProfile = "Seguir con este perfil"
    override val noRoomForProfile = "No caben más perfiles"
    override val freeCoversProfiles =
        "Una cuenta gratuita incluye un perfil y un perfil de Niños. Con Plus tienes más perfiles."

    /**
     * The count n is the number of profiles, and only the noun changes. For example, n = 1 gives
     * "Tu plan admite 1 perfil.", and n = 4 gives "Tu plan admite 4 perfiles.".
     */
    override fun planHasRoomFor(n: Int) = plural(n, "Tu plan admite $n perfil.", "Tu plan admite $n perfiles.")
    /**
     * The opening and closing sentences repeat freeCoversProfiles word for word, with the name
     * placed in the middle clause.
     */
    override fun staysKidsProfile(name: String) = "Una cuenta gratuita incluye un perfil y un perfil de Niños, así que $name sigue siendo un perfil de Niños. Con Plus tienes más perfiles."
    /**
     * The PIN prompt accepts either the person's own PIN or the parental one. The name is placed
     * after "de".
     */
    override fun pinForOrParental(name: String) = "PIN de $name o el PIN parental"
    override val toChangeTheirProfile = "Para cambiar su perfil"
    override val toAddAProfile = "Para añadir un perfil"
    override fun toChange(name: String) = "Para cambiar el perfil de $name"
    override fun toSeeWhatTheyCanSee(name: String) = "Para ver lo que puede ver $name"
    override val newKidsProfile = "Nuevo perfil de Niños"
    override val newProfile = "Nuevo perfil"
    override val theirName = "Su nombre"
    override fun adding(name: String) = "Añadiendo a $name…"
    /**
     * This is the Kids variant of added. Its hint leaves out Niños because that choice is already
     * made.
     */
    override fun addedKids(name: String) = "Se añadió a $name como perfil de Niños. Elige aquí un color o un PIN."
    override fun added(name: String) = "Se añadió a $name. Elige aquí Niños, un color o un PIN."
    override fun renamedTo(name: String) = "Nuevo nombre: $name"
    override fun colourFor(name: String) = "Color de $name"
    /**
     * The colour text is inserted exactly as the caller gives it, so it must already be a display
     * word.
     */
    override fun colourIs(colour: String) = "Color: $colour"
    /**
     * The phrase "de color" keeps the colour word in an invariant form. That way the name's
     * grammatical gender never needs to agree with the colour.
     */
    override fun isColourNow(name: String, colour: String) = "$name ahora es de color $colour"
    override fun newPinFor(name: String) = "Nuevo PIN para $name"
    override fun hasPinNow(name: String) = "$name ya tiene PIN"
    override fun pinChanged(name: String) = "Se cambió el PIN de $name"
    override fun hasNoPinNow(name: String) = "$name ya no tiene PIN"
    override fun deleteProfileQuestion(name: String) = "¿Eliminar a $name?"
    override val deleteProfileNote = "Sus favoritos, Mi lista, posiciones y recordatorios también se eliminan, en todas las pantallas y en la cuenta."
    override fun deleteName(name: String) = "Eliminar a $name"
    override fun toDelete(name: String) = "Para eliminar a $name"
    override fun deleted(name: String) = "Se eliminó a $name"
    override val onThisTvNow = "Ahora en este televisor"
    override val onThisMacNow = "Ahora en este Mac"
    override val kidsProfileOn = "Perfil de Niños: activado"
    override val kidsProfileOff = "Perfil de Niños: desactivado"
    override fun kidsNow(name: String) = "$name ahora es un perfil de Niños"
    override fun notKidsNow(name: String) = "$name ya no es un perfil de Niños"
    override val whatTheyCanSee = "Lo que puede ver"
    override val changeThePin = "Cambiar el PIN"
    override val toChangeIt = "Para cambiarlo"
    override val removeThePin = "Quitar el PIN"
    override val toRemoveIt = "Para quitarlo"
    override val setAPin = "Crear un PIN"
    override fun movedUp(name: String) = "Se subió a $name"
    override fun movedDown(name: String) = "Se bajó a $name"
    override val couldntSaveIt = "No se pudo guardar"
    /**
     * The arrow route always takes six presses, while the digit length is open here. For the digit
     * route, the range is given by newPinHint or digitsRange.
     */
    override val typeDigitsOrArrows = "Escribe los dígitos o pulsa ↑ ↓ ← → seis veces"
    override fun couldntCheckIt(why: String?) = "No se pudo comprobar: $why"
    override val onceMoreToBeSure = "Una vez más, para confirmar"
    /**
     * The four-to-eight range is written into the text. The digitsRange member below takes the
     * limits as arguments, so the two can drift apart.
     */
    override val newPinHint = "De cuatro a ocho dígitos, o seis pulsaciones de flecha"
    override val pinsNotSame = "No coinciden. Vuelve a empezar."
    /**
     * The 15-minute wait is part of the literal. tooManyTriesWait takes the remaining seconds
     * instead and shows them with the unit "s", which needs no plural.
     */
    override val tooManyTries15 = "Demasiados intentos. Vuelve a intentarlo dentro de 15 minutos."
    override fun tooManyTriesWait(seconds: Long) = "Demasiados intentos. Espera $seconds s."
    override val againToBeSure = "Otra vez, para confirmar"
    override val sameSixPressesOnceMore = "Las mismas seis pulsaciones otra vez"
    override val sameDigitsOnceMore = "Los mismos dígitos otra vez"
    /**
     * This has the same meaning as pinsNotSame but uses the past tense. Each is its own member, so
     * callers keep whichever phrasing fits their step.
     */
    override val pinsDidntMatch = "No coincidían. Vuelve a empezar."
    override val pressArrowsSixTimes = "Pulsa ↑ ↓ ← → seis veces"
    override fun digitsRange(min: Int, max: Int) = "De $min a $max dígitos"
    /**
     * The two hints switch to number entry: one by the menu key, one by holding OK. They share the
     * same text after the colon.
     */
    override val menuForNumbers = "☰ Menú: usar números"
    override val holdOkForNumbers = "Mantén OK: usar números"
    override val useArrowsInstead = "Usar ↑ ↓ ← →"
    override fun couldntCheckPin(why: String?) = "No se pudo comprobar el PIN: $why"
    override val enterParentalPinToChange = "Introduce el PIN parental de la cuenta para cambiarlo."
    override val enterParentalPinToRemove = "Introduce el PIN parental de la cuenta para quitarlo."
    /**
     * The TV and Mac texts differ only in the device named in the last sentence.
     */
    override val cantCheckPinTv = "Ahora no se puede comprobar el PIN. Revisa la conexión del televisor."
    override val cantCheckPinMac = "Ahora no se puede comprobar el PIN. Revisa la conexión del Mac."
    override val accountNotYet = "La cuenta todavía no permite que un televisor haga eso."
    override val profileGone = "Ese perfil ya no existe"
    override val stillSwitching = "Todavía cambiando, un momento"
    /**
     * This is the version with a name. tooSlowStillWhoYouWere covers the case where no name is
     * available and says "el mismo perfil" instead.
     */
    override fun tooSlowStill(name: String) = "LorviZo está tardando demasiado en responder, así que sigues como $name. Vuelve a intentarlo en un momento."
    override val tooSlowStillWhoYouWere = "LorviZo está tardando demasiado en responder, así que sigues con el mismo perfil. Vuelve a intentarlo en un momento."
    /**
     * This follows the same pattern as tooSlowStill: the named form is used when the previous
     * profile's name is known, and the WhoYouWere form when it is not.
     */
    override fun couldntSaveFirst(name: String, why: String?) = "No se pudieron guardar antes las cosas de $name: $why"
    override fun couldntSaveFirstWhoYouWere(why: String?) = "No se pudieron guardar antes las cosas de tu perfil anterior: $why"
    override val switchSomeoneElseFirst = "Cambia antes a otra persona"
    override val couldntSaveItSentence = "No se pudo guardar."
    /**
     * The two members carry the same sentence with and without a full stop, one for sentence text
     * and one for labels. couldntSaveIt and couldntSaveItSentence follow the same split.
     */
    override val playlistNotOnAccount = "Esta lista aún no está en tu cuenta."
    override val playlistNotInAccount = "Esta lista aún no está en tu cuenta"
    override val signInToWatchTogether = "Inicia sesión para ver juntos"
    override val hasAPin = "Tiene PIN"
    override fun switchingTo(name: String) = "Cambiando a $name…"
    override fun nowWatchingAs(name: String) = "Ahora ves como $name"
    override fun toLeave(name: String) = "Para salir del perfil de $name"
    override val toLeaveThisKidsProfile = "Para salir de este perfil de niños"
    override val notOnTvYet = "Aún no disponible en el televisor"
    override val emailSignInOffTv = "El inicio de sesión con correo electrónico en el televisor aún no está activado. Escanea el código con tu móvil."
    override val yourEmail = "Tu correo electrónico"
    override val whichEmailHint = "El de tu cuenta de LorviZo, o uno nuevo"
    override val oneMoment = "Un momento…"
    override val deleteAccountQuestion = "¿Eliminar tu cuenta de LorviZo?"
    /**
     * The text promises both that account data is removed and that each screen keeps its local
     * copy. accountDeletedNote repeats the second promise after the fact.
     */
    override val deleteAccountNote = "Tus listas, perfiles, favoritos, Mi lista, posiciones e informes se eliminan de la cuenta y dejan de sincronizarse en todas las pantallas. Lo que hay en cada pantalla se queda ahí. Esto no se puede deshacer."
    override val emailMeACode = "Enviarme un código por correo"
    override val deletingOffTv = "Eliminarla desde el televisor aún no está activado. Puedes eliminar tu cuenta en tvplayer.example/account/privacy."
    override val codeToDeleteAccount = "Código para eliminar tu cuenta"
    override fun sixDigitsSentToShort(email: String) = "Seis dígitos, enviados a $email."
    override val accountDeleted = "Se eliminó tu cuenta"
    override val accountDeletedNote = "Se cerró la sesión en este televisor. Sus listas y todo lo demás siguen aquí."
    override val opening = "Abriendo…"
    override val deleteThisReport = "Eliminar este informe"
    override val theTv = "El televisor"
    override val theStream = "La emisión"
    override val whatHappenedOldestFirst = "Qué pasó, de lo más antiguo a lo más reciente"
    override val deleteThisReportQuestion = "¿Eliminar este informe?"
    /**
     * The 90-day lifetime of reports is a literal in this sentence.
     */
    override val deleteReportNote = "Se elimina de tu cuenta. Los informes se eliminan solos a los 90 días."
    override val reportRestarted = "El reproductor se reinició"
    override val reportSignInFailed = "No se pudo iniciar sesión en el proveedor"
    override val reportManual = "Enviado desde Diagnóstico"
    override val acceptedWithAccount = "Aceptado con tu cuenta."
    override val acceptedOnThisTv = "Aceptado en este televisor."
    /**
     * The time arrives already formatted and is followed by a full stop. acceptedOnThisTv covers
     * the case without a time.
     */
    override fun acceptedOnThisTvAt(time: String) = "Aceptado en este televisor, $time."
    override fun youAcceptedOlder(version: String?) = "Aceptaste la versión $version; esta es más reciente."
    override val askedWhenSettingUp = "Se pidió al configurar."
    override val aboutNote = "Un reproductor para el televisor que ya tienes. No incluye canales ni contenido: tú añades los tuyos."
    override val version = "Versión"
    override val updates = "Actualizaciones"
    override val sendAnonymousCounts = "Enviar recuentos de uso anónimos"
    override val anonymousCountsDetail = "Un ID aleatorio con la comprobación de actualizaciones, para saber cuántas copias están en uso."
    /**
     * This describes what the update check sends when the option is on. It is a fixed literal, so
     * changes to that check must be reflected here by hand.
     */
    override val anonymousCountsMore = "Esta copia creó el ID al azar al instalarse; no está vinculado a ti, a este televisor, a tu cuenta ni a tus listas. Con él, la comprobación de actualizaciones también indica la versión de la app, si es un Fire TV o un Android TV y su modelo, y si tiene la sesión iniciada. Desactivado, la comprobación se hace sin nada de eso."
    override val onTheWeb = "En la web"
    override val onTheWebNote = "Cada uno muestra un código QR para abrirlo en tu móvil."
    override val webFeatures = "Funciones, ayuda, tu cuenta."
    override val help = "Ayuda"
    override val joinUsOnTelegram = "Únete a nosotros en Telegram"
    override val installOnAnotherTv = "Instalar en otro televisor"
    /**
     * The code is inserted before a fixed alternative address, so both ways of reaching the
     * download appear in one line.
     */
    override fun installWithDownloader(code: String) = "En la app Downloader, introduce $code o tvplayer.example/get."
    override val worksWithoutApp = "Funciona sin la app."
    override val whatYouveAgreedTo = "Lo que has aceptado"
    override val disclaimer = "Exención de responsabilidad"
    override val termsOfUse = "Condiciones de uso"
    override val privacyPolicy = "Política de privacidad"
    override val privacyDetail = "Sin anuncios, sin rastreadores, sin vender nada."
    override val more = "Más"
    override val copyright = "Derechos de autor"
    override val copyrightDetail = "Denunciar infracciones."
    override val openSourceLicences = "Licencias de código abierto"
    override val licencesDetail = "El software y los servicios que usa LorviZo."
    override fun qrCodeFor(address: String) = "Código QR de $address"
    /**
     * The sentence ends on "en" with no address. The address is shown by the caller right after
     * it, as in orGoTo.
     */
    override val scanOrGoTo = "Escanea con la cámara del móvil o entra en"
    override val readTermsOnWeb =
        "Lee las condiciones y la exención de responsabilidad en tvplayer.example/terms."
    /**
     * This starts in lower case, unlike most members, so it reads as a fragment joined after other
     * text. legalAlsoAt and timeTomorrow do the same.
     */
    override fun legalUpdated(date: String) = "actualizado el $date"
    override fun legalAlsoAt(address: String) = "también en $address"
    /**
     * The capitals are part of the literal, not applied by code.
     */
    override val whatsChanged = "QUÉ HA CAMBIADO"
    override val upDownToReadBackToClose = "Arriba y abajo para leer · Atrás para cerrar"
    override val upDownToRead = "Arriba y abajo para leer"
    override val setUpFromPhone = "Configúralo desde tu móvil"
    override val firstRunStepScan = "Escanea el código con la cámara del móvil"
    override val firstRunStepSignIn = "Inicia sesión o crea una cuenta gratuita de LorviZo"
    override val firstRunStepAdd = "Añade tu lista. Este televisor hace el resto."
    override val setUpOnThisTvInstead = "Configurar en este televisor"
    override val terms = "Condiciones"
    override val signedIn = "Sesión iniciada"
    override val nowAddPlaylist = "Ahora añade una lista en tu móvil. Este televisor la abrirá en cuanto esté."
    override val waitingForPlaylist = "Esperando una lista…"
    override val qrToSetUp = "Código QR para configurar este televisor"
    /**
     * The sentence ends on "introduce" with no code. The code shown after it completes the
     * sentence, the same way approveThisTv works.
     */
    override fun orGoToAndEnter(url: String) = "O entra en $url e introduce"
    override val leaveLorvizo = "¿Salir de LorviZo?"
    override val leaveNote = "Lo que se esté reproduciendo se detiene hasta que vuelvas."
    override val stay = "Quedarme"
    override val leave = "Salir"
    override val leaveTurnOff = "Puedes desactivarlo en Ajustes › General"
    override val feedbackAsk = "Se envía con una captura de esta pantalla y de lo que se reproducía. Luego escanea un código para contar qué falló o qué te gustaría, en una o dos frases."
    override val send = "Enviar"
    override val savingWhatsOnScreen = "Guardando lo que hay en pantalla…"
    override val couldntSendFeedback = "No se pudieron enviar los comentarios"
    override val feedbackReady = "Se guardó una captura de esta pantalla y de lo que se reproducía. Escanea para contar qué falló o qué te gustaría, en una o dos frases."
    override val orGoTo = "O entra en"
    override val feedbackBackNote = "Atrás si eso es todo: la captura ya se envió."
    override val helpFromYourAi = "Ayuda de tu IA"
    /**
     * The sign-in hint names the Cuenta y sincronización section. That must match the section's
     * actual title in the UI.
     */
    override val aiNeedsSignIn = "Tu televisor crea un enlace que tu propio asistente de IA puede leer para averiguar qué falló. Primero inicia sesión, en Cuenta y sincronización."
    override val signIn = "Iniciar sesión"
    override val notNow = "Ahora no"
    override val aiComesWithPlus = "La ayuda de tu IA viene con Plus"
    override val aiPlusNote = "Tu televisor crea una página con sus eventos recientes e informes de incidencias. Escanéala con el móvil, cópiala en ChatGPT, Claude u otro asistente, y te dirá si es la emisión, tu red, el televisor o la app."
    override val howToGetIt = "Cómo conseguirla"
    override val stoppedSharing = "Se dejó de compartir."
    override val savingWhatsHappening = "Guardando lo que pasa ahora…"
    override val makingTheLink = "Creando el enlace…"
    override val aiStepScan = "Escanea el código"
    override val aiStepCopy = "Copia la página"
    override val aiStepPaste = "Pégala en tu asistente de IA"
    override fun orGoToAddress(address: String) = "O entra en $address"
    /**
     * Only the expiry time is passed in. The first sentence about provider passwords is fixed
     * text.
     */
    override fun linkEndsAt(time: String) = "No se envía ninguna contraseña del proveedor. Caduca: $time."
    override val stopSharing = "Dejar de compartir"
    override fun timeTomorrow(time: String) = "mañana, $time"

    /**
     * The TV text puts two spaces around the middle dot, while macUpdateReady uses one. Each
     * platform keeps its own spacing.
     */
    override fun tvUpdateReady(version: String, installed: String) =
        "LorviZo TV $version ya está disponible  ·  tienes la $installed"
    override val updateNeededTv = "Esta actualización es necesaria para seguir usando LorviZo TV."
    override fun macUpdateReady(version: String, installed: String) =
        "LorviZo $version ya está disponible · tienes la $installed"
    override val updateNeededMac = "Esta versión es necesaria para continuar."
    override val checkNow = "Comprobar ahora"
    override val checksByItself = "Lo comprueba solo cada vez que LorviZo pasa a primer plano."
    override val checking = "Comprobando…"
    override fun updateTo(version: String, installed: String) =
        "Actualizar a la $version  ·  tienes la $installed"
    /**
     * Spanish typography puts a space before the percent sign, so percent = 42 gives "Descargando
     * 42 %". The value is a Long, and no rounding happens here.
     */
    override fun downloadingPercent(percent: Long) = "Descargando $percent %"
    override val downloadingStarting = "Descargando…"
    override fun downloadingWithPercent(percent: Long) = "Descargando… $percent %"
    override fun downloadingVersion(version: String) = "Descargando $version…"
    override fun installVersion(version: String) = "Instalar $version"
    /**
     * The system name is inserted as the subject. allowInstallSteps below uses the same name and
     * adds a settings path.
     */
    override fun systemNeedsToAllow(system: String) =
        "$system tiene que permitir que LorviZo instale apps."
    override val allowInstallUpdate = "Permite que LorviZo instale su actualización"
    /**
     * The path is the fallback shown when the settings screen does not open. It is placed after
     * the colon and ends the sentence.
     */
    override fun allowInstallSteps(system: String, path: String) =
        "$system lo pide una vez. En la pantalla que se abre, activa LorviZo TV, vuelve y elige Instalar. Si no se abre nada: $path."
    override val openTheSetting = "Abrir el ajuste"
    /**
     * Each of the three unknownAppsPath texts is a settings route written with › separators. That
     * is the form expected in the path slot of allowInstallSteps.
     */
    override val unknownAppsPathFireTv =
        "Configuración › Mi Fire TV › Opciones para desarrolladores › Instalar aplicaciones desconocidas › LorviZo TV"
    override val unknownAppsPathGoogleTv =
        "Configuración › Aplicaciones › Seguridad y restricciones › Fuentes desconocidas › LorviZo TV (en algunos, en Configuración › Privacidad)"
    override val unknownAppsPathAndroidTv =
        "Configuración › Preferencias del dispositivo › Seguridad y restricciones › Fuentes desconocidas › LorviZo TV"
    override fun upToDate(version: String) = "Al día · $version"
    override fun versionReady(version: String) = "$version ya está disponible"
    /**
     * The reason is placed after the colon as given. The two update-failure texts share this
     * shape.
     */
    override fun couldntCheckForUpdates(why: String?) = "No se pudo buscar actualizaciones: $why"
    override fun couldntDownloadUpdate(why: String?) = "No se pudo descargar la actualización: $why"
    /**
     * This starts in lower case and has no full stop, so it fits the slot after the colon in
     * couldntDownloadUpdate and couldntCheckForUpdates.
     */
    override val downloadDidntMatchNothingInstalled = "la descarga no coincidía; no se instaló nada"

    override val onlyAppUpdatesItself = "Solo LorviZo.app se actualiza sola."
    /**
     * The numeric code is shown in parentheses before the full stop, with no meaning attached to
     * it here.
     */
    override fun downloadFailedCode(code: Int) = "La descarga falló ($code)."
    override val downloadDidntMatchRelease = "La descarga no coincidía con la versión publicada, así que no se usó."
    override val downloadHasNoApp = "La descarga no contiene LorviZo.app."
    override val unsignedCopyCantCheck = "Esta copia no está firmada por LorviZo, así que no puede comprobar la actualización."
    override val updateTeamTestCopyCantCompare = "La actualización está firmada por un equipo que esta copia de prueba no puede comparar."
    override val updateNotSignedByTeam = "La actualización no está firmada por el equipo de LorviZo."
    override val downloadIsntLorvizo = "La descarga no es LorviZo."
    override val downloadIsntThatBuild = "La descarga no es la compilación que indica la versión publicada."
    override val updateDidntWork = "La actualización no funcionó."
    override val restartingLorvizo = "Reiniciando LorviZo…"
    override val checkingAppleSignature = "Comprobando la firma de Apple…"
    override val couldntOpenDownload = "No se pudo abrir la descarga"
    override val dragToApplications = "Arrastra LorviZo a Aplicaciones para terminar y vuelve a abrirlo."
    override val copying = "Copiando…"
    override val couldntCopyNewVersion = "No se pudo copiar la nueva versión"
    override val copiedAppDidntCheckOut = "La app copiada no superó la comprobación"
    override val newSignatureDoesntCheckOut = "La firma de la nueva versión no es válida"
    override val notSignedByDeveloperId = "La actualización no está firmada con el Developer ID de LorviZo"
    override val notNotarised = "Apple no ha notarizado la actualización"
    override val closedUnexpectedly = "LorviZo se cerró inesperadamente la última vez"
    override val crashNoted = "Queda anotado en Ajustes › Diagnóstico y, si tienes Plus, en Tus informes en tvplayer.example. Si nos envías comentarios, sabremos qué estabas haciendo."
    /**
     * This is crashNoted with one opening sentence about running out of memory. The rest must stay
     * the same as crashNoted when either one is edited.
     */
    override val crashNotedLowMemory = "El televisor se quedó sin memoria. Queda anotado en Ajustes › Diagnóstico y, si tienes Plus, en Tus informes en tvplayer.example. Si nos envías comentarios, sabremos qué estabas haciendo."

}
