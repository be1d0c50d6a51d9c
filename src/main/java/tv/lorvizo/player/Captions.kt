package tv.lorvizo.player

import tv.lorvizo.platform.englishLanguageName
import tv.lorvizo.platform.iso3Language

/**
 * Which caption track to select on its own once a stream is ready.
 *
 * When a language is given, a track in that language is preferred; otherwise
 * the first shown track is taken.
 *
 * Pure and stateless, so it works the same on any platform: it presses no
 * buttons, it only picks a track index.
 */
object Captions {

    /** The index of the caption track to select, or null for none. */
    fun autoTrack(tracks: List<Pair<Int, String>>, language: String): Int? {
        // Tracks with a negative id are never picked. List order decides ties, so the earliest
        // matching track wins.
        val shown = tracks.filter { (id, _) -> id >= 0 }
        shown.firstOrNull { (_, name) -> inLanguage(name, language) }?.let { return it.first }
        // Nothing in their language, but something is something: better to show
        // foreign captions than none at all.
        return shown.firstOrNull()?.first
    }

    /**
     * Does a track's name say it is in this language?
     *
     * Track names come in different forms: `German`, `English (EN)`, `{English}`.
     * The language's English name is matched anywhere in the name, its codes
     * only as whole words (see [englishLanguageName] and [iso3Language]).
     */
    fun inLanguage(name: String, language: String): Boolean {
        // A blank language matches no track, so autoTrack falls back to the first shown track.
        if (language.isBlank()) return false
        // The English name is dropped when it is blank or just echoes the code. Otherwise a bare
        // code would be matched with contains(), which the whole-word rule below exists to avoid.
        val english = englishLanguageName(language).takeIf { it.isNotBlank() && !it.equals(language, true) }
        // The codes include the ISO 639-2 forms, terminology and bibliographic.
        val codes = setOfNotNull(language, iso3Language(language)) + BIBLIOGRAPHIC[language].orEmpty()

        // Matching ignores case on both sides: the name is lowercased here, and the codes and
        // English name below.
        val lowered = name.lowercase()
        // The English name may sit inside a longer label ("French (FR)"), so a
        // plain contains() is right here.
        if (english != null && lowered.contains(english.lowercase())) return true
        // But contains() is wrong for two-letter codes: "nl" is inside "onlyfans"
        // and "it" inside "spit". So the codes are matched only as whole words.
        return lowered.split(Regex("[^\\p{L}]+")).filter { it.isNotEmpty() }.any { it in codes.map { c -> c.lowercase() } }
    }

    /**
     * ISO 639-2/B, for the languages whose ISO 639-2/T code is a different word.
     */
    private val BIBLIOGRAPHIC = mapOf(
        "fr" to setOf("fre"),
        "de" to setOf("ger"),
        "nl" to setOf("dut"),
        "zh" to setOf("chi"),
        "el" to setOf("gre"),
    )
}
