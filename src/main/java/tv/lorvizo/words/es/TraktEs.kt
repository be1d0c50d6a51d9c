/*
 * Supplies the Spanish wording for the Trakt screens: connecting by code, sending what was
 * watched, recommendations, the watchlist and the review of unmatched titles. Plain texts override
 * values of TraktWords, and texts that need data override functions that insert their arguments
 * into fixed sentences. Texts that depend on a count call plural with a singular form and a plural
 * form.
 */
package tv.lorvizo.words.es

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * Being an object, one shared instance holds every text. Plural.OneOther is handed to TraktWords,
 * and the plural calls below follow that two-form scheme.
 */
object TraktEs : TraktWords(Plural.OneOther) {
    override val title = "Trakt"
    override val notConnected = "Sin conectar"
    override val intro = "Mantén tu historial de Trakt al día desde LorviZo."
    override val sendsLine = "Las películas y episodios que terminas se envían a Trakt. La TV en directo, nunca."
    override val onlyThisProfile = "Solo este perfil. Nunca se envía nada de tu proveedor de TV."
    override val connect = "Conectar Trakt"
    override val disconnect = "Desconectar"
    /**
     * The name is inserted exactly as given, with no quoting or trimming.
     */
    override fun connectedAs(name: String) = "Conectado como $name"

    // The sign-in screen and the addresses on it.
    override fun forProfile(name: String) = "para $name"
    override val gettingCode = "Obteniendo un código…"
    /**
     * The address is placed unchanged at the end of the sentence, so whatever the caller passes is
     * what the user is told to visit.
     */
    override fun goTo(address: String) = "En tu móvil u ordenador, ve a $address"
    override val orScan = "o escanea"
    override val enterCode = "Introduce este código"
    override val sayYes = "Di que sí a LorviZo"
    override val codeExpired = "Ese código ha caducado."
    override val refused = "Trakt dijo que no. No se conectó nada."
    override val couldntReach = "No se pudo conectar con Trakt. Inténtalo de nuevo."
    override val newCode = "Obtener un código nuevo"
    /**
     * The noun changes with the count: a count of 1 would show "1 minuto" and a count of 15 would
     * show "15 minutos", depending on which form plural picks.
     */
    override fun waiting(minutes: Int): String =
        plural(minutes,
            "Esperando a Trakt… Este código sirve durante $minutes minuto.",
            "Esperando a Trakt… Este código sirve durante $minutes minutos.")

    // Connect.
    override val connected = "Trakt está conectado"
    override fun connectedSince(date: String) = "Conectado desde $date."
    override fun alreadyOn(name: String, profile: String) = "$name ya está conectado a $profile."
    override val needsAccount = "Trakt necesita una cuenta de LorviZo. Inicia sesión primero."
    override val needsPlus = "Trakt viene con Plus."
    override val pausedPlus = "En pausa · Plus"
    override val reconnect = "Hay que volver a conectar Trakt. No se pierde nada."
    override val locked = "Trakt ha bloqueado esta cuenta. Ponte en contacto con Trakt."
    override val optSend = "Enviar lo que veo a Trakt"
    /**
     * Both forms are the same text here, so the result reads the same whichever form plural
     * chooses.
     */
    override fun waitingToSend(n: Int) =
        plural(n, "$n esperando para enviarse.", "$n esperando para enviarse.")
    override val disconnectNote =
        "LorviZo deja de enviar y de comprobar. No se elimina nada de tu cuenta de Trakt."
    override fun disconnectAsk(name: String) = "¿Desconectar Trakt de $name?"
    override val notSent = "No enviado a Trakt"

    // The honesty line.
    override val notice = "LorviZo usa Trakt, pero Trakt no lo respalda ni lo certifica."

