/*
 * Supplies the Vietnamese wording for remote-control actions and their refusal messages as a
 * singleton overriding string properties of RemoteWords, which is built with no constructor
 * arguments here. Every member is a fixed constant with no parameters.
 */
package tv.lorvizo.words.vi

import tv.lorvizo.words.RemoteWords

object RemoteVi : RemoteWords() {
    override val multiView: String = "Nhiều màn hình"
    override val remindMe: String = "Nhắc tôi"
    override val lastChannel: String = "Kênh trước"
    override val theControls: String = "Các nút điều khiển"
    override val stop: String = "Dừng"
    override val nextPrevious: String = "Tiếp / Trước"
    override val nothing: String = "Không có gì"
    override val multiViewIsForLive: String = "Nhiều màn hình chỉ dành cho kênh trực tiếp"
    override val alreadyInMultiView: String = "Đã ở chế độ nhiều màn hình"
    override val startWatchingSubtitles: String = "Hãy bắt đầu xem để chọn phụ đề"
    override val startWatchingAudio: String = "Hãy bắt đầu xem để chọn âm thanh"
    override val nothingToRemind: String = "Ở đây không có gì để nhắc bạn"
    /**
     * ⏯ is the play/pause symbol, pointing the viewer to that key instead of stop.
     */
    override val liveCantStop: String = "TV trực tiếp không thể dừng. Hãy tạm dừng bằng ⏯"
    override val notInAFilm: String = "Không phải trong phim"
}
