package tv.lorvizo.help

/**
 * The platform formatting the pure logic needs: locale clock, dates and numbers.
 */
interface HelpFormat {
    /** Local clock time for ms since epoch. */
    fun time(ms: Long): String

    /** Locale month + day for ms since epoch, e.g. "Jun 14". */
    fun shortDate(ms: Long): String

    /** The local day of [ms]; equal values mean the same local day. */
    fun dayOf(ms: Long): Long

    /** Locale number formatting. */
    fun number(n: Int): String
}
