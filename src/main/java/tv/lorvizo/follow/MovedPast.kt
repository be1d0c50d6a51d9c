package tv.lorvizo.follow

/**
 * Filters out the places whose show has another place at a later episode that was also played more
 * recently.
 */
object MovedPast {

    /**
     * [show] the show key, [number] (season, episode), [at] last-played. Returns the places to KEEP.
     * A place is dropped only when the same show has a place at a *strictly later* episode that was
     * played more recently; places without a show or number are always kept.
     */
    fun <P> left(places: List<P>, show: (P) -> String?, number: (P) -> Pair<Int, Int>?, at: (P) -> Long): List<P> {
        val byShow = places.filter { show(it) != null && number(it) != null }.groupBy { show(it)!! }
        return places.filterNot { p ->
            val s = show(p) ?: return@filterNot false
            val n = number(p) ?: return@filterNot false
            // Each place is also compared with itself, but after is strict, so it never drops
            // itself. Equal times drop nothing.
            byShow[s].orEmpty().any { o -> number(o)!!.after(n) && at(o) > at(p) }
        }
    }

    /**
     * Season first, then episode: (2, 1) is after (1, 9).
     */
    private fun Pair<Int, Int>.after(o: Pair<Int, Int>) = first > o.first || (first == o.first && second > o.second)
}
