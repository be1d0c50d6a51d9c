package tv.lorvizo.connections

/** The plan's clocks: settle, the keepers' report beats, the take-over retry and its tries. */
data class ConnectionTiming(
    val settleMs: Long = 30 * 60 * 1000L,
    val reportMs: Long = 60 * 1000L,
    val extraReportMs: Long = 15 * 1000L,
    val takeOverRetryMs: Long = 3000L,
    val takeOverTries: Int = 10,
)
