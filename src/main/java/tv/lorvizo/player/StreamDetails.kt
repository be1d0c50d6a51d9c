/*
 * Builds labelled detail rows and a short summary for the selected video and audio streams plus
 * optional playlist, catch-up and copy text. Resolution, frame rate and channel layout use the
 * same thresholds as StreamBadges.of, and codec names go through StreamBadges.codecName. Null or
 * blank values produce no row, and rows keep the fixed Field order.
 */
package tv.lorvizo.player

import kotlin.math.roundToLong
import tv.lorvizo.words.w

object StreamDetails {
    enum class Field { Picture, Video, Sound, Playlist, CatchUp, Copy }

    data class Row(val field: Field, val value: String)

    data class Details(val rows: List<Row>, val summary: String?)

    fun of(
        video: StreamBadges.Video?,
        audio: StreamBadges.Audio?,
        playlist: String? = null,
        catchUp: String? = null,
        copy: String? = null,
    ): Details {
        /**
         * A height of 1080 gives "1080p", while 700 falls below 710 and gives "700p".
         */
        val resolution = video?.height?.takeIf { it > 0 }?.let { h ->
            when {
                h >= FourK.HEIGHT -> "4K"
                h >= 1070 -> "1080p"
                h >= 710 -> "720p"
                h >= 560 -> "576p"
                else -> "${h}p"
            }
        }
        /**
         * For example, 30000/1001 is about 29.97 and rounds to "30 fps".
         */
        val frameRate = video?.takeIf { stream -> stream.frameRateNum > 0 && stream.frameRateDen > 0 }
            ?.let { stream ->
                "${(stream.frameRateNum.toDouble() / stream.frameRateDen).roundToLong()} fps"
            }
        val videoCodec = codec(video?.codec)
        val layout = when (audio?.channels) {
            1 -> w.player.mono
            2 -> w.player.stereo
            6 -> "5.1"
            8 -> "7.1"
            else -> null
        }
        val audioCodec = codec(audio?.codec)
        val rows = buildList {
            addRow(Field.Picture, joined(resolution, frameRate))
            addRow(Field.Video, videoCodec)
            addRow(Field.Sound, joined(layout, audioCodec))
            addRow(Field.Playlist, playlist)
            addRow(Field.CatchUp, catchUp)
            addRow(Field.Copy, copy)
        }
        /**
         * The channel layout wins over the audio codec, giving for example "1080p · 5.1".
         */
        val summary = joined(resolution, layout ?: audioCodec)
        return Details(rows, summary)
    }

    private fun MutableList<Row>.addRow(field: Field, value: String?) {
        clean(value)?.let { add(Row(field, it)) }
    }

    private fun codec(value: String?): String? =
        clean(value)?.let(StreamBadges::codecName)?.let(::clean)

    /**
     * Returns null when every part is null or blank, so that row is skipped.
     */
    private fun joined(vararg values: String?): String? =
        values.mapNotNull(::clean).joinToString(" · ").let(::clean)

    private fun clean(value: String?): String? = value?.trim()?.takeIf { it.isNotEmpty() }
}
