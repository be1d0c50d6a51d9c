package tv.lorvizo.sports

/**
 * Marks for clubs and series, drawn from a colour pair, a shape for the sport and the
 * club's letters inside it.
 */
object SportsIdentity {

    enum class Shape { Shield, Roundel, Hex }

    /**
     * What the mark is drawn with. For a league this carries a sport glyph instead of letters.
     */
    data class Badge(val shape: Shape, val top: Long, val bottom: Long, val text: String, val glyph: Sport? = null)

    /** One side of a game: its name and the colours it came with, if any. */
    data class Side(val name: String, val primary: Long? = null, val alt: Long? = null) {
        fun colour(): Long? = usable(primary, alt)
    }

    /** Fallback colour pairs, picked by a hash of the name. */
    val PAIRS = listOf(
        0xFF0B3D91 to 0xFF5B8DEF, 0xFF8A1C1C to 0xFFE0563B, 0xFF0F5132 to 0xFF3FA36B,
        0xFF4B1E78 to 0xFF9B6BDB, 0xFF7A4A00 to 0xFFE0A526, 0xFF0E5C6B to 0xFF35B2C4,
        0xFF6B1240 to 0xFFD9487F, 0xFF1F2A44 to 0xFF7C8DB5, 0xFF233D1A to 0xFF9BBF3B,
        0xFF5A1F0E to 0xFFC8743C, 0xFF102A43 to 0xFFE85D2C, 0xFF2B2B2B to 0xFFC9A227,
    )

    /**
     * Known series colours, by normalised name. Unknown series fall back to the hashed pair.
     */
    private val SERIES = mapOf(
        "formula 1" to 0xFFE10600, "indycar" to 0xFF1E3D8F, "nascar" to 0xFFFFD100,
        "nascar o reilly series" to 0xFFFFD100, "nascar truck series" to 0xFFFFD100,
        "motogp" to 0xFFC80F2E, "formula e" to 0xFF14B4DC, "wec" to 0xFF0A2D6E,
        "supercars" to 0xFFE4002B, "ufc" to 0xFFD20A0A, "pfl" to 0xFF1C1C1C,
        "bellator" to 0xFF111111, "pga tour" to 0xFF0A3161, "lpga" to 0xFF00205B,
        "dp world tour" to 0xFF0E1C40, "atp" to 0xFF00335C, "wta" to 0xFF6E2C8C,
    )

