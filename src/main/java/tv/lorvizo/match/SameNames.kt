package tv.lorvizo.match

import tv.lorvizo.platform.NormalForm
import tv.lorvizo.platform.normalize

/**
 * Match keys for the same name across sources: channels, and movie or series
 * titles. Matching has to tolerate what feeds add around the name: language
 * markers, quality tags, release flags, years, case and accents.
 */
object SameNames {

    fun channel(name: String, group: String? = null): ChannelKey {
        // The channel patterns carry no IGNORE_CASE, so every pass below relies on the name being
        // upper case.
        var s = fold(name).uppercase()
        // Kind is read from the raw name, before prefixes and markers are stripped, so "PPV" or
        // "INFO" anywhere in it still counts.
        val kind = rowKind(s)
        var country: String? = null

        // A country prefix governs the whole name; later passes must not see it.
        COUNTRY_FIRST.find(s)?.let { hit ->
            country(hit.groupValues[1])?.let {
                country = it
                // Cuts past the separator and any following spaces, so "UK: BBC ONE" continues as
                // "BBC ONE". An unknown code leaves the name untouched.
                s = s.substring(hit.range.last + 1)
            }
        }

        // Backup and quality are read before the strip below removes the very markers they look
        // for.
        val backup = BACKUP.containsMatchIn(s)
        // Tiers are tested best first, so "UHD 1080P" rates 3.
        val quality = when {
            UHD_PATTERN.containsMatchIn(s) -> 3
            HD_PATTERN.containsMatchIn(s) -> 2
            SD_PATTERN.containsMatchIn(s) -> 1
            else -> 0
        }
        // Order matters: stripping markers from inside brackets ("[50 FPS]")
        // leaves empty brackets behind, which the last pass removes.
        s = BACKUP.replace(s, " ")
            .replace(QUALITY, " ")
            .replace(COPY_NUMBER, " ")
            .replace(EMPTY_BRACKETS, " ")
            .trimEnd()

        // A trailing bracketed code counts only when no prefix named the country.
        if (country == null) {
            // Runs after quality markers are gone, so "CNN (US) HD" has already become "CNN (US)"
            // and the code sits at the end.
            COUNTRY_LAST.find(s)?.let { hit ->
                country(hit.groupValues[1])?.let {
                    country = it
                    s = s.substring(0, hit.range.first)
                }
            }
        }

        // Otherwise the country may come from the group name.
        if (country == null && group != null) {
            // Folded and uppercased like the name, because the group patterns are upper case too.
            country = groupCountry(fold(group).uppercase())
        }

        // Word the symbols so "HBO & 2" and "HBO AND 2" agree.
        s = s.replace("&", " AND ").replace("+", " PLUS ")

        // Only letters and digits survive: "HBO & 2" and "HBO AND 2" both key as "HBOAND2".
        return ChannelKey(
            s.filter { it.isLetterOrDigit() },
            country,
            kind,
            backup,
            quality,
        )
    }

    /**
     * The identity of a movie or series. [year] is trusted when the caller
     * already has one; otherwise one in the title is taken and removed. A year
     * at the very start of the title is part of the title and stays.
     */
    fun title(title: String, year: Int? = null): TitleKey {
        var s = fold(title).trim()
        var resolvedYear = year
        val found = YEAR.findAll(s).lastOrNull()
        // The year is taken before the category suffix is cut; otherwise CATEGORY_LAST would read
        // " - 2019" as an all-caps suffix and the year would be lost.
        if (found != null && found.range.first > 0) {
            // Group 1 holds a bracketed year, group 2 a " - 1999" one; the group that did not take
            // part reads as empty.
            val taken = found.groupValues[1].ifEmpty { found.groupValues[2] }.toInt()
            // A later year stays in the title. A caller's year still wins, but a found year is
            // removed either way.
            if (taken <= LATEST_YEAR) {
                if (resolvedYear == null) resolvedYear = taken
                s = s.removeRange(found.range)
            }
        }
        // Category suffix: "Example Movie | ACTION". Only stripped when the
        // title has lower-case letters, since an all-caps suffix cannot be told
        // apart from an all-caps title.
        if (s.any { it.isLowerCase() }) {
            CATEGORY_LAST.find(s)?.let { s = s.substring(0, it.range.first) }
        }
        // "EN - Example Movie (2019) [HD]" keys as "examplemovie" with year 2019.
        s = s.replace(TAG_FIRST, "")
            .replace(TITLE_TAGS, " ")
            .replace(BRACKET_TAGS, " ")
            .replace(SEASON_LAST, " ")
            .replace("&", " and ")
            .lowercase()
            .filter { it.isLetterOrDigit() }
        return TitleKey(s, resolvedYear)
    }

