package tv.lorvizo.help

/**
 * Pure helpers for the family-help pairing code. No Android, no side effects.
 */
object HelpCode {
    /** The 8 digits as `"ABCD EFGH"`, or the raw digits if not exactly 8. */
    fun grouped(code: String): String {
        // Non-digits are dropped first, so "1234-5678" and "1234 5678" both regroup to "1234
        // 5678".
        val digits = code.filter { it.isDigit() }
        // Any other digit count, including empty, comes back ungrouped.
        return if (digits.length == 8) "${digits.substring(0, 4)} ${digits.substring(4)}" else digits
    }

    /** Whole minutes remaining, rounded up and never negative. `(expiresAt - now)` in ms. */
    fun minutesLeft(expiresAt: Long, now: Long): Int =
        (((expiresAt - now) + 59_999L) / 60_000L).toInt().coerceAtLeast(0)

    /** True once the expiry instant has passed (≤ so "now" itself counts as expired). */
    fun ranOut(expiresAt: Long, now: Long): Boolean = expiresAt <= now
}
