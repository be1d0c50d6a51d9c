package tv.lorvizo.match

/**
 * A channel as used for matching; its key is derived lazily from the name and group.
 */
data class MatchChannel(
    val id: String,
    val name: String,
    val epgId: String? = null,
    val group: String? = null,
) {
    /**
     * As a body property it is left out of equals and hashCode, and is computed once on first use.
     */
    val key: ChannelKey by lazy { SameNames.channel(name, group) }
}
