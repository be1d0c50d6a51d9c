package tv.lorvizo.portal

/**
 * Every number that decides whether the app keeps its session, gives
 * up, or keeps talking — in one struct, not scattered through the
 * code.
 */
data class PortalTimeouts(
    /** Tuning connects. */
    val tuneConnectMs: Long = 10_000L,
    /** Tuning reads. */
    val tuneReadMs: Long = 30_000L,

    /** Background connects and reads. */
    val backgroundConnectMs: Long = 5_000L,
    val backgroundReadMs: Long = 10_000L,

    /** Heavy reads. */
    val heavyReadMs: Long = 30_000L,

    /**
     * Pauses between sign-in attempts when the session has to be re-established.
     * This ladder spans 22 s in total.
     */
    val signInAgainMs: List<Long> = listOf(0L, 2_000L, 5_000L, 15_000L),

    /** Kick window. */
    val kickWindowMs: Long = 60_000L,

    /** How long a turned-away state lasts. */
    val turnedAwayMs: Long = 60_000L,

    /** Pause before asking the shared session again, before declaring a kick. */
    val sharedSettleMs: Long = 1_500L,
)
