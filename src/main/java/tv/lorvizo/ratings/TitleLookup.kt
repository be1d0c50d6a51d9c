package tv.lorvizo.ratings

import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * Turns a release name into a title and an expected year fit to search by.
 *
 * A release name carries more than the title: a year, release tags (`1080p`, `WEB-DL`, `x265`,
 * `HDR`), season markers and decoration such as bracketed labels or language prefixes. These come
 * off so that what is left is the title alone, and a year found in the name is handed over
 * alongside it.
 */
object TitleLookup {

    /** What is worth sending on. [year] is null when neither the release name nor the field gives one. */
    data class Query(val title: String, val year: Int?)

    fun of(raw: String, field: Int?): Query {
        var s = raw.trim()
        /**
         * A bracketed or dashed year in the name wins over field; field only fills in when the
         * name gives none.
         */
        var year = TitleMatch.yearIn(raw) ?: field

        // Names joined with dots or underscores instead of spaces get spaces, so the patterns below
        // can find word boundaries. Only when the name has no spaces of its own.
        if (' ' !in s && (s.count { it == '.' } >= 2 || '_' in s)) {
            // `Kaboom.2010.1080p` becomes `Kaboom 2010 1080p`. Requiring two dots leaves a single
            // dot in a spaceless name as it is.
            s = s.replace('.', ' ').replace('_', ' ')
        }

        // Without a bracketed or dashed year in the name, the last bare 19xx / 20xx year that is
        // followed by release tags is taken as the year and cut out of the title:
        // `Kaboom 2010 1080p WEB-DL x265` becomes `Kaboom` with 2010, and `Blade Runner 2049 2017
        // 1080p` keeps 2049 in the title.
        val before = generateSequence(YEAR_BEFORE_QUALITY.find(s)) { YEAR_BEFORE_QUALITY.find(s, it.range.last) }
            .lastOrNull { RELEASE_QUALITY.containsMatchIn(s.substring(it.range.last)) }
        /**
         * Tests the name again rather than year, so a bare year followed by tags replaces a year
         * that came from field. The tag may sit anywhere after the year.
         */
        if (TitleMatch.yearIn(raw) == null && before != null) {
            year = before.groupValues[1].toInt()
            // Cuts the leading separator and the year; the last trailing separator plus an added
            // space keep the two sides apart.
            s = s.substring(0, before.range.first) + " " + s.substring(before.range.last)
        }

        // A season or episode tag and everything after it is not part of the title.
        s = s.replace(SEASON_TAIL, " ")

        // Release tags are noise about the file rather than about the title.
        s = s.replace(RELEASE_QUALITY, " ")

        s = TitleMatch.stripDecoration(s)

        // The removals may leave behind the punctuation that separated them.
        s = s.replace(TRAILING_JUNK, "").trim()

        // Never search an empty string. Fall back to the decorated-stripped or trimmed raw name.
        if (s.isBlank()) s = TitleMatch.stripDecoration(raw).ifBlank { raw.trim() }

        return Query(s, year)
    }

    /** A season or episode tag and everything that follows it. */
    private val SEASON_TAIL = Regex(
        """[\s._-]+(S\d{1,2}\s*(E\d{1,3})?|S\d{1,2}[\s._-]*E\d{1,3}|Seasons?[\s._-]*\d+([\s._-]*(-|to|&)[\s._-]*\d+)?|Ep(isode)?[\s._-]*\d+|Complete[\s._-]+Series)\b.*$""",
        RegexOption.IGNORE_CASE,
    )

    /** Release tags: resolution, source, codec, audio and the usual release flags. */
    private val RELEASE_QUALITY = Regex(
        """\b(2160p|1080[pi]|720p|480p|4320p|BluRay|BDRip|BRRip|WEB-?DL|WEBRip|DVDRip|HDTV|HDRip|REMUX|x26[45]|h\.?26[45]|AVC|HDR10\+?|HDR|Dolby[\s.]?Vision|Atmos|10-?bit|DUBBED|SUBBED|VOSTFR|PROPER|REPACK|EXTENDED|UNRATED|IMAX|AAC|DDP?5\.1)\b""",
        RegexOption.IGNORE_CASE,
    )

    /**
     * A bare 19xx / 20xx year set off by separators with more text after it. Only used when a
     * release tag follows it, so a year that is part of a title such as `Blade Runner 2049` is
     * left alone.
     */
    private val YEAR_BEFORE_QUALITY = Regex("""[\s._(\[-]((?:19|20)\d{2})[\s._)\]-]+(?=\S)""")

    /** Trailing separators left behind by a removal: spaces, dots, underscores, colons, pipes and dashes. */
    private val TRAILING_JUNK = Regex("""[\s._:|-]+$""")
}
