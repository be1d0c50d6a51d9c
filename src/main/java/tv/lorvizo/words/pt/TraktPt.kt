/*
 * Supplies the Portuguese text for the Trakt connection, sync and matching screens as one
 * singleton that overrides every member of TraktWords. Fixed labels are plain string values, and
 * text that carries a name, date, address or count is a function that inserts its arguments into a
 * template. Counted messages pass the count and two forms to the inherited plural helper, and the
 * base class is given Plural.ZeroOneOther at construction.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.Plural
import tv.lorvizo.words.TraktWords

/**
 * Being an object, one shared instance holds all the strings, and it keeps no other state.
 */
object TraktPt : TraktWords(Plural.ZeroOneOther) {

    override val title = "Trakt"
    override val notConnected = "Não conectado"

    override val intro =
        "Mantenha seu histórico do Trakt em dia a partir do LorviZo."
    override val sendsLine =
        "Filmes e episódios que você termina são enviados ao Trakt. TV ao vivo, nunca."
    override val onlyThisProfile =
        "Só este perfil. Nada sobre o seu provedor de TV é enviado."

    override val connect = "Conectar o Trakt"
    /**
     * The name is inserted as given, with nothing trimmed or escaped, so an empty name leaves
     * "Conectado como " with a trailing space.
     */
    override fun connectedAs(name: String) = "Conectado como $name"
    override fun forProfile(name: String) = "para $name"
    override val disconnect = "Desconectar"
    override val gettingCode = "Obtendo um código…"
    override val orScan = "ou escaneie"

    override val enterCode = "Digite este código"
    /**
     * The address is put into the sentence exactly as the caller formats it.
     */
    override fun goTo(address: String) = "No celular ou no computador, acesse $address"

    override val sayYes = "Diga sim ao LorviZo"

    override val codeExpired = "Esse código expirou."
    override val refused = "O Trakt recusou. Nada foi conectado."
    override val couldntReach = "Não foi possível falar com o Trakt. Tente de novo."
    override val newCode = "Obter um novo código"
    override fun connectedSince(date: String) = "Conectado desde $date."

    /**
     * The order of the arguments matters: name comes first and profile second, so alreadyOn("Ana",
     * "Sala") reads "Ana já está conectado a Sala."
     */
    override fun alreadyOn(name: String, profile: String) =
        "$name já está conectado a $profile."

    override fun disconnectAsk(name: String) = "Desconectar o Trakt de $name?"
    /**
     * This is the only counted message here whose two forms differ: the first says "minuto" and
     * the second "minutos", and plural picks between them using the count.
     */
    override fun waiting(minutes: Int) = plural(
        minutes,
        "Aguardando o Trakt… Este código vale por $minutes minuto.",
        "Aguardando o Trakt… Este código vale por $minutes minutos."
    )
    /**
     * Both forms are the same text, so the count changes only the number shown.
     */
    override fun waitingToSend(n: Int) = plural(
        n,
        "$n aguardando envio.",
        "$n aguardando envio."
    )
    override val connected = "O Trakt está conectado"
    override val needsAccount = "O Trakt precisa de uma conta LorviZo. Entre primeiro."
    override val needsPlus = "O Trakt vem com o Plus."
    override val pausedPlus = "Em pausa · Plus"
    override val reconnect = "É preciso conectar o Trakt de novo. Nada se perde."
    override val locked = "O Trakt bloqueou esta conta. Fale com o Trakt."
    override val optSend = "Enviar ao Trakt o que eu assisto"

    override val disconnectNote =
        "O LorviZo para de enviar e de verificar. Nada é removido da sua conta do Trakt."

    override val notSent = "Não enviado ao Trakt"

