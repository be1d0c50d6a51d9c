package tv.lorvizo.help

/**
 * Limits and intervals of the helper feature.
 */
object HelpLimits {
    /** Maximum number of helpers. */
    const val HELPERS = 3

    /** Poll intervals while a code is open and during a visit. */
    const val CODE_POLL_MS = 3_000L
    /**
     * A running visit polls every 5 s, slower than the 3 s used while a code is open.
     */
    const val VISIT_POLL_MS = 5_000L

    /** Poll interval when idle. */
    const val IDLE_POLL_MS = 60_000L

    /** How long an incoming-change toast stays on screen. */
    const val TOAST_MS = 6_000L

    /** How long the after-the-visit card may surface, newest ended visit only. */
    const val CARD_FOR_MS = 24 * 60L * 60_000L
}
