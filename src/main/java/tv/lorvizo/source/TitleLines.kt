package tv.lorvizo.source

import tv.lorvizo.words.w

/**
 * The shared short text lines of the library: the fact line under a title, and the
 * episode/time line under a poster.
 */
object TitleLines {

    /**
     * The fact line: year, genres, running time, then [extra]. `null` parts drop out along
     * with their separators.
     *
     * @param extra one more part supplied by the caller.
     */
    fun facts(item: VodItem, extra: String? = null): String =
        listOfNotNull(
            item.year?.toString(),
            // Catch-up genres are shown as given, not split and trimmed to a count.
            if (item.kind == VodKind.Catchup) item.genres?.takeIf(String::isNotBlank)
            else genres(item.genres),
            item.minutes?.let(::length),
            extra,
        ).joinToString("  ·  ")

    /**
     * Splits a joined genre string, drops blanks and case-insensitive duplicates, and keeps
     * at most [max] of them.
     */
    fun genres(raw: String?, max: Int = MAX_GENRES): String? =
        raw?.split(',', '/', '|', ';')
            ?.map(String::trim)
            ?.filter(String::isNotEmpty)
            ?.distinctBy { it.lowercase() }
            ?.take(max)
            ?.joinToString(", ")
            ?.takeIf(String::isNotEmpty)

    /** A running time, as hours and minutes from an hour up, otherwise as minutes. */
    fun length(minutes: Int): String =
        if (minutes >= 60) w.library.hoursMinutes(minutes / 60, minutes % 60) else w.library.minutes(minutes)

    /** A short season/episode label; a missing number is shown as 0. */
    fun episode(season: Int?, episode: Int?): String =
        w.library.episodeShort(season = season ?: 0, episode = episode ?: 0)

    /** The time left, never less than one minute. */
    fun left(minutes: Long): String = w.library.timeLeft(length(minutes.coerceAtLeast(1).toInt()))

    /** The episode label and the time left, whichever of them are known. */
    fun place(season: Int?, episode: Int?, minutesLeft: Long?): String =
        listOfNotNull(episode?.let { episode(season, it) }, minutesLeft?.let(::left))
            .joinToString(" · ")

    /**
     * Prepares a caption for under a poster. Spaces inside each part become non-breaking so a
     * part never wraps internally; when the first part is the "with names" phrase, the rest
     * moves to a second line.
     */
    fun underPoster(line: String): String {
        // Spaces inside a part become non-breaking but the space after each joining dot stays
        // ordinary, so wrapping happens only between parts, e.g. "S1 E2 · 5 min" gives "S1␣E2␣·
        // 5␣min".
        val parts = line.split(" · ").map { it.trim().replace(' ', NBSP) }.filter(String::isNotEmpty)
        // The check reads the first part before its spaces were replaced, because the phrase holds
        // ordinary spaces. With one part there is nothing to move down.
        if (parts.size < 2 || !saysWho(line.substringBefore(" · ").trim())) return parts.joinToString("$NBSP· ")
        return parts.first() + "\n" + parts.drop(1).joinToString("$NBSP· ")
    }

    /**
     * True when part is the phrase wrapped around at least one character of names. A phrase made
     * only of the placeholder never matches.
     */
    private fun saysWho(part: String): Boolean {
        val phrase = w.library.withNames(WHO).split(WHO)
        // A phrase without the placeholder splits into one piece, so the text after is empty.
        val (before, after) = phrase.first() to (phrase.getOrElse(1) { "" })
        return (before.isNotEmpty() || after.isNotEmpty()) &&
            part.length > before.length + after.length &&
            part.startsWith(before) && part.endsWith(after)
    }

    // Placeholder passed in for the names, so the phrase can be split around it.
    private const val WHO = "\u0001"

    private const val NBSP = '\u00a0'

    /** The most genres the fact line shows. */
    const val MAX_GENRES = 2

    const val UNDER_POSTER_LINES = 3
}
