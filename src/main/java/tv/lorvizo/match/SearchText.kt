package tv.lorvizo.match

import tv.lorvizo.platform.NormalForm
import tv.lorvizo.platform.normalize

/**
 * Folds display names into plain lowercase search text: styled alphabets, small capitals,
 * enclosed and squared letters, emoji and invisible characters are reduced so that a typed
 * query can find the name.
 */
object SearchText {
    private val marks = Regex("\\p{M}+")
    private val spaces = Regex("\\s+")

    /** Replaces every run of whitespace, leading and trailing ones included, with a single space. */
    fun collapseSpaces(text: String): String {
        val out = StringBuilder(text.length)
        var space = false
        for (c in text) {
            if (c.isWhitespace()) {
                space = true
            } else {
                if (space) out.append(' ')
                space = false
                out.append(c)
            }
        }
        if (space) out.append(' ')
        return out.toString()
    }

    /** Keeps letters and numbers; every run of anything else becomes a single space. */
    fun squash(text: String): String {
        val out = StringBuilder(text.length)
        var gap = false
        for (c in text) {
            // This is tested per UTF-16 unit, and a surrogate is neither a letter nor a number, so
            // a supplementary letter turns into a gap.
            val keep = c.isLetter() || when (c.category) {
                CharCategory.DECIMAL_DIGIT_NUMBER,
                CharCategory.LETTER_NUMBER,
                CharCategory.OTHER_NUMBER -> true
                else -> false
            }
            if (keep) {
                if (gap) out.append(' ')
                gap = false
                out.append(c)
            } else {
                gap = true
            }
        }
        if (gap) out.append(' ')
        return out.toString()
    }

    /** Drops combining marks of every kind. */
    fun withoutMarks(text: String): String {
        val out = StringBuilder(text.length)
        for (c in text) {
            when (c.category) {
                CharCategory.NON_SPACING_MARK,
                CharCategory.ENCLOSING_MARK,
                CharCategory.COMBINING_SPACING_MARK -> Unit
                else -> out.append(c)
            }
        }
        return out.toString()
    }

    fun fold(text: String): String {
        // Plain text only needs lowercasing. The full path can trim the result down to an empty
        // string.
        if (plain(text)) return text.lowercase()
        val out = StringBuilder(text.length)
        var previousSuperscript = false
        var index = 0
        while (index < text.length) {
            val unit = text[index]
            val point = codePoint(text, index)
            // A supplementary code point spans two UTF-16 units. An unpaired surrogate is read as
            // itself and advances by one.
            val length = if (point > 0xFFFF) 2 else 1
            val superscript = isSuperscript(point)
            when {
                // Variation selectors, zero-width characters, skin-tone modifiers and tag
                // characters are dropped.
                invisible(point) -> Unit

                else -> {
                    // Small capitals and the enclosed and squared Latin capitals map straight
                    // to ASCII lowercase letters.
                    SMALL_CAPS[point]?.let { out.append(it) } ?: when {
                        // These ranges lie inside the emoji block that isSymbol covers, so they
                        // must be tested first or they would become spaces. Each range spans 26
                        // letters, so 0x1F172 gives 'c'.
                        point in 0x1F170..0x1F189 -> out.append(('a' + (point - 0x1F170)))
                        point in 0x1F150..0x1F169 -> out.append(('a' + (point - 0x1F150)))
                        point in 0x1F130..0x1F149 -> out.append(('a' + (point - 0x1F130)))
                        point in 0x1F110..0x1F129 -> out.append(('a' + (point - 0x1F110)))

                        // A symbol becomes a space, except a round glyph between a letter or
                        // digit and a letter (skipping invisible and round glyphs after it),
                        // which stands in for an 'o'.
                        isSymbol(point, unit) -> {
                            // The left side looks at folded output, so a letter produced by the
                            // mappings above counts.
                            val left = (out.lastOrNull()?.isLetterOrDigit() ?: false)
                            var next = index + length
                            while (next < text.length) {
                                val following = codePoint(text, next)
                                if (!invisible(following) &&
                                    following !in ROUND_GLYPHS
                                ) break
                                next += if (codePoint(text, next) > 0xFFFF) 2 else 1
                            }
                            // The right side reads the raw UTF-16 unit, so a letter stored as a
                            // surrogate pair does not count as a letter.
                            val right = (text.getOrNull(next)?.isLetter() ?: false)
                            out.append(if (point in ROUND_GLYPHS && left && right) 'o' else ' ')
                        }

                        else -> {
                            // A run of superscripts is set off by spaces from adjacent letters
                            // or digits, so it never fuses with them.
                            if (superscript && !previousSuperscript && (out.lastOrNull()?.isLetterOrDigit() ?: false)) {
                                out.append(' ')
                            }
                            if (!superscript && previousSuperscript &&
                                (text[index].isLetterOrDigit())
                            ) {
                                out.append(' ')
                            }
                            out.append(text, index, index + length)
                        }
                    }
                }
            }
            // This is set for every code point, dropped invisible ones included, so an invisible
            // character ends a superscript run.
            previousSuperscript = superscript
            index += length
        }
        // NFKC turns superscripts and enclosed or styled letters into plain ones. NFD then splits
        // accents off so the marks pattern can remove them, and 'é' ends up as 'e'.
        val composed = normalize(
            normalize(out.toString(), NormalForm.NFKC),
            NormalForm.NFD
        )
        return marks.replace(composed, "").lowercase().replace(spaces, " ").trim()
    }

