package tv.lorvizo.source

/**
 * A guide channel's listing: its name, the programme airing now and the one after it.
 * [feed] is the position of the source the listing came from, used as the tie-break when
 * two listings match a name equally well.
 */
class GuideListing(val feed: Int, val id: String) {
    var name: String? = null
    var nowTitle: String? = null
    var nowStart = 0L
    var nowStop = 0L
    var nextTitle: String? = null
    /**
     * Long.MAX_VALUE marks no known next programme, later than any real start.
     */
    var nextStart = Long.MAX_VALUE
    var programmes = 0

    val shownName get() = name ?: id
}