    fun hex(s: String?): Long? {
        val t = s?.trim()?.removePrefix("#")?.takeIf { it.length == 6 } ?: return null
        if (!t.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' }) return null
        // Only six hex digits pass, and the alpha byte is forced opaque, so "#1a2b3c" gives
        // 0xFF1A2B3C.
        return 0xFF000000 or t.toLong(16)
    }

    /** Badge shape by sport: shields, roundels and hexes; roundel when unknown. */
    fun shapeOf(sport: Sport?): Shape = when (sport) {
        Sport.Soccer, Sport.Rugby, Sport.Cricket -> Shape.Shield
        Sport.Hockey, Sport.Baseball -> Shape.Roundel
        Sport.Basketball, Sport.Football -> Shape.Hex
        else -> Shape.Roundel
    }

    fun pair(name: String): Pair<Long, Long> {
        var h = 17
        // Masking keeps the hash non-negative so the modulo index stays in range. Hashing the
        // normalised key gives spelling variants the same pair.
        for (c in SportsNames.key(name)) h = (h * 31 + c.code) and 0x7fffffff
        return PAIRS[h % PAIRS.size]
    }

    /**
     * A club badge with its abbreviation, or, for a league with a known sport, a badge
     * carrying the sport glyph and no text.
     */
    fun badge(name: String, sport: Sport?, abbr: String? = null, league: Boolean = false): Badge {
        val (top, bottom) = pair(name)
        return if (league && sport != null) Badge(shapeOf(sport), top, bottom, "", glyph = sport)
        else Badge(shapeOf(sport), top, bottom, SportsCrests.abbr(name, abbr))
    }

    fun seriesColour(name: String?): Long? = name?.let { SERIES[SportsNames.key(it)] }

    private fun channel(c: Long, shift: Int): Int = ((c shr shift) and 0xFF).toInt()

    /** WCAG relative luminance. 0 is black, 1 is white. */
    fun luminance(c: Long): Double {
        fun lin(v: Int): Double {
            val s = v / 255.0
            // exp(2.4 * log(x)) is x to the power 2.4, the WCAG curve above the linear segment.
            return if (s <= 0.03928) s / 12.92 else Math.exp(2.4 * Math.log((s + 0.055) / 1.055))
        }
        return 0.2126 * lin(channel(c, 16)) + 0.7152 * lin(channel(c, 8)) + 0.0722 * lin(channel(c, 0))
    }

    /** Contrast ratio of white text on this colour, by the WCAG formula. */
    fun whiteContrast(c: Long): Double = 1.05 / (luminance(c) + 0.05)

    /** Multiplies each RGB channel by `f`, keeping the result opaque. */
    fun darker(c: Long, f: Double): Long {
        // Clamping keeps each channel within one byte even when f is above 1.
        fun s(ch: Int) = (ch * f).toInt().coerceIn(0, 255).toLong()
        return 0xFF000000 or (s(channel(c, 16)) shl 16) or (s(channel(c, 8)) shl 8) or s(channel(c, 0))
    }

    /**
     * Darkens the colour until white text on it reaches `ratio`, giving up after 40 steps.
     */
    fun readable(c: Long, ratio: Double = 4.5): Long {
        var out = c or 0xFF000000
        var guard = 0
        // Forty steps of 0.9 scale the channels to about 1.5 percent. If the ratio is still unmet,
        // the last shade is returned.
        while (whiteContrast(out) < ratio && guard++ < 40) out = darker(out, 0.9)
        return out
    }

    private fun nearWhite(c: Long) = luminance(c) > 0.80
    private fun nearBlack(c: Long) = luminance(c) < 0.012

    private fun distance(a: Long, b: Long): Int {
        val dr = channel(a, 16) - channel(b, 16)
        val dg = channel(a, 8) - channel(b, 8)
        val db = channel(a, 0) - channel(b, 0)
        return dr * dr + dg * dg + db * db
    }

    /**
     * The primary colour unless it is near white or near black; then the alternate, if that
     * one is neither. A near-black primary is kept as a last resort, a near-white one is not.
     */
    fun usable(primary: Long?, alt: Long?): Long? = when {
        // With no primary, the alternate must itself be neither near white nor near black, or
        // nothing is returned.
        primary == null -> alt?.takeIf { !nearWhite(it) && !nearBlack(it) }
        !nearWhite(primary) && !nearBlack(primary) -> primary
        alt != null && !nearWhite(alt) && !nearBlack(alt) -> alt
        !nearWhite(primary) -> primary
        else -> null
    }

    /**
     * Where the two sides meet. When the two colours are too close, the second end is a
     * darker shade of the first instead.
     */
    fun gradient(first: Side, second: Side?): Pair<Long, Long> {
        val ca = first.colour() ?: pair(first.name).first
        // With no second side, the first name's second hashed colour becomes the far end.
        val cb = if (second != null) second.colour() ?: pair(second.name).first else pair(first.name).second
        // Both ends pass through readable, so white text aims for 4.5:1 on either end.
        val from = readable(ca)
        // This compares squared RGB distance, so the limit of 40 becomes 1600 and no square root
        // is needed.
        val to = if (distance(ca, cb) < 40 * 40) readable(darker(ca, 0.6)) else readable(cb)
        return from to to
    }

    /**
     * A known series colour with a darker shade of itself; otherwise the hashed pair.
     */
    fun seriesGradient(name: String): Pair<Long, Long> {
        val known = seriesColour(name)
        if (known != null) return readable(known) to readable(darker(known, 0.35))
        val (p, a) = pair(name)
        return readable(p) to readable(darker(a, 0.55))
    }

    /** A two-sided game blends its sides' colours; anything else uses the league's series gradient. */
    fun gradient(game: SportsGame): Pair<Long, Long> {
        val names = game.sides
        if (names.size != 2) return seriesGradient(game.leagueLabel)
        // Colours are matched to sides by index. Missing entries become null and fall back to the
        // hashed pair.
        return gradient(
            Side(names[0], game.colors.getOrNull(0), game.altColors.getOrNull(0)),
            Side(names[1], game.colors.getOrNull(1), game.altColors.getOrNull(1)),
        )
    }
}
