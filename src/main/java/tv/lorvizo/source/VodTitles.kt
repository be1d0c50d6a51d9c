package tv.lorvizo.source

import kotlin.text.Regex
import kotlin.text.RegexOption

/** Presentation cleanup for on-demand titles: normalizes all-caps titles and pulls useful
 * facts out of a raw title. Pure string work. */

private val WHITESPACE = Regex("\\s+")
private val AFTER_BRACKET = Regex("([(\\[/-])(\\p{L})")
private val BRACKET_YEAR = Regex("\\((19|20)\\d\\d\\)")
private val UHD_TAG = Regex("\\b(4K|UHD|2160p)\\b", RegexOption.IGNORE_CASE)
private val LANG_FIRST = Regex("^\\s*[\\[(|]?\\s*([A-Z]{2,3})\\s*[\\])|:-]")
private val LANG_BRACKET = Regex("[\\[(]([A-Z]{2,3})[\\])]")
private val KEEP_UPPER = setOf(
    "TV", "TV+", "HBO", "HD", "UHD", "4K", "UK", "US", "USA", "PG", "VOD",
    "BBC", "CBC", "CTV", "NBA", "NFL", "NHL", "MLB", "UFC", "WWE", "AMC", "FX",
    "MTV", "ABC", "CBS", "NBC", "AMC+", "BET", "BET+", "DC", "II", "III", "IV",
)

/** First letter of each word capitalized, the rest lowercased, but only when the
 * source string has no lowercase letter; otherwise the text is only trimmed.
 * Known acronyms and words containing digits keep their original form, and a letter
 * right after a bracket, slash or dash is capitalized too. */
fun titleCase(text: String): String {
    // Any lowercase letter means the text is already cased and is only trimmed. For example, "THE
    // MATRIX (1999)" becomes "The Matrix (1999)", keeping "(1999)" because it has digits.
    if (text.any { it.isLowerCase() }) return text.trim()
    return text.trim().split(WHITESPACE).joinToString(" ") { word ->
        val bare = word.trim('(', ')', '[', ']', ',', ':', '|')
        if (bare.uppercase() in KEEP_UPPER || bare.any { it.isDigit() }) {
            word
        } else {
            // Lowercasing then capitalizing "SPIDER-MAN" gives "Spider-man", and the bracket pass
            // restores "Spider-Man".
            word.lowercase().replaceFirstChar { it.uppercase() }
                .replace(AFTER_BRACKET) { it.groupValues[1] + it.groupValues[2].uppercase() }
        }
    }
}

/** The title with a trailing " - category" echo removed, so a row already under that
 * heading shows nothing twice. */
fun withoutCategory(title: String, category: String?): String =
    if (category.isNullOrBlank()) title
    else {
        val suffix = " - $category"
        // Matching ignores case, so "Dune - MOVIES" under "Movies" becomes "Dune".
        if (title.endsWith(suffix, ignoreCase = true)) title.dropLast(suffix.length).trim() else title
    }

/** A fact line for a raw title: year, 4K tag, language code. Null when nothing found.
 * Item metadata wins for the year when present. An all-caps suffix after the last " - "
 * is returned instead, title-cased. */
fun titleFacts(item: VodItem): String? {
    // Without " - " the tail is empty and fails the check. A qualifying tail returns early, so
    // year, 4K and language are skipped.
    item.title.substringAfterLast(" - ", "").trim().let { tail ->
        if (tail.length >= 3 && tail.any { it.isLetter() } && tail == tail.uppercase()) {
            return titleCase(tail)
        }
    }
    val title = item.title
    val year = item.year ?: BRACKET_YEAR.find(title)?.value?.trim('(', ')')?.toIntOrNull()
    val uhd = UHD_TAG.containsMatchIn(title)
    val lang = LANG_FIRST.find(title)?.groupValues?.get(1)
        ?: LANG_BRACKET.find(title)?.groupValues?.get(1)
    // For example, "FR | Heat (1995) 4K" yields "1995  ·  4K  ·  FR".
    return listOfNotNull(year?.toString(), if (uhd) "4K" else null, lang)
        .joinToString("  ·  ").ifEmpty { null }
}