    // Recommendations, trending.
    override val optDiscover = "Recomendaciones y tendencias en Inicio"
    override val notInterested = "No me interesa"
    /**
     * No plural is used because both numbers follow a colon or stand alone. For example, n=3 and
     * min=5 give "…en tus listas: 3. Una fila necesita 5, así que aún no hay fila."
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Recomendaciones de Trakt en tus listas: $n. Una fila necesita $min, así que aún no hay fila."
    override fun trendingFew(n: Int, min: Int) =
        "En tendencia en Trakt y en tus listas: $n. Una fila necesita $min, así que aún no hay fila."

    // What has been watched — and is not here.
    override val optShow = "Mostrar lo que he visto en Trakt"
    override fun watchedOn(date: String) = "Visto en Trakt · $date"
    override fun hereNotThere(n: Int) =
        plural(n, "Visto aquí, aún no en Trakt: $n.", "Visto aquí, aún no en Trakt: $n.")
    override val hereNotThereRow = "Visto aquí, no en Trakt"
    override val sendThem = "Enviar a Trakt"
    /**
     * The two counts are inserted separately and neither goes through plural, so 1 and 0 read the
     * same way as larger numbers.
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "Películas vistas: $films. Series vistas: $shows."

    // The watchlist, both ways.
    override val optWatchlist = "Lista de seguimiento de Trakt en Mi lista"
    /**
     * The count appears in parentheses after the sentence, so it needs no agreement with any word.
     */
    override fun watchlistFull(n: Int) =
        "Tu lista de seguimiento de Trakt está llena ($n). Los nuevos títulos de Mi lista se quedan en LorviZo."
    override val watchlistKept =
        "Tu lista de seguimiento de Trakt se vació, así que Mi lista se quedó como estaba."
    /**
     * The singular and plural forms are identical, so the wording does not depend on the count.
     */
    override fun inPlaylists(n: Int) =
        plural(n, "En tus listas y ahora marcados como vistos: $n", "En tus listas y ahora marcados como vistos: $n")
    override val fromThere = "De Trakt"
    override val fromHere = "De LorviZo"
    override val notNow = "Ahora no"
    override val syncNow = "Sincronizar ahora"
    /**
     * As with inPlaylists, the count follows the colon and both forms match.
     */
    override fun carryOn(n: Int) = plural(n, "Para seguir, en Seguir viendo: $n", "Para seguir, en Seguir viendo: $n")
    override fun fromWatchlist(n: Int) =
        plural(n, "De tu lista de seguimiento, en Mi lista: $n", "De tu lista de seguimiento, en Mi lista: $n")
    override fun lastChecked(time: String) = "Última comprobación $time."

    // Up Next.
    override val optUpNext = "A continuación de Trakt"

    // Items being brought in, and those left unmatched.
    override val bringingIn = "Trayendo lo que hay…"
    override val notMatchedNote = "Estos no se enviaron a Trakt. Nada más cambia."
    override fun queuedPast(n: Int) =
        plural(n, "En camino, poco a poco: $n.", "En camino, poco a poco: $n.")

    // The review.
    override val whyNone = "Trakt no tiene este título"
    /**
     * The title is wrapped in Spanish angle quotes; any quotes already in the title are left as
     * they are.
     */
    override fun whichOne(title: String) = "¿Cuál es «$title»?"
    override val onTracker = "En Trakt"
    override val notMatched = "Sin emparejar"
    override val whyUnsure = "No se pudo saber qué película es"
    override val whyUnsureShow = "No se pudo saber qué serie es"
    /**
     * This uses the same «» quoting as whichOne, so titles look the same in both questions.
     */
    override fun seasonsAsk(title: String) = "¿Coinciden las temporadas de «$title»?"
    override fun episodeDidnt(episode: String) = "$episode no coincidió."
    override val whyNumbers = "Los números de episodio no coinciden"
    override val search = "Buscar"
    override val searchHint = "Escribe el título"
    override val noneOfThese = "Ninguno de estos"
    override val dontSend = "No enviar esto"
    override val dontSendShow = "No enviar esta serie"
    override val seasonsLineUp = "Las temporadas coinciden"
    override val here = "Aquí"
    override val nothingFound = "No se encontró nada. Prueba otro título."
    override val allMatched = "Todo quedó emparejado."
    /**
     * This is the shortest closing text of the review, next to allMatched, which says that
     * everything was matched.
     */
    override val done = "Listo."
}
