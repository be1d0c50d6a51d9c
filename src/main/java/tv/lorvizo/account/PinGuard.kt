package tv.lorvizo.account

import tv.lorvizo.platform.nowMillis

/**
 * Local brute-force protection for the profile PIN: after five wrong entries
 * a lock starts, and its length doubles each time. A right entry resets the
 * failure count and the lock length. The clock is injectable.
 */
class PinGuard(private val clock: () -> Long = ::nowMillis) {
    private var failures = 0
    private var lockedUntil = 0L
    private var wait = 30_000L

    /** Remaining lock in millis (0 = not locked). */
    fun waitLeftMs(): Long = (lockedUntil - clock()).coerceAtLeast(0L)

    /** Records a wrong entry; every fifth one starts a lock. */
    fun wrong() {
        failures += 1
        if (failures >= 5) {
            // Lock lengths run 30 s, 60 s, 120 s and so on until a right entry.
            lockedUntil = clock() + wait
            wait *= 2
            failures = 0
        }
    }

    /**
     * Leaves any running lock in place; only later locks start again at 30 s.
     */
    fun right() {
        failures = 0
        wait = 30_000L
    }
}
