package tv.lorvizo.account

import tv.lorvizo.platform.nowMillis
import tv.lorvizo.source.SourceConfig
import tv.lorvizo.words.w

object ProviderCards {
    // Billing periods and the words shown for them. "" means the period is unset.
    val EVERY: List<Pair<String, String>> get() {
        val l = w.playlists
        return listOf(
            "" to "–", "month" to l.everyMonth, "3 months" to l.every3Months,
            "6 months" to l.every6Months, "year" to l.everyYear, "once" to l.everyOnce,
        )
    }

    // Days before the end a warning shows, and days after it the ran-out note stays.
    const val WARN_DAYS = 7
    const val AFTER_DAYS = 30

    fun contacts(card: ProviderCard?): List<ProviderContact> = listOfNotNull(
        card?.phone?.takeIf { it.isNotBlank() }?.let {
            ProviderContact(w.playlists.phone, it, "tel:${digitsOnly(it)}")
        },
        card?.whatsapp?.takeIf { it.isNotBlank() }?.let {
            // wa.me wants the number with no +, no spaces, no dashes.
            ProviderContact("WhatsApp", it, "https://wa.me/${digitsOnly(it).removePrefix("+")}")
        },
        card?.telegram?.takeIf { it.isNotBlank() }?.let {
            ProviderContact("Telegram", "@$it", "https://t.me/$it")
        },
        card?.email?.takeIf { it.isNotBlank() }?.let {
            ProviderContact(w.playlists.email, it, "mailto:$it")
        },
        card?.website?.takeIf { it.isNotBlank() }?.let {
            // The link keeps the full address; the shown text drops the scheme and any trailing
            // slashes.
            ProviderContact(w.playlists.website, it.removePrefix("https://").removePrefix("http://").trimEnd('/'), it)
        },
    )

    /** The price with its billing period, the bare price when the period is unset, or "" without a price. */
    fun pays(card: ProviderCard): String {
        if (card.price.isBlank()) return ""
        // The unset "" period is skipped so it never yields "–"; an unknown period also falls back
        // to the bare price.
        val every = EVERY.firstOrNull { it.first == card.every && it.first.isNotEmpty() }?.second
        return every?.let { w.playlists.priceEvery(card.price, it) } ?: card.price
    }

    /**
     * A note about the card's end date, shown from [WARN_DAYS] before it until [AFTER_DAYS] after it.
     * An end that has already passed is only reported when the user typed the expiry.
     */
    fun runsOut(name: String, card: ProviderCard?, today: String, portal: Boolean = false): RunsOut? {
        val end = card?.end ?: return null
        val days = (epochDay(end) ?: return null) - (epochDay(today) ?: return null)
        // For example, an end 7 days ahead still warns, and one 31 days past shows nothing.
        if (days > WARN_DAYS || days < -AFTER_DAYS) return null
        // A day of 0 counts as already ran out. Without a typed expiry, a passed or same-day end
        // shows nothing.
        if (days <= 0 && card.expires.isNullOrBlank()) return null
        // contacts() lists phone, WhatsApp, Telegram, email, then website, so the note links the
        // first of these the card filled in.
        val contact = contacts(card).firstOrNull()
        return if (days <= 0) RunsOut(w.playlists.ranOutOn(name, dayText(end)), false, contact)
        else RunsOut(endsLine(name, card, dayText(end), portal), true, contact)
    }

    /**
     * Who the end date is credited to: the expiry the user typed, the portal, or the provider.
     */
    fun endsLine(name: String, card: ProviderCard, date: String, portal: Boolean): String = when {
        !card.expires.isNullOrBlank() -> w.playlists.endsTyped(name, date)
        portal -> w.playlists.endsPortalSays(name, date)
        else -> w.playlists.endsProviderSays(name, date)
    }

    /**
     * True when the config decodes to a Stalker portal. A config that fails to decode counts as
     * not a portal, so this never throws.
     */
    fun isPortal(configJson: String): Boolean =
        runCatching { SourceConfig.decode(configJson) is SourceConfig.Stalker }.getOrDefault(false)

