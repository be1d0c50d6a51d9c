package tv.lorvizo.source

/** Counts and account details of a loaded source. */
data class LineupInfo(
    val groups: Int,
    val channels: Int,
    val accountInfo: String? = null,
    val expires: String? = null,
    val maxConnections: Int? = null,
)
