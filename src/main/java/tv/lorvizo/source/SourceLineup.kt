package tv.lorvizo.source

/** A provider's live lineup, normalised. */
data class SourceLineup(
    val groups: List<SourceGroup>,
    val channels: List<SourceChannel>,
    /** Account details, when the provider supplies them. */
    val accountInfo: String? = null,
    val expires: String? = null,
    val maxConnections: Int? = null
)
