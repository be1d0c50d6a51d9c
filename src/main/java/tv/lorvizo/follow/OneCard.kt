package tv.lorvizo.follow

import tv.lorvizo.source.VodItem

object OneCard {
    /**
     * Drops next cards whose show already has a continue card (when [shown]) and marks
     * a continue card new if it is new itself or a dropped new next card was its show.
     */
    fun <C, N> rows(
        continuing: List<C>,
        next: List<N>,
        continueItem: (C) -> VodItem,
        nextItem: (N) -> VodItem,
        isNew: (C) -> Boolean,
        nextIsNew: (N) -> Boolean,
        shown: Boolean = true,
    ): Rows<C, N> {
        // Unless shown, no next card is dropped, so only a card's own flag can mark it new.
        val inFlight = if (shown) continuing else emptyList()
        // A next card is dropped when any continue card is the same show.
        val (gone, kept) = next.partition { n -> inFlight.any { sameShow(continueItem(it), nextItem(n)) } }
        return Rows(
            continuing.map { c ->
                Marked(c, isNew(c) || gone.any { n -> nextIsNew(n) && sameShow(continueItem(c), nextItem(n)) })
            },
            kept,
        )
    }

    data class Marked<C>(val card: C, val isNew: Boolean)

    data class Rows<C, N>(val continuing: List<Marked<C>>, val next: List<N>)

    /**
     * True when a new episode belongs to something other than what is being watched.
     */
    fun newWhileWatching(newKey: String?, watchingKey: String): Boolean =
        newKey != null && newKey != watchingKey

    /**
     * The existing new key, else the first one added at this check.
     */
    fun newAtCheck(newKey: String?, added: List<String>): String? =
        newKey ?: added.firstOrNull()
}
