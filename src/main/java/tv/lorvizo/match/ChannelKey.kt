package tv.lorvizo.match

/** Normalized identity of a channel row, used for matching. */
data class ChannelKey(
    val name: String,
    val country: String?,
    val kind: RowKind,
    val backup: Boolean,
    val quality: Int,
)
