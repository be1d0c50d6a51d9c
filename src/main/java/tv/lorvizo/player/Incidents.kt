package tv.lorvizo.player

import tv.lorvizo.connections.Refusals

/**
 * What we write down when a stream breaks.
 *
 * Pure and Android-free, so it can never disagree with itself about what
 * kind of incident this was.
 */
object Incidents {
    /** The least time between two reports. */
    const val REPORT_GAP_MS = 10 * 60_000L

    /** How many log lines a report carries. */
    const val REPORT_LINES = 80

    const val AI_LOG_HOURS = 3

    /**
     * The kind of incident, from the reason it was recorded with: a refusal,
     * a freeze, a stall, a failed tune, or otherwise a restart.
     */
    fun kind(reason: String): String = when {
        // These are prefix checks and are case-sensitive. A reason matching none of them falls
        // through to "restart".
        reason.startsWith("refused by the provider") -> "refused"
        reason.startsWith("picture froze") -> "freeze"
        reason.startsWith("stream stalled") -> "stall"
        // Unlike the others, this one must match the whole reason exactly.
        reason == "couldn't get a link" || reason.startsWith("no picture") -> "tune_failed"
        else -> "restart"
    }

    /**
     * What we learned from a summary: for now the HTTP status, if
     * [Refusals.httpStatus] finds one.
     */
    fun facts(summary: String): Map<String, String> = buildMap {
        // When no status is found the map is empty.
        Refusals.httpStatus(summary)?.let { put("http", it.toString()) }
    }
}