    override val notice = "O LorviZo usa o Trakt, mas não é endossado nem certificado pelo Trakt."
    override val optDiscover = "Recomendações e tendências no Início"
    override val notInterested = "Sem interesse"
    /**
     * This does not go through plural. With n = 3 and min = 5 it reads "…nas suas listas: 3. Uma
     * linha precisa de 5, por isso ainda não há linha."
     */
    override fun recommendedFew(n: Int, min: Int) =
        "Recomendações do Trakt nas suas listas: $n. Uma linha precisa de $min, por isso ainda não há linha."
    /**
     * This uses the same two-number template as recommendedFew, with only the opening phrase
     * changed.
     */
    override fun trendingFew(n: Int, min: Int) =
        "Em alta no Trakt e nas suas listas: $n. Uma linha precisa de $min, por isso ainda não há linha."
    override val optShow = "Mostrar o que assisti no Trakt"
    override val optWatchlist = "Lista de interesse do Trakt em Minha lista"
    override val optUpNext = "A seguir do Trakt"
    override val fromThere = "Do Trakt"
    /**
     * The two forms are identical, so one and many read the same apart from the number.
     */
    override fun hereNotThere(n: Int) = plural(
        n,
        "Assistidos aqui, ainda não no Trakt: $n.",
        "Assistidos aqui, ainda não no Trakt: $n."
    )
    override val hereNotThereRow = "Assistido aqui, não no Trakt"
    override val sendThem = "Enviar ao Trakt"
    /**
     * The count goes into the parentheses directly, with no plural choice.
     */
    override fun watchlistFull(n: Int) =
        "Sua lista de interesse do Trakt está cheia ($n). Novos títulos da Minha lista ficam no LorviZo."
    override val watchlistKept =
        "Sua lista de interesse do Trakt foi esvaziada, então a Minha lista ficou como estava."
    /**
     * Films and shows are two separate counts, each placed after its own label, so zero for either
     * still prints "0".
     */
    override fun watchedCounts(films: Int, shows: Int) =
        "Filmes assistidos: $films. Séries assistidas: $shows."
    /**
     * The three counted messages that follow also repeat one text in both forms.
     */
    override fun inPlaylists(n: Int) = plural(
        n,
        "Nas suas playlists e agora marcados como assistidos: $n",
        "Nas suas playlists e agora marcados como assistidos: $n"
    )
    override fun carryOn(n: Int) = plural(
        n,
        "Para continuar, em Continuar assistindo: $n",
        "Para continuar, em Continuar assistindo: $n"
    )
    override fun fromWatchlist(n: Int) = plural(
        n,
        "Da sua lista de interesse, na Minha lista: $n",
        "Da sua lista de interesse, na Minha lista: $n"
    )
    override val fromHere = "Do LorviZo"
    override val notNow = "Agora não"
    override val syncNow = "Sincronizar agora"
    override fun lastChecked(time: String) = "Última verificação $time."
    override val bringingIn = "Trazendo o que há…"
    /**
     * Both forms are again the same text, so only the number changes.
     */
    override fun queuedPast(n: Int) = plural(
        n,
        "A caminho, aos poucos: $n.",
        "A caminho, aos poucos: $n."
    )
    override val notMatchedNote = "Estes não foram enviados ao Trakt. Nada mais muda."
    override val whyNone = "O Trakt não tem este título"
    override val onTracker = "No Trakt"

    override val notMatched = "Sem correspondência"

    override val whyUnsure = "Não deu para saber qual filme é"

    override val whyUnsureShow = "Não deu para saber qual série é"
    override val whyNumbers = "Os números dos episódios não batem"

    override val search = "Buscar"

    override val searchHint = "Digite o título"

    override val noneOfThese = "Nenhum destes"
    override val dontSend = "Não enviar"
    override val dontSendShow = "Não enviar esta série"
    override val seasonsLineUp = "As temporadas batem"
    /**
     * The title sits inside typographic quotation marks that are part of the template.
     */
    override fun seasonsAsk(title: String) = "As temporadas de “$title” batem?"
    override fun episodeDidnt(episode: String) = "$episode não bateu."
    override val here = "Aqui"
    override fun watchedOn(date: String) = "Assistido no Trakt · $date"
    override val nothingFound = "Nada encontrado. Tente outro título."

    override val allMatched = "Tudo foi correspondido."
    /**
     * This uses the same typographic quotation marks around the title as seasonsAsk.
     */
    override fun whichOne(title: String) = "Qual é “$title”?"
    override val done = "Pronto."
}
