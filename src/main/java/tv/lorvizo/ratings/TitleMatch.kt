package tv.lorvizo.ratings

import kotlin.text.Regex
import kotlin.text.RegexOption
import tv.lorvizo.match.SearchText
import tv.lorvizo.platform.NormalForm
import tv.lorvizo.platform.normalize

/**
 * Pure title matching: normalising names, building lookup keys and stripping the decoration a
 * channel or stream name carries.
 */
object TitleMatch {

    /**
     * A title reduced to what identifies it: decoration out, accents flattened, text squashed,
     * case dropped, `&` spelled as `and` and a leading "the " removed. This is what makes
     * `"The Shawshank Redemption (1994)"` and `"Shawshank Redemption"` the same key.
     */
    fun normalise(title: String): String {
        // Decoration comes off first, so a bracketed year never reaches the key text; key() reads
        // the year from the untouched title instead.
        val plain = SearchText.withoutMarks(stripDecoration(title).normalize(NormalForm.NFD))
        // Lower-casing and trimming come before removePrefix, so `The Matrix` loses its article,
        // while the space in "the " leaves `Theory` and a lone `The` alone. Spacing out `&` keeps
        // `Tom&Jerry` from fusing into one word.
        return SearchText.squash(plain.lowercase().replace("&", " and ")).trim().removePrefix("the ")
    }

    /**
     * The identity a rating is stored and looked up under. With a TMDB id it is the kind and the id;
     * otherwise the kind, the normalised name and the year (given, or read from the title).
     */
    fun key(kind: String, title: String, year: Int?, tmdbId: Int?): String =
        if (tmdbId != null) "$kind|id:$tmdbId" else "$kind|${normalise(title)}|${year ?: yearIn(title) ?: ""}"

    /** The four-digit year in a title, bracketed or dash-prefixed at the end, or null. */
    fun yearIn(title: String): Int? =
        YEAR_BRACKETED.find(title)?.groupValues?.get(1)?.toInt() ?: YEAR_DASHED.find(title)?.groupValues?.get(1)?.toInt()

    /**
     * Everything that decorates a name without being part of it: the leading language tag, the
     * bracketed and parenthesised tags, the dashed category suffix, and the spelled-out quality words.
     */
    fun stripDecoration(title: String): String {
        // The language tag is only recognised at the very start, so it goes first. Each removal
        // leaves a space so neighbours do not fuse, and the collapse merges the runs. `|EN| Movie
        // Name (2023) - AMAZON PRIME VIDEO` comes out as `Movie Name`.
        return LANGUAGE_TAG.replace(title, "")
            // Bracketed and parenthesised decoration; when there is none the name passes through as is.
            .let { if ('[' in it || '(' in it) it.replace(BRACKETED, " ") else it }
            // The dashed category suffix, only looked for where there is a dash.
            .let { if ('-' in it) it.replace(CATEGORY_TAIL, " ") else it }
            .replace(QUALITY, " ")
            .let { SearchText.collapseSpaces(it) }
            .trim()
    }

    /** A release year written with parentheses or brackets around it. */
    private val YEAR_BRACKETED = Regex("[(\\[](19\\d{2}|20\\d{2})[)\\]]")

    /** A dash-prefixed year at the very end — "Movie Name - 2023". */
    private val YEAR_DASHED = Regex("\\s-\\s(19\\d{2}|20\\d{2})\\s*$")

    /**
     * A language tag at the start of the name — "|EN|", "[DE]", "DE: ", "EN - ", "4K-ENG | ".
     * Anchored to the start, because a two- or three-letter code only reads as a tag in that position.
     */
    private val LANGUAGE_TAG = Regex("^\\s*(\\|[^|]{1,8}\\||\\[[^]]{1,8}]|(?:4K[-_ ])?[A-Z]{2,3}(?:[-_ ][A-Z0-9]{2,3})?\\s*[-|]\\s+|[A-Z]{2}:\\s*)")

    /** Anything in brackets or parentheses: release tags, years, country and format labels. */
    private val BRACKETED = Regex("\\[[^]]*]|\\([^)]*\\)")

    /** A dashed category suffix — "Movie Name - AMAZON PRIME VIDEO | 2160P" — made of upper-case letters, digits, spaces, `+` and `|`. */
    private val CATEGORY_TAIL = Regex("\\s+-\\s+[A-Z0-9 +|]{3,}$")

    /** Quality markers spelled as words. */
    private val QUALITY = Regex("\\b(4K|UHD|HD|FHD|SD|HEVC|H265|PREDVD|HDCAM|CAM|MULTI(-?SUBS?)?)\\b", RegexOption.IGNORE_CASE)
}
