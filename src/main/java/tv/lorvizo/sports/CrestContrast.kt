package tv.lorvizo.sports

/**
 * Decides whether a crest stays legible against the colour behind it, and what surround it
 * needs when it does not.
 *
 * A crest is measured as its separate inks rather than as one averaged colour. Luminance is
 * not additive, so an average can hide a clash. [CLASH] is applied to each ink on its own.
 *
 * @see CrestInkCache
 * @see SportsIdentity
 */
object CrestContrast {

    /** A crest ink and the share of the mark it holds. */
    data class Ink(val colour: Long, val share: Float)

    /** A pairing under this contrast ratio counts as a clash. */
    const val CLASH = 2.2

    /** The clashing share of a crest at which it gets a halo. */
    const val HALO_AT = 0.20f

    /** The clashing share of a crest at which it gets a plate instead of a halo. */
    const val PLATE_AT = 0.60f

    /** The two tones a surround is drawn in. */
    private const val WHITE = 0xFFFFFFFF
    private const val DARK = 0xFF0F1318

    /** Contrast ratio of one colour against another, from their luminance. */
    fun ratio(a: Long, b: Long): Double {
        val la = SportsIdentity.luminance(a)
        val lb = SportsIdentity.luminance(b)
        // With luminance on 0 to 1, white against black gives 1.05 / 0.05 = 21, and equal colours
        // give 1. The order of a and b does not matter.
        return (maxOf(la, lb) + 0.05) / (minOf(la, lb) + 0.05)
    }

    /**
     * Inks of a crest from its raster: how much of the mark is which colour, sampling every
     * [step]th pixel. Sorted by how much of the mark each ink holds; null when no pixel of
     * the mark is opaque enough to count.
     */
    fun inkOf(pixels: IntArray, step: Int = 1): List<Ink>? {
        val count = HashMap<Int, Int>()
        val sums = HashMap<Int, LongArray>()
        var seen = 0
        var i = 0
        val stride = step.coerceAtLeast(1)
        while (i < pixels.size) {
            val p = pixels[i]
            i += stride
            val a = (p ushr 24) and 0xFF
            if (a < 96) continue // the field around the mark is not part of it
            val r = (p shr 16) and 0xFF
            val g = (p shr 8) and 0xFF
            val b = p and 0xFF
            // Quantise before counting so two shades of one ink cast one vote.
            val key = ((r shr 4) shl 8) or ((g shr 4) shl 4) or (b shr 4)
            count[key] = (count[key] ?: 0) + 1
            val s = sums.getOrPut(key) { LongArray(3) }
            // Full channel values are summed, so an ink's colour is the mean of its bucket rather
            // than the bucket's corner.
            s[0] += r
            s[1] += g
            s[2] += b
            seen++
        }
        if (seen == 0) return null
        // Shares are taken over every counted pixel, so after the top-six cut and the 3% filter
        // they can sum to less than 1.
        return count.entries
            .sortedByDescending { it.value }
            .take(6)
            .map { (key, n) ->
                val s = sums.getValue(key)
                Ink(
                    colour = 0xFF000000L or
                        ((s[0] / n) shl 16) or ((s[1] / n) shl 8) or (s[2] / n),
                    share = n.toFloat() / seen,
                )
            }
            .filter { it.share >= 0.03f } // a stray antialiased pixel is not an ink
    }

    /** The share of a crest's mark that would clash with this background. */
    fun clashShare(ink: List<Ink>, behind: Long): Float {
        // Renormalises: if kept inks total 0.8 and 0.4 of them clash, the clashing share is 0.5.
        // An empty list gives 0.
        val total = ink.sumOf { it.share.toDouble() }.toFloat()
        if (total <= 0f) return 0f
        return ink.filter { ratio(it.colour, behind) < CLASH }.sumOf { it.share.toDouble() }
            .toFloat() / total
    }

    /**
     * What this crest needs behind it: nothing, a halo that rings it, or a plate that stands
     * it off the background, each in a white or dark tone.
     */
    fun fix(ink: List<Ink>?, behind: Long): Fix {
        if (ink.isNullOrEmpty()) return Fix.NONE
        val share = clashShare(ink, behind)
        // Below 0.20 nothing is added, from 0.20 up to 0.60 a halo, and from 0.60 a plate.
        if (share < HALO_AT) return Fix.NONE
        // This is never empty here, because share is at least HALO_AT, so some ink clashes with a
        // positive share.
        val bad = ink.filter { ratio(it.colour, behind) < CLASH }
        val plate = share >= PLATE_AT
        // A plate's tone must also stand apart from the background; a halo only has to read
        // against the clashing inks.
        val tone = listOf(WHITE, DARK).maxByOrNull { t -> fixToneScore(bad, behind, t, plate) } ?: WHITE
        val valid = bad.sumOf { it.share.toDouble() } > 0.0
        return Fix(if (plate) Treatment.Plate else Treatment.Halo, tone).takeIf { valid } ?: Fix.NONE
    }

    /** Inks of a two-colour badge, each standing for the half it draws. */
    fun inkOf(badge: SportsIdentity.Badge): List<Ink> = listOf(
        Ink(colour = badge.top or 0xFF000000L, share = 0.5f),
        Ink(colour = badge.bottom or 0xFF000000L, share = 0.5f),
    )

    /**
     * Each half counts 0.5, so one clashing half gives a halo and two give a plate.
     */
    fun fix(badge: SportsIdentity.Badge, behind: Long): Fix = fix(inkOf(badge), behind)

    /** Per-channel midpoint of two colours, fully opaque. */
    fun mid(a: Long, b: Long): Long {
        fun ch(shift: Int): Long {
            val x = (a shr shift) and 0xFF
            val y = (b shr shift) and 0xFF
            // Integer halving truncates: 0xFF and 0x00 give 0x7F.
            return (x + y) / 2
        }
        return 0xFF000000L or (ch(16) shl 16) or (ch(8) shl 8) or ch(0)
    }

    private fun minContrast(face: Long, bad: List<Ink>, behind: Long): Double {
        var worst = ratio(face, bad.first().colour)
        for (i in 1 until bad.size) worst = minOf(worst, ratio(face, bad[i].colour))
        return worst
    }

    /**
     * Background contrast counts double, so it limits a plate only when under half the ink
     * contrast. Inks at 6 and a background at 2 score 4.
     */
    private fun fixToneScore(bad: List<Ink>, behind: Long, tone: Long, plate: Boolean): Double {
        val against = minContrast(tone, bad, behind)
        // A plate must also read against what is behind it.
        return if (plate) minOf(against, ratio(tone, behind) * 2) else against
    }

    data class Fix(val treatment: Treatment, val tone: Long = 0L) {
        companion object {
            val NONE = Fix(Treatment.None)
        }
    }

    enum class Treatment { None, Halo, Plate }
}
