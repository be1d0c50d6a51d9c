/*
 * Pairs how a lookup matched with the candidates it found.
 */
package tv.lorvizo.match

data class Match<T>(val by: MatchedBy, val candidates: List<T>) {
    val found: Boolean get() = candidates.isNotEmpty()
    /**
     * More than one candidate means the match named no single item.
     */
    val ambiguous: Boolean get() = candidates.size > 1
}
