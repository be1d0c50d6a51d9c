package tv.lorvizo.player

import kotlin.math.roundToLong
import tv.lorvizo.words.w

/**
 * Turns a stream's [Video] geometry and [Audio] track into short chips such as
 * "1080p", "HEVC", "AAC" or "5.1".
 */
object StreamBadges {

    /**
     * The geometry of a selected video stream. [frameRateNum] and [frameRateDen]
     * form a rational frame rate; no frame-rate chip is produced unless both are
     * positive.
     */
    class Video(
        val height: Int,
        val codec: String?,
        val frameRateNum: Int,
        val frameRateDen: Int,
    )

    /** The channel layout and codec of a selected audio stream. */
    class Audio(
        val channels: Int,
        val codec: String?,
    )

    /**
     * The ordered chips for [video] and [audio], either of which may be null when
     * no such track is selected. Blank chips are dropped.
     */
    fun of(video: Video?, audio: Audio?): List<String> {
        val chips = ArrayList<String>()
        /**
         * Thresholds sit a little under the nominal heights, so 1072 gives "1080p" and 2160 gives
         * "4K", while 700 stays "700p".
         */
        if (video != null && video.height > 0) {
            val h = video.height
            chips += when {
                h >= FourK.HEIGHT -> "4K"
                h >= 1070 -> "1080p"
                h >= 710 -> "720p"
                h >= 560 -> "576p"
                else -> "${h}p"
            }
        }
        if (video != null && video.codec != null) chips += codecName(video.codec)
        if (video != null && video.frameRateNum > 0 && video.frameRateDen > 0) {
            // The rational rate is rounded to whole frames, so 30000/1001 (29.97) shows as "30
            // fps" and 24000/1001 as "24 fps".
            val fps = (video.frameRateNum.toDouble() / video.frameRateDen.toDouble()).roundToLong()
            chips += "$fps fps"
        }
        if (audio != null) {
            val channelsLabel = when (audio.channels) {
                1 -> w.player.mono
                2 -> w.player.stereo
                6 -> "5.1"
                8 -> "7.1"
                else -> null
            }
            // Layout and codec share one chip, such as "5.1 AAC"; with neither known this is an
            // empty string.
            chips += listOfNotNull(channelsLabel, audio.codec?.let(::codecName))
                .joinToString(" ")
        }
        /**
         * Drops that empty audio chip and any codec name that folds to blank.
         */
        return chips.filter { it.isNotBlank() }
    }

    /**
     * Folds a raw codec name to the name a viewer knows. The branches are ordered
     * most-specific first: "eac3" contains "ac3", so it must be tested before it.
     */
    fun codecName(codec: String): String {
        // Matching ignores case; the fallback below reads the original string instead.
        val c = codec.lowercase()
        // An unknown name keeps only its first word, upper-cased: "flac stereo" gives "FLAC".
        return when {
            "265" in c || "hevc" in c -> "HEVC"
            "264" in c || "avc" in c -> "H.264"
            "mpgv" in c || "mpeg-2" in c || "mpeg-1/2 video" in c -> "MPEG-2"
            "vp9" in c || "vp90" in c -> "VP9"
            "av1" in c || "av01" in c -> "AV1"
            "eac3" in c || "e-ac-3" in c || "e-ac3" in c || "a/52 b" in c -> "Dolby Digital+"
            "a52" in c || "ac-3" in c || "ac3" in c -> "Dolby Digital"
            "truehd" in c || "trhd" in c || c.trim() == "mlp" -> "Dolby TrueHD"
            // Matched only as the whole name or its first word, unlike the substring tests above.
            c.trim() == "dts" || c.startsWith("dts ") -> "DTS"
            "mp4a" in c || "aac" in c -> "AAC"
            "mpga" in c || "mpeg audio" in c -> "MPEG audio"
            "opus" in c -> "Opus"
            else -> codec.substringBefore(' ').uppercase()
        }
    }
}