    /**
     * The folded form to store beside a name, or null when plain matching suffices: the name
     * is plain, or folding it gives nothing but its ASCII lowercase.
     */
    fun stored(name: String): String? {
        if (plain(name)) return null
        val folded = fold(name)
        // asciiLower leaves non-ASCII characters as they are, so any name whose fold changes or
        // drops them keeps a stored form.
        return if (folded != asciiLower(name)) folded else null
    }

    /**
     * An empty folded query never matches. Plain text skips folding and is compared
     * case-insensitively.
     */
    fun matches(text: String, folded: String): Boolean =
        folded.isNotEmpty() && if (plain(text)) text.contains(folded, ignoreCase = true)
        else fold(text).contains(folded)

    // Zero-width and invisible formatting characters.
    private val ZERO_WIDTH =
        setOf(0x00AD, 0x180E, 0x200B, 0x200C, 0x200D, 0x200E, 0x200F, 0x2060, 0x2061, 0x2062, 0x2063, 0x2064, 0xFEFF)

    // Round symbols that can stand in for the letter o.
    private val ROUND_GLYPHS =
        setOf(0x26BD, 0x26BE, 0x2B55, 0x25CB, 0x25CF, 0x25EF, 0x25C9, 0x25CE, 0x26AA, 0x26AB, 0x2B58, 0x1F3C0, 0x1F3D0, 0x1F3BE, 0x1F3B1, 0x1F534, 0x1F535, 0x1F7E0, 0x1F7E1, 0x1F7E2, 0x1F7E3, 0x1F7E4, 0x1F518, 0x1F4BF, 0x1F4C0, 0x1F369, 0x1F30D, 0x1F30E, 0x1F30F, 0x1F310, 0x1F3B3, 0x1F94E, 0x1F3D2)

    // Small capital letters and the ASCII letters they stand for.
    private val SMALL_CAPS = mapOf(
        0x1D00 to 'a', 0x0299 to 'b', 0x1D04 to 'c', 0x1D05 to 'd', 0x1D07 to 'e', 0xA730 to 'f',
        0x0262 to 'g', 0x029C to 'h', 0x026A to 'i', 0x1D0A to 'j', 0x1D0B to 'k', 0x029F to 'l',
        0x1D0D to 'm', 0x0274 to 'n', 0x1D0F to 'o', 0x1D18 to 'p', 0xA7AF to 'q', 0x0280 to 'r',
        0xA731 to 's', 0x1D1B to 't', 0x1D1C to 'u', 0x1D20 to 'v', 0x1D21 to 'w', 0x028F to 'y',
        0x1D22 to 'z',
    )

    // Printable ASCII with single inner spaces only: no leading, trailing or doubled space.
    private fun plain(text: String): Boolean {
        // Starting as if after a space rejects a leading space, and the final check rejects a
        // trailing one. The empty string counts as plain. "a b" is plain, while "a  b" and " a"
        // are not.
        var lastWasSpace = true
        for (c in text) {
            if (c.code !in 0x21..0x7E && (c != ' ' || lastWasSpace)) return false
            lastWasSpace = c == ' '
        }
        return !lastWasSpace || text.isEmpty()
    }

    private fun asciiLower(text: String) = buildString(text.length) {
        // Only A to Z change, so 'A' (65) plus 32 is 'a' (97).
        for (c in text) append(if (c in 'A'..'Z') c + 32 else c)
    }

    private fun codePoint(text: String, index: Int): Int {
        val unit = text[index]
        // For example, 0xD83C followed by 0xDD70 gives (0x3C shl 10) + 0x170 + 0x10000 = 0x1F170.
        // A lone surrogate returns its own code.
        return if (unit.isHighSurrogate() && index + 1 < text.length && text[index + 1].isLowSurrogate()) {
            ((unit.code - 0xD800) shl 10) + (text[index + 1].code - 0xDC00) + 0x10000
        } else unit.code
    }

    private fun invisible(point: Int) =
        point in ZERO_WIDTH || point in 0xFE00..0xFE0F || point in 0x1F3FB..0x1F3FF || point in 0xE0020..0xE007F

    // Superscript and modifier letters: U+1D2C–U+1D6A, U+2070–U+209F, ² ³ ¹, U+02B0–U+02B8,
    // U+02E0–U+02E4, U+1D9B–U+1DBF and U+A7F8–U+A7F9.
    private fun isSuperscript(point: Int) =
        point in 0x1D2C..0x1D6A || point in 0x2070..0x209F ||
            point == 0xB2 || point == 0xB3 || point == 0xB9 ||
            point in 0x02B0..0x02B8 || point in 0x02E0..0x02E4 ||
            point in 0x1D9B..0x1DBF || point == 0xA7F8 || point == 0xA7F9

    // Emoji and pictograph blocks, geometric shapes, and other BMP symbols.
    private fun isSymbol(point: Int, unit: Char) =
        point in 0x1F000..0x1FAFF || point in 0x2600..0x27BF ||
            point in 0x2B00..0x2BFF || point in 0x25A0..0x25FF ||
            point <= 0xFFFF && unit.category == CharCategory.OTHER_SYMBOL &&
                // Enclosed alphanumerics are kept for normalization to turn into letters and digits.
                point !in 0x2460..0x24FF
}
