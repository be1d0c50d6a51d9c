/*
 * Supplies the Spanish wording for the kids' world by overriding every member of KidsWords in one
 * singleton object, so callers read text from it and never build Spanish sentences themselves.
 * Fixed labels are plain string properties. Text that varies is a function that inserts its String
 * or Int arguments directly into a template. Names, times, dates and durations arrive already
 * formatted and are inserted unchanged. The object holds no state, so calls can come in any order.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.KidsWords

/**
 * Spanish strings for the kids' world.
 */
object KidsEs : KidsWords() {
    /**
     * The version arrives as a String and goes inside parentheses right after the name, so the two
     * arguments must not be swapped.
     */
    override fun screenNeedsUpdate(name: String, version: String): String =
        "$name ($version) necesita una actualización para mostrar este mundo."

    /**
     * Only the name is inserted; the sentence after it is fixed text.
     */
    override fun ordinaryScreens(name: String): String =
        "$name ve las pantallas normales. La hora de dormir y el tiempo de televisión siguen vigentes."

    override val fillFromGroup: String = "Llenar este mundo desde un grupo"
    /**
     * The palette lookup further down also returns this value for any id it does not list, so
     * changing it changes that fallback label too.
     */
    override val colours: String = "Colores"
    override val grownUps: String = "Mayores"
    override val forGrownUps: String = "Para mayores"
    override val stay: String = "Quedarme"
    override val allDone: String = "He terminado"
    override val nothingHereYet: String = "Todavía no hay nada"
    override val askGrownUp: String = "Pregunta a un mayor"
    override val tvBusy: String = "La tele está ocupada"
    override val tryAgainSoon: String = "Prueba otra vez pronto"
    override val havingRest: String = "Este está descansando"
    override val pickAnother: String = "Elige otro"
    override val watchTogether: String = "Este es para verlo juntos"
    /**
     * The minute counts in this label and the next are part of the text and are not computed from
     * any setting.
     */
    override val fiveMoreMinutes: String = "5 minutos más"
    override val oneMoreMinute: String = "1 minuto más"
    override val lastOne: String = "Este es el último"
    override val allForToday: String = "Por hoy ya está"
    override val savedPlace: String = "Guardamos dónde ibas"
    /**
     * This text is identical to bedtime below and to the start of bigItsBedtime's idea, but each
     * is a separate property, so editing one leaves the others as they are.
     */
    override val timeForBed: String = "Hora de dormir"
    override val notYet: String = "Todavía no"
    /**
     * The same words appear again as bigNoTvToday; the two are independent values that must be
     * kept in step by hand if the wording changes.
     */
    override val noTvToday: String = "Hoy no hay tele"
    override val paused: String = "En pausa"
    override val backSoon: String = "Volvemos pronto"
    override val tryAgainFiveMinutes: String = "Prueba de nuevo en 5 minutos"
    override val biggerTiles: String = "Baldosas más grandes"
    override val worldScreens: String = "Pantallas del mundo infantil"
    override val bedtimeAndTvTime: String = "Hora de dormir y tiempo de tele"
    override val thisWeek: String = "Esta semana"
    override val noLimitsForNow: String = "Sin límites por ahora"
    /**
     * The time is inserted after the fixed one-hour amount, so a time of "19:30" gives "1 hora al
     * día, a dormir a las 19:30".
     */
    override fun oneHourPreset(time: String): String = "1 hora al día, a dormir a las $time"
    override val chooseEachDay: String = "Elegir para cada día"
    override val suggested: String = "Sugerencias"
    override val chosen: String = "Elegidos"
    override val addAll: String = "Añadir todo"
    override val lockedGroupsNotOffered: String = "No se ofrecen los grupos bloqueados."
    /**
     * This text is identical to seeNoLonger in the playlist picker section; each override is
     * separate.
     */
    override val noLongerOnPlaylist: String = "Ya no está en tu lista"
    override val tileLimit: String = "No cabe más en un mundo. Quita algo para añadir más."
    override val moveToFront: String = "Mover al principio"
    override val moveEarlier: String = "Mover antes"
    override val moveLater: String = "Mover después"

    /** ── The routine: editing one day ────────────────────────────────────────────────────── */
    override val tvWakesUp: String = "La tele se despierta"
    override val bedtime: String = "Hora de dormir"
    override val timeADay: String = "Tiempo al día"
    override val sameEveryDay: String = "Igual todos los días"
    override val eachDay: String = "Cada día"
    override val copyEveryDay: String = "Copiar a todos los días"
    override val copyWeekdays: String = "Copiar de lunes a viernes"
    override val copyWeekend: String = "Copiar a sábado y domingo"
    override val finishWhatsOn: String = "Dejar que terminen lo que están viendo"
    /**
     * The text ends on the preposition "de", so on its own it is an unfinished phrase.
     */
    override val rulesFollowZone: String = "Las reglas usan la hora de"
    override val rulesOn: String = "Reglas activadas"
    override val savedEveryScreen: String = "Guardado para todas las pantallas"

