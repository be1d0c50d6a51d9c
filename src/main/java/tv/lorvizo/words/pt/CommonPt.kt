/*
 * Supplies the Brazilian Portuguese text for the shared interface. It overrides each string member
 * of CommonWords with a fixed literal, and a few functions splice a caller's value into a
 * template. The singleton passes Plural.ZeroOneOther to the base constructor, and nothing shown
 * here reads it. Callers read the members directly, so there is no state and no call order. The
 * section banners only group the overrides and do not change behaviour.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.CommonWords
import tv.lorvizo.words.Plural

/** Brazilian Portuguese strings for the shared UI. */
object CommonPt : CommonWords(Plural.ZeroOneOther) {

    /* ── Actions ──────────────────────────────────────────── */
    override val ok = "OK"
    override val cancel = "Cancelar"
    override val done = "Concluído"
    override val close = "Fechar"
    override val back = "Voltar"
    override val save = "Salvar"
    override val delete = "Excluir"
    override val remove = "Remover"
    override val rename = "Renomear"
    override val edit = "Editar"
    override val name = "Nome"
    override val later = "Mais tarde"
    override val yes = "Sim"
    override val no = "Não"
    /**
     * On and off are masculine participles used as standalone state labels, so they stay the same
     * whatever noun the setting has.
     */
    override val on = "Ativado"
    override val off = "Desativado"
    override val notSet = "Não definido"
    override val options = "Opções"
    override val tryAgain = "Tentar de novo"
    /**
     * Ends in the single ellipsis character, not three periods. Saving on the next line uses the
     * same character, so editing one without the other makes the two progress labels look
     * different.
     */
    override val loading = "Carregando…"
    override val saving = "Salvando…"
    override val paused = "Pausado"
    override val locked = "Bloqueado"
    override val nothingHereYet = "Nada por aqui ainda"
    override val updateNow = "Atualizar agora"
    override val sendFeedback = "Enviar feedback"
    override val moveUp = "Mover para cima"
    override val moveDown = "Mover para baixo"

    /* ── Navigation ───────────────────────────────────────── */
    override val home = "Início"
    override val liveTv = "TV ao vivo"
    override val movies = "Filmes"
    override val series = "Séries"
    override val search = "Buscar"
    override val settings = "Configurações"
    override val guide = "Guia"
    override val sports = "Esportes"
    override val kids = "Infantil"
    override val channels = "Canais"
    override val playlist = "Lista"
    override val playlists = "Listas"
    override val account = "Conta"
    override val connections = "Conexões"
    override val editHome = "Editar Início"

    /* ── Home ─────────────────────────────────────────────── */
    override val addPlaylist = "Adicionar uma lista"
    override val allPlaylists = "Todas as listas"
    override val allPlaylistsShowOneHere = "Todas as listas: aqui aparece esta"
    override val myList = "Minha lista"
    override val continueWatching = "Continuar assistindo"
    /**
     * Left in English, like pictureInPicture, so the shown value reads the same as the key's own
     * wording.
     */
    override val plus = "Plus"
    override val together = "Juntos"
    override val watchingTogether = "Assistindo juntos"
    override val newEpisodes = "A seguir"
    override val catchUp = "Assistir de novo"
    override val live = "Ao vivo"
    /**
     * The capitals are part of the value itself, since nothing in this object converts case for
     * the badge.
     */
    override val newBadge = "NOVO"
    override val adultContent = "Conteúdo adulto"

    /* ── Playback ─────────────────────────────────────────── */
    override val play = "Assistir"
    override val watchNow = "Assistir agora"
    override val startOver = "Começar do início"
    override val playFromBeginning = "Assistir desde o começo"
    override val watchFromStart = "Assistir desde o início"
    override val markAsWatched = "Marcar como assistido"
    override val removeFromRecentlyWatched = "Remover de Assistidos recentemente"
    override val audio = "Áudio"
    override val subtitles = "Legendas"
    override val fullScreen = "Tela cheia"
    override val pictureInPicture = "Picture-in-picture"

    /* ── Guide ────────────────────────────────────────────── */
    override val onNow = "Agora"
    override val comingUp = "A seguir"
    override val noGuideInformation = "Sem informações do guia"
    override val remindMe = "Lembrar-me"
    override val reminderSet = "Lembrete criado"
    override val cancelReminder = "Cancelar lembrete"
    override val timeOffset = "Ajuste de horário"

    /* ── Channels & sorting ───────────────────────────────── */
    override val loadingChannels = "Carregando canais"
    /**
     * Unlike the short labels around it, this is a full sentence ending in a period.
     */
    override val firstTimeTakesAMoment = "Na primeira vez, isso leva um instante."
    override val couldntLoadChannels = "Não foi possível carregar os canais"
    override val noChannelsHere = "Nenhum canal aqui"
    override val manageGroupsAndChannels = "Gerenciar grupos e canais"
    override val renameGroup = "Renomear grupo"
    override val hideGroup = "Ocultar grupo"
    override val showGroup = "Mostrar grupo"
    override val renameChannel = "Renomear canal"
    override val hideChannel = "Ocultar canal"
    override val showChannel = "Mostrar canal"
    override val hideForEveryone = "Ocultar para todos"
    /**
     * Inserts who unchanged after the fixed phrase, so hideForOnly("Infantil") yields "Ocultar só
     * para Infantil". An empty who leaves the text ending in a trailing space.
     */
    override fun hideForOnly(who: String) = "Ocultar só para $who"
    override val leaveEmptyForOriginalName = "Deixe em branco para usar o nome original"
    /**
     * Follows the same pattern as hideForOnly: renameThing("Esportes") gives "Renomear Esportes",
     * which is the rename label plus a space and the name.
     */
    override fun renameThing(name: String) = "Renomear $name"

    /* ── PIN ──────────────────────────────────────────────── */
    override val parentalPin = "PIN parental"
    override val chooseParentalPin = "Escolha um PIN parental"
    override val pinToRemoveLock = "PIN para remover o bloqueio"
    override val lockWithPin = "Bloquear com PIN"
    override val removeLock = "Remover bloqueio"
    /**
     * The preposition de is fixed and never contracted with an article, so pinFor("Infantil")
     * reads "PIN de Infantil" whatever the gender or number of the name.
     */
    override fun pinFor(name: String) = "PIN de $name"
    override val wrongPin = "Esse PIN não está certo"

    /* ── Remote / pairing ─────────────────────────────────── */
    override val scanWithPhone = "Escaneie com a câmera do celular"

    /* ── Errors ───────────────────────────────────────────── */
    override fun couldntReachLorvizo(why: String?) = "Não foi possível conectar ao LorviZo: $why"
    /**
     * Differs from cantReachLorvizoMac only in the device phrase. "desta TV" and "deste Mac" each
     * agree with the gender of their noun.
     */
    override val cantReachLorvizoTv = "Não foi possível acessar o LorviZo. Verifique a internet desta TV e tente de novo."
    override val cantReachLorvizoMac = "Não foi possível acessar o LorviZo. Verifique a internet deste Mac e tente de novo."
}
