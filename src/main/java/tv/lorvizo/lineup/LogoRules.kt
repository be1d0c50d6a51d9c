package tv.lorvizo.lineup

import kotlin.math.abs

/** Turns channel names into stable monogram labels and colour slots, and measures logo bitmaps. */
object LogoRules {
    private val REGION_PREFIX = Regex("^\\s*(\\[[^]]*]|[A-Z]{2,3}\\s*[|:\\-]+)\\s*")
    private val QUALITY_MARKS = Regex(
        "\\b(UHD|FHD|HD|SD|4K|8K|HEVC|H265|50FPS|60FPS|RAW|VIP|\\+1)\\b",
        RegexOption.IGNORE_CASE
    )
    private val NOT_NAME = Regex("[^\\p{L}\\p{N}& ]")
    private val SPACES = Regex("\\s+")

    /**
     * Region prefixes are stripped before punctuation, since their pattern needs the brackets and
     * separators; "[UK] BBC One HD" becomes "BBC One".
     */
    fun cleanName(name: String): String = name
        .replace(REGION_PREFIX, "")
        .replace(QUALITY_MARKS, "")
        .replace(NOT_NAME, " ")
        .replace(SPACES, " ")
        .trim()

    fun monogram(name: String): String {
        val words = cleanName(name).split(' ').filter { it.isNotEmpty() }
        if (words.isEmpty()) return "TV"
        val first = words.first()
        return when {
            // An all-caps or digit first word of 2 to 5 characters with at least one letter is
            // kept whole, so "BBC One" gives "BBC"; otherwise one word gives its first two letters
            // and several give up to three initials.
            first.length in 2..5 && first.all { it.isUpperCase() || it.isDigit() } &&
                first.any { it.isLetter() } -> first
            words.size == 1 -> first.take(2).uppercase()
            else -> words.take(3).joinToString("") { it.take(1) }.uppercase()
        }
    }

    /** Maps the cleaned name to a colour slot in 0 until [tints]. */
    fun tintIndex(name: String, tints: Int): Int =
        abs(cleanName(name).hashCode()).mod(tints)

    const val DISK_BYTES = 300L * 1024 * 1024
    private val SIZED_LOGO = Regex("/misc/logos/(\\d+)/")
    private val STALKER_LOGO_SIZES = listOf("320", "240", "160", "120")

    /**
     * Original provider URL first, then the same URL with each other Stalker logo size.
     */
    fun candidates(url: String?): List<String> {
        if (url.isNullOrBlank()) return emptyList()
        // Without a sized logo path there are no alternatives to try, only the original URL.
        val sized = SIZED_LOGO.find(url) ?: return listOf(url)
        val fallbacks = STALKER_LOGO_SIZES
            .filter { it != sized.groupValues[1] }
            .map { size -> url.replaceRange(sized.range, "/misc/logos/$size/") }
        return listOf(url) + fallbacks
    }

    data class Measure(
        val left: Int,
        val top: Int,
        val width: Int,
        val height: Int,
        val dark: Boolean,
        val empty: Boolean
    ) {
        /** True when the measured bounds are smaller than the full image and the image isn't empty. */
        fun cropsAnything(fullWidth: Int, fullHeight: Int): Boolean =
            !empty && (width != fullWidth || height != fullHeight)
    }

    private const val DARK_LUMA = 0.35

    /** Bounds of the visible pixels plus whether the mostly opaque artwork is dark. */
    fun measure(argb: IntArray, width: Int, height: Int): Measure {
        var left = width
        var top = height
        var right = -1
        var bottom = -1
        var lumaSum = 0.0
        var counted = 0
        for (y in 0 until height) {
            // Pixels are read row-major, so argb must hold at least width * height entries.
            val row = y * width
            for (x in 0 until width) {
                val pixel = argb[row + x]
                val alpha = pixel ushr 24
                // Alpha below 24 counts as invisible and does not widen the bounds.
                if (alpha < 24) continue
                if (x < left) left = x
                if (x > right) right = x
                if (y < top) top = y
                if (y > bottom) bottom = y
                // Translucent strokes still carry shape, but are too unreliable to
                // average into the luma verdict.
                if (alpha > 128) {
                    val r = (pixel shr 16) and 0xff
                    val g = (pixel shr 8) and 0xff
                    val b = pixel and 0xff
                    lumaSum += (0.2126 * r + 0.7152 * g + 0.0722 * b) / 255.0
                    counted++
                }
            }
        }
        val full = left == 0 && top == 0 && right == width - 1 && bottom == height - 1
        // Artwork reaching all four edges is never reported dark.
        val dark = !full && counted > 0 && lumaSum / counted < DARK_LUMA
        // With no visible pixels, or visible pixels reaching every edge, the bounds are the whole
        // image.
        if (right < 0 || full) return Measure(0, 0, width, height, dark, right < 0)
        return Measure(left, top, right - left + 1, bottom - top + 1, dark, false)
    }
}