    /** ── The routine: time presets ───────────────────────────────────────────────────────── */
    override val noTv: String = "Sin tele"
    override val noLimit: String = "Sin límite"
    override val upToTen: String = "Hasta 10 minutos"
    override val upToTwenty: String = "Hasta 20 minutos"
    override val fifteenMore: String = "15 minutos más"
    override val thirtyMore: String = "30 minutos más"
    override val oneMoreHour: String = "1 hora más"

    /** ── Grown-up actions ────────────────────────────────────────────────────────────────── */
    override val noLimitToday: String = "Sin límite hoy"
    override val bedLaterTonight: String = "Dormir 30 minutos más tarde esta noche"
    override val noBedTonight: String = "Sin hora de dormir esta noche"

    override val nothingThisWeek: String = "No se ha visto nada esta semana."
    override val soFar: String = "Hasta ahora"
    override val beforeRely: String = "Antes de confiar en ello"
    override val checkOtherApps: String = "Brightlane no puede bloquear otras apps de esta tele. Sus controles parentales sí pueden."
    override val changeFromPhone: String = "Cambia todo esto desde el móvil en brightlane.example/account."
    override val macTimeUnavailable: String = "Las reglas de tiempo de televisión aún no están disponibles en este Mac. Usa un televisor o elige otro perfil."
    override fun worldOnTv(name: String): String = "El mundo de $name aún no está en el Mac. Está en tu televisor."
    /**
     * Like many headings here, this joins a fixed word and the name with a middle dot.
     */
    override fun worldFor(name: String): String = "Mundo · $name"
    override fun setUpWorld(name: String): String = "Preparar un mundo para $name"
    override fun worldReady(name: String): String = "Tu mundo está listo, $name"
    override fun setUpReady(name: String): String = "Hay un mundo listo para preparar para $name"
    override fun whatCanWatch(name: String): String = "¿Qué puede ver? · $name"
    override fun seeTomorrow(name: String): String = "¡Hasta mañana, $name!"
    override fun goodNight(name: String): String = "Buenas noches, $name"
    /**
     * The time is used exactly as passed; nothing in this object parses or localises clock values.
     */
    override fun wakesAt(time: String): String = "La tele se despierta a las $time"
    override fun pauseTv(name: String): String = "Pausar la tele · $name"
    override fun resumeTv(name: String): String = "Reanudar la tele · $name"
    override fun watchedThese(name: String): String = "Ya lo ha visto · $name"
    override fun addToWorld(name: String): String = "Añadir al mundo de $name"
    override fun coloursOf(name: String): String = "Colores · $name"
    override val rightNow: String = "Ahora mismo"
    override val todaysRules: String = "Reglas de hoy"
    override val watchHeading: String = "Qué pueden ver"
    override val chooseTiles: String = "Elegir mosaicos"

    /** ── TV: grown-up confirmations ───────────────────────────────────────────────────────── */
    override fun gaveMore(minutes: String, name: String): String = "+$minutes hoy · $name"
    override fun gaveNoLimit(name: String): String = "Sin límite hoy · $name"
    override fun gaveBedLater(name: String): String = "A la cama 30 minutos más tarde esta noche · $name"
    override fun gaveNoBed(name: String): String = "Sin hora de dormir esta noche · $name"
    override fun pausedFor(name: String): String = "Tele en pausa · $name"
    override fun resumedFor(name: String): String = "La tele vuelve a funcionar · $name"
    /**
     * The question mark pair wraps only the question, and the name sits after the dot outside it.
     */
    override fun askNoLimit(name: String): String = "¿Sin límite de tiempo hoy? · $name"
    override fun askNoBed(name: String): String = "¿Sin hora de dormir esta noche? · $name"
    override fun askWorldOff(name: String): String = "¿Apagar el mundo? · $name"

    override val switchProfile: String = "Cambiar de perfil"
    override val grownUpsCanHint: String = "Adultos: más tiempo o cambiar de perfil"

    // Unknown palette ids fall back to the generic word for colours.
    override fun paletteName(id: String): String =
        when (id) {
            "sunshine" -> "Sol"
            "meadow" -> "Pradera"
            "sunset" -> "Atardecer"
            "berry" -> "Bayas"
            "night" -> "Noche"
            "ocean" -> "Océano"
            else -> colours
        }

