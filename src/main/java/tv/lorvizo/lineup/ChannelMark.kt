package tv.lorvizo.lineup

/** Everything the custom lineup changes about one live channel. */
data class ChannelMark(val name: String? = null, val sortKey: Int? = null, val hidden: Boolean = false)
