/*
 * Brazilian Portuguese texts for the remote screen: labels for its controls, plus feedback shown
 * when an action cannot run, such as choosing subtitles or audio before playback. All are plain
 * vals overriding RemoteWords, with no parameters or plurals.
 */
package tv.lorvizo.words.pt

import tv.lorvizo.words.RemoteWords

object RemotePt : RemoteWords() {
	// The screen itself.
	override val multiView = "Multitela"
	override val remindMe = "Lembrar-me"
	override val lastChannel = "Último canal"
	override val theControls = "Os controles"
	override val stop = "Parar"
	override val nextPrevious = "Próximo / Anterior"

	// Feedback.
	override val nothing = "Nada"
	override val multiViewIsForLive = "A multitela é para canais ao vivo"
	override val alreadyInMultiView = "Já está na multitela"
	override val startWatchingSubtitles = "Comece a assistir para escolher a legenda"
	override val startWatchingAudio = "Comece a assistir para escolher o áudio"
	override val nothingToRemind = "Não há nada aqui para lembrar você"
	/**
	 * The ⏯ character is part of the message text and is shown as it stands.
	 */
	override val liveCantStop = "A TV ao vivo não pode parar. Pause com ⏯"
	override val notInAFilm = "Não em um filme"
}