    /**
     * A title rendered back into something a provider will search for.
     *
     * Unlike a [title] key, the feed's own words, numbers and symbols are kept;
     * only tags, the release year and bracket characters are removed, and
     * whitespace is collapsed.
     */
    fun searchText(title: String): String {
        var s = fold(title).trim()
        // Category suffix: "Nintendo Switch Emulator | NME".
        if (s.any { it.isLowerCase() }) {
            CATEGORY_LAST.find(s)?.let { s = s.substring(0, it.range.first) }
        }
        // Here the category is cut first, so a trailing " - 2019" goes as a category, not as a
        // year.
        YEAR.findAll(s).lastOrNull()?.let {
            // At position zero the year is part of the title, not decoration.
            if (it.range.first > 0) s = s.removeRange(it.range)
        }
        s = s.replace(TAG_FIRST, "")
            .replace(TITLE_TAGS, " ")
            .replace(BRACKET_TAGS, " ")
            .replace(BRACKET_CHARS, " ")
        // Replacements leave runs of spaces behind; these become single spaces.
        return s.replace(WHITESPACE, " ").trim()
    }

    /** Width and diacritics out of a name, leaving one spelling. */
    private fun fold(text: String): String = text
        .normalize(NormalForm.NFKC)
        .normalize(NormalForm.NFD)
        .replace(DIACRITICS, "")

    /**
     * Tested in order: a row matching both INFO and PPV is Info.
     */
    private fun rowKind(upper: String): RowKind = when {
        // Separator and info rows.
        DECORATION.containsMatchIn(upper) || INFO_WORD.containsMatchIn(upper) -> RowKind.Info
        EVENT_WORDS.containsMatchIn(upper) || TIME_PREFIX.containsMatchIn(upper) ||
            DATE.containsMatchIn(upper) -> RowKind.Event
        // Round-the-clock channels.
        ALL_DAY.containsMatchIn(upper) -> RowKind.AllDay
        else -> RowKind.Channel
    }

    /**
     * Aliases fold to one code, so "GBR" and "UK" agree. Null leaves the code in the name.
     */
    private fun country(code: String): String? = when (code.uppercase()) {
        "UK", "GB", "GBR" -> "UK"
        "CA", "CAN" -> "CA"
        "US", "USA" -> "US"
        in COUNTRIES -> code.uppercase()
        else -> null
    }

    private fun groupCountry(upper: String): String? {
        // A code prefix in the group beats country words in it.
        COUNTRY_FIRST.find(upper)?.let { country(it.groupValues[1])?.let { c -> return c } }
        return when {
            CANADA.containsMatchIn(upper) -> "CA"
            USA.containsMatchIn(upper) -> "US"
            UK.containsMatchIn(upper) -> "UK"
            else -> null
        }
    }

    // Quality tiers, best first.
    private val UHD_PATTERN = Regex("""\b(4K|UHD|2160P|8K)\b""")
    private val HD_PATTERN = Regex("""\b(FHD|1080P|HD|720P|HEVC|H\.?265)\b""")
    private val SD_PATTERN = Regex("""\bSD\b""")
    private val EMPTY_BRACKETS = Regex("""[\[(]\s*[\])]""")

    private val COUNTRIES = setOf(
        "AU", "NZ", "IE", "IN", "PK", "FR", "DE", "ES", "IT", "PT", "NL", "BE", "CH", "AT",
        "SE", "NO", "DK", "FI", "PL", "TR", "GR", "AR", "BR", "MX", "LAT", "AF", "ZA", "NG",
        "PH", "JP", "KR", "CN", "HK", "RU", "UA", "RO", "AL", "EX", "YU",
    )

    private val DIACRITICS = Regex("\\p{M}+")

