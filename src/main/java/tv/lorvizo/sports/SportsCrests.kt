package tv.lorvizo.sports

/**
 * Team presentation. A team is shown by its short name plus a monogram on a
 * colour chosen deterministically from the name.
 */
object SportsCrests {

    private val FILLER = setOf("fc", "cf", "sc", "ac", "afc", "the", "club", "de")

    private val PALETTE = longArrayOf(
        0xFF1F4E8C, 0xFF8C2B2B, 0xFF2E6B4A, 0xFF6B3F8C,
        0xFF8C5A1F, 0xFF1F6B7A, 0xFF7A2E5A, 0xFF4A4F57,
    )

    /** A punchy monogram: prefer the feed's own `abbr`, else derive from the name. */
    fun abbr(name: String, given: String? = null): String {
        // A feed abbreviation outside 2 to 4 characters is ignored.
        given?.trim()?.let { if (it.length in 2..4) return it.uppercase() }
        // If every word is filler, the whole key is used instead.
        val words = SportsNames.key(name).split(' ').filter { it.isNotEmpty() && it !in FILLER }
            .ifEmpty { listOf(SportsNames.key(name)) }
        val raw = if (words.size >= 2)
            words.mapNotNull { it.firstOrNull() }.joinToString("").uppercase().take(3)
        else words.first().take(3).uppercase()
        return raw.ifEmpty { "?" }
    }

    /** A compact display name — the feed's own, trimmed. */
    fun shortName(name: String, given: String? = null): String = given?.trim()?.takeIf { it.isNotEmpty() } ?: name.trim()

    /** Stable colour for a team, from a fixed palette. */
    fun colour(name: String): Long {
        // Infix `and` binds looser than `+`, so the whole overflowing sum is masked non-negative
        // before the modulo indexes PALETTE.
        val h = SportsNames.key(name).fold(7) { a, c -> a * 31 + c.code and 0x7FFFFFFF }
        return PALETTE[h % PALETTE.size]
    }
}