    /** A yyyy-MM-dd day in words; anything else comes back unchanged. */
    fun dayText(day: String): String {
        val (y, m, d) = parts(day)?.takeIf { it.second in 1..12 } ?: return day
        return w.playlists.dayMonthYear(d, w.playlists.monthsShort[m - 1], y)
    }

    fun today(zone: String? = null, now: Long = nowMillis()): String = dayOf(now, zone)

    /** The calendar day a moment falls on, in the given zone. */
    fun dayOf(ms: Long, zone: String? = null): String = tv.lorvizo.platform.dayOf(ms, zone)

    /**
     * A portal end date in one of the shapes `2026-06-24`, `24.06.2026`, `Jun 24, 2026`.
     * Anything else is null, not a guess.
     */
    fun stalkerEnd(text: String?): String? {
        // Drops any trailing " (…)" note. The patterns are only anchored at the start, so trailing
        // text such as a time is ignored.
        val s = text?.trim()?.substringBefore(" (") ?: return null
        Regex("""^(\d{4})-(\d{1,2})-(\d{1,2})""").find(s)?.let { return valid(it.groupValues[1], it.groupValues[2], it.groupValues[3]) }
        Regex("""^(\d{1,2})[./](\d{1,2})[./](\d{4})""").find(s)?.let { return valid(it.groupValues[3], it.groupValues[2], it.groupValues[1]) }
        // Only the first three letters are compared, so "June 24, 2026" matches "Jun".
        Regex("""^([A-Za-z]{3})[a-z]*\.? (\d{1,2}),? (\d{4})""").find(s)?.let { m ->
            val month = MONTHS.indexOfFirst { it.equals(m.groupValues[1], true) } + 1
            return if (month <= 0) null else valid(m.groupValues[3], "$month", m.groupValues[2])
        }
        return null
    }

    /** Xtream gives a unix time in seconds; the day is read in the given zone. */
    fun xtreamEnd(text: String?, zone: String? = null): String? = text?.trim()?.toLongOrNull()?.takeIf { it > 0 }
        ?.let { dayOf(it * 1000, zone) }

    private fun valid(y: String, m: String, d: String): String? {
        // Pads each part, so "24.6.2026" becomes "2026-06-24".
        val out = "${y.toInt().toString().padStart(4, '0')}-${m.toInt().toString().padStart(2, '0')}-${d.toInt().toString().padStart(2, '0')}"
        // Years up to 2000 are rejected, and epochDay rejects impossible days such as month 0 or
        // 31 June.
        return if (y.toInt() > 2000 && epochDay(out) != null) out else null
    }

    // Year, month and day of a yyyy-MM-dd string, without checking the calendar.
    private fun parts(day: String): Triple<Int, Int, Int>? {
        val match = Regex("""^(\d{4})-(\d{2})-(\d{2})$""").find(day) ?: return null
        val (y, m, d) = match.destructured
        return Triple(y.toInt(), m.toInt(), d.toInt())
    }

    /**
     * Days since 1970-01-01, and null for a string that is not a real calendar date.
     */
    fun epochDay(day: String): Long? {
        val (y, m, d) = parts(day) ?: return null
        val leap = (y % 4 == 0 && y % 100 != 0) || (y % 400 == 0)
        val limit = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        if (m !in 1..12 || d !in 1..limit[m - 1]) return null
        // Days-from-civil: counts in 400-year eras from March 1st, then shifts to the Unix epoch.
        val adj = if (m <= 2) y - 1 else y
        // Floors the division for years before 0, since Kotlin's integer division rounds toward
        // zero.
        val era = (if (adj >= 0) adj else adj - 399) / 400
        val yoe = adj - era * 400
        val doy = (153 * (if (m > 2) m - 3 else m + 9) + 2) / 5 + d - 1
        val doe = yoe * 365 + yoe / 4 - yoe / 100 + doy
        // Example: 1970-01-01 gives adj 1969, era 4, yoe 369, doy 306, doe 135080; 4 × 146097 +
        // 135080 − 719468 = 0.
        return era * 146097L + doe - 719468
    }

    /** A phone number out of whatever the field holds: spaces, dashes, brackets, a leading +. */
    private fun digitsOnly(v: String) = v.filter { it.isDigit() || it == '+' }

    private val MONTHS = listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec")
}
