package tv.lorvizo.time

import java.text.DateFormatSymbols
import java.time.Instant
import java.time.ZoneId
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/**
 * Formats times in the device's zone (or [zone] when set). The 12/24-hour choice comes from
 * [use24h] when set and readable, otherwise from the locale.
 */
object DeviceTime {

    /** Zone to format in instead of the device's own. Null uses the system default. */
    @Volatile var zone: ZoneId? = null
    @Volatile var use24h: (() -> Boolean)? = null

    /**
     * Read on each call, so a new [zone] or system zone applies to the next format.
     */
    private fun zone(): ZoneId = zone ?: ZoneId.systemDefault()

    /** Does this locale write its times on a 24-hour clock? */
    fun localeUses24h(locale: Locale): Boolean {
        // A null date style yields the locale's short time-only pattern.
        val short = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
            null, FormatStyle.SHORT, IsoChronology.INSTANCE, locale
        )
        // 'H' (0–23) and 'k' (1–24) mark a 24-hour clock; 12-hour patterns use 'h' or 'K'.
        return short.contains('H') || short.contains('k')
    }

    // A reader that throws falls back to the locale.
    private fun is24(locale: Locale): Boolean {
        val reader = use24h
        // The return inside the lambda leaves is24 with the reader's answer; only a throw reaches
        // the locale check.
        if (reader != null) runCatching { return reader() }
        return localeUses24h(locale)
    }

    // AM/PM markers in the locale's own words.
    private fun marks(locale: Locale): Pair<String, String> {
        // Index 0 holds the AM marker, index 1 the PM marker.
        val marks = DateFormatSymbols.getInstance(locale).amPmStrings
        return marks[0] to marks[1]
    }

    /** `17:40` or `5:40 AM`. */
    fun clock(seconds: Long, locale: Locale): String {
        val at = Instant.ofEpochSecond(seconds).atZone(zone())
        val (am, pm) = marks(locale)
        return Times.clock(at.hour, at.minute, is24(locale), am, pm)
    }

    /** `17:40` or `5:40`, without the AM/PM suffix. */
    fun clockShort(seconds: Long, locale: Locale): String {
        val at = Instant.ofEpochSecond(seconds).atZone(zone())
        return Times.clockShort(at.hour, at.minute, is24(locale))
    }

    /** `Sun`, `Mon`, … */
    fun dayName(seconds: Long, locale: Locale): String =
        DateTimeFormatter.ofPattern("EEE", locale).format(Instant.ofEpochSecond(seconds).atZone(zone()))

    /**
     * Compares calendar dates in the formatting zone, so 23:59 and 00:01 of the next day differ.
     */
    fun sameDay(a: Long, b: Long): Boolean =
        Instant.ofEpochSecond(a).atZone(zone()).toLocalDate() ==
            Instant.ofEpochSecond(b).atZone(zone()).toLocalDate()

    /** `Mon 17:40`, or the bare clock when the day is today. */
    fun dayAndTime(seconds: Long, now: Long, locale: Locale): String =
        if (sameDay(seconds, now)) clock(seconds, locale)
        else "${dayName(seconds, locale)} ${clock(seconds, locale)}"

    /** `14 May 2026`, the locale's rendering. */
    fun date(seconds: Long, locale: Locale): String =
        DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale)
            .format(Instant.ofEpochSecond(seconds).atZone(zone()))

    /** `14 May 2026, 17:40`. */
    fun dateTime(seconds: Long, locale: Locale): String =
        "${date(seconds, locale)}, ${clock(seconds, locale)}"
}
