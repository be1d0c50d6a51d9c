/*
 * Supplies the Turkish labels and short messages for remote-control actions by overriding
 * RemoteWords. Every member is a fixed val with no arguments or plural rule, so callers can read
 * any of them at any time.
 */
package tv.lorvizo.words.tr

import tv.lorvizo.words.RemoteWords

/** Türkçe. **/
public object RemoteTr : RemoteWords() {

    override val multiView: String = "Çoklu ekran"
    override val remindMe: String = "Bana hatırlat"
    override val lastChannel: String = "Önceki kanal"
    override val theControls: String = "Kumanda"
    override val stop: String = "Durdur"
    override val nextPrevious: String = "Sonraki / Önceki"
    override val nothing: String = "Hiçbir şey"
    override val multiViewIsForLive: String = "Çoklu ekran canlı kanallar içindir"
    override val alreadyInMultiView: String = "Zaten çoklu ekrandasınız"
    override val startWatchingSubtitles: String = "Altyazı seçmek için izlemeye başlayın"
    override val startWatchingAudio: String = "Ses seçmek için izlemeye başlayın"
    override val nothingToRemind: String = "Burada hatırlatılacak bir şey yok"
    /**
     * The ⏯ symbol is part of the string itself, so it shows only where the font can draw it.
     */
    override val liveCantStop: String = "Canlı TV durdurulamaz. ⏯ ile duraklatın"
    override val notInAFilm: String = "Filmde değil"

}