    private val DECORATION = Regex("""(\*{3,}|#{3,}|-{3,}|={3,}|▬|★{2,}|•{3,})""")
    private val INFO_WORD = Regex("""\bINFO\b""")
    private val EVENT_WORDS = Regex("""\b(PPV|EVENTS?|NO EVENT|LIVE EVENT)\b""")
    private val TIME_PREFIX = Regex("""^\s*\d{1,2}:\d{2}\s*[|:-]""")
    private val DATE = Regex("""\b(19|20)\d\d-\d\d-\d\d\b""")
    private val ALL_DAY = Regex("""\b24\s*/\s*7\b|\b24X7\b""")

    private val CANADA = Regex("""\bCANAD(A|IAN)\b""")
    private val USA = Regex("""\b(USA|US|UNITED STATES|AMERICAN?)\b""")
    private val UK = Regex("""\b(UK|UNITED KINGDOM|BRITISH)\b""")

    // A bare two/three-letter code followed by a separator, not merely a word:
    // "BBC 1" must survive.
    private val COUNTRY_FIRST =
        Regex("""^\s*[\[(]?\s*([A-Z]{2,3})\s*(?:[\])]\s*[|:\-•]*|[|:\-•]+)\s*""")

    private val COUNTRY_LAST = Regex("""\s*[\[(]([A-Z]{2,3})[\])]\s*$""")

    private val BACKUP = Regex("""\b(BACK\s?UP|BKP?|B/U|ALT(ERNATE)?|SERVER\s?\d|SRV\s?\d)\b""")

    private val QUALITY = Regex(
        """\b(UHD|FHD|HD|SD|4K|8K|2160P|1080P|720P|HEVC|H\.?265|HDR|50\s?FPS|60\s?FPS|FPS|RAW|VIP|LOW|HQ|MULTI)\b""",
    )

    /**
     * Only a single digit: "(2)" or "#2" goes, "(24)" stays.
     */
    private val COPY_NUMBER = Regex("""[\[(]\s*\d\s*[\])]|#\s?\d\b""")

    // " - UKTV" / " | FUTBOL" but not " - A Milestone". The suffix is all
    // caps, so a lower-case letter means it is still title.
    private val CATEGORY_LAST = Regex("""\s+[-|]\s+[A-Z0-9][A-Z0-9 &/+'.-]{2,}$""")

    // A leading tag ("EN - ", "[FR] ").
    private val TAG_FIRST = Regex(
        """^\s*[\[(|]?\s*(EN|ENG|FR|ES|DE|AR|TR|NL|PT|MULTI|4K|UHD|NF|AMZ|DSNP|ATVP|VIP|TOP|NEW)\s*(?:[\])|]+|\s-\s)\s*""",
    )

    /**
     * The leading \s* belongs to the match, so "Movie (2019)" becomes "Movie" with no trailing
     * space.
     */
    private val YEAR = Regex("""\s*(?:[\[(]\s*((?:19|20)\d\d)\s*[\])]|\s-\s*((?:19|20)\d\d)\b)""")

    // Release flags that are not part of the title.
    private val TITLE_TAGS = Regex(
        """[\[(]?\b(4K|UHD|1080p|720p|2160p|HDR|HEVC|x265|MULTI[- ]?SUBS?)\b[\])]?""",
        RegexOption.IGNORE_CASE,
    )
    /**
     * These words count only inside brackets, since a bare "CAM" or "TS" can be part of a title.
     */
    private val BRACKET_TAGS = Regex(
        """[\[(]\s*(HD|FHD|SD|SUB|SUBS|DUB|SUBBED|DUBBED|EXTENDED|UNCUT|REMASTERED|MULTI|EN|ENG|ENGLISH|FRENCH|SPANISH|HINDI|ARABIC|(ENG|ENGLISH) SUB(TITLES?|S)?|MULTI[- ]AUDIO|DUAL[- ]AUDIO|PRE-?DVD|WEB-?RIP|WEB-?DL|HD-?CAM|CAM|HD-?TS|TS)\s*[\])]""",
        RegexOption.IGNORE_CASE,
    )
    // A trailing season marker ("S2") is dropped so every season keys as the
    // same show.
    private val SEASON_LAST = Regex("""\s+S\d{1,2}\s*$""", RegexOption.IGNORE_CASE)

    // Years past this are not taken as a release year.
    private const val LATEST_YEAR = 2030

    // Bracket and pipe characters; the text inside the brackets stays.
    private val BRACKET_CHARS = Regex("""[\[\]()|]""")
    private val WHITESPACE = Regex("""\s+""")
}