    /**
     * The amount left comes in as ready-made text and sits between "quedan" and "de tele".
     */
    override fun bigTvLeftToday(left: String): String = "Hoy quedan $left de tele"
    /**
     * The first argument is the remaining amount and the second the clock time, so "20 min" and
     * "20:00" give "Hora de dormir en 20 min · 20:00".
     */
    override fun bigBedtimeIn(left: String, time: String): String = "Hora de dormir en $left · $time"
    override val bigTimeUp: String = "Se acabó el tiempo de hoy"
    override val bigFinishThisOne: String = "Puedes terminar este programa"
    override val bigEndAllowance: String = "Se acabó la tele de hoy"
    override fun bigSavedPlaceIn(title: String): String = "Guardamos tu lugar en $title"
    override val bigSeeTomorrow: String = "Hasta mañana"
    override val bigItsBedtime: String = "Es hora de dormir"
    override fun bigTvBackAt(time: String): String = "La tele vuelve a las $time"
    override val bigNotOnYet: String = "La tele aún no está disponible"
    override fun bigOnFrom(time: String): String = "Estará disponible desde las $time"
    override val bigNoTvToday: String = "Hoy no hay tele"
    /**
     * "Mañana" is part of the text, so the time passed should be the next day's start time.
     */
    override fun bigBackTomorrowFrom(time: String): String = "Vuelve mañana desde las $time"
    override val bigPausedByGrownUp: String = "Pausado por un adulto"
    override val bigCarryOn: String = "Continuará cuando se reanude"
    override fun bigLeft(left: String): String = "Quedan $left"
    override fun bigBed(time: String): String = "Dormir $time"
    override fun bigMenuTitle(name: String): String = "$name · pantallas normales"
    override val myTvTime: String = "Mi tiempo de tele"
    override fun todayIs(day: String): String = "Hoy ($day)"
    /**
     * The output keeps the argument order, used first then allowed: "30 min" and "1 h" give "30
     * min de 1 h".
     */
    override fun usedOfAllowed(used: String, allowed: String): String = "$used de $allowed"
    override val yourWeek: String = "Tu semana"
    /**
     * The average is prefixed with "unos" and followed by "al día", so it should be a per-day
     * figure already formatted.
     */
    override fun weekTotal(total: String, average: String): String = "$total · unos $average al día"
    override val yourRules: String = "Tus reglas"
    override val everyDayName: String = "Todos los días"
    override val schoolNightsName: String = "Noches de colegio"
    override val weekendsName: String = "Fines de semana"
    /**
     * The date is inserted unchanged after "hasta el", so the caller decides its format.
     */
    override fun holidayRule(date: String): String = "Vacaciones hasta el $date: reglas de fin de semana todos los días"
    override val noRulesNow: String = "Ahora mismo no tienes reglas de tiempo"
    override fun finishLine(time: String): String = "Puedes terminar lo que estás viendo, hasta $time"
    override val whatYouCanWatch: String = "Lo que puedes ver"
    override val grownUpsSeeTitle: String = "Lo que los adultos de esta cuenta pueden ver"
    /**
     * One string holds three lines separated by newline characters; whatever displays it must
     * respect the line breaks to show them as a list.
     */
    override val grownUpsSeeLines: String = "Cuánto tiempo viste cada día\nTus cinco títulos más vistos de cada día\nCuándo una regla de tiempo detuvo la tele"
    /**
     * The retention period is written into the sentence and is not read from any setting here.
     */
    override val grownUpsSeeKept: String = "Se guarda durante 35 días. Solo el adulto que es dueño de esta cuenta puede verlo."
    override val schoolAndWeekends: String = "Noches de colegio y fines de semana"
    /**
     * The days are inserted inside the parentheses as one ready-made string, for example a list
     * the caller has already joined.
     */
    override fun schoolNightsDays(days: String): String = "Noches de colegio ($days)"
    override fun weekendsDays(days: String): String = "Fines de semana ($days)"
    override val holidayUntil: String = "Vacaciones hasta"
    override val holidayNone: String = "Sin vacaciones"

    /** ── Allowance: offered starting points ──────────────────────────────────────────────── */
    override val startingPoints: String = "Puntos de partida"
    override val startingOut: String = "Empezando"
    override val moreFreedom: String = "Más libertad"
    override val bedtimeOnlyPoint: String = "Solo hora de dormir"
    // The note under the starting point. It points at the "what they can watch" section.
    override val startingOutNote: String = "La tele en directo ahora solo muestra los grupos que elijas. Elígelos en «Qué pueden ver»."

