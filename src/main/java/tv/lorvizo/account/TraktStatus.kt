package tv.lorvizo.account

import kotlinx.serialization.Serializable

/** The tracker account record and its live state. */
@Serializable
data class TraktStatus(
    /** The Watching account is linked. */
    val linked: Boolean = false,
    val name: String = "",
    val state: String = "ok",
    /** When the Watching account was linked. */
    val since: Long? = null,
    /** When the Watching account was last checked. */
    val checkedAt: Long? = null,
    /** the Watching feature options — `optShow` / `optWatchlist` / `optUpNext` / `optSend` / `discover`. */
    val options: Map<String, Boolean> = emptyMap(),
    val counts: TraktCounts = TraktCounts(),
    /** Null until the first look. */
    val lookedAt: Long? = null,
    val looking: Boolean = false,
    val summary: TrackerSummary? = null,
    /** Full watchlist size; null when unknown. */
    val watchlistFull: Int? = null,
) {
    /**
     * A missing key counts as on, since only an explicit false turns a feature off; the default
     * empty options map enables every feature.
     */
    val showing: Boolean get() = options["optShow"] != false
    /**
     * The watchlist shows unless optWatchlist is stored as false.
     */
    val watchlist: Boolean get() = options["optWatchlist"] != false
    /** Up Next queue; on unless the option is explicitly off. */
    val upNext: Boolean get() = options["optUpNext"] != false
    /**
     * Sending stays on until optSend is stored as false.
     */
    val sending: Boolean get() = options["optSend"] != false
    /** Tracker discovery; on unless the option is explicitly off. */
    val discover: Boolean get() = options["discover"] != false
    /** The Discover section shows only when a tracker is linked, ready, and discovery is on. */
    val discovering: Boolean get() = linked && state == "ok" && discover
}
