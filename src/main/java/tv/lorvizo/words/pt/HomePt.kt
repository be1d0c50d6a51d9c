/*
 * Supplies the Brazilian Portuguese texts for the Home screen by overriding each text of
 * HomeWords, grouped by where it appears: loading, empty states, the channel picker, rows,
 * reminders, cards, toasts and the layout editor. Fixed texts are vals. Texts that embed a
 * channel, title, count, address or duration are functions built from string templates, so callers
 * pass those values already formatted. Only addedToYourChannels calls plural, under the
 * Plural.ZeroOneOther rule handed to HomeWords. PortugueseBrazil takes this object as its home
 * words.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.HomeWords
import tv.lorvizo.words.Plural

object HomePt : HomeWords(Plural.ZeroOneOther) {

	// Loading
	override val starting = "Iniciando…"
	override val connecting = "Conectando"
	/**
	 * The ellipsis is the single character "…", as in starting. The name is inserted as given, so
	 * tuning("Globo") yields "Sintonizando Globo…".
	 */
	override fun tuning(channel: String) = "Sintonizando $channel…"
	override fun connectingTo(playlist: String) = "Conectando a $playlist…"
	override val loading = "Carregando"
	override val changePlaylist = "Trocar de lista"

	// The empty states.
	override val welcomeToLorvizo = "Boas-vindas ao LorviZo"
	override val addPlaylistToStart = "Adicione uma lista para começar a assistir: um portal Stalker, uma conta Xtream Codes ou um link M3U."
	override val onNow = "Agora"
	override val pickYourChannels = "Escolha seus canais"
	override val pickYourChannelsDetail = "Escolha os que você mais assiste. Eles vão esperar aqui no Início."

	// The picker.
	override fun picked(number: Int) = "$number selecionados"
	override val suggested = "Sugeridos"
	override val notNow = "Agora não"
	/**
	 * Both full sentences are built before plural is called, and the count is embedded in each
	 * one. Which sentence is returned for a given number is left to plural and the ZeroOneOther
	 * rule passed to HomeWords. When editing, change both wordings together so they stay parallel.
	 */
	override fun addedToYourChannels(number: Int) =
		plural(number, "${number} canal adicionado aos seus canais", "$number canais adicionados aos seus canais")

	// The rows.
	override val yourReminders = "Seus lembretes"
	override val yourChannels = "Seus canais"
	override val recentlyWatched = "Assistidos recentemente"
	override fun popularOn(playlist: String) = "Em alta em $playlist"
	override val popularOnYourPlaylist = "Em alta na sua lista"
	override val top10ThisWeek = "Top 10 da semana"
	override fun becauseYouWatchedTitle(title: String) = "Porque você assistiu $title"
	override val becauseYouWatched = "Porque você assistiu"
	override val traktRecommended = "Recomendado para si pelo Trakt"
	override val traktTrending = "A ver agora no Trakt"
	/**
	 * Appends a marker to an existing row title, so rowTogether("Seus canais") gives "Seus canais
	 * · Juntos".
	 */
	override fun rowTogether(row: String) = "$row · Juntos"
	override val newestMovies = "Os filmes mais recentes"
	override val newestShows = "As séries mais recentes"
	override val welcomeHome = "Boas-vindas"

	// The screen itself.
	override val everyRowOff = "Todas as fileiras estão desativadas. Editar Início, acima, traz elas de volta."
	override val homeGathers = "O que você assiste, seus canais favoritos e sua lista vão aparecer aqui."

	// The "New on Home" heads-up.
	override fun newOnHome(rows: String) =
		"Novo no Início: $rows  ·  Editar Início, no topo, move ou oculta"

	// The remote's reminders.
	override fun liveOn(channel: String) = "AO VIVO  ·  $channel"
	override fun newEpisodeLine(episode: String) = "Novo · $episode"
	override fun reminderOn(channel: String) = "LEMBRETE  ·  $channel"
	/**
	 * These three print the Long unchanged and do no unit conversion or rounding. The caller picks
	 * minutes or hours, for example inMinutes(5) gives "Em 5 min".
	 */
	override fun minutesLeft(minutes: Long) = "Faltam $minutes min"
	override fun inMinutes(minutes: Long) = "Em $minutes min"
	override fun inHours(hours: Long) = "Em $hours h"

	// The cards.
	override val watch = "Assistir"
	override fun removeFromList(list: String) = "Remover de $list"
	override fun addToList(list: String) = "Adicionar a $list"
	override fun cancelReminderFor(title: String) = "Cancelar lembrete: $title"
	/**
	 * time is a preformatted String placed after "às", so remindMeAt("Jornal", "20:00") gives
	 * "Lembrar-me: Jornal às 20:00".
	 */
	override fun remindMeAt(title: String, time: String) = "Lembrar-me: $title às $time"
	override val goToChannelInLiveTv = "Ir para o canal na TV ao vivo"
	override val favourites = "Favoritos"
	override val addToFavourites = "Adicionar aos favoritos"
	override fun onNowTitle(title: String) = "Agora: $title"
	override val removeFromContinueWatching = "Remover de Continuar assistindo"
	override val goToDetails = "Ver detalhes"
	override val removeWholeShow = "Remover a série inteira"
	override val removedUndo = "Removido  ·  Desfazer"
	override val resetLayout = "Restaurar o layout padrão"

	// The toasts.
	override val removed = "Removido"
	override fun removedTitle(title: String) = "$title removido"

	// Editing on the phone.
	override val easierOnPhone = "Mais fácil no celular"
	override fun qrCodeFor(url: String) = "QR code para $url"
	override fun scanOrGoTo(address: String) = "Escaneie com a câmera ou acesse $address"
	/**
	 * The text after the "Para $who, em todas as telas." prefix repeats editHomeHelp word for
	 * word, so an edit to one needs the same edit in the other.
	 */
	override fun editHomeHelpFor(who: String) =
		"Para $who, em todas as telas. Clique em uma fileira para ativar ou desativar; arraste a alça para mover."
	override val editHomeHelp = "Clique em uma fileira para ativar ou desativar; arraste a alça para mover."

	// The editing bar.
	override val notOnKidsAtFirst = "Começa desativada no perfil Infantil"
	override val showShowcase = "Mostrar o destaque"
	override val showcaseOnDetail = "O título ou canal sob o cursor, em tamanho grande, acima das fileiras."
	override val showcaseOffDetail = "Desativado: um Início mais simples, com mais fileiras na tela."
	override val layoutAsItCame = "O Início está como veio."
	override val resetKidsDetail = "Só as fileiras dele, na ordem original, com o destaque."
	override val resetDetail = "Todas as fileiras ativadas, na ordem original, com o destaque."
}