    /** ── Allowance: what the kids can see ─────────────────────────────────────────────────── */
    override val seeAllExceptHidden: String = "Todo menos lo oculto"
    override val seeOnlyPicked: String = "Solo los grupos que elijas"
    override val seeOff: String = "Desactivado"
    /**
     * Only a count of exactly 1 takes the singular; every other value, including 0, uses the
     * plural form, so 0 gives "0 grupos elegidos" and 3 gives "3 grupos elegidos".
     */
    override fun seePickedCount(n: Int): String = if (n == 1) "1 grupo elegido" else "$n grupos elegidos"
    override val seeOnlyDetail: String = "Un grupo que el proveedor añada más tarde no aparecerá hasta que lo elijas."
    override val seeOffDetail: String = "Sin pestaña, sin filas en Inicio y sin resultados de búsqueda."
    override val seeNewPlaylists: String = "Listas nuevas"
    override val seeAskMeFirst: String = "Pregúntame primero"
    override val seeShowThem: String = "Mostrar"
    override val seeNewPlaylistsDetail: String = "Una lista añadida más tarde queda oculta hasta que un adulto la muestre."
    override fun seeShowPlaylistTo(playlist: String, name: String): String = "Mostrar $playlist a $name"

    /** ── Playlist picker ── */
    override val seeShown: String = "Mostrada"
    /**
     * The kind is the first parameter but appears last in the text, after the name and a middle
     * dot.
     */
    override fun seePickTitle(kind: String, name: String): String = "Grupos que puede ver $name · $kind"
    override val seePickedMark: String = "Elegido"
    override val seeSuggestedMark: String = "Sugerido"
    override val seeNothingPicked: String = "Aún no has elegido nada. Elige un grupo para empezar."
    override val seeNoLonger: String = "Ya no está en tu lista"
    override val seeShowMore: String = "Mostrar más grupos"
    /**
     * Even though the property is named for closing a list, its visible text is simply "Listo".
     */
    override val seeCloseList: String = "Listo"
    override val seeGroupsLine: String = "Nunca se ofrece contenido para adultos ni grupos bloqueados."

    /** ── Asking for more time ────────────────────────────────────────────────────────────── */
    override val askSheetTitle: String = "Pedir más tiempo"
    override val askGrownUpSees: String = "Tu adulto lo verá en su móvil o en la tele."
    override val askSend: String = "Enviar"
    /**
     * The time marks when the request was sent and is followed by a fixed "esperando".
     */
    override fun askWaiting(time: String): String = "Pedido a las $time · esperando"
    /**
     * The Int is printed with its default decimal form, so 15 gives "Sí: 15 minutos más".
     */
    override fun askYesTime(n: Int): String = "Sí: $n minutos más"
    override val askYesBed: String = "Sí: 30 minutos más tarde esta noche"
    override val askYesUnpause: String = "Sí: la tele vuelve a estar encendida"
    override fun askYesGroup(group: String): String = "Sí: puedes ver $group"
    override val askNo: String = "Esta vez no"
    /**
     * The count is inserted as it is, with no separate wording for any particular number.
     */
    override fun askLimitToday(n: Int): String = "Hoy has pedido $n veces"
    override fun askLimitWeek(n: Int): String = "Esta semana has pedido grupos $n veces"
    override fun askWaitUntil(time: String): String = "Vuelve a pedir después de las $time"
    override val askOffline: String = "Pedir necesita internet"
    override val askGroupRow: String = "Pedir un grupo de canales"
    override val askGroupNone: String = "No hay grupos que pedir"
    /**
     * Like askYesTime, this takes the minute count as an Int rather than as preformatted text.
     */
    override fun askForMore(n: Int): String = "Pedir $n minutos más"
    override val askBedLater: String = "Pedir 30 minutos más tarde esta noche"
    override val askUnpause: String = "Pedir que reanuden la tele"
    /**
     * The name comes before the minutes both in the parameter list and in the sentence, so ("X",
     * 10) reads "X pide 10 minutos más".
     */
    override fun askCardTime(name: String, n: Int): String = "$name pide $n minutos más"
    override fun askCardBed(name: String): String = "$name pide 30 minutos más tarde esta noche"
    override fun askCardUnpause(name: String): String = "$name pide que reanuden la tele"
    /**
     * The group name is inserted as given, after "pide ver".
     */
    override fun askCardGroup(name: String, group: String): String = "$name pide ver $group"
    override val askCardHold: String = "Mantén OK para responder"
    /**
     * The minute count follows "Sí," directly, so 30 gives "Sí, 30 minutos".
     */
    override fun askAnswerYes(n: Int): String = "Sí, $n minutos"
    override val askAnswerNo: String = "Ahora no"
    override val askYes: String = "Sí"
    override val askHeader: String = "Pedir"
}
