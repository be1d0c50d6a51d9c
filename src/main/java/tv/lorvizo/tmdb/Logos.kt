package tv.lorvizo.tmdb

import kotlin.math.sqrt

/** Logo geometry + polarity math. */
object Logos {
    /** Fraction of the reserved box the logo should cover ("fill by area"). */
    private const val AREA = 0.50f

    /** Perceived-luminance cutoff (0–1) below which a logo counts as dark. */
    private const val DARK = 0.28

    /**
     * Render box (w, h) for a logo of [aspect] (w/h) inside a slot at most
     * [maxWidth]×[maxHeight], filling ~AREA of the box without distortion.
     * Non-positive inputs fall back to filling the slot.
     */
    fun box(aspect: Float, maxWidth: Float, maxHeight: Float): Pair<Float, Float> {
        if (aspect <= 0f || maxWidth <= 0f || maxHeight <= 0f) return maxWidth to maxHeight
        val target = maxWidth * maxHeight * AREA
        // Solves w·h = target with w/h = aspect: aspect 4 in 400×100 gives target 20000, w ≈
        // 282.8, h ≈ 70.7.
        var w = sqrt(target * aspect)
        var h = w / aspect
        if (w > maxWidth) { w = maxWidth; h = w / aspect }
        // Only shrinks after the width clamp, so both limits hold and aspect is kept.
        if (h > maxHeight) { h = maxHeight; w = h * aspect }
        return w to h
    }

    /**
     * True when the logo's opaque pixels read dark on average. Pixels with
     * alpha below 64 are ignored; alpha weights the perceived brightness.
     * No opaque pixels → null (unknown).
     */
    fun isDark(argb: IntArray): Boolean? {
        var weightedLuma = 0.0
        var alphaSum = 0.0
        for (p in argb) {
            val a = (p ushr 24) and 0xff
            if (a < 64) continue
            val r = (p shr 16) and 0xff
            val g = (p shr 8) and 0xff
            val b = p and 0xff
            // Weights sum to 1, so dividing by alphaSum gives an alpha-weighted mean in 0–1,
            // matching DARK's scale.
            weightedLuma += a * (0.2126 * r + 0.7152 * g + 0.0722 * b) / 255.0
            alphaSum += a.toDouble()
        }
        if (alphaSum == 0.0) return null
        return weightedLuma / alphaSum < DARK
    }
}
