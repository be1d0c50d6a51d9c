package tv.lorvizo.source

/** One guide feed's fetch result and its listings. */
class GuideFeed(val guide: String, val label: String) {
    var ok = false
    var error: String? = null
    var programmes = 0
    var ms = 0L
    /**
     * Insertion-ordered, so listings come back in the order they were added.
     */
    val listings = linkedMapOf<String, GuideListing>()
}
